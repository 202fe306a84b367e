/*
 * Drives the security realm and provider pages of the administration console through a signed-in
 * ConsoleBrowser and checks each result twice, once in the returned HTML and once in the domain
 * configuration read through MBeanUtils. Each form is submitted with the post and frsc helpers
 * from MachinesTest. Each test opens an edit session with changeCenter's MakeChangesAction before
 * it creates anything, and activates partway with ActivateChangesAction, because the later role,
 * user and import pages need activated changes. Pages are addressed by URL-encoded handle strings
 * built by handle and provider. The realms test uses the X1 prefix for the objects it creates and
 * the providers test uses X2, so both can run against the same shared domain.
 */
package com.bea.console;

import static com.bea.console.MachinesTest.changeCenter;
import static com.bea.console.MachinesTest.frsc;
import static com.bea.console.MachinesTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.MBeanServerConnection;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import weblogic.management.security.RealmMBean;

/**
 * Realms (create, general settings, user lockout, roles, migration export and import,
 * delete) and providers of each kind (create, common and specific settings, reorder, delete;
 * the certificate registry and SAML partners), as a browser does them. Each step is checked on the
 * page and in the domain, with one refused mistake each.
 */
public class RealmsTest {

    /**
     * Prefix of every page request: a page label is appended, then any portlet parameters joined
     * with "&".
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Root of the page-flow action paths passed to post as the action to run, for example FLOWS +
     * "realm/createrealm/finish".
     */
    private static final String FLOWS = "/com/bea/console/actions/security/";
    /**
     * Handle of the default realm, already URL-encoded, so it can be appended to query strings and
     * also posted as a "handle" field value.
     */
    private static final String MYREALM = handle("com.bea:Name=myrealm,SecurityConfiguration=mydomain,"
        + "Type=weblogic.management.security.RealmMBean", "weblogic.management.security.RealmMBean");

    /**
     * Walks one realm through its life and then works on the default realm's roles and migration;
     * the steps share the edit session and the browser, so their order matters.
     */
    @Test
    public void realms() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        assertTrue(b.body.contains("id='tn_SecurityRealmRealmTablePage'"));
        b.get(PORTAL + "SecurityRealmRealmTablePage");
        // The edit lock is taken before any create, and it is held through the delete below.
        changeCenter(b, "/MakeChangesAction");
        // X1a is submitted twice so that the last response is the duplicate-name refusal checked
        // next; X1b exists only so that it can be deleted later.
        for (String name : new String[] { "X1a", "X1b", "X1a" }) {
            b.get(PORTAL + "SecurityRealmCreateRealm");
            post(b, "SecurityRealmCreateRealm", "SecurityRealmCreateRealmPortlet", FLOWS + "realm/createrealm/finish",
                "realmTable.name", name, "realmTable.deployCredentialMappingIgnored", "true");
        }
        assertTrue(b.body.contains("This name is already in use."));
        // The realm MBean is looked up once and read again after later saves, and the test expects
        // those reads to show the saved values.
        RealmMBean x1a = MBeanUtils.getAdminDomainMBean().getSecurityConfiguration().lookupRealm("X1a");
        assertTrue(x1a.isDeployCredentialMappingIgnored());
        String h = handle("com.bea:Name=X1a,SecurityConfiguration=mydomain,Type=weblogic.management.security.RealmMBean",
            "weblogic.management.security.RealmMBean");
        b.get(PORTAL + "RealmgeneralTabPage&SecurityRealmRealmGeneralPortlethandle=" + h);
        post(b, "RealmgeneralTabPage", "SecurityRealmRealmGeneralPortlet", "/SecurityRealmRealmGeneralUpdated",
            "handle", h, "realmGeneral.securityDdModel", "CustomRoles");
        assertEquals("CustomRoles", x1a.getSecurityDDModel());
        // Two saves in a row; only the second value, 3, is checked, both in the rendered field and
        // on the realm's lockout manager.
        for (String threshold : new String[] { "0", "3" }) {
            b.get(PORTAL + "RealmUserlockoutTabPage&SecurityRealmRealmUserlockoutPortlethandle=" + h);
            post(b, "RealmUserlockoutTabPage", "SecurityRealmRealmUserlockoutPortlet", "/SecurityRealmRealmUserlockoutUpdated",
                "handle", h, "realmUserlockout.lockoutThreshold", threshold);
        }
        assertTrue(b.body.contains("realmUserlockout.lockoutThreshold\" value=\"3\""));
        assertEquals(3, x1a.getUserLockoutManager().getLockoutThreshold());
        b.get(PORTAL + "SecurityRealmRealmTablePage");
        // Choosing the row posts the table's form token together with X1b's handle as
        // chosenContents; the post on the next line confirms the delete assistant.
        b.post(PORTAL + "SecurityRealmDeleteRealm", "SecurityRealmDeleteRealmPortletfrsc", frsc(b, "SecurityRealmRealmTablePortlet"),
            "SecurityRealmDeleteRealmPortletchosenContents", handle("com.bea:Name=X1b,SecurityConfiguration=mydomain,"
                + "Type=weblogic.management.security.RealmMBean", "weblogic.management.security.RealmMBean"));
        post(b, "SecurityRealmDeleteRealm", "SecurityRealmDeleteRealmPortlet", FLOWS + "realm/deleterealm/finish");
        assertNull(MBeanUtils.getAdminDomainMBean().getSecurityConfiguration().lookupRealm("X1b"));
        // the realm's management pages wait for the changes to be activated
        b.get(PORTAL + "RealmRolesTabPage&SecurityRealmRolesTablePortlethandle=" + MYREALM);
        assertTrue(b.body.contains("while there are unactivated changes"));
        // Releases the lock, so the roles page below shows its table instead of the
        // unactivated-changes notice.
        changeCenter(b, "/ActivateChangesAction");

        // the realm's roles: a role made, the same name refused
        b.get(PORTAL + "RealmRolesTabPage&SecurityRealmRolesTablePortlethandle=" + MYREALM);
        // The same role name is posted twice, so the final response must carry the refusal.
        for (String role : new String[] { "X1Auditors", "X1Auditors" }) {
            b.get(PORTAL + "SecurityRealmCreateRolesPage");
            post(b, "SecurityRealmCreateRolesPage", "SecurityRealmCreateRolesPortlet", FLOWS + "roles/createrole/finish",
                "roleTableBean.name", role, "roleTableBean.providerName", "XACMLRoleMapper");
        }
        assertTrue(b.body.contains("A role with this name already exists."));
        b.get(PORTAL + "RealmRolesTabPage&SecurityRealmRolesTablePortlethandle=" + MYREALM);
        // Captures the handle in the link whose text is X1Auditors; the role page is opened with
        // it twice, once to edit and once to reload.
        Matcher r = Pattern.compile("SecurityRealmRolePortlethandle=([^']*)'>X1Auditors<").matcher(b.body);
        assertTrue(r.find());
        // a global role's conditions: saved, and shown again
        b.get(PORTAL + "SecurityRealmRolesTabPage&SecurityRealmRolePortlethandle=" + r.group(1));
        // Adds a user condition for x1audit through the shared SecurityTest helper, then persist
        // saves the whole expression.
        SecurityTest.addCondition(b, "SecurityRealmRolesTabPage", "SecurityRealmRolePortlet", FLOWS + "realm/roles/edit/", "UserPredicate", "x1audit");
        post(b, "SecurityRealmRolesTabPage", "SecurityRealmRolePortlet", FLOWS + "realm/roles/edit/persist");
        b.get(PORTAL + "SecurityRealmRolesTabPage&SecurityRealmRolePortlethandle=" + r.group(1));
        assertTrue(b.body.contains("x1audit") && !b.body.contains("There are no conditions"));
        // The saved role is checked through the provider's role editor: its expression must be
        // Usr(x1audit).
        assertEquals("Usr(x1audit)", SecurityUtils.getRoleEditorForProvider("XACMLRoleMapper").getRoleExpression("", "X1Auditors"));
        // delete: a role another admin deleted while the assistant is open is reported, not success
        b.get(PORTAL + "SecurityRealmCreateRolesPage");
        post(b, "SecurityRealmCreateRolesPage", "SecurityRealmCreateRolesPortlet", FLOWS + "roles/createrole/finish",
            "roleTableBean.name", "X1Gone", "roleTableBean.providerName", "XACMLRoleMapper");
        b.get(PORTAL + "RealmRolesTabPage&SecurityRealmRolesTablePortlethandle=" + MYREALM);
        // Finds X1Gone's checkbox value. In the page, the name appears between percent-encoded
        // semicolons (%3B), and the value is decoded before it is posted as chosenContents.
        Matcher g = Pattern.compile("value=\"([^\"]*%3BX1Gone%3B[^\"]*)\"").matcher(b.body);
        assertTrue(g.find());
        String gone = java.net.URLDecoder.decode(g.group(1), "UTF-8");
        // A second, independent session plays the other administrator.
        ConsoleBrowser b2 = ConsoleBrowser.signedIn();
        // Both sessions open the delete assistant for the same role before either one confirms.
        for (ConsoleBrowser x : new ConsoleBrowser[] { b, b2 }) {
            x.get(PORTAL + "RealmRolesTabPage&SecurityRealmRolesTablePortlethandle=" + MYREALM);
            x.post(PORTAL + "SecurityRealmDeleteRolesPage", "SecurityRealmDeleteRolesPortletfrsc", frsc(x, "SecurityRealmRolesTablePortlet"),
                "SecurityRealmDeleteRolesPortletchosenContents", gone);
        }
        // b2 confirms first and removes the role, so b's confirm below acts on a role that no
        // longer exists.
        post(b2, "SecurityRealmDeleteRolesPage", "SecurityRealmDeleteRolesPortlet", FLOWS + "realm/roles/delete/finish");
        post(b, "SecurityRealmDeleteRolesPage", "SecurityRealmDeleteRolesPortlet", FLOWS + "realm/roles/delete/finish");
        // The page body is the failure message, so a mismatch shows what was rendered.
        assertTrue(b.body, b.body.contains("No role X1Gone") && !b.body.contains("The delete roles completed."));

        // migration: an export to a missing folder refused, an export and an import of another user
        File dir = Files.createTempDirectory("x1export").toFile();
        // The first path is a subfolder that is never created, and the ternary expects the refusal
        // for it and success for the real folder; in both cases the field must keep the typed
        // path.
        for (String d : new String[] { dir + "/missing", dir.getPath() }) {
            b.get(PORTAL + "RealmMigrationExportTabPage&SecurityRealmRealmMigrationExportPortlethandle=" + MYREALM);
            post(b, "RealmMigrationExportTabPage", "SecurityRealmRealmMigrationExportPortlet", "/SecurityRealmRealmMigrationExportUpdated",
                "handle", MYREALM, "realmMigrationExport.exportDirectory", d);
            assertTrue(b.body.contains(d.endsWith("missing") ? "The folder does not exist." : "Settings updated successfully."));
            assertTrue(b.body.contains("value=\"" + d + "\""));
        }
        // The index file proves the export actually wrote to the folder.
        assertTrue(new File(dir, "exportIndex.dat").isFile());
        // Opens in append mode so the exported users stay in the file, and adds a user x1imported
        // for the import to bring in.
        try (FileWriter w = new FileWriter(new File(dir, "DefaultAuthenticator.dat"), true)) {
            w.write("user.x1imported=x1secret\n");
        }
        b.get(PORTAL + "RealmMigrationImportTabPage&SecurityRealmRealmMigrationImportPortlethandle=" + MYREALM);
        post(b, "RealmMigrationImportTabPage", "SecurityRealmRealmMigrationImportPortlet", "/SecurityRealmRealmMigrationImportUpdated",
            "handle", MYREALM, "realmMigrationImport.importDirectory", dir.getPath());
        assertTrue(b.body.contains("The save completed."));
        // Asks the DefaultAuthenticator over the edit connection whether the imported user exists;
        // invoke returns Object, so the result is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, connection().invoke(new javax.management.ObjectName("com.bea:Name=DefaultAuthenticator,Realm=myrealm,"
            + "SecurityConfiguration=mydomain,Type=weblogic.security.providers.authentication.DefaultAuthenticatorMBean"),
            "userExists", new Object[] { "x1imported" }, new String[] { "java.lang.String" }));
    }

    /**
     * Creates one provider of each kind in the default realm, edits, reorders and deletes some of
     * them under one edit session, then activates and works with the registry's certificates and
     * the SAML asserter's partners.
     */
    @Test
    public void providers() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "RealmauthenticatorTabPage&SecurityProvidersAuthenticationProviderTablePortlethandle=" + MYREALM);
        // The lock is held for every create, settings save, reorder and delete until the
        // activation after the reorders.
        changeCenter(b, "/MakeChangesAction");
        // Columns: 0 is the create page label and portlet prefix, 1 is the flow folder, 2 is the
        // provider class after "weblogic.security.providers.", and 3 is the name. For the first
        // row the form posts to FLOWS + "providers/create/atn/finish" with type
        // weblogic.security.providers.authentication.DefaultIdentityAsserter. The last row repeats
        // X2Asserter, so the final response is the duplicate-name refusal.
        String[][] kinds = { { "SecurityProvidersCreateAtn", "atn", "authentication.DefaultIdentityAsserter", "X2Asserter" },
            { "SecurityProvidersCreateAtn", "atn", "saml.SAMLIdentityAsserterV2", "X2Saml" },
            { "SecurityProvidersCreateRoleMapping", "rolemapping", "authorization.XACMLRoleMapper", "X2Mapper" },
            { "SecurityProvidersCreateAuthorizer", "authorizer", "authorization.XACMLAuthorizer", "X2Authorizer" },
            { "SecurityProvidersCreateAdjudicator", "adjudicator", "authorization.DefaultAdjudicator", "X2Adjudicator" },
            { "SecurityProvidersCreateAuditor", "auditor", "audit.DefaultAuditor", "X2Auditor" },
            { "SecurityProvidersCreateCredentialMapper", "credentialmapper", "saml.SAMLCredentialMapperV2", "X2SamlMapper" },
            { "SecurityProvidersCreateKeyStore", "keystore", "pk.DefaultKeyStore", "X2KeyStore" },
            { "SecurityProvidersCreateAtn", "atn", "authentication.DefaultAuthenticator", "X2Atn" },
            { "SecurityProvidersCreateAtn", "atn", "authentication.DefaultIdentityAsserter", "X2Asserter" } };
        for (String[] k : kinds) {
            b.get(PORTAL + k[0]);
            post(b, k[0], k[0] + "Portlet", FLOWS + "providers/create/" + k[1] + "/finish", "name", k[3],
                "type", "weblogic.security.providers." + k[2]);
        }
        assertTrue(b.body.contains("This name is already in use."));
        // The certification path assistant takes three posts in this order: the provider type,
        // then the name, then finish.
        b.get(PORTAL + "SecurityCertPathCreateCertPath");
        String cp = "SecurityCertPathCreateCertPath";
        post(b, cp, cp + "Portlet", FLOWS + "providers/create/certpath/setProviderName", "type", "weblogic.security.providers.pk.CertificateRegistry");
        post(b, cp, cp + "Portlet", FLOWS + "providers/create/certpath/selectBuilder", "name", "X2Registry");
        post(b, cp, cp + "Portlet", FLOWS + "providers/create/certpath/finish");
        assertTrue(b.body.contains(">X2Registry</a>"));
        RealmMBean realm = MBeanUtils.getAdminDomainMBean().getSecurityConfiguration().lookupRealm("myrealm");
        // Creating an adjudicator makes it the realm's adjudicator, so the new name is read back
        // here.
        assertEquals("X2Adjudicator", realm.getAdjudicator().getName());
        // the registry's Common tab saved with Current Builder off: the realm keeps its builder
        String common = "SecurityProvidersCertPathConfigCommonPortlet", x2registry = provider("X2Registry", "pk.CertificateRegistryMBean");
        b.get(PORTAL + "CertPathConfigCommonPage&" + common + "handle=" + x2registry);
        // Posts nothing but the handle, and the realm's certificate path builder must stay
        // DefaultCertPathProvider.
        post(b, "CertPathConfigCommonPage", common, "/SecurityProvidersCertPathConfigCommonUpdated", "handle", x2registry);
        assertEquals("DefaultCertPathProvider", realm.getCertPathBuilder().getName());

        // settings: a severity the auditor does not know refused, then one saved; an authenticator's control flag
        String auditor = provider("X2Auditor", "audit.DefaultAuditorMBean");
        String p = "SecurityProvidersAuditingProviderSpecific";
        // An unknown severity first, which must be refused with its own name in the message, then
        // a valid one that must save.
        for (String severity : new String[] { "BOGUS", "WARNING" }) {
            b.get(PORTAL + "AuditingProviderSpecificPage&" + p + "Portlethandle=" + auditor);
            post(b, "AuditingProviderSpecificPage", p + "Portlet", "/" + p + "Updated", "handle", auditor, "Severity", severity);
            assertTrue(b.body.contains(severity.equals("BOGUS") ? "BOGUS is not a legal value" : "Settings updated successfully."));
        }
        // Reads the saved severity over the edit connection by the auditor's object name, not
        // through the page.
        assertEquals("WARNING", connection().getAttribute(realm.lookupAuditor("X2Auditor").wls_getObjectName(), "Severity"));
        // The handle must travel as a hidden field, never rendered as a text input.
        assertFalse(b.body.contains("type=\"text\" name=\"" + p + "Portlethandle\""));
        String keystore = provider("X2KeyStore", "pk.DefaultKeyStoreMBean");
        p = "SecurityProvidersKeyStoreProviderSpecific";
        b.get(PORTAL + "KeyStoreProviderSpecificPage&" + p + "Portlethandle=" + keystore);
        // The pass phrase and its confirmation differ (pp3 against pp4), so only the refusal is
        // expected.
        post(b, "KeyStoreProviderSpecificPage", p + "Portlet", "/" + p + "Updated", "handle", keystore,
            "PrivateKeyStorePassPhrase", "pp3", "PrivateKeyStorePassPhrase_confirmpassword", "pp4");
        assertTrue(b.body.contains("The password and its confirmation do not match."));
        String atn = provider("DefaultAuthenticator", "authentication.DefaultAuthenticatorMBean");
        p = "SecurityProvidersAuthenticatorConfigCommon";
        b.get(PORTAL + "AuthenticatorConfigCommonPage&" + p + "Portlethandle=" + atn);
        // Changes the control flag of the realm's existing DefaultAuthenticator; the re-rendered
        // select must show SUFFICIENT selected.
        post(b, "AuthenticatorConfigCommonPage", p + "Portlet", "/" + p + "Updated", "handle", atn, "ControlFlag", "SUFFICIENT");
        assertTrue(b.body.contains("<option value=\"SUFFICIENT\" selected"));

        // reorder: the new asserter first; delete: none chosen refused, then the asserter deleted
        b.get(PORTAL + "SecurityProvidersAtnReorder");
        // The new order is one tab-separated list of provider names, with X2Asserter moved to the
        // front.
        post(b, "SecurityProvidersAtnReorder", "SecurityProvidersAtnReorderPortlet", FLOWS + "providers/reorder/atn/finish",
            "selectedAuthenticators", "X2Asserter\tDefaultAuthenticator\tDefaultIdentityAsserter\tX2Saml\tX2Atn");
        assertEquals("X2Asserter", realm.getAuthenticationProviders()[0].getName());
        // Posting with no chosenContents must be refused.
        b.post(PORTAL + "SecurityProvidersDeleteAtn", "SecurityProvidersDeleteAtnPortletfrsc", frsc(b, "SecurityProvidersAuthenticationProviderTablePortlet"));
        assertTrue(b.body.contains("Select at least one item."));
        b.post(PORTAL + "SecurityProvidersDeleteAtn", "SecurityProvidersDeleteAtnPortletfrsc", frsc(b, "SecurityProvidersAuthenticationProviderTablePortlet"),
            "SecurityProvidersDeleteAtnPortletchosenContents", provider("X2Asserter", "authentication.DefaultIdentityAsserterMBean"));
        post(b, "SecurityProvidersDeleteAtn", "SecurityProvidersDeleteAtnPortlet", FLOWS + "providers/delete/atn/finish");
        assertNull(realm.lookupAuthenticationProvider("X2Asserter"));
        // the Reorder buttons of the credential mapping and certification path tables: the new provider first
        String[][] orders = { { "SecurityProvidersCredentialMapperReorder", "credentialmapper", "selectedCredentialMappers", "X2SamlMapper" },
            { "SecurityProvidersCertPathReorder", "certpath", "selectedCertPathProviders", "X2Registry" } };
        for (String[] o : orders) {
            String order = o[3];
            // Builds the order from the reorder page's options: the chosen provider first, then
            // every other option value in page order, joined by tabs. For options A, X2SamlMapper
            // and B, the result is "X2SamlMapper\tA\tB". b.get returns the body, which is what the
            // matcher scans.
            for (Matcher n = Pattern.compile("<option value=\"([^\"]*)\"").matcher(b.get(PORTAL + o[0])); n.find();) {
                order += n.group(1).equals(o[3]) ? "" : "\t" + n.group(1);
            }
            // At least one other provider must be listed; otherwise moving the new one to the
            // front would prove nothing.
            assertTrue(order, order.contains("\t"));
            post(b, o[0], o[0] + "Portlet", FLOWS + "providers/reorder/" + o[1] + "/finish", o[2], order);
        }
        assertEquals("X2SamlMapper", realm.getCredentialMappers()[0].getName());
        assertEquals("X2Registry", realm.getCertPathProviders()[0].getName());
        // Activates everything made above; the role and user tables below read the activated
        // realm.
        changeCenter(b, "/ActivateChangesAction");

        // the new role mapper holds only its own role, the new authenticator none of the users
        b.get(PORTAL + "RealmRolesTabPage&SecurityRealmRolesTablePortlethandle=" + MYREALM);
        b.get(PORTAL + "SecurityRealmCreateRolesPage");
        post(b, "SecurityRealmCreateRolesPage", "SecurityRealmCreateRolesPortlet", FLOWS + "roles/createrole/finish",
            "roleTableBean.name", "X2Role", "roleTableBean.providerName", "X2Mapper");
        // Splitting with limit -1 keeps trailing pieces, so a length of 2 means ">X2Role<" occurs
        // exactly once.
        assertEquals(2, b.body.split(">X2Role<", -1).length);
        // The users table takes a JMX handle whose object-name keys are in a different order from
        // the security handles, so it is URL-encoded inline here.
        b.get(PORTAL + "RealmUserManagementUserTabPage&SecurityUsersUserTablePortlethandle=" + URLEncoder.encode("com.bea.console.handles."
            + "JMXHandle(\"com.bea:Name=myrealm,Type=weblogic.management.security.RealmMBean,SecurityConfiguration=mydomain\")", "UTF-8"));
        // Exactly one admin link means the new X2Atn contributes no second admin row.
        assertEquals(2, b.body.split(">admin</a>", -1).length);

        // the certificate registry: a file that holds no certificate refused, then a certificate imported
        File pem = File.createTempFile("x2cert", ".pem");
        // Writes CERT wrapped in PEM armour as ASCII; the same file is imported three times below.
        Files.write(pem.toPath(), ("-----BEGIN CERTIFICATE-----\n" + CERT + "\n-----END CERTIFICATE-----\n").getBytes("US-ASCII"));
        String registry = provider("X2Registry", "pk.CertificateRegistryMBean");
        // A path that does not exist is posted first, then the real file; only the last response
        // is checked.
        for (String file : new String[] { pem + ".missing", pem.getPath() }) {
            b.get(PORTAL + "SecurityProvidersCertRegistryManagementTablePage&SecurityProvidersCertRegistryManagementTablePortlethandle=" + registry);
            b.get(PORTAL + "SecurityCertRegistryCreateCertificate");
            post(b, "SecurityCertRegistryCreateCertificate", "SecurityCertRegistryCreateCertificatePortlet",
                FLOWS + "providers/create/certregistry/finish", "alias", "x2cert", "certificateFile", file);
        }
        assertTrue(b.body.contains("The certificate was imported.") && b.body.contains("x2cert"));
        // a second certificate; delete: none chosen refused, then both deleted
        b.get(PORTAL + "SecurityCertRegistryCreateCertificate");
        post(b, "SecurityCertRegistryCreateCertificate", "SecurityCertRegistryCreateCertificatePortlet",
            FLOWS + "providers/create/certregistry/finish", "alias", "x2cert2", "certificateFile", pem.getPath());
        // del is the delete assistant's page label and portlet prefix; rows is the certificate
        // table's portlet, whose form token and checkboxes are read.
        String del = "SecurityCertRegistryDeleteCertificate", rows = "SecurityProvidersCertRegistryManagementTablePortlet";
        // No certificate chosen, so the refusal is expected.
        b.post(PORTAL + del, del + "Portletfrsc", frsc(b, rows));
        assertTrue(b.body.contains("Select at least one certificate."));
        // chosen is a flat list of alternating names and values, as b.post takes them: the
        // form-token pair first, then one chosenContents pair for each row checkbox found in the
        // page.
        List<String> chosen = new ArrayList<String>(Arrays.asList(del + "Portletfrsc", frsc(b, rows)));
        for (Matcher r = Pattern.compile("name=\"" + rows + "chosenContents\"[^>]*value=\"([^\"]*)\"").matcher(b.body); r.find();) {
            chosen.addAll(Arrays.asList(del + "PortletchosenContents", java.net.URLDecoder.decode(r.group(1), "UTF-8")));
        }
        // Six entries are the token pair plus two certificate pairs, so both imported certificates
        // were found.
        assertEquals(6, chosen.size());
        b.post(PORTAL + del, chosen.toArray(new String[0]));
        post(b, del, del + "Portlet", FLOWS + "providers/delete/certregistry/finish");
        assertTrue(b.body.contains("The certificates were deleted.") && b.body.contains("There are no items to display"));

        // SAML partners: an unknown profile refused, a partner made and enabled
        String saml = provider("X2Saml", "saml.SAMLIdentityAsserterV2MBean");
        String t = "SecurityProvidersSAMLIdentityAsserterV2ManagementPartnersTable";
        // An unknown profile must be refused with its name quoted, and then Browser/POST must
        // create the partner.
        for (String profile : new String[] { "Bogus", "Browser/POST" }) {
            b.get(PORTAL + "SAMLIdentityAsserterV2ManagementPartnersTabPage&" + t + "Portlethandle=" + saml);
            b.get(PORTAL + "SAMLIdentityAsserterV2CreatePartner");
            post(b, "SAMLIdentityAsserterV2CreatePartner", "SAMLIdentityAsserterV2CreatePartnerPortlet",
                FLOWS + "providers/create/atn/samliav2/partner/finish", "partnerBean.partnerSamlProfile", profile,
                "partnerBean.partnerDescription", "x2 partner");
            assertTrue(b.body.contains(profile.equals("Bogus") ? "not Bogus" : "The partner was created."));
        }
        // Captures the partner's handle and its generated name, "ap_" followed by digits; the
        // handle opens the partner, and the name finds its row again.
        Matcher m = Pattern.compile("ConfigPartnerPortlethandle=([^']*)'>(ap_\\d+)<").matcher(b.body);
        assertTrue(m.find());
        String c = "SAMLIdentityAsserterV2ConfigPartner";
        b.get(PORTAL + c + "TabPage&" + c + "Portlethandle=" + m.group(1));
        // Enables the partner and changes its description in one save, so the table check below
        // sees both.
        post(b, c + "TabPage", c + "Portlet", "/SecurityProviders" + c + "Updated", "handle", m.group(1),
            "samlV2AssertingPartyBean.partnerEnabled", "true", "samlV2AssertingPartyBean.partnerDescription", "x2 enabled");
        b.get(PORTAL + "SAMLIdentityAsserterV2ManagementPartnersTabPage&" + t + "Portlethandle=" + saml);
        // DOTALL lets ".*?" cross line breaks. The pattern requires that, after the partner's
        // link, the description cell be followed directly by its enabled cell showing true.
        assertTrue(Pattern.compile(">" + m.group(2) + "</a>.*?>x2 enabled</TD><TD id='partnerEnabled\\d+'[^>]*>true<", Pattern.DOTALL).matcher(b.body).find());
        String d = "SAMLIdentityAsserterV2DeletePartner";
        // The handle came from an encoded link, so it is URL-decoded before it is posted as
        // chosenContents.
        b.post(PORTAL + d, d + "Portletfrsc", frsc(b, t + "Portlet"), d + "PortletchosenContents", java.net.URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, d, d + "Portlet", FLOWS + "providers/delete/samliav2/partner/finish");
        assertTrue(b.body.contains("The asserting parties were deleted.") && b.body.contains("There are no items to display"));
        // a trusted certificate of the asserter, deleted from its certificates table
        t = "SecurityProvidersSAMLIdentityAsserterV2ManagementCertificatesTablePortlet";
        b.get(PORTAL + "SAMLIdentityAsserterV2ManagementCertificatesTabPage&" + t + "handle=" + saml);
        b.get(PORTAL + "SAMLIdentityAsserterV2CreateTrustedCertificate");
        post(b, "SAMLIdentityAsserterV2CreateTrustedCertificate", "SAMLIdentityAsserterV2CreateTrustedCertificatePortlet",
            FLOWS + "providers/create/atn/samliav2/cert/finish", "alias", "x2trusted", "certificateFile", pem.getPath());
        // Finds the checkbox value of the x2trusted row in the asserter's certificates table.
        m = Pattern.compile("name=\"" + t + "chosenContents\"[^>]*value=\"([^\"]*x2trusted[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        d = "SAMLIdentityAsserterV2DeleteTrustedCertificate";
        b.post(PORTAL + d, d + "Portletfrsc", frsc(b, t), d + "PortletchosenContents", java.net.URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, d, d + "Portlet", FLOWS + "providers/delete/samliav2/cert/finish");
        assertTrue(b.body.contains("The certificates were deleted.") && !b.body.contains("x2trusted"));
    }

    /**
     * Base64 body of the certificate written to the PEM file above; the registry and the SAML
     * asserter both import it.
     */
    static final String CERT = "MIIBQDCB5qADAgECAgkA+HPPA8VTg2owCgYIKoZIzj0EAwIwFDESMBAGA1UEAxMJeDJwYXJ0bmVyMB4XDTI2MTIx"
        + "NDE4NDcyOFoXDTM2MTIxMTE4NDcyOFowFDESMBAGA1UEAxMJeDJwYXJ0bmVyMFkwEwYHKoZIzj0CAQYIKoZIzj0D"
        + "AQcDQgAEgKSHuSYwKUVsa4+4yVQP8ClOxsJ8Nneo9+cKcO8gMPL25pfx20fC488UlJVh75hO7QA0GeJG/yFn4UzM"
        + "qQq2lqMhMB8wHQYDVR0OBBYEFCl9lYcVelVE9KhoWDpNBAkFZxhoMAoGCCqGSM49BAMCA0kAMEYCIQDz63j+Iyfg"
        + "BXZzlKo261d1lrY+6ZMfgfpxqcCFiHrBCgIhAK68j+ZYzJXKgbFiXaWd2WT581OZRD2y6u2DkKiVadz7";

    /**
     * The edit MBean server connection, used for direct getAttribute and invoke checks on provider
     * MBeans.
     */
    private static MBeanServerConnection connection() throws Exception {
        return MBeanUtils.getDomainEditMBeanServerConnection();
    }

    /**
     * Builds the encoded handle of a provider in myrealm. iface is the MBean type after
     * "weblogic.security.providers.", so provider("X2Auditor", "audit.DefaultAuditorMBean") yields
     * the object name
     * com.bea:Name=X2Auditor,Realm=myrealm,SecurityConfiguration=mydomain,Type=weblogic.security.providers.audit.DefaultAuditorMBean
     * with the same type as the handle's type.
     */
    private static String provider(String name, String iface) {
        return handle("com.bea:Name=" + name + ",Realm=myrealm,SecurityConfiguration=mydomain,Type=weblogic.security.providers."
            + iface, "weblogic.security.providers." + iface);
    }

    /**
     * Wraps "objectName;type" in the SecurityMBeanHandle(...) text form and URL-encodes it as
     * UTF-8. UTF-8 is a charset every Java runtime supports, so the checked exception is only
     * rethrown unchecked.
     */
    private static String handle(String objectName, String type) {
        try {
            return URLEncoder.encode("com.bea.console.handles.SecurityMBeanHandle(\"" + objectName + ";" + type + "\")", "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
