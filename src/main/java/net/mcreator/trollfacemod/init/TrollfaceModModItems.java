/*
 * Queues two plain items for Forge item registration under the trollface_mod namespace.
 */
package net.mcreator.trollfacemod.init;

import net.mcreator.trollfacemod.item.AdvencementiconItem;
import net.mcreator.trollfacemod.item.TabfaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrollfaceModModItems {
	/**
	 * Suppliers here run only when Forge fires item registration, so RegistryObject.get() is
	 * usable only afterwards.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trollface_mod");
	/**
	 * The ids become trollface_mod:advencementicon and trollface_mod:tabface.
	 */
	public static final RegistryObject<Item> ADVENCEMENTICON = REGISTRY.register("advencementicon", AdvencementiconItem::new);
	public static final RegistryObject<Item> TABFACE = REGISTRY.register("tabface", TabfaceItem::new);
}
