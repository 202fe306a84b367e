package com.bea.console.cvo.core.classes;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a startup and shutdown classes table: the class MBean's attributes by name and its kind
 * (Startup or Shutdown).
 */
public class ClassDeploymentTableBean extends ConsoleValueObject {

    private String className;
    private String arguments;
    private int deploymentOrder;
    private String type;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getArguments() {
        return arguments;
    }

    public void setArguments(String value) {
        this.arguments = value;
    }

    public int getDeploymentOrder() {
        return deploymentOrder;
    }

    public void setDeploymentOrder(int value) {
        this.deploymentOrder = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
