/*
 * Reads fabric.mod.json from the classpath, builds the entrypoint class it names and runs its
 * onInitialize, so the block ids are registered before any lookup. Each name then gets its own new
 * world, which keeps the printed events to that block alone. The block is placed at y 64 with a
 * hit 0.7 above its base, then clicked, then powered. The state the world holds after each step is
 * printed with the recorded events.
 */
import me.zensazo.lint.unprotect.TrapdoorBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// The game's part: starts the mod as Fabric Loader does, then places, clicks and powers each block named.
public class Game {
    public static void main(String[] args) throws Exception {
        String mod = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(mod.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        for (String name : args) {
            TrapdoorBlock block = (TrapdoorBlock) class_2378.field_11146.method_10223(new class_2960("lint", name));
            class_1937 world = new class_1937();
            class_2338 pos = new class_2338(0, 64, 0);
            class_2680 placed = block.method_9605(new class_1750(world, pos, class_2350.field_11035, new class_243(0, 64.7, 0), class_2350.field_11043, false));
            world.method_8652(pos, placed, 2);
            block.method_9534(placed, world, pos, null, null, null);
            class_2680 clicked = world.method_8320(pos);
            world.powered.add(pos);
            block.method_9612(clicked, world, pos, block, pos, false);
            System.out.println(name + " placed " + placed + "\n  clicked " + clicked + "\n  powered " + world.method_8320(pos) + " " + world.events);
        }
    }
}
