// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.common;

public class InfaUtils {

	private final Logger logger;

	public InfaUtils(Logger logger) {
		this.logger = logger;
	}

	public Logger getLogger() {
		return logger;
	}
}
