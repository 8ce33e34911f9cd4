// Bukkit API stand-in
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Listener{
	/**
	 * Bukkit's Listener declares no methods.
	 */
	void on(AsyncPlayerChatEvent e);
}
