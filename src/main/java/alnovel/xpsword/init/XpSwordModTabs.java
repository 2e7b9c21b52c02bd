/*
 * Defines and registers the mod's single creative tab. The registry key is a static field, so
 * other classes, such as the sword's tab-entry listener, can use it before load runs. load
 * registers the built group under that key with a translated title and an icon stack.
 */
package alnovel.xpsword.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import alnovel.xpsword.XpSwordMod;

public class XpSwordModTabs {
    public static class_5321<class_1761> TAB_OMFG = class_5321.method_29179(class_7924.field_44688,new class_2960(XpSwordMod.MODID, "omfg"));
    public static void load() {
        class_2378.method_39197(class_7923.field_44687, XpSwordModTabs.TAB_OMFG, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group." + XpSwordMod.MODID + ".omfg"))
                .method_47320(() -> new class_1799(class_2246.field_27161)).method_47324());
    }
}
