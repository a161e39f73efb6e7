/*
 * Bukkit plugin entry point that wires everything up on enable: it stores itself in the static
 * plugin field, writes the default config to disk, binds the sbsetspawn command to SetSpawnCommand
 * and registers the PlayerMove listener. It then logs its name and version. Other classes reach
 * the config through the static field, which is cleared on disable. isInteger is a shared check
 * for command arguments.
 */
package com.ixtebex.spawnborder;

import com.ixtebex.spawnborder.commands.SetSpawnCommand;
import com.ixtebex.spawnborder.events.PlayerMove;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnBorder extends JavaPlugin{
	
	public static SpawnBorder plugin;
	
	@Override
    public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		// Set before the handlers are registered, so any command or event that reads
		// SpawnBorder.plugin sees this instance.
		plugin = this;
		
		registerConfig();
		registerCommands();
		registerEvents();
		
		logger.info("[" + pdfFile.getName() + "] Has Been Enabled! (V." + pdfFile.getVersion()+")");
        logger.info("[" + pdfFile.getName() + "] Created By exampleauthor");
	}
	
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		plugin = null;
		logger.info("[" + pdfFile.getName() + "] Has Been Disabled (V." + pdfFile.getVersion()+")");
	}
	
	
	///////////////////////////////////////////////////////////////////
	///////     Plugin Startup Logic
	///////////////////////////////////////////////////////////////////
	
	private void registerConfig(){
		// Copies missing keys from the bundled default config into the loaded one; saveConfig then
		// writes the file so it exists on first run.
		getConfig().options().copyDefaults(true);
        saveConfig();
	}
	
	public void registerCommands() {
		this.getCommand("sbsetspawn").setExecutor(new SetSpawnCommand());  
	}
	
	public void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		
    	pm.registerEvents(new PlayerMove(), this);
    }
	
	/**
	 * Accepts exactly what Integer.parseInt accepts, e.g. "-5" is true, while "3.5" and
	 * "2147483648" (out of int range) are false.
	 */
	public static boolean isInteger( String str ) {
		if (str == null) {
		       return false;
		    }
	    try {
	        Integer.parseInt( str );
	        return true;
	    } catch( NumberFormatException nfe ) {
	        return false;
	    }
	}
	
}
