/*
 * Checks which '#' codes on a sign the plug-in turns into '§' codes for a player holding one
 * permission.
 */
package jalvato.signcolours;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.event.block.SignChangeEvent;
import org.junit.Test;

public class SignColoursTest {
    @Test
    public void coloursOnlyPermittedCodes() {
        String[] sign = {"#4Hi #aHi #4", "###", "#0Hi", "## #"};
        // The method reference serves as the Player and grants only signcolours.4, and setLine
        // writes straight into sign, so the assertion reads the array itself.
        new Server(new SignColours()).callEvent(new SignChangeEvent("signcolours.4"::equals, sign));
        assertEquals("§4Hi #aHi #4|###|§0Hi|## #", String.join("|", sign));
    }
}
