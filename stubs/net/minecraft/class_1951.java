// Minecraft stand-in: TickScheduler.
package net.minecraft;

import java.util.*;

public class class_1951<T> {
    public final List<List<Object>> scheduled = new ArrayList<>();

    /**
     * Only records the call and never ticks, unlike Minecraft's scheduler.
     */
    public void method_8676(class_2338 pos, T object, int delay) { scheduled.add(Arrays.asList(pos, object, delay)); }
}
