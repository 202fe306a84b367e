/*
 * Pauses or resumes incoming, forwarding or receiving on the selected SAF agents after a
 * confirmation page. Each pause or resume action calls doInit, which fills the form from the
 * request, resolves the chosen agents and keeps the form as pageFlowScopedDeleteForm. The action
 * then records the operation in controlType and in a pause or resume flag, and forwards to the
 * matching confirmation JSP. finish later walks the stored selection and applies the recorded
 * operation to each agent's runtime MBean, reporting success unless an already-in-state warning
 * was raised; cancel reports which kind of operation was abandoned. These fields are set in one
 * request and read in a later one, so the calls rely on the same controller instance.
 */
package com.bea.console.actions.jms.safagent.control;

import com.bea.console.actionforms.jms.safagent.SAFAgentControlForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.SAFAgentRuntimeMBean;

@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return",
                 path = "JmsSAFAgentMonitoringTabPage",
                 redirect = true),
    @Jpf.Forward(name = "confirmPauseIncoming",
                 path = "/jsp/jms/safagent/control/PauseIncoming.jsp"),
    @Jpf.Forward(name = "confirmResumeIncoming",
                 path = "/jsp/jms/safagent/control/ResumeIncoming.jsp"),
    @Jpf.Forward(name = "confirmPauseForwarding",
                 path = "/jsp/jms/safagent/control/PauseForwarding.jsp"),
    @Jpf.Forward(name = "confirmResumeForwarding",
                 path = "/jsp/jms/safagent/control/ResumeForwarding.jsp"),
    @Jpf.Forward(name = "confirmPauseReceiving",
                 path = "/jsp/jms/safagent/control/PauseReceiving.jsp"),
    @Jpf.Forward(name = "confirmResumeReceiving",
                 path = "/jsp/jms/safagent/control/ResumeReceiving.jsp") },
                strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles={ @Jpf.MessageBundle( bundlePath="jms")})

public class ControlSAFAgent extends DeletePageFlowController {
    
    private static Log LOG = LogFactory.getLog ( ControlSAFAgent.class );
    // Set by the pause and resume actions and read by cancel to pick its message argument;
    // badOperation is set by the already-paused and already-resumed handlers and suppresses the
    // success message in finish.
    private boolean pauseOperation = false;
    private boolean resumeOperation = false;
    private boolean badOperation = false;
    
    protected SAFAgentControlForm sAFAgentControlForm = null;

	@Jpf.Action(useFormBean = "sAFAgentControlForm",
    		forwards = {
            @Jpf.Forward(name = "success",
                         path = "/jsp/jms/server/destination/pause.jsp"),
         @Jpf.Forward(name = "failure",
                      path = "JmsSAFAgentMonitoringTabPage",
                      redirect = true) })
    public Forward begin ( SAFAgentControlForm form ) {
        // With nothing chosen, the user goes back to the monitoring tab with an informational
        // message; otherwise the confirmation page is shown with the populated form.
        if (!doInit(form)) {
            addMessage(ConsoleMessage.NORMAL, "jms.safagent.control.noneselected");
            return new Forward("return");
        }
        return new Forward("success",form);
    }

   
    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success",
                     path = "JmsSAFAgentMonitoringTabPage",
                     redirect = true) })
    public Forward cancel() {
    	UsageRecorder.note("User has cancelled out of the <Control SAF Agent> assistant");
    	MessageResources messages = MessageResources.getMessageResources("jms");           
    	// The two flags are checked in turn, so when both are set the resumed label wins; when
    	// neither is set the argument stays null.
    	String cancelMsgArg = null;
        if ( pauseOperation ) {
        	cancelMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.paused");
        } 
        if ( resumeOperation ) {
        	cancelMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.resumed");
        }
        addMessage(ConsoleMessage.NORMAL, "jms.safagent.control.cancelled",new String[]{cancelMsgArg});
        return new Forward ( "success" );
    }

    @Jpf.Action(useFormBean = "sAFAgentControlForm")
    public Forward pauseIncoming(SAFAgentControlForm form) throws Exception {
        if ( ! doInit(form) ) {
            addMessage(ConsoleMessage.NORMAL, "jms.safagent.control.noneselected");
            return new Forward("return");
        }
        // controlType is the string finish switches on later, so these values must match the
        // branches there.
        form.setControlType("pauseIncoming");
        pauseOperation = true;
        return new Forward("confirmPauseIncoming", form);
    }
    
    @Jpf.Action(useFormBean = "sAFAgentControlForm")
    public Forward resumeIncoming ( SAFAgentControlForm form ) 
    		throws Exception {
        if ( ! doInit ( form ) ) {
            addMessage ( ConsoleMessage.NORMAL, "jms.safagent.control.noneselected" );
            return new Forward ( "return" );
        }
        form.setControlType("resumeIncoming");
        resumeOperation = true;
        return new Forward ( "confirmResumeIncoming", form );
    }

    @Jpf.Action(useFormBean = "sAFAgentControlForm")
    public Forward pauseForwarding(SAFAgentControlForm form) throws Exception {
        if ( ! doInit(form) ) {
            addMessage(ConsoleMessage.NORMAL, "jms.safagent.control.noneselected");
            return new Forward("return");
        }
        form.setControlType("pauseForwarding");
        pauseOperation = true;
        return new Forward("confirmPauseForwarding", form);
    }
    
    @Jpf.Action(useFormBean = "sAFAgentControlForm")
    public Forward resumeForwarding ( SAFAgentControlForm form ) 
    		throws Exception {
        if ( ! doInit ( form ) ) {
            addMessage ( ConsoleMessage.NORMAL, "jms.safagent.control.noneselected" );
            return new Forward ( "return" );
        }
        form.setControlType("resumeForwarding");
        resumeOperation = true;
        return new Forward ( "confirmResumeForwarding", form );
    }

    
    @Jpf.Action(useFormBean = "sAFAgentControlForm")
    public Forward pauseReceiving(SAFAgentControlForm form) throws Exception {
        if ( ! doInit(form) ) {
            addMessage(ConsoleMessage.NORMAL, "jms.safagent.control.noneselected");
            return new Forward("return");
        }
        form.setControlType("pauseReceiving");
        pauseOperation = true;
        return new Forward("confirmPauseReceiving", form);
    }
    
    @Jpf.Action(useFormBean = "sAFAgentControlForm")
    public Forward resumeReceiving(SAFAgentControlForm form) 
    		throws Exception {
        if ( ! doInit ( form ) ) {
            addMessage ( ConsoleMessage.NORMAL, "jms.safagent.control.noneselected" );
            return new Forward ( "return" );
        }
        form.setControlType("resumeReceiving");
        resumeOperation = true;
        return new Forward ( "confirmResumeReceiving", form );
    }    

    @Jpf.Action(useFormBean = "sAFAgentControlForm")
    public Forward finish(SAFAgentControlForm form) throws Exception {
    	
    	MessageResources messages = MessageResources.getMessageResources("jms");           
    	String successMsgArg = null;
    	 
    	try {
            // Iterates the selection kept in pageFlowScopedDeleteForm by the earlier doInit call;
            // finish does not call doInit itself.
            for ( int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++ ) {
                JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents() [ i ];
                // Each chosen entry is a JMXHandle whose ObjectName locates that agent's
                // SAFAgentRuntimeMBean.
                SAFAgentRuntimeMBean agentRuntime = (SAFAgentRuntimeMBean) MBeanUtils.getRuntimeMBean ( jmxHandle.getObjectName() );
                String controlType = form.getControlType();
                if ( controlType.equals ( "pauseIncoming" ) ) {
                    // When the agent is already in the target state, a warning is added and
                    // badOperation is set, but the returned Forward is not used and the pause call
                    // below still runs.
                    if ( agentRuntime.isPausedForIncoming() ) {
                    	doAlreadyPaused();
                    }
                    // The argument is the localized "paused" or "resumed" label; with several
                    // agents, the last one processed sets it.
                    successMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.paused");
                    agentRuntime.pauseIncoming();
                } else if ( controlType.equals ( "resumeIncoming" ) ) {
                    if ( ! agentRuntime.isPausedForIncoming() ) {
                    	doAlreadyResumed();
                    }
                    successMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.resumed");
                    agentRuntime.resumeIncoming();
                } else if ( controlType.equals ( "pauseForwarding" ) ) {
                    if ( agentRuntime.isPausedForForwarding() ) {
                    	doAlreadyPaused();
                    }
                    successMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.paused");
                    agentRuntime.pauseForwarding();
                } else if ( controlType.equals ( "resumeForwarding" ) ) {
                    if ( ! agentRuntime.isPausedForForwarding() ) {
                    	doAlreadyResumed();
                    }
                    successMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.resumed");
                    agentRuntime.resumeForwarding();
                } else if ( controlType.equals ( "pauseReceiving" ) ) {
                    if ( agentRuntime.isPausedForReceiving() ) {
                    	doAlreadyPaused();
                    }
                    successMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.paused");
                    agentRuntime.pauseReceiving();
                } else if ( controlType.equals ( "resumeReceiving" ) ) {
                    if ( ! agentRuntime.isPausedForReceiving() ) {
                        doAlreadyResumed();
                    }
                    successMsgArg = messages.getMessage(getRequest().getLocale(),"safagent.resumed");
                    agentRuntime.resumeReceiving();
                }
            }

        } catch ( ManagementException e ) {
            // A ManagementException stops the loop, rolls back the pending change transaction and
            // reports the error; agents earlier in the loop have already had their pause or resume
            // call made.
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction ();
            addMessage ( e );
            return new Forward ( "return" );
        } catch ( Exception ex ) {
            // Any other failure also stops the loop and is reported, but without a rollback.
            addMessage ( ex );
            return new Forward ( "return" );
        }
        
        // A single agent already in the target state suppresses the success message for the whole
        // batch.
        if( ! badOperation ) {
        	addMessage ( ConsoleMessage.SUCCESS, "jms.safagent.control.success" ,new String[]{successMsgArg} );
        }
        
        return new Forward("return");
    }

    @Jpf.Action()
    public Forward doAlreadyPaused () {
    	badOperation = true;
    	addMessage ( ConsoleMessage.WARNING, "jms.safagent.control.alreadypaused" );
        return new Forward("return");    	
    }
    
    @Jpf.Action()
    public Forward doAlreadyResumed () {
    	badOperation = true;
    	addMessage ( ConsoleMessage.WARNING, "jms.safagent.control.alreadyresumed" );
        return new Forward("return");    	
    }
    
    private boolean doInit ( SAFAgentControlForm form ) {
        try {
            // A population failure is logged and shown, but processing continues with whatever the
            // form already holds.
            RequestUtils.populate ( form, getRequest() );
        } catch ( ServletException e ) {
            LOG.error(e);
            addMessage ( e );
        }
        // A null selection means nothing was chosen; callers then return with the none-selected
        // message.
        if ( form.getChosenContents() == null ) {
            return false;
        }
        // Resolves the chosen handles to beans for display on the confirmation page and keeps the
        // form in page-flow scope for finish.
        Collection lvbs = getNamedRuntimeContents ( form.getChosenContents() );
        form.setChosenContentBeans ( lvbs );
        pageFlowScopedDeleteForm = form;
        return true;

    }

}
