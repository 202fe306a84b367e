// Stand-in for the host server's diagnostics descriptor API: the JMS notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFJMSNotificationBean extends WLDFNotificationBean {
  String getDestinationJNDIName();
  void setDestinationJNDIName(String value);
  String getConnectionFactoryJNDIName();
  void setConnectionFactoryJNDIName(String value);
}
