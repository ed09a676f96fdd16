// Bukkit stand-in.
package org.bukkit.boss;

import org.bukkit.entity.Player;

/**
 * Every method is a no-op here, unlike Bukkit's bar, which updates what players see.
 */
public interface BossBar {

	default void setTitle(String title) { }

	default void setVisible(boolean visible) { }

	default void addPlayer(Player player) { }

}
