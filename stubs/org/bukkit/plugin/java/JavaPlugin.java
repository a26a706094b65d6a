// Bukkit stand-in; main is the server
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class JavaPlugin {
	static Properties yml = new Properties();
	public void onEnable() {
	}
	public void onDisable() {
	}
	public Command getCommand(String name) {
		return yml.containsKey(name) ? () -> name : null;
	}
	public static void main(String[] args) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		String label = args[0];
		// Extra args become the permissions this Player has.
		CommandSender sender = args.length < 2 ? new CommandSender() {} : (Player) Arrays.asList(args)::contains;
		// Arguments are always empty.
		if (!Command.executors.get(label).onCommand(sender, () -> label, label, new String[0]))
			sender.sendMessage("/" + label);
		plugin.onDisable();
	}
}
