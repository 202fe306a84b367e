// Stand-in for the portal framework's portlet event listener: a backing file that receives the events of the desktop.
package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.servlets.controls.AbstractEvent;

public interface PortletEventListener {
    void handleEvent(Object source, AbstractEvent event);
}
