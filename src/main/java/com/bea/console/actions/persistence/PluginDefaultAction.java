package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.CustomPlugInBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * 
 * Default action for any kitchen-sink plugin the console doesn't yet understand or can't understand manually.
 * It generates a form with plain text elements to set the plugin properties.
 * 
 */
public class PluginDefaultAction extends PluginAction {

   private static Log LOG = LogFactory.getLog(PluginDefaultAction.class);

   /**
    * Action processor for the selected plugin
    * 
    * @param handle DeploymentDescriptorHandle from which the selected plugin is located
    */
   public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm deploymentPlanForm, PersistenceUnitBean puBean,
         PersistenceUnitConfigurationBean pucBean, ActionMapping mapping, HttpServletRequest request,
         TableContext tableContext) throws Exception {
      
      if ( LOG.isTraceEnabled() ) {
         LOG.trace("In PluginDefaultAction");
         LOG.trace("   pluginType = " + handle.getBeanType());
         LOG.trace("   pluginName = " + handle.getGrandChildBeanName());
      }
      
      // fetch plugin
      Object plugin = PersistenceUtils.getPluginBean(request, handle);
      
      // Tracing is guarded so the string concatenation costs nothing when trace logging is off.
      String interfaceClassName = PersistenceUtils.getPluginInterface(plugin);
      if ( LOG.isTraceEnabled() ) { LOG.trace("   plugin located, class name is " + interfaceClassName);}
      
      // form from plugin
      ConsoleDynaActionForm actionForm = createPluginConfigForm(request, plugin);
      // This is set after the form is built, because createPluginConfigForm copies only the
      // plugin's bean properties.
      actionForm.set("interfaceClassName", interfaceClassName);
      setHandleContext(actionForm, request, handle);
      
      // A custom plugin's settings are shown as property rows, which replace the default false
      // flag and the empty contents list.
      if ( plugin instanceof CustomPlugInBean ) {
         Collection contents = PersistenceUtils.fetchPropertyRows(request, handle, "Properties");
         actionForm.set("customPluginBean", new Boolean(true));
         actionForm.set("contents", contents);
      }
      
      // save off for next request
      setPluginConfigForm(request, actionForm);
      
      // compute next forward
      String forwardName = PersistenceUtils.getPluginInterface(plugin);
      if ( forwardName != null && forwardName.length() > 0 ) {
         // The forward name is the simple class name, so "kodo.conf.descriptor.DataCacheBean"
         // becomes "DataCacheBean". A name without a dot, or whose only dot is first, is kept
         // whole.
         int last = forwardName.lastIndexOf('.');
         if ( last > 0 ) {
            forwardName = forwardName.substring(last + 1);
         }
      }
      
      // Default to 'default' if this forward doesn't exist.
      ActionForward possible = tableContext.getMapping().findForward(forwardName);
      // An interface without its own forward in the mapping falls back to "default", the generic
      // plain-text form.
      if ( possible == null ) {
          forwardName = "default";
      }
      if ( LOG.isTraceEnabled() ) { LOG.trace("   Computed forward to " + forwardName);}
      
      tableContext.setSuccessForward(forwardName);
   }
   
   /**
    * Tells the framework what configuration objects support this plugin.
    */
   public String getScopingObjectType() {
      // Pipe-separated fully qualified class names of the configuration beans this action handles.
      return "kodo.jdbc.conf.descriptor.DBDictionaryBean" +
            "|kodo.conf.descriptor.QueryCacheBean" +
            "|kodo.conf.descriptor.DataCacheBean" +
            "|kodo.conf.descriptor.RemoteCommitProviderBean";
   }

}
