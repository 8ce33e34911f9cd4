/*
 * Handles the spectate command: a permitted player who names an online player is put in spectator
 * mode and teleported to them; otherwise they get a no-rights, usage or offline message.
 */
package system;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Specating implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player)sender;
		if(!p.hasPermission("report.spec")){
			p.sendMessage("§7[§cReport§7] §cDu hast keine Rechte!");
		}else if(args.length == 0){
			p.sendMessage("§7[§cReport§7] §7Benutze: §c/spec [Spieler]");
		}else{
			Player target = p.getServer().getPlayerExact(args[0]);
			if(target != null){
				p.setGameMode(GameMode.SPECTATOR);
				p.teleport(target);
				p.sendMessage("§7[§cReport§7] §7Du beobachtest jetzt §c" + target.getName());
			}else{
				p.sendMessage("§7[§cReport§7] §cDerzeit ist dieser Spieler nicht Online!");
			}
		}
		// Returning true even after an error stops Bukkit from also printing the command's usage
		// text.
		return true;
	}

}
