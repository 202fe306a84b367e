// Stand-in for the host server's descriptor API: the JDBC Connection Pool Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCConnectionPoolParamsBean extends weblogic.descriptor.DescriptorBean {
  void setTestTableName(String arg0);
  int getTestFrequencySeconds();
  void setTestFrequencySeconds(int arg0);
  void setProfileType(String arg0);
}
