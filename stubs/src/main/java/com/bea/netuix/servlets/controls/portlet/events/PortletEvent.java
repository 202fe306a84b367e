// Stand-in for the portal framework's portlet event: an event a backing file sends to the listeners of the desktop.
package com.bea.netuix.servlets.controls.portlet.events;

import com.bea.netuix.servlets.controls.AbstractEvent;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.manager.PortalRequestState;

/**
 * Listeners are registered for one request, through the backing context of any control of the
 * desktop; an event fired through the event manager reaches all of them, in the order they
 * registered.
 */
public class PortletEvent extends AbstractEvent {

    public static void addGlobalListener(BackingContext context, PortletEventListener listener) {
        PortalRequestState state = stateOf(context);
        if (state != null) {
            state.addListener(listener);
        }
    }

    public static EventManager getEventManager(Object source, BackingContext context) {
        return new EventManager(source, stateOf(context));
    }

    private static PortalRequestState stateOf(BackingContext context) {
        return context == null ? null : context.getControl().getState();
    }

    /** Fires events from one source to the listeners of the request. */
    public static class EventManager {
        private final Object source;
        private final PortalRequestState state;

        EventManager(Object source, PortalRequestState state) {
            this.source = source;
            this.state = state;
        }

        public void fireEvent(AbstractEvent event) {
            if (state != null) {
                for (PortletEventListener l : state.getListeners()) {
                    l.handleEvent(source, event);
                }
            }
        }
    }
}
