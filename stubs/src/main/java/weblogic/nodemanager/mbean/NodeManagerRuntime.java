// Stand-in for the host server's node manager client: talks to the in-process node manager of a machine.
package weblogic.nodemanager.mbean;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;

public class NodeManagerRuntime {
  // The version the in-process node manager reports.
  public static final String VERSION = "1.0";

  // Each machine's node manager log, by machine name; a node manager starts logging when first reached.
  private static final Map LOGS = new HashMap();

  private final MachineMBean machine;

  private NodeManagerRuntime(MachineMBean machine) {
    this.machine = machine;
  }

  public static NodeManagerRuntime getInstance(MachineMBean machine) {
    return machine == null ? null : new NodeManagerRuntime(machine);
  }

  /**
   * Unlike the real node manager client, which connects to the node manager and asks for its
   * version, this stub opens no connection: it only checks that the listen address belongs to this
   * host, then returns the fixed VERSION.
   */
  public String getVersion() throws IOException {
    NodeManagerMBean nm = machine.getNodeManager();
    if (nm == null) {
      throw new IOException("Machine " + machine.getName() + " has no node manager");
    }
    String address = nm.getListenAddress();
    InetAddress inet = InetAddress.getByName(address == null || address.length() == 0 ? "localhost" : address);
    if (!inet.isLoopbackAddress() && !inet.isAnyLocalAddress() && NetworkInterface.getByInetAddress(inet) == null) {
      throw new IOException("Node manager at " + address + " is not reachable");
    }
    log("INFO", "Node manager " + VERSION + " listening on " + address + ":" + nm.getListenPort());
    return VERSION;
  }

  // The node manager's log, one "<time><severity><message>" entry a line.
  public Reader getNMLog() throws IOException {
    getVersion();
    synchronized (LOGS) {
      return new StringReader(LOGS.get(machine.getName()).toString());
    }
  }

  // Adds an entry to this machine's node manager log; the first entry of a machine says it started.
  public void log(String severity, String message) {
    String time = new SimpleDateFormat("MMM d, yyyy h:mm:ss a").format(new Date());
    synchronized (LOGS) {
      StringBuffer log = (StringBuffer) LOGS.get(machine.getName());
      if (log == null) {
        log = new StringBuffer();
        LOGS.put(machine.getName(), log);
        log.append('<').append(time).append("><INFO><Node manager started>\n");
      }
      if (message != null && log.indexOf(message) < 0) {
        log.append('<').append(time).append("><").append(severity).append("><").append(message).append(">\n");
      }
    }
  }
}
