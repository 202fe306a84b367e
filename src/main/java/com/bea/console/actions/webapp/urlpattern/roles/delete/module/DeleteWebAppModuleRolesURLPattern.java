/*
 * Page flow that starts deleting URL-pattern security roles at module scope. begin binds the
 * request onto the delete form. With no selection it adds a notice and redirects to the module
 * roles table page. Otherwise it resolves the chosen entries into beans, keeps the form in the
 * inherited page-flow field and forwards it to the shared DeleteRole page flow. cancel and finish
 * only add a success message and redirect to the same module table page.
 */
package com.bea.console.actions.webapp.urlpattern.roles.delete.module;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") })
public class DeleteWebAppModuleRolesURLPattern extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteWebAppModuleRolesURLPattern.class);

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/roles/delete/DeleteRole.jpf"),
            @Jpf.Forward(name = "failure", path = "WebAppModuleRolesURLPatternTablePage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        try
		{
			// A binding failure is only logged, so the selection check runs on whatever values the
			// form already held.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e)
		{
			DeleteWebAppModuleRolesURLPattern.LOG.error(e);
		}
        // check to see if anything was selected
        Forward result = null;
        // Only null counts as nothing selected; a non-null but empty selection still goes to
        // DeleteRole.
        if (form.getChosenContents() == null)
        {
            this.addMessage(
                    ConsoleMessage.NORMAL,
                    "webapp.module.urlpattern.role.delete.noneselected");
            // "failure" redirects to the module roles table page, as declared in the annotation.
            result = new Forward("failure");
        }
        else
        {
            // The inherited getSecurityNamedContents turns the chosen entries into beans, which
            // are then attached to the form.
            Collection lvbs = this
                    .getSecurityNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // The form is both kept in the inherited page-flow field and passed with the forward.
            this.pageFlowScopedDeleteForm = form;
            result = new Forward("success", form);
        }
        return result;
    }

    /**
     * Cancel the action, redirect back to the default table page.
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WebAppModuleRolesURLPatternTablePage", redirect = true) })
    public Forward cancel()
    {
        this.addMessage(ConsoleMessage.SUCCESS,
                "webapp.module.urlpattern.role.delete.cancelled");
        return new Forward("success");
    }

    /**
     * Finish the deletion, redirect back to the default table page.
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WebAppModuleRolesURLPatternTablePage", redirect = true) })
    public Forward finish()
    {
        this.addMessage(ConsoleMessage.SUCCESS,
                "webapp.module.urlpattern.role.delete.success");
        return new Forward("success");
    }
}
