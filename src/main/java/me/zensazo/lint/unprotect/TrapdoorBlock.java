/*
 * Defines a block whose state combines a horizontal facing, an open flag, a top or bottom half, a
 * powered flag and a waterlogged flag, and derives its shape, placement, toggling and fluid from
 * them. Placement picks facing and half from the clicked face and hit height, and starts the block
 * open and powered when its position already receives power. Both player use and power changes
 * from neighbors rewrite the state and then call playToggleSound. Whenever the stored state is
 * waterlogged, these updates schedule a water fluid tick at the position.
 */
package me.zensazo.lint.unprotect;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;

public class TrapdoorBlock extends class_2383 implements class_3737 {
    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    public static final class_2746 POWERED = class_2741.field_12484;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Each box is 3 units thick inside the 0 to 16 cube; EAST_SHAPE sits at the low-x side, so an
     * open panel lies against the side opposite its facing.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
    protected static final class_265 CLOSED_BOTTOM_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
    protected static final class_265 CLOSED_TOP_SHAPE = class_2248.method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);

    public TrapdoorBlock(class_2248.class_2251 settings) {
        super(settings);
        // The default state is closed, unpowered and dry, with facing field_11043 and HALF
        // field_12617; method_9605 overrides facing and half on placement.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(OPEN, false).method_11657(HALF, class_2760.field_12617).method_11657(POWERED, false).method_11657(WATERLOGGED, false));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A closed block uses a flat slab at its half, and an open one uses the wall box for its
        // facing; any unmatched facing falls back to NORTH_SHAPE.
        if (!(Boolean) state.method_11654(OPEN)) {
            return state.method_11654(HALF) == class_2760.field_12619 ? CLOSED_TOP_SHAPE : CLOSED_BOTTOM_SHAPE;
        } else {
            switch (state.method_11654(field_11177)) {
                case field_11035:
                    return SOUTH_SHAPE;
                case field_11039:
                    return WEST_SHAPE;
                case field_11034:
                    return EAST_SHAPE;
                case field_11043:
                default:
                    return NORTH_SHAPE;
            }
        }
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 env) {
        // Two env cases report OPEN, field_48 reports WATERLOGGED, and every other case is false.
        switch (env) {
            case field_50:
                return (Boolean) state.method_11654(OPEN);
            case field_48:
                return (Boolean) state.method_11654(WATERLOGGED);
            case field_51:
                return (Boolean) state.method_11654(OPEN);
            default:
                return false;
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // With material field_15953 the use returns field_5811 and leaves the state untouched;
        // otherwise OPEN takes its other value and the result is field_5812.
        if (this.field_10635 == class_3614.field_15953) {
            return class_1269.field_5811;
        } else {
            state = state.method_11572(OPEN);
            world.method_8652(pos, state, 2);
            // The state read here is the toggled one, but only OPEN changed, so WATERLOGGED is as
            // before.
            if ((Boolean) state.method_11654(WATERLOGGED)) {
                world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            }

            this.playToggleSound(player, world, pos, (Boolean) state.method_11654(OPEN));
            return class_1269.field_5812;
        }
    }

    protected void playToggleSound(class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        if (open) {
            // Open and close each choose between two event ids by material, so four ids are
            // possible in all.
            world.method_8444(player, this.field_10635 == class_3614.field_15953 ? 1037 : 1007, pos, 0);
        } else {
            world.method_8444(player, this.field_10635 == class_3614.field_15953 ? 1036 : 1013, pos, 0);
        }

    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 neighborPos, boolean moved) {
        // Runs only when world.field_9236 is false.
        if (!world.field_9236) {
            boolean powered = world.method_8479(pos);
            // Acts only when power differs from the stored POWERED. For example, a block opened by
            // hand (OPEN true, POWERED false) that gains power keeps OPEN and plays no sound; when
            // the power later drops, OPEN true differs from false, so it closes and plays the
            // close sound.
            if (powered != (Boolean) state.method_11654(POWERED)) {
                if ((Boolean) state.method_11654(OPEN) != powered) {
                    state = state.method_11657(OPEN, powered);
                    this.playToggleSound(null, world, pos, powered);
                }

                // POWERED is stored even when OPEN did not change, so the next update compares
                // against the current power.
                world.method_8652(pos, state.method_11657(POWERED, powered), 2);
                if ((Boolean) state.method_11654(WATERLOGGED)) {
                    world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
                }
            }

        }
    }

    public class_2680 method_9605(class_1750 context) {
        class_2680 blockState = this.method_9564();
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        class_2350 direction = context.method_8038();
        // On a horizontal face, facing is that face and the hit height picks the half: a hit at y
        // 64.7 on block y 64 gives 0.7 > 0.5, hence field_12619, the top shape.
        if (!context.method_7717() && direction.method_10166().method_10179()) {
            blockState = blockState.method_11657(field_11177, direction).method_11657(HALF, context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5 ? class_2760.field_12619 : class_2760.field_12617);
        } else {
            // Otherwise facing is the opposite of method_8042, and the half is bottom only when
            // the clicked face is field_11036.
            blockState = blockState.method_11657(field_11177, context.method_8042().method_10153()).method_11657(HALF, direction == class_2350.field_11036 ? class_2760.field_12617 : class_2760.field_12619);
        }

        if (context.method_8045().method_8479(context.method_8037())) {
            // Setting POWERED along with OPEN means the first neighbor update sees no power change
            // and does not toggle again.
            blockState = blockState.method_11657(OPEN, true).method_11657(POWERED, true);
        }

        // Only a fluid whose type is exactly field_15910 marks the block waterlogged.
        return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set with method_11657 in this class must be registered here.
        builder.method_11667(new class_2769[]{field_11177, OPEN, HALF, POWERED, WATERLOGGED});
    }

    public class_3610 method_9545(class_2680 state) {
        return (Boolean) state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // The fluid tick is scheduled before delegating; the parent's returned state is passed
        // through unchanged.
        if ((Boolean) state.method_11654(WATERLOGGED)) {
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, facing, neighborState, world, pos, neighborPos);
    }

    public boolean method_9523(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) {
        // Returns false for every entity type, whatever the state.
        return false;
    }
}
