package com.bea.console;

import static com.bea.console.ChangeCenterJobTest.changeCenter;
import static com.bea.console.MachinesTest.frsc;
import static com.bea.console.MachinesTest.handle;
import static com.bea.console.MachinesTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Job V12: WTC servers, as a browser does it: the tree's link, Lock and Edit, the create assistant
 * (an empty name refused, two servers made), a clone, the general settings, targets and notes of
 * one, the delete assistant, and Activate Changes. Each step is checked on the page and in the
 * domain.
 */
public class WTCTest {

    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    private static final String FLOWS = "/com/bea/console/actions/wtc/";

    @Test
    public void servers() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue(b.body.contains("_pageLabel=WTCServerTablePage'>WTC Servers</a>"));
        b.get(PORTAL + "WTCServerTablePage");
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        // create: an empty name is refused, then two servers
        String create = FLOWS + "server/createwtcserver/";
        b.get(PORTAL + "CreateWTCServerPage");
        post(b, "CreateWTCServerPage", "CreateWTCServerPortlet", create + "finish", "wtcServerGeneral.name", "");
        assertTrue(b.body.contains("A name is required."));
        for (String name : new String[] { "V12a", "V12b" }) {
            b.get(PORTAL + "CreateWTCServerPage");
            post(b, "CreateWTCServerPage", "CreateWTCServerPortlet", create + "finish", "wtcServerGeneral.name", name);
        }
        assertTrue(b.body.contains(">V12a</a>") && b.body.contains(">V12b</a>"));
        String a = handle(b, "V12a");

        // clone the first
        b.post(PORTAL + "CloneWTCServerPage", "CloneWTCServerPortletfrsc", frsc(b, "WTCServerTablePortlet"),
            "CloneWTCServerPortletchosenContents", a);
        post(b, "CloneWTCServerPage", "CloneWTCServerPortlet", create + "finishClone", "wtcServerGeneral.name", "V12c");
        assertNotNull(domain.lookupWTCServer("V12c"));

        // general settings, targets and notes of the first
        b.get(PORTAL + "WTCServerGeneralPage&WTCServerGeneralPortlethandle=" + a);
        post(b, "WTCServerGeneralPage", "WTCServerGeneralPortlet", "/WTCServerGeneralUpdated", "wtcServerGeneral.deploymentOrder", "250");
        assertTrue(b.body.contains("value=\"250\""));
        WTCServerMBean v12a = domain.lookupWTCServer("V12a");
        assertEquals(250, v12a.getDeploymentOrder());
        b.get(PORTAL + "WTCServerTargetDeployPage&WTCServerTargetDeployPortlethandle=" + a);
        String admin = new com.bea.console.handles.JMXHandle(domain.lookupServer(domain.getAdminServerName())).toString();
        post(b, "WTCServerTargetDeployPage", "WTCServerTargetDeployPortlet", "/WTCServerTargetDeployUpdated",
            "handle", a, "wtcServerTargetdeploy.chosenStandaloneServers", admin);
        assertEquals(domain.getAdminServerName(), v12a.getTargets()[0].getName());
        b.get(PORTAL + "WTCServerNotesPage&WTCServerNotesPortlethandle=" + a);
        post(b, "WTCServerNotesPage", "WTCServerNotesPortlet", "/WTCServerNotesUpdated", "notes.notes", "billing gateway");
        assertEquals("billing gateway", v12a.getNotes());

        // delete the second
        b.get(PORTAL + "WTCServerTablePage");
        b.post(PORTAL + "DeleteWTCServerPage", "DeleteWTCServerPortletfrsc", frsc(b, "WTCServerTablePortlet"),
            "DeleteWTCServerPortletchosenContents", handle(b, "V12b"));
        assertTrue(b.body.contains("V12b"));
        post(b, "DeleteWTCServerPage", "DeleteWTCServerPortlet", FLOWS + "server/deletewtcserver/finish");
        assertFalse(b.body.contains(">V12b</a>"));
        assertNull(domain.lookupWTCServer("V12b"));

        changeCenter(b, "/ActivateChangesAction");
        assertNotNull(MBeanUtils.getAdminDomainMBean().lookupWTCServer("V12c"));
    }
}
