package net.mcreator.mask.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

//clase usada para registrar las pestañas (tabs) del mod y añadir sus items a las pestañas vanilla
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)// suscribe eventos del bus de mod no forge
public class MaskModTabs {
    // registro de la pestaña usando un deferredRegister
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mask");

    /**
     * Runs once for each tab being built, and a tab that matches neither key gets nothing from
     * here. Keys are compared with ==, which relies on shared key instances. Every get() below
     * throws unless MaskModItems.REGISTRY was registered on the mod bus first.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // verifica si la clave de la pestaña es de combate vanilla
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // añade las máscaras en la pestaña de combate vanilla
            tabData.m_246326_(MaskModItems.MASK_1_HELMET.get());
            tabData.m_246326_(MaskModItems.MASK_2_HELMET.get());
            tabData.m_246326_(MaskModItems.MASK_3_HELMET.get());
            tabData.m_246326_(MaskModItems.MASK_4_HELMET.get());
            tabData.m_246326_(MaskModItems.MASK_5_HELMET.get());
            tabData.m_246326_(MaskModItems.MASK_6_HELMET.get());
            tabData.m_246326_(MaskModItems.MASK_7_HELMET.get());
            tabData.m_246326_(MaskModItems.MASK_8_HELMET.get());

        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // verifica si la clave de la pestaña es de componentes vanilla
            // y añade en ella los cristales del mod

            tabData.m_246326_(MaskModItems.CRYSTAL.get());
            // Crystal 0 comes last, after crystal 3, so these calls are not in numeric order.
            tabData.m_246326_(MaskModItems.CRYSTAL_2.get());
            tabData.m_246326_(MaskModItems.CRYSTAL_3.get());
            tabData.m_246326_(MaskModItems.CRYSTAL_0.get());

        }
    }
}
