package net.mcreator.mask.item;

// Clase que representa la máscara 3, un casco armadura como la máscara 1
public class Mask3Item {
    public static class Helmet extends Mask1Item.Helmet {
    }
}
