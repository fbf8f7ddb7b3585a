/*
 * Registers one creative tab, tech, under coffre_virtuelle, with a translated label, a WIFI stack
 * as its icon and both mod items as its contents.
 */
package net.mcreator.coffrevirtuelle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoffreVirtuelleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coffre_virtuelle");
	public static final RegistryObject<CreativeModeTab> TECH = REGISTRY.register("tech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coffre_virtuelle.tech")).m_257737_(() -> new ItemStack(CoffreVirtuelleModItems.WIFI.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries go in call order, WIFI first and then ITEM, so a new item needs
						// its own line here to appear in the tab.
						tabData.m_246326_(CoffreVirtuelleModItems.WIFI.get());
						tabData.m_246326_(CoffreVirtuelleModItems.ITEM.get());
					}).withSearchBar().m_257652_());
}
