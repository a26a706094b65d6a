/*
 * Plugin entry point that logs enable and disable and binds the antilag command to AntiLag.
 */
package Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin{
	public void onEnable() {
		System.out.println("§a§lAtivado");
		getCommand("antilag").setExecutor(new AntiLag());
		
	}
	public void onDisable() {
		System.out.println("§c§lDesativado");
		
	}

}
