// Bukkit API stand-in
package org.bukkit;

import org.bukkit.entity.Player;

public class Server{
	public Player getPlayerExact(String name){
		return Bukkit.players.get(name);
	}
}
