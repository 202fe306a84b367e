/*
 * Converts values to String arrays for Commons BeanUtils: a null input throws ConversionException,
 * an empty string gives a zero-length array, other strings are split into words, and a String[]
 * input is returned unchanged.
 */
package com.bea.console.internal;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;

public class StringArrayConverter implements Converter {

    public Object convert(Class cl, Object o) {

        if (o == null)
            throw new ConversionException("String is null");

        if(cl.getClass().equals(o.getClass()))
            return o;

        Object result = null;
        if (String[].class.isAssignableFrom(cl)) {
            if (o instanceof String) {
                String str = (String)o;
                if (str.equals("")) {
                    String[] strArray = new String[0];
                    result = (Object) strArray;
                }
                else {
                    // split on white space or commas
                    String delimeters = "[\\s,]+";
                    // A run of whitespace and commas counts as one separator, so "a, b  c" gives
                    // {"a","b","c"}; a leading separator yields an empty first element.
                    String[] strArray = str.split(delimeters);
                    result = (Object) strArray;
                }
            } else if (o instanceof String[]) {
                result = o;
            }
        }
        return result;
    }


}
