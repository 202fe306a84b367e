/*
 * Reuses the inherited delete-variable page flow unchanged, adding only a "return" forward that
 * redirects to WebAppTunablesGeneralPage, the nested Struts merge file and the j2ee message
 * bundle.
 */
package com.bea.console.actions.webapp.tunablesgeneraldelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(
                forwards ={
                    @Jpf.Forward(name = "return", path = "WebAppTunablesGeneralPage", redirect = true)
                },
                strutsMerge = "/WEB-INF/struts-nested-merge.xml",
                messageBundles = {
                    @Jpf.MessageBundle(bundlePath = "j2ee")
                }
               )

public class Flow extends com.bea.console.actions.app.deletevariable.Flow
{
	private static final long serialVersionUID = 1L;
}
