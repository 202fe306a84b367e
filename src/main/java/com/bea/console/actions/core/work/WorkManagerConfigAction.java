/*
 * Prepares the edit page for one work manager. It resolves the work manager from the handle in the
 * request context and copies its current references into the WorkManagerConfigBean held by the
 * form. It then fills each drop-down with the matching objects defined under the domain's
 * self-tuning settings. Each reference and each choice is stored as a JMX handle string, so the
 * update action can turn the submitted value back into an MBean, and an empty string stands for no
 * reference. The private helpers build the label/value lists that execute asks for once per
 * drop-down, and execute then forwards to "success".
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.WorkManagerConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

public class WorkManagerConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(WorkManagerConfigAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception {
    	
        // The form must be a DynaValidatorForm holding a "workManagerConfig" entry; a null form is
        // rejected before any lookup is made.
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;
        if (dynaForm == null)
            throw new IllegalArgumentException(
                "Action Form cannot be null." );
        
        // The handle is read from the request context under the "WorkManager" key, and without it
        // there is no work manager to show.
        JMXHandle handle =
            (JMXHandle)getHandleContext( form, request, "WorkManager");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        MessageResources res = getResources( request );
        if( LOG.isTraceEnabled() )
        	LOG.trace( "WorkManagerConfigAction called for handle " + handle );
        UsageRecorder.note("User is viewing <WorkManagerConfig> for <WorkManager> <"+handle+">" );
         
        // The choices come from the admin domain's self-tuning configuration, while the current
        // values come from the work manager itself.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        SelfTuningMBean selfTuning = domain.getSelfTuning();
        WorkManagerMBean workManager = (WorkManagerMBean) MBeanUtils.getMBean(handle);

        WorkManagerConfigBean bean =
            (WorkManagerConfigBean)dynaForm.get("workManagerConfig");
        bean.setHandle(new JMXHandle(workManager));
         bean.setName(workManager.getName());
        // Starting from the empty value means a work manager with no request class shows the none
        // choice.
        bean.setRequestClass(getValue(null)); // mark as none, just in case
        // The three checks run in order and each one overwrites the previous value, so if more
        // than one kind were set, the context request class is the one shown.
        if (workManager.getFairShareRequestClass() != null) {
            bean.setRequestClass(getValue(workManager.getFairShareRequestClass()));
        }
        if (workManager.getResponseTimeRequestClass() != null) {
            bean.setRequestClass(getValue(workManager.getResponseTimeRequestClass()));
        }
        
        if (workManager.getContextRequestClass() != null) {
            bean.setRequestClass(getValue(workManager.getContextRequestClass()));
        }
        // All three request class kinds share one list in the order fair share, response time,
        // then context, with the none entry appended last; the labels from getName tell the kinds
        // apart.
        ArrayList requestClassChoices = new ArrayList();
        addNames(request, res, requestClassChoices, selfTuning.getFairShareRequestClasses());
        addNames(request, res, requestClassChoices, selfTuning.getResponseTimeRequestClasses());    
        addNames(request, res, requestClassChoices, selfTuning.getContextRequestClasses());    
        addNone(request, res, requestClassChoices);
        bean.setRequestClassChoices(requestClassChoices);

        // Each constraint and the capacity use the same pattern: the current value as a handle
        // string (empty when unset), plus makeNames' list of every defined object followed by a
        // none entry.
        bean.setMinThreadsConstraint(getValue(workManager.getMinThreadsConstraint()));
        bean.setMinThreadsConstraintChoices(makeNames(request, res, selfTuning.getMinThreadsConstraints()));

        bean.setMaxThreadsConstraint(getValue(workManager.getMaxThreadsConstraint()));
        bean.setMaxThreadsConstraintChoices(makeNames(request, res, selfTuning.getMaxThreadsConstraints()));

        bean.setCapacity(getValue(workManager.getCapacity()));
        bean.setCapacityChoices(makeNames(request, res, selfTuning.getCapacities()));

        bean.setIgnoreStuckThreads(workManager.getIgnoreStuckThreads());
       
        // Storing the handle built from the resolved MBean keeps the context pointing at this work
        // manager for the next request.
        setHandleContext( form, request, bean.getHandle() );
        dynaForm.set("name", bean.getName());

        return mapping.findForward("success");
    }

    /**
     * Builds a full choice list for one kind: one entry per bean in array order, then the none
     * entry. For two defined capacities the list has three entries, and the last has an empty
     * value.
     */
    private ArrayList makeNames(HttpServletRequest request,
                                MessageResources res,
                                WebLogicMBean[] beans) {
        ArrayList result = new ArrayList(beans.length);
        addNames(request, res, result, beans);
        addNone(request, res, result);
        return result;
    }

    private void addNames(HttpServletRequest request,
                          MessageResources res,
                          ArrayList result,
                          WebLogicMBean[] beans) {
        for (int i = 0; i < beans.length; i++) {
            addName(request, res, result, beans[i]);
        }
    }

    /**
     * The label is the locale-specific text from getName. The value is the handle string, the same
     * form execute uses for the selected value, so the page can match the current choice.
     */
    private void addName(HttpServletRequest request,
                         MessageResources res,
                         ArrayList result,
                         WebLogicMBean bean) {
        String name = getName(request, res, bean);
        result.add(new LabelValueBean(name, getValue(bean)));
    }

    /**
     * The none entry's empty value matches getValue(null) and is what the update action treats as
     * clearing the reference.
     */
    private void addNone(HttpServletRequest request,
                         MessageResources res,
                         ArrayList result) {
        String name = res.getMessage(request.getLocale(),
                                     "core.work.workmanagerconfig.label.none");
        result.add(new LabelValueBean(name, ""));
    }

    /**
     * Request class beans get a localized label from a message that takes their name as its
     * argument; any other bean, such as a constraint or capacity, keeps its plain name.
     */
    private String getName(HttpServletRequest request,
                           MessageResources res,
                           WebLogicMBean bean) {
        String name = bean.getName();
        if (bean instanceof ResponseTimeRequestClassMBean) {
            name = res.getMessage(request.getLocale(),
                                  "core.work.workmanagerconfig.responsetimerequestclass.name",
                                  name);
        }
        if (bean instanceof FairShareRequestClassMBean) {
            name = res.getMessage(request.getLocale(),
                                  "core.work.workmanagerconfig.fairsharerequestclass.name",
                                  name);
        }
        if (bean instanceof ContextRequestClassMBean) {
            name = res.getMessage(request.getLocale(),
                                  "core.work.workmanagerconfig.contextrequestclass.name",
                                  name);
        }
        return name;
    }

    /**
     * Returns an empty string for null instead of failing, so unset references map onto the none
     * choice.
     */
    private String getValue(WebLogicMBean bean) {
        if (bean != null) {
            return new JMXHandle(bean).toString();
        } else {
            return "";
        }
    }
}
