/*
 * Drives the console's Change Center through a ConsoleBrowser by posting the same forms its
 * buttons post. Each step is checked both in the returned page and in the domain, through
 * MBeanUtils and MBeanChangeManager. Both tests share the domain's single configuration lock, so
 * each one ends with the lock released or its changes activated. Every helper reads a form's frsc
 * token from b.body and posts it back, so a helper only works right after a page carrying that
 * form was loaded.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.internal.RealmUsers;

/**
 * The Change Center, as a browser does it: Lock and Edit, a change of the domain, View
 * changes and restarts, Undo All Changes, Activate Changes with its activation task, Release
 * Configuration, and Take Lock and Edit from another user. The change is a new machine, made with the console's create machine flow; the
 * domain is checked through the console's own MBeanUtils.
 */
public class ChangeManagementTest {

    /**
     * The home page carries the Change Center portlet; while no lock is held, its button reads
     * Lock and Edit.
     */
    private static final String HOME = "/console.portal?_nfpb=true&_pageLabel=HomePage1";
    /**
     * The change management page lists pending changes in ChangeListPortlet, whose form
     * tableButton posts for Undo All Changes and Activate Changes.
     */
    private static final String CHANGES = "/console.portal?_nfpb=true&_pageLabel=ChangeManagementPage";

    /**
     * One session walks the whole lock cycle in order, and each section relies on the lock state
     * the previous one left; for example, the third section locks again only because Undo released
     * the lock.
     */
    @Test
    public void lockChangeUndoActivateRelease() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The console user, later compared with the lock owner and with the text of the activation
        // task.
        String user = weblogic.Server.getSetting("console.user");
        b.get(HOME);
        assertTrue(b.body.contains("value='Lock and Edit'"));
        // The refusals below hold only while no one holds the lock.
        assertNull(MBeanChangeManager.getCurrentLockOwner());

        // without the lock a change is refused, and so is an activation
        b.get("/console.portal?_nfpb=true&_pageLabel=CoreMachineMachineTablePage");
        assertTrue(b.body.contains("To add or delete items in this table, click Lock and Edit in the Change Center."));
        // The create flow is still posted without the lock; the console answers with a failure
        // message and, as the next check shows, no machine reaches the domain.
        createMachine(b, "S3Refused");
        assertTrue(b.body.contains("The machine could not be created."));
        assertNull(MBeanUtils.getAdminDomainMBean().lookupMachine("S3Refused"));
        // Activate Changes without a lock fails and leaves the browser on the change management
        // page.
        changeCenter(b, "/ActivateChangesAction");
        assertTrue(b.body.contains("The Change Center operation failed."));
        assertTrue(b.url.contains("_pageLabel=ChangeManagementPage"));

        // Lock & Edit, a change, View changes; Undo All Changes reverts it
        changeCenter(b, "/MakeChangesAction");
        // Lock and Edit makes the signed-in user the owner, and a fresh lock has nothing pending.
        assertEquals(user, MBeanChangeManager.getCurrentLockOwner());
        assertTrue(b.body.contains("No pending changes exist."));
        createMachine(b, "S3Machine");
        assertTrue(b.body.contains("Machine created successfully."));
        b.get(CHANGES);
        assertTrue(b.body.contains("value='Activate Changes'"));
        assertTrue(b.body.contains("value='Undo All Changes'"));
        assertTrue(b.body, b.body.contains("S3Machine"));
        // StopEditPage is Undo All Changes: it discards the pending machine and drops the lock, as
        // the two checks after it confirm.
        tableButton(b, "StopEditPage", "StopEditPortlet");
        assertNull(MBeanUtils.getAdminDomainMBean().lookupMachine("S3Machine"));
        assertNull(MBeanChangeManager.getCurrentLockOwner());
        b.get(CHANGES);
        assertTrue(!b.body.contains("S3Machine"));

        // Lock & Edit, a change, Activate Changes applies it and shows the activation task
        changeCenter(b, "/MakeChangesAction");
        createMachine(b, "S3Machine");
        // Asynchronous activation is on only around the Activate click, so the page answers with
        // the started message and a link to the task; the finally turns it off again even if the
        // click throws.
        userPreference(b, "asynchActivation", true);
        String activated;
        try {
            b.get(CHANGES);
            tableButton(b, "ActivateChangesPage", "ActivateChangesPortlet");
            // The activation page is kept here because the userPreference call in the finally
            // replaces b.body.
            activated = b.body;
        } finally {
            userPreference(b, "asynchActivation", false);
        }
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupMachine("S3Machine"));
        assertNull(MBeanChangeManager.getCurrentLockOwner());
        assertTrue(activated.contains("The activation of your changes has started."));
        // The link's href begins with the /console context path; group 1 drops that prefix, since
        // b.get takes paths below it, as HOME and CHANGES are.
        Matcher task = Pattern.compile("<a href='/console(/console.portal\\?[^']*_pageLabel=ActivationTaskSummaryPage[^']*)'>").matcher(activated);
        assertTrue("a link to the activation task", task.find());
        b.get(task.group(1));
        assertTrue(b.body.contains("Activation of changes by " + user));
        assertTrue(b.body.contains("Completed"));

        // Lock & Edit, Save on the machine's page, then Activate Changes from the page the Save showed:
        // the user stays on the machine's page
        String nm = "/console.portal?_nfpb=true&_pageLabel=CoreMachineMachineConfigNodemanagerPage", p = "CoreMachineMachineConfigNodemanagerPortlet";
        // The machine's handle, percent-encoded as the console sends it:
        // JMXHandle("com.bea:Name=S3Machine,Type=Machine").
        String machine = "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3DS3Machine%2CType%3DMachine%22%29";
        b.get(nm + "&" + p + "handle=" + machine);
        // The Change Center posts the current URL as returnTo, so after locking the browser is
        // back on the node manager page with its form.
        changeCenter(b, "/MakeChangesAction");
        Matcher frsc = Pattern.compile("name=\"" + p + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(frsc.find());
        // The Save goes to the Updated action with node manager type Plain and listen port 5577.
        b.post(nm + "&_windowLabel=" + p + "&" + p + "_actionOverride=%2FCoreMachineMachineConfigNodemanagerUpdated", p + "frsc", frsc.group(1),
            p + "handle", machine, p + "machineConfigNodemanager.nmType", "Plain", p + "machineConfigNodemanager.listenPort", "5577");
        assertTrue(b.body.contains("Settings updated successfully."));
        changeCenter(b, "/ActivateChangesAction");
        assertTrue(b.body.contains("All changes have been activated."));
        // Activating from the page the Save returned sends the user back to the machine's node
        // manager page, not to the change list.
        assertTrue(b.url, b.url.endsWith(nm));
        assertEquals(5577, MBeanUtils.getAdminDomainMBean().lookupMachine("S3Machine").getNodeManager().getListenPort());

        // Lock & Edit, then Release Configuration gives the lock back
        b.get(CHANGES);
        changeCenter(b, "/MakeChangesAction");
        assertEquals(user, MBeanChangeManager.getCurrentLockOwner());
        // StopEditAction is Release Configuration: with nothing pending it only hands the lock
        // back, and the home button reads Lock and Edit again.
        changeCenter(b, "/StopEditAction");
        assertNull(MBeanChangeManager.getCurrentLockOwner());
        assertTrue(b.body.contains("value='Lock and Edit'"));
    }

    /**
     * A second administrator holds the lock with a pending machine; the console user then takes
     * the lock, answering No first and Yes after.
     */
    @Test
    public void takeLockFromAnotherUser() throws Exception {
        // a second administrator holds the lock with a pending change
        RealmUsers.DEFAULT.createUser("s3holder", "holder123");
        RealmUsers.DEFAULT.addMember(RealmUsers.ADMINISTRATORS, "s3holder");
        ConsoleBrowser holder = new ConsoleBrowser();
        holder.get("/");
        holder.signIn("s3holder", "holder123");
        holder.get(HOME);
        changeCenter(holder, "/MakeChangesAction");
        createMachine(holder, "S3Held");
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupMachine("S3Held"));

        // Take Lock and Edit warns; No leaves the lock with its holder, Yes takes it
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // With warnUserTakingLock on, Take Lock and Edit asks first instead of taking the lock;
        // the finally turns the preference off whatever happens.
        userPreference(b, "warnUserTakingLock", true);
        try {
            b.get(HOME);
            // CancelEditAction is Take Lock and Edit; with the warning on, it only returns the
            // question that names the holder.
            changeCenter(b, "/CancelEditAction");
            assertTrue(b.body.contains("If you take the lock, s3holder loses it"));
            // Yes and No are script buttons that set self.location.href to a path below /console;
            // the first match is Yes and the second is No.
            Matcher yesNo = Pattern.compile("self.location.href='/console([^']*)'").matcher(b.body);
            assertTrue(yesNo.find());
            String yes = yesNo.group(1);
            assertTrue(yesNo.find());
            b.get(yesNo.group(1));
            assertEquals("s3holder", MBeanChangeManager.getCurrentLockOwner());
            b.get(yes);
            // The page that Yes leads to is recognised by a text it carries, and its Release
            // Configuration button shows the lock is now held by this user.
            assertTrue(b.url, b.body.contains("Data sources that give applications access to databases"));
            assertTrue(b.body.contains("value='Release Configuration'"));
            assertEquals(weblogic.Server.getSetting("console.user"), MBeanChangeManager.getCurrentLockOwner());
            // Taking the lock drops the holder's pending machine.
            assertNull(MBeanUtils.getAdminDomainMBean().lookupMachine("S3Held"));
            changeCenter(b, "/StopEditAction");
        } finally {
            userPreference(b, "warnUserTakingLock", false);
        }
    }

    /** Creates a machine with the console's create flow (Environment, Machines, New). */
    static void createMachine(ConsoleBrowser b, String name) throws Exception {
        b.get("/console.portal?_nfpb=true&_pageLabel=CoreMachineCreateMachine");
        Matcher frsc = Pattern.compile("id=\"CoreMachineCreateMachinePortletfrsc\" value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(frsc.find());
        // Posts straight to the finish action with type Other; the outcome message stays in b.body
        // for the caller to check, whether the machine was created or refused.
        b.post("/console.portal?_nfpb=true&_pageLabel=CoreMachineCreateMachine&CoreMachineCreateMachinePortlet_actionOverride="
            + "/com/bea/console/actions/core/machine/createmachine/finish", "CoreMachineCreateMachinePortletfrsc", frsc.group(1),
            "CoreMachineCreateMachinePortletmachineTable.name", name, "CoreMachineCreateMachinePortletmachineTable.type", "Other");
    }

    /** Clicks a button of the change list: posts the table's form to the button's page and portlet. */
    static void tableButton(ConsoleBrowser b, String page, String portlet) throws Exception {
        Matcher frsc = Pattern.compile("name=\"ChangeListPortletfrsc\" id=\"ChangeListPortletfrsc\" value=\"([^\"]*)\"").matcher(b.body);
        assertTrue("the page has the change list: " + b.url, frsc.find());
        // The change list's token is posted under the target portlet's prefix, with the page label
        // in the body and returnTo in the query, as the page's script sends them.
        b.post("/console.portal?" + portlet + "returnTo=ChangeManagementPage", "_pageLabel", page, "_nfpb", "true",
            portlet + "frsc", frsc.group(1));
        assertEquals(200, b.status);
    }

    /** Sets a boolean user preference (e.g. "asynchActivation") on the preferences page, keeping the others. */
    static void userPreference(ConsoleBrowser b, String name, boolean on) throws Exception {
        b.get("/console.portal?_nfpb=true&_pageLabel=UserPreferencesPageGeneral");
        String prefix = "GlobalPreferencesPortletpreferences.";
        java.util.List<String> form = new java.util.ArrayList<String>();
        // Every checkbox and text input of the preferences form is collected, group 1 holding its
        // type and group 2 its full name, so the post resends all of them.
        Matcher input = Pattern.compile("<input type=\"(checkbox|text)\" name=\"(" + prefix + "\\w+)\"[^>]*>").matcher(b.body);
        while (input.find()) {
            Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(input.group());
            form.add(input.group(2));
            // The named preference gets the given boolean, a text input keeps its value or an
            // empty one, and any other checkbox posts whether it carries checked. With name
            // asynchActivation and on true, the pair is
            // GlobalPreferencesPortletpreferences.asynchActivation=true, while an unchecked
            // checkbox posts false.
            form.add(input.group(2).equals(prefix + name) ? String.valueOf(on)
                : input.group(1).equals("text") ? (value.find() ? value.group(1) : "")
                : String.valueOf(input.group().contains(" checked")));
        }
        Matcher frsc = Pattern.compile("name=\"GlobalPreferencesPortletfrsc\" id=\"GlobalPreferencesPortletfrsc\" value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(frsc.find());
        form.add("GlobalPreferencesPortletfrsc");
        form.add(frsc.group(1));
        b.post("/console.portal?_nfpb=true&_pageLabel=UserPreferencesPageGeneral&_windowLabel=GlobalPreferencesPortlet"
            + "&GlobalPreferencesPortlet_actionOverride=%2FUserPreferencesUpdatedAction", form.toArray(new String[form.size()]));
        assertTrue(b.body.contains("Settings updated successfully."));
    }

    /** Clicks a Change Center button: posts its form as the page's script does. */
    static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        Matcher frsc = Pattern.compile("name=\"ChangeManagerPortletfrsc\" value=\"([^\"]*)\"").matcher(b.body);
        assertTrue("the page has the Change Center: " + b.url, frsc.find());
        // Sent as the page's script sends it: the HomeReserved page label,
        // changeCenter=ChangeCenterClicked, and returnTo set to the current URL, so the console
        // comes back to that page after the action.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc.group(1));
        assertEquals(200, b.status);
    }
}
