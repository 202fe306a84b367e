package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.utils.StringUtils;

public class AnnotationHandle extends ModuleHandle {
	private static final long serialVersionUID = 1L;
   
   public AnnotationHandle() {
      super();
   }

   public AnnotationHandle(String objectIdentifier) {
      super();
      this.setType(AnnotationHandle.class.getName());
      this.setObjectIdentifier(objectIdentifier);
   }

   public AnnotationHandle(ObjectName objectName) {
      super(objectName);
      this.setType(AnnotationHandle.class.getName());
      StringBuffer oidSb = new StringBuffer();
      oidSb.append(objectName.toString());
      oidSb.append(";<none>;<none>;<none>;<none>;<none>;<none>;<none>;<none>");
      this.setObjectIdentifier(oidSb.toString());
   }

   public AnnotationHandle(JMXHandle scopeHandle,
                           String childBeanName,
                           String path,
                           String beanType) {
      super();
      this.setType(AnnotationHandle.class.getName());
      String objectName = "<none>";
      try {
         objectName = scopeHandle.getObjectName().toString();
      } catch (MalformedObjectNameException e) {
         // the object name stays "<none>"
      }
      String moduleUri = "<none>";
      String beanName = "<none>";
      String serviceName = "<none>";
      String deploymentType = scopeHandle.getObjectType();
      if (scopeHandle instanceof ModuleHandle) {
         ModuleHandle mh = (ModuleHandle)scopeHandle;
         moduleUri = mh.getModuleUri();
         // Module URI falls back only on null, while bean and service names also fall back when
         // isEmptyString reports them empty.
         if (moduleUri == null) {
            moduleUri = "<none>";
         }
         beanName = mh.getBeanName();
         if (StringUtils.isEmptyString(beanName)) {
            beanName = "<none>";
         }
         serviceName = mh.getServiceName();
         if (StringUtils.isEmptyString(serviceName)) {
            serviceName = "<none>";
         }
      }

      StringBuffer oidSb = new StringBuffer();
      oidSb.append(objectName);
      oidSb.append(";").append(moduleUri);
      oidSb.append(";").append(beanName);
      oidSb.append(";").append(serviceName);
      oidSb.append(";").append(deploymentType);
      oidSb.append(";").append(childBeanName);
      oidSb.append(";").append(path);
      oidSb.append(";").append("<none>");
      oidSb.append(";").append(beanType);
      this.setObjectIdentifier(oidSb.toString());
   }    

   /**
    * Same layout as the four-argument constructor, except that position 7 carries the index in
    * decimal: index 3 gives "...;path;3;beanType".
    */
   public AnnotationHandle(JMXHandle scopeHandle,
                           String childBeanName,
                           String path,
                           int index,
                           String beanType) {
      super();
      this.setType(AnnotationHandle.class.getName());
      String objectName = "<none>";
      try {
         objectName = scopeHandle.getObjectName().toString();
      } catch (MalformedObjectNameException e) {
         // the object name stays "<none>"
      }
      String moduleUri = "<none>";
      String beanName = "<none>";
      String serviceName = "<none>";
      String deploymentType = scopeHandle.getObjectType();
      if (scopeHandle instanceof ModuleHandle) {
         ModuleHandle mh = (ModuleHandle)scopeHandle;
         moduleUri = mh.getModuleUri();
         if (moduleUri == null) {
            moduleUri = "<none>";
         }
         beanName = mh.getBeanName();
         if (StringUtils.isEmptyString(beanName)) {
            beanName = "<none>";
         }
         serviceName = mh.getServiceName();
         if (StringUtils.isEmptyString(serviceName)) {
            serviceName = "<none>";
         }
      }
      String indexString = Integer.toString(index);
     
      StringBuffer oidSb = new StringBuffer();
      oidSb.append(objectName);
      oidSb.append(";").append(moduleUri);
      oidSb.append(";").append(beanName);
      oidSb.append(";").append(serviceName);
      oidSb.append(";").append(deploymentType);
      oidSb.append(";").append(childBeanName);
      oidSb.append(";").append(path);
      oidSb.append(";").append(indexString);
      oidSb.append(";").append(beanType);
      this.setObjectIdentifier(oidSb.toString());
   }    

   public ModuleHandle getModuleHandle() {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      StringBuffer oidSb = new StringBuffer();
      oidSb.append(idTokens[0]);
      oidSb.append(";").append(idTokens[1]);
      oidSb.append(";").append(idTokens[2]);
      oidSb.append(";").append(idTokens[3]);
      oidSb.append(";").append(idTokens[4]);
      return new ModuleHandle(oidSb.toString());
   }    

   public String getDeploymentType() {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      String deploymentType = idTokens[4];
      if (deploymentType.equals("<none>")) {
         deploymentType = null;
      }
      return deploymentType;
   }    

   public String getChildBeanName() {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      String childBeanName = idTokens[5];
      if (childBeanName.equals("<none>")) {
         childBeanName = null;
      }
      return childBeanName;
   }    

   public String getPath() {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      String path = idTokens[6];
      if (path.equals("<none>")) {
         path = null;
      }
      return path;
   }    

   public int getIndex() {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      String indexString = idTokens[7];
      if (indexString.equals("<none>")) {
         indexString = "0";
      }
      return Integer.valueOf(indexString).intValue();
   }

   public String getBeanType() {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      String beanType = idTokens[8];
      if (beanType.equals("<none>")) {
         beanType = null;
      }
      return beanType;
   }

   public String getObjectType() {
      return getBeanType();
   }
   
   public String getDisplayName() {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      String path = idTokens[5];
      if (! StringUtils.isEmptyString(path) && !path.equals("<none>")) {
    	  return path;
      } else {
    	  return super.getDisplayName();
      }
   }

   public boolean isObjectType(String objectType) {
      String objectIdentifier = this.getObjectIdentifier();
      String[] idTokens = StringUtils.splitCompletely(objectIdentifier, ";");
      String beanType = idTokens[8];
      if (!beanType.equals("<none>")) {
         if (beanType.equals(objectType)) {
            return true;
         }
      }
      String deploymentType = idTokens[4];
      if (!deploymentType.equals("<none>")) {
         if (deploymentType.equals(objectType)) {
            return true;
         }
      }
      return false;
   }

}
