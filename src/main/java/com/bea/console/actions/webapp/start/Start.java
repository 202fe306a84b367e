/*
 * Reuses the inherited application start page flow for web applications. Its only additions are a
 * "return" forward that redirects to WebAppApplicationControlPage, the nested Struts merge file
 * and the j2ee message bundle; all behaviour comes from GlobalStart.
 */
package com.bea.console.actions.webapp.start;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalstart.GlobalStart;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Start action lets the user start an application. 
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

public class Start extends GlobalStart
{
	// Fixed serial version for this serializable class; changing it stops instances serialized
	// under the old value from being read back.
	private static final long serialVersionUID = 1L;
	// Create the Log object for this class
    private static Log LOG = LogFactory.getLog(Start.class);

	protected GenericTableSelectionForm _form = null;
}
