// Stand-in for the host server's descriptor API: the SAF Destination element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SAFDestinationBean extends NamedEntityBean {
  SAFErrorHandlingBean getSAFErrorHandling();
  void setSAFErrorHandling(SAFErrorHandlingBean value);
  MessageLoggingParamsBean getMessageLoggingParams();
  String getName();
  String getRemoteJNDIName();
  void setRemoteJNDIName(String value);
  String getLocalJNDIName();
  void setLocalJNDIName(String value);
  String getNonPersistentQos();
  void setNonPersistentQos(String value);
  long getTimeToLiveDefault();
  void setTimeToLiveDefault(long value);
  boolean isUseSAFTimeToLiveDefault();
  void setUseSAFTimeToLiveDefault(boolean value);
  String getUnitOfOrderRouting();
  void setUnitOfOrderRouting(String value);
}
