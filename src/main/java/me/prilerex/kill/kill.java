/*
 * Handles a /kill command: a player with the to.kill permission names one online player, who is
 * set to zero health, and both players get a message and a hit sound.
 */
package me.prilerex.kill;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class kill extends JavaPlugin implements Listener{

  @Override
    public void onEnable() {
      Bukkit.getPluginManager().registerEvents(this, this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

    // Stays null for console senders, so the command does nothing for them.
    Player p = null;
  if (sender instanceof Player) {
      p = (Player) sender;
  }
  if (cmd.getName().equalsIgnoreCase("kill")) {
    if( p != null){
      if(p.hasPermission("to.kill")){

        // Only exactly one argument works; no name or two names get the usage text.
        if(args.length == 1){
          Player targetPlayer = this.getServer().getPlayer(args[0]);
          // getPlayer returns null when no online player matches.
          if(targetPlayer != null && targetPlayer.isOnline()){
            targetPlayer.setHealth(0);
            targetPlayer.sendMessage("You were killed by [" + ChatColor.RED + p.getDisplayName() + ChatColor.WHITE + "]");
            targetPlayer.playSound(targetPlayer.getLocation(), Sound.SUCCESSFUL_HIT, 1.0f, 1.0f);
            p.sendMessage("You killed [" + ChatColor.RED + targetPlayer.getDisplayName() + ChatColor.WHITE + "]");
            p.playSound(p.getLocation(), Sound.SUCCESSFUL_HIT, 1.0f, 1.0f);

          } else{ p.sendMessage("Der Spieler gesuchte Spieler ist nicht online");}
        }else{ p.sendMessage("§cUse /kill <Player>");}



      } else{ p.sendMessage("§cNo permissions...");}

          }
  }
// Returning true on every path keeps Bukkit from printing its own usage message.
return true;

    }
}
