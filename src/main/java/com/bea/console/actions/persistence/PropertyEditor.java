package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.TableEditUpdateAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.PersistenceUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kodo.conf.descriptor.PersistenceConfigurationPropertyBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistencePropertyBean;

/**
 * Inline table editor for the value of a persistence property row.
 */
public class PropertyEditor extends TableEditUpdateAction {
   
   private static final Log LOG = LogFactory.getLog(PropertyEditor.class);
   
   protected ActionForm actionForm = null;
   protected HttpServletRequest httpRequest = null;
   protected DeploymentPlanForm form = null;
   protected ActionMapping actionMapping = null;
   
   /**
    * Stores the request context and session deployment plan form, then delegates to the framework.
    */
   public synchronized ActionForward execute(ActionMapping mapping, ActionForm form,
         HttpServletRequest request, HttpServletResponse response) throws Exception {
      
      // The request and session plan form are kept so that doEdit, which receives only handle,
      // field and value, can look up the property.
      this.actionForm = form;
      this.httpRequest = request;
      this.actionMapping = mapping;
      this.form = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
      
      return super.execute(mapping, form, request, response);
   }

   /**
    * Updates the edited entry in the session table.
    */
   protected void doEdit(Handle handle, String fieldName, String fieldValue 
      ) throws Exception {
      
      if ( LOG.isTraceEnabled() ) {
         LOG.trace("In PropertyEditor.doEdit");
         LOG.trace("   handle=" + handle);
         LOG.trace("   fieldName=" + fieldName);
         LOG.trace("   fieldValue=" + fieldValue);
      }
      
      // Validate field name.
      if ( !fieldName.equals("value") ) {
         if ( LOG.isErrorEnabled() ) {
            LOG.error(new IllegalArgumentException("Unexpected property to edit: " + fieldName));
         }
      }
      
      // Handle must be non-null and initialized to operate on a deployment descriptor bean.
      if ( handle == null || !(handle.isInitialized()) || !(handle instanceof DeploymentDescriptorHandle) ) {
         if ( LOG.isErrorEnabled() ) {
            LOG.error(new IllegalArgumentException("Inappropriate handle specified: " + handle));
         }
         return;
      }
      
      // Downcast to a deployment descriptor handle.
      DeploymentDescriptorHandle propertyHandle = (DeploymentDescriptorHandle)handle;
      
      // Get the current property.
      Object property = PersistenceUtils.getProperty(httpRequest, propertyHandle);
      // If no property is found for the handle, nothing is changed.
      if ( property != null ) {
         
         // A property of type PersistenceConfigurationPropertyBean has a setValue method.
         if ( property instanceof PersistenceConfigurationPropertyBean) {
            
            PersistenceConfigurationPropertyBean pcpBean = (PersistenceConfigurationPropertyBean)property;
            pcpBean.setValue(fieldValue);
            
         }
         
         // A property of type PersistencePropertyBean has a setValue method.
         if ( property instanceof PersistencePropertyBean ) {
            
            PersistencePropertyBean ppBean = (PersistencePropertyBean)property;
            ppBean.setValue(fieldValue);
            
         }
         
      }
   
   }
   
   /**
    * Tells the framework what configuration objects we support.
    */
   public String getScopingObjectType() {
      // "*" declares that this editor applies to any configuration object type.
      return "*";
   }
   
}
