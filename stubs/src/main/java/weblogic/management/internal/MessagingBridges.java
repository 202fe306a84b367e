// Stand-in for the host server's messaging bridge service: after each activation, every running
// server runs the activated bridges targeted to it (or to its cluster), one bridge runtime each. No
// JMS provider is reached from here, so a started bridge reports that it is forwarding from its
// source to its target destination, and a bridge that is not started reports that it is stopped.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MessagingBridges {

  /** Keeps one bridge runtime on each running server for each bridge deployed there. */
  static void activated() {
    Bean domain = ManagementServers.getConfigTree().getRoot();
    Bean[] servers = ManagementServers.getServerRuntimes();
    for (int s = 0; s < servers.length; s++) {
      Bean serverBean = domain.lookupChild("Servers", servers[s].getName());
      List deployed = new ArrayList();
      for (Iterator i = domain.childList("MessagingBridges").iterator(); i.hasNext();) {
        Bean bridge = (Bean) i.next();
        if (JDBCRuntimes.Service.targeted(bridge, serverBean)) {
          deployed.add(bridge);
        }
      }
      for (Iterator i = new ArrayList(servers[s].childList("MessagingBridgeRuntimes")).iterator(); i.hasNext();) {
        servers[s].removeChild((Bean) i.next());
      }
      for (Iterator i = deployed.iterator(); i.hasNext();) {
        Bean bridge = (Bean) i.next();
        Bean runtime = new Bean("MessagingBridgeRuntime", bridge.getName());
        boolean started = !Boolean.FALSE.equals(bridge.peek("Started"));
        runtime.put("State", started ? "Active" : "Inactive");
        runtime.put("Description", started
          ? "Forwarding messages from " + name(bridge.peek("SourceDestination")) + " to " + name(bridge.peek("TargetDestination"))
          : "The bridge is stopped");
        servers[s].addChild("MessagingBridgeRuntimes", runtime);
      }
    }
  }

  private static String name(Object destination) {
    return destination instanceof Bean ? ((Bean) destination).getName() : "(none)";
  }
}
