/*
 * Builds the IIOP protocol view for one server. It reads the "Server" handle from the request,
 * loads the server MBean and its IIOP MBean, and fills the form's "serverProtocolsIiop" model from
 * both. The handle is pushed back into the request context and the model's name is copied into the
 * form's "name" field, so the follow-up page keeps the same server. It then forwards to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsIiopBean;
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

import weblogic.management.configuration.IIOPMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * This class fetches Iiop config data and populates the iiop config model CVO.
 */

public class ServerProtocolsIiopAction extends  BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(ServerProtocolsIiopAction.class);

    public ServerProtocolsIiopAction() {
    }
    
    public ActionForward execute
        (ActionMapping mapping,
         ActionForm form,
         HttpServletRequest request,
         HttpServletResponse response)
        throws Exception
    {
        // The cast comes before the null check, which still works because casting null succeeds. A
        // form of another type fails here with ClassCastException.
        DynaValidatorForm baseForm = (DynaValidatorForm)form;
        if(baseForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        JMXHandle handle =
            (JMXHandle)getHandleContext(form, request,"Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace(
                "ServerProtocolsIiopAction called for handle "+handle
                );
        }

        UsageRecorder.note(
            "User is viewing <ServerProtocolsIiop>"
            +" for <Server> <"+handle+">"
            );

        // Lookup failures propagate as exceptions. The IIOP MBean is read from the server MBean
        // itself, so both property sources describe the same server.
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
        IIOPMBean iiopMBean = serverMBean.getIIOP();
        ServerProtocolsIiopBean model =
            (ServerProtocolsIiopBean)baseForm.get("serverProtocolsIiop");

        // Unlike the HTTP and JCOM views, the handle read from the request is stored on the model
        // and pushed back unchanged.
        model.setHandle(handle);        
        MBeanUtils.fetchProperties(model,serverMBean);
        // Fills the same model a second time, after the server-level properties, so the page shows
        // both sets of values together.
        MBeanUtils.fetchProperties(model, iiopMBean);

        // push the handle into the request context
        setHandleContext(form, request, handle);
        //set the name for the action method.
        baseForm.set("name", model.getName());

        return mapping.findForward("success");
    }
}
