// Stand-in for the host server's management API: the root of the edit MBean server.
package weblogic.management.mbeanservers.edit;

import weblogic.management.configuration.DomainMBean;

public interface EditServiceMBean {
  String OBJECT_NAME = "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";

  /** The domain being edited (the edit tree). */
  DomainMBean getDomainConfiguration();

  ConfigurationManagerMBean getConfigurationManager();

  RecordingManagerMBean getRecordingManager();
}
