// Stand-in for Minecraft's vanilla creative tab keys, one shared instance each.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256797_ = "minecraft:combat"; // COMBAT
    public static final String f_256968_ = "minecraft:ingredients"; // INGREDIENTS
}
