/*
 * Provides the shared update step for plugin configuration forms. The framework-facing update
 * resolves the persistence unit and its configuration bean for a deployment descriptor handle,
 * then hands them to the subclass's update. A subclass such as PluginDefaultUpdatedAction fetches
 * the session form saved by PluginAction.setPluginConfigForm and calls updatePlugin. updatePlugin
 * copies each changed form property onto the plugin bean, collecting per-property failures and
 * throwing them together at the end.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

public abstract class PluginUpdatedAction extends DeploymentPlanUpdateAction {
   
   private static Log LOG = LogFactory.getLog(PluginUpdatedAction.class);
   
   /**
    * Abstract action to finish up a plugin creation/update.  This should apply the
    * returned form values to the destination plugin bean.
    * 
    * @throws Exception
    */
   public abstract void update(DeploymentDescriptorHandle handle, DeploymentPlanForm deploymentPlanForm, PersistenceUnitBean puBean, 
         PersistenceUnitConfigurationBean pucBean, ActionMapping mapping, HttpServletRequest request) 
      throws Exception;
   
   
   /**
    * Resolves the persistence unit beans for the handle and delegates to the abstract update.
    */
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
         AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, DeploymentPlanForm deploymentPlanForm)
         throws Exception {
      
      // The cast assumes a DeploymentDescriptorHandle, and any other handle type fails here with
      // ClassCastException.
      DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
      PersistenceUnitBean puBean = helper.getPersistenceUnit(ddHandle);
      PersistenceUnitConfigurationBean pucBean = helper.getPersistenceUnitConfiguration(ddHandle);
      
      update(ddHandle, deploymentPlanForm, puBean, pucBean, mapping, request);
   }

   
   /**
    * Walks every entry in the form's property map and skips the seven bookkeeping fields that
    * createPluginConfigForm adds, so only properties copied from the plugin are written back. A
    * failure while reading, comparing or setting one property is logged and collected, and the
    * remaining properties are still processed.
    */
   public void updatePlugin(Object plugin, ConsoleDynaActionForm actionForm, HttpServletRequest request, String actionMappingName) throws PropertyExceptions{
      
      ConsoleDynaClass dynaClass = (ConsoleDynaClass)actionForm.getDynaClass();
      Map propsMap = actionForm.getMap();

      Iterator keyIt = propsMap.keySet().iterator();
      // Holds one PropertyException for each attribute that fails.
      PropertyExceptions probs = new PropertyExceptions();
      while(keyIt.hasNext()){
         String attributeName = (String) keyIt.next();
         
         // handle, name and interfaceClassName match ignoring case, while the other four auxiliary
         // names must match exactly.
         if(attributeName.equalsIgnoreCase("handle") || attributeName.equalsIgnoreCase("name") || attributeName.equalsIgnoreCase("interfaceClassName")
               || attributeName.equals("customPluginBean") || attributeName.equals("contents")
               || attributeName.equals("chosenContents") || attributeName.equals("chosenContentBeans")){
            continue;
         }
         
         // The declared type comes from the form's dyna class, which createPluginConfigForm built
         // from the plugin's own property types.
         DynaProperty dynaProperty = dynaClass.getDynaProperty(attributeName);
         Class type = dynaProperty.getType();
         Object value = propsMap.get(attributeName); 
         
         // a string array property submitted as a single value is split on tabs
         // so it can be set correctly on the plugin afterwards
         if(type.isArray() && String.class.isAssignableFrom(type.getComponentType()) && value.getClass().isArray()){
            // For example, a String[] property submitted as one element holding a, a tab and b
            // becomes the two-element array {a, b}. Arrays that already have several elements are
            // left as submitted.
            String[] valueArr = (String[]) value;
            if(valueArr.length == 1){
               String strValue = ((String[]) value)[0];
               value = strValue.split("\t");
            }
         }
         
         
         // An attribute is left alone when the plugin currently holds null and the new value is a
         // null or empty String or Properties, so a blank field never turns an unset value into an
         // empty one. It is also left alone when MBeanUtils.isValueChanged reports no change.
         try{
             // get old value
             Object currentValue = BeanUtils.getProperty(plugin, attributeName);
           
             // skip unchanged values, and unset String or Properties values that are still empty
            if ((currentValue == null && 
                  ((type.getName().equals("java.lang.String") && (value == null || ((String)value).equals("")))
                        || (type.getName().equals("java.util.Properties") && (value == null || ((Properties)value).size() == 0)))
                    )
                  || !MBeanUtils.isValueChanged(plugin, attributeName, value))
               continue;
              
             // copy data
             BeanUtils.setProperty(plugin, attributeName, value);          
         }catch (Exception e) {
            if (LOG.isErrorEnabled()) {
               LOG.error(e);
            }
            // Keeps the attribute name with its cause so the caller can tell which fields failed.
            PropertyException propException = new PropertyException(attributeName,e);
            probs.addException(propException);                
         }
      }
      
      // report all collected property errors
      if((probs.getExceptions() != null && probs.getExceptions().size() != 0)){
          // Thrown only after every attribute has been tried, so properties set before a failure
          // remain set on the plugin.
          throw probs;
      }
   }
   
   /**
    * Returns the currently configured plugin configuration form stored in the session.
    * @param request
    * @return the form saved under "PluginConfigForm"
    */
   public static ConsoleDynaActionForm getPluginConfigForm(HttpServletRequest request) {
      ConsoleDynaActionForm form;
      
      HttpSession session = request.getSession();
      // The form was stored by PluginAction.setPluginConfigForm during an earlier request. Request
      // population then changes the object held in the session.
      form = (ConsoleDynaActionForm)session.getAttribute("PluginConfigForm");
      if ( form == null ) { throw new IllegalArgumentException("No current plugin configuration form available"); }
      
      return form;
   }
}
