// Stand-in for the host: loads the plug-in and connects to each file named on the command line.
package host;

import com.informatica.sdk.adapter.javasdk.common.*;
import com.informatica.sdk.adapter.javasdk.dataadapter.*;
import com.informatica.sdk.adapter.javasdk.metadata.MetadataContext;
import com.zendarix.adapter.con1.runtime.adapter.Con1AccountPlugin;

import java.util.Map;

public class Host {

	public static void main(String[] args) {
		AdapterPlugin plugin = new Con1AccountPlugin();
		PluginInfo pluginInfo = new PluginInfo();
		System.out.println(plugin.initPlugin(pluginInfo, new InfaUtils(new Logger())) + " " + pluginInfo);
		System.out.println(plugin.getDataAdapter() + " " + plugin.getDataSourceOperationAdapter());
		for (String filename : args) {
			var connection = plugin.createConnection();
			var connHandle = new MetadataContext(Map.of("filename", filename));
			System.out.println(connection.connect(connHandle) + " " + connection.getNativeConnection() + " " + connection.disConnect(connHandle));
		}
	}
}
