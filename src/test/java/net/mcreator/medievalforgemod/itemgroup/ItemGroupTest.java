/*
 * Checks that constructing the mod elements alone sets both static tabs, each showing its shared
 * item or block, with the materials tab offering a search bar.
 */
package net.mcreator.medievalforgemod.itemgroup;

import static org.junit.Assert.*;

import net.mcreator.medievalforgemod.MedievalforgemodModElements;
import net.mcreator.medievalforgemod.block.IronBarLongswordBlock;
import net.mcreator.medievalforgemod.item.LongSwordItem;
import org.junit.Test;

public class ItemGroupTest {
	@Test
	public void startSetsBothTabs() {
		new MedievalforgemodModElements();
		// assertSame demands that very instance, not an equal copy.
		assertSame(LongSwordItem.block, MedievalForgeModItemGroup.tab.func_78016_d().item);
		assertSame(IronBarLongswordBlock.block, MedievalForgeModMaterialsItemGroup.tab.func_78016_d().item);
		assertTrue(MedievalForgeModMaterialsItemGroup.tab.hasSearchBar());
	}
}
