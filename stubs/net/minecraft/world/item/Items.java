// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * This stub holds only five items, while Minecraft's Items holds every vanilla item.
 */
public interface Items {
    Item f_42204_ = new Item("slime_block");
    Item f_42262_ = new Item("bone_block");
    Item f_42500_ = new Item("bone");
    Item f_42518_ = new Item("slime_ball");
    Item f_42616_ = new Item("emerald");
}
