// Stand-in for the host server's management interface: WLDFHarvesterRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFHarvesterRuntimeMBean extends RuntimeMBean {
  String[] getKnownHarvestableTypes();
  String[][] getHarvestableAttributes(String typeName);
  String[] getKnownHarvestableInstances(String typeName);
}
