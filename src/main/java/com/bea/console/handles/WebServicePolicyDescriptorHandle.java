/*
 * Builds and parses a module handle for a web service policy descriptor, keeping ten ";"-separated
 * slots in its identifier. The slots are deployment object name, module URI, web service name,
 * port or operation name and type, four policy lists, and deployment type. The constructors write
 * the slots in that order, and each getter splits the identifier and reads one slot by index, so
 * the positions here and in the getters must stay in step. Empty policy lists are stored as "*"
 * and turned back into "" when read.
 */
package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class WebServicePolicyDescriptorHandle extends ModuleHandle
{
  public WebServicePolicyDescriptorHandle()
  {
    super();
  }

  public WebServicePolicyDescriptorHandle(String objectIdentifier)
  {
    super();
    setType(WebServicePolicyDescriptorHandle.class.getName());
    setObjectIdentifier(objectIdentifier);
  }

  public WebServicePolicyDescriptorHandle(ObjectName needsOnLyDomainAndName)
  {
    super(needsOnLyDomainAndName);
    setType(WebServicePolicyDescriptorHandle.class.getName());
    // Nine separators after the object name give the same ten-slot layout, with every slot after
    // the first left empty.
    setObjectIdentifier
    (
      needsOnLyDomainAndName.toString()
      + ";"
      + ";"
      + ";"
      + ";"
      + ";"
      + ";"
      + ";"
      + ";"
      + ";"
    );
  }

  /**
   * There is no explicit super call here, so the superclass no-arg constructor runs before the
   * type is set.
   */
  public WebServicePolicyDescriptorHandle(AppDeploymentMBean anMBean,
                                          String moduleUri,
                                          String webserviceName,
                                          String portOrOperationName,
                                          String portOrOperationType,
                                          String policies,
                                          String inPolicies,
                                          String outPolicies,
                                          String bothPolicies,
                                          String deploymentType
  ) {
    setType(WebServicePolicyDescriptorHandle.class.getName());
    // A null or empty policy list becomes "*" so its slot is never empty; for example, policies ""
    // is stored as "*" and getPolicies later returns "". A caller who passes a literal "*" also
    // reads back "".
    if (null == policies || 0 == policies.length())
      policies = "*";
    if (null == inPolicies || 0 == inPolicies.length())
      inPolicies="*";
    if (null == outPolicies || 0 == outPolicies.length())
      outPolicies="*";
    if (null == bothPolicies || 0 == bothPolicies.length())
      bothPolicies="*";
    setObjectIdentifier
    (
      anMBean.getObjectName().toString()
      + ";"
      + moduleUri
      + ";"
      + webserviceName
      + ";"
      + portOrOperationName
      + ";"
      + portOrOperationType
      + ";"
      + policies
      + ";"
      + inPolicies
      + ";"
      + outPolicies
      + ";"
      + bothPolicies
      + ";"
      + deploymentType
    );
  }

  /**
   * Slot 2; slots 0 and 1 hold the deployment object name and the module URI.
   */
  public String getWebserviceName()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    return stringElem[2];
  }

  public String getPortOrOperationName()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    return stringElem[3];
  }

  public String getPortOrOperationType()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    return stringElem[4];
  }

  public String getPolicies()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    // Reverses the "*" placeholder that the constructor writes for an empty list; the next three
    // getters do the same for slots 6 to 8.
    if (stringElem[5].equals("*"))
      return "";
    return stringElem[5];
  }

  public String getInPolicies()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    if (stringElem[6].equals("*"))
      return "";
    return stringElem[6];
  }

  public String getOutPolicies()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    if (stringElem[7].equals("*"))
      return "";
    return stringElem[7];
  }

  public String getBothPolicies()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    if (stringElem[8].equals("*"))
      return "";
    return stringElem[8];
  }

  public String getDeploymentType()
  {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    return stringElem[9];
  }

  public String getObjectType()
  {
    // Fixed tag returned for every instance, whatever the identifier holds.
    return "WEBSERVICEPOLICYHANDLE";
  }

}
