/*
 * Holds the deferred item register for the coffre_virtuelle namespace with two entries, wifi and
 * item; each RegistryObject field gives its item only after registration has run.
 */
package net.mcreator.coffrevirtuelle.init;

import net.mcreator.coffrevirtuelle.item.ItemItem;
import net.mcreator.coffrevirtuelle.item.WifiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoffreVirtuelleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coffre_virtuelle");
	/**
	 * Other classes read these items through get(), so they rely on registration having happened
	 * first.
	 */
	public static final RegistryObject<Item> WIFI = REGISTRY.register("wifi", WifiItem::new);
	public static final RegistryObject<Item> ITEM = REGISTRY.register("item", ItemItem::new);
}
