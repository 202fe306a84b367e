// Stand-in for the host server's descriptor API: the SAF Error Handling element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFErrorHandlingBean extends NamedEntityBean {
  SAFDestinationBean getSAFErrorDestination();
  void setSAFErrorDestination(SAFDestinationBean value);
  void setPolicy(String value);
  void setLogFormat(String value);
  String getName();
  String getPolicy();
  String getLogFormat();
}
