package com.bea.console.actions;

/**
 * A Struts action that says whether it needs the CSRF secret on its requests, and whether it
 * may only be reached by POST. ConsolePageFlowRequestProcessor.checkForCSRF asks it before the
 * action runs.
 */
public interface CSRFAwareStrutsAction {

    /** Returns true if the request must carry the session's CSRF secret. */
    boolean isCSRFVulnerable();

    /** Returns true if the action may only be triggered by a POST request. */
    boolean isPOSTEnforced();
}
