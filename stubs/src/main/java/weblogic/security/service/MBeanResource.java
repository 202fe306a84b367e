// Stand-in for the host server's security API: the kinds of MBean access a policy can grant.
package weblogic.security.service;

public class MBeanResource {
  public static class ActionType {
    public static final ActionType READ = new ActionType("read");
    public static final ActionType WRITE = new ActionType("write");
    public static final ActionType EXECUTE = new ActionType("execute");

    private final String name;

    private ActionType(String name) {
      this.name = name;
    }

    public String toString() {
      return name;
    }
  }
}
