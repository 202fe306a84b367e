// Stand-in for the portal framework's preference persistence delegate: reads and writes portlet preferences through the configured store.
package com.bea.portlet.prefs.spi;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public interface PreferencePersistenceDelegate {

    /** The stored preferences over the given defaults (name to com.bea.portlet.prefs.Preference). */
    Map getPreferences(PortletPreferencesId id, HttpServletRequest request, Map defaults) throws PreferenceStoreException;

    void store(PortletPreferencesId id, Map preferences, HttpServletRequest request) throws PreferenceStoreException;

    /**
     * Gives the delegate over the store whose class the portal servlet was configured with
     * (made once, on first use).
     */
    public static class Factory {
        private static final Log LOG = LogFactory.getLog(PreferencePersistenceDelegate.class);
        private static String storeClassName;
        private static PreferencePersistenceDelegate instance;

        public static synchronized void setStoreClassName(String className) {
            storeClassName = className;
            instance = null;
        }

        public static synchronized PreferencePersistenceDelegate getInstance() {
            if (instance == null) {
                IPreferenceStore store = null;
                if (storeClassName != null) {
                    try {
                        store = (IPreferenceStore) Class.forName(storeClassName, true,
                                Thread.currentThread().getContextClassLoader()).newInstance();
                    } catch (Exception e) {
                        LOG.error("Cannot create the preference store " + storeClassName, e);
                    }
                }
                instance = new StoreDelegate(store);
            }
            return instance;
        }
    }

    /** The delegate over one store; without a store only the defaults are seen and nothing is kept. */
    static class StoreDelegate implements PreferencePersistenceDelegate {
        private final IPreferenceStore store;

        StoreDelegate(IPreferenceStore store) {
            this.store = store;
        }

        public Map getPreferences(PortletPreferencesId id, HttpServletRequest request, Map defaults)
                throws PreferenceStoreException {
            Map result = new HashMap();
            if (defaults != null) {
                result.putAll(defaults);
            }
            if (store != null) {
                Map stored = store.getPreferences(id, request);
                if (stored != null) {
                    result.putAll(stored);
                }
            }
            return result;
        }

        public void store(PortletPreferencesId id, Map preferences, HttpServletRequest request)
                throws PreferenceStoreException {
            if (store != null) {
                store.store(id, preferences, request);
            }
        }
    }
}
