// Stand-in for the host server's WTC server beans and its WTC runtime: the connections and services of the activated WTC
// servers targeted to a running server. No Tuxedo domain is contacted: a connection between a
// local access point and each remote access point that names it is configured, and is connected
// only once started (until stopped); an exported or imported service is available until suspended
// (and again once resumed).
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.DSessConnInfo;
import weblogic.wtc.gwt.WTCServiceStatus;

public class WTCRuntimes {

  /**
   * A WTC server's configuration: its resources and tBridge global settings are single children
   * that exist only once created (createWTCResources, createWTCtBridgeGlobal), not on first read.
   */
  public static class Server extends Bean {
    public Server(Class iface, String name) {
      super("WTCServer", iface, name);
    }

    private Bean single(String rel) {
      List l = childList(rel);
      return l.isEmpty() ? null : (Bean) l.get(0);
    }

    public Bean getWTCResources() {
      return single("WTCResources");
    }

    public Bean getWTCtBridgeGlobal() {
      return single("WTCtBridgeGlobal");
    }

    public Bean createWTCtBridgeGlobal() throws Exception {
      return create("WTCtBridgeGlobal", name, null);
    }
  }

  /** The WTC runtime of a running server. */
  public static class WTCRuntime extends Bean {
    /** "true" or "false" by local and remote access point id. */
    private final Map connected = new HashMap();
    /** Suspended services by local access point, name and import flag. */
    private final Map suspended = new HashMap();

    public WTCRuntime(Class iface, String name) {
      super("WTCRuntime", iface, name);
    }

    /** The activated WTC servers targeted to this server. */
    private List servers() {
      Bean domain = ManagementServers.getConfigTree().getRoot();
      Bean server = domain.lookupChild("Servers", parent != null ? parent.getName() : name);
      List l = new ArrayList();
      for (Iterator i = domain.childList("WTCServers").iterator(); i.hasNext();) {
        Bean wtc = (Bean) i.next();
        if (JDBCRuntimes.Service.targeted(wtc, server)) {
          l.add(wtc);
        }
      }
      return l;
    }

    public DSessConnInfo[] listConnectionsConfigured() {
      List l = new ArrayList();
      for (Iterator s = servers().iterator(); s.hasNext();) {
        Bean wtc = (Bean) s.next();
        for (Iterator r = wtc.childList("WTCRemoteTuxDoms").iterator(); r.hasNext();) {
          Bean remote = (Bean) r.next();
          Bean local = wtc.lookupChild("WTCLocalTuxDoms", String.valueOf(remote.peek("LocalAccessPoint")));
          if (local != null) {
            l.add(new Connection((String) local.peek("AccessPointId"), (String) remote.peek("AccessPointId")));
          }
        }
      }
      return (DSessConnInfo[]) l.toArray(new DSessConnInfo[l.size()]);
    }

    public void startConnection(String localAccessPointId, String remoteAccessPointId) {
      connected.put(localAccessPointId + "|" + remoteAccessPointId, "true");
    }

    public void stopConnection(String localAccessPointId, String remoteAccessPointId) {
      connected.put(localAccessPointId + "|" + remoteAccessPointId, "false");
    }

    public DServiceInfo[] getServiceStatus() {
      List l = new ArrayList();
      for (Iterator s = servers().iterator(); s.hasNext();) {
        Bean wtc = (Bean) s.next();
        services(wtc.childList("WTCExports"), WTCServiceStatus.EXPORT, l);
        services(wtc.childList("WTCImports"), WTCServiceStatus.IMPORT, l);
      }
      return (DServiceInfo[]) l.toArray(new DServiceInfo[l.size()]);
    }

    private void services(List beans, int type, List l) {
      for (Iterator i = beans.iterator(); i.hasNext();) {
        Bean b = (Bean) i.next();
        Object resource = b.peek("ResourceName");
        l.add(new Service(resource != null ? (String) resource : b.getName(), (String) b.peek("LocalAccessPoint"), type));
      }
    }

    public void suspendService(String localAccessPoint, String serviceName, boolean isImport) {
      suspended.put(localAccessPoint + "|" + serviceName + "|" + isImport, Boolean.TRUE);
    }

    public void resumeService(String localAccessPoint, String serviceName, boolean isImport) {
      suspended.remove(localAccessPoint + "|" + serviceName + "|" + isImport);
    }

    private class Connection implements DSessConnInfo {
      private final String local;
      private final String remote;

      Connection(String local, String remote) {
        this.local = local;
        this.remote = remote;
      }

      public String getLocalAccessPointId() {
        return local;
      }

      public String getRemoteAccessPointId() {
        return remote;
      }

      public String getConnected() {
        Object state = connected.get(local + "|" + remote);
        return state != null ? (String) state : "false";
      }
    }

    private class Service implements DServiceInfo {
      private final String name;
      private final String localAccessPoint;
      private final int type;

      Service(String name, String localAccessPoint, int type) {
        this.name = name;
        this.localAccessPoint = localAccessPoint;
        this.type = type;
      }

      public String getServiceName() {
        return name;
      }

      public String getLocalAccessPoint() {
        return localAccessPoint;
      }

      public int getServiceType() {
        return type;
      }

      public int getStatus() {
        return suspended.containsKey(localAccessPoint + "|" + name + "|" + (type == WTCServiceStatus.IMPORT))
          ? WTCServiceStatus.SUSPENDED : WTCServiceStatus.AVAILABLE;
      }
    }
  }
}
