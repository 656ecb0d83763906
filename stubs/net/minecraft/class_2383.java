// Minecraft stand-in: HorizontalFacingBlock.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    /**
     * Offers all six directions here, unlike Minecraft's horizontal-only facing property.
     */
    public static final class_2754<class_2350> field_11177 = new class_2754<>("facing", class_2350.field_11043);

    protected class_2383(class_2251 settings) { super(settings); }
}
