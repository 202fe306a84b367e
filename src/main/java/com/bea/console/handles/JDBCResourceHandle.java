/*
 * JMX handle that keeps a resource id next to its identifier; the id lives only in a field and is
 * never written into the identifier, so the single-argument constructor leaves it null.
 */
package com.bea.console.handles;

public class JDBCResourceHandle
    extends JMXHandle {

    private String resourceId;

    public JDBCResourceHandle(String superObjectId, String resourceId) 
    {
        this.setObjectIdentifier(superObjectId);
        this.setType(JDBCResourceHandle.class.getName());
        this.setResourceId(resourceId);
    }

    public JDBCResourceHandle(String objectId) { super(objectId); }

    public String getResourceId() { return this.resourceId; }
    public void setResourceId(String resourceId) { this.resourceId = resourceId; }

    public String getObjectType() { return getType(); }
}
