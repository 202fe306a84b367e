/*
 * Starts the deletion of security roles for a connector application and handles its cancel and
 * finish steps. begin copies request parameters onto the delete form. With no selection it queues
 * a notice and redirects to the application's roles table. Otherwise it builds display beans for
 * the chosen handles, keeps the form in the inherited field pageFlowScopedDeleteForm and hands it
 * to the shared DeleteRole page flow. cancel and finish only queue a message and redirect to that
 * same table.
 */
package com.bea.console.actions.connector.roles.delete.app;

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

/**
 * Assistant used to delete multiple security roles for a particular connector
 * application.
 */

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", 
		        messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee") })
		public class DeleteConnectorAppRole extends DeletePageFlowController
{
  
	// Used only to log a failure to populate the form from the request.
	private static Log LOG = LogFactory
      .getLog(DeleteConnectorAppRole.class);
  /**
   * 
   * @jpf:action
   * @jpf:forward name="success"
   *              path="/com/bea/console/actions/security/roles/delete/DeleteRole.jpf"
   * @jpf:forward name="failure" path="ConnectorApplicationSecurityRolesTablePage"
   *              redirect="true"
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/com/bea/console/actions/security/roles/delete/DeleteRole.jpf"),
      @Jpf.Forward(name = "failure", path = "ConnectorApplicationSecurityRolesTablePage", redirect = true) })
  public Forward begin(NonDynaGenericDeleteForm form)
  {
    Forward result = null;
    try
    {
      // A populate failure is logged and not rethrown, so the selection check below still runs on
      // whatever the form already holds.
      RequestUtils.populate(form, getRequest());
    }
    catch (ServletException e)
    {
      LOG.error(e);
    }
    // Only a null selection counts as nothing chosen; an empty array takes the success branch.
    if (form.getChosenContents() == null)
    {
      // user has not selected anything
      addMessage(ConsoleMessage.NORMAL, "connector.app.role.delete.noneselected");
      result = new Forward("failure");
    }
    else
    {
      // Builds the rows for the chosen handles through the inherited helper and stores them on the
      // form for the next page.
      java.util.Collection lvbs = getSecurityNamedContents(form
          .getChosenContents());
      form.setChosenContentBeans(lvbs);
      // The form is kept in the inherited field and is also passed as the forward's form.
      pageFlowScopedDeleteForm = form;
      // The success forward leads into the DeleteRole page flow and carries the populated form
      // with it.
      result = new Forward("success", form);
    }
    return result;
  }

  /**
   * Action that is invoked when cancel is traversed.
   * 
   * @jpf:action
   * @jpf:forward name="success" path="ConnectorApplicationSecurityRolesTablePage"
   *              redirect="true"
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "ConnectorApplicationSecurityRolesTablePage", redirect = true) })
  public Forward cancel()
  {

    addMessage(ConsoleMessage.SUCCESS, "connector.app.role.delete.cancelled");

    return new Forward("success");
  }

  /**
   * Action that is invoked when the user completes the assistant.
   * 
   * @jpf:action
   * @jpf:forward name="success" path="ConnectorApplicationSecurityRolesTablePage"
   *              redirect="true"
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "ConnectorApplicationSecurityRolesTablePage", redirect = true) })
  public Forward finish()
  {

    addMessage(ConsoleMessage.SUCCESS, "connector.app.role.delete.success");

    return new Forward("success");
  }

}
