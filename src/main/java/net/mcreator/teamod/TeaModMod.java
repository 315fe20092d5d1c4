/*
 * Mod entry class for the id tea_mod. Its constructor attaches the item register, then the
 * creative tab register, to the mod event bus.
 */
package net.mcreator.teamod;

import net.mcreator.teamod.init.TeaModModItems;
import net.mcreator.teamod.init.TeaModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tea_mod")
public class TeaModMod {
	public TeaModMod() {
		TeaModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TeaModModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
