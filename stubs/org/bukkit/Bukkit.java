// Stand-in for the Bukkit API's Bukkit and for a Minecraft server.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
    public static final Bukkit server = new Bukkit();
    public final Map<String, Command> commands = new HashMap<>();
    public final List<Object> listeners = new ArrayList<>(), recipes = new ArrayList<>();
    public static void main(String[] args) throws Exception {
        Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) plugin.get("commands")).keySet()) server.commands.put((String) name, new Command());
        ((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
        System.out.println("Enabled " + plugin.get("name"));
    }
    public static Bukkit getPluginManager() { return server; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void addRecipe(Object recipe) { recipes.add(recipe); }
    public void callEvent(Object event) throws Exception {
        // Unlike Bukkit, which orders handlers by priority and logs their exceptions, this stub
        // calls matching handlers in reflection order and lets their exceptions escape wrapped.
        for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
}
