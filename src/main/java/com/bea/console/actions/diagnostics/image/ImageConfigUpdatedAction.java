/*
 * Writes submitted image settings back to a server's diagnostic configuration. BaseUpdateAction
 * passes in the handle and the form; this resolves the ServerMBean and takes its WLDF diagnostic
 * configuration MBean. MBeanUtils.updateProperties then copies the "imageConfig" bean's values
 * onto that MBean, keyed by the mapping name.
 */
package com.bea.console.actions.diagnostics.image;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.image.ImageConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Action that is called when the Image Configuration Form is submitted.
 * <p>
 * It fetches the MBean and updates its properties from the CVO.
 *
 * <p>
 * <b>Input:</b><br>
 * The ImageConfigBean CVO mapped to the form as well as the JMXHandle
 * of the ServerMBean.
 */
public class ImageConfigUpdatedAction extends BaseUpdateAction 
{
  public void update(ActionMapping actionMapping,
					 HttpServletRequest request, 
					 Handle handle,
					 DynaValidatorForm bean)
	throws Exception
  {
	// The handle must be a JMXHandle for a server, as ImageConfigAction sets it; any other handle
	// type fails the cast.
	ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
	WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
	
	ImageConfigBean valueBean = (ImageConfigBean) bean.get("imageConfig");

	MBeanUtils.updateProperties(diagConfig, valueBean, actionMapping.getName());
  }
}
