// Stand-in for the host server's descriptor API: the SAF Error Handling element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFErrorHandlingBean extends NamedEntityBean {
  SAFDestinationBean getSAFErrorDestination();
  void setSAFErrorDestination(SAFDestinationBean arg0);
  void setPolicy(String arg0);
  void setLogFormat(String arg0);
  String getName();
}
