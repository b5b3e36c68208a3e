// Stand-in for the host's SDK.
package com.informatica.sdk.adapter.javasdk.dataadapter;

public class DataAdapter {
}
