/*
 * Static helpers that move property values between console form beans and the objects they edit,
 * going through string forms for the types commons-beanutils cannot convert. Reads pass through
 * PropertyUtils name resolution and then toString. Writes resolve the name, look up the target
 * type with getPropertyType and run convert, then hand the result to commons-beanutils for any
 * remaining conversion. fetchProperties drives a bulk copy through the copyProperty overload that
 * reports each copied property to a CopiedPropertyListener.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.console.internal.PropertiesConverter;
import com.bea.console.internal.StringArrayConverter;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

import weblogic.management.WebLogicMBean;

/**
 * Copies properties between console value objects and the beans they show (MBeans, descriptor
 * beans), as commons-beanutils does, with the console's string forms: a property is read as a
 * string (an array as its elements on separate lines, Properties as name=value lines, an MBean
 * as its name) and a string is converted back to the property's type (a String array split at
 * white space and commas, Properties read as name=value lines, a handle from its string form).
 * Property names are matched as PropertyUtils does, so MBean attribute names can be used.
 */
public class BeanUtils {

    /**
     * Told of each property copied into a bean.
     */
    public interface CopiedPropertyListener {

        /**
         * Called by the copy that reads from a source bean, only after the write succeeded. It
         * receives the bean's resolved property name and the value as read from the source, before
         * conversion.
         */
        void copiedSimpleProperty(Object bean, String name, Object value);

        void copiedIndexedProperty(Object bean, String name, int index, Object value);

        void copiedMappedProperty(Object bean, String name, String key, Object value);
    }

    /**
     * The property's value in its string form; null when it is null.
     */
    public static String getProperty(Object bean, String name)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // The name is resolved step by step against the bean, so "ListenPort" reads listenPort.
        // Missing properties and failing getters propagate as the declared exceptions.
        return toString(PropertyUtils.getNestedProperty(bean, name));
    }

    /**
     * Sets the property, converting the value to the property's type.
     */
    public static void setProperty(Object bean, String name, Object value)
            throws IllegalAccessException, InvocationTargetException {
        // Only the console types are converted here. A String such as "7001" for an int property
        // passes through convert unchanged, and commons-beanutils turns it into 7001. When the
        // type cannot be found, the value goes on as it was given.
        String resolved = PropertyUtils.resolveNested(bean, name);
        Class type = getPropertyType(bean, resolved);
        org.apache.commons.beanutils.BeanUtils.setProperty(bean, resolved, convert(value, type));
    }

    /**
     * Copies the value into the property, converting it to the property's type.
     */
    public static void copyProperty(Object bean, String name, Object value)
            throws IllegalAccessException, InvocationTargetException {
        String resolved = PropertyUtils.resolveNested(bean, name);
        Class type = getPropertyType(bean, resolved);
        Object converted = convert(value, type);
        // Because this path writes with PropertyUtils, a missing setter is rethrown as
        // IllegalArgumentException instead of the NoSuchMethodException that method declares.
        if (converted instanceof Properties) {
            // set as it is: the Properties converter registered with commons-beanutils takes only text
            try {
                org.apache.commons.beanutils.PropertyUtils.setProperty(bean, resolved, converted);
            } catch (NoSuchMethodException ex) {
                throw new IllegalArgumentException("No property " + resolved + " on " + bean);
            }
            return;
        }
        org.apache.commons.beanutils.BeanUtils.copyProperty(bean, resolved, converted);
    }

    /**
     * Copies the source's property into the bean's property, converted to its type, and tells
     * the listener.
     */
    public static void copyProperty(Object bean, String name, Object source, String sourceName,
            CopiedPropertyListener listener) throws IllegalAccessException, InvocationTargetException {
        Object value;
        try {
            // A missing getter on the source is rethrown as IllegalArgumentException, while a
            // getter that fails propagates as InvocationTargetException.
            value = PropertyUtils.getNestedProperty(source, sourceName);
        } catch (NoSuchMethodException ex) {
            throw new IllegalArgumentException("No property " + sourceName + " on " + source);
        }
        copyProperty(bean, name, value);
        // The listener hears of the copy only after it succeeded, and it gets the unconverted
        // source value.
        if (listener != null) {
            listener.copiedSimpleProperty(bean, PropertyUtils.resolve(bean, name), value);
        }
    }

    /**
     * Copies every property the bean can write and the source can read (matched by name,
     * ignoring case) from the source into the bean; the bean's handle and class are left alone.
     */
    public static void fetchProperties(Object bean, Object source, CopiedPropertyListener listener)
            throws IllegalAccessException, InvocationTargetException {
        // Walks the target's descriptors rather than the source's, so only properties the bean can
        // write are considered. An exception from one copy ends the loop and leaves the properties
        // before it already copied.
        PropertyDescriptor[] targets = PropertyUtils.getPropertyDescriptors(bean);
        for (int i = 0; i < targets.length; i++) {
            String name = targets[i].getName();
            // handle, class and beanInfo are never copied, even when they are writable.
            if (targets[i].getWriteMethod() == null || "handle".equals(name) || "class".equals(name)
                    || "beanInfo".equals(name)) {
                continue;
            }
            // Resolving against the source lets a bean property listenPort pick up a source getter
            // ListenPort. A property the source cannot read is skipped without error.
            String sourceName = PropertyUtils.resolve(source, name);
            if (!org.apache.commons.beanutils.PropertyUtils.isReadable(source, sourceName)) {
                continue;
            }
            copyProperty(bean, name, source, sourceName, listener);
        }
    }

    /**
     * The string forms of all readable properties of the bean, by name.
     */
    public static Map describe(Object bean)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // A single failing getter makes the whole call throw; describeReadable is the variant that
        // skips it instead.
        Map description = new HashMap();
        String[] names = getReadableNames(bean);
        for (int i = 0; i < names.length; i++) {
            description.put(names[i], getProperty(bean, names[i]));
        }
        return description;
    }

    /**
     * Like describe, leaving out the properties that cannot be read at the moment (whose getter
     * fails).
     */
    public static Map describeReadable(Object bean) {
        Map description = new HashMap();
        String[] names = getReadableNames(bean);
        for (int i = 0; i < names.length; i++) {
            try {
                // Any exception, including one raised while building the string form, only drops
                // that name from the map, so the result may be empty but is never null.
                description.put(names[i], getProperty(bean, names[i]));
            } catch (Exception ex) {
                // not readable now
            }
        }
        return description;
    }

    private static String[] getReadableNames(Object bean) {
        // For a DynaBean every declared dynamic property is listed, and readability is not
        // checked.
        if (bean instanceof DynaBean) {
            DynaProperty[] props = ((DynaBean) bean).getDynaClass().getDynaProperties();
            String[] names = new String[props.length];
            for (int i = 0; i < props.length; i++) {
                names[i] = props[i].getName();
            }
            return names;
        }
        // Otherwise only descriptors with a getter count. The names are gathered into a full-size
        // array and then copied into one of exactly count entries, so 5 descriptors with 3 getters
        // give a 3-element result.
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
        int count = 0;
        String[] names = new String[descriptors.length];
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getReadMethod() != null) {
                names[count++] = descriptors[i].getName();
            }
        }
        String[] result = new String[count];
        System.arraycopy(names, 0, result, 0, count);
        return result;
    }

    private static Class getPropertyType(Object bean, String name) {
        // Only a simple name takes the DynaProperty path; a dotted name goes to commons-beanutils
        // even for a DynaBean.
        if (bean instanceof DynaBean && name.indexOf('.') < 0) {
            // the property's own type: commons-beanutils gives an array's component type for a DynaBean
            DynaProperty property = ((DynaBean) bean).getDynaClass().getDynaProperty(name);
            return property == null ? null : property.getType();
        }
        // Any lookup failure yields null, and convert then hands the value back unchanged.
        try {
            return org.apache.commons.beanutils.PropertyUtils.getPropertyType(bean, name);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Converts a string (or the string form of a value) to the console types commons-beanutils
     * does not convert: String arrays, Properties and handles. Other values are left to
     * commons-beanutils.
     */
    static Object convert(Object value, Class type) {
        // Null values, an unknown type and values already of the type are returned as they are.
        if (value == null || type == null || type.isInstance(value)) {
            return value;
        }
        // A non-String headed for a console type or for String is first flattened with toString.
        // An Integer[] {1, 2} bound for String[] becomes "1\n2" before the String array converter
        // sees it, and an MBean bound for a String property ends up as its name.
        if (!(value instanceof String) && (String[].class.equals(type) || Properties.class.isAssignableFrom(type)
                || Handle.class.isAssignableFrom(type) || String.class.equals(type))) {
            value = toString(value);
        }
        if (String[].class.equals(type)) {
            return new StringArrayConverter().convert(type, value);
        }
        if (Properties.class.isAssignableFrom(type)) {
            return new PropertiesConverter().convert(type, value);
        }
        if (Handle.class.isAssignableFrom(type)) {
            return new HandleConverter().convert(type, value);
        }
        // Any other target type, and a String target after flattening, gets the value unchanged.
        return value;
    }

    /**
     * The console's string form of a value: array and collection elements on separate lines,
     * Properties as sorted name=value lines, anything else as commons-beanutils converts it.
     */
    static String toString(Object value) {
        // The checks run in order: null, String, Properties, arrays and collections, handles,
        // MBeans, and last commons-beanutils' default conversion.
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Properties) {
            return StringUtils.propertiesToString((Properties) value);
        }
        // Elements are converted recursively, so nested arrays flatten into one line per leaf. For
        // example, int[] {1, 2, 3} gives "1\n2\n3", and an empty array gives the empty string.
        if (value.getClass().isArray() || value instanceof Collection) {
            StringBuffer buffer = new StringBuffer();
            if (value instanceof Collection) {
                for (Iterator it = ((Collection) value).iterator(); it.hasNext();) {
                    buffer.append(buffer.length() > 0 ? "\n" : "").append(toString(it.next()));
                }
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    buffer.append(i > 0 ? "\n" : "").append(toString(Array.get(value, i)));
                }
            }
            return buffer.toString();
        }
        // Handles use their own toString and MBeans their name, not commons-beanutils' conversion.
        if (value instanceof Handle) {
            return value.toString();
        }
        if (value instanceof WebLogicMBean) {
            return ((WebLogicMBean) value).getName();
        }
        return ConvertUtils.convert(value);
    }
}
