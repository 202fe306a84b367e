// Stand-in for the host server's diagnostics descriptor API: the resource root element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFResourceBean extends weblogic.descriptor.DescriptorBean {
  WLDFInstrumentationBean getInstrumentation();
  WLDFHarvesterBean getHarvester();
  WLDFWatchNotificationBean getWatchNotification();
}
