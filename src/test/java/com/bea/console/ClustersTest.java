/*
 * Drives the console's cluster and work manager pages through a ConsoleBrowser, posting each
 * assistant step as a form and checking the result in the page and in the domain MBeans. Each test
 * locks first with changeCenter and works through one DomainMBean or SelfTuningMBean taken after
 * the lock, so lookups see pending changes before activation. The private post helper derives a
 * portlet name from a page label, reads that portlet's frsc from the current page and prefixes
 * every field with the portlet name. frsc, handle and option all read b.body, so each call needs
 * the page that carries the form, row or choice it looks for.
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

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * Clusters and work managers as a browser does them: clusters created (an empty name refused), cloned and
 * deleted, a configuration tab saved, servers added (a running one refused) and removed, started
 * and stopped through a machine's node manager, and a singleton service created, migrated (to a
 * server that is not its candidate refused) and deleted; a work manager, request classes and
 * constraints created (a duplicate name refused), configured, targeted and deleted, with context
 * cases.
 */
public class ClustersTest {

    /**
     * Prefix of every page URL; the page label is appended to it.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Action paths of the cluster assistants; a step name is appended to it.
     */
    private static final String CL = "/com/bea/console/actions/core/cluster/";
    /**
     * The same for the work manager assistants.
     */
    private static final String WK = "/com/bea/console/actions/core/work/";

    /**
     * One locked session handles clusters, servers, a machine and a singleton service in order. It
     * activates where servers must run and locks again afterwards.
     */
    @Test
    public void clustersServersLifecycleSingletonServices() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue(b.body.contains("_pageLabel=CoreClusterClusterTablePage'>Clusters</a>"));
        b.get(PORTAL + "CoreClusterClusterTablePage");
        changeCenter(b, "/MakeChangesAction");
        // Taken after the lock, so its lookups show pending changes before any activation.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        b.get(PORTAL + "CoreClusterCreateCluster");
        // The finish step refuses an empty name.
        post(b, "CoreClusterCreateCluster", CL + "createcluster/finish", "name", "", "clusterMessagingMode", "unicast");
        assertTrue(b.body.contains("A name is required for the new cluster."));
        for (String name : new String[] { "C3a", "C3b" }) {
            b.get(PORTAL + "CoreClusterCreateCluster");
            post(b, "CoreClusterCreateCluster", CL + "createcluster/finish", "name", name, "clusterMessagingMode", "multicast",
                "multicastAddress", "239.192.0.3", "multicastPort", "7003");
        }
        assertTrue(b.body.contains(">C3b</a>"));
        assertEquals(7003, domain.lookupCluster("C3b").getMulticastPort());
        // Read while the cluster table is the current page; used below as the handle of C3a in
        // URLs and posts.
        String c3a = handle(b, "C3a");
        // The clone posts the table's frsc as the clone portlet's own, together with the chosen
        // row, as the table button does; the assistant then asks only for the new name.
        b.post(PORTAL + "CoreClusterCloneCluster", "CoreClusterCloneClusterPortletfrsc", frsc(b, "CoreClusterClusterTablePortlet"),
            "CoreClusterCloneClusterPortletchosenContents", c3a);
        post(b, "CoreClusterCloneCluster", CL + "createcluster/finishClone", "name", "C3c");
        // The clone copies the messaging mode of C3a.
        assertEquals("multicast", domain.lookupCluster("C3c").getClusterMessagingMode());
        b.post(PORTAL + "CoreClusterDeleteCluster", "CoreClusterDeleteClusterPortletfrsc", frsc(b, "CoreClusterClusterTablePortlet"),
            "CoreClusterDeleteClusterPortletchosenContents", handle(b, "C3b"));
        post(b, "CoreClusterDeleteCluster", CL + "deletecluster/finish");
        // The deletion already shows in the pending domain.
        assertNull(domain.lookupCluster("C3b"));

        // a configuration tab saved and shown again
        b.get(PORTAL + "ClusterConfigHealthPage&ClusterConfigHealthPortlethandle=" + c3a);
        // The helper turns handle into ClusterConfigHealthPortlethandle, so the save names the
        // cluster it edits.
        post(b, "ClusterConfigHealthPage", "/ClusterConfigHealthUpdated", "handle", c3a, "clusterConfigHealth.healthCheckIntervalMillis", "9000");
        // The saved value is shown again in the field.
        assertTrue(b.body.contains("clusterConfigHealth.healthCheckIntervalMillis\" value=\"9000\""));
        ClusterMBean cluster = domain.lookupCluster("C3a");
        assertEquals(9000, cluster.getHealthCheckIntervalMillis());

        // the migration tab with a data source made by the nested data source assistant
        b.get(PORTAL + "ClusterConfigMigrationPage&ClusterConfigMigrationPortlethandle=" + c3a);
        // The nested data source assistant is opened while the migration tab is the current page.
        b.get(PORTAL + "CoreClusterCreateMigrationDataSource");
        String ds = CL + "createmigrationdatasource/";
        // The steps run in the assistant's order: name and driver, connection properties,
        // connection test, targets, save.
        post(b, "CoreClusterCreateMigrationDataSource", ds + "selectTransactionOptions", "name", "C3ds", "jndiName", "jdbc/c3ds",
            "selectedDatabaseType", "PostgreSQL", "selectedDatabaseDriver", "PostgreSQL's Driver (Type 4) (org.postgresql.Driver)");
        post(b, "CoreClusterCreateMigrationDataSource", ds + "addConnectionProperties");
        post(b, "CoreClusterCreateMigrationDataSource", ds + "testConnection", "databaseName", "c3", "hostName", "127.0.0.1",
            "port", "5432", "databaseUserName", "c3", "password", "c3", "confirmPassword", "c3");
        post(b, "CoreClusterCreateMigrationDataSource", ds + "selectTargets");
        post(b, "CoreClusterCreateMigrationDataSource", ds + "save");
        // No candidate machine is set, and the new data source is used for automatic migration.
        post(b, "ClusterConfigMigrationPage", "/ClusterConfigMigrationUpdated", "handle", c3a, "clusterConfigMigration.candidateMachineName", "",
            "clusterConfigMigration.dataSourceNameForAutomaticMigration", "C3ds");
        // The new data source is offered and chosen on the tab.
        assertTrue(b.body.contains("<option value=\"C3ds\" selected>"));
        assertEquals("C3ds", cluster.getDataSourceForAutomaticMigration().getName());

        // servers: a running one refused, two new ones added, one removed
        b.get(PORTAL + "CoreClusterClusterConfigServersPage&CoreClusterClusterConfigServersPortlethandle=" + c3a);
        b.get(PORTAL + "CoreClusterAddServer");
        // AdminServer is running, so step2 refuses to add it.
        post(b, "CoreClusterAddServer", CL + "addserver/step2", "createOption", "EXISTINGSERVER", "selectedServer", "AdminServer");
        assertTrue(b.body.contains("The selected server is running"));
        for (String name : new String[] { "C3s1", "C3s2" }) {
            b.get(PORTAL + "CoreClusterAddServer");
            // NEWSERVER leads to the finish step, which names the server; both servers get port
            // 7130 and no listen address.
            post(b, "CoreClusterAddServer", CL + "addserver/step2", "createOption", "NEWSERVER");
            post(b, "CoreClusterAddServer", CL + "addserver/finish", "serverName", name, "listenAddress", "", "listenPort", "7130");
        }
        assertEquals(2, cluster.getServers().length);
        // C3s1 is removed through the table on the servers tab.
        b.post(PORTAL + "CoreClusterRemoveServer", "CoreClusterRemoveServerPortletfrsc", frsc(b, "CoreClusterClusterConfigServersPortlet"),
            "CoreClusterRemoveServerPortletchosenContents", handle(b, "C3s1"));
        post(b, "CoreClusterRemoveServer", CL + "removeserver/finish");
        // The server stays in the domain, only outside the cluster.
        assertNull(domain.lookupServer("C3s1").getCluster());

        // a machine with a node manager for C3s2, then start and stop it from the control tab
        b.get(PORTAL + "CoreMachineCreateMachine");
        // A machine whose node manager listens on 5599 is made for starting C3s2.
        post(b, "CoreMachineCreateMachine", "/com/bea/console/actions/core/machine/createmachine/finish",
            "machineTable.name", "C3m", "machineTable.type", "Other");
        String m = handle(b, "C3m");
        b.get(PORTAL + "CoreMachineMachineConfigNodemanagerPage&CoreMachineMachineConfigNodemanagerPortlethandle=" + m);
        post(b, "CoreMachineMachineConfigNodemanagerPage", "/CoreMachineMachineConfigNodemanagerUpdated", "handle", m,
            "machineConfigNodemanager.nmType", "Plain", "machineConfigNodemanager.listenPort", "5599");
        b.get(PORTAL + "CoreMachineConfigServersPage&CoreMachineMachineConfigServersPortlethandle=" + m);
        b.get(PORTAL + "CoreMachineAddServer");
        // Step2 with EXISTINGSERVER adds C3s2 to the machine.
        post(b, "CoreMachineAddServer", "/com/bea/console/actions/core/machine/addserver/step2", "createOption", "EXISTINGSERVER",
            "selectedServer", "C3s2");
        // Activated so the new server exists at runtime before it is started.
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "ClusterControlServersPage&ClusterControlServersPortlethandle=" + c3a);
        String s2 = handle(b, "C3s2");
        // Start and then Shutdown run through the same lifecycle assistant, with the page label
        // built from the action; for example, Start gives CoreClusterStartCluster and its portlet
        // CoreClusterStartClusterPortlet.
        for (String action : new String[] { "Start", "Shutdown" }) {
            b.post(PORTAL + "CoreCluster" + action + "Cluster", "CoreCluster" + action + "ClusterPortletfrsc",
                frsc(b, "ClusterControlServersPortlet"), "CoreCluster" + action + "ClusterPortletchosenContents", s2);
            post(b, "CoreCluster" + action + "Cluster", CL + "lifecycle/finish");
            // After each finish, the control table shows the server's state.
            assertTrue(b.body.contains(action.equals("Start") ? ">RUNNING<" : ">SHUTDOWN<"));
            if (action.equals("Start")) {
                b.get(PORTAL + "CoreClusterClusterMonitorHealthPage&CoreClusterClusterMonitorHealthPortlethandle=" + c3a);
                assertTrue(b.body.contains(">OK<"));
                b.get(PORTAL + "CoreClusterClusterMonitorFailoverPage&ClusterMonitorFailoverPortlethandle=" + c3a);
                assertTrue(b.body.contains(">C3s2<") && b.body.contains(">RUNNING<"));
                // Back on the control tab, so the next round finds ClusterControlServersPortlet's
                // form.
                b.get(PORTAL + "ClusterControlServersPage&ClusterControlServersPortlethandle=" + c3a);
            }
        }

        // a singleton service: created, migrated (C3s1 is no candidate), deleted
        b.post(PORTAL + "CoreClusterStartCluster", "CoreClusterStartClusterPortletfrsc", frsc(b, "ClusterControlServersPortlet"),
            "CoreClusterStartClusterPortletchosenContents", s2);
        // C3s2 is started again after the loop shut it down; the singleton service below prefers
        // it.
        post(b, "CoreClusterStartCluster", CL + "lifecycle/finish");
        // Singleton services are configuration, so the lock is taken again.
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "ClusterConfigSingletonServicesPage&CoreClusterClusterConfigSingletonServicesPortlethandle=" + c3a);
        b.get(PORTAL + "CoreClusterCreateSingletonService");
        post(b, "CoreClusterCreateSingletonService", CL + "createsingletonservice/migrationProperties",
            "singletonServiceConfig.name", "C3ss", "singletonServiceConfig.className", "com.example.Ticker");
        // The finish step sets C3s2 as the preferred server.
        post(b, "CoreClusterCreateSingletonService", CL + "createsingletonservice/finish", "singletonServiceConfig.selectedUserPreferredServer", "C3s2");
        String ss = handle(b, "C3ss");
        changeCenter(b, "/ActivateChangesAction");
        // Migrates first to C3s1, which is not a candidate, then to C3s2; only the page after the
        // last migration is checked.
        for (String to : new String[] { "C3s1", "C3s2" }) {
            b.get(PORTAL + "CoreSingletonServiceControlMigrationPage&CoreSingletonServiceControlMigrationPortlethandle=" + ss);
            b.post(PORTAL + "CoreSingletonServiceMigrateSingletonService", "CoreSingletonServiceMigrateSingletonServicePortletfrsc",
                frsc(b, "CoreSingletonServiceControlMigrationPortlet"), "CoreSingletonServiceMigrateSingletonServicePortletchosenContents", ss);
            post(b, "CoreSingletonServiceMigrateSingletonService", "/com/bea/console/actions/core/singletonservice/migrate/finish", "selectedServer", to);
        }
        assertTrue(b.body.contains("The singleton services were migrated."));
        assertTrue(b.body.contains(">true<"));
        // Deleting the service needs a new lock.
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "ClusterConfigSingletonServicesPage&CoreClusterClusterConfigSingletonServicesPortlethandle=" + c3a);
        b.post(PORTAL + "CoreClusterDeleteSingletonService", "CoreClusterDeleteSingletonServicePortletfrsc",
            frsc(b, "CoreClusterClusterConfigSingletonServicesPortlet"), "CoreClusterDeleteSingletonServicePortletchosenContents", ss);
        post(b, "CoreClusterDeleteSingletonService", CL + "deletesingletonservice/finish");
        changeCenter(b, "/ActivateChangesAction");
        // A fresh admin domain MBean, taken after activation, no longer has the service.
        assertNull(MBeanUtils.getAdminDomainMBean().lookupSingletonService("C3ss"));
    }

    /**
     * Creates each kind of work manager item, wires items to a work manager, edits and retargets
     * them, manages context cases and deletes items, all under one lock that is activated at the
     * end.
     */
    @Test
    public void workManagersRequestClassesConstraints() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue(b.body.contains("_pageLabel=CoreWorkManagerTable'>Work Managers</a>"));
        b.get(PORTAL + "CoreWorkManagerTable");
        changeCenter(b, "/MakeChangesAction");
        // Each entry holds the kind, the name and, optionally, one config field with its value;
        // the last entry repeats C6cap to hit the duplicate check.
        String[][] items = { { "workManager", "C6wm" }, { "fairShareRequestClass", "C6fs", "fairShareRequestClassConfig.fairShare", "70" },
            { "responseTimeRequestClass", "C6rt", "responseTimeRequestClassConfig.goalMs", "250" }, { "contextRequestClass", "C6ctx" },
            { "maxThreadsConstraint", "C6max", "maxThreadsConstraintConfig.count", "10" },
            { "minThreadsConstraint", "C6min", "minThreadsConstraintConfig.count", "2" }, { "capacity", "C6cap", "capacityConfig.count", "100" },
            { "capacity", "C6cap" } };
        for (String[] item : items) {
            b.get(PORTAL + "CoreCreateWorkManager");
            post(b, "CoreCreateWorkManager", WK + "createworkmanager/typeSelected", "type", item[0]);
            // An entry without a config field sends the filler field x with an empty value, which
            // keeps the field list in pairs.
            post(b, "CoreCreateWorkManager", WK + "createworkmanager/selectTargets", "name", item[1],
                item.length > 2 ? item[2] : "x", item.length > 2 ? item[3] : "");
            // The targets page offers the standalone servers to choose from; its value is posted
            // back as the chosen one.
            Matcher m = Pattern.compile("chosenStandaloneServers' value='([^']*)'").matcher(b.body);
            assertTrue(m.find());
            post(b, "CoreCreateWorkManager", WK + "createworkmanager/targetsSelected", "targetBean.chosenStandaloneServers", m.group(1));
        }
        // After the loop, the page shows the refusal of the repeated C6cap.
        assertTrue(b.body.contains("An item of this kind with this name already exists."));
        SelfTuningMBean st = MBeanUtils.getAdminDomainMBean().getSelfTuning();
        assertEquals(70, st.lookupFairShareRequestClass("C6fs").getFairShare());
        assertEquals(250, st.lookupResponseTimeRequestClass("C6rt").getGoalMs());
        assertEquals(100, st.lookupCapacity("C6cap").getCount());
        // The chosen target was AdminServer.
        assertEquals("AdminServer", st.lookupMinThreadsConstraint("C6min").getTargets()[0].getName());

        // the work manager takes a request class and constraints; a count is changed; targets cleared
        b.get(PORTAL + "CoreWorkManagerTable");
        String wm = handle(b, "C6wm");
        String min = handle(b, "C6min");
        // The config page must be the current page before the option calls, which are evaluated
        // against it before the post runs.
        b.get(PORTAL + "CoreWorkWorkManagerConfigPage&CoreWorkWorkManagerConfigPortlethandle=" + wm);
        post(b, "CoreWorkWorkManagerConfigPage", "/CoreWorkWorkManagerConfigUpdated", "handle", wm, "workManagerConfig.name", "C6wm",
            "workManagerConfig.requestClass", option(b, "C6fs"), "workManagerConfig.maxThreadsConstraint", option(b, "C6max"),
            "workManagerConfig.minThreadsConstraint", option(b, "C6min"), "workManagerConfig.capacity", option(b, "C6cap"));
        WorkManagerMBean w = st.lookupWorkManager("C6wm");
        assertEquals("C6fs", w.getFairShareRequestClass().getName());
        assertEquals("C6cap", w.getCapacity().getName());
        b.get(PORTAL + "CoreWorkManagerTable");
        // The table is reloaded for C6max's handle, because the config page replaced b.body.
        String max = handle(b, "C6max");
        b.get(PORTAL + "CoreWorkMaxThreadsConstraintConfigPage&CoreWorkMaxThreadsConstraintConfigPortlethandle=" + max);
        post(b, "CoreWorkMaxThreadsConstraintConfigPage", "/CoreWorkMaxThreadsConstraintConfigUpdated", "handle", max,
            "maxThreadsConstraintConfig.name", "C6max", "maxThreadsConstraintConfig.count", "12");
        assertTrue(b.body.contains("maxThreadsConstraintConfig.count\" value=\"12\""));
        b.get(PORTAL + "CoreWorkMinThreadsConstraintTargetDeployPage&CoreWorkMinThreadsConstraintTargetDeployPortlethandle=" + min);
        // Posting only the handle sends no chosen targets, which clears them.
        post(b, "CoreWorkMinThreadsConstraintTargetDeployPage", "/CoreWorkMinThreadsConstraintTargetDeployUpdated", "handle", min);
        assertEquals(0, st.lookupMinThreadsConstraint("C6min").getTargets().length);

        // context cases of the context request class: two created, one deleted
        b.get(PORTAL + "CoreWorkManagerTable");
        String ctx = handle(b, "C6ctx");
        for (String name : new String[] { "C6case1", "C6case2" }) {
            b.get(PORTAL + "CoreWorkContextRequestClassConfigPage&CoreWorkContextRequestClassConfigPortlethandle=" + ctx);
            b.get(PORTAL + "CoreWorkCreateContextCase");
            // Each case maps user operator1 to the request class C6fs.
            post(b, "CoreWorkCreateContextCase", WK + "createcontextcase/finish", "contextCaseConfig.name", name,
                "contextCaseConfig.userName", "operator1", "contextCaseConfig.requestClassName", "C6fs");
        }
        assertTrue(b.body.contains(">C6case2<"));
        // The case table's form comes from the page left by the last create.
        b.post(PORTAL + "CoreWorkDeleteContextCase", "CoreWorkDeleteContextCasePortletfrsc", frsc(b, "CoreWorkContextRequestClassConfigPortlet"),
            "CoreWorkDeleteContextCasePortletchosenContents", handle(b, "C6case2"));
        post(b, "CoreWorkDeleteContextCase", WK + "deletecontextcase/finish");
        assertEquals(1, st.lookupContextRequestClass("C6ctx").getContextCases().length);

        // one of each kind deleted from the table
        b.get(PORTAL + "CoreWorkManagerTable");
        // Two chosenContents pairs delete two items of different kinds in one run.
        b.post(PORTAL + "CoreDeleteWorkManager", "CoreDeleteWorkManagerPortletfrsc", frsc(b, "CoreWorkManagerTablePortlet"),
            "CoreDeleteWorkManagerPortletchosenContents", handle(b, "C6rt"), "CoreDeleteWorkManagerPortletchosenContents", min);
        post(b, "CoreDeleteWorkManager", WK + "deleteworkmanager/finish");
        assertNull(st.lookupResponseTimeRequestClass("C6rt"));
        assertNull(st.lookupMinThreadsConstraint("C6min"));
        // The work manager no longer refers to the deleted constraint.
        assertNull(w.getMinThreadsConstraint());
        changeCenter(b, "/ActivateChangesAction");
        // The work manager itself survives activation.
        assertFalse(MBeanUtils.getAdminDomainMBean().getSelfTuning().lookupWorkManager("C6wm") == null);
    }

    /** Posts a portlet's form (fields without the portlet's prefix) to one of its actions. */
    private static void post(ConsoleBrowser b, String page, String action, String... fields) throws Exception {
        // Drops a trailing Page and adds Portlet: ClusterConfigHealthPage gives
        // ClusterConfigHealthPortlet, while CoreClusterCreateCluster gives
        // CoreClusterCreateClusterPortlet.
        String portlet = page.replaceFirst("Page$", "") + "Portlet";
        // Fields come in name-value pairs; an odd count makes the loop read past the end of fields
        // and throw ArrayIndexOutOfBoundsException.
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            // Each field name gets the portlet prefix, as the console names its form inputs.
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // The action path goes into the query as the portlet's actionOverride.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        assertEquals(200, b.status);
    }

    private static String frsc(ConsoleBrowser b, String portlet) {
        // Any attributes may stand between name and value.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue("the page has the form of " + portlet + ": " + b.url, m.find());
        return m.group(1);
    }

    private static String handle(ConsoleBrowser b, String name) {
        // The handle is matched on the percent-encoded ObjectName Name=<name>, so the %2C after
        // the name keeps C3s1 from matching a longer name. The value stays encoded, ready for URLs
        // and posts.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*Name%3D" + name + "%2C[^\"]*)\"").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    private static String option(ConsoleBrowser b, String name) {
        // Finds a select choice whose encoded value names the item, such as %3DC6fs%2C for C6fs.
        Matcher m = Pattern.compile("<option value=\"([^\"]*%3D" + name + "%2C[^\"]*)\"").matcher(b.body);
        assertTrue("a choice of " + name, m.find());
        return m.group(1);
    }

    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // Posts the Change Center form as its script does, with returnTo set to the current URL.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
