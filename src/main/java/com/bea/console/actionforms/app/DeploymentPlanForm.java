/*
 * Holds the form state behind the deployment plan pages as a set of bean-style getters and setters
 * over flags, collections, handle arrays and per-module configuration beans. Each per-module bean
 * (the application, work manager, connector, EJB, JDBC, JMS, web app, web service and persistence
 * unit types) is built by its getter on first read and then stored, so repeated reads and form
 * binding share one instance until a setter or reset replaces it. Four pairs of fields hold a
 * contents collection and an array of chosen handles for data caches, remote commit providers, DB
 * dictionaries and query caches. reset() drops the per-module beans and those four pairs, and
 * resetApp() runs reset() and then also clears the plan-level collections, problems and boolean
 * flags. Fields such as modules, currentPlan, tablePreferences and the two paths are cleared by
 * neither method and keep their values from one plan to the next.
 */
package com.bea.console.actionforms.app;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.cvo.app.AnnotationMemberBean;
import com.bea.console.cvo.app.ApplicationConfigurationBean;
import com.bea.console.cvo.app.ApplicationDependencyBean;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.cvo.core.work.CapacityConfigBean;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;
import com.bea.console.cvo.core.work.ContextRequestClassConfigBean;
import com.bea.console.cvo.core.work.FairShareRequestClassConfigBean;
import com.bea.console.cvo.core.work.MaxThreadsConstraintConfigBean;
import com.bea.console.cvo.core.work.MinThreadsConstraintConfigBean;
import com.bea.console.cvo.core.work.ResponseTimeRequestClassConfigBean;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.cvo.ejb.EJBConfigurationBean;
import com.bea.console.cvo.jdbc.JDBCOverviewBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean;
import com.bea.console.cvo.jms.modules.JMSOverviewBean;
import com.bea.console.cvo.persistence.PersistenceUnitAdvancedBean;
import com.bea.console.cvo.persistence.PersistenceUnitDataSourcesBean;
import com.bea.console.cvo.persistence.PersistenceUnitGeneralBean;
import com.bea.console.cvo.persistence.PersistenceUnitJtaConnectionBean;
import com.bea.console.cvo.persistence.PersistenceUnitNonJtaConnectionBean;
import com.bea.console.cvo.preferences.TablePreferences;
import com.bea.console.cvo.webapp.WebAppConfigurationBean;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Extends ConsoleValidatorForm, whose inherited getName() and getHandle() are printed by
 * toString() below.
 */
public class DeploymentPlanForm extends ConsoleValidatorForm {

    /**
     * An explicit value, so Java serialization does not derive one from the class shape. Adding or
     * removing fields does not change this number by itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts false and goes back to false only in resetApp(). reset() leaves it alone.
     */
    private boolean newPlan = false;
    /**
     * Holds only the raw flag. isDescriptorProblem() also returns true when problems is non-empty,
     * so code that reads this field directly can miss reported problems.
     */
    private boolean descriptorProblem = false;
    /**
     * May stay null. isDescriptorProblem() treats null and an empty collection alike as "no
     * problems", and resetApp() sets it back to null.
     */
    private Collection problems = null;
    /**
     * Has no lazy default, so getContents() returns null until setContents() runs. Only resetApp()
     * clears it.
     */
    private Collection contents;
    /**
     * This list and requestClasses below are created empty by their getters and then kept. Neither
     * reset method clears them, so their items carry over between plans unless a setter replaces
     * them.
     */
    private Collection workManagers;
    private Collection requestClasses;
    /**
     * Cleared by neither reset() nor resetApp(). A later plan keeps the old value until
     * setModules() is called.
     */
    private Collection modules;
    /**
     * This collection and the next three have no lazy default. All four are set back to null only
     * by resetApp().
     */
    private Collection bindables;
    private Collection tunables;
    private Collection bindableVariables;
    private Collection tunableVariables;
    /**
     * Not touched by either reset method, so table settings survive a change of plan.
     */
    private TablePreferences tablePreferences;

    /**
     * Stored and returned as the same array reference, with no copy taken. Neither reset method
     * clears it.
     */
    private Handle[] chosenContents;
    /**
     * Both start null and neither reset method clears them. isExcludedContentValid() reads the
     * excluded collection to decide whether there is anything to show.
     */
    private Collection chosenContentBeans= null;
    private Collection excludedContentBeans = null;

    /**
     * Defaults to false, and resetApp() sets it back to false.
     */
    private boolean schemaDescriptors;
    /**
     * Kept across reset() and resetApp(). Only setCurrentPlan() replaces it, and it stays null
     * until that setter runs.
     */
    private DeploymentConfigurationHelper currentPlan;

    // Application-specific
    private ApplicationDependencyBean applicationDependencyBean;
    /**
     * Each bean from here through the persistence unit fields is built on demand by its getter and
     * nulled by reset(). After a reset, the next read yields a new empty bean rather than the
     * previous module's values.
     */
    private AnnotationMemberBean annotationMemberBean;
    private ApplicationConfigurationBean applicationConfiguration;
    private WorkManagerConfigBean workManagerConfigBean;
    private CapacityConfigBean capacityConfigBean;
    private ContextCaseConfigBean contextCaseConfigBean;
    private ContextRequestClassConfigBean contextRequestClassConfigBean;
    private FairShareRequestClassConfigBean fairShareRequestClassConfigBean;
    private MaxThreadsConstraintConfigBean maxThreadsConstraintConfigBean;
    private MinThreadsConstraintConfigBean minThreadsConstraintConfigBean;
    private ResponseTimeRequestClassConfigBean responseTimeRequestClassConfigBean;

    private ConnectorConfigurationBean connectorConfiguration;

    private EJBConfigurationBean ejbConfiguration;

    private JDBCDataSourceConfigBean jdbcDataSourceConfig;
    private JDBCDataSourceConfigConnectionPoolBean jdbcDataSourceConfigConnectionPool;
    private JDBCVirtualDataSourceConfigDataSourcesBean jdbcVirtualDataSourceConfigDataSources;
    private JDBCVirtualDataSourceConfigGeneralBean jdbcVirtualDataSourceConfigGeneral;
    private JMSOverviewBean jmsOverview;
    private JDBCOverviewBean jdbcOverview;

    private WebAppConfigurationBean webAppConfiguration;

    private WebServiceConfigurationBean webServiceConfiguration;

    private PersistenceUnitAdvancedBean persistenceUnitAdvanced;
    private PersistenceUnitGeneralBean persistenceUnitGeneral;
    private PersistenceUnitDataSourcesBean persistenceUnitDataSources;
    private PersistenceUnitJtaConnectionBean persistenceUnitJtaConnection;
    private PersistenceUnitNonJtaConnectionBean persistenceUnitNonJtaConnection;

    /**
     * This path and initialPath survive both reset methods. autoDeployed goes back to false only
     * in resetApp().
     */
    private String selectedPlanPath;
    private String initialPath;
    private boolean autoDeployed;

    /**
     * Each cache kind pairs a contents collection with an array of chosen handles. reset() nulls
     * all eight fields, and afterwards the contents getters return empty lists instead of null.
     */
    private Collection dataCachesContents = null;
    private Handle [] chosenDataCachesContents = null;

    private Collection remoteCommitProvidersContents = null;
    private Handle [] chosenRemoteCommitProvidersContents = null;

    private Collection dbDictionariesContents = null;
    private Handle [] chosenDbDictionariesContents = null ;

    private Collection queryCachesContents = null;
    private Handle [] chosenQueryCachesContents = null ;


    /**
     * @return the annotationMemberBean
     */
    public AnnotationMemberBean getAnnotationMemberBean() {
        // The first read creates and stores the bean, so later reads and form population work on
        // that same instance and never see null.
        if (annotationMemberBean == null) {
            annotationMemberBean = new AnnotationMemberBean();
        }
        return annotationMemberBean;
    }


    /**
     * @param annotationMemberBean the annotationMemberBean to set
     */
    public void setAnnotationMemberBean(AnnotationMemberBean annotationMemberBean) {
        // Null is accepted. The next getAnnotationMemberBean() call then builds a new empty bean.
        this.annotationMemberBean = annotationMemberBean;
    }


    /**
     * @return the autoDeployed
     */
    public boolean isAutoDeployed() {
        return autoDeployed;
    }


    /**
     * @param autoDeployed the autoDeployed to set
     */
    public void setAutoDeployed(boolean autoDeployed) {
        this.autoDeployed = autoDeployed;
    }


    public boolean isDescriptorProblem() {
        // True when the flag is set or problems holds at least one item. Example: flag false and
        // problems with two entries gives true; flag false and problems null or empty gives false.
        // The null check runs first so size() is never called on null.
        return this.descriptorProblem || (this.problems != null && this.problems.size() > 0);
    }

    public void setDescriptorProblem(boolean descriptorProblem) {
        // Setting false does not clear problems, so isDescriptorProblem() can still return true
        // afterwards.
        this.descriptorProblem = descriptorProblem;
    }

    public Collection getProblems() {
        // Returns the stored collection itself, which may be null. No empty default is supplied
        // here, unlike getWorkManagers().
        return problems;
    }

    public void setProblems(Collection problems) {
        this.problems = problems;
    }


    public JDBCDataSourceConfigBean getJdbcDataSourceConfig() {
        if (jdbcDataSourceConfig == null) {
            jdbcDataSourceConfig = new JDBCDataSourceConfigBean();
        }
        return jdbcDataSourceConfig;
    }


    public void setJdbcDataSourceConfig(JDBCDataSourceConfigBean jdbcDataSourceConfig) {
        this.jdbcDataSourceConfig = jdbcDataSourceConfig;
    }


    public JDBCDataSourceConfigConnectionPoolBean getJdbcDataSourceConfigConnectionPool() {
        if (jdbcDataSourceConfigConnectionPool == null) {
            jdbcDataSourceConfigConnectionPool = new JDBCDataSourceConfigConnectionPoolBean();
        }
        return jdbcDataSourceConfigConnectionPool;
    }


    public void setJdbcDataSourceConfigConnectionPool(
            JDBCDataSourceConfigConnectionPoolBean jdbcDataSourceConfigConnectionPool) {
        this.jdbcDataSourceConfigConnectionPool = jdbcDataSourceConfigConnectionPool;
    }


    public JDBCVirtualDataSourceConfigGeneralBean getJdbcVirtualDataSourceConfigGeneral() {
        if (jdbcVirtualDataSourceConfigGeneral == null) {
            jdbcVirtualDataSourceConfigGeneral = new JDBCVirtualDataSourceConfigGeneralBean();
        }
        return jdbcVirtualDataSourceConfigGeneral;
    }


    public void setJdbcVirtualDataSourceConfigGeneral(
            JDBCVirtualDataSourceConfigGeneralBean jdbcVirtualDataSourceConfigGeneral) {
        this.jdbcVirtualDataSourceConfigGeneral = jdbcVirtualDataSourceConfigGeneral;
    }


    /**
     * Unlike the general and connection pool beans, this one is not printed by toString().
     */
    public JDBCVirtualDataSourceConfigDataSourcesBean getJdbcVirtualDataSourceConfigDataSources() {
        if (jdbcVirtualDataSourceConfigDataSources == null) {
            jdbcVirtualDataSourceConfigDataSources = new JDBCVirtualDataSourceConfigDataSourcesBean();
        }
        return jdbcVirtualDataSourceConfigDataSources;
    }


    public void setJdbcVirtualDataSourceConfigDataSources(
            JDBCVirtualDataSourceConfigDataSourcesBean jdbcVirtualDataSourceConfigDataSources) {
        this.jdbcVirtualDataSourceConfigDataSources = jdbcVirtualDataSourceConfigDataSources;
    }


    /**
     * This overview bean and the JMS one below are built lazily like the data source beans, but
     * neither appears in toString().
     */
    public JDBCOverviewBean getJdbcOverview() {
        if (jdbcOverview == null) {
            jdbcOverview = new JDBCOverviewBean();
        }
        return jdbcOverview;
    }


    public void setJdbcOverview(JDBCOverviewBean jdbcOverview) {
        this.jdbcOverview = jdbcOverview;
    }


    public JMSOverviewBean getJmsOverview() {
        if (jmsOverview == null) {
            jmsOverview = new JMSOverviewBean();
        }
        return jmsOverview;
    }


    public void setJmsOverview(JMSOverviewBean jmsOverview) {
        this.jmsOverview = jmsOverview;
    }


    public boolean isSchemaDescriptors() {
        return schemaDescriptors;
    }


    public void setSchemaDescriptors(boolean schemaDescriptors) {
        this.schemaDescriptors = schemaDescriptors;
    }


    public Collection getRequestClasses() {
        // Unlike contents and bindables, the new list is stored once created, so items a caller
        // adds to the returned list stay in the form.
        if (requestClasses == null) {
            requestClasses = new ArrayList();
        }
        return requestClasses;
    }


    /**
     * A null argument makes the next getRequestClasses() call create and store a fresh empty list.
     */
    public void setRequestClasses(Collection requestClasses) {
        this.requestClasses = requestClasses;
    }


    public Collection getWorkManagers() {
        if (workManagers == null) {
            workManagers = new ArrayList();
        }
        return workManagers;
    }


    /**
     * As with request classes, passing null only resets the list to a new empty one on the next
     * read.
     */
    public void setWorkManagers(Collection workManagers) {
        this.workManagers = workManagers;
    }


    public boolean isNewPlan() {
        return newPlan;
    }

    public void setNewPlan(boolean newPlan) {
        this.newPlan = newPlan;
    }

    public Collection getContents() {
        return contents;
    }

    public void setContents(Collection contents) {
        this.contents = contents;
    }

    public TablePreferences getTablePreferences() {
        // Returns null until set. No default preferences are built here, and neither reset method
        // clears the field.
        return tablePreferences;
    }

    public void setTablePreferences(TablePreferences tablePreferences) {
        this.tablePreferences = tablePreferences;
    }

    /**
     * @return the applicationConfiguration
     */
    public ApplicationConfigurationBean getApplicationConfiguration() {
        if (applicationConfiguration == null) {
            applicationConfiguration = new ApplicationConfigurationBean();
        }
        return applicationConfiguration;
    }

    /**
     * @param applicationConfiguration the applicationConfiguration to set
     */
    public void setApplicationConfiguration(ApplicationConfigurationBean applicationConfiguration) {
        this.applicationConfiguration = applicationConfiguration;
    }

    /**
     * @return the applicationDependencyBean
     */
    public ApplicationDependencyBean getApplicationDependencyBean() {
        if (applicationDependencyBean == null) {
            applicationDependencyBean = new ApplicationDependencyBean();
        }
        return applicationDependencyBean;
    }

    /**
     * @param applicationDependencyBean the applicationDependencyBean to set
     */
    public void setApplicationDependencyBean(ApplicationDependencyBean applicationDependencyBean) {
        this.applicationDependencyBean = applicationDependencyBean;
    }

    /**
     * @return the workManagerConfigBean
     */
    public WorkManagerConfigBean getWorkManagerConfig() {
        // The bean property name comes from this accessor pair, so pages bind to workManagerConfig
        // and not to the field name workManagerConfigBean.
        if (workManagerConfigBean == null) {
            workManagerConfigBean = new WorkManagerConfigBean();
        }
        return workManagerConfigBean;
    }

    /**
     * @param workManagerConfigBean the workManagerConfigBean to set
     */
    public void setWorkManagerConfig(WorkManagerConfigBean workManagerConfigBean) {
        this.workManagerConfigBean = workManagerConfigBean;
    }

    /**
     * @return the bindables
     */
    public Collection getBindables() {
        return bindables;
    }

    /**
     * @param bindables the bindables to set
     */
    public void setBindables(Collection bindables) {
        this.bindables = bindables;
    }

    public Handle[] getChosenContents() {
        // Callers receive the live array, so changing its elements changes the form's selection
        // directly.
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    /**
     * @return the connectorConfiguration
     */
    public ConnectorConfigurationBean getConnectorConfiguration() {
        if (connectorConfiguration == null) {
            connectorConfiguration = new ConnectorConfigurationBean();
        }
        return connectorConfiguration;
    }

    /**
     * @param connectorConfiguration
     *            the connectorConfiguration to set
     */
    public void setConnectorConfiguration(ConnectorConfigurationBean connectorConfiguration) {
        this.connectorConfiguration = connectorConfiguration;
    }

    /**
     * @return the currentPlan
     */
    public DeploymentConfigurationHelper getCurrentPlan() {
        // May be null before setCurrentPlan() runs. Unlike the module beans, no default object is
        // created.
        return currentPlan;
    }

    /**
     * @param currentPlan
     *            the currentPlan to set
     */
    public void setCurrentPlan(DeploymentConfigurationHelper currentPlan) {
        this.currentPlan = currentPlan;
    }

    /**
     * @return the ejbConfiguration
     */
    public EJBConfigurationBean getEjbConfiguration() {
        if (ejbConfiguration == null) {
            ejbConfiguration = new EJBConfigurationBean();
        }
        return ejbConfiguration;
    }

    /**
     * @param ejbConfiguration
     *            the ejbConfiguration to set
     */
    public void setEjbConfiguration(EJBConfigurationBean ejbConfiguration) {
        this.ejbConfiguration = ejbConfiguration;
    }

    /**
     * @return the modules
     */
    public Collection getModules() {
        // Returned as stored and may be null. Because neither reset method clears it, it can still
        // hold a previous plan's modules.
        return modules;
    }

    /**
     * @param modules
     *            the modules to set
     */
    public void setModules(Collection modules) {
        this.modules = modules;
    }

    /**
     * @return the selectedPlanPath
     */
    public String getSelectedPlanPath() {
        return selectedPlanPath;
    }

    /**
     * @param selectedPlanPath
     *            the selectedPlanPath to set
     */
    public void setSelectedPlanPath(String selectedPlanPath) {
        this.selectedPlanPath = selectedPlanPath;
    }

    /**
     * @return the tunables
     */
    public Collection getTunables() {
        return tunables;
    }

    /**
     * @param tunables
     *            the tunables to set
     */
    public void setTunables(Collection tunables) {
        this.tunables = tunables;
    }

    /**
     * @return the webAppConfiguration
     */
    public WebAppConfigurationBean getWebAppConfiguration() {
        if (webAppConfiguration == null) {
            webAppConfiguration = new WebAppConfigurationBean();
        }
        return webAppConfiguration;
    }

    /**
     * @param webAppConfiguration
     *            the webAppConfiguration to set
     */
    public void setWebAppConfiguration(WebAppConfigurationBean webAppConfiguration) {
        this.webAppConfiguration = webAppConfiguration;
    }

    /**
     * @return the webServiceConfiguration
     */
    public WebServiceConfigurationBean getWebServiceConfiguration() {
        if (webServiceConfiguration == null) {
            webServiceConfiguration = new WebServiceConfigurationBean();
        }
        return webServiceConfiguration;
    }

    /**
     * @param webServiceConfiguration
     *            the webServiceConfiguration to set
     */
    public void setWebServiceConfiguration(WebServiceConfigurationBean webServiceConfiguration) {
        this.webServiceConfiguration = webServiceConfiguration;
    }

    /**
     * @return the persistenceUnitAdvanced
     */
    public PersistenceUnitAdvancedBean getPersistenceUnitAdvanced() {
        if (persistenceUnitAdvanced == null) {
            persistenceUnitAdvanced = new PersistenceUnitAdvancedBean();
        }
        return persistenceUnitAdvanced;
    }

    /**
     * @param persistenceUnitAdvanced
     *            the persistenceUnitAdvanced to set
     */
    public void setPersistenceUnitAdvanced(PersistenceUnitAdvancedBean persistenceUnitAdvanced) {
        this.persistenceUnitAdvanced = persistenceUnitAdvanced;
    }

    /**
     * @return the persistenceUnitGeneral
     */
    public PersistenceUnitGeneralBean getPersistenceUnitGeneral() {
        if (persistenceUnitGeneral == null) {
            persistenceUnitGeneral = new PersistenceUnitGeneralBean();
        }
        return persistenceUnitGeneral;
    }

    /**
     * @param persistenceUnitGeneral
     *            the persistenceUnitGeneral to set
     */
    public void setPersistenceUnitGeneral(PersistenceUnitGeneralBean persistenceUnitGeneral) {
        this.persistenceUnitGeneral = persistenceUnitGeneral;
    }

    /**
     * @return the persistenceUnitDataSources
     */
    public PersistenceUnitDataSourcesBean getPersistenceUnitDataSources() {
        if (persistenceUnitDataSources == null) {
            persistenceUnitDataSources = new PersistenceUnitDataSourcesBean();
        }
        return persistenceUnitDataSources;
    }

    /**
     * @param persistenceUnitDataSources
     *            the persistenceUnitDataSources to set
     */
    public void setPersistenceUnitDataSources(PersistenceUnitDataSourcesBean persistenceUnitDataSources) {
        this.persistenceUnitDataSources = persistenceUnitDataSources;
    }

    /**
     * @return the persistenceUnitJtaConnection
     */
    public PersistenceUnitJtaConnectionBean getPersistenceUnitJtaConnection() {
        if (persistenceUnitJtaConnection == null) {
            persistenceUnitJtaConnection = new PersistenceUnitJtaConnectionBean();
        }
        return persistenceUnitJtaConnection;
    }

    /**
     * @param persistenceUnitJtaConnection
     *            the persistenceUnitJtaConnection to set
     */
    public void setPersistenceUnitJtaConnection(PersistenceUnitJtaConnectionBean persistenceUnitJtaConnection) {
        this.persistenceUnitJtaConnection = persistenceUnitJtaConnection;
    }

    /**
     * @return the persistenceUnitNonJtaConnection
     */
    public PersistenceUnitNonJtaConnectionBean getPersistenceUnitNonJtaConnection() {
        if (persistenceUnitNonJtaConnection == null) {
            persistenceUnitNonJtaConnection = new PersistenceUnitNonJtaConnectionBean();
        }
        return persistenceUnitNonJtaConnection;
    }

    /**
     * @param persistenceUnitNonJtaConnection
     *            the persistenceUnitNonJtaConnection to set
     */
    public void setPersistenceUnitNonJtaConnection(
            PersistenceUnitNonJtaConnectionBean persistenceUnitNonJtaConnection) {
        this.persistenceUnitNonJtaConnection = persistenceUnitNonJtaConnection;
    }

    /**
     * @return the initialPath
     */
    public String getInitialPath() {
        return initialPath;
    }

    /**
     * @param initialPath
     *            the initialPath to set
     */
    public void setInitialPath(String initialPath) {
        this.initialPath = initialPath;
    }

    /**
     * @return the capacityConfigBean
     */
    public CapacityConfigBean getCapacityConfig() {
        // This accessor pair and the context, fair share, thread constraint and response time
        // pairs below drop the "Bean" suffix, so their bean properties are capacityConfig,
        // contextCaseConfig and so on.
        if (capacityConfigBean == null) {
            capacityConfigBean = new CapacityConfigBean();
        }
        return capacityConfigBean;
    }

    /**
     * @param capacityConfigBean
     *            the capacityConfigBean to set
     */
    public void setCapacityConfig(CapacityConfigBean capacityConfigBean) {
        this.capacityConfigBean = capacityConfigBean;
    }

    /**
     * @return the contextCaseConfigBean
     */
    public ContextCaseConfigBean getContextCaseConfig() {
        if (contextCaseConfigBean == null) {
            contextCaseConfigBean = new ContextCaseConfigBean();
        }
        return contextCaseConfigBean;
    }

    /**
     * @param contextCaseConfigBean
     *            the contextCaseConfigBean to set
     */
    public void setContextCaseConfig(ContextCaseConfigBean contextCaseConfigBean) {
        this.contextCaseConfigBean = contextCaseConfigBean;
    }

    /**
     * @return the contextRequestClassConfigBean
     */
    public ContextRequestClassConfigBean getContextRequestClassConfig() {
        if (contextRequestClassConfigBean == null) {
            contextRequestClassConfigBean = new ContextRequestClassConfigBean();
        }
        return contextRequestClassConfigBean;
    }

    /**
     * @param contextRequestClassConfigBean
     *            the contextRequestClassConfigBean to set
     */
    public void setContextRequestClassConfig(ContextRequestClassConfigBean contextRequestClassConfigBean) {
        this.contextRequestClassConfigBean = contextRequestClassConfigBean;
    }

    /**
     * @return the fairShareRequestClassConfigBean
     */
    public FairShareRequestClassConfigBean getFairShareRequestClassConfig() {
        if (fairShareRequestClassConfigBean == null) {
            fairShareRequestClassConfigBean = new FairShareRequestClassConfigBean();
        }
        return fairShareRequestClassConfigBean;
    }

    /**
     * @param fairShareRequestClassConfigBean
     *            the fairShareRequestClassConfigBean to set
     */
    public void setFairShareRequestClassConfig(FairShareRequestClassConfigBean fairShareRequestClassConfigBean) {
        this.fairShareRequestClassConfigBean = fairShareRequestClassConfigBean;
    }

    /**
     * @return the maxThreadsConstraintConfigBean
     */
    public MaxThreadsConstraintConfigBean getMaxThreadsConstraintConfig() {
        if (maxThreadsConstraintConfigBean == null) {
            maxThreadsConstraintConfigBean = new MaxThreadsConstraintConfigBean();
        }
        return maxThreadsConstraintConfigBean;
    }

    /**
     * @param maxThreadsConstraintConfigBean
     *            the maxThreadsConstraintConfigBean to set
     */
    public void setMaxThreadsConstraintConfig(MaxThreadsConstraintConfigBean maxThreadsConstraintConfigBean) {
        this.maxThreadsConstraintConfigBean = maxThreadsConstraintConfigBean;
    }

    /**
     * @return the minThreadsConstraintConfigBean
     */
    public MinThreadsConstraintConfigBean getMinThreadsConstraintConfig() {
        if (minThreadsConstraintConfigBean == null) {
            minThreadsConstraintConfigBean = new MinThreadsConstraintConfigBean();
        }
        return minThreadsConstraintConfigBean;
    }

    /**
     * @param minThreadsConstraintConfigBean
     *            the minThreadsConstraintConfigBean to set
     */
    public void setMinThreadsConstraintConfig(MinThreadsConstraintConfigBean minThreadsConstraintConfigBean) {
        this.minThreadsConstraintConfigBean = minThreadsConstraintConfigBean;
    }

    /**
     * @return the responseTimeRequestClassConfigBean
     */
    public ResponseTimeRequestClassConfigBean getResponseTimeRequestClassConfig() {
        if (responseTimeRequestClassConfigBean == null) {
            responseTimeRequestClassConfigBean = new ResponseTimeRequestClassConfigBean();
        }
        return responseTimeRequestClassConfigBean;
    }

    /**
     * @param responseTimeRequestClassConfigBean
     *            the responseTimeRequestClassConfigBean to set
     */
    public void setResponseTimeRequestClassConfig(
            ResponseTimeRequestClassConfigBean responseTimeRequestClassConfigBean) {
        this.responseTimeRequestClassConfigBean = responseTimeRequestClassConfigBean;
    }

    /**
     * Clears every lazily built module bean and all four cache pairs. It leaves plan-level data
     * such as contents, variables, flags, modules and paths untouched. Nulling the beans rather
     * than emptying them means each getter builds a fresh instance on next use.
     */
    public void reset() {
        // Application deployment plan configuration
        applicationDependencyBean = null;
        annotationMemberBean = null;
        applicationConfiguration = null;
        workManagerConfigBean = null;
        capacityConfigBean = null;
        contextCaseConfigBean = null;
        contextRequestClassConfigBean = null;
        fairShareRequestClassConfigBean = null;
        maxThreadsConstraintConfigBean = null;
        minThreadsConstraintConfigBean = null;
        responseTimeRequestClassConfigBean = null;
        // Connector deployment plan configuration
        connectorConfiguration = null;
        // EJB deployment plan configuration
        ejbConfiguration = null;
        // JDBC and JMS deployment plan configuration
        jdbcDataSourceConfig = null;
        jdbcDataSourceConfigConnectionPool = null;
        jdbcVirtualDataSourceConfigDataSources = null;
        jdbcVirtualDataSourceConfigGeneral = null;
        jmsOverview = null;
        jdbcOverview = null;
        // Web application deployment plan configuration
        webAppConfiguration = null;
        // Web Service deployment plan configuration
        webServiceConfiguration = null;
        // Persistence Unit deployment plan configuration
        persistenceUnitAdvanced = null;
        persistenceUnitGeneral = null;
        persistenceUnitDataSources = null;
        persistenceUnitJtaConnection  = null;
        persistenceUnitNonJtaConnection = null;

        // Nulling is enough here because the four contents getters return a new empty list
        // whenever the field is null.
        dataCachesContents = null;
        chosenDataCachesContents = null;

        remoteCommitProvidersContents = null;
        chosenRemoteCommitProvidersContents = null;

        dbDictionariesContents = null;
        chosenDbDictionariesContents = null ;

        queryCachesContents = null;
        chosenQueryCachesContents = null;
    }

    /**
     * Performs the wider reset: runs reset(), then clears the plan contents, the bindable and
     * tunable collections and their variables, problems, and all four boolean flags. modules,
     * currentPlan, tablePreferences, the chosen and excluded content, and both paths still
     * survive.
     */
    public void resetApp() {
        // Runs first so the bean and cache clearing stays in one place that both reset methods
        // share.
        reset();

        contents = null;
        bindables = null;
        tunables = null;
        bindableVariables = null;
        tunableVariables = null;
        // Returns newPlan to its initial false, the value a freshly created form has.
        newPlan = false;
        // Both the flag and problems must be cleared, because isDescriptorProblem() stays true
        // while either one still reports a problem.
        descriptorProblem = false;
        problems = null;
        schemaDescriptors = false;
        // autoDeployed is cleared, but selectedPlanPath and initialPath are not, so they still
        // hold the previous values after this method returns.
        autoDeployed = false;
    }

    /**
     * Builds a multi-line dump with one "name=value" line per entry, each indented by eight
     * spaces. Beans print through their own toString(), and null fields print as "null" through
     * string concatenation.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Begins with the superclass text on its own line, followed by the inherited name and
        // handle.
        sb.append(super.toString() + "\n");
        sb.append("        name=" + getName() + "\n");
        sb.append("        handle=" + getHandle() + "\n");
        sb.append("        newPlan=" + newPlan + "\n");
        sb.append("        descriptorProblem=" + descriptorProblem + "\n");
        sb.append("        schemaDescriptors=" + schemaDescriptors + "\n");
        sb.append("        modules=" + modules + "\n");
        sb.append("        bindables=" + bindables + "\n");
        sb.append("        tunables=" + tunables + "\n");
        // An array is appended through Object.toString(), which shows its type and hash code
        // rather than the handles it holds.
        sb.append("        chosenContents=" + chosenContents + "\n");
        sb.append("        currentPlan=" + currentPlan + "\n");
        sb.append("        applicationDependencyBean=" + applicationDependencyBean + "\n");
        sb.append("        applicationConfiguration=" + applicationConfiguration + "\n");
        sb.append("        connectorConfiguration=" + connectorConfiguration + "\n");
        sb.append("        ejbConfiguration=" + ejbConfiguration + "\n");
        sb.append("        jdbcDataSourceConfig=" + jdbcDataSourceConfig + "\n");
        sb.append("        jdbcDataSourceConfigConnectionPool=" + jdbcDataSourceConfigConnectionPool + "\n");
        sb.append("        jdbcVirtualDataSourceConfigGeneral=" + jdbcVirtualDataSourceConfigGeneral + "\n");
        sb.append("        webAppConfiguration=" + webAppConfiguration + "\n");
        sb.append("        webServiceConfiguration=" + webServiceConfiguration + "\n");
        sb.append("        persistenceUnitAdvanced=" + persistenceUnitAdvanced + "\n");
        sb.append("        persistenceUnitGeneral=" + persistenceUnitGeneral + "\n");
        sb.append("        persistenceUnitDataSources=" + persistenceUnitDataSources + "\n");
        sb.append("        persistenceUnitJtaConnection=" + persistenceUnitJtaConnection + "\n");
        sb.append("        persistenceUnitNonJtaConnection=" + persistenceUnitNonJtaConnection + "\n");
        sb.append("        selectedPlanPath=" + selectedPlanPath + "\n");
        sb.append("        initialPath=" + initialPath + "\n");
        // The result leaves out, among others, contents, problems, autoDeployed, the work manager
        // beans, the JMS and JDBC overviews and the cache pairs, so it gives only a partial view
        // of the form.
        return sb.toString();
    }
    /**
     * @return the bindableVariables
     */
    public Collection getBindableVariables() {
        return bindableVariables;
    }

    /**
     * @param bindableVariables the bindableVariables to set
     */
    public void setBindableVariables(Collection bindableVariables) {
        this.bindableVariables = bindableVariables;
    }

    /**
     * @return the chosenContentBeans
     */
    public Collection getChosenContentBeans() {
        return chosenContentBeans;
    }

    /**
     * @param chosenContentBeans the chosenContentBeans to set
     */
    public void setChosenContentBeans(Collection chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }

    /**
     * @return the excludedContentBeans
     */
    public Collection getExcludedContentBeans() {
        return excludedContentBeans;
    }

    /**
     * @param excludedContentBeans the excludedContentBeans to set
     */
    public void setExcludedContentBeans(Collection excludedContentBeans) {
        this.excludedContentBeans = excludedContentBeans;
    }

    /**
     * True when some chosen rows were left out, so the confirmation page lists them.
     */
    public boolean isExcludedContentValid() {
        // Example: null gives false, an empty collection gives false, and a collection with one
        // bean gives true. The null check comes first so isEmpty() is never called on null.
        return (excludedContentBeans != null) && !excludedContentBeans.isEmpty();
    }

    /**
     * @return the tunableVariables
     */
    public Collection getTunableVariables() {
        return tunableVariables;
    }

    /**
     * @param tunableVariables the tunableVariables to set
     */
    public void setTunableVariables(Collection tunableVariables) {
        this.tunableVariables = tunableVariables;
    }


    public Handle[] getChosenDataCachesContents() {
        // Returns the stored array itself, which is null after reset() until the page sets it
        // again. The same holds for the other three chosen-handle getters below.
        return chosenDataCachesContents;
    }


    public void setChosenDataCachesContents(Handle[] chosenDataCachesContents) {
        this.chosenDataCachesContents = chosenDataCachesContents;
    }


    public Handle[] getChosenDbDictionariesContents() {
        return chosenDbDictionariesContents;
    }


    public void setChosenDbDictionariesContents(Handle[] chosenDbDictionariesContents) {
        this.chosenDbDictionariesContents = chosenDbDictionariesContents;
    }


    public Handle[] getChosenQueryCachesContents() {
        return chosenQueryCachesContents;
    }


    public void setChosenQueryCachesContents(Handle[] chosenQueryCachesContents) {
        this.chosenQueryCachesContents = chosenQueryCachesContents;
    }


    public Handle[] getChosenRemoteCommitProvidersContents() {
        return chosenRemoteCommitProvidersContents;
    }


    public void setChosenRemoteCommitProvidersContents(Handle[] chosenRemoteCommitProvidersContents) {
        this.chosenRemoteCommitProvidersContents = chosenRemoteCommitProvidersContents;
    }


    public Collection getDataCachesContents() {
        if (this.dataCachesContents == null) {
            // The new list is returned but not stored. While the field is null, each call yields a
            // different empty list, and anything added to it is not kept by the form. Only
            // setDataCachesContents() puts a collection into the field.
            return new ArrayList();
        }
        return dataCachesContents;
    }


    public void setDataCachesContents(Collection dataCachesContents) {
        this.dataCachesContents = dataCachesContents;
    }


    public Collection getDbDictionariesContents() {
        if (this.dbDictionariesContents == null) {
            // Uses the same non-storing default as the data caches getter, so callers can iterate
            // without a null check while the field itself stays null.
            return new ArrayList();
        }
        return dbDictionariesContents;
    }


    public void setDbDictionariesContents(Collection dbDictionariesContents) {
        this.dbDictionariesContents = dbDictionariesContents;
    }


    public Collection getQueryCachesContents() {
        if (this.queryCachesContents == null) {
            // Contrast with getWorkManagers(), which stores the list it creates. Here the field is
            // left null until a setter runs.
            return new ArrayList();
        }
        return queryCachesContents;
    }


    public void setQueryCachesContents(Collection queryCachesContents) {
        this.queryCachesContents = queryCachesContents;
    }


    public Collection getRemoteCommitProvidersContents() {
        if (this.remoteCommitProvidersContents == null) {
            // Example: after reset(), two calls return two distinct empty lists. After
            // setRemoteCommitProvidersContents(list), every later call returns that same list.
            return new ArrayList();
        }
        return remoteCommitProvidersContents;
    }


    public void setRemoteCommitProvidersContents(Collection remoteCommitProvidersContents) {
        // Stores the reference as given. Passing null brings back the getter's empty-list default.
        this.remoteCommitProvidersContents = remoteCommitProvidersContents;
    }

}
