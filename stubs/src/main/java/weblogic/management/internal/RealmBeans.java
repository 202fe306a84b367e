// Stand-in for the host server's security realm MBeans: a realm knows whether it is the domain's
// default realm, and its user lockout manager refuses settings out of their ranges.
package weblogic.management.internal;

public class RealmBeans {

  public static class Realm extends Bean {
    public Realm(String type, Class iface, String name) {
      super(type, iface, name);
    }

    public boolean isDefaultRealm() {
      Object def = parent == null ? null : parent.peek("DefaultRealm");
      return def instanceof Bean && ((Bean) def).getObjectName().equals(getObjectName());
    }
  }

  public static class UserLockoutManager extends Bean {
    public UserLockoutManager(String type, Class iface, String name) {
      super(type, iface, name);
    }

    public void setLockoutThreshold(long value) throws Exception {
      set("LockoutThreshold", value, 1);
    }

    public void setLockoutDuration(long value) throws Exception {
      set("LockoutDuration", value, 0);
    }

    public void setLockoutResetDuration(long value) throws Exception {
      set("LockoutResetDuration", value, 1);
    }

    public void setLockoutCacheSize(int value) throws Exception {
      set("LockoutCacheSize", value, 0);
    }

    public void setLockoutGCThreshold(long value) throws Exception {
      set("LockoutGCThreshold", value, 0);
    }

    private void set(String attribute, long value, long min) throws Exception {
      if (value < min) {
        throw new IllegalArgumentException(attribute + " of " + getObjectName() + " must be at least "
          + min + ", not " + value);
      }
      check();
      Object old = attributes.get(attribute);
      Object now = attribute.equals("LockoutCacheSize") ? (Object) new Integer((int) value) : new Long(value);
      // The value is only stored here, and the lockout in RealmUsers keeps its fixed threshold and
      // duration. In WebLogic, these lockout settings take effect on sign-in.
      attributes.put(attribute, now);
      changed("set", attribute, old, now);
    }
  }
}
