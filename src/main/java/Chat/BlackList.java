/*
 * Cancels any chat message holding a blocked word, warns the writer and echoes the full text to
 * online players with the blacklist-see permission; only the first matching word acts.
 */
package Chat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class BlackList implements Listener{
	
	@EventHandler
	public void on(AsyncPlayerChatEvent e){
		final Player p = e.getPlayer();
		final String msg = e.getMessage();
		
		for(String block : new String[]{"Hacker", "Scheiss", "Fick", "Hitler", "Hure", "Hurensohn", "Ez", "Noob"}){
			// A word is caught as an exact-case substring, or in any case at a word start. So in
			// 'im Dezember' the lowercase 'ez' sits mid-word and passes.
			if(msg.contains(block) || msg.matches("(?i).*\\b" + block + ".*")){
				e.setCancelled(true);
				p.sendMessage("§7[§cBlackList§7] §cBitte achte auf deine Wortwahl!");
				for(Player allPlayers : Bukkit.getOnlinePlayers()){
					if(allPlayers.hasPermission("report.blacklist.see")){
						allPlayers.sendMessage("§7[§cBlackList§7] §7Der Spieler §c" + p.getName() + " §7hat geschrieben: §e" + msg);
					}
				}
				return;
			}
		}
	}

}
