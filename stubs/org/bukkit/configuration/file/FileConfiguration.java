// Stand-in for Bukkit's FileConfiguration: in memory for the run.
package org.bukkit.configuration.file;

import java.util.*;

/**
 * Dotted paths stay flat keys, unlike Bukkit's nested sections.
 */
public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void set(String path, Object value) { put(path, value); }
	public String getString(String path) { return Objects.toString(get(path), null); }
	public double getDouble(String path) { return get(path) instanceof Number n ? n.doubleValue() : 0; }
}
