/*
 * Deleting URL pattern policies spans two requests. begin fills the form from the request and, if
 * any rows were chosen, keeps the form in page-flow scope and shows a confirmation page. finish
 * receives no form: it walks the stored form's chosen handles and removes each policy through the
 * PolicyEditorMBean named by that handle's provider. finish therefore depends on begin having run
 * earlier in the same page flow.
 */
package com.bea.console.actions.webapp.urlpattern.policies.delete.app;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.PolicyEditorMBean;

/**
 * The Delete button of a web application's URL pattern policies table: confirms the chosen URL
 * patterns (SecurityObjectHandles of the table rows) and removes the policy of each through its
 * own authorizer. Back to the table through the "table" forward.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") },
    forwards = { @Jpf.Forward(name = "table", path = "WebAppApplicationPoliciesURLPatternTablePage", redirect = true) })
public class DeleteAppPoliciesURLPattern extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteAppPoliciesURLPattern.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp") })
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        try {
            // A populate failure is only logged; the checks below then see whatever the form
            // already held.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // With nothing chosen, the user goes straight back to the table with a notice, and no form
        // is stored for finish.
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "webapp.urlpattern.policy.delete.noneselected");
            return new Forward("table");
        }
        form.setChosenContentBeans(getSecurityNamedContents(form.getChosenContents()));
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel()
    {
        addMessage(ConsoleMessage.NORMAL, "webapp.urlpattern.policy.delete.cancelled");
        return new Forward("table");
    }

    @Jpf.Action
    public Forward finish()
    {
        try {
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                SecurityObjectHandle policy = (SecurityObjectHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                // Each handle carries its own provider, so rows from different authorizers are
                // removed through different editors.
                PolicyEditorMBean editor = (PolicyEditorMBean) SecurityUtils.getCommoMBean(policy.getProviderObjectName());
                editor.removePolicy(policy.getResourceID());
            }
        } catch (Exception e) {
            // The first failure stops the loop. Policies removed before it stay removed, the
            // remaining ones are left, and the exception is shown instead of the success message.
            LOG.error(e);
            addMessage(e);
            return new Forward("table");
        }
        addMessage(ConsoleMessage.NORMAL, "webapp.urlpattern.policy.delete.success");
        return new Forward("table");
    }
}
