/*
 * Tests TrapdoorBlock against a world that records world events, powered positions, fluids and
 * scheduled ticks, so each test can assert on them. JUnit builds a new instance for each test, so
 * every test starts from an empty world, the same position and a few prepared states.
 */
package me.zensazo.lint.unprotect;

import static me.zensazo.lint.unprotect.TrapdoorBlock.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import me.zensazo.lint.Lint;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TrapdoorBlockTest {
    class_1937 world = new class_1937();
    class_2338 pos = new class_2338(0, 64, 0);
    TrapdoorBlock wood = block("trapdoor");
    TrapdoorBlock iron = block("iron_trapdoor");
    class_2680 closed = wood.method_9564();
    class_2680 open = closed.method_11657(OPEN, true);
    class_2680 wet = closed.method_11657(WATERLOGGED, true);

    static {
        // Runs when the class is initialised, before the instance fields call block(). Without it,
        // both lookups give null.
        new Lint().onInitialize();
    }

    static TrapdoorBlock block(String name) {
        return (TrapdoorBlock) class_2378.field_11146.method_10223(new class_2960("lint", name));
    }

    /**
     * The player facing is always field_11034. hitY is a world coordinate, so with the block at y
     * 64, a value of 64.7 hits 0.7 above its base.
     */
    String place(class_2350 side, double hitY) {
        return wood.method_9605(new class_1750(world, pos, side, new class_243(0, hitY, 0), field_11034, false)).toString();
    }

    void update() {
        // Reads whatever the world holds at pos, so a test must store a state first or the block
        // receives null.
        iron.method_9612(world.method_8320(pos), world, pos, iron, pos, false);
    }

    @Test
    void placing() {
        assertTrue(place(field_11035, 64.7).startsWith("{facing=field_11035, open=false, half=field_12619"));
        assertTrue(place(field_11035, 64.5).contains("half=field_12617"));
        world.powered.add(pos);
        world.fluids.put(pos, class_3612.field_15910.method_15729(false));
        // The expected facing field_11039 is the opposite of the player facing field_11034 that
        // place passes. open and powered come from the powered position, and waterlogged from the
        // water put there.
        assertEquals("{facing=field_11039, open=true, half=field_12617, powered=true, waterlogged=true}", place(field_11036, 65));
    }

    @Test
    void clicking() {
        wood.method_9534(closed, world, pos, null, null, null);
        // The second click starts from the state the first click stored in the world, which is why
        // the two clicks log different events.
        wood.method_9534(world.method_8320(pos), world, pos, null, null, null);
        assertEquals(Arrays.asList(1007, 1013), world.events);
        assertSame(class_1269.field_5811, iron.method_9534(closed, world, pos, null, null, null));
    }

    @Test
    void redstone() {
        world.method_8652(pos, iron.method_9564(), 2);
        world.powered.add(pos);
        update();
        // This second update, with the power unchanged, adds no event; only the change on and the
        // change off are logged.
        update();
        world.powered.clear();
        update();
        assertEquals(Arrays.asList(1037, 1036), world.events);
    }

    @Test
    void shape() {
        // assertSame requires the very shape constants, not equal copies.
        assertSame(CLOSED_BOTTOM_SHAPE, wood.method_9530(closed, world, pos, null));
        assertSame(CLOSED_TOP_SHAPE, wood.method_9530(closed.method_11657(HALF, class_2760.field_12619), world, pos, null));
        // open keeps field_11043, the first value of the facing property, as its facing.
        assertSame(NORTH_SHAPE, wood.method_9530(open, world, pos, null));
        assertSame(EAST_SHAPE, wood.method_9530(open.method_11657(field_11177, field_11034), world, pos, null));
    }

    @Test
    void mobs() {
        assertFalse(wood.method_9516(closed, world, pos, class_10.field_50));
        assertTrue(wood.method_9516(open, world, pos, class_10.field_50));
        assertFalse(wood.method_9516(open, world, pos, class_10.field_48));
        assertTrue(wood.method_9516(wet, world, pos, class_10.field_48));
        assertFalse(wood.method_9523(open, world, pos, null));
    }

    @Test
    void water() {
        assertSame(class_3612.field_15910, wood.method_9545(wet).method_15772());
        wood.method_9559(wet, field_11036, wet, world, pos, pos);
        // The delay 5 is the tick rate given to field_15910 in class_3612.
        assertEquals(Arrays.asList(Arrays.asList(pos, class_3612.field_15910, 5)), world.method_8405().scheduled);
    }
}
