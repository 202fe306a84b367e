// Stand-in for the host server's management interface: SNMPAgentMBean.
package weblogic.management.configuration;

public interface SNMPAgentMBean extends ConfigurationMBean {
  SNMPLogFilterMBean createSNMPLogFilter(String filterName);
  SNMPProxyMBean createSNMPProxy(String proxyName);
  SNMPTrapDestinationMBean createSNMPTrapDestination(String trapName);
  void destroySNMPGaugeMonitor(SNMPGaugeMonitorMBean gmBean);
  void destroySNMPLogFilter(SNMPLogFilterMBean gmBean);
  void destroySNMPProxy(SNMPProxyMBean snmpProxyMBean);
  void destroySNMPStringMonitor(SNMPStringMonitorMBean gmBean);
  void destroySNMPTrapDestination(SNMPTrapDestinationMBean snmpTrapDestinationMBean);
  SNMPAttributeChangeMBean[] getSNMPAttributeChanges();
  SNMPCounterMonitorMBean[] getSNMPCounterMonitors();
  SNMPGaugeMonitorMBean[] getSNMPGaugeMonitors();
  SNMPLogFilterMBean[] getSNMPLogFilters();
  SNMPProxyMBean[] getSNMPProxies();
  SNMPStringMonitorMBean[] getSNMPStringMonitors();
  SNMPTrapDestinationMBean[] getSNMPTrapDestinations();
  SNMPLogFilterMBean lookupSNMPLogFilter(String name);
  SNMPProxyMBean lookupSNMPProxy(String name);
  SNMPTrapDestinationMBean lookupSNMPTrapDestination(String name);
}
