/*
 * Registers one creative-mode tab named saros_fruit_mod. It is built from a translation key, a
 * supplier that makes an ItemStack of APPLE_SAPLINGS, and a callback that adds eight entries.
 * Every get() sits inside a lambda, so it runs only after the item and block registries are
 * filled.
 */
package net.mcreator.sarosfruittreesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SarosFruitTreesModModTabs {
	/**
	 * A separate register keyed to the same namespace as the item register; it too has effect only
	 * once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saros_fruit_trees_mod");
	public static final RegistryObject<CreativeModeTab> SAROS_FRUIT_MOD = REGISTRY.register("saros_fruit_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saros_fruit_trees_mod.saros_fruit_mod")).m_257737_(() -> new ItemStack(SarosFruitTreesModModItems.APPLE_SAPLINGS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SarosFruitTreesModModItems.APPLE_SAPLINGS.get());
				tabData.m_246326_(SarosFruitTreesModModItems.ROTTEN_APPLE.get());
				tabData.m_246326_(SarosFruitTreesModModItems.WORM.get());
				// This entry and the next come from the block objects through m_5456_, not from
				// the item fields of the same names.
				tabData.m_246326_(SarosFruitTreesModModBlocks.WORM_REMOVER.get().m_5456_());
				tabData.m_246326_(SarosFruitTreesModModBlocks.GOLDEN_FARMLAND.get().m_5456_());
				tabData.m_246326_(SarosFruitTreesModModItems.ORANGES_SAPLINGS.get());
				tabData.m_246326_(SarosFruitTreesModModItems.ORANGE.get());
				tabData.m_246326_(SarosFruitTreesModModItems.LEAF_REMOVER.get());
			}).m_257652_());
}
