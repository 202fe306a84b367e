/*
 * Struts action that loads one server's image settings into the form's "imageConfig" value bean
 * before the configuration page is shown. It resolves the server from the form's "Server" handle
 * context and reads that server's WLDF diagnostic configuration MBean. MBeanUtils.fetchProperties
 * copies properties from that MBean into the bean, and the bean's handle and name are then written
 * back to the handle context and the form.
 */
package com.bea.console.actions.diagnostics.image;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.image.ImageConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Action that is called when the image table link is clicked.
 * <p>
 * It configures the image configuration page for handling the
 * Server MBean Handle.
 *
 * <p>
 * <b>Input:</b><br>
 * The Server handle from the handle context of the form.
 */
public class ImageConfigAction extends BaseConsoleAction 
{
  private static final Log LOG =
	LogFactory.getLog(ImageConfigAction.class);
  
  /**
   * Looks up the server's diagnostic configuration and fills the CVO from it.
   */
  public ActionForward execute(
		ActionMapping actionMapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response)
	throws Exception 
  {
	// The cast runs before the null check; casting null gives null, so a missing form still
	// reaches the check.
	DynaValidatorForm bean = (DynaValidatorForm) actionForm;

	if (bean == null) {
	  throw new IllegalArgumentException("Action Form cannot be null.");
	}
	
	// The handle is read from the context under the "Server" key and cast to JMXHandle; with no
	// handle there the action throws, not forwards.
	JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "Server");

	if (handle == null) {
	  throw new IllegalArgumentException("handle must be specified");
	}
	
	ServerMBean server = (ServerMBean) MBeanUtils.getMBean(handle);
	WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();

	if (LOG.isTraceEnabled()) {
	  LOG.trace("ImageConfigAction called for handle "+handle);
	}

	UsageRecorder.note("User is viewing <ImageConfigAction> for <"+handle+">");
	
	// The bean's handle is set to the server itself, not its diagnostic configuration, so the
	// update action receives a handle it can resolve to a ServerMBean.
	ImageConfigBean valueBean = (ImageConfigBean) bean.get("imageConfig");
	// Set the handle to the JMX Handle mapped to the 
	// Server MBean.
	valueBean.setHandle(new JMXHandle(server));

	// Properties come from the diagnostic configuration MBean, while the bean's handle and name,
	// reused below, point at the server.
	MBeanUtils.fetchProperties(valueBean, diagConfig);

	// Reset the Handle to the server
	setHandleContext(actionForm,request,valueBean.getHandle());

	// set the form name to the server name
	bean.set("name", valueBean.getName()); 

	// The "success" forward is always the result; every failure leaves as an exception.
	return actionMapping.findForward("success");
  }
}
