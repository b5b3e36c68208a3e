// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.common;

public class Logger {

	public void logMessage(int level, int code, String msg) {
		System.err.println(level + " " + code + " " + msg);
	}
}
