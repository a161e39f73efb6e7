// Stand-in for Bukkit's JavaPlugin: plugin.yml, a config in memory and one command.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private static final PluginDescriptionFile description = new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
	private final FileConfiguration config = new FileConfiguration();
	private final Command command = new Command();
	public PluginDescriptionFile getDescription() { return description; }
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, so settings last only for this run; Bukkit saves config.yml.
	 */
	public void saveConfig() {}
	public void reloadConfig() {}
	/**
	 * Every command listed in plugin.yml shares one Command object here.
	 */
	public Command getCommand(String name) { return ((Map<?, ?>) description.get("commands")).containsKey(name) ? command : null; }
	public void onEnable() {}
	public void onDisable() {}
	public static JavaPlugin load() throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}
}
