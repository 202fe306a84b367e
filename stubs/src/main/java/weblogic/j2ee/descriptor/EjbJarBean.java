// Stand-in for the host server's descriptor API: the Ejb Jar element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface EjbJarBean extends weblogic.descriptor.DescriptorBean {
  EnterpriseBeansBean getEnterpriseBeans();
}
