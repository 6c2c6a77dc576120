// Bukkit stand-in.
package org.bukkit.plugin;
/**
 * Reads Properties, not YAML; a missing name yields null, where Bukkit throws.
 */
public class PluginDescriptionFile extends java.util.Properties {
  public String getName() { return getProperty("name"); }
  public String getVersion() { return getProperty("version"); }
}
