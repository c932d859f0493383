/*
 * Queues two painting variants for Forge registration under the trollface_mod namespace, each
 * sized 128 by 128.
 */
package net.mcreator.trollfacemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollfaceModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "trollface_mod");
	/**
	 * PaintingVariant takes width and height in pixels, so 128 by 128 makes an 8 by 8 block
	 * painting at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> HIDE_AND_SEEK_WITH_MY_FRIEND = REGISTRY.register("hide_and_seek_with_my_friend", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> EXCUSE_ME_SIR = REGISTRY.register("excuse_me_sir", () -> new PaintingVariant(128, 128));
}
