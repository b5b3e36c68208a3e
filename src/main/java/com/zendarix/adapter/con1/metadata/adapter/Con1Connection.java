/*
 * Keeps at most one file at a time: a successful open stores it, a close clears it, and the native
 * connection is that file, or null when closed.
 */
package com.zendarix.adapter.con1.metadata.adapter;

import com.informatica.sdk.adapter.metadata.common.Status;
import com.informatica.sdk.adapter.metadata.common.StatusEnum;

import java.io.File;
import java.util.Map;

/**
 * Holds the file named by the "filename" attribute while the connection is open.
 */
public class Con1Connection {

	private File file = null;

	public Status openConnection(Map<String, Object> attrMap) {
		// A missing attribute becomes the path "null" through String.valueOf.
		File named = new File(String.valueOf(attrMap.get("filename")));
		// Directories and nonexistent paths fail here, leaving any earlier file in place.
		if (!named.isFile()) {
			return new Status(StatusEnum.FAILURE, "No such file: " + named);
		}
		file = named;
		return new Status(StatusEnum.SUCCESS, null);
	}

	public Status closeConnection() {
		if (file == null) {
			return new Status(StatusEnum.FAILURE, "No connection is open");
		}
		file = null;
		return new Status(StatusEnum.SUCCESS, null);
	}

	public Object getNativeConnection() {
		return file;
	}
}
//-- End Class
