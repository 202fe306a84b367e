// Stand-in for the host server's descriptor API: the SAF Queue element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFQueueBean extends SAFDestinationBean {
  String getName();
}
