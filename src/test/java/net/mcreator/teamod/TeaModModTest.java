/*
 * Constructs the mod so its registers are attached. It then runs each creative tab key through the
 * vanilla tab hook and asserts that the collected items match the expected list, in order.
 */
package net.mcreator.teamod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.teamod.init.TeaModModItems;
import net.mcreator.teamod.init.TeaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class TeaModModTest {
	public static void main(String[] args) {
		new TeaModMod();
		check("ingredients", TeaModModItems.TEA_BAG.get());
		check("food_and_drinks", TeaModModItems.TEA_MUG.get(), TeaModModItems.SCONE.get());
		// A tab key the mod adds nothing to should leave the list empty.
		check("combat");
	}

	static void check(String key, Item... expected) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		TeaModModTabs.buildTabContentsVanilla(event);
		System.out.println(key + ": " + event.items());
		assert event.items().equals(List.of(expected)) : key;
	}
}
