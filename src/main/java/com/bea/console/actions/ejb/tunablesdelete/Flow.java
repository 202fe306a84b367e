/*
 * Deletes an EJB tunable variable by reusing the application delete-variable flow, with its
 * "return" forward redirected to the EJB tunables page.
 */
package com.bea.console.actions.ejb.tunablesdelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(
        forwards = @Jpf.Forward(name = "return", path = "EJBTunablesPage", redirect = true),
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class Flow extends com.bea.console.actions.app.deletevariable.Flow {
    private static final long serialVersionUID = 1L;
}
