// Stand-in for the host server's resource adapter runtime: a running resource adapter module has a
// connector component runtime with an outbound connection pool per connection instance of its
// server-specific descriptor (from its deployment plan, else its weblogic-ra.xml), each holding its
// initial capacity of connections, and an inbound listener per message listener type of its
// ra.xml. No EIS is reached: inbound, outbound and work are suspended and resumed, and a pool or
// connection passes its test while outbound is not suspended.
package weblogic.management.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.shared.ModuleType;

import weblogic.connector.external.OutboundInfo;
import weblogic.connector.external.RAInfo;
import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.PlanConfiguration;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

public class ConnectorRuntimes {
  static Bean[] array(Bean bean, String rel) {
    List l = new ArrayList(bean.childList(rel));
    return (Bean[]) l.toArray(new Bean[l.size()]);
  }

  public static final int INBOUND = 1;
  public static final int OUTBOUND = 2;
  public static final int WORK = 4;

  /** Adds the component runtime of a resource adapter module to a running application's runtime. */
  static void add(Bean runtime, Bean deployment, ArchiveObject app, ArchiveObject module) throws Exception {
    if (!ModuleType.RAR.equals(module.getType())) {
      return;
    }
    String plan = (String) deployment.peek("PlanPath");
    PlanConfiguration config = new PlanConfiguration(app, plan == null ? null : new File(plan));
    WebLogicDConfigBeanRoot root = (WebLogicDConfigBeanRoot) config.getDConfigBeanRoot(module.getDDBeanRoot());
    RAInfo info = weblogic.connector.external.ConnectorUtils.raInfo.createRAInfo(
        (ConnectorBean) module.getDescriptorBean(), (WeblogicConnectorBean) root.getDescriptorBean(), null, module.getUri());
    String id = module.getUri();
    Component c = new Component(runtime.getName() + "_" + id, deployment.getName());
    runtime.addChild("ComponentRuntimes", c);
    c.put("ModuleId", id);
    c.put("DeploymentState", new Integer(2));
    for (Iterator i = info.getOutboundInfos().iterator(); i.hasNext();) {
      OutboundInfo o = (OutboundInfo) i.next();
      Pool p = new Pool(o.getKey());
      c.addChild("ConnectionPools", p);
      p.put("MaxCapacity", new Integer(o.getMaxCapacity()));
      for (int n = 0; n < o.getInitialCapacity(); n++) {
        Bean conn = p.addChild("Connections", new Connection(o.getKey() + "_" + n));
        conn.put("ReserveTime", new Long(0));
        conn.put("LastUsageString", "never used");
      }
      p.put("ConnectionsCreatedTotalCount", new Integer(o.getInitialCapacity()));
    }
    DDBean[] listeners = module.getChildBean("/connector/resourceadapter/inbound-resourceadapter/messageadapter/messagelistener");
    for (int i = 0; listeners != null && i < listeners.length; i++) {
      String type = listeners[i].getText("messagelistener-type")[0];
      Bean l = c.addChild("InboundConnections", new Bean("ConnectorInboundRuntime", c.getName() + "_" + type));
      l.put("MsgListenerType", type);
      l.put("State", "Active");
    }
    c.suspend(0);
  }

  /** A resource adapter module running on a server. */
  public static class Component extends Bean {
    private final String application;

    public Component(String name, String application) {
      super("ConnectorComponentRuntime", name);
      this.application = application;
    }

    public Bean getAppDeploymentMBean() {
      return Deployments.appDeployment(ManagementServers.getConfigTree().getRoot(), application);
    }

    public int getSuspendedState() {
      Integer s = (Integer) peek("SuspendedState");
      return s == null ? 0 : s.intValue();
    }

    /** Suspends inbound (1), outbound (2) and work (4), as the bits of kinds say. */
    public void suspend(int kinds) {
      put("SuspendedState", new Integer(getSuspendedState() | kinds));
      states();
    }

    public void resume(int kinds) {
      put("SuspendedState", new Integer(getSuspendedState() & ~kinds));
      states();
    }

    public void suspendAll() {
      suspend(INBOUND | OUTBOUND | WORK);
    }

    public void resumeAll() {
      resume(INBOUND | OUTBOUND | WORK);
    }

    private void states() {
      boolean out = (getSuspendedState() & OUTBOUND) != 0;
      for (Iterator i = childList("ConnectionPools").iterator(); i.hasNext();) {
        ((Bean) i.next()).put("State", out ? "Suspended" : "Running");
      }
      boolean in = (getSuspendedState() & INBOUND) != 0;
      for (Iterator i = childList("InboundConnections").iterator(); i.hasNext();) {
        ((Bean) i.next()).put("State", in ? "Suspended" : "Active");
      }
    }

    public Bean[] getConnectionPools() {
      return ConnectorRuntimes.array(this, "ConnectionPools");
    }

    public Bean[] getInboundConnections() {
      return ConnectorRuntimes.array(this, "InboundConnections");
    }
  }

  /** An outbound connection pool: one connection instance of the adapter. */
  public static class Pool extends Bean {
    public Pool(String jndiName) {
      super("ConnectorConnectionPoolRuntime", jndiName);
      put("JNDIName", jndiName);
      put("PoolName", jndiName);
    }

    public Bean[] getConnections() {
      return ConnectorRuntimes.array(this, "Connections");
    }

    public boolean testPool() {
      return "Running".equals(peek("State"));
    }
  }

  /** A connection of an outbound pool. */
  public static class Connection extends Bean {
    public Connection(String name) {
      super("ConnectorConnectionRuntime", name);
    }

    public boolean testConnection() {
      return parent != null && "Running".equals(parent.peek("State"));
    }
  }

}
