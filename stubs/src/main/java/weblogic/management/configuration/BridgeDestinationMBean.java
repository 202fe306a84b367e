// Stand-in for the host server's management interface: BridgeDestinationMBean.
package weblogic.management.configuration;

public interface BridgeDestinationMBean extends BridgeDestinationCommonMBean {
}
