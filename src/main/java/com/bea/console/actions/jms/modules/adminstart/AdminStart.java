/*
 * Page flow controller that takes all of its admin-start behaviour from GlobalAdminStart, adding
 * only its annotation, which redirects the return forward to JMSApplicationControlPage and uses
 * the j2ee message bundle.
 */
package com.bea.console.actions.jms.modules.adminstart;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actions.app.globaladminstart.GlobalAdminStart;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Admin Start for JMS Module
 * 
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "return", path = "JMSApplicationControlPage", redirect = true)}, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class AdminStart extends GlobalAdminStart {

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(AdminStart.class);
    
    // Starts as null and is not assigned anywhere in this class.
    protected GenericTableSelectionForm _form = null;  
    
}
