/*
 * Supports the console's security pages with five jobs: parsing comma-separated resource strings,
 * building drop-down lists of method-level EJB and web-service resources, choosing the portal page
 * and portlet that show a handle's policies or roles, listing the resource IDs that have policies,
 * and naming an application's type. The list builders append LabelValueBean entries to an
 * ArrayList the caller owns. Each label is what the user sees, and each value is the string form
 * of an EJBResource or WebServiceResource. The forward methods first test the handle's class. For
 * JMX handles they then test the class of the object the handle resolves to, and return the first
 * page and portlet pair that matches. Every member is static, and the only state a call touches is
 * the list or collection passed in or built locally.
 */
package com.bea.console.utils.security;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.JavaWsdlMappingBean;
import weblogic.j2ee.descriptor.MethodParamPartsMappingBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.ServiceEndpointInterfaceMappingBean;
import weblogic.j2ee.descriptor.ServiceEndpointMethodMappingBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.SessionBeanBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.jws.CallbackMethod;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.security.authorization.PolicyListerMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.security.service.EJBResource;
import weblogic.security.service.WebServiceResource;
import weblogic.utils.StringUtils;

public class ResourceUtils {
  private static final Log LOG = LogFactory.getLog(ResourceUtils.class);

  /**
   * Integer codes for categories of security resource. The values are not in declaration order:
   * CONFIGURATION through IDENTITYASSERTION take 15 to 19 and are declared after JMXPOLICIES.
   */
  public static final int UNKNOWN = 0;
  public static final int DEPLOYMENTS = 1;
  public static final int SERVERS = 2;
  public static final int DOMAIN = 3;
  public static final int JDBC = 4;
  public static final int JMS = 5;
  public static final int JCOM = 6;
  public static final int GLOBALROLES = 7;
  public static final int ROOTLEVELPOLICIES = 8;
  public static final int APPLICATION = 9;
  public static final int EJB = 10;
  public static final int ROLES = 11;
  public static final int WEBAPPURLPATTERNS = 12;
  public static final int EJBAPPMODULESCOPEROLES = 13;
  public static final int WEBAPPMODULESCOPEROLES = 14;
  public static final int JMXPOLICIES = 20;
  public static final int CONFIGURATION = 15;
  public static final int FILEUPLOAD = 16;
  public static final int FILEDOWNLOAD = 17;
  public static final int VIEWLOG = 18;
  public static final int IDENTITYASSERTION = 19;
  public static final int USERLOCKOUT = 20;

  /**
   * Splits the string on commas, trims each token, and returns the text after the first '=' of the
   * first token that begins with "type". Example: "name=q1, type=queue" gives "queue". Any token
   * that merely starts with those letters, such as "types=x", also matches. If the matching token
   * has no '=', indexOf gives -1, the substring starts at 0, and the whole token comes back. A
   * null resource makes the StringTokenizer constructor throw NullPointerException.
   */
  public static String getResourceType(String resource) {
    StringTokenizer st = new StringTokenizer(resource, ",");
    while (st.hasMoreTokens()) {
      String token = st.nextToken().trim();
      if (token.startsWith("type"))
        return token.substring(token.indexOf('=') + 1);
    }
    // Returned when no token begins with "type", including for an empty string.
    return "<unknown>";
  }

  /**
   * Builds a fresh map from name=value tokens split on commas. Only whole tokens are trimmed, so
   * "a = b" yields key "a " and value " b". Tokens without '=' are skipped. When a name repeats,
   * the later value replaces the earlier one.
   */
  public static Map getResourceMap(String resource) {
    Map map = new HashMap();
    StringTokenizer st = new StringTokenizer(resource, ",");
    while (st.hasMoreTokens()) {
      String token = st.nextToken().trim();
      // Only the first '=' separates name from value, so "k=x=y" maps "k" to "x=y".
      int index = token.indexOf('=');
      if (index == -1)
        continue;
      String name = token.substring(0, index);
      String value = token.substring(index + 1);
      map.put(name, value);
    }
    return map;
  }

  
  /**
   * Appends to resourceList one entry per public method of each interface declared for the named
   * bean, in the order Home, Remote, Local, LocalHome. It looks the module up through the
   * deployment configuration helper, continues only when the module is an EJB module whose
   * descriptor is an EjbJarBean, and then searches session beans followed by entity beans for a
   * matching ejb-name. Nothing is added if the module is not EJB, the name matches no bean, or no
   * interface class can be loaded. The list is never cleared, so entries add to whatever the
   * caller already holds.
   */
  public static void getResourceListForEJBMethods(HttpServletRequest request, ArrayList resourceList,
      AppDeploymentMBean deployable, String module, String ejbName) throws Exception {
    String appName = deployable.getName();
    // The helper supplies both the parsed descriptors and the module's class scope, which later
    // calls use to load the interface classes named in the descriptor.
    DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(
        request, deployable);
    WebLogicDeployableObject moduleObject = helper.getDeployableObject(module);
    if (moduleObject.getType().equals(ModuleType.EJB)) {
      DescriptorBean db = moduleObject.getDescriptorBean();
      if (db instanceof EjbJarBean) {
        EjbJarBean ejbJarBean = (EjbJarBean) db;
        EnterpriseBeansBean enterpriseBeansBean = ejbJarBean.getEnterpriseBeans();
        if (enterpriseBeansBean != null) {
          SessionBeanBean sessionBeanBeans[] = enterpriseBeansBean.getSessions();
          // Every session bean with the matching name is processed, not just the first, so
          // duplicate names in the descriptor give duplicate entries.
          if (sessionBeanBeans != null)
            for (int i = 0; i < sessionBeanBeans.length; i++)
              if (ejbName.equals(sessionBeanBeans[i].getEjbName())) {
                // The second argument to createEJBMethodList is the interface name stored in the
                // EJBResource, while the third is the suffix shown in the label. For example,
                // "Home" is stored and " - HOME" is displayed.
                String homeClassName = sessionBeanBeans[i].getHome();
                if (homeClassName != null) {
                  // getClassFromScope may return null, in which case that interface contributes no
                  // entries and the remaining interfaces are still tried.
                  Class home = moduleObject.getClassFromScope(homeClassName);
                  if (home != null) {
                    // Class.getMethods returns public methods, including those inherited from
                    // super-interfaces, so platform interface methods appear in the list as well.
                    java.lang.reflect.Method methods[] = home.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "Home", "HOME");
                  }
                }
                String remoteClassName = sessionBeanBeans[i].getRemote();
                if (remoteClassName != null) {
                  Class remote = moduleObject.getClassFromScope(remoteClassName);
                  if (remote != null) {
                    java.lang.reflect.Method methods[] = remote.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "Remote", "REMOTE");
                  }
                }
                String localClassName = sessionBeanBeans[i].getLocal();
                if (localClassName != null) {
                  Class local = moduleObject.getClassFromScope(localClassName);
                  if (local != null) {
                    java.lang.reflect.Method methods[] = local.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "Local", "LOCAL");
                  }
                }
                String localHomeClassName = sessionBeanBeans[i].getLocalHome();
                if (localHomeClassName != null) {
                  Class localHome = moduleObject.getClassFromScope(localHomeClassName);
                  if (localHome != null) {
                    java.lang.reflect.Method methods[] = localHome.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "LocalHome", "LOCAL HOME");
                  }
                }
              }

          // Entity beans are searched with the same four-interface sequence as session beans. Only
          // these two bean kinds are searched.
          EntityBeanBean entities[] = enterpriseBeansBean.getEntities();
          if (entities != null)
            for (int i = 0; i < entities.length; i++)
              if (ejbName.equals(entities[i].getEjbName())) {
                String homeClassName = entities[i].getHome();
                if (homeClassName != null) {
                  Class home = moduleObject.getClassFromScope(homeClassName);
                  if (home != null) {
                    java.lang.reflect.Method methods[] = home.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "Home", "HOME");
                  }
                }
                String remoteClassName = entities[i].getRemote();
                if (remoteClassName != null) {
                  Class remote = moduleObject.getClassFromScope(remoteClassName);
                  if (remote != null) {
                    java.lang.reflect.Method methods[] = remote.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "Remote", "REMOTE");
                  }
                }
                String localClassName = entities[i].getLocal();
                if (localClassName != null) {
                  Class local = moduleObject.getClassFromScope(localClassName);
                  if (local != null) {
                    java.lang.reflect.Method methods[] = local.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "Local", "LOCAL");
                  }
                }
                String localHomeClassName = entities[i].getLocalHome();
                if (localHomeClassName != null) {
                  Class localHome = moduleObject.getClassFromScope(localHomeClassName);
                  if (localHome != null) {
                    java.lang.reflect.Method methods[] = localHome.getMethods();
                    createEJBMethodList(resourceList, methods, appName, module, ejbName,
                        "LocalHome", "LOCAL HOME");
                  }
                }
              }

          }
        }
      }
    }

  /**
   * Turns each reflected method into one list entry. The label is "name(params) - DISPLAYTYPE",
   * and the value is the string of an EJBResource built from the application, module, bean, method
   * name, interface type and parameter types. Example: create(java.lang.String) on a home
   * interface gives the label "create(java.lang.String) - HOME". A null array adds nothing.
   */
  private static void createEJBMethodList(ArrayList resourceList, java.lang.reflect.Method methods[],
      String appName, String module, String ejbName, String methodResourceType, String methodDisplayType) {
    if (methods == null)
      return;
    for (int i = 0; i < methods.length; i++) {
      String methodName = methods[i].getName();
      // The label uses Class.getName for parameters, while the resource uses canonical names. A
      // String[] parameter therefore shows as "[Ljava.lang.String;" in the label but is stored as
      // "java.lang.String[]".
      String methodDisplayName = getMethodDisplayName(methods[i]);
      String methodParamTypes[] = getMethodParameterTypes(methods[i]);
      EJBResource ejbResource = new EJBResource(appName, module, ejbName, methodName,
          methodResourceType, methodParamTypes);
      String displayName = (new StringBuffer()).append(methodDisplayName).append(" - ")
          .append(methodDisplayType).toString();
      LabelValueBean lvb = new LabelValueBean(displayName, ejbResource.toString());
      resourceList.add(lvb);
    }
  }

  /**
   * Builds "name(type1,type2)" from binary class names with no spaces. Example: a method m(int,
   * java.util.List) gives "m(int,java.util.List)", and a method with no parameters gives "m()".
   */
  private static String getMethodDisplayName(java.lang.reflect.Method method) {
      StringBuffer buf = new StringBuffer();
      buf.append(method.getName());
      buf.append('(');
      Class params[] = method.getParameterTypes();
      for (int i = 0; i < params.length; i++)
      {
          if (i > 0)
              buf.append(',');
          buf.append(params[i].getName());
      }

      buf.append(')');
      return buf.toString();
  }
  
  /**
   * Returns the canonical name of each parameter type, in declaration order, for use in a
   * resource. Example: (int, byte[]) gives {"int", "byte[]"}. A method with no parameters gives an
   * empty array, not null.
   */
  private static String[] getMethodParameterTypes(java.lang.reflect.Method method) {
	  Class methodParamTypes[] = method.getParameterTypes();
      String methodParamTypesAsString[] = new String[methodParamTypes.length];
      for(int j = 0;j < methodParamTypes.length;j++)
          methodParamTypesAsString[j] = methodParamTypes[j].getCanonicalName();
      return methodParamTypesAsString;
  }
  
  

  /**
   * Chooses the page that shows a resource's general configuration. Descriptor handles are tested
   * first, by their bean type string, and module handles by deployment type, compared without
   * regard to case. Any other handle is cast to JMXHandle and resolved to its object, which is
   * then tested against servers, the domain, application deployments, data sources, JMS system
   * modules and JMS destinations. The cast throws ClassCastException for a handle that is not a
   * JMXHandle.
   */
  public static Forward getResourceForward(HttpServletRequest request, Handle handle)
      throws ManagementException {
    // The bean type is compared to exact class-name strings. A descriptor handle that matches none
    // of the four falls through to the later checks instead of failing here.
    if (handle instanceof DeploymentDescriptorHandle) {
      DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
      String beanType = ddHandle.getBeanType();
      if (beanType.equals("weblogic.j2ee.descriptor.wl.QueueBean"))
        return PortalActionForward.getPortalActionForward(request, "JMSQueuegeneralTabPage",
            "JmsDestinationsJMSQueueConfigGeneralPortlet", handle);
      if (beanType.equals("weblogic.j2ee.descriptor.wl.TopicBean"))
        return PortalActionForward.getPortalActionForward(request, "JMSTopicgeneralTabPage",
            "JmsDestinationsJMSTopicConfigGeneralPortlet", handle);
      if (beanType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean"))
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedQueuesgeneralTabPage", "JMSUniformDistributedQueueConfigGeneralPortlet",
            handle);
      if (beanType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean"))
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedTopicgeneralTabPage", "JMSUniformDistributedTopicConfigGeneralPortlet",
            handle);
    }
    if (handle instanceof ModuleHandle) {
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      String deploymentType = moduleHandle.getDeploymentType();
      if (deploymentType.equalsIgnoreCase("WEBAPP"))
        return PortalActionForward.getPortalActionForward(request, "WebAppModuleOverviewPage",
            "WebAppModuleOverviewPortlet", handle);
      if (deploymentType.equalsIgnoreCase("WEBSERVICE"))
        return PortalActionForward.getPortalActionForward(request, "WebServiceModuleOverviewPage",
            "WebServiceModuleOverviewPortlet", handle);
      // For an EJB module, an empty bean name means the whole module, so the module overview is
      // used. Any other name selects the page for that single bean.
      if (deploymentType.equalsIgnoreCase("EJB")) {
        String beanName = moduleHandle.getBeanName();
        if (StringUtils.isEmptyString(beanName))
          return PortalActionForward.getPortalActionForward(request, "EJBModuleOverviewPage",
              "EJBModuleOverviewPortlet", handle);
        else
          return PortalActionForward.getPortalActionForward(request, "EJBComponentOverviewPage",
              "EJBComponentOverviewPortlet", handle);
      }
      if (deploymentType.equalsIgnoreCase("JMS"))
        return PortalActionForward.getPortalActionForward(request, "JMSModuleOverviewPage",
            "JMSModuleOverviewPortlet", handle);
      if (deploymentType.equalsIgnoreCase("JDBC"))
        return PortalActionForward.getPortalActionForward(request, "JDBCModuleDataSourceOverviewPage",
            "JDBCModuleDataSourceOverviewPortlet", handle);
      // Any deployment type other than the six listed throws IllegalArgumentException, naming the
      // type in the message.
      if (deploymentType.equalsIgnoreCase("CONNECTOR"))
        return PortalActionForward.getPortalActionForward(request, "ConnectorModuleOverviewPage",
            "ConnectorModuleOverviewPortlet", handle);
      else
        throw new IllegalArgumentException((new StringBuffer()).append(
            "Unexpected DeploymentType ").append(deploymentType).append(" in a ModuleHandle passed to ResourceUtils.getResourceForward")
            .toString());
    }
    // MBeanUtils.getMBean may raise ManagementException, which propagates to the caller.
    Object anMBean = MBeanUtils.getMBean((JMXHandle) handle);
    if (anMBean instanceof ServerMBean)
      return PortalActionForward.getPortalActionForward(request, "ServerConfigGeneralTabPage",
          "CoreServerServerConfigGeneralPortlet", handle);
    if (anMBean instanceof DomainMBean)
      return PortalActionForward.getPortalActionForward(request, "DomainConfigGeneralPage",
          "DomainConfigGeneralPortlet", handle);
    if (anMBean instanceof AppDeploymentMBean) {
      AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) anMBean;
      // An application deployment is sent to a page chosen by its module type, such as WAR or RAR.
      // Any type not listed, such as EAR, falls to the generic application overview. This branch
      // therefore never reaches the later checks.
      ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request, appDeploymentMBean);
      ModuleType moduleType = moduleInfo.getType();
      if (moduleType.equals(WebLogicModuleType.WAR))
        return PortalActionForward.getPortalActionForward(request, "WebAppApplicationOverviewPage",
            "WebAppApplicationOverviewPortlet", handle);
      if (moduleType.equals(WebLogicModuleType.EJB))
        return PortalActionForward.getPortalActionForward(request, "EJBApplicationOverviewPage",
            "EJBApplicationOverviewPortlet", handle);
      if (moduleType.equals(WebLogicModuleType.JDBC))
        return PortalActionForward.getPortalActionForward(request, "JDBCApplicationDataSourceOverviewPage",
            "JDBCApplicationDataSourceOverviewPortlet", handle);
      if (moduleType.equals(WebLogicModuleType.JMS))
        return PortalActionForward.getPortalActionForward(request, "JMSApplicationOverviewPage",
            "JMSApplicationOverviewPortlet", handle);
      if (moduleType.equals(WebLogicModuleType.RAR))
        return PortalActionForward.getPortalActionForward(request, "ConnectorApplicationOverviewPage",
            "ConnectorApplicationOverviewPortlet", handle);
      else
        return PortalActionForward.getPortalActionForward(request, "AppApplicationOverviewPage",
            "AppApplicationOverviewPortlet", handle);
    }
    if (anMBean instanceof JDBCDataSourceBean)
      return PortalActionForward.getPortalActionForward(request,
          "JdbcDatasourcesJDBCDataSourceConfigTabPage",
          "JdbcDatasourcesJDBCDataSourceConfigPortlet", handle);
    if (anMBean instanceof JMSSystemResourceMBean)
      return PortalActionForward.getPortalActionForward(request,
          "JMSSystemModuleConfigGeneralPage", "JMSSystemModuleConfigGeneralPortlet", handle);
    // The uniform distributed checks come before the plain queue and topic checks, so they win
    // whenever an object matches more than one. A destination that matches none of the four
    // continues to the lookup below.
    if (anMBean instanceof DestinationBean) {
      if (anMBean instanceof UniformDistributedQueueBean)
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedQueuesgeneralTabPage", "JMSUniformDistributedQueueConfigGeneralPortlet",
            handle);
      if (anMBean instanceof UniformDistributedTopicBean)
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedTopicgeneralTabPage", "JMSUniformDistributedTopicConfigGeneralPortlet",
            handle);
      if (anMBean instanceof QueueBean)
        return PortalActionForward.getPortalActionForward(request, "JMSQueuegeneralTabPage",
            "JmsDestinationsJMSQueueConfigGeneralPortlet", handle);
      if (anMBean instanceof TopicBean) {
        return PortalActionForward.getPortalActionForward(request, "JMSTopicgeneralTabPage",
            "JmsDestinationsJMSTopicConfigGeneralPortlet", handle);
      }
    }
    // As a last resort PortalActionForward.findPortalActionForward is asked for a page. Only when
    // it returns null is IllegalArgumentException thrown, with the object's string form in the
    // message.
    Forward fwd = PortalActionForward.findPortalActionForward(request, handle);
    if (fwd != null)
      return fwd;
    else
      throw new IllegalArgumentException((new StringBuffer()).append("Unexpected MBean type, ")
          .append(anMBean).append(", passed to ResourceUtils.getResourceForward").toString());
  }

  /**
   * Accepts only application deployment handles and always sends them to the EJB application's
   * security-roles table. Any other handle, including null, throws IllegalArgumentException.
   */
  public static Forward getEJBApplicationModuleScopeRolesForward(HttpServletRequest request,
      Handle handle) throws ManagementException {
    if (handle instanceof AppDeploymentHandle)
      return PortalActionForward.getPortalActionForward(request,
          "EJBApplicationSecurityRolesTablePage", "EJBApplicationSecurityRolesTablePortlet", handle);
    else
      throw new IllegalArgumentException((new StringBuffer()).append("Unexpected Handle type, ")
          .append(handle).append(", passed to ResourceUtils.getEJBApplicationRolesForward")
          .toString());
  }

  /**
   * Accepts only application deployment handles and sends them to the web application's role
   * URL-pattern table. Any other handle throws IllegalArgumentException.
   */
  public static Forward getWebApplicationModuleScopeURLPatternForward(HttpServletRequest request,
      Handle handle) throws ManagementException {
    if (handle instanceof AppDeploymentHandle)
      return PortalActionForward.getPortalActionForward(request,
          "WebAppApplicationRolesURLPatternTablePage", "WebAppApplicationRolesURLPatternTablePortlet",
          handle);
    else
      throw new IllegalArgumentException((new StringBuffer()).append("Unexpected Handle type, ").append(
          handle).append(", passed to ResourceUtils.getWebApplicationRolesForward").toString());
  }

  /**
   * Any JMXHandle leads to the domain's JMX resource selection page, whatever object it refers to.
   * Other handles throw IllegalArgumentException.
   */
  public static Forward getJMXPoliciesForward(HttpServletRequest request, Handle handle)
      throws ManagementException {
    if (handle instanceof JMXHandle)
      return PortalActionForward.getPortalActionForward(request, "DomainSecuritySelectJMXResourcePage",
          "SecurityDomainDomainConfigPoliciesJMXSelectResourcePortlet", handle);
    else
      throw new IllegalArgumentException((new StringBuffer()).append("Unexpected Handle type, ").append(
          handle).append(", passed to ResourceUtils.getJMXPoliciesForward").toString());
  }

  /**
   * Chooses the roles-table page for a handle and follows the same order of tests as
   * getResourceForward. It adds two tests: security MBean handles are checked first and security
   * object handles are checked just before the JMX cast. Unlike getResourceForward, there is no
   * lookup fallback, so any unmatched object throws IllegalArgumentException.
   */
  public static Forward getRolesTableForward(HttpServletRequest request, Handle handle)
      throws ManagementException {
    if (handle instanceof SecurityMBeanHandle)
      return PortalActionForward.getPortalActionForward(request, "RealmRolesTabPage",
          "SecurityRealmRolesPortlet", handle);
    if (handle instanceof DeploymentDescriptorHandle) {
      DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
      String beanType = ddHandle.getBeanType();
      if (beanType.equals("weblogic.j2ee.descriptor.wl.QueueBean"))
        return PortalActionForward.getPortalActionForward(request, "JMSQueueSecurityRolesTablePage",
            "JMSQueueSecurityRolesTablePortlet", handle);
      if (beanType.equals("weblogic.j2ee.descriptor.wl.TopicBean"))
        return PortalActionForward.getPortalActionForward(request, "JMSTopicSecurityRolesTablePage",
            "JMSTopicSecurityRolesTablePortlet", handle);
      if (beanType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean"))
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedQueueRolesTablePage",
            "JMSUniformDistributedQueueSecurityRolesTablePortlet", handle);
      if (beanType.equals("weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean"))
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedTopicRolesTablePage",
            "JMSUniformDistributedTopicSecurityRolesTablePortlet", handle);
    }
    // Deployment types are matched without regard to case. As in getResourceForward, an EJB handle
    // with an empty bean name goes to the module page and any other name goes to the component
    // page.
    if (handle instanceof ModuleHandle) {
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      String deploymentType = moduleHandle.getDeploymentType();
      if (deploymentType.equalsIgnoreCase("WEBAPP"))
        return PortalActionForward.getPortalActionForward(request,
            "WebAppModuleRolesURLPatternTablePage", "WebAppModuleRolesURLPatternTablePortlet", handle);
      if (deploymentType.equalsIgnoreCase("WEBSERVICE"))
        return PortalActionForward.getPortalActionForward(request,
            "WebServiceModuleSecurityRolesTablePage", "WebServiceModuleSecurityRolesTablePortlet",
            handle);
      if (deploymentType.equalsIgnoreCase("EJB")) {
        String beanName = moduleHandle.getBeanName();
        if (StringUtils.isEmptyString(beanName))
          return PortalActionForward.getPortalActionForward(request,
              "EJBModuleSecurityRolesTablePage", "EJBModuleSecurityRolesTablePortlet", handle);
        else
          return PortalActionForward.getPortalActionForward(request,
              "EJBComponentSecurityRolesTablePage", "EJBComponentSecurityRolesTablePortlet", handle);
      }
      if (deploymentType.equalsIgnoreCase("JMS"))
        return PortalActionForward.getPortalActionForward(request, "JMSModuleSecurityRolesTablePage",
            "JMSModuleSecurityRolesTablePortlet", handle);
      if (deploymentType.equalsIgnoreCase("JDBC"))
        return PortalActionForward.getPortalActionForward(request, "JDBCModuleSecurityRolesTablePage",
            "JDBCModuleSecurityRolesTablePortlet", handle);
      if (deploymentType.equalsIgnoreCase("CONNECTOR"))
        return PortalActionForward.getPortalActionForward(request,
            "ConnectorModuleSecurityRolesTablePage", "ConnectorModuleSecurityRolesPortlet", handle);
      else
        throw new IllegalArgumentException((new StringBuffer()).append(
            "Unexpected DeploymentType ").append(deploymentType).append(" in a ModuleHandle passed to ResourceUtils.getRolesTableForward")
            .toString());
    }
    // This test must stay ahead of the JMXHandle cast so that these handles never reach it.
    if (handle instanceof SecurityObjectHandle)
      return PortalActionForward.getPortalActionForward(request, "JComRolesTablePage",
          "JComRolesTablePortlet", handle);
    Object anMBean = MBeanUtils.getMBean((JMXHandle) handle);
    if (anMBean instanceof ServerMBean)
      return PortalActionForward.getPortalActionForward(request, "ServerRolesTableTabPage",
          "CoreServerServerRolesTablePortlet", handle);
    if (anMBean instanceof DomainMBean)
      return PortalActionForward.getPortalActionForward(request, "DomainSecurityRolesTablePage",
          "SecurityDomainDomainConfigRolesTablePortlet", handle);
    // This branch has no separate JMS case, so JMS applications, like any type not listed, get the
    // generic application roles table.
    if (anMBean instanceof AppDeploymentMBean) {
      AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) anMBean;
      ModuleInfo moduleInfo = DeploymentUtils.getModuleInfo(request, appDeploymentMBean);
      ModuleType appType = moduleInfo.getType();
      if (appType.equals(WebLogicModuleType.WAR))
        return PortalActionForward.getPortalActionForward(request,
            "WebAppApplicationSecurityRolesTablePage", "WebAppApplicationSecurityRolesTablePortlet",
            handle);
      if (appType.equals(WebLogicModuleType.EJB))
        return PortalActionForward.getPortalActionForward(request,
            "EJBApplicationSecurityRolesTablePage", "EJBApplicationSecurityRolesTablePortlet", handle);
      if (appType.equals(WebLogicModuleType.JDBC))
        return PortalActionForward.getPortalActionForward(request,
            "JDBCApplicationSecurityRolesTablePage", "JDBCApplicationSecurityRolesTablePortlet", handle);
      if (appType.equals(WebLogicModuleType.RAR))
        return PortalActionForward.getPortalActionForward(request,
            "ConnectorApplicationSecurityRolesTablePage",
            "ConnectorApplicationSecurityRolesTablePortlet", handle);
      else
        return PortalActionForward.getPortalActionForward(request, "AppRolesTablePage",
            "AppApplicationRolesTable", handle);
    }
    if (anMBean instanceof JDBCDataSourceBean)
      return PortalActionForward.getPortalActionForward(request,
          "JdbcDatasourcesSecurityRolesTabPage", "JdbcDatasourcesSecurityRolesPortlet", handle);
    if (anMBean instanceof JMSSystemResourceMBean)
      return PortalActionForward.getPortalActionForward(request,
          "JMSSystemModulesSecurityRolesTablePage", "JMSSystemModulesSecurityRolesTablePortlet", handle);
    // Uniform distributed destinations are checked before the plain queue and topic types so that
    // they take their own pages when an object matches more than one.
    if (anMBean instanceof DestinationBean) {
      if (anMBean instanceof UniformDistributedQueueBean)
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedQueueRolesTablePage",
            "JMSUniformDistributedQueueSecurityRolesTablePortlet", handle);
      if (anMBean instanceof UniformDistributedTopicBean)
        return PortalActionForward.getPortalActionForward(request,
            "JMSUniformDistributedTopicRolesTablePage",
            "JMSUniformDistributedTopicSecurityRolesTablePortlet", handle);
      if (anMBean instanceof QueueBean)
        return PortalActionForward.getPortalActionForward(request, "JMSQueueSecurityRolesTablePage",
            "JMSQueueSecurityRolesTablePortlet", handle);
      if (anMBean instanceof TopicBean)
        return PortalActionForward.getPortalActionForward(request, "JMSTopicSecurityRolesTablePage",
            "JMSTopicSecurityRolesTablePortlet", handle);
    }
    throw new IllegalArgumentException((new StringBuffer()).append("Unexpected MBean type, ").append(
        anMBean).append(", passed to ResourceUtils.getRolesTableForward").toString());
  }

  /**
   * Module handles are tested before application deployment handles, so a handle that is both gets
   * the module page. Any other handle throws IllegalArgumentException.
   */
  public static Forward getWebAppURLPatternsForward(HttpServletRequest request, Handle handle)
      throws ManagementException {
    if (handle instanceof ModuleHandle)
      return PortalActionForward.getPortalActionForward(request,
          "WebAppModulePoliciesURLPatternTablePage",
          "WebAppModulePoliciesURLPatternTablePortlet", handle);
    if (handle instanceof AppDeploymentHandle)
      return PortalActionForward.getPortalActionForward(request,
          "WebAppApplicationPoliciesURLPatternTablePage",
          "WebAppApplicationPoliciesURLPatternTablePortlet", handle);
    throw new IllegalArgumentException((new StringBuffer()).append("Unexpected Handle type, ").append(
        handle).append(", passed to ResourceUtils.getWebAppURLPatternsForward").toString());
  }

  /**
   * Returns the ResourceId property of each policy the lister reports for the given resource type,
   * walking the lister's cursor with haveCurrent, getCurrentProperties and advance. If the caller
   * may not invoke listPoliciesByResourceType, an empty collection is returned without querying.
   */
  public static Collection listResourcesByType(PolicyListerMBean policyLister, String resourceType)
      throws ManagementException {
    Collection resources = new ArrayList();
    if (!SecurityUtils.isInvokeAllowed(policyLister, "listPoliciesByResourceType"))
      return resources;
    try {
      // The returned string is a cursor name that the following calls use to refer to this
      // listing. It is released by close once the loop ends.
      String cursor = policyLister.listPoliciesByResourceType(resourceType, 0);
      for (; policyLister.haveCurrent(cursor); policyLister.advance(cursor)) {
        Properties props = policyLister.getCurrentProperties(cursor);
        // A policy whose properties lack ResourceId adds null to the collection.
        String resourceId = (String) props.get("ResourceId");
        resources.add(resourceId);
      }

      policyLister.close(cursor);
      return resources;
    } catch (NotFoundException e) {
      return resources;
    } catch (Exception e) {
      throw new ManagementException(e);
    }
  }

  
  /**
   * Returns the first web service description whose name is a suffix of webServiceName. Example:
   * "myapp/HelloService" matches a description named "HelloService". Null is returned when the
   * module has no webservices descriptor or nothing matches. The order of the descriptor's entries
   * decides which match wins.
   */
  public static WebserviceDescriptionBean getWebserviceDescriptionBean(DeploymentConfigurationHelper helper,
      ModuleHandle moduleHandle, String webServiceName) {
    WebservicesBean wsBean = helper.getWebservicesBean(moduleHandle);
    if (wsBean == null)
      return null;
    WebserviceDescriptionBean descriptionBeans[] = wsBean.getWebserviceDescriptions();
    for (int i = 0; descriptionBeans != null && i < descriptionBeans.length; i++)
      if (webServiceName.endsWith(descriptionBeans[i].getWebserviceDescriptionName()))
        return descriptionBeans[i];

    return null;
  }

  /**
   * Only the first port component is used. A description with none yields null, which callers
   * treat as "nothing to list".
   */
  public static String getPortComponentName(WebserviceDescriptionBean descriptionBean) {
    PortComponentBean PortComponentBeans[] = descriptionBean.getPortComponents();
    if (PortComponentBeans == null || PortComponentBeans.length == 0)
      return null;
    else
      return PortComponentBeans[0].getPortComponentName();
  }

  
  /**
   * Fills resourceList for one web service in three stages. First it adds one entry per method
   * mapped in the JAX-RPC mapping file, using the mapping's parameter type strings. Next it adds
   * one entry per public method that carries the CallbackMethod annotation, on each servlet class
   * of a web-application module. Last it inserts an "ALL" entry at the front. If the description
   * or its port component cannot be found, the method returns before any stage and the list is
   * left unchanged.
   */
  public static void getResourceListForWebServiceMethods(HttpServletRequest request,
      ArrayList resourceList, AppDeploymentMBean deployable, String contextRoot, String wsName,
      ModuleHandle moduleHandle) throws Exception {
    String appName = deployable.getName();
    String moduleUri = moduleHandle.getModuleUri();
    DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(
        request, deployable);
    WebserviceDescriptionBean descriptionBean = getWebserviceDescriptionBean(helper, moduleHandle,
        wsName);
    if (descriptionBean == null)
      return;
    String portComponentName = getPortComponentName(descriptionBean);
    if (portComponentName == null)
      return;
    String jaxRpcFile = descriptionBean.getJaxrpcMappingFile();
    JavaWsdlMappingBean javaWsdlMappingBean = helper.getJavaWsdlMappingBean(moduleUri, jaxRpcFile);
    // A service without a JAX-RPC mapping file has no mapped methods.
    ServiceEndpointInterfaceMappingBean interfaceMappings[] = javaWsdlMappingBean == null ? null
        : javaWsdlMappingBean.getServiceEndpointInterfaceMappings();
    for (int i = 0; interfaceMappings != null && i < interfaceMappings.length; i++) {
      ServiceEndpointMethodMappingBean methodMappings[] = interfaceMappings[i]
          .getServiceEndpointMethodMappings();
      // Each mapped method is passed separately as a one-element name list with a one-entry
      // parameter map, so every mapping becomes exactly one list entry, even when two mappings
      // share a Java method name.
      for (int j = 0; methodMappings != null && j < methodMappings.length; j++) {
        ArrayList methodNames = new ArrayList();
        HashMap methodParamMap = new HashMap();
        methodNames.add(methodMappings[j].getJavaMethodName());
        ArrayList methodParams = new ArrayList();
        MethodParamPartsMappingBean methodParts[] = methodMappings[j].getMethodParamPartsMappings();
        // Parameter types come from the mapping file as written, for example "java.lang.String",
        // and not from reflection.
        for (int k = 0; methodParts != null && k < methodParts.length; k++)
          methodParams.add(methodParts[k].getParamType());

        methodParamMap.put(methodMappings[j].getJavaMethodName(), methodParams);
        createWebServiceMethodList(resourceList, methodNames, methodParamMap, appName, contextRoot,
            portComponentName);
      }

    }

    // Callback methods come from the standard descriptor. Only a WebAppBean descriptor is
    // searched, so other module kinds skip this stage.
    WebLogicDeployableObject moduleObject = helper.getDeployableObject(moduleUri);
    DescriptorBean descriptorBean = helper.getStandardDescriptorBean(moduleUri);
    if (descriptorBean instanceof WebAppBean) {
      WebAppBean webAppBean = (WebAppBean) descriptorBean;
      ServletBean servletBeans[] = webAppBean.getServlets();
      for (int i = 0; i < servletBeans.length; i++) {
        String servletClassName = servletBeans[i].getServletClass();
        // Servlet classes that cannot be loaded from the module's scope are skipped.
        Class servletClass = moduleObject.getClassFromScope(servletClassName);
        if (servletClass != null) {
          Method webserviceMethods[] = servletClass.getMethods();
          ArrayList callbackMethods = new ArrayList();
          for (int j = 0; j < webserviceMethods.length; j++)
            if (webserviceMethods[j].getAnnotation(CallbackMethod.class) != null)
              callbackMethods.add(webserviceMethods[j]);

          createWebServiceMethodList(resourceList, callbackMethods, appName, contextRoot,
              portComponentName);
        }
      }

    }
    // The whole-service resource has null for both method name and parameters. Inserting it at
    // index 0 places it ahead of every method entry added above and ahead of anything the caller
    // put in the list earlier.
    WebServiceResource res = new WebServiceResource(appName, contextRoot, portComponentName, null, null);
    LabelValueBean lvb = new LabelValueBean("ALL", res.toString());
    resourceList.add(0, lvb);
  }

  /**
   * Adds one entry per reflected method in the list. The label is the display name without any
   * interface suffix, and the value is a WebServiceResource built with the method's canonical
   * parameter types. Every element must be a java.lang.reflect.Method, or the cast fails.
   */
  private static void createWebServiceMethodList(ArrayList resourceList, ArrayList methods,
      String appName, String contextRoot, String portComponentName) {
    for (int i = 0; i < methods.size(); i++) {
      Method method = (Method) methods.get(i);
	  String methodName = method.getName();
	  String methodDisplayName = getMethodDisplayName(method);
	  String[] methodParamTypes = getMethodParameterTypes(method);
	  WebServiceResource wsResource = new WebServiceResource(appName, contextRoot, portComponentName, methodName, methodParamTypes);
      LabelValueBean lvb = new LabelValueBean(methodDisplayName, wsResource.toString());
      resourceList.add(lvb);
    }

  }

  /**
   * Adds one entry per method name. The parameter type list is looked up in methodParamMap under
   * that name, and it supplies both the label text and the resource's parameter array. Example:
   * name "echo" with ["java.lang.String"] gives the label "echo(java.lang.String)". A null or
   * empty name list adds nothing.
   */
  private static void createWebServiceMethodList(ArrayList resourceList, ArrayList methodNames,
      HashMap methodParamMap, String appName, String contextRoot, String portComponentName) {
    if (methodNames == null || methodNames.size() == 0)
      return;
    for (int index = 0; index < methodNames.size(); index++) {
      String methodName = (String) methodNames.get(index);
      ArrayList methodParams = (ArrayList) methodParamMap.get(methodName);
      String methodParamsString = getWebServiceMethodParams(methodParams);
      String methodNameAndParams = (new StringBuffer()).append(methodName).append(methodParamsString).toString();
      
      // The types are copied into a String array in list order because WebServiceResource takes an
      // array. An empty list yields an empty array.
      String methodParamTypesAsString[] = new String[methodParams.size()];
      for(int i = 0;i < methodParams.size();i++)
          methodParamTypesAsString[i] = (String)methodParams.get(i);
      WebServiceResource wsResource = new WebServiceResource(appName, contextRoot, portComponentName, methodName, methodParamTypesAsString);
      LabelValueBean lvb = new LabelValueBean(methodNameAndParams, wsResource.toString());
      resourceList.add(lvb);
    }

  }

  /**
   * Joins the type strings with commas inside parentheses. Example: ["int", "java.lang.String"]
   * gives "(int,java.lang.String)". A null or empty list gives "()".
   */
  private static String getWebServiceMethodParams(ArrayList methodParams) {
    StringBuffer buf = new StringBuffer();
    buf.append('(');
    for (int i = 0; methodParams != null && i < methodParams.size(); i++) {
      if (i > 0)
        buf.append(',');
      buf.append((String) methodParams.get(i));
    }

    buf.append(')');
    return buf.toString();
  }

  /**
   * Maps an application's module type to a fixed English label. Types not listed give an empty
   * string.
   */
  public static String getApplicationTypeString(AppDeploymentMBean deployableMBean) {
    ModuleInfo moduleInfo;
    try {
      // If the module information cannot be read, the ManagementException is swallowed and the
      // label is empty, the same result as for an unrecognised type.
      moduleInfo = DeploymentUtils.getModuleInfo(deployableMBean);
    } catch (ManagementException e) {
      return "";
    }
    ModuleType appType = moduleInfo.getType();
    if (appType.equals(WebLogicModuleType.EAR))
      return "EAR Application";
    if (appType.equals(WebLogicModuleType.EJB))
      return "EJB Application";
    if (appType.equals(WebLogicModuleType.WAR))
      return "Web Application";
    if (appType.equals(WebLogicModuleType.JDBC))
      return "JDBC Application";
    if (appType.equals(WebLogicModuleType.JMS))
      return "JMS Application";
    if (appType.equals(WebLogicModuleType.RAR))
      return "Resource Adaptor Application";
    else
      return "";
  }

}
