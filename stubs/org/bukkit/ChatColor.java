// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
  RED, WHITE;
  public String toString() { return this == RED ? "§c" : "§f"; }
}
