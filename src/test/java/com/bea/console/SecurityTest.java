/*
 * Drives the console's security pages over HTTP as a signed-in browser would, then checks both the
 * returned HTML and the state read back through the server's security and configuration MBeans.
 * Each test opens a page, then calls post, which reads the portlet's frsc token from the page
 * currently held in b.body, prefixes every field name with the portlet name and sends the form to
 * one of the portlet's actions. Because every post depends on the page the previous request left
 * behind, the order of get and post calls in each test is load-bearing. A page that is reloaded
 * between steps is usually there only so the next post finds its form. The private helpers frsc,
 * handle and option pull tokens, row handles and option values out of b.body with regular
 * expressions. addCondition walks the shared condition assistant for any policy or role editor.
 */
package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.security.Principal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmManager;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.security.service.AdminResource;
import weblogic.security.service.JMXResource;
import weblogic.security.service.ServerResource;

/**
 * Security pages as a browser uses them: the realm's users and groups (create, membership, password,
 * delete, and sign-in of a new user), and a work context path with its role and its policy edited
 * in the condition editor, and user/password credential mappings of a remote resource.
 */
public class SecurityTest {

    /**
     * Every page URL starts here; the page label is appended, then any portlet parameters joined
     * with '&'.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Handle of the default realm. It holds quotes, commas and '=' signs, so it is URL-encoded
     * before it goes into a query string.
     */
    private static final String REALM = "com.bea.console.handles.JMXHandle(\"com.bea:Name=myrealm,"
        + "Type=weblogic.management.security.RealmMBean,SecurityConfiguration=mydomain\")";
    /**
     * Handle of the admin server, URL-encoded in serverRolesAndPolicies before use as the handle
     * parameter.
     */
    private static final String SERVER = "com.bea.console.handles.JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")";
    /**
     * Folder of the user and group assistants' actions; "createuser/finish", "creategroup/finish"
     * and "deleteuser/finish" are appended to it.
     */
    private static final String USERS = "/com/bea/console/actions/security/users/";

    /**
     * Users and groups of the realm: refused and accepted creates, group nesting, password change
     * proved by signing in, then deleting one user while the other stays.
     */
    @Test
    public void usersAndGroups() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The create page's option values and the table's row handles are read from pages reached
        // from this realm's user table.
        b.get(PORTAL + "RealmUserManagementUserTabPage&SecurityUsersUserTablePortlethandle=" + URLEncoder.encode(REALM, "UTF-8"));
        // option also leaves the create page in b.body, so the next post finds that portlet's frsc
        // token there.
        String atn = option(b, "SecurityUsersCreateUser", "DefaultAuthenticator");
        // Confirmation "other123" differs from "secret123", so the user is refused. The form stays
        // on the page, which lets the next post reuse it without reopening.
        post(b, "SecurityUsersCreateUser", "SecurityUsersCreateUserPortlet", USERS + "createuser/finish", "userTable.name", "x3a",
            "userTable.password", "secret123", "userTable.confirmPassword", "other123", "userEditor", atn);
        assertTrue(b.body.contains("The user was not created."));
        // "abc" is 3 characters, below the 8-character minimum, so the length rule is what refuses
        // this one.
        post(b, "SecurityUsersCreateUser", "SecurityUsersCreateUserPortlet", USERS + "createuser/finish", "userTable.name", "x3a",
            "userTable.password", "abc", "userTable.confirmPassword", "abc", "userEditor", atn);
        assertTrue(b.body.contains("The password must be at least 8 characters long."));
        // Same name and matching passwords but no userEditor field, so no authenticator is chosen
        // and the user is again refused.
        post(b, "SecurityUsersCreateUser", "SecurityUsersCreateUserPortlet", USERS + "createuser/finish", "userTable.name", "x3a",
            "userTable.password", "secret123", "userTable.confirmPassword", "secret123");
        assertTrue(b.body.contains("The user was not created."));
        // option reopens the create page on each turn because a successful create leaves the user
        // table in b.body, and that table has no create form for post to read a token from.
        for (String user : new String[] {"x3a", "x3b"}) {
            option(b, "SecurityUsersCreateUser", "DefaultAuthenticator");
            post(b, "SecurityUsersCreateUser", "SecurityUsersCreateUserPortlet", USERS + "createuser/finish", "userTable.name", user,
                "userTable.description", "user " + user, "userTable.password", "secret123", "userTable.confirmPassword", "secret123", "userEditor", atn);
        }
        // Both names appear as row links once the second create returns to the table.
        assertTrue(b.body.contains(">x3a</a>") && b.body.contains(">x3b</a>"));
        // Handles are kept as they appear in the page, URL-encoded. They go straight into query
        // strings and are decoded only when sent as a form value.
        String x3a = handle(b, "x3a");
        String x3b = handle(b, "x3b");
        // The group is created with the same authenticator value taken from the user create page.
        option(b, "SecurityGroupsCreateGroup", "DefaultAuthenticator");
        post(b, "SecurityGroupsCreateGroup", "SecurityGroupsCreateGroupPortlet", USERS + "creategroup/finish", "groupTable.name", "X3Group",
            "groupEditor", atn);
        assertTrue(b.body.contains(">X3Group</a>"));

        // the group in the Monitors group, the user in the group: the user signs in through both
        b.get(PORTAL + "SecurityGroupsGroupConfigMembershipPage&SecurityGroupsGroupConfigMembershipPortlethandle=" + handle(b, "X3Group"));
        // Makes X3Group a member of Monitors. The selected list is echoed back with each name
        // followed by a tab, which the assertion below matches.
        post(b, "SecurityGroupsGroupConfigMembershipPage", "SecurityGroupsGroupConfigMembershipPortlet", "/SecurityGroupsGroupConfigMembershipUpdated",
            "groupGeneral.selectedParentGroups", "Monitors");
        assertTrue(b.body.contains("value='Monitors\t'"));
        // Puts x3b into X3Group, so x3b reaches Monitors through two levels of membership.
        b.get(PORTAL + "SecurityUsersUserConfigGroupsPage&SecurityUsersUserConfigGroupsPortlethandle=" + x3b);
        post(b, "SecurityUsersUserConfigGroupsPage", "SecurityUsersUserConfigGroupsPortlet", "/SecurityUsersUserConfigGroupsUpdated",
            "userGeneral.selectedParentGroups", "X3Group");
        assertTrue(b.body.contains("value='X3Group\t'"));

        // a new password, refused when its confirmation differs
        b.get(PORTAL + "SecurityUsersUserConfigChangePasswordPage&SecurityUsersUserConfigChangePasswordPortlethandle=" + x3b);
        // newpass99 against newpass98 differs in the last digit, so the change is refused and the
        // old password stays.
        post(b, "SecurityUsersUserConfigChangePasswordPage", "SecurityUsersUserConfigChangePasswordPortlet", "/SecurityUsersUserConfigChangePasswordUpdated",
            "userChangePassword.newPassword", "newpass99", "userChangePassword.confirmNewPassword", "newpass98");
        assertTrue(b.body.contains("The new password and its confirmation do not match."));
        // Matching values this time, so x3b's password becomes newpass99.
        post(b, "SecurityUsersUserConfigChangePasswordPage", "SecurityUsersUserConfigChangePasswordPortlet", "/SecurityUsersUserConfigChangePasswordUpdated",
            "userChangePassword.newPassword", "newpass99", "userChangePassword.confirmNewPassword", "newpass99");
        // A second browser keeps b's admin session intact while x3b signs in on its own.
        ConsoleBrowser other = new ConsoleBrowser();
        other.get("/");
        other.signIn("x3b", "secret123");
        // The old password no longer works: the failed sign-in lands on a URL containing
        // LoginError, which is passed as the failure message.
        assertTrue(other.url, other.url.contains("LoginError"));
        // The login page is loaded again before the second attempt so signIn starts from a fresh
        // form.
        other.get("/");
        other.signIn("x3b", "newpass99");
        // With the new password the sign-in succeeds and the page names the user.
        assertEquals(200, other.status);
        assertTrue(other.body.contains("x3b"));

        // delete a user
        b.get(PORTAL + "RealmUserManagementUserTabPage");
        // The chosen row is sent as a form value, so the handle is decoded back to its plain text
        // here.
        b.post(PORTAL + "SecurityUsersDeleteUser", "SecurityUsersDeleteUserPortletfrsc", frsc(b, "SecurityUsersUserTablePortlet"),
            "SecurityUsersDeleteUserPortletchosenContents", URLDecoder.decode(x3a, "UTF-8"));
        // Finishing the assistant returns to the table, which the two checks below read.
        post(b, "SecurityUsersDeleteUser", "SecurityUsersDeleteUserPortlet", USERS + "deleteuser/finish");
        // Only x3a was chosen, so x3a is gone and x3b is still listed.
        assertFalse(b.body.contains(">x3a</a>"));
        assertTrue(b.body.contains(">x3b</a>"));
    }

    /**
     * Work context paths: create with and without a path, a role on one path, its policy built in
     * the condition editor and read back, two delete assistants whose target vanishes before
     * Finish, and the embedded LDAP credential check.
     */
    @Test
    public void workContextRolesAndPolicies() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // Finish action of the path assistant, posted to three times below.
        String create = "/com/bea/console/actions/security/workcontext/path/create/finish";
        b.get(PORTAL + "WorkContextPathTablePage");
        b.get(PORTAL + "CreateWorkContextPathPage");
        // An empty path is refused with its message; action "all" is sent to show that only the
        // path is missing.
        post(b, "CreateWorkContextPathPage", "CreateWorkContextPathPortlet", create, "path", "", "action", "all");
        assertTrue(b.body.contains("A path is required."));
        post(b, "CreateWorkContextPathPage", "CreateWorkContextPathPortlet", create, "path", "x4.orders", "action", "all");
        // The successful create leaves the path table in b.body, so the create page is opened
        // again for the second path.
        b.get(PORTAL + "CreateWorkContextPathPage");
        post(b, "CreateWorkContextPathPage", "CreateWorkContextPathPortlet", create, "path", "x4.payments.card", "action", "modify");
        // Group 1 is the row's encoded handle, everything up to the closing quote of the link to
        // x4.orders.
        Matcher m = Pattern.compile("WorkContextRolesTablePortlethandle=([^']*)'>x4.orders<").matcher(b.body);
        assertTrue(m.find());
        String path = m.group(1);

        // a role of the path
        b.get(PORTAL + "WorkContextRolesTablePage&WorkContextRolesTablePortlethandle=" + path);
        b.get(PORTAL + "CreateWorkContextRolePage");
        // The role is stored by the XACMLRoleMapper provider, the same provider the role is later
        // removed through directly.
        post(b, "CreateWorkContextRolePage", "CreateWorkContextRolePortlet", "/com/bea/console/actions/security/roles/createrole/finish",
            "roleTableBean.name", "OrderClerk", "roleTableBean.providerName", "XACMLRoleMapper");
        assertTrue(b.body.contains(">OrderClerk<"));

        // its policy: two conditions, the operator, a predicate edited, one negated then removed
        String edit = "/com/bea/console/actions/security/workcontext/policies/edit/";
        b.get(PORTAL + "WorkContextPoliciesPage&WorkContextPoliciesPortlethandle=" + path);
        // Going by the expression asserted below, the condition added last sits at address 0.0.
        // Here the user condition is 0.0 and the group condition 0.1.
        addCondition(b, "GroupPredicate", "Monitors");
        addCondition(b, "UserPredicate", "x3b");
        // The value pairs an operator with an address after ';'; the page then shows that option
        // selected.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "changeOperator", "chosenContentsOperator", "AND;0");
        assertTrue(b.body.contains("value=\"AND;0\" selected"));
        // Opens the condition at address 0.1, the group condition, for editing through a GET with
        // the address in the query.
        b.get(PORTAL + "WorkContextPoliciesPage&WorkContextPoliciesPortlet_actionOverride=" + edit + "editPred&WorkContextPoliciesPortletchosenAddress=0.1");
        // The argument lists two groups separated by a comma, which the editor renders joined with
        // "or".
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", "/com/bea/console/actions/security/policies/editconditions/finish",
            "argumentValues0", "Monitors,Operators");
        assertTrue(b.body.contains("Monitors or Operators"));
        // Negates the user condition at 0.0; the page marks it with a bold NOT.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "negate", "chosenContents", "0.0");
        assertTrue(b.body.contains("<b>NOT</b>"));
        // Removing 0.0 drops the negated user condition, so only the edited group condition
        // remains for persist to save.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "remove", "chosenContents", "0.0");
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "persist");
        // The authorizer MBean reads the saved policy back, independent of what the page shows.
        PolicyReaderMBean atz = (PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();
        // The path x4.orders is stored as the components {x4,orders}, and the path created with
        // action "all" is read back under an empty action.
        assertEquals("Grp(Monitors,Operators)", atz.getPolicyExpression("type=<workcontext>, path={x4,orders}, action="));

        // a role and a path removed elsewhere while their delete assistants are open: Finish shows the error, not success
        b.get(PORTAL + "WorkContextRolesTablePage&WorkContextRolesTablePortlethandle=" + path);
        b.post(PORTAL + "DeleteWorkContextRolePage", "DeleteWorkContextRolePortletfrsc", frsc(b, "WorkContextRolesTablePortlet"),
            "DeleteWorkContextRolePortletchosenContents", URLDecoder.decode(handle(b, "OrderClerk"), "UTF-8"));
        // The role is removed through the role editor while the delete assistant is open. Finish
        // then has nothing to delete and must report that instead of success.
        SecurityUtils.getRoleEditorForProvider("XACMLRoleMapper").removeRole("type=<workcontext>, path={x4,orders}, action=", "OrderClerk");
        post(b, "DeleteWorkContextRolePage", "DeleteWorkContextRolePortlet", "/com/bea/console/actions/security/workcontext/roles/delete/finish");
        // The body is passed as the failure message so a wrong page is visible in the report.
        assertTrue(b.body, b.body.contains("No role OrderClerk") && !b.body.contains("Selected roles have been deleted."));
        b.get(PORTAL + "WorkContextPathTablePage");
        // Handle of the second path, created with action "modify"; it is the one deleted below.
        m = Pattern.compile("WorkContextRolesTablePortlethandle=([^']*)'>x4.payments.card<").matcher(b.body);
        assertTrue(m.find());
        b.post(PORTAL + "DeleteWorkContextPathPage", "DeleteWorkContextPathPortletfrsc", frsc(b, "WorkContextPathTablePortlet"),
            "DeleteWorkContextPathPortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        ((PolicyEditorMBean) atz).removePolicy("type=<workcontext>, path={x4,payments,card}, action=modify");
        // Finish finds no policy for the chosen path and says so, without the success message.
        post(b, "DeleteWorkContextPathPage", "DeleteWorkContextPathPortlet", "/com/bea/console/actions/security/workcontext/path/delete/finish");
        assertTrue(b.body, b.body.contains("No policy for") && !b.body.contains("Selected work context paths have been deleted."));

        // the domain's embedded LDAP tab: a credential with another confirmation is refused
        b.get(PORTAL + "SecurityDomainDomainConfigEmbeddedLDAPPage");
        // Starts an edit session through the change center, returning to the current page. The
        // LDAP form posted next is then still in b.body.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", "/MakeChangesAction", "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url, "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        // Domain handle sent as a form field of the LDAP form.
        String domain = "com.bea.console.handles.JMXHandle(\"com.bea:Name=mydomain,Type=Domain\")";
        // Worked cases: "other" differs from "secret", so the save is refused, the cache size
        // reads 0 and the mismatch message shows. "secret" matches, so 64 is saved and no message
        // appears.
        for (String confirm : new String[] {"other", "secret"}) {
            post(b, "SecurityDomainDomainConfigEmbeddedLDAPPage", "SecurityDomainDomainConfigEmbeddedLDAPPortlet", "/SecurityDomainDomainConfigEmbeddedLDAPUpdated",
                "handle", domain, "domainConfigEmbeddedLDAP.credential", "secret", "domainConfigEmbeddedLDAP.confirmCredential", confirm,
                "domainConfigEmbeddedLDAP.cacheSize", "64", "domainConfigEmbeddedLDAP.timeout", "5");
            // Reads the saved value from the domain MBean, so the check covers the stored
            // configuration as well as the page.
            assertEquals(confirm.equals("secret") ? 64 : 0, MBeanUtils.getAdminDomainMBean().getEmbeddedLDAP().getCacheSize());
            assertEquals(confirm.equals("other"), b.body.contains("The value and its confirmation do not match."));
        }
    }

    /**
     * User/password credential mappings to a remote HTTP resource: a missing remote password
     * refused, two mappings created, one deleted by its row.
     */
    @Test
    public void credentialMappings() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // Folder of the mapping assistant: "remoteResourceSpecified" is its first step, "finish"
        // the last.
        String create = "/com/bea/console/actions/security/credentials/userpassword/create/";
        b.get(PORTAL + "RealmGlobalCredentialMappingUserPasswordTabPage");
        // Two local users are mapped to the same remote resource, giving the two rows counted
        // below.
        for (String user : new String[] {"admin", "x5user"}) {
            b.get(PORTAL + "GlobalUserPasswordCreatePage");
            // First step: the remote resource, here plain http GET on bank.example port 8080, path
            // /pay, not inter-domain.
            post(b, "GlobalUserPasswordCreatePage", "GlobalUserPasswordCreatePortlet", create + "remoteResourceSpecified", "interDomain", "false",
                "protocol", "http", "remoteHost", "bank.example", "remotePort", "8080", "path", "/pay", "method", "GET");
            // An empty remote password keeps the assistant open with the required-fields message,
            // so the next post reuses the same form.
            post(b, "GlobalUserPasswordCreatePage", "GlobalUserPasswordCreatePortlet", create + "finish", "wlsUser", user, "remoteUser", "bank", "remotePassword", "");
            assertTrue(b.body.contains("The local user, the remote user and the remote password are required."));
            post(b, "GlobalUserPasswordCreatePage", "GlobalUserPasswordCreatePortlet", create + "finish", "wlsUser", user, "remoteUser", "bank", "remotePassword", "s3cret");
        }
        // The table's paging label confirms exactly two mappings exist.
        assertTrue(b.body.contains("Showing 1 - 2 of 2"));
        // The handle carries the local user between encoded semicolons (%3B), so ";x5user;" picks
        // the x5user row and not the admin one.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.SecurityObjectHandle[^\"]*%3Bx5user%3B[^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // The handle is decoded because it is sent as the delete assistant's chosen value.
        b.post(PORTAL + "GlobalUserPasswordDeletePage", "GlobalUserPasswordDeletePortletfrsc", frsc(b, "SecurityRealmGlobalCredentialMappingUserPasswordTablePortlet"),
            "GlobalUserPasswordDeletePortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, "GlobalUserPasswordDeletePage", "GlobalUserPasswordDeletePortlet", "/com/bea/console/actions/security/credentials/userpassword/delete/finish");
        // One mapping left, and no trace of x5user on the page.
        assertTrue(b.body.contains("Showing 1 - 1 of 1"));
        assertFalse(b.body.contains("x5user"));
    }

    /** PKI credential mappings of a PKI credential mapper added to the realm: a certificate and a key pair mapping, deleted together. */
    @Test
    public void pkiCredentialMappings() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The authentication provider tab of the realm is opened so the change center and provider
        // create pages have a return point.
        b.get(PORTAL + "RealmauthenticatorTabPage&SecurityProvidersAuthenticationProviderTablePortlethandle=" + URLEncoder.encode(REALM, "UTF-8"));
        // Providers are added inside an edit session, which is activated after the create.
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        b.get(PORTAL + "SecurityProvidersCreateCredentialMapper");
        // The credential mapper is created by its implementing class name.
        post(b, "SecurityProvidersCreateCredentialMapper", "SecurityProvidersCreateCredentialMapperPortlet",
            "/com/bea/console/actions/security/providers/create/credentialmapper/finish", "name", "X7Pki", "type", "weblogic.security.providers.credentials.PKICredentialMapper");
        MachinesTest.changeCenter(b, "/ActivateChangesAction");
        String create = "/com/bea/console/actions/security/credentials/pki/create/";
        // One mapping of each credential type, told apart by principal names x7Certificate and
        // x7KeyPair.
        for (String type : new String[] {"Certificate", "KeyPair"}) {
            // Each turn starts from the PKI mapping tab and its create page, because a finished
            // create leaves a different page in b.body.
            b.get(PORTAL + "RealmGlobalCredentialMappingPKITabPage");
            b.get(PORTAL + "GlobalPKICreatePage");
            // Remote resource of both mappings; unlike the user/password assistant, no interDomain
            // field is sent.
            post(b, "GlobalPKICreatePage", "GlobalPKICreatePortlet", create + "remoteResourceSpecified", "protocol", "http",
                "remoteHost", "bank.example", "remotePort", "8080", "path", "/x7", "method", "GET");
            // Both mappings use the same keystore alias and password; only the credential type and
            // principal differ.
            post(b, "GlobalPKICreatePage", "GlobalPKICreatePortlet", create + "finish", "userOrGroup", "User", "principalName", "x7" + type,
                "credentialType", type, "keyStoreAlias", "x7alias", "password", "x7pass");
        }
        // both chosen, the certificate mapping first: both deleted
        b.post(PORTAL + "GlobalPKIDeletePage", "GlobalPKIDeletePortletfrsc", frsc(b, "SecurityRealmGlobalCredentialMappingPKITablePortlet"),
            "GlobalPKIDeletePortletchosenContents", URLDecoder.decode(handle(b, "x7Certificate"), "UTF-8"),
            "GlobalPKIDeletePortletchosenContents", URLDecoder.decode(handle(b, "x7KeyPair"), "UTF-8"));
        // Finishing the assistant deletes every chosen row and returns to the table.
        post(b, "GlobalPKIDeletePage", "GlobalPKIDeletePortlet", "/com/bea/console/actions/security/credentials/pki/delete/finish");
        assertTrue(b.body.contains("Selected credential mappings have been deleted."));
        assertFalse("every chosen mapping deleted", b.body.contains("x7KeyPair") || b.body.contains("x7Certificate"));
    }

    /** The condition editor's grouping: combine, the operator inside a group, order, uncombine, saved and read back. */
    @Test
    public void conditionEditorGroups() throws Exception {
        // Builds a three-condition policy, groups two conditions, changes the operator inside the
        // group, reorders, saves, then ungroups and saves again.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String edit = "/com/bea/console/actions/security/workcontext/policies/edit/";
        // A fresh path, "rules", gives an empty policy to edit.
        b.get(PORTAL + "CreateWorkContextPathPage");
        post(b, "CreateWorkContextPathPage", "CreateWorkContextPathPortlet", "/com/bea/console/actions/security/workcontext/path/create/finish",
            "path", "rules", "action", "all");
        Matcher m = Pattern.compile("WorkContextRolesTablePortlethandle=([^']*)'>rules<").matcher(b.body);
        assertTrue(m.find());
        b.get(PORTAL + "WorkContextPoliciesPage&WorkContextPoliciesPortlethandle=" + m.group(1));
        // After these three adds, and as the asserted expression shows, Rol(Admin) is at 0.0,
        // Usr(u1) at 0.1 and Grp(Operators) at 0.2.
        addCondition(b, "GroupPredicate", "Operators");
        addCondition(b, "UserPredicate", "u1");
        addCondition(b, "RolePredicate", "Admin");
        // A single chosen condition cannot be combined and the page asks for two or more.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "combine", "chosenContents", "0.0");
        assertTrue(b.body.contains("Choose two or more conditions to combine."));
        // Combines Grp(Operators) and Usr(u1) into one group at 0.1, leaving Rol(Admin) at 0.0;
        // the addresses are given in reverse order.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "combine", "chosenContents", "0.2", "chosenContents", "0.1");
        // "AND;0.1.0" changes an operator inside the new group at 0.1, so its members are joined
        // by '&' while the top level keeps '|'.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "changeOperator", "chosenContentsOperator", "AND;0.1.0");
        // Moving 0.1 up puts the group before Rol(Admin), which gives the order of the expression
        // below.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "moveUp", "chosenContents", "0.1");
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "persist");
        PolicyReaderMBean atz = (PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();
        String id = "type=<workcontext>, path={rules}, action=";
        // Braces mark the group: {Usr(u1)&Grp(Operators)} first, then OR Rol(Admin).
        assertEquals("{Usr(u1)&Grp(Operators)}|Rol(Admin)", atz.getPolicyExpression(id));
        // Reopening the page loads the saved policy, where the group is now at 0.0.
        b.get(PORTAL + "WorkContextPoliciesPage&WorkContextPoliciesPortlethandle=" + m.group(1));
        // Ungrouping 0.0 flattens the members into the top level. The '&' inside the group is not
        // kept, and all three are joined by '|'.
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "uncombine", "chosenContents", "0.0");
        post(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", edit + "persist");
        assertEquals("Usr(u1)|Grp(Operators)|Rol(Admin)", atz.getPolicyExpression(id));
    }

    /** A scoped resource's roles and policies through the shared editor: a server's role created, its conditions, deleted; a policy of one of its actions. */
    @Test
    public void serverRolesAndPolicies() throws Exception {
        // Roles and policies of one server through the console's shared role and policy editors,
        // checked through the role editor and authorizer MBeans.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String create = "/com/bea/console/actions/security/roles/createrole/finish";
        // The server's roles table, opened with the server handle; the create page reached next
        // works on this server.
        b.get(PORTAL + "ServerRolesTableTabPage&handle=" + URLEncoder.encode(SERVER, "UTF-8"));
        // Worked cases: "" is refused with the name message; "Starters" and "Stoppers" are created
        // without it.
        for (String name : new String[] {"", "Starters", "Stoppers"}) {
            b.get(PORTAL + "ServerCreateRolesPage");
            // The create page is reopened each turn because a created role returns to the roles
            // table.
            post(b, "ServerCreateRolesPage", "CoreServerServerCreateRolesPortlet", create, "roleTableBean.name", name, "roleTableBean.providerName", "XACMLRoleMapper");
            assertEquals(name.isEmpty(), b.body.contains("A name is required for the new role."));
        }
        // Group 1 is the encoded handle from the Starters link; it is used both to open the role
        // and, decoded, to delete it.
        Matcher m = Pattern.compile("ServerRolesTabPage&CoreServerServerRolesPortlethandle=([^']*)'>Starters<").matcher(b.body);
        assertTrue(b.body.contains(">Stoppers<") && m.find());
        b.get(PORTAL + "ServerRolesTabPage&CoreServerServerRolesPortlethandle=" + m.group(1));
        String edit = "/com/bea/console/actions/core/server/roles/edit/";
        // The server role editor's flow folder is passed so the shared assistant returns to this
        // editor.
        addCondition(b, "ServerRolesTabPage", "CoreServerServerRolesPortlet", edit, "UserPredicate", "x4op");
        post(b, "ServerRolesTabPage", "CoreServerServerRolesPortlet", edit + "persist");
        RoleEditorMBean roles = SecurityUtils.getRoleEditorForProvider("XACMLRoleMapper");
        // ServerResource with no action gives the id of the server itself, under which its roles
        // are stored.
        String server = new ServerResource(null, "AdminServer", null).toString();
        // The role's condition is saved as a single user predicate.
        assertEquals("Usr(x4op)", roles.getRoleExpression(server, "Starters"));

        // The roles table is reopened so the delete assistant can be opened with its token.
        b.get(PORTAL + "ServerRolesTableTabPage");
        b.post(PORTAL + "ServerDeleteRolesTabPage", "CoreServerServerDeleteRolesPortletfrsc", frsc(b, "CoreServerServerRolesTablePortlet"),
            "CoreServerServerDeleteRolesPortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, "ServerDeleteRolesTabPage", "CoreServerServerDeleteRolesPortlet", "/com/bea/console/actions/core/server/roles/delete/finish");
        // Only Starters was chosen, so it is gone while Stoppers stays.
        assertFalse(roles.roleExists(server, "Starters"));
        assertTrue(roles.roleExists(server, "Stoppers"));

        // Folder of the server policy editor's actions.
        String pol = "/com/bea/console/actions/core/server/policies/";
        b.get(PORTAL + "ServerPoliciesTabPage");
        // The same server resource with the action "boot"; changeMethod below selects it.
        String boot = new ServerResource(null, "AdminServer", "boot").toString();
        // Switches the editor to the boot action, so the condition added next belongs to that
        // resource.
        post(b, "ServerPoliciesTabPage", "CoreServerServerPoliciesPortlet", pol + "changeMethod", "resourceID", boot);
        addCondition(b, "ServerPoliciesTabPage", "CoreServerServerPoliciesPortlet", pol, "RolePredicate", "Stoppers");
        post(b, "ServerPoliciesTabPage", "CoreServerServerPoliciesPortlet", pol + "persist");
        PolicyReaderMBean atz = (PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();
        // The boot action now has the role condition.
        assertEquals("Rol(Stoppers)", atz.getPolicyExpression(boot));
        // The server resource itself has no policy, so the condition went only to the boot action.
        assertFalse(atz.policyExists(server));
    }

    /** A resource adapter's roles deleted through the shared role delete flow; one removed elsewhere while its assistant is open shows the error. */
    @Test
    public void resourceAdapterRoles() throws Exception {
        // Roles of a deployed resource adapter, created and deleted through the shared role
        // assistants, and a delete whose role vanished first.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The archive is written into the domain directory, taken from a system property with
        // target/mydomain as the default.
        File rar = new File(new File(System.getProperty("console.domain.dir", "target/mydomain")).getAbsoluteFile(), "x78ra.rar");
        rar.getParentFile().mkdirs();
        // The archive is built from a name and content pair: a descriptor holding a connector with
        // an empty resource adapter.
        DeploymentsTest.write(rar, DeploymentsTest.zip(new String[] {"META-INF/ra.xml", "<connector version=\"1.5\"><resourceadapter/></connector>"}));
        b.get(PORTAL + "AppDeploymentsControlPage");
        // Installation runs inside an edit session, activated afterward so the application exists
        // before its roles are made.
        DeploymentsTest.changeCenter(b, "/MakeChangesAction");
        DeploymentsTest.install(b, rar, "x78ra");
        DeploymentsTest.changeCenter(b, "/ActivateChangesAction");
        // t is the roles table portlet, c the create assistant and d the delete assistant; page
        // and portlet names are built from them.
        String t = "ConnectorApplicationSecurityRolesTablePortlet", c = "ConnectorApplicationCreateRoles", d = "ConnectorApplicationDeleteRoles";
        // The deployment handle is already URL-encoded in the query.
        b.get(PORTAL + "ConnectorApplicationSecurityRolesTablePage&handle=com.bea.console.handles.AppDeploymentHandle%28%22com.bea%3AName%3Dx78ra%2CType%3DAppDeployment%22%29");
        for (String name : new String[] {"x78Clerks", "x78Tellers"}) {
            // The create assistant is opened by posting the table's token; this also leaves its
            // form in b.body for the next post.
            b.post(PORTAL + c + "Page", c + "Portletfrsc", frsc(b, t));
            post(b, c + "Page", c + "Portlet", "/com/bea/console/actions/security/roles/createrole/finish", "roleTableBean.name", name,
                "roleTableBean.providerName", "XACMLRoleMapper");
        }
        // The handle of x78Tellers is read here, while its row is on the page, and decoded for use
        // as a chosen value later.
        String tellers = URLDecoder.decode(handle(b, "x78Tellers"), "UTF-8");
        b.post(PORTAL + d + "Page", d + "Portletfrsc", frsc(b, t), d + "PortletchosenContents", URLDecoder.decode(handle(b, "x78Clerks"), "UTF-8"));
        post(b, d + "Page", d + "Portlet", "/com/bea/console/actions/security/roles/delete/finish");
        // The success message shows, x78Clerks is gone and x78Tellers remains.
        assertTrue(b.body.contains("The delete completed successfully.") && !b.body.contains(">x78Clerks<") && b.body.contains(">x78Tellers<"));
        b.post(PORTAL + d + "Page", d + "Portletfrsc", frsc(b, t), d + "PortletchosenContents", tellers);
        // The role is removed directly under the application's resource id while its delete
        // assistant is open.
        SecurityUtils.getRoleEditorForProvider("XACMLRoleMapper").removeRole("type=<app>, application=x78ra", "x78Tellers");
        post(b, d + "Page", d + "Portlet", "/com/bea/console/actions/security/roles/delete/finish");
        // Finish reports the missing role and does not claim success.
        assertTrue(b.body, b.body.contains("No role x78Tellers") && !b.body.contains("The delete completed successfully."));
    }

    /** The realm's policies table opens a root-level policy, which the view log policy inherits; the domain's file download policy of one kind of request. */
    @Test
    public void rootLevelAndDomainPolicies() throws Exception {
        // The realm's roles and policies tree, where the root-level policy is opened, saved,
        // followed through its link and seen as inherited by the view log page.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "RealmGlobalRolesTabPage");
        // Expanding the first root child lists the root-level entries as choosable nodes.
        b.get(PORTAL + "RealmGlobalRolesTabPage&SecurityRealmGlobalRolesPortletexpandNode=ROOTCHILDNODE1");
        // The first child node id found is the one chosen below.
        Matcher m = Pattern.compile("value='(ROOTCHILDNODE1CHILDNODE\\d+)'").matcher(b.body);
        assertTrue(m.find() && b.body.contains("Root Level Policies"));
        // Choosing the node with the table's token opens the root-level policy editor.
        b.post(PORTAL + "RealmGlobalRolesTabPage", "SecurityRealmGlobalRolesPortletchosenContents", m.group(1),
            "SecurityRealmGlobalRolesPortletfrsc", frsc(b, "SecurityRealmGlobalRolesPortlet"));
        assertTrue(b.url.contains("SecurityEditRootLevelPoliciesPage"));
        String root = "/com/bea/console/actions/security/policies/rootlevel/";
        addCondition(b, "SecurityEditRootLevelPoliciesPage", "SecurityEditRootLevelPoliciesPortlet", root, "GroupPredicate", "Administrators");
        post(b, "SecurityEditRootLevelPoliciesPage", "SecurityEditRootLevelPoliciesPortlet", root + "persist");
        PolicyReaderMBean atz = (PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();
        // AdminResource with all parts null gives the id the root-level policy is saved under.
        assertEquals("Grp(Administrators)", atz.getPolicyExpression(new AdminResource(null, null, null).toString()));
        b.get(PORTAL + "RealmGlobalRolesTabPage");
        b.get(PORTAL + "RealmGlobalRolesTabPage&SecurityRealmGlobalRolesPortletexpandNode=ROOTCHILDNODE1");
        // Group 1 drops the leading "/console" from the link, since b.get is given paths without
        // it, and keeps only the link that names an admin resource.
        m = Pattern.compile("href='/console(/console.portal[^']*methodResourceId=type=<adm>[^']*)'>View Policy Conditions").matcher(b.body);
        assertTrue(m.find());
        // The link holds a resource id with spaces and angle brackets, which are encoded before
        // the request.
        b.get(m.group(1).replace(" ", "%20").replace("<", "%3C").replace(">", "%3E"));
        assertTrue(b.url.contains("SecurityEditRootLevelPoliciesPage") && b.body.contains("Administrators"));
        b.get(PORTAL + "DomainSecurityPoliciesViewLogPage");
        // The view log page has no policy of its own, so it shows the root-level policy as
        // inherited.
        assertTrue(b.body.contains("Inherited Policy:") && b.body.contains("Administrators"));

        // Folder of the domain file download policy editor.
        String dl = "/com/bea/console/actions/security/domain/policies/filedownload/";
        // Resource id of the file download admin resource for the "file" kind of request.
        String file = new AdminResource("FileDownload", null, "file").toString();
        b.get(PORTAL + "DomainSecurityPoliciesFileDownloadPage");
        // Selects that resource in the editor before the condition is added.
        post(b, "DomainSecurityPoliciesFileDownloadPage", "SecurityDomainDomainConfigPoliciesFileDownloadPortlet", dl + "changeMethod", "resourceID", file);
        addCondition(b, "DomainSecurityPoliciesFileDownloadPage", "SecurityDomainDomainConfigPoliciesFileDownloadPortlet", dl, "GroupPredicate", "Deployers");
        post(b, "DomainSecurityPoliciesFileDownloadPage", "SecurityDomainDomainConfigPoliciesFileDownloadPortlet", dl + "persist");
        // The saved policy is read back under that id.
        assertEquals("Grp(Deployers)", atz.getPolicyExpression(file));
    }

    /** The compatibility realm: users (a mismatched password refused), a group and its members, an ACL (an unknown grantee refused), a password change, deletion. */
    @Test
    public void compatibilityRealm() throws Exception {
        // The compatibility realm through its own pages, with results read back from its realm
        // manager.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String flows = "/com/bea/console/actions/security/compatibility/";
        b.get(PORTAL + "SecurityCompatibilityUsersTablePage");
        // Each row is name, password, confirmation. Row one differs (pw1 vs pw2) and is refused.
        // Row two creates cx1, and row three creates cx2.
        for (String[] u : new String[][] {{"cx1", "pw1", "pw2"}, {"cx1", "pw1", "pw1"}, {"cx2", "pw2", "pw2"}}) {
            b.get(PORTAL + "SecurityCompatibilityCreateUser");
            post(b, "SecurityCompatibilityCreateUser", "SecurityCompatibilityCreateUserPortlet", flows + "createuser/finish",
                "usersTable.name", u[0], "usersTable.password", u[1], "usersTable.confirmPassword", u[2]);
            // Worked check: the message appears exactly when password and confirmation differ.
            assertEquals(!u[1].equals(u[2]), b.body.contains("The password and its confirmation do not match."));
        }
        b.get(PORTAL + "SecurityCompatibilityCreateGroup");
        post(b, "SecurityCompatibilityCreateGroup", "SecurityCompatibilityCreateGroupPortlet", flows + "creategroup/finish", "groupsTable.name", "cxg");
        // The group handle goes encoded into the query below and plain into the form's handle
        // field.
        String group = "com.bea.console.handles.SecurityObjectHandle(\"com.bea:Name=cxg,Type=SecurityCompatibility\")";
        b.get(PORTAL + "SecurityCompatibilityGroupConfigMembershipPage&handle=" + URLEncoder.encode(group, "UTF-8"));
        // Members are sent as a tab-terminated list, here only cx1.
        post(b, "SecurityCompatibilityGroupConfigMembershipPage", "SecurityCompatibilityGroupConfigMembershipPortlet",
            "/SecurityCompatibilityGroupConfigMembershipUpdated", "handle", group, "groupMembership.selectedUsersAndGroups", "cx1\t");
        // "cx1,nobody" names a principal the realm lacks and is refused; "cx1" alone succeeds,
        // with cxg as the group.
        for (String users : new String[] {"cx1,nobody", "cx1"}) {
            b.get(PORTAL + "SecurityCompatibilityCreateAcl");
            post(b, "SecurityCompatibilityCreateAcl", "SecurityCompatibilityCreateAclPortlet", flows + "createacl/finish",
                "aclTable.name", "cxacl", "aclTable.permission", "read", "aclTable.grantToUsers", users, "aclTable.grantToGroups", "cxg");
            assertEquals(users.contains("nobody"), b.body.contains("The realm has no user or group nobody"));
        }
        // The realm manager reads members, grantees and users straight from the realm.
        RealmManager realm = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager();
        assertEquals("cx1", ((Principal) realm.getGroup("cxg").getMembers().next()).getName());
        // Grantees of the read permission come back with the user cx1 before the group cxg, the
        // order these two checks assume.
        RealmIterator grantees = realm.getAcl("cxacl").getGrantees("read");
        assertEquals("cx1", ((Principal) grantees.next()).getName());
        assertEquals("cxg", ((Principal) grantees.next()).getName());

        String user = "com.bea.console.handles.SecurityObjectHandle(\"com.bea:Name=cx2,Type=SecurityCompatibility\")";
        b.get(PORTAL + "SecurityCompatibilityUserChangePasswordPage&handle=" + URLEncoder.encode(user, "UTF-8"));
        // A wrong old password is refused, and the page points at the old password field.
        post(b, "SecurityCompatibilityUserChangePasswordPage", "SecurityCompatibilityUserChangePasswordPortlet", "/SecurityCompatibilityUserChangePasswordUpdatedAction",
            "handle", user, "userChangePassword.oldPassword", "bad", "userChangePassword.newPassword", "pw3", "userChangePassword.confirmNewPassword", "pw3");
        assertTrue(b.body.contains("The changes could not be saved.") && b.body.contains("userChangePassword.oldPassword"));
        post(b, "SecurityCompatibilityUserChangePasswordPage", "SecurityCompatibilityUserChangePasswordPortlet", "/SecurityCompatibilityUserChangePasswordUpdatedAction",
            "handle", user, "userChangePassword.oldPassword", "pw2", "userChangePassword.newPassword", "pw3", "userChangePassword.confirmNewPassword", "pw3");
        // changeCredential only succeeds with the current password, so true proves pw3 was saved;
        // afterward the user's password is pw4.
        assertTrue(realm.getUser("cx2").changeCredential("pw3", "pw4"));
        b.get(PORTAL + "SecurityCompatibilityUsersTablePage");
        // The user handle is sent unencoded as the chosen value.
        b.post(PORTAL + "SecurityCompatibilityDeleteUser", "SecurityCompatibilityDeleteUserPortletfrsc", frsc(b, "SecurityCompatibilityUsersTablePortlet"),
            "SecurityCompatibilityDeleteUserPortletchosenContents", user);
        post(b, "SecurityCompatibilityDeleteUser", "SecurityCompatibilityDeleteUserPortlet", flows + "deleteuser/finish");
        assertTrue(b.body.contains(">cx1<") && !b.body.contains(">cx2<"));
        // A deleted user is no longer found by name.
        assertEquals(null, realm.getUser("cx2"));
    }

    /** The compatibility realm's realms: a basic realm (a missing name refused), a caching realm and its ACL tab, deletion. */
    @Test
    public void compatibilityRealms() throws Exception {
        // Realms of the compatibility realm: basic realm create, a caching realm's ACL settings,
        // and its deletion, all inside one edit session.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String flows = "/com/bea/console/actions/security/compatibility/";
        b.get(PORTAL + "SecurityCompatibilityRealmsTablePage");
        // Starts the edit session that the activation at the end of the test closes.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", "/MakeChangesAction", "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url, "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
        // "" is refused with the name message; "cxldap" is created as an LDAP realm.
        for (String name : new String[] {"", "cxldap"}) {
            b.get(PORTAL + "SecurityCompatibilityCreateBasicRealm");
            post(b, "SecurityCompatibilityCreateBasicRealm", "SecurityCompatibilityCreateBasicRealmPortlet", flows + "createbasicrealm/finish",
                "basicRealmTable.name", name, "type", "LDAPRealmV1");
            assertEquals(name.isEmpty(), b.body.contains("A name is required."));
        }
        assertTrue(b.body.contains(">cxldap<") && b.body.contains("LDAPRealm"));
        b.get(PORTAL + "SecurityCompatibilityCreateCachingRealm");
        post(b, "SecurityCompatibilityCreateCachingRealm", "SecurityCompatibilityCreateCachingRealmPortlet", flows + "createcachingrealm/finish",
            "cachingRealmTable.name", "cxcache");
        // Caching realm handle, encoded in the query and plain in the form.
        String cache = "com.bea.console.handles.JMXHandle(\"com.bea:Name=cxcache,Type=CachingRealm\")";
        b.get(PORTAL + "SecurityCompatibilityCachingRealmAclTabPage&handle=" + URLEncoder.encode(cache, "UTF-8"));
        // Turns the ACL cache on with size 77.
        post(b, "SecurityCompatibilityCachingRealmAclTabPage", "SecurityCompatibilityCachingRealmConfigAclPortlet", "/SecurityCompatibilityCachingRealmConfigAclUpdated",
            "handle", cache, "cachingRealmConfigAcl.aclCacheEnable", "true", "cachingRealmConfigAcl.aclCacheSize", "77");
        // The size is read back from the domain's caching realm MBean.
        assertEquals(77, MBeanUtils.getAdminDomainMBean().lookupCachingRealm("cxcache").getACLCacheSize());
        b.get(PORTAL + "SecurityCompatibilityCachingRealmsTablePage");
        // The handle is the chosen value of the delete assistant.
        b.post(PORTAL + "SecurityCompatibilityDeleteCachingRealm", "SecurityCompatibilityDeleteCachingRealmPortletfrsc",
            frsc(b, "SecurityCompatibilityCachingRealmTablePortlet"), "SecurityCompatibilityDeleteCachingRealmPortletchosenContents", cache);
        post(b, "SecurityCompatibilityDeleteCachingRealm", "SecurityCompatibilityDeleteCachingRealmPortlet", flows + "deletecachingrealm/finish");
        // The caching realm is no longer found by name.
        assertEquals(null, MBeanUtils.getAdminDomainMBean().lookupCachingRealm("cxcache"));
        // Activates the session started at the beginning of the test.
        b.post("/console.portal", "ChangeManagerPortlet_actionOverride", "/ActivateChangesAction", "changeCenter", "ChangeCenterClicked",
            "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", b.url, "ChangeManagerPortletfrsc", frsc(b, "ChangeManagerPortlet"));
    }

    /** An ACL's permissions and grantees: a new permission (an empty one refused), a group added and revoked, a permission deleted. */
    @Test
    public void aclPermissionsAndGrantees() throws Exception {
        // An ACL's permissions and their grantees through the compatibility pages, checked against
        // the Acl object of the realm manager.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String flows = "/com/bea/console/actions/security/compatibility/";
        b.get(PORTAL + "SecurityCompatibilityCreateGroup");
        post(b, "SecurityCompatibilityCreateGroup", "SecurityCompatibilityCreateGroupPortlet", flows + "creategroup/finish", "groupsTable.name", "pg");
        b.get(PORTAL + "SecurityCompatibilityCreateAcl");
        // The ACL starts with the single permission "read".
        post(b, "SecurityCompatibilityCreateAcl", "SecurityCompatibilityCreateAclPortlet", flows + "createacl/finish", "aclTable.name", "pacl", "aclTable.permission", "read");
        String aclTable = PORTAL + "SecurityCompatibilityAclPermissionsTablePage&handle="
            + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=pacl,Type=Acl\")", "UTF-8");
        b.get(aclTable);
        String page = "SecurityCompatibilityCreateAclPermission";
        // Opening the create assistant by posting the table's token puts its form in b.body.
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, "SecurityCompatibilityAclPermissionsTablePortlet"));
        // The empty permission is refused and the form stays open, so the next turn posts "write"
        // to the same form without reopening it.
        for (String permission : new String[] {"", "write"}) {
            post(b, page, page + "Portlet", flows + "createaclpermission/finish", "aclTable.permission", permission);
            assertEquals(permission.isEmpty(), b.body.contains("A permission is required."));
        }
        Acl acl = MBeanUtils.getAdminDomainMBean().getSecurity().getRealm().manager().getAcl("pacl");
        // read and write, two permissions.
        assertEquals(2, acl.getPermissions().length);

        String grantees = "SecurityCompatibilityAclGranteesTablePortlet";
        // The permission's handle name joins ACL and permission with a dot, pacl.write.
        b.get(PORTAL + "SecurityCompatibilityAclGranteesTablePage&handle=" + URLEncoder.encode("com.bea.console.handles.JMXHandle(\"com.bea:Name=pacl.write,Type=AclPermissions\")", "UTF-8"));
        page = "SecurityCompatibilityAddAclPermissionGrantee";
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, grantees));
        post(b, page, page + "Portlet", flows + "creategrantee/finish", "granteeTable.grantToGroups", "pg");
        // The group pg is now the first grantee of write.
        assertEquals("pg", ((Principal) acl.getGrantees("write").next()).getName());
        page = "SecurityCompatibilityDeleteAclPermissionGrantee";
        // The grantee's handle name adds the group, pacl.write.pg.
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, grantees), page + "PortletchosenContents",
            "com.bea.console.handles.JMXHandle(\"com.bea:Name=pacl.write.pg,Type=AclPermissionGranteeGroup\")");
        post(b, page, page + "Portlet", flows + "deletegrantee/finish");
        // With its only grantee revoked, write has no grantees left.
        assertFalse(acl.getGrantees("write").hasNext());

        // Back on the ACL's permissions table, where the delete assistant is opened with the
        // table's token.
        b.get(aclTable);
        page = "SecurityCompatibilityDeleteAclPermissions";
        b.post(PORTAL + page, page + "Portletfrsc", frsc(b, "SecurityCompatibilityAclPermissionsTablePortlet"), page + "PortletchosenContents",
            "com.bea.console.handles.JMXHandle(\"com.bea:Name=pacl.read,Type=AclPermissions\")");
        post(b, page, page + "Portlet", flows + "deleteaclpermission/finish");
        // Only write is left once read is deleted.
        assertEquals("[write]", java.util.Arrays.toString(acl.getPermissions()));
    }

    /** The JMX policy assistant: a scope, the ServerMBean type (nothing chosen refused), reading its attributes; the policy saved, which an attribute inherits. */
    @Test
    public void jmxPolicies() throws Exception {
        // The JMX policy assistant: scope, MBean type, then operations and targets. A missing type
        // is refused, a policy is saved, and an attribute is shown inheriting it.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        String page = "DomainSecuritySelectJMXResourcePage", portlet = "SecurityDomainDomainConfigPoliciesJMXSelectResourcePortlet";
        String flow = "/com/bea/console/actions/security/domain/policies/jmx/";
        b.get(PORTAL + page);
        // Chooses the first scope node, which loads the MBean types list.
        post(b, page, portlet, flow + "initMBeanTypes", "chosenScopes", "ROOTCHILDNODE1");
        // No type is chosen, so the assistant asks for one item.
        post(b, page, portlet, flow + "initOpsAndTargets");
        assertTrue(b.body.contains("Choose one item."));
        // Finds the checkbox value of the row naming ServerMBean. ((?!</TR>).)* stops the match
        // from running into another row, and DOTALL lets it cross line breaks within the row.
        Matcher m = Pattern.compile("value='(ROOTCHILDNODE\\d+)'/></TD>((?!</TR>).)*>ServerMBean<", Pattern.DOTALL).matcher(b.body);
        assertTrue(m.find());
        post(b, page, portlet, flow + "initOpsAndTargets", "chosenTypes", m.group(1));
        // Going by the resource asserted below, the first operations-and-targets node stands for
        // the get operation of the type.
        post(b, page, portlet, flow + "createJMXPolicy", "chosenOpsAndTargets", "ROOTCHILDNODE1");
        // The edit page's own flow folder is passed so the shared condition assistant returns to
        // it.
        addCondition(b, "DomainSecurityEditJMXPolicyPage", "SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet", flow + "edit/", "GroupPredicate", "Monitors");
        post(b, "DomainSecurityEditJMXPolicyPage", "SecurityDomainDomainConfigPoliciesJMXEditPolicyPortlet", flow + "edit/persist");
        PolicyReaderMBean atz = (PolicyReaderMBean) SecurityUtils.getPolicyAuxiliaryAuthorizer();
        // The saved policy is read back under the JMX resource for get on the ServerMBean type.
        assertEquals("Grp(Monitors)", atz.getPolicyExpression(new JMXResource("get", null, "weblogic.management.configuration.ServerMBean", null).toString()));
        // The assistant is run again from the start so its pages are in b.body in order.
        b.get(PORTAL + page);
        post(b, page, portlet, flow + "initMBeanTypes", "chosenScopes", "ROOTCHILDNODE1");
        post(b, page, portlet, flow + "initOpsAndTargets", "chosenTypes", m.group(1));
        // Choosing the first child of that node opens an entry without its own policy, which shows
        // the type's policy as inherited.
        post(b, page, portlet, flow + "createJMXPolicy", "chosenOpsAndTargets", "ROOTCHILDNODE1CHILDNODE1");
        assertTrue(b.body.contains("Inherited Policy:") && b.body.contains("Monitors"));
    }

    /**
     * Certificates of a SAML identity asserter: the provider is created, a file without a
     * certificate is refused, a PEM file is imported, viewed and deleted.
     */
    @Test
    public void samlIdentityAsserterCertificates() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "RealmauthenticatorTabPage&SecurityProvidersAuthenticationProviderTablePortlethandle=" + URLEncoder.encode(REALM, "UTF-8"));
        MachinesTest.changeCenter(b, "/MakeChangesAction");
        // Java evaluates option before post runs, so the create page option loads is the page post
        // reads its token from. The '<' in the label ends the match at the option text's end.
        post(b, "SecurityProvidersCreateAtn", "SecurityProvidersCreateAtnPortlet", "/com/bea/console/actions/security/providers/create/atn/finish",
            "name", "X6Saml", "type", option(b, "SecurityProvidersCreateAtn", "SAMLIdentityAsserter<"));
        MachinesTest.changeCenter(b, "/ActivateChangesAction");
        // The provider is read back from the realm and must be of the SAML identity asserter MBean
        // type.
        assertTrue(MBeanUtils.getAdminDomainMBean().getSecurityConfiguration().lookupRealm("myrealm")
            .lookupAuthenticationProvider("X6Saml") instanceof weblogic.security.providers.saml.SAMLIdentityAsserterMBean);
        // The provider handle carries the type after ';'; it is URL-encoded for the query.
        String h = URLEncoder.encode("com.bea.console.handles.SecurityMBeanHandle(\"com.bea:Name=X6Saml,Realm=myrealm,SecurityConfiguration=mydomain,"
            + "Type=weblogic.security.providers.saml.SAMLIdentityAsserterMBean;weblogic.security.providers.saml.SAMLIdentityAsserterMBean\")", "UTF-8");
        String t = "SecurityProvidersSAMLIdentityAsserterManagementTablePortlet", c = "SecuritySAMLIdentityAsserterCreateCertificate";
        b.get(PORTAL + "SAMLIdentityAsserterManagementTabPage&" + t + "handle=" + h);
        // No certificates are listed before the import.
        assertTrue(b.body.contains("There are no items to display"));

        // a file that holds no certificate refused, then a PEM file imported under its alias
        File text = File.createTempFile("x6cert", ".txt"), pem = File.createTempFile("x6cert", ".pem");
        // A plain text file with no certificate.
        Files.write(text.toPath(), "no certificate".getBytes("US-ASCII"));
        // The PEM file wraps RealmsTest.CERT in the certificate begin and end lines.
        Files.write(pem.toPath(), ("-----BEGIN CERTIFICATE-----\n" + RealmsTest.CERT + "\n-----END CERTIFICATE-----\n").getBytes("US-ASCII"));
        // Both files are offered under the same alias; only the PEM file is imported, so the alias
        // holds one certificate.
        for (File f : new File[] {text, pem}) {
            b.get(PORTAL + c);
            // The file is given by path, not uploaded as content.
            post(b, c, c + "Portlet", "/com/bea/console/actions/security/providers/create/atn/samlia/cert/finish", "alias", "x6cert",
                "certificateFile", f.getPath());
            assertTrue(b.body.contains(f == text ? "The certificate was not imported." : "The certificate was imported."));
        }
        // Group 1 is the handle from the link that views the x6cert certificate.
        Matcher m = Pattern.compile("ViewCertificatePortlethandle=([^']*)'>x6cert<").matcher(b.body);
        assertTrue(m.find());
        b.get(PORTAL + "SAMLIdentityAsserterViewCertificatePage&SecurityProvidersSAMLIdentityAsserterViewCertificatePortlethandle=" + m.group(1));
        // The view page shows the subject expected of the imported certificate.
        assertTrue(b.body.contains("CN=x2partner"));

        // deleted from the table
        String d = "SecuritySAMLIdentityAsserterDeleteCertificate";
        // The management table is reopened so the delete assistant can be opened with its token.
        b.get(PORTAL + "SAMLIdentityAsserterManagementTabPage&" + t + "handle=" + h);
        b.post(PORTAL + d, d + "Portletfrsc", frsc(b, t), d + "PortletchosenContents", URLDecoder.decode(m.group(1), "UTF-8"));
        post(b, d, d + "Portlet", "/com/bea/console/actions/security/providers/delete/samlia/cert/finish");
        // After deletion the table is empty again.
        assertTrue(b.body.contains("The certificates were deleted.") && b.body.contains("There are no items to display"));
    }

    /**
     * Shortcut for the work context policy editor, the editor most of these tests use.
     */
    private static void addCondition(ConsoleBrowser b, String predicate, String value) throws Exception {
        addCondition(b, "WorkContextPoliciesPage", "WorkContextPoliciesPortlet", "/com/bea/console/actions/security/workcontext/policies/edit/",
            predicate, value);
    }

    /** Adds a condition in the editor of the page's portlet (its flow's folder given), once refused without a value. */
    static void addCondition(ConsoleBrowser b, String page, String portlet, String flow, String predicate, String value) throws Exception {
        // The add-condition assistant is shared by all editors; each editor has its own
        // addCondition action that opens it.
        String add = "/com/bea/console/actions/security/policies/addcondition/";
        post(b, page, portlet, flow + "addCondition");
        // The predicate is chosen by class name: the simple name given is appended to the
        // predicates package.
        post(b, page, portlet, add + "step1", "chosenPredicateClassName", "com.bea.console.utils.security.predicates." + predicate);
        // An empty value is posted first, and every call checks it is refused.
        post(b, page, portlet, add + "finish", "argumentValues0", "");
        assertTrue(b.body.contains("A value is required for the condition."));
        // The form stays open after the refusal, so the real value goes to the same step. Only one
        // argument field is used, so multi-value predicates get a comma-separated value.
        post(b, page, portlet, add + "finish", "argumentValues0", value);
    }

    /** Opens a create page and gives the value of its option labelled as named. */
    private static String option(ConsoleBrowser b, String page, String label) throws Exception {
        // Loads the page so the option list, and the page's form, are in b.body.
        b.get(PORTAL + page);
        // The label is appended as raw regex text. [^>]* skips attributes such as selected, and
        // group 1 is the value attribute.
        Matcher m = Pattern.compile("<option value=\"([^\"]*)\"[^>]*>" + label).matcher(b.body);
        assertTrue(m.find());
        return m.group(1);
    }

    /** Posts a portlet's form (fields without the portlet's prefix) to one of its actions. */
    private static void post(ConsoleBrowser b, String page, String portlet, String action, String... fields) throws Exception {
        // Two extra slots for the token. fields are name/value pairs, so an odd count makes the
        // loop read past the end and throw.
        String[] pairs = new String[fields.length + 2];
        // The token field is named after the portlet, as the form on the page names it.
        pairs[0] = portlet + "frsc";
        pairs[1] = frsc(b, portlet);
        // Worked example: portlet "SecurityUsersCreateUserPortlet" with fields ("userTable.name",
        // "x3a") gives the pairs token name, token,
        // "SecurityUsersCreateUserPortletuserTable.name", "x3a".
        for (int i = 0; i < fields.length; i += 2) {
            pairs[i + 2] = portlet + fields[i];
            pairs[i + 3] = fields[i + 1];
        }
        // The action is chosen through the actionOverride query parameter, not a form field.
        b.post(PORTAL + page + "&" + portlet + "_actionOverride=" + action, pairs);
        // A refused form also returns 200, so this only checks the request; callers check the page
        // text.
        assertEquals(200, b.status);
    }

    /**
     * Reads the hidden token of the portlet's form from b.body; the tag must name the field before
     * its value. A missing form fails with the current URL in the message.
     */
    private static String frsc(ConsoleBrowser b, String portlet) {
        Matcher m = Pattern.compile("name=\"" + portlet + "frsc\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue("the page has the form of " + portlet + ": " + b.url, m.find());
        return m.group(1);
    }

    /** The handle a table row of the page carries for the named user or group. */
    private static String handle(ConsoleBrowser b, String name) {
        // The name is matched between encoded semicolons (%3B), so "x3a" does not match a row for
        // "x3ab". The name is inserted as raw regex text, and group 1 keeps the handle URL-encoded
        // as the page carries it.
        Matcher m = Pattern.compile("value=\"(com\\.bea\\.console\\.handles\\.SecurityObjectHandle[^\"]*%3B" + name + "%3B[^\"]*)\"").matcher(b.body);
        assertTrue("a row for " + name, m.find());
        return m.group(1);
    }
}
