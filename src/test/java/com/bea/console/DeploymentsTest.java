/*
 * Drives the admin console over HTTP through a signed-in ConsoleBrowser session, walking the
 * deployment pages and assistants, then checks each outcome in the returned HTML and in the
 * domain's configuration or runtime state. Each test rebuilds its archives with apps(), installs
 * them with install() between Make Changes and Activate Changes clicks sent by changeCenter(), and
 * then acts on table rows whose handles come from handle(). Every form post carries the portlet's
 * frsc token, which frsc() scrapes from the current body, so a page showing that portlet's form
 * must be loaded before each post. All tests share one domain and one archive folder, and each
 * uses its own deployment names.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Deployments, as a browser does it: the tree's Deployments link, the install assistant
 * (nothing chosen refused, a web application and an enterprise application with an EJB module
 * made here), start and stop in every mode from the table, update and delete. Each step is
 * checked on the page and in the domain.
 */
public class DeploymentsTest {

    /**
     * Every page URL is this prefix plus a page label; further parameters follow with "&" because
     * the prefix already opens the query string.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Prefix of the assistant actions sent as _actionOverride, e.g. FLOWS + "install/finish".
     */
    private static final String FLOWS = "/com/bea/console/actions/app/";
    /**
     * Portlet of the deployments table; the start, stop, update and delete assistants are posted
     * with its frsc token, read after handle() has loaded the table.
     */
    private static final String TABLE = "AppDeploymentsControlPortlet";

    @Test
    public void installWarAndEarWithEjbModule() throws Exception {
        // A fresh signed-in session, so no page or lock state carries over from another test.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        // The home page's navigation tree must link the deployments page by its page label.
        assertTrue("the tree links the deployments", b.body.contains("_pageLabel=AppDeploymentsControlPage'>Deployments</a>"));
        // Rewrites d1.war, d1.ear and d1b.ear on every call, so the archives match what these
        // checks expect.
        File dir = apps();
        // Takes the configuration lock; both installs below are activated together further down.
        changeCenter(b, "/MakeChangesAction");

        // the file chooser starts at this machine's roots; nothing chosen in it is refused
        b.get(PORTAL + "AppApplicationInstallPage");
        // The chooser's first listing offers the file system root as a link.
        assertTrue(b.body.contains("ISUNIX=YES'>/</a>"));
        // Opening the chooser at the archive folder lists each archive as a radio value holding
        // its absolute path.
        b.get(PORTAL + "AppApplicationInstallPage&AppApplicationInstallPortletFILECHOOSERPATH=" + dir);
        assertTrue(b.body.contains("value='" + new File(dir, "d1.war") + "'"));
        // A plus sign in a query string reads as a space unless encoded, so this folder's path is
        // URL-encoded below (d1+more becomes d1%2Bmore) and the copy inside it must still be
        // listed.
        File plus = new File(dir, "d1+more");
        plus.mkdirs();
        // Copies d1.war byte for byte into the folder with the plus sign.
        write(new File(plus, "d1.war"), java.nio.file.Files.readAllBytes(new File(dir, "d1.war").toPath()));
        b.get(PORTAL + "AppApplicationInstallPage&AppApplicationInstallPortletFILECHOOSERPATH=" + java.net.URLEncoder.encode(plus.getPath(), "UTF-8"));
        assertTrue("a folder named with a plus sign", b.body.contains("value='" + new File(plus, "d1.war") + "'"));
        assertTrue("a path field", b.body.contains("id='AppApplicationInstallPortletselectedAppPathPath' name='AppApplicationInstallPortletselectedAppPath'"));
        // Posting appSelected with no selectedAppPath field keeps the assistant on its selection
        // step, which shows the prompt asserted next.
        post(b, "AppApplicationInstallPage", "AppApplicationInstallPortlet", FLOWS + "install/appSelected");
        assertTrue(b.body.contains("Select the archive or folder of the application to install."));

        // the introduction's upload link: an archive uploaded to the admin server
        assertTrue(b.body.contains("install/selectUploadApp\")'>upload your file(s)</a>"));
        // Switches the assistant to its upload form, whose frsc token the upload below needs.
        post(b, "AppApplicationInstallPage", "AppApplicationInstallPortlet", FLOWS + "install/selectUploadApp");
        // Multipart post: the archive field names d1.war, and the plan field carries no path.
        b.upload(PORTAL + "AppApplicationInstallPage&AppApplicationInstallPortlet_actionOverride=" + FLOWS + "install/uploadApp",
            "AppApplicationInstallPortletfrsc", frsc(b, "AppApplicationInstallPortlet"),
            "AppApplicationInstallPortletuploadAppPath", "file:" + new File(dir, "d1.war"), "AppApplicationInstallPortletuploadPlanPath", "file:");
        assertTrue(b.body.contains("d1.war was uploaded to"));

        // Installs the same archive under a name distinct from the upload check above.
        install(b, new File(dir, "d1.war"), "d1war");
        install(b, new File(dir, "d1.ear"), "d1ear");
        b.get(PORTAL + "AppDeploymentsControlPage");
        // Before activation the table still shows d1ear's distribute task as Initializing.
        assertTrue(b.body.contains("distribute application d1ear Initializing"));
        // Activating releases the lock and deploys both applications.
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "AppDeploymentsControlPage");
        assertTrue(b.body.contains(">d1war</a>") && b.body.contains("Web Application"));
        assertTrue(b.body.contains(">d1ear</a>") && b.body.contains("Enterprise Application"));
        // Read from the domain configuration rather than the page, to check the module type the
        // console recorded.
        AppDeploymentMBean ear = MBeanUtils.getAdminDomainMBean().lookupAppDeployment("d1ear");
        assertEquals("ear", ear.getModuleType());
        // Installed and activated but never started, the application stays prepared on
        // AdminServer.
        assertEquals("STATE_PREPARED", DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState("d1ear", "AdminServer"));

        // the application's modules: its EJB and its web module
        String h = handle(b, "d1ear");
        // The overview page is keyed by the table handle, so handle() must run first.
        b.get(PORTAL + "AppApplicationOverviewPage&AppApplicationOverviewPortlethandle=" + h);
        // Cart, cart.jar and store come from the EJB descriptor and application.xml that apps()
        // writes into d1.ear.
        assertTrue(b.body.contains("Cart") && b.body.contains("cart.jar") && b.body.contains("store"));
    }

    @Test
    public void startAndStopInEveryMode() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        changeCenter(b, "/MakeChangesAction");
        // d1ctl carries the Cart EJB and d1other the Ledger EJB, so the monitoring pages below can
        // be checked for keeping the two apart.
        install(b, new File(apps(), "d1.ear"), "d1ctl");
        install(b, new File(apps(), "d1b.ear"), "d1other");
        changeCenter(b, "/ActivateChangesAction");
        // Starting in admin mode leaves STATE_ADMIN; the full start on the next line moves it from
        // there to STATE_ACTIVE.
        lifecycle(b, "AppGlobalAdminStart", "globaladminstart", "STATE_ADMIN");
        lifecycle(b, "AppGlobalStart", "globalstart", "STATE_ACTIVE");
        lifecycle(b, "d1other", "AppGlobalStart", "globalstart", "STATE_ACTIVE");
        b.get(PORTAL + "AppDeploymentsControlPage");
        assertTrue(b.body.contains("Active"));
        // running, the Monitoring tabs of the deployments list every application's modules
        b.get(PORTAL + "AppDeploymentsMonitorWebAppPage");
        assertTrue(b.body.contains("title=\"Controltab\"") && b.body.contains("/store"));
        b.get(PORTAL + "AppDeploymentsMonitorEJBStatelessPage");
        // Both applications are running, so the deployments-wide EJB page must show both EJBs.
        assertTrue(b.body.contains("Cart") && b.body.contains("Ledger"));
        b.get(PORTAL + "AppDeploymentsMonitorWorkloadPage");
        assertTrue(b.body.contains(">d1ctl<") && b.body.contains(">d1other<"));
        // an application's own Monitoring tabs: its EJB (not another application's)
        String app = handle(b, "d1ctl");
        b.get(PORTAL + "AppApplicationMonitorEJBStatelessPage&AppApplicationMonitorEJBStatelessPortlethandle=" + app);
        // The application's own EJB page shows Cart only, never d1other's Ledger.
        assertTrue(b.body.contains("Cart") && !b.body.contains("Ledger"));
        // its work manager, also once another application stops
        lifecycle(b, "d1other", "AppGlobalStop", "globalstop", "STATE_PREPARED");
        b.get(PORTAL + "AppApplicationMonitorWorkloadPage&AppApplicationMonitorWorkloadPortlethandle=" + app);
        // The workload page must still list the default work manager.
        assertTrue(b.body.contains(">default<"));
        // A second start on an active application is refused; its state stays STATE_ACTIVE, so the
        // state check inside lifecycle still passes.
        lifecycle(b, "AppGlobalStart", "globalstart", "STATE_ACTIVE");
        assertTrue("starting an active application is refused", b.body.contains("Cannot start application d1ctl: it is active"));
        // Stopping admin mode from active leaves STATE_ADMIN; a plain stop then returns it to
        // prepared.
        lifecycle(b, "AppGlobalAdminStop", "globaladminstop", "STATE_ADMIN");
        lifecycle(b, "AppGlobalStop", "globalstop", "STATE_PREPARED");
        lifecycle(b, "AppGlobalStart", "globalstart", "STATE_ACTIVE");
        // A forced stop from active also ends in STATE_PREPARED.
        lifecycle(b, "AppGlobalForceStop", "globalforcestop", "STATE_PREPARED");
        String h = handle(b, "d1ctl");
        // The status page lists the last task, the stop from the previous step, as Completed.
        b.get(PORTAL + "AppDeploymentStatusPage&AppDeploymentStatusPortlethandle=" + h);
        assertTrue(b.body.contains("stop application d1ctl Completed"));
    }

    @Test
    public void updateAndDelete() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // A copy of d1.war, so rewriting it for the update leaves d1.war intact for the other
        // tests.
        File dir = apps(), war = new File(dir, "d1upd.war");
        java.nio.file.Files.copy(new File(dir, "d1.war").toPath(), war.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        changeCenter(b, "/MakeChangesAction");
        install(b, war, "d1upd");
        changeCenter(b, "/ActivateChangesAction");
        // Started before the update, so the new servlet can be checked on a running application.
        lifecycle(b, "d1upd", "AppGlobalStart", "globalstart", "STATE_ACTIVE");

        // update: refused without the lock, done with it; its archive's new servlet runs at once
        update(b);
        // Without the lock the assistant answers with a message asking for it.
        assertTrue(b.body.contains("lock the configuration"));
        changeCenter(b, "/MakeChangesAction");
        // Rewrites the archive at the same path with a web.xml declaring servlets hi and bye; the
        // update below reads the changed file from that path.
        write(war, zip(new String[] { "WEB-INF/web.xml", "<web-app><servlet><servlet-name>hi</servlet-name><servlet-class>d1.Hi</servlet-class>"
            + "</servlet><servlet><servlet-name>bye</servlet-name><servlet-class>d1.Bye</servlet-class></servlet></web-app>" }));
        update(b);
        assertTrue(b.body.contains("The deployment has been updated."));
        // The servlet monitoring page of the running application must list bye without any
        // restart.
        b.get(PORTAL + "WebAppApplicationMonitorServletsPage&WebAppApplicationMonitorServletsPortlethandle=" + handle(b, "d1upd"));
        assertTrue(b.body.contains(">bye<"));
        // Stopped before the delete assistant is opened.
        lifecycle(b, "d1upd", "AppGlobalForceStop", "globalforcestop", "STATE_PREPARED");

        String h = handle(b, "d1upd");
        // Opens the delete assistant with the table's token and the chosen row's handle.
        b.post(PORTAL + "AppApplicationUninstallPage", "AppApplicationUninstallPortletfrsc", frsc(b, TABLE),
            "AppApplicationUninstallPortletchosenContents", h);
        post(b, "AppApplicationUninstallPage", "AppApplicationUninstallPortlet", FLOWS + "uninstall/finish");
        // Deletion stays pending until the lock is activated.
        assertTrue(b.body.contains("will be deleted when the changes are activated"));
        changeCenter(b, "/ActivateChangesAction");
        // After activation the deployment is gone from the domain configuration.
        assertNull(MBeanUtils.getAdminDomainMBean().lookupAppDeployment("d1upd"));
    }

    @Test
    public void changeTheTargetsOfAModule() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        changeCenter(b, "/MakeChangesAction");
        // Installed and activated, so the loop below starts without the lock.
        install(b, new File(apps(), "d1.ear"), "d1tgt");
        changeCenter(b, "/ActivateChangesAction");
        // URL-encoded handle posted as the chosen server; after activation the check expects
        // AdminServer as the module's target.
        String admin = "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DAdminServer%2CType%3DServer%22%29";

        // the web module gets targets of its own; refused without the lock
        for (int i = 0; i < 2; i++) {
            // Reloaded on each pass, because the previous post left another page and the targets
            // portlet's form and token are needed.
            b.get(PORTAL + "AppApplicationTargetsPage&AppApplicationTargetsPortlethandle=" + handle(b, "d1tgt"));
            // Picks the first module handle whose value mentions store.war, the web module in
            // d1.ear.
            Matcher m = Pattern.compile("value='(com\\.bea\\.console\\.handles\\.ModuleHandle[^']*store\\.war[^']*)'").matcher(b.body);
            assertTrue(m.find());
            b.post(PORTAL + "AppAppChangeTargetsPage", "AppAppChangeTargetsPortletfrsc", frsc(b, "AppApplicationTargetsPortlet"),
                "AppAppChangeTargetsPortletchosenContents", m.group(1));
            post(b, "AppAppChangeTargetsPage", "AppAppChangeTargetsPortlet", FLOWS + "targeting/finish",
                "targetBean.chosenStandaloneServers", admin);
            // Only the first pass, without the lock, must be refused; it then takes the lock, so
            // the second pass is accepted.
            if (i == 0) {
                assertTrue(b.body.contains("lock the configuration"));
                changeCenter(b, "/MakeChangesAction");
            }
        }
        changeCenter(b, "/ActivateChangesAction");
        // The web module's sub-deployment, named store, now has AdminServer as its first target.
        assertEquals("AdminServer", MBeanUtils.getAdminDomainMBean().lookupAppDeployment("d1tgt")
            .lookupSubDeployment("store").getTargets()[0].getName());
    }

    @Test
    public void editSaveAndDeleteAPlanVariableAndAnAnnotation() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        changeCenter(b, "/MakeChangesAction");
        install(b, new File(apps(), "d1.ear"), "d1plan");
        // Three more copies of d1.war, installed as separate applications for the second session
        // below to open.
        for (String n : new String[] { "d1p1", "d1p2", "d1p3" }) {
            java.nio.file.Files.copy(new File(apps(), "d1.war").toPath(), new File(apps(), n + ".war").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            install(b, new File(apps(), n + ".war"), n);
        }
        changeCenter(b, "/ActivateChangesAction");
        String h = handle(b, "d1plan"), page = "AppApplicationConfigurationApplicationPage", tab = PORTAL
            + "ApplicationTunablesContentsDefaultPage&ApplicationTunablesContentsDefaultPortlethandle=" + h;
        File plan = new File(apps(), "d1plan.xml");
        // Removed so the "!plan.exists()" check below is not satisfied by a file left from an
        // earlier run.
        plan.delete();
        // a tunable of the application's descriptor, saved in a new plan (refused without its path)
        changeCenter(b, "/MakeChangesAction");
        // The configuration tab's portlet name is its page label with Page replaced by Portlet.
        b.get(PORTAL + page + "&" + page.replace("Page", "Portlet") + "handle=" + h);
        // Sets the descriptor's session timeout to 600; the change is held until a plan is saved.
        post(b, page, page.replace("Page", "Portlet"), "/ApplicationConfigurationApplicationUpdated",
            "applicationConfiguration.timeoutSecs", "600");
        // meanwhile another administrator opens three other applications: the unsaved plan stays usable
        ConsoleBrowser other = ConsoleBrowser.signedIn();
        for (String n : new String[] { "d1p1", "d1p2", "d1p3" }) {
            other.get(PORTAL + "AppApplicationOverviewPage&AppApplicationOverviewPortlethandle=" + handle(other, n));
        }
        // An empty plan path is refused and no file is written.
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", FLOWS + "saveplan/finish", "selectedPlanPath", "");
        assertTrue(b.body.contains("A save plan is required.") && !plan.exists());
        // With a path the plan is saved; activation below releases the lock.
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", FLOWS + "saveplan/finish", "selectedPlanPath", plan.getPath());
        changeCenter(b, "/ActivateChangesAction");
        String xml = new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8");
        // The variable overrides timeout-secs, 3600 in the weblogic-application.xml written by
        // apps(), with 600.
        assertTrue(xml.contains("<xpath>/weblogic-application/session-descriptor/timeout-secs</xpath>") && xml.contains("<value>600</value>"));
        assertTrue("the plan names its application", xml.contains("<application-name>d1plan</application-name>"));

        // the Deployment Plan tab: the tree lists the application, its variable beside the descriptor's value
        b = ConsoleBrowser.signedIn();
        b.get(tab);
        // The tree names d1plan, and the variable's 600 is shown beside the descriptor's own 3600.
        assertTrue(b.body.contains(">d1plan<") && b.body.contains(">600<") && b.body.contains(">3600<"));
        // The first variable's handle, kept for the delete assistant further down.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.VariableBeanHandle[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // a node the tree no longer has (a stale page's link) leaves the tree as it was, so the next click still toggles
        for (String node : new String[] { "ROOTCHILDNODE9", "ROOTCHILDNODE1" }) {
            b.get(tab + "&ApplicationTunablesTreePortletexpandNode=" + node);
            // After both the unknown node and node 1 itself, the page must still carry node 1's
            // expand link.
            assertTrue(node, b.body.contains("ApplicationTunablesTreePortletexpandNode=ROOTCHILDNODE1"));
        }
        changeCenter(b, "/MakeChangesAction");
        // the variable's value edited in place in its table (Enter posts it to the column's editor)
        b.get(tab);
        // Group 1 is the edited object's handle and group 2 the action the editor posts to.
        Matcher cell = Pattern.compile("editThis\\(this,\"([^\"]*)\",\"variableValue\",\"([^\"]*)\"").matcher(b.body);
        assertTrue(cell.find());
        // The edit handle packs value, property and object:
        // val(900)prop(variableValue)mo(<handle>).
        b.post(tab + "&ApplicationTunablesContentsDefaultPortlet_actionOverride=/" + cell.group(2) + "&ApplicationTunablesContentsDefaultPortleteditHandle="
            + "val(900)prop(variableValue)mo(" + cell.group(1) + ")", "ApplicationTunablesContentsDefaultPortletfrsc", frsc(b, "ApplicationTunablesContentsDefaultPortlet"));
        // The plan file is read before any save or activation, so the in-place edit must already
        // have written 900 into it.
        assertTrue(b.body.contains(">900<") && new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8").contains("<value>900</value>"));
        // The delete assistant takes the variable handle scraped earlier with the contents
        // portlet's current token.
        b.post(PORTAL + "ApplicationTunablesApplicationDeletePage", "ApplicationTunablesApplicationDeletePortletfrsc",
            frsc(b, "ApplicationTunablesContentsDefaultPortlet"), "ApplicationTunablesApplicationDeletePortletchosenContents", m.group(1));
        post(b, "ApplicationTunablesApplicationDeletePage", "ApplicationTunablesApplicationDeletePortlet", FLOWS + "deletevariable/finish");
        // After the delete the table shows No Variables and the plan holds no value element.
        assertTrue(b.body.contains("No Variables") && !new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8").contains("<value>"));

        // an annotation of its manifest, from the Annotations tab's tree: a value of the wrong type refused
        b.get(PORTAL + "AppApplicationBindablesContentsPage");
        b.get(PORTAL + "AppApplicationBindablesContentsPage&ApplicationBindablesTreePortletexpandNode=ROOTCHILDNODE1CHILDNODE1");
        // The link's "/console" prefix is dropped so it can be fetched like PORTAL paths, which
        // start at /console.portal.
        m = Pattern.compile("href='/console(/console.portal[^']*MemberBeanDConfig[^']*)'>max").matcher(b.body);
        assertTrue(m.find());
        String member = m.group(1), edit = "ApplicationBindablesEditAnnotation";
        Matcher array = Pattern.compile("href='/console(/console.portal[^']*MemberBeanDConfig[^']*)'>hosts").matcher(b.body);
        assertTrue(array.find());
        String hosts = array.group(1);
        // max is defined as INT in the manifest, so "many" must fail with a number-format message
        // and "5" must be accepted.
        for (String value : new String[] { "many", "5" }) {
            b.get(member);
            post(b, edit + "Page", edit + "Portlet", "/AppEditAnnotationUpdated", "annotationMemberBean.overrideValue", value);
            assertEquals(value.equals("many"), b.body.contains("For input string"));
        }
        // The accepted value is written into the plan at once.
        assertTrue(new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8").contains("<override-value>5</override-value>"));
        // an array member's second value edited in place in its table, kept in the plan by Save
        b.get(hosts);
        // Matches the hosts row whose handle contains %3B1%3B, i.e. ";1;", the second array value
        // ("b" in the manifest).
        Matcher row = Pattern.compile("editThis\\(this,\"([^\"]*%3B1%3BArrayMemberBeanDConfig[^\"]*)\",\"overrideValue\",\"([^\"]*)\"").matcher(b.body);
        assertTrue(row.find());
        // The handle goes in as a form field here, not in the URL, so it is first decoded from the
        // page's percent-encoded form.
        post(b, edit + "Page", edit + "Portlet", "/" + row.group(2), "editHandle", "val(c)prop(overrideValue)mo(" + java.net.URLDecoder.decode(row.group(1), "UTF-8") + ")");
        assertTrue(b.body.contains(">c</TD>"));
        b.post(PORTAL + "AppEditAnnotationSavePage", "AppEditAnnotationSavePortletfrsc", frsc(b, edit + "Portlet"));
        // The first value a is kept and the second, b, is replaced by c, in that order.
        assertTrue(new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8").matches("(?s).*<override-value>a</override-value>\\s*<override-value>c</override-value>.*"));
        // Releases the lock taken before the edits.
        changeCenter(b, "/ActivateChangesAction");
    }

    /** The install assistant on an archive: application targeting, the name, the defaults, Finish. */
    static void install(ConsoleBrowser b, File archive, String name) throws Exception {
        // Steps the install assistant through selection, targeting, identity and Finish with the
        // defaults; the caller must hold the lock.
        String page = "AppApplicationInstallPage";
        String portlet = "AppApplicationInstallPortlet";
        // Opening the chooser at the archive's folder puts the assistant's form, and its token, on
        // the page.
        b.get(PORTAL + page + "&" + portlet + "FILECHOOSERPATH=" + archive.getParent());
        post(b, page, portlet, FLOWS + "install/appSelected", "selectedAppPath", archive.getPath());
        post(b, page, portlet, FLOWS + "install/targetStyleSelected", "targetStyle", "Application");
        // The targets step only appears when the domain has several servers.
        if (b.body.contains("install/applicationTargetsSelected")) {
            // with several servers, the admin server is chosen as the target
            Matcher m = Pattern.compile("name='" + portlet + "(targetBean.chosenStandaloneServers)' value='([^']*AdminServer[^']*)'").matcher(b.body);
            assertTrue(m.find());
            post(b, page, portlet, FLOWS + "install/applicationTargetsSelected", m.group(1), m.group(2));
        }
        // DDOnly security and default staging; the summary that follows must show the archive
        // path.
        post(b, page, portlet, FLOWS + "install/saveIdentity", "name", name, "securityModel", "DDOnly",
            "stagingStyle", "Default");
        assertTrue(b.body.contains(archive.getPath()));
        post(b, page, portlet, FLOWS + "install/finish");
        // The deployment is already in the domain configuration before activation.
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupAppDeployment(name));
    }

    /** Chooses d1ctl in the table for a start or stop assistant, confirms, checks its state. */
    private static void lifecycle(ConsoleBrowser b, String label, String flow, String state) throws Exception {
        // Fixed to d1ctl, the application startAndStopInEveryMode controls.
        lifecycle(b, "d1ctl", label, flow, state);
    }

    /**
     * Chooses the named row, opens the assistant for the given page label, finishes its flow and
     * checks the state the deployment reaches on AdminServer.
     */
    private static void lifecycle(ConsoleBrowser b, String name, String label, String flow, String state) throws Exception {
        String h = handle(b, name);
        // handle() has just loaded the deployments table, so the table's token is on the page.
        b.post(PORTAL + label + "Page", label + "Portletfrsc", frsc(b, TABLE), label + "PortletchosenContents", h);
        // The confirmation page must name the chosen application before Finish is posted.
        assertTrue(b.body.contains(name));
        post(b, label + "Page", label + "Portlet", FLOWS + flow + "/finish");
        assertEquals(state, DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState(name, "AdminServer"));
    }

    private static void update(ConsoleBrowser b) throws Exception {
        // Always the d1upd row; the result page stays in b.body for the caller's checks.
        String h = handle(b, "d1upd");
        b.post(PORTAL + "AppApplicationUpdatePage", "AppApplicationUpdatePortletfrsc", frsc(b, TABLE),
            "AppApplicationUpdatePortletchosenContents", h);
        // The files step is posted with no fields, then Finish.
        post(b, "AppApplicationUpdatePage", "AppApplicationUpdatePortlet", FLOWS + "update/filesSelected");
        post(b, "AppApplicationUpdatePage", "AppApplicationUpdatePortlet", FLOWS + "update/finish");
    }

    /** A web application and two enterprise applications (an EJB module and a web module; an EJB module) in the build folder. */
    private static File apps() throws Exception {
        // Folder under the console.domain.dir property, or target/mydomain without it, made
        // absolute so the chooser lists absolute paths.
        File dir = new File(System.getProperty("console.domain.dir", "target/mydomain"), "d1apps").getAbsoluteFile();
        dir.mkdirs();
        // Name and content pairs for zip(): a web.xml with servlet hi and an index.html.
        byte[] war = zip(new String[] { "WEB-INF/web.xml", "<web-app version=\"2.5\"><servlet><servlet-name>hi</servlet-name>"
            + "<servlet-class>d1.Hi</servlet-class></servlet></web-app>", "index.html", "hi" });
        byte[] jar = zip(new String[] { "META-INF/ejb-jar.xml", "<ejb-jar version=\"3.0\"><enterprise-beans><session>"
            + "<ejb-name>Cart</ejb-name><session-type>Stateless</session-type></session></enterprise-beans></ejb-jar>" });
        write(new File(dir, "d1.war"), war);
        // d1.ear is streamed entry by entry instead of through zip(), since two of its entries are
        // the byte arrays built above.
        FileOutputStream out = new FileOutputStream(new File(dir, "d1.ear"));
        ZipOutputStream z = new ZipOutputStream(out);
        // Declares annotation d1.Limit on d1.Cart with INT member max set to 3 and STRING array
        // member hosts holding a and b.
        add(z, "META-INF/annotation-manifest.xml", ("<annotation-manifest><annotated-class><annotated-class-name>d1.Cart</annotated-class-name>"
            + "<annotation><annotation-class-name>d1.Limit</annotation-class-name><member><member-name>max</member-name><member-value>3</member-value>"
            + "</member><array-member><member-name>hosts</member-name><member-value>a</member-value><member-value>b</member-value></array-member>"
            + "</annotation></annotated-class><annotation-definition><annotation-class-name>d1.Limit</annotation-class-name><member-definition>"
            + "<member-name>max</member-name><simple-type-definition><base-type>INT</base-type></simple-type-definition></member-definition>"
            + "<member-definition><member-name>hosts</member-name><is-array>true</is-array><simple-type-definition><base-type>STRING</base-type>"
            + "</simple-type-definition></member-definition>"
            + "</annotation-definition></annotation-manifest>").getBytes("UTF-8"));
        // The 3600 session timeout that the plan variable later overrides.
        add(z, "META-INF/weblogic-application.xml", "<weblogic-application><session-descriptor><timeout-secs>3600</timeout-secs></session-descriptor></weblogic-application>".getBytes("UTF-8"));
        add(z, "META-INF/application.xml", ("<application version=\"5\"><module><ejb>cart.jar</ejb></module><module><web>"
            + "<web-uri>store.war</web-uri><context-root>store</context-root></web></module></application>").getBytes("UTF-8"));
        add(z, "cart.jar", jar);
        add(z, "store.war", war);
        z.close();
        // Ledger's descriptor sits under a ledger.jar/ folder inside d1b.ear rather than in a
        // nested jar.
        write(new File(dir, "d1b.ear"), zip(new String[] { "META-INF/application.xml", "<application><module><ejb>ledger.jar</ejb></module></application>",
            "ledger.jar/META-INF/ejb-jar.xml", "<ejb-jar><enterprise-beans><session><ejb-name>Ledger</ejb-name><session-type>Stateless"
            + "</session-type></session></enterprise-beans></ejb-jar>" }));
        return dir;
    }

    /**
     * Builds a zip in memory from alternating names and contents: {"a","x","b","y"} gives entries
     * a and b; an odd count reads past the end of the array.
     */
    static byte[] zip(String[] entries) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        ZipOutputStream z = new ZipOutputStream(bytes);
        for (int i = 0; i < entries.length; i += 2) {
            add(z, entries[i], entries[i + 1].getBytes("UTF-8"));
        }
        z.close();
        return bytes.toByteArray();
    }

    /**
     * Writes one entry; the caller closes the stream.
     */
    private static void add(ZipOutputStream z, String name, byte[] data) throws Exception {
        z.putNextEntry(new ZipEntry(name));
        z.write(data);
        z.closeEntry();
    }

    /**
     * Creates or overwrites the file with the given bytes.
     */
    static void write(File f, byte[] data) throws Exception {
        FileOutputStream out = new FileOutputStream(f);
        out.write(data);
        out.close();
    }

    /** Posts a portlet's form (fields without the portlet's prefix) to one of its actions. */
    static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        // Prefixes each field name with the portlet and puts the token first: fields
        // {"name","d1war"} become {"Pfrsc", token, "Pname", "d1war"} for portlet P.
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // The action goes in the URL as _actionOverride; the pairs go as form fields.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        // Only the HTTP status is checked here; callers assert on the body.
        assertEquals(200, b.status);
    }

    static String frsc(ConsoleBrowser b, String portlet) {
        // Expects name before value in the hidden field and returns the first match.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        // The message carries the page URL, showing which page lacked the form.
        assertTrue("the page has the form of " + portlet + ": " + b.url, m.find());
        return m.group(1);
    }

    /** The handle the deployments table carries for the named deployment. */
    static String handle(ConsoleBrowser b, String name) throws Exception {
        // Loads the deployments table, replacing b.body, so callers read TABLE's token afterwards.
        b.get(PORTAL + "AppDeploymentsControlPage");
        // %3D and %2C are the encoded "=" and ",", so the trailing comma makes "d1" match only its
        // own row, not d1ctl's.
        Matcher m = Pattern.compile("value='(com\\.bea\\.console\\.handles\\.AppDeploymentHandle[^']*Name%3D" + name + "%2C[^']*)'").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    /** Clicks a Change Center button: posts its form as the page's script does. */
    static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // The token is read from the current page, so that page must show the Change Center form;
        // returnTo sends back to that same page.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
