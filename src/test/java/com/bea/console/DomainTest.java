/*
 * Drives the console's domain, virtual host, class deployment, migratable target and foreign JNDI
 * pages over HTTP, then reads the domain's MBeans to confirm that each posted form took effect.
 * Every test follows the same order: open a page, start an edit session with changeCenter, make
 * changes through create, select and post, and activate the session at the end. The helpers read
 * the form token (frsc) and item handles from the body of the last page fetched, so the right page
 * must be current before each call, or the frsc or handle assertion fails. Form fields are sent
 * with the portlet's name as a prefix, and an assistant's portlet name is derived from its page
 * name.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ForeignJNDIProviderMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.StartupClassMBean;
import weblogic.management.configuration.VirtualHostMBean;

/**
 * The domain and its services as a browser does them, each with a mistake the code refuses: the
 * domain's tabs, log filters (a bad rule refused), server control (a resume of a running server
 * refused) and unlocking a locked-out user (an empty name refused); virtual hosts (an empty name
 * refused); startup and shutdown classes (no target refused) and a clone (no name refused);
 * migratable targets (a duplicate name refused, a running server chosen as preferred refused),
 * their clone and migration; foreign JNDI providers and links (a duplicate link refused) and the
 * JNDI tree of a server.
 */
public class DomainTest {

    /**
     * Page URLs are built by appending a page label, and sometimes further query parameters joined
     * with &, to this prefix.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Base path of the core console actions; step and finish paths are appended to it, e.g. F +
     * "domain/lifecycle/finish".
     */
    private static final String F = "/com/bea/console/actions/core/";
    /**
     * URL-encoded JMX handle of the domain bean, posted as a form's handle field and used to open
     * the migratable target table for the whole domain.
     */
    private static final String DOMAIN = "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3Dmydomain%2CType%3DDomain%22%29";
    /**
     * URL-encoded handle of the admin server; other servers' handles are made by replacing the
     * name in it, as done for C1Server and C8s1.
     */
    private static final String ADMIN = "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DAdminServer%2CType%3DServer%22%29";

    @Test
    public void domainTabsLogFiltersAndControl() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        // The home page must link to the domain's General page before that page is opened
        // directly.
        shows(b, "_pageLabel=DomainConfigGeneralPage");
        b.get(PORTAL + "DomainConfigGeneralPage");
        // Opens an edit session, which every configuration post below needs; it is activated only
        // after the redeploy refusal, because that refusal depends on the module being
        // unactivated.
        changeCenter(b, "/MakeChangesAction");
        // The bean is fetched once and read after each post to confirm that the console wrote the
        // value.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        String d = DOMAIN;
        post(b, "DomainConfigGeneralPage", "DomainConfigGeneralPortlet", "/DomainConfigGeneralUpdated", "handle", d,
            "domainConfigGeneral.name", "mydomain", "domainConfigGeneral.archiveConfigurationCount", "7", "advancedform", "true");
        assertEquals(7, domain.getArchiveConfigurationCount());
        // the Advanced section, posted open, stays open
        shows(b, "name=\"DomainConfigGeneralPortletadvancedform\" value=\"true\"");
        b.get(PORTAL + "DomainConfigJtaPage");
        post(b, "DomainConfigJtaPage", "DomainConfigJtaPortlet", "/DomainConfigJtaUpdated", "handle", d, "domainConfigJta.timeoutSeconds", "45");
        // The returned page must show the new timeout as well as the bean holding it.
        shows(b, "value=\"45\"");
        assertEquals(45, domain.getJTA().getTimeoutSeconds());
        b.get(PORTAL + "DomainConfigLoggingPage");
        post(b, "DomainConfigLoggingPage", "DomainConfigLoggingPortlet", "/DomainConfigLoggingUpdated", "handle", d,
            "domainConfigLogging.fileName", "logs/c1.log");
        assertEquals("logs/c1.log", domain.getLog().getFileName());
        // These pages are only opened; each must render without an exception text or "???" in its
        // body, and the page label is the assertion message, so a failure names the page.
        for (String page : new String[] { "DomainConfigEJBPage", "DomainConfigWebAppPage", "DomainMonitorHealthPage",
            "DomainMonitorServersPage", "DomainMonitorClustersPage", "DomainMonitorMigrationPage", "DomainUnlockUserPage",
            "DomainControlSystemResourceTablePage", "DomainNotesPage" }) {
            b.get(PORTAL + page);
            assertFalse(page, b.body.contains("Exception") || b.body.contains("???"));
        }

        // log filters: an empty name refused, two made, a bad rule refused, a rule saved, one deleted
        create(b, "DomainConfigLogFilterCreateLogFilter", "domain/createlogfilter/finish", "domainConfigLogFilterTable.name", "");
        shows(b, "A name is required for the new log filter.");
        for (String name : new String[] { "C1Errors", "C1Jdbc" }) {
            create(b, "DomainConfigLogFilterCreateLogFilter", "domain/createlogfilter/finish", "domainConfigLogFilterTable.name", name);
        }
        // handle() finds C1Errors in the table that the last create() left on screen, so the
        // filter's config page can be opened by its handle.
        b.get(PORTAL + "LogFilterconfigTabPage&CoreLogfilterLogFilterConfigPortlethandle=" + handle(b, "C1Errors"));
        String edit = F + "logfilter/";
        // editRule opens the rule editor; saveEditRule must follow on the same page, and only the
        // final save writes the expression to the bean.
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "editRule");
        // An unbalanced parenthesis makes the expression invalid, so it is refused and the bean
        // keeps no expression from it.
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "saveEditRule", "ruleExpression", "SEVERITY = (");
        shows(b, "The rule expression is not valid.");
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "saveEditRule", "ruleExpression", "SEVERITY = 'Error'");
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "save");
        assertEquals("SEVERITY = 'Error'", domain.lookupLogFilter("C1Errors").getFilterExpression());
        // one expression removed from each of two groups: the others stay
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "editRule");
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "saveEditRule", "ruleExpression",
            "(SEVERITY = 'Error' AND SUBSYSTEM = 'JDBC') AND (USERID = 'u1' AND MACHINE = 'm1')");
        // Each chosenContents value addresses one term of the tree just saved; the assertion below
        // shows that these two remove SEVERITY from the first group and MACHINE from the second,
        // leaving one term per group in its own parentheses.
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "remove", "chosenContents", "0.0.0.0",
            "chosenContents", "0.2.0.2");
        post(b, "LogFilterconfigTabPage", "CoreLogfilterLogFilterConfigPortlet", edit + "save");
        assertEquals("((SUBSYSTEM = 'JDBC')) AND ((USERID = 'u1'))", domain.lookupLogFilter("C1Errors").getFilterExpression());
        b.get(PORTAL + "DomainConfigLogFilterTablePage");
        // Deletion starts from the table: the checked row's handle goes to the delete assistant,
        // whose finish removes the filter.
        select(b, "DomainConfigLogFilterTablePortlet", "DomainConfigLogFilterDeleteLogFilter", handle(b, "C1Jdbc"));
        post(b, "DomainConfigLogFilterDeleteLogFilter", "DomainConfigLogFilterDeleteLogFilterPortlet", F + "domain/deletelogfilter/finish");
        assertNull(domain.lookupLogFilter("C1Jdbc"));
        String jms = "/com/bea/console/actions/jms/modules/system/create/";
        b.get(PORTAL + "JMSSystemModuleCreateModule");
        // The JMS system module is made in two steps, name then finish, so that there is a system
        // resource to redeploy below.
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", jms + "selectTargets", "name", "C1Module");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", jms + "finish");
        // a server on a machine whose node manager starts it
        create(b, "CoreServerCreateServer", "server/createserver/finish", "serverName", "C1Server", "listenPort", "7211");
        // a module not yet activated can't be redeployed: the table says so
        b.get(PORTAL + "DomainControlSystemResourceTablePage");
        // Redeploy is tried while the module exists only in the edit session; the console answers
        // with a message rather than an exception.
        select(b, "DomainControlSystemResourceTablePortlet", "CoreDomainRedeploySystemResources", handle(b, "C1Module"));
        post(b, "CoreDomainRedeploySystemResources", "CoreDomainRedeploySystemResourcesPortlet", F + "domain/redeploysystemresources/finish");
        assertTrue(b.body.contains("System resource C1Module is not activated") && !b.body.contains("Exception"));
        // C1Server gets a machine with a node manager so that it can be started from the Control
        // tab; activation then makes the module, server and machine live.
        machine(b, "C1Machine", "C1Server");
        changeCenter(b, "/ActivateChangesAction");

        // a system resource redeployed from the Control tab
        b.get(PORTAL + "DomainControlSystemResourceTablePage");
        // The same selection as before, now after activation, so the redeploy succeeds.
        select(b, "DomainControlSystemResourceTablePortlet", "CoreDomainRedeploySystemResources", handle(b, "C1Module"));
        post(b, "CoreDomainRedeploySystemResources", "CoreDomainRedeploySystemResourcesPortlet", F + "domain/redeploysystemresources/finish");
        shows(b, "The selected system resources have been redeployed.");

        // server control: suspend and resume the admin server; resuming it again is refused; restart SSL
        String lc = F + "domain/lifecycle/";
        // Each action goes through the domain's Control page: select posts the admin server's
        // handle to that action's assistant, and its finish applies the transition, which is then
        // read back as a lifecycle state value.
        for (String action : new String[] { "Suspend", "Resume" }) {
            b.get(PORTAL + "DomainControlServersPage");
            select(b, "DomainControlServersPortlet", "CoreDomain" + action + "Domain", ADMIN);
            post(b, "CoreDomain" + action + "Domain", "CoreDomain" + action + "DomainPortlet", lc + "finish");
            assertEquals(action.equals("Suspend") ? 17 : 2, MBeanUtils.getServerLifeCycleRuntimeStateVal("AdminServer"));
        }
        // C1Server can be started only because machine() gave it a node manager and the session
        // was activated; it is shut down again right after.
        for (String action : new String[] { "Start", "Shutdown" }) {
            b.get(PORTAL + "DomainControlServersPage");
            select(b, "DomainControlServersPortlet", "CoreDomain" + action + "Domain", ADMIN.replace("AdminServer", "C1Server"));
            post(b, "CoreDomain" + action + "Domain", "CoreDomain" + action + "DomainPortlet", lc + "finish");
            assertEquals(action.equals("Start") ? 2 : 0, MBeanUtils.getServerLifeCycleRuntimeStateVal("C1Server"));
        }
        // The admin server was already resumed in the first loop, so selecting Resume again is
        // refused before any assistant runs.
        select(b, "DomainControlServersPortlet", "CoreDomainResumeDomain", ADMIN);
        shows(b, "None of the selected servers can make this transition.");
        b.get(PORTAL + "DomainControlServersPage");
        select(b, "DomainControlServersPortlet", "CoreDomainRestartSSLChannels", ADMIN);
        post(b, "CoreDomainRestartSSLChannels", "CoreDomainRestartSSLChannelsPortlet", F + "domain/restartsslchannels/finish");
        shows(b, "The SSL channels of the selected servers have been restarted.");

        // five wrong passwords lock the admin user out until the domain's Unlock User page clears it
        ConsoleBrowser other = new ConsoleBrowser();
        // A separate browser with no session tries six sign-ins: i = 0 to 4 send a wrong password
        // and i = 5 sends the right one, which is still refused because the user is locked out by
        // then.
        for (int i = 0; i < 6; i++) {
            other.get("/");
            other.signIn(weblogic.Server.getSetting("console.user"), i < 5 ? "wrong" : weblogic.Server.getSetting("console.password"));
        }
        // Signed-in pages show Log Out, so its absence shows that even the sixth, correct attempt
        // failed.
        assertFalse(other.body.contains("Log Out"));
        b.get(PORTAL + "DomainUnlockUserPage");
        // The unlock is posted from the browser b, which is still signed in; an empty user name is
        // tried and refused first.
        post(b, "DomainUnlockUserPage", "DomainUnlockUserPortlet", "/DomainUnlockUserUpdated", "domainUnlockUser.unlockUser", "");
        shows(b, "Enter the name of the user to unlock.");
        post(b, "DomainUnlockUserPage", "DomainUnlockUserPortlet", "/DomainUnlockUserUpdated", "domainUnlockUser.unlockUser", "admin");
        shows(b, "The user has been unlocked.");
        // A fresh sign-in succeeds only once the user is unlocked.
        assertTrue(ConsoleBrowser.signedIn().body.contains("Log Out"));
    }

    @Test
    public void virtualHosts() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "CoreVirtualHostVirtualHostTablePage");
        // The edit session is opened from the table page, whose form carries the change manager's
        // token.
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        String flow = "virtualhost/createvirtualhost/finish";
        // The empty name is refused; the two hosts made next are c5shop, which is edited, and
        // c5blog, which is only made to be deleted.
        create(b, "CoreVirtualHostCreateVirtualHost", flow, "virtualHostTable.name", "");
        shows(b, "A name is required for the new virtual host.");
        create(b, "CoreVirtualHostCreateVirtualHost", flow, "virtualHostTable.name", "c5shop");
        create(b, "CoreVirtualHostCreateVirtualHost", flow, "virtualHostTable.name", "c5blog");
        // The handle is read from the table shown after the last create and is reused for all four
        // tabs.
        String shop = handle(b, "c5shop");
        String vh = "CoreVirtualHostVirtualHost";
        b.get(PORTAL + "VirtualHostConfigGeneralTabPage&" + vh + "ConfigGeneralPortlethandle=" + shop);
        // The names field takes one name per line, so the second line ends up at index 1 of the
        // bean's array.
        post(b, "VirtualHostConfigGeneralTabPage", vh + "ConfigGeneralPortlet", "/CoreVirtualhostVirtualHostConfigGeneralUpdated",
            "handle", shop, "virtualHostConfigGeneral.virtualHostNames", "shop.example.com\nwww.shop.example.com");
        b.get(PORTAL + "VirtualHostConfigHttpTabPage&" + vh + "ConfigHttpPortlethandle=" + shop);
        post(b, "VirtualHostConfigHttpTabPage", vh + "ConfigHttpPortlet", "/CoreVirtualhostVirtualHostConfigHttpUpdated",
            "handle", shop, "virtualHostConfigHttp.keepAliveSecs", "45");
        b.get(PORTAL + "VirtualHostConfigLoggingTabPage&" + vh + "ConfigLoggingPortlethandle=" + shop);
        post(b, "VirtualHostConfigLoggingTabPage", vh + "ConfigLoggingPortlet", "/CoreVirtualhostVirtualHostConfigLoggingUpdated",
            "handle", shop, "virtualHostConfigLogging.fileName", "logs/shop.log");
        b.get(PORTAL + "VirtualHostTargetdeployTabPage&" + vh + "TargetdeployPortlethandle=" + shop);
        // The host is targeted to the admin server by posting that server's handle as the chosen
        // standalone server.
        post(b, "VirtualHostTargetdeployTabPage", vh + "TargetdeployPortlet", "/CoreVirtualhostVirtualHostTargetdeployUpdated",
            "handle", shop, "targetDeploy.chosenStandaloneServers", ADMIN);
        // Every tab's value is checked on the bean only after all four posts, so one lookup serves
        // them all.
        VirtualHostMBean v = domain.lookupVirtualHost("c5shop");
        assertEquals("www.shop.example.com", v.getVirtualHostNames()[1]);
        assertEquals(45, v.getKeepAliveSecs());
        assertEquals("logs/shop.log", v.getWebServerLog().getFileName());
        assertEquals("AdminServer", v.getTargets()[0].getName());
        b.get(PORTAL + "CoreVirtualHostVirtualHostTablePage");
        select(b, "CoreVirtualHostVirtualHostTablePortlet", "CoreVirtualHostDeleteVirtualHost", handle(b, "c5blog"));
        post(b, "CoreVirtualHostDeleteVirtualHost", "CoreVirtualHostDeleteVirtualHostPortlet", F + "virtualhost/deletevirtualhost/finish");
        // After the delete the console shows the table again, where c5shop's names appear joined
        // by a comma.
        shows(b, "shop.example.com,www.shop.example.com");
        assertNull(domain.lookupVirtualHost("c5blog"));
        changeCenter(b, "/ActivateChangesAction");
    }

    @Test
    public void startupAndShutdownClasses() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "CoreClassesClassDeploymentTablePage");
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // Each row pairs the type posted to typeSelected with the name of the class made of that
        // type; the same steps run for both rows.
        String[][] classes = { { "startupClass", "C7Warm" }, { "shutdownClass", "C7Flush" } };
        for (int i = 0; i < classes.length; i++) {
            String type = classes[i][0];
            String cc = F + "classes/createclassdeployment/";
            b.get(PORTAL + "CreateClassDeploymentPage");
            // typeSelected picks the kind of class, and the config field prefix follows it, e.g.
            // "startupClassConfig.name".
            post(b, "CreateClassDeploymentPage", "CreateClassDeploymentPortlet", cc + "typeSelected", "type", type);
            // a target ticked on a refused try is not kept once unticked
            post(b, "CreateClassDeploymentPage", "CreateClassDeploymentPortlet", cc + "selectTargets", type + "Config.name", "");
            post(b, "CreateClassDeploymentPage", "CreateClassDeploymentPortlet", cc + "finish", "targetBean.chosenStandaloneServers", ADMIN);
            post(b, "CreateClassDeploymentPage", "CreateClassDeploymentPortlet", cc + "selectTargets", type + "Config.name",
                classes[i][1], type + "Config.className", "com.example." + classes[i][1]);
            // No target is posted here, so although the admin server was ticked on the earlier
            // refused try, this finish is refused with the message checked next.
            post(b, "CreateClassDeploymentPage", "CreateClassDeploymentPortlet", cc + "finish");
            shows(b, "Select at least one server or cluster to run the class on.");
            // The finish is posted again with the admin server ticked, which creates the class.
            post(b, "CreateClassDeploymentPage", "CreateClassDeploymentPortlet", cc + "finish", "targetBean.chosenStandaloneServers", ADMIN);
        }
        // After both passes the table lists C7Warm as a link and shows C7Flush's Shutdown Class
        // type.
        assertTrue(b.body.contains(">C7Warm</a>") && b.body.contains("Shutdown Class"));
        String warm = handle(b, "C7Warm");
        // a clone without a name is refused, then made
        b.post(PORTAL + "CloneClassDeploymentPage", "CloneClassDeploymentPortletfrsc", frsc(b, "CoreClassesClassDeploymentTablePortlet"),
            "CloneClassDeploymentPortletchosenContents", warm);
        post(b, "CloneClassDeploymentPage", "CloneClassDeploymentPortlet", F + "classes/createclassdeployment/finishClone", "startupClassConfig.name", "");
        shows(b, "A name is required for the new class.");
        post(b, "CloneClassDeploymentPage", "CloneClassDeploymentPortlet", F + "classes/createclassdeployment/finishClone", "startupClassConfig.name", "C7Copy");
        // The clone copies C7Warm's class name under the new name.
        assertEquals("com.example.C7Warm", domain.lookupStartupClass("C7Copy").getClassName());
        b.get(PORTAL + "CoreClassesStartupClassConfigPage&CoreClassesStartupClassConfigPortlethandle=" + warm);
        // The checkbox is posted as the text "true", which the bean reads back as the flag checked
        // below.
        post(b, "CoreClassesStartupClassConfigPage", "CoreClassesStartupClassConfigPortlet", "/CoreClassesStartupClassConfigUpdated",
            "handle", warm, "startupClassConfig.arguments", "size=100", "startupClassConfig.failureIsFatal", "true");
        StartupClassMBean s = domain.lookupStartupClass("C7Warm");
        assertEquals("size=100", s.getArguments());
        assertTrue(s.isFailureIsFatal());
        // The target ticked when C7Warm was created is still the admin server.
        assertEquals("AdminServer", s.getTargets()[0].getName());
        b.get(PORTAL + "CoreClassesClassDeploymentTablePage");
        select(b, "CoreClassesClassDeploymentTablePortlet", "DeleteClassDeploymentPage", handle(b, "C7Flush"));
        post(b, "DeleteClassDeploymentPage", "DeleteClassDeploymentPortlet", F + "classes/deleteclassdeployment/finish");
        assertNull(domain.lookupShutdownClass("C7Flush"));
        changeCenter(b, "/ActivateChangesAction");
    }

    @Test
    public void migratableTargets() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "MigratableTargetsConfigTablePage");
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // Two servers in a new cluster C8c give the migratable targets a cluster and two candidate
        // servers.
        create(b, "CoreServerCreateServer", "server/createserver/finish", "serverName", "C8s1", "listenPort", "7301",
            "clusterOption", "NEWCLUSTER", "clusterName", "C8c", "clusterMessagingMode", "unicast");
        create(b, "CoreServerCreateServer", "server/createserver/finish", "serverName", "C8s2", "listenPort", "7302",
            "clusterOption", "EXISTINGCLUSTER", "selectedCluster", "C8c");
        String mt = F + "migration/createmigratabletarget/";
        // C8mt1 is posted twice: the third pass repeats an existing name, and its finish is
        // refused with the message checked after the loop.
        for (String name : new String[] { "C8mt1", "C8mt2", "C8mt1" }) {
            b.get(PORTAL + "CreateMigratableTargetPage");
            // The first step takes the name and cluster; the finish then sets the preferred
            // server.
            post(b, "CreateMigratableTargetPage", "CreateMigratableTargetPortlet", mt + "migrationProperties",
                "migratableTargetConfig.name", name, "migratableTargetConfig.selectedCluster", "C8c");
            post(b, "CreateMigratableTargetPage", "CreateMigratableTargetPortlet", mt + "finish",
                "migratableTargetConfig.selectedUserPreferredServer", "C8s1");
        }
        shows(b, "An object with this name already exists.");
        // the tree's link names the domain, so the table lists all of its targets
        String table = PORTAL + "MigratableTargetsConfigTablePage&handle=" + DOMAIN;
        b.get(table);
        String t1 = handle(b, "C8mt1");
        b.get(PORTAL + "MigratableTargetConfigMigrationPage&MigratableTargetConfigMigrationPortlethandle=" + t1);
        // Candidate servers are sent tab-separated, so "C8s1\tC8s2" becomes two candidates, as the
        // next assertion counts.
        post(b, "MigratableTargetConfigMigrationPage", "MigratableTargetConfigMigrationPortlet", "/MigratableTargetConfigMigrationUpdated",
            "handle", t1, "migratableTargetConfig.selectedUserPreferredServer", "C8s1",
            "migratableTargetConfig.selectedConstrainedCandidateServersNames", "C8s1\tC8s2", "migratableTargetConfig.preScript", "pre.sh");
        MigratableTargetMBean m = (MigratableTargetMBean) domain.lookupMigratableTarget("C8mt1");
        assertEquals(2, m.getConstrainedCandidateServers().length);
        // Before migration the target is hosted by its preferred server.
        assertEquals("C8s1", m.getHostingServer().getName());

        // migrate C8mt1 to the other server from its control page
        b.get(PORTAL + "MigratableTargetControlMigrationPage&MigratableTargetControlMigrationPortlethandle=" + t1);
        // The control page's own portlet supplies the token, with t1 posted as the checked row.
        select(b, "MigratableTargetControlMigrationPortlet", "MigratableTargetControlMigrationAssistantPage", t1);
        post(b, "MigratableTargetControlMigrationAssistantPage", "MigratableTargetControlMigrationAssistantPortlet",
            F + "migration/migratabletargetcontrolmigration/finish", "selectedServer", "C8s2");
        // m was looked up before the migration and is read again, so its hosting server must now
        // be C8s2.
        assertEquals("C8s2", m.getHostingServer().getName());
        b.get(table);
        select(b, "MigratableTargetsConfigTablePortlet", "DeleteMigratableTargetPage", handle(b, "C8mt2"));
        post(b, "DeleteMigratableTargetPage", "DeleteMigratableTargetPortlet", F + "migration/deletemigratabletarget/finish");
        assertNull(domain.lookupMigratableTarget("C8mt2"));
        // After the delete the table is current again, so C8mt1 can be selected for cloning
        // without reloading it.
        select(b, "MigratableTargetsConfigTablePortlet", "CloneMigratableTargetPage", t1);
        post(b, "CloneMigratableTargetPage", "CloneMigratableTargetPortlet", mt + "finishClone", "migratableTargetConfig.name", "C8copy");
        // The clone keeps the pre-script set on C8mt1.
        assertEquals("pre.sh", ((MigratableTargetMBean) domain.lookupMigratableTarget("C8copy")).getPreScript());
        // C8s1 gets a node manager machine so that it can be started after activation.
        machine(b, "C8Machine", "C8s1");
        changeCenter(b, "/ActivateChangesAction");

        // with its preferred server running, the Migration tab saves; choosing a running server is refused
        b.get(PORTAL + "DomainControlServersPage");
        // Starting C8s1 needs the machine to be activated; only afterwards is a new edit session
        // opened for the Migration tab.
        select(b, "DomainControlServersPortlet", "CoreDomainStartDomain", ADMIN.replace("AdminServer", "C8s1"));
        post(b, "CoreDomainStartDomain", "CoreDomainStartDomainPortlet", F + "domain/lifecycle/finish");
        changeCenter(b, "/MakeChangesAction");
        // The clone's handle differs from t1 only in the name.
        String copy = t1.replace("C8mt1", "C8copy");
        b.get(PORTAL + "MigratableTargetConfigMigrationPage&MigratableTargetConfigMigrationPortlethandle=" + copy);
        // Keeping the running C8s1 as the preferred server is accepted together with the new
        // post-script: only a change to a running server is refused.
        post(b, "MigratableTargetConfigMigrationPage", "MigratableTargetConfigMigrationPortlet", "/MigratableTargetConfigMigrationUpdated",
            "handle", copy, "migratableTargetConfig.selectedUserPreferredServer", "C8s1", "migratableTargetConfig.postScript", "post.sh");
        shows(b, "Settings updated successfully.");
        assertEquals("post.sh", ((MigratableTargetMBean) domain.lookupMigratableTarget("C8copy")).getPostScript());
        // Changing the preferred server to AdminServer, which is running, is refused, and the page
        // still offers C8s2 as a choice.
        post(b, "MigratableTargetConfigMigrationPage", "MigratableTargetConfigMigrationPortlet", "/MigratableTargetConfigMigrationUpdated",
            "handle", copy, "migratableTargetConfig.selectedUserPreferredServer", "AdminServer");
        assertTrue(b.body.contains("A running server cannot be chosen as the user preferred server.") && b.body.contains(">C8s2<"));
        changeCenter(b, "/ActivateChangesAction");
    }

    @Test
    public void foreignJndiProvidersAndJndiTree() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "ForeignJNDIProviderTablePage");
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // create() leaves the provider table on screen, so C9ldap's handle is read from it next.
        create(b, "CreateForeignJNDIProviderPage", "jndi/createForeignJNDIProvider/finish", "configBean.name", "C9ldap");
        String p = handle(b, "C9ldap");
        b.get(PORTAL + "ForeignJNDIProviderConfigGeneralPage&ForeignJNDIProviderConfigGeneralPortlethandle=" + p);
        // Properties go one per line as key=value, so the bean's properties hold b mapped to "2".
        post(b, "ForeignJNDIProviderConfigGeneralPage", "ForeignJNDIProviderConfigGeneralPortlet", "/ForeignJNDIProviderConfigGeneralUpdated",
            "handle", p, "configBean.providerURL", "ldap://127.0.0.1:389", "configBean.properties", "a=1\nb=2");
        assertEquals("2", domain.lookupForeignJNDIProvider("C9ldap").getProperties().getProperty("b"));
        b.get(PORTAL + "ForeignJNDIProviderTablePage");
        select(b, "ForeignJNDIProviderTablePortlet", "CloneForeignJNDIProviderPage", p);
        // The clone copies the provider URL set on C9ldap.
        post(b, "CloneForeignJNDIProviderPage", "CloneForeignJNDIProviderPortlet", F + "jndi/createForeignJNDIProvider/finishClone",
            "configBean.name", "C9copy");
        assertEquals("ldap://127.0.0.1:389", domain.lookupForeignJNDIProvider("C9copy").getProviderURL());

        // links: two made (a duplicate name refused), one cloned and one deleted
        b.get(PORTAL + "ForeignJNDIProviderConfigLinksPage&ForeignJNDIProviderConfigLinksPortlethandle=" + p);
        String link = "jndi/createForeignJNDILink/finish";
        create(b, "CreateForeignJNDILinkPage", link, "configBean.name", "C9people", "configBean.localJNDIName", "ldap/people",
            "configBean.remoteJNDIName", "ou=people");
        // The name repeats the first link's, so the create is refused even though the other fields
        // differ.
        create(b, "CreateForeignJNDILinkPage", link, "configBean.name", "C9people", "configBean.localJNDIName", "x");
        shows(b, "An object with this name already exists.");
        // The Links tab is reopened because the refused create leaves its assistant on screen.
        b.get(PORTAL + "ForeignJNDIProviderConfigLinksPage&ForeignJNDIProviderConfigLinksPortlethandle=" + p);
        String people = handle(b, "C9people");
        select(b, "ForeignJNDIProviderConfigLinksPortlet", "CloneForeignJNDILinkPage", people);
        post(b, "CloneForeignJNDILinkPage", "CloneForeignJNDILinkPortlet", F + "jndi/createForeignJNDILink/finishClone", "configBean.name", "C9groups");
        select(b, "ForeignJNDIProviderConfigLinksPortlet", "DeleteForeignJNDILinkPage", people);
        post(b, "DeleteForeignJNDILinkPage", "DeleteForeignJNDILinkPortlet", F + "jndi/deleteForeignJNDILink/finish");
        ForeignJNDIProviderMBean provider = domain.lookupForeignJNDIProvider("C9ldap");
        assertNull(provider.lookupForeignJNDILink("C9people"));
        // The clone keeps the remote name of C9people after its source is deleted.
        assertEquals("ou=people", provider.lookupForeignJNDILink("C9groups").getRemoteJNDIName());
        // Role pages live under another portal path than PORTAL, so they are posted with b.post
        // directly rather than through post(); the handle names the weblogic context on
        // AdminServer.
        String jndi = "/consolejndi.portal?_nfpb=true&_pageLabel=", roles = jndi + "JNDIContextPageRoles&JNDIContextSecurityRolesPortlethandle="
            + "com.bea.console.handles.JndiContextHandle%28%22weblogic%3BAdminServer%22%29";
        b.get(roles);
        // While the edit session has unactivated changes, the roles page shows this refusal
        // instead of its table.
        shows(b, "Security management is not available while there are unactivated changes");
        // changeCenter takes its token from the current page, so a page with the change manager's
        // form is loaded before activating.
        b.get(PORTAL + "ForeignJNDIProviderTablePage");
        changeCenter(b, "/ActivateChangesAction");
        // The empty name is refused; C9reader is then created and shown in the returned page.
        for (String role : new String[] { "", "C9reader" }) {
            b.get(roles);
            // The first post opens the create page with the roles portlet's token; the second
            // posts the finish with that page's token, the name and the role mapper provider.
            b.post(jndi + "JNDIContextSecurityCreateRolePage", "JNDIContextSecurityCreateRolePortletfrsc", frsc(b, "JNDIContextSecurityRolesPortlet"));
            b.post(jndi + "JNDIContextSecurityCreateRolePage&JNDIContextSecurityCreateRolePortlet_actionOverride="
                + "/com/bea/console/actions/security/roles/createrole/finish", "JNDIContextSecurityCreateRolePortletfrsc", frsc(b, "JNDIContextSecurityCreateRolePortlet"),
                "JNDIContextSecurityCreateRolePortletroleTableBean.name", role, "JNDIContextSecurityCreateRolePortletroleTableBean.providerName", "XACMLRoleMapper");
            shows(b, role.isEmpty() ? "A name is required for the new role." : ">C9reader<");
        }

        // the JNDI tree of the admin server: its contexts and a binding
        b.get("/consolejndi.portal?_nfpb=true&_pageLabel=JNDIHomePage&server=AdminServer");
        // The admin server's JNDI home page lists its contexts, among them mbeanservers.
        shows(b, ">mbeanservers<");
        b.get("/consolejndi.portal?_nfpb=true&_pageLabel=JNDIContextPageGeneral&JNDIContextPortlethandle="
            + "com.bea.console.handles.JndiContextHandle%28%22weblogic.management.mbeanservers%3BAdminServer%22%29");
        assertTrue(b.body.contains("domainruntime") && b.body.contains("JmxMBeanServer"));
        b.get("/consolejndi.portal?_nfpb=true&_pageLabel=JNDIBindingPageGeneral&JNDIBindingPortlethandle="
            + "com.bea.console.handles.JndiBindingHandle%28%22weblogic.management.mbeanservers%3Bedit%3BAdminServer%22%29");
        shows(b, "weblogic.management.mbeanservers.edit");
    }

    /** Makes a machine whose node manager starts the server. */
    private static void machine(ConsoleBrowser b, String name, String server) throws Exception {
        // The machine is made under the given name, and its handle is read from the table left
        // after the create.
        create(b, "CoreMachineCreateMachine", "machine/createmachine/finish", "machineTable.name", name, "machineTable.type", "Other");
        String machine = handle(b, name);
        b.get(PORTAL + "CoreMachineMachineConfigNodemanagerPage&CoreMachineMachineConfigNodemanagerPortlethandle=" + machine);
        post(b, "CoreMachineMachineConfigNodemanagerPage", "CoreMachineMachineConfigNodemanagerPortlet", "/CoreMachineMachineConfigNodemanagerUpdated",
            "handle", machine, "machineConfigNodemanager.nmType", "Plain", "machineConfigNodemanager.listenPort", "5556");
        b.get(PORTAL + "CoreMachineConfigServersPage&CoreMachineMachineConfigServersPortlethandle=" + machine);
        // Adds the existing server to the machine from its Servers tab; an edit session must be
        // open.
        create(b, "CoreMachineAddServer", "machine/addserver/finish", "createOption", "EXISTINGSERVER", "selectedServer", server);
    }

    private static void shows(ConsoleBrowser b, String text) {
        // The assertion message holds the page's URL and the expected text.
        assertTrue(b.url + " shows " + text, b.body.contains(text));
    }

    /** Opens a create assistant's page and posts its finish with the fields. */
    private static void create(ConsoleBrowser b, String page, String finish, String... fields) throws Exception {
        b.get(PORTAL + page);
        // The portlet name is the page name with a final "Page" replaced by "Portlet", or with
        // "Portlet" appended otherwise: "CreateForeignJNDIProviderPage" gives
        // "CreateForeignJNDIProviderPortlet", "CoreServerCreateServer" gives
        // "CoreServerCreateServerPortlet".
        post(b, page, page.endsWith("Page") ? page.replaceAll("Page$", "Portlet") : page + "Portlet", F + finish, fields);
    }

    /** A table button: posts the checked rows of the table's portlet to the assistant's page. */
    private static void select(ConsoleBrowser b, String table, String page, String handle) throws Exception {
        String portlet = page.endsWith("Page") ? page.replaceAll("Page$", "Portlet") : page + "Portlet";
        // The token comes from the table's portlet on the current page, while both posted fields
        // carry the assistant portlet's prefix.
        b.post(PORTAL + page, portlet + "frsc", frsc(b, table), portlet + "chosenContents", handle);
        // Only the HTTP status is checked; refusals shown in the page are left to shows().
        assertEquals(200, b.status);
    }

    /** Posts a portlet's form (fields without the portlet's prefix) to one of its actions. */
    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        // fields alternates names and values, so its length must be even, or fields[i + 1] throws;
        // the two extra slots at the front hold the token.
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        // Example: portlet "P" with fields ("a", "1") gives ["Pfrsc", token, "Pa", "1"].
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // The action is chosen by the _actionOverride parameter in the URL, not by a form field.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        assertEquals(200, b.status);
    }

    private static String frsc(ConsoleBrowser b, String portlet) {
        // Matches the first input named with the portlet's frsc or a bare frsc and takes its
        // value; [^>]* keeps the match inside one tag, so the name must come before the value, and
        // the portlet name goes into the regex unescaped.
        Matcher m = Pattern.compile("name=\"(" + portlet + ")?frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        // Without such a field the test fails with the URL, which shows which page was current.
        assertTrue("the page has a form: " + b.url, m.find());
        return m.group(2);
    }

    /** The handle a row (or the form) of the page carries for the named item. */
    private static String handle(ConsoleBrowser b, String name) {
        // The encoded comma required after the name ends the match at the name's end, so a name
        // can't match a longer name that begins with it; the first match in the body wins.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*Name%3D" + name + "%2C[^\"]*)\"").matcher(b.body);
        assertTrue("a handle of " + name, m.find());
        return m.group(1);
    }

    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // Posts the change manager's action with returnTo set to the current URL; the token must
        // come from the current page.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
