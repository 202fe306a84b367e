package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.work.CapacityConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.CapacityMBean;

/**
 * Loads the settings of a Capacity MBean into the capacityConfig form bean for display.
 */
public class CapacityConfigAction extends BaseConsoleAction {

    /**
     * type-specific logging category
     */
    private static final Log LOG = LogFactory.getLog(CapacityConfigAction.class);

    /**
     * Retrieve the relevant configuration information
     *
     * @param actionMapping The Struts action mapping
     * @param actionForm    The Struts form
     * @param httpRequest   The HTTP request
     * @param response      The HTTP response
     * @return The identifier for the Struts forward entry to use for this action
     * @throws Exception Indicates a problem occurred on the server
     */
    public ActionForward execute(ActionMapping actionMapping,
                                 ActionForm actionForm,
                                 HttpServletRequest httpRequest,
                                 HttpServletResponse response)
            throws Exception {
        final DynaValidatorForm formBean =
                (DynaValidatorForm) actionForm;

        // Check the given parameters
        if (formBean == null) {
            // The cast above accepts null, so the check still works after it. A form of any other
            // type fails at the cast first.
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The handle is read from the context stored under the Capacity prefix.
        JMXHandle handle =
                (JMXHandle) getHandleContext(actionForm, httpRequest, PREFIX);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("CapacityConfigAction called for handle " + handle);
        }

        // Get the current values
        UsageRecorder.note(
                "User is viewing " +
                        "<CapacityConfig> for <Capacity> <" + handle + ">");

        final CapacityMBean mbean =
                (CapacityMBean) MBeanUtils.getMBean(handle);

        final CapacityConfigBean bean = (CapacityConfigBean)
                formBean.get("capacityConfig");
        // The handle is rebuilt from the MBean before fetching, so the bean, and the context
        // stored below, point at the object the values came from.
        bean.setHandle
                (new JMXHandle(mbean));
        MBeanUtils.fetchProperties
                (bean, mbean);
        setHandleContext
                (actionForm, httpRequest, bean.getHandle());

        // Extract out the object name
        formBean.set("name", bean.getName());

        return actionMapping.findForward("success");
    }

    // Handle context prefix for this object type
    private static final String PREFIX = "Capacity";
}
