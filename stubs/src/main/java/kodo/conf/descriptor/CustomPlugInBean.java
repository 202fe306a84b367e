// Stand-in for the host server's persistence configuration descriptor API: the Custom Plug In element of a persistence configuration.
package kodo.conf.descriptor;

public interface CustomPlugInBean extends weblogic.descriptor.DescriptorBean {
  PropertiesBean getProperties();
}
