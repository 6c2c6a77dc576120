// Bukkit stand-in.
package org.bukkit;
/**
 * Only DARK_PURPLE is defined, unlike Bukkit's ChatColor with many colours.
 */
public enum ChatColor { DARK_PURPLE; public String toString() { return "\u00a75"; } }
