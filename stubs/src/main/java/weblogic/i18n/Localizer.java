// Stand-in for the host server's localization API: the message texts of one message catalog.
package weblogic.i18n;

public interface Localizer {
  String getBody(String msgId);
  String getDetail(String msgId);
  String getCause(String msgId);
  String getAction(String msgId);
}
