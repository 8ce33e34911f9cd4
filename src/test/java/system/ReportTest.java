/*
 * Runs the plugin inside the stub server's scripted loop and checks what it prints. Each run joins
 * Mod, an operator in world, and Ann, a non-operator in nether, so every permission check passes
 * for Mod and fails for Ann. The given lines then run as Mod, Ann or console.
 */
package system;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.*;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ReportTest{
	/**
	 * Shared prefix that ends in a bare section sign, so each check appends the color letter, as
	 * in r + "cDu hast keine Rechte!".
	 */
	String r = "§7[§cReport§7] §";

	String run(String... lines){
		// Swapping standard input and output lets Main.main read the script and returns all
		// printed lines as one string.
		System.setIn(new ByteArrayInputStream(("join Mod world op\njoin Ann nether\n" + String.join("\n", lines)).getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		return out.toString();
	}

	@Test
	public void report(){
		String out = run("Mod /report Ann fliegt", "Mod /report Mod x", "Mod /report Bob x");
		assertTrue(out.contains("§cAnn\n[Mod] §7Grund: §e fliegt \n[Mod] §7Welt: §enether"));
		assertTrue(out.contains("Reporten!\n[Mod] " + r + "cDerzeit ist dieser Spieler nicht Online!\n[Report]"));
	}

	@Test
	public void blacklist(){
		assertTrue(run("Mod /blacklist", "Ann /blacklist", "console /blacklist").contains("Noob\n[Ann] " + r + "cDu hast keine Rechte!\n" + r + "7Hier"));
	}

	@Test
	public void chatFilters(){
		String out = run("Ann www.x.de", "Ann du hurensohn", "Ann Hurensohn", "Ann im Dezember");
		assertEquals(10, out.split("\n").length);
		assertTrue(out.contains("[Mod] §7[§cAnitWerbung§7] §eMessage: §cwww.x.de\n[Ann] §7[§cBlackList"));
		assertTrue(out.contains("[Mod] §7[§cBlackList§7] §7Der Spieler §cAnn §7hat geschrieben: §eHurensohn\n<Ann> im Dezember"));
	}

	@Test
	public void spec(){
		assertTrue(run("Mod /spec Ann", "Ann /spec Mod").contains("Ann\n[Ann] " + r + "cDu hast keine Rechte!"));
		Player mod = Bukkit.players.get("Mod");
		// Teleport copies Ann's world, so Mod, who started in world, ends in nether.
		assertTrue(mod.mode == GameMode.SPECTATOR && mod.getWorld().getName().equals("nether"));
	}

	@Test
	public void warn(){
		assertTrue(run("Mod /warn Ann Spam im Chat", "Ann /warn Mod x").contains("[Ann] " + r + "cDu wurdest verwarnt! §7Grund: §eSpam im Chat\n[Mod] " + r + "7Der Spieler §cAnn §7wurde verwarnt.\n[Ann] " + r + "cDu hast keine Rechte!"));
	}
}
