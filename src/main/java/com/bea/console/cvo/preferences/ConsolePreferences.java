package com.bea.console.cvo.preferences;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

/**
 * 
 * Contains general console preferences
 *
 */

public class ConsolePreferences extends ConsoleValueObject {

	/** Indicates whether Console should display inline help */
    private boolean showInlineHelp = true;
    /** The location the file browser should start from */
    private String fileBrowserStart = "";
    /** Set to true to remember the last browsed directory within the file browser */
    private boolean rememberLastPath = false;
    /** Set to true to warn user of change if lock is held by another user */
    private boolean warnUserHoldsLock = false;
    /** Set to true to activate asynchronously */
    private boolean asynchActivation = false;
    /** Set to true to enable advanced mode within the Console */
    private boolean showAdvanced = false;
    /** The selected setting for time between each auto refresh within the Console UI */
    private String refreshinterval = "10000";
    /** Set to true to warn user when you try to take a lock when another user has a lock */
    private boolean warnUserTakingLock = false;
    /** The length of time to wait before aborting a call to the remote server */
    private String serverInvokeTimeout = "300";
    /** Set to true to set the timeout as readonly */
    private boolean timeoutReadonly = true;

    /** Indicates whether the inline help settings is set */
    public boolean getShowInlineHelp() {
        return this.showInlineHelp;
    }

    /** Sets or clears the inline help flag */
    public void setShowInlineHelp(boolean showInlineHelp) {
        this.showInlineHelp = showInlineHelp;
    }

    /** Returns a placeholder handle for this preferences instance */
    public Handle getHandle() {
        // A new handle with a fixed name is built on every call. Two calls never return the same
        // object, and the handle does not identify this preferences instance.
        return new JMXHandle("placeholder");
    }

    /** Returns the location the file browser should start from */
    public String getFileBrowserStart() {
        return this.fileBrowserStart;
    }

    /** Sets the location the file browser should start from */
    public void setFileBrowserStart(String fileBrowserStart) {
        this.fileBrowserStart = fileBrowserStart;
    }

    /** Indicates whether the file browser should remember the last accessed path */
    public boolean isRememberLastPath() {
        return this.rememberLastPath;
    }

    /**
     * Starts false, like most flags here. Only showInlineHelp and timeoutReadonly start true.
     */
    public void setRememberLastPath(boolean rememberLastPath) {
        this.rememberLastPath = rememberLastPath;
    }

    /**
     * Separate from warnUserTakingLock; each flag is read and set on its own.
     */
    public boolean isWarnUserHoldsLock() {
        return this.warnUserHoldsLock;
    }

    public void setWarnUserHoldsLock(boolean warnUserHoldsLock) {
        this.warnUserHoldsLock = warnUserHoldsLock;
    }

    public boolean isAsynchActivation() {
        return this.asynchActivation;
    }

    public void setAsynchActivation(boolean asynchActivation) {
        this.asynchActivation = asynchActivation;
    }

    public boolean isShowAdvanced() {
        return this.showAdvanced;
    }

    public void setShowAdvanced(boolean showAdvanced) {
        this.showAdvanced = showAdvanced;
    }

    /**
     * Held as a String, not a number, with a default of "10000". The setter does no numeric or
     * range check, so readers must parse it and handle bad text.
     */
    public String getRefreshinterval() {
        return this.refreshinterval;
    }

    public void setRefreshinterval(String refreshinterval) {
        this.refreshinterval = refreshinterval;
    }

    public boolean isWarnUserTakingLock() {
        return this.warnUserTakingLock;
    }

    public void setWarnUserTakingLock(boolean warnUserTakingLock) {
        this.warnUserTakingLock = warnUserTakingLock;
    }

    /**
     * Also a String, with a default of "300". Nothing here parses it or checks its range.
     */
    public String getServerInvokeTimeout() {
        return this.serverInvokeTimeout;
    }

    public void setServerInvokeTimeout(String serverInvokeTimeout) {
        this.serverInvokeTimeout = serverInvokeTimeout;
    }

    /**
     * Starts true, so the timeout stays read-only until setTimeoutReadonly(false) is called.
     */
    public boolean getTimeoutReadonly() {
        return this.timeoutReadonly;
    }

    public void setTimeoutReadonly(boolean timeoutReadonly) {
        this.timeoutReadonly = timeoutReadonly;
    }

}
