/*
 * Fills the secondary form that the provider detail page reads with the current attribute values
 * of a security provider MBean. The form comes from the "secondaryActionForm" request attribute
 * and is written back under the same name. Its handle, when it is a JMX handle, selects the MBean.
 * For each form property the value is read, by name, from the domain edit MBean server connection.
 * Strings holding markup characters are passed through the special-character filter. For the SAML
 * credential mapper, the two source id fields are derived from the source site URL.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.Descriptor;
import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.saml.SAMLUtil;

public class ProviderPageAction extends BaseConsoleAction {
   private static final Log LOG;

   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
      // Without the secondary form there is nothing to fill, so the page fails with
      // InstanceNotFoundException instead of forwarding.
      DynaActionForm backupForm = (DynaActionForm)request.getAttribute("secondaryActionForm");
      if (backupForm == null) {
         throw new InstanceNotFoundException("Secondary Action Form cannot be null");
      } else {
         Handle handle = this.getHandleContext(backupForm, request);
         DynaValidatorForm dynaForm;
         // A handle that is not a JMX handle skips all loading; the form is still put back into
         // the request and the page forwards to "success".
         if (handle instanceof JMXHandle) {
            this.setHandleContext(backupForm, request, handle);
            JMXHandle jmxHandle = (JMXHandle)handle;

            try {
               ObjectName on = jmxHandle.getObjectName();
               String interfaceClassName = this.getInterfaceClassName(on);
               dynaForm = (DynaValidatorForm)actionForm;
               dynaForm.set("interfaceClassName", interfaceClassName);
               // Properties are taken from the secondary form's own dynamic class, so only
               // attributes the form declares are fetched.
               DynaProperty[] props = backupForm.getDynaClass().getDynaProperties();

               for(int i = 0; i < props.length; ++i) {
                  DynaProperty prop = props[i];
                  String name = prop.getName();

                  // Each property has its own try, so one attribute that cannot be read is logged
                  // and the remaining properties are still filled.
                  try {
                     Object value = null;
                     // Because && binds tighter than ||, "handle" is always skipped, the two
                     // source id fields are skipped only for the SAML credential mapper interface,
                     // and the two encrypted pass phrase names are skipped on an exact-case match.
                     if (name.equalsIgnoreCase("handle") || (name.equalsIgnoreCase("SourceIdHex") || name.equalsIgnoreCase("SourceIdBase64")) && interfaceClassName.equals("weblogic.security.providers.saml.SAMLCredentialMapperMBean") || name.equals("PrivateKeyStorePassPhraseEncrypted") || name.equals("RootCAKeyStorePassPhraseEncrypted")) {
                        continue;
                     }

                     // The name is taken from the provider MBean rather than read as an attribute;
                     // every other property is read from the edit MBean server under the form
                     // property's name.
                     if (name.equalsIgnoreCase("name")) {
                        ProviderMBean provider = (ProviderMBean)SecurityUtils.getProviderMBean(on);
                        value = provider.getName();
                     } else {
                        value = MBeanUtils.getDomainEditMBeanServerConnection().getAttribute(on, prop.getName());
                     }

                     // The code points 60, 62, 34 and 38 are the characters <, >, " and &. Only a
                     // string containing at least one of them goes through the filter; e.g. a<b is
                     // filtered while abc is stored unchanged.
                     if (value instanceof String) {
                        int ind1 = ((String)value).indexOf(60);
                        int ind2 = ((String)value).indexOf(62);
                        int ind3 = ((String)value).indexOf(34);
                        int ind4 = ((String)value).indexOf(38);
                        if (ind1 != -1 || ind2 != -1 || ind3 != -1 || ind4 != -1) {
                           value = SecurityUtils.filterSpecialCharacters(value.toString());
                        }
                     }

                     backupForm.set(prop.getName(), value);
                     // The two source id fields skipped above are filled here from the source site
                     // URL. A null URL makes toString throw, which this inner catch logs, leaving
                     // both fields unset.
                     if (interfaceClassName.equals("weblogic.security.providers.saml.SAMLCredentialMapperMBean") && name.equals("SourceSiteURL")) {
                        try {
                           String sourceIdHex = SAMLUtil.calculateSourceIdHex(value.toString());
                           backupForm.set("SourceIdHex", sourceIdHex);
                           String sourceIdBase64 = SAMLUtil.calculateSourceIdBase64(value.toString());
                           backupForm.set("SourceIdBase64", sourceIdBase64);
                        } catch (Exception e) {
                           LOG.error(e);
                        }
                     }
                  } catch (Exception e) {
                     LOG.error(e);
                  }
               }
            } catch (Exception e) {
               LOG.error(e);
               if (LOG.isErrorEnabled()) {
                  LOG.error(e);
               }
            }
         }

         request.setAttribute("secondaryActionForm", backupForm);
         return actionMapping.findForward("success");
      }
   }

   /**
    * Reads the "interfaceClassName" field from the MBean descriptor of the model MBean info. The
    * cast assumes that field holds a String.
    */
   private String getInterfaceClassName(ObjectName objName) throws Exception {
      ModelMBeanInfo mbi = MBeanUtils.getModelMBeanInfo(objName);
      Descriptor desc = mbi.getMBeanDescriptor();
      return (String)desc.getFieldValue("interfaceClassName");
   }

   static {
      LOG = LogFactory.getLog(ProviderPageAction.class);
   }
}
