// Stand-in for the host server's diagnostics descriptor API: the harvester element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFHarvesterBean extends weblogic.descriptor.DescriptorBean {
  WLDFHarvestedTypeBean[] getHarvestedTypes();
  WLDFHarvestedTypeBean createHarvestedType(String name);
  void setEnabled(boolean value);
  long getSamplePeriod();
  void setSamplePeriod(long value);
  void destroyHarvestedType(WLDFHarvestedTypeBean bean);
}
