package jalvato.signcolours;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.SignChangeEvent;

public class SignColoursBlockListener extends BlockListener {
    public void onSignChange(SignChangeEvent e) {         
        Player player = e.getPlayer(); // The player that changed a sign
        int col; // Colour code number
        
        for (int forInt = 0; forInt < 4; forInt++) { // Iterate through all lines on the sign            
            if (!(e.getLine(forInt).isEmpty()) ) {
                // Pieces after the first each begin just after a '#'; "##" yields an empty piece,
                // which is kept as a literal '#'.
                String str[] = e.getLine(forInt).split("#", -1); // Colours indicated by a ‘#’
                
                String newLine = str[0]; // Keep first part as is

                for (int iArray = 1; iArray < str.length; iArray++) {

                    // Strings can't be empty and must contain colour number
                    if (!(str[iArray].length() == 0) && (col = "0123456789abcdefk".indexOf(str[iArray].toLowerCase().charAt(0))) != -1) {
                        // Swap the '#' for '§' only with permission and some text after the code
                        // character, so "#4Hi" becomes "§4Hi"; otherwise the '#' goes back and the
                        // text reads as typed.
                        if (checkPermissions(player, col) && str[iArray].length() > 1) {newLine = newLine + "§";}
                        else {newLine = newLine + "#";}

                        newLine = newLine + str[iArray];

                    } else {newLine = newLine + "#" +  str[iArray];}
                }
                
                e.setLine(forInt, newLine);
            }
        }
    }
    
    private boolean checkPermissions (Player _player, int _col) {
        // _col must be an index from the same lookup string, 0 to 16.
        char col = "0123456789abcdefk".charAt(_col);
        
        // Check for permission to use colour
        return _col == 0 // Colour code 0 always accepted
            || _player.hasPermission("signcolours."+col) // Is there permission for that colour?
            || _player.hasPermission("signcolours.*"); // Is there permission for all colours?
    }
}
