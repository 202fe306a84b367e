/*
 * Applies the values of a secondary form to an MBean's attributes through the domain edit
 * connection, inside an MBeanChangeManager transaction. Each form entry except handle and name is
 * compared with the MBean's current value and written only when it differs. Per-attribute failures
 * and password confirmation mismatches are gathered into one PropertyExceptions and shown with a
 * generic error message; otherwise a success message is added. Unless the form is missing or the
 * handle lookup throws, the form is put back on the request and the "success" forward is returned.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actions.LegacyBaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.ProviderAttributeUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

public class ProviderUpdatedAction extends LegacyBaseUpdateAction {
   private static final Log LOG = LogFactory.getLog(ProviderUpdatedAction.class);

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      LOG.debug("Attempting to update an authenticator");
      // The form comes from a request attribute, not from the Struts form argument; a missing one
      // fails with IllegalArgumentException before any MBean work.
      DynaActionForm backupForm = (DynaActionForm)request.getAttribute("secondaryActionForm");
      if (backupForm == null) {
         throw new IllegalArgumentException("Secondary Action Form cannot be null");
      } else {
         Handle handle = this.getHandleContext(backupForm, request);
         // Only a JMX handle supplies an ObjectName; for any other handle no attribute is written
         // and no message is added, yet the same forward is returned.
         if (handle instanceof JMXHandle) {
            JMXHandle jmxHandle = (JMXHandle)handle;

            try {
               // An exception thrown outside the per-attribute try, such as from the property type
               // lookup, skips commitTransaction and only adds the generic error message.
               MBeanChangeManager.startTransaction();
               ObjectName on = jmxHandle.getObjectName();
               Map propsMap = backupForm.getMap();
               ConsoleDynaClass dynaClass = (ConsoleDynaClass)backupForm.getDynaClass();
               Iterator keyIt = propsMap.keySet().iterator();
               PropertyExceptions probs = new PropertyExceptions();

               while(keyIt.hasNext()) {
                  String key = (String)keyIt.next();
                  // These two keys identify the MBean and are not attributes to set; the match
                  // ignores case.
                  if (!key.equalsIgnoreCase("handle") && !key.equalsIgnoreCase("name")) {
                     Object inputValue = propsMap.get(key);
                     DynaProperty dynaProperty = dynaClass.getDynaProperty(key);
                     Class propType = dynaProperty.getType();
                     // The split applies only when the declared type is a String array and the
                     // submitted value is an array; for example ["a\tb\tc"] becomes ["a","b","c"],
                     // while ["a","b"] is left as it is.
                     if (propType.isArray() && String.class.isAssignableFrom(propType.getComponentType()) && inputValue.getClass().isArray()) {
                        String[] values = (String[])inputValue;
                        // a single entry may hold several tab-separated values
                        if (values.length == 1) {
                           String singleStringVal = ((String[])inputValue)[0];
                           inputValue = singleStringVal.split("\t");
                        }
                     }

                     Attribute attrib = new Attribute(key, inputValue);

                     try {
                        // Reading the current value first lets empty input for an unset attribute
                        // be skipped and unchanged values go unwritten.
                        Object currentValue = MBeanUtils.getDomainEditMBeanServerConnection().getAttribute(on, attrib.getName());
                        // && binds tighter than ||, so the skip needs a null current value plus
                        // either a null or empty String input or a null or empty Properties input;
                        // an unset attribute then stays unset.
                        if (currentValue == null && (propType.getName().equals("java.lang.String") && (inputValue == null || ((String)inputValue).equals("")) || propType.getName().equals("java.util.Properties") && (inputValue == null || ((Properties)inputValue).size() == 0))) {
                           continue;
                        }

                        if (propType.getName().equals("java.lang.String")) {
                           // A String attribute counts as a password only when the request has a
                           // parameter named after the key plus "_confirmpassword", e.g.
                           // "Credential" pairs with "Credential_confirmpassword".
                           String confirmPasswordParam = key + "_confirmpassword";
                           String confirmPasswordKey = request.getParameter(confirmPasswordParam);
                           if (confirmPasswordKey != null) {
                              String password = (String)inputValue;
                              String confirmPassword = confirmPasswordKey;
                              // On a mismatch the attribute is not written and a localized
                              // "password.valuemismatch" error is recorded for that key; the loop
                              // goes on with the next key.
                              if (!this.isPassowrdMatch(password, confirmPassword)) {
                                 MessageResources msgResources = MessageResources.getMessageResources("global");
                                 PropertyException propException = new PropertyException(key, msgResources.getMessage(this.getLocale(request), "password.valuemismatch"));
                                 probs.addException(propException);
                                 continue;
                              }
                           }
                        }

                        if (!ProviderAttributeUtil.isNewAndCurrentValuesEqual(inputValue, currentValue)) {
                           ProviderAttributeUtil.setAttribute(on, attrib);
                        }
                     } catch (Exception e) {
                        LOG.error(e);
                        PropertyException propException = new PropertyException(key, e);
                        probs.addException(propException);
                     }
                  }
               }

               // Any recorded problem adds both the per-key messages and the generic error.
               if (probs.getExceptions() != null && probs.getExceptions().size() != 0) {
                  this.addMessage(request, probs);
                  this.addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
               } else {
                  this.addMessage(request, ConsoleMessage.SUCCESS, "updateaction.success", "global");
               }

               // Commit runs even when some attributes failed, so the writes that succeeded in
               // this pass are kept.
               MBeanChangeManager.commitTransaction();
            } catch (Exception e) {
               LOG.error(e);
               this.addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
            }
         }

         request.setAttribute("secondaryActionForm", backupForm);
         return mapping.findForward("success");
      }
   }

   /**
    * Null is treated as empty, so a null password matches an empty confirmation and the reverse;
    * the comparison is case-sensitive.
    */
   private boolean isPassowrdMatch(String pswd, String confirmPswd) {
      if (pswd == null) {
         pswd = "";
      }

      if (confirmPswd == null) {
         confirmPswd = "";
      }

      return pswd.equals(confirmPswd);
   }
}
