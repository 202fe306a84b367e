// Stand-in for the host server's management interface: WLDFImageCreationTaskRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFImageCreationTaskRuntimeMBean extends TaskRuntimeMBean {
}
