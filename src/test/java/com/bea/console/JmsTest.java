/*
 * Drives the administration console's JMS pages through a signed-in ConsoleBrowser, one form post
 * at a time, and checks each result both in the returned HTML and in the domain's configuration or
 * runtime MBeans. Every test follows the same pattern: it takes the edit lock from the Change
 * Center, runs an assistant or tab form, then activates so later pages see the change. The private
 * helpers hold that pattern together: post builds portlet-prefixed form fields, frsc copies each
 * form's token from the page last loaded, handle pulls an object's handle from a table row, and
 * changeCenter clicks Change Center buttons. Each helper reads b.body, so the page a helper needs
 * must be the one most recently loaded.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.CurrentUser;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.security.service.JMSResource;

/**
 * JMS servers, stores and modules as a browser does them: JMS servers (create, configure, target, control,
 * delete), persistent stores (file and JDBC, configure, monitor, delete) and JMS system modules
 * (create with targets, targets, subdeployments, roles and policies, delete). Each step is
 * checked on the page and in the domain; a mistake the code checks for is refused once in each.
 */
public class JmsTest {

    /**
     * Every console page request starts with this prefix, and the page label is appended to it.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Assistant actions are this prefix plus a flow path and a step name such as finish or
     * selectTargets.
     */
    private static final String FLOWS = "/com/bea/console/actions/jms/";
    /**
     * The admin server's handle, already percent-encoded, so it can go straight into a query
     * string or serve as a chosen target value.
     */
    private static final String ADMIN = "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DAdminServer%2CType%3DServer%22%29";

    /**
     * JMS servers from the tree link through creation, tab edits, runtime monitoring, pausing and
     * deletion, each step checked on the page and in the domain.
     */
    @Test
    public void jmsServers() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        // The home page's navigation tree must link to the JMS server table.
        assertTrue(b.body.contains("_pageLabel=JmsServerJMSServerTablePage'>JMS Servers</a>"));
        b.get(PORTAL + "JmsServerJMSServerTablePage");
        // Creation needs an edit session, so the lock is taken before the first assistant runs.
        changeCenter(b, "/MakeChangesAction");
        // An empty name makes the assistant show its refusal message rather than create anything.
        createJMSServer(b, "", "AdminServer");
        assertTrue(b.body.contains("A name is required for the new JMS server."));
        createJMSServer(b, "V4a", "AdminServer");
        createJMSServer(b, "V4b", "(none)");
        assertTrue(b.body.contains("The JMS server was created."));
        // The domain object is queried again after each console post, so these checks see the
        // pending edits the console made.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        assertEquals("AdminServer", domain.lookupJMSServer("V4a").getTargets()[0].getName());
        assertEquals(0, domain.lookupJMSServer("V4b").getTargets().length);
        // The finish step returns the JMS server table, and that table row supplies V4a's handle
        // for the tab forms below.
        String a = handle(b, "V4a");

        // Because the first field is "handle", post opens V4a's General tab before posting, so the
        // form token comes from that tab.
        post(b, "JmsServerJMSServerConfigGeneralTabPage", "JmsServerJMSServerConfigGeneralPortlet", "/JmsServerJMSServerConfigGeneralUpdated",
            "handle", a, "jMSServerConfigGeneral.name", "V4a", "jMSServerConfigGeneral.persistentStoreName", "(none)",
            "jMSServerConfigGeneral.temporaryTemplateResource", "(none)", "jMSServerConfigGeneral.messageBufferSize", "4096");
        // The re-rendered tab must echo the saved buffer size in its input field.
        assertTrue(b.body.contains("jMSServerConfigGeneral.messageBufferSize\" value=\"4096\""));
        post(b, "JmsServerJMSServerConfigThresholdsTabPage", "JmsServerJMSServerConfigThresholdsPortlet", "/JmsServerJMSServerConfigThresholdsUpdated",
            "handle", a, "jMSServerConfigThresholds.bytesMaximum", "100000", "jMSServerConfigThresholds.blockingSendPolicy", "Preemptive");
        assertEquals(100000, domain.lookupJMSServer("V4a").getBytesMaximum());
        post(b, "JmsServerJMSServerTargetdeployTabPage", "JmsServerJMSServerTargetdeployPortlet", "/JmsServerJMSServerTargetdeployUpdated",
            "handle", a, "jMSServerTargetdeploy.target", "AdminServer");
        post(b, "JmsServerJMSServerNotesTabPage", "JmsServerJMSServerNotesPortlet", "/JMSMBeanNotesUpdated", "handle", a, "notes.notes", "queues of V4");
        assertEquals("queues of V4", domain.lookupJMSServer("V4a").getNotes());
        // a queue on V4a, as a module's resources assistant makes it
        CurrentUser.set("admin");
        JMSSystemResourceMBean module = domain.createJMSSystemResource("V4Module", "jms/v4module-jms.xml");
        module.setTargets(new TargetMBean[] { domain.lookupServer("AdminServer") });
        // The subdeployment targets V4a, so the queue below is hosted on that JMS server and
        // appears among its destinations after activation.
        module.createSubDeployment("V4Sub").setTargets(new TargetMBean[] { domain.lookupJMSServer("V4a") });
        module.getJMSResource().createQueue("V4Queue").setSubDeploymentName("V4Sub");
        CurrentUser.set(null);
        // Activation deploys V4a and the queue, so the runtime pages below have something to show.
        changeCenter(b, "/ActivateChangesAction");

        // the admin server's JMS monitoring counts the JMS servers deployed on it
        b.get(PORTAL + "ServerMonitoringJmsPage&CoreServerServerMonitoringJmsPortlethandle="
            + "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DAdminServer%2CType%3DServer%22%29");
        // The monitoring page links the runtime count of JMS servers; the check requires that
        // count to be at least 1 and to appear as the link text.
        int deployed = MBeanUtils.getServerRuntimeMBean("AdminServer").getJMSRuntime().getJMSServers().length;
        assertTrue(deployed > 0 && b.body.contains("JmsServerJMSServerTablePage\">" + deployed + "</a>"));

        // the queue's consumption paused from the JMS server's destinations
        b.get(PORTAL + "JmsServerMonitorActiveDestinationsTabPage&JmsServerMonitorActiveDestinationsPortlethandle=" + a);
        // Picks the destination handle whose value holds the encoded name V4Module%21V4Queue,
        // where %21 is the module!queue separator.
        Matcher queue = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*V4Module%21V4Queue[^\"]*)\"").matcher(b.body);
        assertTrue(queue.find());
        // The first post carries the chosen destination and the monitoring portlet's token, which
        // opens the pause assistant on its confirmation list.
        b.post(PORTAL + "JMSDestinationPauseConsumptionPage", "JMSDestinationPauseConsumptionPortletfrsc",
            frsc(b, "JmsServerMonitorActiveDestinationsPortlet"), "JMSDestinationPauseConsumptionPortletchosenContents", queue.group(1));
        assertTrue(b.body.contains("<li>V4Module!V4Queue</li>"));
        // With no fields, post sends only the confirmation form's token to the finish action.
        post(b, "JMSDestinationPauseConsumptionPage", "JMSDestinationPauseConsumptionPortlet", FLOWS + "server/destination/finish");
        assertTrue(b.body.contains("The destinations were paused."));

        // control: the running JMS server's insertion paused, then refused as already paused
        b.get(PORTAL + "JmsServerJMSServerControlTabPage&JmsServerJMSServerControlPortlethandle=" + a);
        // The Control tab's row value is the JMS server's runtime handle, not its configuration
        // handle.
        Matcher runtime = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*JMSServerRuntime[^\"]*)\"").matcher(b.body);
        assertTrue(runtime.find());
        // The first pass pauses insertion and the second is refused; only the second response is
        // left in b.body when the assertions after the loop run.
        for (int i = 0; i < 2; i++) {
            b.post(PORTAL + "JMSServerPauseInsertionPage", "JMSServerPauseInsertionPortletfrsc", frsc(b, "JmsServerJMSServerControlPortlet"),
                "JMSServerPauseInsertionPortletchosenContents", runtime.group(1));
            assertTrue(b.body.contains("<li>V4a</li>"));
            post(b, "JMSServerPauseInsertionPage", "JMSServerPauseInsertionPortlet", FLOWS + "server/control/finish");
        }
        assertTrue(b.body.contains("The JMS server V4a is already paused."));
        // The runtime MBean, found through V4a's configuration handle, must report that insertion
        // is paused.
        assertTrue(MBeanUtils.getJMSServerRuntimeMBean(new JMXHandle(domain.lookupJMSServer("V4a"))).isInsertionPaused());

        // delete V4b
        b.get(PORTAL + "JmsServerJMSServerTablePage");
        // Activation released the lock, so it is taken again before deleting.
        changeCenter(b, "/MakeChangesAction");
        b.post(PORTAL + "JmsServerDeleteJMSServer", "JmsServerDeleteJMSServerPortletfrsc", frsc(b, "JmsServerJMSServerTablePortlet"),
            "JmsServerDeleteJMSServerPortletchosenContents", handle(b, "V4b"));
        post(b, "JmsServerDeleteJMSServer", "JmsServerDeleteJMSServerPortlet", FLOWS + "server/deletejmsserver/finish");
        assertTrue(b.body.contains("The JMS servers were deleted."));
        changeCenter(b, "/ActivateChangesAction");
        // After activation, a fresh domain lookup must no longer find V4b.
        assertNull(MBeanUtils.getAdminDomainMBean().lookupJMSServer("V4b"));
    }

    /** A session pool's delete finished after the lock was released reports the failure, not success. */
    @Test
    public void sessionPoolDeleteAfterLockReleased() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsServerJMSServerTablePage");
        changeCenter(b, "/MakeChangesAction");
        // The session pool table is scoped to a JMS server, so one is made for it.
        createJMSServer(b, "V4Pools", "AdminServer");
        // The pool table's handle is URL-encoded here from its plain form, giving the same shape
        // as the encoded handles read from pages.
        String pools = PORTAL + "JmsSessionJMSSessionPoolTablePage&JmsSessionJMSSessionPoolTablePortlethandle="
            + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=V4Pools,Type=JMSServer\")", "UTF-8");
        b.get(pools);
        b.get(PORTAL + "JmsSessionCreateJMSSessionPool");
        post(b, "JmsSessionCreateJMSSessionPool", "JmsSessionCreateJMSSessionPoolPortlet", FLOWS + "session/createjmssessionpool/finish",
            "name", "V4Pool", "listenerClass", "a.L");
        // Activating and then locking again puts V4Pool in the active configuration before the
        // delete starts under a new lock.
        changeCenter(b, "/ActivateChangesAction");
        changeCenter(b, "/MakeChangesAction");
        b.get(pools);
        // handle returns the encoded value found in the page, and the chosen-contents field takes
        // the plain handle, so it is decoded first.
        b.post(PORTAL + "JmsSessionDeleteJMSSessionPool", "JmsSessionDeleteJMSSessionPoolPortletfrsc", frsc(b, "JmsSessionJMSSessionPoolTablePortlet"),
            "JmsSessionDeleteJMSSessionPoolPortletchosenContents", URLDecoder.decode(handle(b, "V4Pool"), "UTF-8"));
        assertTrue(b.body.contains("<li>V4Pool</li>"));
        // The confirmation form's token is kept now, because the StopEdit post replaces b.body
        // with a page that lacks this form.
        String confirm = frsc(b, "JmsSessionDeleteJMSSessionPoolPortlet");
        changeCenter(b, "/StopEditAction");
        // The finish action goes in the URL and only the saved token is sent; post is not used
        // here because it would look for the token in the current page.
        b.post(PORTAL + "JmsSessionDeleteJMSSessionPool&JmsSessionDeleteJMSSessionPoolPortlet_actionOverride="
            + FLOWS + "session/deletejmssessionpool/finish", "JmsSessionDeleteJMSSessionPoolPortletfrsc", confirm);
        assertTrue(b.body.contains("Not in an edit session"));
        assertTrue(!b.body.contains("The session pools were deleted."));
        // The refused finish must leave the pool in place.
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupJMSServer("V4Pools").lookupJMSSessionPool("V4Pool"));
    }

    /**
     * File and JDBC persistent stores: creation with its refusals, configuration, a JMS server
     * using the store, monitoring of its connections, and deletion.
     */
    @Test
    public void persistentStores() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsStoresJMSStoreTablePage");
        changeCenter(b, "/MakeChangesAction");
        String create = FLOWS + "stores/createjmsfilestore/finish";
        b.get(PORTAL + "JmsStoresCreateJMSFileStore");
        // A name made only of a space must be refused just as an empty one is.
        post(b, "JmsStoresCreateJMSFileStore", "JmsStoresCreateJMSFileStorePortlet", create, "JMSFileStoreConfig.name", " ",
            "JMSFileStoreConfig.target", "AdminServer");
        assertTrue(b.body.contains("A name is required for the new file store."));
        post(b, "JmsStoresCreateJMSFileStore", "JmsStoresCreateJMSFileStorePortlet", create, "JMSFileStoreConfig.name", "V5File",
            "JMSFileStoreConfig.target", "AdminServer", "JMSFileStoreConfig.directory", "stores/v5");
        // The directory is stored exactly as entered, as a relative path.
        assertEquals("stores/v5", ((FileStoreMBean) MBeanUtils.getAdminDomainMBean().lookupFileStore("V5File")).getDirectory());

        // a data source for the JDBC store, made with the JDBC assistant
        String ds = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/";
        b.get(PORTAL + "CreateGlobalJDBCDataSource");
        post(b, "CreateGlobalJDBCDataSource", "CreateGlobalJDBCDataSourcePortlet", ds + "selectTransactionOptions", "name", "V5DS", "jndiName", "jdbc/v5");
        post(b, "CreateGlobalJDBCDataSource", "CreateGlobalJDBCDataSourcePortlet", ds + "selectTargets",
            "driverClassName", "org.postgresql.Driver", "password", "p", "confirmPassword", "p");
        post(b, "CreateGlobalJDBCDataSource", "CreateGlobalJDBCDataSourcePortlet", ds + "save");
        b.get(PORTAL + "JmsStoresCreateJMSJDBCStore");
        // This first JDBC store post leaves out dataSource, which triggers the
        // required-data-source message.
        post(b, "JmsStoresCreateJMSJDBCStore", "JmsStoresCreateJMSJDBCStorePortlet", FLOWS + "stores/createjmsjdbcstore/finish",
            "JMSJDBCStoreConfig.name", "V5JDBC", "JMSJDBCStoreConfig.target", "AdminServer", "JMSJDBCStoreConfig.prefixName", "v5_");
        assertTrue(b.body.contains("A data source is required for the new JDBC store."));
        post(b, "JmsStoresCreateJMSJDBCStore", "JmsStoresCreateJMSJDBCStorePortlet", FLOWS + "stores/createjmsjdbcstore/finish",
            "JMSJDBCStoreConfig.name", "V5JDBC", "JMSJDBCStoreConfig.target", "AdminServer", "JMSJDBCStoreConfig.dataSource", "V5DS",
            "JMSJDBCStoreConfig.prefixName", "v5_");
        assertTrue(b.body.contains(">V5JDBC</a>"));
        // The store table shown after creation carries V5File's handle.
        String file = handle(b, "V5File");

        // the table's link opens the file store's own page; its directory saved
        b.get(PORTAL + "JmsStoresJMSStoreConfigTabPage&JmsStoresJMSStoreConfigPortlethandle=" + file);
        // The generic store page forwards to the file store's own page, so b.url after the
        // redirect names the file-store label.
        assertTrue(b.url, b.url.contains("_pageLabel=JMSFileStoreConfigTabPage"));
        post(b, "JMSFileStoreConfigTabPage", "JmsStoresJMSFileStoreConfigPortlet", "/JmsStoresJMSFileStoreConfigUpdated", "handle", file,
            "jMSFileStoreConfig.name", "V5File", "jMSFileStoreConfig.target", "AdminServer", "jMSFileStoreConfig.directory", "stores/v5b",
            "jMSFileStoreConfig.synchronousWritePolicy", "Cache-Flush");
        // The saved directory must be shown back in the directory input.
        assertTrue(b.body.contains("size=\"large\" value=\"stores/v5b\""));
        // The optional fourth argument makes V5File the new JMS server's persistent store, so the
        // store gains a connection after activation.
        createJMSServer(b, "V5JS", "AdminServer", "V5File");
        changeCenter(b, "/ActivateChangesAction");

        // monitoring: the store's connection is the JMS server that keeps its messages there
        b.get(PORTAL + "JmsStoresFileStoreConnectionsTabPage&JmsStoresFileStoreConnectionsPortlethandle=" + file);
        // The store's connections tab must list the JMS server that uses it.
        assertTrue(b.body.contains("V5JS"));

        b.get(PORTAL + "JmsStoresJMSStoreTablePage");
        // The earlier activation released the lock, so it is taken again before deleting the JDBC
        // store.
        changeCenter(b, "/MakeChangesAction");
        b.post(PORTAL + "JmsStoresDeleteJMSStore", "JmsStoresDeleteJMSStorePortletfrsc", frsc(b, "JmsStoresJMSStoreTablePortlet"),
            "JmsStoresDeleteJMSStorePortletchosenContents", handle(b, "V5JDBC"));
        post(b, "JmsStoresDeleteJMSStore", "JmsStoresDeleteJMSStorePortlet", FLOWS + "stores/deletejmsstore/finish");
        assertTrue(b.body.contains("The persistent stores were deleted."));
        changeCenter(b, "/ActivateChangesAction");
        assertNull(MBeanUtils.getAdminDomainMBean().lookupJDBCStore("V5JDBC"));
    }

    /**
     * A JMS system module through creation with targets, subdeployment creation and retargeting,
     * untargeting, a scoped role and policy page, a refused delete without the lock, and deletion.
     */
    @Test
    public void jmsModules() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsModulesTablePage");
        changeCenter(b, "/MakeChangesAction");
        // This JMS server becomes the subdeployment's first target.
        createJMSServer(b, "V6JS", "AdminServer");
        String create = FLOWS + "modules/system/create/";
        b.get(PORTAL + "JMSSystemModuleCreateModule");
        // The name step is sent with an empty name first, which the assistant refuses.
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", create + "selectTargets", "name", "");
        assertTrue(b.body.contains("A name is required for the new JMS module."));
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", create + "selectTargets", "name", "V6Module");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", create + "newResource",
            "targetBean.chosenStandaloneServers", ADMIN);
        // Finishing with addresources set lands on the new module's General page rather than the
        // module table.
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", create + "finish", "addresources", "true");
        assertTrue(b.url, b.url.contains("_pageLabel=JMSSystemModuleConfigGeneralPage"));
        // The General page shows the module's descriptor path, jms/v6module-jms.xml for V6Module.
        assertTrue(b.body.contains("jms/v6module-jms.xml"));
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        JMSSystemResourceMBean module = domain.lookupJMSSystemResource("V6Module");
        assertEquals("AdminServer", module.getTargets()[0].getName());
        // V6Module's handle in encoded form, used as a page parameter and a chosen value below.
        String m = "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DV6Module%2CType%3DJMSSystemResource%22%29";

        // subdeployments: a name is required; one made targeting the JMS server, then retargeted
        b.get(PORTAL + "JMSSystemModuleSubDeploymentTabPage&JMSSystemModuleSubDeploymentPortlethandle=" + m);
        String sub = FLOWS + "modules/system/createsubdeployment/";
        b.get(PORTAL + "JmsSystemModuleCreateSubDeployment");
        post(b, "JmsSystemModuleCreateSubDeployment", "JmsSystemModuleCreateSubDeploymentPortlet", sub + "selectTargets", "subDeploymentName", "");
        assertTrue(b.body.contains("A name is required for the new subdeployment."));
        post(b, "JmsSystemModuleCreateSubDeployment", "JmsSystemModuleCreateSubDeploymentPortlet", sub + "selectTargets", "subDeploymentName", "V6Sub");
        post(b, "JmsSystemModuleCreateSubDeployment", "JmsSystemModuleCreateSubDeploymentPortlet", sub + "finish",
            "targetBean.chosenJMSServers", "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DV6JS%2CType%3DJMSServer%22%29");
        assertTrue(b.body.contains("The subdeployment V6Sub was created."));
        assertEquals("V6JS", module.lookupSubDeployment("V6Sub").getTargets()[0].getName());
        // The "value=." pattern accepts either quote character before the handle, and the captured
        // handle runs up to the next quote of either kind.
        Matcher h = Pattern.compile("value=.(com\\.bea\\.console\\.handles\\.JMXHandle[^\"']*V6Sub[^\"']*)").matcher(b.body);
        assertTrue(h.find());
        b.get(PORTAL + "JmsSystemModuleConfigSubDedeploymentPage&JmsSystemModuleConfigSubDedeploymentPortlethandle=" + h.group(1));
        // The subdeployment's page must show V6JS as its checked target before the retargeting.
        assertTrue(b.body.contains("V6JS%2CType%3DJMSServer%22%29' class='radioAndCheckbox' checked='true'"));
        // Choosing only the admin server replaces the JMS server, so the first target afterwards
        // is AdminServer.
        post(b, "JmsSystemModuleConfigSubDedeploymentPage", "JmsSystemModuleConfigSubDedeploymentPortlet",
            "/JMSSystemModuleSubDeploymentTargetsUpdatedAction", "handle", h.group(1), "targets.chosenStandaloneServers", ADMIN);
        assertEquals("AdminServer", module.lookupSubDeployment("V6Sub").getTargets()[0].getName());

        // the module's Targets tab takes it off its server
        post(b, "JMSSystemModuleTargetTabPage", "JMSSystemModuleTargetPortlet", "/JMSSystemModuleTargetsUpdated", "handle", m);
        assertEquals(0, module.getTargets().length);

        // security: a role scoped to the activated module, and its policy page
        changeCenter(b, "/ActivateChangesAction");
        // Roles and policies are reached from the module's own security tab, so the role table is
        // loaded before the create assistant.
        b.get(PORTAL + "JMSSystemModulesSecurityRolesTablePage&JMSSystemModulesSecurityRolesTablePortlethandle=" + m);
        b.get(PORTAL + "JMSSystemModulesSecurityCreateRolesPage");
        post(b, "JMSSystemModulesSecurityCreateRolesPage", "JMSSystemModulesSecurityCreateRolesPortlet",
            "/com/bea/console/actions/security/roles/createrole/finish", "roleTableBean.name", "V6Sender", "roleTableBean.providerName", "XACMLRoleMapper");
        assertTrue(b.body.contains(">V6Sender</a>"));
        b.get(PORTAL + "JMSSystemModulesSecurityPoliciesTabPage&JMSSystemModulesSecurityPoliciesPortlethandle=" + m);
        assertTrue(b.body.contains("XACMLAuthorizer"));
        // deleted without the lock (Activate Changes released it): the error shows, no success message
        b.get(PORTAL + "JmsModulesTablePage");
        // After activation there is no lock, so this delete runs without an edit session.
        b.post(PORTAL + "JmsDeleteSystemModule", "JmsDeleteSystemModulePortletfrsc", frsc(b, "JmsModulesTablePortlet"),
            "JmsDeleteSystemModulePortletchosenContents", m);
        post(b, "JmsDeleteSystemModule", "JmsDeleteSystemModulePortlet", FLOWS + "modules/system/deletemodule/finish");
        assertTrue(b.body.contains("Not in an edit session") && !b.body.contains("The JMS modules were deleted."));

        // delete the subdeployment, then the module
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "JMSSystemModuleSubDeploymentTabPage&JMSSystemModuleSubDeploymentPortlethandle=" + m);
        b.post(PORTAL + "JmsSystemModuleDeleteSubDeployment", "JmsSystemModuleDeleteSubDeploymentPortletfrsc",
            frsc(b, "JMSSystemModuleSubDeploymentPortlet"), "JmsSystemModuleDeleteSubDeploymentPortletchosenContents", h.group(1));
        post(b, "JmsSystemModuleDeleteSubDeployment", "JmsSystemModuleDeleteSubDeploymentPortlet", FLOWS + "modules/system/deletesubdeployment/finish");
        assertNull(module.lookupSubDeployment("V6Sub"));
        b.get(PORTAL + "JmsModulesTablePage");
        b.post(PORTAL + "JmsDeleteSystemModule", "JmsDeleteSystemModulePortletfrsc", frsc(b, "JmsModulesTablePortlet"),
            "JmsDeleteSystemModulePortletchosenContents", m);
        post(b, "JmsDeleteSystemModule", "JmsDeleteSystemModulePortlet", FLOWS + "modules/system/deletemodule/finish");
        assertTrue(b.body.contains("The JMS modules were deleted."));
        changeCenter(b, "/ActivateChangesAction");
        assertNull(MBeanUtils.getAdminDomainMBean().lookupJMSSystemResource("V6Module"));
        // Deleting the module leaves the JMS server its subdeployment targeted.
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupJMSServer("V6JS"));
    }

    /**
     * A standalone JMS application module: deployed from a descriptor file, its queue's tabs
     * opened, started twice, then retargeted to a JMS server.
     */
    @Test
    public void applicationModule() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "AppDeploymentsControlPage");
        changeCenter(b, "/MakeChangesAction");
        // The descriptor goes under the domain directory, taken from the console.domain.dir system
        // property or target/mydomain if it is unset.
        File file = new File(System.getProperty("console.domain.dir", "target/mydomain"), "v6apps/v6app-jms.xml").getAbsoluteFile();
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write("<weblogic-jms><queue name=\"V6AppQueue\"><jndi-name>jms/v6app</jndi-name></queue></weblogic-jms>".getBytes("UTF-8"));
        out.close();
        // The descriptor is installed as the application v6app by the deployments test's helper.
        DeploymentsTest.install(b, file, "v6app");
        changeCenter(b, "/ActivateChangesAction");
        // The application's deployment handle in encoded form; it is decoded where a form posts it
        // as a chosen value.
        String h = "com.bea.console.handles.AppDeploymentHandle%28%22com.bea%3AName%3Dv6app%2CType%3DAppDeployment%22%29";
        b.get(PORTAL + "JMSApplicationOverviewPage&JMSApplicationOverviewPortlethandle=" + h);
        assertTrue(b.body.contains("V6AppQueue"));
        // the queue's tabs, from the overview's link
        Matcher q = Pattern.compile("Portlethandle=(com\\.bea\\.console\\.handles\\.DeploymentDescriptorHandle[^']*V6AppQueue[^']*)'").matcher(b.body);
        assertTrue(q.find());
        // Each tab must name the queue and show no exception text; the tab label doubles as the
        // assertion message.
        for (String tab : new String[] { "JMSQueuegeneralTabPage", "JMSQueueTargetsPage", "JMSQueueSecurityPoliciesTabPage" }) {
            b.get(PORTAL + tab + "&handle=" + q.group(1));
            assertTrue(tab, b.body.contains("V6AppQueue") && !b.body.contains("Exception"));
        }
        // b.body here is the last tab, the policies page, which must offer the authorizer.
        assertTrue(b.body.contains("XACMLAuthorizer"));
        // started from its control tab; a second start is refused
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + "JMSApplicationControlPage&JMSApplicationControlPortlethandle=" + h);
            b.post(PORTAL + "JMSStartPage", "JMSStartPortletfrsc", frsc(b, "JMSApplicationControlPortlet"), "JMSStartPortletchosenContents",
                URLDecoder.decode(h, "UTF-8"));
            post(b, "JMSStartPage", "JMSStartPortlet", FLOWS + "modules/start/finish");
        }
        assertTrue(b.body.contains("Cannot start application v6app: it is active"));
        // The runtime state on the admin server must be active after the start.
        assertEquals("STATE_ACTIVE", DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState("v6app", "AdminServer"));
        // targeted to a JMS server, its queue is deployed there and listed on the deployments' Monitoring > JMS tab
        changeCenter(b, "/MakeChangesAction");
        // The JMS server is created under the same lock as the retargeting, so one activation
        // applies both.
        createJMSServer(b, "V6AppJS", "AdminServer");
        b.get(PORTAL + "JMSApplicationTargetsPage&JMSApplicationTargetsPortlethandle=" + h);
        b.post(PORTAL + "AppAppChangeTargetsPage", "AppAppChangeTargetsPortletfrsc", frsc(b, "JMSApplicationTargetsPortlet"),
            "AppAppChangeTargetsPortletchosenContents", URLDecoder.decode(h, "UTF-8"));
        // The JMS server is chosen by its plain handle text here.
        post(b, "AppAppChangeTargetsPage", "AppAppChangeTargetsPortlet", "/com/bea/console/actions/app/targeting/finish",
            "targetBean.chosenJMSServers", "com.bea.console.handles.JMXHandle(\"com.bea:Name=V6AppJS,Type=JMSServer\")");
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "JmsServerMonitorActiveDestinationsTabPage&JmsServerMonitorActiveDestinationsPortlethandle="
            + "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DV6AppJS%2CType%3DJMSServer%22%29");
        // The JMS server's active destinations must list the application's queue, named
        // v6app%21V6AppQueue.
        assertTrue(b.body.contains("v6app%21V6AppQueue"));
        b.get(PORTAL + "AppDeploymentsMonitorJMSPage");
        // The deployments' JMS monitoring tab must render a Queue column without exception text.
        assertTrue(b.body.contains(">Queue<") && !b.body.contains("Exception"));
    }

    /** A JMS module of an enterprise application, named in its weblogic-application.xml: listed, with its resources, roles and policy. */
    @Test
    public void enterpriseApplicationModule() throws Exception {
        // The enterprise application is written out as an exploded directory named v6shop.ear and
        // then installed.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "AppDeploymentsControlPage");
        changeCenter(b, "/MakeChangesAction");
        File ear = new File(System.getProperty("console.domain.dir", "target/mydomain"), "v6apps/v6shop.ear").getAbsoluteFile();
        // Each pair is a path inside the archive directory and that file's content;
        // weblogic-application.xml declares the JMS module shop-jms at jms/shop-jms.xml.
        String[][] files = { { "META-INF/application.xml", "<application><module><web><web-uri>shop.war</web-uri></web></module></application>" },
            { "META-INF/weblogic-application.xml", "<weblogic-application><module><name>shop-jms</name><type>JMS</type><path>jms/shop-jms.xml</path></module></weblogic-application>" },
            { "shop.war/WEB-INF/web.xml", "<web-app/>" }, { "jms/shop-jms.xml", "<weblogic-jms><queue name=\"V6ShopQueue\"/></weblogic-jms>" } };
        // Parent directories are made first so that nested paths such as shop.war/WEB-INF can be
        // written.
        for (String[] f : files) {
            File file = new File(ear, f[0]);
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), f[1].getBytes("UTF-8"));
        }
        DeploymentsTest.install(b, ear, "v6shop");
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "AppApplicationOverviewPage&AppApplicationOverviewPortlethandle="
            + "com.bea.console.handles.AppDeploymentHandle%28%22com.bea%3AName%3Dv6shop%2CType%3DAppDeployment%22%29");
        assertTrue(b.body.contains(">shop-jms</a>"));
        String module = URLEncoder.encode("com.bea.console.handles.ModuleHandle(\"com.bea:Name=v6shop,Type=AppDeployment;shop-jms;<none>;<none>;JMS\")", "UTF-8");
        b.get(PORTAL + "JMSModuleOverviewPage&JMSModuleOverviewPortlethandle=" + module);
        assertTrue(b.body.contains(">V6ShopQueue</a>"));
        // the module's roles: New, then Delete
        String rt = "JMSModuleSecurityRolesTablePortlet", cr = "JMSModuleCreateRoles", dr = "JMSModuleDeleteRoles";
        b.get(PORTAL + "JMSModuleSecurityRolesTablePage&" + rt + "handle=" + module);
        // Posting only the table's token opens the create-roles assistant.
        b.post(PORTAL + cr + "Page", cr + "Portletfrsc", frsc(b, rt));
        post(b, cr + "Page", cr + "Portlet", "/com/bea/console/actions/security/roles/createrole/finish", "roleTableBean.name", "v6Senders",
            "roleTableBean.providerName", "XACMLRoleMapper");
        // Takes the new role's handle from the table's chosen-contents checkbox, requiring the
        // name attribute before the value attribute.
        Matcher r = Pattern.compile("name=\"" + rt + "chosenContents\"[^>]*value=\"([^\"]*v6Senders[^\"]*)\"").matcher(b.body);
        assertTrue(b.body.contains("_pageLabel=JMSModuleEditRolesPage") && r.find());
        // The role handle comes from the page encoded and is decoded before it is posted as the
        // chosen role.
        b.post(PORTAL + dr + "Page", dr + "Portletfrsc", frsc(b, rt), dr + "PortletchosenContents", URLDecoder.decode(r.group(1), "UTF-8"));
        post(b, dr + "Page", dr + "Portlet", FLOWS + "modules/roles/delete/module/finish");
        assertTrue(b.body.contains("The selected roles were deleted.") && !b.body.contains(">v6Senders<"));
        // deleted again from a page that still offered it: the error shows, no success message
        b.post(PORTAL + dr + "Page", dr + "Portletfrsc", frsc(b, rt), dr + "PortletchosenContents", URLDecoder.decode(r.group(1), "UTF-8"));
        post(b, dr + "Page", dr + "Portlet", FLOWS + "modules/roles/delete/module/finish");
        assertTrue(b.body.contains("No role v6Senders") && !b.body.contains("The selected roles were deleted."));
        // the module's policy: a group condition (an empty value refused first), saved
        String pp = "JMSModuleSecurityPoliciesPortlet", pt = "JMSModulePoliciesTabPage&" + pp + "handle=" + module;
        b.get(PORTAL + pt);
        // The shared security helper adds a group condition for v6Buyers through the policy flow
        // under this prefix.
        SecurityTest.addCondition(b, "JMSModulePoliciesTabPage", pp, FLOWS + "modules/policies/", "GroupPredicate", "v6Buyers");
        post(b, "JMSModulePoliciesTabPage", pp, FLOWS + "modules/policies/persist");
        b.get(PORTAL + pt);
        assertTrue(b.body.contains(">v6Buyers</a>") && b.body.contains("This policy overrides the inherited one."));
        // The stored policy for the module's JMS resource, built from application and module names
        // with the remaining parts null, must be the group expression Grp(v6Buyers).
        assertEquals("Grp(v6Buyers)", ((PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer())
            .getPolicyExpression(new JMSResource("v6shop", "shop-jms", null, null, null).toString()));
    }

    /** The create JMS server assistant: name and store, then the target. */
    private static void createJMSServer(ConsoleBrowser b, String name, String target, String... store) throws Exception {
        // The assistant's two steps share this flow prefix: name and store go to selectTargets,
        // and the target goes to finish.
        String flow = FLOWS + "server/createjmsserver/";
        b.get(PORTAL + "JmsServerCreateJMSServer");
        // Without a store argument a single space is posted as the store name; only the first
        // store argument is used.
        post(b, "JmsServerCreateJMSServer", "JmsServerCreateJMSServerPortlet", flow + "selectTargets",
            "JMSServerConfigGeneral.name", name, "JMSServerConfigGeneral.persistentStoreName", store.length > 0 ? store[0] : " ");
        post(b, "JmsServerCreateJMSServer", "JmsServerCreateJMSServerPortlet", flow + "finish", "target", target);
    }

    /**
     * Posts a portlet's form (fields without the portlet's prefix) to one of its actions; a form
     * of an object's page (first field "handle") is opened first.
     */
    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        // An object's tab form can only be posted after its page is loaded with the handle, so the
        // page is opened first and the form token read from it.
        if (fields.length > 1 && fields[0].equals("handle")) {
            b.get(PORTAL + page + "&" + portlet + "handle=" + fields[1]);
        }
        // Fields must come as name/value pairs. For portlet P and fields ("handle", h,
        // "notes.notes", "x"), pairs becomes Pfrsc, token, Phandle, h, Pnotes.notes, x.
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // The action path travels as the portlet's _actionOverride parameter in the URL, while the
        // fields go in the body.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        // Only the HTTP status is checked here; callers check the body for the page's messages.
        assertEquals(200, b.status);
    }

    /**
     * Returns the form token of the named portlet from the last page loaded, or an empty string if
     * that page has no such form, in which case the post goes out with an empty token.
     */
    private static String frsc(ConsoleBrowser b, String portlet) {
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        return m.find() ? m.group(1) : "";
    }

    /** The handle a table row of the page carries for the named item. */
    private static String handle(ConsoleBrowser b, String name) {
        // Name%3D and %2C are the encoded "Name=" and ",", so V4a matches only Name%3DV4a%2C and
        // not V4ab; the first matching row wins.
        Matcher m = Pattern.compile("value=.(com\\.bea\\.console\\.handles\\.JMXHandle[^\"']*Name%3D" + name + "%2C[^\"']*)").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    /** Clicks a Change Center button: posts its form as the page's script does. */
    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // The returnTo value is the current URL, and the token comes from the Change Manager form
        // of the last page loaded, so that page must carry the Change Center.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
