/*
 * Deletes JMS messages in two steps. First, begin or deleteAll records the selection on the form
 * and shows a confirmation page. Then finish builds a message selector and asks the destination's
 * message-management runtime MBean to delete every message that matches. The form in
 * deleteJMSMessageForm carries either the chosen message handles or the select-all flag between
 * requests. Every exit from finish, on success or failure, redirects to the message table page
 * with a status message.
 */
package com.bea.console.actions.jms.message.deletejmsmessage;

import com.bea.console.actionforms.jms.message.deletejmsmessage.DeleteJMSMessageForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class DeleteJMSMessage extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteJMSMessage.class);

    // Holds the form between begin or deleteAll and finish; each action assigns it so the confirm
    // step sees the same selection.
    private DeleteJMSMessageForm deleteJMSMessageForm = null;

    @Jpf.Action(
        useFormBean="deleteJMSMessageForm",
        forwards={
            @Jpf.Forward(name="success",path="/jsp/jms/message/deletejmsmessage/confirm.jsp"),
            @Jpf.Forward(name="failure",path="JmsJMSMessageTablePage", redirect=true)
        }
    )
    public Forward begin(DeleteJMSMessageForm dfm) {
    	// Request parameters are copied onto the form so the chosen message handles are present; a
    	// failure here is only logged, and the null check below then decides.
    	try {
			RequestUtils.populate(dfm, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}

    	// With nothing selected, the user is sent back to the table instead of the confirmation
    	// page.
    	if(dfm.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.deletemessage.noneselected");
	        return new Forward("failure");
	    } 

	    Handle[] messageHandles = dfm.getChosenContents();

	    // Each chosen handle becomes an id label-value pair that the confirmation page can list.
	    Collection lvbs  = new ArrayList(messageHandles.length);
	    for (int i = 0; i < messageHandles.length; i++) {
	    	JMSMessageHandle messageHandle = (JMSMessageHandle)messageHandles[i];
	        LabelValueBean lvb = new LabelValueBean("id", messageHandle.getId());
	        lvbs.add(lvb);
	    }

	    dfm.setChosenContentBeans(lvbs);

	    deleteJMSMessageForm = dfm;   
	    return new Forward("success", dfm);	    
    }
    
    @Jpf.Action(
        useFormBean="deleteJMSMessageForm",
        forwards={
            @Jpf.Forward(name="success",path="/jsp/jms/message/deletejmsmessage/confirm.jsp"),
            @Jpf.Forward(name="failure",path="JmsJMSMessageTablePage", redirect=true)
        }
    )
    public Forward deleteAll(DeleteJMSMessageForm dfm) {
	    // Select-all leaves any chosen handles in place; finish checks the flag first and then
	    // does not use them.
	    dfm.setSelectAll(true);

	    deleteJMSMessageForm = dfm;   
	    return new Forward("success", dfm);	    
    }

    @Jpf.Action(
        forwards={@Jpf.Forward(name="success",path="JmsJMSMessageTablePage", redirect=true)}
    )
    public Forward cancel() {

        UsageRecorder.note("User has cancelled out of the <DeleteJMSMessage> assistant");
    	addMessage(ConsoleMessage.NORMAL, "jms.deletemessage.cancelled");

	    return new Forward("success");
    }

    @Jpf.Action(
        useFormBean="deleteJMSMessageForm",
        forwards={@Jpf.Forward(name="success",path="JmsJMSMessageTablePage", redirect=true)}
    )
    public Forward finish(DeleteJMSMessageForm dfm) {

        // The handle must resolve to a destination or durable subscriber runtime; without one,
        // finish throws instead of deleting.
        JMXHandle handle =  (JMXHandle)getHandleContext(
                dfm,
                "JMSDestinationRuntime|JMSDurableSubscriberRuntime");

	    if( handle == null ) {
            throw new IllegalArgumentException("handle must be specified");
        }

        JMSMessageManagementRuntimeMBean runtime = null;
        // Starts at zero and is only reported after deleteMessages has replaced it.
        Integer count = new Integer(0);

        try {
            runtime = (JMSMessageManagementRuntimeMBean)MBeanUtils.getRuntimeMBean(handle);
            // A missing runtime is reported as a delete failure before any selector is built.
            if( runtime == null ) {
            	addMessage(
                        ConsoleMessage.ERROR,
                        "jms.deletemessage.failure"
                );

                return new Forward("success");
            }

            String selector;

            if( dfm.isSelectAll() ) {
    			// Delete-all reuses the selector of the current table view from the request, so
    			// only messages that match the active filter are removed.
    			selector = JMSUtils.getJMSMessageSelector(getRequest());
            }
            else {
                // Chosen messages are deleted through an IN list: for ids a and b the selector
                // becomes JMSMessageID IN ('a','b').
                selector = "JMSMessageID IN (";
                Handle[] messageHandles = dfm.getChosenContents();

                for( int i = 0; i < messageHandles.length; i++ ) {
                    JMSMessageHandle messageHandle = (JMSMessageHandle)messageHandles[i];
                    if( i > 0 ) {
                        selector = selector + ",";        
                    }
                    
                    // quotes inside the id are doubled so it stays a single selector literal
                    selector = selector + "'" + String.valueOf(messageHandle.getId()).replace("'", "''") + "'";
                }

                selector = selector + ")";
            }

            count = runtime.deleteMessages(selector);
        }
		catch (ManagementException e) {
	        LOG.error(e);
	        addMessage(
	                ConsoleMessage.ERROR,
	                "jms.deletemessage.failure"
	        );

	        return new Forward("success");
		}
		catch (weblogic.management.ManagementException e) {
	        LOG.error(e);
	        addMessage(
	                ConsoleMessage.ERROR,
	                "jms.deletemessage.failure"
	        );

	        return new Forward("success");
		}

        // The cached cursor table is invalidated so the redirected table page reloads without the
        // deleted messages.
        JMSUtils.invalidateCursorTable(getRequest());

        // A count above one uses the plural message key; one and zero both use the singular key,
        // and each passes the count as its argument.
        if( count.intValue() > 1 ) {
            addMessage(ConsoleMessage.SUCCESS,"jms.deletemessage.success",new Integer[]{count});
        }
        else {
            addMessage(ConsoleMessage.SUCCESS,"jms.deletemessage.success1",new Integer[]{count});
        }

        return new Forward("success");
    }

}
