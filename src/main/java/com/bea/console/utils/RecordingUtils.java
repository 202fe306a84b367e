/*
 * Reads WLST recording settings from the WLSTPreferencesPortlet preferences and uses them to drive
 * the edit service's RecordingManagerMBean. Flags are parsed with new Boolean, so any stored text
 * other than "true" in any case counts as false. startRecording and stopRecording each fetch the
 * recorder again and check its state first. Header and footer text is written only when the file
 * is not being appended to and the prescript flag is on. Default directory, file name and script
 * text come from the domain root and the "preferences" resource bundle.
 */
package com.bea.console.utils;

import java.io.File;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.DomainDir;
import weblogic.management.mbeanservers.edit.RecordingManagerMBean;

public class RecordingUtils {

  /**
   * Portlet holding every recording preference; the three flag readers below pass the same name as
   * a literal.
   */
  public static String WLSTPREFERENCES_PORTLET = "WLSTPreferencesPortlet";

  public static boolean isRequireLockToRecord(HttpServletRequest request) {

    return new Boolean(PortalUtils.getPreferenceValueBacking(
        request, "WLSTPreferencesPortlet", "requirelocktostart", "false"))
        .booleanValue();

  }

  public static boolean isPromptBeforeAdhoc(HttpServletRequest request) {

    return new Boolean(PortalUtils.getPreferenceValueBacking(request,
        "WLSTPreferencesPortlet", "promptbeforeadhoc", "false"))
        .booleanValue();
  }

  public static boolean isAutoRecord(HttpServletRequest request) {

    return new Boolean(PortalUtils.getPreferenceValueBacking(
        request, "WLSTPreferencesPortlet", "autorecord", "false")).booleanValue();
  }

  public static boolean isRecording() throws Exception {
    RecordingManagerMBean recorder = MBeanUtils.getEditServiceMBean()
        .getRecordingManager();
    return recorder.isRecording();
  }

  public static void startRecording(HttpServletRequest request) throws Exception {
    RecordingManagerMBean recorder = MBeanUtils.getEditServiceMBean()
        .getRecordingManager();
    String recordingFileName = getRecordingFileName(request);
    boolean isAppend = isAppending(request);
    boolean usePreScript = usePreScript(request);

    // If a recording is already running, the call does nothing, so it neither restarts nor
    // switches file.
    if (recorder.isRecording() == false) {

      recorder.startRecording(recordingFileName, isAppend);

      // The header is recorded right after the file opens, before any command is captured.
      if (isAppend == false && usePreScript) {
        //append with its text
        String text = getPreScriptText(request);
        recorder.record(text);
      }
    }

  }

  public static void stopRecording(HttpServletRequest request) throws Exception {
    RecordingManagerMBean recorder = MBeanUtils.getEditServiceMBean()
        .getRecordingManager();
    boolean isAppend = isAppending(request);
    boolean usePreScript = usePreScript(request);

    // If nothing is recording, no footer is written and the call does nothing.
    if (recorder.isRecording() == true) {

      // Uses the same two flags as startRecording, so header and footer are written together as
      // long as the preferences have not changed in between.
      if (isAppend == false && usePreScript) {
        //append with its text
        String text = getPostScriptText(request);
        recorder.record(text);
      }

      // The footer is recorded before stopping, so it lands at the end of the same file.
      recorder.stopRecording();
    }

  }

  public static String getRecordingFileName(HttpServletRequest request) {

    PortletPreferences prefs = PortalUtils.getPortletPreferencesBacking(request,
        WLSTPREFERENCES_PORTLET);

    String dir = null;
    String file = null;

    String defaultDir = getDefaultScriptDirectory();
    String defaultScriptName = getDefaultScriptName(request);

    // Without preferences both parts use the defaults; with preferences, each missing value falls
    // back on its own.
    if (prefs != null) {
      dir = prefs.getValue("basescriptdirectory", defaultDir);
      file = prefs.getValue("scriptfilename", defaultScriptName);

    } else {
      dir = defaultDir;
      file = defaultScriptName;
    }

    // For example, dir "/domains/base" and file "rec.py" become "/domains/base/rec.py"; a
    // separator is added only when neither side already has one at the join.
    if (dir.endsWith(File.separator) || file.startsWith(File.separator)) {
      // already separated
    } else {
      file = File.separator + file;
    }

    return dir + file;
  }

  public static boolean isAppending(HttpServletRequest request) {
    boolean append = false;

    PortletPreferences prefs = PortalUtils.getPortletPreferencesBacking(request,
        WLSTPREFERENCES_PORTLET);

    // Without preferences, appending stays false.
    if (prefs != null) {
      boolean shouldAppend = new Boolean(prefs.getValue(
          "appendtofile", "false"));
      append = shouldAppend;
    }

    return append;
  }

  public static boolean usePreScript(HttpServletRequest request) {
    boolean append = false;

    PortletPreferences prefs = PortalUtils.getPortletPreferencesBacking(request,
        WLSTPREFERENCES_PORTLET);

    if (prefs != null) {
      boolean shouldAppend = new Boolean(prefs.getValue(
          "prescript", "false"));
      append = shouldAppend;
    }

    return append;
  }

  public static String getPreScriptText(HttpServletRequest request) {
    String text = "";

    PortletPreferences prefs = PortalUtils.getPortletPreferencesBacking(request,
        WLSTPREFERENCES_PORTLET);
    // Without preferences this returns "", not the bundle default.
    if (prefs != null) {
      String defaultPreScriptText = getDefaultPreScriptText(request);
      text = prefs.getValue("prescripttext", defaultPreScriptText);
    }

    return text;
  }

  public static String getPostScriptText(HttpServletRequest request) {
    String text = "";

    PortletPreferences prefs = PortalUtils.getPortletPreferencesBacking(request,
        WLSTPREFERENCES_PORTLET);
    if (prefs != null) {
      String defaultPostScriptText = getDefaultPostScriptText(request);
      text = prefs.getValue("postscripttext", defaultPostScriptText);
    }

    return text;
  }

  public static String getDefaultScriptDirectory() {

    String scriptDir = DomainDir.getRootDir();
    File file = new File(scriptDir);
    String realFile = file.getAbsolutePath();
    // If the root is given as ".", getAbsolutePath ends in "/."; cutting the dot leaves a trailing
    // separator, such as "/domains/base/".
    if (realFile.endsWith(".")) {
      realFile = realFile.substring(0, realFile.length() - 1);
    }
    return realFile;
  }

  public static String getDefaultScriptName(HttpServletRequest request) {

    // The current time in milliseconds is the message's only argument, so each call yields a new
    // default name.
    long timeStamp = System.currentTimeMillis();
    String scriptName = ResourceBundleCache.getInstance().getMessage(request,
        "preferences", "wlst.recording.default.scriptname",
        new Object[] {"" + timeStamp});

    return scriptName.trim();
  }

  /**
   * Default header text from the "preferences" bundle, used only when no prescripttext preference
   * is stored.
   */
  public static String getDefaultPreScriptText(HttpServletRequest request) {
    // note this is ending header
    return ResourceBundleCache.getInstance().getMessage(request,
        "preferences", "wlst.recording.default.prescripttext");
  }

  /**
   * Default footer text, read like the header but under its own bundle key.
   */
  public static String getDefaultPostScriptText(HttpServletRequest request) {
    // note this is beginning of the footer
    return ResourceBundleCache.getInstance().getMessage(request,
        "preferences", "wlst.recording.default.postscripttext");

  }
}
