/*
 * Drives the administration console over HTTP as a signed-in browser, taking several service areas
 * through create, clone, configure, target and delete, and checks both the returned page and the
 * domain's configuration MBeans. Each test begins with start(), which opens the area's table and
 * takes the edit lock through changeCenter(), and most tests end with activate(). Every form post
 * carries the target portlet's frsc token scraped from b.body, so each step depends on the page
 * the step before it left in the browser. handle() and security() pull row handles out of table
 * markup with regular expressions, and those handles then address the configuration pages and
 * assistants.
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.configuration.MailSessionMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * Services as a browser does them: mail sessions, File T3, Jolt connection pools, XML registries
 * with their entries, XML entity caches, and jCOM classes with their roles and policies. Each test locks, creates (once refused for a
 * missing name), clones, configures, targets and deletes, then activates, checking the page
 * and the domain.
 */
public class MiscServicesTest {

    /**
     * Prefix for every portal page request: the page label is appended, and further parameters
     * join it with '&'.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Base path of assistant actions used as action overrides, e.g. FLOWS +
     * "mail/createmailsession/finish".
     */
    private static final String FLOWS = "/com/bea/console/actions/";

    @Test
    public void mailSessions() throws Exception {
        ConsoleBrowser b = start("MailMailSessionTablePage");
        b.get(PORTAL + "MailCreateMailSession");
        // A single space is refused with the same message as an empty name, so a blank name counts
        // as missing.
        post(b, "MailCreateMailSession", "MailCreateMailSessionPortlet", FLOWS + "mail/createmailsession/finish", "mailSessionTable.name", " ");
        assertTrue(b.body.contains("A name is required."));
        post(b, "MailCreateMailSession", "MailCreateMailSessionPortlet", FLOWS + "mail/createmailsession/finish", "mailSessionTable.name", "V11Mail");
        // handle() searches the page the finish post returned, so that page must already list the
        // new session as a table row.
        String h = handle(b, "V11Mail");
        b.get(PORTAL + "MailSessionConfigTabPage&MailMailSessionConfigPortlethandle=" + h);
        post(b, "MailSessionConfigTabPage", "MailMailSessionConfigPortlet", "/MailMailSessionConfigUpdated", "handle", h,
            "mailSessionConfig.jndiName", "mail/V11", "mailSessionConfig.properties", "mail.host=localhost\nmail.user=ops");
        // The properties value goes in with a newline, and this check shows the page renders it
        // back with the newline kept.
        assertTrue(b.body.contains("mail.host=localhost\nmail.user=ops"));
        b.get(PORTAL + "MailSessionTargetsTabPage&MailMailSessionTargetDeployPortlethandle=" + h);
        // server(b) reads the admin server's check box from the targets page fetched just above,
        // so that get must come first.
        post(b, "MailSessionTargetsTabPage", "MailMailSessionTargetDeployPortlet", "/MailMailSessionTargetDeployUpdated", "handle", h,
            "targetDeploy.chosenStandaloneServers", server(b));
        assertTrue(b.body.contains("checked='true'>AdminServer"));
        b.get(PORTAL + "MailSessionNotesTabPage&MailMailSessionNotesPortlethandle=" + h);
        post(b, "MailSessionNotesTabPage", "MailMailSessionNotesPortlet", "/MailMailSessionNotesUpdated", "handle", h, "notes.notes", "V11 notes");
        b.get(PORTAL + "MailMailSessionTablePage");
        // choose() reads the table portlet's frsc from the table page fetched on the line above.
        choose(b, "MailCloneMailSession", "MailMailSessionTablePortlet", h);
        // The clone assistant posts to the create flow's finish action rather than an action of
        // its own.
        post(b, "MailCloneMailSession", "MailCloneMailSessionPortlet", FLOWS + "mail/createmailsession/finish", "mailSessionTable.name", "V11MailCopy");
        assertTrue(b.body.contains(">V11MailCopy</a>"));
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        MailSessionMBean copy = domain.lookupMailSession("V11MailCopy");
        // Properties, targets and notes set on V11Mail show up on the copy, so cloning carries all
        // three across.
        assertEquals("ops", copy.getProperties().getProperty("mail.user"));
        assertEquals("AdminServer", copy.getTargets()[0].getName());
        assertEquals("V11 notes", copy.getNotes());
        delete(b, "MailDeleteMailSession", "MailMailSessionTablePortlet", handle(b, "V11MailCopy"), FLOWS + "mail/deletemailsession/finish");
        // The deletion is already visible through the domain MBean before activate() runs.
        assertNull(domain.lookupMailSession("V11MailCopy"));
        activate(b);
        // The domain MBean is fetched again after activation before the JNDI name set on the
        // config tab is checked.
        assertEquals("mail/V11", MBeanUtils.getAdminDomainMBean().lookupMailSession("V11Mail").getJNDIName());

        // the lock released while the delete assistant is open: Finish reports the failure
        b.get(PORTAL + "MailMailSessionTablePage");
        changeCenter(b, "/MakeChangesAction");
        choose(b, "MailDeleteMailSession", "MailMailSessionTablePortlet", handle(b, "V11Mail"));
        // The confirmation page's token has to be read now, because changeCenter() on the next
        // line replaces b.body.
        String confirm = frsc(b, "MailDeleteMailSessionPortlet");
        changeCenter(b, "/StopEditAction");
        // Posts directly instead of through post(), so the token captured before the lock was
        // released is the one sent.
        b.post(PORTAL + "MailDeleteMailSession&MailDeleteMailSessionPortlet_actionOverride=" + FLOWS + "mail/deletemailsession/finish",
            "MailDeleteMailSessionPortletfrsc", confirm);
        assertTrue(b.body, b.body.contains("Not in an edit session"));
        // The refused delete leaves V11Mail in the domain.
        assertTrue(MBeanUtils.getAdminDomainMBean().lookupMailSession("V11Mail") != null);
    }

    @Test
    public void fileT3() throws Exception {
        ConsoleBrowser b = start("FileT3FileT3TablePage");
        b.get(PORTAL + "FileT3CreateFileT3");
        // Here the refused name is the empty string rather than a space.
        post(b, "FileT3CreateFileT3", "FileT3CreateFileT3Portlet", FLOWS + "filet3/createfilet3/finish", "fileT3Table.name", "");
        assertTrue(b.body.contains("A name is required."));
        post(b, "FileT3CreateFileT3", "FileT3CreateFileT3Portlet", FLOWS + "filet3/createfilet3/finish", "fileT3Table.name", "V11Files");
        String h = handle(b, "V11Files");
        b.get(PORTAL + "FileT3ConfigTabPage&FileT3FileT3ConfigPortlethandle=" + h);
        post(b, "FileT3ConfigTabPage", "FileT3FileT3ConfigPortlet", "/FileT3FileT3ConfigUpdated", "handle", h, "fileT3Config.path", "/tmp/v11");
        b.get(PORTAL + "FileT3TargetsTabPage&FileT3FileT3TargetDeployPortlethandle=" + h);
        post(b, "FileT3TargetsTabPage", "FileT3FileT3TargetDeployPortlet", "/FileT3FileT3TargetDeployUpdated", "handle", h,
            "targetDeploy.chosenStandaloneServers", server(b));
        b.get(PORTAL + "FileT3NotesTabPage&FileT3FileT3NotesPortlethandle=" + h);
        post(b, "FileT3NotesTabPage", "FileT3FileT3NotesPortlet", "/FileT3FileT3NotesUpdated", "handle", h, "notes.notes", "V11");
        b.get(PORTAL + "FileT3FileT3TablePage");
        choose(b, "FileT3CloneFileT3", "FileT3FileT3TablePortlet", h);
        // Cloning under the source's own name is refused with the duplicate-name message, and the
        // assistant stays open for the retry below.
        post(b, "FileT3CloneFileT3", "FileT3CloneFileT3Portlet", FLOWS + "filet3/createfilet3/finish", "fileT3Table.name", "V11Files");
        assertTrue(b.body.contains("A File T3 with this name already exists."));
        post(b, "FileT3CloneFileT3", "FileT3CloneFileT3Portlet", FLOWS + "filet3/createfilet3/finish", "fileT3Table.name", "V11FilesCopy");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        assertEquals("/tmp/v11", domain.lookupFileT3("V11FilesCopy").getPath());
        assertEquals("V11", domain.lookupFileT3("V11FilesCopy").getNotes());
        // Deletes the original, not the copy, so after activation the copy must stand on its own
        // with the path, notes and target it was cloned with.
        delete(b, "FileT3DeleteFileT3", "FileT3FileT3TablePortlet", h, FLOWS + "filet3/deletefilet3/finish");
        activate(b);
        assertNull(MBeanUtils.getAdminDomainMBean().lookupFileT3("V11Files"));
        assertEquals("AdminServer", MBeanUtils.getAdminDomainMBean().lookupFileT3("V11FilesCopy").getTargets()[0].getName());

        // the lock released while the delete assistant is open: Finish reports the failure
        b.get(PORTAL + "FileT3FileT3TablePage");
        changeCenter(b, "/MakeChangesAction");
        // The lock is taken again, and the copy's handle is read from the table page fetched
        // above.
        choose(b, "FileT3DeleteFileT3", "FileT3FileT3TablePortlet", handle(b, "V11FilesCopy"));
        String confirm = frsc(b, "FileT3DeleteFileT3Portlet");
        changeCenter(b, "/StopEditAction");
        b.post(PORTAL + "FileT3DeleteFileT3&FileT3DeleteFileT3Portlet_actionOverride=" + FLOWS + "filet3/deletefilet3/finish",
            "FileT3DeleteFileT3Portletfrsc", confirm);
        assertTrue(b.body, b.body.contains("Not in an edit session"));
        assertTrue(MBeanUtils.getAdminDomainMBean().lookupFileT3("V11FilesCopy") != null);
    }

    @Test
    public void joltConnectionPools() throws Exception {
        ConsoleBrowser b = start("JoltConnectionPoolTablePage");
        // Shared prefix of the create assistant's actions: "finish" for a new pool and
        // "finishClone" for a copy.
        String create = FLOWS + "jolt/createjoltconnectionpool/";
        b.get(PORTAL + "CreateJoltConnectionPool");
        post(b, "CreateJoltConnectionPool", "CreateJoltConnectionPoolPortlet", create + "finish", "joltConnectionPoolConfigGeneral.name", "");
        assertTrue(b.body.contains("A name is required."));
        post(b, "CreateJoltConnectionPool", "CreateJoltConnectionPoolPortlet", create + "finish", "joltConnectionPoolConfigGeneral.name", "V11Jolt");
        String h = handle(b, "V11Jolt");
        b.get(PORTAL + "JoltConnectionPoolConfigGeneralTabPage&JoltConnectionPoolConfigGeneralPortlethandle=" + h);
        post(b, "JoltConnectionPoolConfigGeneralTabPage", "JoltConnectionPoolConfigGeneralPortlet", "/JoltConnectionPoolConfigGeneralUpdated", "handle", h,
            "joltConnectionPoolConfigGeneral.minimumPoolSize", "2", "joltConnectionPoolConfigGeneral.maximumPoolSize", "5");
        b.get(PORTAL + "JoltConnectionPoolConfigAddressesPage&JoltConnectionPoolConfigAddressesPortlethandle=" + h);
        // Primary addresses go in as one newline-separated value; the check on the copy below
        // finds the second line at index 1, so the order is kept.
        post(b, "JoltConnectionPoolConfigAddressesPage", "JoltConnectionPoolConfigAddressesPortlet", "/JoltConnectionPoolConfigAddressesUpdated", "handle", h,
            "joltConnectionPoolConfigAddresses.primaryAddresses", "//127.0.0.1:9001\n//127.0.0.1:9002", "joltConnectionPoolConfigAddresses.failoverAddresses", "");
        b.get(PORTAL + "JoltConnectionPoolConfigUserPage&JoltConnectionPoolConfigUserPortlethandle=" + h);
        post(b, "JoltConnectionPoolConfigUserPage", "JoltConnectionPoolConfigUserPortlet", "/JoltConnectionPoolConfigUserUpdated", "handle", h,
            "joltConnectionPoolConfigUser.userName", "joltuser", "joltConnectionPoolConfigUser.userRole", "clerk");
        b.get(PORTAL + "JoltConnectionPoolTargetdeployPage&JoltConnectionPoolTargetdeployPortlethandle=" + h);
        post(b, "JoltConnectionPoolTargetdeployPage", "JoltConnectionPoolTargetdeployPortlet", "/JoltConnectionPoolTargetdeployUpdated", "handle", h,
            "targetDeploy.chosenStandaloneServers", server(b));
        b.get(PORTAL + "JoltConnectionPoolTablePage");
        choose(b, "CloneJoltConnectionPool", "JoltConnectionPoolTablePortlet", h);
        // The clone posts to finishClone under the create assistant's path.
        post(b, "CloneJoltConnectionPool", "CloneJoltConnectionPoolPortlet", create + "finishClone", "joltConnectionPoolConfigGeneral.name", "V11JoltCopy");
        JoltConnectionPoolMBean copy = MBeanUtils.getAdminDomainMBean().lookupJoltConnectionPool("V11JoltCopy");
        assertEquals("//127.0.0.1:9002", copy.getPrimaryAddresses()[1]);
        assertEquals("joltuser", copy.getUserName());
        delete(b, "DeleteJoltConnectionPool", "JoltConnectionPoolTablePortlet", handle(b, "V11JoltCopy"), FLOWS + "jolt/deletejoltconnectionpool/finish");
        activate(b);
        // Only the copy is deleted, so V11Jolt stays configured for the monitoring steps below.
        assertNull(MBeanUtils.getAdminDomainMBean().lookupJoltConnectionPool("V11JoltCopy"));

        // the pool runs on the admin server with its two connections; reset it
        b.get(PORTAL + "JoltConnectionPoolMonitorTabPage&JoltConnectionPoolMonitorPortlethandle=" + h);
        assertTrue(b.body.contains(">AdminServer<"));
        // The row this finds on the monitor page is the handle that the connection table and the
        // reset assistant take, in place of the configuration handle h.
        String runtime = handle(b, "V11Jolt");
        b.get(PORTAL + "JoltConnectionMonitorTablePage&JoltConnectionMonitorTablePortlethandle=" + runtime);
        assertTrue(b.body.contains("//127.0.0.1:9002"));
        b.get(PORTAL + "JoltConnectionPoolMonitorTabPage&JoltConnectionPoolMonitorPortlethandle=" + h);
        // The reset is chosen from the monitor page, so the monitor portlet's frsc comes from the
        // page fetched just above.
        choose(b, "JoltConnectionPoolReset", "JoltConnectionPoolMonitorPortlet", runtime);
        assertTrue(b.body.contains("<li>V11Jolt</li>"));
        // The reset confirmation form posts without fields; only the frsc token goes with it.
        post(b, "JoltConnectionPoolReset", "JoltConnectionPoolResetPortlet", FLOWS + "jolt/poolreset/finish");
        assertTrue(b.body.contains("Jolt connection pool reset successfully."));
    }

    @Test
    public void xmlRegistriesAndEntityCaches() throws Exception {
        ConsoleBrowser b = start("XMLRegistryXMLRegistryTablePage");
        // Prefix of all registry, entry and entity cache actions used in this test.
        String flows = FLOWS + "xmlregistry/";
        b.get(PORTAL + "XMLRegistryCreateXMLRegistry");
        // The create assistant has two steps: "deploy" takes the name and SAX parser factory, and
        // its response is the targets step that server(b) reads on the next post.
        post(b, "XMLRegistryCreateXMLRegistry", "XMLRegistryCreateXMLRegistryPortlet", flows + "createxmlregistry/deploy", "xmlRegistryTable.name", "V11Registry",
            "xmlRegistryTable.saxParserFactory", "org.example.SPF");
        post(b, "XMLRegistryCreateXMLRegistry", "XMLRegistryCreateXMLRegistryPortlet", flows + "createxmlregistry/finish",
            "xmlRegistryTargetBean.chosenStandaloneServers", server(b));
        String h = handle(b, "V11Registry");
        // The clone is chosen from the table that the create finish returned.
        choose(b, "CloneXMLRegistryPage", "XMLRegistryXMLRegistryTablePortlet", h);
        post(b, "CloneXMLRegistryPage", "CloneXMLRegistryPortlet", flows + "createxmlregistry/finishClone", "xmlRegistryTable.name", "V11RegistryCopy");
        assertTrue(b.body.contains("V11RegistryCopy"));
        b.get(PORTAL + "XMLRegistryConfigPage&XmlregistryXMLRegistryConfigGeneralPortlethandle=" + h);
        post(b, "XMLRegistryConfigPage", "XmlregistryXMLRegistryConfigGeneralPortlet", "/XmlregistryXMLRegistryConfigGeneralUpdated",
            "handle", h, "xmlRegistryConfig.saxParserFactory", "org.example.SPF2");
        // Checks the original registry, not the copy, for the factory changed on its config page.
        assertEquals("org.example.SPF2", MBeanUtils.getAdminDomainMBean().lookupXMLRegistry("V11Registry").getSAXParserFactory());

        // an entity spec entry needs a public or system id; create one, clone it, configure, delete the copy
        String page = "XMLRegistryContentsEntitySpecPage", table = "XmlregistryXMLRegistryContentsEntitySpecPortlet";
        // The create page fetched next carries no registry handle, yet the entry ends up in
        // V11Registry (checked below), so this visit to the registry's entry table comes first.
        b.get(PORTAL + page + "&" + table + "handle=" + h);
        b.get(PORTAL + "XmlregistryCreateXMLEntitySpecRegistryEntry");
        // create is the portlet name; spec is the field prefix that post() puts after the portlet
        // name.
        String create = "XmlregistryCreateXMLEntitySpecRegistryEntryPortlet", spec = "xmlEntitySpecRegistryEntryTable.";
        // With both ids empty the entry is refused.
        post(b, "XmlregistryCreateXMLEntitySpecRegistryEntry", create, flows + "createxmlentityspecregistryentry/finish", spec + "publicId", "", spec + "systemId", "");
        assertTrue(b.body.contains("A public ID or system ID is required."));
        post(b, "XmlregistryCreateXMLEntitySpecRegistryEntry", create, flows + "createxmlentityspecregistryentry/finish",
            spec + "publicId", "-//V11//Orders", spec + "entityUri", "orders.dtd", spec + "cacheTimeoutInterval", "300");
        // The row is found by the public id; handle() URL-encodes it, so "-//V11//Orders" is
        // searched as "-%2F%2FV11%2F%2FOrders".
        String entry = handle(b, "-//V11//Orders");
        choose(b, "CloneXMLEntitySpecRegistryEntryPage", table, entry);
        // The copy changes only the public id, so it is told apart from the source by
        // "-//V11//Invoices".
        post(b, "CloneXMLEntitySpecRegistryEntryPage", "CloneXMLEntitySpecRegistryEntryPortlet", flows + "createxmlentityspecregistryentry/finishClone",
            spec + "publicId", "-//V11//Invoices");
        // The dispatcher page with the configuration perspective opens the entry's config page
        // from its handle alone.
        b.get(PORTAL + "DispatcherPage&DispatcherPortletperspective=configuration-page&DispatcherPortlethandle=" + entry);
        // The public id is posted unchanged alongside the new entity URI.
        post(b, "XMLEntitySpecRegistryEntryConfigPage", "XmlregistryXMLEntitySpecRegistryEntryConfigPortlet", "/XmlregistryXMLEntitySpecRegistryEntryConfigUpdated",
            "handle", entry, "xmlEntitySpecRegistryEntryConfig.publicId", "-//V11//Orders", "xmlEntitySpecRegistryEntryConfig.entityURI", "orders2.dtd");
        // Back on the entry table, delete()'s choose() can read the table portlet's frsc.
        b.get(PORTAL + page + "&" + table + "handle=" + h);
        delete(b, "XmlregistryDeleteXMLEntitySpecRegistryEntry", table, handle(b, "-//V11//Invoices"), flows + "deletexmlentityspecregistryentry/finish");
        XMLRegistryMBean registry = MBeanUtils.getAdminDomainMBean().lookupXMLRegistry("V11Registry");
        // After the copy is deleted, one entry remains, and it is the original with the URI
        // changed on its config page.
        assertEquals(1, registry.getEntitySpecRegistryEntries().length);
        assertEquals("orders2.dtd", registry.getEntitySpecRegistryEntries()[0].getEntityURI());
        // Targeting the registry at the admin server at creation makes it that server's XML
        // registry.
        assertEquals("V11Registry", MBeanUtils.getAdminDomainMBean().lookupServer("AdminServer").getXMLRegistry().getName());
        String parsers = "XMLRegistryContentsParserSelectPage", parserTable = "XmlregistryXMLRegistryContentsParserSelectPortlet";
        b.get(PORTAL + parsers + "&" + parserTable + "handle=" + h);
        b.get(PORTAL + "XMLRegistryCreateXMLParserSelectRegistryEntry");
        // A parser select entry is created here and left in place, so the failing delete below has
        // something to act on.
        post(b, "XMLRegistryCreateXMLParserSelectRegistryEntry", "XMLRegistryCreateXMLParserSelectRegistryEntryPortlet",
            flows + "createxmlparserselectregistryentry/finish", "xmlParserSelectRegistryEntryTable.publicId", "-//V11//Ledger");

        // an entity cache: create, clone, configure, delete the copy
        b.get(PORTAL + "XMLEntityCacheTablePage");
        b.get(PORTAL + "CreateXMLEntityCachePage");
        // The cache memory size of 600 is set at creation and later checked on the copy.
        post(b, "CreateXMLEntityCachePage", "CreateXMLEntityCachePortlet", flows + "createxmlentitycache/finish", "xmlEntityCache.name", "V11Cache",
            "xmlEntityCache.cacheMemorySize", "600");
        String cache = handle(b, "V11Cache");
        choose(b, "CloneXMLEntityCachePage", "XMLEntityCacheTablePortlet", cache);
        // As with File T3, reusing the source's name is refused and the assistant stays open for
        // the retry.
        post(b, "CloneXMLEntityCachePage", "CloneXMLEntityCachePortlet", flows + "createxmlentitycache/finishClone", "xmlEntityCache.name", "V11Cache");
        assertTrue(b.body.contains("An XML entity cache with this name already exists."));
        post(b, "CloneXMLEntityCachePage", "CloneXMLEntityCachePortlet", flows + "createxmlentitycache/finishClone", "xmlEntityCache.name", "V11CacheCopy");
        // The copy's row is checked in the table markup itself, including the cell that follows
        // the name link.
        assertTrue(b.body.contains(">V11CacheCopy</a></TD><TD id='cacheLocation"));
        assertEquals(600, MBeanUtils.getAdminDomainMBean().lookupXMLEntityCache("V11CacheCopy").getCacheMemorySize());
        delete(b, "DeleteXMLEntityCachePage", "XMLEntityCacheTablePortlet", handle(b, "V11CacheCopy"), flows + "deletexmlentitycache/finish");
        activate(b);
        assertNull(MBeanUtils.getAdminDomainMBean().lookupXMLEntityCache("V11CacheCopy"));
        // The original cache's monitoring page still loads after activation.
        b.get(PORTAL + "XMLEntityCacheMonitorCurrentPage&XMLEntityCacheMonitorCurrentPortlethandle=" + cache);
        assertEquals(200, b.status);

        // the lock released while a registry entry's delete assistant is open: Finish reports the failure
        b.get(PORTAL + page + "&" + table + "handle=" + h);
        changeCenter(b, "/MakeChangesAction");
        choose(b, "XmlregistryDeleteXMLEntitySpecRegistryEntry", table, handle(b, "-//V11//Orders"));
        String confirm = frsc(b, "XmlregistryDeleteXMLEntitySpecRegistryEntryPortlet");
        changeCenter(b, "/StopEditAction");
        b.post(PORTAL + "XmlregistryDeleteXMLEntitySpecRegistryEntry&XmlregistryDeleteXMLEntitySpecRegistryEntryPortlet_actionOverride="
            + flows + "deletexmlentityspecregistryentry/finish", "XmlregistryDeleteXMLEntitySpecRegistryEntryPortletfrsc", confirm);
        assertTrue(b.body, b.body.contains("Not in an edit session"));
        b.get(PORTAL + parsers + "&" + parserTable + "handle=" + h);
        changeCenter(b, "/MakeChangesAction");
        // The parser entry's delete portlet is spelled "Entri", which portlet(remove) would not
        // produce, so its posts are built by hand instead of through choose() and post().
        String remove = "XMLRegistryDeleteXMLParserSelectRegistryEntry", removePortlet = "XMLRegistryDeleteXMLParserSelectRegistryEntriPortlet";
        // The chosen row goes to the delete assistant with the parser table's token, as choose()
        // would send it.
        b.post(PORTAL + remove, removePortlet + "frsc", frsc(b, parserTable), removePortlet + "chosenContents", handle(b, "-//V11//Ledger"));
        confirm = frsc(b, removePortlet);
        changeCenter(b, "/StopEditAction");
        b.post(PORTAL + remove + "&" + removePortlet + "_actionOverride=" + flows + "deletexmlparserselectregistryentry/finish",
            removePortlet + "frsc", confirm);
        assertTrue(b.body, b.body.contains("Not in an edit session"));
        // The registry is fetched fresh; one entry of each kind is left, so neither refused delete
        // took effect.
        registry = MBeanUtils.getAdminDomainMBean().lookupXMLRegistry("V11Registry");
        assertEquals(1, registry.getEntitySpecRegistryEntries().length);
        assertEquals(1, registry.getParserSelectRegistryEntries().length);
    }

    @Test
    public void jcomClassesRolesAndPolicies() throws Exception {
        ConsoleBrowser b = start("JComClassTablePage");
        // Both the empty and the valid class names post to this same finish action.
        String create = FLOWS + "jcom/classcreate/finish";
        b.get(PORTAL + "JComCreateClassPage");
        // The class name field has no portlet prefix of its own beyond the one post() adds.
        post(b, "JComCreateClassPage", "JComCreateClassPortlet", create, "className", "");
        assertTrue(b.body.contains("A class name is required."));
        post(b, "JComCreateClassPage", "JComCreateClassPortlet", create, "className", "com.example.V11Orders");
        // The create page is fetched again before the second class, so post() reads the create
        // portlet's token from a fresh form.
        b.get(PORTAL + "JComCreateClassPage");
        post(b, "JComCreateClassPage", "JComCreateClassPortlet", create, "className", "com.example.V11Invoices");
        // Both security handles come from the page the second create returned, so that page lists
        // both classes.
        String orders = security(b, "com.example.V11Orders");
        String invoices = security(b, "com.example.V11Invoices");

        // a role scoped to the class, then its roles and policy pages
        b.get(PORTAL + "JComRolesTablePage&JComRolesTablePortlethandle=" + orders);
        b.get(PORTAL + "JComCreateRolesPage");
        // The role is created while the roles table is scoped to the V11Orders class, with the
        // role mapper provider named in the form.
        post(b, "JComCreateRolesPage", "JComCreateRolesPortlet", FLOWS + "security/roles/createrole/finish",
            "roleTableBean.name", "V11Clerk", "roleTableBean.providerName", "XACMLRoleMapper");
        assertTrue(b.body.contains(">V11Clerk</a>"));
        // The new role's own security handle is read from the roles table and opens its roles tab.
        b.get(PORTAL + "JComRolesTabPage&JComRolesPortlethandle=" + security(b, "V11Clerk"));
        assertTrue(b.body.contains("V11Clerk"));
        // the class's policy: the role as its condition, saved
        String add = FLOWS + "security/policies/addcondition/";
        b.get(PORTAL + "JComPoliciesTabPage&JComPoliciesPortlethandle=" + orders);
        // The condition assistant runs as ordered posts to the same portlet: start, choose the
        // predicate class, give its first argument, then persist; each post reads its token from
        // the page the one before returned.
        post(b, "JComPoliciesTabPage", "JComPoliciesPortlet", FLOWS + "jcom/policies/edit/addCondition");
        post(b, "JComPoliciesTabPage", "JComPoliciesPortlet", add + "step1",
            "chosenPredicateClassName", "com.bea.console.utils.security.predicates.RolePredicate");
        post(b, "JComPoliciesTabPage", "JComPoliciesPortlet", add + "finish", "argumentValues0", "V11Clerk");
        post(b, "JComPoliciesTabPage", "JComPoliciesPortlet", FLOWS + "jcom/policies/edit/persist");
        // Reloading the policies tab shows that persist saved the condition.
        b.get(PORTAL + "JComPoliciesTabPage&JComPoliciesPortlethandle=" + orders);
        assertTrue(b.body.contains("V11Clerk"));

        b.get(PORTAL + "JComClassTablePage");
        // The delete confirmation lists the chosen class by its full name.
        choose(b, "JComDeleteClassPage", "JComClassTablePortlet", invoices);
        assertTrue(b.body.contains("<li>com.example.V11Invoices</li>"));
        post(b, "JComDeleteClassPage", "JComDeleteClassPortlet", FLOWS + "jcom/classdelete/finish");
        // After the delete the page no longer mentions V11Invoices but still lists V11Orders.
        assertFalse(b.body.contains("V11Invoices"));
        assertTrue(b.body.contains("com.example.V11Orders"));
        // while a change is pending the table says why it is not shown, and shows again after Activate
        b.get(PORTAL + "MailCreateMailSession");
        // Creating a mail session here leaves a change pending in the edit session.
        post(b, "MailCreateMailSession", "MailCreateMailSessionPortlet", FLOWS + "mail/createmailsession/finish", "mailSessionTable.name", "V11jcom");
        b.get(PORTAL + "JComClassTablePage");
        assertTrue(b.body.contains("Security management is not available while there are unactivated changes"));
        // Activating the pending mail session change brings the class table back.
        activate(b);
        b.get(PORTAL + "JComClassTablePage");
        assertTrue(b.body.contains("com.example.V11Orders"));
    }

    /** The security handle a table row of the page carries for the named item. */
    private static String security(ConsoleBrowser b, String name) {
        // Matches a quoted value that starts with the SecurityObjectHandle class name and holds
        // "%3B" and then the literal name; Pattern.quote keeps the dots in "com.example.V11Orders"
        // literal, and unlike handle() the name is not URL-encoded.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.SecurityObjectHandle[^\"]*%3B"
            + Pattern.quote(name) + "[^\"]*)\"").matcher(b.body);
        // Fails the test with the item's name if no row matches, and returns the first match.
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    /** Signs in, opens the area's table from the tree and locks the configuration. */
    private static ConsoleBrowser start(String table) throws Exception {
        // ConsoleBrowser.signedIn() gives a browser with a session already signed in.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        // The home page's navigation tree must link to the table's page label before the table is
        // opened.
        assertTrue(b.body.contains("_pageLabel=" + table + "'>"));
        b.get(PORTAL + table);
        // Takes the edit lock, so every create, clone and delete in a test runs inside an edit
        // session.
        changeCenter(b, "/MakeChangesAction");
        return b;
    }

    /**
     * Activates the pending changes of the current edit session; tests re-read the domain MBean
     * afterwards.
     */
    private static void activate(ConsoleBrowser b) throws Exception {
        changeCenter(b, "/ActivateChangesAction");
    }

    /** A table's button: the checked row goes to the assistant's portlet. */
    private static void choose(ConsoleBrowser b, String page, String table, String handle) throws Exception {
        // The table's frsc goes out under the assistant portlet's name, so b must be on the table
        // page when this runs; the handle goes in the chosenContents field.
        b.post(PORTAL + page, portlet(page) + "frsc", frsc(b, table), portlet(page) + "chosenContents", handle);
        assertEquals(200, b.status);
    }

    /**
     * Chooses the row for the delete assistant, checks that its confirmation page lists at least
     * one item, then posts the finish action with no fields.
     */
    private static void delete(ConsoleBrowser b, String page, String table, String handle, String finish) throws Exception {
        choose(b, page, table, handle);
        assertTrue(b.body.contains("<li>"));
        post(b, page, portlet(page), finish);
    }

    /** The portlet of an assistant's page: CloneXPage holds CloneXPortlet, DeleteX DeleteXPortlet. */
    private static String portlet(String page) {
        // Only a trailing "Page" is dropped: "JComDeleteClassPage" gives "JComDeleteClassPortlet",
        // and "MailDeleteMailSession" gives "MailDeleteMailSessionPortlet".
        return page.replaceFirst("Page$", "") + "Portlet";
    }

    /** The value of the admin server's target check box on the page. */
    private static String server(ConsoleBrowser b) {
        // Takes the first single-quoted check box value containing AdminServer, so b must be on a
        // targets page.
        Matcher m = Pattern.compile("chosenStandaloneServers' value='([^']*AdminServer[^']*)'").matcher(b.body);
        assertTrue(m.find());
        return m.group(1);
    }

    /** Posts a portlet's form (fields without the portlet's prefix) to one of its actions. */
    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        // Fields come as name, value pairs; ("handle", h) becomes [portlet+"frsc", token,
        // portlet+"handle", h], and an odd count runs past the end of fields.
        String[] pairs = new String[fields.length + 2];
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // The action goes in as the portlet's action override on the page URL, while the form
        // pairs go in the body.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        assertEquals(200, b.status);
        // The page body is the failure message, so a failing post shows what the console returned.
        assertFalse(b.body, b.body.contains("Exception"));
    }

    private static String frsc(ConsoleBrowser b, String portlet) {
        // Expects the name attribute before the value attribute in the same tag; when no such
        // field is on the page the token is sent empty.
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        return m.find() ? m.group(1) : "";
    }

    /** The handle a table row of the page carries for the named item. */
    private static String handle(ConsoleBrowser b, String name) throws Exception {
        // Takes the JMXHandle value whose Name%3D is followed at once by the encoded name and %2C,
        // so a search for "V11Mail" does not match the "V11MailCopy" row; '+' from encoded spaces
        // and '*' are escaped for the regex.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.JMXHandle[^\"]*Name%3D"
            + java.net.URLEncoder.encode(name, "UTF-8").replace("*", "\\*").replace("+", "\\+") + "%2C[^\"]*)\"").matcher(b.body);
        // Fails with the item's name when no row matches, and returns the first match.
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }

    private static void changeCenter(ConsoleBrowser b, String action) throws Exception {
        // Posts the change manager's form with the current URL as returnTo and the change
        // manager's token read from the current page.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url,
            "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        // Only the HTTP status is checked; the outcome of the action is judged by the calls that
        // follow.
        assertEquals(200, b.status);
    }
}
