// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin{
	Map<String, Command> commands = new HashMap<>();

	/**
	 * Never null, unlike Bukkit.
	 */
	public Command getCommand(String name){
		return commands.computeIfAbsent(name, k -> new Command());
	}
}
