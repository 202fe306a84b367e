/*
 * Applies the submitted work manager settings to the work manager MBean named by the handle. Each
 * handle string in the WorkManagerConfigBean is resolved through HandleFactory and MBeanUtils to
 * an MBean, and an empty string clears the matching reference. The request class, min threads
 * constraint, max threads constraint and capacity are each updated in their own try block. A
 * failure on one records a PropertyException under that property name, and the remaining
 * properties are still applied. The ignore-stuck-threads flag is set next, and only after that are
 * the collected problems thrown together as one PropertyExceptions.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.utils.StringUtils;

public class WorkManagerConfigUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(WorkManagerConfigUpdatedAction.class);

    /**
     * The handle must be a JMXHandle naming a work manager, because it is cast before the lookup.
     * The form must hold the bean that WorkManagerConfigAction filled and the page submitted.
     */
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm form)
        throws Exception {
        
        MessageResources res = getResources( request );
        res.getMessage(request.getLocale(), "core.work.workmanagerconfig.label.none");

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        domain.getSelfTuning();
        WorkManagerMBean workManager =
            (WorkManagerMBean) MBeanUtils.getMBean((JMXHandle) handle);

        WorkManagerConfigBean bean =
            (WorkManagerConfigBean)form.get("workManagerConfig");
        // Stays null until a step fails; the first failure creates the collection, and later
        // failures are added to it.
        PropertyExceptions problems = null;

        try {
            // An empty choice clears whichever of the three request class kinds is set; each is
            // checked first, so only references that are set get written.
            if (StringUtils.isEmptyString(bean.getRequestClass())) {
                if (workManager.getResponseTimeRequestClass() != null) {
                    workManager.setResponseTimeRequestClass(null);
                }
                if (workManager.getContextRequestClass() != null) {
                    workManager.setContextRequestClass(null);
                }
                if (workManager.getFairShareRequestClass() != null) {
                    workManager.setFairShareRequestClass(null);
                }
            } else {
                // The submitted value is the handle string written by WorkManagerConfigAction;
                // turning it back into a handle and then into an MBean finds the chosen request
                // class object.
                Handle requestClassHandle =
                    HandleFactory.getHandle(bean.getRequestClass());
                Object requestClassMBean =
                    MBeanUtils.getMBean((JMXHandle) requestClassHandle);
                // The three kinds are exclusive, so setting one kind clears the other two. The
                // write happens only when no class of this kind is set or the name differs, so
                // resubmitting the same choice changes nothing. For example, a work manager with
                // fair share class "A" that is given response time class "B" ends with only "B"
                // set. A value that resolves to none of the three types leaves the work manager
                // unchanged.
                if (requestClassMBean instanceof ResponseTimeRequestClassMBean) {
                    ResponseTimeRequestClassMBean newRequestClassMBean =
                        (ResponseTimeRequestClassMBean) requestClassMBean;
                    ResponseTimeRequestClassMBean oldRequestClassMBean =
                        workManager.getResponseTimeRequestClass();
                    if (oldRequestClassMBean == null ||
                        !oldRequestClassMBean.getName().equals(newRequestClassMBean.getName())) {
                        workManager.setResponseTimeRequestClass(newRequestClassMBean);
                        workManager.setFairShareRequestClass(null);
                        workManager.setContextRequestClass(null);
                    }
                }
                if (requestClassMBean instanceof FairShareRequestClassMBean) {
                    FairShareRequestClassMBean newRequestClassMBean =
                        (FairShareRequestClassMBean) requestClassMBean;
                    FairShareRequestClassMBean oldRequestClassMBean =
                        workManager.getFairShareRequestClass();
                    if (oldRequestClassMBean == null ||
                        !oldRequestClassMBean.getName().equals(newRequestClassMBean.getName())) {
                        workManager.setFairShareRequestClass(newRequestClassMBean);
                        workManager.setResponseTimeRequestClass(null);
                        workManager.setContextRequestClass(null);
                    }
                }
                // Context request classes follow the same rule: replace on a new name and clear
                // the fair share and response time references.
                if (requestClassMBean instanceof ContextRequestClassMBean) {
                	ContextRequestClassMBean newRequestClassMBean =
                		(ContextRequestClassMBean) requestClassMBean;
                	ContextRequestClassMBean oldRequestClassMBean =
                		workManager.getContextRequestClass();
                	if(oldRequestClassMBean == null ||
                		!oldRequestClassMBean.getName().equals(newRequestClassMBean.getName())) {
                		workManager.setContextRequestClass(newRequestClassMBean);
                		workManager.setFairShareRequestClass(null);
                		workManager.setResponseTimeRequestClass(null);
                	}
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a failed lookup or cast, is logged and turned into a
            // problem for the requestClass property, and the method goes on to the remaining
            // properties.
            if (LOG.isErrorEnabled()) {
                LOG.error( e );
            }
            // Records the failure under the requestClass property name, with the message taken
            // from the exception's nested cause.
            PropertyException ex = new PropertyException("requestClass", ExceptionUtils.getNestedCauseMessage(e));

            if (problems == null)
                problems = new PropertyExceptions(ex);
            else
                problems.addException(ex);
        }

        try {
            // Uses the same clear-or-set pattern for a single reference: an empty value clears it,
            // and otherwise it is set only when none is set or the name differs.
            if (StringUtils.isEmptyString(bean.getMinThreadsConstraint())) {
                if (workManager.getMinThreadsConstraint() != null) {
                    workManager.setMinThreadsConstraint(null);
                }
            } else {
                Handle minThreadsConstraintHandle =
                    HandleFactory.getHandle(bean.getMinThreadsConstraint());
                // A handle that names some other MBean type fails this cast, and the catch below
                // reports that under minThreadsConstraint.
                MinThreadsConstraintMBean newMinThreadsConstraintMBean =
                    (MinThreadsConstraintMBean)
                    MBeanUtils.getMBean((JMXHandle) minThreadsConstraintHandle);
                MinThreadsConstraintMBean oldMinThreadsConstraintMBean =
                    workManager.getMinThreadsConstraint();
                if ( oldMinThreadsConstraintMBean == null ||
                     !oldMinThreadsConstraintMBean.getName().equals(newMinThreadsConstraintMBean.getName())) {
                    workManager.setMinThreadsConstraint(newMinThreadsConstraintMBean);
                }
            }
        } catch (Throwable e) {
            if (LOG.isErrorEnabled()) {
                LOG.error( e );
            }
            PropertyException ex =
                new PropertyException("minThreadsConstraint", ExceptionUtils.getNestedCauseMessage(e));
            if (problems == null)
                problems = new PropertyExceptions(ex);
            else
                problems.addException(ex);
        }

        try {
            // The max threads constraint follows the same rule, and any failure here is recorded
            // under maxThreadsConstraint.
            if (StringUtils.isEmptyString(bean.getMaxThreadsConstraint())) {
                if (workManager.getMaxThreadsConstraint() != null) {
                    workManager.setMaxThreadsConstraint(null);
                }
            } else {
                Handle maxThreadsConstraintHandle =
                    HandleFactory.getHandle(bean.getMaxThreadsConstraint());
                MaxThreadsConstraintMBean newMaxThreadsConstraintMBean =
                    (MaxThreadsConstraintMBean)
                    MBeanUtils.getMBean((JMXHandle) maxThreadsConstraintHandle);
                MaxThreadsConstraintMBean oldMaxThreadsConstraintMBean =
                    workManager.getMaxThreadsConstraint();
                if ( oldMaxThreadsConstraintMBean == null ||
                     !oldMaxThreadsConstraintMBean.getName().equals(newMaxThreadsConstraintMBean.getName())) {
                    workManager.setMaxThreadsConstraint(newMaxThreadsConstraintMBean);
                }
            }
        } catch (Throwable e) {
             PropertyException ex =
                new PropertyException("maxThreadsConstraint", ExceptionUtils.getNestedCauseMessage(e));
            if (problems == null)
                problems = new PropertyExceptions(ex);
            else
                problems.addException(ex);
        }

        try {
            // Capacity follows the same rule, and any failure here is recorded under capacity.
            if (StringUtils.isEmptyString(bean.getCapacity())) {
                if (workManager.getCapacity() != null) {
                    workManager.setCapacity(null);
                }
            } else {
                Handle capacityHandle =
                    HandleFactory.getHandle(bean.getCapacity());
                CapacityMBean newCapacityMBean =
                    (CapacityMBean) MBeanUtils.getMBean((JMXHandle) capacityHandle);
                CapacityMBean oldCapacityMBean =
                    workManager.getCapacity();
                if ( oldCapacityMBean == null ||
                     !oldCapacityMBean.getName().equals(newCapacityMBean.getName())) {
                    workManager.setCapacity(newCapacityMBean);
                }
            }
        } catch (Throwable e) {
            PropertyException ex =
                new PropertyException("capacity", ExceptionUtils.getNestedCauseMessage(e));
            if (problems == null)
                problems = new PropertyExceptions(ex);
            else
                problems.addException(ex);
        }
       
        // This flag is set outside any try block and regardless of earlier results, so it is
        // written even when earlier steps failed. An exception here ends the method before the
        // collected problems are thrown.
        workManager.setIgnoreStuckThreads(bean.isIgnoreStuckThreads());

        // Throwing after every step reports all failed properties at once, while the changes that
        // succeeded have already been applied.
        if (problems != null)
            throw problems;
    }
}
