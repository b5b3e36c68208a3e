package com.zendarix.adapter.con1.runtime.adapter;

import com.informatica.sdk.adapter.javasdk.common.Logger;
import com.informatica.sdk.adapter.javasdk.dataadapter.DataSourceOperationAdapter;

/**
 * The class extends the DataSourceOperationAdapter for the adapter's data source operations.
 * 
 * @see com.informatica.sdk.adapter.javasdk.dataadapter.DataSourceOperationAdapter
 */

public class Con1AccountOperationAdapter extends DataSourceOperationAdapter {

	private Logger logger = null;

	public Con1AccountOperationAdapter(Logger infaLogger) {
		logger = infaLogger;
	}
}
