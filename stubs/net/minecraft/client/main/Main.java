// Stand-in for the game: starts the mod and lists its tabs.
package net.minecraft.client.main;

import net.mcreator.medievalforgemod.MedievalforgemodModElements;
import net.mcreator.medievalforgemod.itemgroup.MedievalForgeModItemGroup;
import net.mcreator.medievalforgemod.itemgroup.MedievalForgeModMaterialsItemGroup;
import net.minecraft.item.ItemGroup;

public class Main {
	/**
	 * Unlike the real game, this only builds the mod and prints both tabs.
	 */
	public static void main(String[] args) {
		new MedievalforgemodModElements();
		for (ItemGroup tab : new ItemGroup[]{MedievalForgeModItemGroup.tab, MedievalForgeModMaterialsItemGroup.tab})
			System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
