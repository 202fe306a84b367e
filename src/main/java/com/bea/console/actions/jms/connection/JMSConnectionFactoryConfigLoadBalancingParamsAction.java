/*
 * Loads a JMS connection factory's load-balancing settings into a console form for display.
 * execute rejects a null form or handle, notes the view for usage tracking, finds the factory
 * descriptor, and fills the load-balancing form bean from the factory's nested load-balancing
 * params. It then puts the bean's handle back into the handle context and copies the bean's name
 * into the form before forwarding to success.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigLoadBalancingParamsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigLoadBalancingParamsAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSConnectionFactoryConfigLoadBalancingParamsAction.class);

    /*
    * (non-Javadoc)
    *
    * @see com.bea.console.actions.BaseConsoleAction#execute(org.apache.struts.action.ActionMapping,
    *      org.apache.struts.action.ActionForm,
    *      javax.servlet.http.HttpServletRequest,
    *      javax.servlet.http.HttpServletResponse)
    */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {

        DynaValidatorForm theForm = (DynaValidatorForm) form;
        if (theForm == null) throw new IllegalArgumentException("Action Form cannot be null.");

        // Fails fast with IllegalArgumentException when no connection factory handle can be found,
        // before any descriptor lookup.
        Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean");
        if (handle == null) throw new IllegalArgumentException("handle must be specified");
        // The isTraceEnabled guard skips building the message string when tracing is off.
        if (LOG.isTraceEnabled()) LOG.trace("JMSConnectionFactoryConfigLoadBalancingParamsAction called for handle " + handle);
        UsageRecorder.note("User is viewing <JMSConnectionFactoryConfigLoadBalancingParams> for <JMSConnectionFactory> <" + handle
                + ">");

        JMSConnectionFactoryBean jmsConnectionFactoryBean = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(
                request, handle);
        JMSConnectionFactoryConfigLoadBalancingParamsBean jBean = (JMSConnectionFactoryConfigLoadBalancingParamsBean) theForm
                .get("jMSConnectionFactoryConfigLoadBalancingParams");

        jBean.setHandle(handle);
        // The form bean is the first argument and the descriptor the second, the reverse of the
        // updateProperties call in the matching update action.
        MBeanUtils.fetchProperties(jBean, jmsConnectionFactoryBean.getLoadBalancingParams());

        setHandleContext(form, request, jBean.getHandle());
        // This runs after the fetch, so the name comes from the filled bean.
        theForm.set("name", jBean.getName());

        return mapping.findForward("success");
    }
}
