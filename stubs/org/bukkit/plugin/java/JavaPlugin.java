// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.*;
public abstract class JavaPlugin implements Plugin {
  /**
   * Unlike Bukkit, where the plugin loader fills these private fields, callers assign them
   * directly here.
   */
  public Server server;
  public PluginDescriptionFile description;
  public Server getServer() { return server; }
  public PluginDescriptionFile getDescription() { return description; }
}
