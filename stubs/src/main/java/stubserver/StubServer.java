// Stand-in server: does the host's part for one plug-in on the class path and prints its console to standard output.
package stubserver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class StubServer implements Server, ConsoleCommandSender {
	
	@Override
	public ConsoleCommandSender getConsoleSender(){
		return this;
	}
	
	@Override
	public void sendMessage(String message){
		System.out.println(message);
	}
	
	public static void main(String[] args) throws Exception {
		String mainClass = null;
		try(BufferedReader reader = new BufferedReader(new InputStreamReader(
				StubServer.class.getClassLoader().getResourceAsStream("plugin.yml"), StandardCharsets.UTF_8))){
			for(String line; (line = reader.readLine()) != null;){
				// Reads only lines starting exactly with main:, the last winning; a real server
				// parses plugin.yml as YAML.
				if(line.startsWith("main:")){
					mainClass = line.substring("main:".length()).trim();
				}
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(mainClass).getDeclaredConstructor().newInstance();
		plugin.setServer(new StubServer());
		plugin.onEnable();
	}

}
