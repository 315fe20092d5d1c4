/*
 * Defines the tea bag item with default properties and no extra behavior.
 */
package net.mcreator.teamod.item;

import net.minecraft.world.item.Item;

public class TeaBagItem extends Item {
	public TeaBagItem() {
		super(new Item.Properties());
	}
}
