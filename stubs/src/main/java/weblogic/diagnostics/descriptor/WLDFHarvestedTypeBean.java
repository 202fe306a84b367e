// Stand-in for the host server's diagnostics descriptor API: the harvested type element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFHarvestedTypeBean extends WLDFBean {
  String[] getHarvestedAttributes();
  String getName();
  String[] getHarvestedInstances();
  void setHarvestedInstances(String[] arg0);
  void setHarvestedAttributes(String[] arg0);
  boolean isEnabled();
  void setEnabled(boolean arg0);
}
