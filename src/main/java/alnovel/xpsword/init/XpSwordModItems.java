/*
 * Creates the mod's items and registers them in the item registry under the mod's namespace. load
 * builds the lapis sword, whose constructor also adds it to the mod's tab, and keeps the
 * registered result in a public static field that stays null until load has run.
 */
package alnovel.xpsword.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import alnovel.xpsword.XpSwordMod;
import alnovel.xpsword.item.LapisSwordItem;

public class XpSwordModItems {
    public static class_1792 LAPIS_SWORD;

    public static void load() {
        LAPIS_SWORD = register("lapis_sword", new LapisSwordItem());
    }

    public static void clientLoad() {
    }

    /**
     * Builds the id as xp_sword:<registryName>, so lapis_sword becomes xp_sword:lapis_sword, and
     * returns the registered item.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(XpSwordMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
