// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
    /**
     * This stub has only two professions, while Minecraft defines many more, such as farmer.
     */
    f_35587_("butcher"), f_35589_("cleric");
    private final String name;

    VillagerProfession(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
