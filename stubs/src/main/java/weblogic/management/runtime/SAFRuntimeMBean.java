// Stand-in for the host server's management interface: SAFRuntimeMBean.
package weblogic.management.runtime;

public interface SAFRuntimeMBean extends RuntimeMBean {
  SAFAgentRuntimeMBean[] getAgents();
}
