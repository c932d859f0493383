/*
 * Forge mod entry point: the constructor hands the item register, then the painting register, to
 * the mod event bus, which registers their entries under the mod's namespace.
 */
package net.mcreator.trollfacemod;

import net.mcreator.trollfacemod.init.TrollfaceModModItems;
import net.mcreator.trollfacemod.init.TrollfaceModModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trollface_mod")
public class TrollfaceModMod {
	public TrollfaceModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrollfaceModModItems.REGISTRY.register(bus);
		TrollfaceModModPaintings.REGISTRY.register(bus);
	}
}
