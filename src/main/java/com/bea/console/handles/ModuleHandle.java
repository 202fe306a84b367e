package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * <p>
 * A class that contains the information required to allow identification of an
 * MBean.
 * </p>
 */
public class ModuleHandle extends JMXHandle {

  private static final long serialVersionUID = 1L;

  /**
   * This placeholder keeps unused slots non-empty so positions stay aligned. The getters turn it
   * back into null.
   */
  public static final String NOTSPECIFIED = "<none>";

  /**
   * <p>
   * Create a new Handle - Use setObjectIdentifier or ModuleHandle(String obj)
   * to set the Handle value.
   * </p>
   */
  public ModuleHandle() {
    super();
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModuleHandle(String obj) {
    super();
    setType(ModuleHandle.class.getName());
    setObjectIdentifier(obj);
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModuleHandle(ObjectName obj) {
    super();
    setType(ModuleHandle.class.getName());
    setObjectIdentifier(obj.toString() + ";" + NOTSPECIFIED + ";"
        + NOTSPECIFIED + ";" + NOTSPECIFIED);
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModuleHandle(AppDeploymentMBean obj, String moduleUri,
      String deploymentType) {
    super();
    setType(ModuleHandle.class.getName());
    setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";"
        + NOTSPECIFIED + ";" + NOTSPECIFIED + ";" + deploymentType);
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModuleHandle(AppDeploymentMBean obj, String moduleUri,
      String propertyName, String deploymentType) {
    super();
    setType(ModuleHandle.class.getName());
    // An empty property name would leave slot 2 blank. The placeholder keeps getDisplayName and
    // the null-mapping getters consistent.
    if (StringUtils.isEmptyString(propertyName)) {
      propertyName = NOTSPECIFIED;
    }
    // The property name goes into slot 2, which both getContextRoot and getBeanName read.
    setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";"
        + propertyName + ";" + NOTSPECIFIED + ";" + deploymentType);
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModuleHandle(AppDeploymentMBean obj, String moduleUri,
      String attributeName, String propertyName, String deploymentType) {
    super();
    setType(ModuleHandle.class.getName());
    if (StringUtils.isEmptyString(attributeName)) {
      attributeName = NOTSPECIFIED;
    }
    if (StringUtils.isEmptyString(propertyName)) {
      propertyName = NOTSPECIFIED;
    }
    // The attribute goes into slot 2 and the property into slot 3, which getServiceName reads.
    setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";"
        + attributeName + ";" + propertyName + ";" + deploymentType);
  }

  /**
   * <p>
   * Get the WebLogicObjectName referenced by the handle.
   * </p>
   */
  public WebLogicObjectName getWebLogicObjectName() throws MalformedObjectNameException {
    // Cuts at the first ';', so the object name itself must not contain one. With no ';',
    // substring(0, -1) throws.
    String objName = getObjectIdentifier().substring(0,
        getObjectIdentifier().indexOf(';'));
    return new WebLogicObjectName(objName);
  }

  /**
   * <p>
   * Get the ObjectName referenced by the handle.
   * </p>
   */
  public ObjectName getObjectName() throws MalformedObjectNameException {
    String objName = getObjectIdentifier().substring(0,
        getObjectIdentifier().indexOf(';'));
    return new ObjectName(objName);
  }

  /**
   * <p>
   * Find out if current module-uri is module-level (not app-level).
   * </p>
   */
  public boolean isModuleScope() {
    String[] sp = StringUtils
        .splitCompletely(this.getObjectIdentifier(), ";");
    if (sp[1] != null && !sp[1].equals(NOTSPECIFIED))
      return true;
    else
      return false;
  }

  /**
   * <p>
   * Get the module uri of the module.
   * </p>
   */
  public String getModuleUri() {
    String[] sp = StringUtils
        .splitCompletely(this.getObjectIdentifier(), ";");
    if (sp[1].equals(NOTSPECIFIED)) {
      sp[1] = null;
    }
    return sp[1];
  }

  /**
   * <p>
   * Get the context root of the module.
   * </p>
   */
  public String getContextRoot() {
    String[] sp = StringUtils
        .splitCompletely(this.getObjectIdentifier(), ";");
    // Slot 2 is shared with getBeanName. The two getters differ only in name.
    if (sp[2].equals(NOTSPECIFIED)) {
      sp[2] = null;
    }
    return sp[2];
  }

  /**
   * <p>
   * Get the service name of the module in a descriptor element.
   * </p>
   */
  public String getServiceName() {
    String[] sp = StringUtils
        .splitCompletely(this.getObjectIdentifier(), ";");
    if (sp[3].equals(NOTSPECIFIED)) {
      sp[3] = null;
    }
    return sp[3];
  }

  /**
   * <p>
   * Get the bean name of the module in a descriptor element.
   * </p>
   */
  public String getBeanName() {
    String[] sp = StringUtils
        .splitCompletely(this.getObjectIdentifier(), ";");
    if (sp[2].equals(NOTSPECIFIED)) {
      sp[2] = null;
    }
    return sp[2];
  }

  /**
   * <p>
   * Get the deployment type of the module/handle.
   * </p>
   */
  public String getDeploymentType() {
    return getObjectIdentifier().substring(
        getObjectIdentifier().lastIndexOf(';') + 1);
  }

  /**
   * <p>
   * Get the object type of the handle.
   * </p>
   */
  public String getObjectType() {
    return getDeploymentType();
  }

  /**
   * <p>
   * Get the Display name of the ModuleHandle, this uses various elements on the handle and returns
   * the first specified element from element 3, element 2, the module uri or the default
   * JMXHandle.getDisplayName().
   * </p>
   */
  public String getDisplayName() {
    String[] sp = StringUtils.splitCompletely(this.getObjectIdentifier(), ";");
    if(!StringUtils.isEmptyString(sp[3]) && !sp[3].equals(NOTSPECIFIED)){
    	return sp[3];
    }
    else if(!StringUtils.isEmptyString(sp[2]) && !sp[2].equals(NOTSPECIFIED)){
    	return sp[2];
    }
    else if(!StringUtils.isEmptyString(sp[1])){
        	return sp[1];
        }
    else {
      return super.getDisplayName();
    }
  }
}
