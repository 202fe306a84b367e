// Stand-in for the portal framework's portlet preferences id: which portlet's preferences a store reads and writes.
package com.bea.portlet.prefs.spi;

import java.io.Serializable;

/**
 * Identifies the preferences of a portlet: by its instance in a desktop, or, as the console's
 * store keys them, by the label of the portlet's definition alone.
 */
public class PortletPreferencesId implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int instanceId;
    private final String webApp;
    private final String desktopPath;
    private String instanceLabel;
    private String definitionLabel;

    public PortletPreferencesId(int instanceId, String webApp, String desktopPath, String instanceLabel) {
        this.instanceId = instanceId;
        this.webApp = webApp;
        this.desktopPath = desktopPath;
        this.instanceLabel = instanceLabel;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public String getWebApp() {
        return webApp;
    }

    public String getDesktopPath() {
        return desktopPath;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    public String toString() {
        return definitionLabel + "/" + instanceLabel;
    }
}
