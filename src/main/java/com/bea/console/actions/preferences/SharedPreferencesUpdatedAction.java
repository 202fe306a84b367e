/*
 * Writes the server invoke timeout from the shared preferences form back into the portlet
 * preferences and stores it, as the update step of a non-transactional update action. Nothing
 * happens when there is no portlet context, no preferences, or no preferences bean.
 */
package com.bea.console.actions.preferences;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.preferences.ConsolePreferences;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;

import java.io.IOException;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class SharedPreferencesUpdatedAction extends BaseUpdateNonTransactAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest req, Handle handle,
			DynaValidatorForm form) throws Exception {
	    PortletBackingContext ctx = PortletBackingContext.getPortletBackingContext(req);
	    if (ctx != null) {
	      PortletPreferences theprefs = ctx.getPreferences(req);

	      if (theprefs != null) {
	    	  // Get the updated value
	    	ConsolePreferences prefBean = (ConsolePreferences)form.get("preferences");
	    	if (prefBean != null) {
	          // The same "*" marker that SharedPreferencesAction sets before reading, so the value
	          // is written under the same attribute it was read with.
	          req.setAttribute("SHARED-PREFS-USER", "*");
	          try {
	        	// Update the property- presently only a single property is supported.
	            theprefs.setValue("serverinvoketimeout", prefBean.getServerInvokeTimeout());
	            // store persists the value. Each checked portlet failure (read-only key, validator
	            // rejection, I/O) is rethrown as a PropertyException on "properties" carrying the
	            // original message.
	            theprefs.store();
	          } catch (ReadOnlyException ex) {
	          		throw new PropertyException("properties", ex.getMessage());
	          } catch (ValidatorException vfe) {
	        	  throw new PropertyException("properties", vfe.getMessage());
	  		  } catch (IOException ioe) {
		  			throw new PropertyException("properties", ioe.getMessage());
	  		  }
	        }
	      }
	    }
	}

}
