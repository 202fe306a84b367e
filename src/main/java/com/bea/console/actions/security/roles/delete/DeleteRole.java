/*
 * Runs a nested page flow that confirms and then removes the security roles chosen in a delete
 * form. begin keeps the form in the inherited pageFlowScopedDeleteForm field and shows the shared
 * confirmation page. finish then walks the chosen handles and removes each role through its
 * provider's role editor. cancel and a failed finish both return through the calling flow's cancel
 * action, while a completed finish returns through its finish action.
 */
package com.bea.console.actions.security.roles.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.authorization.RoleEditorMBean;

@Jpf.Controller(
	        nested = true,
	        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
	        messageBundles = {
	            @Jpf.MessageBundle(bundlePath = "core")
	        }
	    )
public class DeleteRole extends DeletePageFlowController {
	
	private static Log LOG = LogFactory.getLog(DeleteRole.class);
	
	@Jpf.Action(
	        forwards = {
	        	@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirmNoTransact.jsp"),
	        	@Jpf.Forward(name="failure", returnAction="begin")
	        }
	    )
	    public Forward begin(NonDynaGenericDeleteForm form) {

	        // finish reads the chosen roles from this field, so begin must run first.
	        this.pageFlowScopedDeleteForm = form;
	        return new Forward("success", form);
	    }
	
	@Jpf.Action(
        forwards = { @Jpf.Forward(name = "success",  returnAction = "cancel") }
    )
    public Forward cancel() {
        return new Forward("success");
    }
	
    @Jpf.Action(
	            forwards = { @Jpf.Forward(name = "success", returnAction = "finish"),
	            		@Jpf.Forward(name = "failure", returnAction = "cancel") }
	        )
	        public Forward finish() {
	        // Any exception ends the loop. Roles already removed stay removed; the error is shown
	        // and the flow returns through the calling flow's cancel, not its finish.
	        try {

	          for (int i = 0; i < this.pageFlowScopedDeleteForm.getChosenContents().length; ++i) {
	            // Each chosen item is cast to SecurityObjectHandle. An item of any other type
	            // throws ClassCastException, which the generic catch below turns into the failure
	            // forward.
	            SecurityObjectHandle role = (SecurityObjectHandle)this.pageFlowScopedDeleteForm
	              .getChosenContents()[i];
	            String resourceID = role.getResourceID();
	            String roleName = role.getName();
	            ObjectName providerObjName = role.getProviderObjectName();

	            // The role editor is looked up from the provider object name held in the handle. A
	            // null result skips that role without an error.
	            RoleEditorMBean roleEd = (RoleEditorMBean)SecurityUtils.getCommoMBean(providerObjName);

	            if (roleEd != null)
	              roleEd.removeRole(resourceID, roleName);
	          }
	        }
	        catch (ManagementException e) {
	        	LOG.error(e);
	          if (LOG.isErrorEnabled())
	        	  LOG.error(e);
	          addMessage(e);
	          return new Forward("failure");
	        }
	        catch (Exception e) {
	        	LOG.error(e);
	          if (LOG.isErrorEnabled())
	        	  LOG.error(e);
	          addMessage(e);
	          return new Forward("failure");
	        }

	        return new Forward("success");
	    }
}
