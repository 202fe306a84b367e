// Stand-in for the host server's localization API: the message texts of one message catalog.
package weblogic.i18n;

public interface Localizer {
  String getBody(String arg0);
  String getDetail(String arg0);
  String getCause(String arg0);
  String getAction(String arg0);
}
