// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends ArrayList<Listener> {
	/**
	 * The plugin argument is ignored; Bukkit refuses a plugin that is not enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
}
