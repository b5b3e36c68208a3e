// Stand-in for the host's SDK.
package com.informatica.sdk.exceptions;

public class SDKException extends Exception {

	public SDKException(String message) {
		super(message);
	}
}
