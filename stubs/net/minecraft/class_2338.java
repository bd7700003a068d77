package net.minecraft;

// Stand-in for Minecraft's BlockPos.
public record class_2338(int x, int y, int z) {
    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
    }
}
