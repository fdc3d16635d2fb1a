/*
 * Defines a mod element that, once its elements are initialised, creates a single item group and
 * publishes it through a static field.
 */
package net.mcreator.sarosfruittreesmod.itemgroup;

import net.mcreator.sarosfruittreesmod.SarosFruitTreesModModElements;
import net.mcreator.sarosfruittreesmod.item.AppleSaplingsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SarosFruitTreesModModElements.ModElement.Tag
public class SarosFruitModItemGroup extends SarosFruitTreesModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public SarosFruitModItemGroup(SarosFruitTreesModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsaros_fruit_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from AppleSaplingsItem.block on every call.
				return new ItemStack(AppleSaplingsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group.
				return false;
			}
		};
	}
}
