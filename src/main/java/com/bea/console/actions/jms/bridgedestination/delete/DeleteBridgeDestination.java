/*
 * Runs the delete assistant for JMS bridge destinations. begin fills the form from the request,
 * stores it in pageFlowScopedDeleteForm and shows the confirmation page. finish then destroys each
 * chosen destination on the admin domain inside one change transaction. finish reads the form that
 * begin stored, so begin must run earlier in the same page flow. cancel only records usage, and
 * every path through cancel or finish redirects to the bridge destination table page; failures in
 * finish appear there as messages.
 */
package com.bea.console.actions.jms.bridgedestination.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;

/**
 * Page flow controller for the Delete JMS Bridge Destination assistant.
 * 
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "bridge") })
public class DeleteBridgeDestination extends DeletePageFlowController {

  private static Log LOG = LogFactory.getLog(DeleteBridgeDestination.class);

  /**
   * Begins the assistant by showing the delete confirmation page for the chosen bridge
   * destinations.
   * 
   * @param form
   *          Form the ActionForm that holds the form fields.
   * @return Forward the forward (next) jsp page.
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
      @Jpf.Forward(name = "failure", path = "JmsBridgedestinationJMSBridgeDestinationTablePage", redirect = true) })
  public Forward begin(NonDynaGenericDeleteForm form) {

    Forward result;

    try {
      // Copies the request parameters onto the form. A populate failure is only logged, and the
      // action goes on with whatever was filled in, so a missing selection still falls through to
      // the null check below.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      LOG.error(e);
    }

    // Back to the table page when nothing is selected
    if (form.getChosenContents() == null) {
      result = new Forward("failure");
    } else {

      // Resolves the chosen entries into content beans so the confirmation page can list what will
      // be deleted.
      Collection chosenContentBeans = this.getNamedContents(form.getChosenContents());
      form.setChosenContentBeans(chosenContentBeans);

      // Kept in page-flow scope because finish runs on a later request and has no form of its own;
      // it reads the selection from this field.
      this.pageFlowScopedDeleteForm = form;

      result = new Forward("success", form);
    }

    return result;
  }

  /**
   * Cancels this assistant.
   * 
   * @return Forward the forward (next) jsp page.
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsBridgedestinationJMSBridgeDestinationTablePage", redirect = true) })
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the <DeleteJMSBridgeDestination> assistant");

    return new Forward("success");
  }

  /**
   * Finishes this assistant.
   * 
   * @return Forward the forward (next) jsp page.
   */
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsBridgedestinationJMSBridgeDestinationTablePage", redirect = true) })
  public Forward finish() throws Exception {

    // All deletions share one transaction, so if any item fails, the destroys already made earlier
    // in the loop are rolled back together with it.
    MBeanChangeManager.startTransaction();
    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

      for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
        // Each chosen entry must be a JMXHandle; MBeanUtils.getMBean turns it into the live bridge
        // destination MBean that the domain destroys.
        JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];

        domainMBean.destroyJMSBridgeDestination((JMSBridgeDestinationMBean) MBeanUtils
            .getMBean(jmxHandle));
      }
    } catch (ManagementException me) {
      LOG.error(me);

      // failed
      addMessage(ConsoleMessage.ERROR, "bridge.deletejmsbridgedestination.error");
      addMessage(me);

      MBeanChangeManager.rollbackTransaction();

      return new Forward("success");    
    } catch (BeanRemoveRejectedException be) {
      LOG.error(be);

      addMessage(ConsoleMessage.ERROR, "bridge.deletejmsbridgedestination.bridgedepend");
      addMessage(be);

      MBeanChangeManager.rollbackTransaction();

      return new Forward("success");    
    }
    // Reached only when every chosen destination was destroyed without a caught exception.
    MBeanChangeManager.commitTransaction();

    return new Forward("success");
  }
}
