/*
 * Builds and parses a console handle whose identifier packs an MBean object name and three WTC
 * service fields into one string, separated by ";". The constructors write the fields in this
 * order: object name, service name, local access point id, service type. The getters read them
 * back by position, so both sides must keep that order.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ServerMBean;
import weblogic.utils.StringUtils;

public class WTCServiceHandle extends JMXHandle {

  public WTCServiceHandle(String objectIdentifier) {
    super();
    setType(WTCServiceHandle.class.getName());
    setObjectIdentifier(objectIdentifier);
  }
  
  public WTCServiceHandle(ObjectName needsOnLyDomainAndName) {
    super();
    setType(WTCServiceHandle.class.getName());
    // Leaves the three service fields empty so the identifier keeps the four-slot layout that the
    // getters index into.
    setObjectIdentifier(needsOnLyDomainAndName.toString() + ";" + ";" + ";");    
  }
  
  public WTCServiceHandle(ServerMBean anMBean,
                          String aWTCServiceName,
                          String alap,
                          String sType)
  {
    super();
    setType(WTCServiceHandle.class.getName());
    setObjectIdentifier(anMBean.getObjectName().toString()
                        + ";"
                        + aWTCServiceName + ";" + alap
                        + ";" + sType);
  }
  
  public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
    // Takes everything before the first ";"; if the identifier has no ";", indexOf returns -1 and
    // substring throws StringIndexOutOfBoundsException.
    String objName = this.getObjectIdentifier().substring(0, 
        this.getObjectIdentifier().indexOf(';'));
    return new WebLogicObjectName(objName);
  }
  
  public ObjectName getObjectName() throws MalformedObjectNameException {
    String objName = this.getObjectIdentifier().substring(0, 
        this.getObjectIdentifier().indexOf(';'));
    return new ObjectName(objName);
  }
  
  public String getServiceName() {
    // Position 1 holds the service name; the next two getters read positions 2 and 3 the same way.
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    return stringElem[1];
  }
  
  public String getLocalAccessPointId() {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    return stringElem[2];
  }
  
  public String getServiceType() {
    String[] stringElem = StringUtils.splitCompletely(getObjectIdentifier(), ";");
    return stringElem[3];
  }
}
