// Stand-in for the host server's management interface: MaxThreadsConstraintRuntimeMBean.
package weblogic.management.runtime;

/**
 * Empty here, unlike WebLogic's, which declares getters such as getExecutingRequests and
 * getDeferredRequests.
 */
public interface MaxThreadsConstraintRuntimeMBean extends RuntimeMBean {
}
