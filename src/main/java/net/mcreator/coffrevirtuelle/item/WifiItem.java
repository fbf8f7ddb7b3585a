/*
 * A plain item built with default properties and no behaviour beyond Item.
 */
package net.mcreator.coffrevirtuelle.item;

import net.minecraft.world.item.Item;

public class WifiItem extends Item {
	public WifiItem() {
		super(new Item.Properties());
	}
}
