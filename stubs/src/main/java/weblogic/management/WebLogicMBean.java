// Stand-in for the host server's management API: the base of every configuration and runtime MBean.
package weblogic.management;

public interface WebLogicMBean {
  String getName();

  /** The MBean type, the Type key of its object name (e.g. "Machine"). */
  String getType();

  WebLogicObjectName getObjectName();

  /** The MBean this one belongs to; null for a root such as the domain. */
  WebLogicMBean getParent();
}
