// Stand-in for the host server's descriptor API: the Queue element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface QueueBean extends DestinationBean {
  String getSubDeploymentName();
}
