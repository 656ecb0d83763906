// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public boolean field_9236;
    public final List<Integer> events = new ArrayList<>();
    public final Set<class_2338> powered = new HashSet<>();
    public final Map<class_2338, class_3610> fluids = new HashMap<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_1951<class_3611> fluidTicks = new class_1951<>();

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    /**
     * An unset position gives null here, unlike Minecraft, which returns air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public void method_8444(class_1657 player, int event, class_2338 pos, int data) { events.add(event); }
    public boolean method_8479(class_2338 pos) { return powered.contains(pos); }
    public class_1951<class_3611> method_8405() { return fluidTicks; }

    public class_3610 method_8316(class_2338 pos) { return fluids.getOrDefault(pos, class_3612.field_15906.method_15729(false)); }
}
