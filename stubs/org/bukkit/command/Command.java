// Bukkit stand-in
package org.bukkit.command;

import java.util.*;

public interface Command {
	/**
	 * Static map keyed by name.
	 */
	Map<String, CommandExecutor> executors = new HashMap<>();
	String getName();
	default void setExecutor(CommandExecutor executor) {
		executors.put(getName(), executor);
	}
}
