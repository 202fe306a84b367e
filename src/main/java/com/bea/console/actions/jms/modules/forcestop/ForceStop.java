/*
 * Page flow controller that takes its force-stop behaviour from GlobalForceStop, adding only its
 * annotation, which redirects to JMSApplicationControlPage and merges the nested struts
 * configuration rather than the plain one.
 */
package com.bea.console.actions.jms.modules.forcestop;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globalforcestop.GlobalForceStop;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Force Stop for JMS Module
 * 
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JMSApplicationControlPage", redirect = true)}, strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class ForceStop extends GlobalForceStop {

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(ForceStop.class);
    
    // Starts as null and is not assigned anywhere in this class.
    protected GenericTableSelectionForm _form = null;
    
}
