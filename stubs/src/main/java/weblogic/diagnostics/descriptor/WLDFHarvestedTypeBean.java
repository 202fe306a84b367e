// Stand-in for the host server's diagnostics descriptor API: the harvested type element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFHarvestedTypeBean extends WLDFBean {
  String[] getHarvestedAttributes();
  String getName();
  String[] getHarvestedInstances();
  void setHarvestedInstances(String[] value);
  void setHarvestedAttributes(String[] value);
  boolean isEnabled();
  void setEnabled(boolean value);
}
