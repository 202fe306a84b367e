/*
 * Drives the administration console's JDBC pages over HTTP as a signed-in browser and checks the
 * result both in the returned HTML and in the domain configuration beans. Each test opens a page,
 * takes an edit session through the change center, walks the assistants step by step and activates
 * at the end. The private helpers share one rule: a form post needs the page's form token, and
 * that token is read from whatever page the browser last loaded. So every post must follow a get
 * of the page that holds that portlet's form.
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

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;

/**
 * Data sources, multi data sources, data source factories and application JDBC modules as a
 * browser does them. The create data source assistant tests its connection
 * against the PostgreSQL server that the settings name (console.test.db.*; .ci/run starts it): a
 * wrong password gives the driver's refusal, the right one connects.
 */
public class JdbcTest {

    /**
     * Every page request appends a page label to this prefix, and sometimes more query parameters.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Action paths that start with a slash are used as given, so this prefix begins with one and
     * full flow paths built from it pass through step unchanged.
     */
    private static final String FLOWS = "/com/bea/console/actions/jdbc/";
    /**
     * Page label of the create data source assistant; step derives its portlet name by adding
     * "Portlet".
     */
    private static final String CREATE = "CreateGlobalJDBCDataSource";
    /**
     * Common prefix of the data source tab pages and portlets, for example DS + "ConfigPortlet".
     */
    private static final String DS = "JdbcDatasourcesJDBCDataSource";

    /**
     * Creates one data source, edits its tabs, maps a credential, suspends and resumes it, tests
     * it from the monitoring tab and deletes it, all in one edit-session lifecycle.
     */
    @Test
    public void dataSources() throws Exception {
        ConsoleBrowser b = start("GlobalJDBCDataSourceTablePage");
        // The body returned is the page shown right after the connection test, not the final page.
        // The second condition requires the refusal not to show an escaped line-break tag as
        // literal text.
        String refused = createDataSource(b, "V1DS1", "jdbc/v1a", "wrong-password");
        assertTrue(refused.contains("password authentication failed") && !refused.contains("&lt;br/&gt;"));
        // Same name and JNDI name, now with the configured password from the test settings.
        assertTrue(createDataSource(b, "V1DS1", "jdbc/v1a", setting("password")).contains("Connection test succeeded."));
        b.get(PORTAL + CREATE);
        // The first assistant step rejects a name that is already in use, before any connection
        // details are asked for.
        step(b, CREATE, "selectTransactionOptions", "name", "V1DS1", "jndiName", "jdbc/dup");
        assertTrue(b.body.contains("An object of that name exists already."));
        // Reads the saved configuration straight from the domain bean rather than from the HTML.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        JDBCDataSourceBean ds = domain.lookupJDBCSystemResource("V1DS1").getJDBCResource();
        assertEquals("org.postgresql.Driver", ds.getJDBCDriverParams().getDriverName());
        // Only the first target is checked; createDataSource always posts the one server handle.
        assertEquals("AdminServer", domain.lookupJDBCSystemResource("V1DS1").getTargets()[0].getName());

        // configuration tabs, saved and shown again
        String h = link(b, "V1DS1");
        // Loading the tab first is required, because post reads the portlet's form token from the
        // current body.
        b.get(PORTAL + DS + "ConfigTabPage&" + DS + "ConfigPortlethandle=" + h);
        // A newline-separated JNDI field is saved as two names; the JNDI names array is later
        // asserted to have length 2.
        post(b, DS + "ConfigTabPage", DS + "ConfigPortlet", "/" + DS + "ConfigUpdated", "handle", h,
            "jDBCDataSourceConfig.jndiName", "jdbc/v1a\njdbc/v1b", "jDBCDataSourceConfig.rowPrefetchSize", "77");
        assertTrue(b.body.contains("Settings updated successfully."));
        // The saved prefetch size must be shown again in the reloaded form field.
        assertTrue(b.body.contains("rowPrefetchSize\" size=\"small\" value=\"77\""));
        b.get(PORTAL + DS + "ConfigConnectionPoolPage&" + DS + "ConfigConnectionPoolPortlethandle=" + h);
        // The URL is posted back unchanged from the bean, and the user goes in the properties
        // text. The password is sent together with its confirmation, so the form's password check
        // holds.
        post(b, DS + "ConfigConnectionPoolPage", DS + "ConfigConnectionPoolPortlet", "/" + DS + "ConfigConnectionPoolUpdated", "handle", h,
            "jdbcDataSourceConfigConnectionPool.maxCapacity", "12", "jdbcDataSourceConfigConnectionPool.url", ds.getJDBCDriverParams().getUrl(),
            "jdbcDataSourceConfigConnectionPool.driverName", "org.postgresql.Driver", "jdbcDataSourceConfigConnectionPool.properties",
            "user=" + setting("user"), "jdbcDataSourceConfigConnectionPool.password", setting("password"),
            "jdbcDataSourceConfigConnectionPool.confirmPassword", setting("password"));
        // The body from "Messages" onward serves only as the failure message if the next assertion
        // fails.
        String m = b.body.substring(b.body.indexOf("Messages"));
        assertTrue(m, b.body.contains("Settings updated successfully."));
        // The bean object fetched before the posts is read again here, so these asserts see the
        // values the two saves wrote.
        assertEquals(12, ds.getJDBCConnectionPoolParams().getMaxCapacity());
        assertEquals(2, ds.getJDBCDataSourceParams().getJNDINames().length);
        b.get(PORTAL + DS + "NotesPage&" + DS + "NotesPortlethandle=" + h);
        post(b, DS + "NotesPage", DS + "NotesPortlet", "/JDBCNotesUpdated", "handle", h, "notes.notes", "orders");
        assertEquals("orders", domain.lookupJDBCSystemResource("V1DS1").getNotes());

        // credential mappings, once the changes are activated; a mapping needs a user of the domain
        String mappings = PORTAL + "JdbcDatasourcesSecurityCredentialMappingTabPage&JdbcDatasourcesSecurityCredentialMappingTabPortlethandle=" + h;
        b.get(mappings);
        assertTrue(b.body.contains("Security management is not available while there are unactivated changes"));
        // Activation ends the edit session; the mapping page is loaded again so its form token is
        // current.
        activate(b);
        b.get(mappings);
        // without the lock: the mapping is kept by the realm's credential mapper, not the edit session
        b.get(PORTAL + "CreateJDBCDataSourceSecurityCredentialMapping");
        String finish = FLOWS + "datasources/createcredentialmapping/finish";
        // A single space counts as no user, so the user-required message is expected.
        post(b, "CreateJDBCDataSourceSecurityCredentialMapping", "CreateJDBCDataSourceSecurityCredentialMappingPortlet", finish, "wlsUser", " ");
        assertTrue(b.body.contains("A value is required for the user."));
        // The WebLogic user must exist in the domain; the mapping's remote user then appears as a
        // table cell.
        post(b, "CreateJDBCDataSourceSecurityCredentialMapping", "CreateJDBCDataSourceSecurityCredentialMappingPortlet", finish,
            "wlsUser", "admin", "remoteUser", "reports", "remotePassword", "r1", "confirmPassword", "r1");
        assertTrue(b.body.contains(">reports<"));
        // deleted, then deleted again from the same table: the error shows on the tab
        Matcher cm = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.SecurityObjectHandle[^\"]*)\"").matcher(b.body);
        assertTrue(cm.find());
        // The handle is captured once, before the loop, so both passes post the same row. The
        // second choose reads the tab portlet's token, so the first finish must have returned to
        // the tab.
        for (int i = 0; i < 2; i++) {
            choose(b, "DeleteJDBCDataSourceSecurityCredentialMapping", "JdbcDatasourcesSecurityCredentialMappingTabPortlet",
                java.net.URLDecoder.decode(cm.group(1), "UTF-8"));
            post(b, "DeleteJDBCDataSourceSecurityCredentialMapping", "DeleteJDBCDataSourceSecurityCredentialMappingPortlet",
                FLOWS + "datasources/deletecredentialmapping/finish");
        }
        // After the second, failing delete, the browser is back on the mapping tab and shows the
        // error there.
        assertTrue(b.url.contains("JdbcDatasourcesSecurityCredentialMappingTabPage") && b.body.contains("No mapping of admin"));

        // control: runtimes of the activated data source on the running server
        b.get(PORTAL + DS + "ControlPage&" + DS + "ControlPortlethandle=" + h);
        // Each call re-reads the row value from the current body, so the page after a lifecycle
        // finish must again carry the control table.
        control(b, "Suspend");
        assertTrue(b.body.contains("Suspended"));
        // A second suspend of an already suspended data source is refused with its current state
        // named.
        control(b, "Suspend");
        assertTrue(b.body.contains("Cannot suspend data source V1DS1: it is Suspended"));
        control(b, "Resume");
        assertTrue(b.body.contains("Resume: done for the data sources chosen."));

        // monitoring: the server tests the data source against PostgreSQL (none chosen is refused), its statistics count it
        String testing = DS + "MonitorTestingPortlet";
        // The monitoring testing tab lists the data source's runtime; its checkbox value is
        // captured for the chosen-row post.
        b.get(PORTAL + DS + "MonitorTestingPage&" + testing + "handle=" + h);
        Matcher r = Pattern.compile("name=\"" + testing + "chosenContents\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(r.find());
        // Posting only the form token, with no chosen row, triggers the refusal asked for at the
        // test page.
        b.post(PORTAL + "JdbcDatasourcesTestJDBCDataSource", "JdbcDatasourcesTestJDBCDataSourcePortletfrsc", frsc(b, testing));
        assertTrue(b.body.contains("Choose one or more data sources in the table first."));
        // With the row chosen, the test runs on the server at once and its success message is
        // shown.
        choose(b, "JdbcDatasourcesTestJDBCDataSource", testing, r.group(1));
        assertTrue(b.body.contains("Test of V1DS1 on server AdminServer was successful."));
        b.get(PORTAL + DS + "MonitorPage&" + DS + "MonitorStatisticsPortlethandle=" + h);
        // Matches the exact cell markup of the total connections count in the first statistics
        // row, which must read 1.
        assertTrue(b.body.contains("id='ConnectionsTotalCount1' align='left' height='1' >1<"));

        // delete it
        b.get(PORTAL + "GlobalJDBCDataSourceTablePage");
        // Activation closed the edit session, so one is opened again before deleting.
        changeCenter(b, "/MakeChangesAction");
        delete(b, "DeleteGlobalJDBCDataSource", "GlobalJDBCDataSourceTablePortlet", "V1DS1", FLOWS + "datasources/deletejdbcdatasource/finish");
        // A fresh domain bean is fetched, since the deleted resource must no longer be found by
        // name.
        assertNull(MBeanUtils.getAdminDomainMBean().lookupJDBCSystemResource("V1DS1"));
        // Activating here leaves no pending changes for the next test.
        activate(b);
    }

    /**
     * Builds a multi data source over two new data sources, edits its member list, checks that a
     * member cannot be deleted, then creates, edits and deletes a data source factory.
     */
    @Test
    public void multiDataSourcesAndFactories() throws Exception {
        ConsoleBrowser b = start("GlobalJDBCDataSourceTablePage");
        // Both members use the configured password, so the connection test succeeds for each.
        createDataSource(b, "V2DS1", "jdbc/v2a", setting("password"));
        createDataSource(b, "V2DS2", "jdbc/v2b", setting("password"));
        b.get(PORTAL + "GlobalJDBCVirtualDataSourceTablePage");
        String mds = "CreateGlobalJDBCVirtualDataSource";
        String flow = FLOWS + "virtualdatasources/createvirtualdatasource/";
        b.get(PORTAL + mds);
        // An empty name is refused at the first step. The flow path starts with a slash, so step
        // passes it through unchanged.
        step(b, mds, flow + "selectTargets", "name", "", "jndiName", "jdbc/v2");
        assertTrue(b.body.contains("A value is required for the name."));
        step(b, mds, flow + "selectTargets", "name", "V2MDS", "jndiName", "jdbc/v2", "algorithmType", "Load-Balancing");
        step(b, mds, flow + "selectDataSourceType", "targetBean.chosenStandaloneServers", server());
        // Asking for non-XA data sources makes the next page list the two created above as
        // candidates.
        step(b, mds, flow + "addDataSources", "xaDriver", "false");
        assertTrue(b.body.contains("V2DS1") && b.body.contains("V2DS2"));
        // The form takes the member list separated by tabs, and the bean stores it comma-joined in
        // the same order, "V2DS1,V2DS2".
        step(b, mds, flow + "save", "dataSourceList", "V2DS1\tV2DS2");
        assertTrue(b.body.contains(">V2MDS</a>"));
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        assertEquals("V2DS1,V2DS2", domain.lookupJDBCSystemResource("V2MDS").getJDBCResource().getJDBCDataSourceParams().getDataSourceList());

        // its data sources: an empty list is refused
        String h = handle(b, "V2MDS");
        String page = "JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigDataSourcesPage";
        String portlet = "JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigDataSourcesPortlet";
        b.get(PORTAL + page + "&" + portlet + "handle=" + h);
        post(b, page, portlet, "/JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigDataSourcesUpdated", "handle", h,
            "jdbcVirtualDataSourceConfigDataSources.dataSourceList", "");
        assertTrue(b.body.contains("A multi data source needs at least one data source."));
        // The trailing tab yields no empty entry, and the new order is kept: "V2DS2\tV2DS1\t"
        // becomes "V2DS2,V2DS1".
        post(b, page, portlet, "/JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigDataSourcesUpdated", "handle", h,
            "jdbcVirtualDataSourceConfigDataSources.dataSourceList", "V2DS2\tV2DS1\t");
        assertEquals("V2DS2,V2DS1", domain.lookupJDBCSystemResource("V2MDS").getJDBCResource().getJDBCDataSourceParams().getDataSourceList());

        // a data source that a multi data source uses is not deleted
        b.get(PORTAL + "GlobalJDBCDataSourceTablePage");
        // Choosing the member for deletion is refused at once, because the multi data source still
        // lists it.
        choose(b, "DeleteGlobalJDBCDataSource", "GlobalJDBCDataSourceTablePortlet", handle(b, "V2DS2"));
        assertTrue(b.body.contains("V2DS2 cannot be deleted"));
        b.get(PORTAL + "GlobalJDBCVirtualDataSourceTablePage");
        delete(b, "DeleteGlobalJDBCVirtualDataSource", "GlobalJDBCVirtualDataSourceTablePortlet", "V2MDS",
            FLOWS + "virtualdatasources/deletevirtualdatasource/finish");
        // Deleting the multi data source is checked against the same domain bean fetched earlier.
        assertNull(domain.lookupJDBCSystemResource("V2MDS"));

        // data source factories
        b.get(PORTAL + "JDBCDataSourceFactoryTablePage");
        // The factory assistant is a single page whose finish action takes every field at once.
        b.get(PORTAL + "CreateJDBCDataSourceFactory");
        step(b, "CreateJDBCDataSourceFactory", FLOWS + "datasourcefactory/create/finish", "dataSourceFactoryConfig.name", "V2F",
            "dataSourceFactoryConfig.driverClassName", "org.postgresql.Driver", "dataSourceFactoryConfig.url", "jdbc:postgresql:v2");
        assertTrue(b.body.contains("jdbc:postgresql:v2"));
        // The factory's row handle is read from the page the assistant returns, which lists the
        // new URL.
        String f = handle(b, "V2F");
        b.get(PORTAL + "JDBCDataSourceFactoryConfigPage&JDBCDataSourceFactoryConfigPortlethandle=" + f);
        post(b, "JDBCDataSourceFactoryConfigPage", "JDBCDataSourceFactoryConfigPortlet", "/JDBCDataSourceFactoryConfigUpdated", "handle", f,
            "dataSourceFactoryConfig.userName", "scott");
        assertEquals("scott", domain.lookupJDBCDataSourceFactory("V2F").getUserName());
        b.get(PORTAL + "JDBCDataSourceFactoryTablePage");
        delete(b, "DeleteJDBCDataSourceFactory", "JDBCDataSourceFactoryTablePortlet", "V2F", FLOWS + "datasourcefactory/delete/finish");
        assertNull(domain.lookupJDBCDataSourceFactory("V2F"));
        // Activating here leaves no pending changes, so the delete and the factory changes take
        // effect.
        activate(b);
    }

    /**
     * Deploys JDBC module files and an exploded enterprise application, then works their control,
     * security, plan and monitoring pages.
     */
    @Test
    public void applicationModules() throws Exception {
        // The module file goes under the domain directory setting, or "target" when that setting
        // is absent; the directory is created if needed.
        java.io.File module = new java.io.File(System.getProperty("console.domain.dir", "target"), "v3orders-jdbc.xml");
        module.getParentFile().mkdirs();
        // A minimal standalone descriptor with one name and one JNDI name; the name V3OrdersDS is
        // matched in the control table below.
        java.nio.file.Files.write(module.toPath(), ("<jdbc-data-source xmlns=\"http://www.bea.com/ns/weblogic/jdbc-data-source\">"
            + "<name>V3OrdersDS</name><jdbc-data-source-params><jndi-name>jdbc/v3</jndi-name></jdbc-data-source-params>"
            + "</jdbc-data-source>").getBytes("UTF-8"));
        ConsoleBrowser b = start("AppDeploymentsControlPage");
        install(b, module, "v3orders");
        // the deployments' dispatcher opens the module's overview
        assertTrue(b.url, b.url.contains("_pageLabel=JDBCApplicationDataSourceOverviewPage"));
        assertTrue(b.body.contains(module.getPath()));
        activate(b);
        // Fixed, URL-encoded handle of the v3orders deployment. The v3pool handle is later made
        // from it by text replacement.
        String h = "com.bea.console.handles.AppDeploymentHandle%28%22com.bea%3AName%3Dv3orders%2CType%3DAppDeployment%22%29";

        // control: the data source the module deploys
        b.get(PORTAL + "JDBCApplicationDataSourceControlPage&JDBCApplicationDataSourceControlPortlethandle=" + h);
        // Only a chosen-row value that contains the module's data source name is accepted.
        Matcher m = Pattern.compile("name=\"JDBCApplicationDataSourceControlPortletchosenContents\"[^>]*value=\"([^\"]*V3OrdersDS[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // Page and portlet names differ only in their suffix: op.replace("Page", "Portlet") gives
        // "JdbcApplicationDataSourceShutdownPortlet".
        String op = "JdbcApplicationDataSourceShutdownPage";
        b.post(PORTAL + op, op.replace("Page", "Portlet") + "frsc", frsc(b, "JDBCApplicationDataSourceControlPortlet"),
            op.replace("Page", "Portlet") + "chosenContents", m.group(1));
        // The finish post confirms the shutdown requested by the previous post.
        post(b, op, op.replace("Page", "Portlet"), FLOWS + "application/datasources/lifecycle/application/finish");
        assertTrue(b.body.contains("Shut Down: done for the data sources chosen."));

        // credential mappings of the module, and its roles and policies pages
        String mappings = "JDBCApplicationDataSourceSecurityCredentialsTablePage";
        b.get(PORTAL + mappings + "&" + mappings.replace("Page", "Portlet") + "handle=" + h);
        String create = "CreateJDBCApplicationSecurityCredentialMapping";
        String finish = FLOWS + "application/credentialmapping/app/create/finish";
        b.get(PORTAL + create);
        // A remote user given as an empty string is refused with the remote-user message.
        post(b, create, create + "Portlet", finish, "wlsUser", "admin", "remoteUser", "");
        assertTrue(b.body.contains("A value is required for the remote user."));
        post(b, create, create + "Portlet", finish, "wlsUser", "admin", "remoteUser", "orders", "remotePassword", "o1", "confirmPassword", "o1");
        assertTrue(b.body.contains("The credential mapping was saved."));
        // Captures the edit link's page label and its parameters, up to the quote that closes the
        // link to the mapping of admin.
        Matcher e = Pattern.compile("_pageLabel=(JdbcApplicationSecurityCredentialMappingConfigPage[^']*)'>admin<").matcher(b.body);
        assertTrue(e.find());
        b.get(PORTAL + e.group(1));
        post(b, "JdbcApplicationSecurityCredentialMappingConfigPage", "JdbcApplicationSecurityCredentialMappingConfigPortlet",
            FLOWS + "application/credentialmapping/app/edit/finish", "wlsUser", "admin", "remoteUser", "orders2", "remotePassword", "o2", "confirmPassword", "o2");
        assertTrue(b.body.contains(">orders2<"));
        // back to the first remote user, the password fields left blank as the form shows them: its password is kept
        b.get(PORTAL + e.group(1));
        post(b, "JdbcApplicationSecurityCredentialMappingConfigPage", "JdbcApplicationSecurityCredentialMappingConfigPortlet",
            FLOWS + "application/credentialmapping/app/edit/finish", "wlsUser", "admin", "remoteUser", "orders", "remotePassword", "", "confirmPassword", "");
        // Builds the resource key the credential map is keyed by, for the reserve action on the
        // module's data source.
        String reserve = new weblogic.security.service.JDBCResource(null, null, "ConnectionPool", "V3OrdersDS", "reserve").toString();
        // After a save with blank password fields, the remote password read from the realm must
        // still be the first one, o1.
        assertEquals("o1", com.bea.console.utils.security.SecurityUtils.getUserPasswordCredentialMapEditor().getRemotePassword(reserve, "orders"));
        b.get(PORTAL + "JDBCApplicationSecurityRolesTablePage&JDBCApplicationSecurityRolesTablePortlethandle=" + h);
        assertTrue(b.body.contains("Provider Name"));
        // a role of the module: New, its conditions page, Delete
        String rt = "JDBCApplicationSecurityRolesTablePortlet", cr = "JDBCApplicationCreateRole", dr = "JDBCApplicationDeleteRole";
        // Posting the table's form token to the create-role page stands for pressing New on the
        // roles table.
        b.post(PORTAL + cr + "Page", cr + "Portletfrsc", frsc(b, rt));
        post(b, cr + "Page", cr + "Portlet", "/com/bea/console/actions/security/roles/createrole/finish", "roleTableBean.name", "v3Clerks",
            "roleTableBean.providerName", "XACMLRoleMapper");
        Matcher r = Pattern.compile("_pageLabel=(JDBCApplicationEditRolesPage[^']*)'>v3Clerks<").matcher(b.body);
        assertTrue(r.find());
        // get returns the body, so the result is checked directly.
        assertTrue(b.get(PORTAL + r.group(1)).contains("Use this page to define the conditions of this role."));
        b.get(PORTAL + "JDBCApplicationSecurityRolesTablePage&JDBCApplicationSecurityRolesTablePortlethandle=" + h);
        // Matches the chosen-row value of the new role only, so its handle can be posted to the
        // delete page.
        r = Pattern.compile("name=\"" + rt + "chosenContents\"[^>]*value=\"([^\"]*v3Clerks[^\"]*)\"").matcher(b.body);
        assertTrue(r.find());
        // The captured value is URL-decoded before being posted as the chosen row.
        b.post(PORTAL + dr + "Page", dr + "Portletfrsc", frsc(b, rt), dr + "PortletchosenContents", java.net.URLDecoder.decode(r.group(1), "UTF-8"));
        post(b, dr + "Page", dr + "Portlet", FLOWS + "application/roles/delete/app/finish");
        // After deletion, no table cell may still hold the role name.
        assertTrue(b.body.contains("The selected roles were deleted.") && !b.body.contains(">v3Clerks<"));
        b.get(PORTAL + "JDBCApplicationDataSourceSecurityPoliciesPage&JDBCApplicationDataSourceSecurityPoliciesPortlethandle=" + h);
        assertTrue(b.body.contains("XACMLAuthorizer"));

        // a module of a multi data source: its general settings, saved into a new plan, stay after activation
        java.io.File pool = new java.io.File(module.getParentFile(), "v3pool-jdbc.xml");
        // A multi data source module whose only member is the standalone module's data source
        // deployed above.
        java.nio.file.Files.write(pool.toPath(), ("<jdbc-data-source xmlns=\"http://www.bea.com/ns/weblogic/jdbc-data-source\"><name>V3PoolMDS</name>"
            + "<jdbc-data-source-params><jndi-name>jdbc/v3p</jndi-name>"
            + "<data-source-list>V3OrdersDS</data-source-list></jdbc-data-source-params></jdbc-data-source>").getBytes("UTF-8"));
        b.get(PORTAL + "AppDeploymentsControlPage");
        // The earlier activation closed the edit session, so one is opened before installing.
        changeCenter(b, "/MakeChangesAction");
        install(b, pool, "v3pool");
        assertTrue(b.url, b.url.contains("_pageLabel=JDBCApplicationVirtualDataSourceOverviewPage"));
        activate(b);
        String g = "JDBCApplicationVirtualDataSourceConfigGeneralPage";
        String gp = "JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet";
        String ph = h.replace("v3orders", "v3pool");
        b.get(PORTAL + g + "&" + gp + "handle=" + ph);
        // The general tab's change is made inside a new edit session, then saved into a new
        // deployment plan file next to the modules.
        changeCenter(b, "/MakeChangesAction");
        post(b, g, gp, "/JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated", "handle", ph,
            "jdbcVirtualDataSourceConfigGeneral.jndiName", "jdbc/v3p\njdbc/v3q", "jdbcVirtualDataSourceConfigGeneral.algorithmType", "Load-Balancing");
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", "/com/bea/console/actions/app/saveplan/finish",
            "selectedPlanPath", new java.io.File(module.getParentFile(), "v3plan.xml").getPath());
        activate(b);
        b.get(PORTAL + g + "&" + gp + "handle=" + ph);
        // The two JNDI names are shown again, separated by a newline in the field, after
        // activation.
        assertTrue(b.body.contains("jdbc/v3p\njdbc/v3q"));

        // a JDBC module of an enterprise application, named in its weblogic-application.xml: its overview and control
        java.io.File ear = new java.io.File(module.getParentFile(), "v3app.ear");
        new java.io.File(ear, "META-INF").mkdirs();
        // Each entry is a relative path and its content. The second module's member list is left
        // empty.
        String[][] files = {{"META-INF/application.xml", "<application/>"}, {"META-INF/weblogic-application.xml",
            "<weblogic-application><module><name>V3AppDS</name><type>JDBC</type><path>v3app-jdbc.xml</path></module>"
            + "<module><name>V3AppMDS</name><type>JDBC</type><path>v3mds-jdbc.xml</path></module></weblogic-application>"},
            {"v3app-jdbc.xml", "<jdbc-data-source><name>V3EarDS</name><jdbc-data-source-params><scope>Application</scope></jdbc-data-source-params></jdbc-data-source>"},
            {"v3mds-jdbc.xml", "<jdbc-data-source><name>V3EarMDS</name><jdbc-data-source-params><data-source-list></data-source-list></jdbc-data-source-params></jdbc-data-source>"}};
        // Writes every file under the application directory, all encoded as UTF-8.
        for (String[] f : files) {
            java.nio.file.Files.write(new java.io.File(ear, f[0]).toPath(), f[1].getBytes("UTF-8"));
        }
        b.get(PORTAL + "AppDeploymentsControlPage");
        changeCenter(b, "/MakeChangesAction");
        install(b, ear, "v3app");
        activate(b);
        // Fixed, URL-encoded module handle of the V3AppDS module within v3app; replacing the
        // module name gives the handle of the other module.
        String mh = "com.bea.console.handles.ModuleHandle%28%22com.bea%3AName%3Dv3app%2CType%3DAppDeployment%3BV3AppDS%3B%3Cnone%3E%3B%3Cnone%3E%3BJDBC%22%29";
        b.get(PORTAL + "AppApplicationDispatcherPage&AppApplicationDispatcherPortlethandle=" + mh);
        assertTrue(b.url, b.url.contains("_pageLabel=JDBCModuleDataSourceOverviewPage"));
        // its Deployment Plan link opens the plan's default page
        b.get(PORTAL + "ApplicationTunablesDispatcherPage&ApplicationTunablesDispatcherPortlethandle=" + mh);
        assertTrue(b.url, b.url.contains("_pageLabel=ApplicationTunablesContentsDefaultPage") && !b.body.contains("Exception"));
        b.get(PORTAL + "JDBCModuleDataSourceControlPage&JDBCModuleDataSourceControlPortlethandle=" + mh);
        // The control page carries the application-scoped data source name in its URL-encoded
        // form; the monitoring page shows it as plain text.
        assertTrue(b.body.contains("v3app%40V3AppDS%40V3EarDS"));
        // the deployments' Monitoring > JDBC tab lists its data source with its statistics
        b.get(PORTAL + "AppDeploymentsMonitorJDBCPage");
        assertTrue(b.body.contains("v3app@V3AppDS@V3EarDS") && b.body.contains("Prep Stmt Cache Add Count") && !b.body.contains("Exception"));
        // the multi data source module's Data Sources tab offers the other module once, by its data source's name
        b.get(PORTAL + "JDBCModuleVirtualDataSourceConfigDataSourcesPage&JdbcModuleVirtualDataSourceConfigDataSourcesPortlethandle=" + mh.replace("V3AppDS", "V3AppMDS"));
        // split yields two parts only when the marker occurs exactly once with text after it, so
        // this asserts a single offer of V3EarDS.
        assertEquals(2, b.body.split("title=\"V3EarDS\">V3EarDS<").length);
    }

    /** Installs a JDBC module file through the install assistant, targeted to the admin server. */
    private static void install(ConsoleBrowser b, java.io.File module, String name) throws Exception {
        String page = "AppApplicationInstallPage";
        String portlet = "AppApplicationInstallPortlet";
        String install = "/com/bea/console/actions/app/install/";
        // The file chooser is opened on the module's directory so the next post can select the
        // file by path.
        b.get(PORTAL + page + "&" + portlet + "FILECHOOSERPATH=" + module.getParent());
        post(b, page, portlet, install + "appSelected", "selectedAppPath", module.getPath());
        // Targeting the whole application, not single modules, lets the same helper serve a single
        // file and the application directory.
        post(b, page, portlet, install + "targetStyleSelected", "targetStyle", "Application");
        // The target page is shown only when the assistant offers a choice of servers.
        if (b.body.contains("install/applicationTargetsSelected")) {
            // with several servers, the admin server is chosen
            post(b, page, portlet, install + "applicationTargetsSelected", "targetBean.chosenStandaloneServers", server());
        }
        // The deployment name becomes the application name; the security model and staging options
        // are posted explicitly.
        post(b, page, portlet, install + "saveIdentity", "name", name, "securityModel", "DDOnly", "stagingStyle", "Default");
        post(b, page, portlet, install + "finish");
    }

    /** Creates a data source through the assistant, tests its connection and saves it; the test's page. */
    private static String createDataSource(ConsoleBrowser b, String name, String jndi, String password) throws Exception {
        b.get(PORTAL + CREATE);
        // Fixes the database type and the driver entry offered for PostgreSQL, so the saved driver
        // class is org.postgresql.Driver.
        step(b, CREATE, "selectTransactionOptions", "name", name, "jndiName", jndi, "selectedDatabaseType", "PostgreSQL",
            "selectedDatabaseDriver", "PostgreSQL's Driver (Type 4) (org.postgresql.Driver)");
        step(b, CREATE, "addConnectionProperties", "supportsGlobalTransactions", "true", "globalTransactionsProtocol", "OnePhaseCommit");
        // The host, port, database and user come from the test settings; only the password varies
        // per call.
        step(b, CREATE, "testConnection", "databaseName", setting("name"), "hostName", setting("host"), "port", setting("port"),
            "databaseUserName", setting("user"), "password", password, "confirmPassword", password);
        step(b, CREATE, "testConnectionConfiguration");
        // The test page is kept before the later steps replace the body, and is what callers
        // check.
        String tested = b.body;
        step(b, CREATE, "selectTargets");
        // Targets the data source to the one server handle before the save.
        step(b, CREATE, "save", "targetBean.chosenStandaloneServers", server());
        return tested;
    }

    /**
     * Reads a server setting under the test database prefix: setting("port") reads
     * "console.test.db.port".
     */
    private static String setting(String name) throws Exception {
        return weblogic.Server.getSetting("console.test.db." + name);
    }

    /**
     * The URL-encoded server handle that the target forms expect in their chosen-servers field.
     */
    private static String server() {
        return "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DAdminServer%2CType%3DServer%22%29";
    }

    /**
     * Signs in, loads the page so the change manager's form token is present, then opens an edit
     * session.
     */
    private static ConsoleBrowser start(String page) throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + page);
        changeCenter(b, "/MakeChangesAction");
        return b;
    }

    /** Posts to an action of the page's flow portlet (named after the page). */
    private static void step(ConsoleBrowser b, String page, String action, String... fields) throws Exception {
        // Relative actions belong to the create data source flow: "save" becomes FLOWS +
        // "datasources/createjdbcdatasource/save".
        post(b, page, page + "Portlet", action.startsWith("/") ? action : FLOWS + "datasources/createjdbcdatasource/" + action, fields);
    }

    /**
     * fields alternate name and value and must have an even count; each name gets the portlet
     * prefix. Fields ("handle", h) for portlet P post P+"frsc", the token, P+"handle" and h.
     */
    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // The action runs through the action override parameter in the URL, while the form fields
        // go in the body.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        assertEquals(200, b.status);
        // Any page text containing "Exception" fails the step, with the body shown.
        assertFalse(b.body, b.body.contains("Exception"));
    }

    /** A control button of the data source's control tab, for all its rows, then Yes. */
    private static void control(ConsoleBrowser b, String operation) throws Exception {
        // The operation name builds the page label: "Suspend" gives
        // "JdbcDatasourcesSuspendJDBCDataSource".
        String page = "JdbcDatasources" + operation + "JDBCDataSource";
        // Only the first chosen-row value on the control tab is taken.
        Matcher m = Pattern.compile("name=\"" + DS + "ControlPortletchosenContents\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        String runtime = m.group(1);
        // The first post opens the confirmation page for the chosen runtime; the finish post
        // answers it.
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, DS + "ControlPortlet"), page + "PortletchosenContents", runtime);
        post(b, page, page + "Portlet", FLOWS + "datasources/lifecycle/finish");
    }

    /** The rows chosen in a table, taken by a button to the page of a flow. */
    private static void choose(ConsoleBrowser b, String page, String table, String handle) throws Exception {
        // No action override is sent, so the post just opens the flow's page with the table's rows
        // and token.
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, table), page + "PortletchosenContents", handle);
    }

    /**
     * Chooses the named row, checks that the confirmation names it, finishes, and then requires
     * that no link to it remains.
     */
    private static void delete(ConsoleBrowser b, String page, String table, String name, String finish) throws Exception {
        choose(b, page, table, handle(b, name));
        // The deletion page must name the item before the finish.
        assertTrue(b.body.contains(name));
        post(b, page, page + "Portlet", finish);
        assertFalse(b.body.contains(">" + name + "</a>"));
    }

    /**
     * Returns the form token from the portlet's hidden field on the current page, and fails with
     * the page URL if that form is absent.
     */
    private static String frsc(ConsoleBrowser b, String portlet) {
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue("the page has the form of " + portlet + ": " + b.url, m.find());
        return m.group(1);
    }

    /** The handle a table row of the page carries for the named item. */
    private static String handle(ConsoleBrowser b, String name) {
        // The JMX handle of a table row's checkbox, where the name is followed by the encoded
        // comma of the object name.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*Name%3D" + name + "%2C[^\"]*)\"").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    /** The handle the data source table's link to the named data source carries. */
    private static String link(ConsoleBrowser b, String name) throws Exception {
        // Loads the data source table first, so callers land on that page.
        b.get(PORTAL + "GlobalJDBCDataSourceTablePage");
        // Captures the handle parameter of the configuration link whose text is exactly the name,
        // stopping at an ampersand or a quote.
        Matcher m = Pattern.compile(DS + "ConfigPortlethandle=([^&\"']*)[^>]*>" + name + "<").matcher(b.body);
        assertTrue("a link to " + name, m.find());
        return m.group(1);
    }

    private static void activate(ConsoleBrowser b) throws Exception {
        // Activation must report that every pending change was activated, or the test fails.
        changeCenter(b, "/ActivateChangesAction");
        assertTrue(b.body.contains("All changes have been activated."));
    }

    /**
     * Posts the change center button from the current page, which must carry the change manager's
     * form. The current URL is sent as the return page.
     */
    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
