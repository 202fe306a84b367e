/*
 * Stops JMS applications using the stop logic inherited unchanged from `GlobalStop`. Only the
 * controller settings differ: its "return" forward redirects to the JMS application control page,
 * and messages come from the j2ee bundle.
 */
package com.bea.console.actions.jms.modules.stop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstop.GlobalStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
	forwards = { 
		@Jpf.Forward(name = "return", path = "JMSApplicationControlPage", redirect = true) 
	},		
	strutsMerge = "/WEB-INF/struts-nested-merge.xml", 
	messageBundles = { @Jpf.MessageBundle(bundlePath = "j2ee") }
)
public class Stop extends GlobalStop 
{
	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(Stop.class);
	protected GenericTableSelectionForm _form = null;	
}
