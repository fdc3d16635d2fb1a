/*
 * Defines an item type whose properties are built from 64 and Rarity.UNCOMMON, and which overrides
 * m_8105_ so every stack reports 32.
 */
package net.mcreator.sarosfruittreesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RottenAppleItem extends Item {
	public RottenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so all stacks of this item return the same value.
		return 32;
	}
}
