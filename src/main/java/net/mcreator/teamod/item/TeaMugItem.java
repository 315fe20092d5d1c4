/*
 * Defines the tea mug item with default properties and no extra behavior.
 */
package net.mcreator.teamod.item;

import net.minecraft.world.item.Item;

public class TeaMugItem extends Item {
	public TeaMugItem() {
		super(new Item.Properties());
	}
}
