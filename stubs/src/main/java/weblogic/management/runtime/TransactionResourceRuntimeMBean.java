// Stand-in for the host server's management interface: TransactionResourceRuntimeMBean.
package weblogic.management.runtime;

public interface TransactionResourceRuntimeMBean extends RuntimeMBean {
}
