package com.bea.console.utils;

import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceConfigurationBean;
import kodo.jdbc.conf.descriptor.PersistenceConfigurationBeanDConfig;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.model.WebLogicJ2eeApplicationObject;
import weblogic.deploy.api.model.internal.DDBeanRootImpl;
import weblogic.deploy.api.spi.WebLogicDConfigBean;
import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.deploy.api.spi.config.DeploymentConfigurationImpl;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.j2ee.descriptor.JavaWsdlMappingBean;
import weblogic.j2ee.descriptor.PersistenceBean;
import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.AnnotatedClassBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotatedFieldBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotatedMethodBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationInstanceBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationOverridesBeanDConfig;
import weblogic.j2ee.descriptor.wl.ArrayMemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.EnumDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.EnumRefBeanDConfig;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberConstraintBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.MembershipConstraintBeanDConfig;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.SimpleTypeDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.VariableAssignmentBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.j2ee.descriptor.wl.VariableDefinitionBean;
import weblogic.j2ee.descriptor.wl.WeblogicApplicationBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.j2ee.descriptor.wl.WeblogicModuleBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebservicesBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebservicesBeanDConfig;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBeanDConfig;

/**
 * A helper class for loading and manipulating a deployment plan
 */
public class DeploymentConfigurationHelper
{
	/**
	 * Values for the type argument of the hasRelevantAnnotation methods. In the shown checks only
	 * BINDABLE can make a member count as relevant, so passing TUNABLE always yields false.
	 */
	public static final String TUNABLE = "TUNABLE";
	public static final String BINDABLE = "BINDABLE";
    private static final Log LOG = LogFactory.getLog(DeploymentConfigurationHelper.class);

    /**
     * Connection settings read by getDeploymentManager. A non-null _userId selects an
     * authenticated connection to _host and _port. Otherwise a non-null _host selects an
     * unauthenticated connection, and otherwise a disconnected manager is used.
     */
    private String _userId;
    private String _password;
    private String _host;
    private int _port;

    /** Path to weblogic module(ear, war,jar) */
    private String _modulePath;
    /* Deploy using a new plan*/
    private boolean _newPlan;
    /**
     * Type of the root deployable object, set by initDeploymentConfiguration. EAR makes the
     * URI-based lookups go through the application's child modules, while WAR and EJB roots
     * resolve to the root object itself.
     */
    private ModuleType _moduleType;
    /** Uris of modules contained in the application,
     *  empty if not an application
     */
    private String[] _moduleUris = new String[0];
    /** Where we write Plan.xml */
    private File _planFile;
    /** Where we place Plan.xml, staging directory as well as various files about staging*/
    private File _configAreaPath;
    /** Name of deployed application */
    private String  _appName;

    /**
     * Both are created in initDeploymentConfiguration and owned by this helper: release() closes
     * the session helper and releases the manager. The manager also serves getTargets, deploy,
     * undeploy and redeploy.
     */
    private SessionHelper _sessionHelper = null;
    private WebLogicDeploymentManager _deploymentManager;
    /** The dconfig store */
    private DeploymentConfiguration _deploymentConfiguration;
    /** Annotation info for root module, null if no annotations */
    private AnnotationOverridesBeanDConfig _annotationOverrides;
    /** Annotation definitions associated with root module */
    private Map _annotationDefs = new HashMap();
    /** Enum definitions associated with root module */
    private Map _enumDefs = new HashMap();

    /** Annotation info for other modules, keyed by module uri */
    private Map _annotationOverridesByUri = new HashMap();
    /** Annotation definitions associated with other modules */
    private Map _annotationDefsByUri = new HashMap();
    /** Enum definitions associated with other modules */
    private Map _enumDefsByUri = new HashMap();


    /**
     * Diagnostic text made of Object's default identity plus the module path, which is null after
     * release().
     */
    public String toString()
    {
        return super.toString() +
        "\n   PlanPath=" + _modulePath;
    }

    /** Ctor
     * @param pathToModule
     *            the module/configDir directory containing the app.
     * @param newPlan
     *            true, then a new Plan.xml is created, false then the currently existing Plan.xml
     *			  already containing information is loaded into the dconfigbeans
     */
    public DeploymentConfigurationHelper(String pathToModule, boolean newPlan,
                                        String host, int port,
                                        String userId, String password
    )
    throws DeploymentManagerCreationException, ConfigurationException, IOException, InvalidModuleException, ClassNotFoundException, DDBeanCreateException
    {
        if(LOG.isTraceEnabled())LOG.trace( "DeploymentConfigurationHelper: constructor for app "+ pathToModule);
        assert (pathToModule != null);

        _userId = userId;
        _password = password;
        _host = host;
        _port = port;
        _modulePath = pathToModule;
        // The config area is derived from the module path by getDefaultConfigDir, and the
        // application name is that directory's last element. For example /d/apps/shop/app/shop.ear
        // gives config area /d/apps/shop, name "shop" and plan /d/apps/shop/plan/Plan.xml. When an
        // existing plan is loaded, initDeploymentConfiguration replaces the name with the plan's.
        _configAreaPath = getDefaultConfigDir(pathToModule);
        _appName = _configAreaPath.getName();
		_planFile = DeploymentConfigurationHelper.getDefaultPlanFile(_configAreaPath);
		_newPlan = newPlan;
		long t1 = System.currentTimeMillis();
		// Order matters: initOverrideDataCache reads _deploymentConfiguration, _moduleType and
		// _moduleUris, all of which are set by this call first. The timings are only logged at
		// trace level.
		initDeploymentConfiguration(newPlan);
		long t2 = System.currentTimeMillis();
		initOverrideDataCache();
		long t3 = System.currentTimeMillis();
 		if(LOG.isTraceEnabled())
 		{
			LOG.trace( "DeploymentConfigurationHelper: initDeploymentConfiguration time(ms):" +(t2 - t1));
			LOG.trace( "DeploymentConfigurationHelper: initOverrideDataCache time(ms):" +(t3 - t2));
 		}
    }

	/** Ctor
	 * @param pathToModule
	 *            the module/configDir directory containing the app.
	 * @param newPlan
	 *            true, then a new Plan.xml is created, false then the currently existing Plan.xml
	 *			  already containing information is loaded into the dconfigbeans
	 * Creates a DeploymentConfigurationHelper with empty
	 * credentials, using a disconnected deployment manager.
	 */
	public DeploymentConfigurationHelper(String pathToModule, boolean newPlan)
	throws DeploymentManagerCreationException, ConfigurationException, IOException, InvalidModuleException, ClassNotFoundException, DDBeanCreateException
	{
		// Null user and host make getDeploymentManager fall through to the disconnected manager,
		// so this form needs no running server.
		this(pathToModule, newPlan,null,0,null,null);
	}
	/** Ctor
	 * @param installDir
	 * 		  staging directory for the config used to deploy the app.
	 * @param appPath
	 *            path of the app.
	 * @param planPath
	 *            path of the plan, or null for the default plan in installDir
	 * @param newPlan
	 *            true, then a new Plan.xml is created, false then the currently existing Plan.xml
	 *			  already containing information is loaded into the dconfigbeans
	 */
	public DeploymentConfigurationHelper(String installDir, String appPath, String planPath , boolean newPlan
	)
	throws DeploymentManagerCreationException, ConfigurationException, IOException, InvalidModuleException, ClassNotFoundException, DDBeanCreateException
	{
		if(LOG.isTraceEnabled())LOG.trace( "DeploymentConfigurationHelper: constructor for app "+ appPath);
		assert (installDir != null);
		assert (appPath != null);

		_userId = null;
		_password = null;
		_host = null;
		_port = 0;
		_modulePath = appPath;
		// Here the caller names the config area directly instead of deriving it from the
		// application path. The application name is still its last path element, and a non-null
		// planPath replaces the default plan/Plan.xml under it.
		_configAreaPath = new File(installDir);
		_appName = _configAreaPath.getName();
		_newPlan = newPlan;

		if(planPath!=null)_planFile = new File(planPath);
		else	_planFile = DeploymentConfigurationHelper.getDefaultPlanFile(_configAreaPath);
		long t1 = System.currentTimeMillis();
		initDeploymentConfiguration(newPlan);
		long t2 = System.currentTimeMillis();
		initOverrideDataCache();
		long t3 = System.currentTimeMillis();
		if(LOG.isTraceEnabled())
		{
			LOG.trace( "DeploymentConfigurationHelper: initDeploymentConfiguration time(ms):" +(t2 - t1));
			LOG.trace( "DeploymentConfigurationHelper: initOverrideDataCache time(ms):" +(t3 - t2));
		}
	}
    /** Ctor
	 * @param appPath
	 *            path of the app.
     * @param host
     *            host of the deployment manager
     * @param port
     *            port of the deployment manager
     * Creates a DeploymentConfigurationHelper with empty
     * credentials and a new plan.
     */
    public DeploymentConfigurationHelper(String appPath, String host, int port)
    throws DeploymentManagerCreationException, ConfigurationException, IOException, InvalidModuleException, ClassNotFoundException, DDBeanCreateException
    {
        // Always initialises with a new plan against fixed config-area and plan paths, and leaves
        // _appName and _newPlan at their defaults. It also skips initOverrideDataCache, so
        // annotation getters see no manifests: the root override is null and the root definition
        // maps stay empty.
        if(LOG.isTraceEnabled())LOG.trace( "DeploymentConfigurationHelper: constructor for app "+ appPath);
        assert (appPath != null);
		_userId = null;
		_password = null;
		_host = host;
		_port = port;
		_modulePath = appPath;
		_configAreaPath = new File("c:\\temp");
		_planFile = new File("c:\\temp\\temp.dat");
    	long t1 = System.currentTimeMillis();
        initDeploymentConfiguration(true);
       	long t2 = System.currentTimeMillis();
 		if(LOG.isTraceEnabled())
 		{
			LOG.trace( "DeploymentConfigurationHelper: initDeploymentConfiguration time(ms):" +(t2 - t1));
 		}
     }

	/** Ctor
	 * @param  installDir
	 * 		  staging directory for the config used to deploy the app.
	 * @param appPath
	 *            path of the app.
	 * @param planPath
	 *            path of the plan, or null for the default plan in installDir
	 * @param newPlan
	 *            true, then a new Plan.xml is created, false then the currently existing Plan.xml
	 *			  already containing information is loaded into the dconfigbeans
	 */
	public DeploymentConfigurationHelper(String installDir, String appPath, String planPath , boolean newPlan, String host, int port)
	throws DeploymentManagerCreationException, ConfigurationException, IOException, InvalidModuleException, ClassNotFoundException, DDBeanCreateException
	{
		// Same as the installDir/appPath/planPath form, except that a non-null host selects a
		// connected manager without credentials.
		if(LOG.isTraceEnabled())LOG.trace( "DeploymentConfigurationHelper: constructor for app "+ appPath);
		assert (installDir != null);
		assert (appPath != null);

		_userId = null;
		_password = null;
		_host = host;
		_port = port;
		_modulePath = appPath;
		_configAreaPath = new File(installDir);
		_appName = _configAreaPath.getName();

		if(planPath!=null)_planFile = new File(planPath);
		else                      _planFile = DeploymentConfigurationHelper.getDefaultPlanFile(_configAreaPath);
		_newPlan = newPlan;
		long t1 = System.currentTimeMillis();
		initDeploymentConfiguration(newPlan);
		long t2 = System.currentTimeMillis();
		initOverrideDataCache();
		long t3 = System.currentTimeMillis();
		if(LOG.isTraceEnabled())
		{
			LOG.trace( "DeploymentConfigurationHelper: initDeploymentConfiguration time(ms):" +(t2 - t1));
			LOG.trace( "DeploymentConfigurationHelper: initOverrideDataCache time(ms):" +(t3 - t2));
		}
	}

    /**
     * Drops cached state and closes the session helper and manager. Afterwards
     * getDeploymentConfiguration throws IllegalArgumentException, getAnnotationDefinitions() and
     * getEnumDefinitions() return null, and getModuleUris() returns an empty array.
     */
    public void release()
    {
        if(LOG.isTraceEnabled())LOG.trace( "DeploymentConfigurationHelper: release() for app "+_modulePath);
        _modulePath = null;
		_planFile = null;
		_moduleUris = null;
		_deploymentConfiguration = null;
		_annotationOverrides = null;
		_configAreaPath = null;
		if(_sessionHelper != null){
			_sessionHelper.close();
			_sessionHelper = null;
		}
		if(_deploymentManager != null){
			_deploymentManager.release();
			_deploymentManager = null;
		}
		if(_annotationDefs != null){
			_annotationDefs.clear();
			_annotationDefs = null;
		}

		if(_annotationDefsByUri != null)
		{
			_annotationDefsByUri.clear();
			_annotationDefsByUri = null;
		}
		if(_annotationOverridesByUri != null)
		{
			_annotationOverridesByUri.clear();
			_annotationOverridesByUri = null;
		}
		if(_enumDefs != null)
		{
			_enumDefs.clear();
			_enumDefs = null;
		}
		if(_enumDefsByUri != null)
		{
			_enumDefsByUri.clear();
			_enumDefsByUri = null;
		}
	}

    /**
     * Returns the root module's overrides cached at construction. The result is null when the root
     * has no META-INF/annotation-manifest.xml, or when the host/port constructor was used. The
     * declared exceptions are not raised by this body.
     */
    public AnnotationOverridesBeanDConfig getAnnotationOverrides()
	throws FileNotFoundException, DDBeanCreateException, ConfigurationException
    {
		return _annotationOverrides;
    }

    /**
     * Maps each annotation class name to its AnnotationDefinitionBeanDConfig for the root module;
     * the map is empty when the root has no manifest.
     */
    public Map getAnnotationDefinitions()
    {
		return _annotationDefs;
    }
	/**
	 * Maps each enum class name to its EnumDefinitionBeanDConfig for the root module.
	 */
	public Map getEnumDefinitions()
	{
		return _enumDefs;
	}

    /**
     * Per-module definitions keyed by module URI. The result is null for a URI whose module has no
     * manifest or that is not among the application's modules.
     */
    public Map getAnnotationDefinitions(String uri)
    {
		return (Map)_annotationDefsByUri.get(uri);
    }
	public Map getEnumDefinitions(String uri)
	{
		return (Map)_enumDefsByUri.get(uri);
	}

    public String[] getModuleUris() {
        // _moduleUris starts as an empty array and is nulled only by release(), so callers always
        // get a non-null array.
        if (_moduleUris == null) {
             return new String[0];
        }
        return _moduleUris;
    }

    /**
     * Valid only when the root is an EAR and uri exactly matches one of _moduleUris; otherwise
     * throws IllegalArgumentException. The StringBuffer collects names for the error message, so
     * on failure it lists every URI. A listed module without a manifest still yields null.
     */
    public AnnotationOverridesBeanDConfig getAnnotationOverrides(String uri)
	throws Exception
    {
        if( _moduleType != ModuleType.EAR)
        {
            throw new IllegalArgumentException("Can not handle URI:"+ uri + " Current Module Type is:" +_moduleType);
        }
        StringBuffer uris = new StringBuffer();
        boolean found = false;
        if( _moduleUris != null) {
          for(int i =0; i < _moduleUris.length; i++)
          {
          uris.append(_moduleUris[i] +" ");
          if(_moduleUris[i].equals(uri))
          {
              found = true;
              break;
          }
          }
        }
        if(found == false)
        {
            throw new IllegalArgumentException("Can not handle URI:"+ uri + " Current names:" +uris );
        }
        return (AnnotationOverridesBeanDConfig)_annotationOverridesByUri.get(uri);
    }

    /**
     * Writes the whole configuration to _planFile, truncating any existing file, after which
     * isNewPlan() reports false. IOExceptions are logged and rethrown, while a
     * ConfigurationException from the save passes through unlogged. Close errors are only logged,
     * so they never replace the result of the save itself.
     */
    public void save()
    throws  IOException, ConfigurationException
    {
        FileOutputStream fos = null;
        try
        {
            fos = new FileOutputStream(_planFile,false);
            _deploymentConfiguration.save(fos);
            _newPlan = false;
        }
        catch (IOException e)
        {
            if(LOG.isErrorEnabled())LOG.error(e);
            throw e;
        }
        finally
        {
            try{if(fos!=null)fos.close();}
            catch(IOException ioe){if(LOG.isErrorEnabled())LOG.error(ioe);}
        }
    }
    /**
     * Wraps the root deployable object and the configuration in a ModuleInfo. The cast expects the
     * root to be a WebLogicDeployableObject.
     */
    public ModuleInfo getModuleInfo()
    throws  IOException, ConfigurationException
    {
        return new DeployableObjectInfoWrapper(( WebLogicDeployableObject )getDeployableObject(), getDeploymentConfiguration(), null);
    }
    /**
     * Absolute path of the config area; valid until release() nulls it.
     */
    public String getConfigDir() {
        return _configAreaPath.getAbsolutePath();
    }
    /**
     * Text form of _moduleType as set during initialisation.
     */
    public String getModuleType()
    {
        return _moduleType.toString();
    }

    /**
     * Child-module URIs of one type, given only for an EAR root. Asking for EAR itself, asking on
     * a non-EAR root, or a null answer from the application object each yields an empty array. For
     * an EAR holding web.war and svc.jar, ModuleType.WAR would give {"web.war"}.
     */
    public String[] getModuleUris(ModuleType moduleType)
    {
		String[] uris = new String[0];
		// Empty branch: these two cases keep the empty result.
		if((moduleType == ModuleType.EAR) || (_moduleType != ModuleType.EAR))
		{
		}
		else
		{
			uris =((J2eeApplicationObject)_deploymentConfiguration.getDeployableObject()).getModuleUris(moduleType);
			if (uris == null) {
				 uris = new String[0];
			}
		}
		return uris;
    }

    /**
     * Looks for META-INF/annotation-manifest.xml inside the given module; both module-type
     * branches use the same path. The entry stream is opened only to test that the entry exists
     * and is closed at once. If present, the manifest's DDBeanRoot is handed to the module's
     * DConfigBeanRoot, which returns the matching AnnotationOverridesBeanDConfig; if absent the
     * result is null.
     */
    private  AnnotationOverridesBeanDConfig getAnnotationOverrides(DeployableObject deployableObject)
    throws FileNotFoundException, DDBeanCreateException, ConfigurationException
    {
        // try to load annotation-manifest.xml
		AnnotationOverridesBeanDConfig annotationOverrides = null;
		String	metaPath = null;
		if (deployableObject.getType() == ModuleType.WAR) {
			metaPath = "META-INF/annotation-manifest.xml";
		} else {
			metaPath = "META-INF/annotation-manifest.xml";
		}
        InputStream is = deployableObject.getEntry(metaPath);
        if (is!=null)
        {
            //found it
            try	{is.close();}
            catch(IOException e)
            {
                 if(LOG.isErrorEnabled())LOG.error(e);
            }

            DConfigBeanRoot configRoot = _deploymentConfiguration.getDConfigBeanRoot( deployableObject.getDDBeanRoot());
            DDBeanRoot annotationManifestDDRoot = deployableObject.getDDBeanRoot(metaPath);
            annotationOverrides = (AnnotationOverridesBeanDConfig) configRoot.getDConfigBean(annotationManifestDDRoot);
        }

        return annotationOverrides;
    }

	/**
	 * Locates the module object: an EAR child by URI, or for WAR and EJB roots whatever
	 * getDeployableObject returns. It then checks for weblogic-webservices-policy.xml under
	 * WEB-INF in a WAR or META-INF otherwise, and resolves its DConfigBean through the module's
	 * DConfigBeanRoot. Returns null when the file is absent.
	 */
	public WebservicePolicyRefBean getWebservicePolicies(String moduleUri)
		throws FileNotFoundException, DDBeanCreateException, ConfigurationException
	{
		WebservicePolicyRefBean webServicePolicies = null;
		Object o = null;
		if (_moduleType == ModuleType.EAR) {
			J2eeApplicationObject app = (J2eeApplicationObject) _deploymentConfiguration.getDeployableObject();
			o = app.getDeployableObject(moduleUri);
		}
		else if(_moduleType == ModuleType.WAR || _moduleType == ModuleType.EJB)
		{
			o = this.getDeployableObject(moduleUri);
		}
		String metaPath = null;
		if (((DeployableObject)o).getType() == ModuleType.WAR) {
			metaPath = "WEB-INF/weblogic-webservices-policy.xml";
		} else {
			metaPath = "META-INF/weblogic-webservices-policy.xml";
		}
		InputStream is = ((DeployableObject)o).getEntry(metaPath);
		if (is != null) {
		//found it

		try	{is.close();}
		catch(IOException e){
				 if(LOG.isErrorEnabled())LOG.error(e);
		}

		DConfigBeanRoot configRoot = _deploymentConfiguration.getDConfigBeanRoot( ((DeployableObject)o).getDDBeanRoot());
		DDBeanRoot webservicePoliciesDDRoot = null;
		if (((DeployableObject)o).getType() == ModuleType.WAR) {
			webservicePoliciesDDRoot = ((DeployableObject)o).getDDBeanRoot("WEB-INF/weblogic-webservices-policy.xml");
		} else {
			webservicePoliciesDDRoot = ((DeployableObject)o).getDDBeanRoot("META-INF/weblogic-webservices-policy.xml");
		}
		WebservicePolicyRefBeanDConfig webServicePoliciesDConfig = (WebservicePolicyRefBeanDConfig) configRoot.getDConfigBean(webservicePoliciesDDRoot);
		webServicePolicies = (WebservicePolicyRefBean)webServicePoliciesDConfig.getDescriptorBean();
		}
		return webServicePolicies;
	}

	/**
	 * Reads jaxRpcFile from the resolved module and parses it with a new DescriptorManager instead
	 * of going through the DConfigBean tree. Returns null when the entry is missing or when the
	 * parsed root is not a JavaWsdlMappingBean.
	 */
	public JavaWsdlMappingBean getJavaWsdlMappingBean(String moduleUri, String jaxRpcFile)
		throws Exception
	{
			JavaWsdlMappingBean javaWsdlMappingBean = null;
			Object o = null;
			if (_moduleType == ModuleType.EAR) {
				J2eeApplicationObject app = (J2eeApplicationObject) _deploymentConfiguration.getDeployableObject();
				o = app.getDeployableObject(moduleUri);
			}
			else if(_moduleType == ModuleType.WAR || _moduleType == ModuleType.EJB)
			{
				o = this.getDeployableObject(moduleUri);
			}

			InputStream is = ((DeployableObject)o).getEntry(jaxRpcFile);

			if (is != null) {
				//found it
				DescriptorManager manager = new DescriptorManager();
				DescriptorBean dbean = manager.createDescriptor(is).getRootBean();
				if (dbean instanceof JavaWsdlMappingBean) {
					javaWsdlMappingBean = (JavaWsdlMappingBean)dbean;
				}
				try	{is.close();}
				catch(IOException e){
					 if(LOG.isErrorEnabled())LOG.error(e);
				}

			}
		return javaWsdlMappingBean;
	}

    /**
     * A directory module's config area is its parent, and an archive file's is its grandparent. So
     * /a/b/app/x.war maps to /a/b, while a directory /a/b/app/xdir maps to /a/b/app.
     */
    private static File getDefaultConfigDir(String modulePath)
    {
        File moduleFile = new File(modulePath);
		File configDir = null;
		if(moduleFile.isDirectory())
		{
			configDir = moduleFile.getParentFile();
		}
		else
		{
			configDir = moduleFile.getParentFile().getParentFile();
		}
        return configDir;
    }
    /**
     * Default plan location: <config area>/plan/Plan.xml, built from the absolute path so the
     * result does not depend on the working directory. For /a/b it is /a/b/plan/Plan.xml.
     */
    private static File getDefaultPlanFile(File configArea)
    {
        String filePath = (new StringBuffer()).append(configArea.getAbsolutePath())
        .append("/plan/Plan.xml").toString();
        return new File(filePath);
    }
    /**
     * Chooses the manager by which settings exist, checked in this order. The port is passed as a
     * decimal string, so a port of 0 becomes "0".
     */
    public WebLogicDeploymentManager getDeploymentManager()
    throws DeploymentManagerCreationException
    {
        if( _userId != null)
        {
             return SessionHelper.getDeploymentManager(_host,Integer.toString(_port),_userId,_password);
        }
        else
        {
             if( _host != null)
             {
                   return SessionHelper.getDeploymentManager(_host, Integer.toString(_port));
             }
             else
             {
                   return SessionHelper.getDisconnectedDeploymentManager();
             }
        }
    }



    private void initDeploymentConfiguration(final boolean newPlan)
    throws DeploymentManagerCreationException, ConfigurationException, IOException, InvalidModuleException
    {
		// Message of the RuntimeException thrown if any setup step fails; the cause carries the
		// real error.
		final String msgText="N/A";
        try{
            // The manager, session helper and configuration are created inside
            // DeploymentUtils.runDeploymentAction. Any exception there is logged and rethrown
            // unchecked, so for these steps callers see RuntimeException rather than the declared
            // checked types.
            DeploymentUtils.runDeploymentAction(new DeploymentUtils.DeploymentAction()
            {
                public Object execute() throws Exception
                {
                    _deploymentManager = getDeploymentManager();
                    _sessionHelper = SessionHelper.getInstance(_deploymentManager);
                    File planPathParm = null;
                    // A null plan path is passed for a new plan, so _planFile is handed to the
                    // session helper only when newPlan is false.
                    if(newPlan == false) planPathParm = _planFile;
                    // Library merging is switched on before initializeConfiguration, which loads
                    // the module at _modulePath with _configAreaPath as its config area.
                    _sessionHelper.enableLibraryMerge();
                    _sessionHelper.initializeConfiguration(new File(_modulePath), planPathParm, _configAreaPath);
                    return null;
                }
            });
		}catch(Exception e)
		{
			if(LOG.isErrorEnabled())LOG.error(e);
			throw new RuntimeException(msgText,e);
		}
        // Read only after the action succeeds. _moduleType comes from the root deployable object
        // and drives the EAR-versus-module branches elsewhere.
        _deploymentConfiguration = _sessionHelper.getConfiguration();
        _moduleType = _deploymentConfiguration.getDeployableObject().getType();

        // A new plan takes _appName, the config area's directory name. An existing plan instead
        // overwrites _appName with its stored name, which getModuleIds later matches against
        // deployed module IDs.
        if (newPlan)
        {
			((DeploymentConfigurationImpl)_deploymentConfiguration).getPlan().setApplicationName(_appName);
        }
        else   // if new app,  appName is parm passed in, otherwise get it from the plan
        {
			_appName = ((DeploymentConfigurationImpl)_deploymentConfiguration).getPlan().getApplicationName();
        }

        // Only an EAR gets child URIs. Other roots keep the empty array, so loops over _moduleUris
        // do nothing for them.
        if( _moduleType == ModuleType.EAR)
        {
			_moduleUris =((J2eeApplicationObject)_deploymentConfiguration.getDeployableObject()).getModuleUris();
        }
    }

	/**
	 * Builds the annotation caches. First come the root's overrides and definition maps; then, for
	 * an EAR, each child with a manifest gets entries in the three per-URI maps. Children without
	 * a manifest get no entries, so per-URI lookups for them return null. If the root has no
	 * manifest, the root maps keep their empty initial values.
	 */
	private void initOverrideDataCache() throws FileNotFoundException, DDBeanCreateException, ConfigurationException
	{
		// Load annotation info cache for root module
		DeployableObject rootModule = _deploymentConfiguration.getDeployableObject();
		_annotationOverrides =  getAnnotationOverrides( rootModule);

		if(_annotationOverrides != null)
		{
			_annotationDefs = buildAnnotationDefsMap(_annotationOverrides);
			_enumDefs = buildEnumDefsMap(_annotationOverrides);
		}

		// Load annotation info cache for child modules
		if( _moduleType == ModuleType.EAR)
		{
			J2eeApplicationObject app = (J2eeApplicationObject)_deploymentConfiguration.getDeployableObject();
			if(_moduleUris != null) {
				for(int i =0; i < _moduleUris.length; i++)
				{
					String moduleUri = _moduleUris[i];
					AnnotationOverridesBeanDConfig annotationOverrides =  getAnnotationOverrides( app.getDeployableObject(moduleUri));
					if(annotationOverrides != null)
					{
						_annotationOverridesByUri .put(moduleUri, annotationOverrides);
						Map annotationDefs = buildAnnotationDefsMap(annotationOverrides);
						_annotationDefsByUri .put(moduleUri, annotationDefs);
						Map enumDefs = buildEnumDefsMap(annotationOverrides);
						_enumDefsByUri.put(moduleUri, enumDefs);
					}
				}
			}
		}
	}

    /**
     * Typed access to the configuration; throws IllegalArgumentException before initialisation has
     * completed or after release().
     */
    public WebLogicDeploymentConfiguration getDeploymentConfiguration()
    {
        if (_deploymentConfiguration == null)
        {
            throw new IllegalArgumentException("No deployment configuration available");
        }
        return ( WebLogicDeploymentConfiguration )_deploymentConfiguration;
    }

	/**
	 * The root object when it is an application, otherwise null.
	 */
	public WebLogicJ2eeApplicationObject getApplicationObject()
	{
		DeployableObject deployableObject = getDeploymentConfiguration().getDeployableObject();
        if(deployableObject!=null&&deployableObject instanceof WebLogicJ2eeApplicationObject)
        {
            return ( WebLogicJ2eeApplicationObject )deployableObject;
        }
        return null;
	}

	/**
	 * Resolves the root's DConfigBeanRoot and returns its WebLogic descriptor. The cast assumes an
	 * application root, whereas getWeblogicApplicationBean checks the type and returns null
	 * instead.
	 */
	public WeblogicApplicationBean getApplicationBean( )
	throws ConfigurationException
	{
		WebLogicDConfigBeanRoot dcb = ( WebLogicDConfigBeanRoot )
		getDeploymentConfiguration().getDConfigBeanRoot(
			getDeployableObject().getDDBeanRoot());
		return (WeblogicApplicationBean)dcb.getDescriptorBean();
	}

    /**
     * Runs xpath against the root module's standard descriptor tree.
     */
    public DDBean[] findChildBean(String xpath)
    {
        return getDeployableObject().getDDBeanRoot().getChildBean(xpath);
    }

    /**
     * With a null URI or a non-application root, the root object is returned, so module-type
     * callers can pass a URI even for a standalone WAR or JAR. For an application, the child with
     * that URI is returned.
     */
    public WebLogicDeployableObject getDeployableObject(String moduleUri)
    {
		DeployableObject deployableObject = getDeploymentConfiguration().getDeployableObject();
		if(deployableObject!= null)
		{
			if(deployableObject instanceof WebLogicJ2eeApplicationObject && moduleUri!=null)
			{
				WebLogicJ2eeApplicationObject applicationObject = ((WebLogicJ2eeApplicationObject)deployableObject);
				return (WebLogicDeployableObject)applicationObject.getDeployableObject(moduleUri);
			}
			else
			{
				return (WebLogicDeployableObject)deployableObject;
			}
		}
        return null;
    }

	/**
	 * Standard descriptor of the module. A missing module gives null, and an IOException becomes a
	 * ConfigurationException carrying only its message.
	 */
	public DescriptorBean getStandardDescriptorBean(String moduleUri)
		throws ConfigurationException
	{
		WebLogicDeployableObject moduleObject = getDeployableObject(moduleUri);

        try
        {
            if (moduleObject == null)
            {
                return null;
            }
            return moduleObject.getDescriptorBean();
        }
        catch (IOException ioe)
        {
            throw new ConfigurationException(ioe.getMessage());
		}
	}


    /**
     * WebLogic-specific descriptor taken from the module's DConfigBeanRoot, the path through which
     * plan edits go. Returns null when the URI resolves to no module.
     */
    public DescriptorBean getDescriptorBean(String moduleUri)
    throws ConfigurationException
    {
        WebLogicDeployableObject moduleObject = getDeployableObject(moduleUri);

        if (moduleObject != null)
		{
			WebLogicDConfigBean dcb = ( WebLogicDConfigBean )
			getDeploymentConfiguration().getDConfigBeanRoot(
					moduleObject.getDDBeanRoot());
			return dcb.getDescriptorBean();
		}
		return null;

	}
    /**
     * Module handles use their module URI, and any other handle reads the root descriptor. The
     * cast assumes that descriptor is a web app descriptor.
     */
    public WeblogicWebAppBean getWeblogicWebAppBean(JMXHandle handle) throws ConfigurationException
    {
        if (handle instanceof ModuleHandle)
        {
            String moduleUri = DeploymentUtils.getModuleUri(handle);

            return (WeblogicWebAppBean)getDescriptorBean(moduleUri);
        }
        else
        {
            return (WeblogicWebAppBean)getDescriptorBean(null);
        }
    }
    /**
     * Null unless the module's WebLogic descriptor is an EJB-jar descriptor.
     */
    public WeblogicEjbJarBean getWeblogicEjbJarBean(ModuleHandle handle)
    throws ConfigurationException
    {
        String moduleUri = DeploymentUtils.getModuleUri(handle);

		DescriptorBean descriptorBean = getDescriptorBean(moduleUri);
		if(descriptorBean != null && descriptorBean instanceof WeblogicEjbJarBean)
		{
			return (WeblogicEjbJarBean)descriptorBean;
    	}
        return null;

        }

    /**
     * Returns the first enterprise bean whose EJB name equals the handle's bean name, or null.
     */
    public WeblogicEnterpriseBeanBean getWeblogicEnterpriseBeanBean(ModuleHandle handle)
    throws ConfigurationException
    {
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        String beanName = handle.getBeanName();

		DescriptorBean descriptorBean = getDescriptorBean(moduleUri);
		if(descriptorBean != null && descriptorBean instanceof WeblogicEjbJarBean)
		{
			WeblogicEjbJarBean weblogicEjbJarBean = (WeblogicEjbJarBean)descriptorBean;
			WeblogicEnterpriseBeanBean[] enterpriseBeans = weblogicEjbJarBean.getWeblogicEnterpriseBeans();
			if(enterpriseBeans!= null)
			{
				for(int i = 0; i < enterpriseBeans.length; i++)
				{
					WeblogicEnterpriseBeanBean enterpriseBean = enterpriseBeans[i];
					if(enterpriseBean.getEjbName().equals(beanName))
					{
						return enterpriseBean;
    					}
    				}
			}
    	}
        return null;

    }

    /**
     * Scans the root's secondary descriptors in order and returns the first WLDF resource
     * descriptor, or null when there is none.
     */
    public WLDFResourceBean getWLDFResourceBean(Handle handle) throws ConfigurationException
        {
        WebLogicDConfigBeanRoot dcb = ( WebLogicDConfigBeanRoot )
        getDeploymentConfiguration().getDConfigBeanRoot(
                getDeployableObject().getDDBeanRoot());
        DConfigBean[] secondaryDescritors = dcb.getSecondaryDescriptors();
        if(secondaryDescritors == null ) return null;
        DescriptorBean dbean = null;
        for(int i = 0; i < secondaryDescritors.length; i++)
			{
			dcb = (WebLogicDConfigBeanRoot)secondaryDescritors[i];
			dbean = dcb.getDescriptorBean();
			if ((dbean != null) && (dbean instanceof WLDFResourceBean)){
				return (WLDFResourceBean)dbean;
			}
		}
        return null;
            }

	/**
	 * Standard webservices descriptor of the handle's module; for WAR and EJB roots the URI is
	 * first passed through DeploymentUtils.normalizeModuleName. Any failure is logged and gives
	 * null, the same result as a module without such a descriptor.
	 */
	public WebservicesBean getWebservicesBean(ModuleHandle handle)
	{
		try
		{
			String moduleUri = DeploymentUtils.getModuleUri(handle);
			Object o = null;
			if (_moduleType == ModuleType.EAR)
			{
				J2eeApplicationObject app = (J2eeApplicationObject) _deploymentConfiguration.getDeployableObject();
				o = app.getDeployableObject(moduleUri);
			}
			else if(_moduleType == ModuleType.WAR || _moduleType == ModuleType.EJB)
			{
			  o = this.getDeployableObject(DeploymentUtils.normalizeModuleName(moduleUri));
			}
			DDBeanRoot root = this.getWSDDRoot((DeployableObject)o);
			if (root != null)
			{
				WebLogicDDBeanRoot wlsBeanRoot = (WebLogicDDBeanRoot)root;
				DescriptorBean dbean = wlsBeanRoot.getDescriptorBean();

				if ((dbean!=null) && (dbean instanceof WebservicesBean))
				{
					return ((WebservicesBean)dbean);
				}
			}

		}
		catch(Exception e){
			 if(LOG.isErrorEnabled())LOG.error(e);
		}

			return null;
	}

	/**
	 * Tries the four descriptor locations in this order and returns the first that loads, so a
	 * WEB-INF file wins over a META-INF one.
	 */
	private DDBeanRoot getWSDDRoot(DeployableObject deployableObject)
	{
		  DDBeanRoot root = getRoot(deployableObject, "WEB-INF/webservices.xml");
		  if (root == null){
			  root = getRoot(deployableObject, "WEB-INF/web-services.xml");
		  }
		  if (root == null){
			  root = getRoot(deployableObject, "META-INF/webservices.xml");
		  }
		  if (root == null){
			root = getRoot(deployableObject, "META-INF/web-services.xml");
	  }
		return root;
	}

	/**
	 * Any failure to build the DDBeanRoot, including a missing entry, is treated as absence and
	 * yields null.
	 */
	private DDBeanRoot getRoot(DeployableObject deployableObject, String uri)
	{
		DDBeanRoot root = null;

		try{
			root = deployableObject.getDDBeanRoot(uri);
		}catch(Exception e){
		}

		return root;
	}

	/**
	 * Checks for weblogic-webservices.xml under WEB-INF in a WAR or META-INF otherwise. It then
	 * asks the module's DConfigBeanRoot for the DConfigBean of the standard webservices.xml root
	 * in the same folder, and that DConfigBean carries the WebLogic webservices descriptor. Lookup
	 * errors are logged and give null.
	 */
	public WeblogicWebservicesBean getWeblogicWebservicesBean(ModuleHandle handle)
	{
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		WeblogicWebservicesBean wsBean = null;
		Object o = null;
		if (_moduleType == ModuleType.EAR) {
			J2eeApplicationObject app = (J2eeApplicationObject) _deploymentConfiguration.getDeployableObject();
			o = app.getDeployableObject(moduleUri);
		}
		else if(_moduleType == ModuleType.WAR || _moduleType == ModuleType.EJB)
		{
			o = this.getDeployableObject(moduleUri);
		}
		String metaPath = null;
		if (((DeployableObject)o).getType() == ModuleType.WAR) {
			metaPath = "WEB-INF/weblogic-webservices.xml";
		} else {
			metaPath = "META-INF/weblogic-webservices.xml";
		}
		InputStream is = ((DeployableObject)o).getEntry(metaPath);
		if (is != null) {
		//found it

		try	{is.close();}
		catch(IOException e){
				 if(LOG.isErrorEnabled())LOG.error(e);
		}
		try {

		DConfigBeanRoot configRoot = _deploymentConfiguration.getDConfigBeanRoot( ((DeployableObject)o).getDDBeanRoot());
		DDBeanRoot wsDDRoot = null;
		if (((DeployableObject)o).getType() == ModuleType.WAR) {
			wsDDRoot = ((DeployableObject)o).getDDBeanRoot("WEB-INF/webservices.xml");
		} else {
			wsDDRoot = ((DeployableObject)o).getDDBeanRoot("META-INF/webservices.xml");
		}
		WeblogicWebservicesBeanDConfig wsDConfig = (WeblogicWebservicesBeanDConfig) configRoot.getDConfigBean(wsDDRoot);
		wsBean = (WeblogicWebservicesBean)wsDConfig.getDescriptorBean();
		} catch (FileNotFoundException fe) {
		  if(LOG.isErrorEnabled())LOG.error(fe);
		} catch (DDBeanCreateException bce) {
		 if(LOG.isErrorEnabled())LOG.error(bce);
		} catch (ConfigurationException ce) {
		 if(LOG.isErrorEnabled())LOG.error(ce);
		 }
	 }
		return (wsBean != null) ? wsBean : null;
		}


    /**
     * First WebLogic webservice description whose name equals the handle's service name. Returns
     * null when none matches or when the descriptor is absent.
     */
    public WebserviceDescriptionBean getWeblogicWebserviceDescriptionBean(ModuleHandle handle)
    throws ConfigurationException
	{
	    String serviceName = handle.getServiceName();
	    WeblogicWebservicesBean webservicesBean = getWeblogicWebservicesBean(handle);
	    if (webservicesBean != null){
		    WebserviceDescriptionBean[] descriptionBeans = webservicesBean.getWebserviceDescriptions();
		    for (int i=0; descriptionBeans!=null && i<descriptionBeans.length; i++)
		    {
			    if (descriptionBeans[i].getWebserviceDescriptionName().equals(serviceName))
			    {
				    return descriptionBeans[i];
			    }
		    }
		}
	    	return null;
	}

	 /**
	  * Standard-descriptor counterpart of the method above. The package-qualified type separates
	  * the standard WebserviceDescriptionBean from the WebLogic one imported at the top.
	  */
	 public weblogic.j2ee.descriptor.WebserviceDescriptionBean getWebserviceDescriptionBean(ModuleHandle handle)
			 throws ConfigurationException
	{
		 String serviceName = handle.getServiceName();
		 WebservicesBean webservicesBean = getWebservicesBean(handle);
		 if (webservicesBean != null){
			 weblogic.j2ee.descriptor.WebserviceDescriptionBean[] descriptionBeans = webservicesBean.getWebserviceDescriptions();
			 for (int i=0; descriptionBeans!=null && i<descriptionBeans.length; i++)
			 {
				 if (descriptionBeans[i].getWebserviceDescriptionName().equals(serviceName))
				 {
					 return descriptionBeans[i];
				 }
			 }
		 }
		 return null;
	 }

    /**
     * Null-checked form of getApplicationBean. Returns null when the root has no DDBeanRoot, has
     * no DConfigBeanRoot, or holds a descriptor that is not an application descriptor.
     */
    public WeblogicApplicationBean getWeblogicApplicationBean()
	throws ConfigurationException
    {
        WebLogicDeploymentConfiguration dc = getDeploymentConfiguration();
        WebLogicDeployableObject          deployableObject = (WebLogicDeployableObject)dc.getDeployableObject();
        DescriptorBean dbean = null;
        DDBeanRoot     beanRoot = deployableObject.getDDBeanRoot();
        if (beanRoot != null)
        {
            WebLogicDConfigBeanRoot  dcb = (WebLogicDConfigBeanRoot)dc.getDConfigBeanRoot(beanRoot);
            if(dcb != null) dbean = dcb.getDescriptorBean();
        }
        if ((dbean != null) && (dbean instanceof WeblogicApplicationBean))
        {
            return (WeblogicApplicationBean) dbean;
        }
        return null;
    }

    /**
     * Root deployable object; throws IllegalArgumentException when no configuration is loaded.
     */
    public DeployableObject getDeployableObject()
    {
        return getDeploymentConfiguration().getDeployableObject();
    }

    /**
     * For a standalone JMS module, the descriptor of the root DConfigBeanRoot is the JMS resource;
     * for other root types the cast fails.
     */
    public JMSBean getJMSDescriptorBean()
		throws ConfigurationException , FileNotFoundException
    {
        WebLogicDConfigBeanRoot dcb = ( WebLogicDConfigBeanRoot )
        _deploymentConfiguration.getDConfigBeanRoot(
                getDeployableObject().getDDBeanRoot());
        return ((JMSBean)dcb.getDescriptorBean());
    }

    /**
     * JDBC counterpart of the standalone JMS lookup above.
     */
    public JDBCDataSourceBean getJdbcDataSourceDescriptorBean()
		throws ConfigurationException, FileNotFoundException
    {
        WebLogicDConfigBeanRoot dcb = ( WebLogicDConfigBeanRoot )
        _deploymentConfiguration.getDConfigBeanRoot(
                getDeployableObject().getDDBeanRoot());
        return ((JDBCDataSourceBean)dcb.getDescriptorBean());
    }

    /**
     * Path of the application's module entry whose name equals moduleName, or null when none does.
     * The root must be an application, as getApplicationBean requires.
     */
    public String findPathForModuleName(String moduleName)
    throws ConfigurationException
    {
        WeblogicApplicationBean wab = getApplicationBean();
        WeblogicModuleBean[] wmbs = wab.getModules();
		int wmbslength = (wmbs != null) ? wmbs.length : 0;
		for(int i = 0; i < wmbslength ;i++)
        {
            if(wmbs[i].getName().equals(moduleName))
            {
                return wmbs[i].getPath();
            }
        }
        return null;
    }

    /**
     * JMS descriptor of a named module inside an application, or null for non-application roots.
     */
    public JMSBean getJMSDescriptorBean(String moduleName)
    throws ConfigurationException , FileNotFoundException
    {
        DescriptorBean descriptorBean = getServiceAppDescriptorBean(moduleName);

        if(descriptorBean != null)
        {
        	return ((JMSBean)descriptorBean);
        }
        return null;
    }

    public JDBCDataSourceBean getJdbcDataSourceDescriptorBean(String moduleName)
    throws ConfigurationException, FileNotFoundException
    {

        DescriptorBean descriptorBean = getServiceAppDescriptorBean(moduleName);

        if(descriptorBean != null)
		{
			return ((JDBCDataSourceBean)descriptorBean);
		}
        return null;
    }

    /**
     * Maps the module name to its path in the application descriptor. The root DConfigBeanRoot
     * then supplies the DConfigBean for the DDBeanRoot at that path, and its descriptor is the
     * module's resource descriptor. A DDBeanCreateException is rethrown as ConfigurationException
     * with its text, and non-application roots give null.
     */
    private DescriptorBean getServiceAppDescriptorBean(String moduleName)
    throws ConfigurationException , FileNotFoundException
    {
        String modulePath = findPathForModuleName(moduleName);

        if(getDeployableObject() instanceof WebLogicJ2eeApplicationObject)
        {
            WebLogicDConfigBeanRoot dcb = null;
			try
			{
				dcb = ( WebLogicDConfigBeanRoot )
				_deploymentConfiguration.getDConfigBeanRoot(
						getDeployableObject().getDDBeanRoot());
				// The module descriptor is reached as a child DConfigBean of the application's
				// root, not as a DConfigBeanRoot of its own.
				dcb = (WebLogicDConfigBeanRoot)dcb.getDConfigBean(getDeployableObject().getDDBeanRoot(modulePath));
			}
			catch (DDBeanCreateException e)
			{
				throw new ConfigurationException(e.toString());
			}
			return (dcb.getDescriptorBean());
        }
        return null;
    }

    /**
     * Uses the handle's module URI, falling back to its application module URI. Returns the plan's
     * module-override entry with that module name, or null.
     */
    public ModuleOverrideBean getModuleOverrideBean(JMXHandle handle)
	{
		String moduleUri = DeploymentUtils.getModuleUri(handle);
		if(moduleUri==null) moduleUri = DeploymentUtils.getApplicationModuleUri(handle);

		if(moduleUri!=null)
		{
			ModuleOverrideBean[] moduleOverrideBeans = getDeploymentPlanBean().getModuleOverrides();
			for(int m = 0; m< moduleOverrideBeans.length;m++)
			{
				if(moduleUri.equals(moduleOverrideBeans[m].getModuleName()))
				{
					return moduleOverrideBeans[m];
				}
			}
		}
		return null;
	}

    /**
     * True when any module descriptor in the handle's module override has at least one variable
     * assignment.
     */
    public boolean hasTunableVariables(JMXHandle handle)
	{
		ModuleOverrideBean moduleOverrideBean = getModuleOverrideBean(handle);

		if(moduleOverrideBean!=null)
		{
			ModuleDescriptorBean[] moduleDescriptorBeans = moduleOverrideBean.getModuleDescriptors();
			for(int md = 0;md<moduleDescriptorBeans.length;md++)
			{
				VariableAssignmentBean[] variableAssignmentBeans = moduleDescriptorBeans[md].getVariableAssignments();
				if(variableAssignmentBeans!=null && variableAssignmentBeans.length>0) return true;
			}
		}
		return false;
	}

    /**
     * Same test as hasTunableVariables, but only for module handles. The override is matched by
     * the handle's own module URI rather than by the DeploymentUtils fallback chain, and other
     * handles give false.
     */
    public boolean hasBindableVariables(JMXHandle handle)
	{
		if(handle instanceof ModuleHandle)
		{
			ModuleHandle moduleHandle = (ModuleHandle) handle;
			ModuleOverrideBean[] moduleOverrideBeans = getDeploymentPlanBean().getModuleOverrides();
			for(int m = 0; m< moduleOverrideBeans.length;m++)
			{
				if(moduleHandle.getModuleUri().equals(moduleOverrideBeans[m].getModuleName()))
				{
					ModuleDescriptorBean[] moduleDescriptorBeans = moduleOverrideBeans[m].getModuleDescriptors();
					for(int md = 0;md<moduleDescriptorBeans.length;md++)
					{
						VariableAssignmentBean[] variableAssignmentBeans = moduleDescriptorBeans[md].getVariableAssignments();
						if(variableAssignmentBeans!=null && variableAssignmentBeans.length>0) return true;
					}
				}
			}
		}
		return false;
	}

    /**
     * Plan variable whose name matches the assignment's name, or null; the assignment refers to
     * its variable by name only.
     */
    public VariableBean findVariableBean(VariableAssignmentBean vab)
	{
		DeploymentPlanBean deploymentPlanBean = getDeploymentPlanBean();
		VariableDefinitionBean variableDefinitionBean = deploymentPlanBean.getVariableDefinition();
		VariableBean[] allVariables = variableDefinitionBean.getVariables();
		for(int av= 0; av < allVariables.length;av++)
		{
			VariableBean vb = allVariables[av];
			if(vb.getName().equals(vab.getName()))
			{
				return vb;
			}
		}
		return null;
	}
	/**
	 * Keys are enum class names, so a later definition with a repeated name replaces the earlier
	 * one. An overrides bean without enum definitions gives an empty map.
	 */
	private Map buildEnumDefsMap(AnnotationOverridesBeanDConfig overrides)
	{
		Map defs = new HashMap();
		EnumDefinitionBeanDConfig[] enumDefs = overrides.getEnumDefinitions();
		if (enumDefs != null)
		{
			for(int e = 0; e < enumDefs.length; e++)
			{
				String enumClassName = enumDefs[e].getEnumClassName();
				defs.put(enumClassName, enumDefs[e]);
			}
		}
		return defs;
	}

    /**
     * Same shape for annotation definitions, keyed by annotation class name.
     */
    private Map buildAnnotationDefsMap(AnnotationOverridesBeanDConfig overrides)
    {
        Map defs = new HashMap();
        AnnotationDefinitionBeanDConfig[] annotationDefs = overrides.getAnnotationDefinitions();
        if (annotationDefs != null)
        {
            for(int a = 0; a < annotationDefs.length; a++)
            {
                String annnotationClassName = annotationDefs[a].getAnnotationClassName();
                defs.put(annnotationClassName, annotationDefs[a]);
            }
        }
        return defs;
    }

    /**
     * Scans the module's annotated classes in order and returns the first class-level annotation
     * instance whose class name matches. Throws IllegalArgumentException through
     * getAnnotationOverrides(uri) when the root is not an EAR or the URI is unknown.
     */
    public AnnotationInstanceBeanDConfig getAnnotationInstance(String annotationClassName, String uri, String key)
	throws Exception {

        AnnotationOverridesBeanDConfig overrides = getAnnotationOverrides(uri);
        boolean found = false;
        if( overrides != null)
        {
            AnnotatedClassBeanDConfig[] annotatedClazzes = overrides.getAnnotatedClasses();
            for (int ac = 0; ac < annotatedClazzes.length; ac++) {
                AnnotatedClassBeanDConfig annotatedClazz = annotatedClazzes[ac];
                AnnotationInstanceBeanDConfig[] classAnnotations = annotatedClazz.getAnnotations();
                for (int j=0; j<classAnnotations.length; j++)
                {
                    AnnotationInstanceBeanDConfig annotationInstance = classAnnotations[j];
                    if (annotationClassName.equals(annotationInstance.getAnnotationClassName()))
                    {
                        return annotationInstance;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Root-module version of the search above, using the cached root overrides.
     */
    public AnnotationInstanceBeanDConfig getAnnotationInstance(String annotationClassName, String key)
	throws Exception {

        AnnotationOverridesBeanDConfig overrides = getAnnotationOverrides();
        boolean found = false;
        if( overrides != null) {
            AnnotatedClassBeanDConfig[] annotatedClazzes = overrides.getAnnotatedClasses();
            for (int ac = 0; ac < annotatedClazzes.length; ac++) {
                AnnotatedClassBeanDConfig annotatedClazz = annotatedClazzes[ac];
                AnnotationInstanceBeanDConfig[] classAnnotations = annotatedClazz.getAnnotations();
                for (int j=0; j<classAnnotations.length; j++)
                {
                    AnnotationInstanceBeanDConfig annotationInstance = classAnnotations[j];
                    if (annotationClassName.equals(annotationInstance.getAnnotationClassName()))
                    {
                        return annotationInstance;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Lookup in the module's cached definition map built by initOverrideDataCache.
     */
    public AnnotationDefinitionBeanDConfig getAnnotationDefinition(String annotationClassName, String uri)
	throws Exception {

        return (AnnotationDefinitionBeanDConfig)getAnnotationDefinitions(uri).get(annotationClassName);
    }

    /**
     * Lookup in the root's map; null when the class has no definition.
     */
    public AnnotationDefinitionBeanDConfig getAnnotationDefinition(String annotationClassName)
	throws Exception {

        return (AnnotationDefinitionBeanDConfig)getAnnotationDefinitions().get(annotationClassName);
    }


    /**
     * First member definition with exactly that name, or null.
     */
    public MemberDefinitionBeanDConfig getMemberDefinition(AnnotationDefinitionBeanDConfig annotation, String memberName)
	{
        MemberDefinitionBeanDConfig result = null;
        MemberDefinitionBeanDConfig [] definitions = annotation.getMemberDefinitions();
        for (int i=0; i<definitions.length; i++)
        {
            MemberDefinitionBeanDConfig    definition = definitions[i];
            String                                      defnName = definition.getMemberName();
            if (defnName.equals(memberName))
            {
                result = definition;
                break;
            }
        }
        return result;
    }

    /**
     * Names of the manager's targets, in the order it reports them.
     */
    public String[] getTargets()
    {
        Target[]   targets = _deploymentManager.getTargets();
        String[]   targetNames = new String[targets.length];
        for (int i=0; i < targets.length; i++)
        {
            targetNames[i] = targets[i].getName();
        }
        return targetNames;
    }

    /**
     * Matches by exact name; an unknown name throws IllegalArgumentException rather than returning
     * null.
     */
    private Target getTarget(String targetName)
    {
        Target[]  targets = _deploymentManager.getTargets();
        for (int i=0; i<targets.length; i++)
        {
            String currentTargetName = targets[i].getName();
            if (currentTargetName.equals(targetName))
            {
                return targets[i];
            }
        }
        throw new IllegalArgumentException("target not found:" + targetName);
    }

    /**
     * Polls the status at most ten times with a one-second sleep between checks, so it waits about
     * ten seconds at most. It then returns even if the operation is still running. Interruptions
     * are ignored and the loop carries on.
     */
    private void      waitForComplete(ProgressObject progress)
    {
        for (int i=0; i<10; i++)
        {
            if (progress.getDeploymentStatus().isCompleted())
            {
                break;
            }
            try
            {
                Thread.currentThread().sleep(1000);
            }
            catch (Exception e)
            {
                // move on and ignore interrupt at this time
            }
        }
    }

    /**
     * Stops the application's module on the target and waits, within the polling limit, before
     * undeploying. The undeploy progress is returned without waiting.
     */
    public ProgressObject unDeploy(String targetName)
    throws TargetException
    {
        TargetModuleID[] moduleIds = getModuleIds(targetName);
        waitForComplete(_deploymentManager.stop(moduleIds));
        return _deploymentManager.undeploy(moduleIds);
    }

    /**
     * Returns the single available module of _moduleType on the named target whose module ID
     * equals _appName, or null when it is not deployed there. Because the match uses _appName,
     * setApplicationName or set_appName changes which module is found.
     */
    private TargetModuleID[] getModuleIds(String targetName)
    throws TargetException
    {
        TargetModuleID[] modules = null;
        Target[]         target = new Target[] { getTarget(targetName) };

        TargetModuleID[] availableModules = _deploymentManager.getAvailableModules(_moduleType,target);
        if (availableModules != null)
        {
            for (int i=0; i<availableModules.length; i++)
            {
                String id = availableModules[i].getModuleID();
                if (id.equals(_appName))
                {
                        modules = new TargetModuleID[] { availableModules[i] };
                        break;
                }
            }
        }
        return modules;
    }

    /**
     * Deploys the module at _modulePath to a single named target, with the plan read from
     * _planFile, so in-memory edits not yet saved are not included.
     */
    public ProgressObject deploy(String targetName)
    throws TargetException
    {
        Target[] targets = new Target[] { getTarget(targetName) };

        return _deploymentManager.deploy(targets,
                                  new File(_modulePath),
                                  _planFile,
                                  null);
    }

    /**
     * Redeploys the application's module on the target with a one-entry delta list, then waits
     * within the polling limit.
     */
    public void updatePlan(String targetName)
    throws TargetException
    {
        TargetModuleID[] modules = getModuleIds(targetName);
        String[]         deltas = new String[] { ".beabuild.txt" };

        waitForComplete(_deploymentManager.redeploy(modules,
                        new File(_modulePath),
                        deltas ,
                        null));
    }

    /**
     * Applies updatePlan to every target the manager reports, one after another.
     */
    public void updatePlan()
    throws TargetException
    {
        String[]  targetNames = getTargets();
        for (int i=0; i<targetNames.length; i++)
        {
            updatePlan(targetNames[i]);
        }
    }

    /**
     * Command-line check that loads an existing plan for the given module, prints the annotation
     * trees of the root and of each WAR and EJB child, and then saves the plan back. Exit codes: 1
     * for a wrong argument count, 2 for a missing path, 3 for any failure.
     */
    public static void main(String[] args) throws Exception
    {
        try
        {
            if (args.length != 1)
            {
                System.out.println("usage:path_to_module");
                System.exit(1);
            }
            File moduleFile = new File(args[0]);
            if (!moduleFile.exists())
            {
                System.out.println("args[0] does not exist:" + args[0]);
                System.exit(2);
            }
            String modulePath = moduleFile.getAbsolutePath();
            System.out.println("main():loading module:" + modulePath);

            DeploymentConfigurationHelper deploymentConfigurationHelper = new DeploymentConfigurationHelper(modulePath,false  );

            String[] webUris = deploymentConfigurationHelper.getModuleUris(ModuleType.WAR);
            String[] ejbUris = deploymentConfigurationHelper.getModuleUris(ModuleType.EJB);

            System.out.println("rootModule type = " + deploymentConfigurationHelper.getModuleType());
            AnnotationOverridesBeanDConfig rootModuleOverrides = deploymentConfigurationHelper.getAnnotationOverrides();
            dumpAnnotations( rootModuleOverrides);

            for (int j=0; j<webUris.length; j++)
            {
                String webUri = webUris[j];
                System.out.println("webUri = " + webUri);
                AnnotationOverridesBeanDConfig warOverrides = deploymentConfigurationHelper.getAnnotationOverrides(webUri);
                dumpAnnotations( warOverrides);
            }

            for (int k=0; k<ejbUris.length; k++)
            {
                String ejbUri = ejbUris[k];
                System.out.println("ejbUri = " + ejbUri);
                AnnotationOverridesBeanDConfig ejbOverrides = deploymentConfigurationHelper.getAnnotationOverrides(ejbUri);
                dumpAnnotations( ejbOverrides);
            }

            deploymentConfigurationHelper.save();
        }
        catch (Exception e)
        {
            if(LOG.isErrorEnabled())LOG.error(e);
            System.exit(3);
        }
    }

    /**
     * Prints each annotated class together with its class, field and method annotations, labelling
     * methods by their method key. Null overrides print nothing.
     */
    private static void dumpAnnotations( AnnotationOverridesBeanDConfig overrides)
    {
        if (overrides == null)
        {
            return;
        }
        AnnotatedClassBeanDConfig[] annotatedClasses = overrides.getAnnotatedClasses();
        for(int a = 0; a < annotatedClasses.length; a ++)
        {
            AnnotatedClassBeanDConfig annotatedClass = annotatedClasses[a];
            System.out.println("annotatedClassName:" + annotatedClass.getAnnotatedClassName());
            AnnotationInstanceBeanDConfig[] annotations = annotatedClass.getAnnotations();
            for (int i=0; i<annotations.length; i++)
            {
                String annotatedClassName = annotations[i].getAnnotationClassName();
                System.out.println(">>annotationClassName = " + annotatedClassName);
            }

            AnnotatedFieldBeanDConfig[] fields = annotatedClass.getFields();
            for (int j=0; j<fields.length; j++)
            {
                AnnotatedFieldBeanDConfig field = fields[j];
                System.out.println(">>>>fieldName:" +field.getFieldName());
                AnnotationInstanceBeanDConfig[]  fieldAnnotations = field.getAnnotations();
                for (int k=0; k<fieldAnnotations.length; k++)
                {
                    System.out.println(">>>>>>annotationClassName = "
                                + fieldAnnotations[k].getAnnotationClassName());
                }
            }
            AnnotatedMethodBeanDConfig[] methods = annotatedClass.getMethods();
            for (int l=0; l<methods.length; l++)
            {
                AnnotatedMethodBeanDConfig method = methods[l];
                System.out.println(">>>>methodName:" +method.getMethodKey());
                AnnotationInstanceBeanDConfig[]  fieldAnnotations = method.getAnnotations();
                for (int m=0; m<fieldAnnotations.length; m++)
                {
                    System.out.println(">>>>>>annotationClassName = "
                                + fieldAnnotations[m].getAnnotationClassName());
                }
            }
        }
    }

	/**
	 * Returns the same value as getSourcePath.
	 */
	public String get_modulePath()
	{
		return _modulePath;
	}
	public String getSourcePath()
	{
		return _modulePath;
	}
	public boolean isNewPlan()
	{
		return _newPlan;
	}
	public String getPlanPath()
	{
		return _planFile.getPath();
	}
	/**
	 * Null is ignored. The new path is used by later save() and deploy() calls; the loaded
	 * configuration is not reloaded.
	 */
	public void setPlanPath(String path)
	{
		if(path!=null)_planFile = new File(path);
	}
	/**
	 * Affects later deploy and redeploy calls; the loaded configuration still reflects the
	 * original path.
	 */
	public void set_modulePath(String path)
	{
		_modulePath = path;
	}

	/**
	 * Renames both the plan and _appName, so getModuleIds keeps matching the name the plan
	 * carries.
	 */
	public void setApplicationName(String newName)
	{
		DeploymentPlanBean plan = ((DeploymentConfigurationImpl)_deploymentConfiguration).getPlan();
		if(plan!=null) plan.setApplicationName(newName);
		_appName = newName;
	}

    /**
     * The plan bean behind the configuration; the cast requires the implementation class the
     * session helper produced.
     */
    public DeploymentPlanBean getDeploymentPlanBean()
    {
		return ((DeploymentConfigurationImpl)_deploymentConfiguration).getPlan();
    }

    /**
     * The module descriptor in the handle's override whose root element equals rootElement, or
     * null.
     */
    public ModuleDescriptorBean getModuleDescriptorBean(JMXHandle handle, String rootElement)
    {
		ModuleOverrideBean moduleOverrideBean = getModuleOverrideBean(handle);
		if(moduleOverrideBean!=null)
		{
			ModuleDescriptorBean[] moduleDescriptorBeans = moduleOverrideBean.getModuleDescriptors();
			for(int md = 0;md<moduleDescriptorBeans.length;md++)
			{
				if(moduleDescriptorBeans[md].getRootElement().equals(rootElement))
				{
					return moduleDescriptorBeans[md];
				}
			}
		}
		return null;
    }
	public String get_appName()
	{
		return _appName;
	}

	/**
	 * Changes only the local name used by getModuleIds; unlike setApplicationName, the plan keeps
	 * its application name.
	 */
	public void set_appName(String name)
	{
		_appName = name;
	}
	/**
	 * A module handle whose type string equals the localized JDBC, JMS or web-service label from
	 * the "j2ee" message resources counts as schema-based at once. The labels use the request's
	 * locale, so the type string must be in that locale too. Otherwise the DConfigBeanRoot
	 * decides: the root's for non-module handles, the module's for module handles. Any exception
	 * is logged and gives false.
	 */
	public boolean isSchemaBased(JMXHandle handle, HttpServletRequest request)
	{
		try
		{
			if (handle instanceof ModuleHandle)
			{
				ModuleHandle moduleHandle = (ModuleHandle)handle;
				String typeString = DeploymentUtils.getModuleTypeString(moduleHandle,request);
				MessageResources res = MessageResources.getMessageResources("j2ee");
				if (typeString.equals(res.getMessage(request.getLocale(),"module.deploymenttype.JDBC")) ||
						typeString.equals(res.getMessage(request.getLocale(),"module.deploymenttype.JMS")) ||
						typeString.equals(res.getMessage(request.getLocale(),"module.deploymenttype.WEBSERVICE")))
				{
					return true;
				}
			}

			if (!(handle instanceof ModuleHandle))
			{
				WebLogicDeploymentConfiguration dc = getDeploymentConfiguration();
				WebLogicDeployableObject deployableObject = (WebLogicDeployableObject)dc.getDeployableObject();
				DDBeanRootImpl     ddbeanroot = (DDBeanRootImpl)deployableObject.getDDBeanRoot();
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot)_deploymentConfiguration.getDConfigBeanRoot(ddbeanroot);
				return dcb.isSchemaBased();
			}
			else
			{
				String moduleUri = DeploymentUtils.getModuleUri(handle);
				WebLogicDeployableObject deployableObject = this.getDeployableObject(moduleUri);
				if(deployableObject == null) return false;
				DDBeanRootImpl     ddbeanroot = (DDBeanRootImpl)deployableObject.getDDBeanRoot();
				WebLogicDConfigBeanRoot dcb = (WebLogicDConfigBeanRoot)_deploymentConfiguration.getDConfigBeanRoot(ddbeanroot);
				return dcb.isSchemaBased();
			}
		}
		catch (Exception e)
		{
			if (LOG.isErrorEnabled())
			{
				LOG.error(e);
			}
		}
		return false;
	}
	/**
	 * Root-module check; false when the root has no manifest or when an error is logged.
	 */
	public boolean hasRelevantAnnotations(String type)
	{
		try
		{
			if(_annotationOverrides == null) return false;
			return hasRelevantAnnotations(_annotationOverrides, type);
		}
		catch (Exception e)
		{
			LOG.error(e);
		}
		return false;
	}
	/**
	 * A null or empty URI means the root; otherwise getAnnotationOverrides(uri) is used. Its
	 * IllegalArgumentException for a non-EAR root or unknown URI is logged and becomes false.
	 */
	public boolean hasRelevantAnnotations(String moduleUri, String type)
	{
		try
		{
			AnnotationOverridesBeanDConfig overrides = null;
			if (moduleUri == null || moduleUri.length() == 0)
			{
				overrides = _annotationOverrides;
			}
			else
			{
				overrides = getAnnotationOverrides(moduleUri);
			}
			if(overrides == null) return false;
			return hasRelevantAnnotations(overrides, type);
		}
		catch (Exception e)
		{
			LOG.error(e);
		}
		return false;
	}

	/**
	 * Module handles are checked against their module's overrides, and all others against the
	 * root's.
	 */
	public boolean hasRelevantAnnotations(JMXHandle handle, String type)
	{
		if (handle instanceof ModuleHandle)
		{
			ModuleHandle moduleHandle = (ModuleHandle)handle;
			return hasRelevantAnnotations( moduleHandle.getModuleUri(), type);
		}
		else
		{
			return hasRelevantAnnotations(type);
		}
	}

	/**
	 * True as soon as any annotated class has a relevant annotation.
	 */
	public boolean hasRelevantAnnotations(AnnotationOverridesBeanDConfig overrides, String type)
	{
		AnnotatedClassBeanDConfig[] classes = overrides.getAnnotatedClasses();
		if (classes != null)
		{
			for (int c = 0; c < classes.length; c++)
			{
				if(hasRelevantAnnotation( overrides, classes[c], type)) return true;
			}
		}
		return false;
	}

	/**
	 * Checks class-level annotation instances first, then field annotations, stopping at the first
	 * hit.
	 */
	public boolean hasRelevantAnnotation(AnnotationOverridesBeanDConfig overrides,AnnotatedClassBeanDConfig annotatedClass, String type)
	{
		AnnotationInstanceBeanDConfig[] annotations = annotatedClass.getAnnotations();
		if (annotations != null)
		{
			for (int i = 0; i < annotations.length; i++)
			{
				if (hasRelevantAnnotation( overrides, annotations[i], type))
				{
					return true;
				}
			}
		}

		AnnotatedFieldBeanDConfig[] fields = annotatedClass.getFields();
		if (fields != null)
		{
			for (int i = 0; i < fields.length; i++)
			{
				if (hasRelevantAnnotation( overrides, fields[i], type))
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * An annotation instance is relevant if any of its plain members or array members is.
	 */
	public boolean hasRelevantAnnotation(AnnotationOverridesBeanDConfig overrides,AnnotationInstanceBeanDConfig annotationInstance, String type)
	{
		//Check the members and array members of the annotation instance
		MemberBeanDConfig[] members = annotationInstance.getMembers();
		if (members != null)
		{
			for (int f = 0; f < members.length; f++)
			{
				if (hasRelevantAnnotation( overrides, members[f], type)) return true;
			}
		}

		ArrayMemberBeanDConfig[] arrayMembers = annotationInstance.getArrayMembers();
		if (arrayMembers != null)
		{
			for (int i = 0; i < arrayMembers.length; i++)
			{
				if (hasRelevantAnnotation( overrides, arrayMembers[i], type))
				{
					return true;
				}
			}
		}
		return false;
	}


	/**
	 * Finds the member's definition. A simple-typed or enum-typed member is relevant only for
	 * BINDABLE, so with TUNABLE the result is false. Members without a definition, or of any other
	 * kind, are never relevant.
	 */
	public boolean hasRelevantAnnotation(AnnotationOverridesBeanDConfig overrides, MemberBeanDConfig member, String type)
	{
		//return true for BINDABLE if this member has a simple type or an enum type
		MemberDefinitionBeanDConfig memberdef = getMemberDefinitionFor( overrides, member);
		if (memberdef != null)
		{
			SimpleTypeDefinitionBeanDConfig simpletype = memberdef.getSimpleTypeDefinition();
			if (simpletype != null)
			{
				String basetype = simpletype.getBaseType();
				{
					if (type.equals(DeploymentConfigurationHelper.BINDABLE)) return true;
				}
				return false;
			}
			else
			{
				EnumRefBeanDConfig enumType = memberdef.getEnumRef();
				if (enumType != null)
				{
					if (type.equals(DeploymentConfigurationHelper.BINDABLE)) return true;
					return false;
				}
				//other types not currently supported
			}
		}
		return false;
	}


	/**
	 * Array members count only when simple-typed, and again only for BINDABLE.
	 */
	public boolean hasRelevantAnnotation(AnnotationOverridesBeanDConfig overrides, ArrayMemberBeanDConfig member, String type)
	{
		//return true for BINDABLE if this member has a simple type
		MemberDefinitionBeanDConfig memberdef = getMemberDefinitionFor( overrides, member);
		if (memberdef != null)
		{
			SimpleTypeDefinitionBeanDConfig simpletype = memberdef.getSimpleTypeDefinition();
			if (simpletype != null)
			{
				String basetype = simpletype.getBaseType();
				{
					if (type.equals(DeploymentConfigurationHelper.BINDABLE)) return true;
				}
				return false;
			}
			else
			{
				//other types not currently supported
			}
		}
		return false;
	}

	/**
	 * A field is relevant when any annotation instance on it is.
	 */
	public boolean hasRelevantAnnotation(AnnotationOverridesBeanDConfig overrides, AnnotatedFieldBeanDConfig field, String type)
	{
		AnnotationInstanceBeanDConfig [] annotations = field.getAnnotations();
		if (annotations != null)
		{
			for (int i = 0; i < annotations.length; i++)
			{
				if (hasRelevantAnnotation( overrides, annotations[i], type))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Method counterpart of the field check: relevant when any annotation instance on the method
	 * is.
	 */
	public boolean hasRelevantAnnotation(AnnotationOverridesBeanDConfig overrides, AnnotatedMethodBeanDConfig method, String type)
	{
		AnnotationInstanceBeanDConfig [] annotations = method.getAnnotations();
		if (annotations != null)
		{
			for (int i = 0; i < annotations.length; i++)
			{
				if (hasRelevantAnnotation( overrides, annotations[i], type))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Uses the annotated class's own name as the annotation class name to look up.
	 */
	public AnnotationDefinitionBeanDConfig getAnnotationDefinitionFor(AnnotationOverridesBeanDConfig overrides, AnnotatedClassBeanDConfig	annotatedClass)
	{
		return getAnnotationDefinitionFor( overrides, annotatedClass.getAnnotatedClassName());
	}

	/**
	 * Linear scan of the overrides' annotation definitions; returns the first exact match or null.
	 */
	public AnnotationDefinitionBeanDConfig getAnnotationDefinitionFor(AnnotationOverridesBeanDConfig overrides, String annotatedClassName)
	{
		AnnotationDefinitionBeanDConfig[] defs = overrides.getAnnotationDefinitions();
		if (defs != null)
		{
			for (int i=0; i<defs.length; i++)
			{
				if (defs[i].getAnnotationClassName().equals(annotatedClassName))
				{
					return defs[i];
				}
			}
		}
		return null;
	}

	/**
	 * Same scan over enum definitions, by enum class name.
	 */
	public EnumDefinitionBeanDConfig getEnumDefinitionFor(AnnotationOverridesBeanDConfig overrides, String className )
	{
		EnumDefinitionBeanDConfig[] defs = overrides.getEnumDefinitions();
		if (defs != null)
		{
			for (int i=0; i<defs.length; i++)
			{
				if (defs[i].getEnumClassName().equals(className))
				{
					return defs[i];
				}
			}
		}
		return null;
	}

	/**
	 * Walks up the parent chain until an annotation instance or an annotated class supplies a
	 * class name. That name selects the annotation definition, and the member definition with the
	 * same member name is returned. For example, member "timeout" under an instance of com.x.Cfg
	 * resolves to Cfg's definition and then to its "timeout" member definition. The result is null
	 * when any step finds nothing.
	 */
	public MemberDefinitionBeanDConfig getMemberDefinitionFor(AnnotationOverridesBeanDConfig overrides, MemberBeanDConfig config)
	{
		String memberName = config.getMemberName();
		BasicDConfigBean parent = (BasicDConfigBean)config.getParent();
		String annotatedClassName = null;
		while (parent != null && annotatedClassName == null)
		{
			if (parent instanceof AnnotationInstanceBeanDConfig)
			{
				AnnotationInstanceBeanDConfig instance = (AnnotationInstanceBeanDConfig)parent;
				annotatedClassName = instance.getAnnotationClassName();
			}
			else if (parent instanceof AnnotatedClassBeanDConfig)
			{
				AnnotatedClassBeanDConfig classBean = (AnnotatedClassBeanDConfig)parent;
				annotatedClassName = classBean.getAnnotatedClassName();
			}
			else
			{
				// Only parents of other types advance the walk, so the loop ends at the first
				// instance or class found, or at the top of the tree.
				parent = (BasicDConfigBean)parent.getParent();
			}
		}
		if (annotatedClassName != null)
		{
			AnnotationDefinitionBeanDConfig def = getAnnotationDefinitionFor( overrides, annotatedClassName);
			if (def != null)
			{
				MemberDefinitionBeanDConfig[] memberdefs = def.getMemberDefinitions();
				if (memberdefs != null)
				{
					for (int i=0; i<memberdefs.length; i++)
					{
						if (memberdefs[i].getMemberName().equals(memberName))
						{
							return memberdefs[i];
						}
					}
				}
			}
		}
		return null;
	}


	/**
	 * Same resolution as above, for array members.
	 */
	public MemberDefinitionBeanDConfig getMemberDefinitionFor(AnnotationOverridesBeanDConfig overrides, ArrayMemberBeanDConfig config)
	{
		String memberName = config.getMemberName();
		BasicDConfigBean parent = (BasicDConfigBean)config.getParent();
		String annotatedClassName = null;
		while (parent != null && annotatedClassName == null)
		{
			if (parent instanceof AnnotationInstanceBeanDConfig)
			{
				AnnotationInstanceBeanDConfig instance = (AnnotationInstanceBeanDConfig)parent;
				annotatedClassName = instance.getAnnotationClassName();
			}
			else if (parent instanceof AnnotatedClassBeanDConfig)
			{
				AnnotatedClassBeanDConfig classBean = (AnnotatedClassBeanDConfig)parent;
				annotatedClassName = classBean.getAnnotatedClassName();
			}
			else
			{
				parent = (BasicDConfigBean)parent.getParent();
			}
		}
		if (annotatedClassName != null)
		{
			AnnotationDefinitionBeanDConfig def = getAnnotationDefinitionFor( overrides, annotatedClassName);
			if (def != null)
			{
				MemberDefinitionBeanDConfig[] memberdefs = def.getMemberDefinitions();
				if (memberdefs != null)
				{
					for (int i=0; i<memberdefs.length; i++)
					{
						if (memberdefs[i].getMemberName().equals(memberName))
						{
							return memberdefs[i];
						}
					}
				}
			}
		}
		return null;
	}


	/**
	 * A simple type reports its constraint type when a constraint exists, else its base type. An
	 * annotation reference reports the short name of the reference object's own Java class, and an
	 * enum reference reports the short enum class name. Other kinds give null and a debug log.
	 */
	public String getMemberTypeString(MemberDefinitionBeanDConfig memberDef)
	{
		String memberType	= null;
		if (memberDef.getSimpleTypeDefinition() != null)
		{
			SimpleTypeDefinitionBeanDConfig simpleType = memberDef.getSimpleTypeDefinition();
			String baseType = simpleType.getBaseType();
			MemberConstraintBeanDConfig constraint = simpleType.getConstraint();
			if (constraint != null)
			{
				memberType = constraint.getConstraintType();
			}
			else
			{
				memberType = baseType;
			}
		}
		else if (memberDef.getAnnotationRef() != null)
		{
			String className = memberDef.getAnnotationRef().getClass().getName();
			if (className != null && className.length() > 0)
			{
				memberType = this.getShortClassName(className);
			}
		}
		else if (memberDef.getEnumRef() != null)
		{
			String className = memberDef.getEnumRef().getEnumClassName();
			if (className != null && className.length() > 0)
			{
				memberType = this.getShortClassName(className);
			}
		}
		else
		{//other types not currently supported
			if (LOG.isDebugEnabled())
			{
				LOG.debug("Unexpected Member Type:" + memberDef);
			}
		}
		return memberType;
	}


	/**
	 * A simple or enum member with one default returns it as is, while several defaults are joined
	 * as "{a, b, c}", so {"1","2"} gives "{1, 2}". An empty or missing default list, and any
	 * annotation-typed member, give null.
	 */
	public String getMemberDefaultValueString(MemberDefinitionBeanDConfig memberDef)
	{
		String defaultValue = null;
		if (memberDef.getSimpleTypeDefinition() != null)
		{
			SimpleTypeDefinitionBeanDConfig simpleType = memberDef.getSimpleTypeDefinition();
			String[] defaultValues = simpleType.getDefaultValue();
			if (defaultValues != null)
			{
				if (defaultValues.length == 1)
				{
					defaultValue = defaultValues[0];
				}
				else if (defaultValues.length > 1)
				{
					// for display purposes, add curly braces around list and add comma-space
					StringBuffer buf = new StringBuffer();
					buf.append("{");
					for (int i = 0; i < defaultValues.length; i++)
					{
						if (i > 0)
						{
							buf.append(", ");
						}
						buf.append(defaultValues[i]);
					}
					buf.append("}");
					defaultValue = buf.toString();
				}
			}
		}
		else if (memberDef.getAnnotationRef() != null)
		{
			// The "memberDef" is a user-defined member definition with ref to another annotation definition.
			// No default value is shown for these annotation-typed members.
		}
		else if (memberDef.getEnumRef() != null)
		{
			EnumRefBeanDConfig enumRef = memberDef.getEnumRef();
			String[] defaultValues = enumRef.getDefaultValues();
			if (defaultValues != null)
			{
				if (defaultValues.length == 1)
				{
					defaultValue = defaultValues [0];
				}
				else if (defaultValues.length > 1)
				{
					// for display purposes, add curly braces around list and add comma-space
					StringBuffer buf = new StringBuffer();
					buf.append ("{");
					for (int i = 0; i < defaultValues.length; i++)
					{
						if (i > 0)
						{
							buf.append (", ");
						}
						buf.append(defaultValues [i]);
					}
					buf.append("}");
					defaultValue = buf.toString();
				}
			}
		}
		else
		{ // other types not currently supported
			if (LOG.isDebugEnabled())
			{
				LOG.debug("Unexpected Member Type:" + memberDef);
			}
		}

		return defaultValue;
	}

	/**
	 * Returns the text after the last dot or dollar sign, whichever comes later: "a.b.Outer$Inner"
	 * gives "Inner" and "a.b.C" gives "C". A name with neither is returned unchanged, and a
	 * separator at index 0 is ignored.
	 */
	private String getShortClassName(String fullClassName)
	{
		String shortClassName = fullClassName;
		int idxDot = fullClassName.lastIndexOf(".");
		int idxDollar = fullClassName.lastIndexOf("$");
		if (idxDot > 0 && idxDot > idxDollar)
		{
			shortClassName = fullClassName.substring(idxDot + 1);
		}
		else if (idxDollar > 0 && idxDollar > idxDot)
		{
			shortClassName = fullClassName.substring(idxDollar + 1);
		}
		return shortClassName;
	}


	/**
	 * Builds a slash path from the overrides root down to the bean, one segment per level, using
	 * the class, annotation, member, field or method name. The overrides bean itself, null and any
	 * other bean type contribute "". For example, member "name" of annotation A on class Foo
	 * becomes "/Foo/A/name"; findInPath reverses this.
	 */
	public String getPath(BasicDConfigBean bean)
	{
		String path = "";
		if (bean != null)
		{
			if (bean instanceof AnnotationOverridesBeanDConfig)
			{
				return path;
			}
			else if (bean instanceof AnnotatedClassBeanDConfig)
			{
				return getPath((BasicDConfigBean) bean.getParent()) + "/" + ((AnnotatedClassBeanDConfig) bean).getAnnotatedClassName();
			}
			else if (bean instanceof AnnotationInstanceBeanDConfig)
			{
				return getPath((BasicDConfigBean) bean.getParent()) + "/" + ((AnnotationInstanceBeanDConfig) bean).getAnnotationClassName();
			}
			else if (bean instanceof MemberBeanDConfig)
			{
				return getPath((BasicDConfigBean) bean.getParent()) + "/" + ((MemberBeanDConfig) bean).getMemberName();
			}
			else if (bean instanceof AnnotatedFieldBeanDConfig)
			{
				return getPath((BasicDConfigBean) bean.getParent()) + "/" + ((AnnotatedFieldBeanDConfig) bean).getFieldName();
			}
			else if (bean instanceof AnnotatedMethodBeanDConfig)
			{
				return getPath((BasicDConfigBean) bean.getParent()) + "/" + ((AnnotatedMethodBeanDConfig) bean).getMethodName();
			}
			else if (bean instanceof ArrayMemberBeanDConfig)
			{
				return getPath((BasicDConfigBean) bean.getParent()) + "/" + ((ArrayMemberBeanDConfig) bean).getMemberName();
			}
		}
		return path;
	}

	/**
	 * Inverse of getPath: strips leading slashes, takes the first segment, searches the children
	 * that fit the bean's type, and recurses on the rest. An empty path returns the given bean. On
	 * a class, annotations are matched before fields and methods, so a shared name resolves to the
	 * annotation. Member beans and other types return themselves whatever path remains, and no
	 * match gives null.
	 */
	public BasicDConfigBean findInPath(String path, BasicDConfigBean bean)
	{
		while( path != null && path.startsWith("/") )
					path = path.substring(1);
		if (path == null || path.length() == 0) return bean;
		int loc = path.indexOf("/");
		String name = path;
		String rest = null;
		// Once leading slashes are stripped, a slash can no longer sit at index 0, so any slash
		// splits the path here: "Foo/A/name" gives name "Foo" and rest "A/name".
		if (loc > 0)
		{
			name = path.substring(0, loc);
			rest = path.substring(loc + 1);
		}
		if (bean != null)
		{
			if (bean instanceof AnnotationOverridesBeanDConfig)
			{
				AnnotationOverridesBeanDConfig overrides = (AnnotationOverridesBeanDConfig) bean;
				AnnotatedClassBeanDConfig[] classes = overrides.getAnnotatedClasses();
				if (classes != null)
				{
					for (int c = 0; c < classes.length; c++)
					{
						if (name.equals(classes[c].getAnnotatedClassName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return classes[c];
							}
							return findInPath(rest, classes[c]);
						}
					}
				}
				return null;
			}
			else if (bean instanceof AnnotatedClassBeanDConfig)
			{
				AnnotatedClassBeanDConfig config = (AnnotatedClassBeanDConfig) bean;
				AnnotationInstanceBeanDConfig[] annotations = config.getAnnotations();
				if (annotations != null)
				{
					for (int i = 0; i < annotations.length; i++)
					{
						if (name.equals(annotations[i].getAnnotationClassName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return annotations[i];
							}
							return findInPath(rest, annotations[i]);
						}
					}
				}
				AnnotatedFieldBeanDConfig[] fields = config.getFields();
				if (fields != null)
				{
					for (int i = 0; i < fields.length; i++)
					{
						if (name.equals(fields[i].getFieldName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return fields[i];
							}
							return findInPath(rest, fields[i]);
						}
					}
				}

				AnnotatedMethodBeanDConfig[] methods = config.getMethods();
				if (methods != null)
				{
					for (int i = 0; i < methods.length; i++)
					{
						if (name.equals(methods[i].getMethodName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return methods[i];
							}
							return findInPath(rest, methods[i]);
						}
					}
				}
				return null;
			}
			else if (bean instanceof AnnotationInstanceBeanDConfig)
			{
				AnnotationInstanceBeanDConfig config = (AnnotationInstanceBeanDConfig) bean;
				MemberBeanDConfig[] members = config.getMembers();
				if (members != null)
				{
					for (int i = 0; i < members.length; i++)
					{
						if (name.equals(members[i].getMemberName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return members[i];
							}
							return findInPath(rest, members[i]);
						}
					}
				}
				ArrayMemberBeanDConfig[] arrayMembers = config.getArrayMembers();
				if (arrayMembers != null)
				{
					for (int i = 0; i < arrayMembers.length; i++)
					{
						if (name.equals(arrayMembers[i].getMemberName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return arrayMembers[i];
							}
							return findInPath(rest, arrayMembers[i]);
						}
					}
				}
				return null;
			}
			else if (bean instanceof AnnotatedFieldBeanDConfig)
			{
				AnnotatedFieldBeanDConfig config = (AnnotatedFieldBeanDConfig) bean;
				AnnotationInstanceBeanDConfig[] annotations = config.getAnnotations();
				if (annotations != null)
				{
					for (int i = 0; i < annotations.length; i++)
					{
						if (name.equals(annotations[i].getAnnotationClassName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return annotations[i];
							}
							return findInPath(rest, annotations[i]);
						}
					}
				}
				return null;
			}
			else if (bean instanceof AnnotatedMethodBeanDConfig)
			{
				AnnotatedMethodBeanDConfig config = (AnnotatedMethodBeanDConfig) bean;
				AnnotationInstanceBeanDConfig[] annotations = config.getAnnotations();
				if (annotations != null)
				{
					for (int i = 0; i < annotations.length; i++)
					{
						if (name.equals(annotations[i].getAnnotationClassName()))
						{
							if (rest == null || rest.length() == 0)
							{
								return annotations[i];
							}
							return findInPath(rest, annotations[i]);
						}
					}
				}
				return null;
			}
		}

		return bean;
	}


	/**
	 * Debug dump to standard output: the root overrides at indent 1, then each child module that
	 * has overrides at indent 2. Non-EAR roots have an empty _moduleUris, so
	 * getAnnotationOverrides(uri) is not reached for them. Exceptions are printed, not thrown.
	 */
	public void dumpAnnotations()
	{
		System.out.println("In dumpAnnotations");
					   try
				{
			if (_annotationOverrides != null)
			{
				dumpAnnotationOverridesBeanDConfig( 1, _annotationOverrides);
			}
			if (_moduleUris != null)
			{
				for (int m = 0; m < _moduleUris.length; m++)
				{
					AnnotationOverridesBeanDConfig bean = getAnnotationOverrides(_moduleUris [m]);
					if (bean != null)
					{
						System.out.println("  module " + _moduleUris [m]);
						dumpAnnotationOverridesBeanDConfig( 2, bean);
					}
				}
			}
		 }
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

    /**
     * Collects unit names from every persistence descriptor of the handle's module, in the order
     * the entries are returned; null unit arrays are skipped.
     */
    public String[] getPersistenceUnitNames(Handle handle)
    throws Exception
    {
		ArrayList names = new ArrayList();
		Iterator i = getPersistenceBeans(handle).iterator();
		while (i.hasNext())
		{
			PersistenceBean pBean = (PersistenceBean)i.next();
			PersistenceUnitBean[]  puBeans = pBean.getPersistenceUnits();
			for (int j=0; puBeans!=null&&j<puBeans.length; j++)
			{
				names.add(puBeans[j].getName());
			}
		}
		return (String[])names.toArray(new String[names.size()]);
	}

	/**
	 * The unit named by the handle's child bean name, taken from the first persistence descriptor
	 * that defines it.
	 */
	public PersistenceUnitBean getPersistenceUnit(DeploymentDescriptorHandle handle)
    throws Exception
    {
		String puName = handle.getChildBeanName();
		Iterator i = getPersistenceBeans(handle).iterator();
		while (i.hasNext())
		{
			PersistenceBean pBean = (PersistenceBean)i.next();
			PersistenceUnitBean puBean = pBean.lookupPersistenceUnit(puName);
			if (puBean != null)
			{
				return puBean;
			}
		}
		return null;
	}

	/**
	 * Kodo configuration for that unit, found the same way through the DConfigBeans of the
	 * persistence descriptors.
	 */
	public PersistenceUnitConfigurationBean getPersistenceUnitConfiguration(DeploymentDescriptorHandle handle)
    throws Exception
    {
		String puName = handle.getChildBeanName();
		Iterator i = getPersistenceConfigurationBeans(handle).iterator();
		while (i.hasNext())
		{
			PersistenceConfigurationBean pcBean = (PersistenceConfigurationBean)i.next();
			PersistenceUnitConfigurationBean pucBean = pcBean.lookupPersistenceUnitConfiguration(puName);
			if (pucBean != null)
			{
				return pucBean;
			}
		}
		return null;
	}

	/**
	 * The standard persistence descriptor bean of each persistence.xml root, in the order the
	 * roots are returned.
	 */
	private Collection getPersistenceBeans(Handle handle)
	throws Exception
	{
		ArrayList puBeans = new ArrayList();

		WebLogicDeployableObject deployableObject = getDeployableObject(handle);
		Iterator i = getPersistenceDDRootBeans(handle).iterator();
		while (i.hasNext())
		{
			WebLogicDDBeanRoot persDDBeanRoot = (WebLogicDDBeanRoot)i.next();
			puBeans.add(persDDBeanRoot.getDescriptorBean());
		}
		return puBeans;
	}

	/**
	 * For each persistence.xml root, the module's DConfigBeanRoot supplies the matching
	 * configuration DConfigBean; roots with no such bean are skipped.
	 */
	private Collection getPersistenceConfigurationBeans(Handle handle)
	throws Exception
	{
		ArrayList pucBeans = new ArrayList();

		WebLogicDeployableObject deployableObject = getDeployableObject(handle);
		Iterator i = getPersistenceDDRootBeans(handle).iterator();
		while (i.hasNext())
		{
			DDBeanRoot persDDBeanRoot = (DDBeanRoot)i.next();
			DDBeanRoot moduleDDBeanRoot = deployableObject.getDDBeanRoot();

			//Get DConfigBeanRoot for whole module.
			DConfigBeanRoot moduleDConfigBeanRoot = getDeploymentConfiguration().getDConfigBeanRoot(moduleDDBeanRoot);

			//Get DConfigBean for persistence.xml DDBean
			PersistenceConfigurationBeanDConfig persCfgDConfigBean =
				(PersistenceConfigurationBeanDConfig)moduleDConfigBeanRoot.getDConfigBean(persDDBeanRoot);

			if (persCfgDConfigBean != null)
			{
				pucBeans.add(persCfgDConfigBean.getDescriptorBean());
			}
		}
		return pucBeans;
	}

	/**
	 * One DDBeanRoot for each resource entry the module reports under the name
	 * META-INF/persistence.xml.
	 */
	private Collection getPersistenceDDRootBeans(Handle handle)
	throws Exception
	{
		ArrayList rootBeans = new ArrayList();
		WebLogicDeployableObject deployableObject = getDeployableObject(handle);
		Enumeration i = deployableObject.getDDResourceEntries("META-INF/persistence.xml");
		while (i.hasMoreElements())
		{
			String name = (String)i.nextElement();
			DDBeanRoot persRoot = deployableObject.getDDBeanRoot(name);
			rootBeans.add(persRoot);
		}
		return rootBeans;
	}

	/**
	 * Application handles use the root object through a null URI, and other handles use their
	 * module URI.
	 */
	private WebLogicDeployableObject getDeployableObject(Handle handle)
	{
		String moduleUri = (handle instanceof AppDeploymentHandle) ? null :
			DeploymentUtils.getModuleUri(handle);
		return getDeployableObject(moduleUri);
	}

    /**
     * Prints the overrides bean and its path, then its annotated classes, annotation definitions
     * and enum definitions one level deeper.
     */
    private void dumpAnnotationOverridesBeanDConfig(int indent, AnnotationOverridesBeanDConfig overrides)
	{
		System.out.println(dumpIndent(indent) + "AnnotationOverridesBeanDConfig");
		String path = getPath(overrides);
		System.out.println(dumpIndent(indent) + "  path=" + path);
		AnnotatedClassBeanDConfig[] classes = overrides.getAnnotatedClasses();
		if (classes != null)
		{
			for (int c = 0; c < classes.length; c++)
			{
				dumpAnnotatedClassBeanDConfig(indent + 1, classes[c]);
			}
		}
		AnnotationDefinitionBeanDConfig[] defs = overrides.getAnnotationDefinitions();
		if (defs != null)
		{
			for (int c = 0; c < defs.length; c++)
			{
				dumpAnnotationDefinitionBeanDConfig(indent + 1, defs[c]);
			}
		}
		EnumDefinitionBeanDConfig[] enumdefs = overrides.getEnumDefinitions();
		if (enumdefs != null)
		{
			for (int c = 0; c < enumdefs.length; c++)
			{
				dumpEnumDefinitionBeanDConfig(indent + 1, enumdefs[c]);
			}
		}
	}

	/**
	 * Prints a definition's settings, then each of its member definitions one level deeper.
	 */
	private void dumpAnnotationDefinitionBeanDConfig(int indent, AnnotationDefinitionBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "AnnotationDefinitionBeanDConfig");
		System.out.println(dumpIndent(indent) + "  getAnnotationClassName=" + config.getAnnotationClassName());
		MembershipConstraintBeanDConfig constraint = config.getMembershipConstraint();
		System.out.println(dumpIndent(indent) + "  getMembershipConstraint=" + constraint);
		System.out.println(dumpIndent(indent) + "  getAllowedOnDeclaration=" + config.getAllowedOnDeclaration());
		MemberDefinitionBeanDConfig[] memberdefs = config.getMemberDefinitions();
		System.out.println(dumpIndent(indent) + "  getMemberDefinitions=" + memberdefs);
		if (memberdefs != null)
		{
			for (int i = 0; i < memberdefs.length; i++)
			{
				dumpMemberDefinitionBeanDConfig(indent + 1, memberdefs[i]);
			}
		}
	}

	/**
	 * Prints a member definition; its enum reference and simple type, when present, are printed
	 * one level deeper.
	 */
	private void dumpMemberDefinitionBeanDConfig(int indent, MemberDefinitionBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "MemberDefinitionBeanDConfig");
		System.out.println(dumpIndent(indent) + "  getMemberName=" + config.getMemberName());
		System.out.println(dumpIndent(indent) + "  getIsArray=" + config.getIsArray());
		System.out.println(dumpIndent(indent) + "  getIsRequired=" + config.getIsRequired());
		System.out.println(dumpIndent(indent) + "  getAnnotationRef=" + config.getAnnotationRef());
		EnumRefBeanDConfig enums = config.getEnumRef();
		if (enums != null)
		{
			dumpEnumRefBeanDConfig(indent + 1,enums);
		}
		SimpleTypeDefinitionBeanDConfig simpletype = config.getSimpleTypeDefinition();
		if (simpletype != null)
		{
			dumpSimpleTypeDefinitionBeanDConfig(indent + 1,simpletype);
		}

	}

	/**
	 * Prints an enum definition's class name and each allowed value with its index.
	 */
	private void dumpEnumDefinitionBeanDConfig(int indent, EnumDefinitionBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "EnumDefinitionBeanDConfig");
		System.out.println(dumpIndent(indent) + "  getEnumClassName=" + config.getEnumClassName());
		String[] values = config.getEnumValues();
		if (values != null)
		{
			for (int i = 0; i< values.length; i++)
			{
				System.out.println(dumpIndent(indent) + "    values[" + i + "]=" + values[i]);
			}
		}
	}


	/**
	 * Prints a simple type's settings and each default value with its index.
	 */
	private void dumpSimpleTypeDefinitionBeanDConfig(int indent, SimpleTypeDefinitionBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "SimpleTypeDefinitionBeanDConfig");
		System.out.println(dumpIndent(indent) + "  getBaseType=" + config.getBaseType());
		System.out.println(dumpIndent(indent) + "  getConstraint=" + config.getConstraint());
		System.out.println(dumpIndent(indent) + "  getRequiresEncryption=" + config.getRequiresEncryption());
		String[] values =  config.getDefaultValue();
		System.out.println(dumpIndent(indent) + "  getDefaultValue=" + values);
		if (values != null)
		{
			for (int i = 0; i< values.length; i++)
			{
				System.out.println(dumpIndent(indent) + "    values[" + i + "]=" + values[i]);
			}
		}
	}

	/**
	 * Prints an enum reference's class name and each default value with its index.
	 */
	private void dumpEnumRefBeanDConfig(int indent, EnumRefBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "EnumRefBeanDConfig");
		System.out.println(dumpIndent(indent) + "  getEnumClassName=" + config.getEnumClassName());
		String[] values =  config.getDefaultValues();
		System.out.println(dumpIndent(indent) + "  getDefaultValues=" + values);
		if (values != null)
		{
			for (int i = 0; i< values.length; i++)
			{
				System.out.println(dumpIndent(indent) + "    values[" + i + "]=" + values[i]);
			}
		}
	}

	/**
	 * Prints a class with its path from getPath, then its annotations, fields and methods one
	 * level deeper.
	 */
	private void dumpAnnotatedClassBeanDConfig(int indent, AnnotatedClassBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "AnnotatedClassBeanDConfig");
		String path = getPath(config);
		System.out.println(dumpIndent(indent) + "  path=" + path);
		System.out.println(dumpIndent(indent) + "  getAnnotatedClassName=" + config.getAnnotatedClassName());
		System.out.println(dumpIndent(indent) + "  getComponentType=" + config.getComponentType());
		System.out.println(dumpIndent(indent) + "  getShortDescription=" + config.getShortDescription());
		AnnotationInstanceBeanDConfig[] annotations = config.getAnnotations();
		System.out.println(dumpIndent(indent) + "  getAnnotations=" + annotations);
		if (annotations != null)
		{
			for (int i = 0; i < annotations.length; i++)
			{
				dumpAnnotationInstanceBeanDConfig(indent + 1, annotations[i]);
			}
		}
		AnnotatedFieldBeanDConfig[] fields = config.getFields();
		System.out.println(dumpIndent(indent) + "  getFields=" + fields);
		if (fields != null)
		{
			for (int i = 0; i < fields.length; i++)
			{
				dumpAnnotatedFieldBeanDConfig(indent + 1, fields[i]);
			}
		}
		AnnotatedMethodBeanDConfig[] methods = config.getMethods();
		System.out.println(dumpIndent(indent) + "  getMethods=" + methods);
		if (methods != null)
		{
			for (int i = 0; i < methods.length; i++)
			{
				dumpAnnotatedMethodBeanDConfig(indent + 1, methods[i]);
			}
		}
	}

	/**
	 * Prints a method's key, name and path, then its annotations one level deeper and its
	 * parameter types.
	 */
	private void dumpAnnotatedMethodBeanDConfig(int indent, AnnotatedMethodBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "AnnotatedMethodBeanDConfig");
		String path = getPath(config);
		System.out.println(dumpIndent(indent) + "  path=" + path);
		System.out.println(dumpIndent(indent) + "  getMethodKey=" + config.getMethodKey());
		System.out.println(dumpIndent(indent) + "  getMethodName=" + config.getMethodName());
		System.out.println(dumpIndent(indent) + "  AnnotatedMethodBeanDConfig=" + config);
		AnnotationInstanceBeanDConfig [] annotations = config.getAnnotations();
		System.out.println(dumpIndent(indent) + "  getAnnotations=" + annotations);
		if (annotations != null)
		{
			for (int i = 0; i < annotations.length; i++)
			{
				dumpAnnotationInstanceBeanDConfig(indent + 1, annotations[i]);
			}
		}
		String[] types = config.getParamterTypes();
		System.out.println(dumpIndent(indent) + "  getParamterTypes=" + types);
		if (types != null)
		{
			for (int i = 0; i < types.length; i++)
			{
				System.out.println(dumpIndent(indent) + "    type[" + i + "]=" + types[i]);
			}
		}
	}

	/**
	 * Prints a field's name, instance type and path, then its annotations one level deeper.
	 */
	private void dumpAnnotatedFieldBeanDConfig(int indent, AnnotatedFieldBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "AnnotatedFieldBeanDConfig");
		String path = getPath(config);
		System.out.println(dumpIndent(indent) + "  path=" + path);
		System.out.println(dumpIndent(indent) + "  getFieldName=" + config.getFieldName());
		System.out.println(dumpIndent(indent) + "  getInstanceType=" + config.getInstanceType());
		AnnotationInstanceBeanDConfig [] annotations = config.getAnnotations();
		System.out.println(dumpIndent(indent) + "  getAnnotations=" + annotations);
		if (annotations != null)
		{
			for (int i = 0; i < annotations.length; i++)
			{
				dumpAnnotationInstanceBeanDConfig(indent + 1, annotations[i]);
			}
		}
	}

	/**
	 * Prints an annotation instance and its path, then its members and array members one level
	 * deeper.
	 */
	private void dumpAnnotationInstanceBeanDConfig(int indent, AnnotationInstanceBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "AnnotationInstanceBeanDConfig");
		String path = getPath(config);
		System.out.println(dumpIndent(indent) + "  path=" + path);
		System.out.println(dumpIndent(indent) + "  getAnnotationClassName=" + config.getAnnotationClassName());
		System.out.println(dumpIndent(indent) + "  getShortDescription=" + config.getShortDescription());
		MemberBeanDConfig[] members = config.getMembers();
		System.out.println(dumpIndent(indent) + "  getMembers=" + members);
		if (members != null)
		{
			for (int i = 0; i < members.length; i++)
			{
				dumpMemberBeanDConfig(indent + 1, members[i]);
			}
		}
		ArrayMemberBeanDConfig[] arrayMembers = config.getArrayMembers();
		System.out.println(dumpIndent(indent) + "  getArrayMembers=" + arrayMembers);
		if (arrayMembers != null)
		{
			for (int i = 0; i < arrayMembers.length; i++)
			{
				dumpArrayMemberBeanDConfig(indent + 1, arrayMembers[i]);
			}
		}
	}

	private void dumpArrayMemberBeanDConfig(int indent, ArrayMemberBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "ArrayMemberBeanDConfig");
		String path = getPath(config);
		System.out.println(dumpIndent(indent) + "  path=" + path);
		System.out.println(dumpIndent(indent) + "  getMemberName=" + config.getMemberName());
	}


	/**
	 * Prints a member's stored, override and encryption-related values alongside its path.
	 */
	private void dumpMemberBeanDConfig(int indent, MemberBeanDConfig config)
	{
		System.out.println(dumpIndent(indent) + "MemberBeanDConfig");
		String path = getPath(config);
		System.out.println(dumpIndent(indent) + "  path=" + path);
		System.out.println(dumpIndent(indent) + "  getMemberName=" + config.getMemberName());
		System.out.println(dumpIndent(indent) + "  getMemberValue=" + config.getMemberValue());
		System.out.println(dumpIndent(indent) + "  getOverrideValue=" + config.getOverrideValue());
		System.out.println(dumpIndent(indent) + "  getRequiresEncryption=" + config.getRequiresEncryption());
		System.out.println(dumpIndent(indent) + "  getCleartextOverrideValue=" + config.getCleartextOverrideValue());
		System.out.println(dumpIndent(indent) + "  getSecuredOverrideValue=" + config.getSecuredOverrideValue());
		System.out.println(dumpIndent(indent) + "  getShortDescription=" + config.getShortDescription());
	}

	/**
	 * Two spaces per level, cut from a fixed literal, so indent times two must not exceed the
	 * literal's length.
	 */
	private String dumpIndent(int indent)
	{
		return ("                                                     ").substring(0, indent*2);
	}

}
