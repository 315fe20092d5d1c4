// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain string here, not Forge's resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void accept(Item item) {
		items.add(item);
	}
}
