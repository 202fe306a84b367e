/*
 * Prepares the multicast page for a topic. It resolves the handle, fetches the destination
 * descriptor, and fills the "jMSTopicMulticast" form bean from the topic's multicast sub-bean
 * only. It then stores the handle back and forwards to "success". JMSTopicMulticastUpdatedAction
 * later writes the same form bean back into that sub-bean.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSTopicMulticastBean;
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

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.TopicBean;

public class JMSTopicMulticastAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(JMSTopicMulticastAction.class);
  

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm f = (DynaValidatorForm) form;

        if (f == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        // Both topic and uniform distributed topic handles pass this type filter.
        final String HANDLES = "weblogic.j2ee.descriptor.wl.TopicBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean";

        Handle beanHandle = getHandleContext(form, request, HANDLES);
        if (beanHandle == null)
            throw new IllegalArgumentException("handle must be specified");
        if (LOG.isTraceEnabled()) {
            LOG.trace("JMSTopicMulticastAction called for handle " + beanHandle);
        }
        UsageRecorder.note("User is viewing <JMSTopicMulticast> for <JMSTopic> <" + beanHandle + ">");

        // The destination is resolved straight from the request, because this page needs nothing
        // else from the module.
        DestinationBean destinationBean = (DestinationBean) JMSUtils.getJMSResource(request, beanHandle);        

        JMSTopicMulticastBean cvo = (JMSTopicMulticastBean) f.get("jMSTopicMulticast");
        cvo.setHandle(beanHandle);

        // Only the multicast sub-bean is read, so no field on this form comes from the destination
        // itself.
        MBeanUtils.fetchProperties(cvo, ((TopicBean) destinationBean).getMulticast());

        // The handle is written back so that the update action can resolve the same destination.
        setHandleContext(f, request, cvo.getHandle());

        f.set("name", cvo.getName());
        return mapping.findForward("success");
    }

}
