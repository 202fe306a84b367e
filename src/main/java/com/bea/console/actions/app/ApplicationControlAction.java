/*
 * Builds the table model for an application control page: a one-element collection holding a
 * TableModel whose hidden root has one row for the selected deployment. A module handle gives one
 * flat row. Any other handle gives an expanded application row, and DeploymentsControlTableAction
 * fills in its module child nodes, except for resource-adapter, JMS and JDBC deployments. Failures
 * while building the application row become request messages instead of exceptions. The action is
 * scoped to AppDeployment objects and reads its handle from the session.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationControlAction extends BaseTableAction {

  private static final Log LOG = LogFactory
      .getLog(ApplicationControlAction.class);

  public ApplicationControlAction() {
    super();
  }

  /**
   * Returns a collection holding exactly one TableModel; a node-expansion request is answered by
   * expandNode and skips everything below.
   */
  public Collection getCollection(Handle handle, TableContext ctx)
      throws ManagementException, IllegalAccessException, InstantiationException {

    if (isExpandNodeRequest(ctx)) {
      return expandNode(handle, ctx);
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ApplicationControlAction called for handle " + handle);
    }

    UsageRecorder
        .note("User is viewing <ApplicationControlAction> for <Application> <"
            + handle + ">");
    Collection result = new ArrayList();

    TableModel model = new TableModel();
    TableNode root = new TableNode("root", null);
    model.setRoot(root);

    // The cast requires the handle to be a JMXHandle. This lookup sits outside the try below, so a
    // failure here reaches the caller instead of becoming a page message.
    AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils
        .getMBean((JMXHandle) handle);
    // Module handles carry their own display name and deployment type, so the row takes those from
    // the handle; only the status comes from the deployment MBean.
    if (handle instanceof ModuleHandle) {
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      ApplicationTableBean rowBean = new ApplicationTableBean();
      rowBean.setHandle(moduleHandle);
      rowBean.setName(moduleHandle.getDisplayName());
      rowBean.setType(moduleHandle.getDeploymentType());
      rowBean.setState(DeploymentUtils.getApplicationStatusString(ctx
          .getRequest(), appDeploymentMBean, null));
      root.addChild(new TableNode(rowBean.getName(), rowBean));
    } else {
      try {
        ApplicationTableBean rowBean = new ApplicationTableBean();
        rowBean.setHandle(handle);
        rowBean.setName(DeploymentUtils.getApplicationName(ctx.getRequest(),
            appDeploymentMBean));
        rowBean.setType(DeploymentUtils.getApplicationTypeString(
            appDeploymentMBean, ctx.getRequest()));
        rowBean.setState(DeploymentUtils.getApplicationStatusString(ctx
            .getRequest(), appDeploymentMBean, null));
        TableNode parent = root.addChild(new TableNode(rowBean.getName(),
            rowBean));
        // The application row is expanded so its module children are visible without a click.
        parent.setExpanded(true);
        // Resource adapters, JMS modules and JDBC modules get only the application row, with no
        // child nodes under it.
        if (!(DeploymentUtils.isModuleType(appDeploymentMBean,
            ModuleType.RAR) || DeploymentUtils.isModuleType(appDeploymentMBean,
            WebLogicModuleType.JMS) || DeploymentUtils.isModuleType(appDeploymentMBean,
            WebLogicModuleType.JDBC))) {
          DeploymentsControlTableAction.createApplicationNodes(parent,
              (JMXHandle) handle, appDeploymentMBean, ctx.getRequest());
        }
      } catch (Throwable e) {
        // Any failure, Errors included, is logged and turned into two request messages: a
        // descriptor-error message from the j2ee resources and one wrapping the cause. The model
        // is still returned and may hold a partly built row.
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
        this.addMessage(ctx.getRequest(), ConsoleMessage.ERROR,
            "app.descriptor.errors", "j2ee");
        this.addMessage(ctx.getRequest(), new ManagementException(e));
      }
    }
    result.add(model);
    return result;
  }

  /**
   * Names the MBean type this action is scoped to.
   */
  public String getScopingObjectType() {
    return "AppDeployment";
  }

  /**
   * Ignores the form and returns the handle stored in the session under the given key.
   */
  public Handle getHandleContext(ActionForm actionForm,
      HttpServletRequest request, String HandleContextKey) {
    return HandleUtils.getHandleContextFromSession(request, HandleContextKey);
  }

}
