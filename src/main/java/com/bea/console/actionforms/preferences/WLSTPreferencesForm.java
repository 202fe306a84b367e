/*
 * A plain bean of script recording settings and status, with no logic of its own. Each getter
 * returns what its setter last stored, strings start null and booleans start false. Nothing ties
 * the fields together here, so a combination such as preScript false with preScriptText set is
 * simply kept.
 */
package com.bea.console.actionforms.preferences;

import com.bea.console.actionforms.ConsoleValidatorForm;

/**
 * Form of the script recording preferences and control pages: where recorded scripts are written
 * and how, the text put before and after them, when recording starts, and the state of the
 * current recording with the script recorded so far.
 */
public class WLSTPreferencesForm extends ConsoleValidatorForm
{
    /**
     * baseScriptDirectory and fileName are kept as separate strings. Nothing here joins them into
     * a path or checks either one for null or emptiness.
     */
    private String baseScriptDirectory;
    private String fileName;
    /**
     * False by default. Nothing in this form acts on the flag; it is only stored and returned.
     */
    private boolean appendToFile;
    private boolean requireLockToStartRecording;
    private boolean recordWhenLockAndActivate;
    private boolean promptBeforeAdhoc;
    /**
     * The flag and preScriptText are stored independently, so the text survives when the flag is
     * cleared.
     */
    private boolean preScript;
    private String preScriptText;
    private String postScriptText;
    /**
     * recordingInProgress and recording are set like the other fields, and nothing here keeps them
     * consistent. For example, recording may stay non-null after recordingInProgress goes false.
     */
    private boolean recordingInProgress;
    /**
     * Only stored; the form never reads it itself.
     */
    private boolean asyncRequest;
    private String recording;

    public String getBaseScriptDirectory()
    {
        return baseScriptDirectory;
    }

    public void setBaseScriptDirectory(String value)
    {
        this.baseScriptDirectory = value;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }

    public boolean isAppendToFile()
    {
        return appendToFile;
    }

    public void setAppendToFile(boolean value)
    {
        this.appendToFile = value;
    }

    public boolean isRequireLockToStartRecording()
    {
        return requireLockToStartRecording;
    }

    public void setRequireLockToStartRecording(boolean value)
    {
        this.requireLockToStartRecording = value;
    }

    public boolean isRecordWhenLockAndActivate()
    {
        return recordWhenLockAndActivate;
    }

    public void setRecordWhenLockAndActivate(boolean value)
    {
        this.recordWhenLockAndActivate = value;
    }

    public boolean isPromptBeforeAdhoc()
    {
        return promptBeforeAdhoc;
    }

    public void setPromptBeforeAdhoc(boolean value)
    {
        this.promptBeforeAdhoc = value;
    }

    public boolean isPreScript()
    {
        return preScript;
    }

    public void setPreScript(boolean value)
    {
        this.preScript = value;
    }

    public String getPreScriptText()
    {
        return preScriptText;
    }

    public void setPreScriptText(String value)
    {
        this.preScriptText = value;
    }

    public String getPostScriptText()
    {
        return postScriptText;
    }

    public void setPostScriptText(String value)
    {
        this.postScriptText = value;
    }

    public boolean isRecordingInProgress()
    {
        return recordingInProgress;
    }

    public void setRecordingInProgress(boolean value)
    {
        this.recordingInProgress = value;
    }

    public boolean isAsyncRequest()
    {
        return asyncRequest;
    }

    public void setAsyncRequest(boolean value)
    {
        this.asyncRequest = value;
    }

    public String getRecording()
    {
        return recording;
    }

    public void setRecording(String value)
    {
        this.recording = value;
    }
}
