/*
 * Records the listener registered, the health set and the last message sent, so testJobs can
 * enable the plugin, fire cancelled and uncancelled bed entries and a bed leave, and check each
 * recorded value.
 */
package bpc.spect99.Sleep4Heart;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;

// Plays the server: its plugin manager and the player in bed.
public class Sleep4HeartTest implements PluginManager, Player {
  Listener listener; double health; String message;
  public void registerEvents(Listener l, Plugin p) { listener = l; }
  public Plugin[] getPlugins() { return new Plugin[0]; }
  public void setHealth(double h) { health = h; }
  public double getMaxHealth() { return 20; }
  public void sendMessage(String m) { message = m; }

  public void testJobs() throws Exception {
    Sleep4Heart p = new Sleep4Heart();
    // Server declares one method, so a lambda returning this can serve as it.
    p.server = () -> this;
    p.description = new PluginDescriptionFile();
    p.description.load(getClass().getResourceAsStream("/plugin.yml"));
    p.onEnable();
    assert listener == p;
    // health starts at 0, so the check after this passes if the cancelled entry leaves health
    // unset.
    p.playerbedenterListener(new PlayerBedEnterEvent(this, true));
    assert health == 0;
    p.playerbedenterListener(new PlayerBedEnterEvent(this, false));
    assert health == 20;
    p.playerbedleaveListener(new PlayerBedLeaveEvent(this));
    assert "\u00a75You have regenerated while you slept".equals(message) : message;
    p.onDisable();
  }
}
