// Stand-in for the game: builds the mod and prints its registries.
import net.mcreator.trollfacemod.TrollfaceModMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void main(String[] args) {
		new TrollfaceModMod();
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.PAINTING_VARIANTS);
	}
}
