// Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit{
	public static Map<String, Player> players = new LinkedHashMap<>();
	public static PluginManager pm = new PluginManager();

	public static PluginManager getPluginManager(){
		return pm;
	}

	public static Collection<Player> getOnlinePlayers(){
		return players.values();
	}

	/**
	 * Case-sensitive here; Bukkit ignores case.
	 */
	public Player getPlayerExact(String name){
		return players.get(name);
	}
}
