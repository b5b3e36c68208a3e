// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.dataadapter;

import com.informatica.sdk.adapter.javasdk.metadata.MetadataContext;

public abstract class Connection {

	public abstract int connect(MetadataContext connHandle);

	public abstract int disConnect(MetadataContext connHandle);

	public abstract Object getNativeConnection();
}
