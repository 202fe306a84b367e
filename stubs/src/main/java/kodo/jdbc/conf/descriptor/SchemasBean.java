// Stand-in for the host server's persistence configuration descriptor API: the Schemas element of a persistence configuration.
package kodo.jdbc.conf.descriptor;

public interface SchemasBean extends weblogic.descriptor.DescriptorBean {
  String[] getSchemas();
  void setSchemas(String[] value);
}
