package com.bea.console.actions.security.compatibility.deletecachingrealm;

import com.bea.console.actions.security.compatibility.DeleteRealmPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of the compatibility security's caching realms table. */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "SecurityCompatibilityCachingRealmsTablePage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteCachingRealm extends DeleteRealmPageFlow {
}
