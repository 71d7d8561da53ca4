// Stand-in for Forge's Mod annotation, which marks the class that Forge constructs at start.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus { MOD }
    }
}
