/*
 * Drives the administration console through a signed-in ConsoleBrowser, one request after another,
 * and checks both the returned page bodies and the admin domain MBeans read through MBeanUtils.
 * Pages are addressed by label through PORTAL, and their forms are submitted with the shared post
 * helper, using the portlet name that portlet derives from the page label. Every configuration
 * edit sits between a changeCenter call to MakeChangesAction and one to ActivateChangesAction.
 * installAndStart is the common setup that builds, deploys and starts an archive.
 * saveSecretUnchanged is the common check that an encrypted property survives a save of its page.
 */
package com.bea.console;

import static com.bea.console.MachinesTest.changeCenter;
import static com.bea.console.MachinesTest.frsc;
import static com.bea.console.MachinesTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.WebserviceSecurityMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

/**
 * A web application and a web service as a browser does them, installed from
 * archives made here and started, seen on their tabs (monitoring, WSDL, handlers), a setting saved
 * into a deployment plan, the URL pattern roles and policies of a web application, and a web service
 * security configuration with a token handler and its properties. Each has one refused mistake.
 */
public class WebAppsTest {

    /**
     * Prefix of every page request: the page label is appended, and any further parameters follow
     * after "&".
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Action path prefix for the URL pattern role and policy wizards of a web application.
     */
    private static final String URLP = "/com/bea/console/actions/webapp/urlpattern/";
    /**
     * Action path prefix for the web service security wizards, covering configurations, token
     * handlers, credential providers and their properties.
     */
    private static final String WSS = "/com/bea/console/actions/webservice/webservicesecurity/";

    @Test
    public void webApplicationMonitoringAndUrlPatternSecurity() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // The returned handle names the started d3 application, and it is passed to later page
        // requests so those tabs show this application.
        String h = installAndStart(b, "d3", new String[] { "WEB-INF/web.xml", "<web-app><servlet><servlet-name>Cart"
            + "</servlet-name><servlet-class>d3.Cart</servlet-class></servlet><servlet-mapping><servlet-name>Cart"
            + "</servlet-name><url-pattern>/cart/*</url-pattern></servlet-mapping></web-app>" });
        // The servlets monitoring tab lists each servlet with its mapping, so both the name cell
        // and the pattern must appear.
        b.get(PORTAL + "WebAppApplicationMonitorServletsPage&WebAppApplicationMonitorServletsPortlethandle=" + h);
        assertTrue(b.body.contains(">Cart<") && b.body.contains("/cart/*"));

        // a session setting into a new deployment plan
        changeCenter(b, "/MakeChangesAction");
        String page = "WebAppApplicationConfigurationGeneralPage";
        // The handle must be passed here too; the helper derives the portlet parameter prefix from
        // the label, such as WebAppApplicationConfigurationGeneralPortlet from
        // WebAppApplicationConfigurationGeneralPage.
        b.get(PORTAL + page + "&" + portlet(page) + "handle=" + h);
        post(b, page, portlet(page), "/WebAppConfigurationGeneralUpdated", "webAppConfiguration.timeoutSecs", "600");
        // The plan goes into the domain directory, which defaults to target/mydomain unless the
        // console.domain.dir system property names another. Its absolute path is what the save
        // wizard is given.
        File plan = new File(System.getProperty("console.domain.dir", "target/mydomain"), "d3plan.xml").getAbsoluteFile();
        post(b, "AppSavePlanPage", "AppSavePlanPortlet", "/com/bea/console/actions/app/saveplan/finish",
            "selectedPlanPath", plan.getPath());
        // Activation comes after the plan is saved, so the page reloaded next shows the value as
        // applied, and the plan file is checked on disk.
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + page + "&" + portlet(page) + "handle=" + h);
        assertTrue(plan.isFile() && b.body.contains("webAppConfiguration.timeoutSecs\" value=\"600\""));

        // a role of a URL pattern: refused without the pattern, then created
        b.get(PORTAL + "WebAppApplicationRolesURLPatternTablePage&WebAppApplicationRolesURLPatternTablePortlethandle=" + h);
        page = "WebAppApplicationCreateRolesURLPatternPage";
        b.get(PORTAL + page);
        // An empty URL pattern must be rejected by the finish action before any role is made, and
        // the body then carries the validation message.
        post(b, page, portlet(page), URLP + "roles/create/app/finish", "urlPattern", "", "roleName", "admins",
            "providerName", "XACMLRoleMapper");
        assertTrue(b.body.contains("A URL pattern is required."));
        post(b, page, portlet(page), URLP + "roles/create/app/finish", "urlPattern", "/admin/*", "roleName", "admins",
            "providerName", "XACMLRoleMapper");
        // Shows the pattern, and the role name as cell text, in the roles table that follows a
        // successful finish.
        assertTrue(b.body.contains("/admin/*") && b.body.contains(">admins<"));

        // a policy of a URL pattern: created, a second one refused, then deleted
        b.get(PORTAL + "WebAppApplicationPoliciesURLPatternTablePage&WebAppApplicationPoliciesURLPatternTablePortlethandle=" + h);
        page = "WebAppApplicationCreatePoliciesURLPatternPage";
        // The same pattern is posted twice, so the first pass creates the policy and the second
        // must be refused. Only the body of the second pass is left in b for the assertion below.
        for (int i = 0; i < 2; i++) {
            b.get(PORTAL + page);
            post(b, page, portlet(page), URLP + "policies/create/app/finish", "urlPattern", "/admin/*",
                "selectedAuthorizerProvider", "XACMLAuthorizer");
        }
        assertTrue(b.body.contains("A policy for that URL pattern already exists."));
        // Reloaded without a handle, the table must still list the policy created above.
        b.get(PORTAL + "WebAppApplicationPoliciesURLPatternTablePage");
        assertTrue(b.body.contains("/admin/*"));
        // Captures the first SecurityObjectHandle text that mentions XACMLAuthorizer, stopping at
        // a quote or an ampersand. This gives the row identifier the delete wizard expects as its
        // chosen contents.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(com\\.bea\\.console\\.handles\\.SecurityObjectHandle"
            + "[^'\"&]*XACMLAuthorizer[^'\"&]*)").matcher(b.body);
        assertTrue(m.find());
        page = "WebAppApplicationDeletePoliciesURLPatternPage";
        // Acts like ticking that row and pressing Delete: the table portlet's frsc value and the
        // chosen handle are posted straight to the delete page.
        b.post(PORTAL + page, portlet(page) + "frsc", frsc(b, "WebAppApplicationPoliciesURLPatternTablePortlet"),
            portlet(page) + "chosenContents", m.group(1));
        post(b, page, portlet(page), URLP + "policies/delete/app/finish");
        // The pattern is checked as cell text only, so a leftover mention elsewhere on the page
        // does not fail the test.
        assertTrue(b.body.contains("The policies were deleted.") && !b.body.contains(">/admin/*<"));
    }

    /**
     * Deploys a web archive that also declares a web service, then checks the service's tabs. It
     * builds a security configuration with a token handler, and adds an encrypted property that
     * must survive a save of its page.
     */
    @Test
    public void webServiceAndItsSecurityConfiguration() throws Exception {
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        // Entries alternate between an archive path and its content. webservices.xml points at the
        // bundled WSDL and declares the Audit handler, and the WSDL defines the sayHi operation
        // and the HiPort port checked below.
        installAndStart(b, "d5", new String[] { "WEB-INF/web.xml", "<web-app><servlet><servlet-name>Hi</servlet-name>"
            + "<servlet-class>d5.Hi</servlet-class></servlet><servlet-mapping><servlet-name>Hi</servlet-name>"
            + "<url-pattern>/Hi</url-pattern></servlet-mapping></web-app>",
            "WEB-INF/webservices.xml", "<webservices><webservice-description><webservice-description-name>HiService"
            + "</webservice-description-name><wsdl-file>WEB-INF/hi.wsdl</wsdl-file><port-component><port-component-name>"
            + "HiPort</port-component-name><service-impl-bean><servlet-link>Hi</servlet-link></service-impl-bean><handler>"
            + "<handler-name>Audit</handler-name><handler-class>d5.Audit</handler-class></handler></port-component>"
            + "</webservice-description></webservices>",
            "WEB-INF/hi.wsdl", "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='urn:d5'><binding"
            + " name='B'><operation name='sayHi'/></binding><service name='HiService'><port name='HiPort' binding='x:B'/>"
            + "</service></definitions>" });
        // The percent-encoded ModuleHandle picks the HiService web service module inside d5, and
        // the module tabs fetched next carry no handle of their own.
        b.get(PORTAL + "AppApplicationDispatcherPage&AppApplicationDispatcherPortlethandle=com.bea.console.handles.ModuleHandle"
            + "%28%22com.bea%3AName%3Dd5%2CType%3DAppDeployment%3Bd5.war%3Bd5%3BHiService%3BWEBSERVICE%22%29");
        assertTrue(b.body.contains("HiService"));
        b.get(PORTAL + "WebServiceModuleConfigurationWsdlPage");
        assertTrue(b.body.contains("sayHi"));
        b.get(PORTAL + "WebServiceModuleConfigurationHandlersPage");
        assertTrue(b.body.contains("d5.Audit"));
        b.get(PORTAL + "WebServiceModuleMonitorPortsPage");
        assertTrue(b.body.contains(">HiPort<"));
        // its policy editor (no JAX-RPC mapping) and its ports and operations on WS-Policy (no weblogic-webservices.xml)
        b.get(PORTAL + "WebServiceModuleSecurityPoliciesPage");
        // The policy editor offers an ALL choice, which applies a policy to every operation.
        assertTrue(b.body.contains(">ALL</option>"));
        b.get(PORTAL + "WebServiceModuleConfigurationWebServicePolicyPage");
        // Expanding the first child node of the policy tree is what makes the port and operation
        // appear as links.
        b.get(PORTAL + "WebServiceModuleConfigurationWebServicePolicyPage&WebServiceModuleConfigurationWebServicePolicyPortletexpandNode=ROOTCHILDNODE1");
        assertTrue(b.body.contains(">HiPort</a>") && b.body.contains(">sayHi</a>"));

        // a security configuration: refused without a name, then created with a token handler
        changeCenter(b, "/MakeChangesAction");
        String page = "CreateWebServiceSecurityPage";
        b.get(PORTAL + page);
        // An empty name must be refused, with the validation message and no configuration created.
        post(b, page, portlet(page), WSS + "create/finish", "webServiceSecurityName", "");
        assertTrue(b.body.contains("A name is required."));
        post(b, page, portlet(page), WSS + "create/finish", "webServiceSecurityName", "d5wss");
        // Opens the token handler tab of the new configuration so the create wizard that follows
        // adds the handler to d5wss.
        b.get(PORTAL + "WebServiceSecurityTokenHandlerTabPage&WebServiceSecurityTokenHandlerTablePortlethandle="
            + "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3Dd5wss%2CType%3DWebserviceSecurity%22%29");
        page = "CreateWebServiceSecurityTokenHandlerPage";
        b.get(PORTAL + page);
        post(b, page, portlet(page), WSS + "tokenhandler/create/finish", "name", "d5th", "className", "d5.Tokens",
            "tokenType", "ut", "handlingOrder", "1");
        b.get(PORTAL + "WebServiceSecurityTokenHandlerConfigPage&WebServiceSecurityTokenHandlerConfigPortlethandle="
            + "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3Dd5th%2CType%3DWebserviceTokenHandler%2CWebserviceSecurity%3Dd5wss%22%29");

        // an encrypted property: refused when its confirmation differs, then created
        page = "WebServiceSecurityTokenHandlerPropertiesCreatePage";
        b.get(PORTAL + page);
        // The encryption choice is posted as its own wizard step before finish, so the property is
        // created as an encrypted one.
        post(b, page, portlet(page), WSS + "tokenhandler/property/create/selectedEncryption", "encryptValueRequired", "true");
        // The value and confirmation deliberately differ ("a" against "b"), so finish must refuse.
        post(b, page, portlet(page), WSS + "tokenhandler/property/create/finish", "name", "key", "value", "a", "confirmedValue", "b");
        assertTrue(b.body.contains("The value and its confirmation differ."));
        post(b, page, portlet(page), WSS + "tokenhandler/property/create/finish", "name", "key", "value", "k1", "confirmedValue", "k1");
        // The created property is listed by name with its value masked.
        assertTrue(b.body.contains(">key<") && b.body.contains("******"));
        WebserviceSecurityMBean wss = MBeanUtils.getAdminDomainMBean().lookupWebserviceSecurity("d5wss");
        WebserviceTokenHandlerMBean th = wss.lookupWebserviceTokenHandler("d5th");
        assertEquals("d5.Tokens", th.getClassName());
        // Index 0 is used because key is the only property of d5th.
        assertEquals("k1", th.getConfigurationProperties()[0].getEncryptedValue());
        b.get(PORTAL + "WebServiceSecurityTokenHandlerPropertyConfigPage&WebServiceSecurityTokenHandlerPropertyConfigPortlethandle="
            + "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3Dkey%2CType%3DConfigurationProperty%2CWebserviceTokenHandler"
            + "%3Dd5th%2CWebserviceSecurity%3Dd5wss%22%29");
        // Run on the page of the encrypted property opened just above.
        saveSecretUnchanged(b, "WebServiceSecurityTokenHandlerPropertyConfigPage", "k1");
        assertEquals("k1", th.getConfigurationProperties()[0].getEncryptedValue());
        // Releases the lock taken at the start of the security configuration part.
        changeCenter(b, "/ActivateChangesAction");
    }

    /**
     * The Notes tab of a credential provider's property, reached from the provider's page: refused without the lock, then kept.
     * An encrypted property's page doesn't show its value, and saved unchanged the value stays.
     */
    @Test
    public void notesOfACredentialProviderProperty() throws Exception {
        // Also builds a credential provider with one plain property and one encrypted property.
        ConsoleBrowser b = ConsoleBrowser.signedIn();
        b.get(PORTAL + "HomePage1");
        changeCenter(b, "/MakeChangesAction");
        String page = "CreateWebServiceSecurityPage";
        b.get(PORTAL + page);
        post(b, page, portlet(page), WSS + "create/finish", "webServiceSecurityName", "d5cpwss");
        b.get(PORTAL + "WebServiceSecurityCredentialProviderTabPage&WebServiceSecurityCredentialProviderTablePortlethandle="
            + "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3Dd5cpwss%2CType%3DWebserviceSecurity%22%29");
        page = "CreateWebServiceSecurityCredentialProviderPage";
        b.get(PORTAL + page);
        post(b, page, portlet(page), WSS + "credentialprovider/create/newProperties", "credentialProviderName", "d5cp",
            "className", "d5.Creds", "tokenType", "ut");
        // The provider is created through its newProperties step and then finished with
        // addProperties set, so the property wizards that follow add to d5cp.
        post(b, page, portlet(page), WSS + "credentialprovider/create/finish", "addProperties", "true");
        page = "WebServiceSecurityCredentialProviderPropertiesCreatePage";
        b.get(PORTAL + page);
        // The plain property is created first, so it is index 0 and the encrypted secret is index
        // 1, which the MBean checks below depend on.
        post(b, page, portlet(page), WSS + "credentialprovider/property/create/finish", "name", "realm", "value", "east",
            "confirmedValue", "east");
        b.get(PORTAL + page);
        post(b, page, portlet(page), WSS + "credentialprovider/property/create/selectedEncryption", "encryptValueRequired", "true");
        post(b, page, portlet(page), WSS + "credentialprovider/property/create/finish", "name", "secret", "value", "s3cret",
            "confirmedValue", "s3cret");
        changeCenter(b, "/ActivateChangesAction");
        // Takes the link to the realm property's page from the page shown after activation. The
        // group drops the leading "/console", since other requests here begin at /console.portal.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("href='/console(/console.portal[^']*"
            + "WebServiceSecurityCredentialProviderPropertyConfigPage[^']*)'>realm<").matcher(b.body);
        assertTrue(m.find());
        b.get(m.group(1));
        page = "WebServiceSecurityCredentialProviderPropertyNotesPage";
        b.get(PORTAL + page);
        String notes = "/WebServiceSecurityCredentialProviderPropertyNotesUpdated";
        // After activation no lock is held, so this first save must be refused with the lock
        // message.
        post(b, page, portlet(page), notes, "notes.notes", "the eastern realm");
        assertTrue(b.body.contains("lock the configuration"));
        changeCenter(b, "/MakeChangesAction");
        post(b, page, portlet(page), notes, "notes.notes", "the eastern realm");
        changeCenter(b, "/ActivateChangesAction");
        b.get(PORTAL + page);
        assertTrue(b.body.contains("the eastern realm"));
        // Index 0 is realm, the first property created above.
        assertEquals("the eastern realm", MBeanUtils.getAdminDomainMBean().lookupWebserviceSecurity("d5cpwss")
            .lookupWebserviceCredentialProvider("d5cp").getConfigurationProperties()[0].getNotes());

        changeCenter(b, "/MakeChangesAction");
        // The percent-encoded JMXHandle names the secret property of d5cp in d5cpwss.
        b.get(PORTAL + "WebServiceSecurityCredentialProviderPropertyConfigPage&WebServiceSecurityCredentialProviderPropertyConfigPortlethandle="
            + "com.bea.console.handles.JMXHandle%28%22com.bea%3AName%3Dsecret%2CType%3DConfigurationProperty%2CWebserviceCredentialProvider"
            + "%3Dd5cp%2CWebserviceSecurity%3Dd5cpwss%22%29");
        saveSecretUnchanged(b, "WebServiceSecurityCredentialProviderPropertyConfigPage", "s3cret");
        changeCenter(b, "/ActivateChangesAction");
        // Index 1 is secret, the second property created, so the unchanged save must have kept it
        // as it was.
        assertEquals("s3cret", MBeanUtils.getAdminDomainMBean().lookupWebserviceSecurity("d5cpwss")
            .lookupWebserviceCredentialProvider("d5cp").getConfigurationProperties()[1].getEncryptedValue());
    }

    /** Posts the shown page of an encrypted property as it stands: the page doesn't carry the value, and the save is reported. */
    private static void saveSecretUnchanged(ConsoleBrowser b, String page, String value) throws Exception {
        // The plaintext must not appear as any attribute value on the page.
        assertFalse(b.body.contains("value=\"" + value + "\""));
        // Whatever the value field shows in its place is captured and posted back as both value
        // and confirmation, as a user saving without edits would do.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"" + portlet(page)
            + "webserviceSecurityPropertyConfig\\.value\"[^>]*value=\"([^\"]*)\"").matcher(b.body);
        assertTrue(m.find());
        // Drops the "Page" suffix and adds "Updated", so
        // WebServiceSecurityTokenHandlerPropertyConfigPage gives
        // /WebServiceSecurityTokenHandlerPropertyConfigUpdated.
        String updated = "/" + page.substring(0, page.length() - 4) + "Updated";
        post(b, page, portlet(page), updated, "webserviceSecurityPropertyConfig.value", m.group(1),
            "webserviceSecurityPropertyConfig.confirmedValue", m.group(1));
        assertTrue(b.body.contains("The value was saved."));
    }

    /**
     * Turns a page label into its portlet name, so each label passed here must end in "Page".
     */
    private static String portlet(String page) {
        // WebServiceSecurityTokenHandlerPropertiesCreatePage becomes
        // WebServiceSecurityTokenHandlerPropertiesCreatePortlet. A label shorter than four
        // characters makes substring throw.
        return page.substring(0, page.length() - 4) + "Portlet";
    }

    /** Makes a web archive of these entries, installs it as an application and starts it. */
    private static String installAndStart(ConsoleBrowser b, String name, String[] entries) throws Exception {
        // The archive is written into the domain directory, and its parent is created first so the
        // write also works on a fresh build.
        File war = new File(System.getProperty("console.domain.dir", "target/mydomain"), name + ".war").getAbsoluteFile();
        war.getParentFile().mkdirs();
        DeploymentsTest.write(war, DeploymentsTest.zip(entries));
        // Installing needs the lock, and the start below runs only after activation has released
        // it.
        changeCenter(b, "/MakeChangesAction");
        DeploymentsTest.install(b, war, name);
        changeCenter(b, "/ActivateChangesAction");
        // Reads the new deployment's handle from the console so it can be chosen in the start
        // wizard and returned to the caller.
        String h = DeploymentsTest.handle(b, name);
        // Selects the deployment on the deployments control table, as ticking its row does, before
        // the start wizard is finished.
        b.post(PORTAL + "AppGlobalStartPage", "AppGlobalStartPortletfrsc", frsc(b, "AppDeploymentsControlPortlet"),
            "AppGlobalStartPortletchosenContents", h);
        post(b, "AppGlobalStartPage", "AppGlobalStartPortlet", "/com/bea/console/actions/app/globalstart/finish");
        return h;
    }
}
