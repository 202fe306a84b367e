package com.bea.console.actions.ejb.policies.app;

import com.bea.console.actions.app.apppolicies.EditAppPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policy of an EJB application: the application's policy editor on the EJB application's page. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/ejb/EJBApplicationPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBApplicationPolicies extends EditAppPolicies {
}
