/*
 * Page flow controller for WLST recording preferences and recording control. begin loads the saved
 * portlet preferences, falling back to RecordingUtils defaults, into the form. finish validates
 * the form, writes it back and forwards to begin.do so the page reloads from what was stored.
 * startRecording, stopRecording and toggleAdHocRecording drive recording through RecordingUtils.
 * promptParameters and startAdHocRecordingWithParameters let one ad-hoc recording use its own
 * directory and file through the RecordingManagerMBean, and viewRecording reads the script file
 * back into the form.
 */
package com.bea.console.actions.preferences.wlst;

import com.bea.console.actionforms.preferences.WLSTPreferencesForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.portlet.prefs.Preference;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.mbeanservers.edit.RecordingManagerMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(
  strutsMerge = "/WEB-INF/struts-merge.xml",
  messageBundles={@Jpf.MessageBundle(bundlePath="preferences") }
)
public class WLSTPreferences extends BasePageFlowController {
  static private Log LOG = LogFactory.getLog(WLSTPreferences.class);
  
  // Every action names this field in useFormBean, so Beehive keeps one form instance here and
  // values set by one action are still there for the next.
  protected WLSTPreferencesForm _wlstPreferencesForm = null;
  
  @Jpf.Action(useFormBean="_wlstPreferencesForm",
    forwards = {
      @Jpf.Forward(
        name = "success",
        path = "/jsp/preferences/wlstpreferences.jsp"
      ),
      @Jpf.Forward(
        name = "failure",
        path = "WLSTPreferencesPageGeneral",
        redirect = true
      )
    }
  )
  public Forward begin(WLSTPreferencesForm form) throws Exception {
    // Every form gets a JMXHandle named "PlaceHolder" before the preferences are read.
    form.setHandle(new JMXHandle("PlaceHolder"));

    // The defaults are computed even when no context is found, but they are used only where a
    // stored value is missing.
    String defaultDir = RecordingUtils.getDefaultScriptDirectory();
    String defaultScriptName = RecordingUtils.getDefaultScriptName(getRequest());
    String defaultPreScriptText = RecordingUtils.getDefaultPreScriptText(getRequest());
    String defaultPostScriptText = RecordingUtils.getDefaultPostScriptText(getRequest());
    
    PortletBackingContext portletContext = PortletBackingContext.getPortletBackingContext(getRequest());
  
    if (portletContext != null) {
      PortletPreferences prefs = portletContext.getPreferences(getRequest()); 
      
      if (prefs != null && form != null) {

        form.setBaseScriptDirectory(prefs.getValue("basescriptdirectory",defaultDir));
        form.setFileName(prefs.getValue("scriptfilename",defaultScriptName));
        
        // Flags are stored as text, and new Boolean(String) is true only for a case-insensitive
        // "true", so a stored "yes" reads as false. Only requirelocktostart defaults to true.
        form.setAppendToFile(new Boolean(prefs.getValue("appendtofile","false")));
        form.setRequireLockToStartRecording(new Boolean(prefs.getValue("requirelocktostart","true")));
        form.setPreScript(new Boolean(prefs.getValue("prescript","false")));
        form.setRecordWhenLockAndActivate(new Boolean(prefs.getValue("autorecord", "false")));
        form.setPromptBeforeAdhoc(new Boolean(prefs.getValue("promptbeforeadhoc", "false")));

        form.setPreScriptText(prefs.getValue("prescripttext",defaultPreScriptText));
        form.setPostScriptText(prefs.getValue("postscripttext",defaultPostScriptText));          
        
        LOG.debug("Retrieving wlst preferences for " + portletContext.getDefinitionLabel());
      }   
    }
    
    // Returns success even without a context or preferences; the form then keeps whatever values
    // it already had.
    return new Forward("success",form);
  }  
  
  @Jpf.Action(useFormBean="_wlstPreferencesForm",
      forwards = {
        @Jpf.Forward(
          name = "retry",
          path = "/jsp/preferences/wlstpreferences.jsp"
        ),
        @Jpf.Forward(
          name = "success",
          path = "begin.do"
        )
      }
    )
    public Forward finish(WLSTPreferencesForm form) throws Exception {
      // The directory is checked before the file name, so if both are empty only the directory
      // message shows. A retry returns to the JSP without saving.
      if (StringUtils.isEmptyString(form.getBaseScriptDirectory())) {
        addMessage(ConsoleMessage.ERROR, "wlst.recording.directoryname.missing");
        return new Forward("retry");    
      }
      
      if (StringUtils.isEmptyString(form.getFileName())) {
        addMessage(ConsoleMessage.ERROR, "wlst.recording.filename.missing");
        return new Forward("retry");
      }      

      
      PortletBackingContext portletContext = PortletBackingContext.getPortletBackingContext(getRequest());
      
      if (portletContext != null) {
        PortletPreferences prefs = portletContext.getPreferences(getRequest()); 
        
        if (prefs != null) {
          try {
            if (form != null) {
              prefs.setValue("basescriptdirectory",form.getBaseScriptDirectory());
              prefs.setValue("scriptfilename",form.getFileName());
              // ""+boolean gives "true" or "false", which begin parses back with new Boolean.
              prefs.setValue("appendtofile",""+form.isAppendToFile());
              prefs.setValue("requirelocktostart",""+form.isRequireLockToStartRecording());
              prefs.setValue("prescript",""+form.isPreScript());
              prefs.setValue("prescripttext",form.getPreScriptText());
              prefs.setValue("postscripttext",form.getPostScriptText());   
              
              prefs.setValue("autorecord", ""+form.isRecordWhenLockAndActivate());
              prefs.setValue("promptbeforeadhoc", ""+form.isPromptBeforeAdhoc());
              // The values are stored once, after all of them are set.
              prefs.store();
            }
          } catch (ReadOnlyException ex) {
            // Every storage failure becomes a PropertyException that carries only the original
            // message.
            throw new PropertyException("properties",ex.getMessage());
          } catch (ValidatorException vfe) {
            throw new PropertyException("properties",vfe.getMessage());
          } catch (IOException ioe) {
            throw new PropertyException("properties",ioe.getMessage());
          }          
        }   
      }   

      // add global message
      addMessage(ConsoleMessage.SUCCESS, "wlst.preferences.saved.successfully", "preferences");
      
      // The success message is added whenever validation passed, and begin.do then reloads the
      // form from the stored preferences.
      return new Forward("success",form);
    }
    
    @Jpf.Action(useFormBean="_wlstPreferencesForm",
        forwards = {
          @Jpf.Forward(
            name = "retry",
            path = "WLSTControlPageGeneral",
            redirect = true
          ),
          @Jpf.Forward(
            name = "success",
            path = "viewRecording.do"
          )
        }
      )
  public Forward startRecording(WLSTPreferencesForm form) throws Exception {
    // Any exception, whether from starting or from building the messages, becomes an error message
    // plus the exception itself. The action forwards to viewRecording.do either way.
    try {

      RecordingUtils.startRecording(getRequest());
      
      // The in-progress flag is read back from RecordingUtils after the start, not assumed.
      form.setRecordingInProgress(RecordingUtils.isRecording());

      addMessage(ConsoleMessage.SUCCESS, "wlst.recording.started", new Object[]{RecordingUtils.getRecordingFileName(getRequest())});
      // The warning says whether an existing script will be appended to or overwritten, based on
      // RecordingUtils.isAppending for this request.
      if (RecordingUtils.isAppending(getRequest())) {
        addMessage(ConsoleMessage.WARNING, "wlst.recording.scriptopen.append");
      } else {
        addMessage(ConsoleMessage.WARNING, "wlst.recording.scriptopen.overwrite");
        
      }
    } catch (Exception ex) {
      addMessage(ConsoleMessage.ERROR, "wlst.recording.notstarted","preferences");
      addMessage(ex);
    }
    
    return new Forward("success", form);
  }
  
  
  @Jpf.Action(useFormBean = "_wlstPreferencesForm",
      forwards = {
        @Jpf.Forward( name = "success",  path = "/jsp/preferences/wlstadhocrecording.jsp")
      }
    )
    public Forward toggleAdHocRecording(WLSTPreferencesForm form) throws Exception {
      try {
        // The current recording state decides the direction: if recording, it stops; otherwise it
        // starts.
        if (RecordingUtils.isRecording()) {
          RecordingUtils.stopRecording(getRequest());         
          addMessage(ConsoleMessage.SUCCESS, "wlst.recording.stopped", new Object[]{RecordingUtils.getRecordingFileName(getRequest())});

        } else {
          RecordingUtils.startRecording(getRequest());
          addMessage(ConsoleMessage.SUCCESS, "wlst.recording.started", new Object[]{RecordingUtils.getRecordingFileName(getRequest())});           
        }
        
        // tell the controller this is an asynch request
        form.setAsyncRequest(true);
        // The request attribute "asyncRequest" is set together with the form flag, so the request
        // marks this as an asynchronous call.
        getRequest().setAttribute("asyncRequest", true);
      } catch (Exception ex) {
        addMessage(ConsoleMessage.ERROR, "wlst.recording.notstarted","preferences");
        addMessage(ex);
      }
      
      return new Forward("success", form);
    } 
    
  @Jpf.Action(useFormBean = "_wlstPreferencesForm",
    forwards = {
      @Jpf.Forward( name = "success",  path = "/jsp/preferences/wlstadhocparameteroverride.jsp")
    }
  )
    public Forward promptParameters(WLSTPreferencesForm form) throws Exception {
    
    // get the defaults from the portlet preferences
    Map prefs = PortalUtils.getPortletPreferencesNoContext(RecordingUtils.WLSTPREFERENCES_PORTLET, getRequest());
  
    String defaultBaseDir = RecordingUtils.getDefaultScriptDirectory();
    String defaultScriptName = RecordingUtils.getDefaultScriptName(getRequest());
    
    // With a null or empty map, the form keeps its current directory, file name and append flag.
    if (prefs != null && prefs.size() > 0) {
      try {
        Preference pref = (Preference)prefs.get("basescriptdirectory");
        // A stored empty string is replaced by the RecordingUtils default. For example, a
        // basescriptdirectory of "" becomes getDefaultScriptDirectory().
        if (pref != null && "".equals(pref.getSingleValue())) {
          form.setBaseScriptDirectory(defaultBaseDir);
        } else {
          form.setBaseScriptDirectory(pref.getSingleValue());
        }
        
        pref = (Preference)prefs.get("scriptfilename");
        if (pref != null && "".equals(pref.getSingleValue())) {
          form.setFileName(defaultScriptName);
        } else {
          form.setFileName(pref.getSingleValue());
        }
      
        pref = (Preference)prefs.get("appendtofile");
        form.setAppendToFile(new Boolean(pref.getSingleValue()));
        
      } catch (Exception ex) {
        if (LOG.isErrorEnabled()) {
          LOG.error(ex);
        }
      }
    }
    
    return new Forward("success", form);
  }
    
  @Jpf.Action(useFormBean = "_wlstPreferencesForm",
      forwards = {
        @Jpf.Forward( name = "success",  path = "/jsp/preferences/wlstadhocrecording.jsp")
      }
    )
      public Forward startAdHocRecordingWithParameters(WLSTPreferencesForm form) throws Exception {
    
    // Recording starts only when the manager exists and is not already recording. Otherwise the
    // form and messages are unchanged and the page is shown again.
    RecordingManagerMBean recorder = MBeanUtils.getEditServiceMBean().getRecordingManager();
    if (recorder != null && !recorder.isRecording()) {
      String fileName = form.getFileName();
      String baseDir = form.getBaseScriptDirectory();
      
      // Puts exactly one separator between the parts when neither has one. With "/" as the
      // separator, "/scripts" and "run.py" give "/scripts/run.py", and "/scripts/" with "run.py"
      // gets no extra separator.
      if (!baseDir.endsWith(File.separator) && !fileName.startsWith(File.separator)){
        fileName = File.separator + fileName;
      }
      
      String scriptFile = baseDir + fileName;
      
      boolean append = new Boolean(form.isAppendToFile());
      // The form's append flag goes straight to the MBean, which opens the file either in append
      // mode or for overwriting.
      recorder.startRecording(scriptFile, append);

      addMessage(ConsoleMessage.SUCCESS, "wlst.recording.started", new Object[]{scriptFile});
      
      // tell the controller this is an asynch request
      form.setAsyncRequest(true);
      getRequest().setAttribute("asyncRequest", true);
      
      // The append or overwrite warning comes from RecordingUtils.isAppending for the request, not
      // from the append value passed above.
      if (RecordingUtils.isAppending(getRequest())) {
        addMessage(ConsoleMessage.WARNING, "wlst.recording.scriptopen.append");
      } else {
        addMessage(ConsoleMessage.WARNING, "wlst.recording.scriptopen.overwrite");
        
      }      
    }
    return new Forward("success", form);
  } 
  
  
    @Jpf.Action(useFormBean="_wlstPreferencesForm",
      forwards = {
        @Jpf.Forward(
          name = "success",
          path = "viewRecording.do"
        ),
        @Jpf.Forward(
          name = "retry",
          path = "WLSTControlPageGeneral",
          redirect = true
        )
      }
    )  
  public Forward stopRecording(WLSTPreferencesForm form) throws Exception {
    // A failure is reported as "notstopped" together with the exception, and the action still
    // forwards to viewRecording.do.
    try {
      RecordingUtils.stopRecording(getRequest());
      
      addMessage(ConsoleMessage.SUCCESS, "wlst.recording.stopped", new Object[]{RecordingUtils.getRecordingFileName(getRequest())});
    } catch (Exception ex) {
      addMessage(ConsoleMessage.ERROR, "wlst.recording.notstopped","preferences");
      addMessage(ex);
    }
    
    return new Forward("success", form);
  }
  
  @Jpf.Action(useFormBean="_wlstPreferencesForm",
      forwards = {
        @Jpf.Forward(
          name = "success",
          path = "/jsp/preferences/wlstrecordingcontrol.jsp"
        ),
        @Jpf.Forward(
          name = "retry",
          path = "WLSTControlPageGeneral",
          redirect = true
        )
      }
    )
  public Forward viewRecording(WLSTPreferencesForm form) throws Exception {
    StringBuffer scriptBuffer = new StringBuffer();
    boolean eof = false;

    String baseDir = form.getBaseScriptDirectory();
    String fileName = form.getFileName();
    
    // If the directory or the file name is empty, the path comes from
    // RecordingUtils.getRecordingFileName. Otherwise it is joined the same way as in
    // startAdHocRecordingWithParameters.
    if (StringUtils.isEmptyString(baseDir) || StringUtils.isEmptyString(fileName)) {
      fileName = RecordingUtils.getRecordingFileName(getRequest());
    } else {
      if (!baseDir.endsWith(File.separator) && !fileName.startsWith(File.separator)) {
        fileName = File.separator + fileName;
      }
      fileName = baseDir + fileName;
    }
    
    BufferedReader reader = null;
    try {
      // now read it back in and show it on the page
      FileReader fReader = new FileReader(fileName);
      reader = new BufferedReader(fReader);
      // readLine strips line endings, so each line is added back with "\r\n". A two-line file
      // therefore becomes "a\r\nb\r\n".
      do {
        String line = reader.readLine();
        if (line != null) {
          scriptBuffer.append(line + "\r\n");
        } else {
          eof = true;
        }
      } while (!eof);
    } catch (Exception ex) {
      // ignore fileNotFound exceptions
      if (! (ex instanceof FileNotFoundException)) {
        // Any other read failure is reported, and the text read up to that point is still shown.
        addMessage(ConsoleMessage.ERROR, "wlst.recording.notviewed", "preferences");
        addMessage(ex);
      }
    } finally {
      // reader stays null if the FileReader could not be opened. A failure while closing is
      // ignored so that the rest of the page can still be built.
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException ignored) {
        }
      }
    }
 
    form.setRequireLockToStartRecording(RecordingUtils.isRequireLockToRecord(getRequest()));
    // If the file was missing, the recording text is an empty string.
    form.setRecording(scriptBuffer.toString());
    
    try {
      RecordingManagerMBean recorder = MBeanUtils.getEditServiceMBean().getRecordingManager();
      // The in-progress flag comes from the edit service's RecordingManagerMBean; any failure
      // getting it shows the recording as not in progress.
      form.setRecordingInProgress(recorder.isRecording());
      
    } catch (Exception ex) {
      
      form.setRecordingInProgress(false);
    }  
    
    return new Forward("success",form);
  }  
  @Override
public boolean isCSRFVulnerable(String method) {
     // True only for the five actions that change stored preferences or the recording state.
     // begin, promptParameters, viewRecording and any other name return false.
     return "finish".equals(method) || 
            "startRecording".equals(method) || 
            "toggleAdHocRecording".equals(method) || 
            "startAdHocRecordingWithParameters".equals(method) || 
            "stopRecording".equals(method); 
  }
}
