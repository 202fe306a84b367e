// Stand-in for the host server's naming service: the initial context factory; every provider URL reaches this process's naming tree.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import weblogic.jndi.internal.MemoryContext;

public class WLInitialContextFactory implements InitialContextFactory {
  private static final MemoryContext ROOT = new MemoryContext(new Hashtable());

  // The naming tree of the running server, for the services that bind into it.
  public static Context getRootContext() {
    return ROOT;
  }

  public Context getInitialContext(Hashtable environment) {
    // Ignores the environment, so credentials go unchecked, unlike WebLogic's factory.
    return ROOT;
  }
}
