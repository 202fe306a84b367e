/*
 * Builds the JCOM connection view for one server. It reads the "Server" handle from the request,
 * loads the server MBean and its COM MBean, and fills the form's "serverProtocolsJcom" model from
 * both. It stores the model's handle back into the request context and puts the model's name into
 * the form's "name" field, so the page that follows targets the same server. Control then goes to
 * the "success" forward.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsJcomBean;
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

import weblogic.management.configuration.COMMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * This class fetches JCOM Server Connection config data and populates the JCOM Server Connection config model CVO.
 */

public class ServerProtocolsJcomAction extends BaseConsoleAction 
{
    private static final Log LOG = LogFactory.getLog(ServerProtocolsJcomAction.class);
    
    public ServerProtocolsJcomAction() {
    }

    public ActionForward execute(ActionMapping mapping, 
                                 ActionForm form, 
                                 HttpServletRequest request, 
                                 HttpServletResponse response)
    throws Exception 
    {
        // A null form passes the cast and is rejected on the next line with
        // IllegalArgumentException. A form of another type fails with ClassCastException.
        DynaValidatorForm baseForm = (DynaValidatorForm) form;
        if(baseForm == null)
         throw new IllegalArgumentException("Action Form cannot be null.");
        
        JMXHandle handle = (JMXHandle)getHandleContext(form, request,"Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerProtocolsJcomAction called for handle "+handle);
        }

        UsageRecorder.note("User is viewing <ServerProtocolsJcom> for <Server> <"+handle+">");

        // The COM MBean is taken from this server's MBean. Any failure in either lookup propagates
        // to the caller.
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
        COMMBean comMBean = serverMBean.getCOM();
        ServerProtocolsJcomBean model = (ServerProtocolsJcomBean)baseForm.get("serverProtocolsJcom");

        // A fresh handle is built from the loaded MBean, and that handle, not the request's, is
        // the one set back into the request context.
        model.setHandle(new JMXHandle(serverMBean));
        MBeanUtils.fetchProperties(model,serverMBean);
        // Runs after the server-level fetch, so the one model holds properties from both MBeans.
        MBeanUtils.fetchProperties(model, comMBean);
        
        // push the handle into the request context
        setHandleContext(form, request, model.getHandle());
        //set the name for the action method.
        baseForm.set("name", model.getName());

        // Struts returns null from findForward when the mapping has no "success" forward.
        return mapping.findForward("success");
    }
}
