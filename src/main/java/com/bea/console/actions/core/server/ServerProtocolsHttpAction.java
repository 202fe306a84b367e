/*
 * Builds the HTTP protocol view for one server. It resolves the server handle from the request,
 * loads that server's MBean and its web-server MBean, and fills the form's "serverProtocolsHttp"
 * model from both. It then pushes the model's handle back into the request context and copies the
 * model's name into the form's "name" field, so the page that follows works against the same
 * server.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerProtocolsHttpBean;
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

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerMBean;

/**
 * This class fetches Http config data and populates the http config model CVO.
 */

public class ServerProtocolsHttpAction extends BaseConsoleAction 
{
    private static final Log LOG = LogFactory.getLog(ServerProtocolsHttpAction.class);
    
    public ServerProtocolsHttpAction() {
    }

    /**
     * Fails fast with IllegalArgumentException when the form or the "Server" handle is null. Any
     * exception from the MBean lookups or property copying is passed straight to the caller.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest
            request, HttpServletResponse response) throws Exception {

        DynaValidatorForm baseForm = (DynaValidatorForm)form;
        // Casting a null form succeeds, so this check still catches a missing form after the cast.
        if(baseForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");
        
        JMXHandle handle = (JMXHandle)getHandleContext(form, request,"Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        handle.getWebLogicObjectName();

        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerProtocolsHttpAction called for handle "+handle);
        }

        UsageRecorder.note("User is viewing <ServerProtocolsHttp> for <Server> <"+handle+">");

        MBeanUtils.getAdminDomainMBean();

        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
        WebServerMBean webserver = serverMBean.getWebServer();
        ServerProtocolsHttpBean model = (ServerProtocolsHttpBean)baseForm.get("serverProtocolsHttp");

        // The model gets a new handle built from the loaded MBean, not the handle read from the
        // request. That new handle is the one put back into the request context below.
        model.setHandle(new JMXHandle(serverMBean));
        MBeanUtils.fetchProperties(model,serverMBean);
        // Runs after the server-level fetch, so the one model carries values taken from both the
        // server MBean and its web-server MBean.
        MBeanUtils.fetchProperties(model, webserver);
        
        // push the handle into the request context
        setHandleContext(form, request, model.getHandle());
        //set the name for the action method.
        baseForm.set("name", model.getName());

        // The mapping must define a "success" forward for the page to render.
        return mapping.findForward("success");
    }
}
