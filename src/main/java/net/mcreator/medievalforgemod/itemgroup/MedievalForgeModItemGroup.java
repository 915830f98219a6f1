/*
 * Creates the mod's main creative tab, shown with a long sword icon and no search field;
 * initElements stores it in the static tab, which is null until then.
 */
package net.mcreator.medievalforgemod.itemgroup;

import net.mcreator.medievalforgemod.MedievalforgemodModElements;
import net.mcreator.medievalforgemod.item.LongSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalforgemodModElements.ModElement.Tag
public class MedievalForgeModItemGroup extends MedievalforgemodModElements.ModElement {
	public MedievalForgeModItemGroup(MedievalforgemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_forge_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack each time the client asks for the icon, so
				// LongSwordItem.block must be set before the tab is drawn.
				return new ItemStack(LongSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
