// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.dataadapter;

public class PluginInfo {

	private String pluginDescription;
	private String pluginName;
	private String pluginVersion;

	public void setPluginDescription(String pluginDescription) {
		this.pluginDescription = pluginDescription;
	}

	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	public void setPluginVersion(String pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	@Override
	public String toString() {
		return pluginName + " " + pluginVersion + " " + pluginDescription;
	}
}
