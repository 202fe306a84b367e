/*
 * Reuses the inherited application stop page flow for web applications. Its only additions are a
 * "return" forward that redirects to WebAppApplicationControlPage, the nested Struts merge file
 * and the j2ee message bundle; all behaviour comes from GlobalStop.
 */
package com.bea.console.actions.webapp.stop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstop.GlobalStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Stop action lets the user stop an application. 
 */


@Jpf.Controller(
                forwards =
                {
              		@Jpf.Forward(name = "return", path = "WebAppApplicationControlPage", redirect = true)
                },
                        
  				strutsMerge = "/WEB-INF/struts-nested-merge.xml",
  				
  				messageBundles =
   				{
    				@Jpf.MessageBundle( bundlePath="j2ee")
   				}
               )

public class Stop extends GlobalStop
{
	// Fixed serial version for this serializable class; changing it stops instances serialized
	// under the old value from being read back.
	private static final long serialVersionUID = 1L;
	// Create the Log object for this class
    private static Log LOG = LogFactory.getLog(Stop.class);

	protected GenericTableSelectionForm _form = null;
}
