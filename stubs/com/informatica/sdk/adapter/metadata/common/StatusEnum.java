// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.metadata.common;

public enum StatusEnum {
	SUCCESS, FAILURE
}
