package net.mcreator.mask.item;

// Clase que representa la máscara 8, un casco armadura como la máscara 1
public class Mask8Item {
    public static class Helmet extends Mask1Item.Helmet {
    }
}
