// Stand-in for the host server's EJB container runtime: the operations of the runtimes of the EJBs
// of a running EJB module (a message-driven bean suspended and resumed, a cache emptied, disabled
// timers activated, a pool initialized). No bean instance runs: the counts start at zero.
package weblogic.management.internal;

public final class EJBRuntimes {

  private EJBRuntimes() {
  }

  /** A message-driven bean: connected to its destination and running until suspended. */
  public static class MessageDriven extends Bean {
    public MessageDriven(String name) {
      super("MessageDrivenEJBRuntime", name);
      put("MDBStatus", "Running");
      put("ConnectionStatus", "Connected");
      put("SuspendCount", new Long(0));
    }

    public void suspend() {
      if ("Suspended".equals(peek("MDBStatus"))) {
        throw new IllegalStateException("The message-driven bean " + getName() + " is already suspended");
      }
      put("MDBStatus", "Suspended");
      put("SuspendCount", new Long(((Long) peek("SuspendCount")).longValue() + 1));
    }

    public void resume() {
      if (!"Suspended".equals(peek("MDBStatus"))) {
        throw new IllegalStateException("The message-driven bean " + getName() + " is not suspended");
      }
      put("MDBStatus", "Running");
    }
  }

  /** A bean's cache: initializing it drops the cached beans. */
  public static class Cache extends Bean {
    public Cache(Class iface, String name) {
      super("EJBCacheRuntime", iface, name);
    }

    public void reInitializeCacheAndPools() {
      // Only the cached-bean count is reset to zero; the WebLogic operation also reinitializes the
      // bean pools, which this stub leaves untouched.
      put("CachedBeansCurrentCount", new Integer(0));
    }
  }

  /** A bean's timers: activating the disabled ones makes them active. */
  public static class Timer extends Bean {
    public Timer(Class iface, String name) {
      super("EJBTimerRuntime", iface, name);
    }

    public void activateDisabledTimers() {
      Object disabled = peek("DisabledTimerCount");
      Object active = peek("ActiveTimerCount");
      int d = disabled == null ? 0 : ((Number) disabled).intValue();
      long a = active == null ? 0 : ((Number) active).longValue();
      put("ActiveTimerCount", new Long(a + d));
      put("DisabledTimerCount", new Integer(0));
    }
  }

  /** A bean's free pool: initializing it empties it. */
  public static class Pool extends Bean {
    public Pool(Class iface, String name) {
      super("EJBPoolRuntime", iface, name);
    }

    public void initializePool() {
      put("PooledBeansCurrentCount", new Integer(0));
    }
  }
}
