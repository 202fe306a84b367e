// Stand-in for the host server's message catalog lookup. The in-memory server ships no message
// catalogs, so no message id has a localized detail, cause or action.
package weblogic.i18ntools;

import java.util.Locale;
import java.util.MissingResourceException;

import weblogic.i18n.Localizer;

public class L10nLookup {

  private static final L10nLookup LOOKUP = new L10nLookup();

  public static L10nLookup getL10n() {
    return LOOKUP;
  }

  public Localizer getLocalizer(String msgId, Locale locale, boolean details) {
    throw new MissingResourceException("No message catalog holds " + msgId, "Localizer", msgId);
  }
}
