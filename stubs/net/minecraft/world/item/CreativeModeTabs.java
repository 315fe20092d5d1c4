// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, whereas Minecraft keys these tabs with resource keys.
	 */
	public static final String INGREDIENTS = "ingredients", FOOD_AND_DRINKS = "food_and_drinks";
}
