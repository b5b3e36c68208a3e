// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.metadata;

public class UserContext {
}
