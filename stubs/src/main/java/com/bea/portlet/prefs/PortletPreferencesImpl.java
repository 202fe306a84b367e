// Stand-in for the portal framework's portlet preferences: a portlet's preferences for one user, kept by the preference store.
package com.bea.portlet.prefs;

import com.bea.netuix.servlets.manager.UIControl;
import com.bea.portlet.prefs.spi.PortletPreferencesId;
import com.bea.portlet.prefs.spi.PreferencePersistenceDelegate;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The preferences of a portlet (keyed by its definition label) over the defaults its
 * definition gives; store() writes all of them back through the persistence delegate.
 */
public class PortletPreferencesImpl implements PortletPreferences {
    private static final Log LOG = LogFactory.getLog(PortletPreferencesImpl.class);

    private final PortletPreferencesId id;
    private final HttpServletRequest request;
    private final Map<String, Preference> defaults;
    private final Map<String, Preference> preferences = new LinkedHashMap<String, Preference>();

    private PortletPreferencesImpl(PortletPreferencesId id, HttpServletRequest request, Map<String, Preference> defaults,
            Map stored) {
        this.id = id;
        this.request = request;
        this.defaults = defaults;
        preferences.putAll(stored);
    }

    /** The preferences of the portlet for the user of the request, or null when they cannot be read. */
    public static PortletPreferences getPreferences(UIControl portlet, HttpServletRequest request) {
        PortletPreferencesId id = new PortletPreferencesId(-1, null, null, portlet.getLabel());
        id.setDefinitionLabel(portlet.getDefinitionLabel());
        Map<String, Preference> defaults = new HashMap<String, Preference>();
        for (Map.Entry<String, String[]> e : portlet.getPreferences().entrySet()) {
            String[] v = e.getValue();
            defaults.put(e.getKey(), Preference.createPreference(e.getKey(), null, v, true, v.length > 1));
        }
        try {
            Map stored = PreferencePersistenceDelegate.Factory.getInstance().getPreferences(id, request, defaults);
            return new PortletPreferencesImpl(id, request, defaults, stored);
        } catch (Exception e) {
            LOG.error("Cannot read the preferences of " + id, e);
            return null;
        }
    }

    public boolean isReadOnly(String key) {
        Preference p = preferences.get(key);
        return p != null && !p.isModifiable();
    }

    public String getValue(String key, String def) {
        Preference p = preferences.get(key);
        String v = p == null ? null : p.getSingleValue();
        return v == null ? def : v;
    }

    public String[] getValues(String key, String[] def) {
        Preference p = preferences.get(key);
        return p == null ? def : p.getArrayValue();
    }

    /**
     * Here a null key is accepted and stored, unlike the portlet API's PortletPreferences, whose
     * setValue and getValue throw IllegalArgumentException for a null key.
     */
    public void setValue(String key, String value) throws ReadOnlyException {
        checkWritable(key);
        preferences.put(key, Preference.createPreference(key, null, value, true, false));
    }

    public void setValues(String key, String[] values) throws ReadOnlyException {
        checkWritable(key);
        preferences.put(key, Preference.createPreference(key, null, values, true, true));
    }

    public java.util.Enumeration getNames() {
        return Collections.enumeration(preferences.keySet());
    }

    /** Name to String[] of values, as the portlet API gives them. */
    public Map getMap() {
        Map<String, String[]> map = new LinkedHashMap<String, String[]>();
        for (Iterator<Preference> i = preferences.values().iterator(); i.hasNext();) {
            Preference p = i.next();
            map.put(p.getName(), p.getArrayValue());
        }
        return map;
    }

    /** Puts back the definition's default, or drops the preference when there is none. */
    public void reset(String key) throws ReadOnlyException {
        checkWritable(key);
        Preference def = defaults.get(key);
        if (def != null) {
            preferences.put(key, def);
        } else {
            preferences.remove(key);
        }
    }

    /**
     * This store never checks the phase of the request and runs no preferences validator, unlike
     * the portlet API, where store throws IllegalStateException during render and
     * ValidatorException when a validator rejects the values.
     */
    public void store() throws IOException {
        try {
            PreferencePersistenceDelegate.Factory.getInstance().store(id, new HashMap<String, Preference>(preferences), request);
        } catch (Exception e) {
            IOException io = new IOException("Cannot store the preferences of " + id);
            io.initCause(e);
            throw io;
        }
    }

    private void checkWritable(String key) throws ReadOnlyException {
        if (isReadOnly(key)) {
            throw new ReadOnlyException("The preference " + key + " cannot be changed");
        }
    }
}
