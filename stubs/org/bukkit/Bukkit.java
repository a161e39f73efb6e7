// Stand-in for the Bukkit server: starts the plugin and plays the server from console lines.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] ops) throws Exception {
		JavaPlugin plugin = JavaPlugin.load();
		var players = new HashMap<String, Player>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words.length < 2) continue;
			Player player = players.computeIfAbsent(words[0], name -> new Player(name, List.of(ops).contains(name)));
			var command = plugin.getCommand(words[1]);
			if (words[1].equals("move")) {
				Location to = new Location(words.length > 5 ? new World(words[5]) : player.getWorld(), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
				player.teleport(to);
				// Every @EventHandler method of each registered listener gets the move event
				// whatever its parameter type, unlike Bukkit, which dispatches by event type.
				for (Listener listener : pluginManager)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerMoveEvent(player, to));
				System.out.println(words[0] + ": at " + player.getLocation());
			} else if (command != null) command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
