/*
 * Fills the deployment plan form for one work manager in an application's descriptor. doExecute
 * casts the handle to a descriptor handle and looks up the work manager bean through the plan
 * helper. It copies the bean's four referenced names (request class, min and max threads
 * constraint, capacity) and its ignore-stuck-threads flag into the form's WorkManagerConfigBean,
 * along with a choice list for each reference. It then builds a table of the work manager's inline
 * child definitions. Each add helper turns one child bean, if present, into a WorkManagerTableBean
 * row whose handle points back at that child, and the finished list becomes the form's contents.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.cvo.core.work.WorkManagerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.WorkManagementUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.j2ee.descriptor.wl.FairShareRequestClassBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.ResponseTimeRequestClassBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * getScopingObjectType reports WorkManagerBean, the same descriptor interface naming that the row
 * handles use for their child types.
 */
public class WorkManagerConfigAction extends DeploymentPlanAction {
   private static final Log LOG = LogFactory.getLog(WorkManagerConfigAction.class);

   /**
    * The handle must be a DeploymentDescriptorHandle, or the cast below fails with
    * ClassCastException. The request used for the localized choice lists and type labels is taken
    * from the table context.
    */
   public void doExecute(JMXHandle handle, DeploymentPlanForm deploymentPlanForm, AppDeploymentMBean dConfig, DeploymentConfigurationHelper deploymentPlanHelper, MessageResources resources, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      HttpServletRequest request = tableContext.getRequest();
      MBeanUtils.getAdminDomainMBean();
      DeploymentDescriptorHandle workManagerConfigHandle = (DeploymentDescriptorHandle)handle;
      // The bean is looked up through the deployment plan helper rather than read from the handle
      // alone, and every form field below is read from it.
      WorkManagerBean workManagerConfig = WorkManagementUtils.lookupWorkManagerBean(workManagerConfigHandle, deploymentPlanHelper);
      WorkManagerConfigBean deploymentForm = deploymentPlanForm.getWorkManagerConfig();
      deploymentForm.setHandle(workManagerConfigHandle);
      deploymentForm.setName(workManagerConfig.getName());
      // isSet is checked first, so a name that was never explicitly set is shown the same as an
      // empty one, as "". The form then selects no request class. The three other references below
      // follow the same rule.
      if (!MBeanUtils.isSet(workManagerConfig, "RequestClassName") || StringUtils.isEmptyString(workManagerConfig.getRequestClassName())) {
         deploymentForm.setRequestClass("");
      } else {
         deploymentForm.setRequestClass(workManagerConfig.getRequestClassName());
      }

      // The choice list is built from the request, handle and helper. The current value set just
      // above is not checked against it here.
      deploymentForm.setRequestClassChoices(WorkManagementUtils.getRequestClassChoices(request, workManagerConfigHandle, deploymentPlanHelper));
      if (!MBeanUtils.isSet(workManagerConfig, "MinThreadsConstraintName") || StringUtils.isEmptyString(workManagerConfig.getMinThreadsConstraintName())) {
         deploymentForm.setMinThreadsConstraint("");
      } else {
         deploymentForm.setMinThreadsConstraint(workManagerConfig.getMinThreadsConstraintName());
      }

      deploymentForm.setMinThreadsConstraintChoices(WorkManagementUtils.getMinThreadConstraintChoices(request, workManagerConfigHandle, deploymentPlanHelper));
      if (!MBeanUtils.isSet(workManagerConfig, "MaxThreadsConstraintName") || StringUtils.isEmptyString(workManagerConfig.getMaxThreadsConstraintName())) {
         deploymentForm.setMaxThreadsConstraint("");
      } else {
         deploymentForm.setMaxThreadsConstraint(workManagerConfig.getMaxThreadsConstraintName());
      }

      deploymentForm.setMaxThreadsConstraintChoices(WorkManagementUtils.getMaxThreadConstraintChoices(request, workManagerConfigHandle, deploymentPlanHelper));
      if (!MBeanUtils.isSet(workManagerConfig, "CapacityName") || StringUtils.isEmptyString(workManagerConfig.getCapacityName())) {
         deploymentForm.setCapacity("");
      } else {
         deploymentForm.setCapacity(workManagerConfig.getCapacityName());
      }

      deploymentForm.setCapacityChoices(WorkManagementUtils.getCapacityChoices(request, workManagerConfigHandle, deploymentPlanHelper));
      // Copied as is, with no unset check, unlike the four names above.
      deploymentForm.setIgnoreStuckThreads(workManagerConfig.getIgnoreStuckThreads());
      // The order of the calls below sets the table row order: context, fair share, response time,
      // max threads, min threads, capacity. Each row is added only when that child exists, so the
      // list holds 0 to 6 rows and is empty when none is defined. A row's handle is scoped to the
      // work manager's application or module, whose deployment type the lookups read.
      ArrayList workManagerDesciriptors = new ArrayList();
      JMXHandle scopeHandle = workManagerConfigHandle.getModuleHandle();
      this.addContextRequestClass(scopeHandle, tableContext, workManagerConfig, workManagerDesciriptors);
      this.addFairShareRequestClass(scopeHandle, tableContext, workManagerConfig, workManagerDesciriptors);
      this.addResponseTimeRequestClass(scopeHandle, tableContext, workManagerConfig, workManagerDesciriptors);
      this.addMaxThreadsConstraint(scopeHandle, tableContext, workManagerConfig, workManagerDesciriptors);
      this.addMinThreadsConstraint(scopeHandle, tableContext, workManagerConfig, workManagerDesciriptors);
      this.addCapacity(scopeHandle, tableContext, workManagerConfig, workManagerDesciriptors);
      // Replaces any earlier form contents with the rows built here. When the work manager defines
      // no children, the contents are an empty list.
      deploymentPlanForm.setContents(workManagerDesciriptors);
   }

   /**
    * Adds a row for the work manager's fair share request class only when it has one. The row
    * handle holds the scope handle, the parent work manager's name, the child's own name and the
    * type string "FairShareRequestClassBean", which together locate the child in the descriptor.
    * The shown name and the localized type label come from WorkManagementUtils.
    */
   private void addFairShareRequestClass(JMXHandle scopeHandle, TableContext tableContext, WorkManagerBean workManagerBean, ArrayList workManagerDesciriptors) throws ManagementException {
      FairShareRequestClassBean frcBean = workManagerBean.getFairShareRequestClass();
      if (frcBean != null) {
         WorkManagerTableBean bean = new WorkManagerTableBean();
         bean.setHandle(new DeploymentDescriptorHandle(scopeHandle, workManagerBean.getName(), frcBean.getName(), "FairShareRequestClassBean"));
         bean.setName(WorkManagementUtils.getName(frcBean));
         bean.setType(WorkManagementUtils.getType(tableContext.getRequest(), frcBean));
         workManagerDesciriptors.add(bean);
      }

   }

   /**
    * Same pattern as addFairShareRequestClass, for the response time request class. A null child
    * adds no row.
    */
   private void addResponseTimeRequestClass(JMXHandle scopeHandle, TableContext tableContext, WorkManagerBean workManagerBean, ArrayList workManagerDesciriptors) throws ManagementException {
      ResponseTimeRequestClassBean rtrcBean = workManagerBean.getResponseTimeRequestClass();
      if (rtrcBean != null) {
         WorkManagerTableBean bean = new WorkManagerTableBean();
         bean.setHandle(new DeploymentDescriptorHandle(scopeHandle, workManagerBean.getName(), rtrcBean.getName(), "ResponseTimeRequestClassBean"));
         bean.setName(WorkManagementUtils.getName(rtrcBean));
         bean.setType(WorkManagementUtils.getType(tableContext.getRequest(), rtrcBean));
         workManagerDesciriptors.add(bean);
      }

   }

   /**
    * Same pattern, for the context request class, tagged "ContextRequestClassBean" in its handle.
    */
   private void addContextRequestClass(JMXHandle scopeHandle, TableContext tableContext, WorkManagerBean workManagerBean, ArrayList workManagerDesciriptors) throws ManagementException {
      ContextRequestClassBean crcBean = workManagerBean.getContextRequestClass();
      if (crcBean != null) {
         WorkManagerTableBean bean = new WorkManagerTableBean();
         bean.setHandle(new DeploymentDescriptorHandle(scopeHandle, workManagerBean.getName(), crcBean.getName(), "ContextRequestClassBean"));
         bean.setName(WorkManagementUtils.getName(crcBean));
         bean.setType(WorkManagementUtils.getType(tableContext.getRequest(), crcBean));
         workManagerDesciriptors.add(bean);
      }

   }

   /**
    * Same pattern, for the max threads constraint. Its handle type string is the only thing that
    * tells it apart from the min threads row.
    */
   private void addMaxThreadsConstraint(JMXHandle scopeHandle, TableContext tableContext, WorkManagerBean workManagerBean, ArrayList workManagerDesciriptors) throws ManagementException {
      MaxThreadsConstraintBean mtcBean = workManagerBean.getMaxThreadsConstraint();
      if (mtcBean != null) {
         WorkManagerTableBean bean = new WorkManagerTableBean();
         bean.setHandle(new DeploymentDescriptorHandle(scopeHandle, workManagerBean.getName(), mtcBean.getName(), "MaxThreadsConstraintBean"));
         bean.setName(WorkManagementUtils.getName(mtcBean));
         bean.setType(WorkManagementUtils.getType(tableContext.getRequest(), mtcBean));
         workManagerDesciriptors.add(bean);
      }

   }

   /**
    * Same pattern, for the min threads constraint, tagged "MinThreadsConstraintBean".
    */
   private void addMinThreadsConstraint(JMXHandle scopeHandle, TableContext tableContext, WorkManagerBean workManagerBean, ArrayList workManagerDesciriptors) throws ManagementException {
      MinThreadsConstraintBean mtcBean = workManagerBean.getMinThreadsConstraint();
      if (mtcBean != null) {
         WorkManagerTableBean bean = new WorkManagerTableBean();
         bean.setHandle(new DeploymentDescriptorHandle(scopeHandle, workManagerBean.getName(), mtcBean.getName(), "MinThreadsConstraintBean"));
         bean.setName(WorkManagementUtils.getName(mtcBean));
         bean.setType(WorkManagementUtils.getType(tableContext.getRequest(), mtcBean));
         workManagerDesciriptors.add(bean);
      }

   }

   /**
    * Same pattern, for the capacity child. A work manager without one gets no capacity row.
    */
   private void addCapacity(JMXHandle scopeHandle, TableContext tableContext, WorkManagerBean workManagerBean, ArrayList workManagerDesciriptors) throws ManagementException {
      CapacityBean capacityBean = workManagerBean.getCapacity();
      if (capacityBean != null) {
         WorkManagerTableBean bean = new WorkManagerTableBean();
         bean.setHandle(new DeploymentDescriptorHandle(scopeHandle, workManagerBean.getName(), capacityBean.getName(), "CapacityBean"));
         bean.setName(WorkManagementUtils.getName(capacityBean));
         bean.setType(WorkManagementUtils.getType(tableContext.getRequest(), capacityBean));
         workManagerDesciriptors.add(bean);
      }

   }

   private boolean isSet(String value) {
      return !StringUtils.isEmptyString(value) && !value.equals("null");
   }

   public String getScopingObjectType() {
      return "WorkManagerBean";
   }
}
