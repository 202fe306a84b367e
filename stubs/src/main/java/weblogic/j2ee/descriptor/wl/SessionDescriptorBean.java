// Stand-in for the host server's descriptor API: the Session Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface SessionDescriptorBean extends weblogic.descriptor.DescriptorBean {
  int getTimeoutSecs();
  int getInvalidationIntervalSecs();
  boolean isDebugEnabled();
  int getMaxInMemorySessions();
  int getCookieMaxAgeSecs();
  String getMonitoringAttributeName();
}
