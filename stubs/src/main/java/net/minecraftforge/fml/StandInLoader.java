// Stand-in for Forge's loader at start: constructs the mod, posts the registry and tab events, prints what they gave.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.mask.MaskMod;
import net.mcreator.mask.init.MaskModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
    // Loads the mod once and returns the Combat and Ingredients tab events, in that order.
    public static List<BuildCreativeModeTabContentsEvent> load() throws ReflectiveOperationException {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        new MaskMod();
        bus.register(MaskModTabs.class); // marked @Mod.EventBusSubscriber(bus = MOD)
        bus.post(new RegisterEvent());
        List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
                new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
        for (BuildCreativeModeTabContentsEvent tab : tabs) bus.post(tab);
        return tabs;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        List<BuildCreativeModeTabContentsEvent> tabs = load();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
        for (BuildCreativeModeTabContentsEvent tab : tabs) {
            System.out.println(tab.getTabKey() + ":");
            tab.accepted.forEach(item -> System.out.println("  " + item.getClass().getName()));
        }
    }
}
