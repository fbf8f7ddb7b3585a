/*
 * Links the COFFRE menu type to CoffreScreen's constructor during client-only setup, and declares
 * a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.coffrevirtuelle.init;

import net.mcreator.coffrevirtuelle.client.gui.CoffreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoffreVirtuelleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued work runs later on the main thread, not on the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoffreVirtuelleModMenus.COFFRE.get(), CoffreScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
