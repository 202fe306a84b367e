/*
 * Maps log accessor types to the page and portlet labels that display them. The mapping is a
 * static table filled once when the class loads and only read afterwards; the constructor is
 * private, so instances come only from that table.
 */
package com.bea.console.utils.diagnostics;

import java.util.HashMap;
import java.util.Map;

/**
 * The page and portlet that show a log, by the log's accessor type (the part of the accessor's
 * logical name before any '/'). Logs without a page have no dispatch info.
 */
public class PageDispatchInfo {

    /**
     * Keyed by the exact, case-sensitive type name; an unknown or null type finds nothing.
     */
    private static final Map INFOS = new HashMap();

    static {
        add("DomainLog", "DiagnosticsViewDomainLogTable");
        add("ServerLog", "DiagnosticsViewServerLogTable");
        add("HTTPAccessLog", "DiagnosticsViewWebServerLogTable");
        add("WebAppLog", "DiagnosticsViewWebAppLogTable");
        add("ConnectorLog", "DiagnosticsViewConnectorLogTable");
        add("JMSMessageLog", "DiagnosticsViewJMSLogTable");
        add("JMSSAFMessageLog", "DiagnosticsViewJMSSAFLogTable");
        add("EventsDataArchive", "DiagnosticsViewEventsLogTable");
        add("HarvestedDataArchive", "DiagnosticsViewMetricsLogTable");
    }

    private String page;
    private String portlet;

    private PageDispatchInfo(String page, String portlet) {
        this.page = page;
        this.portlet = portlet;
    }

    private static void add(String logType, String name) {
        // Both labels come from one base name, so ServerLog gives
        // DiagnosticsViewServerLogTablePage and DiagnosticsViewServerLogTablePortlet.
        INFOS.put(logType, new PageDispatchInfo(name + "Page", name + "Portlet"));
    }

    /**
     * The dispatch info of the accessor type; null when no page shows such logs.
     */
    public static PageDispatchInfo getPageDispatchInfo(String logType) {
        return (PageDispatchInfo) INFOS.get(logType);
    }

    public String getPage() {
        return page;
    }

    public String getPortlet() {
        return portlet;
    }
}
