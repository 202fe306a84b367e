/*
 * Drives the administration console through a signed-in browser session to check EJB modules,
 * persistence units, a library, EJB security roles and policies, and deployment plans end to end.
 * Each test writes small archives into a d2apps folder under the domain directory and installs
 * them through the install assistant with install. It then fetches pages with PORTAL labels and
 * submits their forms with post, which prefixes every field with the portlet name and adds the
 * portlet's frsc value read from the page last fetched. Changes are bracketed by MakeChangesAction
 * and ActivateChangesAction through ChangeManagementTest.changeCenter. Results are checked in the
 * returned HTML and against domain MBeans, security providers or the saved Plan.xml. Every helper
 * reads b.body, so each call depends on the page the previous request left in the browser.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.security.service.EJBResource;

/**
 * An application's work managers in its deployment plan, and EJB modules and their
 * EJBs, as a browser does them on an EJB module and an enterprise application made here.
 */
public class EJBTest {

    /**
     * Every page request is this prefix plus a page label; post appends
     * "&<portlet>_actionOverride=<action>" to it to run one action of a portlet's page flow.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * A minimal ejb-jar descriptor with a stateless session bean Orders and a message-driven bean
     * Listener, shared by every archive here; rolesAndPoliciesOfAnEJB inserts a remote interface
     * before session-type so Orders has remote methods.
     */
    private static final String JAR = "<ejb-jar version=\"3.0\"><enterprise-beans><session><ejb-name>Orders</ejb-name>"
        + "<session-type>Stateless</session-type></session><message-driven><ejb-name>Listener</ejb-name>"
        + "</message-driven></enterprise-beans></ejb-jar>";

    /**
     * Creates a work manager in an application that has no plan, saves the plan, checks the
     * Workload monitoring, deletes the work manager, then edits the EJB module's retry count in
     * place and saves it to the same plan.
     */
    @Test
    public void workManagersOfAnApplicationPlan() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        File dir = dir();
        // An EAR with one EJB module o.jar whose weblogic-ejb-jar.xml gives Orders.submit a retry
        // count of 2; the retry table later changes it to 7.
        DeploymentsTest.write(new File(dir, "d2.ear"), DeploymentsTest.zip(new String[] { "META-INF/application.xml",
            "<application><module><ejb>o.jar</ejb></module></application>", "o.jar/META-INF/ejb-jar.xml", JAR,
            "o.jar/META-INF/weblogic-ejb-jar.xml", "<weblogic-ejb-jar><retry-methods-on-rollback><retry-count>2</retry-count><method>"
            + "<ejb-name>Orders</ejb-name><method-name>submit</method-name></method></retry-methods-on-rollback></weblogic-ejb-jar>" }));
        String app = install(b, new File(dir, "d2.ear"), "d2ear");
        String page = "AppApplicationConfigurationWorkloadPage";
        b.get(PORTAL + page + "&AppApplicationConfigurationWorkloadPortlethandle=" + app);
        // The lock is taken before the create assistant runs, and it stays held through both
        // passes of the loop and the save of the plan.
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        String flow = "/com/bea/console/actions/app/createworkmanager/";
        // The first pass creates d2wm; the second pass asks for the same name, so the page it
        // leaves behind holds the refusal checked after the loop.
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + "AppWorkCreateWorkManager");
            post(b, "AppWorkCreateWorkManager", flow + "typeSelected", "type", "workManager");
            post(b, "AppWorkCreateWorkManager", flow + "finish", "name", "d2wm");
            if (i == 0) {
                // the application has no plan yet: the new plan is saved where the user says
                assertTrue(b.url.contains("AppSavePlanPage"));
                // The plan is saved into the d2apps folder itself, so the file read below is
                // dir/Plan.xml.
                post(b, "AppSavePlanPage", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", dir.getPath());
            }
        }
        assertTrue("a second work manager of that name is refused", b.body.contains("already exists"));
        File plan = new File(dir, "Plan.xml");
        // The AppDeployment's plan path must be exactly that file, which shows the save plan
        // assistant named the plan Plan.xml in the chosen folder.
        assertEquals(plan.getPath(), MBeanUtils.getAdminDomainMBean().lookupAppDeployment("d2ear").getPlanPath());
        assertTrue(new String(Files.readAllBytes(plan.toPath()), StandardCharsets.UTF_8).contains("<name>d2wm</name>"));

        // running, the application's Workload monitoring lists its work managers
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
        // Activation comes first so that the started application runs with the plan that now holds
        // d2wm.
        start(b, app);
        b.get(PORTAL + "AppApplicationMonitorWorkloadPage&AppApplicationMonitorWorkloadPortlethandle=" + app);
        // The markers match table cell text, so both the built-in default work manager and d2wm
        // must appear as rows.
        assertTrue(b.body.contains(">default<") && b.body.contains(">d2wm<"));
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + page + "&AppApplicationConfigurationWorkloadPortlethandle=" + app);
        // chosen returns the URL-decoded checkbox value of the d2wm row, which is posted as the
        // delete assistant's chosen contents.
        String row = chosen(b, "AppApplicationConfigurationWorkloadPortlet", "d2wm");
        // Posting the configuration portlet's frsc with a chosen row opens the delete assistant as
        // the table's Delete button would.
        b.post(PORTAL + "AppWorkDeleteWorkManager", "AppWorkDeleteWorkManagerPortletfrsc",
            frsc(b, "AppApplicationConfigurationWorkloadPortlet"), "AppWorkDeleteWorkManagerPortletchosenContents", row);
        post(b, "AppWorkDeleteWorkManager", "/com/bea/console/actions/app/deleteworkmanager/finish");
        assertFalse(b.body.contains(">d2wm<"));
        // The deletion must reach the plan file too, not only the page.
        assertFalse(new String(Files.readAllBytes(plan.toPath()), StandardCharsets.UTF_8).contains("d2wm"));

        // the module's retry count edited in place (a count that is no number refused), then Save keeps it in the plan
        String retry = "EJBModuleConfigurationRetryPage";
        // The ModuleHandle names module o.jar of d2ear with no component; it is URL-encoded
        // because it holds quotes, semicolons and angle brackets.
        b.get(PORTAL + retry + "&EJBModuleConfigurationRetryPortlethandle="
            + java.net.URLEncoder.encode("com.bea.console.handles.ModuleHandle(\"com.bea:Name=d2ear,Type=AppDeployment;o.jar;<none>;<none>;EJB\")", "UTF-8"));
        // From the editThis call of the Orders.submit row, group 1 captures the encoded handle of
        // the retry bean and group 2 the action that an in-place edit posts to.
        Matcher cell = Pattern.compile("editThis\\(this,\"([^\"]*Orders.submit[^\"]*)\",\"retryCount\",\"([^\"]*)\"").matcher(b.body);
        assertTrue(cell.find());
        // "x7" goes first and must be refused with "Invalid Value"; "7" then must show as the cell
        // ">7</TD>".
        for (String count : new String[] { "x7", "7" }) {
            // The edit is sent as one editHandle value of the form
            // val(count)prop(retryCount)mo(handle), with the handle URL-decoded from the page.
            post(b, retry, "/" + cell.group(2), "editHandle", "val(" + count + ")prop(retryCount)mo(" + URLDecoder.decode(cell.group(1), "UTF-8") + ")");
            assertTrue(b.body.contains(count.equals("7") ? ">7</TD>" : "Invalid Value"));
        }
        ConnectorTest.tableButton(b, "Save", "EJBModuleConfigurationRetryPortlet");
        assertTrue(b.body.contains("The update plan completed successfully."));
        // Only Save writes the edited count to the plan; the in-place edit alone is checked on the
        // page.
        assertTrue(new String(Files.readAllBytes(plan.toPath()), StandardCharsets.UTF_8).contains("<retry-count>7</retry-count>"));
        // Activation releases the lock taken before the retry edit.
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
    }

    /**
     * Suspends and resumes the message-driven bean of a standalone EJB jar, then creates, edits
     * and deletes a credential mapping of that bean.
     */
    @Test
    public void suspendAndResumeAMessageDrivenBean() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The jar must be named d2.jar and installed as d2jar, because control builds its
        // ModuleHandle from exactly these names.
        File jar = new File(dir(), "d2.jar");
        DeploymentsTest.write(jar, DeploymentsTest.zip(new String[] { "META-INF/ejb-jar.xml", JAR }));
        start(b, install(b, jar, "d2jar"));

        // a stateless session bean cannot be suspended
        control(b, "Orders", "EJBSuspendMDB", "suspend");
        assertTrue(b.body.contains("Orders is not a message-driven bean."));
        // A refusal alone is not enough: the state cell of Listener must read ">Suspended<", and
        // after resume ">Running<".
        control(b, "Listener", "EJBSuspendMDB", "suspend");
        assertTrue(b.body.contains("The message-driven beans were suspended.") && b.body.contains(">Suspended<"));
        control(b, "Listener", "EJBResumeMDB", "resume");
        assertTrue(b.body.contains("The message-driven beans were resumed.") && b.body.contains(">Running<"));

        // a credential mapping of the message-driven bean: refused while the passwords differ
        String page = "EJBComponentSecurityCredentialMapPage&EJBComponentSecurityCredentialMapPortlethandle="
            + java.net.URLEncoder.encode("com.bea.console.handles.ModuleHandle(\"com.bea:Name=d2jar,Type=AppDeployment;d2.jar;Listener;<none>;EJB\")", "UTF-8");
        b.get(PORTAL + page);
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        // The first pass confirms the password with "other" and must be refused; the second
        // confirms "pw" and succeeds.
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + page);
            b.post(PORTAL + "CreateEJBComponentCredentialMappingPage", "CreateEJBComponentCredentialMappingPortletfrsc",
                frsc(b, "EJBComponentSecurityCredentialMapPortlet"));
            post(b, "CreateEJBComponentCredentialMappingPage", "/com/bea/console/actions/ejb/credentialmapping/component/create/finish",
                "wlsUser", "admin", "remoteUser", "mq", "remotePassword", "pw", "confirmPassword", i == 0 ? "other" : "pw");
            // The check only applies on the first pass, where i is 0.
            assertTrue(i > 0 || b.body.contains("The credential mapping could not be completed."));
        }
        assertTrue(b.body.contains("The credential mapping completed successfully.") && b.body.contains(">mq<"));
        // edited without the lock: the mapping is kept by the realm's credential mapper
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + page);
        // The edit link is taken from the page's HTML, so its "&amp;" escapes are turned back into
        // "&" before it is fetched.
        Matcher m = Pattern.compile("_pageLabel=EditEJBComponentCredentialMappingPage[^'\"]*").matcher(b.body);
        assertTrue("an edit link", m.find());
        b.get("/console.portal?" + m.group().replace("&amp;", "&"));
        post(b, "EditEJBComponentCredentialMappingPage", "/com/bea/console/actions/ejb/credentialmapping/component/edit/finish",
            "remoteUser", "mq2", "remotePassword", "pw2", "confirmPassword", "pw2");
        // The page body is the assertion message, so a failure shows what the console returned.
        assertTrue(b.body, b.body.contains(">mq2<"));
        // edited again with the password fields left blank, as the form shows them: the password is kept
        b.get("/console.portal?" + m.group().replace("&amp;", "&"));
        post(b, "EditEJBComponentCredentialMappingPage", "/com/bea/console/actions/ejb/credentialmapping/component/edit/finish",
            "remoteUser", "mq2", "remotePassword", "", "confirmPassword", "");
        // The credential map is keyed by the EJBResource string of Listener's onMessage in
        // application d2jar, module d2; the remote password of user mq2 must still be pw2 after
        // the blank edit.
        String listener = new EJBResource("d2jar", "d2", "Listener", "onMessage", null, null).toString();
        assertEquals("pw2", SecurityUtils.getUserPasswordCredentialMapEditor().getRemotePassword(listener, "mq2"));
        // deleted, then deleted again from the same table: the error shows on the tab
        String row = chosen(b, "EJBComponentSecurityCredentialMapPortlet", "admin");
        // The same row value is posted twice; the mapping is gone on the second pass, so the final
        // page shows the error on the credential map tab.
        for (int i = 0; i < 2; i++) {
            b.post(PORTAL + "DeleteEJBComponentCredentialMapping", "DeleteEJBComponentCredentialMappingPortletfrsc",
                frsc(b, "EJBComponentSecurityCredentialMapPortlet"), "DeleteEJBComponentCredentialMappingPortletchosenContents", row);
            post(b, "DeleteEJBComponentCredentialMapping", "/com/bea/console/actions/ejb/credentialmapping/component/delete/finish");
        }
        assertTrue(b.body, b.url.contains("EJBComponentSecurityCredentialMapPage") && b.body.contains("No mapping of admin"));
    }

    /**
     * Installs a library, edits its notes, checks that deployments referring to it are listed and
     * block its deletion, then reads the persistence units of an EJB jar.
     */
    @Test
    public void aLibraryAndThePersistenceUnitsOfAModule() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        File dir = dir();
        File lib = new File(dir, "d6lib.jar");
        // The manifest's Extension-Name and Specification-Version describe the archive as a
        // library named d6lib.
        DeploymentsTest.write(lib, DeploymentsTest.zip(new String[] { "META-INF/MANIFEST.MF",
            "Manifest-Version: 1.0\nExtension-Name: d6lib\nSpecification-Version: 1.0\n" }));
        // The style argument is posted as the assistant's targetStyle; the returned handle's
        // Type=Library shows the archive was deployed as a library.
        String h = install(b, lib, "d6lib", "Library");
        assertTrue(h.contains("Type=Library"));
        b.get(PORTAL + "LibraryNotesPage&LibraryNotesPortlethandle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        post(b, "LibraryNotesPage", "/LibraryNotesUpdated", "notes.notes", "shared by d6");
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
        // The notes are read back from the domain MBean after activation, not from the page.
        assertEquals("shared by d6", MBeanUtils.getAdminDomainMBean().lookupLibrary("d6lib").getNotes());
        // running, an application whose weblogic-application.xml and a web application whose weblogic.xml refer to
        // the library are listed on its overview; it is not deleted while they refer to it
        File ear = new File(dir, "d6ref.ear"), war = new File(dir, "d6ref.war");
        DeploymentsTest.write(ear, DeploymentsTest.zip(new String[] { "META-INF/application.xml", "<application/>",
            "META-INF/weblogic-application.xml", "<weblogic-application><library-ref><library-name>d6lib</library-name></library-ref></weblogic-application>" }));
        DeploymentsTest.write(war, DeploymentsTest.zip(new String[] { "WEB-INF/web.xml", "<web-app/>",
            "WEB-INF/weblogic.xml", "<weblogic-web-app><library-ref><library-name>d6lib</library-name></library-ref></weblogic-web-app>" }));
        // Each referencing deployment is installed and then started from the deployments table, as
        // start does, so the library overview can list it.
        for (String app : new String[] { install(b, ear, "d6ref"), install(b, war, "d6refweb") }) {
            b.get(PORTAL + "AppDeploymentsControlPage");
            b.post(PORTAL + "AppGlobalStartPage", "AppGlobalStartPortletfrsc", frsc(b, "AppDeploymentsControlPortlet"), "AppGlobalStartPortletchosenContents", app);
            post(b, "AppGlobalStartPage", "/com/bea/console/actions/app/globalstart/finish");
        }
        b.get(PORTAL + "LibraryOverviewPage&LibraryOverviewPortlethandle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        assertTrue(b.body.contains(">d6ref<") && b.body.contains(">d6refweb<"));
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "AppDeploymentsControlPage");
        // The library's handle is chosen in the deployments table for uninstall; the refusal is
        // expected while d6ref and d6refweb refer to it.
        b.post(PORTAL + "AppApplicationUninstallPage", "AppApplicationUninstallPortletfrsc", frsc(b, "AppDeploymentsControlPortlet"),
            "AppApplicationUninstallPortletchosenContents", h);
        assertTrue(b.body.contains("d6lib is not deleted: other deployments refer to this library."));

        // the units of persistence.xml, given by attributes and elements
        File jar = new File(dir, "d6.jar");
        // One unit, d6unit, has a provider element and one property, which the unit's General page
        // must show.
        DeploymentsTest.write(jar, DeploymentsTest.zip(new String[] { "META-INF/ejb-jar.xml", JAR, "META-INF/persistence.xml",
            "<persistence><persistence-unit name=\"d6unit\"><provider>d6.Provider</provider><properties>"
            + "<property name=\"d6key\" value=\"d6value\"/></properties></persistence-unit></persistence>" }));
        String app = install(b, jar, "d6jar", "Application");
        b.get(PORTAL + "EJBApplicationPersistencePage&EJBApplicationPersistencePortlethandle=" + java.net.URLEncoder.encode(app, "UTF-8"));
        assertTrue(b.body.contains(">d6unit<") && b.body.contains("d6.Provider"));
        // The match stops at a quote or "&", so it keeps the link's URL encoding and can be
        // appended to the page URL as it is.
        Matcher unit = Pattern.compile("com\\.bea\\.console\\.handles\\.DeploymentDescriptorHandle[^'\"&]*d6unit[^'\"&]*").matcher(b.body);
        assertTrue(unit.find());
        b.get(PORTAL + "PersistenceUnitGeneralPage&PersistenceUnitGeneralPortlethandle=" + unit.group());
        assertTrue(b.body.contains("d6key") && b.body.contains("d6value"));
    }

    /** An EJB's role created (a name refused first), given a condition and deleted; a policy of a method of its interface, a class of its archive. */
    @Test
    public void rolesAndPoliciesOfAnEJB() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The source and its class go to a fresh temporary folder, while the finished jar goes to
        // d2apps beside the other archives.
        File dir = Files.createTempDirectory("d2").toFile(), jar = new File(dir(), "d2sec.jar"), src = new File(dir, "Cart.java");
        DeploymentsTest.write(src, "package d2; public interface Cart { void checkout(String id); }".getBytes("UTF-8"));
        // The system compiler writes d2/Cart.class under dir; getSystemJavaCompiler returns null
        // on a runtime without a compiler, so this test needs a JDK.
        javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), src.getPath());
        // The jar is built by hand so it holds both the compiled interface and a descriptor that
        // declares d2.Cart as the remote interface of Orders.
        java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(jar));
        z.putNextEntry(new java.util.zip.ZipEntry("d2/Cart.class"));
        z.write(Files.readAllBytes(new File(dir, "d2/Cart.class").toPath()));
        z.putNextEntry(new java.util.zip.ZipEntry("META-INF/ejb-jar.xml"));
        z.write(JAR.replace("<session-type>", "<remote>d2.Cart</remote><session-type>").getBytes("UTF-8"));
        z.close();
        // The security model is posted as the assistant's securityModel, here
        // CustomRolesAndPolicies instead of the default DDOnly.
        install(b, jar, "d2sec", "Application", "CustomRolesAndPolicies");
        String h = "com.bea.console.handles.ModuleHandle(\"com.bea:Name=d2sec,Type=AppDeployment;d2sec.jar;Orders;<none>;EJB\")";
        b.get(PORTAL + "EJBComponentSecurityRolesTablePage&handle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        // The empty name must be refused first; Buyers and Sellers are then created in the
        // XACMLRoleMapper provider.
        for (String name : new String[] {"", "Buyers", "Sellers"}) {
            b.get(PORTAL + "EJBComponentSecurityRolesTablePage");
            b.post(PORTAL + "EJBComponentCreateRolesPage", "EJBComponentCreateRolesPortletfrsc", frsc(b, "EJBComponentSecurityRolesTablePortlet"));
            post(b, "EJBComponentCreateRolesPage", "/com/bea/console/actions/security/roles/createrole/finish",
                "roleTableBean.name", name, "roleTableBean.providerName", "XACMLRoleMapper");
            // The refusal message must appear exactly when the name is empty.
            assertEquals(name.isEmpty(), b.body.contains("A name is required for the new role."));
        }
        // Group 1 is the URL-encoded handle of the Buyers edit link; it opens the editor here and,
        // decoded, is the row value for the delete below.
        Matcher m = Pattern.compile("EJBComponentEditRolesPage&EJBComponentEditRolesPortlethandle=([^']*)'>Buyers<").matcher(b.body);
        assertTrue(m.find());
        b.get(PORTAL + "EJBComponentEditRolesPage&EJBComponentEditRolesPortlethandle=" + m.group(1));
        condition(b, "EJBComponentEditRolesPage", "/com/bea/console/actions/ejb/roles/edit/component/", "UserPredicate", "ann");
        RoleEditorMBean roles = SecurityUtils.getRoleEditorForProvider("XACMLRoleMapper");
        // The resource of the Orders bean itself, with no method, in the module name that
        // DeploymentUtils derives from d2sec.jar; the role condition added for user ann must read
        // Usr(ann) on it.
        String bean = new EJBResource("d2sec", DeploymentUtils.normalizeModuleName("d2sec.jar"), "Orders", null, null, null).toString();
        assertEquals("Usr(ann)", roles.getRoleExpression(bean, "Buyers"));

        b.get(PORTAL + "EJBComponentSecurityRolesTablePage");
        b.post(PORTAL + "EJBComponentDeleteRolesPage", "EJBComponentDeleteRolesPortletfrsc", frsc(b, "EJBComponentSecurityRolesTablePortlet"),
            "EJBComponentDeleteRolesPortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, "EJBComponentDeleteRolesPage", "/com/bea/console/actions/ejb/roles/delete/component/finish");
        // Only the chosen role is deleted: Buyers is gone while Sellers remains.
        assertFalse(roles.roleExists(bean, "Buyers"));
        assertTrue(roles.roleExists(bean, "Sellers"));

        b.get(PORTAL + "EJBComponentSecurityPoliciesTabPage");
        // Group 1 is the option value for the remote checkout(java.lang.String) method; its HTML
        // escapes are undone on the next line to get the resource id.
        Matcher run = Pattern.compile("<option value=\"([^\"]*)\"[^>]*>checkout\\(java\\.lang\\.String\\) - REMOTE").matcher(b.body);
        assertTrue(run.find());
        String method = run.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
        post(b, "EJBComponentSecurityPoliciesTabPage", "/com/bea/console/actions/ejb/policies/component/changeMethod", "resourceID", method);
        condition(b, "EJBComponentSecurityPoliciesTabPage", "/com/bea/console/actions/ejb/policies/component/", "RolePredicate", "Sellers");
        PolicyReaderMBean atz = (PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();
        // The policy must sit on the method's resource as Rol(Sellers), while the bean-level
        // resource has no policy of its own.
        assertEquals("Rol(Sellers)", atz.getPolicyExpression(method));
        assertFalse(atz.policyExists(bean));
    }

    /** A persistence unit's plug-ins, kept in a new plan: a data cache (a name refused first) and a remote commit provider (a second one refused), configured; the data cache deleted. */
    @Test
    public void pluginsOfAPersistenceUnit() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        File jar = new File(dir(), "d6pu.jar");
        DeploymentsTest.write(jar, DeploymentsTest.zip(new String[] { "META-INF/ejb-jar.xml", JAR, "META-INF/persistence.xml",
            "<persistence><persistence-unit name=\"d6own\"/></persistence>" }));
        String app = install(b, jar, "d6pu");
        b.get(PORTAL + "EJBApplicationPersistencePage&EJBApplicationPersistencePortlethandle=" + java.net.URLEncoder.encode(app, "UTF-8"));
        Matcher unit = Pattern.compile("com\\.bea\\.console\\.handles\\.DeploymentDescriptorHandle[^'\"&]*d6own[^'\"&]*").matcher(b.body);
        assertTrue(unit.find());
        // This page takes the unit handle in a plain handle parameter rather than a
        // portlet-prefixed one.
        b.get(PORTAL + "PersistenceUnitGeneralPage&handle=" + unit.group());
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        String flow = "/com/bea/console/actions/persistence/";
        // The plan folder sits beside d2apps rather than inside it, for the reason given where
        // planTunablesOfAnEJB picks its folder.
        File plans = new File(dir().getParentFile(), "d6plan");
        plans.mkdirs();
        // The empty name must be refused; d6cache is then created, and because the application has
        // no plan yet the save plan page follows.
        for (String name : new String[] {"", "d6cache"}) {
            b.get(PORTAL + "PersistenceUnitCreateDataCache");
            post(b, "PersistenceUnitCreateDataCache", flow + "createdatacache/finish", "name", name, "selectedPluginType", "kodo.conf.descriptor.DefaultDataCacheBean");
            assertEquals(name.isEmpty(), b.body.contains("A name is required for the data cache."));
        }
        post(b, "AppSavePlanPage", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", plans.getPath());
        b.get(PORTAL + "PersistenceUnitGeneralPage");
        // The first pass adds a JMS remote commit provider; the second asks for another and must
        // be refused.
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + "PersistenceUnitCreateRemoteCommitProvider");
            post(b, "PersistenceUnitCreateRemoteCommitProvider", flow + "createremotecommitprovider/finish", "selectedPluginType", "kodo.conf.descriptor.JMSRemoteCommitProviderBean");
        }
        assertTrue(b.body.contains("The persistence unit already has a remote commit provider."));
        b.get(PORTAL + "PersistenceUnitGeneralPage");
        // jms captures the handle of the provider's JMS link; cache captures the encoded checkbox
        // value of the d6cache row for the delete below.
        Matcher jms = Pattern.compile("PersistenceUnitDispatcherPortlethandle=([^']*)'>JMS<").matcher(b.body);
        Matcher cache = Pattern.compile("chosenDataCachesContents\"[^>]*value=\"([^\"]*d6cache[^\"]*)\"").matcher(b.body);
        assertTrue(jms.find() && cache.find());
        b.get(PORTAL + "PersistenceUnitDispatcherPage&PersistenceUnitDispatcherPortlethandle=" + jms.group(1));
        // The JMS provider's Topic is set to jms/d6 on its overview page, which the plan check at
        // the end looks for.
        post(b, "PluginRemoteCommitProviderOverviewPage", "/PluginRemoteCommitProviderOverviewUpdated", "Topic", "jms/d6");
        // a JTA connection property's value edited in place, kept in the plan by Save
        b.get(PORTAL + "PersistenceUnitJtaConnectionPage&handle=" + unit.group());
        b.get(PORTAL + "PersistenceUnitCreateJtaConnectionProperty");
        // The property d6user is created with value scott, then changed to tiger in place through
        // the editThis action its row offers.
        post(b, "PersistenceUnitCreateJtaConnectionProperty", flow + "createproperty/connection/finish", "name", "d6user", "value", "scott");
        Matcher prop = Pattern.compile("editThis\\(this,\"([^\"]*d6user[^\"]*)\",\"value\",\"([^\"]*)\"").matcher(b.body);
        assertTrue(prop.find());
        post(b, "PersistenceUnitJtaConnectionPage", "/" + prop.group(2), "editHandle", "val(tiger)prop(value)mo(" + URLDecoder.decode(prop.group(1), "UTF-8") + ")");
        assertTrue(b.body.contains(">tiger<"));
        // This post saves the JTA connection page so the edited value reaches the plan.
        post(b, "PersistenceUnitJtaConnectionPage", "/PersistenceUnitJtaConnectionUpdated");
        b.get(PORTAL + "PersistenceUnitGeneralPage");
        b.post(PORTAL + "PersistenceUnitDeleteDataCache", "PersistenceUnitDeleteDataCachePortletfrsc", frsc(b, "PersistenceUnitGeneralPortlet"),
            "PersistenceUnitDeleteDataCachePortletchosenDataCachesContents", URLDecoder.decode(cache.group(1), "UTF-8"));
        post(b, "PersistenceUnitDeleteDataCache", flow + "deletedatacache/finish");
        assertTrue(b.body.contains("The selected data caches were deleted."));
        String plan = new String(Files.readAllBytes(new File(plans, "Plan.xml").toPath()), StandardCharsets.UTF_8);
        // The plan must hold the topic and the new property value, and must no longer mention the
        // deleted data cache.
        assertTrue(plan, plan.contains("<topic>jms/d6</topic>") && !plan.contains("d6cache") && plan.contains("<value>tiger</value>"));
    }

    /** An EJB module's Targets tab: another server chosen (refused without the lock) is the module's target after Activate. */
    @Test
    public void targetsOfAnEJBModule() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        File ear = new File(dir(), "d2tgt.ear");
        DeploymentsTest.write(ear, DeploymentsTest.zip(new String[] { "META-INF/application.xml",
            "<application><module><ejb>o.jar</ejb></module></application>", "o.jar/META-INF/ejb-jar.xml", JAR }));
        String app = install(b, ear, "d2tgt");
        // The server handle names d2srv, which does not exist until it is created under the lock
        // below.
        String page = "EJBModuleTargetsPage", server = "com.bea.console.handles.JMXHandle(\"com.bea:Name=d2srv,Type=Server\")";
        b.get(PORTAL + page + "&EJBModuleTargetsPortlethandle=" + java.net.URLEncoder.encode(
            "com.bea.console.handles.ModuleHandle(\"com.bea:Name=d2tgt,Type=AppDeployment;o.jar;<none>;<none>;EJB\")", "UTF-8"));
        assertTrue(b.body.contains("AdminServer"));
        // Without the lock the targets change is refused with a message asking to lock the
        // configuration.
        post(b, page, "/EJBTargetsUpdated", "targets.chosenStandaloneServers", server);
        assertTrue(b.body.contains("lock the configuration"));
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "CoreServerCreateServer");
        // The new server listens on port 7291; it and the module's new target are activated
        // together.
        post(b, "CoreServerCreateServer", "/com/bea/console/actions/core/server/createserver/finish", "serverName", "d2srv", "listenPort", "7291");
        b.get(PORTAL + page);
        post(b, page, "/EJBTargetsUpdated", "targets.chosenStandaloneServers", server);
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
        // The o.jar subdeployment's first target must be the new server.
        assertEquals("d2srv", MBeanUtils.getAdminDomainMBean().lookupAppDeployment("d2tgt").lookupSubDeployment("o.jar").getTargets()[0].getName());
        b.get(PORTAL + page);
        // The d2srv checkbox must be rendered checked when the Targets tab is loaded again.
        assertTrue(Pattern.compile("value='[^']*d2srv[^']*'[^>]*checked").matcher(b.body).find());
        uninstall(b, app);
    }

    /** An EJB's descriptor values on its Configuration page; a Save of one makes one plan variable, listed from the Deployment Plan tab
     *  beside the descriptor's value on its Tunables page and deleted there (refused with none chosen). */
    @Test
    public void planTunablesOfAnEJB() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        File dir = new File(dir().getParentFile(), "d2tun"); // beside d2apps: a folder in it would have the save plan assistant open it, not save there
        dir.mkdirs();
        File ear = new File(dir, "d2tun.ear");
        // Orders gets a free pool of 12 beans and a transaction timeout of 45 seconds, which the
        // Configuration page must show as input values.
        DeploymentsTest.write(ear, DeploymentsTest.zip(new String[] { "META-INF/application.xml",
            "<application><module><ejb>o.jar</ejb></module></application>", "o.jar/META-INF/ejb-jar.xml", JAR,
            "o.jar/META-INF/weblogic-ejb-jar.xml", "<weblogic-ejb-jar><weblogic-enterprise-bean><ejb-name>Orders</ejb-name>"
            + "<stateless-session-descriptor><pool><max-beans-in-free-pool>12</max-beans-in-free-pool></pool></stateless-session-descriptor>"
            + "<transaction-descriptor><trans-timeout-seconds>45</trans-timeout-seconds></transaction-descriptor>"
            + "</weblogic-enterprise-bean></weblogic-ejb-jar>" }));
        String app = install(b, ear, "d2tun");
        b.get(PORTAL + "EJBComponentConfigurationPage&EJBComponentConfigurationPortlethandle=" + java.net.URLEncoder.encode(
            "com.bea.console.handles.ModuleHandle(\"com.bea:Name=d2tun,Type=AppDeployment;o.jar;Orders;<none>;EJB\")", "UTF-8"));
        assertTrue(Pattern.compile("maxBeansInFreePool\"[^>]*value=\"12\"").matcher(b.body).find()
            && Pattern.compile("transTimeoutSeconds\"[^>]*value=\"45\"").matcher(b.body).find());
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        // Only the pool size is changed, to 9; the plan must then hold a variable for
        // maxBeansInFreePool and none for the unchanged fields.
        post(b, "EJBComponentConfigurationPage", "/EJBConfigurationUpdated", "ejbConfiguration.poolBean.maxBeansInFreePool", "9");
        post(b, "AppSavePlanPage", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", dir.getPath());
        String plan = new String(Files.readAllBytes(new File(dir, "Plan.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(plan, plan.contains("maxBeansInFreePool") && !plan.contains("idleTimeoutSeconds") && !plan.contains("transTimeoutSeconds"));
        b.get(PORTAL + "ApplicationTunablesContentsDefaultPage&ApplicationTunablesContentsDefaultPortlethandle=" + java.net.URLEncoder.encode(app, "UTF-8"));
        // The href starts with /console; group 1 drops that prefix because b.get takes paths that
        // begin like PORTAL.
        Matcher ejb = Pattern.compile("href='/console(/console.portal[^']*ApplicationTunablesDispatcherPage[^']*Orders[^']*)'").matcher(b.body);
        assertTrue(ejb.find());
        b.get(ejb.group(1));
        // The tunables row shows the plan value 9 before the descriptor value 12.
        assertTrue(b.url.contains("AppEJBTunablesPage") && Pattern.compile(">9</TD><TD[^>]*>12<").matcher(b.body).find());
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.VariableBeanHandle[^\"]*maxBeansInFreePool[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // The tunables page is kept, because the refused delete replaces b.body and frsc must read
        // the tunables form again for the second delete.
        String tunables = b.body;
        b.post(PORTAL + "EJBTunablesDeletePage", "EJBTunablesDeletePortletfrsc", frsc(b, "AppEJBTunablesPortlet"));
        // With nothing chosen the delete returns to the tunables page with the "Select Something"
        // message.
        assertTrue(b.url.contains("EJBTunablesPage") && b.body.contains("Select Something"));
        b.body = tunables;
        b.post(PORTAL + "EJBTunablesDeletePage", "EJBTunablesDeletePortletfrsc", frsc(b, "AppEJBTunablesPortlet"),
            "EJBTunablesDeletePortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, "EJBTunablesDeletePage", "/com/bea/console/actions/ejb/tunablesdelete/finish");
        // After the chosen variable is deleted it is gone from both the page and the saved plan.
        assertTrue(b.url.contains("EJBTunablesPage") && !b.body.contains("maxBeansInFreePool"));
        assertFalse(new String(Files.readAllBytes(new File(dir, "Plan.xml").toPath()), StandardCharsets.UTF_8).contains("maxBeansInFreePool"));
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
        uninstall(b, app);
    }

    /** The default database dictionary's tabs of a persistence unit: a value typed on each is kept in the plan. */
    @Test
    public void dictionaryTabsOfAPersistenceUnit() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        File dir = new File(dir().getParentFile(), "d6dict"); // beside d2apps: a folder in it would have the save plan assistant open it, not save there
        dir.mkdirs();
        File jar = new File(dir, "d6dict.jar");
        DeploymentsTest.write(jar, DeploymentsTest.zip(new String[] { "META-INF/ejb-jar.xml", JAR, "META-INF/persistence.xml",
            "<persistence><persistence-unit name=\"d6dict\"/></persistence>" }));
        String app = install(b, jar, "d6dict");
        b.get(PORTAL + "EJBApplicationPersistencePage&EJBApplicationPersistencePortlethandle=" + java.net.URLEncoder.encode(app, "UTF-8"));
        Matcher unit = Pattern.compile("com\\.bea\\.console\\.handles\\.DeploymentDescriptorHandle[^'\"&]*d6dict[^'\"&]*").matcher(b.body);
        assertTrue(unit.find());
        b.get(PORTAL + "PersistenceUnitAdvancedPage&handle=" + unit.group());
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        // A default dictionary plug-in is created under the lock, and the plan it needs is saved
        // into the d6dict folder.
        b.get(PORTAL + "PersistenceUnitCreateDBDictionary");
        post(b, "PersistenceUnitCreateDBDictionary", "/com/bea/console/actions/persistence/createdbdictionary/finish",
            "selectedPluginType", "kodo.jdbc.conf.descriptor.DefaultDictionaryBean");
        post(b, "AppSavePlanPage", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", dir.getPath());
        b.get(PORTAL + "PersistenceUnitAdvancedPage");
        // The created dictionary is listed as Standard SQL on the Advanced page; its dispatcher
        // link leads to the dictionary's tabs.
        Matcher dict = Pattern.compile("href='/console(/console.portal[^']*PersistenceUnitDispatcherPage[^']*)'>Standard SQL<").matcher(b.body);
        assertTrue(dict.find());
        b.get(dict.group(1));
        // Each row gives a tab, a field on that tab and the value typed into it.
        String[][] tabs = { { "DataTypeNames", "VarcharTypeName", "VARCHAR2" }, { "DataTypes", "UseClobs", "true" },
            { "Functions", "ToUpperCaseFunction", "UPPER({0})" }, { "Sizes", "MaxTableNameLength", "30" },
            { "SpecialChars", "CatalogSeparator", "/" } };
        for (String[] tab : tabs) {
            String page = "PluginDBDictionary" + tab[0] + "Page";
            b.get(PORTAL + page);
            // The SpecialChars tab posts to an action whose name does not follow the pattern of
            // the other tabs, so it is chosen by name here.
            post(b, page, tab[0].equals("SpecialChars") ? "/PluginDDBDictionarySpecialCharsUpdated" : "/PluginDBDictionary" + tab[0] + "Updated",
                tab[1], tab[2]);
            assertTrue(b.body.contains("The update plan completed successfully."));
            // The field must show the value either as a value attribute or, for the UseClobs
            // checkbox, as checked; Pattern.quote keeps the braces and parentheses of UPPER({0})
            // literal.
            assertTrue(Pattern.compile("name=\"" + page.replace("Page", "Portlet") + tab[1] + "\"[^>]*(value=\"" + Pattern.quote(tab[2])
                + "\"|checked)").matcher(b.body).find());
        }
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
        String plan = new String(Files.readAllBytes(new File(dir, "Plan.xml").toPath()), StandardCharsets.UTF_8);
        // Each tab's value must reach the plan as the matching descriptor element.
        assertTrue(plan, plan.contains("<varchar-type-name>VARCHAR2</varchar-type-name>") && plan.contains("<use-clobs>true</use-clobs>")
            && plan.contains("<to-upper-case-function>UPPER({0})</to-upper-case-function>")
            && plan.contains("<max-table-name-length>30</max-table-name-length>") && plan.contains("<catalog-separator>/</catalog-separator>"));
        uninstall(b, app);
    }

    /** Adds a condition in the editor on the page and saves it. */
    private static void condition(ConsoleBrowser b, String page, String flow, String predicate, String value) throws Exception {
        String add = "/com/bea/console/actions/security/policies/addcondition/";
        // addCondition opens the condition editor; step1 picks the predicate class by its simple
        // name, finish supplies its one argument, and persist saves the expression.
        post(b, page, flow + "addCondition");
        post(b, page, add + "step1", "chosenPredicateClassName", "com.bea.console.utils.security.predicates." + predicate);
        post(b, page, add + "finish", "argumentValues0", value);
        // The check catches a role predicate naming a role that does not exist for the resource,
        // such as Sellers if it was not created.
        assertFalse("a role of the scope is known", b.body.contains("does not exist for this resource"));
        post(b, page, flow + "persist");
    }

    /** Chooses the bean's runtime in its control table for an assistant and finishes it. */
    private static void control(ConsoleBrowser b, String bean, String label, String flow) throws Exception {
        // The handle is built for d2jar and d2.jar, so this helper only serves the jar installed
        // by suspendAndResumeAMessageDrivenBean.
        String h = "com.bea.console.handles.ModuleHandle(\"com.bea:Name=d2jar,Type=AppDeployment;d2.jar;" + bean + ";<none>;EJB\")";
        b.get(PORTAL + "EJBComponentControlPage&EJBComponentControlPortlethandle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        // chosen is given an empty item, so it matches the first checkbox of the control table,
        // whichever runtime that is.
        b.post(PORTAL + label + "Page", label + "Portletfrsc", frsc(b, "EJBComponentControlPortlet"),
            label + "PortletchosenContents", chosen(b, "EJBComponentControlPortlet", ""));
        // Finish is posted only when the page offers that bean's flow finish action; when the
        // assistant refuses, as for Orders, the refusal page is left as it is.
        if (b.body.contains(flow + "/finish")) {
            post(b, label + "Page", "/com/bea/console/actions/ejb/" + flow + "/finish");
        }
    }

    /** Starts the application of the handle from the deployments table. */
    private static void start(ConsoleBrowser b, String app) throws Exception {
        // The application is chosen by its AppDeploymentHandle in the deployments table, so this
        // needs the decoded handle that install returns.
        b.get(PORTAL + "AppDeploymentsControlPage");
        b.post(PORTAL + "AppGlobalStartPage", "AppGlobalStartPortletfrsc", frsc(b, "AppDeploymentsControlPortlet"),
            "AppGlobalStartPortletchosenContents", app);
        post(b, "AppGlobalStartPage", "/com/bea/console/actions/app/globalstart/finish");
    }

    /** Installs and activates an archive; the handle of its row in the deployments table. */
    private static String install(ConsoleBrowser b, File archive, String name) throws Exception {
        return install(b, archive, name, "Application");
    }

    /**
     * Keeps the security model DDOnly unless the five-argument form is called.
     */
    private static String install(ConsoleBrowser b, File archive, String name, String style) throws Exception {
        return install(b, archive, name, style, "DDOnly");
    }

    /**
     * Takes the lock, walks the install assistant from file choice through target style, optional
     * targets and identity to finish, then activates and returns the new row's handle.
     */
    private static String install(ConsoleBrowser b, File archive, String name, String style, String model) throws Exception {
        b.get(PORTAL + "AppDeploymentsControlPage");
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        String flow = "/com/bea/console/actions/app/install/";
        // The file chooser is opened on the archive's folder so that the archive's own path can be
        // selected next.
        b.get(PORTAL + "AppApplicationInstallPage&AppApplicationInstallPortletFILECHOOSERPATH=" + archive.getParent());
        post(b, "AppApplicationInstallPage", flow + "appSelected", "selectedAppPath", archive.getPath());
        post(b, "AppApplicationInstallPage", flow + "targetStyleSelected", "targetStyle", style);
        // Group 1 is the field name without its portlet prefix, because post adds that prefix;
        // group 2 is the value of the admin server's checkbox.
        Matcher admin = Pattern.compile("name='AppApplicationInstallPortlet(targetBean.chosenStandaloneServers)' value='([^']*AdminServer[^']*)'").matcher(b.body);
        // The targets step is only posted when the page shows it and an admin server checkbox is
        // found.
        if (b.body.contains("install/applicationTargetsSelected") && admin.find()) {
            // with several servers, the admin server is chosen as the target
            post(b, "AppApplicationInstallPage", flow + "applicationTargetsSelected", admin.group(1), admin.group(2));
        }
        post(b, "AppApplicationInstallPage", flow + "saveIdentity", "name", name, "securityModel", model, "stagingStyle", "Default");
        post(b, "AppApplicationInstallPage", flow + "finish");
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "AppDeploymentsControlPage");
        // Name%3D and %2C are the encoded "Name=" and ","; for example "d6ref" matches
        // Name%3Dd6ref%2C but not Name%3Dd6refweb%2C, so similar names pick their own rows.
        Matcher m = Pattern.compile("value='(com\\.bea\\.console\\.handles\\.AppDeploymentHandle[^']*Name%3D" + name + "%2C[^']*)'").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        // The handle is returned decoded; callers encode it again where a URL needs it.
        return URLDecoder.decode(m.group(1), "UTF-8");
    }

    /** Deletes the application of the handle, so that the deployments table keeps to the one page install reads. */
    private static void uninstall(ConsoleBrowser b, String app) throws Exception {
        // Takes the lock, deletes the chosen deployment and activates, so the deletion is in
        // effect when it returns.
        b.get(PORTAL + "AppDeploymentsControlPage");
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        b.post(PORTAL + "AppApplicationUninstallPage", "AppApplicationUninstallPortletfrsc", frsc(b, "AppDeploymentsControlPortlet"),
            "AppApplicationUninstallPortletchosenContents", app);
        post(b, "AppApplicationUninstallPage", "/com/bea/console/actions/app/uninstall/finish");
        ChangeManagementTest.changeCenter(b, "/ActivateChangesAction");
    }

    /**
     * Fields come in name and value pairs; an odd count runs past the end of the array.
     */
    private static void post(ConsoleBrowser b, String page, String action, String... fields) throws Exception {
        // The portlet name is the page label without a trailing Page or TabPage; for example
        // EJBComponentSecurityPoliciesTabPage gives EJBComponentSecurityPoliciesPortlet.
        String portlet = page.replaceAll("(Tab)?Page$", "") + "Portlet";
        // Two slots more than the fields hold the frsc name and value, which go first.
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        // The frsc value is read from the page fetched last, so the form of this portlet must be
        // on that page.
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        // Each post must return HTTP 200; the content is left to the caller to check.
        assertEquals(200, b.status);
    }

    private static String frsc(ConsoleBrowser b, String portlet) {
        // Reads the value of the portlet's hidden frsc field; the pattern needs the name attribute
        // before the value attribute in the tag.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        // The failure message carries the current URL, showing which page lacked the form.
        assertTrue("the page has the form of " + portlet + ": " + b.url, m.find());
        return m.group(1);
    }

    /** The value of the table row's checkbox whose handle names the item. */
    private static String chosen(ConsoleBrowser b, String portlet, String item) throws Exception {
        // The item is put into the pattern as it is, so a dot in it matches any character, and an
        // empty item matches the first row.
        Matcher m = Pattern.compile("name=\"" + portlet + "chosenContents\"[^>]*value=\"([^\"]*" + item + "[^\"]*)\"").matcher(b.body);
        assertTrue("a row of " + item, m.find());
        return URLDecoder.decode(m.group(1), "UTF-8");
    }

    private static File dir() {
        // The folder is d2apps under the console.domain.dir system property, or under
        // target/mydomain when that property is unset, made absolute and created if missing.
        File dir = new File(System.getProperty("console.domain.dir", "target/mydomain"), "d2apps").getAbsoluteFile();
        dir.mkdirs();
        return dir;
    }
}
