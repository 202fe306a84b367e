package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.JndiBindingHandle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.handles.SecurityMBeanHandle;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.security.AccessController;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import javax.management.Descriptor;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.config.ControllerConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.upload.MultipartRequestHandler;
import org.apache.struts.upload.MultipartRequestWrapper;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.logging.Severities;
import weblogic.logging.SeverityI18N;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.SecurityHelper;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.protocol.configuration.ChannelHelper;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.AdminResource;
import weblogic.security.service.JMXResource;
import weblogic.security.service.MBeanResource;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.service.ServerResource;
import weblogic.security.spi.Resource;
import weblogic.servlet.security.ServletAuthentication;

/**
 * General Utility methods for working in the Console.
 */
public class ConsoleUtils 
{
  private static Log         LOG        = LogFactory.getLog(ConsoleUtils.class);
  private static AuthenticatedSubject kernelId;
  
  // global message resources
  final protected static MessageResources GLOBAL_MESSAGES =
        MessageResources.getMessageResources("global");
  
  static {
    // Obtained once at class load inside a privileged action. Every authorization lookup below
    // passes this identity to SecurityServiceManager.
    kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
  }

  /**
   * Allocate an InitialContext for the specified server.
   * 
   * @param serverMBean the server
   * @return InitialContext for the server
   */
  public static Context initNamingContext(ServerMBean serverMBean) throws Exception
  {

    if (LOG.isTraceEnabled()) {
      LOG.trace("Initializing naming context for server "
          + serverMBean.getName());
    }

    // Returns null when no runtime MBean is found for the server, so callers must handle a null
    // context.
    ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
    if (serverRuntimeMBean == null)
      return null;

    String url = null;
    
    // Servers whose version starts with "6" get a t3 URL built from host and listen port. Other
    // servers use the administration URL when the admin channel is enabled, and the default URL
    // otherwise.
    if (serverRuntimeMBean.getWeblogicVersion().startsWith("6")) 
    {
      String host = serverMBean.getListenAddress();
      // An unset or empty configured listen address is replaced with the runtime address.
      if (host == null || host.equals(""))
      {
        // Use the runtime listen address instead.
        String listenAddress = serverRuntimeMBean.getListenAddress();
        int seperatorIndex  = listenAddress.lastIndexOf("/");
        
        if (seperatorIndex != -1 && (seperatorIndex < (listenAddress.length()-1)))
        {
          listenAddress = listenAddress.substring(seperatorIndex+1);
        }
        // Resolves the address to a host name. This can wait on a name lookup, and getByName
        // throws UnknownHostException if the address cannot be resolved.
        InetAddress inetAddress = InetAddress.getByName(listenAddress);
        host = inetAddress.getHostName();
      }
        
      url =  "t3://" + host + ":" +serverRuntimeMBean.getListenPort();       
    } 
    else if (ChannelHelper.isAdminChannelEnabled(serverMBean)) 
    {
      url = serverRuntimeMBean.getAdministrationURL();
      if (LOG.isTraceEnabled()) {
        LOG.trace(" Server does requires admin access, using url " + url);
      }
    }
    else
    {
      url = serverRuntimeMBean.getDefaultURL();
      if (LOG.isTraceEnabled()) {
        LOG.trace(" Server does not require admin access, using url " + url);
      }
    }
    // The WebLogic context factory connects to whichever URL was chosen above.
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY,
        "weblogic.jndi.WLInitialContextFactory");

    env.put(Context.PROVIDER_URL, url);
    return new InitialContext(env);
  }
  
  /**
   * Ask the Service Manager if access is allowed for the current subject to the specified resource.
   * @param resource
   * @return true if access is allowed
   */
  public static boolean isAccessAllowed(Resource resource) throws NoAccessRuntimeException, ManagementException
  {
    // Both the authorization manager and the current subject are fetched with the kernel identity.
    // The default realm name is read from the domain configuration on every call.
    return SecurityServiceManager.getAuthorizationManager(kernelId, getDefaultRealmName())
      .isAccessAllowed(
        SecurityServiceManager.getCurrentSubject(kernelId),
        resource, 
        null);
  }
  
  
  /**
   * check JMX permissions from authorization service manager
   * @param operation
   * @param jmxRealm
   * @param jmxResourceName
   * @return true if access is allowed
   */
  private static boolean isAccessAllowedFromAuthMgr(String operation, String jmxRealm, String jmxResourceName)
        throws NoAccessRuntimeException, ManagementException
  {
      Resource resource = new JMXResource(operation, null, jmxRealm, jmxResourceName);
      return isAccessAllowed(resource);
  }

  
  /**
   * Returns true if the active subject can upload documents for deployment.
   * 
   * @return true if the active subject can upload documents for deployment
   */
  public static boolean isUploadAccessAllowed()
      throws NoAccessRuntimeException, ManagementException 
  {

    // Upload permission is the admin resource named "FileUpload", with its other two fields left
    // null.
    return isAccessAllowed(new AdminResource(
        "FileUpload", null, null));
  }
  
  /**
   * Returns true if the active subject has the named permission for the specified server.
   * 
   * @param serverName the server name
   * @param permission the {@link weblogic.security.service.ServerResource ServerResource} permission
   * @return true if the active subject has the named permission for the specified server
   */
  public static boolean isServerAccessAllowed(String serverName, String permission)
      throws NoAccessRuntimeException, ManagementException
  {
    return  isAccessAllowed(new ServerResource(null, serverName, permission));
  }
  
  /**
   * Check to see if the web configuration is allowed to delegate to the
   * MBean layer for authorization.
   *
   * @return true if WEB configuration is delegating to MBeanAuthorization 
   */
  private static boolean delegateToMBeanAuth() throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration();
    return domainMBean.getSecurityConfiguration().getDefaultRealm().isDelegateMBeanAuthorization();    
  }
  
  
  /**
   * Get the default realm name from the domain configuration.  This is the name of the realm
   * that will be used during authortization.
   * 
   * @return name of the default realm
   */
  private static String getDefaultRealmName() throws ManagementException
  {
    DomainMBean domainMBean = MBeanUtils.getRuntimeServiceMBean().getDomainConfiguration();      
    return domainMBean.getSecurityConfiguration().getDefaultRealm().getName(); 
  }
  
  /**
   * if CommoAccess check if create for bean type is allowed
   * @param beanClassName
   * @param permission
   * @return true if user has create permission for bean class
   */
  public static boolean isCreateAllowed (String beanClassName, String permission)
  {
    // here we are using authorization mgr
      boolean create = false;
      try
      {
        // A null class name returns false without any check.
        if (beanClassName != null)
        {
            // The class name becomes the Type key of a com.bea ObjectName, so "Foo" gives
            // "com.bea:Type=Foo". A name that is not legal in an ObjectName throws and returns
            // false.
            String constructed = "com.bea:Type=" + beanClassName;
            ObjectName objectName = new ObjectName (constructed);
            // The result of this call is not read. Only an exception thrown here makes the method
            // return false.
            SecurityHelper.isAccessAllowed(objectName, MBeanResource.ActionType.EXECUTE, permission, "invoke");
            create = true;          
        }
      }
      catch (NoAccessRuntimeException e)
      {
        create = false;
        return false;
      }
      catch (MalformedObjectNameException e)
      {
        create = false;     
        return false;
      }
      catch (Exception e)
      {
        create = false;
        return false;
      }
      return create;
  }
  
  
  /**
   * If CommoAccess check if create for bean type is allowed; 
   * 
   * @param beanClassName
   * @param permission
   * @param explicit 
   * @return true if user has create permission for bean class
   */
  public static boolean isCreateAllowed (String beanClassName, String permission, boolean explicit)
  {
    // here we are using authorization mgr
      boolean create = false;
      // Performs the same check as the two-argument form. The explicit flag does not change the
      // outcome.
      try
      {
        if (beanClassName != null)
        {
          String constructed = "com.bea:Type=" + beanClassName;
          ObjectName objectName = new ObjectName (constructed);
          SecurityHelper.isAccessAllowed(objectName, MBeanResource.ActionType.EXECUTE, permission, "invoke");
          create = true;         
        }
      }
      catch (NoAccessRuntimeException e)
      {
        create = false;
        return false;
      }
      catch (MalformedObjectNameException e)
      {
        create = false;     
        return false;
      }
      catch (Exception e)
      {
        create = false;
        return false;
      }
      return create;
  }
  
  /**
   * Returns true unless the write check on a JMX handle throws. Null, uninitialized, JNDI and
   * non-JMX handles are always writable. The property must be non-null once the JNDI test is
   * passed.
   */
  public static boolean isWriteAllowed(Handle handle, String property)
  {
    // Only initialized handles are checked.
    if (handle != null && handle.isInitialized())
    {    
      // Assume JNDI tree permissions should be global and bypass individual
      // attributes.
      if ((handle instanceof JndiBindingHandle) || (handle instanceof JndiContextHandle))
        return true;
      
      // setAttribute permission checks throws exceptions with property list from propertySet.propertyKey
      // so strip that and only take string after .
      int idx = property.indexOf(".");
      // Keeps only the text after the first dot, so "propertySet.Name" becomes "Name" and "a.b.c"
      // becomes "b.c".
      if (idx != -1)
         property = property.substring(idx+1,property.length());
      
      if (handle instanceof JMXHandle)
      {
        JMXHandle jmxHandle = (JMXHandle) handle;
        
        try
        {
          // Failure to fetch the model info is caught below, which also denies the write.
          ModelMBeanInfo info = MBeanUtils.getModelMBeanInfo(jmxHandle.getObjectName());
          Descriptor d = info.getMBeanDescriptor();
          String type = (String)d.getFieldValue("interfaceclassname");
          
          // Security MBeans use the Commo variant of the check. All others use the standard MBean
          // write check.
          if (jmxHandle instanceof SecurityMBeanHandle)
          {
            SecurityHelper.isAccessAllowedCommo(jmxHandle.getObjectName(), MBeanResource.ActionType.WRITE, property, "setAttribute", null);
          }
          else
          {
            SecurityHelper.isAccessAllowed(jmxHandle.getObjectName(), MBeanResource.ActionType.WRITE, property, "setAttribute");
          }
         
          // As with the create checks, only an exception denies access, because the return value
          // of the check is not read.
          return true;
        }
        catch (NoAccessRuntimeException ex)
        {
          return false;
        }
        catch (MalformedObjectNameException me)
        {
          return false;
        }
        catch (Exception me)
        {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Non-JMX handles, including null, are always allowed. Security MBeans and other MBeans are both
   * checked as an EXECUTE action on the method name.
   */
  public static boolean isInvokeAllowed(Handle handle, String methodName)
  {
    if (handle instanceof JMXHandle)
    {
      JMXHandle jmxHandle = (JMXHandle) handle;
      
      try
      {
        if (jmxHandle instanceof SecurityMBeanHandle)
        {
          SecurityHelper.isAccessAllowedCommo(jmxHandle.getObjectName(), MBeanResource.ActionType.EXECUTE, methodName, "invoke", null);
        }
        else
        {
          SecurityHelper.isAccessAllowed(jmxHandle.getObjectName(), MBeanResource.ActionType.EXECUTE, methodName, "invoke");
        }
 
        return true;
      }
      catch (NoAccessRuntimeException ex)
      {
        return false;
      }
      catch (MalformedObjectNameException me)
      {
        return false;
      }
      catch (Exception me)
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Always returns false. The handle is not examined.
   */
  public static boolean isFormReadOnly(Handle handle)
  {
    return false;
  }

  /**
   * Determines if there errors during the DataBinding doing a populate
   * @param request
   * @return
   */
  public static boolean isTypeException(HttpServletRequest request)
  {
    // A conversion error is flagged by this attribute being non-null, whatever its value. The name
    // must match exactly the one used where the attribute is set.
    if (request.getAttribute("TYPE_CONVERSION_ECEPTION") == null)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  public static void resetTypeExceptions(HttpServletRequest request)
  {
    request.removeAttribute("TYPE_CONVERSION_ECEPTION");
  }
  
  public static Object getTypeExceptions (HttpServletRequest request)
  {
    return request.getAttribute("TYPE_CONVERSION_ECEPTION");
  }
  

  /**
   * A replacement for the usual BeanUtils.populate method, that will throw an exception if any
   * property exceptions are encountered.
   * 
   * @param bean
   * @param properties
   * @param request
   * @throws IllegalAccessException
   * @throws InvocationTargetException
   * @throws PropertyExceptions
   */
  public static void populate(Object bean, Map properties,
      HttpServletRequest request) throws IllegalAccessException,
      InvocationTargetException, PropertyExceptions
  {
    // Every property is attempted before failing, so one bad field does not hide errors in others.
    // The collected errors are thrown together at the end.
    PropertyExceptions propertyExceptions = new PropertyExceptions();

    // A null bean or a null map is a no-op and throws nothing.
    if (bean == null || properties == null)
    {
      return;
    }

    if (LOG.isDebugEnabled())
    {
      LOG.debug("BeanUtils.populate(" + bean + ", " + properties + ")");
    }

    for (Iterator names = properties.keySet().iterator(); names.hasNext();)
    {
      String name = (String) names.next();
      
      // Null keys are skipped. A key that is not a String fails the cast above with
      // ClassCastException.
      if (name ==null)
        continue;
      
      Object value = properties.get(name);

      try
      {
        // Only ConversionException is collected. Any other exception from setProperty propagates
        // at once, and the errors collected so far are discarded.
        BeanUtils.setProperty(bean, name, value);
      }
      catch (ConversionException cve)
      {
        // A numeric parse failure gets the localized "field.mustbe.numeric" message, built from
        // the raw request parameter. For a multi-valued parameter that is the first value.
        if (cve.getCause() != null && cve.getCause() instanceof NumberFormatException)
        {
          PropertyException pe;
          String msg = GLOBAL_MESSAGES.getMessage(request.getLocale(), "field.mustbe.numeric", new String[]
          { request.getParameter(name) });
          pe = new PropertyException(name, msg, cve);
          propertyExceptions.addException(pe);
        }
        else
        {
          PropertyException pe;
          pe = new PropertyException(name, cve.getMessage(), cve);
          propertyExceptions.addException(pe);
        }
      }

    }
    if (propertyExceptions.getExceptions() != null && propertyExceptions.getExceptions().size() > 0)
    {
      throw propertyExceptions;
    }

    return;
  }

  /**
   * Handler elements are added first, then the parameters of the underlying request. On a
   * duplicate name, the request's value array replaces the handler's value.
   */
  private static Map getAllParametersForMultipartRequest(HttpServletRequest request, MultipartRequestHandler multipartHandler)
  {
    Map parameters = new HashMap();
      
    // Get the form data from the multipart request
    Hashtable elements = multipartHandler.getAllElements();
    Enumeration parms = elements.keys();
    while ( parms.hasMoreElements() )
    {
      String key = (String)parms.nextElement();
      parameters.put(key, elements.get(key));
    }

    // Get non-file elements from request
    if (request instanceof MultipartRequestWrapper)
    {
      // Reads the regular parameters from the wrapped request. A request that is not wrapped
      // contributes only the handler's elements.
      request = ((MultipartRequestWrapper)request).getRequest();

      parms = request.getParameterNames();
      while ( parms.hasMoreElements() )
      {
          String key = (String)parms.nextElement();
          parameters.put(key,request.getParameterValues(key));
      }
    }
    else if (LOG.isDebugEnabled())
      {
      LOG.debug("Gathering multipart parameters for unwrapped request");
      }
    
    return parameters;    
  }

  /**
   * Get the MultipartRequestHandler instance to user for the current request.  Follows a similar processing
   * scheme as done by Struts in org.apache.struts.action.RequestProcessor.  This is intended to pick
   * up overrides of the multipart handler in Struts (such as the one used to allow resuming of uploads.)
   * 
   * @param request
   */
  private static MultipartRequestHandler getMultipartHandler(HttpServletRequest request) throws ServletException
  {
    MultipartRequestHandler multipartHandler = null;
      
    // Picks up multipart class from MultipartRequestHandler if set for the mapping
    String multipartClass = (String) request.getAttribute("org.apache.struts.action.mapping.multipartclass");
    // The mapping attribute is removed as soon as it is read, so it applies to this lookup only.
    request.removeAttribute("org.apache.struts.action.mapping.multipartclass");
    
    if (multipartClass != null)
    { 
      try {
        multipartHandler = (MultipartRequestHandler)applicationInstance(multipartClass);
      } catch ( ClassNotFoundException cnfe ) {
        LOG.error("MultipartRequestHandler class \"" + multipartClass + "\" in mapping class not found, " +
                  "defaulting to global multipart class");
      } catch ( InstantiationException ie ) {
        LOG.error("InstantiaionException when instantiating MultipartRequestHandler \"" +  multipartClass + "\", " +
                  "defaulting to global multipart class, exception: " + ie.getMessage() );
      } catch ( IllegalAccessException iae ) {
        LOG.error("IllegalAccessException when instantiating MultipartRequestHandler \"" +  multipartClass + "\", " +
                  "defaulting to global multipart class, exception: " + iae.getMessage() );
      } 
    
      // A mapping class that fails to load is only logged, and the lookup falls through to the
      // controller class. A failure with the controller class throws ServletException instead.
      if (multipartHandler != null)
        return multipartHandler;
    }
      
    // Look for a controller-specific multipart class
    ModuleConfig moduleConfig = (ModuleConfig) request.getAttribute("org.apache.struts.action.MODULE");
    ControllerConfig controllerConfig = moduleConfig.getControllerConfig();
    multipartClass = controllerConfig.getMultipartClass();
    
    if ( multipartClass != null ) 
    {
      try {
        multipartHandler = (MultipartRequestHandler) applicationInstance(multipartClass);
      } catch ( ClassNotFoundException cnfe ) {
        throw new ServletException( "Cannot find multipart class \"" + multipartClass + "\"" + ", exception: " + cnfe.getMessage() );
      } catch ( InstantiationException ie ) {
        throw new ServletException( "InstantiaionException when instantiating multipart class \"" + multipartClass + "\"" + ", exception: " + ie.getMessage() );
      } catch ( IllegalAccessException iae ) {
        throw new ServletException( "IllegalAccessException when instantiating multipart class \"" + multipartClass + "\"" + ", exception: " + iae.getMessage() );
      }
         
      if (multipartHandler != null)
        return multipartHandler;
    }
      
    //no multipart handler created
    return multipartHandler;
  }

  /**
   * This method is taken from Struts org.apache.struts.util.RequestUtils.  It is used by
   * getMultipartHandler
   * 
   * @param className
   * @return
   * @throws ClassNotFoundException
   */
  public static Class applicationClass(String className)
    throws ClassNotFoundException {

    // Look up the class loader to be used
    ClassLoader classLoader =
        Thread.currentThread().getContextClassLoader();
    // The thread context loader is preferred. Without one, the loader of the Struts RequestUtils
    // class is used.
    if (classLoader == null) {
      classLoader = RequestUtils.class.getClassLoader();
    }

    // Attempt to load the specified class
    return (classLoader.loadClass(className));

  }

  /**
   * This method is taken from Struts org.apache.struts.util.RequestUtils.  It is used by
   * getMultipartHandler
   * 
   * @param className
   * @return
   * @throws ClassNotFoundException
   * @throws IllegalAccessException
   * @throws InstantiationException
   */
  public static Object applicationInstance(String className)
    throws ClassNotFoundException, IllegalAccessException,
         InstantiationException {

    // Requires an accessible no-argument constructor. Class.newInstance also propagates any
    // checked exception thrown by that constructor.
    return (applicationClass(className).newInstance());

  }

  /**
   * Returns a {@link LabelValueBean LabelValueBean}, whose value is the 
   * English translation of the severity int and whose label is an international 
   * translation of the severity.
   * 
   * @param severity
   * @param locale
   * @return a valid LabelValueBean for the severity given the locale
   */
  public static LabelValueBean severity(int severity, Locale locale)
  {
    LabelValueBean bean = new LabelValueBean();
    // give Severity back as value in english
    bean.setValue(Severities.severityNumToString(severity));
    
    // A missing translation for the locale falls back to the English name instead of failing the
    // call.
    try
    {
      // give I18N string as the label in the current locale
      bean.setLabel(SeverityI18N.severityNumToString(severity, locale));
    }
    catch (MissingResourceException ex)
    { 
     // fall back to the untranslated severity name
     bean.setLabel(Severities.severityNumToString(severity));
    }
        
    return bean;
  }

  public static MessageResources getMessageResources(
    HttpServletRequest request, String bundle)
  {
    // The request is not used. The bundle is looked up by name alone.
    return MessageResources.getMessageResources(bundle);
  }

  /**
   * Releases any locks we might have, logs out of the console, and invalidates caches
   * 
   * @param request
   * @param response
   */
  public static void doLogout(HttpServletRequest request, HttpServletResponse response) 
    throws ManagementException {
    
    // Evaluated before the overload below invalidates the session and the authentication.
    boolean haveReleaseableLock = haveReleaseableLock(request); 
    
    doLogout(request,response,haveReleaseableLock);
  }
  
  public static void doLogout(HttpServletRequest request, HttpServletResponse response, boolean haveReleaseableLock) 
    throws ManagementException {
        
    // release the lock unless the console has overridden the lock for the session
    if (haveReleaseableLock)
    {
        // Runs before the session and the authentication are invalidated, so the edit is cancelled
        // while the user is still logged in.
        MBeanUtils.getConfigurationManagerMBean().cancelEdit();
    }
    
    // invalidate session
    request.getSession().invalidate();
    
    // invalidate auth
    ServletAuthentication.logout(request);
    ServletAuthentication.invalidateAll(request);
    
    // Browsers can cache some pages.  Make sure that this one isn't.
    //-- HTTP 1.1
    response.setHeader("Cache-Control", "no-cache");
    // -- HTTP 1.1 Prevent caching at the proxy server        
    response.setHeader("Cache-Control", "no-store");
    // A date of 0 is the epoch, which is already in the past, so HTTP/1.0 caches treat the page as
    // expired.
    response.setDateHeader("Expires", 0);
    // -- HTTP 1.0 PRAGMA
    response.setHeader("Pragma", "no-cache");
    
    // clean out all hash maps of stale values
    DeploymentUtils.invalidateCaches(request);
  }
  
  /**
   * Checks to see if the active subject has a releaseable lock.  We have a releasable lock under the 
   * following conditions: implicit activation is on,  
   * the current user is the lock owner, we have no pending changes, and we don't have the "excusive" lock
   * 
   * @param request
   * @return
   */
  public static boolean haveReleaseableLock(HttpServletRequest request)
  {
    // All four conditions must hold. Pending changes or an exclusive lock keep the lock held
    // across logout.
    if (MBeanChangeManager.isImplicitActivationEnabled(request) 
        && MBeanChangeManager.isCurrentLockOwner(request)
        && !MBeanChangeManager.havePendingChanges(request)      
        && !MBeanChangeManager.isCurrentLockOwnerExclusive()
        )
    {
      return true;
    }
    else 
      return false;      
  }
}
