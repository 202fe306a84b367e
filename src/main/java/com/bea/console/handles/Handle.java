package com.bea.console.handles;

/**
 * A handle tracks an object such as an MBean instance; the console uses it to
 * name the object the user has selected. You can go from handles to MBeans,
 * JMX ObjectNames or URLs, and from MBeans to handles.
 */
public interface Handle {

    /** Returns the class name of the object which this Handle is for. */
    String getType();

    /** Returns the string identifier for the object, usually its ObjectName. */
    String getObjectIdentifier();

    /** Returns true if this handle names an object (is not a placeholder). */
    boolean isInitialized();

    /** Returns the type of the underlying object. */
    String getObjectType();

    /** Returns true if the underlying object is of the given type. */
    boolean isObjectType(String objectType);

    /** Returns a name of the handle suitable for display. */
    String getDisplayName();
}
