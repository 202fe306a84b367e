/*
 * Page flow that starts deleting URL-pattern security roles at application scope. begin binds the
 * request parameters onto the delete form and checks whether anything was chosen. With no
 * selection it adds a notice and redirects to the application roles table page. With a selection
 * it turns the chosen entries into beans and stores the form in the inherited page-flow field. It
 * then forwards the form to the shared DeleteRole page flow. cancel and finish only add a success
 * message and redirect to the same table page.
 */
package com.bea.console.actions.webapp.urlpattern.roles.delete.app;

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
public class DeleteWebAppApplicationRolesURLPattern extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteWebAppApplicationRolesURLPattern.class);

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/roles/delete/DeleteRole.jpf"),
            @Jpf.Forward(name = "failure", path = "WebAppApplicationRolesURLPatternTablePage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        try
		{
			// A binding failure is only logged, so the selection check below runs on whatever
			// values the form held before.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e)
		{
			DeleteWebAppApplicationRolesURLPattern.LOG.error(e);
		}
		
        // check to see if anything was selected
        Forward result = null;
        // Only null counts as nothing selected; a non-null but empty selection still takes the
        // success branch.
        if (form.getChosenContents() == null)
        {
            this.addMessage(
                    ConsoleMessage.NORMAL,
                    "webapp.application.urlpattern.role.delete.noneselected");
            // The annotation maps "failure" to a redirect back to the application roles table
            // page.
            result = new Forward("failure");
        }
        else
        {
            // The chosen entries are resolved into beans through the inherited
            // getSecurityNamedContents, and the result is attached to the form.
            Collection lvbs = this
                    .getSecurityNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // The form is both kept in the inherited page-flow field and sent along with the
            // forward.
            this.pageFlowScopedDeleteForm = form;
            result = new Forward("success", form);
        }
        return result;
    }

    /**
     * Cancel the action, redirect back to the default table page.
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WebAppApplicationRolesURLPatternTablePage", redirect = true) })
    public Forward cancel()
    {
        this.addMessage(ConsoleMessage.SUCCESS,
                "webapp.application.urlpattern.role.delete.cancelled");
        return new Forward("success");
    }

    /**
     * Finish the deletion, redirect back to the default table page.
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WebAppApplicationRolesURLPatternTablePage", redirect = true) })
    public Forward finish()
    {
        this.addMessage(ConsoleMessage.SUCCESS,
                "webapp.application.urlpattern.role.delete.success");
        return new Forward("success");
    }
}
