/*
 * Builds the mod, then checks the shared static registries: the items must match two exact keys,
 * and the paintings must be two 128-by-128 variants.
 */
package net.mcreator.trollfacemod;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

public class TrollfaceModModTest {
	public void testRegistersItemsAndPaintings() {
		new TrollfaceModMod();
		// List.copyOf keeps the map's iteration order, so this also checks that registration order
		// is correct.
		assert List.copyOf(ForgeRegistries.ITEMS.keySet()).equals(List.of("trollface_mod:advencementicon", "trollface_mod:tabface"));
		var painting = new PaintingVariant(128, 128);
		assert ForgeRegistries.PAINTING_VARIANTS.equals(Map.of("trollface_mod:hide_and_seek_with_my_friend", painting, "trollface_mod:excuse_me_sir", painting));
	}
}
