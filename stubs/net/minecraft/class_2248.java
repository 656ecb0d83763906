// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 {
    protected final class_3614 field_10635;
    protected final class_2689 field_10647;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        field_10635 = settings.material;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // The default state stays null until method_9590 is called, unlike Minecraft's Block,
        // which sets it from the state manager here.
        field_10647 = new class_2689(builder);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }

    public static class_265 method_9541(double... box) { return new class_265(box); }
    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15729(false); }

    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public static class class_2251 {
        private final class_3614 material;

        private class_2251(class_3614 material) { this.material = material; }
        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }
    }
}
