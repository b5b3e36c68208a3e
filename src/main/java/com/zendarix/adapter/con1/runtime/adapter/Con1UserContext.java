package com.zendarix.adapter.con1.runtime.adapter;

import com.informatica.sdk.adapter.javasdk.metadata.UserContext;

/**
 * The class extends the UserContext which will have the methods specific to the adapter UserContext.
 * 
 * @see com.informatica.sdk.adapter.javasdk.metadata.UserContext
 */

public class Con1UserContext extends UserContext {

}
