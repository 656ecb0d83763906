// Minecraft stand-in: Hand.
package net.minecraft;

/**
 * Has no hands here, unlike Minecraft's Hand enum.
 */
public class class_1268 {
}
