/*
 * Drives a signed-in console session through an application's work manager pages from start to
 * end. It builds an EAR whose weblogic-application.xml declares one of each workload kind,
 * installs and activates it, checks each page, edits two values, and creates and deletes children
 * within a pending change. After activation it checks the plan file and the deployment's plan
 * path. rows scrapes link texts and targets into a map used for navigation. delete picks a
 * checkbox value by text and confirms a delete assistant. read loads the plan file. changeCenter,
 * post, frsc and the deployment helpers come from DeploymentsTest.
 */
package com.bea.console;

import static com.bea.console.DeploymentsTest.changeCenter;
import static com.bea.console.DeploymentsTest.frsc;
import static com.bea.console.DeploymentsTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

/**
 * The work managers of an application, from the rows of its Workload tab: the page of
 * each kind shows the descriptor's values, a changed value is saved in the deployment plan (a new
 * plan through the save plan assistant), a work manager's child and a context case are created
 * (an empty or taken name refused) and deleted.
 */
public class AppWorkManagersTest {

    /**
     * Relative portal URL prefix; appending a page label yields that page's address.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    private static final String FLOWS = "/com/bea/console/actions/app/";

    @Test
    public void pagesOfEachKindSaveCreateAndDelete() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // console.domain.dir can point at another domain, with target/mydomain as the default. The
        // directory is made absolute, so plan.getPath() is a full path, matching what the
        // deployment MBean is compared with at the end.
        File dir = new File(System.getProperty("console.domain.dir", "target/mydomain"), "d1apps").getAbsoluteFile();
        dir.mkdirs();
        File ear = new File(dir, "wm.ear"), plan = new File(dir, "wmplan.xml");
        // Removes any plan file already at that path, so the first Save finds no plan and goes
        // through the save plan assistant.
        plan.delete();
        // The array alternates entry path and content. The descriptor declares wmA with
        // max-threads constraint wmAmax (count 4), fs (fair share 50), rt (goal 200 ms), ctx with
        // case c0 mapped to fs, min (count 2) and cap (count 10).
        DeploymentsTest.write(ear, DeploymentsTest.zip(new String[] { "META-INF/application.xml",
            "<application><module><ejb>e.jar</ejb></module></application>", "e.jar/META-INF/ejb-jar.xml", "<ejb-jar/>",
            "META-INF/weblogic-application.xml", "<weblogic-application><work-manager><name>wmA</name><max-threads-constraint>"
            + "<name>wmAmax</name><count>4</count></max-threads-constraint></work-manager><fair-share-request><name>fs</name>"
            + "<fair-share>50</fair-share></fair-share-request><response-time-request><name>rt</name><goal-ms>200</goal-ms>"
            + "</response-time-request><context-request><name>ctx</name><context-case><id>c0</id><user-name>alice</user-name>"
            + "<request-class-name>fs</request-class-name></context-case></context-request><min-threads-constraint><name>min</name>"
            + "<count>2</count></min-threads-constraint><capacity><name>cap</name><count>10</count></capacity></weblogic-application>" }));
        // Installing needs a pending change, so the install sits between MakeChangesAction and
        // ActivateChangesAction.
        changeCenter(b, "/MakeChangesAction");
        DeploymentsTest.install(b, ear, "d1wm");
        changeCenter(b, "/ActivateChangesAction");

        // each row opens the page of its kind with the descriptor's values
        Map<String, String> rows = rows(b, PORTAL + "AppApplicationConfigurationWorkloadPage&AppApplicationConfigurationWorkloadPortlethandle="
            + DeploymentsTest.handle(b, "d1wm"));
        // Each pair is a row name and a fragment its page must show, such as the fairShare input
        // holding 50.
        String[][] pages = { { "fs", "fairShare\" value=\"50\"" }, { "rt", "goalMs\" value=\"200\"" }, { "min", "count\" value=\"2\"" },
            { "cap", "count\" value=\"10\"" }, { "ctx", ">alice<" }, { "wmA", ">wmAmax<" } };
        for (String[] page : pages) {
            b.get(rows.get(page[0]));
            assertTrue(page[0], b.body.contains(page[1]));
        }
        // Second-level maps of the links on wmA's and ctx's own pages, keyed by constraint or case
        // name.
        Map<String, String> wm = rows(b, rows.get("wmA")), ctx = rows(b, rows.get("ctx"));
        b.get(wm.get("wmAmax"));
        assertTrue(b.body.contains("count\" value=\"4\""));
        b.get(ctx.get("c0"));
        assertTrue(b.body.contains("userName\" value=\"alice\"") && b.body.contains("requestClassName\" value=\"fs\""));

        // a Save without a plan goes to the save plan assistant (no path refused), then to the plan
        changeCenter(b, "/MakeChangesAction");
        b.get(rows.get("fs"));
        // Changes fairShare from 50 to 70. With no plan yet, the Save leads to the save plan
        // assistant.
        post(b, "AppWorkFairShareRequestClassConfigPage", "AppWorkFairShareRequestClassConfigPortlet", "/AppWorkFairShareRequestClassConfigUpdated",
            "fairShareRequestClassConfig.fairShare", "70");
        // An empty path is refused with the message below. The real plan path is accepted next.
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", FLOWS + "saveplan/finish", "selectedPlanPath", "");
        assertTrue(b.body.contains("A save plan is required."));
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", FLOWS + "saveplan/finish", "selectedPlanPath", plan.getPath());
        b.get(wm.get("wmAmax"));
        // Now that the plan exists, this change of count from 4 to 6 is saved to it and shown on
        // the page again.
        post(b, "AppWorkMaxThreadsConstraintConfigPage", "AppWorkMaxThreadsConstraintConfigPortlet", "/AppWorkMaxThreadsConstraintConfigUpdated",
            "maxThreadsConstraintConfig.count", "6");
        assertTrue(b.body.contains("count\" value=\"6\""));

        // the work manager's New and Delete: a child created (no name refused) and deleted
        String child = "AppWorkCreateWorkManagerChild";
        b.get(rows.get("wmA"));
        // The creation assistant is opened by posting the frsc value read from the work manager's
        // own portlet.
        b.post(PORTAL + child, child + "Portletfrsc", frsc(b, "AppWorkWorkManagerConfigPortlet"));
        post(b, child, child + "Portlet", FLOWS + "createworkmanagerchild/typeSelected", "type", "capacity");
        // No name: refused, and the same count of 3 is posted again with the name wmAcap.
        post(b, child, child + "Portlet", FLOWS + "createworkmanagerchild/finish", "name", "", "capacityConfig.count", "3");
        assertTrue(b.body.contains("A name is required for the new item."));
        post(b, child, child + "Portlet", FLOWS + "createworkmanagerchild/finish", "name", "wmAcap", "capacityConfig.count", "3");
        assertTrue(b.body.contains(">wmAcap<") && read(plan).contains("<name>wmAcap</name>"));
        delete(b, "AppWorkWorkManagerConfigPortlet", "AppWorkDeleteWorkManagerChild", "deleteworkmanagerchild", "wmAcap");
        assertTrue(!b.body.contains(">wmAcap<") && !read(plan).contains("wmAcap"));

        // the context request class's New and Delete: Cancel returns to its page, a case created (a taken name refused) and deleted
        String create = "AppWorkCreateContextCase";
        b.get(rows.get("ctx"));
        b.post(PORTAL + create, create + "Portletfrsc", frsc(b, "AppWorkContextRequestClassConfigPortlet"));
        post(b, create, create + "Portlet", FLOWS + "createcontextcase/cancel");
        assertTrue(b.body.contains("This page shows the context request class config."));
        // Each pass reopens the assistant. c0 already exists and is refused, while c1 is created;
        // the assertEquals expects the refusal message for c0 and no message for c1.
        for (String name : new String[] { "c0", "c1" }) {
            b.get(rows.get("ctx"));
            b.post(PORTAL + create, create + "Portletfrsc", frsc(b, "AppWorkContextRequestClassConfigPortlet"));
            post(b, create, create + "Portlet", FLOWS + "createcontextcase/finish", "contextCaseConfig.name", name,
                "contextCaseConfig.userName", "bob", "contextCaseConfig.requestClassName", "rt");
            assertEquals(name.equals("c0"), b.body.contains("A context case with this name already exists."));
        }
        // The page now shows c1's user name, and the plan holds it.
        assertTrue(b.body.contains("userName\" value=\"bob\"") && read(plan).contains("<user-name>bob</user-name>"));
        b.get(rows.get("ctx"));
        // The checkbox value containing the new case's user name is chosen; c0's value holds a
        // different user.
        delete(b, "AppWorkContextRequestClassConfigPortlet", "AppWorkDeleteContextCase", "deletecontextcase", "bob");
        assertTrue(b.body.contains(">alice<") && !b.body.contains(">bob<") && b.body.contains("Selected context cases have been deleted."));
        changeCenter(b, "/ActivateChangesAction");
        String xml = read(plan);
        // After activation the plan keeps both edits and has no trace of the deleted case.
        assertTrue(xml.contains("<fair-share>70</fair-share>") && xml.contains("<count>6</count>") && !xml.contains("bob"));
        assertEquals(plan.getPath(), MBeanUtils.getAdminDomainMBean().lookupAppDeployment("d1wm").getPlanPath());
    }

    /** The rows' links of a page's tables, by name. */
    private static Map<String, String> rows(ConsoleBrowser b, String page) throws Exception {
        b.get(page);
        Map<String, String> rows = new HashMap<String, String>();
        // Captures each link's path after the /console prefix and its text. A repeated text keeps
        // only the last link found, since put replaces the earlier entry.
        Matcher m = Pattern.compile("href='/console(/console.portal\\?_nfpb=true&_pageLabel=DispatcherPage[^']*)'>([^<]*)</a>").matcher(b.body);
        while (m.find()) {
            rows.put(m.group(2), m.group(1));
        }
        return rows;
    }

    /** Chooses the row with that text in the shown page's table for a delete assistant, and confirms. */
    private static void delete(ConsoleBrowser b, String table, String page, String flow, String text) throws Exception {
        // text is inserted into the pattern as it stands, so it must not hold regex
        // metacharacters. The first matching checkbox value is the one chosen.
        Matcher m = Pattern.compile("name=\"" + table + "chosenContents\"[^>]*value=\"([^\"]*" + text + "[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // Opens the delete assistant with that value as the chosen row, and the following post
        // confirms it through the flow's finish action.
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, table), page + "PortletchosenContents", m.group(1));
        post(b, page, page + "Portlet", FLOWS + flow + "/finish");
    }

    private static String read(File f) throws Exception {
        // Reads the whole plan file and decodes it as UTF-8.
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }
}
