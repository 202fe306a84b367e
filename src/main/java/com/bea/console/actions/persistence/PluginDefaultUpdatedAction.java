/*
 * Applies a submitted form for a generic plugin to its plugin bean. It loads the plugin for the
 * handle and the form that PluginDefaultAction saved in the session, overwrites the form's fields
 * from the request parameters, then copies the changed values onto the plugin through
 * updatePlugin.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.PersistenceUtils;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PluginDefaultUpdatedAction extends PluginUpdatedAction {

   public void update(DeploymentDescriptorHandle handle, DeploymentPlanForm deploymentPlanForm, PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean,
         ActionMapping mapping, HttpServletRequest request) throws Exception {
      
      Object plugin = PersistenceUtils.getPluginBean(request, handle);
      // Throws IllegalArgumentException if no earlier request stored a form under
      // "PluginConfigForm", so this action only works after PluginDefaultAction has run in the
      // same session.
      ConsoleDynaActionForm actionForm = getPluginConfigForm(request);
      
      // update dyna form from request, update plugin bean from dyna form
      RequestUtils.populate(actionForm, request);
      updatePlugin(plugin, actionForm, request, mapping.getName());
      
   }

}
