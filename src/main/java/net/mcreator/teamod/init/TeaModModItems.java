/*
 * Declares the mod's three items under the tea_mod namespace through a Forge deferred register,
 * each held as a lazy handle resolved with get().
 */
package net.mcreator.teamod.init;

import net.mcreator.teamod.item.SconeItem;
import net.mcreator.teamod.item.TeaBagItem;
import net.mcreator.teamod.item.TeaMugItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tea_mod");
	/**
	 * Each supplier runs only when the item registry event fires, not at class load.
	 */
	public static final RegistryObject<Item> TEA_MUG = REGISTRY.register("tea_mug", () -> new TeaMugItem());
	public static final RegistryObject<Item> TEA_BAG = REGISTRY.register("tea_bag", () -> new TeaBagItem());
	public static final RegistryObject<Item> SCONE = REGISTRY.register("scone", () -> new SconeItem());
}
