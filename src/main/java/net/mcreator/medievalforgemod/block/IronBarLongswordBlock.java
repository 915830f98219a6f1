/*
 * Holds one shared Block, the materials tab's icon in the test.
 */
package net.mcreator.medievalforgemod.block;

import net.minecraft.block.Block;

public class IronBarLongswordBlock {
	public static final Block block = new Block();
}
