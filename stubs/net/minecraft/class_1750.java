// Minecraft stand-in: ItemPlacementContext.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 side;
    private final class_243 hitPos;
    private final class_2350 playerFacing;
    private final boolean canReplaceExisting;

    public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_243 hitPos, class_2350 playerFacing, boolean canReplaceExisting) {
        this.world = world;
        this.pos = pos;
        this.side = side;
        this.hitPos = hitPos;
        this.playerFacing = playerFacing;
        this.canReplaceExisting = canReplaceExisting;
    }

    public class_1937 method_8045() { return world; }
    public class_2338 method_8037() { return pos; }
    public class_2350 method_8038() { return side; }
    public class_243 method_17698() { return hitPos; }
    /**
     * Returns the facing passed in, unlike Minecraft, which reads it from the placing player.
     */
    public class_2350 method_8042() { return playerFacing; }
    public boolean method_7717() { return canReplaceExisting; }
}
