package com.bea.console.actions.ejb.policies.appmodule;

import com.bea.console.actions.ejb.policies.module.EditEJBModulePolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policy of the module of an EJB application (its module scope), as an EJB module's. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/ejb/EJBApplicationModulePolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBApplicationModulePolicies extends EditEJBModulePolicies {
}
