// Stand-in for the Bukkit API, which no registry serves: nested types stand for its packages.
package org;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public interface bukkit{
	enum ChatColor{
		RED;
		public String toString(){return "\u00a7c";}
		/**
		 * Replaces every code character, unlike Bukkit, which converts it only before a valid
		 * color code.
		 */
		public static String translateAlternateColorCodes(char code, String text){return text.replace(code, '\u00a7');}
	}
	class Server{
		public List<event.Listener> listeners = new ArrayList<>();
		public Server getPluginManager(){return this;}
		public void registerEvents(event.Listener listener, plugin.java.JavaPlugin owner){listeners.add(listener);}
	}
	interface command{
		record Command(String getName){}
		interface CommandSender{void sendMessage(String message);}
	}
	interface entity{
		class Player implements command.CommandSender{
			public boolean allowFlight, onGround;
			public util.Vector velocity = new util.Vector(0);
			public void sendMessage(String message){System.out.println(message);}
			public boolean isOnGround(){return onGround;}
			public void setAllowFlight(boolean flight){allowFlight = flight;}
			public util.Vector getVelocity(){return velocity;}
			public void setVelocity(util.Vector vector){velocity = vector;}
		}
	}
	interface util{
		/**
		 * setY returns a new vector, unlike Bukkit, which sets y in place and returns the same
		 * vector.
		 */
		record Vector(double y){public Vector setY(double y){return new Vector(y);}}
	}
	interface event{
		interface Listener{}
		@interface EventHandler{}
		interface player{
			record PlayerMoveEvent(entity.Player getPlayer){}
			class PlayerToggleFlightEvent{
				public entity.Player player;
				public boolean cancelled;
				public entity.Player getPlayer(){return player;}
				public void setCancelled(boolean cancel){cancelled = cancel;}
			}
		}
	}
	interface plugin{
		class PluginDescriptionFile extends Properties{
			public String getVersion(){return getProperty("version");}
		}
		interface java{
			class JavaPlugin{
				public Server server = new Server();
				PluginDescriptionFile description = new PluginDescriptionFile();
				{try{description.load(getClass().getResourceAsStream("/plugin.yml"));}catch(Exception e){throw new RuntimeException(e);}}
				public Server getServer(){return server;}
				public PluginDescriptionFile getDescription(){return description;}
				public void onEnable(){}
				public void onDisable(){}
			}
		}
	}
}
