// Stand-in for the host server's descriptor API: a parsed descriptor document and its root bean.
package weblogic.descriptor;

public interface Descriptor {
  DescriptorBean getRootBean();
}
