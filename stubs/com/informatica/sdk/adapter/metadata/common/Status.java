// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.metadata.common;

public class Status {

	private final StatusEnum status;
	private final String message;

	public Status(StatusEnum status, String message) {
		this.status = status;
		this.message = message;
	}

	public StatusEnum getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}
}
