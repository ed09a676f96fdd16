// Bukkit stand-in.
package org.bukkit;

import org.bukkit.boss.*;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	public static PluginManager getPluginManager() {
		// Registration does nothing here, unlike Bukkit, which hooks the listener's handlers into
		// event dispatch.
		return (listener, plugin) -> { };
	}

	public static BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags) {
		return new BossBar() { };
	}

}
