/*
 * Bukkit plugin that sets a player's health to maximum when they get into a bed and sends them a
 * message when they leave it. On enable it registers itself as the listener for both bed events
 * and sets isperms if a plugin named Permissions is loaded.
 */
package bpc.spect99.Sleep4Heart;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Sleep4Heart for Bukkit
 * A Bukkit plugin
 */
public class Sleep4Heart extends JavaPlugin implements Listener {
  public static Sleep4Heart plugin;
  /**
   * Stays false unless onEnable finds a loaded plugin whose name matches Permissions, ignoring
   * case.
   */
  public boolean isperms;
  public final Logger logger = Logger.getLogger("Minecraft");
  
  public void onDisable() {
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info(pdfFile.getName() + " est maintenant désactivé.");
  }
  
  public void onEnable() {
    // Registering this instance is what lets the two @EventHandler methods below receive bed
    // events.
    getServer().getPluginManager().registerEvents(this, this);
    
    for (Plugin plugin : getServer().getPluginManager().getPlugins())
      if (plugin.getDescription().getName()
        .equalsIgnoreCase("Permissions")) {
        this.isperms = true;
      }
    
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info(pdfFile.getName() + " " + pdfFile.getVersion()
      + " est maintenant activé. Plugin créé avec Bukkit Plugin Creator 1.0");
  }
  

  @EventHandler
  public void playerbedenterListener(PlayerBedEnterEvent event)
  {
    // Healing happens on entering the bed, not on waking, so health is full before sleep finishes;
    // a cancelled entry (no sleep) heals nothing.
    if (!event.isCancelled()) event.getPlayer().setHealth(event.getPlayer().getMaxHealth());
  }
  

  @EventHandler
  public void playerbedleaveListener(PlayerBedLeaveEvent event)
  {
    // Sent on every bed leave, with no check that healing took place.
    event.getPlayer().sendMessage("" + ChatColor.DARK_PURPLE +
      "You have regenerated while you slept");
  }
}
