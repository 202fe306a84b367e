/*
 * Drives the SNMP pages of the administration console through a signed-in ConsoleBrowser: server
 * agents, the domain agent's settings, proxies, trap destinations, log filters, monitors,
 * attribute changes, credential mappings, and the monitoring and control tables. After each step
 * it checks the page and reads the domain through MBeanUtils or the edit connection. Every create,
 * edit and delete runs under an edit lock taken with changeCenter. Some delete assistants are
 * deliberately confirmed after ActivateChangesAction has released the lock, and each must then
 * report the refusal rather than success. The lock is taken again after each such release so that
 * the later steps can still edit. Row handles come from the current page through
 * MachinesTest.handle, and page links come from link.
 */
package com.bea.console;

import static com.bea.console.ChangeManagementTest.changeCenter;
import static com.bea.console.MachinesTest.frsc;
import static com.bea.console.MachinesTest.handle;
import static com.bea.console.MachinesTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;

/**
 * SNMP agents, as a browser does it: the agents table, a server agent created (an empty
 * name refused) and targeted, the domain agent's general settings, proxies (a missing OID root
 * refused, a delete without the lock refused) and log filters created, edited and deleted, the
 * monitoring and control tables, and a server agent deleted. Each step is checked on the page and
 * in the domain.
 */
public class SNMPTest {

    /**
     * Prefix of every page request; the page label and any portlet parameters are appended.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Root of the SNMP page-flow action paths posted through post.
     */
    private static final String FLOWS = "/com/bea/console/actions/snmp/";

    /** The path of the page's link to the page with the label. */
    static String link(ConsoleBrowser b, String label, String name) {
        // Matches an href with an optional quote, accepting "&amp;" between the query parameters,
        // and captures the path from "/console.portal" onwards. The link must carry the encoded
        // "Name=<name>," (Name%3D…%2C), so label and name are inserted into the regex as they are.
        // For name px1, the pattern matches a link containing "Name%3Dpx1%2C".
        Matcher m = Pattern.compile("href=.?/console(/console.portal\\?_nfpb=true&(?:amp;)?_pageLabel=" + label
            + "[^\"' ]*Name%3D" + name + "%2C[^\"' ]*)").matcher(b.body);
        // Fails with a message naming the label and the object, rather than with a bare no-match.
        assertTrue("a link to " + label + " for " + name, m.find());
        // Entities are turned back into "&" so that b.get receives a usable path.
        return m.group(1).replace("&amp;", "&");
    }

    /**
     * One long walk through the SNMP pages; later steps depend on objects, handles and lock state
     * left by earlier ones.
     */
    @Test
    public void agents() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        b.get(PORTAL + "HomePage1");
        assertTrue(b.body.contains("_pageLabel=SNMPAgentsTablePage'>SNMP</a>"));
        b.get(PORTAL + "SNMPAgentsTablePage");
        changeCenter(b, "/MakeChangesAction");

        // server agents: an empty name is refused, then two made
        String create = FLOWS + "createserversnmpagent/finish";
        b.get(PORTAL + "CreateServerSNMPAgentPage");
        // A name made only of a space must be refused like an empty one.
        post(b, "CreateServerSNMPAgentPage", "CreateServerSNMPAgentPortlet", create, "serverSNMPAgentName", " ");
        assertTrue(b.body.contains("A name is required for the new SNMP agent."));
        for (String name : new String[] { "agent1", "agent2" }) {
            b.get(PORTAL + "CreateServerSNMPAgentPage");
            post(b, "CreateServerSNMPAgentPage", "CreateServerSNMPAgentPortlet", create, "serverSNMPAgentName", name);
        }
        // Both server agents are in the domain before anything else happens.
        assertEquals(2, domain.getSNMPAgentDeployments().length);
        String agent1 = handle(b, "agent1");
        b.get(PORTAL + "CreateServerSNMPAgentPage");
        post(b, "CreateServerSNMPAgentPage", "CreateServerSNMPAgentPortlet", create, "serverSNMPAgentName", "agent1");
        // The refused name must stay in the form field.
        assertTrue(b.body.contains("named agent1 already exists") && b.body.contains("value=\"agent1\""));
        // The table is loaded again because the last response was the refused create form, not the
        // list that agent2's handle is read from.
        b.get(PORTAL + "SNMPAgentsTablePage");
        String agent2 = handle(b, "agent2");

        // the domain agent's general settings
        b.get(link(b, "DomainSNMPConfigGeneralPage", domain.getName()));
        post(b, "DomainSNMPConfigGeneralPage", "SNMPConfigGeneralPortlet", "/SNMPGeneralConfigUpdated",
            "snmpGeneralConfig.enabled", "true", "snmpGeneralConfig.snmpPort", "1161", "snmpGeneralConfig.communityPrefix", "n1");
        assertTrue(b.body.contains("size=\"small\" value=\"1161\""));
        // Read over the edit connection, which returns an Integer, hence the boxed comparison.
        assertEquals(new Integer(1161), attribute(domain.getSNMPAgent(), "SnmpPort"));

        // the domain agent's notes
        b.get(PORTAL + "DomainSNMPNotesPage&DomainSNMPNotesPortlethandle=" + handleOf(domain.getSNMPAgent()));
        post(b, "DomainSNMPNotesPage", "DomainSNMPNotesPortlet", "/SNMPNotesUpdated", "notes.notes", "watched by the NOC");
        assertEquals("watched by the NOC", domain.getSNMPAgent().getNotes());

        // a server agent's targets
        b.get(PORTAL + "ServerSNMPTargetsPage&ServerSNMPTargetsPortlethandle=" + agent1);
        // The admin server's JMX handle is the target value chosen in the form.
        String admin = handleOf(domain.lookupServer(domain.getAdminServerName()));
        post(b, "ServerSNMPTargetsPage", "ServerSNMPTargetsPortlet", "/SNMPServerAgentTargetsUpdated",
            "handle", agent1, "targetDeploy.chosenStandaloneServers", admin);
        // The first deployment is taken to be agent1.
        SNMPAgentDeploymentMBean a1 = domain.getSNMPAgentDeployments()[0];
        assertEquals(domain.getAdminServerName(), a1.getTargets()[0].getName());

        // proxies of the domain agent: a missing OID root is refused, then two made, one edited, one deleted
        SNMPAgentMBean agent = domain.getSNMPAgent();
        String proxy = FLOWS + "proxy/createsnmpproxy/finish";
        b.get(PORTAL + "DomainSNMPProxiesPage&DomainSNMPProxiesPortlethandle=" + handleOf(agent));
        b.get(PORTAL + "SnmpProxyCreateSNMPProxy");
        post(b, "SnmpProxyCreateSNMPProxy", "SnmpProxyCreateSNMPProxyPortlet", proxy, "proxyGeneral.name", "px1", "proxyGeneral.oidRoot", "");
        assertTrue(b.body.contains("An OID root is required."));
        // A second submit on the same form without reloading it; this time the OID root and port
        // are present.
        post(b, "SnmpProxyCreateSNMPProxy", "SnmpProxyCreateSNMPProxyPortlet", proxy, "proxyGeneral.name", "px1",
            "proxyGeneral.oidRoot", "1.3.6.1.4.1.140", "proxyGeneral.port", "1610");
        b.get(PORTAL + "SnmpProxyCreateSNMPProxy");
        post(b, "SnmpProxyCreateSNMPProxy", "SnmpProxyCreateSNMPProxyPortlet", proxy, "proxyGeneral.name", "px2",
            "proxyGeneral.oidRoot", "1.3.6.1.4.1.141", "proxyGeneral.port", "1620");
        // The URL is the failure message, so a wrong landing page is visible.
        assertTrue(b.url, b.url.contains("DomainSNMPProxiesPage"));
        assertTrue(b.body.contains(">px1</a>") && b.body.contains(">px2</a>"));
        b.get(link(b, "SNMPProxyGeneralTabPage", "px1"));
        post(b, "SNMPProxyGeneralTabPage", "SNMPProxyGeneralPortlet", "/SnmpProxySNMPProxyGeneralUpdated",
            "snmpProxyGeneral.oidRoot", "1.3.6.1.4.1.142", "snmpProxyGeneral.port", "1611");
        assertEquals("1.3.6.1.4.1.142", attribute(agent.lookupSNMPProxy("px1"), "OidRoot"));
        b.get(PORTAL + "DomainSNMPProxiesPage");
        // The confirm page must list px2 before the delete is finished.
        b.post(PORTAL + "SnmpProxyDeleteSNMPProxy", "SnmpProxyDeleteSNMPProxyPortletfrsc", frsc(b, "DomainSNMPProxiesPortlet"),
            "SnmpProxyDeleteSNMPProxyPortletchosenContents", handle(b, "px2"));
        assertTrue(b.body.contains("<li>px2</li>"));
        post(b, "SnmpProxyDeleteSNMPProxy", "SnmpProxyDeleteSNMPProxyPortlet", FLOWS + "proxy/deletesnmpproxy/finish");
        assertFalse(b.body.contains(">px2</a>"));
        assertNull(agent.lookupSNMPProxy("px2"));

        // trap destinations of the domain agent: one made, its host changed
        b.get(PORTAL + "DomainSNMPTrapDestinationsPage");
        b.get(PORTAL + "SnmpTrapsCreateSNMPTrapDestination");
        post(b, "SnmpTrapsCreateSNMPTrapDestination", "SnmpTrapsCreateSNMPTrapDestinationPortlet",
            FLOWS + "traps/createsnmptrapdestination/finish", "trapDestinationGeneral.name", "td1",
            "trapDestinationGeneral.host", "127.0.0.1", "trapDestinationGeneral.port", "1162");
        assertTrue(b.body.contains(">td1</a>"));
        b.get(link(b, "SNMPTrapDestinationGeneralTabPage", "td1"));
        post(b, "SNMPTrapDestinationGeneralTabPage", "SNMPTrapDestinationGeneralPortlet", "/SnmpTrapsSNMPTrapDestinationGeneralUpdated",
            "snmpTrapDestinationGeneral.host", "localhost", "snmpTrapDestinationGeneral.port", "1163");
        assertEquals("localhost", attribute(agent.lookupSNMPTrapDestination("td1"), "Host"));

        // a log filter of the domain agent, its general settings
        b.get(PORTAL + "DomainSNMPLogFiltersPage");
        b.get(PORTAL + "SnmpLogfilterCreateSNMPLogFilter");
        post(b, "SnmpLogfilterCreateSNMPLogFilter", "SnmpLogfilterCreateSNMPLogFilterPortlet", FLOWS + "logfilter/createsnmplogfilter/finish",
            "logFilterGeneral.name", "lf1");
        assertTrue(b.body.contains(">lf1</a>"));
        b.get(link(b, "SNMPLogFilterGeneralTabPage", "lf1"));
        post(b, "SNMPLogFilterGeneralTabPage", "SNMPLogFilterGeneralPortlet", "/SnmpLogfilterSNMPLogFilterGeneralUpdated",
            "snmpLogFilterGeneral.severityLevel", "Error", "snmpLogFilterGeneral.subsystemNamesStr", "JDBC,JMS");
        assertEquals("Error", attribute(agent.lookupSNMPLogFilter("lf1"), "SeverityLevel"));
        assertEquals(2, agent.lookupSNMPLogFilter("lf1").getSubsystemNames().length);

        // counter and gauge monitors: an empty name refused, then each made on an MBean type's attribute
        for (String kind : new String[] { "Counter", "Gauge", "String" }) {
            String page = "SnmpMonitorsCreateSNMP" + kind + "Monitor";
            String flow = FLOWS + "monitors/createsnmp" + kind.toLowerCase() + "monitor/";
            b.get(PORTAL + "DomainSNMP" + kind + "MonitorsPage");
            b.get(PORTAL + page);
            post(b, page, page + "Portlet", flow + "selectMonitoredAttributeName", "name", "", "monitoredMBeanType", "ServerRuntime");
            assertTrue(b.body.contains("A name is required."));
            post(b, page, page + "Portlet", flow + "selectMonitoredAttributeName", "name", kind + "1", "monitoredMBeanType", "ServerRuntime");
            // The attribute step must offer ListenPort among the monitored type's attributes.
            assertTrue(b.body.contains("value=\"ListenPort\""));
            post(b, page, page + "Portlet", flow + "finish", "monitoredAttributeName", "ListenPort");
            assertTrue(b.url, b.url.contains("DomainSNMP" + kind + "MonitorsPage"));
            assertTrue(b.body.contains(">" + kind + "1</a>"));
        }
        assertEquals("ListenPort", agent.lookupSNMPGaugeMonitor("Gauge1").getMonitoredAttributeName());
        b.get(PORTAL + "DomainSNMPGaugeMonitorsPage");
        b.get(link(b, "SNMPGaugeMonitorConfigPage", "Gauge1"));
        // The same attribute is kept while the thresholds and polling interval are set; only the
        // high threshold is read back.
        post(b, "SNMPGaugeMonitorConfigPage", "SNMPGaugeMonitorConfigPortlet", "/SnmpMonitorsSNMPGaugeMonitorGeneralUpdated",
            "snmpGaugeMonitorGeneral.monitoredAttributeName", "ListenPort", "snmpGaugeMonitorGeneral.thresholdHigh", "90",
            "snmpGaugeMonitorGeneral.thresholdLow", "10", "snmpGaugeMonitorGeneral.pollingInterval", "30");
        assertEquals(new Integer(90), attribute(agent.lookupSNMPGaugeMonitor("Gauge1"), "ThresholdHigh"));
        // deletes confirmed after Activate Changes gave up the lock fail and say so: the string monitor, trap destination and log filter stay
        String[][] deletes = { { "SnmpMonitorsDeleteSNMPStringMonitor", "DomainSNMPStringMonitors", "monitors/deletesnmpstringmonitor", "String1" },
            { "SnmpTrapsDeleteSNMPTrapDestination", "DomainSNMPTrapDestinations", "traps/deletesnmptrapdestination", "td1" },
            { "SnmpLogfilterDeleteSNMPLogFilter", "DomainSNMPLogFilters", "logfilter/deletesnmplogfilter", "lf1" } };
        // For each row, the assistant is opened and its form token kept, then the lock is
        // released, then finish is posted with that old token. The refusal is checked, and
        // MakeChangesAction takes the lock back for the next row and for everything after the
        // loop.
        for (String[] d : deletes) {
            b.get(PORTAL + d[1] + "Page");
            b.post(PORTAL + d[0], d[0] + "Portletfrsc", frsc(b, d[1] + "Portlet"), d[0] + "PortletchosenContents", handle(b, d[3]));
            String confirm = frsc(b, d[0] + "Portlet");
            changeCenter(b, "/ActivateChangesAction");
            // Posted directly with an actionOverride parameter naming the finish action, instead
            // of through post.
            b.post(PORTAL + d[0] + "&" + d[0] + "Portlet_actionOverride=" + FLOWS + d[2] + "/finish", d[0] + "Portletfrsc", confirm);
            assertTrue(b.body, b.body.contains("Not in an edit session") && !b.body.contains("deleted successfully"));
            changeCenter(b, "/MakeChangesAction");
        }
        assertNotNull(agent.lookupSNMPStringMonitor("String1"));
        assertNotNull(agent.lookupSNMPTrapDestination("td1"));
        assertNotNull(agent.lookupSNMPLogFilter("lf1"));
        // With the lock held again, each monitor is deleted normally, including String1, which
        // survived the refused delete.
        for (String kind : new String[] { "Counter", "Gauge", "String" }) {
            String page = "SnmpMonitorsDeleteSNMP" + kind + "Monitor";
            b.get(PORTAL + "DomainSNMP" + kind + "MonitorsPage");
            b.post(PORTAL + page, page + "Portletfrsc", frsc(b, "DomainSNMP" + kind + "MonitorsPortlet"), page + "PortletchosenContents",
                handle(b, kind + "1"));
            post(b, page, page + "Portlet", FLOWS + "monitors/deletesnmp" + kind.toLowerCase() + "monitor/finish");
            assertTrue(b.url, b.url.contains("DomainSNMP" + kind + "MonitorsPage"));
            assertFalse(b.body.contains(">" + kind + "1</a>"));
        }
        assertNull(agent.lookupSNMPStringMonitor("String1"));

        // an attribute change: an empty name refused, one made on a configuration type's attribute, deleted
        String change = FLOWS + "attribute/createsnmpattributechange/", changePage = "SnmpAttributeCreateSNMPAttributeChange";
        b.get(PORTAL + "DomainSNMPAttributeChangesPage");
        b.get(PORTAL + changePage);
        // The same two-step pattern as the monitors, but on a configuration type: an empty name is
        // refused, then Server and ListenPort are chosen.
        post(b, changePage, changePage + "Portlet", change + "selectAttributeName", "name", "", "attributeMBeanType", "Server");
        assertTrue(b.body.contains("A name is required."));
        post(b, changePage, changePage + "Portlet", change + "selectAttributeName", "name", "ac1", "attributeMBeanType", "Server");
        post(b, changePage, changePage + "Portlet", change + "finish", "attributeName", "ListenPort");
        assertTrue(b.body.contains(">ac1</a>"));
        assertEquals("ListenPort", agent.lookupSNMPAttributeChange("ac1").getAttributeName());
        b.post(PORTAL + "SnmpAttributeDeleteSNMPAttributeChange", "SnmpAttributeDeleteSNMPAttributeChangePortletfrsc",
            frsc(b, "DomainSNMPAttributeChangesPortlet"), "SnmpAttributeDeleteSNMPAttributeChangePortletchosenContents", handle(b, "ac1"));
        post(b, "SnmpAttributeDeleteSNMPAttributeChange", "SnmpAttributeDeleteSNMPAttributeChangePortlet",
            FLOWS + "attribute/deletesnmpattributechange/finish");
        assertNull(agent.lookupSNMPAttributeChange("ac1"));

        // credential mappings: a missing user refused, one made, its password changed, deleted
        String mapping = FLOWS + "createcredentialmapping/finish";
        b.get(PORTAL + "SNMPCredentialMapTablePage");
        b.get(PORTAL + "CreateSNMPCredentialMapping");
        // A privacy mapping with no user is refused, while the passwords match, so the user is the
        // only thing missing.
        post(b, "CreateSNMPCredentialMapping", "CreateSNMPCredentialMappingPortlet", mapping, "credentialType", "privacy",
            "wlsUser", "", "remotePassword", "s3cret", "confirmPassword", "s3cret");
        assertTrue(b.body.contains("A user is required."));
        post(b, "CreateSNMPCredentialMapping", "CreateSNMPCredentialMappingPortlet", mapping, "credentialType", "privacy",
            "wlsUser", "admin", "remotePassword", "s3cret", "confirmPassword", "s3cret");
        assertTrue(b.body.contains("The credential mapping was created successfully."));
        assertTrue(b.body.contains(">Privacy</TD>"));
        // The first row checkbox in the mappings table; the same value opens the edit page and is
        // then posted for the delete.
        Matcher row = Pattern.compile("chosenContents\"  title=\"Select this row\" class='radioAndCheckbox' value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(row.find());
        b.get(PORTAL + "EditSNMPCredentialMapping&EditSNMPCredentialMappingPortlethandle=" + row.group(1));
        post(b, "EditSNMPCredentialMapping", "EditSNMPCredentialMappingPortlet", FLOWS + "editcredentialmapping/finish",
            "remotePassword", "n3w", "confirmPassword", "other");
        // Mismatched passwords are refused; the matching pair below is not checked separately.
        assertTrue(b.body.contains("The passwords do not match"));
        post(b, "EditSNMPCredentialMapping", "EditSNMPCredentialMappingPortlet", FLOWS + "editcredentialmapping/finish",
            "remotePassword", "n3wpass", "confirmPassword", "n3wpass");
        b.post(PORTAL + "DeleteSNMPCredentialMapping", "DeleteSNMPCredentialMappingPortletfrsc", frsc(b, "SNMPCredentialMapTablePortlet"),
            "DeleteSNMPCredentialMappingPortletchosenContents", row.group(1));
        post(b, "DeleteSNMPCredentialMapping", "DeleteSNMPCredentialMappingPortlet", FLOWS + "deletecredentialmapping/finish");
        // After the delete, the row's value no longer appears anywhere on the page.
        assertFalse(b.body.contains(row.group(1)));

        // monitoring and control of the running agents
        b.get(PORTAL + "SNMPMonitoringTablePage");
        b.get(PORTAL + "SNMPControlTablePage");
        // The first running agent's row in the control table is the one whose credential is
        // invalidated.
        Matcher runtime = Pattern.compile("chosenContents\"  title=\"Select this row\" class='radioAndCheckbox' value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(runtime.find());
        b.post(PORTAL + "InvalidateSNMPCredential", "InvalidateSNMPCredentialPortletfrsc", frsc(b, "SNMPControlTablePortlet"),
            "InvalidateSNMPCredentialPortletchosenContents", runtime.group(1));
        // An empty user name is refused before the real one is accepted.
        post(b, "InvalidateSNMPCredential", "InvalidateSNMPCredentialPortlet", FLOWS + "invalidatecredential/finish", "username", "");
        assertTrue(b.body.contains("A user name is required."));
        post(b, "InvalidateSNMPCredential", "InvalidateSNMPCredentialPortlet", FLOWS + "invalidatecredential/finish", "username", "admin");
        assertTrue(b.body.contains("The credential was invalidated successfully."));

        // delete a server agent
        b.get(PORTAL + "SNMPAgentsTablePage");
        b.post(PORTAL + "DeleteServerSNMPAgentPage", "DeleteServerSNMPAgentPortletfrsc", frsc(b, "SNMPAgentsTablePortlet"),
            "DeleteServerSNMPAgentPortletchosenContents", agent2);
        assertTrue(b.body.contains("<li>agent2</li>"));
        post(b, "DeleteServerSNMPAgentPage", "DeleteServerSNMPAgentPortlet", FLOWS + "deleteserversnmpagent/finish");
        assertFalse(b.body.contains(">agent2</a>"));
        // Only agent1 remains after agent2 is deleted.
        assertEquals(1, domain.getSNMPAgentDeployments().length);

        // a delete confirmed after Activate Changes gave up the lock fails and says so: the proxy stays
        b.get(PORTAL + "DomainSNMPProxiesPage&DomainSNMPProxiesPortlethandle=" + handleOf(agent));
        b.post(PORTAL + "SnmpProxyDeleteSNMPProxy", "SnmpProxyDeleteSNMPProxyPortletfrsc", frsc(b, "DomainSNMPProxiesPortlet"),
            "SnmpProxyDeleteSNMPProxyPortletchosenContents", handle(b, "px1"));
        // The confirm form's token is kept so that it can be posted after the lock is released.
        String confirm = frsc(b, "SnmpProxyDeleteSNMPProxyPortlet");
        changeCenter(b, "/ActivateChangesAction");
        b.post(PORTAL + "SnmpProxyDeleteSNMPProxy&SnmpProxyDeleteSNMPProxyPortlet_actionOverride=" + FLOWS + "proxy/deletesnmpproxy/finish",
            "SnmpProxyDeleteSNMPProxyPortletfrsc", confirm);
        // The refused finish must land back on the proxies table without the success message.
        assertTrue(b.url, b.url.endsWith("DomainSNMPProxiesPage") && !b.body.contains("The proxy was deleted successfully."));
        // A freshly read domain MBean confirms that px1 is still configured.
        assertNotNull(MBeanUtils.getAdminDomainMBean().getSNMPAgent().lookupSNMPProxy("px1"));
        // the domain agent, enabled and activated, runs
        b.get(PORTAL + "SNMPMonitoringTablePage");
        // "(?s)" lets ".*" cross lines, and the whole body must match. The domain's row in the
        // monitoring table must show true in its running cell, which follows from the agent being
        // enabled earlier and the activation just above.
        assertTrue(b.body.matches("(?s).*>" + domain.getName() + "</TD><TD id='running\\d+'[^>]*>true</TD>.*"));
    }

    /**
     * The JMX handle text of a configuration MBean, appended to query strings with no encoding
     * applied here; the argument must be a WebLogicMBean or the cast fails.
     */
    private static String handleOf(Object mbean) {
        return new com.bea.console.handles.JMXHandle((weblogic.management.WebLogicMBean) mbean).toString();
    }

    /**
     * Reads one attribute by the MBean's object name over the edit connection and returns it
     * untyped, so callers compare it with a String or an Integer.
     */
    private static Object attribute(Object mbean, String name) throws Exception {
        return MBeanUtils.getDomainEditMBeanServerConnection().getAttribute(
            ((weblogic.management.WebLogicMBean) mbean).getObjectName(), name);
    }
}
