/*
 * Builds a tree-shaped table of test points (links and test results) for a deployed application or
 * one of its modules. getCollection obtains the deployment configuration helper and creates a
 * TableModel. It adds an application or module row and hands each module to addTestsForModule or
 * addTestsForStandaloneModule. Those first call findRunningServers and then dispatch by module
 * kind to an add*Tests method, which adds child rows or sets the parent row's description. Message
 * resources and the request locale are passed down every call, and ServerConnectionInfo carries
 * each running server's name and base URL between the lookup and the URL builders.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationTestingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.WelcomeFileListBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;
import weblogic.utils.StringUtils;

/**
 * This helper obtains urls for testing of standalone or packaged in ear modules. For webservices, the url may be
 * the webservice WSDL or the webservice default test console. For Webservices running on 8.1 servers it can handle
 * displays for ear files or for *.war, or *.jar webservices.
 */
public class ApplicationTestingAction extends DeploymentPlanTableAction {

    /**
     * Shared logger; getCollection uses it for trace output of the handle and to log any exception
     * raised while the tree is built.
     */
    private static final Log LOG = LogFactory.getLog(ApplicationTestingAction.class);

    /**
     * Returns a collection holding one TableModel, or an empty collection if building the tree
     * throws after setup. Setup failures (no form, no configuration helper) throw instead. The
     * tree is root, then the application row, then module rows, then test rows for an EAR. For a
     * standalone module it is root, then the application row, then test rows. When the handle is
     * itself a ModuleHandle it is root, then that module's row, then test rows.
     */
    public Collection getCollection(Handle handle, TableContext ctx)
        throws ManagementException, IllegalAccessException, InstantiationException {
        // Resources and locale are read once and passed down, though several helpers read the
        // locale from the request again instead of using this value.
        MessageResources messages = getResources(ctx.getRequest());
        Locale locale = ctx.getRequest().getLocale();

        // Checked first so an expand request skips usage recording and the whole rebuild below.
        if (isExpandNodeRequest(ctx)) {
            return expandNode(handle, ctx);
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace(new StringBuffer()
                .append("ApplicationTestingAction called for handle ").append(handle).toString());
        }

        // Records the view for usage statistics on every full, non-expand request.
        UsageRecorder.note(new StringBuffer()
            .append("User is viewing <ApplicationTestingAction> for <Application> <").append(handle)
            .append(">").toString());

        Collection result = new ArrayList();

        // Both an application handle and a module handle resolve to the owning application
        // deployment, which then supplies targets, module type and the application name.
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);

        // The form is cast to DeploymentPlanForm, so any other form type fails here with
        // ClassCastException; null is rejected just below.
        DeploymentPlanForm bean = (DeploymentPlanForm) ctx.getForm();

        if (bean == null)
            throw new IllegalArgumentException("DeploymentPlanForm cannot be null.");

        DeploymentConfigurationHelper dch = null;

        // Any failure while obtaining the helper is wrapped in ManagementException so callers see
        // one exception type; a null helper is rejected the same way just below.
        try {
            dch = DeploymentConfigurationManager.getInstance()
                .getDeploymentConfiguration(ctx.getRequest(), appDeploymentMBean);
        } catch (Exception e) {
            throw new ManagementException(e);
        }

        if (dch == null) {
            throw new ManagementException("No DeploymentConfigurationHelper found for this application");
        }


        // Everything from here runs inside a catch-all: an exception from any add* method is
        // logged and the method returns the still-empty result, so no partial table is shown.
        try {
            TableModel model = new TableModel();

            // The root node is a hidden anchor; the single visible top row is added as its child.
            TableNode root = new TableNode("root", null);
            model.setRoot(root);

            // A module handle builds only that module's row and its tests; the application row and
            // sibling modules are not built.
            if (handle instanceof ModuleHandle) {
                ModuleHandle moduleHandle = (ModuleHandle) handle;

                ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
                moduleBean.setHandle(moduleHandle);
                moduleBean.setName(moduleHandle.getDisplayName());
                // Link and description start empty; the add* methods later set the description
                // when no tests can be offered or to summarise the tests found.
                moduleBean.setLink("");
                moduleBean.setDescription("");
                TableNode moduleNode = root.addChild(new TableNode(moduleBean.getName(), moduleBean));
                addTestsForModule(moduleNode, dch, appDeploymentMBean, moduleHandle, messages, locale, ctx);

            } else {

                ApplicationTestingTableBean tableBean = new ApplicationTestingTableBean();
                tableBean.setHandle(handle);
                tableBean.setName(appDeploymentMBean.getApplicationName());
                tableBean.setLink("");
                tableBean.setDescription("");
                TableNode appNode = root.addChild(new TableNode(tableBean.getName(), tableBean));
                // Expanded so module rows, or the test rows of a standalone module, show without a
                // click.
                appNode.setExpanded(true);

                // EAR applications get one child row per module, each tested against its own
                // targets; any other type is treated as a standalone module whose tests hang
                // directly off the application row.
                if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.EAR)) {
                    ModuleHandle[] modules = DeploymentUtils.getModules(appDeploymentMBean);
                    for (int i = 0; i < modules.length; i++) {
                        ModuleHandle moduleHandle = modules[i];
                        ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
                        moduleBean.setHandle(moduleHandle);
                        moduleBean.setName(moduleHandle.getDisplayName());
                        moduleBean.setLink("");
                        moduleBean.setDescription("");
                        TableNode moduleNode = appNode.addChild(new TableNode(moduleBean.getName(), moduleBean));
                        addTestsForModule
                            (moduleNode, dch, appDeploymentMBean, moduleHandle, messages, locale, ctx);

                    }
                } else {
                    // Standalone tests take a JMXHandle, so the handle is cast here; a
                    // ClassCastException falls to the catch below and leaves the result empty.
                    addTestsForStandaloneModule
                        (appNode, dch, appDeploymentMBean, (JMXHandle) handle, messages, locale, ctx);
                }
            }
            result.add(model);

        } catch (Exception e) {
            if (LOG.isErrorEnabled())
                LOG.error(e);
        }
        return result;
    }

    /**
     * constructs specific urls for standalone module various kinds of module
     */
    private void addTestsForStandaloneModule(
        TableNode parentNode,
        DeploymentConfigurationHelper dch,
        AppDeploymentMBean appDeploymentMBean,
        JMXHandle handle,
        MessageResources messages,
        Locale locale,
        TableContext ctx)
        throws ManagementException, ConfigurationException {

        //find a running server
        ServerConnectionInfo[] serverConnections = findRunningServers(appDeploymentMBean, handle);

        // Without a running target server no URL can be built, so the parent row gets the
        // "no.test.points.possible" text instead of children.
        if (serverConnections.length == 0) {
            //no tests to be had. Set the description for the parentNode
            ApplicationTestingTableBean parentBean =
                (ApplicationTestingTableBean) parentNode.getNodeData();
            parentBean.setDescription(messages.getMessage
                (ctx.getRequest().getLocale(), "no.test.points.possible"));

        } else {
            // The dispatch tests the deployment's module type; any type not in this chain adds no
            // rows and leaves the parent description empty.
            if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.EJB)) {
                addEJBTests
                    (parentNode, dch, appDeploymentMBean, handle, serverConnections, messages, ctx);

            } else if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR)) {
                addConnectorTests
                    (parentNode, dch, appDeploymentMBean, handle, serverConnections, messages, ctx);

            } else if (DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.WAR)) {
                addWebAppTests
                    (parentNode, dch, appDeploymentMBean, handle, serverConnections, messages, ctx);

            } else if (DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC)) {
                addJDBCTests
                    (parentNode, dch, appDeploymentMBean, handle, serverConnections, messages, ctx);

            } else if (DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS)) {
                addJMSTests
                    (parentNode, dch, appDeploymentMBean, handle, serverConnections, messages, ctx);

            }
        }
    }

    /**
     * Same flow as the standalone case, but the module kind comes from the handle's
     * deployment-type string compared ignoring case, and web services are handled here as well.
     */
    private void addTestsForModule(TableNode parentNode,
                                   DeploymentConfigurationHelper dch,
                                   AppDeploymentMBean appDeploymentMBean,
                                   ModuleHandle moduleHandle, MessageResources messages,
                                   Locale locale,
                                   TableContext ctx)
        throws ManagementException, ConfigurationException {

        //find a running server
        ServerConnectionInfo[] serverConnections = findRunningServers(appDeploymentMBean, moduleHandle);

        // The early return keeps the dispatch below from running with an empty server list.
        if (serverConnections.length == 0) {
            //no tests to be had. Set the description for the parentNode
            ApplicationTestingTableBean parentBean =
                (ApplicationTestingTableBean) parentNode.getNodeData();
            parentBean.setDescription(messages.getMessage
                (ctx.getRequest().getLocale(), "no.test.points.possible"));
            return;
        }

        // The deployment type must be non-null; an unknown string falls through every branch and
        // adds no rows.
        String deploymentType = moduleHandle.getDeploymentType();
        if (deploymentType.equalsIgnoreCase("WEBAPP")) {
            addWebAppTests(parentNode, dch, appDeploymentMBean, moduleHandle, serverConnections, messages, ctx);

        } else if (deploymentType.equalsIgnoreCase("WEBSERVICE")) {
            // Modules reported by isPreDiabloWebService go to add81WebServiceTests, which looks up
            // server runtimes itself and does not use serverConnections; all other web services
            // are tested per running target server.
            if (DeploymentUtils.isPreDiabloWebService(ctx.getRequest(), moduleHandle))
                add81WebServiceTests(parentNode, dch, appDeploymentMBean, moduleHandle, messages, locale, ctx);
            else
                addWebServiceTests
                    (parentNode, dch, appDeploymentMBean, moduleHandle, serverConnections, messages, locale);

        } else if (deploymentType.equalsIgnoreCase("EJB")) {
            addEJBTests
                (parentNode, dch, appDeploymentMBean, moduleHandle, serverConnections, messages, ctx);

        } else if (deploymentType.equalsIgnoreCase("JMS")) {
            addJMSTests
                (parentNode, dch, appDeploymentMBean, moduleHandle, serverConnections, messages, ctx);

        } else if (deploymentType.equalsIgnoreCase("JDBC")) {
            addJDBCTests
                (parentNode, dch, appDeploymentMBean, moduleHandle, serverConnections, messages, ctx);

        } else if (deploymentType.equalsIgnoreCase("CONNECTOR")) {
            addConnectorTests
                (parentNode, dch, appDeploymentMBean, moduleHandle, serverConnections, messages, ctx);

        }

    }

    /**
     * @return scoping object for role conditions.
     */
    public String getScopingObjectType() {
        // Pipe-separated scoping object types for role conditions, covering the application and
        // every module kind dispatched above.
        return "AppDeployment|EJB|CONNECTOR|WEBAPP|WEBSERVICE|JMS|JDBC";
    }

    /**
     * For each running server and each matching web-app runtime, adds a "default" row linking to
     * the server URL plus the context root, then one row per welcome file from the standard
     * descriptor. Example: base URL U, context root "/shop", welcome file "index.jsp" gives the
     * link U + "/shop/index.jsp".
     */
    private void addWebAppTests(TableNode parentNode,
                                DeploymentConfigurationHelper dch,
                                AppDeploymentMBean appDeploymentMBean,
                                JMXHandle handle,
                                ServerConnectionInfo[] serverConnections,
                                MessageResources messages,
                                TableContext ctx)
        throws ConfigurationException {

        // The module URI keys the standard descriptor lookup; for a standalone module the display
        // name is used as that key.
        String moduleUri;
        if (handle instanceof ModuleHandle) {
            moduleUri = ((ModuleHandle) handle).getModuleUri();
        } else {
            moduleUri = handle.getDisplayName();
        }

        // Only a WebAppBean descriptor supplies welcome files; a missing or other descriptor
        // leaves webAppBean null, and only the default rows are added.
        DescriptorBean dbean = dch.getStandardDescriptorBean(moduleUri);
        weblogic.j2ee.descriptor.WebAppBean webAppBean = null;
        if (dbean != null && dbean instanceof weblogic.j2ee.descriptor.WebAppBean) {
            webAppBean = (weblogic.j2ee.descriptor.WebAppBean) dbean;
        }

        //first publish what may be the deployed url on each server
        for (int i = 0; i < serverConnections.length; i++) {

            // An empty array comes back when the server runtime can't be found or no component
            // matches, so that server adds no rows.
            WebAppComponentRuntimeMBean[] webAppComponentRuntimeMBeans =
                getWebAppComponentRuntimeMBeans
                    (appDeploymentMBean, handle, serverConnections[i]);

            if (webAppComponentRuntimeMBeans != null) {
                for (int c = 0; c < webAppComponentRuntimeMBeans.length; c++) {

                    String contextRoot = webAppComponentRuntimeMBeans[c].getContextRoot();
                    // Plain concatenation: a context root of "" yields just the server's base URL.
                    String baseUrl = new StringBuffer().append(serverConnections[i].defaultUrl)
                        .append(contextRoot).toString();

                    ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                    testBean.setHandle(null);
                    testBean.setName("default");
                    // Both the href and the visible text are escaped because the URL holds runtime
                    // values that may contain quotes or angle brackets; target='testwindow' sends
                    // every test link to one named browser window.
                    testBean.setLink(new StringBuffer()
                        .append("<a href='").append(escapeHtml(baseUrl))
                        .append("' target='testwindow'>").append(escapeHtml(baseUrl)).append("</a>").toString());

                    // The server name fills the single message parameter.
                    String defaultServerMsg = messages.getMessage(ctx.getRequest().getLocale(),
                        "default.url.on.server", new Object[]{new String(serverConnections[i].serverName)});
                    testBean.setDescription(defaultServerMsg);

                    parentNode.addChild(new TableNode(testBean.getName(), testBean));

                    //now include welcome files
                    if (webAppBean != null) {
                        // Welcome files are added again under every runtime on every server, so
                        // the same file appears once per server with that server's base URL.
                        weblogic.j2ee.descriptor.WelcomeFileListBean[] welcomeFileListBeans =
                            webAppBean.getWelcomeFileLists();

                        int welcomeFileListBeanLength = (welcomeFileListBeans != null ? welcomeFileListBeans.length : 0);
                        for (int w = 0; w < welcomeFileListBeanLength; w++) {
                            WelcomeFileListBean welcomeFileListBean = welcomeFileListBeans[w];

                            String[] welcomeFiles = welcomeFileListBean.getWelcomeFiles();
                            int welcomeFileLength = (welcomeFiles != null ? welcomeFiles.length : 0);
                            for (int f = 0; f < welcomeFileLength; f++) {
                                // A slash is inserted only when the welcome file lacks one, so
                                // "index.jsp" and "/index.jsp" both give base + "/index.jsp".
                                String url = new StringBuffer().append(baseUrl)
                                    .append((welcomeFiles[f].startsWith("/") ? "" : "/"))
                                    .append(welcomeFiles[f]).toString();

                                testBean = new ApplicationTestingTableBean();
                                testBean.setHandle(null);
                                testBean.setName(welcomeFiles[f]);
                                testBean.setLink(new StringBuffer()
                                    .append("<a href='")
                                    .append(escapeHtml(url))
                                    .append("' target='testwindow'>")
                                    .append(escapeHtml(url))
                                    .append("</a>")
                                    .toString());

                                // The first message parameter is the welcome file name and the
                                // second is the server name.
                                String welcomeFileMsg = messages.getMessage(ctx.getRequest().getLocale(),
                                    "welcome.file.msg",
                                    new Object[]{new String(welcomeFiles[f]), new String(serverConnections[i].serverName)});

                                testBean.setDescription(welcomeFileMsg);

                                parentNode.addChild(new TableNode(testBean.getName(), testBean));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * JMS modules have no test points; only the parent row's description is set, from
     * "no.jms.module.test.points".
     */
    private void addJMSTests(TableNode parentNode,
                             DeploymentConfigurationHelper dch,
                             AppDeploymentMBean appDeploymentMBean,
                             JMXHandle handle,
                             ServerConnectionInfo[] serverConnections,
                             MessageResources messages,
                             TableContext ctx)
        throws ConfigurationException {

        ApplicationTestingTableBean parentBean =
            (ApplicationTestingTableBean) parentNode.getNodeData();
        parentBean.setDescription(messages.getMessage
            (ctx.getRequest().getLocale(), "no.jms.module.test.points"));

    }

    /**
     * JDBC modules have no test points; only the parent row's description is set, from
     * "no.jdbc.module.test.points".
     */
    private void addJDBCTests(TableNode parentNode,
                              DeploymentConfigurationHelper dch,
                              AppDeploymentMBean appDeploymentMBean,
                              JMXHandle handle,
                              ServerConnectionInfo[] serverConnections,
                              MessageResources messages,
                              TableContext ctx)
        throws ConfigurationException {

        ApplicationTestingTableBean parentBean =
            (ApplicationTestingTableBean) parentNode.getNodeData();
        parentBean.setDescription(messages.getMessage
            (ctx.getRequest().getLocale(), "no.jdbc.module.test.points"));

    }

    /**
     * EJB modules have no test points; only the parent row's description is set, from
     * "no.ejb.test.points".
     */
    private void addEJBTests(TableNode parentNode,
                             DeploymentConfigurationHelper dch,
                             AppDeploymentMBean appDeploymentMBean,
                             JMXHandle handle,
                             ServerConnectionInfo[] serverConnections,
                             MessageResources messages,
                             TableContext ctx)
        throws ConfigurationException {

        ApplicationTestingTableBean parentBean =
            (ApplicationTestingTableBean) parentNode.getNodeData();
        parentBean.setDescription(messages.getMessage
            (ctx.getRequest().getLocale(), "no.ejb.test.points"));

    }

    /**
     * For each running server that has a web-service runtime, adds a WSDL link row per servlet
     * mapping URI and, outside production mode, a test-client row. The parent row's description
     * then reports whether any server had a runtime.
     */
    private void addWebServiceTests(TableNode parentNode,
                                    DeploymentConfigurationHelper dch,
                                    AppDeploymentMBean appDeploymentMBean,
                                    JMXHandle handle,
                                    ServerConnectionInfo[] serverConnections,
                                    MessageResources messages,
                                    Locale locale)
        throws ConfigurationException {

        // Set as soon as one server has a runtime, even one with no mapping URIs; it decides which
        // summary message the parent row gets.
        boolean found = false;
        for (int s = 0; s < serverConnections.length; s++) {

            String serverName = serverConnections[s].serverName;
            WseeRuntimeMBean wseeRuntimeMBean = getWseeRuntimeMBean(appDeploymentMBean, handle, serverConnections[s]);
            if (wseeRuntimeMBean != null) {
                found = true;
                String[] servletMappingUris = WebServiceUtils.getServletMappingUris(wseeRuntimeMBean);
                // A null mapping array counts as zero mappings through the loop condition.
                for (int i = 0; servletMappingUris != null && i < servletMappingUris.length; i++) {
                    String servletMappingUri = servletMappingUris[i];

                    String wsdlUrl = WebServiceUtils.getWsdlUrl(wseeRuntimeMBean, servletMappingUri);
                    // The test client is reached under /wls_utc on the same server's base URL and
                    // receives the WSDL URL as its wsdlUrl parameter.
                    String testClientUrl = new StringBuffer().append(serverConnections[s].defaultUrl)
                        .append("/wls_utc?wsdlUrl=").append(wsdlUrl).toString();

                    //add webservice wsdl
                    ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                    testBean.setHandle(null);
                    testBean.setName(servletMappingUri);
                    // The server name is the single parameter of the description message.
                    testBean.setDescription(messages.getMessage
                        (locale, "webservice.wsdl.description", serverName));
                    // Unlike web-app rows, the visible link text comes from resources rather than
                    // from the URL itself.
                    testBean.setLink(new StringBuffer()
                        .append("<a href='")
                        .append(escapeHtml(wsdlUrl))
                        .append("' target='testwindow'>")
                        .append(messages.getMessage(locale, "webservice.wsdl.test"))
                        .append("</a>").toString());
                    parentNode.addChild(new TableNode(testBean.getName(), testBean));

                    //add webservice testforms
                    //In production mode the wls_utc webApp may not be deployed
                    if (!MBeanUtils.isProductionModeEnabled()) {
                        testBean = new ApplicationTestingTableBean();
                        testBean.setHandle(null);
                        testBean.setName(servletMappingUri);
                        testBean.setDescription(messages.getMessage
                            (locale, "webservice.testclient.description", serverName));
                        testBean.setLink(new StringBuffer()
                            .append("<a href='")
                            .append(escapeHtml(testClientUrl))
                            .append("' target='testwindow'>")
                            .append(messages.getMessage(locale, "webservice.testclient.test"))
                            .append("</a>").toString());
                        parentNode.addChild(new TableNode(testBean.getName(), testBean));
                    }
                }
            }
        }

        // The summary is written after the loop so it reflects every server checked.
        ApplicationTestingTableBean parentBean =
            (ApplicationTestingTableBean) parentNode.getNodeData();

        if (found) {
            parentBean.setDescription(messages.getMessage(locale, "webservice.module.test.points"));
        } else {
            parentBean.setDescription(messages.getMessage(locale, "webservice.unavailable"));
        }

    }

    /**
     * Uses every server runtime returned by MBeanUtils rather than the module's targets, and
     * builds WSDL URLs from each server's http URL, the context root and each service URI. Each
     * service URI gets its own child row. WSDL and test-client rows go under it only while the
     * application status is "Active".
     */
    private void add81WebServiceTests(TableNode parentNode,
                                      DeploymentConfigurationHelper dch,
                                      AppDeploymentMBean appDeploymentMBean,
                                      JMXHandle handle,
                                      MessageResources messages,
                                      Locale locale,
                                      TableContext ctx) throws ManagementException {

        // A null runtime array skips the loop, adding no rows and leaving the parent description
        // unchanged.
        ServerRuntimeMBean[] serverRuntimeMBeans =  MBeanUtils.getServerRuntimeMBeans();
        for (int s = 0; serverRuntimeMBeans != null && s < serverRuntimeMBeans.length; s++) {

            ServerRuntimeMBean serverRuntimeMBean = serverRuntimeMBeans[s];

            if (serverRuntimeMBean != null) {

                //look up the services uri for this app
                String[] serviceUri = WebServiceUtils.getPreDiabloServiceUri(handle, appDeploymentMBean);

                String serverAdress = serverRuntimeMBean.getURL("http");
                // A slash is always prefixed. Example: context root "ws", service URI "/Echo" and
                // server URL U give the WSDL URL U + "/ws/Echo?WSDL".
                String contextPath = new StringBuffer().append("/").append(((ModuleHandle) handle).getContextRoot()).toString();

                for (int u = 0; serviceUri != null && u < serviceUri.length; u++) {
                    ModuleHandle moduleHandle = (ModuleHandle) handle;
                    ApplicationTestingTableBean moduleBean = new ApplicationTestingTableBean();
                    // The service row keeps the module handle, while its test rows below carry a
                    // null handle.
                    moduleBean.setHandle(moduleHandle);
                    moduleBean.setName(serviceUri[u]);
                    moduleBean.setLink("");
                    TableNode moduleNode = parentNode.addChild
                        (new TableNode(serviceUri[u], moduleBean));

                    String wsdlUrl = new StringBuffer().append(serverAdress).
                        append(contextPath).append(serviceUri[u]).append("?WSDL").toString();

                    String serverName = serverRuntimeMBean.getName();
                    String testClientUrl = new StringBuffer().append
                        (serverRuntimeMBean.getURL("http")).append("/wls_utc?wsdlUrl=").append(wsdlUrl).toString();

                    //check status of Appl
                    String state = DeploymentUtils.getApplicationStatusString(ctx.getRequest(), appDeploymentMBean, null);
                    
                    // Any status other than "Active", compared ignoring case, marks the service
                    // row unavailable and adds no test rows.
                    if(state.equalsIgnoreCase("Active")){  
                    
                        //add webservice wsdl
                        ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                        testBean.setHandle(null);
                        testBean.setName("WSDL");
                        testBean.setDescription(messages.getMessage
                            (locale, "webservice.wsdl.description", serverName));
                        testBean.setLink(new StringBuffer()
                            .append("<a href='")
                            .append(escapeHtml(wsdlUrl))
                            .append("' target='testwindow'>")
                            .append(messages.getMessage(locale, "webservice.wsdl.test"))
                            .append("</a>").toString());
                        moduleNode.addChild(new TableNode(testBean.getName(), testBean));
    
                        //add webservice testforms
                        //In production mode the wls_utc webApp may not be deployed
                        if (!MBeanUtils.isProductionModeEnabled()) {
                            testBean = new ApplicationTestingTableBean();
                            testBean.setHandle(null);
                            testBean.setName("TestClient");
                            testBean.setDescription(messages.getMessage
                                (locale, "webservice.testclient.description", serverName));
                            testBean.setLink(new StringBuffer()
                                .append("<a href='")
                                .append(escapeHtml(testClientUrl))
                                .append("' target='testwindow'>")
                                .append(messages.getMessage(locale, "webservice.testclient.test"))
                                .append("</a>").toString());
                            moduleNode.addChild(new TableNode(testBean.getName(), testBean));
                        }
    
                        ApplicationTestingTableBean parentBean =
                            (ApplicationTestingTableBean) moduleNode.getNodeData();
                        parentBean.setDescription(messages.getMessage(locale, "webservice.module.test.points"));
                        
                     } else {
                         ApplicationTestingTableBean parentBean =
                             (ApplicationTestingTableBean) moduleNode.getNodeData();
                         parentBean.setDescription(messages.getMessage(locale, "webservice.unavailable"));
                     }

                }
            } else {
                // A null runtime entry marks the parent row unavailable; later servers only write
                // to their own service rows, so that parent description stays.
                ApplicationTestingTableBean parentBean =
                    (ApplicationTestingTableBean) parentNode.getNodeData();
                parentBean.setDescription(messages.getMessage(locale, "webservice.unavailable"));
            }
        }
    }


    /**
     * Runs a live connection test on every pool of the connector's runtime and shows pass or fail
     * per pool in the link column. Callers only reach this method with at least one running
     * server, but the pools come from the runtime found through the handle alone.
     */
    private void addConnectorTests(TableNode parentNode,
                                   DeploymentConfigurationHelper dch,
                                   AppDeploymentMBean appDeploymentMBean,
                                   Handle handle,
                                   ServerConnectionInfo[] serverConnections,
                                   MessageResources messages,
                                   TableContext ctx)
        throws ConfigurationException, ManagementException {

        // The handle is cast to JMXHandle; a missing runtime or a null pool array counts as zero
        // pools.
        ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean =
            ConnectorUtils.getConnectorComponentRuntimeMBean((JMXHandle) handle);

        ConnectorConnectionPoolRuntimeMBean[] pools = null;
        int numPools = 0;
        if (connectorComponentRuntimeMBean != null) {
            pools = connectorComponentRuntimeMBean.getConnectionPools();
            if (pools != null)
                numPools = pools.length;
        }

        if (numPools == 0) {
            ApplicationTestingTableBean parentBean =
                (ApplicationTestingTableBean) parentNode.getNodeData();
            parentBean.setDescription(messages.getMessage
                (ctx.getRequest().getLocale(), "no.connector.module.test.points"));

        } else {
            for (int i = 0; i < numPools; i++) {
                ConnectorConnectionPoolRuntimeMBean pool = pools[i];
                ApplicationTestingTableBean testBean = new ApplicationTestingTableBean();
                testBean.setHandle(null);
                testBean.setName(pool.getPoolName());
                // testPool runs each time the page is built, so viewing the page tests the pool's
                // connections; true means every connection passed.
                boolean allConnectionsPassed = pool.testPool();
                if (allConnectionsPassed) {
                    // The link column holds plain message text here, not an anchor.
                    testBean.setLink(messages.getMessage(ctx.getRequest().getLocale(), "all.connections.passed"));
                } else {
                    testBean.setLink(messages.getMessage
                        (ctx.getRequest().getLocale(), "at.least.one.connection.failed"));
                }
                testBean.setDescription(messages.getMessage
                    (ctx.getRequest().getLocale(), "results.of.testing.connections"));
                parentNode.addChild(new TableNode(testBean.getName(), testBean));
            }
        }
    }

    /**
     * Resolves the targets of the module's subdeployment, or of the whole application when none
     * matches, and expands clusters into member servers. It keeps only servers that have a runtime
     * MBean. Each entry pairs the server name with its URL for http, or https when the plain
     * listen port is disabled. The array is empty when no target server runs.
     */
    private ServerConnectionInfo[] findRunningServers(AppDeploymentMBean appDeploymentMBean, Handle handle)
        throws ManagementException {

        //find targets of module
        Object targetSource = appDeploymentMBean;
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = ((ModuleHandle) handle);
            // Subdeployment names are matched against the context root first, falling back to the
            // module URI when the context root is empty; the first exact match wins.
            String moduleId = moduleHandle.getContextRoot();
            if (StringUtils.isEmptyString(moduleId))
                moduleId = moduleHandle.getModuleUri();
            SubDeploymentMBean[] subDeployments = appDeploymentMBean.getSubDeployments();
            for (int s = 0; s < subDeployments.length; s++) {
                if (moduleId.equals(subDeployments[s].getName())) {
                    targetSource = subDeployments[s];
                    break;
                }
            }
        }
        // Whichever source was chosen is read through TargetInfoMBean to get its targets.
        TargetMBean[] targetMBeans = ((TargetInfoMBean) targetSource).getTargets();

        ArrayList serverConnectionInfos = new ArrayList();
        for (int i = 0; i < targetMBeans.length; i++) {
            if (targetMBeans[i] instanceof ServerMBean) {
                String protocol = "http";
                // With the plain listen port disabled, "https" is requested, so getURL returns the
                // secure URL for that server.
                if (!((ServerMBean) targetMBeans[i]).isListenPortEnabled())
                    protocol = "https";
                ServerRuntimeMBean serverRuntimeMBean = null;
                try {
                    // A server without a runtime MBean is not running; InstanceNotFoundException
                    // is swallowed and the server skipped.
                    serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(targetMBeans[i].getName());
                } catch (InstanceNotFoundException ife) {
                    //to be expected
                }
                if (serverRuntimeMBean != null) {
                    ServerConnectionInfo info = new ServerConnectionInfo
                        (serverRuntimeMBean.getName(), serverRuntimeMBean.getURL(protocol));
                    serverConnectionInfos.add(info);
                }
            }
            // Cluster targets add each running member with the protocol chosen per member; a
            // server targeted both directly and through a cluster appears twice.
            if (targetMBeans[i] instanceof ClusterMBean) {
                ClusterMBean clusterMBean = (ClusterMBean) targetMBeans[i];
                ServerMBean[] servers = clusterMBean.getServers();
                for (int j = 0; j < servers.length; j++) {
                    ServerRuntimeMBean serverRuntimeMBean =  null;
                    try {
                        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(servers[j].getName());
                    } catch (InstanceNotFoundException ife) {
                        //to be expected
                    }
                    if (serverRuntimeMBean != null) {
                        String protocol = "http";
                        if (!servers[j].isListenPortEnabled())
                            protocol = "https";
                        ServerConnectionInfo info = new ServerConnectionInfo
                            (serverRuntimeMBean.getName(), serverRuntimeMBean.getURL(protocol));
                        serverConnectionInfos.add(info);
                    }
                }
            }
        }

        // Copied into an exact-size typed array, so callers can test length for the
        // no-running-server case.
        ServerConnectionInfo[] result = new ServerConnectionInfo[serverConnectionInfos.size()];
        serverConnectionInfos.toArray(result);

        return result;
    }

    /**
     * Finds the application runtime on the given server and asks WebServiceUtils for the
     * web-service runtime matching the module's service name; a handle that isn't a ModuleHandle
     * uses "" as the service name.
     */
    private WseeRuntimeMBean getWseeRuntimeMBean
        (AppDeploymentMBean appDeploymentMBean,
         JMXHandle handle,
         ServerConnectionInfo serverInfo) {

        String serviceName = "";
        if (handle instanceof ModuleHandle) {
            serviceName = ((ModuleHandle) handle).getServiceName();
        }

        ApplicationRuntimeMBean applicationRuntimeMBean =
            DeploymentUtils.getApplicationRuntimeMBean
                (appDeploymentMBean, serverInfo.serverName);
        return WebServiceUtils.getWseeRuntimeMBean
            (applicationRuntimeMBean, serviceName);
    }

    /**
     * Collects this application's web-app component runtimes on one server. For a module handle,
     * only components with the same module URI and the normalised context root are kept; for any
     * other handle, every web-app component of the application is kept.
     */
    private WebAppComponentRuntimeMBean[] getWebAppComponentRuntimeMBeans
        (AppDeploymentMBean appDeploymentMBean,
         JMXHandle handle, ServerConnectionInfo serverInfo) {

        ArrayList webAppComponentRuntimeMBeans = new ArrayList();
        String appName = appDeploymentMBean.getApplicationName();
        String moduleUri = null, contextRoot = null;
        if (handle instanceof ModuleHandle) {
            moduleUri = ((ModuleHandle) handle).getModuleUri();
            contextRoot = ((ModuleHandle) handle).getContextRoot();
        }

        // Normalised to the runtime's form: null or "/" becomes "", "shop" becomes "/shop", and
        // "/shop" stays as is.
        if (contextRoot == null || "/".equals(contextRoot) ) {
            contextRoot = "";
        } else if (!contextRoot.startsWith("/") ) {
            contextRoot = new StringBuffer().append("/").append(contextRoot).toString();
        }

        ServerRuntimeMBean serverRuntimeMBean = null;
        try {
            // Any lookup failure, not only a missing instance, leaves the runtime null, so the
            // method returns an empty array.
            serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverInfo.serverName);
        } catch (Exception e) {
            //to be expected
        }

        if (serverRuntimeMBean != null) {
            ApplicationRuntimeMBean[] applicationRuntimeMBeans =
                serverRuntimeMBean.getApplicationRuntimes();
            for (int i = 0; i < applicationRuntimeMBeans.length; i++) {
                ApplicationRuntimeMBean applicationRuntimeMBean =
                    applicationRuntimeMBeans[i];
                // Application runtimes are matched to the deployment by exact name.
                if (applicationRuntimeMBean.getApplicationName().equals(appName)) {
                    ComponentRuntimeMBean[] componentRuntimeMBeans =
                        applicationRuntimeMBean.getComponentRuntimes();
                    for (int c = 0; c < componentRuntimeMBeans.length; c++) {
                        if (componentRuntimeMBeans[c] instanceof WebAppComponentRuntimeMBean) {
                            WebAppComponentRuntimeMBean webAppComponentRuntimeMBean =
                                (WebAppComponentRuntimeMBean) componentRuntimeMBeans[c];
                            if (moduleUri == null ||
                                (webAppComponentRuntimeMBean.getModuleURI().equals(moduleUri) &&
                                    contextRoot.equals(webAppComponentRuntimeMBean.getContextRoot()))) {
                                webAppComponentRuntimeMBeans.add(webAppComponentRuntimeMBean);
                            }
                        }
                    }
                }
            }
        }

        // Never null: callers get an empty array when nothing matched.
        WebAppComponentRuntimeMBean[] result = new WebAppComponentRuntimeMBean[webAppComponentRuntimeMBeans.size()];
        webAppComponentRuntimeMBeans.toArray(result);

        return result;
    }

    /**
     * A null value is returned as null. The five characters & < > " ' are replaced, so "a'b&c"
     * becomes "a&#39;b&amp;c". The initial capacity is only a size hint, and the buffer grows as
     * entities are added.
     */
    private static String escapeHtml(String value) {
        if (value == null)
            return null;
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Pairs a running server's name with its base URL for the chosen protocol; only
     * findRunningServers creates it, and callers read the public fields directly. As a non-static
     * inner class, each instance holds a reference to the enclosing action.
     */
    class ServerConnectionInfo {
        public String serverName;
        public String defaultUrl;
        public ServerConnectionInfo(String serverName, String defaultUrl) {
            this.serverName = serverName;
            this.defaultUrl = defaultUrl;
        }
    }
}
