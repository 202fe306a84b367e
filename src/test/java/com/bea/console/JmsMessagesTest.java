/*
 * Drives the admin console through a scripted ConsoleBrowser, posting portlet forms as a browser
 * would, and checks both the pages it gets back and the server's MBeans. Most tests first build a
 * fixture through module or bridged, each with its own name prefix, so their servers, modules,
 * queues and bridges never share names. The helpers post, choose, frsc, handle and rows read form
 * tokens and row handles out of the body of the last page, so each call depends on the page the
 * call before it left in the browser. Configuration edits sit between changeCenter calls with the
 * make-changes action and the activate action, and the tests read the domain configuration only
 * after activation.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.CurrentUser;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;

/**
 * JMS messages, durable subscribers and session pools, and messaging bridges and bridge
 * destinations, as a browser does them, and the JMS connections and transactions of a running
 * bridge (a JMS server's; a server's JTA transactions), on a JMS module whose queues
 * and topic are deployed on a JMS server of the admin server.
 */
public class JmsMessagesTest {

    /**
     * Page URL prefix; appending a page label gives that console page, e.g. PORTAL +
     * "JmsModulesTablePage".
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Action path prefix of the JMS assistants; post passes it, plus a step path, as the portlet's
     * _actionOverride.
     */
    private static final String JMS = "/com/bea/console/actions/jms/";

    @Test
    public void messages() throws Exception {
        // The V9 fixture gives queues V9Q1 and V9Q2 and topic V9T on JMS server V9JS; showMessages
        // leaves V9Q1's message table in view, which the create assistant below adds to.
        ConsoleBrowser b = module("V9");
        showMessages(b, "V9Q1");
        String create = JMS + "message/createjmsmessage/finish";
        // Three create attempts; the third sets expiration to "soon", which the assistant refuses,
        // so only the first two reach the queue, as the count of 2 below checks.
        for (String[] m : new String[][] { { "order", "12 pens", "" }, { "invoice", "3 pads", "" }, { "bad", "x", "soon" } }) {
            b.get(PORTAL + "JmsCreateJMSMessage");
            post(b, "JmsCreateJMSMessage", create, "JMSMessageDetail.type", m[0], "JMSMessageDetail.text", m[1],
                "JMSMessageDetail.expiration", m[2], "JMSMessageDetail.priority", "4", "JMSMessageDetail.deliveryMode", "Persistent");
        }
        // The body is still the response to the third, refused create, so the validation message
        // must be on it.
        assertTrue(b.body.contains("Enter a whole number."));
        assertEquals(2, runtime("V9", "V9Q1").getMessagesCurrentCount());
        b.get(PORTAL + "JmsJMSMessageTablePage");
        String[] ids = messages(b);
        assertEquals(2, ids.length);
        // ids[0] goes into the URL as it stands because row values are already URL-encoded in the
        // page.
        b.get(PORTAL + "JmsJMSMessageDetailPage&JmsJMSMessageDetailPortlethandle=" + ids[0]);
        assertTrue(b.body.contains("12 pens"));

        // move the first to the other queue, export the one left, delete it and import it back
        choose(b, "JmsMoveJMSMessage", ids[0]);
        // The move target is V9Q2's destination runtime on the admin server; afterwards V9Q2 holds
        // one message and V9Q1 keeps the other.
        post(b, "JmsMoveJMSMessage", JMS + "message/movejmsmessage/selectDestination",
            "chosenJmsServer", "com.bea:Name=V9Module!V9Q2,Type=JMSDestinationRuntime,Location=AdminServer");
        assertEquals(1, runtime("V9", "V9Q2").getMessagesCurrentCount());
        // The temporary file is the export target; the import that must fail below uses this path
        // with ".none" appended, a path createTempFile did not create.
        File file = File.createTempFile("v9messages", ".xml");
        // the chooser starts at this machine's roots, where no file is chosen yet
        String export = JMS + "message/exportjmsmessage/finish";
        // Opening Export All posts the table portlet's form token to the export page, as the
        // table's button does; the page then shows the path chooser.
        b.post(PORTAL + "JmsExportAllJMSMessage", "JmsExportAllJMSMessagePortletfrsc", frsc(b, "JmsJMSMessageTablePortlet"));
        assertTrue(b.body.contains("ISUNIX=YES'>/</a>"));
        // An empty selectedPath must be refused with a prompt for the file.
        post(b, "JmsExportAllJMSMessage", export, "selectedPath", "");
        assertTrue(b.body.contains("Enter the file to export the JMS messages to."));
        // Reopened from the table so the second try starts from the chooser as the first did.
        b.post(PORTAL + "JmsExportAllJMSMessage", "JmsExportAllJMSMessagePortletfrsc", frsc(b, "JmsJMSMessageTablePortlet"));
        post(b, "JmsExportAllJMSMessage", export, "selectedPath", file.getPath());
        assertTrue(b.body.contains("The JMS messages were exported."));
        // After the export the table holds only the message left in V9Q1, so messages(b)[0] is
        // that one; deleting it empties the queue before the import.
        choose(b, "JmsDeleteJMSMessage", messages(b)[0]);
        post(b, "JmsDeleteJMSMessage", JMS + "message/deletejmsmessage/finish");
        assertEquals(0, runtime("V9", "V9Q1").getMessagesCurrentCount());
        b.get(PORTAL + "JmsImportJMSMessage");
        // The ".none" path must fail to import; the real file then brings back the one exported
        // message.
        post(b, "JmsImportJMSMessage", JMS + "message/importjmsmessage/finish", "selectedPath", file.getPath() + ".none");
        assertTrue(b.body.contains("could not be imported"));
        post(b, "JmsImportJMSMessage", JMS + "message/importjmsmessage/finish", "selectedPath", file.getPath());
        assertTrue(b.body.contains("1 JMS messages were imported."));
        assertEquals(1, runtime("V9", "V9Q1").getMessagesCurrentCount());
    }

    @Test
    public void subscribersAndSessionPools() throws Exception {
        // V9s fixture: topic V9sT and queue V9sQ1 in module V9sModule on JMS server V9sJS.
        ConsoleBrowser b = module("V9s");
        // Configuration handle of the topic as the console writes it: a JMXHandle whose object
        // name gives the topic bean's name, its module as parent and its path in the module; enc
        // makes it fit a URL parameter.
        String topic = "com.bea.console.handles.JMXHandle(\"com.bea:Name=V9sT,Type=weblogic.j2ee.descriptor.wl.TopicBean,"
            + "Parent=[mydomain]/JMSSystemResources[V9sModule],Path=JMSResource[V9sModule]/Topics[V9sT]\")";
        b.get(PORTAL + "JMSDurableSubscriberRuntimeTablePage&JMSDurableSubscriberRuntimeTablePortlethandle=" + enc(topic));
        // The empty client ID in the middle must be refused. The assertion passes for a named
        // client without looking at the page, and for the empty one only when the error shows, so
        // two subscribers are made.
        for (String client : new String[] { "shop1", "", "shop2" }) {
            b.get(PORTAL + "JmsSubscribersCreateJMSDurableSubscriber");
            post(b, "JmsSubscribersCreateJMSDurableSubscriber", JMS + "subscribers/createjmsdurablesubscriber/finish",
                "jmsDurableSubscriberRuntimeTable.subscriptionName", "orders", "jmsDurableSubscriberRuntimeTable.clientID", client,
                "jmsDurableSubscriberRuntimeTable.selector", "JMSType = 'order'");
            assertTrue(client.length() > 0 || b.body.contains("A client ID is required."));
        }
        assertEquals(2, runtime("V9s", "V9sT").getDurableSubscribers().length);
        // the page the assistant returns to keeps the topic's handle for its tabs
        Matcher notes = Pattern.compile("href=[\"']/console(/console.portal[^'\"]*_pageLabel=JmsDestinationsJMSTopicNotesPage[^'\"]*)").matcher(b.body);
        assertTrue(notes.find());
        b.get(notes.group(1).replace("&amp;", "&"));
        // The url is the assertion's message, so a failure shows where the link led.
        assertTrue(b.url, b.url.contains("JmsDestinationsJMSTopicNotesPage") && b.body.contains("JmsDestinationsJMSTopicNotesPortlet"));
        // a subscriber's name opens its own messages (none), not those of the queue shown before
        showMessages(b, "V9sQ1");
        b.get(PORTAL + "JmsCreateJMSMessage");
        post(b, "JmsCreateJMSMessage", JMS + "message/createjmsmessage/finish", "JMSMessageDetail.type", "order", "JMSMessageDetail.text", "1 pen",
            "JMSMessageDetail.expiration", "", "JMSMessageDetail.priority", "4", "JMSMessageDetail.deliveryMode", "Persistent");
        b.get(PORTAL + "JmsJMSMessageTablePage");
        assertEquals(1, messages(b).length);
        b.get(PORTAL + "JMSDurableSubscriberRuntimeTablePage&JMSDurableSubscriberRuntimeTablePortlethandle=" + enc(topic));
        // Subscriber rows are named clientID_subscriptionName, so client shop1 on subscription
        // orders is shop1_orders.
        Matcher link = Pattern.compile("href=[\"']/console([^\"']*shop1_orders[^\"']*)").matcher(b.body);
        assertTrue(link.find());
        b.get(link.group(1).replace("&amp;", "&"));
        assertTrue(b.body.contains("shop1_orders") && b.body.contains("There are no items to display"));
        b.get(PORTAL + "JMSDurableSubscriberRuntimeTablePage&JMSDurableSubscriberRuntimeTablePortlethandle=" + enc(topic));
        // handle finds the row by its encoded Name=shop2_orders, and choose opens Delete with that
        // row checked.
        choose(b, "JmsSubscribersDeleteJMSDurableSubscriber", handle(b, "shop2_orders"));
        post(b, "JmsSubscribersDeleteJMSDurableSubscriber", JMS + "subscribers/deletejmsdurablesubscriber/finish");
        // With shop2_orders gone, shop1_orders is the one subscriber left, so index 0 is it.
        assertEquals("shop1_orders", runtime("V9s", "V9sT").getDurableSubscribers()[0].getName());
        // so does the page the Delete assistant returns to
        assertTrue(notes.reset(b.body).find());
        b.get(notes.group(1).replace("&amp;", "&"));
        assertTrue(b.url, b.url.contains("JmsDestinationsJMSTopicNotesPage") && b.body.contains("JmsDestinationsJMSTopicNotesPortlet"));
        // a subscriber removed while the Delete assistant is open: Finish shows the failure, not success
        b.get(PORTAL + "JMSDurableSubscriberRuntimeTablePage&JMSDurableSubscriberRuntimeTablePortlethandle=" + enc(topic));
        choose(b, "JmsSubscribersDeleteJMSDurableSubscriber", handle(b, "shop1_orders"));
        // The subscriber is destroyed through its runtime MBean after the assistant opened, so
        // Finish acts on one that no longer exists; the page must name it and not report success.
        runtime("V9s", "V9sT").destroyJMSDurableSubscriberRuntime(runtime("V9s", "V9sT").getDurableSubscribers()[0]);
        post(b, "JmsSubscribersDeleteJMSDurableSubscriber", JMS + "subscribers/deletejmsdurablesubscriber/finish");
        assertTrue(b.body, b.body.contains("Name=shop1_orders,Type=JMSDurableSubscriberRuntime") && !b.body.contains("were deleted."));

        // a topic with no runtime (in no subdeployment) refuses a subscriber in words
        changeCenter(b, "/MakeChangesAction");
        CurrentUser.set("admin");
        MBeanUtils.getAdminDomainMBean().lookupJMSSystemResource("V9sModule").getJMSResource().createTopic("V9sTopic2");
        CurrentUser.set(null);
        changeCenter(b, "/ActivateChangesAction");
        // replace swaps both occurrences of the topic's name, Name=V9sT and Topics[V9sT], for
        // V9sTopic2; the module name holds no "V9sT".
        b.get(PORTAL + "JMSDurableSubscriberRuntimeTablePage&JMSDurableSubscriberRuntimeTablePortlethandle=" + enc(topic.replace("V9sT", "V9sTopic2")));
        b.get(PORTAL + "JmsSubscribersCreateJMSDurableSubscriber");
        post(b, "JmsSubscribersCreateJMSDurableSubscriber", JMS + "subscribers/createjmsdurablesubscriber/finish",
            "jmsDurableSubscriberRuntimeTable.subscriptionName", "orders", "jmsDurableSubscriberRuntimeTable.clientID", "shop3");
        assertTrue(b.body.contains("The topic is not deployed on a running server."));

        // a session pool of the JMS server, configured, with a connection consumer
        b.get(PORTAL + "JmsSessionJMSSessionPoolTablePage&JmsSessionJMSSessionPoolTablePortlethandle="
            + enc("com.bea.console.handles.JMXHandle(\"com.bea:Name=V9sJS,Type=JMSServer\")"));
        // Both creates sit in one change session; the second V9sPool is refused before activation,
        // so the name check sees pending changes too.
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "JmsSessionCreateJMSSessionPool");
        post(b, "JmsSessionCreateJMSSessionPool", JMS + "session/createjmssessionpool/finish", "name", "V9sPool", "listenerClass", "a.L");
        b.get(PORTAL + "JmsSessionCreateJMSSessionPool");
        post(b, "JmsSessionCreateJMSSessionPool", JMS + "session/createjmssessionpool/finish", "name", "V9sPool", "listenerClass", "a.L");
        assertTrue(b.body.contains("V9sPool already exists"));
        b.get(PORTAL + "JmsSessionJMSSessionPoolTablePage");
        // The table lists the pool just created; handle returns its decoded JMXHandle for the
        // config post.
        String pool = handle(b, "V9sPool");
        // A first field named "handle" makes post open the config page with that handle before
        // posting; the handle is also posted as a form field.
        post(b, "JmsSessionJMSSessionPoolConfigPage", "/JmsSessionJMSSessionPoolConfigUpdated", "handle", pool,
            "jMSSessionPoolConfig.listenerClass", "a.L", "jMSSessionPoolConfig.acknowledgeMode", "Client", "jMSSessionPoolConfig.sessionsMaximum", "5");
        // The pool's consumers tab is opened so the Create assistant below adds the consumer to
        // this pool.
        b.get(PORTAL + "JMSSessionPoolConsumersTabPage&JMSConnectionConsumerTablePortlethandle=" + enc(pool));
        b.get(PORTAL + "JmsSessionCreateJMSConnectionConsumer");
        post(b, "JmsSessionCreateJMSConnectionConsumer", JMS + "session/consumer/create/finish", "name", "V9sCC", "destination", "jms/v9sq");
        assertTrue(b.body.contains(">V9sCC</a>"));
        changeCenter(b, "/ActivateChangesAction");
        // Read only after activation, so both values come from the activated configuration.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        assertEquals("Client", domain.lookupJMSServer("V9sJS").lookupJMSSessionPool("V9sPool").getAcknowledgeMode());
        assertEquals("jms/v9sq", domain.lookupJMSServer("V9sJS").lookupJMSSessionPool("V9sPool").lookupJMSConnectionConsumer("V9sCC").getDestination());
    }

    /** After the Durable Subscribers table's customizer, the topic's tabs keep the topic's handle. */
    @Test
    public void topicTabsAfterSubscribersCustomizer() throws Exception {
        // V9c fixture; the loop follows the table's link with advanced=false, then the notes tab
        // link on the page that link returns.
        ConsoleBrowser b = module("V9c");
        String topic = "com.bea.console.handles.JMXHandle(\"com.bea:Name=V9cT,Type=weblogic.j2ee.descriptor.wl.TopicBean,"
            + "Parent=[mydomain]/JMSSystemResources[V9cModule],Path=JMSResource[V9cModule]/Topics[V9cT]\")";
        b.get(PORTAL + "JMSDurableSubscriberRuntimeTablePage&JMSDurableSubscriberRuntimeTablePortlethandle=" + enc(topic));
        // Each entry is a regex fragment for the page label and its query; [^'\"]* keeps the match
        // inside one attribute value.
        for (String page : new String[] { "JMSDurableSubscriberRuntimeTablePage[^'\"]*advanced=false", "JmsDestinationsJMSTopicNotesPage[^'\"]*" }) {
            Matcher link = Pattern.compile("href=[\"']/console(/console.portal[^'\"]*_pageLabel=" + page + ")").matcher(b.body);
            assertTrue(page, link.find());
            b.get(link.group(1).replace("&amp;", "&"));
        }
        assertTrue(b.url, b.url.contains("JmsDestinationsJMSTopicNotesPage") && b.body.contains("JmsDestinationsJMSTopicNotesPortlet"));
    }

    @Test
    public void bridges() throws Exception {
        // No module here: the bridge destinations give JNDI names only, and the bridge is built
        // through the assistant's steps.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsBridgedestinationJMSBridgeDestinationTablePage");
        changeCenter(b, "/MakeChangesAction");
        // The third destination has an empty connection factory JNDI name and must be refused, so
        // only V10Src and V10Tgt are made.
        for (String[] d : new String[][] { { "V10Src", "jms/cf" }, { "V10Tgt", "jms/cf" }, { "V10Bad", "" } }) {
            b.get(PORTAL + "JmsBridgedestinationCreateJMSBridgeDestination");
            post(b, "JmsBridgedestinationCreateJMSBridgeDestination", JMS + "bridgedestination/create/finish", "jmsBridgeDestinationTable.name", d[0],
                "jmsBridgeDestinationTable.connectionFactoryJndiName", d[1], "jmsBridgeDestinationTable.destinationJndiName", "jms/q");
        }
        assertTrue(b.body.contains("A connection factory JNDI name is required."));
        // Both password fields of the refused form must render as password inputs named with the
        // portlet prefix.
        for (String pw : new String[] { "userPassword", "confirmUserPassword" }) {
            assertTrue(pw, b.body.contains("<input type=\"password\" name=\"JmsBridgedestinationCreateJMSBridgeDestinationPortletjmsBridgeDestinationTable." + pw + "\""));
        }
        String flow = "/com/bea/console/actions/bridge/createmessagingbridge/";
        String page = "BridgeCreateMessagingBridge";
        b.get(PORTAL + page);
        // Steps run in order: name and quality of service, source, target, deploy, target servers,
        // finish; each post acts on the page the previous one left.
        post(b, page, flow + "displaySourceDestinationOptions", "messagingBridgeTable.name", "V10Bridge", "qualityOfService", "Exactly-once", "started", "true");
        post(b, page, flow + "existingSourceDestinationSelected", "existingSourceDestination", "V10Src");
        post(b, page, flow + "displayTargetDestinationOptions", "messagingSourceDestinationType", "other JMS");
        // Choosing the source again as the target must be refused; the next post picks V10Tgt.
        post(b, page, flow + "existingTargetDestinationSelected", "existingTargetDestination", "V10Src");
        assertTrue(b.body.contains("The source and target destinations must differ."));
        post(b, page, flow + "existingTargetDestinationSelected", "existingTargetDestination", "V10Tgt");
        post(b, page, flow + "deployBridge", "messagingTargetDestinationType", "other JMS");
        post(b, page, flow + "gotoFinalPage", "messagingBridgeTargetBean.chosenStandaloneServers", "com.bea.console.handles.JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")");
        post(b, page, flow + "finish");
        // The page after Finish lists the bridge; its handle serves the transactions tab, the
        // monitoring page and Delete.
        String bridge = handle(b, "V10Bridge");
        // The source destination's link on that page; following it must show a config form holding
        // V10Src.
        Matcher source = Pattern.compile("href='/console(/console.portal[^']*JMSBridgeDestinationConfigPortlethandle=[^']*)'>V10Src<").matcher(b.body);
        assertTrue(source.find());
        b.get(source.group(1).replace("&amp;", "&"));
        assertTrue(b.body.contains("value=\"V10Src\""));
        // batchSize 20 and transactionTimeout 45 are posted together; only batchSize is checked
        // after activation.
        post(b, "BridgeMessagingBridgeConfigTransactionsPage", "/BridgeMessagingBridgeConfigTransactionsUpdated", "handle", bridge,
            "messagingBridgeConfigTransactions.batchSize", "20", "messagingBridgeConfigTransactions.transactionTimeout", "45");
        changeCenter(b, "/ActivateChangesAction");
        MessagingBridgeMBean mb = MBeanUtils.getAdminDomainMBean().lookupMessagingBridge("V10Bridge");
        assertEquals("V10Tgt", mb.getTargetDestination().getName());
        assertEquals(20, mb.getBatchSize());
        // a second bridge of that name is refused at the targets step
        b.get(PORTAL + page);
        post(b, page, flow + "displaySourceDestinationOptions", "messagingBridgeTable.name", "V10Bridge");
        post(b, page, flow + "deployBridge");
        assertTrue(b.body.contains("A bridge of that name exists."));
        // The monitoring page of the running bridge names its source and target.
        b.get(PORTAL + "BridgeMessagingBridgeMonitoringPage&BridgeMessagingBridgeMonitoringPortlethandle=" + enc(bridge));
        assertTrue(b.body.contains("Forwarding messages from V10Src to V10Tgt"));

        // Delete runs in its own change session; only after activation is the bridge gone from the
        // configuration and its monitoring page without forwarding.
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "BridgeMessagingBridgeTablePage");
        choose(b, "BridgeDeleteMessagingBridge", bridge);
        post(b, "BridgeDeleteMessagingBridge", "/com/bea/console/actions/bridge/deletemessagingbridge/finish");
        changeCenter(b, "/ActivateChangesAction");
        assertNull(MBeanUtils.getAdminDomainMBean().lookupMessagingBridge("V10Bridge"));
        b.get(PORTAL + "BridgeMessagingBridgeMonitoringPage&BridgeMessagingBridgeMonitoringPortlethandle=" + enc(bridge));
        assertTrue(!b.body.contains("Forwarding messages"));
    }

    /** The JMS server's connections (a bridge's) and its transaction in flight, forced to roll back. */
    @Test
    public void jmsServerConnectionsAndTransactions() throws Exception {
        // bridged leaves one bridge transaction in flight, so the tab has a row, yet posting Force
        // Rollback with none chosen must be refused.
        ConsoleBrowser b = bridged("V4c");
        String js = enc("com.bea.console.handles.JMXHandle(\"com.bea:Name=V4cJS,Type=JMSServer\")");
        b.get(PORTAL + "JmsServerMonitorActiveTransactionsTabPage&JmsServerMonitorActiveTransactionsPortlethandle=" + js);
        // Only the form token and no chosenContents: the button pressed with no row checked.
        b.post(PORTAL + "JmsServerForceTransactionRollback", "JmsServerForceTransactionRollbackPortletfrsc", frsc(b, "JmsServerMonitorActiveTransactionsPortlet"));
        assertTrue(b.body.contains("Select at least one transaction first."));
        // a second message in flight: one transaction is committed, the other rolled back
        showMessages(b, "V4cQ1");
        // A second message gives a second transaction; each choose below takes the first
        // transaction row of the page in view.
        b.get(PORTAL + "JmsCreateJMSMessage");
        post(b, "JmsCreateJMSMessage", JMS + "message/createjmsmessage/finish", "JMSMessageDetail.type", "order", "JMSMessageDetail.text", "2 pens",
            "JMSMessageDetail.expiration", "", "JMSMessageDetail.priority", "4", "JMSMessageDetail.deliveryMode", "Persistent");
        b.get(PORTAL + "JmsServerMonitorActiveTransactionsTabPage");
        choose(b, "JmsServerForceTransactionCommit", rows(b, "JMSTransactionHandle")[0]);
        post(b, "JmsServerForceTransactionCommit", JMS + "server/transactions/commit/finish");
        assertTrue(b.body.contains("The transactions were committed."));
        // The committed transaction's message reaches V4cQ2 even with insertion paused there; the
        // rolled-back one returns to V4cQ1.
        assertEquals(1, runtime("V4c", "V4cQ2").getMessagesCurrentCount());
        choose(b, "JmsServerForceTransactionRollback", rows(b, "JMSTransactionHandle")[0]);
        post(b, "JmsServerForceTransactionRollback", JMS + "server/transactions/rollback/finish");
        assertTrue(b.body.contains("The transactions were rolled back."));
        assertEquals(1, runtime("V4c", "V4cQ1").getMessagesCurrentCount());

        // the bridge's connections (its consumer's first): the consumer's session consumes from its source
        b.get(PORTAL + "JmsServerMonitorActiveConnectionsTabPage&JmsServerMonitorActiveConnectionsPortlethandle=" + js);
        // Connection rows before any is destroyed, to compare with the count afterwards.
        int all = rows(b, "JMXHandle[^\"]*JMSConnectionRuntime").length;
        // Matches a connection handle followed, within the same row, by the text V4cBridge:
        // ((?!</TR>).)* stops at the row's end and DOTALL lets it cross line breaks. The first
        // match is the consumer's connection; the second find moves to the bridge's next one.
        Matcher row = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*JMSConnectionRuntime[^\"]*)\"((?!</TR>).)*>V4cBridge<",
            Pattern.DOTALL).matcher(b.body);
        assertTrue(row.find());
        String consumer = row.group(1);
        assertTrue(row.find());
        // consumer is the encoded value from the page, so it goes into the URL as it stands.
        b.get(PORTAL + "JmsSessionJMSSessionRuntimeTablePage&JmsSessionJMSSessionRuntimeTablePortlethandle=" + consumer);
        // The session table links to its consumers; the handle is taken up to the next quote or
        // ampersand, still encoded.
        Matcher session = Pattern.compile("JmsConsumerJMSConsumerRuntimeTablePortlethandle=([^'\"&]+)").matcher(b.body);
        assertTrue(session.find());
        b.get(PORTAL + "JmsConsumerJMSConsumerRuntimeTablePage&JmsConsumerJMSConsumerRuntimeTablePortlethandle=" + session.group(1));
        // The consumer reads from the bridge's source, V4cModule!V4cQ1.
        assertTrue(b.body.contains(">V4cModule!V4cQ1<"));

        // both of the bridge's connections destroyed: the second is gone with the first
        b.get(PORTAL + "JmsServerMonitorActiveConnectionsTabPage");
        // Two chosenContents fields post both connections at once, decoded because the page holds
        // them encoded.
        b.post(PORTAL + "JmsServerDestroyConnection", "JmsServerDestroyConnectionPortletfrsc", frsc(b, "JmsServerMonitorActiveConnectionsPortlet"),
            "JmsServerDestroyConnectionPortletchosenContents", java.net.URLDecoder.decode(consumer, "UTF-8"),
            "JmsServerDestroyConnectionPortletchosenContents", java.net.URLDecoder.decode(row.group(1), "UTF-8"));
        post(b, "JmsServerDestroyConnection", JMS + "server/connection/finish");
        // The second connection is already closed by its turn, so it is reported as not destroyed,
        // yet the success message shows and both rows leave the table.
        assertTrue(b.body.contains("was not destroyed: it is closed already.") && b.body.contains("The JMS connections were destroyed."));
        assertEquals(all - 2, rows(b, "JMXHandle[^\"]*JMSConnectionRuntime").length);
    }

    /** A bridge forwards only the messages its selector selects. */
    @Test
    public void bridgeSelector() throws Exception {
        // Resuming V10sQ2 lets the bridge deliver into it again.
        ConsoleBrowser b = bridged("V10s");
        runtime("V10s", "V10sQ2").resumeInsertion();
        changeCenter(b, "/MakeChangesAction");
        CurrentUser.set("admin");
        // The selector is set straight on the bridge MBean, between CurrentUser set to admin and
        // cleared, inside a change session.
        MBeanUtils.getAdminDomainMBean().lookupMessagingBridge("V10sBridge").setSelector("JMSType = 'vx'");
        CurrentUser.set(null);
        changeCenter(b, "/ActivateChangesAction");
        showMessages(b, "V10sQ1");
        // Of the three, the two typed vx match JMSType = 'vx' and the one typed other does not.
        for (String type : new String[] { "vx", "other", "vx" }) {
            b.get(PORTAL + "JmsCreateJMSMessage");
            post(b, "JmsCreateJMSMessage", JMS + "message/createjmsmessage/finish", "JMSMessageDetail.type", type, "JMSMessageDetail.text", "1 pen",
                "JMSMessageDetail.expiration", "", "JMSMessageDetail.priority", "4", "JMSMessageDetail.deliveryMode", "Persistent");
        }
        assertEquals(1, runtime("V10s", "V10sQ1").getMessagesCurrentCount());
        assertEquals(2, runtime("V10s", "V10sQ2").getMessagesCurrentCount());
    }

    /** A server's JTA transaction (a bridge's) forced to commit, once refused with none chosen. */
    @Test
    public void forceJtaTransaction() throws Exception {
        ConsoleBrowser b = bridged("V4d");
        // The xid of the transaction bridged left in flight, read from the JMS server's runtime;
        // the admin server's JTA page must show it.
        String xid = MBeanUtils.getJMSServerRuntimeMBean(new JMXHandle("com.bea:Name=V4dJS,Type=JMSServer")).getTransactions()[0];
        b.get(PORTAL + "ServerMonitoringJtaTransactionsPage&ServerMonitoringJtaTransactionsPortlethandle="
            + enc("com.bea.console.handles.JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")"));
        assertTrue(b.body.contains(xid));
        // Force Commit posted with no row chosen must be refused.
        b.post(PORTAL + "JTAForceGlobalCommitPage", "JTAForceGlobalCommitPortletfrsc", frsc(b, "ServerMonitoringJtaTransactionsPortlet"));
        assertTrue(b.body.contains("Select at least one transaction."));
        b.get(PORTAL + "ServerMonitoringJtaTransactionsPage");
        // The row is a JTATransactionHandle built by hand: the admin server's JTA runtime object
        // name, a semicolon, then the xid.
        b.post(PORTAL + "JTAForceGlobalCommitPage", "JTAForceGlobalCommitPortletfrsc", frsc(b, "ServerMonitoringJtaTransactionsPortlet"),
            "JTAForceGlobalCommitPortletchosenContents", "com.bea.console.handles.JTATransactionHandle(\"com.bea:Name=AdminServer,Type=JTARuntime,Location=AdminServer;" + xid + "\")");
        post(b, "JTAForceGlobalCommitPage", "/com/bea/console/actions/core/server/jtaforceglobalcommit/finish");
        assertTrue(b.body.contains("Each transaction was committed on every server it spans."));
        // Commit delivers the in-flight message into V4dQ2.
        assertEquals(1, runtime("V4d", "V4dQ2").getMessagesCurrentCount());
    }

    /** A SAF agent's endpoint messages and one's detail, and its conversation (a bridge's, into a SAF queue) destroyed, once refused with none chosen. */
    @Test
    public void safConversations() throws Exception {
        // The bridge's target JNDI name saf/v8c is the SAF queue's local JNDI name, so the message
        // goes to agent V8cAgent, which counts one.
        ConsoleBrowser b = bridged("V8c", "saf/v8c");
        JMXHandle agent = new JMXHandle("com.bea:Name=V8cAgent,Type=SAFAgentRuntime,Location=AdminServer");
        assertEquals(1, ((SAFAgentRuntimeMBean) MBeanUtils.getRuntimeMBean(agent)).getMessagesCurrentCount());
        b.get(PORTAL + "JmsSAFAgentMonitoringTabPage&handle=" + enc("com.bea.console.handles.JMXHandle(\"com.bea:Name=V8cAgent,Type=SAFAgent\")"));
        // The remote endpoints count cell of the first row must read 1.
        assertTrue(b.body.contains("<TD id='RemoteEndpointsCurrentCount1' align='left' height='1' >1"));
        b.get(PORTAL + "JmsSAFAgentMonitoringRemoteEndpointsPage&JmsSAFAgentMonitoringRemoteEndpointsPortlethandle="
            + enc("com.bea.console.handles.JMXHandle(\"com.bea:Name=V8cAgent,Type=SAFAgent\")"));
        // Follows the endpoint's messages link, then a message's detail link on the page that
        // returns; these hrefs are used as matched.
        for (String page : new String[] { "SAFRemoteEndpointMessagesPage", "SAFRemoteEndpointMessagesDetailPage" }) {
            Matcher link = Pattern.compile("href='/console(/console.portal[^']*_pageLabel=" + page + "&[^']*)'").matcher(b.body);
            assertTrue(page, link.find());
            b.get(link.group(1));
        }
        // The detail page shows the message text in a disabled text area.
        assertTrue(b.body.contains("disabled>1 pen</textarea>"));
        b.get(PORTAL + "JmsSAFAgentMonitoringConversationsPage&JmsSAFAgentMonitoringConversationsPortlethandle="
            + enc("com.bea.console.handles.JMXHandle(\"com.bea:Name=V8cAgent,Type=SAFAgent\")"));
        String[] conversations = rows(b, "JMXHandle[^\"]*SAFConversationRuntime");
        assertEquals(1, conversations.length);
        // Destroy with no conversation chosen must be refused.
        b.post(PORTAL + "SAFConversationDestroyPage", "SAFConversationDestroyPortletfrsc", frsc(b, "JmsSAFAgentMonitoringConversationsPortlet"));
        assertTrue(b.body.contains("Select at least one conversation first."));
        // The one conversation's row value is decoded before posting, as choose does.
        b.post(PORTAL + "SAFConversationDestroyPage", "SAFConversationDestroyPortletfrsc", frsc(b, "JmsSAFAgentMonitoringConversationsPortlet"),
            "SAFConversationDestroyPortletchosenContents", java.net.URLDecoder.decode(conversations[0], "UTF-8"));
        post(b, "SAFConversationDestroyPage", JMS + "safagent/conversation/finish");
        assertTrue(b.body.contains("The chosen conversations were destroyed."));
        assertEquals(0, rows(b, "JMXHandle[^\"]*SAFConversationRuntime").length);
        // With the conversation destroyed, the agent's message count falls to 0.
        assertEquals(0, ((SAFAgentRuntimeMBean) MBeanUtils.getRuntimeMBean(agent)).getMessagesCurrentCount());
    }

    /** Signs in and makes, activated, a JMS server PREFIXJS with a module PREFIXModule of two queues and a topic. */
    private static ConsoleBrowser module(String p) throws Exception {
        // The JMS server is created and targeted first, then the module, then a subdeployment on
        // that server, then the destinations, all in one change session activated at the end.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "JmsModulesTablePage");
        changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "JmsServerCreateJMSServer");
        // persistentStoreName is posted as a single space.
        post(b, "JmsServerCreateJMSServer", JMS + "server/createjmsserver/selectTargets", "JMSServerConfigGeneral.name", p + "JS",
            "JMSServerConfigGeneral.persistentStoreName", " ");
        post(b, "JmsServerCreateJMSServer", JMS + "server/createjmsserver/finish", "target", "AdminServer");
        String create = JMS + "modules/system/create/";
        b.get(PORTAL + "JMSSystemModuleCreateModule");
        post(b, "JMSSystemModuleCreateModule", create + "selectTargets", "name", p + "Module");
        post(b, "JMSSystemModuleCreateModule", create + "newResource", "targetBean.chosenStandaloneServers",
            "com.bea.console.handles.JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")");
        post(b, "JMSSystemModuleCreateModule", create + "finish", "addresources", "true");
        // Configuration handle of the JMS server; for p = "V9" the object name is
        // com.bea:Name=V9JS,Type=JMSServer. It targets the subdeployment and each destination.
        String server = "com.bea.console.handles.JMXHandle(\"com.bea:Name=" + p + "JS,Type=JMSServer\")";
        b.get(PORTAL + "JmsSystemModuleCreateSubDeployment");
        post(b, "JmsSystemModuleCreateSubDeployment", JMS + "modules/system/createsubdeployment/selectTargets", "subDeploymentName", p + "Sub");
        post(b, "JmsSystemModuleCreateSubDeployment", JMS + "modules/system/createsubdeployment/finish", "targetBean.chosenJMSServers", server);
        // For p = "V9" these are V9Q1 as jms/v9q1, V9Q2 as jms/v9q2 and V9T as jms/v9t, each in
        // subdeployment V9Sub.
        String[][] destinations = { { "Queue", p + "Q1" }, { "Queue", p + "Q2" }, { "Topic", p + "T" } };
        for (String[] d : destinations) {
            String entity = "JmsCreateSystemModuleEntity";
            // The entity assistant opens with the module named in the query and its begin step as
            // the action, so the type chosen next goes into that module.
            b.get(PORTAL + entity + "&" + entity + "PortletcurrentModule=" + p + "Module&" + entity + "Portlet_actionOverride="
                + JMS + "modules/system/createentity/begin");
            post(b, entity, JMS + "modules/system/createentity/selectEntityType", "type", d[0]);
            post(b, entity, JMS + "destinations/createjmsdestination/finish", "name", d[1], "jndiName", "jms/" + d[1].toLowerCase(),
                "template", "None", "subDeploymentName", p + "Sub", "targetBean.chosenJMSServers", server);
        }
        // After activation the destination runtimes are read by runtime() and shown on the
        // monitoring pages.
        changeCenter(b, "/ActivateChangesAction");
        return b;
    }

    /** The queue's Show Messages button, from its Monitoring tab. */
    private static void showMessages(ConsoleBrowser b, String queue) throws Exception {
        // The prefix is the queue name less its last two characters, so queue names need a
        // two-character suffix: "V9Q1" gives "V9", "V10sQ1" gives "V10s".
        String p = queue.substring(0, queue.length() - 2);
        // Configuration handle of the queue bean in module p + "Module", built like the topic
        // handles in the tests.
        String q = "com.bea.console.handles.JMXHandle(\"com.bea:Name=" + queue + ",Type=weblogic.j2ee.descriptor.wl.QueueBean,Parent=[mydomain]/"
            + "JMSSystemResources[" + p + "Module],Path=JMSResource[" + p + "Module]/Queues[" + queue + "]\")";
        b.get(PORTAL + "JmsDestinationsJMSQueueRuntimePage&JmsDestinationsJMSQueueRuntimePortlethandle=" + enc(q));
        // Posts the runtime portlet's form token with the queue's runtime row checked, found by
        // Name=PModule!Queue, e.g. V9Module!V9Q1.
        b.post(PORTAL + "JmsJMSMessageTablePage", "JmsJMSMessageTablePortletfrsc", frsc(b, "JmsDestinationsJMSQueueRuntimePortlet"),
            "JmsJMSMessageTablePortletchosenContents", handle(b, p + "Module!" + queue));
    }

    /**
     * The module of module(PREFIX) with an Exactly-once bridge PREFIXBridge on the admin server from
     * PREFIXQ1 to PREFIXQ2, activated; PREFIXQ2 is paused for insertion, so a message put in PREFIXQ1
     * is left in a transaction in flight. With a local JNDI name, the bridge's target is instead the
     * SAF queue PREFIXSafQ of that name imported in the module, sent into by a SAF agent PREFIXAgent.
     */
    private static ConsoleBrowser bridged(String p) throws Exception {
        // With saf null, the target's JNDI name is jms/ + lowercase prefix + q2, e.g. jms/v4cq2
        // for V4c.
        return bridged(p, null);
    }

    /**
     * Builds on module(p) in a second change session: destinations PD1 and PD2 on connection
     * factory jms/cf, the bridge, and, with saf, an agent and the imported SAF queue; then
     * activates, pauses PQ2 and sends one message to PQ1.
     */
    private static ConsoleBrowser bridged(String p, String saf) throws Exception {
        ConsoleBrowser b = module(p);
        changeCenter(b, "/MakeChangesAction");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        CurrentUser.set("admin");
        MessagingBridgeMBean bridge = domain.createMessagingBridge(p + "Bridge");
        for (int i = 1; i <= 2; i++) {
            JMSBridgeDestinationMBean d = domain.createJMSBridgeDestination(p + "D" + i);
            d.setConnectionFactoryJNDIName("jms/cf");
            // The names match those module gives its queues: for p = "V4c", D1 gets jms/v4cq1 and
            // D2 jms/v4cq2; with saf "saf/v8c", D2 gets saf/v8c.
            d.setDestinationJNDIName(i == 2 && saf != null ? saf : "jms/" + p.toLowerCase() + "q" + i);
            if (i == 1) {
                bridge.setSourceDestination(d);
            } else {
                bridge.setTargetDestination(d);
            }
        }
        bridge.setQualityOfService("Exactly-once");
        bridge.setTargets(new TargetMBean[] { domain.lookupServer("AdminServer") });
        if (saf != null) {
            domain.createSAFAgent(p + "Agent").setTargets(new TargetMBean[] { domain.lookupServer("AdminServer") });
            // The SAF queue's local JNDI name equals D2's destination JNDI name.
            domain.lookupJMSSystemResource(p + "Module").getJMSResource().createSAFImportedDestinations(p + "Imports")
                .createSAFQueue(p + "SafQ").setLocalJNDIName(saf);
        }
        CurrentUser.set(null);
        changeCenter(b, "/ActivateChangesAction");
        // The pause comes after activation and before the send below.
        runtime(p, p + "Q2").pauseInsertion();
        showMessages(b, p + "Q1");
        b.get(PORTAL + "JmsCreateJMSMessage");
        post(b, "JmsCreateJMSMessage", JMS + "message/createjmsmessage/finish", "JMSMessageDetail.type", "order", "JMSMessageDetail.text", "1 pen",
            "JMSMessageDetail.expiration", "", "JMSMessageDetail.priority", "4", "JMSMessageDetail.deliveryMode", "Persistent");
        // Q1 at 0 shows the bridge has taken the message.
        assertEquals(0, runtime(p, p + "Q1").getMessagesCurrentCount());
        return b;
    }

    /** The row handles of the table shown whose value matches the pattern given. */
    private static String[] rows(ConsoleBrowser b, String pattern) {
        // The fragment is spliced into the regex after the handles package, so it may hold regex
        // syntax, e.g. "JMXHandle[^\"]*SAFConversationRuntime". Values come back URL-encoded as in
        // the page and in page order; no match gives an empty array.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\." + pattern + "[^\"]*)\"").matcher(b.body);
        java.util.List<String> l = new java.util.ArrayList<String>();
        while (m.find()) {
            l.add(m.group(1));
        }
        return l.toArray(new String[l.size()]);
    }

    /**
     * For p = "V9" and "V9Q1" the name is
     * com.bea:Name=V9Module!V9Q1,Type=JMSDestinationRuntime,Location=AdminServer; the cast expects
     * a destination runtime there.
     */
    private static JMSDestinationRuntimeMBean runtime(String p, String destination) throws Exception {
        return (JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean(new JMXHandle("com.bea:Name=" + p + "Module!" + destination
            + ",Type=JMSDestinationRuntime,Location=AdminServer"));
    }

    /** The message handles of the message table shown. */
    private static String[] messages(ConsoleBrowser b) {
        return rows(b, "JMSMessageHandle");
    }

    /** A table's button for the checked row: the assistant's page with the row's handle. */
    private static void choose(ConsoleBrowser b, String page, String handle) throws Exception {
        // Searches from just past the start of the change center's token name, so the first form
        // token found belongs to a portlet after it, the table's; if that token is absent, indexOf
        // gives -1 and the search covers the whole body.
        Matcher m = Pattern.compile("name=\"([A-Za-z]*Portlet)frsc\"").matcher(b.body.substring(b.body.indexOf("ChangeManagerPortletfrsc") + 1));
        assertTrue(m.find());
        // The handle is URL-decoded before posting, so encoded row values can be passed as they
        // stand.
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, m.group(1)), page + "PortletchosenContents", java.net.URLDecoder.decode(handle, "UTF-8"));
    }

    /** Posts the form of a page's portlet (PAGE + Portlet, or PAGE without "Page" + Portlet) to an action. */
    private static void post(ConsoleBrowser b, String page, String action, String... fields) throws Exception {
        // e.g. "BridgeMessagingBridgeConfigTransactionsPage" gives
        // "BridgeMessagingBridgeConfigTransactionsPortlet", and "JmsCreateJMSMessage" gives
        // "JmsCreateJMSMessagePortlet".
        String portlet = (page.endsWith("Page") ? page.substring(0, page.length() - 4) : page) + "Portlet";
        if (fields.length > 1 && fields[0].equals("handle")) {
            b.get(PORTAL + page + "&" + portlet + "handle=" + enc(fields[1]));
        }
        // fields must hold an even count, names at even indexes; each name gets the portlet
        // prefix, e.g. "name" becomes "JmsSessionCreateJMSSessionPoolPortletname", after the form
        // token pair.
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // Any status other than 200 fails the test.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        assertEquals(200, b.status);
    }

    private static String frsc(ConsoleBrowser b, String portlet) {
        // Reads the value attribute of the tag named portlet + "frsc"; with no such tag it returns
        // "", and the post carries an empty token.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        return m.find() ? m.group(1) : "";
    }

    /** The handle a table row of the page carries for the named item. */
    private static String handle(ConsoleBrowser b, String name) throws Exception {
        // The dot takes either quote; the name is matched encoded between Name%3D and %2C, so
        // "V9sPool" matches Name%3DV9sPool%2C but not a longer name starting with it. No match
        // fails the test.
        Matcher m = Pattern.compile("value=.(com\\.bea\\.console\\.handles\\.JMXHandle[^\"']*Name%3D" + enc(name) + "%2C[^\"']*)").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return java.net.URLDecoder.decode(m.group(1), "UTF-8");
    }

    private static String enc(String s) throws Exception {
        // Form encoding in UTF-8: spaces become +, and quotes, commas, brackets and equals signs
        // become %-escapes, e.g. "," becomes %2C.
        return java.net.URLEncoder.encode(s, "UTF-8");
    }

    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // Posts the change center's button with returnTo set to the current URL and the change
        // manager's form token read from the page in view.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        assertEquals(200, b.status);
    }

    /** After the Durable Subscribers table's Next and a column sort, the topic's tabs keep the topic's handle. */
    @Test
    public void topicTabsAfterSubscribersNextAndSort() throws Exception {
        // V9n fixture; the table is loaded before the eleven subscribers exist and again after, so
        // the second load lists all eleven.
        ConsoleBrowser b = module("V9n");
        String topic = "com.bea.console.handles.JMXHandle(\"com.bea:Name=V9nT,Type=weblogic.j2ee.descriptor.wl.TopicBean,"
            + "Parent=[mydomain]/JMSSystemResources[V9nModule],Path=JMSResource[V9nModule]/Topics[V9nT]\")";
        String table = PORTAL + "JMSDurableSubscriberRuntimeTablePage&JMSDurableSubscriberRuntimeTablePortlethandle=" + enc(topic);
        b.get(table);
        // Eleven subscribers, client0 to client10, on subscription orders with an empty selector,
        // made through the topic's runtime; the Next link starts at record 10, so the second page
        // holds the eleventh alone.
        for (int i = 0; i < 11; i++) {
            runtime("V9n", "V9nT").createDurableSubscriber("client" + i, "orders", "", false);
        }
        b.get(table);
        for (String next : new String[] { "start-rec=10", "sortby=ClientID" }) {
            // The table's links are relative, beginning with ?_nfpb=true, so /console.portal is
            // prefixed; the sort link is taken from the page Next returned.
            Matcher link = Pattern.compile("href='(\\?_nfpb=true&_pageLabel=JMSDurableSubscriberRuntimeTablePage[^']*" + next + "[^']*)'").matcher(b.body);
            assertTrue(next, link.find());
            b.get("/console.portal" + link.group(1).replace("&amp;", "&"));
        }
        // Sorting by client ID keeps the second page, still showing only the eleventh row.
        assertTrue(b.body.contains("Showing 11 - 11 of 11"));
        Matcher notes = Pattern.compile("href=[\"']/console(/console.portal[^'\"]*_pageLabel=JmsDestinationsJMSTopicNotesPage[^'\"]*)").matcher(b.body);
        assertTrue(notes.find());
        b.get(notes.group(1).replace("&amp;", "&"));
        assertTrue(b.url, b.url.contains("JmsDestinationsJMSTopicNotesPage") && b.body.contains("JmsDestinationsJMSTopicNotesPortlet"));
    }
}
