// Stand-in for the portal framework's preference store interface: where portlet preferences are kept (the console's is FilePreferencesProvider).
package com.bea.portlet.prefs.spi;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Maps of preference name to com.bea.portlet.prefs.Preference, by portlet and user of the request.
 */
public interface IPreferenceStore {
    Map getPreferences(PortletPreferencesId id, HttpServletRequest request) throws PreferenceStoreException;

    void store(PortletPreferencesId id, Map preferences, HttpServletRequest request) throws PreferenceStoreException;
}
