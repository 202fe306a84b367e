/*
 * Pairs a parent object identifier with a resource id that is kept in its own field rather than
 * inside the identifier string. Its object type is whatever type string was set.
 */
package com.bea.console.handles;

public class JMSResourceHandle extends JMXHandle {
    private String resourceId;

    public JMSResourceHandle(String superObjectId, String resourceId) {
        setObjectIdentifier(superObjectId);
        setType(JMSResourceHandle.class.getName());
        setResourceId(resourceId);
    }

    public JMSResourceHandle(String objectId) {
        super(objectId);
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getObjectType() {
        return getType();
    }
}
