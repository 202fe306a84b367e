package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Abstract base class for persistence unit configuration plugin actions.  These actions build
 * a dynamically generated form for the plugin to configure, and handle common conversions between
 * the plugin properties and the form.  Concrete subclasses implement the plugin-specific
 * processing in doExecute.
 */
public abstract class PluginAction extends DeploymentPlanAction {
   
   /**
    * Action processor for map where persistence unit was selected in UI
    * 
    * @param handle DeploymentDescriptorHandle from which the persistence unit is located
    */
   public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean appDeploymentMBean,
         DeploymentConfigurationHelper helper, MessageResources messageResources, TableContext tableCtx) 
         throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {
      
      try {
         
         // Any failure, including this cast when the handle is not a DeploymentDescriptorHandle,
         // ends up wrapped in the ManagementException below.
         DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
         PersistenceUnitBean puBean = helper.getPersistenceUnit(ddHandle);
         PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
         
         // The mapping and request are taken from the table context, not passed in directly.
         doExecute(ddHandle, form, puBean, pucBean, tableCtx.getMapping(), tableCtx.getRequest(), tableCtx);
         
      } catch ( Exception e ) {
         
         // Wrap and rethrow.
         throw new ManagementException(e);
         
      }
      
   }   
   
   /**
    * Creates a new form representing the property bean, populated with the
    * readable properties of the source object.
    * 
    * @param sourceObject bean whose properties are copied into the form
    * @return the populated form
    * @throws Exception
    */
   public static ConsoleDynaActionForm createPluginConfigForm(HttpServletRequest request, Object sourceObject) 
         throws Exception {
      // A new form class is built on every call, so its fields always mirror the readable
      // properties of this particular source object.
      ConsoleDynaClass dynaClass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
      ConsoleDynaActionForm instance = null;

      PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(sourceObject);
      
      // These fixed fields are registered before the bean's own properties and are used by the
      // page and the update actions, not by the plugin.
      DynaProperty prop = new DynaProperty("handle", Handle.class);
      dynaClass.addDynaProperty(prop.getName(), prop);
      
      prop = new DynaProperty("name", String.class);
      dynaClass.addDynaProperty(prop.getName(), prop);
      
      prop = new DynaProperty("interfaceClassName", String.class);
      dynaClass.addDynaProperty(prop.getName(), prop);
      
      // private boolean used for jsp logic
      prop = new DynaProperty("customPluginBean", Boolean.class);
      dynaClass.addDynaProperty(prop.getName(), prop);
      
      // private collection of property rows used for jsp logic
      prop = new DynaProperty("contents", Collection.class);
      dynaClass.addDynaProperty(prop.getName(), prop);
      
      // private variable for chosen contents in jsp list table
      prop = new DynaProperty("chosenContents", Class.forName("[Lcom.bea.console.handles.Handle;"));
      // "[Lcom.bea.console.handles.Handle;" is the JVM name of the Handle[] array class, so
      // chosenContents holds an array of handles.
      dynaClass.addDynaProperty(prop.getName(), prop);
      
      // private variable for chosen contents in jsp list table
      prop = new DynaProperty("chosenContentBeans", Collection.class);
      dynaClass.addDynaProperty(prop.getName(), prop);
      
      // Only properties with a getter get a field; write-only properties cannot be shown or edited
      // through this form.
      for (int i = 0; i < descriptors.length; i++) {
         
         // add all readable properties
         if (descriptors[i].getReadMethod() != null) {
            String name = descriptors[i].getName();
            prop = new DynaProperty(name, descriptors[i].getPropertyType());
            dynaClass.addDynaProperty(name, prop);
         }
      }
      
      // The instance is created only after every property has been registered, so every name
      // declared above can be set on it.
      instance = (ConsoleDynaActionForm)dynaClass.newInstance();
      
      // set defaults
      BeanUtils.setProperty(instance, "customPluginBean", new Boolean(false));
      // With these defaults the page always sees a false flag and a non-null, empty row list;
      // callers may overwrite both for custom plugins.
      BeanUtils.setProperty(instance, "contents", new ArrayList());
      
      
      // copy over existing properties from source bean
      for (int i = 0; i < descriptors.length; i++) {
        
         // copy all readable properties except the handle
         if (descriptors[i].getReadMethod() != null) {
            String name = descriptors[i].getName();
    
            // The comparison ignores case, so a bean property named "Handle" is also skipped and
            // that field stays unset here.
            if(!name.equalsIgnoreCase("handle")){
               try {
                  
                  Object value = PropertyUtils.getProperty(sourceObject, name);
                  
                  // property values containing xml syntax would otherwise be interpreted
                  // as xml content; filter special characters so the full value is still shown
                  if(value instanceof String){
                     // Only values containing <, >, " or & are filtered: "a<b" is filtered, "ab"
                     // is copied unchanged.
                     int ind1 = ((String)value).indexOf('<');
                     int ind2 = ((String)value).indexOf('>');
                     int ind3 = ((String)value).indexOf('"');
                     int ind4 = ((String)value).indexOf('&');
                     if (ind1!=-1 || ind2!=-1 || ind3!=-1 || ind4!=-1){
                        value = SecurityUtils.filterSpecialCharacters(value.toString());  
                     }
                  }

                  // copy data
                  BeanUtils.setProperty(instance, name, value);
                  
               } catch ( Exception e ) {
                  // A property that fails to read or set is printed and skipped, and its field
                  // keeps its default or stays unset; the remaining properties are still copied.
                  e.printStackTrace();
               }
            }
         }
      }
      
      return instance;
   }

   /**
    * Saves a plugin configuration form into the session under "PluginConfigForm"
    * @param request
    * @param actionForm
    */
   public static void setPluginConfigForm (HttpServletRequest request, DynaActionForm actionForm) {
      // A null form is ignored, and any form already in the session stays there.
      if ( actionForm != null ) {
         HttpSession session = request.getSession();
         // There is one key per session, so opening another plugin replaces the previous form;
         // PluginUpdatedAction.getPluginConfigForm reads this same key.
         session.setAttribute("PluginConfigForm", actionForm);
      }
   }   
   
   /**
    * Abstract action 
    * 
    * @throws Exception
    */
   public abstract void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm deploymentPlanForm, PersistenceUnitBean puBean,
         PersistenceUnitConfigurationBean pucBean, ActionMapping mapping, HttpServletRequest request,
         TableContext tableContext) throws Exception;
}
