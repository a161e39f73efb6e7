// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.HashMap;

public class PluginDescriptionFile extends HashMap<String, Object> {
	public String getName() { return (String) get("name"); }
	/**
	 * A missing version gives the text "null"; Bukkit rejects such a plugin.yml.
	 */
	public String getVersion() { return String.valueOf(get("version")); }
}
