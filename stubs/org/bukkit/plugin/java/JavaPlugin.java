// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

/**
 * getServer returns a Bukkit, not a Server.
 */
public class JavaPlugin {
  public void onEnable() {}
  public Bukkit getServer() { return Bukkit.getPluginManager(); }
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
