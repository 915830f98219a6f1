/*
 * Starts the mod by building both item-group elements, passing itself, and calling initElements on
 * each; the test expects this to set each group's static tab, while ModElement's own methods do
 * nothing.
 */
package net.mcreator.medievalforgemod;

import net.mcreator.medievalforgemod.itemgroup.MedievalForgeModItemGroup;
import net.mcreator.medievalforgemod.itemgroup.MedievalForgeModMaterialsItemGroup;

public class MedievalforgemodModElements {
	public MedievalforgemodModElements() {
		new MedievalForgeModItemGroup(this).initElements();
		new MedievalForgeModMaterialsItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(MedievalforgemodModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
