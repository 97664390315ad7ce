/*
 * On enable, registers a single SignColoursBlockListener at normal priority to receive the
 * server's sign change events.
 */
package jalvato.signcolours;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SignColours extends JavaPlugin {
    public void onEnable() {
        getServer().getPluginManager().registerEvent(Event.Type.SIGN_CHANGE, new SignColoursBlockListener(), Event.Priority.Normal, this);
    }
}
