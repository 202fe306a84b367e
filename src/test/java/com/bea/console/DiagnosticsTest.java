package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;

/**
 * Job G1 (modules), as a browser does it: the tree's link, the modules table, a module's General
 * tab, the delete assistant (refused with no module chosen, then deleting one), Activate Changes.
 * The two modules are made in the edit session: the first commit has no create module assistant.
 */
public class DiagnosticsTest {

    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";

    @Test
    public void modulesTableGeneralDelete() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue(b.body.contains("_pageLabel=DiagnosticsModuleTablePage"));
        b.get(PORTAL + "DiagnosticsModuleTablePage");
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        domain.createWLDFSystemResource("G1ModA");
        domain.createWLDFSystemResource("G1ModB");
        b.get(PORTAL + "DiagnosticsModuleTablePage");
        assertTrue(b.body.contains(">G1ModA</a>"));
        assertTrue(b.body.contains(">G1ModB</a>"));
        String a = MachinesTest.handle(b, "G1ModA");
        String mb = MachinesTest.handle(b, "G1ModB");

        // General tab: the description is saved to the module
        b.get(PORTAL + "DiagnosticsModuleConfigGeneralPage&DiagnosticsModuleConfigGeneralPortlethandle=" + a);
        MachinesTest.post(b, "DiagnosticsModuleConfigGeneralPage", "DiagnosticsModuleConfigGeneralPortlet", "/ModuleConfigGeneralUpdated",
            "handle", a, "moduleConfigGeneral.Name", "G1ModA", "moduleConfigGeneral.Description", "metrics of G1");
        assertTrue(b.body.contains("metrics of G1"));
        assertEquals("metrics of G1", domain.lookupWLDFSystemResource("G1ModA").getDescription());

        // delete: refused with none chosen, then G1ModB deleted
        String flow = "/com/bea/console/actions/diagnostics/deletemodule/";
        b.get(PORTAL + "DiagnosticsModuleTablePage");
        b.post(PORTAL + "DiagnosticsDeleteModule", "DiagnosticsDeleteModulePortletfrsc", MachinesTest.frsc(b, "DiagnosticsModuleTablePortlet"));
        assertTrue(b.body.contains("No diagnostic module was selected."));
        b.post(PORTAL + "DiagnosticsDeleteModule", "DiagnosticsDeleteModulePortletfrsc", MachinesTest.frsc(b, "DiagnosticsModuleTablePortlet"),
            "DiagnosticsDeleteModulePortletchosenContents", mb);
        assertTrue(b.body.contains("<li>G1ModB</li>"));
        MachinesTest.post(b, "DiagnosticsDeleteModule", "DiagnosticsDeleteModulePortlet", flow + "finish");
        assertFalse(b.body.contains(">G1ModB</a>"));
        assertNull(domain.lookupWLDFSystemResource("G1ModB"));

        MachinesTest.changeCenter(b, "/ActivateChangesAction");
        assertEquals("metrics of G1", MBeanUtils.getAdminDomainMBean().lookupWLDFSystemResource("G1ModA").getDescription());
    }
}
