package com.bea.console.actions.ejb.jcom.policies;

import com.bea.console.actions.jcom.policies.edit.EditJComPolicies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policy of a jCOM class (the link of an EJB's jCOM classes table). */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "display", path = "/jsp/ejb/EJBJComPolicies.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class EditEJBJComPolicies extends EditJComPolicies {
}
