// Minecraft server stand-in
package org.bukkit.craftbukkit;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import system.Report;

public class Main{
	/**
	 * Unlike the server launcher, replays standard input: join lines add players, slash lines run
	 * commands, and other lines fire chat.
	 */
	public static void main(String[] args){
		Bukkit.players.clear();
		Bukkit.pm.listeners.clear();
		Report report = new Report();
		report.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" ", 2);
			String[] a = w[1].split(" ");
			if(w[0].equals("join")){
				Bukkit.players.put(a[0], new Player(a[0], new World(a[1]), w[1].endsWith(" op")));
			}else if(w[1].startsWith("/")){
				Command cmd = report.getCommand(a[0].substring(1));
				cmd.executor.onCommand(w[0].equals("console") ? System.out::println : Bukkit.players.get(w[0]), cmd, a[0].substring(1), Arrays.copyOfRange(a, 1, a.length));
			}else{
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
				e.player = Bukkit.players.get(w[0]);
				e.message = w[1];
				for(Listener l : Bukkit.pm.listeners){
					l.on(e);
				}
				if(!e.cancelled){
					System.out.println("<" + w[0] + "> " + w[1]);
				}
			}
		}
		report.onDisable();
	}
}
