// Stand-in for the host server's descriptor API: the SAF Topic element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFTopicBean extends SAFDestinationBean {
  String getName();
}
