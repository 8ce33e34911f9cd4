// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	String name;
	World world;
	boolean op;
	public GameMode mode;

	public Player(String name, World world, boolean op){
		this.name = name;
		this.world = world;
		this.op = op;
	}

	public String getName(){
		return name;
	}

	public void sendMessage(String msg){
		System.out.println("[" + name + "] " + msg);
	}

	public boolean hasPermission(String permission){
		return op;
	}

	public World getWorld(){
		return world;
	}

	public void setGameMode(GameMode mode){
		this.mode = mode;
	}

	/**
	 * Copies only the world; Bukkit moves to the target's location.
	 */
	public void teleport(Player target){
		world = target.world;
	}
}
