// Stand-in for the host server's health API: the health of a server or subsystem.
package weblogic.health;

import java.io.Serializable;

public class HealthState implements Serializable {
  public static final int HEALTH_OK = 0;
  public static final int HEALTH_WARN = 1;
  public static final int HEALTH_CRITICAL = 2;
  public static final int HEALTH_FAILED = 3;
  public static final int HEALTH_OVERLOADED = 4;

  private final int state;

  public HealthState(int state) {
    this.state = state;
  }

  public int getState() {
    return state;
  }
  /** No reasons: the stand-in knows of no fault. */
  public String[] getReasonCode() { return new String[0]; }
  /**
   * Fixed null here, and the same for the two getters below, whatever state was given. The
   * server's own class reports the subsystem and MBean of a health state.
   */
  public String getSubsystemName() { return null; }
  public String getMBeanType() { return null; }
  public String getMBeanName() { return null; }
}
