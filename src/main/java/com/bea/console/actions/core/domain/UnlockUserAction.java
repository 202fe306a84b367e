/*
 * Prepares the domain unlock-user page. It looks up the admin domain MBean, wraps it in a
 * JMXHandle and records the visit with UsageRecorder. It then fills the form's "domainUnlockUser"
 * bean with that handle and the domain name, registers the handle as the request's handle context
 * and forwards to "success". No lockout is changed here; UnlockUserUpdatedAction reads a bean
 * under the same form key when the page is submitted.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.domain.UnlockUserBean;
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

import weblogic.management.configuration.DomainMBean;

public class UnlockUserAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(UnlockUserAction.class);

    //--------------------------------------------------------------------------
    // Struts Action contract

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
        // The cast comes before the null check; a null form casts to null without error, so the
        // check below still catches it.
        DynaValidatorForm theForm = (DynaValidatorForm) form;
        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // locate the target MBean
        DomainMBean theMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(theMBean);

        if (LOG.isTraceEnabled()) {
            LOG.trace("UnlockUserAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <UnlockUserAction> for <Domain> <" + handle + ">");

        // The bean is taken from the form, not created, so the form must hold an UnlockUserBean
        // under this key. Its handle is set before setHandleContext because that call reads
        // bean.getHandle().
        UnlockUserBean bean = (UnlockUserBean) theForm.get("domainUnlockUser");

        // Populate the bean with the domain data.
        bean.setHandle(handle);
        bean.setName(theMBean.getName());

        // Set the handle-context.
        this.setHandleContext(form, request, bean.getHandle());

        // Store the domain name on the form.
        theForm.set("name", bean.getName());

        return mapping.findForward("success");
    }

}
