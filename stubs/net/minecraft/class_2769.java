// Minecraft stand-in: Property.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    /**
     * Holds one value, where Minecraft's Property lists every allowed value.
     */
    final T first;

    protected class_2769(String name, T first) {
        this.name = name;
        this.first = first;
    }

    public String toString() { return name; }
}
