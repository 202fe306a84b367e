/*
 * Logs a console interaction note at info level, wrapped as "<ConsoleInteraction: text>". When
 * info logging is off, no message is built.
 */
package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UsageRecorder {
	private static Log LOG = LogFactory.getLog(UsageRecorder.class);
	
	public static void note(String messageText) { 
		if (LOG.isInfoEnabled()) {
			StringBuffer msg = new StringBuffer();
			msg.append("<ConsoleInteraction: ");
			msg.append(messageText);
			msg.append(">");
			LOG.info(msg.toString());
		}
	}
}
