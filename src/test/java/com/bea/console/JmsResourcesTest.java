package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.j2ee.descriptor.wl.JMSBean;

/**
 * Job V7 (queues and topics) as a browser does it: in a JMS module, a queue and a topic are
 * created from the module's resources table, a queue's General tab is saved (and refused without
 * the lock), and the topic is deleted.
 */
public class JmsResourcesTest {

    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    private static final String FLOWS = "/com/bea/console/actions/jms/";
    private static final String MODULE_PAGE = "JMSSystemModuleConfigGeneralPage";
    private static final String ENTITY = "JmsCreateSystemModuleEntity";

    @Test
    public void queuesAndTopics() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsModulesTablePage");
        changeCenter(b, "/MakeChangesAction");
        String create = FLOWS + "modules/system/create/";
        b.get(PORTAL + "JMSSystemModuleCreateModule");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", create + "selectTargets", "name", "V7Module");
        post(b, "JMSSystemModuleCreateModule", "JMSSystemModuleCreateModulePortlet", create + "finish", "addresources", "true");

        createDestination(b, "Queue", "V7Queue", "jms/v7queue");
        assertTrue(b.body.contains("Queue was created."));
        createDestination(b, "Topic", "V7Topic", "jms/v7topic");
        assertTrue(b.url, b.url.contains("_pageLabel=" + MODULE_PAGE));
        assertTrue(b.body.contains(">V7Queue</a>") && b.body.contains(">V7Topic</a>"));
        JMSBean jms = MBeanUtils.lookupJMSSystemResource("V7Module").getJMSResource();
        assertEquals("jms/v7topic", jms.lookupTopic("V7Topic").getJNDIName());

        // the queue's General tab, reached from the table's link
        String queue = handle(b, "V7Queue");
        String tab = "JmsDestinationsJMSQueueConfigGeneral";
        post(b, tab + "Page", tab + "Portlet", "/" + tab + "Updated", "handle", queue, "jMSQueueConfigGeneral.name", "V7Queue",
            "jMSQueueConfigGeneral.jndiName", "jms/v7q", "jMSQueueConfigGeneral.templateName", "None");
        assertTrue(b.body.contains("value=\"jms/v7q\""));
        assertEquals("jms/v7q", jms.lookupQueue("V7Queue").getJNDIName());

        // the topic deleted from the table
        b.get(PORTAL + MODULE_PAGE);
        b.post(PORTAL + "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortletfrsc", frsc(b, "JMSSystemModuleConfigGeneralPortlet"),
            "JmsDeleteSystemModuleEntityPortletchosenContents", handle(b, "V7Topic"));
        assertTrue(b.body.contains("<li>V7Topic</li>"));
        post(b, "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortlet", FLOWS + "modules/system/deleteentity/finish");
        assertTrue(b.body.contains("The JMS module resources were deleted."));
        assertNull(jms.lookupTopic("V7Topic"));
        changeCenter(b, "/ActivateChangesAction");

        // without the lock, the save is refused and the tab shows again
        post(b, tab + "Page", tab + "Portlet", "/" + tab + "Updated", "handle", queue, "jMSQueueConfigGeneral.name", "V7Queue",
            "jMSQueueConfigGeneral.jndiName", "jms/other", "jMSQueueConfigGeneral.templateName", "None");
        assertTrue(b.body.contains("value=\"jms/v7q\""));
        assertEquals("jms/v7q", MBeanUtils.lookupJMSSystemResource("V7Module").getJMSResource().lookupQueue("V7Queue").getJNDIName());
    }

    private static void createDestination(ConsoleBrowser b, String type, String name, String jndiName) throws Exception {
        b.get(PORTAL + ENTITY + "&" + ENTITY + "PortletcurrentModule=V7Module&" + ENTITY + "Portlet_actionOverride="
            + FLOWS + "modules/system/createentity/begin");
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "modules/system/createentity/selectEntityType", "type", type);
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "destinations/createjmsdestination/finish", "name", name, "jndiName", jndiName,
            "template", "None");
    }

    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        if (fields.length > 1 && fields[0].equals("handle")) {
            b.get(PORTAL + page + "&" + portlet + "handle=" + fields[1]);
        }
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

    private static String frsc(ConsoleBrowser b, String portlet) {
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        return m.find() ? m.group(1) : "";
    }

    /** The handle a table row of the page carries for the named item. */
    private static String handle(ConsoleBrowser b, String name) {
        Matcher m = Pattern.compile("value=.(com\\.bea\\.console\\.handles\\.JMXHandle[^\"']*Name%3D" + name + "%2C[^\"']*)").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
