// Example: does Forge's part, firing the trades event for each profession, and prints the offers added.
import com.garterex.bonetoslime.event.ModEvents;
import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
    public static void main(String[] args) {
        for (VillagerProfession type : VillagerProfession.values()) {
            var trades = new Int2ObjectArrayMap<List<ItemListing>>();
            for (int level = 1; level <= 5; level++) {
                trades.put(level, new ArrayList<>());
            }
            ModEvents.addCustomTrades(new VillagerTradesEvent(trades, type));
            trades.forEach((level, listings) -> listings.forEach(
                    listing -> System.out.println(type + " " + level + ": " + listing.getOffer(null, null))));
        }
    }
}
