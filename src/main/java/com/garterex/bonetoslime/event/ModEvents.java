/*
 * Adds four extra villager trades when Forge fires VillagerTradesEvent, two at levels 1 and 2 for
 * profession f_35589_ and two for f_35587_. Each block builds a result stack, then appends a
 * listing lambda to that level's list in the event's trade map; the game calls the lambda to build
 * a MerchantOffer.
 */
package com.garterex.bonetoslime.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers on the Forge event bus for mod id bonetoslime.
 */
@Mod.EventBusSubscriber(modid="bonetoslime")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // These are separate ifs rather than else-ifs, so both blocks for a matching profession
        // run and each adds its trade.
        if (event.getType() == VillagerProfession.f_35589_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack stack = new ItemStack(Items.f_42518_.m_5456_(), 4);
            int villagerLevel = 1;

            // After the two stacks come max uses, experience and price multiplier, so 2 of
            // f_42616_ buy 4 items, up to 12 times, for 5 XP.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2), stack, 12, 5, 0.09f));
        } if (event.getType() == VillagerProfession.f_35589_){
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack stack = new ItemStack(Items.f_42204_.m_5456_(), 1);
            int villagerLevel = 2;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 9), stack, 8, 9, 0.07f));
        } if (event.getType() == VillagerProfession.f_35587_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack stack = new ItemStack(Items.f_42500_.m_5456_(), 7);
            int villagerLevel = 1;

            // At level 1, 1 of f_42616_ buys 7 items, up to 12 times, for 4 XP.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 1), stack, 12, 4, 0.05f));
        } if (event.getType() == VillagerProfession.f_35587_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack stack = new ItemStack(Items.f_42262_.m_5456_(), 5);
            int villagerLevel = 2;

            // At level 2, 3 of f_42616_ buy 5 items, up to 8 times, for 9 XP.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 3), stack, 8, 9, 0.07f));
        }
    }
}
