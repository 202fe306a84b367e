/*
 * Portlet event whose name, title and page label are fixed at construction. Only the contextual
 * flag can change afterwards, through its setter.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.controls.portlet.events.PortletEvent;

/**
 * Tells the breadcrumb portlet which page is displayed: its title (a bundle key when it holds a
 * ".", else display text, or a handle for a contextual breadcrumb) and its page label.
 */
public class BreadCrumbEvent extends PortletEvent {
    private String eventName = null;
    private String title = null;
    private String pageLabel = null;
    /**
     * Stays false unless setContextual is called, so a newly constructed event treats its title as
     * a bundle key or as display text.
     */
    private boolean contextual = false;

    public BreadCrumbEvent(String eventName, String title, String pageLabel) {
        this.eventName = eventName;
        this.title = title;
        this.pageLabel = pageLabel;
    }

    public String getEventName() {
        return eventName;
    }

    public String getTitle() {
        return title;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    /**
     * True when the title is the handle of the object the page shows.
     */
    public boolean isContextual() {
        return contextual;
    }

    public void setContextual(boolean contextual) {
        this.contextual = contextual;
    }
}
