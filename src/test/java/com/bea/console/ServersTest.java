/*
 * Drives the WebLogic admin console over HTTP with a signed-in ConsoleBrowser, posting portlet
 * forms the way a browser would, and checks each result both in the returned page and in the
 * domain's configuration or runtime MBeans. Edits are made inside an edit session that
 * changeCenter opens with the make-changes action, and they are committed with the activate action
 * wherever a test checks an activated value. Every form post goes through post or lifecycle, which
 * first read the portlet's frsc token from the page now held in the browser, so each post must
 * follow a get or post that rendered that portlet's form. The handle helper pulls a named row's
 * JMX handle out of a page so that later requests can address that item.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.CurrentUser;

/**
 * Servers, as a browser does it: the servers table and its create assistant (mistakes
 * refused), the general tab saved, clone, channels (on a server with custom keystores too), debug
 * scopes, the life cycle of managed servers and the monitoring tabs of a running server. Each step is checked on the page and in the domain.
 */
public class ServersTest {

    /**
     * Prefix of every page request: a page label is appended, and any further query parameters
     * follow with '&', e.g. PORTAL + "ServerDebugPage&CoreServerServerDebugPortlethandle=" +
     * admin.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Prefix of the server page-flow actions; post sends the full path as the value of the
     * portlet's _actionOverride parameter, e.g. FLOWS + "createserver/finish".
     */
    private static final String FLOWS = "/com/bea/console/actions/core/server/";

    @Test
    public void createConfigureDelete() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue("the tree links the servers", b.body.contains("_pageLabel=CoreServerServerTablePage"));
        b.get(PORTAL + "CoreServerServerTablePage");
        // Takes the edit lock before any create; everything below stays pending until the activate
        // click further down.
        changeCenter(b, "/MakeChangesAction");
        // The empty name must be refused; the next call posts from the refused page, because
        // createServer reloads the assistant only when the current URL has left it.
        createServer(b, "", "7201", "STANDALONE");
        assertTrue(b.body.contains("A name is required for the new server."));
        createServer(b, "C2a", "port", "STANDALONE");
        assertTrue(b.body.contains("The value port is not valid."));
        // The first valid C2a is created, and the second post with the same name but another port
        // must be refused as a duplicate.
        createServer(b, "C2a", "7201", "STANDALONE");
        createServer(b, "C2a", "7202", "STANDALONE");
        assertTrue(b.body.contains("A server with this name already exists."));
        // NEWCLUSTER posts to step2 instead of finish, so C2b exists nowhere until the cluster
        // fields below are posted to finish.
        createServer(b, "C2b", "7202", "NEWCLUSTER");
        // a bad multicast port: neither the server nor its new cluster is left, the cluster step shows again
        post(b, "CoreServerCreateServer", "CoreServerCreateServerPortlet", FLOWS + "createserver/finish",
            "clusterName", "C2cluster", "clusterMessagingMode", "multicast", "multicastPort", "77x7");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // The multicast port field on the page shows that the cluster step was rendered again
        // rather than finished, and the cluster must not have been made either.
        assertTrue(b.body.contains("CoreServerCreateServerPortletmulticastPort") && domain.lookupCluster("C2cluster") == null);
        assertNull(domain.lookupServer("C2b"));
        // The same cluster sent with unicast messaging passes, so the server appears in the table
        // and is placed in the new cluster.
        post(b, "CoreServerCreateServer", "CoreServerCreateServerPortlet", FLOWS + "createserver/finish",
            "clusterName", "C2cluster", "clusterMessagingMode", "unicast");
        assertTrue(b.body.contains(">C2b</a>"));
        assertEquals("C2cluster", domain.lookupServer("C2b").getCluster().getName());

        // the general tab: saved, shown again after a reload and in the domain after Activate
        String a = handle(b.body, "C2a");
        // "(None)" leaves C2a without a machine while its listen port becomes 7301.
        general(b, a, "C2a", "(None)", "7301");
        // Reloading the tab shows the port was stored, not just echoed in the post's own response.
        b.get(PORTAL + "ServerConfigGeneralTabPage&CoreServerServerConfigGeneralPortlethandle=" + a);
        assertTrue(b.body.contains("serverConfigGeneral.listenPort\" value=\"7301\""));
        changeCenter(b, "/ActivateChangesAction");
        assertEquals(7301, MBeanUtils.getAdminDomainMBean().lookupServer("C2a").getListenPort());

        // a clone takes the server's start, overload and logging settings
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "ServerConfigServerstartPage&CoreServerServerConfigServerstartPortlethandle=" + a);
        post(b, "ServerConfigServerstartPage", "CoreServerServerConfigServerstartPortlet", "/CoreServerServerConfigServerstartUpdated",
            "handle", a, "serverConfigServerstart.javaVendor", "Vendor");
        b.get(PORTAL + "ServerConfigOverloadPage&ServerConfigOverloadPortlethandle=" + a);
        post(b, "ServerConfigOverloadPage", "ServerConfigOverloadPortlet", "/ServerConfigOverloadUpdated",
            "handle", a, "serverConfigOverload.sharedCapacityForWorkManagers", "1000");
        b.get(PORTAL + "ServerLoggingGeneralPage&CoreServerServerLoggingGeneralPortlethandle=" + a);
        post(b, "ServerLoggingGeneralPage", "CoreServerServerLoggingGeneralPortlet", "/CoreServerServerLoggingGeneralUpdated",
            "handle", a, "serverLoggingGeneral.fileMinSize", "600");
        b.get(PORTAL + "CoreServerServerTablePage");
        // The clone assistant is opened by posting the table portlet's frsc token together with
        // the chosen row's handle under the clone portlet's prefix; the token comes from the table
        // page just loaded.
        b.post(PORTAL + "CoreServerCloneServer", "CoreServerCloneServerPortletfrsc", frsc(b, "CoreServerServerTablePortlet"),
            "CoreServerCloneServerPortletchosenContents", a);
        // The three settings changed above on C2a (Java vendor, shared capacity 1000, log file
        // minimum size 600) must all carry over to C2copy.
        post(b, "CoreServerCloneServer", "CoreServerCloneServerPortlet", FLOWS + "createserver/finishClone",
            "serverName", "C2copy", "listenAddress", "", "listenPort", "7302");
        ServerMBean copy = MBeanUtils.getAdminDomainMBean().lookupServer("C2copy");
        assertEquals("Vendor", copy.getServerStart().getJavaVendor());
        assertEquals(1000, copy.getOverloadProtection().getSharedCapacityForWorkManagers());
        assertEquals(600, copy.getLog().getFileMinSize());
        changeCenter(b, "/ActivateChangesAction");

        // the delete assistant
        b.get(PORTAL + "CoreServerServerTablePage");
        changeCenter(b, "/MakeChangesAction");
        // The delete assistant is opened the same way as the clone: table token plus the handle of
        // the chosen row.
        b.post(PORTAL + "CoreServerDeleteServer", "CoreServerDeleteServerPortletfrsc", frsc(b, "CoreServerServerTablePortlet"),
            "CoreServerDeleteServerPortletchosenContents", handle(b.body, "C2b"));
        post(b, "CoreServerDeleteServer", "CoreServerDeleteServerPortlet", FLOWS + "deleteserver/finish");
        assertFalse(b.body.contains(">C2b</a>"));
        changeCenter(b, "/ActivateChangesAction");
        assertNull(MBeanUtils.getAdminDomainMBean().lookupServer("C2b"));
    }

    @Test
    public void channelsQueuesAndDebugScopes() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // get returns the page body, so the admin row's handle is read straight from its result.
        String admin = handle(b.get(PORTAL + "CoreServerServerTablePage"), "AdminServer");
        changeCenter(b, "/MakeChangesAction");
        // The empty first name checks the refusal; that pass stops at the identity step and
        // continues, so only C2ch1 and C2ch2 are created, with ports "810" + i, i.e. 8101 and
        // 8102.
        String[] names = { "", "C2ch1", "C2ch2" };
        for (int i = 0; i < names.length; i++) {
            b.get(PORTAL + "ServerProtocolsChannelsPage&ServerProtocolsChannelsPortlethandle=" + admin);
            // The create assistant is opened from the channels table each pass, so its frsc token
            // is read from that table's form.
            b.post(PORTAL + "ServerCreateChannelPage", "ServerCreateChannelPortletfrsc", frsc(b, "ServerProtocolsChannelsPortlet"));
            post(b, "ServerCreateChannelPage", "ServerCreateChannelPortlet", FLOWS + "createchannel/validateIdentityAndProtocol",
                "serverChannelConfig.name", names[i], "serverChannelConfig.protocol", "t3");
            if (i == 0) {
                assertTrue(b.body.contains("A name is required for the new channel."));
                continue;
            }
            post(b, "ServerCreateChannelPage", "ServerCreateChannelPortlet", FLOWS + "createchannel/finish",
                "serverChannelConfig.listenPort", "810" + i);
        }
        assertTrue(b.body.contains(">C2ch1</a>") && b.body.contains(">C2ch2</a>"));
        // C2ch1's handle is read before C2ch2 is deleted, from the same page that lists both.
        String ch1 = handle(b.body, "C2ch1");
        b.post(PORTAL + "ServerDeleteChannelPage", "ServerDeleteChannelPortletfrsc", frsc(b, "ServerProtocolsChannelsPortlet"),
            "ServerDeleteChannelPortletchosenContents", handle(b.body, "C2ch2"));
        post(b, "ServerDeleteChannelPage", "ServerDeleteChannelPortlet", FLOWS + "deletechannel/finish");
        assertFalse(b.body.contains(">C2ch2</a>"));

        b.get(PORTAL + "ServerChannelConfigGeneralPage&ServerChannelConfigGeneralPortlethandle=" + ch1);
        // The name stays C2ch1 while the protocol becomes http and the port 8111; the domain check
        // below reads the protocol back.
        post(b, "ServerChannelConfigGeneralPage", "ServerChannelConfigGeneralPortlet", "/ServerChannelConfigGeneralUpdated",
            "handle", ch1, "serverChannelConfig.name", "C2ch1", "serverChannelConfig.protocol", "http",
            "serverChannelConfig.listenPort", "8111", "serverChannelConfig.enabled", "true");
        assertTrue(b.body.contains("serverChannelConfig.listenPort\" value=\"8111\""));
        // This server object is queried again at the debug step near the end of the test.
        ServerMBean server = MBeanUtils.getAdminDomainMBean().lookupServer("AdminServer");
        assertEquals("http", server.lookupNetworkAccessPoint("C2ch1").getProtocol());
        assertNull(server.lookupNetworkAccessPoint("C2ch2"));

        // a server with custom keystores: a t3 channel made on it, its Two Way SSL kept
        createServer(b, "C2k", "7204", "STANDALONE");
        String k = handle(b.body, "C2k");
        b.get(PORTAL + "ServerConfigKeystorePage&CoreServerServerConfigKeystorePortlethandle=" + k);
        // C2k is switched to custom identity keystores before its channel is created, and that
        // channel's Two Way SSL setting must then be saved and shown as checked.
        post(b, "ServerConfigKeystorePage", "CoreServerServerConfigKeystorePortlet", "/CoreServerServerConfigKeystoreUpdated",
            "handle", k, "serverConfigKeystore.keyStores", "CustomIdentityAndCommandLineTrust");
        b.get(PORTAL + "ServerProtocolsChannelsPage&ServerProtocolsChannelsPortlethandle=" + k);
        b.post(PORTAL + "ServerCreateChannelPage", "ServerCreateChannelPortletfrsc", frsc(b, "ServerProtocolsChannelsPortlet"));
        post(b, "ServerCreateChannelPage", "ServerCreateChannelPortlet", FLOWS + "createchannel/validateIdentityAndProtocol",
            "serverChannelConfig.name", "C2ch3", "serverChannelConfig.protocol", "t3");
        post(b, "ServerCreateChannelPage", "ServerCreateChannelPortlet", FLOWS + "createchannel/finish", "serverChannelConfig.listenPort", "8123");
        String ch3 = handle(b.body, "C2ch3");
        b.get(PORTAL + "ServerChannelConfigSecurityPage&ServerChannelConfigSecurityPortlethandle=" + ch3);
        post(b, "ServerChannelConfigSecurityPage", "ServerChannelConfigSecurityPortlet", "/ServerChannelConfigSecurityUpdated",
            "handle", ch3, "serverChannelConfig.twoWaySSLEnabled", "true", "serverChannelConfig.channelIdentity", "UseSSLIdentity");
        assertTrue(b.body.contains("serverChannelConfig.twoWaySSLEnabled\" checked"));
        assertTrue(MBeanUtils.getAdminDomainMBean().lookupServer("C2k").lookupNetworkAccessPoint("C2ch3").isTwoWaySSLEnabled());

        // execute queues, on a server that uses them (the admin server has no Queues tab): one created and deleted again
        assertFalse(b.get(PORTAL + "ServerConfigGeneralTabPage&CoreServerServerConfigGeneralPortlethandle=" + admin).contains("title=\"Queuestab\""));
        // The attribute is set straight through the edit MBean server connection, with the current
        // user set to admin for the call and cleared afterwards.
        CurrentUser.set("admin");
        // Turning on Use81StyleExecuteQueues for C2k is what lets its Queues page below create and
        // delete execute queues.
        MBeanUtils.getDomainEditMBeanServerConnection().setAttribute(new ObjectName("com.bea:Name=C2k,Type=Server"),
            new Attribute("Use81StyleExecuteQueues", Boolean.TRUE));
        CurrentUser.set(null);
        b.get(PORTAL + "ServerConfigQueuesPage&ServerConfigQueuesPortlethandle=" + k);
        b.post(PORTAL + "ServerCreateExecuteQueuePage", "ServerCreateExecuteQueuePortletfrsc", frsc(b, "ServerConfigQueuesPortlet"));
        post(b, "ServerCreateExecuteQueuePage", "ServerCreateExecuteQueuePortlet", FLOWS + "createqueue/finish", "executeQueueConfig.name", "C2q");
        // The same server object is queried again after the delete, and the null result there
        // needs its lookup to see that delete.
        ServerMBean queues = MBeanUtils.getAdminDomainMBean().lookupServer("C2k");
        assertTrue(queues.lookupExecuteQueue("C2q") != null && b.body.contains(">C2q</a>"));
        b.post(PORTAL + "ServerDeleteExecuteQueuePage", "ServerDeleteExecuteQueuePortletfrsc", frsc(b, "ServerConfigQueuesPortlet"),
            "ServerDeleteExecuteQueuePortletchosenContents", handle(b.body, "C2q"));
        post(b, "ServerDeleteExecuteQueuePage", "ServerDeleteExecuteQueuePortlet", FLOWS + "deletequeues/finish");
        assertNull(queues.lookupExecuteQueue("C2q"));

        // debug scopes: nothing chosen is refused; a scope enabled makes its children inherit it
        b.get(PORTAL + "ServerDebugPage&CoreServerServerDebugPortlethandle=" + admin);
        // Posting the enable button with no chosen scope must be refused.
        b.post(PORTAL + "CoreServerEnableDebugPage", "CoreServerEnableDebugPortletfrsc", frsc(b, "CoreServerServerDebugPortlet"));
        assertTrue(b.body.contains("Select at least one debug scope or attribute."));
        // Expanding ROOTCHILDNODE1 brings the scope rows onto the page; the chosen value is the
        // URL-encoded form of NameHandle("scope:weblogic.jdbc").
        b.get(PORTAL + "ServerDebugPage&CoreServerServerDebugPortletexpandNode=ROOTCHILDNODE1");
        b.post(PORTAL + "CoreServerEnableDebugPage", "CoreServerEnableDebugPortletfrsc", frsc(b, "CoreServerServerDebugPortlet"),
            "CoreServerEnableDebugPortletchosenContents", "com.bea.console.handles.NameHandle%28%22scope%3Aweblogic.jdbc%22%29");
        // The jdbc row is followed by its status cell, showing the scope was enabled in the tree.
        assertTrue(b.body.contains("jdbc</TD><TD valign=\"middle\" id='status"));
        assertTrue(server.getServerDebug().lookupDebugScope("weblogic.jdbc").isEnabled());
        changeCenter(b, "/ActivateChangesAction");
    }

    @Test
    public void controlAndMonitoring() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "CoreServerServerTablePage");
        changeCenter(b, "/MakeChangesAction");
        createServer(b, "C2c", "7401", "STANDALONE");
        createServer(b, "C2d", "7402", "STANDALONE");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        changeCenter(b, "/ActivateChangesAction");
        // Handles are read after activation, from a fresh servers table.
        String c = handle(b.get(PORTAL + "CoreServerServerTablePage"), "C2c");
        String d = handle(b.body, "C2d");
        // a server without a machine is left out of a start
        lifecycle(b, c, "CoreServerStartServer", c);
        assertTrue(b.body.contains("Server C2c is not assigned to a machine."));

        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "CoreMachineCreateMachine");
        post(b, "CoreMachineCreateMachine", "CoreMachineCreateMachinePortlet", "/com/bea/console/actions/core/machine/createmachine/finish",
            "machineTable.name", "C2m", "machineTable.type", "Other");
        // Both servers are put on machine C2m at their own ports, which makes them startable.
        general(b, c, "C2c", "C2m", "7401");
        general(b, d, "C2d", "C2m", "7402");
        changeCenter(b, "/ActivateChangesAction");
        // Each pair is a button's page and the state C2c must reach after it: start RUNNING,
        // suspend ADMIN, resume RUNNING, shutdown SHUTDOWN.
        String[][] steps = { { "CoreServerStartServer", "RUNNING" }, { "CoreServerSuspendServer", "ADMIN" },
            { "CoreServerResumeServer", "RUNNING" }, { "CoreServerShutdownServer", "SHUTDOWN" } };
        for (int i = 0; i < steps.length; i++) {
            // The first three buttons choose both C2c and C2d, the shutdown chooses C2c only, so
            // C2d is still RUNNING after the loop.
            lifecycle(b, c, steps[i][0], i < 3 ? new String[] { c, d } : new String[] { c });
            finish(b, steps[i][0]);
            assertEquals(steps[i][1], MBeanUtils.getServerLifeCycleRuntimeMBean("C2c").getState());
            // The state shown in the table is bracketed by '>' and '<'; the whole body is the
            // failure message.
            assertTrue(b.body, b.body.contains(">" + steps[i][1] + "<"));
        }
        // a server that is already shut down is left out of a shutdown; a forced one stops a running server
        lifecycle(b, c, "CoreServerShutdownServer", c);
        assertTrue(b.body.contains("Server C2c is not in a state that allows this transition."));
        // The force shutdown stops C2d, which was left running by the loop.
        lifecycle(b, d, "CoreServerForceShutdownServer", d);
        finish(b, "CoreServerForceShutdownServer");
        assertEquals("SHUTDOWN", MBeanUtils.getServerLifeCycleRuntimeMBean("C2d").getState());
        // the restart checklist's Start button, in a new session: Yes starts the server and shows the checklist again
        ConsoleBrowser n = ConsoleBrowser.signedIn();
        n.get(PORTAL + "RestartChecklistPageGeneral");
        n.post(PORTAL + "SingleChangeServerStartServer", "SingleChangeServerStartServerPortletfrsc", frsc(n, "RestartChecklistPortlet"),
            "SingleChangeServerStartServerPortletchosenContents", d);
        assertTrue(n.body.contains("You have selected the following servers to start."));
        // The checklist's Yes posts to the change-management life cycle action, not to the server
        // flows.
        post(n, "SingleChangeServerStartServer", "SingleChangeServerStartServerPortlet", "/com/bea/console/actions/changemgmt/lifecycle/finish");
        assertEquals("RUNNING", MBeanUtils.getServerLifeCycleRuntimeMBean("C2d").getState());
        assertTrue(n.url, n.url.endsWith("RestartChecklistPageGeneral") && n.body.contains("Start requests have been sent to the selected servers."));
        // C2d is stopped again from the first browser, while the admin server must still be
        // running.
        lifecycle(b, d, "CoreServerForceShutdownServer", d);
        finish(b, "CoreServerForceShutdownServer");
        assertEquals("RUNNING", MBeanUtils.getServerLifeCycleRuntimeMBean("AdminServer").getState());

        // the monitoring tabs of the running admin server (Threads lists the thread serving that page, with its request)
        String admin = handle(b.get(PORTAL + "CoreServerServerTablePage"), "AdminServer");
        // Each row is a monitoring page, the portlet prefix of its handle parameter, and text the
        // page must show; the Threads tab is served by a Queues portlet and must list the request
        // for the Threads page itself.
        String[][] tabs = { { "ServerMonitoringGeneralPage", "CoreServerServerMonitoringGeneralPortlet", "RUNNING" },
            { "ServerMonitoringPerformancePage", "CoreServerServerMonitoringPerformancePortlet", "Heap Size Current" },
            { "ServerMonitoringThreadsPage", "CoreServerServerMonitoringQueuesPortlet", ">/console/console.portal?_nfpb=true&amp;_pageLabel=ServerMonitoringThreadsPage" },
            { "ServerMonitoringJtaSummaryPage", "ServerMonitoringJtaSummaryPortlet", "Transaction" } };
        for (int i = 0; i < tabs.length; i++) {
            b.get(PORTAL + tabs[i][0] + "&" + tabs[i][1] + "handle=" + admin);
            // Each tab must also be free of exception text and of "???" in its output.
            assertTrue(tabs[i][0], b.body.contains(tabs[i][2]) && !b.body.contains("Exception") && !b.body.contains("???"));
        }
        // The body checked is still the last tab's page, of the admin server.
        assertFalse("the admin server is in no cluster", b.body.contains("title=\"Jobstab\""));
    }

    @Test
    public void migrationControl() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "CoreServerServerTablePage");
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "CoreMachineCreateMachine");
        post(b, "CoreMachineCreateMachine", "CoreMachineCreateMachinePortlet", "/com/bea/console/actions/core/machine/createmachine/finish",
            "machineTable.name", "C2mm", "machineTable.type", "Other");
        // C2e is placed in the new cluster C2mig by the cluster step posted next.
        createServer(b, "C2e", "7403", "NEWCLUSTER");
        post(b, "CoreServerCreateServer", "CoreServerCreateServerPortlet", FLOWS + "createserver/finish",
            "clusterName", "C2mig", "clusterMessagingMode", "unicast");
        String e = handle(b.body, "C2e");
        assertTrue("a clustered server has a Jobs tab", b.get(PORTAL + "ServerMonitoringGeneralPage&CoreServerServerMonitoringGeneralPortlethandle=" + e)
            .contains("title=\"Jobstab\""));
        // a candidate machine: the migration to it is refused while automatic migration is off
        String[] said = { "Automatic server migration is not enabled for this server.",
            "The server will start on the new machine the next time it starts." };
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + "ServerConfigMigrationPage&ServerConfigMigrationPortlethandle=" + e);
            post(b, "ServerConfigMigrationPage", "ServerConfigMigrationPortlet", "/ServerConfigMigrationUpdated", "handle", e,
                "serverConfigMigration.autoMigrationEnabled", String.valueOf(i == 1), "serverConfigMigration.selectedMachineNames", "C2mm");
            b.get(PORTAL + "ServerControlMigrationPage&CoreServerServerControlMigrationPortlethandle=" + e);
            post(b, "ServerControlMigrationPage", "CoreServerServerControlMigrationPortlet", "/ServerControlMigrationUpdated",
                "handle", e, "serverControlMigration.destinationMachine", "C2mm");
            assertTrue(said[i], b.body.contains(said[i]));
        }
        changeCenter(b, "/ActivateChangesAction");
        // After activation the machine chosen in pass 1 is the server's own.
        assertEquals("C2mm", MBeanUtils.getAdminDomainMBean().lookupServer("C2e").getMachine().getName());
        b.get(PORTAL + "ServerControlMigrationPage&CoreServerServerControlMigrationPortlethandle=" + e);
        assertTrue(b.body.contains("<span class=\"readonlyvalue\">C2mm</span>"));
    }

    /** The Federation Services tab (it needs a SAML credential mapper in the realm): saved, shown again, kept after Activate. */
    @Test
    public void federationServices() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The realm's authentication providers tab is opened by the URL-encoded
        // SecurityMBeanHandle of myrealm, a page that carries the Change Center form the next call
        // needs.
        b.get(PORTAL + "RealmauthenticatorTabPage&SecurityProvidersAuthenticationProviderTablePortlethandle=" + java.net.URLEncoder.encode(
            "com.bea.console.handles.SecurityMBeanHandle(\"com.bea:Name=myrealm,SecurityConfiguration=mydomain,"
            + "Type=weblogic.management.security.RealmMBean;weblogic.management.security.RealmMBean\")", "UTF-8"));
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "SecurityProvidersCreateCredentialMapper");
        post(b, "SecurityProvidersCreateCredentialMapper", "SecurityProvidersCreateCredentialMapperPortlet",
            "/com/bea/console/actions/security/providers/create/credentialmapper/finish", "name", "C2saml",
            "type", "weblogic.security.providers.saml.SAMLCredentialMapperV2");
        // The mapper is activated and a new edit session is opened before the server's federation
        // tab is changed.
        changeCenter(b, "/ActivateChangesAction");
        changeCenter(b, "/MakeChangesAction");
        String page = "ServerConfigFederationServicesSourceSitePage", portlet = "CoreServerConfigFederationServicesSourceSitePortlet";
        // The handle is the URL-encoded JMXHandle of AdminServer, the same shape handle returns.
        b.get(PORTAL + page + "&" + portlet + "handle=com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DAdminServer%2CType%3DServer%22%29");
        // Unlike the other tabs, this post sends no handle field.
        post(b, page, portlet, "/CoreServerConfigFederationServicesSourceSiteUpdated", "serverConfigFederationServicesSourceSite.sourceSiteEnabled",
            "true", "serverConfigFederationServicesSourceSite.sourceSiteUrl", "http://127.0.0.1:7001/c2site");
        assertTrue(b.body.contains("Settings updated successfully."));
        // Opened again without a handle, the page must still show the saved URL and the
        // destination site section.
        b.get(PORTAL + page);
        assertTrue(b.body.contains("value=\"http://127.0.0.1:7001/c2site\"") && b.body.contains(">SAML 1.1 Destination Site<"));
        changeCenter(b, "/ActivateChangesAction");
        assertEquals("http://127.0.0.1:7001/c2site", MBeanUtils.getAdminDomainMBean().lookupServer("AdminServer").getFederationServices().getSourceSiteURL());
    }

    /** Saves a server's general tab with the machine and listen port given. */
    private static void general(ConsoleBrowser b, String server, String name, String machine, String port) throws Exception {
        // The cluster is always sent as "(Standalone)", the listen address as localhost, and the
        // listen port as enabled.
        b.get(PORTAL + "ServerConfigGeneralTabPage&CoreServerServerConfigGeneralPortlethandle=" + server);
        post(b, "ServerConfigGeneralTabPage", "CoreServerServerConfigGeneralPortlet", "/CoreServerServerConfigGeneralUpdated",
            "handle", server, "serverConfigGeneral.name", name, "serverConfigGeneral.selectedMachine", machine,
            "serverConfigGeneral.selectedCluster", "(Standalone)", "serverConfigGeneral.listenAddress", "localhost",
            "serverConfigGeneral.listenPortEnabled", "true", "serverConfigGeneral.listenPort", port);
        assertTrue(b.body.contains("Settings updated successfully."));
    }

    /**
     * Posts the create assistant's first step with an empty listen address; NEWCLUSTER goes to
     * step2, leaving the server uncreated until the caller posts the cluster fields to finish,
     * while any other option posts to finish directly.
     */
    private static void createServer(ConsoleBrowser b, String name, String port, String option) throws Exception {
        // The assistant is loaded only when the browser is not already on it, so after a refusal
        // the next call posts from the refused page and its token.
        if (!b.url.contains("CoreServerCreateServer")) {
            b.get(PORTAL + "CoreServerCreateServer");
        }
        post(b, "CoreServerCreateServer", "CoreServerCreateServerPortlet", FLOWS + "createserver/" + (option.equals("NEWCLUSTER") ? "step2" : "finish"),
            "serverName", name, "listenAddress", "", "listenPort", port, "clusterOption", option);
    }

    /** Opens a server's control tab and clicks a life cycle button with the servers chosen. */
    private static void lifecycle(ConsoleBrowser b, String server, String page, String... chosen) throws Exception {
        // The token is read from the control tab's startstop portlet but sent under the button
        // page's prefix.
        b.get(PORTAL + "ServerControlServersPage&CoreServerServerControlStartstopPortlethandle=" + server);
        // Layout is token name, token, then one chosenContents name and handle per server; with
        // two servers the array has six entries, and the repeated name carries several choices as
        // a multi-select form would.
        String[] pairs = new String[2 + 2 * chosen.length];
        pairs[0] = page + "Portletfrsc";
        pairs[1] = frsc(b, "CoreServerServerControlStartstopPortlet");
        for (int i = 0; i < chosen.length; i++) {
            pairs[2 + 2 * i] = page + "PortletchosenContents";
            pairs[3 + 2 * i] = chosen[i];
        }
        b.post(PORTAL + page, pairs);
        // Only the HTTP status is checked here; callers check the message on the page.
        assertEquals(200, b.status);
    }

    private static void finish(ConsoleBrowser b, String page) throws Exception {
        // Needs the confirmation page that lifecycle left in the browser; the finish is then
        // posted from that page's own portlet.
        assertTrue(b.body.contains("You have selected"));
        post(b, page, page + "Portlet", FLOWS + "lifecycle/finish");
        assertTrue(b.body.contains("requests have been sent to the selected servers."));
    }

    /** Posts a portlet's form (fields without the portlet's prefix) to one of its actions. */
    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        // Fields must come in name, value pairs, since an odd count writes past the array. E.g.
        // post(b, "P", "X", "/a", "name", "C2") sends Xfrsc, its token, Xname, C2 to PORTAL +
        // "P&X_actionOverride=/a".
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        assertEquals(200, b.status);
    }

    private static String frsc(ConsoleBrowser b, String portlet) {
        // Finds the input named <portlet>frsc and captures its value; the name must come before
        // the value inside one tag, since [^>]* stops at the tag's end, and the first match wins.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue("the page has the form of " + portlet + ": " + b.url, m.find());
        return m.group(1);
    }

    /** The handle a table row of the page carries for the named item. */
    private static String handle(String body, String name) {
        // The encoded object name must hold Name%3D followed by the name and %2C, so "C2c" does
        // not match a row of "C2copy"; the name is put into the pattern unescaped and the first
        // matching row is taken.
        Matcher m = Pattern.compile("value=['\"](com\\.bea\\.console\\.handles\\.JMXHandle[^'\"]*Name%3D" + name + "%2C[^'\"]*)['\"]").matcher(body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    /** Clicks a Change Center button: posts its form as the page's script does. */
    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // Sends the fields the page's script sends, with the current URL as the place to return
        // to; the token comes from the Change Center form of the current page, so that page must
        // carry it.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
