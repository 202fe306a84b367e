/*
 * Wraps an application deployment's JMX object name as the handle identifier and builds a readable
 * label from its Name key, turning versioned names into "name(version)" form.
 */
package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicMBean;

public class AppDeploymentHandle extends JMXHandle {
	private static final long serialVersionUID = 1L;
   
   public AppDeploymentHandle() {
      super();
   }

   public AppDeploymentHandle(String objectIdentifier) {
      super();
      this.setType(AppDeploymentHandle.class.getName());
      this.setObjectIdentifier(objectIdentifier);
   }

   public AppDeploymentHandle(ObjectName objectName) {
      super();
      this.setType(AppDeploymentHandle.class.getName());
      this.setObjectIdentifier(objectName.toString());
   }

   public AppDeploymentHandle(WebLogicMBean anMBean) {
      super();
      this.setType(AppDeploymentHandle.class.getName());
      this.setObjectIdentifier(anMBean.getObjectName().toString());
   }

   /**
    * Everything after the first "#" is the version, and a later "@" or "#" inside it becomes a
    * comma. So "app#v1@g" gives "app(v1,g)" and "app#1.0#2" gives "app(1.0,2)", while a name
    * without "#" is returned as is.
    */
   public String getDisplayName() {
      ObjectName objectName = null;
      try {
         objectName = this.getObjectName();
         String name = objectName.getKeyProperty("Name");
         int vi = name.indexOf("#");
         if (vi == -1) {
        	return name;
         }
         String version = name.substring(vi+1);
         int vgi = version.indexOf("@");
         if (vgi != -1) {
            String versionSuf = ","+version.substring(vgi+1);
            version = version.substring(0, vgi);
            version = version+versionSuf;
         }
         int vpi = version.indexOf("#");
         if (vpi != -1) {
            String versionSuf = ","+version.substring(vpi+1);
            version = version.substring(0, vpi);
            version = version+versionSuf;
         }
         name = name.substring(0, vi)+"("+version+")";
         return name;
      } catch (MalformedObjectNameException e) {
      }
      // Reached when the identifier can't be parsed as an object name.
      return super.getDisplayName();
   }

}
