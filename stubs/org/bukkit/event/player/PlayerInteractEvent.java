// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEvent {

	protected Player player;

	public Player getPlayer() {
		// Nothing sets this field in the stub, so it gives null, unlike Bukkit, where the event
		// carries its player.
		return player;
	}

}
