/*
 * Describes one connector property to update inside a deployed module as a semicolon-separated
 * identifier with six positions: the deployment's object name, module URI, group name, instance
 * name, property name and property type. Constructors write the positions in that order, and each
 * getter splits the identifier and reads one fixed position, from 2 for the group to 5 for the
 * type.
 */
package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class ConnectorPropertiesUpdateHandle extends ModuleHandle {
   
   public ConnectorPropertiesUpdateHandle() {
      super();
   }

   public ConnectorPropertiesUpdateHandle(String objectIdentifier) {
      super();
      this.setType(ConnectorPropertiesUpdateHandle.class.getName());
      this.setObjectIdentifier(objectIdentifier);
   }

   /**
    * Writes five empty positions after the object name, so the identifier keeps the same
    * six-position layout as the full constructor.
    */
   public ConnectorPropertiesUpdateHandle(ObjectName objectName) {
		super();
		this.setType(ConnectorPropertiesUpdateHandle.class.getName());
		StringBuffer oid = new StringBuffer();
		oid.append(objectName.toString());
		oid.append(";").append("");
		oid.append(";").append("");
		oid.append(";").append("");
		oid.append(";").append("");
		oid.append(";").append("");
		this.setObjectIdentifier(oid.toString());
   }

   /**
    * The object name comes from the deployment MBean, and the other arguments are appended
    * unchanged in the order the getters expect.
    */
   public ConnectorPropertiesUpdateHandle(AppDeploymentMBean anMBean,
                                          String moduleUri,
                                          String groupName,
                                          String instanceName,
                                          String propertyName,
                                          String propertyType) {
      super();
      this.setType(ConnectorPropertiesUpdateHandle.class.getName());
		StringBuffer oid = new StringBuffer();
		oid.append(anMBean.getObjectName().toString());
		oid.append(";").append(moduleUri);
		oid.append(";").append(groupName);
		oid.append(";").append(instanceName);
		oid.append(";").append(propertyName);
		oid.append(";").append(propertyType);
      this.setObjectIdentifier(oid.toString());
   }
   
   /**
    * Position 1, the module URI, has no getter in this class, which reads positions 2 to 5 only.
    */
   public String getGroupName() {
		String objectIdentifier = this.getObjectIdentifier();
	   String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
	   return idTokens[2];
   }
	      
   public String getInstanceName() {
		String objectIdentifier = this.getObjectIdentifier();
	   String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
	   return idTokens[3];
   }
	      
   public String getPropertyName() {
		String objectIdentifier = this.getObjectIdentifier();
	   String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
	   return idTokens[4];
   }
	      
   public String getPropertyType() {
		String objectIdentifier = this.getObjectIdentifier();
	   String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
	   return idTokens[5];
   }
	      
}
