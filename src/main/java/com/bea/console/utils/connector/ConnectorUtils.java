/*
 * Helpers for the console's resource adapter pages, all static, sharing no state except a logger.
 * They read and rewrite the config-property entries of a WebLogic connector descriptor, either
 * replacing them all from a Properties object or updating one name/value pair. They check property
 * names and values against declared config-property types. They find
 * ConnectorComponentRuntimeMBeans for a deployment handle by walking server, application and
 * component runtimes. They also look up connection definition groups and instances in a WebLogic
 * connector descriptor, and build an RAInfo from the module's standard and WebLogic descriptors.
 */
package com.bea.console.utils.connector;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.connector.external.RAInfo;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertyBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ConnectorUtils {
    
    /**
     * Used by getRAInfo to log a ConfigurationException before rethrowing it, and by setProperty
     * for debug tracing.
     */
    private static final Log LOG = LogFactory.getLog(ConnectorUtils.class);
    
    /**
     * Replaces the whole content of wlsPropsBean with the entries of properties: every existing
     * entry is destroyed, then one entry is created per name. For example, a bean holding a=1 and
     * b=2 given properties {b=3} ends with only b=3. Names are copied as given, so case is kept.
     */
    public static void propertiesToConnectorProperties(Properties properties, ConfigPropertiesBean wlsPropsBean) {
        
        ConfigPropertyBean[] wlsProps =null;
        ConfigPropertyBean wlsProp = null;
        
        if ( wlsPropsBean != null && wlsPropsBean.getProperties()!=null && wlsPropsBean.getProperties().length > 0 ){
                        
                        // The array is read once before the loop, and each element it holds is
                        // passed to destroyProperty.
                        wlsProps = wlsPropsBean.getProperties();
                        
                        for (int i = 0; i < wlsProps.length; i++) {
                            //Removing Old props
                            wlsPropsBean.destroyProperty(wlsProps[i]);    
                        }
        }
            
        // propertyNames also yields keys that come only from the Properties defaults chain, so
        // those are written too. Creation order follows the enumeration, which Properties does not
        // define.
        Enumeration e = properties.propertyNames();
           while (e.hasMoreElements()){
            String propertyName = (String)e.nextElement();
            String propertyValue = properties.getProperty(propertyName);
            
            wlsProp = wlsPropsBean.createProperty();
            wlsProp.setName(propertyName);
            wlsProp.setValue(propertyValue);
        }

    }
    

    /**
     * Returns true only if every name in properties matches some declared config-property name in
     * props, ignoring case. The first unknown name returns false, and an empty properties returns
     * true. For example, with "ServerName" declared, {servername=x} gives true and {port=1} gives
     * false.
     */
    public static boolean validateNames(Properties properties, weblogic.j2ee.descriptor.ConfigPropertyBean[] props) {

            Enumeration e = properties.propertyNames();
               while (e.hasMoreElements()){
                String propertyName = (String)e.nextElement();
                boolean found = false;
                for (int i = 0; i < props.length; i++) {
                    if (props[i].getConfigPropertyName().equalsIgnoreCase(propertyName)){
                        found = true;
                        break;
                    }
                }
                if (!found){
                    return false;
                }
            }
            return true;
    }
    
    /**
     * Checks only the values whose names match a declared property, ignoring case; unmatched names
     * are skipped here and left to validateNames. The inner loop does not stop at a match, so two
     * declarations that differ only in case are each checked. Any failed check returns false at
     * once.
     */
    public static boolean validateTypes(Properties properties, weblogic.j2ee.descriptor.ConfigPropertyBean[] props) {

            Enumeration e = properties.propertyNames();
               while (e.hasMoreElements()){
                String propertyName = (String)e.nextElement();
                String propertyValue = properties.getProperty(propertyName);

                for (int i = 0; i < props.length; i++) {
                    if (props[i].getConfigPropertyName().equalsIgnoreCase(propertyName)){
                        // Type names are compared exactly. Only Integer/int, Boolean/boolean and
                        // java.lang.Character are checked; any other declared type, such as
                        // java.lang.Long, is accepted unchecked.
                        String type = props[i].getConfigPropertyType();
                        if ((type.equals("java.lang.Integer")) || 
                                (type.equals("int"))){
                            try {
                                // Integer.valueOf rejects fractions and out-of-range values: "12"
                                // passes, while "1.5" and "3000000000" both throw
                                // NumberFormatException.
                                Integer.valueOf(propertyValue);
                            } catch (NumberFormatException nfe) {
                                return false;
                            }
                        }else if ((type.equals("java.lang.Boolean")) || 
                                (type.equals("boolean"))){
                            // Only "true" or "false" pass, in any case; "yes" or "1" fail.
                            if (!propertyValue.equalsIgnoreCase("true") && 
                                    !propertyValue.equalsIgnoreCase("false")){
                                return false;
                            }
                        }else if (type.equals("java.lang.Character")){
                            // Only the length is limited, so a single character passes and so does
                            // an empty string.
                            if (propertyValue.length() > 1){
                                return false;
                            }
                        }
                        
                    }
                }
            }
            return true;
    }
    
    /**
     * A ModuleHandle carries its module URI directly. For any other handle, the name of the
     * AppDeploymentMBean resolved from the handle is used instead.
     */
    public static String getModuleUri(JMXHandle handle) throws Exception {
        String moduleUri = null;
        if ( handle instanceof ModuleHandle ){
            ModuleHandle moduleHandle = (ModuleHandle) handle;
            moduleUri = moduleHandle.getModuleUri();
        }else {
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
            moduleUri = deployableMBean.getName();
        }
        return moduleUri;
    }
    
    /**
     * Scans every ConnectorComponentRuntime MBean and keeps the one whose deployment's application
     * name equals moduleUri. The loop never stops early, so if several match, the last one wins.
     * It returns null when the lookup yields no array or nothing matches.
     */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(String moduleUri) throws Exception {
        
        ConnectorComponentRuntimeMBean runtimeMBean  = null;
        
        JMXHandle[] runtimeMBeanHandles = MBeanUtils.getRuntimeMBeansByType("ConnectorComponentRuntime");
        String componentName = null;
        
        for (int i = 0; ( runtimeMBeanHandles != null && i < runtimeMBeanHandles.length ); i++) {
            ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = (ConnectorComponentRuntimeMBean)MBeanUtils.getRuntimeMBean(runtimeMBeanHandles[i]);
            if ( connectorComponentRuntimeMBean.getAppDeploymentMBean() != null ){
                componentName =  connectorComponentRuntimeMBean.getAppDeploymentMBean().getApplicationName();
                if ( componentName.equals(moduleUri)){
                    runtimeMBean = connectorComponentRuntimeMBean;
                }
            }
        }
        return runtimeMBean;
    }
    
    /**
     * Collects, from every configured server that has a server runtime, each connector component
     * runtime of the handle's application whose module id equals the handle's module URI. A server
     * that is down, and so has no runtime, raises InstanceNotFoundException and is skipped. The
     * result is an empty Vector when the module runs nowhere, and otherwise usually holds one
     * entry per hosting server.
     */
    public static List getConnRuntimeMBeansForAllServers(JMXHandle handle) throws ManagementException {
        
        List returnList = new Vector();
        
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();
        
        for (int i = 0; i < serverMBeans.length; i++) {
            ServerRuntimeMBean serverRuntimeMBean = null;
            try {
                serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
            } catch (InstanceNotFoundException ine) {
                // no runtime for this server; skip it
            }
            if ( serverRuntimeMBean != null ){
                ApplicationRuntimeMBean[] applicationRuntimeMBeans = serverRuntimeMBean.getApplicationRuntimes();
                ApplicationRuntimeMBean applicationRuntimeMBean = null;
                
                for (int j = 0; j < applicationRuntimeMBeans.length; j++) {                
                    applicationRuntimeMBean = applicationRuntimeMBeans[j];
                    // The application is matched by name before its components are examined, so a
                    // connector with the same module id in another application is never collected.
                    if (applicationRuntimeMBean.getApplicationName().equals(appDeploymentMBean.getApplicationName())) {
                        ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
                        ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = null;
                        
                        for (int k = 0; k < componentRuntimeMBeans.length; k++) {
                            if ( componentRuntimeMBeans[k] instanceof ConnectorComponentRuntimeMBean ){
                                connectorComponentRuntimeMBean = (ConnectorComponentRuntimeMBean) componentRuntimeMBeans[k];
                                // Module ids are compared case-sensitively with the URI from
                                // DeploymentUtils.getModuleUri.
                                if ( connectorComponentRuntimeMBean.getModuleId().equals(moduleUri)) {
                                   returnList.add(connectorComponentRuntimeMBean); 
                                }
                            }
                        }
                    }
                }
            }
        }
        return returnList;
    }
    
    /**
     * Uses the same application-then-module matching as getConnRuntimeMBeansForAllServers, but
     * within one given server runtime. It returns the first match, or null when nothing matches.
     * Null runtime or component arrays end the loops instead of failing.
     */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(JMXHandle handle,ServerRuntimeMBean serverRuntimeMBean) throws ManagementException {
        
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = serverRuntimeMBean.getApplicationRuntimes();
        ApplicationRuntimeMBean applicationRuntimeMBean = null;
        
        for (int i = 0; ( applicationRuntimeMBeans != null && i<applicationRuntimeMBeans.length ); i++) {
            
            applicationRuntimeMBean = applicationRuntimeMBeans[i];
            
            if (applicationRuntimeMBean.getApplicationName().equals(appDeploymentMBean.getApplicationName())) {
                
                ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
                ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = null;
                
                for (int j = 0; ((componentRuntimeMBeans != null) && ( j < componentRuntimeMBeans.length  ) ); j++) {
                    // Non-connector components of the same application, for example other module
                    // types, are passed over.
                    if (!(componentRuntimeMBeans[j] instanceof ConnectorComponentRuntimeMBean )) {
                        continue;
                    }
                    connectorComponentRuntimeMBean = (ConnectorComponentRuntimeMBean) componentRuntimeMBeans[j];
                    
                    if (connectorComponentRuntimeMBean.getModuleId().equals(moduleUri)) {
                        return connectorComponentRuntimeMBean; 
                    }
                }
            }
        }
        return null;
    }

    /**
     * Walks the domain's servers like getConnRuntimeMBeansForAllServers but keeps a single result.
     * Because the loops continue after a match, the runtime from the last matching server in
     * domain order is returned. It returns null when no running server hosts the module.
     */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(JMXHandle handle) throws ManagementException {
        
        ConnectorComponentRuntimeMBean componentRuntimeMBean = null;
        
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean[] serverMBeans = domainMBean.getServers();
        
        for (int i = 0; i < serverMBeans.length; i++) {
            ServerRuntimeMBean serverRuntimeMBean  = null;
            try {
                serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBeans[i].getName());
            }catch(InstanceNotFoundException ifne){
                // no runtime for this server; skip it
            }
            if ( serverRuntimeMBean != null ){
                ApplicationRuntimeMBean[] applicationRuntimeMBeans = serverRuntimeMBean.getApplicationRuntimes();
                ApplicationRuntimeMBean applicationRuntimeMBean = null;
                
                for (int j = 0; j < applicationRuntimeMBeans.length; j++) {                
                    applicationRuntimeMBean = applicationRuntimeMBeans[j];
                    if (applicationRuntimeMBean.getApplicationName().equals(appDeploymentMBean.getApplicationName())) {
                        ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
                        ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = null;
                        for (int k = 0; k < componentRuntimeMBeans.length; k++) {
                            if ( componentRuntimeMBeans[k] instanceof ConnectorComponentRuntimeMBean ){
                                connectorComponentRuntimeMBean = (ConnectorComponentRuntimeMBean) componentRuntimeMBeans[k];
                                if ( connectorComponentRuntimeMBean.getModuleId().equals(moduleUri)) {
                                    componentRuntimeMBean = connectorComponentRuntimeMBean; 
                                }
                            }
                        }
                    }
                }
            }
        }
        return componentRuntimeMBean;
    }
    
    /**
     * Finds the connection definition group whose connection factory interface name equals
     * groupName exactly; the last match wins. It returns null when the connector bean, its
     * outbound adapter or its group list is missing, or when no group matches.
     */
    public static ConnectionDefinitionBean getConnectionDefinitionBean(WeblogicConnectorBean wlsConnectorBean, 
                                                                        String groupName){
        
        ConnectionDefinitionBean connectionDefnBean = null;
        
        if( wlsConnectorBean != null && wlsConnectorBean.getOutboundResourceAdapter() != null 
                && wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null )  {
            ConnectionDefinitionBean[] groups = wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups();
            for (int i = 0; i < groups.length; i++) {
                if ( groups[i].getConnectionFactoryInterface().equals(groupName) ){
                    connectionDefnBean = groups[i]; 
                }
            }
        }
        return connectionDefnBean;
    }
    
    /**
     * Searches the connection instances of every group for one whose JNDI name equals instanceName
     * exactly. The last match across all groups wins, and null is returned under the same
     * missing-data conditions as getConnectionDefinitionBean or when nothing matches.
     */
    public static ConnectionInstanceBean getConnectionInstanceBean(WeblogicConnectorBean wlsConnectorBean, 
                                                                    String instanceName){
        
        ConnectionInstanceBean instanceBean = null;
        
        if( wlsConnectorBean != null && wlsConnectorBean.getOutboundResourceAdapter() != null 
                && wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null )  {
            
            ConnectionDefinitionBean[] groups = wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups();
            
            for (int i = 0; i < groups.length; i++) {
                // A group whose instance list is null simply contributes nothing; the list is
                // re-read on each loop test.
                for (int j = 0; ( groups[i].getConnectionInstances() != null && j < groups[i].getConnectionInstances().length ); j++) {
                    ConnectionInstanceBean instance = groups[i].getConnectionInstances()[j];
                    if ( instance.getJNDIName().equals(instanceName) ) {
                        instanceBean = instance;
                    }
                }
            }
        }
        return instanceBean;
    }
    
    /**
     * Builds an RAInfo for the handle's module from its standard descriptor and its WebLogic
     * descriptor, both read through the DeploymentConfigurationHelper for this request. Either
     * descriptor may be absent, in which case null is passed on to createRAInfo. A descriptor of
     * the wrong bean type raises ManagementException. Every checked failure leaves as a
     * ManagementException that wraps the original as its cause.
     */
    public static RAInfo getRAInfo(HttpServletRequest request,JMXHandle handle) throws ManagementException {
        
        try {
            DescriptorBean dbean = null;
            ConnectorBean connectorBean = null;
            WeblogicConnectorBean wlConnectorBean = null;
            RAInfo raInfo = null;
            
            DeploymentConfigurationHelper helper = 
                DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request,handle);
            
            String moduleURI = DeploymentUtils.getModuleUri(handle);
            
            dbean = helper.getStandardDescriptorBean(moduleURI);
            
            if(dbean != null){
                // The standard descriptor must be a ConnectorBean; anything else stops the build
                // rather than being ignored.
                if (!(dbean instanceof ConnectorBean)) {
                    throw new ManagementException("The standard descriptor bean was not of type ConnectorBean : " + dbean);
                } else {
                    connectorBean = (ConnectorBean) dbean;
                }
            }
            
            dbean = helper.getDescriptorBean(moduleURI);
            
            if(dbean != null){
                // The WebLogic descriptor must likewise be a WeblogicConnectorBean.
                if (!(dbean instanceof WeblogicConnectorBean)) {
                    throw new ManagementException("The wl descriptor bean was not of type WeblogicConnectorBean : " +  dbean);
                } else {
                    wlConnectorBean = (WeblogicConnectorBean) dbean;
                }
            }
            
            // A fixed URL with no host is passed as the location argument. If constructing it
            // failed, the MalformedURLException is an IOException and would be caught below.
            raInfo = weblogic.connector.external.ConnectorUtils.raInfo.createRAInfo(connectorBean ,wlConnectorBean, new URL("http://"), moduleURI);
            return raInfo;
            
        } catch (ManagementException ex) {
            // This also catches the two type-mismatch exceptions thrown above, so they reach the
            // caller wrapped once more under this message.
            throw new ManagementException("Caught ManagementException while trying to get the AppDeploymentMBean", ex);
        } catch (IOException ex) {
            throw new ManagementException("Caught IOException while trying to get the DeploymentConfigurationHelper", ex);
        } catch (ConfigurationException ex) {
            // Only configuration failures are logged here, at error level, before being rethrown.
            if (LOG.isErrorEnabled()) {
                LOG.error(ex);
            }
            throw new ManagementException("Caught ConfigurationException while trying to get the standard or weblogic descriptor bean", ex);
        }
    }
    
    /**
     * Updates or adds one property. The first existing entry whose name matches exactly, including
     * case, gets the new value; otherwise a new entry is appended. For example, with Port=1
     * present, setting "Port" to 2 updates it, while setting "port" adds a second entry.
     * propertyType is only logged.
     */
    public static void setProperty(String propertyName,
                                   String propertyValue,
                                   String propertyType,
                                   ConfigPropertiesBean wlsPropsBean) {
        LOG.debug("Name : " + propertyName + 
                                " : Value : " + propertyValue +
                                " : Type : " + propertyType);
        

        ConfigPropertyBean[] wlsProps = null;
        ConfigPropertyBean wlsProp = null;
        boolean isNameFound = false;
        
        // An empty or null property list skips the search, so the new-entry branch below always
        // runs for it.
        if ((wlsPropsBean.getProperties() != null && 
             wlsPropsBean.getProperties().length > 0)) {

            wlsProps = wlsPropsBean.getProperties();

            for (int i = 0; i < wlsProps.length; i++) {
                if (wlsProps[i].getName().equals(propertyName)) {
                    LOG.debug("Updating existing Entry");

                    wlsProps[i].setValue(propertyValue);
                    isNameFound = true;
                    break;
                }
            }
        }
        if (!isNameFound) {
            LOG.debug("Adding new Entry");
            wlsProp = wlsPropsBean.createProperty();
            wlsProp.setName(propertyName);
            wlsProp.setValue(propertyValue);
        }
        
        LOG.debug("Successful");
    }
    
    /**
     * Returns whether propertyValue parses as propertyType. java.lang.Boolean and java.lang.String
     * are accepted without any check, unlike validateTypes, which restricts Boolean to true or
     * false. Numeric wrapper types are parsed by their constructors, and a NumberFormatException
     * marks the value invalid.
     */
    public static boolean validateProperty(String propertyName,
                                           String propertyValue,
                                           String propertyType) {
        boolean isValid = true;
        if (!(propertyType.equals("java.lang.Boolean") || 
            propertyType.equals("java.lang.String"))) {

            if (propertyType.equals("java.lang.Integer")) {
                try {
                    new Integer(propertyValue);
                } catch (NumberFormatException nfe) {
                    isValid = false;
                }
            } else if (propertyType.equals("java.lang.Double")) {
                try {
                    // Double and Float accept decimal and exponent forms such as "1e3" and "2.5".
                    new Double(propertyValue);
                } catch (NumberFormatException nfe) {
                    isValid = false;
                }
            } else if (propertyType.equals("java.lang.Byte")) {
                try {
                    // Byte, Short, Integer and Long reject values outside their range. For
                    // example, "200" fails for Byte but passes for Short.
                    new Byte(propertyValue);
                } catch (NumberFormatException nfe) {
                    isValid = false;
                }
            } else if (propertyType.equals("java.lang.Short")) {
                try {
                    new Short(propertyValue);
                } catch (NumberFormatException nfe) {
                    isValid = false;
                }
            } else if (propertyType.equals("java.lang.Long")) {
                try {
                    new Long(propertyValue);
                } catch (NumberFormatException nfe) {
                    isValid = false;
                }
            } else if (propertyType.equals("java.lang.Float")) {
                try {
                    new Float(propertyValue);
                } catch (NumberFormatException nfe) {
                    isValid = false;
                }
            }else if (propertyType.equals("java.lang.Character")) {
                // As in validateTypes, only length over one fails; an empty value is valid.
                if (propertyValue.length() > 1){
                    isValid = false;
                }
            }
            else {
                // Any type name not listed above is reported invalid, including primitive names
                // such as "int" that validateTypes accepts.
                isValid = false;
            }
        }
        return isValid;
    }
}
