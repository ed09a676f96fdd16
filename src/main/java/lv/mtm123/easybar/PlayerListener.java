/*
 * Bukkit listener that, on each player interaction, creates a green solid boss bar, shows it to
 * that player and titles it in red from '&' colour codes; helpers wrap ProtocolLibrary packet
 * sending and a metadata index test.
 */
package lv.mtm123.easybar;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.wrappers.WrappedWatchableObject;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerListener implements Listener {
	
	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		// Each event builds a fresh bar; nothing here stores or removes earlier ones.
		BossBar bar = Bukkit.createBossBar("test", BarColor.GREEN, BarStyle.SOLID);
		bar.setVisible(true);
		bar.addPlayer(event.getPlayer());
		bar.setTitle(ChatColor.translateAlternateColorCodes('&', "&4This sucks!"));
	}
	
	private void sendPacket(Player player, PacketContainer packet) {
        try {
			// Passing false skips ProtocolLibrary's packet listeners for this send.
			ProtocolLibrary.getProtocolManager().sendServerPacket(player, packet, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
	
	private static boolean isNotIndexOne(WrappedWatchableObject w) {
        // True for every metadata entry except index 1.
        return w.getIndex() != 1;
    }

}
