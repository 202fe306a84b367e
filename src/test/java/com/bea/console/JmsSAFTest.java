/*
 * Drives the administration console's JMS pages through a signed-in ConsoleBrowser to create, edit
 * and delete path services, store-and-forward agents, connection factories, SAF imported
 * destinations with remote contexts and error handling, and foreign servers. Each test checks the
 * text of the returned page and then reads the domain configuration back through MBeanUtils. Every
 * test calls changeCenter with MakeChangesAction before its first edit and later with
 * ActivateChangesAction. pathServices and foreignServers also delete once activation has released
 * the lock, and expect the "Not in an edit session" error. Forms go through the shared post
 * helper, which takes a page label, a portlet name, an action path and then alternating field
 * names and values. Actions chosen from a table are first reached with b.post, which passes the
 * table portlet's frsc value.
 */
package com.bea.console;

import static com.bea.console.MachinesTest.changeCenter;
import static com.bea.console.MachinesTest.frsc;
import static com.bea.console.MachinesTest.handle;
import static com.bea.console.MachinesTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SAFAgentMBean;

/**
 * Connection factories, SAF imported destinations with their roles and policies, remote SAF
 * contexts, error handling, foreign servers, store-and-forward agents and path services,
 * as a browser does them.
 */
public class JmsSAFTest {

    /**
     * Prefix of every page request; a page label is appended directly, and any further parameters
     * are joined with '&', as in the Targets and tab URLs below.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Root of the JMS action flows; each test appends a flow folder and a step such as
     * selecttargets or finish.
     */
    private static final String FLOWS = "/com/bea/console/actions/jms/";
    /**
     * Page label of the create-resource assistant inside a JMS module; with "Portlet" appended it
     * also names the portlet that the assistant's posts target.
     */
    private static final String ENTITY = "JmsCreateSystemModuleEntity";

    @Test
    public void pathServices() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "PathServiceTablePage");
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        String create = FLOWS + "pathservice/create/";
        // A dedicated server in a new cluster gives the path service a target whose later deletion
        // can be observed without touching AdminServer.
        b.get(PORTAL + "CoreServerCreateServer");
        post(b, "CoreServerCreateServer", "CoreServerCreateServerPortlet", "/com/bea/console/actions/core/server/createserver/step2",
            "serverName", "V8PathServer", "listenAddress", "", "listenPort", "7481", "clusterOption", "NEWCLUSTER");
        post(b, "CoreServerCreateServer", "CoreServerCreateServerPortlet", "/com/bea/console/actions/core/server/createserver/finish",
            "clusterName", "V8PathCluster", "clusterMessagingMode", "unicast");
        b.get(PORTAL + "JmsStoresCreateJMSFileStore");
        // The file store is targeted at V8PathServer, and the selecttargets step below is expected
        // to preselect that same server once this store is chosen.
        post(b, "JmsStoresCreateJMSFileStore", "JmsStoresCreateJMSFileStorePortlet", FLOWS + "stores/createjmsfilestore/finish",
            "JMSFileStoreConfig.name", "V8PathStore", "JMSFileStoreConfig.target", "V8PathServer");
        b.get(PORTAL + "PathServiceCreate");
        // An empty name is refused at the first step, and the assertion checks the message before
        // the valid values are resubmitted.
        post(b, "PathServiceCreate", "PathServiceCreatePortlet", create + "selecttargets", "name", "", "persistentStore", "Default");
        assertTrue(b.body.contains("A value for name is required."));
        post(b, "PathServiceCreate", "PathServiceCreatePortlet", create + "selecttargets", "name", "V8Path", "persistentStore", "V8PathStore");
        assertTrue(b.body.contains("<option value=\"V8PathServer\" selected>"));
        post(b, "PathServiceCreate", "PathServiceCreatePortlet", create + "finish", "target", "V8PathServer");
        assertTrue(b.body.contains("The path service was created."));
        // domain was fetched before the wizard ran; looking the path service up by name again
        // shows that the store and the single target were saved.
        assertEquals("V8PathStore", domain.lookupPathService("V8Path").getPersistentStore().getName());
        assertEquals("V8PathServer", domain.lookupPathService("V8Path").getTargets()[0].getName());

        // its server deleted, the path service is left untargeted, and its Targets tab still shows
        String path = handle(b, "V8Path");
        b.get(PORTAL + "CoreServerServerTablePage");
        // The delete portlet is entered from the server table with its frsc value, and
        // chosenContents names the server by its JMX handle.
        b.post(PORTAL + "CoreServerDeleteServer", "CoreServerDeleteServerPortletfrsc", frsc(b, "CoreServerServerTablePortlet"),
            "CoreServerDeleteServerPortletchosenContents", "com.bea.console.handles.JMXHandle(\"com.bea:Name=V8PathServer,Type=Server\")");
        post(b, "CoreServerDeleteServer", "CoreServerDeleteServerPortlet", "/com/bea/console/actions/core/server/deleteserver/finish");
        // The page must still render the target field even though the path service's only target
        // no longer exists.
        b.get(PORTAL + "PathServiceTargetsPage&PathServiceTargetsPortlethandle=" + path);
        assertTrue(b.body.contains("name=\"PathServiceTargetsPortletpathServiceTargetDeploy.target\""));

        // deleted after Activate Changes released the lock: the error shows, no success message
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + "PathServiceTablePage");
        b.post(PORTAL + "PathServiceDelete", "PathServiceDeletePortletfrsc", frsc(b, "PathServiceTablePortlet"),
            "PathServiceDeletePortletchosenContents", java.net.URLDecoder.decode(path, "UTF-8"));
        post(b, "PathServiceDelete", "PathServiceDeletePortlet", FLOWS + "pathservice/delete/finish");
        assertTrue(b.body.contains("Not in an edit session") && !b.body.contains("The chosen path services were deleted."));
        // A new session is opened here so that the second delete attempt is allowed.
        changeCenter(b, "/MakeChangesAction");

        b.get(PORTAL + "PathServiceTablePage");
        b.post(PORTAL + "PathServiceDelete", "PathServiceDeletePortletfrsc", frsc(b, "PathServiceTablePortlet"),
            "PathServiceDeletePortletchosenContents", java.net.URLDecoder.decode(handle(b, "V8Path"), "UTF-8"));
        post(b, "PathServiceDelete", "PathServiceDeletePortlet", FLOWS + "pathservice/delete/finish");
        assertTrue(b.body.contains("The chosen path services were deleted."));
        // Once the delete succeeds, looking the name up returns null.
        assertNull(domain.lookupPathService("V8Path"));
        changeCenter(b, "/ActivateChangesAction");
    }

    @Test
    public void safAgents() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsSAFAgentSAFAgentTablePage");
        changeCenter(b, "/MakeChangesAction");
        String create = FLOWS + "safagent/createsafagent/";
        String page = "JmsSAFAgentCreateSAFAgent";
        b.get(PORTAL + page);
        // Posting straight to finish with an empty name must be rejected before any target step.
        post(b, page, page + "Portlet", create + "finish", "SAFAgentConfigGeneral.name", "", "SAFAgentConfigGeneral.serviceType", "Both");
        assertTrue(b.body.contains("The store-and-forward agent was not saved"));
        // The page is loaded again so that the assistant restarts from its first step for the
        // valid run.
        b.get(PORTAL + page);
        post(b, page, page + "Portlet", create + "selectTargets", "SAFAgentConfigGeneral.name", "V8Agent",
            "SAFAgentConfigGeneral.persistentStoreName", " ", "SAFAgentConfigGeneral.serviceType", "Both");
        // AdminServer is chosen as the only target; the runtime handle checked later names the
        // agent at that location.
        post(b, page, page + "Portlet", create + "finish", "SAFAgentTargetDeploy.chosenStandaloneServers",
            "com.bea.console.handles.JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")");
        assertTrue(b.body.contains("The store-and-forward agent was created."));
        SAFAgentMBean agent = MBeanUtils.getAdminDomainMBean().lookupSAFAgent("V8Agent");
        // agent is kept and read again after each tab update, which shows that the saved
        // thresholds and logging values reach this bean.
        assertEquals("AdminServer", agent.getTargets()[0].getName());

        // the thresholds and logging tabs
        String h = java.net.URLDecoder.decode(handle(b, "V8Agent"), "UTF-8");
        String tab = "JmsSAFAgentSAFAgentConfigThresholdsTab";
        b.get(PORTAL + tab + "Page&handle=" + handle(b, "V8Agent"));
        // A messagesMaximum of 500 posted on the thresholds tab must come back as 500 from
        // getMessagesMaximum.
        post(b, tab + "Page", tab + "Portlet", "/JmsSAFAgentSAFAgentConfigThresholdsUpdated", "handle", h,
            "sAFAgentConfigThresholds.messagesMaximum", "500");
        assertEquals(500, agent.getMessagesMaximum());
        b.get(PORTAL + "JmsSAFAgentLoggingTabPage&handle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        post(b, "JmsSAFAgentLoggingTabPage", "JmsSAFAgentLoggingTabPortlet", "/SAFAgentLoggingGeneralUpdated", "handle", h,
            "safAgentLoggingGeneral.fileCount", "5");
        // The logging tab's fileCount lands on the agent's SAF message log file settings, not on
        // the agent itself.
        assertEquals(5, agent.getJMSSAFMessageLogFile().getFileCount());
        // Changes are activated before the monitoring tab is opened, and no edit session is
        // reopened for the pause control.
        changeCenter(b, "/ActivateChangesAction");

        // monitoring and control of the agent deployed on the admin server
        b.get(PORTAL + "JmsSAFAgentMonitoringTabPage&handle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        String runtime = "com.bea.console.handles.JMXHandle(\"com.bea:Name=V8Agent,Type=SAFAgentRuntime,Location=AdminServer\")";
        // The monitoring page must contain the encoded runtime handle, while the pause post sends
        // the same handle unencoded.
        assertTrue(b.body.contains(java.net.URLEncoder.encode(runtime, "UTF-8")));
        b.post(PORTAL + "SAFAgentPauseIncomingPage", "SAFAgentPauseIncomingPortletfrsc", frsc(b, "JmsSAFAgentMonitoringTabPortlet"),
            "SAFAgentPauseIncomingPortletchosenContents", runtime);
        post(b, "SAFAgentPauseIncomingPage", "SAFAgentPauseIncomingPortlet", FLOWS + "safagent/control/finish");
        assertTrue(b.body.contains("The store-and-forward agents were paused."));
        // The first row's PausedForIncoming cell must read true after the pause.
        assertTrue(b.body.contains("<TD id='PausedForIncoming1' align='left' height='1' >true"));
    }

    @Test
    public void connectionFactories() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsModulesTablePage");
        changeCenter(b, "/MakeChangesAction");
        String module = FLOWS + "modules/system/create/";
        b.get(PORTAL + "JMSSystemModuleCreateModule");
        // The module is created with only a name; finish with addresources set to true lets begin
        // open the assistant for this module next.
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", module + "selectTargets", "name", "V7CFModule");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", module + "finish", "addresources", "true");
        String cf = FLOWS + "connection/createjmsconnectionfactory/";
        begin(b, "V7CFModule", "Connection Factory");
        // An empty name submitted at finish is refused with the "not saved" message.
        post(b, ENTITY, ENTITY + "Portlet", cf + "finish", "name", "", "jndiName", "jms/none");
        assertTrue(b.body.contains("The connection factory was not saved"));
        // begin runs again to restart the assistant after the refusal.
        begin(b, "V7CFModule", "Connection Factory");
        post(b, ENTITY, ENTITY + "Portlet", cf + "selecttargets", "name", "V7CF", "jndiName", "jms/v7cf");
        // finish posts no fields; the name and JNDI name come from the selecttargets step.
        post(b, ENTITY, ENTITY + "Portlet", cf + "finish");
        assertTrue(b.body.contains("The connection factory was created."));
        // Index 0 holds the new factory because the module was created for this test and this is
        // its first connection factory.
        JMSConnectionFactoryBean bean = MBeanUtils.lookupJMSSystemResource("V7CFModule").getJMSResource().getConnectionFactories()[0];
        assertEquals("jms/v7cf", bean.getJNDIName());

        // the default delivery tab: Other with no unit of order name is refused, then saved
        String h = java.net.URLDecoder.decode(handle(b, "V7CF"), "UTF-8");
        String tab = "JmsConnectionJMSConnectionFactoryConfigDefaultDeliveryParams";
        b.get(PORTAL + tab + "Page&handle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        // Choosing Other as the unit of order without a name must be refused with the prompt
        // checked next.
        post(b, tab + "Page", tab + "Portlet", "/" + tab + "Updated", "handle", h,
            "jMSConnectionFactoryConfigDefaultDeliveryParams.defaultUnitOfOrder", "Other");
        assertTrue(b.body.contains("Enter the name of the unit of order when Other is chosen."));
        // Resent with a priority of 6 and the name V7Order, the saved default unit of order is the
        // typed name rather than the word Other.
        post(b, tab + "Page", tab + "Portlet", "/" + tab + "Updated", "handle", h,
            "jMSConnectionFactoryConfigDefaultDeliveryParams.defaultPriority", "6",
            "jMSConnectionFactoryConfigDefaultDeliveryParams.defaultUnitOfOrder", "Other",
            "jMSConnectionFactoryConfigDefaultDeliveryParams.unitOfOrderOther", "V7Order");
        assertEquals(6, bean.getDefaultDeliveryParams().getDefaultPriority());
        assertEquals("V7Order", bean.getDefaultDeliveryParams().getDefaultUnitOfOrder());
        tab = "JmsConnectionJMSConnectionFactoryConfigClientParams";
        b.get(PORTAL + tab + "Page&handle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        // messagesMaximum of 20 is posted with the client id, but only the client id is checked.
        post(b, tab + "Page", tab + "Portlet", "/" + tab + "Updated", "handle", h,
            "jMSConnectionFactoryConfigClientParams.clientId", "V7Client", "jMSConnectionFactoryConfigClientParams.messagesMaximum", "20");
        assertEquals("V7Client", bean.getClientParams().getClientId());

        // deleted from the module's resources table
        b.get(PORTAL + "JMSSystemModuleConfigGeneralPage&handle="
            + java.net.URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=V7CFModule,Type=JMSSystemResource\")", "UTF-8"));
        b.post(PORTAL + "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortletfrsc", frsc(b, "JMSSystemModuleConfigGeneralPortlet"),
            "JmsDeleteSystemModuleEntityPortletchosenContents", h);
        post(b, "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortlet", FLOWS + "modules/system/deleteentity/finish");
        // After the delete finishes, the module holds zero connection factories.
        assertEquals(0, MBeanUtils.lookupJMSSystemResource("V7CFModule").getJMSResource().getConnectionFactories().length);
        assertTrue(b.body.contains("The JMS module resources were deleted."));
        changeCenter(b, "/ActivateChangesAction");
    }

    @Test
    public void safImportedDestinationsRemoteContextsErrorHandling() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsModulesTablePage");
        changeCenter(b, "/MakeChangesAction");
        String module = FLOWS + "modules/system/create/";
        b.get(PORTAL + "JMSSystemModuleCreateModule");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", module + "selectTargets", "name", "V7SAFModule");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", module + "finish", "addresources", "true");
        String rc = FLOWS + "remotesafcontext/createremotesafcontext/finish";
        begin(b, "V7SAFModule", "SAF Remote Context");
        // The password and its confirmation differ, so the remote context is refused.
        post(b, ENTITY, ENTITY + "Portlet", rc, "name", "V7Remote", "loginUrl", "t3://localhost:7999", "username", "u",
            "password", "one", "confirmPassword", "two");
        assertTrue(b.body.contains("The remote SAF context was not saved"));
        // The same assistant page is posted again with matching passwords, without calling begin;
        // the lookups further down confirm that it was saved.
        post(b, ENTITY, ENTITY + "Portlet", rc, "name", "V7Remote", "loginUrl", "t3://localhost:7999", "username", "u",
            "password", "one", "confirmPassword", "one");
        begin(b, "V7SAFModule", "SAF Error Handling");
        // The error handling uses the Log policy with a %header% log format; it must exist before
        // the imported destinations refer to it by name.
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "errorhandling/createerrorhandling/finish", "name", "V7Errors", "policy", "Log",
            "logFormat", "%header%");
        begin(b, "V7SAFModule", "SAF Imported Destination");
        String imported = FLOWS + "safdestination/imported/";
        // The imported destinations are bound by name to the remote context and error handling
        // made above, so the order of these steps matters.
        post(b, ENTITY, ENTITY + "Portlet", imported + "selecttargets", "name", "V7Imports", "jndiPrefix", "saf/",
            "safRemoteContextName", "V7Remote", "SAFErrorHandlingName", "V7Errors");
        post(b, ENTITY, ENTITY + "Portlet", imported + "finish");
        assertTrue(b.body.contains("The SAF imported destinations were created."));
        weblogic.j2ee.descriptor.wl.JMSBean jms = MBeanUtils.lookupJMSSystemResource("V7SAFModule").getJMSResource();
        weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean imports = jms.lookupSAFImportedDestinations("V7Imports");
        assertEquals("V7Remote", imports.getSAFRemoteContext().getName());
        assertEquals("V7Errors", imports.getSAFErrorHandling().getName());
        // The login URL is stored on the remote context's login context, not on the context
        // itself.
        assertEquals("t3://localhost:7999", jms.lookupSAFRemoteContext("V7Remote").getSAFLoginContext().getLoginURL());

        // a SAF queue: the remote JNDI name is required
        String h = java.net.URLDecoder.decode(handle(b, "V7Imports"), "UTF-8");
        b.get(PORTAL + "SAFQueuesTablePage&handle=" + java.net.URLEncoder.encode(h, "UTF-8"));
        // The SAF queue assistant is entered from the imported destinations' queue table, with the
        // handle of V7Imports and a destination type of Queue.
        b.post(PORTAL + "SAFDestinationCreateSAFQueue", "SAFDestinationCreateSAFQueuePortletfrsc", frsc(b, "SAFQueuesTablePortlet"),
            "SAFDestinationCreateSAFQueuePortlethandle", h, "SAFDestinationCreateSAFQueuePortletdestinationType", "Queue");
        String create = FLOWS + "safdestination/create/finish";
        // An empty remote JNDI name is refused with the prompt asserted next.
        post(b, "SAFDestinationCreateSAFQueue", "SAFDestinationCreateSAFQueuePortlet", create, "name", "V7SafQueue", "remoteJNDIName", "");
        assertTrue(b.body.contains("Enter the remote JNDI name of the SAF queue."));
        post(b, "SAFDestinationCreateSAFQueue", "SAFDestinationCreateSAFQueuePortlet", create, "name", "V7SafQueue", "remoteJNDIName", "jms/q");
        assertTrue(b.body.contains("The SAF queue was created."));
        String q = java.net.URLDecoder.decode(handle(b, "V7SafQueue"), "UTF-8");
        b.get(PORTAL + "SAFDestinationConfigPage&handle=" + java.net.URLEncoder.encode(q, "UTF-8"));
        // The configuration tab resends the unchanged name together with a new remote JNDI name,
        // jms/q2, and the error handling name.
        post(b, "SAFDestinationConfigPage", "SAFDestinationConfigPortlet", "/SAFDestinationConfigUpdated", "handle", q,
            "jmsSAFDestinationConfig.name", "V7SafQueue", "jmsSAFDestinationConfig.remoteJNDIName", "jms/q2",
            "jmsSAFDestinationConfig.safErrorHandlingName", "V7Errors");
        assertEquals("jms/q2", imports.lookupSAFQueue("V7SafQueue").getRemoteJNDIName());
        assertEquals("V7Errors", imports.lookupSAFQueue("V7SafQueue").getSAFErrorHandling().getName());
        // Changes are activated before the security pages are used.
        changeCenter(b, "/ActivateChangesAction");
        // The JMSResource names the module, the type queue and the queue name; the last two
        // strings list page labels, portlet names and flow paths separated by spaces, in the order
        // rolesAndPolicy receives them.
        JmsResourcesTest.rolesAndPolicy(b, java.net.URLEncoder.encode(q, "UTF-8"), new weblogic.security.service.JMSResource("V7SAFModule", null,
            "queue", "V7SafQueue", null), "SAFDestinationSecurity", "SAFDestinationRolesTablePage SAFDestinationRolesTablePortlet "
            + "safdestination/roles/edit/ safdestination/roles/delete/", "SAFDestinationPoliciesPage SAFDestinationPoliciesPortlet safdestination/policies/");
    }

    @Test
    public void foreignServers() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsModulesTablePage");
        changeCenter(b, "/MakeChangesAction");
        String module = FLOWS + "modules/system/create/";
        b.get(PORTAL + "JMSSystemModuleCreateModule");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", module + "selectTargets", "name", "V7FSModule");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", module + "finish", "addresources", "true");
        begin(b, "V7FSModule", "Foreign Server");
        // A name made only of a space counts as missing and is refused.
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "foreignjms/createserver/finish", "name", " ");
        assertTrue(b.body.contains("A name is required for the new foreign server."));
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "foreignjms/createserver/finish", "name", "V7Foreign");
        assertTrue(b.body.contains("The foreign server was created."));
        // fs is the raw handle of the foreign server, posted as the portlet handle and encoded
        // again for the table URL.
        String fs = java.net.URLDecoder.decode(handle(b, "V7Foreign"), "UTF-8");

        // a destination of the foreign server, created and deleted from its destinations table
        String table = "JmsForeignjmsForeignJMSDestinationTable";
        b.get(PORTAL + table + "Page&handle=" + java.net.URLEncoder.encode(fs, "UTF-8"));
        String page = "JmsForeignjmsCreateForeignJMSDestination";
        // The create-destination portlet is entered from the foreign server's destinations table,
        // and its handle field names that server.
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, table + "Portlet"), page + "Portlethandle", fs);
        post(b, page, page + "Portlet", FLOWS + "foreignjms/createforeignjmsdestination/finish", "name", "V7ForeignQueue",
            "localJndiName", "local/q", "remoteJndiName", "remote/q");
        assertTrue(b.body.contains("The foreign destination was created."));
        weblogic.j2ee.descriptor.wl.ForeignServerBean server =
            MBeanUtils.lookupJMSSystemResource("V7FSModule").getJMSResource().lookupForeignServer("V7Foreign");
        // server is kept so that the deletions below can be checked against the same bean.
        assertEquals("remote/q", server.lookupForeignDestination("V7ForeignQueue").getRemoteJNDIName());
        page = "JmsForeignjmsDeleteForeignJMSDestination";
        // deleted after Activate Changes released the lock: the error shows
        changeCenter(b, "/ActivateChangesAction");
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, table + "Portlet"), page + "Portlethandle", fs,
            page + "PortletchosenContents", java.net.URLDecoder.decode(handle(b, "V7ForeignQueue"), "UTF-8"));
        post(b, page, page + "Portlet", FLOWS + "foreignjms/deleteforeignjmsdestination/finish");
        assertTrue(b.body.contains("Not in an edit session"));
        // A new session is opened before the same delete is posted again, and this time it removes
        // the destination.
        changeCenter(b, "/MakeChangesAction");
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, table + "Portlet"), page + "Portlethandle", fs,
            page + "PortletchosenContents", java.net.URLDecoder.decode(handle(b, "V7ForeignQueue"), "UTF-8"));
        post(b, page, page + "Portlet", FLOWS + "foreignjms/deleteforeignjmsdestination/finish");
        // The foreign server is left with zero destinations.
        assertEquals(0, server.getForeignDestinations().length);
        changeCenter(b, "/ActivateChangesAction");
    }

    /** Opens the create resource assistant of the module and picks the type. */
    static void begin(ConsoleBrowser b, String module, String type) throws Exception {
        // The GET sets the module as the assistant's current module and overrides its action so
        // that the createentity flow starts at begin.
        b.get(PORTAL + ENTITY + "&" + ENTITY + "PortletcurrentModule=" + module + "&" + ENTITY + "Portlet_actionOverride="
            + FLOWS + "modules/system/createentity/begin");
        // type is the label picked in the assistant, such as "Connection Factory" or "SAF Remote
        // Context", and it decides which create flow the callers' later posts continue.
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "modules/system/createentity/selectEntityType", "type", type);
    }
}
