// Stand-in for the host server's management interface: MinThreadsConstraintRuntimeMBean.
package weblogic.management.runtime;

/**
 * Empty here, unlike WebLogic's, which declares getters such as getCompletedRequests and
 * getPendingRequests.
 */
public interface MinThreadsConstraintRuntimeMBean extends RuntimeMBean {
}
