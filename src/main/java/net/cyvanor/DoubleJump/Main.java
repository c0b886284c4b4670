/*
 * Plugin entry point that, on enable, registers a doubleJump event listener. It answers the
 * doublejump or dj command from a player with a short info banner that includes the version from
 * the plugin description, and tells any non-player sender it is not a player.
 */
package net.cyvanor.DoubleJump;

import net.cyvanor.DoubleJump.Events.doubleJump;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable(){
		// One listener instance is created here, and registering it ties its handlers to this
		// plugin.
		getServer().getPluginManager().registerEvents(new doubleJump(), this);
		
	}
	
	@Override
	public void onDisable(){
		
	}
	
	/**
	 * Read when the plugin object is constructed; onCommand uses only its version.
	 */
	PluginDescriptionFile pdf = this.getDescription();
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			// Either name matches, so the alias gives the same banner.
			if (cmd.getName().equalsIgnoreCase("doublejump") || cmd.getName().equalsIgnoreCase("dj")) {
               if (args.length <= 1) {
                   // Only a bare command prints anything; with one or more arguments no message is
                   // sent.
                   if (args.length == 0) {
                   	// The '&' codes are turned into colour codes, so "&a" shows as green.
                   	p.sendMessage(ChatColor.translateAlternateColorCodes('&', "         &7\u00bb &aDoubleJump &7\u00ab               "));
          					p.sendMessage(ChatColor.translateAlternateColorCodes('&', " "));
          					p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Creator: &aExampleDev"));
          					p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Version: &a" + pdf.getVersion()));
                   }
               }
        }
		}else{
			sender.sendMessage(ChatColor.RED + "You are not a player!");
		}
		
        // Returning true in every case keeps the server from printing the command's usage text.
        return true;
    }
	
	
}
