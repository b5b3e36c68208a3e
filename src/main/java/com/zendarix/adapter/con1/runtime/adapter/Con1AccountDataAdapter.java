package com.zendarix.adapter.con1.runtime.adapter;

import com.informatica.sdk.adapter.javasdk.dataadapter.DataAdapter;

/**
 * The class extends the DataAdapter which will have the methods specific to the adapter data access.
 * 
 * @see com.informatica.sdk.adapter.javasdk.dataadapter.DataAdapter
 */

public class Con1AccountDataAdapter extends DataAdapter {

}
