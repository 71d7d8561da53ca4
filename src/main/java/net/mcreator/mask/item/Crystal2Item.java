package net.mcreator.mask.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Clase que representa el cristal 2 en Minecraft
public class Crystal2Item extends Item {
    /**
     * These properties match the other crystal classes, so a change made only here makes this
     * crystal differ from them.
     */
    public Crystal2Item() {
        super(new Item.Properties()
                .m_41487_(64) // Establece el tamaño máximo de la pila de cristales en 64
                .m_41497_(Rarity.COMMON)); // Establece la rareza del cristal como COMÚN
    }
}
