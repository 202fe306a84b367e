/*
 * Holds one String exactly as typed, so it can carry an empty value; turning it into a number is
 * left to whoever reads it.
 */
package com.bea.console.actionforms.core.server.gcpausetime;

import com.bea.console.actionforms.ConsoleValidatorForm;

/**
 * Form of the garbage collection pause time page: the pause time target the JVM aims for, as
 * typed (empty when none is set).
 */
public class GCPauseTimeForm extends ConsoleValidatorForm {

    private static final long serialVersionUID = 1L;

    private String pauseTimeTarget;

    public String getPauseTimeTarget() {
        return pauseTimeTarget;
    }

    public void setPauseTimeTarget(String pauseTimeTarget) {
        this.pauseTimeTarget = pauseTimeTarget;
    }
}
