// Stand-in for the host server's management API: describes MBean types by interface name.
package weblogic.management.mbeanservers;

import javax.management.OperationsException;
import javax.management.modelmbean.ModelMBeanInfo;

public interface MBeanTypeService {
  String OBJECT_NAME = "com.bea:Name=MBeanTypeService,Type=weblogic.management.mbeanservers.MBeanTypeService";

  /** The info of the MBean interface named (e.g. weblogic.management.configuration.ServerMBean). */
  ModelMBeanInfo getMBeanInfo(String interfaceName) throws OperationsException;

  /** The interfaces known that extend the one named; all known interfaces for null. */
  String[] getSubtypes(String interfaceName);
}
