package com.bea.console.actions.jms.bridgedestination;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationConfigBean;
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

import weblogic.management.configuration.JMSBridgeDestinationMBean;

/**
 * Loads one JMS bridge destination into the display form; a missing form or handle throws instead
 * of forwarding.
 */
public class JMSBridgeDestinationConfigAction extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(JMSBridgeDestinationConfigAction.class);

    /**
     * Copies the destination's properties into the form's value bean, then stores a handle rebuilt
     * from the MBean back into the handle context so later actions on this form target the same
     * destination.
     */
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm,
            HttpServletRequest request,
            HttpServletResponse response) throws Exception
    {
        // The cast and null check come first; without a form there is no value bean to seed.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        if (bean == null)
            throw new IllegalArgumentException(
                    "Action Form cannot be null.");

        // Make sure handle is present. If it isn't there is no way to find the correct JMS Bridge Destination
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "JMSBridgeDestination");
        // Without the handle there is no way to find the MBean, so the request fails here before
        // anything is recorded.
        if (handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
            LOG.trace("JMSBridgeDestinationConfigAction called for handle "
                    + handle);

        UsageRecorder.note("User is viewing "
                + "<JMSBridgeDestinationConfig> for " + "<JMSBridgeDestination> " + "<" + handle + ">");        

        // Find the JMSBridgeDestination
        JMSBridgeDestinationMBean jMSBridgeDestinationMBean = (JMSBridgeDestinationMBean) MBeanUtils
                .getMBean(handle);
        // Get the ValueBean used for display
        JMSBridgeDestinationConfigBean valueBean = (JMSBridgeDestinationConfigBean) bean
                .get("jmsBridgeDestinationConfig");
        // Set up ValueBean with the handle, used by the displayed controls
        valueBean.setHandle(new JMXHandle(jMSBridgeDestinationMBean));
        // Fetch properties from the mbean to the bean so that the HTML
        // fields can be seeded and transformed correctly in tiles
        MBeanUtils.fetchProperties(valueBean, jMSBridgeDestinationMBean);
        // Set the current handle in handleContext (for form)
        setHandleContext(actionForm, request, valueBean.getHandle());
        // Tell the form the name of the bean for its title
        bean.set("name", valueBean.getName());

        // This is the only forward; every other path ends in an exception.
        return actionMapping.findForward("success");
    }
}
