package net.mcreator.mask.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// Clase que representa la máscara 1, un casco armadura
public class Mask1Item {
    // Casco de la máscara, de material cuero vanilla
    public static class Helmet extends ArmorItem {
        public Helmet() {
            super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
