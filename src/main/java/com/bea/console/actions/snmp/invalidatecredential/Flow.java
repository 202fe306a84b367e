package com.bea.console.actions.snmp.invalidatecredential;

import com.bea.console.actionforms.snmp.invalidatecredential.InvalidateCredentialForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.SNMPAgentRuntimeMBean;

@Jpf.Controller(
    forwards = {
		@Jpf.Forward(
        	name = "return",
        	path = "SNMPControlTablePage",
	        redirect = true
		),
  		@Jpf.Forward(
	       	name = "confirm",
			path = "/jsp/snmp/invalidatecredential/Confirm.jsp"
		)
    }, 
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
		@Jpf.MessageBundle(
			bundlePath="snmp")
    }
)
public class Flow extends BasePageFlowController {
	
	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(Flow.class);

    protected InvalidateCredentialForm _form = null;

    @Jpf.Action(
	    useFormBean = "_form"
    )
    
    // the method to handle the 'begin' action
    public Forward begin(InvalidateCredentialForm form)
            throws java.lang.Exception {

		//init the user messages
		getResourceBundle();
		// Messages left over from an earlier run of this assistant would otherwise be shown again.
		clearMessages();

        // record the fact that the user has launched
        // this assistant
        UsageRecorder.note("User has launched the <" + 
            getClass().getName() + "> assistant");

        // get the current handle in the session

        JMXHandle scopeHandle = (JMXHandle)getHandleContext(null,
        	getScopingObjectType());

        // error checking to make sure we got a scoping object
        if(scopeHandle == null) {
        	// The agents to act on are chosen within a scoping object, so the flow cannot start
        	// without one.
        	throw new IllegalArgumentException("No scope handle specified");
        } 

        // set the handle in the form
        form.setHandle(scopeHandle);

        // set the name in the form
        form.setName(scopeHandle.getDisplayName());
				
		// set the handles 
		form.setContents(null);
		// Earlier selections are cleared before the request is applied. Only the checkboxes sent
		// with this request decide what is chosen, and nothing carries over from the shared form
		// bean.
		form.setChosenContents(null);
		form.setChosenContentBeans(null);
		form.setExcludedContentBeans(null);

   // populate the form from the request parameters
   RequestUtils.populate(form, getRequest());

		// get the selected contents
		Handle[] chosenHandles = form.getChosenContents();

		// proceed to the next page if anything was selected
		if(chosenHandles != null && chosenHandles.length != 0) {

			// create a list to contain the handles
			Collection includedHandles =
			    new ArrayList(chosenHandles.length);

			// create a list to contain the string values of the handles
			Collection includedNames =
			    new ArrayList(chosenHandles.length);
            // Holds a comma-separated list of the chosen agents for the confirm page. For example,
            // agents "a" and "b" give "a,b".
            String includedNameList = new String("");
       		
			// create a list to contain the excluded handles
			ArrayList excluded =
				new ArrayList(chosenHandles.length);

			// iterate through the selected handles
			for(int ii = 0; ii < chosenHandles.length; ii++) {
				// add the selected handle to the list
				includedHandles.add(chosenHandles[ii]);

				// add the display name property to the list
				includedNames.add(new LabelValueBean("name",
					chosenHandles[ii].getDisplayName()));
                // A comma goes in only before the second and later names, so the list never starts
                // or ends with one.
                if (includedNameList.length() > 0) {
                   includedNameList += ",";
                }
                includedNameList += chosenHandles[ii].getDisplayName();
			}

			// reinit the chosen content array and set all the included
			// properties into it
			chosenHandles = new Handle[includedHandles.size()];
			// The array passed in is sized to fit, so toArray fills it and returns it as a
			// Handle[].
			form.setChosenContents((Handle[]) includedHandles.toArray(chosenHandles));
				
			// set all the collections into the form
			form.setChosenContentBeans(includedNames);
			form.setExcludedContentBeans(excluded);
            form.setSelectedAgents(includedNameList);
            // The user name starts blank, so the confirm page always asks for it.
            form.setUsername("");

            return new Forward("confirm", form); 
		} else {
			// display a message reminding the user to make a choice
			addMessage(ConsoleMessage.WARNING, "snmp.invalidatecredential.noneselected");
			// With nothing selected, the table page is shown again with a reminder and no confirm
			// step.
			return new Forward("return");
        }

    }
    
    @Jpf.Action()
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <" + getClass().getName() + "> assistant");
        addMessage(ConsoleMessage.SUCCESS, "snmp.invalidatecredential.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(
        useFormBean = "_form"
    )
    public Forward finish(InvalidateCredentialForm form)
        	throws Exception {

        if(LOG.isTraceEnabled()) {
            LOG.trace(getClass().getName() + ".finish() called for data "
                + form);
        }

        // record the fact that the user has finished the assistant
        UsageRecorder.note("User has finished <" + getClass().getName() + "> assistant");

        String username = form.getUsername();
        // A null or empty user name does nothing and returns to the confirm page with a message
        // asking for it.
        if ((username != null) && (username.length() > 0)) {
           boolean errorsEncountered = false;
           Handle[] chosenHandles = form.getChosenContents();
           for (int ii = 0; ii < chosenHandles.length; ii++) {
              try {
                 // Each chosen agent is handled on its own. A failure is logged and reported with
                 // its nested cause, and the loop carries on with the remaining agents.
                 SNMPAgentRuntimeMBean runtimeMBean = (SNMPAgentRuntimeMBean)
                    MBeanUtils.getRuntimeMBean((JMXHandle)chosenHandles[ii]);
                 runtimeMBean.invalidateLocalizedKeyCache(username);
              } catch (Exception e) {
                 if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                 }
                 errorsEncountered = true;                 
                 addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
              } 
           }
           // The success message appears only if every agent succeeded. Otherwise only the
           // per-agent errors are shown.
           if (errorsEncountered == false) {
              // add a success message
              addMessage(ConsoleMessage.SUCCESS, "snmp.invalidatecredential.success");
           }
           return new Forward("return");
        } else {
            addMessage(ConsoleMessage.ERROR, "snmp.invalidatecredential.namerequired");
            return new Forward("confirm");
        }
   }
}
