// Stand-in for the game's PaintingVariant, sized in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
