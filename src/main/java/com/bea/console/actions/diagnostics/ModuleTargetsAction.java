/*
 * Prepares the targets page for one diagnostic module. execute resolves the module from the handle
 * context and fills the form's TargetBean with the module's handle and name, every selectable
 * server and cluster, and the current targets. It then stores the handle and name back into the
 * form and request before forwarding to "success".
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleTargetsAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ModuleTargetsAction.class);

  public ActionForward execute(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
      throws Exception {

    DynaValidatorForm f = (DynaValidatorForm) form;

    if (f == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // A missing form or a missing "WLDFSystemResource" handle context ends the request with
    // IllegalArgumentException.
    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "WLDFSystemResource");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ModuleTargetsAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <ModuleTargets> for " +
    		"<Module> <" + handle + ">");

    WLDFSystemResourceMBean moduleMBean = (WLDFSystemResourceMBean) MBeanUtils.getMBean(handle);

    TargetBean targetBean = (TargetBean) f.get("targets");
    // A fresh JMXHandle built from the resolved MBean becomes the bean's handle, and this handle
    // is the one later set as the handle context.
    targetBean.setHandle(new JMXHandle(moduleMBean));
    targetBean.setName(moduleMBean.getName());
    targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
    // Both targeted lists come from the same call over the module's complete target array. The
    // (Object[]) cast makes Arrays.asList use the array's elements as the list.
    targetBean.setTargetedServers(DeploymentUtils.getTargets(Arrays.asList((Object[]) moduleMBean.getTargets())));
    targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
    targetBean.setTargetedClusters(DeploymentUtils.getTargets(Arrays.asList((Object[]) moduleMBean.getTargets())));

    // set the handle context as the current selected mbean id
    setHandleContext(form, request, targetBean.getHandle());
    // save the current resource name
    f.set("name", targetBean.getName());

    return mapping.findForward("success");
  }
}
