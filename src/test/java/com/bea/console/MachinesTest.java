package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.UnixMachineMBean;

/**
 * Machines, as a browser does it: the tree's Machines link, Lock and Edit, the create
 * assistant (an empty name refused, a machine and a Unix machine made), the general and node
 * manager settings, node manager status, a server added to a machine and removed again, the delete
 * assistant, and Activate Changes. Each step is checked on the page and in the domain.
 */
public class MachinesTest {

    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    private static final String FLOWS = "/com/bea/console/actions/core/machine/";

    @Test
    public void createConfigureAddRemoveServerDelete() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue("the tree links the machines", b.body.contains("_pageLabel=CoreMachineMachineTablePage'>Machines</a>"));
        b.get(PORTAL + "CoreMachineMachineTablePage");
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        // create: an empty name is refused, then a Unix machine and a machine
        b.get(PORTAL + "CoreMachineCreateMachine");
        post(b, "CoreMachineCreateMachine", "CoreMachineCreateMachinePortlet", FLOWS + "createmachine/finish",
            "machineTable.name", "", "machineTable.type", "Other");
        assertTrue(b.body.contains("A name is required for the new machine."));
        post(b, "CoreMachineCreateMachine", "CoreMachineCreateMachinePortlet", FLOWS + "createmachine/finish",
            "machineTable.name", "C4Unix", "machineTable.type", "Unix");
        b.get(PORTAL + "CoreMachineCreateMachine");
        post(b, "CoreMachineCreateMachine", "CoreMachineCreateMachinePortlet", FLOWS + "createmachine/finish",
            "machineTable.name", "C4Machine", "machineTable.type", "Other");
        assertTrue(b.body.contains(">C4Unix</a></TD><TD id='type"));
        assertTrue(b.body.contains(">C4Machine</a>"));
        assertTrue(domain.lookupMachine("C4Unix") instanceof UnixMachineMBean);
        assertFalse(domain.lookupMachine("C4Machine") instanceof UnixMachineMBean);
        String unix = handle(b, "C4Unix");
        String machine = handle(b, "C4Machine");
        // a table's link to a machine goes through the dispatcher to its configuration page
        b.get(PORTAL + "DispatcherPage&DispatcherPortletperspective=configuration-page&DispatcherPortlethandle=" + machine);
        assertTrue(b.url, b.url.contains("_pageLabel=CoreMachineMachineConfigGeneralPage"));

        // general settings of the Unix machine
        b.get(PORTAL + "CoreMachineMachineConfigGeneralPage&CoreMachineMachineConfigGeneralPortlethandle=" + unix);
        assertTrue(b.body.contains("document.unixMachineConfigGeneralForm.submit()"));
        post(b, "CoreMachineMachineConfigGeneralPage", "CoreMachineMachineConfigGeneralPortlet", "/CoreMachineUnixMachineConfigGeneralUpdated",
            "handle", unix, "unixMachineConfigGeneral.name", "C4Unix", "unixMachineConfigGeneral.postBindUIDEnabled", "true",
            "unixMachineConfigGeneral.postBindUID", "nobody");
        assertTrue(b.body.contains("unixMachineConfigGeneral.postBindUID\" value=\"nobody\""));
        UnixMachineMBean u = (UnixMachineMBean) domain.lookupMachine("C4Unix");
        assertTrue(u.isPostBindUIDEnabled());
        assertEquals("nobody", u.getPostBindUID());

        // node manager settings and status of the machine
        b.get(PORTAL + "CoreMachineMachineConfigNodemanagerPage&CoreMachineMachineConfigNodemanagerPortlethandle=" + machine);
        post(b, "CoreMachineMachineConfigNodemanagerPage", "CoreMachineMachineConfigNodemanagerPortlet", "/CoreMachineMachineConfigNodemanagerUpdated",
            "handle", machine, "machineConfigNodemanager.nmType", "Plain", "machineConfigNodemanager.listenAddress", "localhost",
            "machineConfigNodemanager.listenPort", "5599");
        assertTrue(b.body.contains("machineConfigNodemanager.listenPort\" value=\"5599\""));
        assertEquals(5599, domain.lookupMachine("C4Machine").getNodeManager().getListenPort());
        b.get(PORTAL + "CoreMachineMachineMonitorNodemanagerStatusPage&CoreMachineMachineMonitorNodemanagerStatusPortlethandle=" + machine);
        assertTrue(b.body.contains("Reachable"));

        // add a new server to the machine on its Servers tab
        b.get(PORTAL + "CoreMachineConfigServersPage&CoreMachineMachineConfigServersPortlethandle=" + machine);
        b.get(PORTAL + "CoreMachineAddServer");
        post(b, "CoreMachineAddServer", "CoreMachineAddServerPortlet", FLOWS + "addserver/step2", "createOption", "NEWSERVER");
        post(b, "CoreMachineAddServer", "CoreMachineAddServerPortlet", FLOWS + "addserver/finish",
            "serverName", "C4Server", "listenAddress", "", "listenPort", "7101");
        assertTrue(b.body.contains(">C4Server<"));
        assertEquals("C4Machine", domain.lookupServer("C4Server").getMachine().getName());

        // remove it: the Remove button takes the checked rows to the remove assistant
        String server = handle(b, "C4Server");
        b.post(PORTAL + "CoreMachineRemoveServer", "CoreMachineRemoveServerPortletfrsc", frsc(b, "CoreMachineMachineConfigServersPortlet"),
            "CoreMachineRemoveServerPortletchosenContents", server);
        assertTrue(b.body.contains("<li>C4Server</li>"));
        post(b, "CoreMachineRemoveServer", "CoreMachineRemoveServerPortlet", FLOWS + "removeserver/finish");
        assertFalse(b.body.contains(">C4Server<"));
        assertNull(domain.lookupServer("C4Server").getMachine());

        // delete the Unix machine from the table
        b.get(PORTAL + "CoreMachineMachineTablePage");
        b.post(PORTAL + "CoreMachineDeleteMachine", "CoreMachineDeleteMachinePortletfrsc", frsc(b, "CoreMachineMachineTablePortlet"),
            "CoreMachineDeleteMachinePortletchosenContents", unix);
        assertTrue(b.body.contains("<li>C4Unix</li>"));
        post(b, "CoreMachineDeleteMachine", "CoreMachineDeleteMachinePortlet", FLOWS + "deletemachine/finish");
        assertFalse(b.body.contains(">C4Unix</a></TD><TD id='type"));
        assertNull(domain.lookupMachine("C4Unix"));

        changeCenter(b, "/ActivateChangesAction");
        assertNull(MBeanChangeManager.getCurrentLockOwner());
        assertTrue(MBeanUtils.getAdminDomainMBean().lookupMachine("C4Machine") != null);

        // the lock released while the delete assistant is open: Finish reports the failure, not success
        changeCenter(b, "/MakeChangesAction");
        b.post(PORTAL + "CoreMachineDeleteMachine", "CoreMachineDeleteMachinePortletfrsc", frsc(b, "CoreMachineMachineTablePortlet"),
            "CoreMachineDeleteMachinePortletchosenContents", machine);
        String confirm = frsc(b, "CoreMachineDeleteMachinePortlet");
        changeCenter(b, "/StopEditAction");
        b.post(PORTAL + "CoreMachineDeleteMachine&CoreMachineDeleteMachinePortlet_actionOverride=" + FLOWS + "deletemachine/finish",
            "CoreMachineDeleteMachinePortletfrsc", confirm);
        assertTrue(b.body, b.body.contains("No edit session is active"));
        assertFalse(b.body.contains("Selected machines have been deleted."));
        assertTrue(MBeanUtils.getAdminDomainMBean().lookupMachine("C4Machine") != null);
    }

    /** Posts a portlet's form (fields without the portlet's prefix) to one of its actions. */
    static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        assertEquals(200, b.status);
    }

    static String frsc(ConsoleBrowser b, String portlet) {
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue("the page has the form of " + portlet + ": " + b.url, m.find());
        return m.group(1);
    }

    /** The handle a table row of the page carries for the named item. */
    static String handle(ConsoleBrowser b, String name) {
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*Name%3D" + name + "%2C[^\"]*)\"").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    /** Clicks a Change Center button: posts its form as the page's script does. */
    static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
