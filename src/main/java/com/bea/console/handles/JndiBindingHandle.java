/*
 * Identifies a JNDI binding on a server by "context;binding;server". It is displayed as
 * "context.binding", or as the binding alone when the context is empty.
 */
package com.bea.console.handles;

public class JndiBindingHandle extends HandleImpl {
    private static final long serialVersionUID = 1L;

    public JndiBindingHandle(String objectIdentifier) {
        setType(JndiBindingHandle.class.getName());
        setObjectIdentifier(objectIdentifier);
    }

    public JndiBindingHandle(String context, String binding, String server) {
        setObjectIdentifier(context + ";" + binding + ";" + server);
        setType(JndiBindingHandle.class.getName());
    }

    public String getContext() {
        return getObjectIdentifier().split(";")[0];
    }

    public String getBinding() {
        return getObjectIdentifier().split(";")[1];
    }

    public String getServer() {
        return getObjectIdentifier().split(";")[2];
    }

    @Override
    public String getObjectType() {
        return "JNDIBinding";
    }

    @Override
    public String getDisplayName() {
        String context = getContext();
        // For example, "env;jdbc;s1" shows "env.jdbc". With an empty context the identifier starts
        // with ';', so ";jdbc;s1" splits to "", "jdbc", "s1" and "jdbc" is shown.
        if (context != null && context.length() > 0) {
            return context + "." + getBinding();
        } else {
            return getBinding();
        }
    }

}
