/*
 * Creates a second creative tab for materials, with the iron bar longsword block as its icon and a
 * search field; initElements assigns the static tab, which is null before that call.
 */
package net.mcreator.medievalforgemod.itemgroup;

import net.mcreator.medievalforgemod.MedievalforgemodModElements;
import net.mcreator.medievalforgemod.block.IronBarLongswordBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalforgemodModElements.ModElement.Tag
public class MedievalForgeModMaterialsItemGroup extends MedievalforgemodModElements.ModElement {
	public MedievalForgeModMaterialsItemGroup(MedievalforgemodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_forge_mod_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronBarLongswordBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
