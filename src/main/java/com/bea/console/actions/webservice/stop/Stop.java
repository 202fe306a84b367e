/*
 * Reuses the generic stop page flow from GlobalStop for Web Service modules. The only change is
 * where it ends: its "return" forward redirects to the Web Service application control page, and
 * its messages come from the j2ee bundle.
 */
package com.bea.console.actions.webservice.stop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstop.GlobalStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Controller to manage Web Service modules.
 */
@Jpf.Controller(
		forwards = {
			@Jpf.Forward(name = "return",
					path = "WebServiceApplicationControlPage",
					redirect = true)
		},
		strutsMerge="/WEB-INF/struts-nested-merge.xml",
		messageBundles = {
			@Jpf.MessageBundle(bundlePath = "j2ee")
		}
		)
public class Stop extends GlobalStop {

	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(Stop.class);

	/**
	 * Generic _form class
	 */
	protected GenericTableSelectionForm _form = null;
	
}
