/*
 * Exercises the console's resource adapter pages through a ConsoleBrowser on a rar built from the
 * RA descriptor. Each step is checked in the page and in Plan.xml, the domain or the security
 * providers. adapter installs d4ra once per class load, adds two outbound connections, saves the
 * plan, and records the handle in app and the plan file in plan; most tests start from it, and
 * plan() rereads that file after each step. changeCenter, frsc and post come from MachinesTest,
 * with post called with a page, a portlet, an action and unprefixed field pairs. The helpers here
 * build page and flow names from a kind or label and read handles out of b.body, so each needs the
 * page carrying the form or tree it looks for.
 */
package com.bea.console;

import static com.bea.console.MachinesTest.changeCenter;
import static com.bea.console.MachinesTest.frsc;
import static com.bea.console.MachinesTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.security.service.EISResource;

/**
 * Resource adapters, as a browser does it, on a rar made here (an ra.xml with two
 * outbound connection definitions and an admin object): its tabs and configuration, its outbound
 * connections and admin objects, its security principals, and its control, testing and
 * monitoring. Each step is checked on the page and in the deployment plan or the domain.
 */
public class ConnectorTest {

    /**
     * Prefix of every page URL.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Action paths of the connector assistants.
     */
    private static final String FLOWS = "/com/bea/console/actions/connector/";
    /**
     * The ra.xml: an Integer property PortNumber of 9000, connection definitions for
     * javax.resource.cci.ConnectionFactory and d4.QueueFactory, and an admin object d4.Queue with
     * an Integer property Depth of 5. The Integer types are what the non-numeric values below are
     * checked against.
     */
    private static final String RA = "<connector xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.5\"><eis-type>D4</eis-type>"
        + "<resourceadapter><config-property><config-property-name>PortNumber</config-property-name><config-property-type>"
        + "java.lang.Integer</config-property-type><config-property-value>9000</config-property-value></config-property>"
        + "<outbound-resourceadapter><connection-definition><connectionfactory-interface>javax.resource.cci.ConnectionFactory"
        + "</connectionfactory-interface></connection-definition><connection-definition><connectionfactory-interface>"
        + "d4.QueueFactory</connectionfactory-interface></connection-definition><transaction-support>LocalTransaction"
        + "</transaction-support></outbound-resourceadapter><adminobject><adminobject-interface>d4.Queue"
        + "</adminobject-interface><config-property><config-property-name>Depth</config-property-name><config-property-type>"
        + "java.lang.Integer</config-property-type><config-property-value>5</config-property-value></config-property></adminobject>"
        + "</resourceadapter></connector>";
    /**
     * The still-encoded handle of d4ra, set by the first adapter call and shared by every test of
     * the class.
     */
    private static String app;
    /**
     * Plan.xml as saved by adapter; it stays null until adapter has run, so plan() needs an
     * adapter call first.
     */
    private static File plan;

    /**
     * Checks the overview and targets pages, then saves the JNDI name, a property and notes under
     * one lock and activates them.
     */
    @Test
    public void overviewConfigurationTargetsNotes() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String h = adapter(b);
        b.get(PORTAL + "ConnectorApplicationOverviewPage&ConnectorApplicationOverviewPortlethandle=" + h);
        assertTrue(b.body.contains("d4.rar"));
        b.get(PORTAL + "ConnectorApplicationTargetsPage");
        assertTrue(b.body.contains("AdminServer"));
        b.get(PORTAL + "ConnectorApplicationConfigurationPage");
        changeCenter(b, "/MakeChangesAction");
        // The handle is posted decoded as a form field, while URLs carry it encoded.
        post(b, "ConnectorApplicationConfigurationPage", "ConnectorApplicationConfigurationPortlet", "/ConnectorConfigurationGeneralUpdated",
            "handle", URLDecoder.decode(h, "UTF-8"), "connectorConfiguration.jndiName", "eis/d4RA");
        // The new JNDI name reaches the plan before activation.
        assertTrue(plan().contains("<jndi-name>eis/d4RA</jndi-name>"));
        // a property's value must suit its type
        String p = "ConnectorApplicationConfigurationPropertiesPage", q = "ConnectorApplicationConfigurationPropertiesPortlet";
        b.get(PORTAL + p);
        // The property table's update handle, ending at a quote or a space.
        Matcher m = Pattern.compile("com\\.bea\\.console\\.handles\\.ConnectorPropertiesUpdateHandle[^'\" ]*").matcher(b.body);
        assertTrue(m.find());
        // Decoded because it is embedded in editHandle, which is encoded again as a whole.
        String ph = URLDecoder.decode(m.group(), "UTF-8");
        // abc is tried before 9100, and the Integer property must end up with 9100 both shown and
        // saved.
        for (String v : new String[] { "abc", "9100" }) {
            // Each edit posts editHandle val(value)prop(propertyValue)mo(handle) in the query
            // together with the table's frsc, as an inline table edit does.
            b.post(PORTAL + p + "&" + q + "_actionOverride=/connector/ConnectorConfigurationPropertiesEditAction&" + q + "editHandle="
                + java.net.URLEncoder.encode("val(" + v + ")prop(propertyValue)mo(" + ph + ")", "UTF-8"), q + "frsc", frsc(b, q));
        }
        // The table's Save button, which runs the plan update.
        tableButton(b, "Save", q);
        assertTrue(b.body.contains(">9100<") && b.body.contains("The update plan completed successfully."));
        assertTrue(plan().contains("<value>9100</value>"));
        b.get(PORTAL + "ConnectorApplicationNotesPage");
        post(b, "ConnectorApplicationNotesPage", "ConnectorApplicationNotesPortlet", "/ConnectorNotesUpdated",
            "handle", URLDecoder.decode(h, "UTF-8"), "notes.notes", "orders adapter");
        // Activation carries the notes into the domain's app deployment.
        changeCenter(b, "/ActivateChangesAction");
        assertEquals("orders adapter", MBeanUtils.getAdminDomainMBean().lookupAppDeployment("d4ra").getNotes());
    }

    /**
     * Outbound connections and admin objects under a lock: a missing JNDI name refused, a pool's
     * capacities, two admin objects, a property of one of them, and a deletion.
     */
    @Test
    public void outboundConnectionsAndAdminObjects() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String h = adapter(b);
        // adapter left both outbound connections in the plan.
        assertTrue(plan().contains("eis/d4CF") && plan().contains("eis/d4QCF"));
        b.get(PORTAL + "ConnectorApplicationConfigurationPage&ConnectorApplicationConfigurationPortlethandle=" + h);
        changeCenter(b, "/MakeChangesAction");
        // An empty JNDI name is refused at finish.
        create(b, "OutboundConnection", "d4.QueueFactory", "");
        assertTrue(b.body.contains("A JNDI name is required."));
        // the connection pool of an outbound connection
        String cf = instance(b, "OutboundConnectionPool", "ConnectionInstanceBean", "eis%2Fd4CF");
        String p = "ConnectorOutboundConnectionConfigPoolPage", q = "ConnectorOutboundConnectionConfigPoolPortlet";
        b.get(PORTAL + p + "&" + q + "handle=" + cf);
        // Initial capacity 2 and maximum 5 are saved straight into the plan.
        post(b, p, q, "/ConnectorOutboundConnectionConfigPoolUpdated", "handle", URLDecoder.decode(cf, "UTF-8"),
            "connectorConfiguration.initialCapacity", "2", "connectorConfiguration.maxCapacity", "5");
        assertTrue(plan().contains("<initial-capacity>2</initial-capacity>"));
        // admin objects: two created, none chosen for deletion refused, one deleted
        create(b, "AdminObject", "d4.Queue", "eis/d4Orders");
        create(b, "AdminObject", "d4.Queue", "eis/d4Audit");
        assertTrue(plan().contains("eis/d4Orders") && plan().contains("eis/d4Audit"));
        // an admin object's property: a value not of its type refused, another saved into the plan
        String orders = instance(b, "AdminObjects", "AdminObjectInstanceBean", "eis%2Fd4Orders");
        p = "ConnectorAdminObjectsConfigPropertiesPage";
        q = "ConnectorAdminObjectsConfigPropertiesPortlet";
        b.get(PORTAL + p + "&" + q + "handle=" + orders);
        Matcher m = Pattern.compile("com\\.bea\\.console\\.handles\\.ConnectorPropertiesUpdateHandle[^'\" ]*").matcher(b.body);
        assertTrue(m.find());
        // deep is refused for the Integer property Depth and 7 is accepted; the assert ties the
        // error to the non-numeric value.
        for (String v : new String[] { "deep", "7" }) {
            b.post(PORTAL + p + "&" + q + "_actionOverride=/connector/ConnectorAdminObjectsConfigurationPropertiesEditAction&" + q + "editHandle="
                + java.net.URLEncoder.encode("val(" + v + ")prop(propertyValue)mo(" + URLDecoder.decode(m.group(), "UTF-8") + ")", "UTF-8"), q + "frsc", frsc(b, q));
            assertEquals(v.equals("deep"), b.body.contains("The value does not suit the type of the property."));
        }
        tableButton(b, "Save", q);
        // Save writes Depth with 7 into the plan, and the table shows it.
        assertTrue(b.body.contains(">7<") && plan().contains("<name>Depth</name>") && plan().contains("<value>7</value>"));
        // Activate Changes from the page the Save returned: the table again, the user signed in
        changeCenter(b, "/ActivateChangesAction");
        assertTrue(b.body.contains("All changes have been activated.") && b.body.contains(">7<"));
        changeCenter(b, "/MakeChangesAction");
        String audit = instance(b, "AdminObjects", "AdminObjectInstanceBean", "eis%2Fd4Audit");
        // Opens the configuration page first, then its admin objects tab, whose table form the
        // delete button posts.
        b.get(PORTAL + "ConnectorApplicationConfigurationPage");
        b.get(PORTAL + "ConnectorApplicationConfigurationAdminObjectsPage");
        // With no rows chosen, the delete assistant asks for a choice.
        b.post(PORTAL + "ConnectorDeleteAdminObjectPage", "ConnectorDeleteAdminObjectPortletfrsc", frsc(b, "ConnectorApplicationConfigurationAdminObjectsPortlet"));
        assertTrue(b.body.contains("Choose the admin objects to delete."));
        // This time eis/d4Audit is chosen, decoded as a form value.
        b.post(PORTAL + "ConnectorDeleteAdminObjectPage", "ConnectorDeleteAdminObjectPortletfrsc", frsc(b, "ConnectorApplicationConfigurationAdminObjectsPortlet"),
            "ConnectorDeleteAdminObjectPortletchosenContents", URLDecoder.decode(audit, "UTF-8"));
        post(b, "ConnectorDeleteAdminObjectPage", "ConnectorDeleteAdminObjectPortlet", FLOWS + "deleteadminobject/finish");
        // Only the chosen admin object left the plan.
        assertFalse(plan().contains("eis/d4Audit"));
        assertTrue(plan().contains("eis/d4Orders"));
        changeCenter(b, "/ActivateChangesAction");
    }

    /** An admin object's property of an adapter with no plan: the table's Save asks where to save one, Finish returns to the adapter. */
    @Test
    public void savePlanFromATable() throws Exception {
        // A separate adapter, d4new, in its own directory, so its Save has no plan to update.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // console.domain.dir names the domain directory, which is target/mydomain when the
        // property is unset.
        File dir = new File(System.getProperty("console.domain.dir", "target/mydomain"), "d4new").getAbsoluteFile();
        dir.mkdirs();
        File rar = new File(dir, "d4new.rar");
        // The rar holds only META-INF/ra.xml with the RA descriptor.
        DeploymentsTest.write(rar, DeploymentsTest.zip(new String[] { "META-INF/ra.xml", RA }));
        b.get(PORTAL + "AppDeploymentsControlPage");
        changeCenter(b, "/MakeChangesAction");
        // Installed through DeploymentsTest's assistant under the lock, then activated.
        DeploymentsTest.install(b, rar, "d4new");
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "ConnectorApplicationConfigurationPage&ConnectorApplicationConfigurationPortlethandle=" + DeploymentsTest.handle(b, "d4new"));
        changeCenter(b, "/MakeChangesAction");
        String p = "ConnectorAdminObjectsConfigPropertiesPage", q = "ConnectorAdminObjectsConfigPropertiesPortlet";
        // This time the group node of d4.Queue, not an instance, is opened on its properties tab.
        b.get(PORTAL + p + "&" + q + "handle=" + instance(b, "AdminObjects", "AdminObjectGroupBean", "d4.Queue%3B"));
        Matcher m = Pattern.compile("com\\.bea\\.console\\.handles\\.ConnectorPropertiesUpdateHandle[^'\" ]*").matcher(b.body);
        assertTrue(m.find());
        // Sets the value 8 on the group's property.
        b.post(PORTAL + p + "&" + q + "_actionOverride=/connector/ConnectorAdminObjectsConfigurationPropertiesEditAction&" + q + "editHandle="
            + java.net.URLEncoder.encode("val(8)prop(propertyValue)mo(" + URLDecoder.decode(m.group(), "UTF-8") + ")", "UTF-8"), q + "frsc", frsc(b, q));
        // With no plan yet, the Save leads to the save plan assistant.
        tableButton(b, "Save", q);
        // Finish writes Plan.xml into the adapter's directory.
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", dir.getPath());
        // The user lands on the module overview with the success message.
        assertTrue(b.url, b.url.contains("ConnectorModuleOverviewPage") && b.body.contains("The save plan completed successfully."));
        // The new plan holds the edited value.
        assertTrue(new String(java.nio.file.Files.readAllBytes(new File(dir, "Plan.xml").toPath()), "UTF-8").contains("<value>8</value>"));
        changeCenter(b, "/ActivateChangesAction");
    }

    /**
     * Security principals are saved into the plan; then a credential mapping of a console user for
     * the eis/d4CF pool is created and deleted.
     */
    @Test
    public void securityPrincipalsAndCredentialMappings() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String h = adapter(b);
        String p = "ConnectorApplicationSecurityPrincipalsPage", q = "ConnectorApplicationSecurityPrincipalsPortlet";
        b.get(PORTAL + p + "&" + q + "handle=" + h);
        changeCenter(b, "/MakeChangesAction");
        // The default principal is the configured d4user and run-as uses the caller; the other
        // options stay on their default choice.
        post(b, p, q, "/ConnectorSecurityPrincipalsUpdated", "handle", URLDecoder.decode(h, "UTF-8"),
            "connectorConfiguration.defaultPrincipalOption", "Configured", "connectorConfiguration.defaultPrincipalName", "d4user",
            "connectorConfiguration.manageAsPrincipalOption", "UseDefault", "connectorConfiguration.runAsPrincipalOption", "UseCaller",
            "connectorConfiguration.runWorkAsPrincipalOption", "UseDefault");
        // The UseCaller radio button is checked on the returned page.
        assertTrue(b.body.contains("value=\"UseCaller\" checked"));
        assertTrue(plan().contains("<principal-name>d4user</principal-name>"));
        // UseCaller shows in the plan as use-caller-identity set to true.
        assertTrue(plan().contains("<use-caller-identity>true</use-caller-identity>"));
        changeCenter(b, "/ActivateChangesAction");
        // a credential mapping of a console user for an outbound pool: no user refused, created, deleted
        String t = "ConnectorApplicationSecurityCredentialMapPortlet", c = "ConnectorCreateSecurityCredential", f = FLOWS + "createsecuritycredential/";
        b.get(PORTAL + "ConnectorApplicationSecurityCredentialMapPage&" + t + "handle=" + h);
        b.get(PORTAL + c + "Page");
        // The NameHandle of the eis/d4CF pool offered by the assistant; %3B ends the pool name.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.NameHandle%28%22eis%2Fd4CF%3B[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // The first step chooses the pool.
        post(b, c + "Page", c + "Portlet", f + "poolSelected", "chosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        // Configured User with no name is refused.
        post(b, c + "Page", c + "Portlet", f + "wlsUserSelected", "wlsUserName", "Configured User", "configuredUser", "");
        assertTrue(b.body.contains("Choose a user."));
        // Then the user admin is chosen.
        post(b, c + "Page", c + "Portlet", f + "wlsUserSelected", "wlsUserName", "Configured User", "configuredUser", "admin");
        // The EIS user name and password that the mapping supplies.
        post(b, c + "Page", c + "Portlet", f + "finish", "eisUserName", "d4eis", "eisPassword", "secret");
        // The value may be quoted either way, so any character may follow value=.
        m = Pattern.compile("value=.(com\\.bea\\.console\\.handles\\.ConnectorCredentialHandle[^\"']*d4eis[^\"']*)").matcher(b.body);
        assertTrue(b.body.contains(">d4eis<") && m.find());
        String d = "ConnectorDeleteSecurityCredential";
        // The credential is chosen from the mapping table, and the adapter's handle is passed too.
        b.post(PORTAL + d + "Page", d + "Portletfrsc", frsc(b, t), d + "PortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"),
            d + "Portlethandle", URLDecoder.decode(h, "UTF-8"));
        post(b, d + "Page", d + "Portlet", FLOWS + "deletesecuritycredential/finish");
        // The mapping is gone from the table.
        assertFalse(b.body.contains(">d4eis<"));
    }

    /**
     * Runs the life cycle on the control tab, the pool test on the testing tab, monitoring, and a
     * connection instance reaching the running adapter.
     */
    @Test
    public void controlTestingMonitoring() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String h = adapter(b);
        b.get(PORTAL + "ConnectorApplicationControlPage&ConnectorApplicationControlPortlethandle=" + h);
        // With no flow, only the choice is posted; the console refuses at once with the message
        // that the adapter must be active.
        lifecycle(b, h, "SuspendAll", null);
        assertTrue(b.body.contains("The resource adapter must be active for this operation."));
        // Start's assistant lies under FLOWS plus start.
        lifecycle(b, h, "Start", "start");
        assertTrue(b.body.contains(">Active<"));
        lifecycle(b, h, "SuspendOutbound", "lifecycle/suspendoutbound");
        assertTrue(b.body.contains("Active (outbound suspended)"));
        // With outbound suspended the pool test fails; after resuming, it passes.
        assertEquals("Failed", testPool(b, h));
        lifecycle(b, h, "ResumeOutbound", "lifecycle/resumeoutbound");
        assertEquals("Passed", testPool(b, h));
        b.get(PORTAL + "ConnectorApplicationMonitorConnectionPoolPage");
        // The monitoring page lists the eis/d4CF pool.
        assertTrue(b.body.contains(">eis/d4CF<"));
        // a connection instance saved in the plan of the running adapter reaches its runtime at activation
        changeCenter(b, "/MakeChangesAction");
        // The new instance goes into the plan under the lock, and activation brings it to the
        // running adapter's monitoring page.
        create(b, "OutboundConnection", "d4.QueueFactory", "eis/d4Run");
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "ConnectorApplicationMonitorConnectionPoolPage");
        assertTrue(b.body.contains(">eis/d4Run<"));
    }

    /** A resource adapter module of an enterprise application: its work manager, a role with a condition, a policy. */
    @Test
    public void moduleWorkManagerRolesAndPolicy() throws Exception {
        // An ear of its own with a connector module, so the module has its own work manager, roles
        // and policy.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        File dir = new File(System.getProperty("console.domain.dir", "target/mydomain"), "d4ear").getAbsoluteFile();
        dir.mkdirs();
        File ear = new File(dir, "d4.ear");
        // application.xml names the connector module d4m.rar, whose ra.xml is the RA descriptor.
        DeploymentsTest.write(ear, DeploymentsTest.zip(new String[] { "META-INF/application.xml",
            "<application><module><connector>d4m.rar</connector></module></application>", "d4m.rar/META-INF/ra.xml", RA }));
        b.get(PORTAL + "AppDeploymentsControlPage");
        changeCenter(b, "/MakeChangesAction");
        DeploymentsTest.install(b, ear, "d4ear");
        // ModuleHandle of module d4m.rar of app d4ear, of kind CONNECTOR; the dispatcher sends the
        // browser to the module's overview.
        b.get(PORTAL + "AppApplicationDispatcherPage&AppApplicationDispatcherPortlethandle=com.bea.console.handles.ModuleHandle"
            + "%28%22com.bea%3AName%3Dd4ear%2CType%3DAppDeployment%3Bd4m.rar%3B%3Cnone%3E%3B%3Cnone%3E%3BCONNECTOR%22%29");
        assertTrue(b.url.contains("ConnectorModuleOverviewPage") && b.body.contains("d4m.rar"));
        String w = "ConnectorModuleConfigurationWorkloadPortlet", c = "ConnectorModuleCreateWorkManager", f = FLOWS + "createmoduleworkmanager/";
        // An empty name first, which is refused, then d4wm; assertEquals links the error to the
        // empty name.
        for (String name : new String[] { "", "d4wm" }) {
            b.get(PORTAL + "ConnectorModuleConfigurationWorkloadPage");
            // The workload tab's form starts the module's create work manager assistant.
            b.post(PORTAL + c, c + "Portletfrsc", frsc(b, w));
            post(b, c, c + "Portlet", f + "typeSelected", "type", "workManager");
            post(b, c, c + "Portlet", f + "finish", "name", name);
            assertEquals(name.isEmpty(), b.body.contains("A name is required"));
        }
        // The work manager is saved to a new Plan.xml in the ear's directory.
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", dir.getPath());
        assertTrue(new String(java.nio.file.Files.readAllBytes(new File(dir, "Plan.xml").toPath()), "UTF-8").contains("<name>d4wm</name>"));
        changeCenter(b, "/ActivateChangesAction");
        // a role of the module with a user's condition, and the module's policy naming that role
        String t = "ConnectorModuleSecurityRolesPortlet", r = "ConnectorModuleCreateRoles", e = "ConnectorModuleEditRoles";
        b.get(PORTAL + "ConnectorModuleSecurityRolesTablePage");
        b.post(PORTAL + r + "Page", r + "Portletfrsc", frsc(b, t));
        // A role of the module in the XACMLRoleMapper provider.
        post(b, r + "Page", r + "Portlet", "/com/bea/console/actions/security/roles/createrole/finish", "roleTableBean.name", "d4Clerks",
            "roleTableBean.providerName", "XACMLRoleMapper");
        // The edit link of d4Clerks carries its handle up to the closing quote.
        Matcher m = Pattern.compile(e + "Page&" + e + "Portlethandle=([^']*)'>d4Clerks<").matcher(b.body);
        assertTrue(m.find());
        b.get(PORTAL + e + "Page&" + e + "Portlethandle=" + m.group(1));
        // UserPredicate with d4user gives the role expression Usr(d4user).
        condition(b, e + "Page", e + "Portlet", FLOWS + "roles/edit/module/", "UserPredicate", "d4user");
        // EISResource for app d4ear and module d4m.rar, the resource under which the role and the
        // policy are read back.
        String res = new EISResource("d4ear", "d4m.rar", null).toString();
        assertEquals("Usr(d4user)", SecurityUtils.getRoleEditorForProvider("XACMLRoleMapper").getRoleExpression(res, "d4Clerks"));
        b.get(PORTAL + "ConnectorModuleSecurityPoliciesPage");
        // The module's policy gets the condition of holding the role d4Clerks.
        condition(b, "ConnectorModuleSecurityPoliciesPage", "ConnectorModuleSecurityPoliciesPortlet", FLOWS + "policies/module/", "RolePredicate", "d4Clerks");
        assertEquals("Rol(d4Clerks)", ((PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer()).getPolicyExpression(res));
        // two roles deleted from a table that still lists one already deleted: the other goes too, and the error shows
        String d = "ConnectorModuleDeleteRoles";
        String[] roles = new String[2];
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + "ConnectorModuleSecurityRolesTablePage");
            b.post(PORTAL + r + "Page", r + "Portletfrsc", frsc(b, t));
            post(b, r + "Page", r + "Portlet", "/com/bea/console/actions/security/roles/createrole/finish", "roleTableBean.name", "d4Temp" + i,
                "roleTableBean.providerName", "XACMLRoleMapper");
            // The row handle has ;d4Temp<i>; encoded with %3B around the name.
            m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.SecurityObjectHandle[^\"]*%3Bd4Temp" + i + "%3B[^\"]*)\"").matcher(b.body);
            assertTrue(m.find());
            roles[i] = URLDecoder.decode(m.group(1), "UTF-8");
        }
        // d4Temp0 is deleted alone first.
        b.post(PORTAL + d + "Page", d + "Portletfrsc", frsc(b, t), d + "PortletchosenContents", roles[0]);
        post(b, d + "Page", d + "Portlet", FLOWS + "roles/delete/module/finish");
        // Then both roles are posted, though the first is already gone from the provider.
        b.post(PORTAL + d + "Page", d + "Portletfrsc", frsc(b, t), d + "PortletchosenContents", roles[0], d + "PortletchosenContents", roles[1]);
        post(b, d + "Page", d + "Portlet", FLOWS + "roles/delete/module/finish");
        // d4Temp1 goes, the error names d4Temp0, and no success message shows.
        assertTrue(!b.body.contains(">d4Temp1<") && b.body.contains("No role d4Temp0") && !b.body.contains("The roles were deleted."));
    }

    /** Adds a condition in the role or policy editor of a portlet and saves. */
    private static void condition(ConsoleBrowser b, String page, String portlet, String flow, String predicate, String value) throws Exception {
        String add = "/com/bea/console/actions/security/policies/addcondition/";
        // Starts in the editor's own flow, goes through the shared assistant's step1 and finish,
        // then back to the editor's persist, which saves.
        post(b, page, portlet, flow + "addCondition");
        // The predicate class is named by its simple name inside
        // com.bea.console.utils.security.predicates.
        post(b, page, portlet, add + "step1", "chosenPredicateClassName", "com.bea.console.utils.security.predicates." + predicate);
        // argumentValues0 is the predicate's first argument.
        post(b, page, portlet, add + "finish", "argumentValues0", value);
        post(b, page, portlet, flow + "persist");
    }

    /** Installs (once) the rar made here, with two outbound connections kept in a new plan. */
    private static synchronized String adapter(ConsoleBrowser b) throws Exception {
        // Installs only on the first call; synchronized keeps two callers from installing at once,
        // and later calls return the same handle.
        if (app == null) {
            // The rar and its plan live in d4 under the domain directory.
            File dir = new File(System.getProperty("console.domain.dir", "target/mydomain"), "d4").getAbsoluteFile();
            dir.mkdirs();
            File rar = new File(dir, "d4.rar");
            DeploymentsTest.write(rar, DeploymentsTest.zip(new String[] { "META-INF/ra.xml", RA }));
            b.get(PORTAL + "AppDeploymentsControlPage");
            changeCenter(b, "/MakeChangesAction");
            DeploymentsTest.install(b, rar, "d4ra");
            // Activated before the handle is read and the adapter is configured under a new lock.
            changeCenter(b, "/ActivateChangesAction");
            app = DeploymentsTest.handle(b, "d4ra");
            b.get(PORTAL + "ConnectorApplicationConfigurationPage&ConnectorApplicationConfigurationPortlethandle=" + app);
            changeCenter(b, "/MakeChangesAction");
            // The first outbound connection, eis/d4CF, is made before any plan exists.
            create(b, "OutboundConnection", "javax.resource.cci.ConnectionFactory", "eis/d4CF");
            // The save plan assistant writes Plan.xml into dir, which plan() then reads.
            post(b, "AppSavePlanPage", "AppSavePlanPortlet", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", dir.getPath());
            plan = new File(dir, "Plan.xml");
            // The second connection, eis/d4QCF, goes into the saved plan.
            create(b, "OutboundConnection", "d4.QueueFactory", "eis/d4QCF");
            changeCenter(b, "/ActivateChangesAction");
        }
        return app;
    }

    /** The create outbound connection or admin object assistant from its tab: the group, then the JNDI name. */
    private static void create(ConsoleBrowser b, String kind, String group, String jndi) throws Exception {
        // Kind OutboundConnection gives page ConnectorCreateOutboundConnectionPage, portlet
        // ConnectorCreateOutboundConnectionPortlet and flow createoutboundconnection/.
        String p = "ConnectorCreate" + kind + "Page", q = "ConnectorCreate" + kind + "Portlet", f = FLOWS + "create" + kind.toLowerCase() + "/";
        // The matching configuration tab is opened first, so the assistant starts from it.
        b.get(PORTAL + "ConnectorApplicationConfiguration" + (kind.startsWith("Admin") ? "AdminObjects" : "OutboundConnectionPool") + "Page");
        b.get(PORTAL + p);
        // The group is the chosenContents value that contains ;group; encoded with %3B.
        Matcher m = Pattern.compile("name=\"" + q + "chosenContents\"[^>]*value=\"([^\"]*%3B" + group + "%3B[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        post(b, p, q, f + "groupSelected", "chosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        // An empty jndi is sent as is; the caller checks the refusal.
        post(b, p, q, f + "finish", "jndiName", jndi);
    }

    /** The handle of an instance in the outbound connections or admin objects tree, its group expanded. */
    private static String instance(ConsoleBrowser b, String tab, String type, String jndi) throws Exception {
        String p = "ConnectorApplicationConfiguration" + tab + "Page";
        b.get(PORTAL + p);
        // A tree row is a ModuleDescriptorHandle whose encoded key holds ;jndi;type, such as
        // %3Beis%2Fd4CF%3BConnectionInstanceBean.
        Pattern row = Pattern.compile("ModuleDescriptorHandle%28%22[^'\"&]*%3B" + jndi + "%3B" + type + "[^'\"&]*");
        // Expands ROOTCHILDNODE1, then 2, until the row appears; if it is still missing after two
        // expansions, the assert fails.
        for (int node = 1; node <= 2 && !row.matcher(b.body).find(); node++) {
            b.get(PORTAL + p + "&ConnectorApplicationConfiguration" + tab + "PortletexpandNode=ROOTCHILDNODE" + node);
        }
        Matcher m = row.matcher(b.body);
        assertTrue(m.find());
        // The prefix is added back because the match starts at ModuleDescriptorHandle; the result
        // stays encoded.
        return "com.bea.console.handles." + m.group();
    }

    /** Chooses the adapter on the control tab for a life cycle assistant and confirms it. */
    private static void lifecycle(ConsoleBrowser b, String h, String label, String flow) throws Exception {
        b.get(PORTAL + "ConnectorApplicationControlPage");
        // Decoded once, then posted as both the chosen row and the handle.
        String d = URLDecoder.decode(h, "UTF-8");
        b.post(PORTAL + "Connector" + label + "Page", "Connector" + label + "Portletfrsc", frsc(b, "ConnectorApplicationControlPortlet"),
            "Connector" + label + "PortletchosenContents", d, "Connector" + label + "Portlethandle", d);
        // A null flow means only the choice is posted, for steps the console refuses at once.
        if (flow != null) {
            post(b, "Connector" + label + "Page", "Connector" + label + "Portlet", FLOWS + flow + "/finish");
        }
    }

    /** Tests the eis/d4CF pool on the testing tab; its result there. */
    private static String testPool(ConsoleBrowser b, String h) throws Exception {
        b.get(PORTAL + "ConnectorApplicationTestingPage");
        // The ConnectorConnectionPoolRuntime row of eis/d4CF on the testing tab.
        Matcher m = Pattern.compile("value='([^']*Name%3Deis%2Fd4CF%2CType%3DConnectorConnectionPoolRuntime[^']*)'").matcher(b.body);
        assertTrue(m.find());
        b.post(PORTAL + "TestConnectorConnectionPage", "TestConnectorConnectionPortletfrsc", frsc(b, "ConnectorApplicationTestingPortlet"),
            "TestConnectorConnectionPortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"),
            "TestConnectorConnectionPortlethandle", URLDecoder.decode(h, "UTF-8"));
        // DOTALL with a lazy gap takes the first Passed or Failed after the pool's cell.
        m = Pattern.compile(">eis/d4CF<.*?>(Passed|Failed)<", Pattern.DOTALL).matcher(b.body);
        assertTrue(m.find());
        return m.group(1);
    }

    /** Clicks a table's button as a browser does: its switchPortlet posts the table's form to the portlet of the page it names. */
    static void tableButton(ConsoleBrowser b, String button, String portlet) throws Exception {
        // The button's onclick calls switchPortlet(page, portlet); group 1 is the page label and
        // group 2 the target portlet.
        Matcher m = Pattern.compile("switchPortlet\\(\"(\\w+)\",\"(\\w+)\"\\);' name='" + button + "'").matcher(b.body);
        // The table's returnTo page, put into the query as the target portlet's returnTo.
        Matcher page = Pattern.compile("'returnTo=(\\w+)'").matcher(b.body);
        assertTrue("the table's " + button + " button posts its form: " + b.url, m.find() && page.find());
        // The table's frsc goes under the target portlet's name, with the page label in the body,
        // as switchPortlet posts it.
        b.post("/console.portal?" + m.group(2) + "returnTo=" + page.group(1) + "&_windowLabel=" + m.group(2), "_pageLabel", m.group(1),
            "_nfpb", "true", m.group(2) + "frsc", frsc(b, portlet));
    }

    private static String plan() throws Exception {
        // Read fresh each time, so every check sees the plan as last written.
        return new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8");
    }
}
