// Stand-in for the host server's service MBeans: the roots of the edit, domain runtime and
// runtime MBean servers, and the MBean type service.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.management.OperationsException;
import javax.management.modelmbean.ModelMBeanInfo;

import weblogic.management.mbeanservers.MBeanTypeService;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;

public class Services {

  /** The root of the edit MBean server. */
  public static class EditService extends Bean {
    public EditService() {
      super(EditServiceMBean.class.getName(), EditServiceMBean.class, "EditService");
    }

    public Bean getDomainConfiguration() {
      return ManagementServers.getEditTree().getRoot();
    }

    public Bean getConfigurationManager() {
      return ManagementServers.getEditSession();
    }

    public Bean getRecordingManager() {
      return ManagementServers.getRecorder();
    }
  }

  /** The root of the domain runtime MBean server. */
  public static class DomainRuntimeService extends Bean {
    public DomainRuntimeService() {
      super(DomainRuntimeServiceMBean.class.getName(), DomainRuntimeServiceMBean.class,
        "DomainRuntimeService");
    }

    public Bean getDomainConfiguration() {
      return ManagementServers.getConfigTree().getRoot();
    }

    public Bean getDomainRuntime() {
      return ManagementServers.getDomainRuntime();
    }

    public Bean[] getServerRuntimes() {
      return ManagementServers.getServerRuntimes();
    }

    public Bean lookupServerRuntime(String name) {
      return ManagementServers.getServerRuntime(name);
    }
  }

  /** The root of the runtime MBean server of the admin server. */
  public static class RuntimeService extends Bean {
    public RuntimeService() {
      super(RuntimeServiceMBean.class.getName(), RuntimeServiceMBean.class, "RuntimeService");
    }

    public Bean getDomainConfiguration() {
      return ManagementServers.getConfigTree().getRoot();
    }

    public Bean getServerRuntime() {
      return ManagementServers.getServerRuntime(ManagementServers.getAdminServerName());
    }

    public String getServerName() {
      return ManagementServers.getAdminServerName();
    }
  }

  /** Describes the MBean interfaces. */
  public static class TypeService extends Bean {
    public TypeService() {
      super(MBeanTypeService.class.getName(), MBeanTypeService.class, "MBeanTypeService");
    }

    public ModelMBeanInfo getMBeanInfo(String interfaceName) throws OperationsException {
      Class c = MBeanTypes.loadInterface(interfaceName);
      if (c == null) {
        throw new OperationsException("No MBean type " + interfaceName);
      }
      return BeanInfos.infoFor(c, MBeanTypes.typeOf(c));
    }

    /** The interfaces of the beans in the domain (and those they extend) below the one named. */
    public String[] getSubtypes(String interfaceName) {
      Class top = interfaceName == null ? null : MBeanTypes.loadInterface(interfaceName);
      Set found = new LinkedHashSet();
      List beans = new ArrayList(ManagementServers.getEditTree().getBeans());
      beans.addAll(ManagementServers.getRuntimeTree().getBeans());
      for (Iterator i = beans.iterator(); i.hasNext();) {
        Class c = ((Bean) i.next()).getInterface();
        if (c != null && (top == null || top.isAssignableFrom(c))) {
          found.add(c.getName());
        }
      }
      return (String[]) found.toArray(new String[found.size()]);
    }
  }
}
