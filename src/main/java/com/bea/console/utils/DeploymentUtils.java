/*
 * Provides static helpers the administration console uses for application deployments: connecting
 * to the deployment layer, resolving the targets of a deployment or module, merging runtime states
 * into one localized status, and reading and writing deployment plan values. A deployment manager,
 * a session helper and an application state runtime are created lazily in static fields shared by
 * all callers, and invalidateCaches drops them so the next getter rebuilds them. Target choices
 * flow from a TargetBean form through getTargetMBeans or getDeploymentTargets, and getModules
 * turns module info into ModuleHandle objects. Further methods classify files as deployable and
 * map module types to labels and icons.
 */
package com.bea.console.utils;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.cvo.TargetBean;
import com.bea.console.cvo.TargetedBean;
import com.bea.console.cvo.app.ApplicationBindablesTableBean;
import com.bea.console.cvo.app.ApplicationTunablesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.DynamicMBean;
import javax.management.InstanceNotFoundException;
import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.application.utils.ApplicationVersionUtils;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.WebLogicTargetModuleID;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.MessageDrivenBeanBean;
import weblogic.j2ee.descriptor.wl.AnnotationInstanceBeanDConfig;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.EnumRefBeanDConfig;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberConstraintBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.SimpleTypeDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.BasicDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetInfoMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.LibraryRuntimeMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.utils.StringUtils;
import weblogic.utils.classloaders.AugmentableClassLoaderManager;

public class DeploymentUtils {

    /**
     * Integer codes for dependency categories, numbered 0 to 4 in declaration order; they are
     * plain ints, so callers compare them by value.
     */
    public static final int JMS_DEPENDENCY = 0;
    public static final int DATASOURCE_DEPENDENCY = 1;
    public static final int EJB_DEPENDENCY = 2;
    public static final int CONTROL_DEPENDENCY = 3;
    public static final int OTHER_DEPENDENCY = 4;


    private static final Log LOG = LogFactory.getLog(DeploymentUtils.class);
    /**
     * Shared by every caller of the class; created on first use by getDeploymentManager and set
     * back to null by invalidateCaches, so a stale connection is only replaced after that reset.
     */
    private static WebLogicDeploymentManager deploymentManager = null;
    /**
     * Holds the helper most recently handed out by getSessionHelper, so the next call to it, or to
     * releaseSessionHelper, can close that helper before it is forgotten.
     */
    private static SessionHelper sessionHelper = null;
    /**
     * Filled lazily by getAppRuntimeStateRuntime and cleared by invalidateCaches;
     * isDeploymentActive and getApplicationStatusString fetch their own copy instead of reading
     * this field.
     */
    private static AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean = null;

    /**
     * Maps each archive extension, lower case with its leading dot, to the standard descriptor
     * file name that marks an exploded module of that kind; isDeployableExplodedApp looks for
     * these names inside META-INF or WEB-INF.
     */
    private static Hashtable extensionToDDMapping = new Hashtable();
    static {
        extensionToDDMapping.put(".ear", "application.xml");
        extensionToDDMapping.put(".war", "web.xml");
        extensionToDDMapping.put(".jar", "ejb-jar.xml");
        extensionToDDMapping.put(".rar", "ra.xml");
    }


    /**
     * Extensions accepted by isDeployableArchive, compared ignoring case; isDeployableExplodedApp
     * lower-cases each one to look up its descriptor name, and an entry with no mapping is simply
     * skipped there.
     */
    public static String[] validArchiveExtensions = { ".ear", ".war", ".jar", ".rar"};


    /**
     * Icon paths returned by the getTypeIcon overloads; the JAR image is the one used for EJB
     * modules and beans.
     */
    public static final String JAR_DEPLOYMENT_IMAGE = "/images/deployment/jar.gif";
    public static final String LIBRARY_DEPLOYMENT_IMAGE = "/images/deployment/library.gif";
    public static final String EAR_DEPLOYMENT_IMAGE = "/images/deployment/ear.gif";
    public static final String WAR_DEPLOYMENT_IMAGE = "/images/deployment/war.gif";
    public static final String WEBSERVICE_DEPLOYMENT_IMAGE = "/images/deployment/web_service.gif";
    public static final String RAR_DEPLOYMENT_IMAGE = "/images/deployment/rar.gif";
    public static final String JMS_DEPLOYMENT_IMAGE = "/images/deployment/jms_module.gif";
    public static final String JDBC_DEPLOYMENT_IMAGE = "/images/deployment/jdbc_module.gif";

    /**
     * The j2ee Struts message bundle, loaded once when the class initializes and used for
     * localized type, state, name and security labels.
     */
    private static final MessageResources J2EE_MESSAGES = MessageResources.getMessageResources("j2ee");

    /**
     * Creates the manager only once and reuses it on later calls; it connects to the admin
     * server's listen address and port through SessionHelper.
     */
    public static WebLogicDeploymentManager getDeploymentManager()
        throws ManagementException {
        if (deploymentManager == null) {
            try {
                // The returned domain MBean is not kept; the call only runs ahead of the connect
                // step.
                MBeanUtils.getAdminDomainMBean();
                deploymentManager = SessionHelper.getDeploymentManager(
                MBeanUtils.getAdminServerListenAddress(),
                    MBeanUtils.getAdminServerListenPort()
                );
            } catch (DeploymentManagerCreationException e) {
                // A creation failure is wrapped and rethrown while the field stays null, so the
                // next call tries to connect again.
                throw new ManagementException(e);
            }
        }
        return deploymentManager;
    }

   /**
    * Closes any helper handed out earlier before building a new one over the cached deployment
    * manager, so at most one helper is open through this class at a time; a caller holding an
    * older helper must not keep using it after another call here.
    */
   public static SessionHelper getSessionHelper()
        throws ManagementException {
        releaseSessionHelper();
        sessionHelper = SessionHelper.getInstance(getDeploymentManager());
        return sessionHelper;
    }

    /**
     * Does nothing when no helper is held; otherwise closes it and clears the field so a second
     * release has no effect.
     */
    public static void releaseSessionHelper() {
        if (sessionHelper != null) {
            sessionHelper.close();
            sessionHelper = null;
        }
    }

    /**
     * Reads the state runtime from the domain runtime MBean on the first call and returns the
     * cached instance afterwards, until invalidateCaches clears it.
     */
    public static AppRuntimeStateRuntimeMBean getAppRuntimeStateRuntime()
        throws ManagementException {
        if (appRuntimeStateRuntimeMBean == null) {
            DomainRuntimeMBean domainRuntimeMBean = MBeanUtils.getDomainRuntimeMBean();
            appRuntimeStateRuntimeMBean =
                domainRuntimeMBean.getAppRuntimeStateRuntime();
        }

        return appRuntimeStateRuntimeMBean;
    }

    /**
     * The per-request configuration manager is reset first, then the session helper is closed, and
     * finally both cached MBean references are dropped so the next getters reconnect.
     */
    public static void invalidateCaches(HttpServletRequest request) {
        DeploymentConfigurationManager.getInstance().reset(request);
        releaseSessionHelper();
        deploymentManager = null;
        appRuntimeStateRuntimeMBean = null;
    }

    /**
     * Pushes a plan to every target module of the application through the manager's update call;
     * the returned progress object is not kept or awaited.
     */
    public static void redeployPlan(
        AppDeploymentMBean appDeploymentMBean,
        String planFileName
    ) {
        try {
            File planFile = null;
            // A null or empty plan name leaves planFile null, so update receives no plan file.
            if (!StringUtils.isEmptyString(planFileName)) {
                planFile = new File(planFileName);
            }
            WebLogicDeploymentManager deploymentManager = getDeploymentManager();
            TargetModuleID[] modules =
                deploymentManager.getModules(appDeploymentMBean);
            deploymentManager.update(modules, planFile, null);
        } catch (Exception e) {
            // Any failure, including a failed manager lookup, is only logged, so callers get no
            // signal that the update did not start.
            LOG.error(e);
        }
    }

    /**
     * Builds a DeploymentConfigurationHelper for the application's files, using the admin server's
     * listen address and port value; any exception, including one from reading the paths, becomes
     * a ManagementException.
     */
    public static DeploymentConfigurationHelper getPlanForApp(
        AppDeploymentMBean appDeploymentMBean
    ) throws ManagementException {
        DeploymentConfigurationHelper dch = null;
        try {
            String planPath = appDeploymentMBean.getAbsolutePlanPath();
            String sourcePath = appDeploymentMBean.getSourcePath();
            String installDir = appDeploymentMBean.getInstallDir();
            // Without an install directory, the parent of the absolute source path is used, e.g.
            // source apps/shop.ear resolved under /domain gives /domain/apps.
            if (StringUtils.isEmptyString(installDir)) {
                String absolutePath = new File(sourcePath).
                    getAbsolutePath();
                installDir = new File(absolutePath).getParent();
            }
            // An empty plan path passes true as the fourth constructor argument; a set plan path
            // passes false along with that path.
            if (StringUtils.isEmptyString(planPath)) {
                File planFile = new File("c:\\temp\\foo.dat");
                dch = new DeploymentConfigurationHelper(
                    installDir,
                    sourcePath,
                    planPath,
                    true,
                    MBeanUtils.getAdminServerListenAddress(),
                    MBeanUtils.getAdminServerListenPortValue()
                );
            } else {
                File planFile = new File(planPath);
                dch = new DeploymentConfigurationHelper(
                    installDir,
                    sourcePath,
                    planPath,
                    false,
                    MBeanUtils.getAdminServerListenAddress(),
                    MBeanUtils.getAdminServerListenPortValue()
                );
            }
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        return dch;
    }

    /**
     * Only servers that belong to no cluster are offered here; clustered servers are reached
     * through getClusterTargets and its member lists. The list is sorted before being wrapped as
     * TargetedBean objects.
     */
    public static Collection getServerTargets() throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();
        Collection servers = new ArrayList(serverMBeans.length);
        for (int i = 0; i < serverMBeans.length; i++)  {
            if (serverMBeans[i].getCluster() == null) {
                servers.add(serverMBeans[i]);
            }
        }
        return getTargets(MBeanUtils.sort(servers));
    }

    /**
     * Every server in the domain, clustered or not, sorted and wrapped; unlike getServerTargets
     * nothing is filtered.
     */
    public static Collection getAllServerTargets() throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        return getTargets(MBeanUtils.sort(Arrays.asList(domainMBean.getServers())));
    }

    /**
     * Clusters with no member servers are left out; the rest are sorted and wrapped, each carrying
     * its members as nested TargetedBeans.
     */
    public static Collection getClusterTargets() throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ClusterMBean[] clusterMBeans = domainMBean.getClusters();
        Collection clusters = new ArrayList(clusterMBeans.length);
        for (int i = 0; i < clusterMBeans.length; i++)  {
            if (clusterMBeans[i].getServers().length > 0) {
                clusters.add(clusterMBeans[i]);
            }
        }
        return getTargets(MBeanUtils.sort(clusters));
    }

    /**
     * Keeps only the store's servers and migratable targets; other target kinds are dropped. A
     * null store, or one with a null or empty target list, yields an empty collection.
     */
    public static Collection getPathServiceTargetsFromStore(PersistentStoreMBean storeMBean) 
        throws ManagementException {

        Collection targetList = new ArrayList();
        if (storeMBean != null) {

            TargetMBean[] storeTargets = storeMBean.getTargets();
            if (storeTargets != null && storeTargets.length > 0) {
                for (int i = 0; i < storeTargets.length; i++) {
                    if (storeTargets[i] instanceof ServerMBean || storeTargets[i] instanceof MigratableTargetMBean) {
                        targetList.add(storeTargets[i]);
                    }
                }
            }
        }

        return getTargets(MBeanUtils.sort(targetList));

    }

    /**
     * When the path service has a persistent store, the offer comes from that store's targets.
     * Otherwise every cluster is offered except those already hosting another path service, and
     * the servers and migratable targets of the remaining clusters are listed. A null argument
     * treats every path service in the domain as another one.
     */
    public static Collection getPathServiceTargets(PathServiceMBean pathServiceMBean)
        throws ManagementException {
        if (pathServiceMBean != null) {
            PersistentStoreMBean storeMBean = pathServiceMBean.getPersistentStore();
            System.out.println("getPathServerTargets(), storeMBean="+storeMBean);
            if (storeMBean != null) {
                return getPathServiceTargetsFromStore(storeMBean);
            }
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        // Slots of clusters already taken by another path service are set to null in this array
        // and skipped when the final list is built.
        ClusterMBean[] clusterMBeans = domainMBean.getClusters();

        PathServiceMBean[] pathServices = domainMBean.getPathServices();
        if (pathServices != null) {
            for (int i = 0; i < pathServices.length; i++) {
                // The path service being edited is skipped, so it never excludes its own cluster.
                if (pathServiceMBean != null && pathServiceMBean.getName().equals(pathServices[i].getName())) {
                    System.out.println("Found path service");
                } else {
                    TargetMBean[] targets = pathServices[i].getTargets(); 
                    // Only a path service with exactly one target marks a cluster as taken; one
                    // with no target or several targets excludes nothing.
                    if (targets.length == 1) {
                        TargetMBean targetMBean = targets[0];
                        ServerMBean serverMBean = null;
                        if (targetMBean instanceof ServerMBean) {
                            serverMBean = (ServerMBean) targetMBean;
                        }
                        else if (targetMBean instanceof MigratableTargetMBean) {
                            // A migratable target counts through the server currently hosting it;
                            // when that is null, no cluster is excluded.
                            serverMBean = ((MigratableTargetMBean) targetMBean).getHostingServer();
                        }
    
                        if (serverMBean != null) {
                            ClusterMBean clusterMBean = serverMBean.getCluster();
                            if (clusterMBean != null) {
                                for (int j = 0; j < clusterMBeans.length; j++) {
                                    if (clusterMBeans[j] != null && clusterMBeans[j].getName().equals(clusterMBean.getName())) {
                                        // Clusters are matched by name, and the break stops at the
                                        // first slot with that name.
                                        clusterMBeans[j] = null;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // E.g. clusters A and B, with another path service on a member of A, yields B's servers
        // followed by B's migratable targets, then the whole list is sorted.
        Collection targetList = new ArrayList();
        if (clusterMBeans != null) {
            for (int i = 0; i < clusterMBeans.length; i++) {
                if (clusterMBeans[i] != null) {
                    ServerMBean[] serverMBeans = clusterMBeans[i].getServers();
                    if(serverMBeans != null) {
                        for (int j = 0; j < serverMBeans.length; j++) {
                            targetList.add(serverMBeans[j]);
                        }
                    }
                    MigratableTargetMBean[] migratableTargetMBeans = clusterMBeans[i].getMigratableTargets();
                    if(migratableTargetMBeans != null) {
                        for (int j = 0; j < migratableTargetMBeans.length; j++) {
                            targetList.add(migratableTargetMBeans[j]);
                        }
                    }
                }
            }
        }

        return getTargets(MBeanUtils.sort(targetList));

    }
    

    /**
     * Every JMS server in the domain is offered, sorted and wrapped; none is filtered out.
     */
    public static Collection getJMSServerTargets() throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JMSServerMBean[] jmsServerMBeans = domainMBean.getJMSServers();
        Collection jmsServers = new ArrayList(jmsServerMBeans.length);
        for (int i = 0; i < jmsServerMBeans.length; i++)  {
        	jmsServers.add(jmsServerMBeans[i]);
        }
        return getTargets(MBeanUtils.sort(jmsServers));
    }

    /**
     * Every SAF agent in the domain is offered, sorted and wrapped; none is filtered out.
     */
    public static Collection getSAFAgentTargets() throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        SAFAgentMBean[] safAgentMBeans = domainMBean.getSAFAgents();
        Collection safAgents = new ArrayList(safAgentMBeans.length);
        for (int i = 0; i < safAgentMBeans.length; i++)  {
        	safAgents.add(safAgentMBeans[i]);
        }
        return getTargets(MBeanUtils.sort(safAgents));
    }

    
    
    /**
     * Folds the application's current state on every running server through
     * integrateAppRuntimeState, then localizes the result for the request's locale.
     */
    public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean) throws ManagementException {
        String state = null;

        ServerRuntimeMBean[] serverRuntimeMBeans =
            MBeanUtils.getServerRuntimeMBeans();
        for (int s=0; s<serverRuntimeMBeans.length; s++) {

            // getAppRuntimeStateRuntime returns the cached MBean after the first call, so calling
            // it on each pass costs one lookup at most.
            state = integrateAppRuntimeState(state, getAppRuntimeStateRuntime().getCurrentState(appDeploymentMBean.getName(), serverRuntimeMBeans[s].getName()));
        }

        // An active server-level result is localized at once and the per-module pass is skipped.
        if (state != null && state.equals("STATE_ACTIVE")) {
            return getLocalizedAppRuntimeState(request, state);
        }

        // Module ids known to the state runtime for this application; a null array skips the
        // module pass.
        String[] modules = getAppRuntimeStateRuntime().getModuleIds(appDeploymentMBean.getName());
        if (modules != null) {

            for (int m=0; m<modules.length; m++) {

                // Module states are merged onto the server-level result rather than replacing it,
                // e.g. a server-level STATE_ADMIN merged with a module's STATE_PREPARED stays
                // STATE_ADMIN.
                state = integrateAppRuntimeState(state, getAggregatedState(appDeploymentMBean, modules[m]));

                if (LOG.isDebugEnabled()) {
                    LOG.debug("getAggregatedState: state for module " + modules[m] + " state=" + state);
                }

            }
        } 

        // A null state, such as when no server reported one, is shown as the installed label.
        return getLocalizedAppRuntimeState(request, state);
    }

    /**
     * Folds the state of one module across every target configured for it: the subdeployment with
     * that name when one exists, otherwise the application's own targets. Returns the raw state
     * name, not localized, and null when no target is configured or when the last target reports
     * no state, because integrateAppRuntimeState passes a null new state through.
     */
    public static String getAggregatedState(AppDeploymentMBean appDeploymentMBean, String moduleName) throws ManagementException {
        String state = null;

        String[] targets = getConfiguredTargets(appDeploymentMBean, moduleName);
        for (int i=0; i<targets.length; i++) {
            if (LOG.isDebugEnabled()) {
                // This debug line asks for the same state a second time; it only runs when debug
                // logging is on.
                LOG.debug("getAggregatedState: state for module " + moduleName + " on target" + targets[i] + " state=" + getAppRuntimeStateRuntime().getCurrentState(appDeploymentMBean.getName(), moduleName, targets[i]));
            }
            state = integrateAppRuntimeState(state, getAppRuntimeStateRuntime().getCurrentState(appDeploymentMBean.getName(), moduleName, targets[i]));
        }
        return state;
    }
    /**
     * Localizes the module-level state, so a null state shows the installed label.
     */
    public static String getLocalizedAggregatedState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, String moduleName) throws ManagementException {
        return getLocalizedAppRuntimeState(request,getAggregatedState(appDeploymentMBean,moduleName));
    }


    /**
     * Same fold for a handle: the targets come from the subdeployment matched through the handle,
     * and the state runtime is queried with the handle's display name as the module id.
     */
    public static String getAggregatedState(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean, Handle handle) throws ManagementException {
        String state = null;

        String[] targets = getConfiguredTargets(appDeploymentMBean, handle);
        for (int i=0; i<targets.length; i++) {
            state = integrateAppRuntimeState(state, getAppRuntimeStateRuntime().getCurrentState(appDeploymentMBean.getName(), handle.getDisplayName(), targets[i]));
        }
        return getLocalizedAppRuntimeState(request, state);
    }


    /**
     * Merges two state names, ranking ACTIVE over ADMIN over PREPARED over RETIRED over
     * UPDATE_PENDING; when neither state is ranked and they differ, the new one wins. E.g.
     * previous STATE_PREPARED with new STATE_ADMIN gives STATE_ADMIN, and previous STATE_FAILED
     * with new STATE_NEW gives STATE_NEW.
     */
    public static String integrateAppRuntimeState(String previousState, String newState) {

        // A null new state is returned as null even when an earlier state was known, and a null or
        // empty previous state simply takes the new one.
        if (newState == null || previousState == null || previousState.length() == 0) {
            return newState;
        }

        if (newState.equals(previousState)) {
            return newState;
        } if (newState.equals("STATE_ACTIVE") || previousState.equals("STATE_ACTIVE")) {
            return "STATE_ACTIVE";
        } if (newState.equals("STATE_ADMIN") || previousState.equals("STATE_ADMIN")) {
            return "STATE_ADMIN";
        } if (newState.equals("STATE_PREPARED") || previousState.equals("STATE_PREPARED")) {
            return "STATE_PREPARED";
        } if (newState.equals("STATE_RETIRED") || previousState.equals("STATE_RETIRED")) {
            return "STATE_RETIRED";
        } if (newState.equals("STATE_UPDATE_PENDING") || previousState.equals("STATE_UPDATE_PENDING")) {
            return "STATE_UPDATE_PENDING";
        } else {
            return newState;
        }
    }

    /**
     * Names come back in the same order as the targets; a null array throws NullPointerException
     * when its length is read.
     */
    public static String[] getTargetNames(TargetMBean[] targets) {
        String[] results = new String[targets.length];
        for (int i=0; i<results.length; i++) {
            results[i] = targets[i].getName();
        }
        return results;
    }

    /**
     * Only the application-level targets; targets set on subdeployments are not included.
     */
    public static String[] getConfiguredTargets(AppDeploymentMBean appDeploymentMBean) {
        return getTargetNames(appDeploymentMBean.getTargets());
    }

    /**
     * For a module handle, the targets come from the subdeployment named by its module id; with no
     * match, or for any other handle, the application's own targets are used.
     */
    public static String[] getConfiguredTargets(AppDeploymentMBean appDeploymentMBean, Handle handle) {

        Object o = appDeploymentMBean;
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            // The context root is preferred as module id, with the module URI used when it is
            // empty.
            String moduleId = moduleHandle.getContextRoot();
            if (StringUtils.isEmptyString(moduleId)) {
                moduleId = moduleHandle.getModuleUri();
            }
            // Web apps have a trailing .war and then .jar removed, e.g. module URI shop.war gives
            // shop.
            if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
                moduleId = getDefaultContextRoot(moduleId);
            }
            // Anything from a bracket at index 1 onward is cut off, e.g. shop[v2] gives shop; a
            // bracket at index 0 is kept because only a positive index cuts.
            int idx = moduleId.indexOf("[");
            if (idx > 0) {
                moduleId = moduleId.substring(0, idx);
            }

            SubDeploymentMBean[] subDeployments = appDeploymentMBean.getSubDeployments();
            for (int s=0; s<subDeployments.length; s++) {
                if (moduleId.equals(subDeployments[s].getName())) {
                    o = subDeployments[s];
                    break;
                }
            }
        }
        return getTargetNames(((TargetInfoMBean) o).getTargets());
    }

    /**
     * Same lookup by a plain module id: the part before a bracket at index 1 or later names the
     * subdeployment, and without a match the application's own targets are returned.
     */
    public static String[] getConfiguredTargets(AppDeploymentMBean appDeploymentMBean, String moduleId) {

        int idx = moduleId.indexOf("[");
        if (idx > 0) {
            moduleId = moduleId.substring(0, idx);
        }

        Object o = appDeploymentMBean;
        SubDeploymentMBean[] subDeployments = appDeploymentMBean.getSubDeployments();
        for (int s=0; s<subDeployments.length; s++) {
            if (moduleId.equals(subDeployments[s].getName())) {
                o = subDeployments[s];
                break;
            }
        }
        return getTargetNames(((TargetInfoMBean) o).getTargets());
    }


    /**
     * Collects target MBeans for every choice in the form in a fixed order: standalone servers,
     * then clusters and clustered servers through processClusteredTargets, then virtual hosts, JMS
     * servers, SAF agents and migratable targets. Null handle arrays are skipped, duplicates are
     * kept, and every handle must be a JMXHandle or the cast throws.
     */
    public static TargetMBean[] getTargetMBeans(TargetBean valueBean)
        throws ManagementException {
        Collection targets = new ArrayList();
        Handle[] handles = valueBean.getChosenStandaloneServers();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
            }
        }
        processClusteredTargets(targets, valueBean);

        handles = valueBean.getChosenVirtualHosts();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
            }
        }

        handles = valueBean.getChosenJMSServers();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
            }
        }

        handles = valueBean.getChosenSAFAgents();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
            }
        }

        handles = valueBean.getChosenMigratableTargets();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
            }
        }

        TargetMBean[] result = new TargetMBean[targets.size()];
        targets.toArray(result);
        return result;
    }

    /**
     * Decides how chosen clusters and chosen clustered servers combine. With individual clustered
     * servers chosen, a chosen cluster is added whole only when none of its members is among them,
     * and the chosen servers are then added one by one. E.g. cluster C1 with members s1 and s2 and
     * chosen server s1 adds s1 alone, not C1.
     */
    private static void processClusteredTargets(
        Collection targets, TargetBean valueBean)
        throws ManagementException {
        Handle[] handles = null;
        if (valueBean.getChosenClusteredServers() != null &&
            valueBean.getChosenClusteredServers().length > 0) {

            // Names of the chosen clustered servers, used as keys to test cluster membership by
            // name.
            Hashtable clusteredServers =
                targetHashtable(valueBean.getChosenClusteredServers());
            handles = valueBean.getChosenClusters();
            if (handles != null) {
                for (int i = 0; i < handles.length; i++) {
                    ClusterMBean cluster =
                        (ClusterMBean)MBeanUtils.getMBean
                        ((JMXHandle)handles[i]);
                        // Members are wrapped as TargetedBeans here only so their names can be
                        // read.
                        Collection clusterMembers =
                            getTargets(Arrays.asList(cluster.getServers()));

                        Iterator iter = clusterMembers.iterator();
                        boolean exists = false;
                        while (iter.hasNext()) {
                            TargetedBean server = (TargetedBean)iter.next();
                            if (clusteredServers.get(server.getName())
                                != null) {
                                exists = true;
                                break;
                            }
                        }
                        // The whole cluster is added only when no chosen server belongs to it;
                        // otherwise its chosen members stand for it through the next loop.
                        if (!exists) {
                            targets.add(cluster);
                        }
                }
            }

            handles = valueBean.getChosenClusteredServers();
            if (handles != null) {
                for (int i = 0; i < handles.length; i++) {
                    targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
                }
            }
        } else {
            // With no clustered servers chosen, every chosen cluster is added as a whole.
            handles = valueBean.getChosenClusters();
            if (handles != null) {
                for (int i = 0; i < handles.length; i++) {
                    targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
                }
            }
        }
    }

    /**
     * Maps each handle's MBean name to that MBean; a later handle with the same name replaces the
     * earlier entry, and processClusteredTargets reads only the keys.
     */
    private static Hashtable targetHashtable(Handle[] handles)
        throws ManagementException {
        Hashtable targets = new Hashtable(handles.length);
        for (int i = 0; i < handles.length; i++) {
            TargetMBean bean =
                (TargetMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
            targets.put(bean.getName(), bean);
        }
        return targets;
    }

    /**
     * Only the servers chosen inside clusters, without clusters or any other target kind; a null
     * choice gives an empty array.
     */
    public static TargetMBean[] getClusteredServerTargets(TargetBean valueBean)
        throws ManagementException {
        Collection targets = new ArrayList();
        Handle[] handles = valueBean.getChosenClusteredServers();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
            }
        }

        TargetMBean[] result = new TargetMBean[targets.size()];
        targets.toArray(result);
        return result;
    }


    /**
     * Builds the form bean for editing targets. The available lists hold unclustered servers,
     * non-empty clusters, virtual hosts, JMS servers and SAF agents, while the current targets
     * come from the subdeployment itself, the subdeployment matching a module handle's id, or the
     * application.
     */
    public static TargetBean getTargetBean(JMXHandle handle)
        throws ManagementException {


        TargetBean valueBean = new TargetBean();
        valueBean.setHandle(handle);
        valueBean.setName(handle.getDisplayName());
        valueBean.setAvailableServers(getServerTargets());
        valueBean.setAvailableClusters(getClusterTargets());
        valueBean.setAvailableVirtualHosts(getVirtualHostTargets());
        valueBean.setAvailableJMSServers(getJMSServerTargets());
        valueBean.setAvailableSAFAgents(getSAFAgentTargets());

        TargetInfoMBean currentTargets = null;
        // A subdeployment handle names the TargetInfoMBean directly; any other handle must resolve
        // to an AppDeploymentMBean or the cast throws.
        if (handle.isObjectType("SubDeployment")) {
            currentTargets = (TargetInfoMBean) MBeanUtils.getMBean(handle);
        } else {
            AppDeploymentMBean appMBean = (AppDeploymentMBean) MBeanUtils.getMBean(handle);
            currentTargets = appMBean;
            if (handle instanceof ModuleHandle) {
                ModuleHandle moduleHandle = (ModuleHandle) handle;
                // The module id is derived as in getConfiguredTargets, except that no bracket
                // suffix is removed here.
                String moduleId = moduleHandle.getContextRoot();
                if (StringUtils.isEmptyString(moduleId)) {
                    moduleId = moduleHandle.getModuleUri();
                }
                if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
                    moduleId = getDefaultContextRoot(moduleId);
                }

                SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
                for (int s=0; s<subDeployments.length; s++) {
                    if (moduleId.equals(subDeployments[s].getName())) {
                        currentTargets = subDeployments[s];
                        break;
                    }
                }
            }
        }
        // The same full target list is passed to each targeted setter.
        TargetMBean[] targetMBeans = currentTargets.getTargets();
        valueBean.setTargetedServers(
            getTargets(Arrays.asList(targetMBeans)));
        valueBean.setTargetedClusters(
            getTargets(Arrays.asList(targetMBeans)));
        valueBean.setTargetedVirtualHosts(
            getTargets(Arrays.asList(targetMBeans)));
        valueBean.setTargetedJMSServers(
            getTargets(Arrays.asList(targetMBeans)));
        valueBean.setTargetedSAFAgents(
            getTargets(Arrays.asList(targetMBeans)));

        return valueBean;
    }

    /**
     * Writes the chosen targets back. A subdeployment handle is updated directly, a module handle
     * updates the subdeployment that matches its id, and any other handle updates the
     * application's own targets.
     */
    public static void updateTargets(Handle handle, TargetBean targetBean) throws Exception {
        if (handle.isObjectType("SubDeployment")) {
            SubDeploymentMBean subDeploymentMBean = (SubDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
            subDeploymentMBean.setTargets(getTargetMBeans(targetBean));
            return;
        }

        Object o = null;
        // Throws IllegalArgumentException for handles that are not JMXHandles or do not lead up to
        // an application.
        AppDeploymentMBean appMBean = getAppDeploymentMBean(handle);
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            String subDeploymentId = moduleHandle.getContextRoot();
            if (StringUtils.isEmptyString(subDeploymentId)) {
                subDeploymentId = moduleHandle.getModuleUri();
            }
            if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
                subDeploymentId = getDefaultContextRoot(subDeploymentId);
            }
            SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
            for (int s=0; s<subDeployments.length; s++) {
                if (subDeploymentId.equals(subDeployments[s].getName())) {
                    o = subDeployments[s];
                    break;
                }
            }

            if (o == null) {
                // With no matching subdeployment one is created under the application, so setting
                // module targets gives the module its own subdeployment instead of changing the
                // application's targets.
                SubDeploymentMBean subDeployment = appMBean.createSubDeployment(subDeploymentId);
                o = subDeployment;
            }
        } else {
            o = appMBean;
        }
        ((TargetInfoMBean) o).setTargets(getTargetMBeans(targetBean));
    }

    /**
     * Returns the target names joined by commas without spaces, e.g. s1,cluster1, and an empty
     * string when there are no targets.
     */
    public static String getTargetString(JMXHandle handle) throws ManagementException {
        Object o = null;
        if (handle.isObjectType("SubDeployment")) {
            o = (TargetInfoMBean) MBeanUtils.getMBean(handle);
        } else {
            AppDeploymentMBean appMBean = (AppDeploymentMBean) MBeanUtils.getMBean(handle);
            if (handle instanceof ModuleHandle) {
                ModuleHandle moduleHandle = (ModuleHandle) handle;
                String moduleId = moduleHandle.getContextRoot();
                if (StringUtils.isEmptyString(moduleId)) {
                    moduleId = moduleHandle.getModuleUri();
                }
                if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
                    moduleId = getDefaultContextRoot(moduleId);
                }
                SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
                for (int s=0; s<subDeployments.length; s++) {
                    if (moduleId.equals(subDeployments[s].getName())) {
                        o = subDeployments[s];
                        break;
                    }
                }
                // A module handle without its own subdeployment returns null instead of falling
                // back to the application's targets.
                if (o == null) {
                    return null;
                }
            } else {
                o = appMBean;
            }
        }

        TargetMBean[] targetMBeans = ((TargetInfoMBean) o).getTargets();
        String result = "";
        for (int i=0; i<targetMBeans.length; i++) {
            if (result.length() > 0) {
                result += ",";
            }
            result += targetMBeans[i].getName();
        }
        return result;
    }


    /**
     * Child subdeployments: none for a library; for a module handle, those nested under the
     * module's matching subdeployment, or none without a match; otherwise the application's
     * top-level subdeployments.
     */
    public static SubDeploymentMBean[] getSubdeployments(Handle handle) throws ManagementException {
        AppDeploymentMBean appMBean = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
        if (appMBean instanceof LibraryMBean) {
            return new SubDeploymentMBean[0];
        }

        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            String moduleId = moduleHandle.getContextRoot();
            if (StringUtils.isEmptyString(moduleId)) {
                moduleId = moduleHandle.getModuleUri();
            }
            if (moduleHandle.getDeploymentType().equals("WEBAPP")) {
                moduleId = getDefaultContextRoot(moduleId);
            }
            SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
            for (int s=0; s<subDeployments.length; s++) {
                if (moduleId.equals(subDeployments[s].getName())) {
                    return subDeployments[s].getSubDeployments();
                }
            }
            return new SubDeploymentMBean[0];
        } else {
            return appMBean.getSubDeployments();
        }
    }



    /**
     * Wraps each chosen target MBean in a fresh JMXHandle, in the order getTargetMBeans returns
     * them.
     */
    public static Handle[] getChosenTargets(TargetBean valueBean)
        throws ManagementException {
        TargetMBean[] chosenTargetMBeans = getTargetMBeans(valueBean);
        Handle[] chosenHandles = new Handle[chosenTargetMBeans.length];
        for (int i = 0; i < chosenTargetMBeans.length; i++) {
            chosenHandles[i] = new JMXHandle(chosenTargetMBeans[i]);
        }
        return chosenHandles;
    }

    /**
     * Maps chosen standalone servers and the cluster choices resolved by processClusteredTargets
     * to deployment manager Target objects by name; virtual hosts, JMS servers, SAF agents and
     * migratable targets are not included.
     */
    public static Target[] getDeploymentTargets(TargetBean valueBean)
        throws ManagementException {
        Collection targets = new ArrayList();

        Handle[] handles = valueBean.getChosenStandaloneServers();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(lookupDeploymentTarget(handles[i]));
            }
        }
        Collection clusteredTargets = new ArrayList();
        processClusteredTargets(clusteredTargets, valueBean);
        Iterator clusteredIter = clusteredTargets.iterator();
        while (clusteredIter.hasNext()) {
            // A name the deployment manager does not list throws IllegalArgumentException from
            // lookupDeploymentTarget.
            targets.add(lookupDeploymentTarget(((TargetMBean) clusteredIter.next()).getName()));
        }

        Target[] result = new Target[targets.size()];
        targets.toArray(result);
        return result;
    }

    /**
     * One Target per handle in the same order; a handle whose name the manager does not list
     * throws IllegalArgumentException.
     */
    public static Target[] getDeploymentTargets(Handle[] targetHandles)
        throws ManagementException {
        Target[] result = new Target[targetHandles.length];
        for (int i=0; i<targetHandles.length; i++) {
            result[i] = lookupDeploymentTarget(targetHandles[i]);
        }
        return result;
    }


    /**
     * Only the chosen standalone servers; the result array is typed ServerMBean, so a handle that
     * resolves to another kind of MBean makes toArray throw ArrayStoreException.
     */
    public static ServerMBean[] getServerMBeans(TargetBean valueBean)
        throws ManagementException {
        Collection targets = new ArrayList();
        Handle[] handles = valueBean.getChosenStandaloneServers();
        if (handles != null) {
            for (int i = 0; i < handles.length; i++) {
                targets.add(MBeanUtils.getMBean((JMXHandle)handles[i]));
            }
        }

        ServerMBean[] result = new ServerMBean[targets.size()];
        targets.toArray(result);
        return result;
    }

    /**
     * Returns the domain's migratable targets as TargetedBean objects.
     * @return a sorted Collection of TargetedBean objects
     */
    public static Collection getMigratableTargets() throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        return getTargets(MBeanUtils.sort(Arrays.asList(domainMBean.getMigratableTargets())));
    }
    /**
     * Returns the domain's virtual hosts as TargetedBean objects.
     * @return a sorted Collection of TargetedBean objects
     */
    public static Collection getVirtualHostTargets() throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        return getTargets(MBeanUtils.sort(Arrays.asList(domainMBean.getVirtualHosts())));
    }
    /**
     * Wraps each target MBean in a TargetedBean object.
     * @param mBeans the target MBeans, such as servers, clusters or virtual hosts
     * @return a Collection of TargetedBean objects
     */
    public static Collection getTargets(Collection mBeans) {
        Collection returnedTargets = new ArrayList();
        Iterator iter = mBeans.iterator();
        while (iter.hasNext()) {
            // Each element must be a WebLogicMBean or the casts throw; the new handle is built
            // from the MBean itself.
            Object obj = iter.next();
            TargetedBean bean = new TargetedBean();
            bean.setHandle(new JMXHandle((WebLogicMBean)obj));
            bean.setName(((WebLogicMBean)obj).getName());
            // Clusters carry their member servers as nested TargetedBeans; the recursion stops
            // there because servers get no member list.
            if (obj instanceof ClusterMBean) {
                Collection clusterMembers =
                    getTargets(Arrays.asList(((ClusterMBean)obj).getServers()));
                    bean.setTargetMembers(clusterMembers);
            }
            if (obj instanceof ServerMBean) {
                // A server records the name of its cluster, which stays unset for an unclustered
                // server.
                ClusterMBean cluster = ((ServerMBean)obj).getCluster();
                if (cluster != null) {
                    bean.setClusterOwner(cluster.getName());
                }
            }
            returnedTargets.add(bean);
        }
        return returnedTargets;
    }


    /**
     * Wraps the target MBean behind each handle in a TargetedBean object.
     * @param targetHandles handles of the target MBeans
     * @return a Collection of TargetedBean objects
     */
    public static Collection getTargets(Handle[] targetHandles)
        throws ManagementException {
        // A null array gives an empty collection; each bean keeps the caller's handle instead of a
        // new one.
        Collection returnedTargets = new ArrayList();
        if (targetHandles != null) {
            for (int i=0; i<targetHandles.length; i++) {
                WebLogicMBean targetMBean = (WebLogicMBean) MBeanUtils.getMBean((JMXHandle)targetHandles[i]);
                TargetedBean bean = new TargetedBean();
                bean.setHandle((JMXHandle)targetHandles[i]);
                bean.setName(targetMBean.getName());
                if (targetMBean instanceof ClusterMBean) {
                    Collection clusterMembers = 
                            getTargets(Arrays.asList(((ClusterMBean)targetMBean).getServers()));
                    bean.setTargetMembers(clusterMembers);
                }
                if (targetMBean instanceof ServerMBean) {
                    ClusterMBean cluster = ((ServerMBean)targetMBean).getCluster();
                    if (cluster != null) {
                        bean.setClusterOwner(cluster.getName());
                    }
                }
                returnedTargets.add(bean);
            }
        }
        return returnedTargets;
    }


    /**
     * Targets a deployment MBean to the only server when the domain has no clusters and exactly
     * one server. A null bean, a bean that is not a DeploymentMBean, a clustered domain and a
     * domain with several servers are all left untargeted.
     */
    public static void autoTarget(DynamicMBean bean) throws Exception {
        Exception theException = null;
        if (bean != null && bean instanceof DeploymentMBean) {
            try {
                if (MBeanUtils.hasClusters()) {
                    return;
                }
                ServerMBean[] servers = MBeanUtils.getAdminDomainMBean().getServers();
                if (servers.length == 1) {
                    ServerMBean server = servers[0];
                    TargetMBean[] targets = new TargetMBean[1];
                    targets[0] = server;
                    try {
                        ((DeploymentMBean) bean).setTargets(targets);
                    } catch (Exception e) {
                        theException = e;
                        // When setting the single target fails, the targets are set to an empty
                        // array and the first failure is rethrown at the end.
                        TargetMBean[] noTargets = new TargetMBean[0];
                        ((DeploymentMBean) bean).setTargets(noTargets);
                    }
                }
            } catch (Exception e) {
            }
        }
        if (theException != null) { throw theException; }
    }

    /**
     * True only when the domain has no clusters, no virtual hosts and at most one server; an
     * exception during any lookup answers false.
     */
    public static boolean canAutoTarget() {
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            ClusterMBean[] clusterMBeans = domainMBean.getClusters();
            if (clusterMBeans != null && clusterMBeans.length > 0) {
                return false;
            }
            VirtualHostMBean[] virtualHostMBeans = domainMBean.getVirtualHosts();
            if (virtualHostMBeans != null && virtualHostMBeans.length > 0) {
                return false;
            }
            ServerMBean[] serverMBeans = domainMBean.getServers();
            if (serverMBeans.length <= 1) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Wraps the path in a File and applies the directory-layout check.
     */
    public static boolean isApplicationRoot(String basePath) {
        return isApplicationRoot(new File(basePath));
    }

    /**
     * A file qualifies as an archive, an exploded application directory, or a JMS or JDBC module
     * descriptor, tested in that order so the first match ends the check.
     */
    public static boolean isDeployableFile(File file) {
        return (
            isDeployableArchive(file) ||
            isDeployableExplodedApp(file) ||
            isDeployableJMSModule(file) ||
            isDeployableJDBCModule(file)
        );
    }

    /**
     * True for a visible regular file whose extension is exactly .xml, case-sensitive, and whose
     * full path contains -jms anywhere, e.g. /mods/orders-jms.xml; the -jms may also sit in a
     * parent directory name.
     */
    public static boolean isDeployableJMSModule(File file) {

        if (file.isFile() && !file.isHidden()) {
            String filePath = file.getPath();
            int lastDot = filePath.lastIndexOf('.');
            if (lastDot == -1) {
                return false;
            }
            // The extension starts at the last dot of the whole path, so a dot only in a directory
            // name gives a long extension that never matches, e.g. /a.b/file gives .b/file.
            String ext = filePath.substring(lastDot);
            if (ext.equals(".xml") && (filePath.indexOf("-jms") != -1)) {
                return true;
            } else {
                return false;
            }
        }
        return false;

    }

    /**
     * Same test as isDeployableJMSModule with -jdbc in the path, e.g. /mods/orders-jdbc.xml.
     */
    public static boolean isDeployableJDBCModule(File file) {

        if (file.isFile() && !file.isHidden()) {
            String filePath = file.getPath();
            int lastDot = filePath.lastIndexOf('.');
            if (lastDot == -1) {
                return false;
            }
            String ext = filePath.substring(lastDot);
            if (ext.equals(".xml") && (filePath.indexOf("-jdbc") != -1)) {
                return true;
            } else {
                return false;
            }
        }
        return false;

    }
    /**
     * True for a visible regular file whose last extension matches .ear, .war, .jar or .rar
     * ignoring case, e.g. Shop.EAR; a directory never counts here.
     */
    public static boolean isDeployableArchive(File file) {
        if (file.isFile() && !file.isHidden()) {
            String filePath = file.getPath();
            int lastDot = filePath.lastIndexOf('.');
            if (lastDot == -1) {
                return false;
            }
            String ext = filePath.substring(lastDot);
            for (int i=0; i<validArchiveExtensions.length; i++) {
                if (validArchiveExtensions[i].equalsIgnoreCase(ext)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A visible directory counts as an exploded application when its name ends in .ear or .war,
     * case-sensitive, when it directly contains a .beabuild.txt file, or when a META-INF or
     * WEB-INF child lists a standard descriptor name ignoring case. Only one level of children is
     * inspected, and null answers false.
     */
    public static boolean isDeployableExplodedApp(File file) {
        if (file == null) {
            return false;
        }
        if (file.isDirectory() && !file.isHidden()) {
            String fileName = file.getName();
            if (fileName.endsWith(".ear") || fileName.endsWith(".war")) {
                return true;
            } else {
                // listFiles returns null when the directory cannot be read, which answers false.
                File[] fileList = file.listFiles();
                if (fileList == null) {
                    return false;
                }
                for (int i=0; i<fileList.length; i++) {
                    File subFile = fileList[i];
                    if (subFile != null) {
                        if(subFile.getName().equals(".beabuild.txt")) {
                            return true;
                        } else if(subFile.getName().equals("META-INF") || 
                                  subFile.getName().equals("WEB-INF")) {
                            // list returns null when the child is a plain file, so a file named
                            // META-INF or WEB-INF is skipped.
                            String[] filesInINFDir = subFile.list();
                            if (filesInINFDir != null) {
                                for (int k=0; k<filesInINFDir.length; k++) {
                                    for (int j=0; j<validArchiveExtensions.length; j++) {
                                        String descriptorFileName =
                                            (String) extensionToDDMapping.get(
                                                validArchiveExtensions[j].toLowerCase()
                                            );

                                        // E.g. a WEB-INF child listing Web.xml matches the web.xml
                                        // name ignoring case, and the method answers true at once.
                                        if ((descriptorFileName != null) &&
                                             descriptorFileName.equalsIgnoreCase(
                                                 filesInINFDir[k])) {
                                            return true;
                                        }
                                    } 
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * True when the directory directly contains a visible plan directory and a visible directory
     * named app, app.ear or app.war, the layout read by findAppInRoot and findPlanInRoot; a plain
     * file with one of those names does not count.
     */
    public static boolean isApplicationRoot(File base) {
        boolean appFound = false;
        boolean planFound = false;
        if (base.isDirectory() && !base.isHidden()) {
            File[] fileList = base.listFiles();
            if (fileList != null) {
                for (int i=0; i<fileList.length; i++) {
                    File subFile = fileList[i];
                    if ((subFile.getName().equals("app") ||
                        subFile.getName().equals("app.ear") ||
                        subFile.getName().equals("app.war")) &&
                        subFile.isDirectory() &&
                        !subFile.isHidden()) {
                            appFound = true;
                    }
                    if (subFile.getName().equals("plan") &&
                        subFile.isDirectory() &&
                        !subFile.isHidden()) {
                            planFound = true;
                    }
                }
            }
        }
        return (appFound && planFound);
    }

    /**
     * Looks in each app, app.ear or app.war directory in listing order; the directory itself is
     * returned when it is an exploded application, otherwise the first deployable file inside it.
     * If that directory yields nothing, the next one is tried, and null means none yielded a path.
     */
    public static String findAppInRoot(File appRootFile) {
        File[] appRootFileList = appRootFile.listFiles();
        if (appRootFileList != null) {
            for (int i=0; i<appRootFileList.length; i++) {
                File appFile = appRootFileList[i];
                if ((appFile.getName().equals("app") ||
                    appFile.getName().equals("app.ear") ||
                    appFile.getName().equals("app.war")) && 
                    appFile.isDirectory() &&
                    !appFile.isHidden()) {
                    if (isDeployableExplodedApp(appFile)) {
                        return appFile.getPath();
                    } else {
                        File[] appFileList = appFile.listFiles();
                        for (int j=0; j<appFileList.length; j++) {
                            File appSubFile = appFileList[j];
                            if(isDeployableFile(appSubFile)) {
                                return appSubFile.getPath();
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the path root/plan/Plan.xml with the platform separator, without checking that the
     * file exists.
     */
    public static String findPlanInRoot(File appRootFile) {
        return appRootFile.getPath() + File.separator + "plan" + File.separator + "Plan.xml";
    }

    /**
     * Walks up from an application path to its install root: an app, app.ear or app.war directory
     * maps to its parent, and anything inside a directory named app maps to that directory's
     * parent, each only when a plan directory sits beside it. E.g. /root/app/shop.ear gives /root
     * when /root/plan exists; otherwise null.
     */
    public static String findAppRoot(File appFile) {
        if ((appFile.getName().equals("app") ||
            appFile.getName().equals("app.ear") ||
            appFile.getName().equals("app.war")) &&
            appFile.isDirectory()) {
            File planDir = new File(appFile.getParent() + File.separator + "plan");
            if (planDir != null && planDir.exists() && planDir.isDirectory()) {
                return appFile.getParent();
            } else {
                return null;
            }
        } else {
            File parent = appFile.getParentFile();
            if (parent.getName().equals("app") && parent.isDirectory()) {
                File planDir = new File(
                    parent.getParent() + File.separator + "plan");
                if (planDir != null &&
                    planDir.exists() && planDir.isDirectory()) {
                    return parent.getParent();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Gives a context root exactly one leading slash and maps an empty value or a bare slash to
     * the empty string, e.g. shop becomes /shop.
     */
    public static String normalizeContextRoot(String contextRoot) {
        if (StringUtils.isEmptyString(contextRoot)) {
            return "";
        } else if (contextRoot.equals("/")) {
            return "";
        } else if (contextRoot.startsWith("/")) {
            return contextRoot;
        } else {
            return "/" + contextRoot;
        }
    }

    /**
     * Normalizes a module name by removing .war or .jar from the end.
     *
     * @param moduleName The module name to normalize.
     * @return The module name without the trailing .war or .jar.
     */
    public static String normalizeModuleName(String moduleName) {
        if (moduleName.endsWith(".jar")) {
            return moduleName.substring(0, moduleName.length() - 4);
        } else if (moduleName.endsWith(".war")) {
            return moduleName.substring(0, moduleName.length() - 4);
        } else {
            return moduleName;
        }
    }

    /**
     * Strips one trailing .jar or .war, case-sensitive, e.g. shop.war becomes shop while shop.ear
     * is returned unchanged.
     */
    public static String normalizeApplicationName(String appName) {
        if (appName.endsWith(".jar")) {
            return appName.substring(0, appName.length() - 4);
        } else if (appName.endsWith(".war")) {
            return appName.substring(0, appName.length() - 4);
        } else {
            return appName;
        }
    }

    /**
     * An empty context root is shown as the literal (default); any other value is returned as is.
     */
    public static String getContextRootDisplayString(String contextRoot) {
        if (StringUtils.isEmptyString(contextRoot)) {
            return "(default)";
        }
        return contextRoot;
    }

    /**
     * Unlike normalizeContextRoot, an empty value maps to a bare slash here, so the result starts
     * with a slash, e.g. shop gives /shop.
     */
    public static String getContextRootURI(String contextRoot) {
        if (StringUtils.isEmptyString(contextRoot)) {
            return "/";
        } else if (contextRoot.startsWith("/")) {
            return contextRoot;
        } else {
            return "/" + contextRoot;
        }
    }

    /**
     * Keeps the part after the later of the last dot and the last dollar sign, e.g.
     * a.b.Outer$Inner gives Inner and a.b.Name gives Name; a separator at index 0 is not cut.
     */
    public static String getShortAnnotationClassName(String fullClassName) {
        String shortClassName = fullClassName;
        int idxDot = fullClassName.lastIndexOf(".");
        int idxDollar = fullClassName.lastIndexOf("$");
        if (idxDot > 0 && idxDot > idxDollar) {
            shortClassName = fullClassName.substring(idxDot + 1);
        } else if (idxDollar > 0 && idxDollar > idxDot) {
            shortClassName = fullClassName.substring(idxDollar + 1);
        }
        return shortClassName;
    }


    /**
     * True as soon as a member with this name has an override value that is not empty. False when
     * no member has this name.
     */
    public static boolean isAnnotationOverrideSet(AnnotationInstanceBeanDConfig annotationInstance, String memberName) {
        MemberBeanDConfig[] members = annotationInstance.getMembers();
        for (int i=0; i<members.length; i++) {
            MemberBeanDConfig member = members[i];
            if (memberName.equals(member.getMemberName()) && !StringUtils.isEmptyString(member.getOverrideValue())) {
                return true;
            }
        }
        return false;
    }


    /**
     * True only when every member has a non-null override value; an empty string still counts as
     * set, unlike the member-name overload, and an annotation with no members answers true.
     */
    public static boolean isAnnotationOverrideSet(AnnotationInstanceBeanDConfig annotationInstance) {
        MemberBeanDConfig[] members = annotationInstance.getMembers();
        for (int i=0; i<members.length; i++) {

            MemberBeanDConfig member = members[i];
            if (member.getOverrideValue() == null) {
                return false;
            }
        }
        return true;

    }

    public static int getAnnotationCategory(AnnotationInstanceBeanDConfig annotationInstance) {
        return DATASOURCE_DEPENDENCY;
    }



    /**
     * Finds the deployment manager Target whose name equals the handle's target MBean name by a
     * linear scan over all targets; throws IllegalArgumentException when none matches.
     */
    public static Target lookupDeploymentTarget(Handle targetHandle) throws ManagementException {
        TargetMBean targetMBean =
            (weblogic.management.configuration.TargetMBean)
            MBeanUtils.getMBean((JMXHandle)targetHandle);
        String targetName = targetMBean.getName();
        Target targets[] = DeploymentUtils.getDeploymentManager().getTargets();
        for (int i = 0; i < targets.length; i++) {
            String currentTargetName = targets[i].getName();
            if (currentTargetName.equals(targetName)) {
                return targets[i];
            }
        }
        throw new IllegalArgumentException("target not found:" + targetName);
    }

    /**
     * Returns a member's default value as display text. A simple type definition is checked first;
     * an enum reference is used only when there is no simple type and no annotation reference.
     * Null means no defaults were found on either.
     */
    public static String getMemberDefaultValue(MemberDefinitionBeanDConfig memberDefinition) {

        String memberType = null;
        if (memberDefinition.getSimpleTypeDefinition() != null) {
            SimpleTypeDefinitionBeanDConfig simpleType = memberDefinition.getSimpleTypeDefinition();
            String baseType = simpleType.getBaseType();
            String[] defaultValues = simpleType.getDefaultValue();
            if (defaultValues != null) {
                // One default is returned as is; several are each followed by an HTML line break,
                // e.g. a and b give a<br/>b<br/>, and an empty array gives the empty string.
                if (defaultValues.length == 1) {
                    return defaultValues[0];
                } else {
                    StringBuffer buf = new StringBuffer();
                    for (int j=0; j<defaultValues.length; j++) {
                        buf.append(defaultValues[j] + "<br/>");
                    }
                    return buf.toString();
                }
            }


            MemberConstraintBeanDConfig constraint = simpleType.getConstraint();
            if (constraint != null) {
                memberType = constraint.getConstraintType();
            } else {
                memberType = baseType;
            }
        } else if (memberDefinition.getAnnotationRef() == null && memberDefinition.getEnumRef() != null) {

            EnumRefBeanDConfig enumRef = memberDefinition.getEnumRef();
            memberType = enumRef.getEnumClassName();
            String[] defaultValues = enumRef.getDefaultValues();
            if (defaultValues != null) {
                if (defaultValues.length == 1) {
                    return defaultValues[0];
                } else {
                    StringBuffer buf = new StringBuffer();
                    for (int j=0; j<defaultValues.length; j++) {
                        buf.append(defaultValues[j] + "<br/>");
                    }
                    return buf.toString();
                }
            }
        }
        return null;

    }

    /**
     * With JACC enabled the localized JACC label replaces the application's own security model
     * value.
     */
    public static String getApplicationSecurityDescription(HttpServletRequest request, AppDeploymentMBean deployableMBean) {
        if (SecurityUtils.isJACCEnabled()) {
            return J2EE_MESSAGES.getMessage(
                        request.getLocale(),
                        "app.deploymentsecuritymodel.jacc");
        } else {
            return deployableMBean.getSecurityDDModel();
        }
    }

    /**
     * True while the application's latest deployment task is running and its status contains
     * Initializing somewhere after its first character.
     */
    public static boolean isActivationPending(AppDeploymentMBean appDeploymentMBean)
        throws ManagementException {
        DeploymentTaskRuntimeMBean taskMBean =
             getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
        if (taskMBean != null && taskMBean.isRunning()) {
            String status = taskMBean.getStatus();
            if (status.indexOf("Initializing") > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Narrower test on the same latest task: the running task's status must contain the exact
     * phrase redeploy Initializing.
     */
    public static boolean isRedeployPending(AppDeploymentMBean appDeploymentMBean)
        throws ManagementException {
        DeploymentTaskRuntimeMBean taskMBean =
             getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
        if (taskMBean != null && taskMBean.isRunning()) {
            String status = taskMBean.getStatus();
            if (status.indexOf("redeploy Initializing") >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as any running server reports the application in STATE_ADMIN or STATE_ACTIVE; a
     * ManagementException answers false. The state runtime is fetched here directly, not through
     * the cached getter.
     */
    public static boolean isDeploymentActive(AppDeploymentMBean appDeploymentMBean) {
        try {
            DomainRuntimeMBean domainRuntimeMBean =
                MBeanUtils.getDomainRuntimeMBean();
            AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean =
                domainRuntimeMBean.getAppRuntimeStateRuntime();

            ServerRuntimeMBean[] serverRuntimeMBeans =
                MBeanUtils.getServerRuntimeMBeans();
            for (int s=0; s<serverRuntimeMBeans.length; s++) {
                String state =
                    appRuntimeStateRuntimeMBean.getCurrentState(
                        appDeploymentMBean.getName(),
                        serverRuntimeMBeans[s].getName());
                if (state != null &&
                    (state.equals("STATE_ADMIN") ||
                     state.equals("STATE_ACTIVE"))) {
                    return true;
                }
            }
        } catch (ManagementException e) {
            return false;
        }
        return false;
    }



    /**
     * Versioned means the version identifier is not empty.
     */
    public static boolean isDeploymentVersioned(AppDeploymentMBean appDeploymentMBean) {
        return (!StringUtils.isEmptyString(appDeploymentMBean.getVersionIdentifier()));
    }

    /**
     * The raw status text of a running latest deployment task takes precedence over any state.
     */
    public static String getApplicationStatusString(
        HttpServletRequest request,
        AppDeploymentMBean appDeploymentMBean,
        TargetMBean targetMBean
    ) throws ManagementException {
        DeploymentTaskRuntimeMBean taskMBean =
            getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
        if ((taskMBean != null) && taskMBean.isRunning()) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("getApplicationStatusString: returning task status =" +
                    taskMBean.getStatus());
            }
            return taskMBean.getStatus();
        }

        DomainRuntimeMBean domainRuntimeMBean =
            MBeanUtils.getDomainRuntimeMBean();
        AppRuntimeStateRuntimeMBean appRuntimeStateRuntimeMBean =
            domainRuntimeMBean.getAppRuntimeStateRuntime();

        // Without a target the state is aggregated over all servers and modules; with one, only
        // the state on that target is localized.
        if (targetMBean == null) {
            return getAggregatedState(request, appDeploymentMBean);
        } else {
            String state =
                appRuntimeStateRuntimeMBean.getCurrentState(
                    appDeploymentMBean.getName(),
                    targetMBean.getName()
                );
            if (LOG.isDebugEnabled()) {
                LOG.debug(
                    "getApplicationStatusString: " +
                    "appRuntimeStateRuntimeMBean.getCurrentState()=" + state
                );
            }
            return getLocalizedAppRuntimeState(request, state);
        }
    }

    /**
     * Maps a known state name to its j2ee message key and returns that text in the request's
     * locale; a null state shows the installed label.
     */
    public static String getLocalizedAppRuntimeState(HttpServletRequest request, String state) {

        String message = "app.deploymentstate.installed";

        if (state != null) {
            if (state.equals("STATE_NEW")) {
                message = "app.deploymentstate.STATE_NEW";
            } else if (state.equals("STATE_FAILED")) {
                message = "app.deploymentstate.STATE_FAILED";
            } else if (state.equals("STATE_RETIRED")) {
                message = "app.deploymentstate.STATE_RETIRED";
            } else if (state.equals("STATE_PREPARED")) {
                message = "app.deploymentstate.STATE_PREPARED";
            } else if (state.equals("STATE_ADMIN")) {
                message = "app.deploymentstate.STATE_ADMIN";
            } else if (state.equals("STATE_ACTIVE")) {
                message = "app.deploymentstate.STATE_ACTIVE";
            } else if (state.equals("STATE_UPDATE_PENDING")) {
                message = "app.deploymentstate.STATE_UPDATE_PENDING";
            } else {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("getLocalizedAppRuntimeState: Unexpected deployment state " + state);
                }
                // An unknown state name is returned as is, without localization.
                return state;
            }
        }

        MessageResources res = MessageResources.getMessageResources("j2ee");
        if (LOG.isDebugEnabled()) {
            LOG.debug("getLocalizedAppRuntimeState: returning=" + res.getMessage(request.getLocale(), message));
        }
        return res.getMessage(request.getLocale(), message);
    }

    /**
     * Polls at most ten times, one second apart, so it returns after about ten seconds even while
     * the operation still runs; callers must read the status themselves. A null progress is
     * returned at once, and an interrupted sleep moves on to the next check.
     */
    public static ProgressObject waitForComplete(ProgressObject progress) {
        if (progress != null) {
            for (int i = 0; i < 10 &&
                !progress.getDeploymentStatus().isCompleted() &&
                !progress.getDeploymentStatus().isFailed() ; i++) {
                try {
                    Thread.currentThread().sleep(1000);
                } catch (Exception e) {
                }
            }
        }
        return progress;
    }


    /**
     * Waits until every progress object is completed or failed, checking ten times one second
     * apart, and returns without any signal on timeout; each element must be a ProgressObject or
     * the cast throws.
     */
    public static void waitForComplete(Collection progressList) {
        if (progressList != null) {
            for (int i = 0; i < 10; i++) {
                Iterator iter = progressList.iterator();
                boolean completed = true;
                while (iter.hasNext()) {
                    ProgressObject progress = (ProgressObject) iter.next();
                    if ( !progress.getDeploymentStatus().isCompleted() &&
                         !progress.getDeploymentStatus().isFailed()) {
                        completed = false;
                        break;
                    }
                }
                if (completed) {
                    return;
                }
                try {
                    Thread.currentThread().sleep(1000);
                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * Array form of the same wait; null entries count as done.
     */
    public static void waitForComplete(ProgressObject[] progressObjects) {
        if (progressObjects != null) {
            for (int i = 0; i < 10; i++) {
                boolean completed = true;
                for (int p=0; p<progressObjects.length; p++) {
                    if (progressObjects[p] != null) {
                        if (!progressObjects[p].getDeploymentStatus().isCompleted() &&
                             !progressObjects[p].getDeploymentStatus().isFailed()) {
                            completed = false;
                            break;
                        }
                    }
                }
                if (completed) {
                    return;
                }
                try {
                    Thread.currentThread().sleep(1000);
                } catch (Exception e) {
                }
            }
        }
    }



    /**
     * Internal applications are hidden from the console listing.
     */
    public static boolean isVisible(AppDeploymentMBean deployableMBean) {
        return !deployableMBean.isInternalApp();
    }

    public static boolean isAutoDeployed(AppDeploymentMBean deployableMBean) {
        return deployableMBean.isAutoDeployedApp();
    }

    /**
     * Visibility of a runtime comes from the first configured deployment with the same application
     * name; a runtime without such a deployment is not visible.
     */
    public static boolean isVisible(ApplicationRuntimeMBean appRuntimeMBean)
        throws ManagementException {
        String appName = appRuntimeMBean.getApplicationName();
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        AppDeploymentMBean[] appDeploymentMBeans =
            domainMBean.getAppDeployments();
        for (int i=0; i<appDeploymentMBeans.length; i++) {
            AppDeploymentMBean appDeploymentMBean = appDeploymentMBeans[i];
            if (appName.equals(appDeploymentMBean.getApplicationName())) {
                return !appDeploymentMBean.isInternalApp();
            }
        }
        return false;
    }


    public static String getModuleStatus(ModuleHandle handle) {

        return "";
    }

    /**
     * Classifies by the configured module type string in a fixed order; types other than the six
     * checked give UNKNOWN.
     */
    public static String getApplicationType(AppDeploymentMBean deployableMBean)
        throws ManagementException {
        if (isModuleType(deployableMBean, ModuleType.EAR)) {
            // An EAR whose source path ends in .ear in any case is an archive; every other EAR is
            // reported as exploded.
            if (deployableMBean.getSourcePath().toLowerCase().endsWith(".ear")) {
                return "EAR";
            }
            return "EXPLODEDEAR";
        } else if (isModuleType(deployableMBean, ModuleType.EJB)) {
            return "EJB";
        } else if (isModuleType(deployableMBean, ModuleType.RAR)) {
            return "CONNECTOR";
        } else if (isModuleType(deployableMBean, ModuleType.WAR)) {
            return "WEBAPP";
        } else if (isModuleType(deployableMBean, WebLogicModuleType.JDBC)) {
            return "JDBC";
        } else if (isModuleType(deployableMBean, WebLogicModuleType.JMS)) {
            return "JMS";
        } else {
            return "UNKNOWN";
        }
    }

    /**
     * Same order as getApplicationType but returns localized labels, with libraries checked before
     * module type; exploded and archived EARs share one label.
     */
    public static String getApplicationTypeString(AppDeploymentMBean deployableMBean, HttpServletRequest request) {
        if (deployableMBean instanceof LibraryMBean) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.library");
        } else if (isModuleType(deployableMBean, ModuleType.EAR)) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.EAR");
        } else if (isModuleType(deployableMBean, ModuleType.EJB)) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.EJB");
        } else if (isModuleType(deployableMBean, ModuleType.RAR)) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.CONNECTOR");
        } else if (isModuleType(deployableMBean, ModuleType.WAR)) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.WEBAPP");
        } else if (isModuleType(deployableMBean, WebLogicModuleType.JDBC)) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.JDBC");
        } else if (isModuleType(deployableMBean, WebLogicModuleType.JMS)) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.JMS");
        } else {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deploymenttype.UNKNOWN");
        }

    }

    public static String getDeploymentTypeString(HttpServletRequest request, ModuleInfo moduleInfo) {

        ModuleType moduleType = moduleInfo.getType();
        return getDeploymentTypeString(request, moduleType);
    }
    /**
     * Covers more kinds than getApplicationType, including the intercept, config, submodule, WLDF
     * and WSEE types; anything else gets the UNKNOWN label.
     */
    public static String getDeploymentTypeString(HttpServletRequest request, ModuleType moduleType) {

        String id = "app.deploymenttype.UNKNOWN";

        if (moduleType.equals(ModuleType.EAR)) {
            id = "app.deploymenttype.EAR";
        } else if (moduleType.equals(ModuleType.EJB)) {
            id = "app.deploymenttype.EJB";
        } else if (moduleType.equals(ModuleType.RAR)) {
            id = "app.deploymenttype.CONNECTOR";
        } else if (moduleType.equals(ModuleType.WAR)) {
            id = "app.deploymenttype.WEBAPP";
        } else if (moduleType.equals(WebLogicModuleType.JDBC)) {
            id = "app.deploymenttype.JDBC";
        } else if (moduleType.equals(WebLogicModuleType.JMS)) {
            id = "app.deploymenttype.JMS";
        } else if (moduleType.equals(WebLogicModuleType.INTERCEPT)) {
            id = "app.deploymenttype.INTERCEPT";
        } else if (moduleType.equals(WebLogicModuleType.CONFIG)) {
            id = "app.deploymenttype.CONFIG";
        } else if (moduleType.equals(WebLogicModuleType.SUBMODULE)) {
            id = "app.deploymenttype.SUBMODULE";
        } else if (moduleType.equals(WebLogicModuleType.WLDF)) {
            id = "app.deploymenttype.WLDF";
        } else if (moduleType.equals(WebLogicModuleType.WSEE)) {
            id = "app.deploymenttype.WSEE";
        }

        return J2EE_MESSAGES.getMessage(request.getLocale(), id);
    }

    /**
     * Module handles carry their own URI; other JMX handles get the top module's name from the
     * application's module info; any other handle gives null.
     */
    public static String getModuleUri(Handle handle) {
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            return moduleHandle.getModuleUri();
        } else if (handle instanceof JMXHandle) {
            return getApplicationModuleUri(handle);
        } else {
            return null;
        }
    }

    /**
     * Returns null instead of throwing when the application or its module info cannot be read.
     */
    public static String getApplicationModuleUri(Handle handle) {
        try {
            AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
            ModuleInfo moduleInfo = getModuleInfo(appDeploymentMBean);
            return moduleInfo.getName();
        } catch (ManagementException e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            return null;
        }
    }

    /**
     * A web app without a context root and an EJB without a bean name are labelled as whole
     * modules; with one they are labelled as the single web app or bean.
     */
    public static String getModuleTypeString(ModuleHandle moduleHandle, HttpServletRequest request) {
        String moduleType = moduleHandle.getDeploymentType();

        if (moduleType.equals("WEBAPP")) {
            if (StringUtils.isEmptyString(moduleHandle.getContextRoot())) {
                return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.WEBAPPMODULE");
            } else {
                return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.WEBAPP");
            }
        } else if (moduleType.equals("EJB")) {
            if (StringUtils.isEmptyString(moduleHandle.getBeanName())) {
                return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.EJBMODULE");
            } else {
                return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.EJB");
            }
        } else if (moduleType.equals("WEBSERVICE")) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.WEBSERVICE");
        } else if (moduleType.equals("CONNECTOR")) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.RESOURCEADAPTER");
        } else if (moduleType.equals("JMS")) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.JMS");
        } else if (moduleType.equals("JDBC")) {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.JDBC");
        } else  {
            return J2EE_MESSAGES.getMessage(request.getLocale(), "module.deploymenttype.UNKNOWN");
        }
    }


    /**
     * A null application or an empty module type never matches.
     */
    public static boolean isModuleType(AppDeploymentMBean app, ModuleType type) {
        if (app == null) {
            return false;
        } else {
            String moduleType = app.getModuleType();
            if (StringUtils.isEmptyString(moduleType)) {
                return false;
            } else {
               return isModuleType(moduleType, type);
            }
        }
    }
    public static boolean isModuleType(WebLogicDeployableObject module, ModuleType type) {
        return isModuleType(module.getType().toString(), type);
    }

    /**
     * Matches the type name ignoring case, with or without a MODULE suffix, e.g. for
     * ModuleType.WAR both war and WARMODULE match.
     */
    public static boolean isModuleType(String typeString, ModuleType type) {
        if (typeString.equalsIgnoreCase(type.toString()) ||
            typeString.equalsIgnoreCase(type.toString() + "MODULE")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Anything other than the six checked types maps to WebLogicModuleType.UNKNOWN.
     */
    public static ModuleType getModuleType(String moduleTypeString) {
        if (isModuleType(moduleTypeString, ModuleType.EAR)) {
            return ModuleType.EAR;
        } else if (isModuleType(moduleTypeString, ModuleType.EJB)) {
            return ModuleType.EJB;
        } else if (isModuleType(moduleTypeString, ModuleType.RAR)) {
            return ModuleType.RAR;
        } else if (isModuleType(moduleTypeString, ModuleType.WAR)) {
            return ModuleType.WAR;
        } else if (isModuleType(moduleTypeString, WebLogicModuleType.JDBC)) {
            return WebLogicModuleType.JDBC;
        } else if (isModuleType(moduleTypeString, WebLogicModuleType.JMS)) {
            return WebLogicModuleType.JMS;
        } else {
            return WebLogicModuleType.UNKNOWN;
        }
    }

    /**
     * True when the module's deployable object has a web-services.xml under WEB-INF or META-INF;
     * the helper comes from the configuration manager for this request.
     */
    public static boolean isPreDiabloWebService(HttpServletRequest request, Handle handle) throws ManagementException {

        boolean isPreDiablo = false;
        String moduleUri = getModuleUri(handle);
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle);
        if (handle != null) {
            WebLogicDeployableObject wdo =
                helper.getDeployableObject(moduleUri);
            if ( wdo.getEntry("WEB-INF/web-services.xml") != null ||
                 wdo.getEntry("META-INF/web-services.xml") != null ) {
                isPreDiablo = true;
            }
        }
        return isPreDiablo;
    }

    /**
     * Same check without a request: a new helper is built from the application's plan through
     * getPlanForApp on each call.
     */
    public static boolean isPreDiabloWebService(Handle handle) throws ManagementException {

        boolean isPreDiablo = false;
        AppDeploymentMBean app = getAppDeploymentMBean(handle);
        String moduleUri = getModuleUri(handle);
        DeploymentConfigurationHelper helper = getPlanForApp(app);
        WebLogicDeployableObject wdo =
            helper.getDeployableObject(moduleUri);
        if ( wdo.getEntry("WEB-INF/web-services.xml") != null ||
             wdo.getEntry("META-INF/web-services.xml") != null ) {
            isPreDiablo = true;
        }
        return isPreDiablo;
    }

    /**
     * Asks the helper for the deployable object with a null module URI and checks it for
     * META-INF/weblogic-diagnostics.xml.
     */
    public static boolean isWldfDescriptorPresent(Handle handle) throws ManagementException {
        AppDeploymentMBean app = getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper = getPlanForApp(app);
        WebLogicDeployableObject wdo =
            helper.getDeployableObject(null);
        if ( wdo.getEntry("META-INF/weblogic-diagnostics.xml") != null ) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same type names as getApplicationType, but based on the deployable object's type
     * and without the exploded EAR case.
     */
    public static String getDeploymentType(WebLogicDeployableObject deployableObject) {
        if (isModuleType(deployableObject, ModuleType.EAR)) {
            return "EAR";
        } else if (isModuleType(deployableObject, ModuleType.EJB)) {
            return "EJB";
        } else if (isModuleType(deployableObject, ModuleType.RAR)) {
            return "CONNECTOR";
        } else if (isModuleType(deployableObject, ModuleType.WAR)) {
            return "WEBAPP";
        } else if (isModuleType(deployableObject, WebLogicModuleType.JDBC)) {
            return "JDBC";
        } else if (isModuleType(deployableObject, WebLogicModuleType.JMS)) {
            return "JMS";
        } else {
            return "UNKNOWN";
        }
    }



    /**
     * A module-scoped module handle reports its own deployment type; every other handle is
     * classified by its application.
     */
    public static String getDeploymentType(Handle handle) throws ManagementException {
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            if (moduleHandle.isModuleScope()) {
                return moduleHandle.getDeploymentType();
            }
        }
        AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
        return DeploymentUtils.getApplicationType(appDeploymentMBean);
    }

    /**
     * Classifies module info by its type's string form with the same six names; anything else
     * gives UNKNOWN.
     */
    public static String getDeploymentType(ModuleInfo moduleInfo) {
        String moduleType = moduleInfo.getType().toString();
        if (isModuleType(moduleType, ModuleType.EAR)) {
            return "EAR";
        } else if (isModuleType(moduleType, ModuleType.EJB)) {
            return "EJB";
        } else if (isModuleType(moduleType, ModuleType.RAR)) {
            return "CONNECTOR";
        } else if (isModuleType(moduleType, ModuleType.WAR)) {
            return "WEBAPP";
        } else if (isModuleType(moduleType, WebLogicModuleType.JDBC)) {
            return "JDBC";
        } else if (isModuleType(moduleType, WebLogicModuleType.JMS)) {
            return "JMS";
        } else {
            return "UNKNOWN";
        }
    }

    /**
     * Returns the first handle getModules builds; when it builds none, the index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ModuleHandle getStandaloneModule(AppDeploymentMBean deployableMBean)
        throws ManagementException {
        ModuleHandle[] modules = getModules(deployableMBean);
        return modules[0];
    }

    /**
     * Reads module info through the configuration manager's helper for this application; any
     * failure is wrapped in ManagementException.
     */
    public static ModuleInfo getModuleInfo(AppDeploymentMBean deployableMBean)
        throws ManagementException {
        DeploymentConfigurationHelper dch =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(deployableMBean);
        ModuleInfo info = null;

        try {
            info = dch.getModuleInfo();
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        return info;
    }

    /**
     * The request is not used; the call behaves exactly like the one-argument form.
     */
    public static ModuleInfo getModuleInfo(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean)
        throws ManagementException {
        return getModuleInfo(appDeploymentMBean);
    }


    /**
     * Same read as getModuleInfo, but the failure is logged before it is wrapped.
     */
    public static ModuleInfo getMergedModuleInfo(AppDeploymentMBean appDeploymentMBean)
        throws ManagementException {
        DeploymentConfigurationHelper dch =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(appDeploymentMBean);
        try {
            return dch.getModuleInfo();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw new ManagementException(e);
        }
    }

    /**
     * Looks the helper up with the request as well as the application, then reads module info the
     * same way.
     */
    public static ModuleInfo getMergedModuleInfo(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean)
        throws ManagementException {
        DeploymentConfigurationHelper dch =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeploymentMBean);
        try {
            return dch.getModuleInfo();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw new ManagementException(e);
        }
    }


    /**
     * Builds module handles for the application and its submodules.
     *
     * @param deployableMBean the application
     * @return array of <code>ModuleHandle</code> for the application
     */
    public static ModuleHandle[] getModules(AppDeploymentMBean deployableMBean)
        throws ManagementException {

        Collection moduleHandles = new ArrayList();
        DeploymentConfigurationHelper dch =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(deployableMBean);
        ModuleInfo info = null;
        ModuleHandle handle = null;
        try {
            info = dch.getModuleInfo();
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            throw new ManagementException(e);
        }
        // A top-level EJB module gets one EJB handle per bean name; with a null bean list no bean
        // handle is added.
        if (info.getType().equals(WebLogicModuleType.EJB)) {
            String[] beanNames = info.getBeans();
            if (beanNames != null) {
                for (int c=0; c<beanNames.length; c++) {
                    handle = new ModuleHandle(
                        deployableMBean, info.getName(),
                        beanNames[c],
                        "EJB");
                    moduleHandles.add(handle);
                }
            }
            if (info.isWebService()) {
                // Web service handles of an EJB module use the module name with .war or .jar
                // stripped as their context root.
                String contextRoot = getDefaultContextRoot(info.getName());
                String[] serviceNames = info.getWebServices();
                    if (serviceNames != null) {
                    for (int s=0; s<serviceNames.length; s++) {
                        handle = new ModuleHandle(
                            deployableMBean, info.getName(),
                            contextRoot,
                            serviceNames[s],
                            "WEBSERVICE"
                        );
                        moduleHandles.add(handle);
                    }
                }
            }
        }
        // A top-level WAR gets one WEBAPP handle per declared context root, or a single handle
        // under the module name minus .war or .jar when none is declared.
        if (info.getType().equals(WebLogicModuleType.WAR)) {
            String[] contextRoots = info.getContextRoots();
            String contextRoot = null;

            // Web services of the WAR all use the first context root, e.g. declared roots /a and
            // /b put every service handle under /a.
            if (contextRoots != null && contextRoots.length > 0) {
                contextRoot = contextRoots[0];
                for (int c=0; c<contextRoots.length; c++) {
                    handle = new ModuleHandle(
                        deployableMBean, info.getName(),
                        contextRoots[c],
                        "WEBAPP"
                    );
                    moduleHandles.add(handle);
                }
            } else {
                contextRoot = getDefaultContextRoot(info.getName());
                handle = new ModuleHandle(
                    deployableMBean, info.getName(),
                    contextRoot,
                    "WEBAPP"
                );
                moduleHandles.add(handle);
            }
            if (info.isWebService()) {
                String[] serviceNames = info.getWebServices();
                if (serviceNames != null) {
                    for (int s=0; s<serviceNames.length; s++) {
                        handle = new ModuleHandle(
                            deployableMBean, info.getName(),
                            contextRoot,
                            serviceNames[s],
                            "WEBSERVICE"
                        );
                        moduleHandles.add(handle);
                    }
                }
            }
        }
        // Connector, JMS and JDBC modules each get a single handle named after the module; a
        // top-level EAR adds no handle of its own.
        if (info.getType().equals(WebLogicModuleType.RAR)) {
            handle = new ModuleHandle(
                deployableMBean, info.getName(),
                "CONNECTOR"
            );
            moduleHandles.add(handle);
        }
        if (info.getType().equals(WebLogicModuleType.JMS)) {
            handle = new ModuleHandle(
                deployableMBean, info.getName(),
                "JMS"
            );
            moduleHandles.add(handle);
        }
        if (info.getType().equals(WebLogicModuleType.JDBC)) {
            handle = new ModuleHandle(
                deployableMBean, info.getName(),
                "JDBC"
            );
            moduleHandles.add(handle);
        }
        // Submodules are expanded one level deep with the same rules per type; submodules of other
        // types are skipped.
        ModuleInfo[] submodules = info.getSubModules();
        for (int j=0; j<submodules.length; j++) {
            ModuleInfo moduleInfo = submodules[j];
            if (moduleInfo.getType().equals(WebLogicModuleType.WAR)) {
                String[] contextRoots = moduleInfo.getContextRoots();
                String contextRoot = null;
                if (contextRoots != null && contextRoots.length > 0) {
                    contextRoot = contextRoots[0];
                    for (int c=0; c<contextRoots.length; c++) {
                        handle = new ModuleHandle(
                            deployableMBean, moduleInfo.getName(),
                            contextRoots[c],
                            "WEBAPP"
                        );
                        moduleHandles.add(handle);
                    }
                } else {
                    contextRoot = getDefaultContextRoot(moduleInfo.getName());
                    handle = new ModuleHandle(
                        deployableMBean, moduleInfo.getName(),
                        contextRoot,
                        "WEBAPP"
                    );
                    moduleHandles.add(handle);
                }
                if (moduleInfo.isWebService()) {
                    String[] serviceNames = moduleInfo.getWebServices();
                    if (serviceNames != null) {
                        for (int s=0; s<serviceNames.length; s++) {
                            handle = new ModuleHandle(
                                deployableMBean, moduleInfo.getName(),
                                contextRoot,
                                serviceNames[s],
                                "WEBSERVICE"
                            );
                            moduleHandles.add(handle);
                        }
                    }
                }
            } else if (moduleInfo.getType().equals(WebLogicModuleType.EJB)) {
                String[] beanNames = moduleInfo.getBeans();
                if (beanNames != null) {
                    for (int c=0; c<beanNames.length; c++) {
                        handle = new ModuleHandle(
                            deployableMBean, moduleInfo.getName(),
                            beanNames[c],
                            "EJB");
                        moduleHandles.add(handle);
                    }
                } else {
                    // Unlike the top-level case, an EJB submodule without bean names still gets
                    // one handle, using the module name as the bean name.
                    handle = new ModuleHandle(
                        deployableMBean,
                        moduleInfo.getName(), moduleInfo.getName(),
                        "EJB");
                    moduleHandles.add(handle);
                }
                if (moduleInfo.isWebService()) {
                    // The context root for an EJB submodule's services is its module name with
                    // .war or .jar stripped.
                    String contextRoot = getDefaultContextRoot(moduleInfo.getName());
                    String[] serviceNames = moduleInfo.getWebServices();
                    if (serviceNames != null) {
                        for (int s=0; s<serviceNames.length; s++) {
                            handle = new ModuleHandle(
                                deployableMBean, moduleInfo.getName(),
                                contextRoot,
                                serviceNames[s],
                                "WEBSERVICE"
                            );
                            moduleHandles.add(handle);
                        }
                    }
                }
            } else if (moduleInfo.getType().equals(WebLogicModuleType.RAR)) {
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    "CONNECTOR"
                );
                moduleHandles.add(handle);
            } else if (moduleInfo.getType().equals(WebLogicModuleType.JMS)) {
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    "JMS"
                );
                moduleHandles.add(handle);
            } else if (moduleInfo.getType().equals(WebLogicModuleType.JDBC)) {
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    "JDBC"
                );
                moduleHandles.add(handle);
            }
        }
        ModuleHandle[] result = new ModuleHandle[moduleHandles.size()];
        moduleHandles.toArray(result);
        return result;
    }

    /**
     * Lists one handle per submodule, keyed by module name rather than by bean, service or context
     * root; the top-level module itself is not listed, so a standalone module yields an empty
     * array.
     */
    public static ModuleHandle[] getModuleURIs(AppDeploymentMBean deployableMBean)
        throws ManagementException {

        Collection moduleHandles = new ArrayList();
        DeploymentConfigurationHelper dch =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(deployableMBean);
        ModuleInfo info = null;
        try {
            info = dch.getModuleInfo();
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        ModuleInfo[] submodules = info.getSubModules();
        for (int j=0; j<submodules.length; j++) {
            ModuleInfo moduleInfo = submodules[j];
            ModuleHandle handle = null;
            if (moduleInfo.getType().equals(WebLogicModuleType.WAR)) {
                // A web app passes its module name in the context-root position of the handle.
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    moduleInfo.getName(),
                    "WEBAPP"
                );
                moduleHandles.add(handle);
            } else if (moduleInfo.getType().equals(WebLogicModuleType.EJB)) {
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    "EJB"
                );
                moduleHandles.add(handle);
            } else if (moduleInfo.getType().equals(WebLogicModuleType.RAR)) {
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    "CONNECTOR"
                );
                moduleHandles.add(handle);
            } else if (moduleInfo.getType().equals(WebLogicModuleType.JMS)) {
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    "JMS"
                );
                moduleHandles.add(handle);
            } else if (moduleInfo.getType().equals(WebLogicModuleType.JDBC)) {
                handle = new ModuleHandle(
                    deployableMBean, moduleInfo.getName(),
                    "JDBC"
                );
                moduleHandles.add(handle);
            }
        }
        ModuleHandle[] result = new ModuleHandle[moduleHandles.size()];
        moduleHandles.toArray(result);
        return result;
    }

    public static TargetModuleID[] getTargetModuleIDs(JMXHandle handle)
        throws ManagementException {
        Collection targetModuleIDs = new ArrayList();
        WebLogicDeploymentManager deploymentManager = getDeploymentManager();
        AppDeploymentMBean appMBean = (AppDeploymentMBean) MBeanUtils.getMBean(handle);
        TargetInfoMBean currentTargets = appMBean;
        if(handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            String moduleId = moduleHandle.getContextRoot();
            if (StringUtils.isEmptyString(moduleId)) {
                moduleId = moduleHandle.getModuleUri();
            }
            SubDeploymentMBean[] subDeployments = appMBean.getSubDeployments();
            for (int s=0; s<subDeployments.length; s++) {
                if (moduleId.equals(subDeployments[s].getName())) {
                    currentTargets = subDeployments[s];
                    break;
                }
            }
        } else {
            // Creates one target module ID per configured application target, named by the
            // application and typed through getModuleType; a target unknown to the deployment
            // manager throws IllegalArgumentException.
            TargetMBean[] targetMBeans = currentTargets.getTargets();
            for(int i=0; i<targetMBeans.length; i++) {
                Target target = DeploymentUtils.lookupDeploymentTarget(targetMBeans[i].getName());
                WebLogicTargetModuleID parentTargetModuleID =
                    deploymentManager.createTargetModuleID(appMBean.getName(),
                        DeploymentUtils.getModuleType(appMBean.getModuleType()), target);
                targetModuleIDs.add(parentTargetModuleID);
            }
        }
        TargetModuleID[] targetModuleIDArray = new TargetModuleID[targetModuleIDs.size()];
        targetModuleIDs.toArray(targetModuleIDArray);
        return targetModuleIDArray;
    }
    /**
     * Any deployment whose module type is not EAR, including one with an empty type, counts as
     * synthetic.
     */
    public static boolean isSynthetic(AppDeploymentMBean deployableMBean) throws ManagementException {
        if (isModuleType(deployableMBean, ModuleType.EAR)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Climbs from a subdeployment through its parents, however deeply nested, to the owning
     * application.
     */
    public static AppDeploymentMBean getAppDeploymentMBean(Handle handle)
        throws ManagementException {
        if (handle == null) {
            // A null handle, a non-JMX handle or an MBean that does not lead to an
            // AppDeploymentMBean all throw IllegalArgumentException.
            throw new IllegalArgumentException("handle must be specified");
        }
        if (!(handle instanceof JMXHandle)) {
            throw new IllegalArgumentException("Expected a JMXHandle");
        }
        Object mbean = MBeanUtils.getMBean((JMXHandle)handle);
        while (mbean instanceof SubDeploymentMBean) {
            mbean = ((SubDeploymentMBean) mbean).getParent();
        }
        if (mbean instanceof AppDeploymentMBean) {
            return (AppDeploymentMBean)mbean;
        } else {
            throw new IllegalArgumentException("Handle does not identify an AppDeploymentMBean");
        }
    }

    /**
     * Searches applications first, then libraries, by application name; the first match wins,
     * versions are not compared, and null means neither list has the name.
     */
    public static AppDeploymentMBean lookupAppDeployment(String appName) throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        AppDeploymentMBean[] deployableMBeans = domainMBean.getAppDeployments();
        for (int i=0; i<deployableMBeans.length; i++) {
            if (appName.equals(deployableMBeans[i].getApplicationName())) {
                return deployableMBeans[i];
            }
        }
        deployableMBeans = domainMBean.getLibraries();
        for (int i=0; i<deployableMBeans.length; i++) {
            if (appName.equals(deployableMBeans[i].getApplicationName())) {
                return deployableMBeans[i];
            }
        }
        return null;
    }


    /**
     * Walks configured servers in order and returns the first runtime with the same application
     * name whose version matches.
     */
    public static ApplicationRuntimeMBean getApplicationRuntimeMBean(
        AppDeploymentMBean deployableMBean)
        throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();
        String appName = deployableMBean.getApplicationName();
        String appVersion = deployableMBean.getVersionIdentifier();
        for (int i=0; i<serverMBeans.length; i++) {
            ServerRuntimeMBean serverRuntimeMBean = null;
            try {
                serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(
                    serverMBeans[i].getName());
            } catch (InstanceNotFoundException e) {
            }
            if (serverRuntimeMBean != null) {
                ApplicationRuntimeMBean[] applicationRuntimeMBeans =
                    serverRuntimeMBean.getApplicationRuntimes();
                for (int a=0; a<applicationRuntimeMBeans.length; a++) {
                    ApplicationRuntimeMBean applicationRuntimeMBean =
                        applicationRuntimeMBeans[a];
                    if (applicationRuntimeMBean.getApplicationName().
                        equals(appName)) {
                        // A null version on either side matches any version, so an unversioned
                        // deployment takes the first runtime with its name.
                        if ( appVersion == null ||
                            ( applicationRuntimeMBean.getApplicationVersion() == null ||
                                appVersion.equals(applicationRuntimeMBean.getApplicationVersion() ) )) {
                        return applicationRuntimeMBean;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * The runtime's parent is cast to a server runtime; any failure, including that cast, is
     * logged and gives null.
     */
    public static String getServerName(ApplicationRuntimeMBean appRuntimeMBean) {
        try {
            ServerRuntimeMBean serverRuntimeMBean =
                (ServerRuntimeMBean) appRuntimeMBean.getParent();
            return serverRuntimeMBean.getName();

        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }
        return null;
    }


    /**
     * Prefers the machine the server runtime reports now, then the server's configured machine;
     * null when neither is known or a lookup fails.
     */
    public static String getMachineName(ApplicationRuntimeMBean appRuntimeMBean) {
        try {
            ServerRuntimeMBean serverRuntimeMBean =
                (ServerRuntimeMBean) appRuntimeMBean.getParent();
            String currentMachine = serverRuntimeMBean.getCurrentMachine();
            if (currentMachine != null && currentMachine.length() > 0) {
                return currentMachine;
            }
            ServerMBean serverMBean =
                MBeanUtils.getServerMBean(serverRuntimeMBean.getName());
            if (serverMBean == null) {
                return null;
            }
            MachineMBean machineMBean = serverMBean.getMachine();
            if (machineMBean == null) {
                return null;
            }
            return machineMBean.getName();

        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }
        return null;
    }



    /**
     * Collects at most one matching runtime per running server, in server order.
     */
    public static ApplicationRuntimeMBean[] getApplicationRuntimeMBeans(
        AppDeploymentMBean appDeploymentMBean
    ) throws ManagementException {


        Collection appRuntimes = new ArrayList();
        ServerRuntimeMBean[] serverRuntimeMBeans =
            MBeanUtils.getServerRuntimeMBeans();


        for (int i=0; i<serverRuntimeMBeans.length; i++) {
            ApplicationRuntimeMBean applicationRuntimeMBean =
                getApplicationRuntimeMBean(
                    appDeploymentMBean, serverRuntimeMBeans[i]
                );
            if (applicationRuntimeMBean != null) {
                appRuntimes.add(applicationRuntimeMBean);
            }
        }
        ApplicationRuntimeMBean[] result =
            new ApplicationRuntimeMBean[appRuntimes.size()];
        appRuntimes.toArray(result);
        return result;
    }

    /**
     * Null when the server runtime cannot be obtained for any reason, since every exception is
     * caught.
     */
    public static ApplicationRuntimeMBean getApplicationRuntimeMBean(
        AppDeploymentMBean appDeploymentMBean, String serverName
    ) {
        ServerRuntimeMBean serverRuntimeMBean = null;
        try {
            serverRuntimeMBean =
                MBeanUtils.getServerRuntimeMBean(serverName);
        } catch (Exception e) {
        }
        if (serverRuntimeMBean == null) {
            return null;
        }

        return getApplicationRuntimeMBean(appDeploymentMBean, serverRuntimeMBean);
    }


    /**
     * Returns the first runtime with the application's name whose version matches, e.g. deployment
     * version v2 against runtime versions v1 and v2 picks v2.
     */
    public static ApplicationRuntimeMBean getApplicationRuntimeMBean(
        AppDeploymentMBean appDeploymentMBean, ServerRuntimeMBean serverRuntimeMBean
    ) {
        String appName = appDeploymentMBean.getApplicationName();
        String appVersion = appDeploymentMBean.getVersionIdentifier();

        ApplicationRuntimeMBean[] applicationRuntimeMBeans =
            serverRuntimeMBean.getApplicationRuntimes();
        for (int a=0; a<applicationRuntimeMBeans.length; a++) {
            ApplicationRuntimeMBean applicationRuntimeMBean =
                applicationRuntimeMBeans[a];
            if (applicationRuntimeMBean.getApplicationName().
                equals(appName)) {
                String runtimeAppVersion = applicationRuntimeMBean.getApplicationVersion();
                // A null version on either side matches, but an empty version string must equal
                // the runtime's version.
                if ( appVersion == null ||
                     runtimeAppVersion == null ||
                     appVersion.equals(runtimeAppVersion ) ) {
                    return applicationRuntimeMBean;
                }
            }
        }
        return null;
    }



    /**
     * Resolves a library runtime to its configuration by library name.
     */
    public static LibraryMBean getLibraryMBean(
        LibraryRuntimeMBean libraryRuntimeMBean
    ) throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        return domainMBean.lookupLibrary(
            libraryRuntimeMBean.getLibraryName()
        );
    }

    /**
     * Matches library runtimes to the library's application identifier, server by server; the
     * first match wins, a null runtime array counts as empty, and null means none matched.
     */
    public static LibraryRuntimeMBean getLibraryRuntimeMBean(
        LibraryMBean libraryMBean)
        throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();
        String libraryIdentifier = libraryMBean.getApplicationIdentifier();
        for (int i=0; i<serverMBeans.length; i++) {
            ServerRuntimeMBean serverRuntimeMBean = null;
            try {
                serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(
                    serverMBeans[i].getName());
            } catch (InstanceNotFoundException e) {
            }
            if (serverRuntimeMBean != null) {
                LibraryRuntimeMBean[] libraryRuntimeMBeans =
                    serverRuntimeMBean.getLibraryRuntimes();
                int libraryRuntimeCount =
                    libraryRuntimeMBeans == null ? 0 :
                        libraryRuntimeMBeans.length;
                for (int a=0; a<libraryRuntimeCount; a++) {
                    LibraryRuntimeMBean libraryRuntimeMBean =
                        libraryRuntimeMBeans[a];
                    if ( libraryRuntimeMBean.getLibraryIdentifier().equals(libraryIdentifier)) {
                        return libraryRuntimeMBean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches each server's matching application runtime for a component, returning the first one
     * found.
     */
    public static ComponentRuntimeMBean getComponentRuntimeMBean(Handle handle)
        throws ManagementException {
        AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
        String moduleName = null;
        if (handle instanceof ModuleHandle) {
            moduleName = handle.getDisplayName();
        }

        ServerRuntimeMBean[] serverRuntimeMBeans =
            MBeanUtils.getServerRuntimeMBeans();
        for (int i=0; i<serverRuntimeMBeans.length; i++) {
            ApplicationRuntimeMBean applicationRuntimeMBean =
                getApplicationRuntimeMBean(
                    appDeploymentMBean,
                    serverRuntimeMBeans[i]);
            if (applicationRuntimeMBean != null) {
                ComponentRuntimeMBean[] componentMBeans =
                    applicationRuntimeMBean.getComponentRuntimes();
                for (int c=0; c<componentMBeans.length; c++) {
                    ComponentRuntimeMBean componentMBean = componentMBeans[c];
                    // For an application handle the first component of the first server is
                    // returned.
                    if (moduleName == null) {
                        return componentMBean;
                    }
                    // A module handle matches a component whose module id equals the display name,
                    // or whose name ends with it, e.g. display name shop matches component
                    // myapp_shop.
                    if (componentMBean.getModuleId().equals(moduleName)) {
                        return componentMBean;
                    }
                    if (componentMBean.getName().endsWith(moduleName)) {
                        return componentMBean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same matching as getComponentRuntimeMBean, but collects every match across all servers, so
     * one module on three servers yields three entries.
     */
    public static ComponentRuntimeMBean[] getComponentRuntimeMBeans(
        Handle handle
    ) throws ManagementException {

        Collection componentRuntimes = new ArrayList();

        AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
        String moduleName = null;
        if (handle instanceof ModuleHandle) {
            moduleName = handle.getDisplayName();
        }

        ServerRuntimeMBean[] serverRuntimeMBeans =
            MBeanUtils.getServerRuntimeMBeans();
        for (int i=0; i<serverRuntimeMBeans.length; i++) {
            ApplicationRuntimeMBean applicationRuntimeMBean =
                getApplicationRuntimeMBean(
                    appDeploymentMBean,
                    serverRuntimeMBeans[i]);
            if (applicationRuntimeMBean != null) {
                ComponentRuntimeMBean[] componentMBeans =
                    applicationRuntimeMBean.getComponentRuntimes();
                for (int c=0; c<componentMBeans.length; c++) {
                    ComponentRuntimeMBean componentMBean = componentMBeans[c];
                    if (moduleName == null) {
                        componentRuntimes.add(componentMBean);
                    } else if (componentMBean.getModuleId().equals(moduleName)) {
                        componentRuntimes.add(componentMBean);
                    } else if (componentMBean.getName().endsWith(moduleName)) {
                        componentRuntimes.add(componentMBean);
                    }
                }
            }
        }
        ComponentRuntimeMBean[] result = new ComponentRuntimeMBean[componentRuntimes.size()];
        componentRuntimes.toArray(result);
        return result;
    }


    /**
     * Resolves the handle up to its application before picking the task.
     */
    public static DeploymentTaskRuntimeMBean getLastDeploymentTaskRuntimeMBean(JMXHandle handle)
        throws ManagementException {
        AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
        return getLastDeploymentTaskRuntimeMBean(appDeploymentMBean);
    }

    /**
     * Chooses among deployment tasks with the same application name; null when none qualifies.
     */
    public static DeploymentTaskRuntimeMBean getLastDeploymentTaskRuntimeMBean(
        AppDeploymentMBean appDeploymentMBean
    )throws ManagementException {
        DeploymentTaskRuntimeMBean result = null;

        String appName = appDeploymentMBean.getApplicationName();
        String appVersion = appDeploymentMBean.getVersionIdentifier();

        JMXHandle[] taskHandles =
            MBeanUtils.getRuntimeMBeansByType(
                "DeploymentTaskRuntime");
        for (int i=0; i<taskHandles.length; i++) {
            DeploymentTaskRuntimeMBean taskMBean =
                (DeploymentTaskRuntimeMBean)
                MBeanUtils.getRuntimeMBean(taskHandles[i]);
            if ((taskMBean != null) &&
                (taskMBean.getApplicationName().
                equals(appDeploymentMBean.getApplicationName()))
            ) {
                String appVersionId = taskMBean.getApplicationVersionIdentifier();
                // A versioned deployment accepts only tasks with the same version, an unversioned
                // one accepts any; a qualifying task is taken when nothing is chosen yet, when it
                // is still running, or when it began after the current choice.
                if ((StringUtils.isEmptyString(appVersion) || // unversioned
                     ( appVersionId != null && appVersionId.equals(appVersion))) && // versions match
                     ((result == null) ||  // first match
                     (taskMBean.isRunning()) ||  // still running
                     (result.getBeginTime() < taskMBean.getBeginTime()))) { // more recent
                     result = taskMBean;
                }
            }
        }
        return result;
    }


    /**
     * A module handle answers with its own context root, or null when that is empty.
     */
    public static String getModuleContextRoot(Handle handle)
        throws ManagementException {
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            String contextRoot = moduleHandle.getContextRoot();
            if (StringUtils.isEmptyString(contextRoot)) {
                return null;
            } else {
                return contextRoot;
            }
        } else {
            // For other handles the first component runtime decides: a web app component gives its
            // runtime context root and any other component gives null.
            ComponentRuntimeMBean componentMBean = getComponentRuntimeMBean(handle);
            if (componentMBean != null) {
                if (componentMBean instanceof WebAppComponentRuntimeMBean) {
                    WebAppComponentRuntimeMBean webAppComponentMBean =
                        (WebAppComponentRuntimeMBean) componentMBean;
                    return webAppComponentMBean.getContextRoot();
                } else {
                    return null;
                }
            }
        }

        // Reached only when no component runtime exists; a web app then uses the first context
        // root declared in its module info.
        AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
        String deploymentType = getApplicationType(appDeploymentMBean);
        if (deploymentType.equalsIgnoreCase("WEBAPP")) {
            DeploymentConfigurationHelper dch =
                DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(appDeploymentMBean);
            ModuleInfo info = null;
            try {
                info = dch.getModuleInfo();
                String[] contextsRoots = info.getContextRoots();
                if (contextsRoots != null && contextsRoots.length > 0) {
                    return contextsRoots[0];
                }
            } catch (Exception e) {
                throw new ManagementException(e);
            }
        }
        return null;
    }

    /**
     * Strips a trailing .war and then a trailing .jar, case-sensitive, so shop.war gives shop and
     * shop.jar.war gives shop too.
     */
    public static String getDefaultContextRoot(String moduleUri) {
        if (moduleUri.endsWith(".war")) {
            moduleUri = moduleUri.substring(0, moduleUri.length() - 4);
        }
        if (moduleUri.endsWith(".jar")) {
            moduleUri = moduleUri.substring(0, moduleUri.length() - 4);
        }
        return moduleUri;
    }

    /**
     * An empty pattern or a bare asterisk matches anything; otherwise both sides get a leading
     * slash and must be equal, case-sensitive, e.g. shop matches /shop.
     */
    public static boolean isEqualContextRoot(String contextRoot, String pattern) {
        if (StringUtils.isEmptyString(pattern) || (pattern.equals("*"))) {
            return true;
        }
        if (!contextRoot.startsWith("/")) {
            contextRoot = "/" + contextRoot;
        }
        if (!pattern.startsWith("/")) {
            pattern = "/" + pattern;
        }
        if (contextRoot.equals(pattern)) {
            return true;
        }
        return false;
    }



    /**
     * Versioned names use the name.version message, while unversioned auto-deployed applications
     * use the autodeployed message and others return the raw name.
     */
    public static String getApplicationName(HttpServletRequest request, AppDeploymentMBean appDeploymentMBean) {
        String appName = appDeploymentMBean.getApplicationName();
        String appVersion = appDeploymentMBean.getVersionIdentifier();

        /* replace the version separators @ and # with , for display */
        if (!StringUtils.isEmptyString(appVersion)) {
            // Only the first @ and the first # are each replaced by a comma, e.g. v1@2#p1 becomes
            // v1,2,p1.
            int specIdx = appVersion.indexOf("@");
            if (specIdx != -1) {
                appVersion = appVersion.substring(0,specIdx) + "," + appVersion.substring(specIdx+1);
            }
            int planIdx = appVersion.indexOf("#");
            if (planIdx != -1) {
                appVersion = appVersion.substring(0,planIdx) + "," + appVersion.substring(planIdx+1);
            }
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deployment.name.version", appName, appVersion);
        } else {
            if (appDeploymentMBean.isAutoDeployedApp()) {
                return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deployment.name.autodeployed", appName);
            }
            return appName;
        }
    }


    /**
     * Splits the version identifier through ApplicationVersionUtils; the archive and plan parts
     * come from the same identifier.
     */
    public static String getArchiveVersion(AppDeploymentMBean appDeploymentMBean) {
        return ApplicationVersionUtils.getArchiveVersion(appDeploymentMBean.getVersionIdentifier());
    }
    public static String getPlanVersion(AppDeploymentMBean appDeploymentMBean) {
        return ApplicationVersionUtils.getPlanVersion(appDeploymentMBean.getVersionIdentifier());
    }

    /**
     * Library versions come from the same identifier, split into implementation and specification
     * parts.
     */
    public static String getImplementionVersion(LibraryMBean libraryMBean) {
        return ApplicationVersionUtils.getLibImplVersion(libraryMBean.getVersionIdentifier());
    }
    public static String getSpecificationVersion(LibraryMBean libraryMBean) {
        return ApplicationVersionUtils.getLibSpecVersion(libraryMBean.getVersionIdentifier());
    }



    /**
     * A library is described by the library flag plus separate specification and implementation
     * versions; an application carries its whole version identifier.
     */
    public static void populateDeploymentOptions(DeploymentOptions options, AppDeploymentMBean appDeploymentMBean) {
        options.setName(appDeploymentMBean.getApplicationName());
        if (appDeploymentMBean instanceof LibraryMBean) {
            LibraryMBean libraryMBean = (LibraryMBean) appDeploymentMBean;
            options.setLibrary(true);
            options.setLibSpecVersion(DeploymentUtils.getSpecificationVersion(libraryMBean));
            options.setLibImplVersion(DeploymentUtils.getImplementionVersion(libraryMBean));
        } else {
            options.setVersionIdentifier(appDeploymentMBean.getVersionIdentifier());
        }
    }



    /**
     * Runtime form of getApplicationName with the same comma replacement; it has no auto-deployed
     * case.
     */
    public static String getApplicationName(
        HttpServletRequest request,
        ApplicationRuntimeMBean applicationRuntimeMBean
    ) {
        String appName = applicationRuntimeMBean.getApplicationName();
        String appVersion = applicationRuntimeMBean.getApplicationVersion();
        /* replace the version separators @ and # with , for display */
        if (!StringUtils.isEmptyString(appVersion)) {
            int specIdx = appVersion.indexOf("@");
            if (specIdx != -1) {
                appVersion = appVersion.substring(0,specIdx) + "," + appVersion.substring(specIdx+1);
            }
            int planIdx = appVersion.indexOf("#");
            if (planIdx != -1) {
                appVersion = appVersion.substring(0,planIdx) + "," + appVersion.substring(planIdx+1);
            }
            return J2EE_MESSAGES.getMessage(request.getLocale(), "app.deployment.name.version", appName, appVersion);
        } else {
            return appName;
        }
    }

    public static String getModuleName(JMXHandle handle)
        throws ManagementException {
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            return handle.getDisplayName();
        } else {
            AppDeploymentMBean appDeploymentMBean =
                getAppDeploymentMBean(handle);
            ModuleHandle moduleHandle =
                getStandaloneModule(appDeploymentMBean);
            return handle.getDisplayName();
        }
    }

    /**
     * Applications targeted to this target by name or, for a clustered server, to its cluster;
     * each application appears once, and libraries are not searched.
     */
    public static AppDeploymentMBean[] getApplicationDeployments(TargetMBean target)
        throws ManagementException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        AppDeploymentMBean[] deployableMBeans = domainMBean.getAppDeployments();
        String clusterName = null;
        if (target instanceof ServerMBean) {
            ServerMBean server = (ServerMBean) target;
            if (server.getCluster() != null) {
                clusterName = server.getCluster().getName();
            }
        }
        ArrayList result = new ArrayList();
        String targetName = target.getName();
        for (int i=0; i<deployableMBeans.length; i++) {
            TargetMBean[] targets = deployableMBeans[i].getTargets();
            for (int t=0; t<targets.length; t++) {
                if (targetName.equals(targets[t].getName())) {
                    result.add(deployableMBeans[i]);
                    break;
                }
                // The break after a match keeps an application that names both the server and its
                // cluster from being added twice.
                if ((clusterName != null) && clusterName.equals(targets[t].getName())) {
                    result.add(deployableMBeans[i]);
                    break;
                }
             }
        }
        AppDeploymentMBean[] finalResult = new AppDeploymentMBean[result.size()];
        return (AppDeploymentMBean[]) result.toArray(finalResult);
    }

    /**
     * Keeps the MBeans of the given type whose targets include the target by name; each must be a
     * DeploymentMBean or the cast throws, and cluster membership is not followed.
     */
    public static DeploymentMBean[] getResourceDeployments(String type, TargetMBean target)
        throws ManagementException {
        JMXHandle[] resourceHandles = MBeanUtils.getMBeansByType(type);
        ArrayList result = new ArrayList();
        for (int i=0; i<resourceHandles.length; i++) {
            DeploymentMBean deploymentMBean = (DeploymentMBean) MBeanUtils.getMBean(resourceHandles[i]);
            if (isResourceTargetedTo(deploymentMBean, target)) {
               result.add(deploymentMBean);
            }

        }
        DeploymentMBean[] finalResult = new DeploymentMBean[result.size()];
        return (DeploymentMBean[]) result.toArray(finalResult);
    }

    /**
     * Exact name match only; a server is not treated as targeted through its cluster.
     */
    public static boolean isResourceTargetedTo(DeploymentMBean resource, TargetMBean target) {
        String targetName = target.getName();
        TargetMBean[] targets = resource.getTargets();
        for (int t=0; t<targets.length; t++) {
            if (targetName.equals(targets[t].getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same exact name match for a BasicDeploymentMBean.
     */
    public static boolean isTargetedTo(BasicDeploymentMBean deploymentMBean, TargetMBean target) {
        String targetName = target.getName();
        TargetMBean[] targets = deploymentMBean.getTargets();
        for (int t=0; t<targets.length; t++) {
            if (targetName.equals(targets[t].getName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Targeted means the target array is non-null and non-empty.
     */
    public static boolean isResourceTargeted(DeploymentMBean deploymentMBean) {
        TargetMBean[] targets = deploymentMBean.getTargets();
        if (targets != null && targets.length > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Name-based twin of the handle lookup, used where only a target name is at hand; throws
     * IllegalArgumentException when no target has that name.
     */
    private static Target lookupDeploymentTarget(String targetName) throws ManagementException {
        Target targets[] = getDeploymentManager().getTargets();
        for (int i = 0; i < targets.length; i++) {
            String currentTargetName = targets[i].getName();
            if (currentTargetName.equals(targetName)) {
                return targets[i];
            }
        }
        throw new IllegalArgumentException("target not found:" + targetName);
    }

    /**
     * Linear search of the plan's variables by the handle's variable name; null when none has it.
     */
    public static VariableBean getVariableBean(DeploymentConfigurationHelper helper, VariableBeanHandle variableHandle) {
        DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();
        VariableDefinitionBean variableDefinitionBean = deploymentPlanBean.getVariableDefinition();
        VariableBean[] variableBeans = variableDefinitionBean.getVariables();
        String variableName = variableHandle.getVariableName();
        for (int vbi=0; vbi<variableBeans.length; vbi++) {
            if (variableName.equals(variableBeans[vbi].getName())) {
                return variableBeans[vbi];
            }
        }
        return null;
    }

    /**
     * Loads one descriptor property into the value object, using the plan variable's value when
     * one is set and the descriptor value otherwise.
     */
    public static void fetchDescriptorValue(
        ConsoleValueObject cvo,
        ArrayList collection,
        AppDeploymentMBean app,
        DeploymentPlanBean deploymentPlanBean,
        ModuleDescriptorBean moduleDescriptor,
        Object descriptor,
        String propertyName
    ) {
        MBeanUtils.fetchPropertyMetadata(cvo, descriptor);
        String descriptorValue = null;
        try {
            // A failed read leaves the descriptor value null, which is then what the value object
            // receives unless a variable overrides it.
            descriptorValue = BeanUtils.getProperty(descriptor, propertyName);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }
        String activeValue = descriptorValue;
        // Plan variables can only be looked up when both the module descriptor and the descriptor
        // bean are known.
        if (moduleDescriptor != null && descriptor != null) {
            VariableBean vb = deploymentPlanBean.findVariable(
                moduleDescriptor, (DescriptorBean) descriptor, propertyName);
            if (vb != null) {
                String variableValue = vb.getValue();
                if (variableValue != null) {
                    // A non-null variable value wins and a tunables row recording both the
                    // variable and the descriptor value is appended to collection.
                    activeValue = variableValue;
                    ApplicationTunablesTableBean row = new ApplicationTunablesTableBean();
                    row.setName(propertyName);
                    row.setHandle(new VariableBeanHandle(app, vb.getName(), propertyName));
                    row.setVariableBeanName(propertyName);
                    row.setVariableValue(variableValue);
                    row.setDescriptorValue(descriptorValue);
                    collection.add(row);
                }
            }
        }
        try {
            BeanUtils.setProperty(cvo, propertyName, activeValue);
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
    }

    /**
     * Applies fetchDescriptorValue to each property in order, all sharing one collection of rows.
     */
    public static void fetchDescriptorValues(
        ConsoleValueObject cvo,
        ArrayList collection,
        AppDeploymentMBean app,
        DeploymentPlanBean deploymentPlanBean,
        ModuleDescriptorBean moduleDescriptor,
        Object descriptor,
        String[] properties
    ) {
        for (int i=0; i<properties.length; i++) {
            fetchDescriptorValue(cvo, collection, app, deploymentPlanBean, moduleDescriptor, descriptor, properties[i]);
        }
    }

    /**
     * Bindable form of fetchDescriptorValue: it calls findOrCreateVariable instead of findVariable
     * and does not fetch property metadata.
     */
    public static void fetchBindableValue(
        ConsoleValueObject cvo,
        ArrayList collection,
        AppDeploymentMBean app,
        DeploymentPlanBean deploymentPlanBean,
        ModuleDescriptorBean moduleDescriptor,
        Object descriptor,
        String propertyName,
        String propertyClass
    ) {
        String descriptorValue = null;
        try {
            descriptorValue = BeanUtils.getProperty(descriptor, propertyName);
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        String activeValue = descriptorValue;
        if (moduleDescriptor != null && descriptor != null) {
            VariableBean vb = deploymentPlanBean.findOrCreateVariable(
                moduleDescriptor, (DescriptorBean) descriptor, propertyName);
            // A row is added for every variable the plan returns, marked valid only when that
            // variable already holds a value.
            if (vb != null) {
                boolean valid = false;
                String variableValue = vb.getValue();
                if (variableValue != null) {
                    activeValue = variableValue;
                    valid = true;
                }
                ApplicationBindablesTableBean row = new ApplicationBindablesTableBean();
                row.setName(propertyName);
                row.setHandle(new VariableBeanHandle(app, vb.getName(), propertyName, propertyClass));
                row.setValid(valid);
                collection.add(row);
            }
        }
        try {
            BeanUtils.setProperty(cvo, propertyName, activeValue);
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
    }

    /**
     * Compares the form value with the active value, which is the plan variable's value when set
     * and the descriptor value otherwise; the actionForm argument is not read.
     */
    public static void updateDescriptorValue(
        ConsoleValueObject cvo,
        AppDeploymentMBean app,
        DeploymentPlanBean deploymentPlanBean,
        ModuleDescriptorBean moduleDescriptor,
        Object descriptor,
        String propertyName,
        String actionForm
    ) throws PropertyException, NoSuchMethodException {
        String descriptorValue = null;
        try {
            descriptorValue = BeanUtils.getProperty(descriptor, propertyName);
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        String activeValue = descriptorValue;
        VariableBean vb = null;
        if (moduleDescriptor != null && descriptor != null) {
            vb = deploymentPlanBean.findVariable(moduleDescriptor, (DescriptorBean) descriptor, propertyName);
            if (vb != null) {
                String variableValue = vb.getValue();
                if (variableValue != null) {
                    activeValue = variableValue;
                }
            }
        }
        try {
            String newValue = BeanUtils.getProperty(cvo, propertyName);
            if (StringUtils.isEmptyString(newValue)) {
                // an empty value clears any override
                if (vb != null) {
                    vb.setValue(null);
                }
            } else if (StringUtils.isEmptyString(activeValue) || !activeValue.equals(newValue)) {
                vb = deploymentPlanBean.findOrCreateVariable(
                    moduleDescriptor, (DescriptorBean) descriptor, propertyName);
                vb.setValue(newValue.toString());
            }
        } catch (InvocationTargetException e) {
            throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
        } catch (IllegalAccessException e) {
            throw new PropertyException(propertyName, ExceptionUtils.getNestedCauseMessage(e));
        }
    }

    /**
     * Processes every property even after failures, gathering each PropertyException into one
     * PropertyExceptions thrown at the end; other exceptions end the loop at once.
     */
    public static void updateDescriptorValues(
        ConsoleValueObject cvo,
        AppDeploymentMBean app,
        DeploymentPlanBean deploymentPlanBean,
        ModuleDescriptorBean moduleDescriptor,
        Object descriptor,
        String[] properties,
        String actionForm
    ) throws PropertyException, NoSuchMethodException, PropertyExceptions {
        PropertyExceptions problems = null;
        for (int i=0; i<properties.length; i++) {
            try {
                updateDescriptorValue(cvo, app, deploymentPlanBean, moduleDescriptor, descriptor, properties[i], actionForm);
            } catch (PropertyException e) {
                if (problems == null) {
                    problems = new PropertyExceptions(e);
                } else {
                    problems.addException(e);
                }
            }
        }
        if (problems != null) {
            throw problems;
        }
    }

    /**
     * Libraries get the library icon before module type is checked; types outside the six listed
     * give null.
     */
    public static String getTypeIcon(AppDeploymentMBean appDeploymentMBean) {
        if (appDeploymentMBean instanceof LibraryMBean) {
            return LIBRARY_DEPLOYMENT_IMAGE;
        } else if (isModuleType(appDeploymentMBean, ModuleType.EAR)) {
            return EAR_DEPLOYMENT_IMAGE;
        } else if (isModuleType(appDeploymentMBean, ModuleType.EJB)) {
            return JAR_DEPLOYMENT_IMAGE;
        } else if (isModuleType(appDeploymentMBean, ModuleType.RAR)) {
            return RAR_DEPLOYMENT_IMAGE;
        } else if (isModuleType(appDeploymentMBean, ModuleType.WAR)) {
            return WAR_DEPLOYMENT_IMAGE;
        } else if (isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC)) {
            return JDBC_DEPLOYMENT_IMAGE;
        } else if (isModuleType(appDeploymentMBean, WebLogicModuleType.JMS)) {
            return JMS_DEPLOYMENT_IMAGE;
        } else {
            return null;
        }
    }

    /**
     * A module handle maps its deployment type to an icon, with web services getting their own;
     * other handles use their application's icon.
     */
    public static String getTypeIcon(Handle handle) throws ManagementException {
        if (handle instanceof ModuleHandle) {
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            String moduleType = moduleHandle.getDeploymentType();
            if (moduleType.equals("WEBAPP")) {
                return WAR_DEPLOYMENT_IMAGE;
            } else if (moduleType.equals("EJB")) {
                return JAR_DEPLOYMENT_IMAGE;
            } else if (moduleType.equals("WEBSERVICE")) {
                return WEBSERVICE_DEPLOYMENT_IMAGE;
            } else if (moduleType.equals("CONNECTOR")) {
                return RAR_DEPLOYMENT_IMAGE;
            } else if (moduleType.equals("JMS")) {
                return JMS_DEPLOYMENT_IMAGE;
            } else if (moduleType.equals("JDBC")) {
                return JDBC_DEPLOYMENT_IMAGE;
            } else {
                return null;
            }
        }
        return getTypeIcon(getAppDeploymentMBean(handle));
    }

    /**
     * ModuleType form of the icon lookup, where WSEE maps to the web service icon and unmatched
     * types give null.
     */
    public static String getTypeIcon(ModuleType moduleType) {
        if (moduleType.equals(ModuleType.EAR)) {
            return EAR_DEPLOYMENT_IMAGE;
        } else if (moduleType.equals(ModuleType.WAR)) {
            return WAR_DEPLOYMENT_IMAGE;
        } else if (moduleType.equals(ModuleType.EJB)) {
            return JAR_DEPLOYMENT_IMAGE;
        } else if (moduleType.equals(WebLogicModuleType.WSEE)) {
            return WEBSERVICE_DEPLOYMENT_IMAGE;
        } else if (moduleType.equals(ModuleType.RAR)) {
            return RAR_DEPLOYMENT_IMAGE;
        } else if (moduleType.equals(WebLogicModuleType.JMS)) {
            return JMS_DEPLOYMENT_IMAGE;
        } else if (moduleType.equals(WebLogicModuleType.JDBC)) {
            return JDBC_DEPLOYMENT_IMAGE;
        } else {
            return null;
        }
    }

    public static LibraryMBean[] getReferencedLibraries(AppDeploymentMBean appDeploymentMBean)
        throws ManagementException {
        ApplicationRuntimeMBean applicationRuntimeMBean = getApplicationRuntimeMBean(appDeploymentMBean);
        if (applicationRuntimeMBean != null) {
            LibraryRuntimeMBean[] libraryRuntimeMBeans = applicationRuntimeMBean.getLibraryRuntimes();
            if (libraryRuntimeMBeans != null) {
                for (int i=0; i<libraryRuntimeMBeans.length; i++) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("  has library ref to " + libraryRuntimeMBeans[i].getLibraryIdentifier());
                    }
                }
            }
        }
        return new LibraryMBean[0];
    }

    /**
     * Finds the deployments that reference a library by scanning each server whose runtime can be
     * found.
     */
    public static AppDeploymentMBean[] getReferencingApps(LibraryMBean libraryMBean)
        throws ManagementException {
        String appIdentifier = libraryMBean.getApplicationIdentifier();
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();
        ArrayList apps = new ArrayList();
        for (int i=0; i<serverMBeans.length; i++) {
            ServerRuntimeMBean serverRuntimeMBean = null;
            try {
                serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(
                    serverMBeans[i].getName());
            } catch (InstanceNotFoundException e) {
            }
            if (serverRuntimeMBean != null) {
                LibraryRuntimeMBean[] libraryRuntimeMBeans =
                    serverRuntimeMBean.getLibraryRuntimes();
                int libraryRuntimeCount =
                    libraryRuntimeMBeans == null ? 0 :
                        libraryRuntimeMBeans.length;
                for (int l=0; l<libraryRuntimeCount; l++) {
                    // Only the library runtime with the library's identifier contributes names,
                    // de-duplicated across servers by mergeReferencingApps.
                    if (libraryRuntimeMBeans[l].getLibraryIdentifier().equals(appIdentifier)) {
                        mergeReferencingApps(apps, libraryRuntimeMBeans[l]);
                    }
                }
            }
        }
        ArrayList appDeploymentMBeans = new ArrayList();
        for (int i=0; i<apps.size(); i++) {
            String ident = (String) apps.get(i);
            // Each name is resolved as an application first, then as a library; a name matching
            // neither is dropped.
            AppDeploymentMBean appDeploymentMBean = domainMBean.lookupAppDeployment(ident);
            if (appDeploymentMBean == null) {
                appDeploymentMBean = domainMBean.lookupLibrary(ident);
            }
            if (appDeploymentMBean != null) {
                appDeploymentMBeans.add(appDeploymentMBean);
            }
        }
        AppDeploymentMBean[] result = new AppDeploymentMBean[appDeploymentMBeans.size()];
        appDeploymentMBeans.toArray(result);
        return result;
    }

    /**
     * Derives a name from each referencing runtime: a library runtime gives its identifier, an
     * application runtime its name, and a component runtime its parent application's name.
     */
    private static void mergeReferencingApps(ArrayList apps, LibraryRuntimeMBean libraryRuntimeMBean) {
        try {
            RuntimeMBean[] runtimeMBeans = libraryRuntimeMBean.getReferencingRuntimes();
            int runtimeMBeanCount = runtimeMBeans == null ? 0 : runtimeMBeans.length;
            for (int i=0; i<runtimeMBeanCount; i++) {
                String ident = null;
                if (runtimeMBeans[i] instanceof LibraryRuntimeMBean) {
                    LibraryRuntimeMBean referencingRuntime = (LibraryRuntimeMBean) runtimeMBeans[i];
                    ident = referencingRuntime.getLibraryIdentifier();
                }
                if (runtimeMBeans[i] != null) {
                    if (runtimeMBeans[i] instanceof ApplicationRuntimeMBean) {
                        ApplicationRuntimeMBean referencingRuntime = (ApplicationRuntimeMBean) runtimeMBeans[i];
                        ident = referencingRuntime.getApplicationName();
                    }
                    if (runtimeMBeans[i] instanceof ComponentRuntimeMBean) {
                        WebLogicMBean parentMBean = runtimeMBeans[i].getParent();
                        if (parentMBean instanceof ApplicationRuntimeMBean) {
                            ApplicationRuntimeMBean referencingRuntime = (ApplicationRuntimeMBean) parentMBean;
                            ident = referencingRuntime.getApplicationName();
                        }
                    }
                }
                // Names already in apps are not added again, so the list keeps first-seen order
                // without duplicates.
                if (ident != null && !apps.contains(ident)) {
                    apps.add(ident);
                }
            }
        } catch (RuntimeOperationsException e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
    }

    /**
     * True while any deployment task has not ended and its status contains Initializing, either
     * localized for the server's default locale or as the literal; any exception answers false.
     */
    public static boolean haveUnactivatedChanges() {
        try {
            JMXHandle[] taskHandles = MBeanUtils.getRuntimeMBeansByType("DeploymentTaskRuntime");
            for (int i=0; i<taskHandles.length; i++) {
                TaskRuntimeMBean taskRuntimeMBean = (TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i]);
                // An end time of zero marks a task that has not finished.
                if (taskRuntimeMBean.getEndTime() == 0L &&
                    (taskRuntimeMBean.getStatus().indexOf(
                        J2EE_MESSAGES.getMessage(Locale.getDefault(), "app.deploymentstate.INITIALIZING")) > -1 ||
                     taskRuntimeMBean.getStatus().indexOf("Initializing") > -1)) {
                    return true;
                }
            }
            return false;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Any failure, including a bad handle, is wrapped in ManagementException.
     */
    public static WebservicePolicyRefBean getWebservicePolicies(Handle handle) throws ManagementException {
        try {
            AppDeploymentMBean deployableMBean = getAppDeploymentMBean(handle);
            DeploymentConfigurationHelper helper = getPlanForApp(deployableMBean);
            String moduleUri = getModuleUri(handle);
            return helper.getWebservicePolicies(moduleUri);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
    }

    /**
     * The handle must be a ModuleHandle or the cast throws before any check; both the module URI
     * and the bean name must be non-empty to go further.
     */
    public static boolean isMessageDrivenBean(JMXHandle handle) {
        ModuleHandle moduleHandle = (ModuleHandle) handle;
        String moduleUri = getModuleUri(handle);
        String beanName = moduleHandle.getBeanName();
        if (!StringUtils.isEmptyString(moduleUri) && !StringUtils.isEmptyString(beanName)) {
            try {
                AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(moduleHandle);
                String sourcePath = appDeploymentMBean.getAbsoluteSourcePath();
                String installDir = appDeploymentMBean.getAbsoluteInstallDir();
                String planPath = appDeploymentMBean.getAbsolutePlanPath();
                File sourceFile = new File(sourcePath);
                if (StringUtils.isEmptyString(installDir)) {
                    installDir = sourceFile.getParent();
                    // A bare file name has no parent, so the absolute path supplies one, e.g.
                    // shop.jar resolved under /domain gives /domain.
                    if (installDir == null) {
                        String absolutePath = sourceFile.getAbsolutePath();
                        if (absolutePath != null) {
                            File absoluteFile = new File(absolutePath);
                            installDir = absoluteFile.getParent();
                        }
                    }
                }
                DeploymentConfigurationHelper helper = new DeploymentConfigurationHelper(
                    installDir,
                    sourcePath,
                    planPath,
                    false,
                    MBeanUtils.getAdminServerListenAddress(),
                    MBeanUtils.getAdminServerListenPortValue()
                );
                DescriptorBean standardDescriptorBean = helper.getStandardDescriptorBean(moduleUri);
                // True only when the standard descriptor is an ejb-jar and one of its
                // message-driven beans has the handle's bean name; any error is logged and answers
                // false.
                if (standardDescriptorBean != null && standardDescriptorBean instanceof EjbJarBean) {
                    EjbJarBean ejbJarBean = (EjbJarBean) standardDescriptorBean;
                    EnterpriseBeansBean enterpriseBeansBean = ejbJarBean.getEnterpriseBeans();
                    MessageDrivenBeanBean[] messageDrivenBeanBeans = enterpriseBeansBean.getMessageDrivens();
                    if (messageDrivenBeanBeans != null) {
                        for (int i=0; i<messageDrivenBeanBeans.length; i++) {
                            MessageDrivenBeanBean messageDrivenBeanBean = messageDrivenBeanBeans[i];
                            if (messageDrivenBeanBean.getEjbName().equals(beanName)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return false;
            } catch (Exception e) {
                LOG.error(e);
                return false;
            }
        }
        return false;
    }

    public static boolean isVirtualJDBCDataSource(JMXHandle handle) throws Exception {
        boolean result = false;
        AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper = getPlanForApp(appDeploymentMBean);
        JDBCDataSourceBean dataSourceBean = null;
        // A module handle reads the data source descriptor of its module URI; other handles read
        // the top-level descriptor.
        if (handle instanceof ModuleHandle) {
            String moduleUri = getModuleUri(handle);
            dataSourceBean = helper.getJdbcDataSourceDescriptorBean(moduleUri);
        } else {
            dataSourceBean = helper.getJdbcDataSourceDescriptorBean();
        }
        // a data source with a data source list is a virtual (multi) data source
        if (dataSourceBean != null &&
            dataSourceBean.getJDBCDataSourceParams() != null &&
            dataSourceBean.getJDBCDataSourceParams().getDataSourceList() != null &&
            dataSourceBean.getJDBCDataSourceParams().getDataSourceList().length() > 0) {
            result = true;
        }
        return result;
    }

    /**
     * Throws when the session plan form or the request's helper is absent.
     */
    public static DeploymentPlanForm saveDeploymentPlan(HttpServletRequest request, JMXHandle handle) throws Exception {
        DeploymentPlanForm deploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
        if (deploymentPlanForm == null) {
            throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
        }
        AppDeploymentMBean appDeploymentMBean = getAppDeploymentMBean(handle);
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, appDeploymentMBean);
        if (helper == null) {
            throw new ManagementException("No DeploymentConfigurationHelper found");
        }
        // The form records whether the plan is new, and only an existing plan is saved here.
        boolean isNewPlan = helper.isNewPlan();
        deploymentPlanForm.setNewPlan(isNewPlan);
        if (!isNewPlan) {
            helper.save();
        }
        return deploymentPlanForm;
    }

    /**
     * Reads the file-browser start path from the global preferences, defaulting to a single
     * backslash.
     */
    public static String getLastDeploymentFilePath(HttpServletRequest request) {
        return PortalUtils.getPreferenceValueBacking(request, "GlobalPreferencesPortlet", "filebrowserstart", "\\");
    }

    /**
     * Stores the path only when the rememberlastpath preference exists and its first value parses
     * as true; any failure is logged and dropped.
     */
    public static void setLastDeploymentFilePath(HttpServletRequest request, String path) {
        try {
            if (path != null) {
                Map preferences = PortalUtils.getGlobalPreferences(request);
                if (preferences != null) {
                    String[] pref = (String[]) preferences.get("rememberlastpath");
                    if (pref != null) {
                        boolean rememberlastpath = Boolean.valueOf(pref[0]).booleanValue();
                        if (rememberlastpath) {
                            PortalUtils.storePreference("filebrowserstart", path, request, "GlobalPreferencesPortlet");
                        }
                    }
                }
            }
        } catch (Exception ex) {
            if (LOG.isErrorEnabled()) {
                LOG.error(ex);
            }
        }
    }

    /**
     * Runs the action with the augmentable system class loader as the thread's context loader.
     */
    public static Object runDeploymentAction(DeploymentAction action) throws Exception {
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        try {
            ClassLoader cl = AugmentableClassLoaderManager.getAugmentableSystemClassLoader();
            Thread.currentThread().setContextClassLoader(cl);
            return action.execute();
        } finally {
            // Restored in finally, so the previous loader comes back even when execute throws.
            Thread.currentThread().setContextClassLoader(old);
        }
    }

    /**
     * Request form of haveUnactivatedChanges: the localized Initializing text comes from the
     * request's j2ee resources, still in the server's default locale, looked up once per task.
     */
    public static boolean haveUnactivatedChanges(HttpServletRequest request) {
        try {
            JMXHandle[] taskHandles = MBeanUtils.getRuntimeMBeansByType("DeploymentTaskRuntime");
            for (int i=0; i<taskHandles.length; i++) {
                TaskRuntimeMBean taskRuntimeMBean = (TaskRuntimeMBean) MBeanUtils.getRuntimeMBean(taskHandles[i]);
                String serverLocaleText = ConsoleUtils.getMessageResources(request, "j2ee")
                    .getMessage(Locale.getDefault(), "app.deploymentstate.INITIALIZING");
                if (taskRuntimeMBean.getEndTime() == 0L &&
                    (taskRuntimeMBean.getStatus().indexOf(serverLocaleText) > -1 ||
                     taskRuntimeMBean.getStatus().indexOf("Initializing") > -1)) {
                    return true;
                }
            }
            return false;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Callback run by runDeploymentAction; its result and any exception pass through unchanged.
     */
    public interface DeploymentAction {
        Object execute() throws Exception;
    }

}
