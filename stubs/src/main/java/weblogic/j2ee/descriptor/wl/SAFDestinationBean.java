// Stand-in for the host server's descriptor API: the SAF Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFDestinationBean extends NamedEntityBean {
  SAFErrorHandlingBean getSAFErrorHandling();
  void setSAFErrorHandling(SAFErrorHandlingBean arg0);
  MessageLoggingParamsBean getMessageLoggingParams();
  String getName();
  String getRemoteJNDIName();
  void setRemoteJNDIName(String arg0);
}
