/*
 * Loads the mod once before any test and keeps the tab events that loading returns. The first test
 * checks the item registry: twelve entries, eight mask helmets and four crystals with default
 * properties. The second checks that the Combat and Ingredients tabs receive items in a fixed
 * order and that another tab receives nothing.
 */
package net.mcreator.mask;

import static net.mcreator.mask.init.MaskModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Pruebas de la carga del mod y del contenido de las pestañas
class MaskModTest {
    /**
     * Index 0 holds the Combat event and index 1 the Ingredients event, as load returns them; both
     * tests read them.
     */
    static List<BuildCreativeModeTabContentsEvent> tabs;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        tabs = StandInLoader.load();
    }

    @Test
    void registersMasksAsHelmetsAndCrystals() {
        // Twelve is the eight mask helmets plus the four crystals checked below, so any extra or
        // missing registration fails here.
        assertEquals(12, ForgeRegistries.ITEMS.size());
        for (int n = 1; n <= 8; n++)
            assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) ForgeRegistries.ITEMS.get("mask:mask_" + n + "_helmet")).getType());
        for (String id : List.of("crystal", "crystal_0", "crystal_2", "crystal_3")) {
            Item crystal = ForgeRegistries.ITEMS.get("mask:" + id);
            // 64 and COMMON are the Item.Properties defaults, so this passes for a crystal whose
            // properties leave both unchanged.
            assertEquals(64, crystal.maxStackSize);
            assertEquals(Rarity.COMMON, crystal.rarity);
        }
    }

    @Test
    void fillsCombatAndIngredientsTabsInOrder() throws ReflectiveOperationException {
        assertEquals(List.of(MASK_1_HELMET.get(), MASK_2_HELMET.get(), MASK_3_HELMET.get(), MASK_4_HELMET.get(),
                MASK_5_HELMET.get(), MASK_6_HELMET.get(), MASK_7_HELMET.get(), MASK_8_HELMET.get()), tabs.get(0).accepted);
        // CRYSTAL_0 comes last even though its id sorts first, so this fixes the order in which
        // the tab handler accepts items.
        assertEquals(List.of(CRYSTAL.get(), CRYSTAL_2.get(), CRYSTAL_3.get(), CRYSTAL_0.get()), tabs.get(1).accepted);
        // The mod does not fill this tab, so posting it on the mod bus must leave accepted empty.
        BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks");
        FMLJavaModLoadingContext.get().getModEventBus().post(other);
        assertEquals(List.of(), other.accepted);
    }
}
