package net.mcreator.mask.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Clase que representa el cristal 0 en Minecraft
public class Crystal0Item extends Item {
    /**
     * Uses the same properties as the other three crystals, so edit all four together to keep them
     * alike.
     */
    public Crystal0Item() {
        super(new Item.Properties()
                .m_41487_(64) // Establece el tamaño máximo de la pila de cristales en 64
                .m_41497_(Rarity.COMMON)); // Establece la rareza del cristal como COMÚN
    }
}
