/*
 * Page flow for capturing a diagnostic image on one server picked from the image table. begin
 * fills a CaptureImageForm from the request, takes the first chosen server, and copies its name,
 * image directory and timeout into the form's image config for the capture page. cancel returns to
 * the table with a note. finish reads the name, directory and timeout back from the _form field,
 * finds the named server's runtime, and asks its WLDF image runtime to capture an image. Results
 * are shown as console messages: errors on the capture page or the table, success on the table.
 */
package com.bea.console.actions.diagnostics.image.captureimage;

import com.bea.console.actionforms.diagnostics.image.captureimage.CaptureImageForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;

/**
 * Action that is called when the Capture Image button on the Image Tables
 * page is clicked.
 * <p>
 * It does the following to capture an image:<br>
 * 1. Checks that the server is running<br>
 * 2. Uses the runtime to capture the image<br>
 *
 * <p>
 * <b>Input:</b><br>
 * The image configuration information for the chosen server.
 */
@Jpf.Controller(
strutsMerge="/WEB-INF/struts-merge.xml",
messageBundles={
        @Jpf.MessageBundle( bundlePath="diagnostics")
}
)
public class CaptureImage extends BasePageFlowController 
{
  private static Log LOG =
    LogFactory.getLog(CaptureImage.class);

  /**
   * Instance of form to get input from the user
   * 
   * @jpf:action-form-bean
   */
  protected CaptureImageForm _form = null;

  
  /**
   * Called to launch assistant.
   * 
   * @jpf:action
   * @jpf:forward name="failure"
   *    path="DiagnosticsImageTablePage"
   *    redirect="true"
   * @jpf:forward name="success"
   *    path="/jsp/diagnostics/image/captureimage/CaptureImage.jsp"
   */
  @Jpf.Action(
    useFormBean="_form",
    forwards={
    @Jpf.Forward( name="failure", path="DiagnosticsImageTablePage", redirect=true ),
    @Jpf.Forward( name="success", path="/jsp/diagnostics/image/captureimage/CaptureImage.jsp")
    }
  )  
  public Forward begin(CaptureImageForm form)
  {
    UsageRecorder.note("User has launched the <CaptureImage> assistant");

    try {
      // A population error is only logged, and the action goes on with whatever fields were
      // filled.
      RequestUtils.populate(form, getRequest());
    }
    catch (ServletException e) {
      LOG.error(e);
    }
    
    // A null selection adds a note and redirects back to the image table.
    if ( form.getChosenContents() == null) {
      addMessage(ConsoleMessage.NORMAL, "diagnostics.captureimage.noneselected");
      return new Forward("failure");
    }

    // Only the first chosen server is used; any further selections are ignored.
    JMXHandle handle = (JMXHandle) form.getChosenContents()[0];
    
    ServerMBean server;
    
    // If the server can't be resolved, the error is logged and the action fails with no message
    // shown to the user.
    try {
      server = (ServerMBean) MBeanUtils.getMBean(handle);
    }
    catch (ManagementException e) {
      LOG.error(e);
      return new Forward("failure", form);
    }
    
    WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
        
    // These values prefill the capture page, and finish later reads them back from the image
    // config.
    form.getImageConfig().setName(server.getName());
    form.getImageConfig().setImageDir(diagConfig.getImageDir());
    form.getImageConfig().setImageTimeout(diagConfig.getImageTimeout());
    
    return new Forward("success", form);    
  }

  /**
   * Called if the user clicks on the cancel button at the bottom of the page.
   * Simply returns to the Image Table page.
   * 
   * @jpf:action
   * @jpf:forward name="success"
   *    path="DiagnosticsImageTablePage"
   *    redirect="true"
   */
  @Jpf.Action(
    forwards={
    @Jpf.Forward( name="success", path="DiagnosticsImageTablePage", redirect=true )
    }
  )  
  public Forward cancel()
  {
    UsageRecorder.note("User has cancelled out of the <CaptureImage> assistant");
    
    addMessage(ConsoleMessage.NORMAL, "diagnostics.captureimage.cancelled");
    return new Forward("success");
  }

  
  /**
   * Called when the user clicks the finish button. Captures an image on
   * the chosen server with the configured directory and timeout. If the
   * server is not running an error message is returned.
   * 
   * @jpf:action
   * @jpf:forward name="failure"
   *    path="/jsp/diagnostics/image/captureimage/CaptureImage.jsp"
   * @jpf:forward name="success"
   *    path="DiagnosticsImageTablePage"
   *    redirect="true"
   */
  @Jpf.Action(
    useFormBean="_form",
    forwards={
    @Jpf.Forward( name="failure", path="/jsp/diagnostics/image/captureimage/CaptureImage.jsp"),
    @Jpf.Forward( name="success", path="DiagnosticsImageTablePage", redirect=true )
    }
  )  
  public Forward finish(CaptureImageForm form)
    throws Exception
  {
    if (LOG.isTraceEnabled()) {
      // The trace shows the _form field, not the form parameter.
      LOG.trace("CaptureImage.finish() called for data "+_form);
    }

    UsageRecorder.note("User has finished <CaptureImage> assistant");
    
    // Name, directory and timeout come from the _form field; the form parameter is only passed
    // back on the failure forward.
    String serverName = _form.getImageConfig().getName();
    String imageDir = _form.getImageConfig().getImageDir();
    int imageTimeout = _form.getImageConfig().getImageTimeout();

    // When no runtime is returned, the error message is added and "success" is used, which
    // redirects to the table instead of the capture page.
    ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(serverName);
    
    if (serverRuntime == null) {
      addMessage(ConsoleMessage.ERROR, "diagnostics.captureimage.servernotrunning");
      
      return new Forward("success");    
    }
    
    WLDFImageRuntimeMBean imageRuntime = serverRuntime.getWLDFRuntime().getWLDFImageRuntime();
    
    try {
      // A management error is reported through its nested cause, and the failure forward returns
      // to the capture page with the form so the values can be changed and tried again.
      imageRuntime.captureImage(imageDir, imageTimeout);
    }
    catch (weblogic.management.ManagementException e) {
      addMessage((Exception) ExceptionUtils.getNestedCause(e));
      
      return new Forward("failure", form);    
    }
    
    // A success message means the capture call returned; the result of the task is shown later as
    // the row's last status in the image table.
    addMessage(ConsoleMessage.SUCCESS, "diagnostics.captureimage.success");
    
    return new Forward("success");    
  }
}
