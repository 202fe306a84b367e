/*
 * Identifies a JNDI context on a server by "name;server", splitting on ';' to read either part
 * back. The context name is used as the display name.
 */
package com.bea.console.handles;

public class JndiContextHandle extends HandleImpl {
    private static final long serialVersionUID = 1L;

    public JndiContextHandle(String name, String server) {
        setObjectIdentifier(name + ";" + server);
        setType(JndiContextHandle.class.getName());
    }

    public JndiContextHandle(String objectIdentifier) {
        setObjectIdentifier(objectIdentifier);
        setType(JndiContextHandle.class.getName());
    }

    public String getContext() {
        return getObjectIdentifier().split(";")[0];
    }

    public String getServer() {
        // The context name must not contain ';', or this index picks up part of the name instead
        // of the server.
        return getObjectIdentifier().split(";")[1];
    }

    @Override
    public String getObjectType() {

        return "JNDIContext";
    }

    @Override
    public String getDisplayName() {
        return getContext();
    }
}
