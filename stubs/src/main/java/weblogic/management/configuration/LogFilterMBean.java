// Stand-in for the host server's management interface: LogFilterMBean.
package weblogic.management.configuration;

public interface LogFilterMBean extends ConfigurationMBean {
  String getFilterExpression();
  void setFilterExpression(String value);
}
