package com.bea.console.handles;

import javax.management.ObjectName;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * <p>
 * A class that contains the information required to allow identification of an
 * Pageflow bean from the configuration dom for an application module.
 * </p>
 */
public class PageFlowHandle extends ModuleHandle {

  private static final long serialVersionUID = 1L;

  /**
   * <p>
   * Create a new Handle - Use setObjectIdentifier or PageFlowHandle(String
   * obj) to set the Handle value.
   * </p>
   */
  public PageFlowHandle() {
    super();
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public PageFlowHandle(String obj) {
    super();
    setType(PageFlowHandle.class.getName());
    setObjectIdentifier(obj);
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public PageFlowHandle(ObjectName obj) {
    super(obj);
    setType(PageFlowHandle.class.getName());
    // This replaces the identifier from super(obj) with the object name followed by three empty
    // slots.
    setObjectIdentifier(obj.toString() + ";" + ";" + ";");
  }

  /**
   * <p>
   * Create a new Handle.
   * </p>
   */
  public PageFlowHandle(AppDeploymentMBean obj, String moduleUri,
      String contextRoot, String className, String deploymentType) {
    super();
    setType(PageFlowHandle.class.getName());
    if (StringUtils.isEmptyString(contextRoot)) {
      contextRoot = "";
    }
    // The class name goes into slot 3, which getClassName reads.
    setObjectIdentifier(obj.getObjectName().toString() + ";" + moduleUri + ";"
        + contextRoot + ";" + className + ";" + deploymentType);
  }

  /**
   * <p>
   * Get the name of the pageflow full class (incl package).
   * </p>
   */
  public String getClassName() {
    String[] sp = StringUtils
        .splitCompletely(this.getObjectIdentifier(), ";");
    // This returns "" for handles built from an ObjectName only.
    return sp[3];
  }

  /**
   * <p>
   * Get the Display name of the PageFlowHandle, this uses the class name if it is non empty
   * and defaults to JMXHandle.getDisplayName() if the class name is empty.
   * </p>
   */
  public String getDisplayName() {
    // The fallback is ModuleHandle.getDisplayName, which tries slot 3 and then slot 2 and the
    // module URI.
    String pageflowClass = getClassName();
    if(!StringUtils.isEmptyString(pageflowClass)){
      return pageflowClass;
    }
    else
      return super.getDisplayName();
  }
}
