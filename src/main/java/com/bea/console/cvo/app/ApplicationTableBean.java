package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a deployments table: an application, library or module, its type, state and
 * deployment order as text.
 */
public class ApplicationTableBean extends ConsoleValueObject {

    private String type;
    private String state;
    private String deploymentOrder;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getDeploymentOrder() {
        return deploymentOrder;
    }

    public void setDeploymentOrder(String value) {
        this.deploymentOrder = value;
    }
}
