/*
 * Drives the console's diagnostics pages through a signed-in ConsoleBrowser the way a browser
 * would, posting forms through the MachinesTest helpers and reading the returned page from b.body.
 * Configuration changes are made inside an edit session opened with /MakeChangesAction and
 * published with /ActivateChangesAction, and the tests check both the page text and the domain's
 * WLDF beans read through MBeanUtils. Handles for later pages are scraped from earlier pages, so
 * each request depends on the page the previous one left in the browser. The three private helpers
 * pull handle values, paging links and log-record handles out of the current page with regular
 * expressions.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.DomainDir;
import weblogic.management.configuration.DomainMBean;

/**
 * Diagnostic modules, as a browser does it: the tree's link, the modules table, two modules created
 * (an empty name refused), a module's General tab, the delete assistant (refused with no module chosen, then deleting one), Activate Changes.
 */
public class DiagnosticsTest {

    /**
     * Every page request appends a page label to this prefix; extra query parameters, such as a
     * portlet's handle, are added after it with '&'.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";

    @Test
    public void modulesTableGeneralDelete() throws Exception {
        // The home page must link to the modules table before the table is opened, which checks
        // the navigation tree's entry.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue(b.body.contains("_pageLabel=DiagnosticsModuleTablePage"));
        b.get(PORTAL + "DiagnosticsModuleTablePage");
        // Opens the edit session; the module creations, tab updates and the delete below all
        // happen inside it until Activate Changes at the end.
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        // Fetched once, before any edit, and reused: the asserts on descriptions, sample periods
        // and notifications read the pending edits through this same object before activation.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        String create = "/com/bea/console/actions/diagnostics/createmodule/finish";
        // The whitespace-only name is refused like an empty one, because the check uses trim():
        // for " " the trimmed length is 0, so the message is expected; for "G1ModA" and "G1ModB"
        // it must be absent. The wizard page is reloaded on each pass so every post starts from a
        // fresh form.
        for (String name : new String[] { " ", "G1ModA", "G1ModB" }) {
            b.get(PORTAL + "DiagnosticsCreateModule");
            MachinesTest.post(b, "DiagnosticsCreateModule", "DiagnosticsCreateModulePortlet", create, "name", name);
            assertEquals(name.trim().length() == 0, b.body.contains("A name is required."));
        }
        // The table after the last creation must link both modules by name.
        assertTrue(b.body.contains(">G1ModA</a>"));
        assertTrue(b.body.contains(">G1ModB</a>"));
        // The handles are read from the table page now showing; a's handle opens G1ModA's tabs and
        // mb's handle is the one chosen for deletion.
        String a = MachinesTest.handle(b, "G1ModA");
        String mb = MachinesTest.handle(b, "G1ModB");

        // General tab: the description is saved to the module
        b.get(PORTAL + "DiagnosticsModuleConfigGeneralPage&DiagnosticsModuleConfigGeneralPortlethandle=" + a);
        // The module's name is posted unchanged with the handle; only the description is new, and
        // it must show on the page and in the domain bean.
        MachinesTest.post(b, "DiagnosticsModuleConfigGeneralPage", "DiagnosticsModuleConfigGeneralPortlet", "/ModuleConfigGeneralUpdated",
            "handle", a, "moduleConfigGeneral.Name", "G1ModA", "moduleConfigGeneral.Description", "metrics of G1");
        assertTrue(b.body.contains("metrics of G1"));
        assertEquals("metrics of G1", domain.lookupWLDFSystemResource("G1ModA").getDescription());

        // Collected Metrics tab: the harvester's sample period is saved
        b.get(PORTAL + "DiagnosticsModuleConfigMetricsPage&DiagnosticsModuleConfigMetricsPortlethandle=" + a);
        // The sample period goes in as the text "45000" and must come back from the harvester bean
        // as the number 45000.
        MachinesTest.post(b, "DiagnosticsModuleConfigMetricsPage", "DiagnosticsModuleConfigMetricsPortlet", "/ModuleConfigMetricsUpdated",
            "moduleConfigMetrics.Enabled", "true", "moduleConfigMetrics.SamplePeriod", "45000");
        assertEquals(45000, domain.lookupWLDFSystemResource("G1ModA").getWLDFResource().getHarvester().getSamplePeriod());

        // a JMS notification: an empty name refused, then one made with its destination
        String notify = "/com/bea/console/actions/diagnostics/createnotification/", page = "DiagnosticsCreateNotification";
        // The module's Notifications tab is opened first so that the create-notification wizard
        // that follows belongs to G1ModA.
        b.get(PORTAL + "DiagnosticsModuleConfigNotificationPage&DiagnosticsModuleConfigNotificationPortlethandle=" + a);
        b.get(PORTAL + page);
        // First step of the wizard with an empty name: refused. The next post repeats the step
        // with a name, then finish supplies the JMS destination.
        MachinesTest.post(b, page, page + "Portlet", notify + "configProperties", "name", "", "type", "jmsmessage", "enabled", "true");
        assertTrue(b.body.contains("A name is required."));
        MachinesTest.post(b, page, page + "Portlet", notify + "configProperties", "name", "G1Alerts", "type", "jmsmessage", "enabled", "true");
        MachinesTest.post(b, page, page + "Portlet", notify + "finish", "destinationJNDIName", "jms/alerts");
        assertTrue(b.body.contains("The notification was created."));
        // lookupNotification is cast to the JMS bean to read the destination; the cast holds only
        // if the jmsmessage type chosen in the wizard made a JMS notification.
        assertEquals("jms/alerts", ((weblogic.diagnostics.descriptor.WLDFJMSNotificationBean) domain.lookupWLDFSystemResource("G1ModA")
            .getWLDFResource().getWatchNotification().lookupNotification("G1Alerts")).getDestinationJNDIName());

        // the table names its kind; its General tab saves (the type shown is a label); an SMTP notification's
        // properties, refused without a mail session, show the page with its list
        assertTrue(b.body.contains(">JMS Message</TD>"));
        // The table shows the kind as "JMS Message"; the General tab posts that label back as the
        // type, and only the enabled flag, set to false, is checked on the bean.
        String g = "DiagnosticsJmsNotificationConfigGeneral";
        b.get(PORTAL + g + "Page&" + g + "Portlethandle=" + MachinesTest.handle(b, "G1Alerts"));
        MachinesTest.post(b, g + "Page", g + "Portlet", "/NotificationConfigGeneralUpdated", "notificationConfigGeneral.type", "JMS Message",
            "notificationConfigGeneral.enabled", "false");
        assertFalse(domain.lookupWLDFSystemResource("G1ModA").getWLDFResource().getWatchNotification().lookupNotification("G1Alerts").isEnabled());
        b.get(PORTAL + page);
        // An SMTP notification is made with recipients but no mail session, so that its properties
        // tab, posted afterwards, is refused.
        MachinesTest.post(b, page, page + "Portlet", notify + "configProperties", "name", "G1Mail", "type", "smtpemail", "enabled", "true");
        MachinesTest.post(b, page, page + "Portlet", notify + "finish", "recipients", "ops@example.com");
        g = "DiagnosticsSmtpNotificationConfigProperties";
        b.get(PORTAL + g + "Page&" + g + "Portlethandle=" + MachinesTest.handle(b, "G1Mail"));
        MachinesTest.post(b, g + "Page", g + "Portlet", "/SmtpNotificationConfigPropertiesUpdated", "smtpNotificationConfigProperties.recipients", "ops@example.com");
        // Both the message and the mail-session JNDI field must be on the page, showing the form
        // was redisplayed with its list rather than an error page.
        assertTrue(b.body.contains("A mail session is required.") && b.body.contains("smtpNotificationConfigProperties.mailSessionJNDIName"));

        // delete: refused with none chosen, then G1ModB deleted
        String flow = "/com/bea/console/actions/diagnostics/deletemodule/";
        // The table is reloaded so the frsc value taken from its portlet is current for both
        // delete posts.
        b.get(PORTAL + "DiagnosticsModuleTablePage");
        // No chosenContents is sent, so the assistant must refuse with its message.
        b.post(PORTAL + "DiagnosticsDeleteModule", "DiagnosticsDeleteModulePortletfrsc", MachinesTest.frsc(b, "DiagnosticsModuleTablePortlet"));
        assertTrue(b.body.contains("No diagnostic module was selected."));
        // Choosing G1ModB's handle brings up a confirmation that lists the module, before finish
        // deletes it from the table and the domain.
        b.post(PORTAL + "DiagnosticsDeleteModule", "DiagnosticsDeleteModulePortletfrsc", MachinesTest.frsc(b, "DiagnosticsModuleTablePortlet"),
            "DiagnosticsDeleteModulePortletchosenContents", mb);
        assertTrue(b.body.contains("<li>G1ModB</li>"));
        MachinesTest.post(b, "DiagnosticsDeleteModule", "DiagnosticsDeleteModulePortlet", flow + "finish");
        assertFalse(b.body.contains(">G1ModB</a>"));
        assertNull(domain.lookupWLDFSystemResource("G1ModB"));

        // Publishes the edit session; the description is then read through a freshly fetched
        // domain bean to show it survived activation.
        MachinesTest.changeCenter(b, "/ActivateChangesAction");
        assertEquals("metrics of G1", MBeanUtils.getAdminDomainMBean().lookupWLDFSystemResource("G1ModA").getDescription());
    }
    /** A metric (type, attributes, instances), a watch with a rule from the expression editor (a bad rule refused), monitors. */
    @Test
    public void metricsWatchesMonitors() throws Exception {
        // Builds a module of its own, G1Watch, so the metric, watch and monitor steps do not
        // depend on the other test's modules.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "DiagnosticsModuleTablePage");
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "DiagnosticsCreateModule");
        MachinesTest.post(b, "DiagnosticsCreateModule", "DiagnosticsCreateModulePortlet", "/com/bea/console/actions/diagnostics/createmodule/finish", "name", "G1Watch");
        // h is G1Watch's handle, jvm the runtime type used for the metric and the watch rule, and
        // d the common prefix of the wizard actions.
        String h = MachinesTest.handle(b, "G1Watch"), jvm = "weblogic.management.runtime.JVMRuntimeMBean", d = "/com/bea/console/actions/diagnostics/";
        b.get(PORTAL + "DiagnosticsModuleConfigMetricsPage&DiagnosticsModuleConfigMetricsPortlethandle=" + h);
        b.get(PORTAL + "DiagnosticsCreateMetric");
        String p = "DiagnosticsCreateMetric", q = p + "Portlet";
        // The metric wizard runs type, then attribute, then instance; the instances page lists the
        // JVM runtime objects to choose from.
        MachinesTest.post(b, p, q, d + "createmetric/metricTypeSelected", "metricType", jvm);
        MachinesTest.post(b, p, q, d + "createmetric/metricAttributesSelected", "attributes", "HeapFreePercent");
        // Takes the first object name on the page that starts with "com.bea:" and reaches
        // "Type=JVMRuntime" without crossing a quote or '<', and posts that exact text as the
        // instance.
        Matcher m = Pattern.compile("com\\.bea:[^\"<]*Type=JVMRuntime").matcher(b.body);
        assertTrue(m.find());
        MachinesTest.post(b, p, q, d + "createmetric/finish", "instances", m.group());
        // r is fetched once and reused below; its harvester, watches and notification settings are
        // read after each later edit without fetching again.
        weblogic.diagnostics.descriptor.WLDFResourceBean r = MBeanUtils.getAdminDomainMBean().lookupWLDFSystemResource("G1Watch").getWLDFResource();
        assertEquals(m.group(), r.getHarvester().getHarvestedTypes()[0].getHarvestedInstances()[0]);
        // The new metric's handle is cut from the page up to the next quote, apostrophe or '&',
        // and opens the metric's Configuration tab.
        m = Pattern.compile("ConfigMetricPortlethandle=([^'\"&]*)").matcher(b.body);
        assertTrue(m.find());
        b.get(PORTAL + "ConfigMetricConfigTabPage&ConfigMetricPortlethandle=" + m.group(1));
        MachinesTest.post(b, "ConfigMetricConfigTabPage", "ConfigMetricPortlet", "/ConfigMetricUpdated", "configMetric.enabled", "false",
            "configMetric.chosenAttributeNames", "HeapFreePercent\t");
        assertFalse(r.getHarvester().getHarvestedTypes()[0].isEnabled());

        // The module's Watches tab is opened first so the watch wizard that follows belongs to
        // G1Watch.
        b.get(PORTAL + "DiagnosticsModuleConfigWatchPage&DiagnosticsModuleConfigWatchPortlethandle=" + h);
        b.get(PORTAL + "DiagnosticsCreateWatch");
        p = "DiagnosticsCreateWatch";
        q = p + "Portlet";
        MachinesTest.post(b, p, q, d + "createwatch/configRule", "name", "LowHeap", "ruleType", "Harvester", "enabled", "true");
        MachinesTest.post(b, p, q, d + "createwatch/addExpression");
        // The empty instance makes the rule name the type and attribute only, as the expected
        // "${type//HeapFreePercent}" text shows.
        MachinesTest.post(b, p, q, d + "addexpression/addHarvesterExpression", "mbeanType", jvm, "instance", "");
        MachinesTest.post(b, p, q, d + "addexpression/finish", "attribute", "HeapFreePercent:int", "operator", "<", "value", "20");
        MachinesTest.post(b, p, q, d + "createwatch/editRule");
        // An incomplete rule typed into the editor is refused; cancelEditRule then drops the typed
        // text and keeps the rule built by the expression steps.
        MachinesTest.post(b, p, q, d + "createwatch/saveEditRule", "ruleExpression", "HeapFreePercent <");
        assertTrue(b.body.contains("The rule expression is not valid."));
        MachinesTest.post(b, p, q, d + "createwatch/cancelEditRule");
        MachinesTest.post(b, p, q, d + "createwatch/finish", "alarmType", "None", "alarmResetPeriod", "60");
        assertTrue(b.body.contains("The watch was created."));
        // The stored rule may be wrapped in one pair of parentheses, so the regex strips a single
        // outer pair: "(${...//HeapFreePercent} < 20)" becomes "${...//HeapFreePercent} < 20"; a
        // rule without them is compared unchanged.
        assertEquals("${" + jvm + "//HeapFreePercent} < 20", r.getWatchNotification().lookupWatch("LowHeap").getRuleExpression().replaceAll("^\\((.*)\\)$", "$1"));

        // the watch's General tab keeps the type it shows, its Alarms tab refuses a bad period in words, the
        // module's severities are saved, and its Notifications tab (opened in another session) lists the module's
        String w = MachinesTest.handle(b, "LowHeap"), t = "DiagnosticsWatchConfigGeneral";
        b.get(PORTAL + t + "Page&" + t + "Portlethandle=" + w);
        // The tab shows the Harvester rule type under the label "Collected Metrics"; posting that
        // label back must leave the bean's type as "Harvester".
        assertTrue(b.body.contains(">Collected Metrics</span>"));
        MachinesTest.post(b, t + "Page", t + "Portlet", "/WatchConfigGeneralUpdated", "watchConfigGeneral.ruleType", "Collected Metrics",
            "watchConfigGeneral.enabled", "false");
        // Fetched after the General update and reused for the notification check near the end of
        // this part.
        weblogic.diagnostics.descriptor.WLDFWatchBean watch = r.getWatchNotification().lookupWatch("LowHeap");
        assertEquals("Harvester", watch.getRuleType());
        assertFalse(watch.isEnabled());
        t = "DiagnosticsWatchConfigAlarm";
        b.get(PORTAL + t + "Page&" + t + "Portlethandle=" + w);
        // "xyz" is not a number of seconds, so the alarm update is refused with the message
        // checked next.
        MachinesTest.post(b, t + "Page", t + "Portlet", "/WatchConfigAlarmUpdated", "watchConfigAlarm.alarmType", "AutomaticReset",
            "watchConfigAlarm.alarmResetPeriod", "xyz");
        assertTrue(b.body.contains("The alarm reset period must be a whole number of seconds, at least 1."));
        // The module's Watches page holds the watch-notification portlet too; severity and log
        // watch severity are saved on the module, and only the severity is checked.
        b.get(PORTAL + "DiagnosticsModuleConfigWatchPage&DiagnosticsModuleConfigWatchNotificationPortlethandle=" + h);
        MachinesTest.post(b, "DiagnosticsModuleConfigWatchPage", "DiagnosticsModuleConfigWatchNotificationPortlet", "/ModuleConfigWatchNotificationUpdated",
            "moduleConfigWatchNotification.severity", "Warning", "moduleConfigWatchNotification.logWatchSeverity", "Error");
        assertEquals("Warning", r.getWatchNotification().getSeverity());
        // Adds the JMS notification G1Heap to the module so the watch's Notifications tab has one
        // to list.
        b.get(PORTAL + "DiagnosticsModuleConfigNotificationPage&DiagnosticsModuleConfigNotificationPortlethandle=" + h);
        b.get(PORTAL + "DiagnosticsCreateNotification");
        MachinesTest.post(b, "DiagnosticsCreateNotification", "DiagnosticsCreateNotificationPortlet", d + "createnotification/configProperties",
            "name", "G1Heap", "type", "jmsmessage", "enabled", "true");
        MachinesTest.post(b, "DiagnosticsCreateNotification", "DiagnosticsCreateNotificationPortlet", d + "createnotification/finish", "destinationJNDIName", "jms/heap");
        // A second signed-in browser opens the watch's Notifications tab, and the list it offers
        // must name G1Heap.
        ConsoleBrowser other = ConsoleBrowser.signedIn();
        t = "DiagnosticsWatchConfigNotifications";
        other.get(PORTAL + t + "Page&" + t + "Portlethandle=" + w);
        assertTrue(other.body.contains("title=\"G1Heap\""));
        // The chosen list is posted tab-terminated; the watch bean read earlier must then report
        // G1Heap as its first notification.
        MachinesTest.post(other, t + "Page", t + "Portlet", "/WatchConfigNotificationsUpdated", "watchConfigNotifications.notificationList", "G1Heap\t");
        assertEquals("G1Heap", watch.getNotifications()[0].getName());

        // The module's Instrumentation tab is opened before the create-monitor page, and the
        // built-in DyeInjection monitor must then be linked.
        b.get(PORTAL + "DiagnosticsModuleConfigInstrumentationPage&DiagnosticsModuleConfigInstrumentationPortlethandle=" + h);
        b.get(PORTAL + "DiagnosticsCreateMonitor");
        MachinesTest.post(b, "DiagnosticsCreateMonitor", "DiagnosticsCreateMonitorPortlet", d + "module/createmonitor/save", "chosenItemNames", "DyeInjection");
        assertTrue(b.body.contains(">DyeInjection</a>"));

        // an application's Instrumentation tab: a built-in monitor (saved into a new plan), a custom one (a taken name refused), configured
        File war = new File(System.getProperty("console.domain.dir", "target/mydomain"), "g1web.war").getAbsoluteFile(), plan = new File(war.getParentFile(), "g1plan.xml");
        // The archive is given as name, content pairs: a minimal web.xml and a diagnostics
        // descriptor with instrumentation enabled.
        DeploymentsTest.write(war, DeploymentsTest.zip(new String[] { "WEB-INF/web.xml", "<web-app version=\"2.5\"/>", "META-INF/weblogic-diagnostics.xml",
            "<wldf-resource><instrumentation><enabled>true</enabled></instrumentation></wldf-resource>" }));
        // Removed first so the plan saved below is a new file; File.delete returns false without
        // throwing if no plan exists.
        plan.delete();
        DeploymentsTest.install(b, war, "g1web");
        // The install is activated and a new edit session opened, so the application's
        // Instrumentation tab is edited as a deployed application.
        MachinesTest.changeCenter(b, "/ActivateChangesAction");
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        String ap = PORTAL + "WebAppApplicationConfigurationInstrumentationPage", c = "diagnosticsMonitorConfig.", mc = "DiagnosticsMonitorConfigPage";
        // The portlet handle is the application's deployment handle in URL-encoded form.
        b.get(ap + "&WebAppApplicationConfigurationInstrumentationPortlethandle=com.bea.console.handles.AppDeploymentHandle%28%22com.bea%3AName%3Dg1web%2CType%3DAppDeployment%22%29");
        b.get(PORTAL + "DiagnosticsCreateMonitor");
        MachinesTest.post(b, "DiagnosticsCreateMonitor", "DiagnosticsCreateMonitorPortlet", d + "module/createmonitor/save", "chosenItemNames", "Servlet_Before_Service");
        // Adding the built-in monitor leads to the save-plan step, where the plan file's path is
        // posted.
        MachinesTest.post(b, "AppSavePlanPage", "AppSavePlanPortlet", "/com/bea/console/actions/app/saveplan/finish", "selectedPlanPath", plan.getPath());
        // "Servlet_Before_Service" starts with "Servlet" and is already taken by the built-in
        // monitor, so the message is expected; "G1Timing" does not, so it is created.
        for (String name : new String[] { "Servlet_Before_Service", "G1Timing" }) {
            b.get(PORTAL + "DiagnosticsCreateCustomMonitor");
            MachinesTest.post(b, "DiagnosticsCreateCustomMonitor", "DiagnosticsCreateCustomMonitorPortlet", d + "module/createcustommonitor/finish",
                "name", name, "locationType", "around", "pointcut", "execution(* g1.Store.*(...))");
            assertEquals(name.startsWith("Servlet"), b.body.contains("A monitor with this name already exists."));
        }
        // b.get returns the page, from which the monitor handle containing G1Timing is cut up to
        // the closing apostrophe.
        m = Pattern.compile("DiagnosticsMonitorConfigPortlethandle=([^']*G1Timing[^']*)'").matcher(b.get(ap));
        assertTrue(m.find());
        // mc.replace("Page", "Portlet") turns "DiagnosticsMonitorConfigPage" into
        // "DiagnosticsMonitorConfigPortlet", the portlet whose handle parameter is set.
        b.get(PORTAL + mc + "&" + mc.replace("Page", "Portlet") + "handle=" + m.group(1));
        MachinesTest.post(b, mc, mc.replace("Page", "Portlet"), "/DiagnosticsMonitorConfigUpdated", c + "name", "G1Timing", c + "monitorType.label", "Custom",
            c + "description", "times the store", c + "enabled", "false", c + "locationType", "Around", c + "pointcut", "execution(* g1.Store.*(...))",
            c + "chosenActionNames", "TraceElapsedTimeAction");
        // The plan is read as UTF-8 and matched with (?s) so ".*" spans lines: the monitor's name
        // and location type, then its description, enabled flag and action, must appear in that
        // order.
        assertTrue(new String(java.nio.file.Files.readAllBytes(plan.toPath()), "UTF-8").matches("(?s).*<name>G1Timing</name>\\s*<location-type>around</.*"
            + "<description>times the store</description>\\s*<enabled>false</enabled>\\s*<action>TraceElapsedTimeAction</action>.*"));
        MachinesTest.changeCenter(b, "/ActivateChangesAction");
    }

    /**
     * Returns the first value attribute on the page holding a handle of the given class that
     * contains part, for example kind "JMXHandle" and part "G2Metrics". The part goes into the
     * pattern as it stands, so it must be free of regex metacharacters; no match fails the test
     * with "a row" and the part.
     */
    private static String value(ConsoleBrowser b, String kind, String part) {
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\." + kind + "[^\"]*" + part + "[^\"]*)\"").matcher(b.body);
        assertTrue("a row " + part, m.find());
        return m.group(1);
    }

    private static String pageLink(ConsoleBrowser b, String label) {
        // Returns the href of the first link whose text is exactly label, with "&amp;" unescaped;
        // callers put "/console.portal" before it, so the href is the part after the path.
        Matcher m = Pattern.compile("<a href='([^']*)'>" + label + "</a>").matcher(b.body);
        assertTrue("a link " + label, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    /** The handles of the log records the page lists, in order. */
    private static String records(ConsoleBrowser b) {
        // The handles are joined with a space after each one, giving an empty string when the page
        // lists none; two pages are equal only if they list the same records in the same order.
        StringBuffer ids = new StringBuffer();
        for (Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.LogRecordHandle[^\"]*)\"").matcher(b.body); m.find();) {
            ids.append(m.group(1)).append(' ');
        }
        return ids.toString();
    }

    /** The server's logs and an entry, an archive's data retirement run, an image captured, the context enabled. */
    @Test
    public void logsArchivesImagesContext() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "DiagnosticsLogTablePage");
        // The same frsc is used for both dispatcher posts: the first chooses no log and is
        // refused, the second chooses the admin server's server log.
        String frsc = MachinesTest.frsc(b, "DiagnosticsLogTablePortlet");
        b.post(PORTAL + "DiagnosticsViewLogDispatcherPage", "DiagnosticsViewLogDispatcherPortletfrsc", frsc);
        assertTrue(b.body.contains("Select a log to view."));
        b.post(PORTAL + "DiagnosticsViewLogDispatcherPage", "DiagnosticsViewLogDispatcherPortletfrsc", frsc,
            "DiagnosticsViewLogDispatcherPortletchosenContents", "com.bea.console.handles.NameHandle%28%22AdminServer%3BServerLog%22%29");
        // the whole log, not the last five minutes, so the server's start is listed however long the build has run
        MachinesTest.post(b, "DiagnosticsViewServerLogTablePage", "DiagnosticsViewServerLogTablePortlet", "/TablePreferencesUpdatedAction",
            "tablePreferences.timeRangeSelection", "All");
        assertTrue(b.body.contains("The server started in RUNNING mode."));
        // Opens one record whose handle contains "%3BServerLog", the encoded ";ServerLog" of the
        // chosen log, and expects the entry page to show WebLogicServer.
        b.post(PORTAL + "DiagnosticsServerLogEntryPage", "DiagnosticsServerLogEntryPortletfrsc",
            MachinesTest.frsc(b, "DiagnosticsViewServerLogTablePortlet"), "DiagnosticsServerLogEntryPortletchosenContents",
            value(b, "LogRecordHandle", "%3BServerLog"));
        assertTrue(b.body.contains("WebLogicServer"));

        // the server log's pages, in a new session: Previous after two Next pages shows the second page again
        ConsoleBrowser pages = ConsoleBrowser.signedIn();
        pages.get(PORTAL + "DiagnosticsLogTablePage");
        // The 21 edit-and-activate cycles run before the log is opened, so whatever records they
        // add are already listed; two Next clicks need at least three pages.
        for (int i = 0; i < 21; i++) {
            MachinesTest.changeCenter(pages, "/MakeChangesAction");
            MachinesTest.changeCenter(pages, "/ActivateChangesAction");
        }
        pages.post(PORTAL + "DiagnosticsViewLogDispatcherPage", "DiagnosticsViewLogDispatcherPortletfrsc", MachinesTest.frsc(pages, "DiagnosticsLogTablePortlet"),
            "DiagnosticsViewLogDispatcherPortletchosenContents", "com.bea.console.handles.NameHandle%28%22AdminServer%3BServerLog%22%29");
        // The Next and Previous hrefs come from the current page, so each click depends on the
        // page the last one returned.
        pages.get("/console.portal" + pageLink(pages, "Next"));
        String second = records(pages);
        pages.get("/console.portal" + pageLink(pages, "Next"));
        pages.get("/console.portal" + pageLink(pages, "Previous"));
        assertEquals(second, records(pages));

        // a data retirement policy: an empty name refused, one made, activated and run
        b.get(PORTAL + "DiagnosticsArchiveTablePage");
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        // The archive page for AdminServer is opened through its link, and the data-retirement
        // create page's link is taken from it.
        b.get(SNMPTest.link(b, "DiagnosticsArchiveConfigPage", "AdminServer"));
        Matcher create = Pattern.compile("_pageLabel=CreateWLDFDataRetirementPage[^\"' ]*").matcher(b.body);
        assertTrue(create.find());
        // The matched text starts at "_pageLabel=", so it is appended after "_nfpb=true&", with
        // "&amp;" unescaped as it appears in the HTML.
        b.get("/console.portal?_nfpb=true&" + create.group().replace("&amp;", "&"));
        String flow = "/com/bea/console/actions/diagnostics/archive/dataretirement/";
        // For "" the length is 0, so "A name is required." is expected; "G2Metrics" must be
        // created without it.
        for (String name : new String[] { "", "G2Metrics" }) {
            MachinesTest.post(b, "CreateWLDFDataRetirementPage", "CreateWLDFDataRetirementPortlet", flow + "finish", "name", name,
                "archiveName", "HarvestedDataArchive", "retirementAge", "2", "retirementTime", "3", "retirementPeriod", "12", "enabled", "true");
            assertEquals(name.length() == 0, b.body.contains("A name is required."));
        }
        // The policy must be activated before the run task can be started on it.
        MachinesTest.changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "DiagnosticsArchiveConfigPage");
        // The policy's handle is found on the archive page by the text "G2Metrics" and chosen for
        // the run task.
        b.post(PORTAL + "StartTaskWLDFDataRetirementPage", "StartTaskWLDFDataRetirementPortletfrsc", MachinesTest.frsc(b, "DiagnosticsArchiveConfigPortlet"),
            "StartTaskWLDFDataRetirementPortletchosenContents", value(b, "JMXHandle", "G2Metrics"));
        MachinesTest.post(b, "StartTaskWLDFDataRetirementPage", "StartTaskWLDFDataRetirementPortlet", flow + "control/finishDataRetirementTask");
        assertTrue(b.body.contains("The data retirement policies were run."));

        // an image of the admin server
        File images = new File(DomainDir.getDataDirForServer("AdminServer"), "g2images");
        // Counts the image directory's entries before the capture; a missing directory counts as
        // 0, and the capture must add exactly one.
        int before = images.exists() ? images.list().length : 0;
        b.get(PORTAL + "DiagnosticsImageTablePage");
        // The handle containing "Type%3DServer", the encoded "Type=Server", chooses the admin
        // server for the capture.
        b.post(PORTAL + "DiagnosticsCaptureImage", "DiagnosticsCaptureImagePortletfrsc", MachinesTest.frsc(b, "DiagnosticsImageTablePortlet"),
            "DiagnosticsCaptureImagePortletchosenContents", value(b, "JMXHandle", "Type%3DServer"));
        MachinesTest.post(b, "DiagnosticsCaptureImage", "DiagnosticsCaptureImagePortlet", "/com/bea/console/actions/diagnostics/image/captureimage/finish",
            "imageConfig.imageDir", "g2images", "imageConfig.imageTimeout", "1");
        assertTrue(b.body.contains("Completed"));
        assertEquals(before + 1, images.list().length);

        // the diagnostic context: none chosen refused, then enabled for the admin server
        b.get(PORTAL + "DiagnosticsContextTablePage");
        // The context table's edit session is opened before both enable posts.
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        // No server chosen, so the page must ask for at least one.
        b.post(PORTAL + "DiagnosticsEnableContextPage", "DiagnosticsEnableContextPortletfrsc", MachinesTest.frsc(b, "DiagnosticsContextTablePortlet"));
        assertTrue(b.body.contains("Select at least one server."));
        b.post(PORTAL + "DiagnosticsEnableContextPage", "DiagnosticsEnableContextPortletfrsc", MachinesTest.frsc(b, "DiagnosticsContextTablePortlet"),
            "DiagnosticsEnableContextPortletchosenContents", value(b, "JMXHandle", "Type%3DServer"));
        // Checked on a freshly fetched domain bean before activation, then the edit session is
        // published.
        assertTrue(MBeanUtils.getAdminDomainMBean().lookupServer("AdminServer").getServerDiagnosticConfig().isDiagnosticContextEnabled());
        MachinesTest.changeCenter(b, "/ActivateChangesAction");
    }
}
