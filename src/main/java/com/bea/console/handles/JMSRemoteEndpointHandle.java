/*
 * JMX handle for a remote endpoint whose identifier is an MBean object name and a selector joined
 * as name;selector. The ObjectName constructor builds that string and hands it to the String
 * constructor, and the accessors split it again. The object name accessors take everything before
 * the first ';', while getSelector takes the second ';'-separated piece.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;

/**
 *  <code>JMSRemoteEndpointHandle</code> is a <code>JMXHandle</code> which identifies
 *    a remote endpoint by an MBean object name and a selector.
 *
 *  @see JMXHandle
 */
public class JMSRemoteEndpointHandle
    extends JMXHandle {

    /**
     *  Constructs an empty <code>JMSRemoteEndpointHandle</code>.  This handle with be uninitialized.
     */
    public JMSRemoteEndpointHandle() {
    }

    /**
     * Constructs an <code>JMSRemoteEndpointHandle</code> with the given
     * serialized form of the underlying object.
     * @param objectIdentifier serialized form of underlying object.
     */
    public JMSRemoteEndpointHandle(String objectIdentifier) { 
        // Sets the type and identifier directly; the JMXHandle no-argument constructor runs
        // implicitly first.
        setType(JMSRemoteEndpointHandle.class.getName());
        setObjectIdentifier(objectIdentifier);
    }

    /**
     * Constructs an <code>JMSRemoteEndpointHandle</code> for the
     * given MBean <code>javax.management.ObjectName</code>
     * @param obj MBean <code>javax.management.ObjectName</code> of the underlying object.
     * @param selector the selector statement
     */
    public JMSRemoteEndpointHandle(ObjectName obj, String selector) { 
        // Example: object name d:Name=x and selector s give the identifier d:Name=x;s.
        this(obj + ";" + selector);
    }

    public WebLogicObjectName getWebLogicObjectName() 
        throws MalformedObjectNameException {
        String objectName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new WebLogicObjectName(objectName);
    }
    
    /**
     * Get the selector statement 
     */
    public String getSelector() {
        // Returns only the text between the first and second ';', so a selector that itself
        // contains ';' is cut short there.
        return getObjectIdentifier().split(";")[1];
    }
    
    /**
     * Gets the <code>javax.management.ObjectName</code> for the underlying object.
     * @return <code>javax.management.ObjectName</code>
     */
    public ObjectName getObjectName() 
        throws MalformedObjectNameException 
    {
        String objectName = getObjectIdentifier().substring(0, getObjectIdentifier().indexOf(';'));
        return new ObjectName(objectName);
    } 
}
