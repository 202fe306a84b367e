// Stand-in for the host server's management interface: WTCResourcesMBean.
package weblogic.management.configuration;

public interface WTCResourcesMBean extends ConfigurationMBean {
  String[] getFldTbl16Classes();
  void setFldTbl16Classes(String[] value);
  String[] getFldTbl32Classes();
  void setFldTbl32Classes(String[] value);
  String[] getViewTbl16Classes();
  void setViewTbl16Classes(String[] value);
  String[] getViewTbl32Classes();
  void setViewTbl32Classes(String[] value);
  String getAppPassword();
  void setAppPassword(String value);
  String getAppPasswordIV();
  void setAppPasswordIV(String value);
  String getTpUsrFile();
  void setTpUsrFile(String value);
  String getMBEncodingMapFile();
  void setMBEncodingMapFile(String value);
  String getRemoteMBEncoding();
  void setRemoteMBEncoding(String value);
}
