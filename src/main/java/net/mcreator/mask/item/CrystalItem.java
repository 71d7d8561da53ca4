package net.mcreator.mask.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Clase que representa el cristal en el juego
public class CrystalItem extends Item {
    /**
     * The numbered crystal classes copy these exact properties, so change all four together.
     */
    public CrystalItem() {
        super(new Item.Properties()
                .m_41487_(64) // Establece el tamaño máximo de la pila de cristales en 64
                .m_41497_(Rarity.COMMON)); // Establece la rareza del cristal como COMÚN
    }

}
