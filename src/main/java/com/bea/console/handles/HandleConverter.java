/*
 * Converts values for commons-beanutils. When the requested class is a Handle type, it rebuilds
 * the handle from its serialized string through HandleFactory; for any other class it returns the
 * input's toString.
 */
package com.bea.console.handles;

import org.apache.commons.beanutils.Converter;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  HandleConverter converts from a string representation of a handle
 *  to a real instance of a handle when the desired type is a handle.
 *  For any other desired type it outputs the String form of the input.
 *
 */
public class HandleConverter
    implements Converter {

    private static final Log LOG = LogFactory.getLog(HandleConverter.class);
  
    /**
     * Converts the input to the desired type.
     * @param clazz the desired type
     * @param o inpout string
     * @return can be type of object
     */
    public Object convert(Class clazz, Object o) {
        if (LOG.isDebugEnabled()) {
            new StringBuffer().append("Using the HandleConverter to change to an object of type ").append(clazz.getName()).toString();
        }
        
        if (Handle.class.isAssignableFrom(clazz)) {
            if (o instanceof String) {
                String serializedObjectID = (String)o;
                // Empty strings, the text null and non-String inputs all yield null for a Handle
                // target instead of reaching HandleFactory, which throws on empty input.
                if (!serializedObjectID.equals("") && !serializedObjectID.equals("null")) {
                    return HandleFactory.getHandle(serializedObjectID);
                }
            }
        } else {
            if (o != null) {
                return o.toString();
            } else {
                return null;
            }
        }
        return null;
    }
}
