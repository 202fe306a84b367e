package com.bea.console.actions.webservice.webservicesecurity.credentialprovider;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WebserviceCredentialProviderMBean;

/**
 * Action to display the notes for a web service credential provider
 * 
 */
public class NotesAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(NotesAction.class);

    /**
     * This method gets the notes for the credential provider specified by the
     * current handle context
     * 
     * @param actionMapping
     *            The action mapping to perform the forward from.
     * @param actionForm
     *            The formbean. It should be a DynaForm.
     * @param httpServletRequest
     *            The Servlet Request.
     * @param httpServletResponse
     *            The Servlet Response.
     * 
     * @return Forward to next logical page upon successful completion of the
     *         function, or error situation.
     * 
     */
    public ActionForward execute(ActionMapping actionMapping,
            ActionForm actionForm, HttpServletRequest httpServletRequest,
            HttpServletResponse httpServletResponse) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The "*" type accepts a handle of any type, but the cast below still requires a
        // credential provider MBean.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm,
                httpServletRequest, "*");

        // Without a handle there is no provider to read notes from.
        if (handle == null) {            
            throw new IllegalArgumentException("handle must be specified");
        }

        // The notes bean already lives in the form and is filled in place.
        NotesBean valueBean = (NotesBean) bean.get("notes");

        WebserviceCredentialProviderMBean provider = (WebserviceCredentialProviderMBean) MBeanUtils
                .getMBean(handle);

        // The handle is rebuilt from the provider MBean and not taken from the context handle.
        valueBean.setHandle(new JMXHandle(provider));
        // Copies the provider's properties, including its notes, into the value bean.
        MBeanUtils.fetchProperties(valueBean, provider);
        // Stores the handle back as the current context so later requests from this page act on
        // the same provider.
        setHandleContext(actionForm, httpServletRequest, handle);
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
