// Stand-in for the host server's management interface: WTCtBridgeRedirectMBean.
package weblogic.management.configuration;

public interface WTCtBridgeRedirectMBean extends ConfigurationMBean {
  String getDirection();
  void setDirection(String value);
  String getTranslateFML();
  void setTranslateFML(String value);
  String getMetaDataFile();
  void setMetaDataFile(String value);
  String getReplyQ();
  void setReplyQ(String value);
  String getSourceAccessPoint();
  void setSourceAccessPoint(String value);
  String getSourceQspace();
  void setSourceQspace(String value);
  String getSourceName();
  void setSourceName(String value);
  String getTargetAccessPoint();
  void setTargetAccessPoint(String value);
  String getTargetQspace();
  void setTargetQspace(String value);
  String getTargetName();
  void setTargetName(String value);
}
