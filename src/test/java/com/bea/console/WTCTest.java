/*
 * Drives the administration console's WTC pages through a signed-in ConsoleBrowser, requesting
 * pages and posting forms in the order a browser would, and checks each result in the returned
 * page body and in the domain's configuration MBeans. Changes are made between a Lock and Edit
 * (MakeChangesAction) and Activate Changes (ActivateChangesAction), both sent through
 * changeCenter. Within each test, later steps depend on earlier ones: names created earlier are
 * looked up again, and handles read from one page are posted to the next. Both tests also release
 * the lock while a delete assistant is open, then post its Finish directly and expect the page to
 * report that no edit session is open. The row helper reads a row handle out of the current page
 * body.
 */
package com.bea.console;

import static com.bea.console.ChangeManagementTest.changeCenter;
import static com.bea.console.MachinesTest.frsc;
import static com.bea.console.MachinesTest.handle;
import static com.bea.console.MachinesTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * WTC servers, as a browser does it: the tree's link, Lock and Edit, the create assistant
 * (an empty name refused, two servers made), a clone, the general settings, targets and notes of
 * one, the delete assistant, and Activate Changes. Each step is checked on the page and in the
 * domain.
 */
public class WTCTest {

    /**
     * Page labels are appended to this prefix, and extra portlet parameters follow with "&", as in
     * "WTCServerGeneralPage&WTCServerGeneralPortlethandle=" plus a handle.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Flow paths such as "server/createwtcserver/finish" are appended to this base to form the
     * action posted to an assistant's portlet.
     */
    private static final String FLOWS = "/com/bea/console/actions/wtc/";

    @Test
    public void servers() throws Exception {
        // Every later check reads b.body, which holds the response to the most recent request.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        // The match is on the exact anchor markup, so any change to its quoting or label text
        // fails the test.
        assertTrue(b.body.contains("_pageLabel=WTCServerTablePage'>WTC Servers</a>"));
        b.get(PORTAL + "WTCServerTablePage");
        // Lock and Edit comes before any create, update or delete below; those flows run inside
        // the edit session opened here.
        changeCenter(b, "/MakeChangesAction");
        // The domain is fetched once and then queried before activation, so the lookups below see
        // pending edits such as the clone.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        // create: an empty name is refused, then two servers
        String create = FLOWS + "server/createwtcserver/";
        b.get(PORTAL + "CreateWTCServerPage");
        // An empty name posted to Finish must bring back the required-name message.
        post(b, "CreateWTCServerPage", "CreateWTCServerPortlet", create + "finish", "wtcServerGeneral.name", "");
        assertTrue(b.body.contains("A name is required."));
        // Each name starts from a fresh GET of the create page, so every post is made from that
        // page's form.
        for (String name : new String[] { "V12a", "V12b" }) {
            b.get(PORTAL + "CreateWTCServerPage");
            post(b, "CreateWTCServerPage", "CreateWTCServerPortlet", create + "finish", "wtcServerGeneral.name", name);
        }
        // The body here is the response to the second create, so both servers must appear as links
        // in the same listing.
        assertTrue(b.body.contains(">V12a</a>") && b.body.contains(">V12b</a>"));
        // The handle of V12a is read from the table and reused for the clone, general, targets and
        // notes pages.
        String a = handle(b, "V12a");

        // clone the first
        b.post(PORTAL + "CloneWTCServerPage", "CloneWTCServerPortletfrsc", frsc(b, "WTCServerTablePortlet"),
            "CloneWTCServerPortletchosenContents", a);
        // The previous post chose V12a from the table, so this finishClone makes a copy of it
        // named V12c.
        post(b, "CloneWTCServerPage", "CloneWTCServerPortlet", create + "finishClone", "wtcServerGeneral.name", "V12c");
        assertNotNull(domain.lookupWTCServer("V12c"));

        // general settings, targets and notes of the first
        b.get(PORTAL + "WTCServerGeneralPage&WTCServerGeneralPortlethandle=" + a);
        // The update is checked twice: the page must echo 250 and the MBean must report it.
        post(b, "WTCServerGeneralPage", "WTCServerGeneralPortlet", "/WTCServerGeneralUpdated", "wtcServerGeneral.deploymentOrder", "250");
        assertTrue(b.body.contains("value=\"250\""));
        // This MBean reference is kept and read again after the targets and notes posts, so it
        // reflects those later updates.
        WTCServerMBean v12a = domain.lookupWTCServer("V12a");
        assertEquals(250, v12a.getDeploymentOrder());
        b.get(PORTAL + "WTCServerTargetDeployPage&WTCServerTargetDeployPortlethandle=" + a);
        // The admin server's JMXHandle string is the value posted as the chosen standalone server
        // on the targets form.
        String admin = new com.bea.console.handles.JMXHandle(domain.lookupServer(domain.getAdminServerName())).toString();
        post(b, "WTCServerTargetDeployPage", "WTCServerTargetDeployPortlet", "/WTCServerTargetDeployUpdated",
            "handle", a, "wtcServerTargetdeploy.chosenStandaloneServers", admin);
        // Only the first target is checked, and it must be the admin server.
        assertEquals(domain.getAdminServerName(), v12a.getTargets()[0].getName());
        b.get(PORTAL + "WTCServerNotesPage&WTCServerNotesPortlethandle=" + a);
        post(b, "WTCServerNotesPage", "WTCServerNotesPortlet", "/WTCServerNotesUpdated", "notes.notes", "billing gateway");
        assertEquals("billing gateway", v12a.getNotes());

        // delete the second
        b.get(PORTAL + "WTCServerTablePage");
        // V12b is chosen from the table and the delete confirmation page opens; that page must
        // show the name.
        b.post(PORTAL + "DeleteWTCServerPage", "DeleteWTCServerPortletfrsc", frsc(b, "WTCServerTablePortlet"),
            "DeleteWTCServerPortletchosenContents", handle(b, "V12b"));
        assertTrue(b.body.contains("V12b"));
        post(b, "DeleteWTCServerPage", "DeleteWTCServerPortlet", FLOWS + "server/deletewtcserver/finish");
        // After Finish, V12b must no longer be listed as a link, and the domain lookup must return
        // null.
        assertFalse(b.body.contains(">V12b</a>"));
        assertNull(domain.lookupWTCServer("V12b"));

        // After activation a freshly fetched domain MBean is queried, showing that the clone
        // outlived the edit session.
        changeCenter(b, "/ActivateChangesAction");
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupWTCServer("V12c"));

        // the lock released while the delete assistant is open: Finish reports the failure
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "WTCServerTablePage");
        b.post(PORTAL + "DeleteWTCServerPage", "DeleteWTCServerPortletfrsc", frsc(b, "WTCServerTablePortlet"),
            "DeleteWTCServerPortletchosenContents", handle(b, "V12c"));
        // The delete portlet's frsc value is saved from the confirmation page before the lock is
        // released, because it is posted back with Finish.
        String confirm = frsc(b, "DeleteWTCServerPortlet");
        // Stop Edit releases the lock while the delete assistant is still open.
        changeCenter(b, "/StopEditAction");
        // Finish is posted directly through the _actionOverride parameter, carrying only the saved
        // frsc value.
        b.post(PORTAL + "DeleteWTCServerPage&DeleteWTCServerPortlet_actionOverride=" + FLOWS + "server/deletewtcserver/finish",
            "DeleteWTCServerPortletfrsc", confirm);
        // The page body is passed as the assertion message, so a failure shows what came back.
        assertTrue(b.body, b.body.contains("Not in an edit session"));
        // The failed delete leaves V12c in place.
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupWTCServer("V12c"));
    }

    /**
     * A server's contents and control: local access points (an empty name refused, a clone, the
     * connections tab), a remote access point, an exported and an imported service, the tBridge
     * global settings and a redirect; after Activate Changes a connection started (once more
     * refused) and an imported service suspended, then the export deleted.
     */
    @Test
    public void contentsAndControl() throws Exception {
        // The setup repeats the first test's steps for a new server, V12s: create it, then target
        // it to the admin server.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "WTCServerTablePage");
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "CreateWTCServerPage");
        post(b, "CreateWTCServerPage", "CreateWTCServerPortlet", FLOWS + "server/createwtcserver/finish", "wtcServerGeneral.name", "V12s");
        String s = handle(b, "V12s");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        b.get(PORTAL + "WTCServerTargetDeployPage&WTCServerTargetDeployPortlethandle=" + s);
        post(b, "WTCServerTargetDeployPage", "WTCServerTargetDeployPortlet", "/WTCServerTargetDeployUpdated", "handle", s,
            "wtcServerTargetdeploy.chosenStandaloneServers",
            new com.bea.console.handles.JMXHandle(domain.lookupServer(domain.getAdminServerName())).toString());

        String local = FLOWS + "localtuxdom/createwtclocaltuxdom/";
        // The server's local access point table is loaded before its create assistant, as a
        // browser would reach it.
        b.get(PORTAL + "WTCServerContentsLocalDomains&WTCServerContentsLocalDomainsPortlethandle=" + s);
        b.get(PORTAL + "CreateWTCLocalTuxDomPage");
        // As with servers, an empty name must be refused before a valid access point is made.
        post(b, "CreateWTCLocalTuxDomPage", "CreateWTCLocalTuxDomPortlet", local + "finish", "wtcLocalTuxDomGeneral.name", "");
        assertTrue(b.body.contains("A name is required."));
        post(b, "CreateWTCLocalTuxDomPage", "CreateWTCLocalTuxDomPortlet", local + "finish", "wtcLocalTuxDomGeneral.name", "lap1",
            "wtcLocalTuxDomGeneral.accessPointId", "LAP1", "wtcLocalTuxDomGeneral.nwAddr", "//127.0.0.1:9001");
        b.post(PORTAL + "CloneWTCLocalTuxDomPage", "CloneWTCLocalTuxDomPortletfrsc", frsc(b, "WTCServerContentsLocalDomainsPortlet"),
            "CloneWTCLocalTuxDomPortletchosenContents", handle(b, "lap1"));
        post(b, "CloneWTCLocalTuxDomPage", "CloneWTCLocalTuxDomPortlet", local + "finishClone", "wtcLocalTuxDomGeneral.name", "lap2",
            "wtcLocalTuxDomGeneral.accessPointId", "LAP2");
        assertTrue(b.body.contains(">lap1</a>") && b.body.contains(">lap2</a>"));
        WTCServerMBean v12s = domain.lookupWTCServer("V12s");
        assertEquals("//127.0.0.1:9001", v12s.lookupWTCLocalTuxDom("lap2").getNWAddr());
        // The lap1 handle is read from the current listing to open its connections tab, where
        // maxRetries is set to 4.
        b.get(PORTAL + "WTCLocalTuxDomConnectionsPage&WTCLocalTuxDomConnectionsPortlethandle=" + handle(b, "lap1"));
        post(b, "WTCLocalTuxDomConnectionsPage", "WTCLocalTuxDomConnectionsPortlet", "/WTCLocalTuxDomConnectionsUpdated",
            "wtcLocalTuxDomConnections.maxRetries", "4");
        assertEquals(4, v12s.lookupWTCLocalTuxDom("lap1").getMaxRetries());

        b.get(PORTAL + "WTCServerContentsRemoteDomainsPage&WTCServerContentsRemoteDomainsPortlethandle=" + s);
        b.get(PORTAL + "CreateWTCRemoteTuxDomPage");
        // The remote access point rap1 is tied to lap1 and is named later by the import, the
        // redirect and the password.
        post(b, "CreateWTCRemoteTuxDomPage", "CreateWTCRemoteTuxDomPortlet", FLOWS + "remotetuxdom/createwtcremotetuxdom/finish",
            "wtcRemoteTuxDomGeneral.name", "rap1", "wtcRemoteTuxDomGeneral.accessPointId", "RAP1",
            "wtcRemoteTuxDomGeneral.localAccessPoint", "lap1", "wtcRemoteTuxDomGeneral.nwAddr", "//127.0.0.1:9201");
        b.get(PORTAL + "WTCServerContentsExportedPage&WTCServerContentsExportedPortlethandle=" + s);
        b.get(PORTAL + "CreateWTCExportPage");
        post(b, "CreateWTCExportPage", "CreateWTCExportPortlet", FLOWS + "exports/createwtcexport/finish",
            "wtcExportGeneral.resourceName", "TOUPPER", "wtcExportGeneral.localAccessPoint", "lap1");
        b.get(PORTAL + "WTCServerContentsImportedPage&WTCServerContentsImportedPortlethandle=" + s);
        b.get(PORTAL + "CreateWTCImportPage");
        // BALANCE is the only import, so it is read from index 0.
        post(b, "CreateWTCImportPage", "CreateWTCImportPortlet", FLOWS + "imports/createwtcimport/finish",
            "wtcImportGeneral.resourceName", "BALANCE", "wtcImportGeneral.localAccessPoint", "lap1",
            "wtcImportGeneral.remoteAccessPointList", "rap1");
        assertEquals("BALANCE", v12s.getWTCImports()[0].getResourceName());
        b.get(PORTAL + "WTCServerContentsQueuingBridgePage&WTCServerContentsQueuingBridgePortlethandle=" + s);
        b.get(PORTAL + "CreateWTCtBridgeGlobalPage");
        // Transactional is posted as "true", and the MBean reports it as the string "Yes".
        post(b, "CreateWTCtBridgeGlobalPage", "CreateWTCtBridgeGlobalPortlet", FLOWS + "tbridge/createwtctbridgeglobal/finish",
            "wtctBridgeGlobalGeneral.transactional", "true", "wtctBridgeGlobalGeneral.userId", "tbuser");
        assertEquals("Yes", v12s.getWTCtBridgeGlobal().getTransactional());
        b.get(PORTAL + "WTCServerContentsRedirectsPage&WTCServerContentsRedirectsPortlethandle=" + s);
        b.get(PORTAL + "CreateWTCtBridgeRedirectPage");
        post(b, "CreateWTCtBridgeRedirectPage", "CreateWTCtBridgeRedirectPortlet", FLOWS + "tbridge/createwtctbridgeredirect/finish",
            "wtctBridgeRedirectGeneral.name", "rd1", "wtctBridgeRedirectGeneral.direction", "JmsQ2TuxS",
            "wtctBridgeRedirectGeneral.targetAccessPoint", "rap1", "wtctBridgeRedirectGeneral.targetName", "TOUPPER");
        assertEquals("TOUPPER", v12s.lookupWTCtBridgeRedirect("rd1").getTargetName());
        // Changes are activated before the control tabs are used.
        changeCenter(b, "/ActivateChangesAction");

        // control: start a connection (a second start is refused), suspend the imported service
        b.get(PORTAL + "WTCServerControlConnections&WTCServerControlConnectionsPortlethandle=" + s);
        // The handle of the first connection row is reused for both start attempts.
        String connection = row(b, "WTCServerControlConnectionsPortlet");
        // Each pass chooses the connection again, but only the first pass (i == 0) posts Finish
        // and checks that RAP1 shows connected true. The second pass stops at the choice, whose
        // page must carry the refusal checked after the loop.
        for (int i = 0; i < 2; i++) {
            b.post(PORTAL + "WTCServerStartConnection", "WTCServerStartConnectionPortletfrsc", frsc(b, "WTCServerControlConnectionsPortlet"),
                "WTCServerStartConnectionPortletchosenContents", connection);
            if (i == 0) {
                post(b, "WTCServerStartConnection", "WTCServerStartConnectionPortlet", FLOWS + "server/lifecycle/connections/finish");
                assertTrue(b.body.contains(">RAP1</TD><TD id='connected1' align='left' height='1' >true<"));
            }
        }
        assertTrue(b.body.contains("None of the chosen items can make this change in their current state."));
        b.get(PORTAL + "WTCServerControlServices&WTCServerControlServicesPortlethandle=" + s);
        // The services tab may list the local access point by its id or by its name.
        assertTrue(b.body.contains("LAP1") || b.body.contains("lap1"));
        // The first service row is chosen for suspension, and BALANCE must then show as SUSPENDED.
        b.post(PORTAL + "WTCServerSuspendService", "WTCServerSuspendServicePortletfrsc", frsc(b, "WTCServerControlServicesPortlet"),
            "WTCServerSuspendServicePortletchosenContents", row(b, "WTCServerControlServicesPortlet"));
        post(b, "WTCServerSuspendService", "WTCServerSuspendServicePortlet", FLOWS + "server/lifecycle/services/finish");
        assertTrue(b.body.contains(">BALANCE<") && b.body.contains(">SUSPENDED<"));

        // a password, then the lock released while a delete assistant is open: Finish reports the
        // failure and the export, import, local access point and password stay
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "WTCServerContentsPasswordsPage&WTCServerContentsPasswordsPortlethandle=" + s);
        b.get(PORTAL + "CreateWTCPasswordPage");
        post(b, "CreateWTCPasswordPage", "CreateWTCPasswordPortlet", FLOWS + "password/createwtcpassword/finish",
            "wtcPasswordConfig.name", "pw1", "wtcPasswordConfig.localAccessPoint", "lap1",
            "wtcPasswordConfig.remoteAccessPoint", "rap1", "wtcPasswordConfig.localPassword", "secret1");
        changeCenter(b, "/ActivateChangesAction");
        // Each entry holds the contents portlet's base name, the type name used in the
        // Delete...Page and Delete...Portlet names, and the delete flow's sub-path.
        String[][] deletes = { { "WTCServerContentsExported", "WTCExport", "exports/deletewtcexport/" },
            { "WTCServerContentsImported", "WTCImport", "imports/deletewtcimport/" },
            { "WTCServerContentsLocalDomains", "WTCLocalTuxDom", "localtuxdom/deletewtclocaltuxdom/" },
            { "WTCServerContentsPasswords", "WTCPassword", "password/deletewtcpassword/" } };
        for (String[] d : deletes) {
            // Only the local access point table's page label has no "Page" suffix. For example,
            // "WTCServerContentsExported" becomes "WTCServerContentsExportedPage", while
            // "WTCServerContentsLocalDomains" stays as it is.
            String page = d[0] + (d[0].endsWith("Domains") ? "" : "Page");
            // Each pass opens its own edit session, because the previous pass ended with Stop
            // Edit.
            changeCenter(b, "/MakeChangesAction");
            b.get(PORTAL + page + "&" + d[0] + "Portlethandle=" + s);
            b.post(PORTAL + "Delete" + d[1] + "Page", "Delete" + d[1] + "Portletfrsc", frsc(b, d[0] + "Portlet"),
                "Delete" + d[1] + "PortletchosenContents", row(b, d[0] + "Portlet"));
            String confirm = frsc(b, "Delete" + d[1] + "Portlet");
            changeCenter(b, "/StopEditAction");
            b.post(PORTAL + "Delete" + d[1] + "Page&Delete" + d[1] + "Portlet_actionOverride=" + FLOWS + d[2] + "finish",
                "Delete" + d[1] + "Portletfrsc", confirm);
            // The type name and the page body form the failure message.
            assertTrue(d[1] + ": " + b.body, b.body.contains("Not in an edit session"));
        }
        // Nothing was deleted: one export, one import, two local access points (lap1 and lap2) and
        // the password remain.
        assertEquals(1, v12s.getWTCExports().length);
        assertEquals(1, v12s.getWTCImports().length);
        assertEquals(2, v12s.getWTCLocalTuxDoms().length);
        assertNotNull(v12s.lookupWTCPassword("pw1"));

        // the export deleted
        changeCenter(b, "/MakeChangesAction");
        // This time the lock is held through Finish, so the export delete succeeds.
        b.get(PORTAL + "WTCServerContentsExportedPage&WTCServerContentsExportedPortlethandle=" + s);
        b.post(PORTAL + "DeleteWTCExportPage", "DeleteWTCExportPortletfrsc", frsc(b, "WTCServerContentsExportedPortlet"),
            "DeleteWTCExportPortletchosenContents", row(b, "WTCServerContentsExportedPortlet"));
        post(b, "DeleteWTCExportPage", "DeleteWTCExportPortlet", FLOWS + "exports/deletewtcexport/finish");
        assertTrue(b.body.contains("The exported service was deleted successfully."));
        // The held MBean shows the export gone before activation.
        assertEquals(0, v12s.getWTCExports().length);
        changeCenter(b, "/ActivateChangesAction");
    }

    /** The handle of the first row of a control table. */
    private static String row(ConsoleBrowser b, String portlet) {
        // The pattern finds the first tag whose name attribute is the portlet name plus
        // "chosenContents" and that has a value attribute later in the same tag, then captures
        // everything up to the closing quote. For example, name="XPortletchosenContents" ...
        // value="h1" yields h1.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"" + portlet + "chosenContents\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        // The test fails here if the page has no such row.
        assertTrue("a row of " + portlet, m.find());
        return m.group(1);
    }
}
