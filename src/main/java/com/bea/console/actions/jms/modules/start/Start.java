/*
 * Starts JMS applications using the start logic inherited unchanged from `GlobalStart`. Only the
 * controller settings differ: its "return" forward redirects to the JMS application control page,
 * and messages come from the j2ee bundle.
 */
package com.bea.console.actions.jms.modules.start;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstart.GlobalStart;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
	forwards = { 
		@Jpf.Forward(name = "return", path = "JMSApplicationControlPage", redirect = true) 
	},
	strutsMerge = "/WEB-INF/struts-nested-merge.xml", 
	messageBundles = {	@Jpf.MessageBundle(bundlePath = "j2ee") }
)
public class Start extends GlobalStart 
{
	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(Start.class);
	protected GenericTableSelectionForm _form = null;
}
