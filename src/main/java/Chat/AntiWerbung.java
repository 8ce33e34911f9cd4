package Chat;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AntiWerbung implements Listener{
	
	@EventHandler
	public void on(AsyncPlayerChatEvent e){
		final Player p = e.getPlayer();
		final String msg = e.getMessage();
		
		final List<String> werbung = new ArrayList<>();
		        werbung.add(".de");
				werbung.add(".DE");
		        werbung.add(":DE");
		        werbung.add(":de");
		        werbung.add(".NET");
		        werbung.add(".net");
		        werbung.add(":NET");
		        werbung.add(":net");
		        werbung.add(".COM");
		        werbung.add(".com");
		        werbung.add(":COM");
		        werbung.add(":com");
		        werbung.add("www.");
		        werbung.add("WWW.");
		        werbung.add("WWW:");
				werbung.add("www:");
				werbung.add("https://");
				werbung.add("HTTPS://");
				werbung.add(".org");
				werbung.add(".ORG");
				werbung.add(":ORG");
				werbung.add(":org");
				
		// The return after the first match means staff get one notice per message, even when
		// several fragments match.
		for(String block : werbung){
			if(msg.contains(block)){
				// Cancelling keeps the message from being shown to other players.
				e.setCancelled(true);
				String replace = "";
				for(int i = 0; i < block.length(); i++){
					replace = replace + "#";
				}
				p.sendMessage("§7[§cAntiWerbung§7] §cBitte unterlasse diese Werbung!");
				for(Player allPlayers : Bukkit.getOnlinePlayers()){
					if(allPlayers.hasPermission("report.antiwerbung.see")){
					allPlayers.sendMessage("§7[§cAntiWerbung§7] §7Der Spieler §c" + p.getName() + " §7hat hat versucht Werbung zu machen.");
					allPlayers.sendMessage("§7[§cAnitWerbung§7] §eMessage: §c" + e.getMessage());
					}
				}
				return;
			}
		}
	
	}

}
