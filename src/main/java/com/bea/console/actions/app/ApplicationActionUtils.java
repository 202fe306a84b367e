/*
 * Keeps one DeploymentPlanForm per HTTP session under a fixed attribute name.
 * createSessionDeploymentPlanForm stores a new form and getSessionDeploymentPlanForm reads it
 * back, so a create has to happen in the session before a read returns anything.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Helpers shared by the deployment actions. The deployment plan being edited lives in the
 * session as the "deploymentPlanForm" form bean, which the plan pages and their actions share.
 */
public class ApplicationActionUtils {

    /** Session attribute under which the deployment plan form is kept. */
    public static final String DEPLOYMENT_PLAN_FORM = "deploymentPlanForm";

    /**
     * Private, so the class is never instantiated; it has only static members.
     */
    private ApplicationActionUtils() {
    }

    /**
     * Returns the deployment plan form of the request's session, or null if the session has
     * none (or there is no session).
     */
    public static DeploymentPlanForm getSessionDeploymentPlanForm(HttpServletRequest request) {
        // Passing false means a plain read never creates a session as a side effect.
        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        Object form = session.getAttribute(DEPLOYMENT_PLAN_FORM);
        // The instanceof test also covers a missing attribute (null) and an attribute of another
        // type. Both give null rather than a ClassCastException.
        return (form instanceof DeploymentPlanForm) ? (DeploymentPlanForm) form : null;
    }

    /**
     * Puts a new, empty deployment plan form in the request's session, replacing any earlier
     * one, and returns it.
     */
    public static DeploymentPlanForm createSessionDeploymentPlanForm(HttpServletRequest request) {
        DeploymentPlanForm form = new DeploymentPlanForm();
        // Passing true creates a session when the request has none, so the store always has a
        // session to go into.
        request.getSession(true).setAttribute(DEPLOYMENT_PLAN_FORM, form);
        return form;
    }
}
