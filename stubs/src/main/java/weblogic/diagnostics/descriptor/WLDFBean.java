// Stand-in for the host server's diagnostics descriptor API: the root element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFBean extends weblogic.descriptor.DescriptorBean {
  String getName();
}
