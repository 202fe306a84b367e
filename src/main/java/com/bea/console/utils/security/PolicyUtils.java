/*
 * Helpers for the security pages of the administration console that turn a handle (deployment
 * descriptor, module, security object or MBean-backed handle) into a portal forward naming the
 * page and portlet for editing its policies or roles, and that warn when a role cannot be found.
 * getPolicyForward and getRoleForward test the handle kind, then the resource type or the bean
 * resolved from it, and return on the first match; unmatched cases end in an
 * IllegalArgumentException. Both call isWebAppModule for URL resources to choose between
 * module-level and application-level URL pattern pages. validateRoleExists is separate: it asks
 * the realm's role mappers and records a console warning message on the request. The class holds
 * no shared state, so calls need no particular order.
 */
package com.bea.console.utils.security;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;

import java.util.Map;
import java.util.Properties;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.utils.StringUtils;

public class PolicyUtils {
    private static final Log LOG =
            LogFactory.getLog(PolicyUtils.class);
    /**
     * All members are static, so an instance carries nothing.
     */
    public PolicyUtils()  {}


    /**
     * Delegates with category 0; the category is only read in the domain branch, where it is
     * compared with the ResourceUtils category constants.
     */
    public static Forward getPolicyForward(HttpServletRequest request, Handle handle,
                String methodResId) throws ManagementException{
        return getPolicyForward(request,handle,methodResId, 0);
    }
    /**
     * Tests the handle in a fixed order (descriptor handle, module handle, security object
     * handle), then resolves it to a bean and tests the bean's type; the first match returns a
     * forward for a page and portlet pair. Some routes also pass methodResId as the request
     * parameter "methodResourceId", others pass only the handle. A descriptor bean type or
     * security object resource type with no match falls through to the bean lookup further down.
     */
    public static Forward getPolicyForward(HttpServletRequest request, Handle handle,
                        String methodResId, int category) throws ManagementException{
                //XXX:handle DeploymentDescriptorHandle

                if ( handle instanceof DeploymentDescriptorHandle ) {
                    // Routing here depends only on the descriptor's bean type string, not on a
                    // loaded bean.
                    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
                    String beanType = ddHandle.getBeanType();
                    // Exact, case-sensitive match against fully qualified class names; any other
                    // bean type skips this block and continues to the later checks.
                    if ( beanType.equals("weblogic.j2ee.descriptor.wl.QueueBean") ) {
                         return PortalActionForward.getPortalActionForward(request,"JMSQueueSecurityPoliciesTabPage",
                            "JMSQueueSecurityPoliciesPortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                    } else if ( beanType.equals("weblogic.j2ee.descriptor.wl.TopicBean") ) {
                        return PortalActionForward.getPortalActionForward(request,"JMSTopicSecurityPoliciesTabPage",
                            "JMSTopicSecurityPoliciesPortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                    } else if ( beanType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean") ) {
                        return PortalActionForward.getPortalActionForward(request,"JMSUniformDistributedQueuePoliciesTabPage",
                            "JMSUniformDistributedQueueSecurityPoliciesTablePortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});

                    } else if ( beanType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean") ) {
                        return PortalActionForward.getPortalActionForward(request,"JMSUniformDistributedTopicPoliciesTabPage",
                            "JMSUniformDistributedTopicSecurityPoliciesTablePortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                    }
                }

                //XXX:handle moduleHandle

                if ( handle instanceof ModuleHandle) {
                    // Unlike the descriptor block, a module handle never falls through: each known
                    // deployment type returns and any other throws.
                    ModuleHandle moduleHandle = (ModuleHandle)handle;
                    String deploymentType = moduleHandle.getDeploymentType();
                    // Matching ignores case, so "ejb" and "EJB" both choose the EJB pages.
                    if ( deploymentType.equalsIgnoreCase("EJB") ) {
                        String beanName = moduleHandle.getBeanName();
                        // No bean name means the whole EJB module, shown without a method resource
                        // id; a named bean goes to the component page, which receives methodResId.
                        if ( StringUtils.isEmptyString(beanName) ) {
                            //EJBModuleSecurityPoliciesPortlet;EJBModuleSecurityPoliciesTabPage
                            return PortalActionForward.getPortalActionForward(request,"EJBModuleSecurityPoliciesTabPage",
                                "EJBModuleSecurityPoliciesPortlet",handle);
                        } else {
                            // EJBComponentSecurityPoliciesPortlet;EJBComponentSecurityPoliciesTabPage
                            return PortalActionForward.getPortalActionForward(request,"EJBComponentSecurityPoliciesTabPage",
                                "EJBComponentSecurityPoliciesPortlet",
                                handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                        }

                    } else if ( deploymentType.equalsIgnoreCase("JDBC") ) {

                        // JDBCModuleDataSourceSecurityPoliciesPage;JDBCModuleDataSourceSecurityPoliciesPortlet
                        return PortalActionForward.getPortalActionForward(request,"JDBCModuleDataSourceSecurityPoliciesPage",
                            "JDBCModuleDataSourceSecurityPoliciesPortlet",handle);
                    } else if ( deploymentType.equalsIgnoreCase("JMS") ) {

                        // JMSModulePoliciesTabPage;JMSModuleSecurityPoliciesPortlet
                        return PortalActionForward.getPortalActionForward(request,"JMSModulePoliciesTabPage",
                            "JMSModuleSecurityPoliciesPortlet",handle);
                    } else if ( deploymentType.equalsIgnoreCase("WEBSERVICE") ) {

                        // WebServiceModuleSecurityPoliciesPage;WebServiceModuleSecurityPoliciesPortlet
                        return PortalActionForward.getPortalActionForward(request,"WebServiceModuleSecurityPoliciesPage",
                            "WebServiceModuleSecurityPoliciesPortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                    } else if ( deploymentType.equalsIgnoreCase("CONNECTOR") ) {

                        // ConnectorModuleSecurityPoliciesPage;ConnectorModuleSecurityPoliciesPortlet
                        return PortalActionForward.getPortalActionForward(request,"ConnectorModuleSecurityPoliciesPage",
                            "ConnectorModuleSecurityPoliciesPortlet",handle);
                    } else {

                        // should never get here...
                        throw new IllegalArgumentException("Unexpected DeploymentType " + deploymentType +
                             " in a ModuleHandle passed to ApplicationDispatcherAction");
                    }
                }
                //SecurityObjectHandle

                if ( handle instanceof SecurityObjectHandle) {
                    // Security object handles are dispatched on their resource type first, then on
                    // the type parsed from the resource ID.
                    SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handle;
                    String resourceType = securityObjectHandle.getResourceType();

                    //XXX:rootlevelpolicy
                    if (resourceType != null && resourceType.equals("rootlevel")){
                        // Checked before the resource ID is parsed, so a root-level handle never
                        // reaches ResourceUtils.
                        return PortalActionForward.getPortalActionForward(request,"SecurityEditRootLevelPoliciesPage",
                                                            "SecurityEditRootLevelPoliciesPortlet",
                                                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                    }
                    // The resource ID encodes the resource kind; only "<url>" and "<com>" are
                    // handled here, and other kinds continue to the bean lookup below.
                    String resId = securityObjectHandle.getResourceID();
                    //XXX: url handle
                    String type = ResourceUtils.getResourceType(resId);
                    if (type.equals("<url>")) {
                        // For example, a URL resource whose application is deployed as an EAR gets
                        // the module URL pattern page; a standalone web application gets the
                        // application URL pattern page. Both receive methodResId.
                        boolean isModule = isWebAppModule(resId);
                        return PortalActionForward.getPortalActionForward(request,
                                                                          isModule ? "WebAppModuleEditPoliciesURLPatternPage" : "WebAppApplicationEditPoliciesURLPatternPage",
                                                                          isModule ? "WebAppModuleEditPoliciesURLPatternPortlet" : "WebAppApplicationEditPoliciesURLPatternPortlet",
                                                                          handle,
                                                                          new String[] {"methodResourceId"}, new String[] {methodResId});
                    }
                    //xxx:component handle
                    if (type.equals("<com>")) {
                        // The JCom page receives only the handle, without methodResId.
                        return PortalActionForward.getPortalActionForward(request,"JComPoliciesTabPage","JComPoliciesPortlet",handle);
                    }
                }

                // handle the JMXHandles in the main loop with the other MBeans...
                Object anMBean = MBeanUtils.getMBean( (JMXHandle) handle ); // throws ManagementException

                // From here on the routing uses the bean that MBeanUtils.getMBean resolved from
                // the handle, which is cast to JMXHandle for that lookup. Server beans go to the
                // server policies tab with methodResId.
                if ( anMBean instanceof ServerMBean ) {
                    // ServerPoliciesTabPage;CoreServerServerPoliciesPortlet.
                    return PortalActionForward.getPortalActionForward(request,"ServerPoliciesTabPage","CoreServerServerPoliciesPortlet",
                        handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                }

                // The domain pages are tried in a fixed order. The first five need an empty
                // methodResId plus either a matching link type from the outer request or a
                // matching category. The file download page is tried last and also matches on
                // methodResId. If none match, control falls to the later bean type checks.
                if ( anMBean instanceof DomainMBean ) {

                    // Domain
                    String linkType = "";
                    // Only a scoped (portlet) request carries the dispatcher link type, read from
                    // its outer request; otherwise linkType stays "", and only category and
                    // methodResId decide.
                    if ( PortalUtils.isScopedRequest(request) ) {
                        ScopedRequest scopReq = PortalUtils.getScopedRequest(request);
                        HttpServletRequest parent = scopReq.getOuterRequest();
                        // The parameter may be absent, giving null; the comparisons below put the
                        // literal first, so a null linkType simply fails to match.
                        linkType = parent.getParameter("SecurityPolicyDispatcherPortletlinktype");
                    }
                    //XXX:only show the pages when there is no method handle for default
                    //XXX:user lockout
                    if (StringUtils.isEmptyString(methodResId) &&
                               ("domainuserlockoutpolicies".equals(linkType) || category==ResourceUtils.USERLOCKOUT)) {
                        // Example: with methodResId empty and linkType
                        // "domainuserlockoutpolicies", this page wins whatever the category. With
                        // methodResId "X" the first five branches are all skipped.
                        return PortalActionForward.getPortalActionForward(request,"DomainSecurityPoliciesUserLockoutPage",
                            "SecurityDomainDomainConfigPoliciesUserLockoutPortlet",
                            handle);
                        //XXX:configuration
                    } else if ( StringUtils.isEmptyString(methodResId)
                            && ( "domainconfigurationpolicies".equals(linkType) || category == ResourceUtils.CONFIGURATION)) {
                        // Reached only when the user lockout test failed, so a call that could
                        // match both still gets the user lockout page.
                        return PortalActionForward.getPortalActionForward(request,"DomainSecurityPoliciesConfigPage",
                            "SecurityDomainDomainConfigPoliciesConfigPortlet",
                            handle);

                        //XXX:file upload
                    } else if (StringUtils.isEmptyString(methodResId)
                            && ("domainfileuploadpolicies".equals(linkType) || category==ResourceUtils.FILEUPLOAD)) {
                        return PortalActionForward.getPortalActionForward(request,"DomainSecurityPoliciesFileUploadPage",
                            "SecurityDomainDomainConfigPoliciesFileUploadPortlet",
                            handle);

                        //XXX:view log
                    } else if (StringUtils.isEmptyString(methodResId) &&
                               ("domainviewlogpolicies".equals(linkType) || category==ResourceUtils.VIEWLOG)){
                        return PortalActionForward.getPortalActionForward(request,"DomainSecurityPoliciesViewLogPage",
                            "SecurityDomainDomainConfigPoliciesViewLogPortlet",
                            handle);
                        //XXX:identity assertion
                    } else if (StringUtils.isEmptyString(methodResId) &&
                               ("domainidentityassertionpolicies".equals(linkType) || category==ResourceUtils.IDENTITYASSERTION)) {
                        return PortalActionForward.getPortalActionForward(request,"DomainSecurityPoliciesIdentityAssertionPage",
                            "SecurityDomainDomainConfigPoliciesIdentityAssertionPortlet",
                            handle);
                        //XXX:file download
                    } else if ( (methodResId != null &&
                                 methodResId.indexOf("FileDownload")!=-1) ||
                                "domainfiledownloadpolicies".equals(linkType) || category==ResourceUtils.FILEDOWNLOAD) {

                        // This test does not require an empty methodResId. For example, a
                        // methodResId containing "FileDownload" selects this page even when
                        // linkType names another page, as long as none of the earlier branches
                        // matched. methodResId is passed on only for this domain page.
                        return PortalActionForward.getPortalActionForward(request,"DomainSecurityPoliciesFileDownloadPage",
                            "SecurityDomainDomainConfigPoliciesFileDownloadPortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});
                    }
                }

                // A data source bean gets its policies tab with methodResId.
                if ( anMBean instanceof JDBCDataSourceBean ) {

                    // JdbcDatasourcesSecurityPoliciesTabPage;JdbcDatasourcesSecurityPoliciesPortlet.
                    return PortalActionForward.getPortalActionForward(request,"JdbcDatasourcesSecurityPoliciesTabPage","JdbcDatasourcesSecurityPoliciesPortlet",
                        handle, new String[] {"methodResourceId"}, new String[] {methodResId} );

                }

                // JMSSystemResources
                if ( anMBean instanceof JMSSystemResourceMBean ) {

                    // JMSSystemModulesSecurityPoliciesTabPage;JMSSystemModulesSecurityPoliciesPortlet.
                    return PortalActionForward.getPortalActionForward(request,"JMSSystemModulesSecurityPoliciesTabPage","JMSSystemModulesSecurityPoliciesPortlet"
                        , handle );

                }

                // JMS destination subtypes
                if ( anMBean instanceof DestinationBean ) {

                    // JMSUniformDistributedQueuePoliciesTabPage;JMSUniformDistributedQueueSecurityPoliciesPortlet
                    if (anMBean instanceof UniformDistributedQueueBean) {
                        // The uniform distributed checks come before the plain queue and topic
                        // checks, so they are selected first if a bean satisfies more than one
                        // instanceof test. A destination of any other subtype matches nothing here
                        // and reaches the final throw.
                        return PortalActionForward.getPortalActionForward(request,"JMSUniformDistributedQueuePoliciesTabPage",
                            "JMSUniformDistributedQueueSecurityPoliciesPortlet",handle, new String[] {"methodResourceId"}, new String[] {methodResId});

                    } else if (anMBean instanceof UniformDistributedTopicBean) {

                        // JMSUniformDistributedTopicPoliciesTabPage;JMSUniformDistributedTopicSecurityPoliciesTablePortlet
                        return PortalActionForward.getPortalActionForward(request,"JMSUniformDistributedTopicPoliciesTabPage",
                            "JMSUniformDistributedTopicSecurityPoliciesTablePortlet",handle, new String[] {"methodResourceId"}, new String[] {methodResId});

                    } else if (anMBean instanceof QueueBean) {

                        // JMSQueueSecurityPoliciesTabPage;JMSQueueSecurityPoliciesPortlet.
                        return PortalActionForward.getPortalActionForward(request,"JMSQueueSecurityPoliciesTabPage","JMSQueueSecurityPoliciesPortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});

                    } else if (anMBean instanceof TopicBean) {

                        // JMSTopicSecurityPoliciesTabPage;JMSTopicSecurityPoliciesPortlet.
                        return PortalActionForward.getPortalActionForward(request,"JMSTopicSecurityPoliciesTabPage","JMSTopicSecurityPoliciesPortlet",
                            handle, new String[] {"methodResourceId"}, new String[] {methodResId});

                    }
                }

                // Application deployments are routed by the module type that DeploymentUtils
                // reports for the deployment, not by the bean class.
                if ( anMBean instanceof AppDeploymentMBean ) {
                    AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) anMBean;

                    // The lookup uses the request as well as the bean; its type is compared with
                    // WebLogicModuleType constants, which are also ModuleType values.
                    ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request,  appDeploymentMBean );
                    ModuleType appType = moduleInfo.getType();

                    // WebLogicModuleType is also a ModuleType
                    if ( appType.equals( WebLogicModuleType.WAR ) ) {

                        // WebAppApplicationSecurityPoliciesPage;WebAppApplicationEditPoliciesPortlet
                        return PortalActionForward.getPortalActionForward(request,"WebAppApplicationSecurityPoliciesPage",
                            "WebAppApplicationEditPoliciesPortlet", handle );

                    } else if ( appType.equals( WebLogicModuleType.EJB ) ) {

                        // The exact value "ejbmodule" selects the application module policies
                        // page; any other methodResId, including null, selects the EJB application
                        // policies page.
                        if (methodResId != null && methodResId.equals("ejbmodule")) {

                            // EJBApplicationModulePoliciesPage;EJBApplicationModulePoliciesPortlet
                            return PortalActionForward.getPortalActionForward(request,"EJBApplicationModulePoliciesPage",
                                "EJBApplicationModulePoliciesPortlet",handle );


                        } else {

                            // EJBApplicationSecurityPoliciesPage;EJBApplicationSecurityPoliciesPortlet;
                            return PortalActionForward.getPortalActionForward(request,"EJBApplicationSecurityPoliciesPage",
                                "EJBApplicationSecurityPoliciesPortlet",handle );
                        }

                    } else if ( appType.equals( WebLogicModuleType.JDBC ) ) {

                        // JDBCApplicationDataSourceSecurityPoliciesPage;JDBCApplicationDataSourceSecurityPoliciesPortlet
                        return PortalActionForward.getPortalActionForward(request,
                                                                          "JDBCApplicationDataSourceSecurityPoliciesPage",
                                                                          "JDBCApplicationDataSourceSecurityPoliciesPortlet",
                                                                          handle);

                    } else if ( appType.equals( WebLogicModuleType.RAR ) ) {

                        // ConnectorApplicationSecurityPoliciesPage;ConnectorApplicationSecurityPoliciesPortlet;
                        return PortalActionForward.getPortalActionForward(request,"ConnectorApplicationSecurityPoliciesPage",
                            "ConnectorApplicationSecurityPoliciesPortlet", handle );

                    } else {

                        // AppApplicationSecurityPoliciesPage;AppApplicationSecurityPoliciesPortlet;
                        return PortalActionForward.getPortalActionForward(request,"AppApplicationSecurityPoliciesPage",
                            "AppApplicationSecurityPoliciesPortlet", handle );

                    }
                }

                // should never get here...
                throw new IllegalArgumentException("Unexpected MBean type, "+ anMBean +", passed to "
            +"ApplicationDispatcherAction");


            }


    /**
     * Accepts only application deployment handles and returns the EJB application module role
     * editing page; any other handle type throws IllegalArgumentException.
     */
    public static Forward getEJBApplicationModuleScopeEditRoleForward(HttpServletRequest request,
            Handle handle) throws ManagementException {
            // PolicyBeanType, for application modules, only keyed on
            // AppDeployment Handles..
    if (handle instanceof AppDeploymentHandle) {
    // EJBApplicationModuleEditRolesPage;EJBApplicationModuleEditRolesPortlet
        return PortalActionForward.getPortalActionForward(request,"EJBApplicationModuleEditRolesPage",
            "EJBApplicationModuleEditRolesPortlet", handle);
    }
        // should never get here...
    throw new IllegalArgumentException("Unexpected Handle type, "+ handle +", passed to "
            +"getEJBApplicationModuleScopeEditRoleForward");
    }

    /**
     * Same rule as the EJB variant: only application deployment handles are accepted, and they go
     * to the web application URL pattern role page.
     */
    public static Forward getWebApplicationModuleScopeEditRoleForward(HttpServletRequest request,
            Handle handle) throws ManagementException {
            // PolicyBeanType, for application modules, only keyed on
            // AppDeployment Handles..
    if (handle instanceof AppDeploymentHandle) {
    // WebAppApplicationEditRolesURLPatternPage;WebAppApplicationEditRolesURLPatternPortlet
    return PortalActionForward.getPortalActionForward(request,"WebAppApplicationEditRolesURLPatternPage",
        "WebAppApplicationEditRolesURLPatternPortlet",  handle);
    }
    // should never get here...
    throw new IllegalArgumentException("Unexpected Handle type, "+ handle +", passed to "
        +"getWebApplicationModuleScopeEditRoleForward");
    }

    /**
     * Chooses the role editing page for a security object handle, based on the attributes parsed
     * from its resource ID. Unlike getPolicyForward, it never resolves a bean from the handle; it
     * only looks up the application deployment for "<app>" resources. Every handle that is not a
     * security object handle throws IllegalArgumentException before any parsing.
     */
    public static Forward getRoleForward(HttpServletRequest request, Handle handle) throws ManagementException{
        if (! (handle instanceof SecurityObjectHandle ) ) {
            throw new IllegalArgumentException("Unexpected Handle , "+ handle +", passed to "
                +"getRoleForward");
        }

        // Get the resource id and parse it as it will have all the attributes that are needed..
        SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handle;
        String resId = securityObjectHandle.getResourceID();
        // The map holds keys such as "type", "application" and "ejb"; which keys are present
        // depends on the resource kind.
        Map resMap = ResourceUtils.getResourceMap(resId);
        String type = (String) resMap.get("type");
        // A resource ID with no type falls back to the realm-wide roles tab.
        if (type == null) {
            return PortalActionForward.getPortalActionForward(request, "SecurityRealmRolesTabPage", "SecurityRealmRolePortlet", handle);
        }

        //xxx: EJBApplication roles
        String application = (String) resMap.get("application");
        // Application roles go to the page for the deployment's module type when that can be
        // determined. A missing application name, an unknown deployment, or a module type other
        // than WAR, EJB, JDBC or RAR falls back to the generic application roles page after this
        // block.
        if (type.equals("<app>")) {
            if (application != null) {
                // Reads the admin domain bean, which may throw ManagementException, declared by
                // this method.
                DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
                AppDeploymentMBean appDeploymentMBean = domainMBean.lookupAppDeployment(application);
                if (appDeploymentMBean != null) {
                    ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request,  appDeploymentMBean );
                    ModuleType moduleType = moduleInfo.getType();
                    if ( moduleType.equals( WebLogicModuleType.WAR ) ) {
                        // WebAppApplicationEditRolesPage;WebAppApplicationEditRolesPortlet
                        return PortalActionForward.getPortalActionForward(request, "WebAppApplicationEditRolesPage",
                                                                          "WebAppApplicationEditRolesPortlet",
                                                                          handle);
                    } else if ( moduleType.equals( WebLogicModuleType.EJB ) ) {
                        // EJBApplicationRolesTabPage;EJBApplicationRolesPortlet
                        return PortalActionForward.getPortalActionForward(request, "EJBApplicationRolesTabPage",
                                                                          "EJBApplicationRolesPortlet", handle);

                    }  else if ( moduleType.equals( WebLogicModuleType.JDBC ) ) {
                        // JDBCApplicationEditRolesPage;JDBCApplicationEditRolesPortlet
                        return PortalActionForward.getPortalActionForward(request, "JDBCApplicationEditRolesPage",
                                                                          "JDBCApplicationEditRolesPortlet", handle);

                    } else if ( moduleType.equals( WebLogicModuleType.RAR ) ) {
                        // ConnectorApplicationRolesTabPage;ConnectorApplicationRolesPortlet
                        return PortalActionForward.getPortalActionForward(request, "ConnectorApplicationRolesTabPage",
                                                                          "ConnectorApplicationRolesPortlet", handle);
                        }
                }
           }

           // AppApplicationRolesTabPage;AppApplicationRolesPortlet
            return PortalActionForward.getPortalActionForward(request, "AppApplicationRolesTabPage", "AppApplicationRolesPortlet", handle);
        //xxx: EJB roles
        } else if (type.equals("<ejb>")) {
            // A non-empty "ejb" entry marks a single bean, which gets the component roles page; a
            // missing or empty entry means the whole EJB module.
            String beanName = (String) resMap.get("ejb");
            if (beanName != null && beanName.length() > 0) {
            // EJBComponentEditRolesPage;EJBComponentEditRolesPortlet
            return PortalActionForward.getPortalActionForward(request,"EJBComponentEditRolesPage",
                "EJBComponentEditRolesPortlet",handle);
            } else
            // EJBModuleEditRolesPage;EJBModuleEditRolesPortlet
            return PortalActionForward.getPortalActionForward(request, "EJBModuleEditRolesPage",
                "EJBModuleEditRolesPortlet", handle);
        //XXX:URL handler
        } else if (type.equals("<url>")) {
            // WebAppModuleEditRolesURLPatternPage;WebAppModuleEditRolesURLPatternPortlet
            boolean isModule = isWebAppModule(resId);
            // Same module-versus-application choice as for URL policies, made by isWebAppModule
            // from the same resource ID.
            return PortalActionForward.getPortalActionForward(request,
                                                              isModule ? "WebAppModuleEditRolesURLPatternPage" : "WebAppApplicationEditRolesURLPatternPage",
                                                              isModule ? "WebAppModuleEditRolesURLPatternPortlet" : "WebAppApplicationEditRolesURLPatternPortlet",
                                                              handle);
        }
           else if (type.equals("<svr>")) {
            // ServerRolesTabPage;CoreServerServerRolesPortlet
            return PortalActionForward.getPortalActionForward(request, "ServerRolesTabPage",  "CoreServerServerRolesPortlet", handle);
       }
        //xxx:domain
        else if (type.equals("<adm>")) {
        // DomainSecurityEditRolePage;DomainSecurityEditRolePortlet

        return PortalActionForward.getPortalActionForward(request,"DomainSecurityEditRolePage",
            "DomainSecurityEditRolePortlet",handle);
        }
        //XXX:jdbc
        else if (type.equals("<jdbc>")) {
        // JDBCDataSourcesSecurityEditRolePage;JDBCDataSourcesSecurityEditRolePortlet
        return PortalActionForward.getPortalActionForward(request,"JDBCDataSourcesSecurityEditRolePage",
            "JDBCDataSourcesSecurityEditRolePortlet",handle);
        }
        //xxx:jms
        else if (type.equals("<jms>")) {
            // The JMS subtype comes from the handle's resource type, while "application" comes
            // from the parsed resource map. A resource type that matches none of the four names
            // leaves this block and reaches the final throw.
            String resourceType = securityObjectHandle.getResourceType();
            if (resourceType == null) {
                // With no resource type, the application entry decides: none means a system
                // module, present means an application-scoped JMS module.
                if (application == null) {
                    // JMSSystemModulesSecurityEditRolePage;JMSSystemModulesSecurityEditRolePortlet
                    return PortalActionForward.getPortalActionForward(request,"JMSSystemModulesSecurityEditRolePage",
                        "JMSSystemModulesSecurityEditRolePortlet",handle);
                } else {
                    // JMSModuleEditRolesPage;JMSModuleEditRolesPortlet
                    return PortalActionForward.getPortalActionForward(request,"JMSModuleEditRolesPage",
                        "JMSModuleEditRolesPortlet",handle);
                }
            } else if (resourceType.equals("queue")) {
                    // JMSQueueSecurityEditRolePage,JMSQueueSecurityEditRolePortlet
                    return PortalActionForward.getPortalActionForward(request,"JMSQueueSecurityEditRolePage",
                        "JMSQueueSecurityEditRolePortlet",handle);
            } else if (resourceType.equals("topic")) {
                    // JMSTopicSecurityEditRolePage,JMSTopicSecurityEditRolePortlet
                    return PortalActionForward.getPortalActionForward(request,"JMSTopicSecurityEditRolePage",
                        "JMSTopicSecurityEditRolePortlet",handle);
            } else if (resourceType.equals("uniformdistributedqueue")) {
                    // JMSUniformDistributedQueueSecurityEditRolePage,JMSUniformDistributedQueueSecurityEditRolePortlet
                    return PortalActionForward.getPortalActionForward(request,"JMSUniformDistributedQueueSecurityEditRolePage",
                        "JMSUniformDistributedQueueSecurityEditRolePortlet",handle);
            } else if (resourceType.equals("uniformdistributedtopic")) {
                    // JMSUniformDistributedTopicSecurityEditRolePage,JMSUniformDistributedTopicSecurityEditRolePortlet
                    return PortalActionForward.getPortalActionForward(request,"JMSUniformDistributedTopicSecurityEditRolePage",
                        "JMSUniformDistributedTopicSecurityEditRolePortlet",handle);
            }

        }
        //XXX:web services
        else if (type.equals("<webservices>")) {
        // WebServiceModuleRolesTabPage;WebServiceModuleRolesPortlet
        return PortalActionForward.getPortalActionForward(request,"WebServiceModuleRolesTabPage",
            "WebServiceModuleRolesPortlet",handle);
        }
        //XXX:connector
        else if (type.equals("<eis>")) {
        // ConnectorModuleEditRolesPage;ConnectorModuleEditRolesPortlet;
        return PortalActionForward.getPortalActionForward(request,"ConnectorModuleEditRolesPage",
            "ConnectorModuleEditRolesPortlet",handle);
        }
        //XXX: Jcom
        else if (type.equals("<com>")) {
        // JComRolesTabPage;JComRolesPortlet
        return PortalActionForward.getPortalActionForward(request,"JComRolesTabPage",
            "JComRolesPortlet", handle);
        }
        // should never get here...
        throw new IllegalArgumentException("Unexpected Handle , "+ handle +", passed to "
        +"RoleDispatcherAction");
    }

    /**
     * Returns true only for a URL resource whose "application" entry names a deployment in the
     * admin domain that DeploymentUtils reports as an EAR, meaning a web module packaged in an
     * enterprise application. Every other outcome gives false, including a missing type or
     * application, an unknown deployment, or a failure to read the domain.
     */
    private static boolean isWebAppModule(String resourceId) {
        Map resMap = ResourceUtils.getResourceMap(resourceId);
        String type = (String) resMap.get("type");
        // Putting the literal first makes a missing type return false rather than fail.
        if (!"<url>".equals(type)) {
            return false;
        }
        String application = (String) resMap.get("application");
        if (application == null) {
            return false;
        }
        DomainMBean domainMBean;
        try {
            // A ManagementException here is absorbed and gives false, so callers show the
            // application-level page instead of failing.
            domainMBean = MBeanUtils.getAdminDomainMBean();
        } catch (ManagementException e) {
            return false;
        }
        AppDeploymentMBean app = domainMBean.lookupAppDeployment(application);
        // A deployment name not found in the domain is treated as not a module.
        if (app == null) {
            return false;
        }
        // a web module packaged inside an enterprise application
        return DeploymentUtils.isModuleType(app, ModuleType.EAR);
    }
    /**
     * Checks whether a role with the given name exists for the resource by asking each role mapper
     * in the realm; if one reports it, the method returns without a message. Otherwise it adds a
     * warning message to the request. Nothing is thrown to the caller and no value is returned;
     * the only visible effect is the message.
     */
    public static void validateRoleExists(HttpServletRequest request, RealmMBean realm,
                    String resourceId, String name) {
        // The providers come from SecurityUtils in the order it returns them; the first one that
        // reports the role ends the search.
        RoleMapperMBean[] providers =
            SecurityUtils.getRoleMappers(realm);
        boolean haveNonManageableProvider = false;
        for (int i = 0; i < providers.length; i ++) {
        RoleMapperMBean provider = providers[i];
        try {
            // Mappers that cannot list roles cannot confirm the role, so they are skipped but
            // remembered, which weakens the final warning.
            if (!(provider instanceof weblogic.management.security.authorization.RoleListerMBean)) {
            haveNonManageableProvider = true;
            continue;
            }
            Properties props =
                    ((weblogic.management.security.authorization.RoleListerMBean)
                    provider).getRoleScopedByResource(resourceId, name);
            // A null result means this mapper does not know the role; the loop goes on to the next
            // provider. Any non-null Properties counts as proof the role exists.
            if (props == null) {
                continue;
            } else
            return;
        } catch (InvalidParameterException ipe) {
            // not showing a message if we could not
            // get them to exist
        }
        }
        // Example: with two listing mappers that both return null, the key is
        // "role.does.not.exist"; if a third mapper cannot list roles, the key becomes
        // "role.might.not.exist". An empty provider array also gives "role.does.not.exist".
        String key = "role.does.not.exist";
        if (haveNonManageableProvider) {
            key = "role.might.not.exist";
        }
        // The warning carries the role name and is filed under "global" rather than a specific
        // field.
        MessageUtils.addMessage(request,
                new ConsoleMessage(key, name, ConsoleMessage.WARNING, "global"));
    }
}
