/*
 * Deletes one or more selected watches from a diagnostics watch-notification configuration through
 * a confirm-then-finish page flow. begin checks the handle and the selection, loads the chosen
 * watch beans for the confirmation page and stores the form in pageFlowScopedDeleteForm. finish
 * reads that stored form rather than taking one, so it depends on begin having run earlier in the
 * same flow. All deletions run inside one MBeanChangeManager transaction that is rolled back if
 * any destroy fails. cancel only returns to the watch page with a message.
 */
package com.bea.console.actions.diagnostics.deletewatch;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {
  @Jpf.MessageBundle(bundlePath = "diagnostics")
})
public class DeleteWatch extends DeletePageFlowController {
  /** Logger for this source. */
  private static Log LOG = LogFactory.getLog(DeleteWatch.class);

  /**
   * Notes the start of the pageflow and forwards to the delete confirmation
   * page, or back to the watch page if nothing was selected.
   */
  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "failure", path = "DiagnosticsModuleConfigWatchPage", redirect = true)
  })
  public Forward begin(NonDynaGenericDeleteForm data) {
    UsageRecorder.note("User has launched the <DeleteWatch> assistant");
    Handle handle = getHandleContext(data);

    // Without a handle there is no watch-notification parent to delete from, so the action throws
    // instead of choosing a forward.
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    data.setHandle(handle);
    try {
      // Copies the request parameters onto the form; a populate failure is only logged, so the
      // empty-selection check below still decides the forward.
      RequestUtils.populate(data, getRequest());
    } catch (ServletException e) {
      LOG.error(e);
    }
    Handle [] chosenContents = data.getChosenContents();
    if (chosenContents == null || chosenContents.length == 0) {
      addMessage(ConsoleMessage.NORMAL, "diagnostics.deletewatch.noneselected");
      return new Forward("failure");
    }

    // Resolves the chosen handles into beans so the confirmation page can list what will be
    // deleted.
    Collection lvbs = getWLDFBeanContents(data.getChosenContents(), false);
    data.setChosenContentBeans(lvbs);

    // Kept in a field because finish takes no form argument and reads both the parent handle and
    // the chosen contents from here.
    pageFlowScopedDeleteForm = data;
    setHandleContext(data, getHandleContext(data));
    return new Forward("success", data);
  }

  /**
   * Cancels out of this pageflow.
   */
  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigWatchPage", redirect = true)
  })
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the <DeleteWatch> assistant");
    addMessage(ConsoleMessage.NORMAL, "diagnostics.deletewatch.cancelled");
    return new Forward("success");
  }

  /**
   * Finishes this pageflow by destroying the chosen watches.
   *
   * @return
   *    Forward to the watch page.
   *
   * @throws Exception
   */
  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigWatchPage", redirect = true)
  })
  public Forward finish() throws Exception {
    if (LOG.isTraceEnabled()) {
      LOG.trace("DeleteWatch.finish() called for data " + pageFlowScopedDeleteForm);
    }
    UsageRecorder.note("User has finished <DeleteWatch> assistant");
    MBeanChangeManager.startTransaction();

    try {
      Handle handle = pageFlowScopedDeleteForm.getHandle();
      WLDFWatchNotificationBean watchNotificationBean = WLDFUtils.getWatchNotification((JMXHandle)handle);
      Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
      // A null selection counts as zero, so the loop is skipped and the transaction commits with
      // nothing deleted.
      int size = handles != null ? handles.length : 0;
      for (int i = 0; i < size; i++) {
        // Each handle must resolve to a watch bean; a failed lookup, cast or destroy jumps to the
        // catch, which rolls back every deletion already made in this transaction.
        WLDFWatchBean watchBean = (WLDFWatchBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
        watchNotificationBean.destroyWatch(watchBean);
      }
    } catch (Exception e) {
      addMessage(ConsoleMessage.ERROR, "diagnostics.deletewatch.failed");
      addMessage(e);
      LOG.error(e);
      MBeanChangeManager.rollbackTransaction();
      return new Forward("success");
    }

    // A commit failure is logged and reported with the same message key; every outcome of finish
    // forwards to the watch page.
    try {
      MBeanChangeManager.commitTransaction();
    }  catch (Exception ne) {
      LOG.error(ne);
      addMessage(ConsoleMessage.ERROR, "diagnostics.deletewatch.failed");
      return new Forward("success");
    }

    addMessage(ConsoleMessage.SUCCESS, "diagnostics.deletewatch.success");
    return new Forward("success");
  }
}
