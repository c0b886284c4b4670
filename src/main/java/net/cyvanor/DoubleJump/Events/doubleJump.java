/*
 * Gives players a double jump: touching ground allows flight again, and a flight toggle in the air
 * becomes one upward boost.
 */
package net.cyvanor.DoubleJump.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class doubleJump implements Listener{
	
	@EventHandler
	public void onFlight(PlayerToggleFlightEvent e){
		Player p = e.getPlayer();
		e.setCancelled(true);
		// Withdrawn until onMove sees the player grounded, so there is only one boost per airtime.
		p.setAllowFlight(false);
		p.setVelocity(p.getVelocity().setY(1));
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e){
		if(e.getPlayer().isOnGround()){
			e.getPlayer().setAllowFlight(true);
		}
	}
}
