/*
 * Starts deletion of the selected module-scoped web service roles. begin fills the delete form
 * from request parameters, turns the chosen names into beans and forwards to the shared DeleteRole
 * page flow. If nothing is selected, it redirects back to the module roles table with a message.
 * cancel and finish only queue a message and redirect to that same table.
 */
package com.bea.console.actions.webservice.roles.delete.module;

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

@Jpf.Controller( strutsMerge = "/WEB-INF/struts-merge.xml",
				messageBundles = @Jpf.MessageBundle( bundlePath = "j2ee" ) )
public class DeleteWebServiceModuleRole
	extends DeletePageFlowController
{
	private static Log LOG = LogFactory.getLog( DeleteWebServiceModuleRole.class );

	@Jpf.Action( forwards = { 
							@Jpf.Forward( name = "success",
										path = "/com/bea/console/actions/security/roles/delete/DeleteRole.jpf" ),
							@Jpf.Forward( name = "failure", path = "WebServiceModuleSecurityRolesTablePage", redirect = true )
						} )
	public Forward begin( NonDynaGenericDeleteForm form )
	{
		try
		{
			// A ServletException while copying request parameters is only logged, and the method
			// goes on with whatever the form holds.
			RequestUtils.populate( form, getRequest() );
		}
		catch ( ServletException e )
		{
			LOG.error( e );
		}

		Forward result = null;
		// if nothing was selected
		if ( form.getChosenContents() == null )
		{
			// 0 = error message
			addMessage( ConsoleMessage.NORMAL, "webservice.module.role.delete.noneselected" );
			// With no selection, the DeleteRole flow is never entered.
			result = new Forward( "failure" );
		}
		else
		{
			// update page flow form
			Collection lvbs = this.getSecurityNamedContents( form.getChosenContents() );
			// getSecurityNamedContents, inherited from the base controller, maps the selected
			// names to beans that are set back on the form.
			form.setChosenContentBeans(lvbs);
			// Records this populated form in the inherited pageFlowScopedDeleteForm field before
			// it is passed to the nested flow.
			pageFlowScopedDeleteForm = form;
			
			result = new Forward( "success", form );
		}

		return result;
	}

	@Jpf.Action( forwards = { @Jpf.Forward( name = "success", path = "WebServiceModuleSecurityRolesTablePage", redirect = true
		)
						} )
	public Forward cancel()
	{
		// 1 = informational message
		addMessage( ConsoleMessage.SUCCESS, "webservice.module.role.delete.cancelled" );
		// Cancelling is reported with the SUCCESS message level as well.
		return new Forward( "success" );
	}

	@Jpf.Action( forwards = { @Jpf.Forward( name = "success", path = "WebServiceModuleSecurityRolesTablePage", redirect = true
		)
						} )
	public Forward finish()
	{
		// No deletion happens in this action; it only queues the success message and redirects.
		addMessage( ConsoleMessage.SUCCESS, "webservice.module.role.delete.success" );
		return new Forward( "success" );
	}
}
