// Stand-in for the host server's SNMP agent runtime: the agent of the domain (under the domain
// runtime) or of a running server, running when the activated configuration enables it (the
// domain's agent, or for a server an enabled server agent targeted to it). No SNMP request or trap
// reaches it from here, so its counters stay at zero and it holds no localized keys for the
// invalidation of a user's keys to drop.
package weblogic.management.internal;

import java.util.Iterator;

public class SNMPAgentRuntimes {

  public static class AgentRuntime extends Bean {
    public AgentRuntime(Class iface, String name) {
      super("SNMPAgentRuntime", iface, name);
    }

    /** The activated agent this runtime follows. */
    private Bean config() {
      Bean domain = ManagementServers.getConfigTree().getRoot();
      if (parent == null || "DomainRuntime".equals(parent.type)) {
        return (Bean) domain.childList("SNMPAgent").get(0);
      }
      Bean server = domain.lookupChild("Servers", parent.getName());
      for (Iterator i = domain.childList("SNMPAgentDeployments").iterator(); i.hasNext();) {
        Bean agent = (Bean) i.next();
        if (Boolean.TRUE.equals(agent.peek("Enabled")) && JDBCRuntimes.Service.targeted(agent, server)) {
          return agent;
        }
      }
      return null;
    }

    public boolean isRunning() {
      Bean agent = config();
      return agent != null && Boolean.TRUE.equals(agent.peek("Enabled"));
    }

    public int getUDPListenPort() {
      Bean agent = config();
      Object port = agent == null ? null : agent.peek("SnmpPort");
      return port instanceof Integer ? ((Integer) port).intValue() : 0;
    }

    public void invalidateLocalizedKeyCache(String username) {
      // no request has made keys for any user
    }
  }
}
