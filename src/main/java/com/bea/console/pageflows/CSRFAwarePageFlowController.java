package com.bea.console.pageflows;

/**
 * A page flow controller that says, per action method, whether the request needs the CSRF
 * secret and whether it may only be reached by POST. ConsolePageFlowRequestProcessor.checkForCSRF
 * asks it before the flow action runs.
 */
public interface CSRFAwarePageFlowController {

    /** Returns true if the named action of the flow needs the session's CSRF secret. */
    boolean isCSRFVulnerable(String method);

    /** Returns true if the named action of the flow may only be triggered by POST. */
    boolean isPOSTEnforced(String method);
}
