// Stand-in for the host server's descriptor API: the Context Case element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ContextCaseBean extends weblogic.descriptor.DescriptorBean {
  String getId();
  String getUserName();
  String getGroupName();
  String getRequestClassName();
  void setId(String value);
  void setUserName(String value);
  void setGroupName(String value);
  void setRequestClassName(String value);
}
