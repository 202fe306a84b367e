/*
 * Runs a two-step delete flow for SAF topics that belong to one imported-destinations group. begin
 * copies request parameters into the delete form, resolves the chosen handles to descriptor beans
 * and shows a confirmation page. finish then destroys each chosen topic inside one change
 * transaction. The form travels between the two actions in the inherited pageFlowScopedDeleteForm
 * field, so finish relies on begin having run first in the same flow; cancel and finish both
 * redirect to the SAF topics table.
 */
package com.bea.console.actions.jms.safdestination.deletetopic;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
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

import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFTopicBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
    @Jpf.MessageBundle(bundlePath = "jms")
})
public class DeleteSAFTopic extends DeletePageFlowController {

  private static Log LOG = LogFactory.getLog(DeleteSAFTopic.class);

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
      @Jpf.Forward(name = "failure", path = "SAFTopicsTablePage", redirect = true)
  })
  public Forward begin(NonDynaGenericDeleteForm form) {
    try {
      // A failure to copy request parameters is only logged; the null check below still decides
      // which page comes next.
      RequestUtils.populate(form, getRequest ());
    } catch (ServletException e) {
      LOG.error(e);
    }
    Forward result;
    // With no chosen rows there is nothing to confirm, so the user is redirected back to the
    // table.
    if (form.getChosenContents () == null) {
      result = new Forward("failure");
    }
    else {
      Collection lvbs = getDescriptorBeanContents(form.getChosenContents ());
      form.setChosenContentBeans(lvbs);
      // Kept in flow scope so that finish reads the same handles after the confirmation page is
      // submitted.
      pageFlowScopedDeleteForm = form;
      // Sets the form's handle context to the parent imported-destinations bean type; finish casts
      // the MBean resolved from the form's handle to that type.
      setHandleContext(form,getHandleContext(form,
          "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean"));
      result = new Forward("success", form);
    }
    return result;
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "SAFTopicsTablePage", redirect = true)
  })
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the <DeleteSAFQueue> assistant");
    return new Forward("success");
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "SAFTopicsTablePage", redirect = true)
  })
  public Forward finish() {

    try {

      // All topic removals sit between start and commit so they are committed as one change; an
      // exception before the commit skips it and is only logged, and the user is still redirected.
      MBeanChangeManager.startTransaction();
      Handle handle = pageFlowScopedDeleteForm.getHandle ();
      SAFImportedDestinationsBean safImpDest =
          (SAFImportedDestinationsBean) MBeanUtils.getMBean((JMXHandle)handle);
      // Each chosen handle is resolved to its SAF topic bean, which is destroyed through the
      // parent group resolved above.
      for (int i=0 ; i < pageFlowScopedDeleteForm.getChosenContents ().length ; i++) {
        JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents() [i];
        SAFTopicBean qBean =
            (SAFTopicBean) MBeanUtils.getMBean(jmxHandle);
        safImpDest.destroySAFTopic (qBean);
      }
      MBeanChangeManager.commitTransaction();
    } catch (ManagementException me) {
      LOG.error(me);
    }
    catch (Exception e) {
      LOG.error(e);
    }
    return new Forward("success");
  }
}
