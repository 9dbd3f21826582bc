// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public interface VillagerTrades {
    interface ItemListing {
        /**
         * The arguments are untyped here, while Minecraft's take the trading entity and a random
         * source.
         */
        MerchantOffer getOffer(Object trader, Object rand);
    }
}
