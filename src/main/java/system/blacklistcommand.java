/*
 * Shows a fixed, hard-coded list of blocked words to senders holding "report.blacklist" and a
 * no-permission message to everyone else. It always returns true, so Bukkit never adds the usage
 * text.
 */
package system;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class blacklistcommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	// Any sender type works here, including the console, since only permission is checked.
	CommandSender p = sender;
	if(p.hasPermission("report.blacklist")){
		p.sendMessage("§7[§cReport§7] §7Hier sind die §cBlackwords§7, die eingetragen wurden:");
		p.sendMessage("");
		p.sendMessage("§8- §cHacker");
		p.sendMessage("§8- §cScheiss");
		p.sendMessage("§8- §cFick");
		p.sendMessage("§8- §cHitler");
		p.sendMessage("§8- §cHure");
		p.sendMessage("§8- §cHurensohn");
		p.sendMessage("§8- §cEz");
		p.sendMessage("§8- §cNoob");
	}else{
		p.sendMessage("§7[§cReport§7] §cDu hast keine Rechte!");
	}
		return true;
	}

}
