// Stand-in for Forge's registries, by "namespace:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * Plain insertion-ordered maps, not Forge registries.
	 */
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
