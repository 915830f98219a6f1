/*
 * Holds one shared Item, the main tab's icon in the test.
 */
package net.mcreator.medievalforgemod.item;

import net.minecraft.item.Item;

public class LongSwordItem {
	public static final Item block = new Item();
}
