/*
 * Plugin entry point: when enabled it binds the report, spec, warn and blacklist commands to their
 * executors and registers the two chat listeners; enabling and disabling each print a line to
 * standard output.
 */
package system;

import Chat.AntiWerbung;
import Chat.BlackList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Report extends JavaPlugin{
	

	public void onEnable(){
		System.out.println("[Report] Das Plugin wurde gestartet!");
		PluginManager pm = Bukkit.getPluginManager();
		
		// Each name must be declared in the plugin descriptor, or getCommand returns null and
		// enabling fails here.
		getCommand("report").setExecutor(new ReportCode());
		getCommand("spec").setExecutor(new Specating());
		getCommand("warn").setExecutor(new warn());
		getCommand("blacklist").setExecutor(new blacklistcommand());
		
		pm.registerEvents(new BlackList(), this);
		pm.registerEvents(new AntiWerbung(), this);
		
		
	}
	
	public void onDisable(){
		System.out.println("[Report] Das Plugin wurde gestoppt!");
	}
}
