// Stand-in for the host server's descriptor API: the web services root element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WeblogicWebservicesBean extends weblogic.descriptor.DescriptorBean {
  WebserviceDescriptionBean[] getWebserviceDescriptions();
}
