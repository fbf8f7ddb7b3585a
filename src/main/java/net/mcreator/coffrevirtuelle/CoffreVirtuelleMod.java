/*
 * Forge builds this class for the mod id coffre_virtuelle; its constructor takes the mod event bus
 * and registers the item register on it, then the creative tab register.
 */
package net.mcreator.coffrevirtuelle;

import net.mcreator.coffrevirtuelle.init.CoffreVirtuelleModItems;
import net.mcreator.coffrevirtuelle.init.CoffreVirtuelleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coffre_virtuelle")
public class CoffreVirtuelleMod {
	public CoffreVirtuelleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoffreVirtuelleModItems.REGISTRY.register(bus);
		CoffreVirtuelleModTabs.REGISTRY.register(bus);
	}
}
