// Stand-in for Minecraft.
package net.minecraft.world.item;

public record Item(String name) {
    public Item m_5456_() {
        return this;
    }
}
