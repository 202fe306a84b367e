/*
 * Converts a String into java.util.Properties for Commons BeanUtils: an empty string gives an
 * empty Properties, any other string is parsed with Properties.load, and a read failure becomes a
 * ConversionException.
 */
package com.bea.console.internal;

import java.io.IOException;
import java.io.StringBufferInputStream;
import java.util.Properties;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;

public class PropertiesConverter implements Converter {

    public PropertiesConverter() {
	}

	public Object convert(Class cl, Object o) {
		Object result = null;
		// Any other target class or input type falls through and returns null.
		if (Properties.class.isAssignableFrom(cl) && o instanceof String) {
			String str = (String)o;
			if (str.equals("")) {
				result = new Properties();
			}
			else {
				Properties props = new Properties();
				try {
					props.load(new StringBufferInputStream(str));
					result = props;
				} catch (IOException e) {
					throw new ConversionException(e); 
				}
			}
		}
		return result;
	}
}
