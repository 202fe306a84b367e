// Stand-in for the host server's JMS API: the helper that names the members of a uniform distributed destination.
package weblogic.jms.extensions;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

public class JMSModuleHelper {
  /** The JMS servers that host a member: the subdeployment's JMS server targets, and the JMS servers targeted to its other targets. */
  public static String[] uddReturnJMSServers(DomainMBean domain, SubDeploymentMBean subDeployment) {
    List names = new ArrayList();
    TargetMBean[] targets = subDeployment.getTargets();
    for (int i = 0; targets != null && i < targets.length; i++) {
      if (targets[i] instanceof JMSServerMBean) {
        names.add(targets[i].getName());
        continue;
      }
      JMSServerMBean[] servers = domain.getJMSServers();
      for (int j = 0; servers != null && j < servers.length; j++) {
        TargetMBean[] on = ((DeploymentMBean) servers[j]).getTargets();
        for (int k = 0; on != null && k < on.length; k++) {
          if (on[k].getName().equals(targets[i].getName()) && !names.contains(servers[j].getName())) {
            names.add(servers[j].getName());
          }
        }
      }
    }
    return (String[]) names.toArray(new String[names.size()]);
  }

  /** A member's name: its JMS server's and its destination's, joined by '@'. */
  public static String uddMakeName(String jmsServerName, String destinationName) {
    return jmsServerName + "@" + destinationName;
  }
}
