package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.session.JMSConnectionConsumerConfigBean;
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

import weblogic.management.configuration.JMSConnectionConsumerMBean;

/**
 * JMS Connection Consumer Config subtab Action class.
 */
public class JMSConnectionConsumerConfigAction extends BaseConsoleAction {

    static private final Log LOG =
            LogFactory.getLog(JMSConnectionConsumerConfigAction.class);

    //******************************************************************************************************
    // PUBLIC METHODS
    //******************************************************************************************************

    /**
     * This method is invoked by the controller framework to populate the form from the JMS Connection Consumer.
     *
     * @param actionMapping struts mapping
     * @param actionForm    an Action Form for the view
     * @param request       the current request
     * @param response      the current response
     * @return the "success" forward
     */
    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        // The Action Form is required.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // The cast above lets null through to this check, but a form of another type fails there
        // with a ClassCastException.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Get the Handle for this object from the context - must be specified.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "JMSConnectionConsumer");
        // The handle is looked up under the "JMSConnectionConsumer" context; without it there is
        // no MBean to show.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // The guard skips building the trace string when tracing is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSConnectionConsumerConfigAction called for handle " + handle);
        }

        // Get the MBean for this object based on the Handle, populate the CVO then the
        // action form, and store the modified Handle back in the action form.
        UsageRecorder.note(new StringBuffer().append("User is viewing <JMSConnectionConsumerConfig> for <JMSConnectionConsumer> <")
                .append(handle).append(">").toString());
        // The handle must resolve to a JMSConnectionConsumerMBean, or this cast fails.
        JMSConnectionConsumerMBean jmsConnectionConsumer = (JMSConnectionConsumerMBean) MBeanUtils.getMBean(handle);
        // The form must already hold a JMSConnectionConsumerConfigBean under
        // "jMSConnectionConsumerConfig"; the value bean is filled in place, not replaced.
        JMSConnectionConsumerConfigBean valueBean = (JMSConnectionConsumerConfigBean) bean.get("jMSConnectionConsumerConfig");
        // The handle is rebuilt from the MBean before the properties are fetched, and this rebuilt
        // handle is the one stored back into the context below.
        valueBean.setHandle(new JMXHandle(jmsConnectionConsumer));
        MBeanUtils.fetchProperties(valueBean, jmsConnectionConsumer);
        setHandleContext(actionForm, request, valueBean.getHandle());

        // Set the form field for the page title with the name of the JMS Connection Consumer.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
