package com.bea.console.actions.security.compatibility.deletebasicrealm;

import com.bea.console.actions.security.compatibility.DeleteRealmPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of the compatibility security's realms table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityRealmsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteBasicRealm extends DeleteRealmPageFlow {
}
