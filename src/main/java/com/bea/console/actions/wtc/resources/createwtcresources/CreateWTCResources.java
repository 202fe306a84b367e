/*
 * Creates a WTCResources child under a WTC server through a page-flow assistant. begin stores the
 * server handle on the form and seeds a default name, and finish creates the MBean, copies the
 * form's values onto it and saves the edit session. If creation, attribute setting or validation
 * on save fails, finish shows an error and forwards to "retry", which redisplays the form. In the
 * attribute and validation cases it first destroys the MBean it just created. cancel only records
 * usage and posts a message.
 */
package com.bea.console.actions.wtc.resources.createwtcresources;

import com.bea.console.actionforms.wtc.resources.createwtcresources.CreateWTCResourcesForm;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle(bundlePath="wtc")
    }
)

public class CreateWTCResources extends CreatePageFlowController {

	private static Log LOG = LogFactory.getLog(CreateWTCResources.class);

	// Form bean shared by begin and finish through useFormBean, so values entered on the page
	// reach finish.
	protected CreateWTCResourcesForm _form = null;

	@Jpf.Action(
		     useFormBean="_form", 
		     forwards={
		             @Jpf.Forward(
			                name="success",
			                path="/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp"          
		             )
	         }
	)
	public Forward begin(CreateWTCResourcesForm form) throws ManagementException {
		// always do this on begin action so that the bundle is initialized         	 
	    getResourceBundle();
		
		if (form == null) {
			    throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		// The parent server comes from the "WTCServer" handle context, which the server's
		// resources page is expected to have set.
		JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

		// Stores the server handle on the form; finish reads it from there to find the parent
		// MBean.
		setHandleContext(form, handle);
		UsageRecorder.note("User has launched the <CreateWTCResources> assistant");

	    // give the new object an interesting default name
        form.getWtcResourcesConfig().setName(getUniqueName("wtc.createwtcresource.name.seed"));
		return new Forward("success", form);
	}

	@Jpf.Action(forwards={
	           @Jpf.Forward(
		                name="success", 
				path="WTCServerContentsResourcesPage", 
				redirect = true
		   )
	})
	public Forward cancel() throws ManagementException 
	{
		UsageRecorder.note("User has cancelled out of the <CreateWTCResources> assistant");
		addMessage(ConsoleMessage.SUCCESS, "wtc.createwtcresource.cancelled");

		return new Forward("success");
	}

	@Jpf.Action(
		     useFormBean="_form",		    
		     forwards={
		            @Jpf.Forward(
		                name="retry",
						path="/jsp/wtc/resources/createwtcresources/CreateWTCResources.jsp"						
		            ),
		            @Jpf.Forward(
		                name="success",
						path = "WTCServerContentsResourcesPage", 
						redirect = true
		            )
	         }
	)
	public Forward finish(CreateWTCResourcesForm form) throws ManagementException {
		// always do this on finish action so that the bundle is initialized
		getResourceBundle();

		if (LOG.isTraceEnabled()) LOG.trace("CreateWTCResources.finish() called for data " + form);

		UsageRecorder.note("User has finished <CreateWTCResources> assistant");
		// Holds the values the user typed into the JSP.
		WTCResourcesConfigBean valueBean = form.getWtcResourcesConfig();
		WTCResourcesMBean wtcResourcesMBean = null;

		Handle handle=form.getHandle();		
		WTCServerMBean wtcServerMBean= (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        // The child is created with the server's own name, not the name seeded in begin. If
        // creation fails, nothing needs undoing, so the flow goes straight to "retry" with the
        // nested cause shown.
        try {
			//create the WTCResources bean			
			wtcResourcesMBean = wtcServerMBean.createWTCResources(wtcServerMBean.getName()); 
        } catch (Exception e) {
			
			addMessage(ConsoleMessage.ERROR, "wtc.createwtcresource.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
			return new Forward("retry");
		}  
               
		// Each setter can throw on bad input. In that case the newly created MBean is destroyed,
		// so a retry does not meet a leftover child.
		try{
		// set attributes
          wtcResourcesMBean.setFldTbl16Classes(StringUtils.stringToStringArray(valueBean.getFldTbl16Classes()));
          wtcResourcesMBean.setFldTbl32Classes(StringUtils.stringToStringArray(valueBean.getFldTbl32Classes()));
          wtcResourcesMBean.setViewTbl16Classes(StringUtils.stringToStringArray(valueBean.getViewTbl16Classes()));
          wtcResourcesMBean.setViewTbl32Classes(StringUtils.stringToStringArray(valueBean.getViewTbl32Classes()));
          // Password and its IV are passed through unchanged from the form.
          wtcResourcesMBean.setAppPassword(valueBean.getAppPassword());
          wtcResourcesMBean.setAppPasswordIV(valueBean.getAppPasswordIV());
          wtcResourcesMBean.setTpUsrFile(valueBean.getTpUsrFile());
		  wtcResourcesMBean.setMBEncodingMapFile(valueBean.getMbEncodingMapFile());
		  wtcResourcesMBean.setRemoteMBEncoding(valueBean.getRemoteMBEncoding());

		}catch (Exception e) {
			
			addMessage(ConsoleMessage.ERROR, "wtc.createwtcresource.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
			wtcServerMBean.destroyWTCResources(wtcResourcesMBean);
			return new Forward("retry");
		}  

		try{
			// Saving the edit session is what makes the new MBean and its attributes persistent.
			MBeanChangeManager.saveChanges();
		} catch (NotEditorException ne) {
     		// Without an edit lock, the global not-editor message is shown and the form is
     		// redisplayed; the created MBean is not destroyed on this path.
     		addMessage(ConsoleMessage.ERROR,"noteditorexception.errors", "global");
			return new Forward("retry");
 		} catch (ValidationException ve) {
			addMessage(ConsoleMessage.ERROR, "wtc.createwtcresource.errors");
			addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(ve));
			// A validation failure removes the created MBean before redisplaying the form with the
			// cause.
			wtcServerMBean.destroyWTCResources(wtcResourcesMBean);
			return new Forward("retry");
		}

		addMessage(ConsoleMessage.SUCCESS,"wtc.createwtcresource.success");          
           
		return new Forward("success");
		
	}
	
	// Every candidate name passed in is reported as unique.
	@Override
	protected boolean isUniqueName(String name) {
	  return true;	
	}	
}
