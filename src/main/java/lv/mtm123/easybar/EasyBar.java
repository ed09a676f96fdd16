/*
 * Plugin entry point that, on enable, registers a new PlayerListener with the server's plugin
 * manager.
 */
package lv.mtm123.easybar;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyBar extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
	}

}
