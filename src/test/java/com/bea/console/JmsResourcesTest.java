/*
 * Drives the WebLogic console's JMS module pages over HTTP through a ConsoleBrowser and checks
 * each result against the configuration MBeans. Each test starts with module(), which takes the
 * edit lock through the change center, builds a JMS server, module and subdeployment directly on
 * the MBeans, then opens the module's page. Resources are made through entity(), which walks the
 * create assistant, and tabs are saved through post(), which resends the portlet's frsc token
 * scraped by frsc(). handle() and frsc() read only the last page loaded, so each test loads the
 * page that lists an item before asking for its handle. Activating the changes through
 * changeCenter() ends the edit session, and later saves rely on that to be refused.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.CurrentUser;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.security.service.JMSResource;

/**
 * Destinations, templates, quotas and distributed destinations as a browser does them, in a
 * JMS module: resources made by the module's create assistant, their tabs saved, controlled,
 * monitored and deleted, each once with a mistake the console refuses.
 */
public class JmsResourcesTest {

    /**
     * Prefix of every page request; callers append a page label and further parameters joined with
     * "&".
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Base of the page-flow paths that post() sends as the portlet's _actionOverride value.
     */
    private static final String FLOWS = "/com/bea/console/actions/jms/";
    /**
     * The module's general page, whose table lists its resources; tests reload it before handle()
     * looks up a row.
     */
    private static final String MODULE_PAGE = "JMSSystemModuleConfigGeneralPage";
    /**
     * The create assistant's page label, also the prefix of its portlet name and so of every field
     * it posts.
     */
    private static final String ENTITY = "JmsCreateSystemModuleEntity";

    @Test
    public void queuesAndTopics() throws Exception {
        // module() names the JMS server "V7ModuleJS" and the subdeployment "V7Sub", which is what
        // the queue's targets tab names below.
        ConsoleBrowser b = module("V7Module");
        createDestination(b, "V7Module", "Queue", "V7Queue", "jms/v7queue");
        assertTrue(b.body.contains("Queue was created."));
        createDestination(b, "V7Module", "Topic", "V7Topic", "jms/v7topic");
        // After the second create, the browser is back on the module page, so both new rows can be
        // checked as table links.
        assertTrue(b.url, b.url.contains("_pageLabel=" + MODULE_PAGE));
        assertTrue(b.body.contains(">V7Queue</a>") && b.body.contains(">V7Topic</a>"));
        // The key is made through the same assistant as the destinations, with only a name.
        entity(b, "V7Module", "Destination Key", "destinations/createjmsdestinationkey/finish", "name", "V7Key");
        // The bean is read after each console action to check that the save reached the
        // configuration.
        JMSBean jms = MBeanUtils.lookupJMSSystemResource("V7Module").getJMSResource();
        assertEquals("jms/v7topic", jms.lookupTopic("V7Topic").getJNDIName());

        // the queue's tabs, reached from the table's link: general (with the key), overrides, subdeployment
        String queue = handle(b, "V7Queue");
        // the key's settings, saved, show again (a user-defined property by its name)
        String key = "JmsDestinationsJMSDestinationKeyConfig";
        // handle(b, "V7Key") is evaluated on the page already loaded, before post() opens the
        // key's tab with it; a user-defined property needs the property name in UserProperty.
        post(b, key + "Page", key + "Portlet", "/" + key + "Updated", "handle", handle(b, "V7Key"), "jMSDestinationKeyConfig.Property", "User-Defined",
            "jMSDestinationKeyConfig.UserProperty", "region", "jMSDestinationKeyConfig.KeyType", "Int", "jMSDestinationKeyConfig.SortOrder", "Descending");
        // A saved tab is shown again, so its inputs carry the values just stored.
        assertTrue(b.body.contains("value=\"region\"") && b.body.contains("value=\"Descending\" selected"));
        String tab = "JmsDestinationsJMSQueueConfigGeneral";
        // The multi-value destinationKeys field is sent as names each ended by a tab; here one
        // key, read back as element 0.
        post(b, "JMSQueuegeneralTabPage", tab + "Portlet", "/" + tab + "Updated", "handle", queue, "jMSQueueConfigGeneral.name", "V7Queue",
            "jMSQueueConfigGeneral.jndiName", "jms/v7q", "jMSQueueConfigGeneral.templateName", "None", "jMSQueueConfigGeneral.destinationKeys", "V7Key\t");
        assertTrue(b.body.contains("value=\"jms/v7q\""));
        assertEquals("V7Key", jms.lookupQueue("V7Queue").getDestinationKeys()[0]);
        tab = "JmsDestinationsJMSQueueConfigOverrides";
        // Only the priority is posted; the assert reads it from the queue's delivery overrides.
        post(b, tab + "Page", tab + "Portlet", "/" + tab + "Updated", "handle", queue, "jMSQueueConfigOverrides.priority", "7");
        assertTrue(b.body.contains("jMSQueueConfigOverrides.priority\" value=\"7\""));
        assertEquals(7, jms.lookupQueue("V7Queue").getDeliveryParamsOverrides().getPriority());
        // V7Sub targets V7ModuleJS, which is why the runtime page later finds the queue on a JMS
        // server.
        post(b, "JMSQueueTargetsPage", "JMSQueueTargetsPortlet", "/JMSQueueTargetsUpdatedAction", "handle", queue, "targets.subDeploymentName", "V7Sub");
        assertEquals("V7Sub", jms.lookupQueue("V7Queue").getSubDeploymentName());

        // the topic deleted from the table
        b.get(PORTAL + MODULE_PAGE);
        // The first post, with the table's frsc and the chosen handle, only shows a confirmation
        // listing the name; the finish flow posted next does the delete.
        b.post(PORTAL + "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortletfrsc", frsc(b, "JMSSystemModuleConfigGeneralPortlet"),
            "JmsDeleteSystemModuleEntityPortletchosenContents", handle(b, "V7Topic"));
        assertTrue(b.body.contains("<li>V7Topic</li>"));
        // With no fields, post() sends just the frsc pair.
        post(b, "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortlet", FLOWS + "modules/system/deleteentity/finish");
        assertTrue(b.body.contains("The JMS module resources were deleted."));
        assertNull(jms.lookupTopic("V7Topic"));
        // Activation ends the edit session that module() opened, which the refused save below
        // depends on.
        changeCenter(b, "/ActivateChangesAction");

        // without the lock, the save is refused and the tab shows again
        tab = "JmsDestinationsJMSQueueConfigGeneral";
        // The same save as before with a new JNDI name; without a session the tab comes back with
        // the stored name.
        post(b, "JMSQueuegeneralTabPage", tab + "Portlet", "/" + tab + "Updated", "handle", queue, "jMSQueueConfigGeneral.name", "V7Queue",
            "jMSQueueConfigGeneral.jndiName", "jms/other", "jMSQueueConfigGeneral.templateName", "None");
        assertTrue(b.body.contains("value=\"jms/v7q\""));
        // The module is looked up afresh to confirm the refused value never reached the
        // configuration.
        assertEquals("jms/v7q", MBeanUtils.lookupJMSSystemResource("V7Module").getJMSResource().lookupQueue("V7Queue").getJNDIName());

        // the queue runs on the JMS server of its subdeployment: paused once, refused a second time
        b.get(PORTAL + "JmsDestinationsJMSQueueRuntimePage&JmsDestinationsJMSQueueRuntimePortlethandle=" + queue);
        // The runtime row names the destination as module!queue.
        assertTrue(b.body.contains(">V7Module!V7Queue<"));
        // Two passes: the first pause succeeds, the second is answered with the already-paused
        // message.
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + "JmsDestinationsJMSQueueControlPage&JmsDestinationsJMSQueueControlPortlethandle=" + queue);
            // The control page's checkbox values carry JMX handles with "!" written as %21; the
            // regex picks the one for V7Module!V7Queue.
            Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*V7Module%21V7Queue[^\"]*)\"").matcher(b.body);
            assertTrue(m.find());
            // The captured value is URL-encoded in the page, so it is decoded before being posted
            // as the chosen content.
            b.post(PORTAL + "JMSQueuePauseProductionPage", "JMSQueuePauseProductionPortletfrsc", frsc(b, "JmsDestinationsJMSQueueControlPortlet"),
                "JMSQueuePauseProductionPortletchosenContents", java.net.URLDecoder.decode(m.group(1), "UTF-8"));
            assertTrue(b.body.contains("<li>V7Module!V7Queue</li>"));
            post(b, "JMSQueuePauseProductionPage", "JMSQueuePauseProductionPortlet", FLOWS + "destinations/control/finish");
            // Pass 0 expects the success text, pass 1 the refusal.
            assertTrue(b.body.contains(i == 0 ? "The destinations were paused." : "The destination is already paused."));
        }
    }

    @Test
    public void templatesAndQuotas() throws Exception {
        // This module's subdeployment is "V7TSub" and its JMS server "V7TModuleJS".
        ConsoleBrowser b = module("V7TModule");
        // This queue serves as the group parameters' error destination later.
        createDestination(b, "V7TModule", "Queue", "V7TError", "jms/v7error");
        // An empty name is refused; the next call starts the assistant over from its first step.
        entity(b, "V7TModule", "Template", "templates/createjmstemplate/finish", "name", "");
        assertTrue(b.body.contains("A name is required for the new template."));
        entity(b, "V7TModule", "Template", "templates/createjmstemplate/finish", "name", "V7Tpl");
        // The quota starts at 1000 bytes and 10 messages; the general tab below raises the bytes
        // to 4096.
        entity(b, "V7TModule", "Quota", "quota/createquota/finish", "name", "V7Quota", "bytesMaximum", "1000", "messagesMaximum", "10",
            "policy", "FIFO", "shared", "true");
        JMSBean jms = MBeanUtils.lookupJMSSystemResource("V7TModule").getJMSResource();
        assertEquals(1000, jms.lookupQuota("V7Quota").getBytesMaximum());

        // the template's thresholds take the quota; the quota's general tab is saved
        String tpl = handle(b, "V7Tpl");
        // The thresholds tab both links the quota by name and sets messagesHigh, read back as 800.
        String tab = "JmsTemplatesJMSTemplateConfigThresholds";
        post(b, tab + "Page", tab + "Portlet", "/" + tab + "Updated", "handle", tpl, "jMSTemplateConfigThresholds.quotaName", "V7Quota",
            "jMSTemplateConfigThresholds.messagesHigh", "800");
        assertEquals("V7Quota", jms.lookupTemplate("V7Tpl").getQuota().getName());
        assertEquals(800, jms.lookupTemplate("V7Tpl").getThresholds().getMessagesHigh());
        // The body now holds the template's tab, so the module page is reloaded for the quota's
        // row.
        b.get(PORTAL + MODULE_PAGE);
        post(b, "JMSQuotaConfigPage", "JMSQuotaConfigPortlet", "/JMSQuotaConfigUpdatedAction", "handle", handle(b, "V7Quota"),
            "jmsQuotaConfig.bytesMaximum", "4096", "jmsQuotaConfig.policy", "Preemptive");
        assertEquals(4096, jms.lookupQuota("V7Quota").getBytesMaximum());

        // group parameters: a subdeployment is required; made, then deleted
        String flow = FLOWS + "templates/creategrouparam/finish";
        // The group parameters table is opened for the template before its create page is
        // requested.
        b.get(PORTAL + "JmsTemplatesJMSTemplateGroupParamsTablePage&JmsTemplatesJMSTemplateGroupParamsTablePortlethandle=" + tpl);
        b.get(PORTAL + "JmsTemplatesCreateGroupParam");
        // An empty subdeployment name is refused, and the message appears on the same page.
        post(b, "JmsTemplatesCreateGroupParam", "JmsTemplatesCreateGroupParamPortlet", flow, "subDeploymentName", "", "errorDestination", "V7TError");
        assertTrue(b.body.contains("The name of a subdeployment is required."));
        // V7TSub is the subdeployment module() made for this module.
        post(b, "JmsTemplatesCreateGroupParam", "JmsTemplatesCreateGroupParamPortlet", flow, "subDeploymentName", "V7TSub", "errorDestination", "V7TError");
        assertEquals("V7TError", jms.lookupTemplate("V7Tpl").getGroupParams()[0].getErrorDestination().getName());
        // The new row's handle is kept to find the same row after its error destination is gone.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*GroupParams[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // its error destination deleted, the group parameters are still listed
        b.get(PORTAL + MODULE_PAGE);
        // Deleting V7TError leaves the template's group parameters pointing at a name no longer in
        // the module.
        b.post(PORTAL + "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortletfrsc", frsc(b, "JMSSystemModuleConfigGeneralPortlet"),
            "JmsDeleteSystemModuleEntityPortletchosenContents", handle(b, "V7TError"));
        post(b, "JmsDeleteSystemModuleEntity", "JmsDeleteSystemModuleEntityPortlet", FLOWS + "modules/system/deleteentity/finish");
        b.get(PORTAL + "JmsTemplatesJMSTemplateGroupParamsTablePage&JmsTemplatesJMSTemplateGroupParamsTablePortlethandle=" + tpl);
        // The handle captured before the delete is still on the table.
        assertTrue(b.body.contains(m.group(1)));
        b.post(PORTAL + "JmsTemplatesDeleteGroupParam", "JmsTemplatesDeleteGroupParamPortletfrsc", frsc(b, "JmsTemplatesJMSTemplateGroupParamsTablePortlet"),
            "JmsTemplatesDeleteGroupParamPortletchosenContents", java.net.URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, "JmsTemplatesDeleteGroupParam", "JmsTemplatesDeleteGroupParamPortlet", FLOWS + "templates/deletegroupparam/finish");
        // The delete leaves the template with an empty group parameters array.
        assertEquals(0, jms.lookupTemplate("V7Tpl").getGroupParams().length);
        changeCenter(b, "/ActivateChangesAction");
    }

    @Test
    public void distributedDestinations() throws Exception {
        // This module's subdeployment is "V7DSub" and its JMS server "V7DModuleJS".
        ConsoleBrowser b = module("V7DModule");
        createDestination(b, "V7DModule", "Queue", "V7DQueue", "jms/v7dqueue");
        createDestination(b, "V7DModule", "Topic", "V7DTopic", "jms/v7dtopic");
        // Distributed destinations go to the member-selection step; for uniform ones the assistant
        // finishes without it.
        String flow = "distributeddestinations/create/selectMembers";
        // An empty name is refused with the distributed destination message.
        entity(b, "V7DModule", "Distributed Queue", flow, "name", "", "uniform", "true");
        assertTrue(b.body.contains("A name is required for the new distributed destination."));
        entity(b, "V7DModule", "Distributed Queue", flow, "name", "V7UDQ", "jndiName", "jms/v7udq", "loadBalancingPolicy", "Random", "uniform", "true");
        // A weighted topic reaches the member list, where the module's topic V7DTopic is offered
        // as a choice.
        entity(b, "V7DModule", "Distributed Topic", flow, "name", "V7DT", "loadBalancingPolicy", "Random", "uniform", "false");
        assertTrue(b.body.contains(">V7DTopic</div>"));
        // The topic is finished with no member chosen; its member is added later on its members
        // tab.
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "distributeddestinations/create/finish", "selectedDestinations", "");
        entity(b, "V7DModule", "Distributed Queue", flow, "name", "V7DQ", "loadBalancingPolicy", "Random", "uniform", "false");
        // The weighted queue gets V7DQueue, tab-terminated as in other multi-value fields, giving
        // one member.
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "distributeddestinations/create/finish", "selectedDestinations", "V7DQueue\t");
        JMSBean jms = MBeanUtils.lookupJMSSystemResource("V7DModule").getJMSResource();
        assertEquals("Random", jms.lookupUniformDistributedQueue("V7UDQ").getLoadBalancingPolicy());
        assertEquals(1, jms.lookupDistributedQueue("V7DQ").getDistributedQueueMembers().length);

        // the uniform queue's general tab and subdeployment; a member of the weighted topic, once refused as a duplicate
        String udq = handle(b, "V7UDQ");
        // The uniform queue's general tab uses the jMSQueueConfigGeneral field prefix, like a
        // plain queue's.
        post(b, "JMSUniformDistributedQueuesgeneralTabPage", "JMSUniformDistributedQueueConfigGeneralPortlet", "/JMSUniformDistributedQueueConfigGeneralUpdated",
            "handle", udq, "jMSQueueConfigGeneral.jndiName", "jms/udq", "jMSQueueConfigGeneral.forwardDelay", "5");
        assertTrue(b.body.contains("jMSQueueConfigGeneral.forwardDelay\" value=\"5\""));
        // V7DSub targets V7DModuleJS, which is what the monitor page's member name shows after
        // activation.
        post(b, "JMSUniformQueueTargetsPage", "JMSUniformQueueTargetsPortlet", "/JMSUniformQueueTargetsUpdatedAction", "handle", udq,
            "targets.subDeploymentName", "V7DSub");
        b.get(PORTAL + MODULE_PAGE);
        // The handle of V7DT is read from the module page just loaded.
        b.get(PORTAL + "JMSDistributedTopicmembersTabPage&JmsDistributeddestinationsJMSDistributedTopicMembersPortlethandle=" + handle(b, "V7DT"));
        String member = FLOWS + "distributeddestinations/createmember/finish";
        // The same member is posted twice; the second is refused as a duplicate and its weight of
        // 2 stays.
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + "CreateJMSDistributedTopicMember&CreateJMSDistributedTopicMemberPortletdestinationType=Distributed+Topic+Member");
            post(b, "CreateJMSDistributedTopicMember", "CreateJMSDistributedTopicMemberPortlet", member, "destination", "V7DTopic", "weight", "2");
        }
        assertTrue(b.body.contains("A DistributedTopicMember named V7DTopic already exists"));
        assertEquals(2, jms.lookupDistributedTopic("V7DT").lookupDistributedTopicMember("V7DTopic").getWeight());
        changeCenter(b, "/ActivateChangesAction");

        // the uniform queue has a member on the JMS server its subdeployment targets
        b.get(PORTAL + "JMSUniformDistributedQueueMonitorPage&JMSUniformDistributedQueueMonitorPortlethandle=" + udq);
        // A uniform member is named module!jmsServer@queue, here V7DModule!V7DModuleJS@V7UDQ.
        assertTrue(b.body.contains(">V7DModule!V7DModuleJS@V7UDQ<"));

        // a member deleted without the lock (Activate Changes released it): the error shows
        String members = "JmsDistributeddestinationsJMSDistributedQueueMembersPortlet", dm = "DeleteJMSDistributedQueueMember";
        b.get(PORTAL + MODULE_PAGE);
        b.get(PORTAL + "JMSDistributedQueuemembersTabPage&" + members + "handle=" + handle(b, "V7DQ"));
        // The member is named after its destination, so handle() finds its row on the members tab
        // by "V7DQueue"; the value is decoded before posting.
        b.post(PORTAL + dm, dm + "Portletfrsc", frsc(b, members), dm + "PortletchosenContents", java.net.URLDecoder.decode(handle(b, "V7DQueue"), "UTF-8"));
        post(b, dm, dm + "Portlet", FLOWS + "distributeddestinations/deletemember/queue/finish");
        // With no edit session, the finish flow answers with this error instead of deleting.
        assertTrue(b.body.contains("Not in an edit session"));
    }

    @Test
    public void rolesAndPolicies() throws Exception {
        // This module's subdeployment is "V7RSub" and its JMS server "V7RModuleJS".
        ConsoleBrowser b = module("V7RModule");
        createDestination(b, "V7RModule", "Queue", "V7RQueue", "jms/v7rqueue");
        // Makes uniform distributed destinations named V7RUDQueue and V7RUDTopic.
        for (String t : new String[] {"Queue", "Topic"}) {
            entity(b, "V7RModule", "Distributed " + t, "distributeddestinations/create/selectMembers", "name", "V7RUD" + t,
                "loadBalancingPolicy", "Random", "uniform", "true");
        }
        // Activation ends the edit session; the roles and policies below are saved without one.
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + MODULE_PAGE);
        // Handles are read from the module page just loaded, in the order the three calls below
        // use them.
        String[] h = {handle(b, "V7RQueue"), handle(b, "V7RUDQueue"), handle(b, "V7RUDTopic")};
        // Each table string packs four space-separated parts: roles page, roles portlet, edit flow
        // and delete flow; policies packs page, portlet and flow.
        rolesAndPolicy(b, h[0], new JMSResource("V7RModule", null, "queue", "V7RQueue", null), "JMSQueueSecurity",
            "JMSQueueSecurityRolesTablePage JmsDestinationsJMSQueueRolesTablePortlet destinations/queue/roles/edit/ destinations/queue/roles/delete/",
            "JMSQueueSecurityPoliciesTabPage JMSQueueSecurityPoliciesPortlet destinations/queue/policies/");
        // The uniform queue reuses the queue's role edit flow but has its own delete and policy
        // flows.
        String ud = "uniformdistdestination/", u = "JMSUniformDistributed";
        rolesAndPolicy(b, h[1], new JMSResource("V7RModule", null, "queue", "V7RUDQueue", null), u + "QueueSecurity",
            u + "QueueRolesTablePage " + u + "QueueRolesTablePortlet destinations/queue/roles/edit/ " + ud + "queue/roles/delete/",
            u + "QueuePoliciesTabPage " + u + "QueueSecurityPoliciesPortlet " + ud + "queue/policies/");
        rolesAndPolicy(b, h[2], new JMSResource("V7RModule", null, "topic", "V7RUDTopic", null), u + "TopicSecurity",
            u + "TopicRolesTablePage " + u + "TopicRolesTablePortlet " + ud + "topic/roles/edit/ " + ud + "topic/roles/delete/",
            u + "TopicPoliciesTabPage " + u + "TopicSecurityPoliciesTablePortlet " + ud + "topic/policies/");
    }

    /**
     * A destination's roles table (page, portlet, edit and delete flows) and policies (page, portlet, flow): roles made (an
     * empty and a duplicate name refused), a condition given to one, another deleted; a policy naming the role.
     */
    static void rolesAndPolicy(ConsoleBrowser b, String handle, JMSResource res, String pre, String table, String policies) throws Exception {
        // t holds the roles page, portlet, edit flow and delete flow; p holds the policies page,
        // portlet and flow.
        String[] t = table.split(" "), p = policies.split(" ");
        // Only this first load passes the destination's handle; later loads of t[0] give the page
        // label alone.
        b.get(PORTAL + t[0] + "&" + t[1] + "handle=" + handle);
        // Four creates in order: an empty name, two new roles, then V7Readers again as a
        // duplicate.
        for (String name : new String[] {"", "V7Readers", "V7Writers", "V7Readers"}) {
            b.get(PORTAL + t[0]);
            // The create page is reached by posting the table's frsc.
            b.post(PORTAL + pre + "CreateRolePage", pre + "CreateRolePortletfrsc", frsc(b, t[1]));
            post(b, pre + "CreateRolePage", pre + "CreateRolePortlet", "/com/bea/console/actions/security/roles/createrole/finish",
                "roleTableBean.name", name, "roleTableBean.providerName", "XACMLRoleMapper");
            // The name-required message appears exactly when the posted name is empty.
            assertEquals(name.isEmpty(), b.body.contains("A name is required for the new role."));
        }
        // The body holds the last create's page, the duplicate V7Readers.
        assertTrue(b.body.contains("A role with this name already exists."));
        b.get(PORTAL + t[0]);
        // The edit link's handle sits between "handle=" and the quote closing the link before the
        // role's name.
        Matcher m = Pattern.compile(pre + "EditRolePortlethandle=([^'\"]*)['\"]>V7Readers<").matcher(b.body);
        assertTrue(m.find());
        b.get(PORTAL + pre + "EditRolePage&" + pre + "EditRolePortlethandle=" + m.group(1));
        // A user predicate for v7user is stored in the XACML role mapper as "Usr(v7user)".
        condition(b, pre + "EditRolePage", pre + "EditRolePortlet", FLOWS + t[2], "UserPredicate", "v7user");
        RoleEditorMBean roles = SecurityUtils.getRoleEditorForProvider("XACMLRoleMapper");
        // The role is looked up under the JMSResource's string form, the same key the console
        // wrote it under.
        assertEquals("Usr(v7user)", roles.getRoleExpression(res.toString(), "V7Readers"));

        b.get(PORTAL + t[0]);
        // "value=." accepts either quote; the handle must contain V7Writers.
        m = Pattern.compile("value=.(com\\.bea\\.console\\.handles\\.SecurityObjectHandle[^\"']*V7Writers[^\"']*)").matcher(b.body);
        assertTrue(m.find());
        b.post(PORTAL + pre + "DeleteRolesPage", pre + "DeleteRolesPortletfrsc", frsc(b, t[1]),
            pre + "DeleteRolesPortletchosenContents", java.net.URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, pre + "DeleteRolesPage", pre + "DeleteRolesPortlet", FLOWS + t[3] + "finish");
        // The finish flow removed V7Writers while the table still lists V7Readers.
        assertFalse(roles.roleExists(res.toString(), "V7Writers"));
        assertTrue(b.body.contains(">V7Readers<"));

        b.get(PORTAL + p[0] + "&" + p[1] + "handle=" + handle);
        // A role predicate naming V7Readers gives the policy expression "Rol(V7Readers)".
        condition(b, p[0], p[1], FLOWS + p[2], "RolePredicate", "V7Readers");
        assertEquals("Rol(V7Readers)", ((PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer()).getPolicyExpression(res.toString()));
    }

    /** Adds a condition in the condition editor of a portlet's flow and saves it. */
    private static void condition(ConsoleBrowser b, String page, String portlet, String flow, String predicate, String value) throws Exception {
        // Path of the shared add-condition steps, between the portlet's own addCondition and
        // persist.
        String add = "/com/bea/console/actions/security/policies/addcondition/";
        // Order matters: open the editor, choose a predicate class, give its argument, then
        // persist through the portlet's flow.
        post(b, page, portlet, flow + "addCondition");
        post(b, page, portlet, add + "step1", "chosenPredicateClassName", "com.bea.console.utils.security.predicates." + predicate);
        post(b, page, portlet, add + "finish", "argumentValues0", value);
        post(b, page, portlet, flow + "persist");
    }

    /** Signed in, the lock taken, and a JMS module on the admin server with a JMS server and a subdeployment targeting it. */
    private static ConsoleBrowser module(String name) throws Exception {
        // The modules table is loaded so the change center's frsc can be read from it before
        // taking the lock.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsModulesTablePage");
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // MBean edits run as "admin" and the current user is cleared after them.
        CurrentUser.set("admin");
        TargetMBean[] admin = new TargetMBean[] { domain.lookupServer("AdminServer") };
        domain.createJMSServer(name + "JS").setTargets(admin);
        JMSSystemResourceMBean module = domain.createJMSSystemResource(name, "jms/" + name + "-jms.xml");
        module.setTargets(admin);
        // The subdeployment's name swaps "Module" for "Sub", so "V7Module" gives "V7Sub".
        module.createSubDeployment(name.replace("Module", "Sub")).setTargets(new TargetMBean[] { domain.lookupJMSServer(name + "JS") });
        CurrentUser.set(null);
        // The handle is the URL-encoded JMXHandle("com.bea:Name=<name>,Type=JMSSystemResource"),
        // the shape handle() searches for.
        b.get(PORTAL + MODULE_PAGE + "&JMSSystemModuleConfigGeneralPortlethandle=com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3D" + name
            + "%2CType%3DJMSSystemResource%22%29");
        return b;
    }

    private static void createDestination(ConsoleBrowser b, String module, String type, String name, String jndiName) throws Exception {
        // Every destination is made without a template.
        entity(b, module, type, "destinations/createjmsdestination/finish", "name", name, "jndiName", jndiName, "template", "None");
    }

    /** The module's create assistant: the type, then the fields posted to the type's assistant. */
    private static void entity(ConsoleBrowser b, String module, String type, String action, String... fields) throws Exception {
        // The assistant begins with the module named as its current module.
        b.get(PORTAL + ENTITY + "&" + ENTITY + "PortletcurrentModule=" + module + "&" + ENTITY + "Portlet_actionOverride="
            + FLOWS + "modules/system/createentity/begin");
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + "modules/system/createentity/selectEntityType", "type", type);
        // The fields go to the type's own finish or next step, prefixed with the assistant's
        // portlet name by post().
        post(b, ENTITY, ENTITY + "Portlet", FLOWS + action, fields);
    }
    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        // When the first field is "handle", the portlet is loaded with that value first so frsc()
        // reads its token; the handle is also posted as a field.
        if (fields.length > 1 && fields[0].equals("handle")) {
            b.get(PORTAL + page + "&" + portlet + "handle=" + fields[1]);
        }
        // Fields are taken as name-value pairs; portlet "P" with ("handle", "h") gives "Pfrsc",
        // token, "Phandle", "h".
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        // Refusals also come back with status 200, so tests check their messages in the body.
        assertEquals(200, b.status);
    }

    private static String frsc(ConsoleBrowser b, String portlet) {
        // The token's value must follow its name attribute within the same tag; with no match the
        // frsc is sent empty.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        return m.find() ? m.group(1) : "";
    }

    /** The handle a table row of the page carries for the named item. */
    private static String handle(ConsoleBrowser b, String name) {
        // "Name%3D" and "%2C" bracket the name, so "V7Queue" cannot match a row named "V7QueueX";
        // the name goes into the regex unescaped.
        Matcher m = Pattern.compile("value=.(com\\.bea\\.console\\.handles\\.JMXHandle[^\"']*Name%3D" + name + "%2C[^\"']*)").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // The frsc comes from the change center on the current page, and returnTo sends the
        // browser back to that page.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }
}
