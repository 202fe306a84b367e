// Stand-in for the host server's management API: one change of an edit session.
package weblogic.management.mbeanservers.edit;

import java.io.Serializable;

public class Change implements Serializable {

  private final Object bean;
  private final String attributeName;
  private final String operation;
  private final Object oldValue;
  private final Object newValue;
  private final boolean restartRequired;

  /**
   * @param bean the ObjectName of the bean changed
   * @param operation modify, unset, create, destroy, add or remove
   */
  public Change(Object bean, String attributeName, String operation, Object oldValue,
    Object newValue, boolean restartRequired) {
    this.bean = bean;
    this.attributeName = attributeName;
    this.operation = operation;
    this.oldValue = oldValue;
    this.newValue = newValue;
    this.restartRequired = restartRequired;
  }

  public Object getBean() {
    return bean;
  }

  public String getAttributeName() {
    return attributeName;
  }

  public String getOperation() {
    return operation;
  }

  public Object getOldValue() {
    return oldValue;
  }

  public Object getNewValue() {
    return newValue;
  }

  public boolean isRestartRequired() {
    return restartRequired;
  }

  public String toString() {
    return operation + " " + bean + " " + attributeName + ": " + oldValue + " -> " + newValue;
  }
}
