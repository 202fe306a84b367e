// Stand-in for the host server's descriptor API: the Group Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface GroupParamsBean extends NamedEntityBean {
  DestinationBean getErrorDestination();
  String getSubDeploymentName();
  void setErrorDestination(DestinationBean value);
}
