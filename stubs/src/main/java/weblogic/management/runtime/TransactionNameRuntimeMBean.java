// Stand-in for the host server's management interface: TransactionNameRuntimeMBean.
package weblogic.management.runtime;

public interface TransactionNameRuntimeMBean extends RuntimeMBean {
}
