/*
 * Records which action of a flow is running and where the last completed action forwarded.
 * pageFlowURI is fixed at construction, while the other two fields change through their setters.
 * The class has no getters, and lastForwardPath stays null until it is first set.
 */
package com.bea.console.internal;

import java.io.Serializable;

/**
 * An assistant's (page flow's) progress, kept in the session by AssistantInterceptor under the
 * flow's URI plus "started": the action being run and the path the last completed action went to.
 */
public class AssistantState implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String pageFlowURI;
    private String currentAction;
    private String lastForwardPath;

    public AssistantState(String pageFlowURI, String currentAction) {
        this.pageFlowURI = pageFlowURI;
        this.currentAction = currentAction;
    }

    public void setCurrentAction(String currentAction) {
        this.currentAction = currentAction;
    }

    public void setLastForwardPath(String lastForwardPath) {
        this.lastForwardPath = lastForwardPath;
    }
}
