// Stand-in for the host server's management interface: ConfigurationMBean.
package weblogic.management.configuration;

public interface ConfigurationMBean extends weblogic.management.WebLogicMBean {
  String getNotes();
  void setNotes(String notes);
}
