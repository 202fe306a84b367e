/*
 * Static helpers for a portal-based console, with no mutable state of their own beyond a logger
 * and constants. They find portal pages whose metadata matches a perspective and a handle type,
 * and read or write portlet preferences through presentation contexts, backing contexts or the
 * preference persistence delegate. They also work out portlet and page labels from scoped
 * requests, query strings and request parameters, and resolve localized page titles.
 * getTablePreferences turns a table tag plus stored preferences into a TablePreferences object.
 * Table preference keys are the table scope with a fixed suffix appended, so scope "jdbcTable"
 * stores rows per page under "jdbcTablerowsperpage"; getMaxRows and getRowsPerPage read those same
 * keys back as integers.
 */
package com.bea.console.utils;

import com.bea.console.cvo.preferences.TablePreferences;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.controls.application.DesktopPresentationContext;
import com.bea.netuix.servlets.controls.application.MetaData;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.portlet.PageURL;
import com.bea.portlet.StandalonePortletURL;
import com.bea.portlet.prefs.Preference;
import com.bea.portlet.prefs.spi.PortletPreferencesId;
import com.bea.portlet.prefs.spi.PreferencePersistenceDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.utils.http.HttpParsing;

/**
 * Utility class for retrieving and setting portlet/user preferences 
 * 
 */
public class PortalUtils {
    // page metadata key naming a page specific resource bundle
    private static final String SKELETON_RESOURCE_BUNDLE = "skeleton-resource-bundle";

    /**
     * Commons logging instance
     */
    private final static Log LOG = LogFactory.getLog(PortalUtils.class);

    /**
     * Builds a new array on every call with five choices, 10 to 5000; each label equals its value,
     * and the largest choice matches ALL.
     */
    private static LabelValueBean[] getRowsPerPageSelector(HttpServletRequest request) {
        LabelValueBean[] rowsPageselection = new LabelValueBean[5];
        rowsPageselection[0] = new LabelValueBean("10", "10");
        rowsPageselection[1] = new LabelValueBean("25", "25");
        rowsPageselection[2] = new LabelValueBean("100", "100");
        rowsPageselection[3] = new LabelValueBean("1000", "1000");
        rowsPageselection[4] = new LabelValueBean("5000", "5000");
        return rowsPageselection;
    }

    /**
     * Only one choice: its label is localized from the "preferences" bundle, but its value stays
     * the literal "All", which getIntPreference maps to ALL.
     */
    private static LabelValueBean[] getMaxRowsSelector(HttpServletRequest request) {
        LabelValueBean[] maxrowsselection = new LabelValueBean[1];
        maxrowsselection[0] = new LabelValueBean(doI18n(request, "tablepreferences.number.all"), "All");
        return maxrowsselection;
    }

    /**
     * Labels are localized with the count as a message argument, while the values are minutes. For
     * example, 1 hour gives "60", 2 days gives 2 * 1440 = "2880" and 1 week gives 7 * 1440 =
     * "10080". The last two entries carry the non-numeric values "All" and "Custom".
     */
    private static LabelValueBean[] getTimeRangeSelector(HttpServletRequest request) {
        LabelValueBean[] maxrowsselection = new LabelValueBean[11];
        maxrowsselection[0] = new LabelValueBean(doI18n(request, "tablepreferences.lastminutes", 5), "5");
        maxrowsselection[1] = new LabelValueBean(doI18n(request, "tablepreferences.lastminutes", 15), "15");
        maxrowsselection[2] = new LabelValueBean(doI18n(request, "tablepreferences.lastminutes", 30), "30");
        maxrowsselection[3] = new LabelValueBean(doI18n(request, "tablepreferences.lasthours", 1), "60");
        maxrowsselection[4] = new LabelValueBean(doI18n(request, "tablepreferences.lasthours", 2), "120");
        maxrowsselection[5] = new LabelValueBean(doI18n(request, "tablepreferences.lasthours", 4), "240");
        maxrowsselection[6] = new LabelValueBean(doI18n(request, "tablepreferences.lastdays", 1), "1440");
        maxrowsselection[7] = new LabelValueBean(doI18n(request, "tablepreferences.lastdays", 2), "2880");
        maxrowsselection[8] = new LabelValueBean(doI18n(request, "tablepreferences.lastweeks", 1), "10080");
        maxrowsselection[9] = new LabelValueBean(doI18n(request, "tablepreferences.number.all"), "All");
        maxrowsselection[10] = new LabelValueBean(doI18n(request, "tablepreferences.number.custom"), "Custom");
        return maxrowsselection;
    }

    /**
     * Record counts 500 and 1000, followed by the same non-numeric "All" and "Custom" values used
     * by the time range selector.
     */
    private static LabelValueBean[] getRecordRangeSelector(HttpServletRequest request) {
        LabelValueBean[] maxrowsselection = new LabelValueBean[4];
        maxrowsselection[0] = new LabelValueBean(doI18n(request, "tablepreferences.lastrecords", 500), "500");
        maxrowsselection[1] = new LabelValueBean(doI18n(request, "tablepreferences.lastrecords", 1000), "1000");
        maxrowsselection[2] = new LabelValueBean(doI18n(request, "tablepreferences.number.all"), "All");
        maxrowsselection[3] = new LabelValueBean(doI18n(request, "tablepreferences.number.custom"), "Custom");
        return maxrowsselection;

    }

    /**
     * Perspective names are passed as the first MetaData argument, so a page is matched only if
     * its metadata carries this name together with the handle type.
     */
    public static final String DEFAULT_PERSPECTIVE = "configuration-page";
    public static final String MONITORING_PERSPECTIVE = "monitoring-page";
    public static final String SHARED_PREFS_USER = "SHARED-PREFS-USER";

    /**
     * Asks the desktop for pages whose metadata matches the perspective and the handle's type, and
     * returns the first one. It returns null when nothing matches or when anything inside the try
     * throws, including a missing desktop context. The handle must not be null, because its object
     * type is read before the try.
     */
    public static PageBackingContext getPortalPageByHandle(String perspective, HttpServletRequest request, Handle handle) {
        DesktopBackingContext ctx = DesktopBackingContext.getDesktopBackingContext(request);
        String type = handle.getObjectType();
        try {
            if (handle instanceof DeploymentDescriptorHandle) {
                DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
                // Deployment descriptor handles are matched on their bean type instead of their
                // object type.
                type = ddHandle.getBeanType();
            }
            MetaData meta = new MetaData(perspective, new String[] { type });
            // Only the first returned page is used; a null or empty result falls through to null.
            PageBackingContext[] pbCtx = ctx.getPageBackingContextsByMeta(new MetaData[] { meta }, 1);
            if (pbCtx != null && pbCtx.length > 0) {
                return pbCtx[0];
            } else {
                return null;
            }
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The same lookup, except that the caller supplies the type string directly instead of taking
     * it from the handle.
     */
    public static PageBackingContext getPortalPageByHandle(String perspective, String interfaceClassName,
            HttpServletRequest request, Handle handle) {
        DesktopBackingContext ctx = DesktopBackingContext.getDesktopBackingContext(request);

        String type = interfaceClassName;
        try {

            MetaData meta = new MetaData(perspective, new String[] { type });
            PageBackingContext[] pbCtx = ctx.getPageBackingContextsByMeta(new MetaData[] { meta }, 1);
            if (pbCtx != null && pbCtx.length > 0) {
                return pbCtx[0];
            } else {
                return null;
            }
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * JSP entry point: it takes the request from the page context and casts it to
     * HttpServletRequest.
     */
    public static PageBackingContext getPortalPageByHandle(String perspective, PageContext pageContext, Handle handle) {
        return getPortalPageByHandle(perspective, (HttpServletRequest) pageContext.getRequest(), handle);
    }

    /**
     * Looks the handle up under the configuration perspective.
     */
    public static PageBackingContext getConfigurationPage(PageContext pageContext, Handle handle) {
        return getPortalPageByHandle(DEFAULT_PERSPECTIVE, pageContext, handle);
    }

    /**
     * Looks the handle up under the monitoring perspective.
     */
    public static PageBackingContext getMonitoringPage(PageContext pageContext, Handle handle) {
        return getPortalPageByHandle(MONITORING_PERSPECTIVE, pageContext, handle);
    }

    /**
     * get the preferences for a given portlet instance
     */
    public static Map getPreferences(HttpServletRequest request) {
        // Starts as an empty map, so callers get an empty map rather than null when there is no
        // portlet backing context or it holds no preferences. Otherwise the map comes from
        // PortletPreferences.getMap, where each key maps to a String[].
        Map preferences = new HashMap();
        PortletBackingContext portletContext = PortletBackingContext.getPortletBackingContext(request);
        if (portletContext != null) {
            // serialized preferences from this user
            PortletPreferences prefs = portletContext.getPreferences(request);
            if (prefs == null)
                return preferences;
            preferences = prefs.getMap();
        }

        return preferences;
    }

    /**
     * get the preferences for a given portlet label without a portlet context
     */

    public static Map getPortletPreferencesNoContext(String portletLabel, HttpServletRequest request) {
        Map prefs = null;
        try {
            // Only the definition label is set on the id; the other fields stay -1 or null. If the
            // persistence delegate throws, the error is logged and null is returned instead of a
            // map.
            PortletPreferencesId id = new PortletPreferencesId(-1, null, null, null);
            id.setDefinitionLabel(portletLabel);
            PreferencePersistenceDelegate delegate = PreferencePersistenceDelegate.Factory.getInstance();

            prefs = delegate.getPreferences(id, request, new HashMap());
        } catch (Exception ex) {
            if (LOG.isErrorEnabled())
                LOG.error(ex);
        }
        return prefs;
    }

    /**
     * get the first value of the named preference of the shared preferences portlet
     */
    public static String getSharedPreference(String preferenceName) {
        String value = null;
        try {
            // Returns the first value of the named preference, or null if the preference is
            // absent, has no array value, or the lookup throws; errors are only logged.
            PortletPreferencesId id = new PortletPreferencesId(-1, null, null, null);
            id.setDefinitionLabel("SharedPreferencesPortlet");
            PreferencePersistenceDelegate delegate = PreferencePersistenceDelegate.Factory.getInstance();
            // Passes null as the request, so this lookup can be made without a current request.
            Map prefMap = delegate.getPreferences(id, null, new HashMap());
            Preference pref = (Preference) prefMap.get(preferenceName);
            if (pref != null) {
                String[] val = pref.getArrayValue();
                // Only the first element of a multi-valued preference is returned.
                if (val != null)
                    value = val[0];
                if (LOG.isDebugEnabled())
                    LOG.debug("cachedServerTimeout:" + val[0]);
            }
        } catch (Exception ex) {
            if (LOG.isErrorEnabled())
                LOG.error(ex);
        }
        return value;
    }

    /**
     * get a portlet safe action url, this will be different to the contents of
     * the struts action tag in portlet mode
     */
    public static String getRewrittenFormAction(String action, PageContext pageContext) {
        String fullURI = null;
        try {
            // Beehive rewrites the action for the current portal context. If this call throws,
            // fullURI stays null and null is returned.
            fullURI = PageFlowUtils.getRewrittenActionURI(pageContext.getServletContext(),
                (HttpServletRequest) pageContext.getRequest(), (HttpServletResponse) pageContext.getResponse(), action,
                null, null, false);

            String protocol = fullURI.substring(0, fullURI.indexOf("//") + 2);
            // return the host plus the colon
            String listenAddress = fullURI.substring(protocol.length(), fullURI.indexOf(":", protocol.length()) + 1);
            // return the location from / onwards
            String uri = fullURI.substring(fullURI.indexOf("/", protocol.length() + listenAddress.length()));
            // replace the port with the admin server listen port
            fullURI = protocol + listenAddress + MBeanUtils.getAdminServerListenPort() + uri;

        } catch (ManagementException me) {
        } catch (Exception ex) {
        }
        return fullURI;
    }

    /**
     * Counterpart of getPreferences that returns the PortletPreferences object itself. It returns
     * null when there is no backing context or no preferences.
     */
    public static PortletPreferences getPortletPreferences(HttpServletRequest request) {
        PortletPreferences preferences = null;
        PortletBackingContext portletContext = PortletBackingContext.getPortletBackingContext(request);
        if (portletContext != null) {
            PortletPreferences prefs = portletContext.getPreferences(request);
            if (prefs == null)
                return preferences;
            preferences = prefs;
        }

        return preferences;
    }

    /**
     * method to remove all preferences in a given preferences object
     */
    public static void removePreferences(PortletPreferences prefs) {
        // Resets every key, then stores once at the end. A key whose reset throws is logged at
        // debug level and skipped, so the remaining keys are still processed. A failure in store
        // is logged at error level and not rethrown. prefs must not be null.
        Iterator iter = prefs.getMap().keySet().iterator();
        while (iter.hasNext()) {
            String prefKey = (String) iter.next();
            try {
                prefs.reset(prefKey);
            } catch (Exception ex) {
                if (LOG.isDebugEnabled())
                    LOG.debug(ex);
            }
        }
        try {
            prefs.store();
        } catch (Exception roe) {
            if (LOG.isErrorEnabled())
                LOG.error(roe);
        }
    }

    /**
     * Resets only keys beginning with scope, matching the scope-plus-suffix key scheme of
     * getTablePreferences. Because this is a prefix match, scope "servers" also resets keys
     * written under scope "serversTable".
     */
    public static void removePreferences(PortletPreferences prefs, String scope) {
        Iterator iter = prefs.getMap().keySet().iterator();
        while (iter.hasNext()) {
            String prefKey = (String) iter.next();
            try {
                if (prefKey.startsWith(scope))
                    prefs.reset(prefKey);
            } catch (Exception ex) {
                if (LOG.isDebugEnabled())
                    LOG.debug(ex);
            }
        }
        try {
            prefs.store();
        } catch (Exception roe) {
            if (LOG.isErrorEnabled())
                LOG.error(roe);
        }
    }

    public static String getGlobalPreference(String preferenceName, HttpServletRequest request) {
        getGlobalPreferences(request);

        return new String();
    }

    /**
     * Gets the global preferences associated with this user/perspective.
     * @param request the HttpServletRequest for this portlet instance.
     */
    public static Map getGlobalPreferences(HttpServletRequest request) {
        // Looks the portlet labeled "GlobalPreferencesPortlet" up recursively through the
        // desktop's presentation contexts. It returns an empty map when the desktop context is
        // missing, the portlet is not found (logged at debug level), or the portlet has no
        // preferences.
        Map preferences = new HashMap();
        DesktopPresentationContext bc = DesktopPresentationContext.getDesktopPresentationContext(request);
        if (bc != null) {
            PortletPresentationContext portletContext = bc
                    .getPortletPresentationContextRecursive("GlobalPreferencesPortlet");
            if (portletContext != null) {
                // serialized preferences from this user
                PortletPreferences prefs = portletContext.getPreferences(request);

                if (prefs == null)
                    return preferences;
                preferences = prefs.getMap();
            } else {
                LOG.debug("GlobalPreferencesPortlet was requested but not found. No preferences will be returned.");
            }
        }

        return preferences;
    }

    public static String getPreferenceValue(HttpServletRequest request, String key, String defaultValue) {

        // Reads from the current request's portlet backing context. The default is returned both
        // when there are no preferences and, per the Portlet API, when the key has no value.
        PortletPreferences prefs = PortalUtils.getPortletPreferences(request);
        if (prefs == null)
            return defaultValue;
        return prefs.getValue(key, defaultValue);
    }

    public static String getPreferenceValue(HttpServletRequest request, String portletLabel, String key,
            String defaultValue) {

        // Resolves the named portlet through presentation contexts.
        PortletPreferences prefs = getPortletPreferences(request, portletLabel);
        if (prefs != null)
            return prefs.getValue(key, defaultValue);
        else
            return defaultValue;
    }

    public static String getPreferenceValueBacking(HttpServletRequest request, String portletLabel, String key,
            String defaultValue) {

        // Same as the presentation-context version, but resolves the portlet through backing
        // contexts.
        PortletPreferences prefs = getPortletPreferencesBacking(request, portletLabel);
        if (prefs != null)
            return prefs.getValue(key, defaultValue);
        else
            return defaultValue;
    }

    /**
     * Get the portlet preferences associated with this portlet definition
     */
    public static PortletPreferences getPortletPreferences(HttpServletRequest request, String portletLabel) {
        // Returns null when the desktop presentation context is missing, no portlet with this
        // label exists anywhere below it, or that portlet has no preferences.
        PortletPreferences preferences = null;
        DesktopPresentationContext bc = DesktopPresentationContext.getDesktopPresentationContext(request);
        if (bc != null) {
            PortletPresentationContext portletContext = bc.getPortletPresentationContextRecursive(portletLabel);
            if (portletContext == null)
                return null;
            PortletPreferences prefs = portletContext.getPreferences(request);

            if (prefs == null)
                return preferences;
            preferences = prefs;
        }
        return preferences;
    }

    /**
     * Reads the first entry of the String[] stored under displayDefinitionLabels. Boolean.valueOf
     * yields true only for "true" in any letter case, so a missing or other value gives false.
     */
    public static boolean getDisplayDefinitionLabelsPreference(HttpServletRequest request) {
        boolean includeDefinitionLabels = false;
        Map preferences = PortalUtils.getGlobalPreferences(request);
        if (preferences != null) {
            String[] pref = (String[]) preferences.get("displayDefinitionLabels");
            if (pref != null)
                includeDefinitionLabels = Boolean.valueOf(pref[0]).booleanValue();
        }

        return includeDefinitionLabels;
    }

    /**
     * Backing-context counterpart of getPortletPreferences(request, label), with the same three
     * null cases.
     */
    public static PortletPreferences getPortletPreferencesBacking(HttpServletRequest request, String portletLabel) {
        PortletPreferences preferences = null;

        DesktopBackingContext bc = DesktopBackingContext.getDesktopBackingContext(request);
        if (bc != null) {
            PortletBackingContext portletContext = bc.getPortletBackingContextRecursive(portletLabel);
            if (portletContext == null)
                return null;

            PortletPreferences prefs = portletContext.getPreferences(request);
            if (prefs == null)
                return preferences;
            preferences = prefs;
        }

        return preferences;
    }

    /**
     * Stores the given preference for this user/portlet.
     * @param prefName key for which to do this operation.
     * @param prefValue the value of the data to store. 
     * @param request request object for this user/portlet.
     * @param portlet the name of the portletlabel.
     */
    public static void storePreference(String prefName, String prefValue, HttpServletRequest request, String portlet) {
        // If no portlet matches the label, prefs is null and the resulting exception is caught and
        // logged at error level, so nothing is stored. The same applies when setValue rejects the
        // key or store fails.
        PortletPreferences prefs = getPortletPreferences(request, portlet);

        try {
            prefs.setValue(prefName, prefValue);
            prefs.store();
        } catch (Exception roe) {
            LOG.error(roe);
        }
    }

    public static void setPreference(String prefName, String prefValue, HttpServletRequest request, String portlet) {
        PortletPreferences prefs = getPortletPreferences(request, portlet);

        try {
            // Unlike storePreference, this first sets the NO_PERSIST request attribute to false
            // and then sets and stores the value.
            request.setAttribute("NO_PERSIST", new Boolean(false));
            prefs.setValue(prefName, prefValue);
            prefs.store();
        } catch (Exception roe) {
            LOG.error(roe);
        }
    }

    public static void setPreferenceBacking(String prefName, String prefValue, HttpServletRequest request, String portlet) {
        // Same steps as setPreference, but the portlet is resolved through backing contexts; a
        // null result is caught and logged in the same way.
        PortletPreferences prefs = getPortletPreferencesBacking(request, portlet);

        try {
            request.setAttribute("NO_PERSIST", new Boolean(false));
            prefs.setValue(prefName, prefValue);
            prefs.store();
        } catch (Exception roe) {
            LOG.error(roe);
        }
    }

    public static String rewriteName(String name, HttpServletRequest request) {
        // An explicit scopeOverride parameter takes precedence over the current portlet's label.
        // Beehive then combines the label and the name, even when both sources give null.
        String label = request.getParameter("scopeOverride");
        if (label == null) {
            label = PortalUtils.getPortletLabel(request);
        }

        return ScopedServletUtils.getScopedName(name, label);
    }

    public static String rewriteName(String name, PageContext pctxt) {
        return rewriteName(name, (HttpServletRequest) pctxt.getRequest());
    }

    public static String getPortletHandleString(HttpServletRequest request, PagePresentationContext page) {
        // Returns null when the request carries no handle. For a book, it descends only into the
        // first entitled child page. A book with no entitled pages falls through to its own
        // windows.
        Handle handle = HandleUtils.getHandleContext(null, request, "*");
        if (handle == null)
            return null;

        if (page instanceof BookPresentationContext) {
            BookPresentationContext book = (BookPresentationContext) page;
            Iterator children = book.getEntitledPagePresentationContexts().iterator();
            if (children.hasNext()) {
                PagePresentationContext child = (PagePresentationContext) children.next();
                return getPortletHandleString(request, child);
            }
        }
        // Uses the first window that is a portlet. The result is its definition label followed
        // directly by "handle=" and the handle text, such as "myPortlethandle=<handle>".
        Iterator children = page.getWindowPresentationContexts().iterator();
        while (children.hasNext()) {
            WindowPresentationContext child = (WindowPresentationContext) children.next();
            if (child instanceof PortletPresentationContext) {
                return ((PortletPresentationContext) child).getDefinitionLabel() + "handle=" + handle.toString();
            }
        }
        return null;
    }

    public static boolean isScopedRequest(HttpServletRequest request) {
        // Detects a scoped request only on the request itself or one wrapper level down; a scoped
        // request wrapped twice is not recognised. getScopedRequest must follow the same rules.
        if (request instanceof ScopedRequest) {
            return true;
        } else if (request instanceof HttpServletRequestWrapper) {
            HttpServletRequestWrapper scopReq = (HttpServletRequestWrapper) request;
            ServletRequest parent = scopReq.getRequest();
            if (parent instanceof ScopedRequest)
                return true;
        }

        return false;
    }

    public static ScopedRequest getScopedRequest(HttpServletRequest request) {
        // Unwraps using the same two cases as isScopedRequest, so a true result there means a
        // non-null result here.
        if (request instanceof ScopedRequest) {
            return (ScopedRequest) request;
        } else if (request instanceof HttpServletRequestWrapper) {
            HttpServletRequestWrapper scopReq = (HttpServletRequestWrapper) request;
            ServletRequest parent = scopReq.getRequest();
            if (parent instanceof ScopedRequest)
                return (ScopedRequest) parent;
        }
        return null;
    }

    public static String getPortletLabelForScope(HttpServletRequest request) {
        // Substitutes "" for a null label, so the result can be used directly as a scope prefix.
        String portletLabel = getPortletLabel(request);
        if (portletLabel != null)
            return portletLabel;
        else
            return "";
    }

    public static String getPortletLabel(HttpServletRequest request) {
        // Checks in order: the label of the current portlet presentation context, then
        // scopeOverride on the outer request of a scoped request, then scopeOverride on this
        // request. It returns null if all of these are absent.
        PortletPresentationContext pCtx = PortletPresentationContext.getPortletPresentationContext(request);
        String portletName = null;

        if (pCtx != null)
            portletName = pCtx.getLabel();
        else if (isScopedRequest(request)) {
            ScopedRequest scopeReq = getScopedRequest(request);
            HttpServletRequest parent = scopeReq.getOuterRequest();
            portletName = parent.getParameter("scopeOverride");
        } else
            portletName = request.getParameter("scopeOverride");
        return portletName;

    }

    public static String getPageURLString(HttpServletRequest request, HttpServletResponse response, String pageLabel) {
        // The label selects the target page of the generated URL.
        PageURL url = PageURL.createPageURL(request, response, pageLabel);
        return url.toString();
    }

    public static String getPageLabelByContext(HttpServletRequest request) {
        // Returns null when the request has no page backing context.
        PageBackingContext pCtx = PageBackingContext.getPageBackingContext(request);
        if (pCtx != null)
            return pCtx.getDefinitionLabel();
        else
            return null;
    }

    /**
     * Obtains the page label via the following hierarchy - e.g. query parameters, request parameters,
     * invoking portlet.
     */
    public static String getPageLabel(HttpServletRequest request) {
        // With no query string and no _pageLabel parameter, the result stays "". The platform
        // default UTF-8 is used to decode the query string when the request declares no encoding.
        String result = "";
        String enc = request.getCharacterEncoding();
        if (enc == null)
            enc = "UTF-8";

        // check the query string of the page for the page label
        Map queryMap = new HashMap();
        String queryString = request.getQueryString();

        if (queryString != null) {
            // The query string is parsed into queryMap, which is then read with a String cast.
            HttpParsing.parseQueryString(request.getQueryString(), queryMap, enc);
            result = (String) queryMap.get("_pageLabel");

            // No _pageLabel in the query: the label of the current portlet's page is used. Without
            // a portlet context, the value of the first key ending in "returnTo" is returned,
            // encoded, straight away. If neither exists, the result stays null and null is
            // returned.
            if (result == null) {
                PortletPresentationContext pCtx = PortletPresentationContext.getPortletPresentationContext(request);
                if (pCtx != null) {
                    PagePresentationContext pagePresCtx = pCtx.getPagePresentationContext();
                    result = pagePresCtx.getLabel();
                } else {
                    // HashMap iteration order is not defined, so if several keys end in
                    // "returnTo", which one wins is not fixed.
                    Iterator iter = queryMap.keySet().iterator();
                    while (iter.hasNext()) {
                        Object obj = iter.next();
                        if (obj instanceof String) {
                            String key = (String) obj;
                            if (key.endsWith("returnTo")) {
                                String returnTo = (String) queryMap.get(obj);
                                return returnTo != null ? XSSUtils.encode(returnTo) : null;
                            }
                        }
                    }

                }

            }

        }

        else {
            String pageLabel = request.getParameter("_pageLabel");
            if (pageLabel != null) {
                result = pageLabel;
            }

        }

        // Every non-null path is passed through XSSUtils.encode, including the early returnTo
        // return.
        if (result != null)
            result = XSSUtils.encode(result);

        return result;

    }

    public static String getTitle(PagePresentationContext pCtx, PageContext pageContext) {
        // The page title is treated as a message key. It is looked up in the "global" bundle
        // unless the page metadata names its own bundle, in which case the first content entry
        // gives the bundle name.
        String bundle = "global";

        if (hasOverridenBundle(pCtx)) {
            MetaData data = pCtx.getMetaData(SKELETON_RESOURCE_BUNDLE);
            bundle = data.getContents()[0];
        }

        // try and find the label in the default
        MessageResources defaultMessages = MessageResources.getMessageResources(bundle);
        return defaultMessages.getMessage(pageContext.getRequest().getLocale(), pCtx.getTitle());
    }

    public static String getTitleNoOverrideCheck(PageBackingContext pCtx, HttpServletRequest request) {
        String bundle = "global";

        // The metadata is read without a check, so callers must confirm hasOverridenBundle first;
        // otherwise data is null and getContents throws.
        MetaData data = pCtx.getMetaData(SKELETON_RESOURCE_BUNDLE);
        bundle = data.getContents()[0];

        // try and find the label in the default
        MessageResources defaultMessages = MessageResources.getMessageResources(bundle);
        return defaultMessages.getMessage(request.getLocale(), pCtx.getTitle());
    }

    /**
     * checks whether the given pageflow pages provides page specific override for the
     * global messages
     */
    public static boolean hasOverridenBundle(PagePresentationContext ctx) {
        // True when the page carries skeleton-resource-bundle metadata; getTitle uses this to pick
        // the bundle.
        if (ctx.getMetaData(SKELETON_RESOURCE_BUNDLE) != null)
            return true;
        return false;
    }

    /**
     * Backing-context overload of the same check, for callers that hold a PageBackingContext.
     */
    public static boolean hasOverridenBundle(PageBackingContext ctx) {
        if (ctx.getMetaData(SKELETON_RESOURCE_BUNDLE) != null)
            return true;
        return false;
    }

    public static String getPortalName(HttpServletRequest request) {
        // For a scoped request, the outer request's servlet path is used, because the scoped one
        // need not end in ".portal".
        if (isScopedRequest(request)) {
            ScopedRequest scopeReq = getScopedRequest(request);
            HttpServletRequest outerRequest = scopeReq.getOuterRequest();
            if (outerRequest != null) {
                request = outerRequest;
            }
        }
        String name = request.getServletPath();
        // Keeps the last path segment with its leading slash, so "/console/console.portal" becomes
        // "/console.portal". Paths not ending in ".portal" give null.
        if (name.endsWith(".portal")) {
            int start = name.lastIndexOf("/");
            if (start >= 0) {
                name = name.substring(start);
            }
            return name;
        } else
            return null;
    }

    /**
     * Cap used for "All", for unparseable row counts and for getMaxRows when wantAll is true; it
     * equals the largest rows-per-page choice.
     */
    public static final int ALL = 5000;

    public static void dumpRequestInfo(HttpServletRequest request) {
        // Scoped requests recurse to their outer request, so only the outermost request is logged.
        if (isScopedRequest(request)) {
            ScopedRequest scopeReq = getScopedRequest(request);
            dumpRequestInfo(scopeReq.getOuterRequest());
        } else {
            if (LOG.isDebugEnabled())
                LOG.debug("The query string is " + request.getQueryString());
            for (Enumeration reqNames = request.getParameterNames(); reqNames.hasMoreElements();) {
                String s = (String) reqNames.nextElement();

                if (LOG.isDebugEnabled())
                    LOG.debug("Request parameter " + s + " has value " + request.getParameter(s));
            }

            for (Enumeration requestAttNames = request.getAttributeNames(); requestAttNames.hasMoreElements();) {
                String s = (String) requestAttNames.nextElement();
                if (LOG.isDebugEnabled())
                    LOG.debug("Request attribute " + s + " has value " + request.getAttribute(s));
            }

            // getSession(true) creates a session if none exists, even when debug logging is off.
            HttpSession session = request.getSession(true);
            for (Enumeration sessionNames = session.getAttributeNames(); sessionNames.hasMoreElements();) {
                String s = (String) sessionNames.nextElement();
                if (LOG.isDebugEnabled())
                    LOG.debug("Session attribute " + s + " has value " + session.getAttribute(s));
            }
        }
    }

    /**
     * Every key is the scope with a suffix appended. If the current portlet has no preferences,
     * only the table name is set on the result. Any exception is logged and the partly filled
     * object is returned.
     */
    public static TablePreferences getTablePreferences(TableTag tag, HttpServletRequest req, String scope) {
        PortletPreferences preferences = PortalUtils.getPortletPreferences(req, getPortletLabel(req));
        TablePreferences tablePrefs = new TablePreferences();
        tablePrefs.setTableName(scope);
        try {

            if (preferences != null) {

                // A missing or empty stored filter column falls back to the tag's default.
                String filterByColumn = preferences.getValue(tablePrefs.getTableName() + "filterByColumn", "");
                if (filterByColumn == null || "".equals(filterByColumn)) {
                    filterByColumn = tag.getDefaultFilterByColumn();
                }

                tablePrefs.setFilterByColumn(filterByColumn);
                tablePrefs.setFilterByCriteria(preferences.getValue(tablePrefs.getTableName() + "filterByCriteria", ""));
                tablePrefs.setFilterByProperty(preferences
                        .getValue(tablePrefs.getTableName() + "filterByProperty", ""));
                // Rows per page and max rows both default to "10" when unset.
                tablePrefs.setRowsPerPage(preferences.getValue(tablePrefs.getTableName() + "rowsperpage", "10"));
                tablePrefs.setMaxResultsPerPage(preferences.getValue(tablePrefs.getTableName() + "maxrows", "10"));
                List selectedCols = null;
                Object[] selectedColumns = (Object[]) preferences.getValues(tablePrefs.getTableName()
                        + "selectedColumns", null);
                // Because && binds tighter than ||, the stored selection is discarded when its
                // first entry is empty, or when it has at most one entry and that entry is null.
                if (selectedColumns != null
                        && (selectedColumns.length <= 1 && selectedColumns[0] == null || "".equals(selectedColumns[0]))) {
                    selectedColumns = null;
                }

                if (selectedColumns != null) {
                    selectedCols = Arrays.asList(selectedColumns);
                } else {
                    selectedCols = new ArrayList();
                }

                ArrayList availableColumns = new ArrayList();
                ArrayList chosenColumns = new ArrayList();
                ArrayList filteredColumns = new ArrayList();

                Iterator iter = null;
                List cols = null;
                // With no saved selection, every column of the tag is considered and its default
                // flag decides chosen versus available. With a saved selection, only the tag's
                // available columns are considered.
                if (selectedCols.size() == 0) {
                    cols = tag.getColumnList();
                } else {
                    cols = tag.getAvailableColumns();
                }

                iter = cols.iterator();
                MessageResources messages = MessageResources.getMessageResources(tag.getBundle());
                while (iter.hasNext()) {
                    TableColumnTag colTag = (TableColumnTag) iter.next();
                    // Matching uses the default-locale label, while display uses the
                    // request-locale label. For example, with saved ["Name","State"] and columns
                    // Name(name), State(state) and Health(health), chosen is Name and State,
                    // filtered is "Name:name" and "State:state", and available is Health.
                    String label = messages.getMessage(colTag.getLabel());
                    String printLabel = messages.getMessage(req.getLocale(), colTag.getLabel());
                    if (LOG.isDebugEnabled())
                        LOG.debug("PortalUtils::getPreferences label = " + label + " for col " + colTag.getLabel());
                    if (selectedCols.size() > 0) {
                        if (!selectedCols.contains(label))
                            availableColumns.add(new LabelValueBean(printLabel, label));
                        if (selectedCols.contains(label)) {
                            chosenColumns.add(new LabelValueBean(printLabel, label));
                            filteredColumns.add(new LabelValueBean(printLabel, label + ":" + colTag.getProperty()));
                        }
                    }

                    if (selectedCols.size() == 0) {
                        if (!colTag.isDefault())
                            availableColumns.add(new LabelValueBean(printLabel, label));
                        if (colTag.isDefault()) {
                            chosenColumns.add(new LabelValueBean(printLabel, label));
                            filteredColumns.add(new LabelValueBean(printLabel, label + ":" + colTag.getProperty()));
                        }
                    }

                }

                tablePrefs.setAvailableColumns(availableColumns);
                tablePrefs.setChosenColumns(chosenColumns);
                tablePrefs.setFilteredColumns(filteredColumns);
                // The selector arrays are rebuilt on every call and are localized for this
                // request.
                tablePrefs.setAvailableRows(getRowsPerPageSelector(req));
                tablePrefs.setMaxRows(getMaxRowsSelector(req));
                tablePrefs.setTimeRangeSelector(getTimeRangeSelector(req));
                // Time and record range selections and the start/end range are stored as raw
                // strings, defaulting to "".
                tablePrefs.setTimeRangeSelection(preferences.getValue(tablePrefs.getTableName()
                        + "timeRangeSelection", ""));
                tablePrefs.setRecordRangeSelector(getRecordRangeSelector(req));
                tablePrefs.setRecordRangeSelection(preferences.getValue(tablePrefs.getTableName()
                        + "recordRangeSelection", ""));
                tablePrefs.setStartRange(preferences.getValue(tablePrefs.getTableName() + "startrange", ""));
                tablePrefs.setEndRange(preferences.getValue(tablePrefs.getTableName() + "endrange", ""));
            }
        } catch (Exception ex) {
            LOG.error(ex);
        }
        return tablePrefs;
    }

    /**
     * Convenience method, for use by controllers to determine from stored preferences what the user's max
     * maxRows setting is for a given table scope
     *
     */
    public static int getMaxRows(PortletPreferences tablePrefs,
                                 String scope,
                                 boolean wantAll) {
        // When unset, the default is ALL (5000) if wantAll is true and 50 otherwise; the key is
        // scope + "maxrows".
        return getIntPreference(tablePrefs, scope + "maxrows", wantAll ? ALL : 50);
    }

    public static int getRowsPerPage(PortletPreferences tablePrefs, String scope) {
        // Reads scope + "rowsperpage", defaulting to 10.
        return getIntPreference(tablePrefs, scope + "rowsperpage", 10);
    }



    /**
     * Returns the default for null preferences or a blank value, and ALL for "All". Other values
     * are parsed after trimming, so " 25 " gives 25, while a non-numeric value such as "Custom"
     * gives ALL rather than the default.
     */
    private static int getIntPreference(PortletPreferences tablePrefs, String name, int defaultVal) {

        if (tablePrefs == null)
            return defaultVal;

        String value = tablePrefs.getValue(name, "");
        value = value != null ? value.trim() : "";
        if (value.equals(""))
            return defaultVal;
        if (value.equals("All"))
            // "All" is capped at ALL
            return ALL;
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return ALL;
        }
    }

    public static String getStandalonePortletURL(HttpServletRequest req, HttpServletResponse res, String portletLabel) {
        // Builds a URL that shows the labeled portlet on its own.
        StandalonePortletURL url = StandalonePortletURL.createStandalonePortletURL(req, res, portletLabel);
        return url.toString();
    }

    private static String doI18n(HttpServletRequest request, String key) {
        // Looks the key up in the "preferences" bundle for this request.
        return ResourceBundleCache.getInstance().getMessage(request, "preferences", key);
    }

    private static String doI18n(HttpServletRequest request, String key, int val) {
        // The int is boxed and passed as the single message argument, which fills the count in
        // labels such as the last-minutes entries.
        return ResourceBundleCache.getInstance().getMessage(request, "preferences", key, new Object[] { new Integer(val) });
    }

    public static String getPreferenceValue(HttpServletRequest request, String portletLabel, String key,
            String defaultValue, boolean fromRenderer) {
        // fromRenderer selects resolution through presentation contexts; otherwise backing
        // contexts are used.
        if (fromRenderer)
            return PortalUtils.getPreferenceValue(request, portletLabel, key, defaultValue);
        else
            return PortalUtils.getPreferenceValueBacking(request, portletLabel, key, defaultValue);

    }

    public static String getReturnTo(HttpServletRequest request) {
        // Returns the raw parameter without encoding, unlike the returnTo path in getPageLabel.
        return request.getParameter("returnTo");
    }

}
