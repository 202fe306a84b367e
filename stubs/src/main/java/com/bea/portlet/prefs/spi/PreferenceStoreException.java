// Stand-in for the portal framework's preference store exception: a store could not read or write preferences.
package com.bea.portlet.prefs.spi;

public class PreferenceStoreException extends Exception {
    private static final long serialVersionUID = 1L;

    public PreferenceStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
