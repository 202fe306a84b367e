// Stand-in for the host server's descriptor API: the Webservices element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface WebservicesBean extends weblogic.descriptor.DescriptorBean {
  weblogic.j2ee.descriptor.WebserviceDescriptionBean[] getWebserviceDescriptions();
}
