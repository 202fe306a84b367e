// Stand-in for the host server's web services API: reads and removes the policies of a web service's ports and operations.
package weblogic.wsee.policy.deployment;

import java.util.ArrayList;
import java.util.List;

import weblogic.j2ee.descriptor.wl.OperationPolicyBean;
import weblogic.j2ee.descriptor.wl.PortPolicyBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.j2ee.descriptor.wl.WsPolicyBean;

public class PolicyDeployUtils {
  public static String[] getPoliciesFromPort(WebservicePolicyRefBean refBean, String portName, Class serviceClass) {
    List uris = new ArrayList();
    PortPolicyBean port = findPort(refBean, portName);
    if (port != null) {
      WsPolicyBean[] policies = port.getWsPolicy();
      for (int i = 0; policies != null && i < policies.length; i++) {
        uris.add(policies[i].getUri());
      }
    }
    return (String[]) uris.toArray(new String[uris.size()]);
  }

  public static String[] getPoliciesFromOperation(WebservicePolicyRefBean refBean, String opName, String direction,
      Class serviceClass) {
    List uris = new ArrayList();
    OperationPolicyBean[] ops = refBean == null ? null : refBean.getOperationPolicy();
    for (int i = 0; ops != null && i < ops.length; i++) {
      if (!ops[i].getOperationName().equals(opName)) {
        continue;
      }
      WsPolicyBean[] policies = ops[i].getWsPolicy();
      for (int j = 0; policies != null && j < policies.length; j++) {
        if (matches(policies[j].getDirection(), direction)) {
          uris.add(policies[j].getUri());
        }
      }
    }
    return (String[]) uris.toArray(new String[uris.size()]);
  }

  public static void removePolicyFromPort(WebservicePolicyRefBean refBean, String portName, String policy) {
    PortPolicyBean port = findPort(refBean, portName);
    if (port == null) {
      return;
    }
    WsPolicyBean[] policies = port.getWsPolicy();
    for (int i = 0; policies != null && i < policies.length; i++) {
      if (policies[i].getUri().equals(policy)) {
        port.destroyWsPolicy(policies[i]);
      }
    }
  }

  public static void removePolicyFromOperation(WebservicePolicyRefBean refBean, String opName, String policy,
      String direction) {
    OperationPolicyBean[] ops = refBean == null ? null : refBean.getOperationPolicy();
    for (int i = 0; ops != null && i < ops.length; i++) {
      if (!ops[i].getOperationName().equals(opName)) {
        continue;
      }
      WsPolicyBean[] policies = ops[i].getWsPolicy();
      for (int j = 0; policies != null && j < policies.length; j++) {
        if (policies[j].getUri().equals(policy) && matches(policies[j].getDirection(), direction)) {
          ops[i].destroyWsPolicy(policies[j]);
        }
      }
    }
  }

  private static PortPolicyBean findPort(WebservicePolicyRefBean refBean, String portName) {
    PortPolicyBean[] ports = refBean == null ? null : refBean.getPortPolicy();
    for (int i = 0; ports != null && i < ports.length; i++) {
      if (ports[i].getPortName().equals(portName)) {
        return ports[i];
      }
    }
    return null;
  }

  // A policy applies to a direction when it names it or "both"; a null direction matches all.
  private static boolean matches(String policyDirection, String direction) {
    return direction == null || policyDirection == null || policyDirection.equals("both")
        || policyDirection.equals(direction);
  }
}
