/*
 * Builds the monitoring table of page flow actions. For each application runtime of the handle's
 * deployment it walks the component runtimes and keeps web app components whose context root
 * matches. From each of these it takes the page flow named by the class pattern and adds one
 * MonitorPageFlowActionsBean per action, holding its counts, dispatch times and last recorded
 * exception. A PageFlowHandle supplies the context root and class name; any other handle leaves
 * the patterns at "*". A null at any level skips that branch silently, so the result is an empty
 * list rather than null when nothing matches.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorPageFlowActionsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.PageFlowHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.PageFlowActionRuntimeMBean;
import weblogic.management.runtime.PageFlowError;
import weblogic.management.runtime.PageFlowRuntimeMBean;
import weblogic.management.runtime.PageFlowsRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Class to populate the page flow action table from the PageFlowActionRuntimeMBeans of a page flow.
 * Gets the page flow from the PageFlowsRuntimeMBean of each WebAppComponentRuntime mbean.
 */
public class WebAppMonitorPageFlowActions extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(WebAppMonitorPageFlowActions.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

    Collection tableObjectBeans = new ArrayList();
    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    // These "*" values are used whenever the handle is not a PageFlowHandle; the module URI
    // pattern is not read afterwards.
    String moduleUriPattern = "*";
    String contextRootPattern = "*";
    String pageFlowClass = "*";
    if (handle instanceof PageFlowHandle) {
      PageFlowHandle pageFlowHandle = (PageFlowHandle)handle;
      moduleUriPattern = pageFlowHandle.getModuleUri();
      contextRootPattern = pageFlowHandle.getContextRoot();
      pageFlowClass = pageFlowHandle.getClassName();
    }
    ApplicationRuntimeMBean[] applicationRuntimeMBeans = DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);

    for (int appIndex = 0; appIndex < applicationRuntimeMBeans.length; appIndex++) {
      ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[appIndex];
      ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();

      for (int componentIndex = 0; componentIndex < componentRuntimeMBeans.length; componentIndex++) {
        if (componentRuntimeMBeans[componentIndex] instanceof WebAppComponentRuntimeMBean) {
          WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = (WebAppComponentRuntimeMBean)componentRuntimeMBeans[componentIndex];

          // The match is decided by DeploymentUtils.isEqualContextRoot against the pattern. A
          // component that does not match contributes no rows, even if it has page flows.
          if (DeploymentUtils.isEqualContextRoot(webAppComponentRuntimeMBean.getContextRoot(), contextRootPattern)) {
            PageFlowsRuntimeMBean pageFlowsRuntimeMBean = webAppComponentRuntimeMBean.getPageFlows();

            if (pageFlowsRuntimeMBean != null) {
              // The page flow is looked up by the class name from the handle, so each matching
              // component yields at most one page flow's actions.
              PageFlowRuntimeMBean pageFlowRuntimeMBean = pageFlowsRuntimeMBean.getPageFlow(pageFlowClass);

              if (pageFlowRuntimeMBean != null) {
                PageFlowActionRuntimeMBean[] pageFlowActionRuntimeMBeans = pageFlowRuntimeMBean.getActions();

                if (pageFlowActionRuntimeMBeans != null) {
                  for (int actionIndex = 0; actionIndex < pageFlowActionRuntimeMBeans.length; actionIndex++) {
                    PageFlowActionRuntimeMBean pageFlowActionRuntimeMBean = pageFlowActionRuntimeMBeans[actionIndex];

                    // The try covers a single action. If any getter fails, only that row is
                    // dropped; rows already added and later actions are kept.
                    try {
                      MonitorPageFlowActionsBean tableBean = new com.bea.console.cvo.webapp.MonitorPageFlowActionsBean();

                      // The row handle refers to the web app component runtime, not to the action
                      // MBean, so every action from one component gets a handle to the same
                      // runtime.
                      tableBean.setHandle(new JMXHandle(webAppComponentRuntimeMBean));
                      tableBean.setName(pageFlowActionRuntimeMBean.getActionName());
                      // Application, server and machine come from the enclosing application
                      // runtime, so rows from different runtimes of one deployment can be told
                      // apart.
                      tableBean.setApplication(DeploymentUtils.getApplicationName(tableContext.getRequest(), applicationRuntimeMBean));
                      tableBean.setContextRoot(webAppComponentRuntimeMBean.getContextRoot());
                      tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
                      tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
                      tableBean.setClassName(pageFlowRuntimeMBean.getClassName());
                      tableBean.setSuccessCount(pageFlowActionRuntimeMBean.getSuccessCount());
                      tableBean.setExceptionCount(pageFlowActionRuntimeMBean.getExceptionCount());
                      tableBean.setHandledExceptionCount(pageFlowActionRuntimeMBean.getHandledExceptionCount());
                      tableBean.setSuccessDispatchTimeTotal(pageFlowActionRuntimeMBean.getSuccessDispatchTimeTotal());
                      tableBean.setSuccessDispatchTimeHigh(pageFlowActionRuntimeMBean.getSuccessDispatchTimeHigh());
                      tableBean.setSuccessDispatchTimeLow(pageFlowActionRuntimeMBean.getSuccessDispatchTimeLow());
                      tableBean.setSuccessDispatchTimeAverage(pageFlowActionRuntimeMBean.getSuccessDispatchTimeAverage());
                      tableBean.setHandledExceptionDispatchTimeTotal(pageFlowActionRuntimeMBean.getHandledExceptionDispatchTimeTotal());
                      tableBean.setHandledExceptionDispatchTimeHigh(pageFlowActionRuntimeMBean.getHandledExceptionDispatchTimeHigh());
                      tableBean.setHandledExceptionDispatchTimeLow(pageFlowActionRuntimeMBean.getHandledExceptionDispatchTimeLow());
                      tableBean.setHandledExceptionDispatchTimeAverage(pageFlowActionRuntimeMBean.getHandledExceptionDispatchTimeAverage());

                      PageFlowError[] pageFlowErrors = pageFlowActionRuntimeMBean.getLastExceptions();

                      // Uses the final array entry. With three errors it reads index 2; a null or
                      // empty array leaves the last-exception time and message unset.
                      if (pageFlowErrors != null && pageFlowErrors.length > 0) {
                        PageFlowError pageFlowError = pageFlowErrors[pageFlowErrors.length - 1];

                        tableBean.setLastExceptionTime(MBeanUtils.getDate(pageFlowError.getTimeStamp()));
                        tableBean.setLastExceptionMessage(pageFlowError.getMessage());
                      }

                      tableObjectBeans.add(tableBean);
                    } catch (Exception ex) {
                      // Skip an action whose data cannot be read.
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Exceptions raised outside the per-action try, such as during the runtime lookups, propagate
    // to the caller instead of being skipped.
    return tableObjectBeans;
  }

  /**
   * "*" is returned as the scoping object type rather than a specific type.
   */
  public String getScopingObjectType() {
    return "*";
  }
}
