/*
 * Defines the scone item with default properties and no extra behavior.
 */
package net.mcreator.teamod.item;

import net.minecraft.world.item.Item;

public class SconeItem extends Item {
	public SconeItem() {
		super(new Item.Properties());
	}
}
