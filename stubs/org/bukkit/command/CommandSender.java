// Bukkit API stand-in
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender{
	void sendMessage(String msg);

	/**
	 * Always true, unlike Bukkit.
	 */
	default boolean hasPermission(String permission){
		return true;
	}

	default Bukkit getServer(){
		return new Bukkit();
	}
}
