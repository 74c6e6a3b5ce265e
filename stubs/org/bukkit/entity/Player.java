// Stand-in for a Bukkit player: prints what reaches it.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

/**
 * Prints messages and health; location is null and sounds are dropped, unlike Bukkit.
 */
public class Player implements CommandSender {
  final String name, permission;
  public Player(String name, String permission) { this.name = name; this.permission = permission; }
  public boolean hasPermission(String name) { return name.equals(permission); }
  public boolean isOnline() { return true; }
  public void setHealth(double health) { sendMessage("health " + health); }
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
  public String getDisplayName() { return name; }
  public Object getLocation() { return null; }
  public void playSound(Object location, Sound sound, float volume, float pitch) {}
}
