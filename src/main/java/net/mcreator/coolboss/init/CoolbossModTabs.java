/*
 * Adds one creative tab that lists all eleven mod items and has a search bar. The builder runs
 * only when the deferred register fires. The contents lambda calls get() on each item only when
 * the tab is filled, and by then the items are registered.
 */
package net.mcreator.coolboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoolbossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coolboss");
	public static final RegistryObject<CreativeModeTab> COOL_BOSS_TAB = REGISTRY.register("cool_boss_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolboss.cool_boss_tab")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CoolbossModItems.ENDER_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.ENDER_KING_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.MINION_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.ENDER_WAND.get());
				tabData.m_246326_(CoolbossModItems.THE_KILLER.get());
				tabData.m_246326_(CoolbossModItems.GIANT_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.MINION_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.THE_HORROR_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.GIANT_KNIGHT_AXE.get());
				tabData.m_246326_(CoolbossModItems.THE_END_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.THE_END_PHASE_2_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
