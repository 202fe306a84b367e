/*
 * Reuses the delete-variable page flow unchanged for Web Service general tunables, except that its
 * "return" forward redirects to the Web Service tunables general page.
 */
package com.bea.console.actions.webservice.tunablesgeneraldelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

@Jpf.Controller(
		forwards = {
				@Jpf.Forward(name="return",
						path="WebServiceTunablesGeneralPage",
						redirect=true)
		},
		strutsMerge="/WEB-INF/struts-nested-merge.xml",
		messageBundles={
				@Jpf.MessageBundle(bundlePath="j2ee")
		}
)
public class Flow extends com.bea.console.actions.app.deletevariable.Flow {
    private static final long serialVersionUID=1L;
}
