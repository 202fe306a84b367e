// Stand-in for the host server's deployment API: the state of a deployment task on one target.
package weblogic.management.deploy;

import java.io.Serializable;

public class TargetStatus implements Serializable {

  private final String target;
  private final int targetType;
  private final int state;
  private final Exception[] messages;

  /** @param targetType 1 server, 2 cluster, 3 JMS server, 4 virtual host, 5 SAF agent */
  public TargetStatus(String target, int targetType, int state, Exception[] messages) {
    this.target = target;
    this.targetType = targetType;
    this.state = state;
    this.messages = messages;
  }

  public String getTarget() {
    return target;
  }

  public int getTargetType() {
    return targetType;
  }

  public int getState() {
    return state;
  }

  public Exception[] getMessages() {
    return messages;
  }
}
