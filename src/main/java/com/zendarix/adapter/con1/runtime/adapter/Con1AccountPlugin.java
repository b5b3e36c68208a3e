package com.zendarix.adapter.con1.runtime.adapter;

import com.informatica.sdk.adapter.javasdk.common.InfaUtils;
import com.informatica.sdk.adapter.javasdk.common.Logger;
import com.informatica.sdk.adapter.javasdk.dataadapter.AdapterPlugin;
import com.informatica.sdk.adapter.javasdk.dataadapter.Connection;
import com.informatica.sdk.adapter.javasdk.dataadapter.DataAdapter;
import com.informatica.sdk.adapter.javasdk.dataadapter.DataSourceOperationAdapter;
import com.informatica.sdk.adapter.javasdk.dataadapter.PluginInfo;

/**
 * The class extends the AdapterPlugin class which will have all the methods for initializing
 * the plugin.
 * 
 * @see com.informatica.sdk.adapter.javasdk.dataadapter.AdapterPlugin
 */
public class Con1AccountPlugin extends AdapterPlugin {

	private Logger logger = null;

	@Override
	public int initPlugin(PluginInfo pluginInfo, InfaUtils infaUtils) {
		
		// The logger is stored here and passed to every connection and operation adapter built
		// later, so those calls rely on initPlugin running first; before that they receive null.
		logger = infaUtils.getLogger();
		
		/*
		 * The setPluginDescription method can be used to set the description
		 * string for the plugin.
		 */
		pluginInfo.setPluginDescription("acme test con1 with ict in github - to test project clone and import accross dev machines that differ in os and how base tools installed by users");

		/*
		 * The setPluginName method can be used to set the name of the plugin.
		 */
		pluginInfo.setPluginName("com.zendarix.adapter.con1.libraryInfo.ACCOUNTCON1LIBRARYINFO");

		/*
		 * The setPluginVersion method can be used to set the version for the
		 * plugin.
		 */
		pluginInfo.setPluginVersion("1.0.0");
		// Returning 0 reports successful initialisation.
		return 0;
	}

	@Override
	public Connection createConnection() {
		// Each call builds a new connection with its own Con1Connection.
		return new Con1AccountDataConnection(logger);
	}

	@Override
	public DataAdapter getDataAdapter() {
		return new Con1AccountDataAdapter();
	}

	@Override
	public DataSourceOperationAdapter getDataSourceOperationAdapter() {
		return new Con1AccountOperationAdapter(logger);
	}
}// -- End Class
