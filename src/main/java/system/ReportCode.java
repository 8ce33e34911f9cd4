/*
 * Handles /report for players only. All arguments are joined into a reason, the first argument
 * must name another player who is online, and then the reporter gets a confirmation while every
 * online holder of "report.see" gets a framed report naming reporter, target, reason and the
 * target's world. Console senders get false without any message.
 */
package system;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportCode implements CommandExecutor {
	

	public ReportCode(){
		this.setPlugin(plugin);
	}
	

	public final String hack = "§4Kein Grund";
	
	private Report plugin;
	String command = "";
	
	private void setPlugin(Report plugin) {
		
	}

	public Report getPlugin(){
		return this.plugin;
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			// The reason includes the target name too, with a trailing space: "/report Steve fly
			// hack" gives "Steve fly hack ".
			String reason = "";
			for (int i = 0; i < args.length; i++) {
	            reason += args[i] + " ";
			}
			Player p = (Player) sender;
			if(args.length == 0){
				
				p.sendMessage("§7[§cReport§7] §7Benutze: §c/report [Spieler] [Grund]");
				return true;
			}else if(!args[0].equalsIgnoreCase(p.getName())){
	
	
			// A name that matches no online player gives null, which leads to the not-online
			// message.
			Player target = p.getServer().getPlayerExact(args[0]);
			if(target != null){
		
				p.sendMessage("§7[§cReport§7] §eDein Report wurde gesendet. ");
				for(Player allPlayers : Bukkit.getOnlinePlayers()){
					if(allPlayers.hasPermission("report.see")){
						
						allPlayers.sendMessage("           §4§lNEW REPORT          ");
						allPlayers.sendMessage("");
						allPlayers.sendMessage("§7Reporter: §a" + p.getName());
						allPlayers.sendMessage("§7Gemeldeten: §c" + target.getName());
						// Removing the target's name trims the reason; "Steve fly hack " is shown
						// as " fly hack ". The replace is case-sensitive and removes every
						// occurrence.
						allPlayers.sendMessage("§7Grund: §e" + reason.replace(target.getName(), ""));
						allPlayers.sendMessage("§7Welt: §e" + target.getWorld().getName());
						allPlayers.sendMessage("");
						allPlayers.sendMessage("           §4§lNEW REPORT          ");
				
					}
				}	
				return true;
			}else{
				sender.sendMessage("§7[§cReport§7] §cDerzeit ist dieser Spieler nicht Online!");
				return true;
			}
			}else{
				p.sendMessage("§7[§cReport§7] §cDu kannst dich nicht selber Reporten!");
				// Returning false also makes Bukkit show the command's usage text.
				return false;
			}
		}
		return false;
	}
}
