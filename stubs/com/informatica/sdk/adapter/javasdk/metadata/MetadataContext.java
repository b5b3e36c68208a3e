// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.metadata;

import com.informatica.sdk.exceptions.SDKException;

import java.util.Map;

public class MetadataContext {

	private final Map<String, String> attributes;

	public MetadataContext(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public String getStringAttribute(String name) throws SDKException {
		if (!attributes.containsKey(name)) {
			throw new SDKException("No attribute " + name);
		}
		return attributes.get(name);
	}
}
