/*
 * Drives the console's preference pages through a signed-in ConsoleBrowser. Each test fetches a
 * page, posts a form the way the page would, then fetches the page again to see the saved value in
 * the HTML. The private helpers build those posts: action builds the portlet action URL, and frsc
 * scrapes the form's hidden token from the body last fetched, so every post follows a get of the
 * page that holds that form. One test replaces the preference store's backing file, and its
 * finally block puts back both the file and the store so later tests see the original state.
 */
package com.bea.console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.portlet.prefs.spi.PreferencePersistenceDelegate;

/**
 * Preferences, as a browser does it: change a user preference, the script recording
 * preferences and a table's columns and rows per page, and see each kept when the page is
 * opened again.
 */
public class PreferencesTest {

    /**
     * Portal entry path. A page label is appended to pick the page, and action also adds the
     * window label and the action override.
     */
    private static final String PAGE = "/console.portal?_nfpb=true&_pageLabel=";

    @Test
    public void userPreferenceKeptAfterReload() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String p = "GlobalPreferencesPortlet";
        b.get(PAGE + "UserPreferencesPageGeneral");
        assertTrue(b.body.contains("Refresh Interval (seconds):"));
        // Posting 37 and /tmp/s4 and then fetching the page again shows both values were stored,
        // not only echoed in the update response.
        saveUserPreferences(b, "37", "/tmp/s4");
        assertTrue(b.body, b.body.contains("Settings updated successfully."));
        b.get(PAGE + "UserPreferencesPageGeneral");
        // Each input's name and id carry the portlet name as a prefix, giving
        // GlobalPreferencesPortletpreferences.refreshinterval, and the value must sit right after
        // them.
        assertTrue(b.body, b.body.contains("name=\"" + p + "preferences.refreshinterval\" id=\"" + p
                + "preferences.refreshinterval\" value=\"37\""));
        assertTrue(b.body.contains("value=\"/tmp/s4\""));
        // A second save sets the interval back to 10 with a backslash start path. Only the
        // interval is checked after it.
        saveUserPreferences(b, "10", "\\");
        b.get(PAGE + "UserPreferencesPageGeneral");
        assertTrue(b.body.contains("preferences.refreshinterval\" value=\"10\""));
    }

    /** A preferences file the store could not read is kept beside the next one; a file that cannot be written is reported. */
    @Test
    public void preferencesFileKeptAndWriteFailureReported() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PAGE + "UserPreferencesPageGeneral");
        // The preferences file lives under the domain folder named by the console.domain.dir
        // system property, which defaults to target/mydomain relative to the working directory.
        File file = new File(System.getProperty("console.domain.dir", "target/mydomain"), "servers/AdminServer/data/console/ConsolePreferences.xml");
        // The .bak file is where the store is expected to keep a file it could not read. The .kept
        // file holds the real file while a folder takes its name.
        File bak = new File(file.getPath() + ".bak"), kept = new File(file.getPath() + ".kept");
        // The original bytes are kept so the finally block can write them back however the test
        // ends.
        byte[] saved = Files.readAllBytes(file.toPath());
        String store = "com.bea.console.preferences.spi.FilePreferencesProvider";
        try {
            // the store is made again, as at a start, from a file cut short
            Files.write(file.toPath(), "<portlet-preferences><portlet-preference definitionLabel=\"S4Kept\" user=\"admin\">".getBytes("UTF-8"));
            // Setting the store class name makes the factory build the store again, so the
            // truncated file is read as it would be at startup.
            PreferencePersistenceDelegate.Factory.setStoreClassName(store);
            b.get(PAGE + "UserPreferencesPageGeneral");
            // This save must still succeed. The unreadable content is then expected in .bak, and
            // the fresh file is expected to hold value 12.
            saveUserPreferences(b, "12", "/tmp/s4");
            assertTrue(b.body, b.body.contains("Settings updated successfully."));
            assertTrue("the unread file is kept", bak.isFile() && new String(Files.readAllBytes(bak.toPath()), "UTF-8").contains("S4Kept"));
            assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("value=\"12\""));

            // the file cannot be written: the save says so
            assertTrue(file.renameTo(kept) && file.mkdir());
            // A folder now sits at the file's path, so the store cannot write the file, and value
            // 13 must be reported as not saved.
            saveUserPreferences(b, "13", "/tmp/s4");
            assertTrue(b.body, b.body.contains("The changes could not be saved."));
        } finally {
            // The order matters. The folder at the file's path goes first, and File.delete removes
            // it only because it is empty. Then .kept and .bak are removed, and the saved bytes
            // are written back.
            file.delete();
            kept.delete();
            bak.delete();
            Files.write(file.toPath(), saved);
            // The store is built again from the restored file, so the in-memory preferences match
            // it.
            PreferencePersistenceDelegate.Factory.setStoreClassName(store);
        }
    }

    @Test
    public void scriptRecordingPreferencesKept() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String p = "WLSTPreferencesPortlet";
        b.get(PAGE + "WLSTPreferencesPageGeneral");
        // Saves the script name s4script.py with append on. saveScriptPreferences always sets the
        // base folder to target.
        saveScriptPreferences(b, "s4script.py", "true");
        assertTrue(b.body, b.body.contains("The recording settings have been saved."));
        b.get(PAGE + "WLSTPreferencesPageGeneral");
        assertTrue(b.body, b.body.contains("id=\"" + p + "fileName\" value=\"s4script.py\""));
        assertTrue(b.body.contains("id=\"" + p + "appendToFile\" checked"));

        // an empty script file name is refused with the console's message, and nothing is saved
        saveScriptPreferences(b, "", "false");
        assertTrue(b.body, b.body.contains("Enter the name of the script file."));
        // The refused form is shown again with the empty name as it was typed.
        assertTrue(b.body.contains("id=\"" + p + "fileName\" value=\"\""));
        // Fetching the page again still shows s4script.py with append checked, which proves the
        // refused post changed nothing.
        b.get(PAGE + "WLSTPreferencesPageGeneral");
        assertTrue(b.body.contains("id=\"" + p + "fileName\" value=\"s4script.py\""));
        assertTrue(b.body.contains("id=\"" + p + "appendToFile\" checked"));
    }

    /** Record in the header, as the skin's script posts it: refused without the lock, then a change recorded. */
    @Test
    public void recordFromTheHeader() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PAGE + "WLSTPreferencesPageGeneral");
        // The script goes to target/s4record.py with append off, and requireLockToStartRecording
        // is posted true, so the header hides Record until the edit lock is held.
        saveScriptPreferences(b, "s4record.py", "false");
        // the dialog asking for the script's parameters links its stylesheet under the context path
        assertTrue(b.get("/com/bea/console/actions/preferences/wlst/promptParameters.do").contains("HREF=\"/console/framework/skins/default/css/wls.css\""));
        b.get(PAGE + "HomePage1");
        assertFalse("the lock is required to record", b.body.contains("id=\"recordLink\""));
        // Takes the edit lock through the change center, after which the header offers the record
        // link.
        ChangeManagementTest.changeCenter(b, "/MakeChangesAction");
        // record toggles the recording. This call starts it, and the second call, after the
        // machine is created, stops it.
        record(b);
        assertTrue(b.body, b.body.contains("The recording has started."));
        assertTrue(b.body.contains("title=\"Stop Recording\""));
        // Creating machine S4Recorded while recording should write its create command into the
        // script.
        ChangeManagementTest.createMachine(b, "S4Recorded");
        record(b);
        assertTrue(b.body.contains("The recording has stopped."));
        // The script is read from target relative to the working directory, which matches the
        // baseScriptDirectory posted by saveScriptPreferences.
        String script = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("target", "s4record.py")), "UTF-8");
        assertTrue(script, script.contains("S4Recorded"));
        // the recording control shows the script, its folder "target" given without a separator
        b.get(PAGE + "WLSTControlPageGeneral");
        // The control page's 20-row text area starts with the recorded create command for the new
        // machine.
        assertTrue(b.body.contains("rows=\"20\">create / Machines /Machines/S4Recorded"));
        // Ends the edit session taken above, using the Stop Edit button of the change management
        // table.
        b.get(PAGE + "ChangeManagementPage");
        ChangeManagementTest.tableButton(b, "StopEditPage", "StopEditPortlet");
    }

    @Test
    public void tableColumnsAndRowsPerPageKept() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String p = "CoreMachineMachineTablePortlet";
        // The query sets the portlet's advanced parameter to false. On that page the rows-per-page
        // field and the sort titles of the columns are checked.
        String customizer = PAGE + "CoreMachineMachineTablePage&" + p + "advanced=false";
        b.get(customizer);
        assertTrue(b.body, b.body.contains("Number of rows displayed per page:"));
        assertTrue(b.body.contains("title='Sorted by Type'"));
        // Keeps only the Name column with 25 rows. Afterwards the Type column's sort title is gone
        // and Name's is present.
        customize(b, "Name", "25", "false");
        b.get(customizer);
        assertTrue(b.body, b.body.contains("<option value=\"25\" selected>"));
        assertFalse(b.body.contains("title='Sorted by Type'"));
        assertTrue(b.body.contains("title='Sorted by Name'"));

        // Reset gives the table its default columns and rows back
        customize(b, "", "25", "true");
        b.get(customizer);
        // The reset post also carried 25, yet 10 rows come back selected, so clearprefs wins over
        // the other posted values.
        assertTrue(b.body.contains("<option value=\"10\" selected>"));
        assertTrue(b.body.contains("title='Sorted by Type'"));
    }

    /**
     * Posts every field of the general form. showInlineHelp is sent twice with the same value, and
     * the lock warnings and asynchronous activation are always posted false.
     */
    private static void saveUserPreferences(ConsoleBrowser b, String refresh, String start) throws Exception {
        String p = "GlobalPreferencesPortlet";
        String f = p + "preferences.";
        // The action override path is passed already URL-encoded (%2F), because action inserts it
        // as given.
        b.post(action("UserPreferencesPageGeneral", p, "%2FUserPreferencesUpdatedAction"), p + "frsc", frsc(b, p),
                f + "showInlineHelp", "true", f + "showInlineHelp", "true", f + "fileBrowserStart", start,
                f + "rememberLastPath", "false", f + "showAdvanced", "false", f + "refreshinterval", refresh,
                f + "warnUserHoldsLock", "false", f + "asynchActivation", "false", f + "warnUserTakingLock", "false");
    }

    /**
     * baseScriptDirectory is always target. appendToFile and requireLockToStartRecording are each
     * posted twice with the same value.
     */
    private static void saveScriptPreferences(ConsoleBrowser b, String file, String append) throws Exception {
        String p = "WLSTPreferencesPortlet";
        b.post(action("WLSTPreferencesPageGeneral", p, "/com/bea/console/actions/preferences/wlst/finish"),
                p + "frsc", frsc(b, p), p + "baseScriptDirectory", "target", p + "fileName", file,
                p + "appendToFile", append, p + "appendToFile", append,
                p + "requireLockToStartRecording", "true", p + "requireLockToStartRecording", "true");
    }

    /**
     * columns lists the chosen columns (empty on reset), rows is the page size, and reset fills
     * clearprefs. The filter fields and maxResultsPerPage of All are the same on every post.
     */
    private static void customize(ConsoleBrowser b, String columns, String rows, String reset) throws Exception {
        String p = "CoreMachineMachineTablePortlet";
        String f = p + "tablePreferences.";
        b.post(action("CoreMachineMachineTablePage", p, "%2FTablePreferencesUpdatedAction"), p + "frsc", frsc(b, p),
                p + "advancedform", "true", f + "filterByColumn", "Name:name", f + "filterByCriteria", "",
                f + "selectedColumns", columns, f + "rowsPerPage", rows, f + "maxResultsPerPage", "All",
                f + "clearprefs", reset, f + "tableName", "");
    }

    /** Clicks Record in the header: posts the toolbar's secret to the recording control as the skin's script does. */
    private static void record(ConsoleBrowser b) throws Exception {
        // The header link calls startAdHocRecord with two single-quoted arguments. Group 1
        // captures the second one, the toolbar's token.
        Matcher m = Pattern.compile("startAdHocRecord\\('[^']*','([^']*)'\\)").matcher(b.body);
        assertTrue("the header offers Record", m.find());
        // Checks that the skin's script posts the token under this field name, so the post below
        // matches what the browser sends.
        assertTrue("the skin's script posts so", b.get("/framework/skins/default/js/util.js").contains("name='WLSTPreferencesControlPortletfrsc'"));
        // The action override sends the post straight to the recording toggle. The same post
        // starts or stops recording, depending on the current state.
        b.post(PAGE + "WLSTControlPageGeneral&WLSTPreferencesControlPortlet_actionOverride=/com/bea/console/actions/preferences/wlst/toggleAdHocRecording&nobc=true",
                "WLSTPreferencesControlPortletfrsc", m.group(1));
    }

    /**
     * For example, action("P", "Q", "/x") gives PAGE + "P&_windowLabel=Q&Q_actionOverride=/x".
     * Nothing is encoded here.
     */
    private static String action(String page, String portlet, String action) {
        return PAGE + page + "&_windowLabel=" + portlet + "&" + portlet + "_actionOverride=" + action;
    }

    /** The value of the portlet form's hidden field that proves the post comes from the page. */
    private static String frsc(ConsoleBrowser b, String portlet) {
        // Matches the attributes only in the order name, id, value. The portlet name goes into the
        // pattern unquoted, which works because every name passed here is plain letters.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\" id=\"" + portlet + "frsc\" value=\"([^\"]*)\"").matcher(b.body);
        // Fails with the portlet's name when the body last fetched lacks its form.
        assertTrue("the page has the form of " + portlet, m.find());
        return m.group(1);
    }
}
