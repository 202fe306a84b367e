/*
 * Writes the edited health-monitoring fields from the "serverConfigHealthmonitoring" form bean
 * back onto the server MBean the handle points at. MBeanUtils.updateProperties does all the work,
 * with no field handled separately.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigHealthmonitoringBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ServerMBean;

public class ServerConfigHealthmonitoringUpdatedAction extends BaseUpdateAction {

  public void update(ActionMapping mapping,
    HttpServletRequest request,
    Handle handle,
    DynaValidatorForm myForm) throws Exception {


    // The handle must be a JMXHandle on a server configuration MBean; otherwise one of the casts
    // throws ClassCastException.
    ServerMBean serverMBean = (ServerMBean) MBeanUtils
      .getMBean((JMXHandle) handle);
    ServerConfigHealthmonitoringBean serverConfigBean = (ServerConfigHealthmonitoringBean) myForm
      .get("serverConfigHealthmonitoring");
    // The mapping name is passed along with the bean, which lets MBeanUtils tie the update to this
    // form's mapping.
    MBeanUtils.updateProperties(serverMBean, serverConfigBean, mapping.getName());
    
    
  }
}
