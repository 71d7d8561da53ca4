package net.mcreator.mask.init;

import net.mcreator.mask.item.Crystal0Item;
import net.mcreator.mask.item.Crystal2Item;
import net.mcreator.mask.item.Crystal3Item;
import net.mcreator.mask.item.CrystalItem;
import net.mcreator.mask.item.Mask1Item;
import net.mcreator.mask.item.Mask2Item;
import net.mcreator.mask.item.Mask3Item;
import net.mcreator.mask.item.Mask4Item;
import net.mcreator.mask.item.Mask5Item;
import net.mcreator.mask.item.Mask6Item;
import net.mcreator.mask.item.Mask7Item;
import net.mcreator.mask.item.Mask8Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro de los items del mod, incluyendo máscaras (cascos armaduras) y cristales
public class MaskModItems {
    // Registro diferido para los items, asociado al mod con la id "mask"
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mask");

    // Registro de item para la máscara 1 (casco armadura)
    public static final RegistryObject<Item> MASK_1_HELMET = REGISTRY.register("mask_1_helmet", () -> new Mask1Item.Helmet());

    // Registro de item para la máscara 2 (casco armadura)
    public static final RegistryObject<Item> MASK_2_HELMET = REGISTRY.register("mask_2_helmet", () -> new Mask2Item.Helmet());

    // Registro de item para la máscara 3 (casco armadura)
    public static final RegistryObject<Item> MASK_3_HELMET = REGISTRY.register("mask_3_helmet", () -> new Mask3Item.Helmet());

    // Registro de item para la máscara 4 (casco armadura)
    public static final RegistryObject<Item> MASK_4_HELMET = REGISTRY.register("mask_4_helmet", () -> new Mask4Item.Helmet());

    // Registro de item para el cristal básico
    public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());

    // Registro de item para el cristal numero 2
    public static final RegistryObject<Item> CRYSTAL_2 = REGISTRY.register("crystal_2", () -> new Crystal2Item());

    // Registro de item para la máscara 5 (casco armadura)
    public static final RegistryObject<Item> MASK_5_HELMET = REGISTRY.register("mask_5_helmet", () -> new Mask5Item.Helmet());

    // Registro de item para la máscara 6 (casco armadura)
    public static final RegistryObject<Item> MASK_6_HELMET = REGISTRY.register("mask_6_helmet", () -> new Mask6Item.Helmet());

    // Registro de item para el cristal numero 3
    public static final RegistryObject<Item> CRYSTAL_3 = REGISTRY.register("crystal_3", () -> new Crystal3Item());

    // Registro de item para la máscara 7 (casco armadura)
    public static final RegistryObject<Item> MASK_7_HELMET = REGISTRY.register("mask_7_helmet", () -> new Mask7Item.Helmet());

    // Registro de item para la máscara 8 (casco armadura)
    public static final RegistryObject<Item> MASK_8_HELMET = REGISTRY.register("mask_8_helmet", () -> new Mask8Item.Helmet());

    // Registro de item para el cristal numero 0
    public static final RegistryObject<Item> CRYSTAL_0 = REGISTRY.register("crystal_0", () -> new Crystal0Item());
}
