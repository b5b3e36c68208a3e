/*
 * Drives the plug-in only through the SDK's abstract AdapterPlugin and Connection types. Each test
 * first initialises it with a logger that records each message as its level and text. The tests
 * then check the plugin info, the adapters handed out, a connect and disconnect on an existing
 * file, and that failed calls return -1 and log why.
 */
package com.zendarix.adapter.con1.runtime.adapter;

import static org.junit.Assert.*;

import com.informatica.sdk.adapter.javasdk.common.*;
import com.informatica.sdk.adapter.javasdk.dataadapter.*;
import com.informatica.sdk.adapter.javasdk.metadata.MetadataContext;

import java.io.File;
import java.util.*;

import org.junit.Test;

public class Con1AccountPluginTest {

	private final List<String> logged = new ArrayList<>();
	private final PluginInfo pluginInfo = new PluginInfo();
	private final AdapterPlugin plugin = new Con1AccountPlugin();

	/**
	 * Init must return 0 before a connection is made; the logger code argument is dropped from
	 * each entry.
	 */
	private Connection initAndCreateConnection() {
		assertEquals(0, plugin.initPlugin(pluginInfo, new InfaUtils(new Logger() {
			@Override
			public void logMessage(int level, int code, String msg) {
				logged.add(level + " " + msg);
			}
		})));
		return plugin.createConnection();
	}

	@Test
	public void initSetsPluginInfoAndHandsOutAdapters() {
		initAndCreateConnection();
		assertTrue(pluginInfo.toString().contains("ACCOUNTCON1LIBRARYINFO 1.0.0 acme"));
		assertTrue(plugin.getDataAdapter() instanceof Con1AccountDataAdapter);
		assertTrue(plugin.getDataSourceOperationAdapter() instanceof Con1AccountOperationAdapter);
	}

	@Test
	public void opensAndClosesTheNamedFile() {
		Connection connection = initAndCreateConnection();
		// The relative path is resolved against the working directory, so this expects to run
		// where pom.xml exists.
		MetadataContext connHandle = new MetadataContext(Map.of("filename", "pom.xml"));
		assertEquals(0, connection.connect(connHandle));
		// File.equals compares path names, so this holds only if the stored File keeps the same
		// relative path.
		assertEquals(new File("pom.xml"), connection.getNativeConnection());
		assertEquals(0, connection.disConnect(connHandle));
		assertNull(connection.getNativeConnection());
	}

	@Test
	public void refusesAndLogsWhy() {
		Connection connection = initAndCreateConnection();
		// A missing file, a missing filename attribute and a disconnect with nothing open each
		// fail once, which gives the three entries checked below.
		assertEquals(-1, connection.connect(new MetadataContext(Map.of("filename", "missing.txt"))));
		assertEquals(-1, connection.connect(new MetadataContext(Map.of())));
		assertEquals(-1, connection.disConnect(null));
		assertEquals(3, logged.size());
		// The first entry is the missing-file failure, logged at level 2.
		assertTrue(logged.get(0).startsWith("2 No such file: missing.txt"));
	}
}
