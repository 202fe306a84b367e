/*
 * Copies the console display settings from the submitted form's "preferences" bean into the
 * current portlet's preferences and saves them. update gets the portlet backing context from the
 * request, then its PortletPreferences, and writes eight keys before one call to store. If the
 * context, the preferences or the bean is null, nothing is written and no error is raised.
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

public class UserPreferencesUpdatedAction extends BaseUpdateNonTransactAction  {

  public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
    PortletBackingContext portletContext = PortletBackingContext.getPortletBackingContext(req);
  
    if (portletContext != null) {
      PortletPreferences prefs = portletContext.getPreferences(req); 
      
      if (prefs != null) {
        try {
          // The form entry "preferences" must hold a ConsolePreferences; otherwise the cast throws
          // ClassCastException.
          ConsolePreferences valueBean = (ConsolePreferences)form.get("preferences");   
          if (valueBean != null) {
            // Boolean settings are stored as the text "true" or "false".
            prefs.setValue("showinlinehelp", new Boolean(valueBean.getShowInlineHelp()).toString());     
            prefs.setValue("filebrowserstart", valueBean.getFileBrowserStart());
            prefs.setValue("rememberlastpath", new Boolean(valueBean.isRememberLastPath()).toString());
            prefs.setValue("warnuserholdslock", new Boolean(valueBean.isWarnUserHoldsLock()).toString());
            prefs.setValue("asynchactivation", new Boolean(valueBean.isAsynchActivation()).toString());
            prefs.setValue("showadvanced", new Boolean(valueBean.isShowAdvanced()).toString());
            prefs.setValue("refreshinterval", valueBean.getRefreshinterval());
            prefs.setValue("warnusertakinglock", new Boolean(valueBean.isWarnUserTakingLock()).toString());
            // store runs once, after every value is set, so a ReadOnlyException from any setValue
            // leaves the stored preferences unchanged.
            prefs.store();
          }
        } catch (ReadOnlyException ex) {
          // All three storage failures become the same PropertyException keyed "properties", and
          // only the original message is passed on.
          throw new PropertyException("properties",ex.getMessage());
        } catch (ValidatorException vfe) {
          throw new PropertyException("properties",vfe.getMessage());
        } catch (IOException ioe) {
          throw new PropertyException("properties",ioe.getMessage());
        }
      }   
    }    
  }  
}
