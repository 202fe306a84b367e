/*
 * Drives a signed-in console browser through the shell's pages and checks the returned HTML with
 * substring and regex assertions. Each test signs in its own browser, so the only state carried
 * between tests is the domain configuration, which it reads through MBeanUtils. Two private
 * helpers are shared by the tests. link pulls a value out of a page and makes it a path relative
 * to the console. changeCenter posts the Change Center form with a token scraped from the page it
 * is sent from. Tests that lock the configuration activate before they end, which leaves the lock
 * free for later tests.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.utils.MBeanUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The console shell after signing in, as a browser uses it: the home page's parts, the
 * domain structure tree (expand a node, follow its link), breadcrumbs, system status, a console
 * message after an action, and a page label that names no page.
 */
public class ShellTest {

    /**
     * Prefix of a portal request; a page label is appended, sometimes followed by extra
     * "&name=value" parameters as the tests below do.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";

    @Test
    public void homePageTreeAndBreadcrumbs() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String home = b.get("/");
        assertEquals(200, b.status);
        // The domain name is read at run time, so the check holds whatever the domain is called.
        assertTrue("header names the domain", home.contains("Connected to:<strong>" + MBeanUtils.getDomainName()));
        assertTrue(home.contains("Change Center"));
        assertTrue(home.contains("How do I..."));
        assertTrue(home.contains("Domain Structure"));
        assertTrue(home.contains("launchHelp("));
        assertTrue("home breadcrumb", home.contains("<span class=\"breadcrumbbold\">Home</span>"));
        assertFalse(home.contains("???"));
        // The count comes from the ServerRuntime MBeans, so with one running server the page must
        // read "OK (1)".
        int servers = MBeanUtils.getRuntimeMBeansByType("ServerRuntime").length;
        assertTrue("system status counts the running servers", home.contains("OK (" + servers + ")"));

        // Expand the Environment node (the tree's form), then follow its link.
        String page = b.post("/console.portal", "action", "expandNode", "nodeId", "EnvironmentsSummaryPage", "_nfpb", "true");
        // The expanded node's container has the id "tc_" plus the node id and must now be
        // displayed.
        assertTrue(page.contains("id='tc_EnvironmentsSummaryPage' style='display:block'"));
        // The capture keeps the whole href ending in the page label; link undoes "&amp;" and
        // strips the "/console" prefix before the browser follows it.
        page = b.get(link(page, "class='treelink' href='([^']*EnvironmentsSummaryPage)'"));
        assertTrue(page.contains("Servers of this domain"));
        assertTrue(page.contains("<span class=\"breadcrumbbold\">Summary of Environment</span>"));

        // On to JDBC; the breadcrumbs lead back to the Environment summary.
        page = b.get(PORTAL + "ServicesJdbcSummaryPage");
        assertTrue(page.contains("<span class=\"breadcrumbbold\">Summary of JDBC</span>"));
        // Follows the breadcrumb back from the JDBC summary rather than requesting the page by
        // label.
        page = b.get(link(page, "<a class='breadcrumb' href='([^']*)'>Summary of Environment</a>"));
        // b.url is where the browser ended up, so this proves the breadcrumb pointed at the
        // Environment summary.
        assertTrue(b.url.endsWith("_pageLabel=EnvironmentsSummaryPage"));
        assertTrue(page.contains("Servers of this domain"));
        // JDBC text must be gone, so the response is not a stale copy of the previous page.
        assertFalse(page.contains("Data sources that give applications access to databases"));
    }

    @Test
    public void messageAfterActionAndUnknownPage() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String page = b.get(PORTAL + "EnvironmentsSummaryPage");
        // Lock and edit, then activate, from the Change Center's form; each returns to the page.
        page = changeCenter(b, page, "/MakeChangesAction");
        assertTrue(page.contains("Release Configuration"));
        assertTrue("back on the page the form was sent from", page.contains("<span class=\"breadcrumbbold\">Summary of Environment</span>"));
        page = changeCenter(b, page, "/ActivateChangesAction");
        assertTrue(page.contains("All changes have been activated. No restarts are necessary."));
        // No current editor means activation released the edit lock; a later Lock and Edit would
        // otherwise find it taken.
        assertNull("activating released the lock", MBeanUtils.getEditServiceMBean().getConfigurationManager().getCurrentEditor());
        // A message is shown once.
        assertFalse(b.get(PORTAL + "EnvironmentsSummaryPage").contains("All changes have been activated."));

        // A label that names no page: the desktop's home page, with the shell, adds no breadcrumb.
        page = b.get(PORTAL + "NoSuchPage");
        assertEquals(200, b.status);
        // The home page's own content is served in place of the unknown page.
        assertTrue(page.contains("Data sources that give applications access to databases"));
        assertTrue(page.contains("Domain Structure"));
        // The unknown label is echoed nowhere, not even as a breadcrumb.
        assertFalse(page.contains("NoSuchPage"));
    }

    @Test
    public void linksTabTitlesAndButtonLabels() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The servers table's name link opens the server's General tab.
        String page = b.get(PORTAL + "CoreServerServerTablePage");
        // The parentheses are escaped so they match literally in the link text.
        page = b.get(link(page, "<a href='([^']*)'>AdminServer \\(admin server\\)</a>"));
        assertTrue(page.contains("Use this page to configure the general settings of this server."));
        // Tab titles with a "." are message keys; the Federation Services tabs read words.
        page = b.get(PORTAL + "ServerConfigFederationServicesSAML20GeneralPage&CoreServerConfigFederationServicesSAML20GeneralPortlethandle="
            + link(page, "name=\"CoreServerServerConfigGeneralPortlethandle\" value=\"([^\"]*)\""));
        // The handle read from the General page's hidden field opens the SAML tabs for the same
        // server; both tab titles must be words, not keys.
        assertTrue(page.contains(">SAML 1.1 Source Site</a>") && page.contains(">SAML 2.0 Identity Provider</a>"));
        assertFalse(page.contains(">null</a>"));
        // A button's key found in the bundle the page sets.
        assertTrue(b.get(PORTAL + "DiagnosticsImageTablePage").contains("value='Capture Image'"));
        // A portlet whose action fails shows where the error came from, then its cause.
        page = b.get(PORTAL + "DomainConfigGeneralPage&DomainConfigGeneralPortlet_actionOverride=/NoSuchAction");
        // \s* lets whitespace and line breaks sit between the message, the <br> and the cause's
        // class name.
        assertTrue(Pattern.compile("Error opening /NoSuchAction.do.\\s*<br>\\s*The source of this error is\\s*javax.servlet.ServletException").matcher(page).find());
    }

    @Test
    public void notesSavedTwiceStayTheSame() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // Takes the lock first so the notes posts can change the configuration.
        changeCenter(b, b.get(PORTAL + "DomainNotesPage"), "/MakeChangesAction");
        String notes = "first";
        // The second pass posts the text read back from the first response, so any change a save
        // and redisplay makes to the text would surface as a value other than "first".
        for (int i = 0; i < 2; i++) {
            // The handle is read afresh from a newly loaded notes page on each pass.
            String handle = link(b.get(PORTAL + "DomainNotesPage"), "name=\"DomainNotesPortlethandle\" value=\"([^\"]*)\"");
            MachinesTest.post(b, "DomainNotesPage", "DomainNotesPortlet", "/CoreNotesUpdated", "handle", handle, "notes.notes", notes);
            // The capture stops at the first '<', which is enough for plain notes text.
            notes = link(b.body, "<textarea[^>]*>([^<]*)</textarea>");
            assertEquals("first", notes);
        }
        // The domain MBean must hold the value unchanged after both saves.
        assertEquals("first", MBeanUtils.getAdminDomainMBean().getNotes());
        // Activates from the last response to release the lock.
        changeCenter(b, b.body, "/ActivateChangesAction");
    }

    /**
     * returnTo is captured before the post because b.url changes once the post is sent. The frsc
     * token must be on the given page, or link fails the test. The response is the page named by
     * returnTo.
     */
    private static String changeCenter(ConsoleBrowser b, String page, String action) throws Exception {
        String returnTo = b.url;
        return b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", returnTo,
            "ChangeManagerPortletfrsc", link(page, "name=\"ChangeManagerPortletfrsc\" value=\"([^\"]*)\""));
    }

    /** The first group of the pattern in the page, with the HTML ampersands undone, a link made relative to the console. */
    private static String link(String page, String regex) {
        // If the pattern is not found the assertion fails and names the regex; every pattern
        // passed in has exactly one group.
        Matcher m = Pattern.compile(regex).matcher(page);
        assertTrue("found " + regex, m.find());
        String link = m.group(1).replace("&amp;", "&");
        // An absolute href such as "/console/console.portal?a=1" becomes "/console.portal?a=1",
        // which is what the browser expects; a path without that prefix is returned as it is.
        return link.startsWith("/console/") ? link.substring("/console".length()) : link;
    }
}
