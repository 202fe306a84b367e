/*
 * Saves the submitted tuning settings for a server by taking the server MBean named by the handle
 * and copying the form's tuning bean values onto it with MBeanUtils.updateProperties, keyed by the
 * mapping name. The SSL login timeout is written separately onto the server's SSL MBean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigTuningBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Action to save the Configuration Tuning for a server.
 */
public class ServerConfigTuningUpdatedAction extends BaseUpdateAction {

  public ServerConfigTuningUpdatedAction() {
  }

  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
      DynaValidatorForm form) throws Exception {
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

    SSLMBean sslMBean = serverMBean.getSSL();

    ServerConfigTuningBean configTuning = (ServerConfigTuningBean) form
        .get("serverConfigTuning");

    MBeanUtils.updateProperties(serverMBean, configTuning, mapping.getName());
    // The SSL login timeout is stored on the child SSL MBean rather than on the server MBean, so
    // it is set directly from the bean's value.
    sslMBean.setLoginTimeoutMillis(configTuning.getSslLoginTimeoutMillis());
  }
}
