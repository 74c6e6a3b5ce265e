// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts plugin.yml's main class, then passes each stdin line to onCommand.
 */
public class Bukkit {
  static final Map<String, Player> players = new HashMap<>();
  public static Bukkit getPluginManager() { return new Bukkit(); }
  /**
   * Does nothing, unlike Bukkit, which registers the listener.
   */
  public void registerEvents(Object listener, Object plugin) {}
  public Player getPlayer(String name) { return players.get(name); }
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] part = arg.split(":");
      players.put(part[0], new Player(part[0], part.length > 1 ? part[1] : ""));
    }
    Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] word = in.nextLine().split(" /| ");
      Player player = players.get(word[0]);
      plugin.onCommand(player != null ? player : System.out::println, () -> word[1], word[1], Arrays.copyOfRange(word, 2, word.length));
    }
  }
}
