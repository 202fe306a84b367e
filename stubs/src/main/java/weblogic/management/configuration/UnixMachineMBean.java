// Stand-in for the host server's management interface: UnixMachineMBean.
package weblogic.management.configuration;

public interface UnixMachineMBean extends MachineMBean {
  boolean isPostBindUIDEnabled();
  void setPostBindUIDEnabled(boolean enabled);
  String getPostBindUID();
  void setPostBindUID(String uid);
  boolean isPostBindGIDEnabled();
  void setPostBindGIDEnabled(boolean enabled);
  String getPostBindGID();
  void setPostBindGID(String gid);
}
