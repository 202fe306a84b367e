// Stand-in for the host server's management interface: LogMBean.
package weblogic.management.configuration;

public interface LogMBean extends ConfigurationMBean {
  LogFilterMBean getDomainLogBroadcastFilter();
  LogFilterMBean getLogFileFilter();
  LogFilterMBean getMemoryBufferFilter();
  LogFilterMBean getStdoutFilter();
  void setDomainLogBroadcastFilter(LogFilterMBean value);
  void setLogFileFilter(LogFilterMBean value);
  void setMemoryBufferFilter(LogFilterMBean value);
  void setStdoutFilter(LogFilterMBean value);
}
