package com.bea.console.utils;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObjectNameUtils {

	private static final Log LOG = LogFactory
			.getLog(ObjectNameUtils.class);

	/**
	 * Returns the first key and its value from the canonical name of the
	 * object name as a String[] of two elements.
	 * 
	 * @param objectName
	 * @return String[]
	 */
	public static String[] getNameValueFromObjectName(ObjectName objectName) {
		
		String name = objectName.getCanonicalName();
		int startIndex = name.indexOf(':');
		int stopIndex = name.indexOf('=');
		// The value is looked up by the first key, so "d:Name=x,Type=y" gives
		// {"Name","x"} whatever keys follow it.
		String firstKey = name.substring(startIndex + 1, stopIndex);

		return new String[] { firstKey,
				objectName.getKeyProperty(firstKey) };
	}
}
