// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.dataadapter;

import com.informatica.sdk.adapter.javasdk.common.InfaUtils;

public abstract class AdapterPlugin {

	public abstract int initPlugin(PluginInfo pluginInfo, InfaUtils infaUtils);

	public abstract Connection createConnection();

	public abstract DataAdapter getDataAdapter();

	public abstract DataSourceOperationAdapter getDataSourceOperationAdapter();
}
