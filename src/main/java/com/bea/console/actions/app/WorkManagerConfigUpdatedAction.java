/*
 * Writes the work manager settings submitted on the deployment plan form back into the work
 * manager descriptor bean. update looks up the bean from the descriptor handle, then applies the
 * four referenced names (request class, min and max threads constraint, capacity). Each name is
 * applied in its own try block, so one failed setter does not stop the others. Each failure is
 * collected as a PropertyException keyed by the form field. The ignore-stuck-threads flag is
 * written last, and only then is the collected set thrown, so changes that succeeded stay on the
 * bean even when the call fails.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.WorkManagementUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.WorkManagerBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

public class WorkManagerConfigUpdatedAction extends DeploymentPlanUpdateAction {
   private static final Log LOG = LogFactory.getLog(WorkManagerConfigUpdatedAction.class);

   /**
    * The handle must be a DeploymentDescriptorHandle, or the cast below fails. Its child bean name
    * together with the helper locates the work manager bean.
    */
   public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean dConfig, DeploymentConfigurationHelper deploymentConfigurationHelper, DeploymentPlanForm deploymentPlanForm) throws Exception {
      MessageResources resources = this.getResources(request);
      String none = resources.getMessage(request.getLocale(), "app.work.workmanagerconfig.label.none");
      DeploymentDescriptorHandle lookupHandle = (DeploymentDescriptorHandle)handle;
      String workManagerConfigName = lookupHandle.getChildBeanName();
      WorkManagerBean workManagerConfig = WorkManagementUtils.lookupWorkManagerBean(lookupHandle, deploymentConfigurationHelper);
      WorkManagerConfigBean deploymentForm = deploymentPlanForm.getWorkManagerConfig();
      // Stays null unless a setter fails. Otherwise it holds one PropertyException per failed
      // field, in the order the fields are handled.
      PropertyExceptions pes = null;

      try {
         String requestClassName = deploymentForm.getRequestClass();
         // An empty form value clears the name, but only when the bean has it explicitly set, so
         // an unset value is not turned into an explicit empty one. A non-empty value is written
         // only if it differs. For example, current "A" with form "A" writes nothing, while form
         // "B", or a current null, writes "B". The three blocks below follow the same rule.
         if (StringUtils.isEmptyString(requestClassName)) {
            if (MBeanUtils.isSet(workManagerConfig, "RequestClassName")) {
               workManagerConfig.setRequestClassName("");
            }
         } else {
            String currentRequestClassName = workManagerConfig.getRequestClassName();
            if (currentRequestClassName == null || !currentRequestClassName.equals(requestClassName)) {
               workManagerConfig.setRequestClassName(requestClassName);
            }
         }
      } catch (Throwable e) {
         // Any Throwable from the getter or setter is caught and turned into a message tied to the
         // form field "requestClass", using the nested cause's message.
         PropertyException pe = new PropertyException("requestClass", ExceptionUtils.getNestedCauseMessage(e));
         // pes is always null here, since this is the first block; the check keeps the four
         // handlers alike.
         if (pes == null) {
            pes = new PropertyExceptions(pe);
         } else {
            pes.addException(pe);
         }
      }

      try {
         String minThreadsConstraint = deploymentForm.getMinThreadsConstraint();
         if (StringUtils.isEmptyString(minThreadsConstraint)) {
            if (MBeanUtils.isSet(workManagerConfig, "MinThreadsConstraintName")) {
               workManagerConfig.setMinThreadsConstraintName("");
            }
         } else {
            String currentMinThreadsConstraint = workManagerConfig.getMinThreadsConstraintName();
            if (currentMinThreadsConstraint == null || !currentMinThreadsConstraint.equals(minThreadsConstraint)) {
               workManagerConfig.setMinThreadsConstraintName(minThreadsConstraint);
            }
         }
      } catch (Throwable e) {
         // Same handling as the request class block, keyed to "minThreadsConstraint", and added to
         // any error already collected.
         PropertyException pe = new PropertyException("minThreadsConstraint", ExceptionUtils.getNestedCauseMessage(e));
         if (pes == null) {
            pes = new PropertyExceptions(pe);
         } else {
            pes.addException(pe);
         }
      }

      try {
         String maxThreadsConstraint = deploymentForm.getMaxThreadsConstraint();
         if (StringUtils.isEmptyString(maxThreadsConstraint)) {
            if (MBeanUtils.isSet(workManagerConfig, "MaxThreadsConstraintName")) {
               workManagerConfig.setMaxThreadsConstraintName("");
            }
         } else {
            String currentMaxThreadsConstraint = workManagerConfig.getMaxThreadsConstraintName();
            if (currentMaxThreadsConstraint == null || !currentMaxThreadsConstraint.equals(maxThreadsConstraint)) {
               workManagerConfig.setMaxThreadsConstraintName(maxThreadsConstraint);
            }
         }
      } catch (Throwable e) {
         // Keyed to "maxThreadsConstraint", so a failure here does not hide an earlier min threads
         // or request class error.
         PropertyException pe = new PropertyException("maxThreadsConstraint", ExceptionUtils.getNestedCauseMessage(e));
         if (pes == null) {
            pes = new PropertyExceptions(pe);
         } else {
            pes.addException(pe);
         }
      }

      try {
         String capacity = deploymentForm.getCapacity();
         if (StringUtils.isEmptyString(capacity)) {
            if (MBeanUtils.isSet(workManagerConfig, "CapacityName")) {
               workManagerConfig.setCapacityName("");
            }
         } else {
            String currentCapacity = workManagerConfig.getCapacityName();
            if (currentCapacity == null || !currentCapacity.equals(capacity)) {
               workManagerConfig.setCapacityName(capacity);
            }
         }
      } catch (Throwable e) {
         // Last collected field error, keyed to "capacity".
         PropertyException pe = new PropertyException("capacity", ExceptionUtils.getNestedCauseMessage(e));
         if (pes == null) {
            pes = new PropertyExceptions(pe);
         } else {
            pes.addException(pe);
         }
      }

      // Written on every call without a compare and outside any try block. A failure here
      // propagates at once, and the errors collected above are then never thrown.
      workManagerConfig.setIgnoreStuckThreads(deploymentForm.isIgnoreStuckThreads());
      // Thrown only after every field was tried. Earlier successful writes, including the flag
      // just set, are not rolled back.
      if (pes != null) {
         throw pes;
      }
   }
}
