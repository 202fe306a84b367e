// Stand-in for the host server's management interface: WTCResourcesMBean.
package weblogic.management.configuration;

public interface WTCResourcesMBean extends ConfigurationMBean {
  String[] getFldTbl16Classes();
  String[] getFldTbl32Classes();
  String[] getViewTbl16Classes();
  String[] getViewTbl32Classes();
  void setFldTbl16Classes(String[] value);
  void setFldTbl32Classes(String[] value);
  void setViewTbl16Classes(String[] value);
  void setViewTbl32Classes(String[] value);
}
