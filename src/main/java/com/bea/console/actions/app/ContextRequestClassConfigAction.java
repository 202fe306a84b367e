/*
 * Fills a deployment plan form with one context request class from a work-management descriptor,
 * plus one table row for each context case it holds. The inherited execute loads the plan and then
 * calls doExecute. doExecute resolves the class through the descriptor handle and puts its name
 * and handle on the form's config bean. It then builds a ContextCaseConfigBean per case, whose
 * handle points back at that case. The scoping object type returned here decides which handle the
 * base class resolves from the request.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;
import com.bea.console.cvo.core.work.ContextRequestClassConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.ContextCaseBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ContextRequestClassConfigAction extends DeploymentPlanAction {

  private static final Log LOG = LogFactory.getLog(ContextRequestClassConfigAction.class);

  public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app, DeploymentConfigurationHelper dh,
    MessageResources resources, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    DeploymentDescriptorHandle deployHandle = (DeploymentDescriptorHandle) handle;

    // The result is used directly below with no null check, so the handle and plan must name an
    // existing context request class.
    ContextRequestClassBean crc = WorkManagementUtils.lookupContextRequestClassBean(deployHandle, dh);

    ContextRequestClassConfigBean configBean = form.getContextRequestClassConfig();
    configBean.setHandle(deployHandle);
    configBean.setName(crc.getName());

    Collection contents = new ArrayList();
    ContextCaseBean[] cases = crc.getContextCases();
    // Rows keep the descriptor's case order; an empty case array leaves the table with no rows.
    for (int i = 0; i < cases.length; i++) {
      ContextCaseBean aCase = cases[i];
      ContextCaseConfigBean rowBean = new ContextCaseConfigBean();

      // Each row gets its own handle, in the shape WorkManagementUtils.lookupContextCaseBean reads:
      // the class's scope and work manager, the class name and the case's user name.
      rowBean.setHandle(new DeploymentDescriptorHandle(deployHandle.getModuleHandle(), deployHandle.getChildBeanName(),
          crc.getName(), aCase.getUserName(), "ContextCaseBean"));
      // The row name is the case id, while the handle above is keyed on the case's user name.
      rowBean.setName(aCase.getId());

      rowBean.setUserName(aCase.getUserName());
      rowBean.setGroupName(aCase.getGroupName());
      rowBean.setRequestClassName(aCase.getRequestClassName());
      contents.add(rowBean);
    }

    form.setContents(contents);
  }

  /**
   * Overrides the base scoping type, so getHandleContext in the inherited execute returns a
   * context request class handle instead of an AppDeployment one.
   */
  public String getScopingObjectType() {
    return "ContextRequestClassBean";
  }

}
