/*
 * Prepares the configuration page for a JMS destination key. The handle in the form and request
 * context is resolved to the key's descriptor bean, and its properties are copied into the form's
 * value bean. The property value is then split for display: a name outside a fixed list of JMS
 * header and property names is shown as the "User-Defined" choice, with the actual name in a
 * separate field. The handle is stored back in the context and the key's name is put on the form
 * before forwarding to "success".
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationKeyConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationKeyBean;

public class JMSDestinationKeyConfigAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(JMSDestinationKeyConfigAction.class);

  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest httpServletRequest,
                               HttpServletResponse httpServletResponse)
      throws Exception
  {
    DynaValidatorForm form = (DynaValidatorForm) actionForm;
    // A missing form fails at once, before any lookup or usage note.
    if (form == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    Handle jndiHandle =
      getHandleContext(actionForm, httpServletRequest, "weblogic.j2ee.descriptor.wl.DestinationKeyBean");
    // Without a handle there is no resource to load, so the action stops here instead of failing
    // later in getJMSResource.
    if (jndiHandle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
      LOG.trace("JMSDestinationKeyConfigAction called for handle " + jndiHandle);
    }
    UsageRecorder.note("User is viewing <JMSDestinationKeyConfig> for <JMSDestinationKey> <" +
                       jndiHandle + ">");

    DestinationKeyBean jMSDestinationKeyMBean =
      (DestinationKeyBean) JMSUtils.getJMSResource(httpServletRequest, jndiHandle);

    // Set the attributes to be displayed
    JMSDestinationKeyConfigBean valueBean =
      (JMSDestinationKeyConfigBean) form.get("jMSDestinationKeyConfig");
    // The value bean keeps this handle, so the setHandleContext call below stores the same handle
    // again.
    valueBean.setHandle(jndiHandle);
    MBeanUtils.fetchProperties(valueBean, jMSDestinationKeyMBean);

    //Set userProperty and property attributes
    if (isUserDefinedProperty(valueBean.getProperty())) {
      // For example, a property "CustomerId" is not in the list, so userProperty becomes
      // "CustomerId" and property becomes "User-Defined". "JMSPriority" stays as it is, with a
      // blank userProperty. A null property also counts as user-defined and leaves userProperty
      // null.
      valueBean.setUserProperty(valueBean.getProperty());
      valueBean.setProperty("User-Defined");
    }else{
    	valueBean.setUserProperty("");
    }

    // Always set the handle context
    setHandleContext(actionForm, httpServletRequest, valueBean.getHandle());

    // Set the display headings
    form.set("name", valueBean.getName());
    return actionMapping.findForward("success");
  }
	  /*
	   * Test to see if a property is user defined
	   * */
	  private boolean isUserDefinedProperty(String property){
	      // Matching is exact and case-sensitive, so "jmspriority" is treated as user-defined.
	      String[] jmsProps = {"JMSMessageID", "JMSTimestamp", "JMSCorrelationID",
	                        	"JMSPriority", "JMSExpiration", "JMSType", 
	                        	"JMSRedelivered", "JMSDeliveryTime", "JMS_BEA_Size",
	                        	"JMS_BEA_UnitOfOrder"};
	      for(int i = 0; i < jmsProps.length; i++){
	    	  if(jmsProps[i].equals(property)){
	    		  return false;
	    	  }
	      }
	      // Reached for any value not in the list, including null, because equals(null) is false.
	      return true;
	  }
}
