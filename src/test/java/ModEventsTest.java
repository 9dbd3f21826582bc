/*
 * Runs Example with standard output captured and checks the offers printed for each profession and
 * level.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ModEventsTest {
    @Test
    public void addsTradesToButcherAndCleric() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        // Levels with no listings print nothing, and professions appear in the stub enum's order,
        // butcher then cleric.
        assertEquals("""
                butcher 1: 1 emerald -> 7 bone
                butcher 2: 3 emerald -> 5 bone_block
                cleric 1: 2 emerald -> 4 slime_ball
                cleric 2: 9 emerald -> 1 slime_block
                """, out.toString());
    }
}
