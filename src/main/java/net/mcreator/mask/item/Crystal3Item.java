package net.mcreator.mask.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

//clase para el cristal 3
public class Crystal3Item extends Item {
    /**
     * Keep these in step with the other crystal classes, which use identical stack size and
     * rarity.
     */
    public Crystal3Item() {
        super(new Item.Properties()
                .m_41487_(64) // Establece el tamaño máximo de la pila de cristales en 64
                .m_41497_(Rarity.COMMON)); // Establece la rareza del cristal como COMÚN
    }
}
