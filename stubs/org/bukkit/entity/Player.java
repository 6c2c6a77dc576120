// Bukkit stand-in.
package org.bukkit.entity;
/**
 * Declares just three methods, far fewer than Bukkit's Player interface.
 */
public interface Player { void setHealth(double health); double getMaxHealth(); void sendMessage(String message); }
