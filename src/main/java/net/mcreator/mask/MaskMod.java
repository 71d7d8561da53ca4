package net.mcreator.mask;

import net.mcreator.mask.init.MaskModItems;
import net.mcreator.mask.init.MaskModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Clase principal del mod, registra los items y las pestañas en el bus de eventos del mod
@Mod("mask")
public class MaskMod {
    public MaskMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MaskModItems.REGISTRY.register(bus);
        MaskModTabs.REGISTRY.register(bus);
    }
}
