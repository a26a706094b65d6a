// Bukkit stand-in
package org.bukkit;

public class Bukkit {
	public static void broadcastMessage(String message) {
		// Prints to stdout only.
		System.out.println(message);
	}
}
