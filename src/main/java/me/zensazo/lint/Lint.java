/*
 * Registers two trapdoor blocks that differ only in the material their settings carry, under the
 * ids lint:trapdoor and lint:iron_trapdoor. Both the example game and the tests look them up by
 * those ids after onInitialize has run.
 */
package me.zensazo.lint;

import me.zensazo.lint.unprotect.TrapdoorBlock;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Lint implements ModInitializer {
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("lint", "trapdoor"), new TrapdoorBlock(class_2248.class_2251.method_9637(class_3614.field_15932)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("lint", "iron_trapdoor"), new TrapdoorBlock(class_2248.class_2251.method_9637(class_3614.field_15953)));
    }
}
