/*
 * Opens and closes a runtime connection through a Con1Connection held in a field, so connect,
 * disConnect and getNativeConnection all act on the same object. Each Status result becomes 0 on
 * success or -1 on failure, and any failure message is logged at level 2.
 */
package com.zendarix.adapter.con1.runtime.adapter;

import com.zendarix.adapter.con1.metadata.adapter.Con1Connection;
import com.informatica.sdk.adapter.javasdk.common.Logger;
import com.informatica.sdk.adapter.javasdk.dataadapter.Connection;
import com.informatica.sdk.adapter.javasdk.metadata.MetadataContext;
import com.informatica.sdk.adapter.metadata.common.Status;
import com.informatica.sdk.adapter.metadata.common.StatusEnum;
import com.informatica.sdk.exceptions.SDKException;

import java.util.HashMap;
import java.util.Map;

public class Con1AccountDataConnection extends Connection {

	private Logger logger = null;
	private Con1Connection metadataConn = new Con1Connection();
	
	public Con1AccountDataConnection(Logger infaLogger) {
		logger = infaLogger;
	}

	public int connect(MetadataContext connHandle) {
		
		Status status;
		Map<String, Object> attrMap = new HashMap<String, Object>();
		try {
			// Only the filename attribute is forwarded to openConnection.
			attrMap.put("filename", connHandle.getStringAttribute("filename"));

			status = metadataConn.openConnection(attrMap);
								
			if (status.getStatus() == StatusEnum.SUCCESS) {
				return 0;
			} else {
				
				String msg = status.getMessage();
				
				// A failed status with a null message still returns -1, just without a log entry.
				if (msg != null) {
					// 2 = error level
					logger.logMessage(2, 0, msg);
				}

				return -1;
			}
			
		} catch (SDKException e) {
			// A thrown SDKException is logged and mapped to -1, the same as a failed status.
			logger.logMessage(2, 0, e.getMessage());
			return -1;
		}
	}
	
	public int disConnect(MetadataContext connHandle) {
		
		Status status;
		
		status = metadataConn.closeConnection();
		if (status.getStatus() == StatusEnum.SUCCESS) {
			return 0;
		} else {
			
			String msg = status.getMessage();
			
			if (msg != null) {
				logger.logMessage(2, 0, msg);
			}
			return -1;
		}
	}
	
	@Override
	public Object getNativeConnection() {
		return metadataConn.getNativeConnection();
	}
	
}
//-- End Class
