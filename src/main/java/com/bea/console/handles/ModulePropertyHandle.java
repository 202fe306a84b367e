package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * <p>
 * A class that contains the information required to allow identification of an
 * Module Property from the configuration dom for an application module.
 * </p>
 */
public class ModulePropertyHandle extends ModuleHandle {

  /**
   * <p>
   * Create a new Handle - Use setObjectIdentifier or ModulePropertyHandle(String
   * obj) to set the Handle value.
   * </p>
   */
  public ModulePropertyHandle() {
    super();
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModulePropertyHandle(String obj) {
    super();
    setType(ModulePropertyHandle.class.getName());
    setObjectIdentifier(obj);
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModulePropertyHandle(ObjectName obj) {
    super(obj);
    setType(ModulePropertyHandle.class.getName());
    // This replaces the identifier from super(obj) with the object name followed by three empty
    // slots.
    setObjectIdentifier(obj.toString() + ";" + ";" + ";");
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModulePropertyHandle(AppDeploymentMBean obj, String moduleUri, String propertyName,
      String deploymentType) {
    super();
    setType(ModulePropertyHandle.class.getName());
    // Slot 2 is left empty and the property goes into slot 3, where getPropertyName reads it.
    setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";" + ";" + propertyName +  ";"
        + deploymentType);
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public ModulePropertyHandle(AppDeploymentMBean obj, String moduleUri, String contextRoot, String propertyName,
      String deploymentType) {
    super();
    setType(ModulePropertyHandle.class.getName());
    if (StringUtils.isEmptyString(contextRoot)) {
      contextRoot = "";
    }
    setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";" + contextRoot + ";" + propertyName
        + ";" + deploymentType);
  }

  /**
   * <p>
   * Get the name of the property.
   * </p>
   */
  public String getPropertyName() {
    String[] sp = StringUtils
        .splitCompletely(this.getObjectIdentifier(), ";");
    return sp[3];
  }

  /**
   * <p>
   * Get the object type of the ModulePropertyHandle this contains.
   * </p>
   */
  public String getObjectType() {
    // A deployment type of "Web" gives "WebProperty".
    return getDeploymentType() + "Property";
  }

  /**
   * <p>
   * Get the Display name of the ModulePropertyHandle, this uses the propertyName if it is non empty
   * and defaults to JMXHandle.getDisplayName() if the propertyName is empty.
   * </p>
   */
  public String getDisplayName() {
    // The fallback is ModuleHandle.getDisplayName, which checks slot 3 again and then falls
    // through to slot 2 and the module URI.
    String propertyName = getPropertyName();
    if(!StringUtils.isEmptyString(propertyName)){
      return propertyName;
    }
    else
      return super.getDisplayName();
  }

}
