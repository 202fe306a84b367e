/*
 * Runs the page flow that creates one SAF queue or topic inside an imported-destinations group.
 * The form's destination type chooses the creation JSP, the table page to return to, and the
 * message keys. begin seeds the form and forwards to start, which shows the creation page. finish
 * checks the remote JNDI name, creates the destination and sets that name inside an MBean change
 * transaction, then redirects to the matching table. cancel redirects there with a message.
 */
package com.bea.console.actions.jms.safdestination.create;

import com.bea.console.actionforms.jms.safdestination.create.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.SAFDestinationBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "jms")
        },
        forwards = {
                @Jpf.Forward(name = "create-queue", path = "/jsp/jms/safdestination/CreateSAFQueue.jsp"),
                @Jpf.Forward(name = "create-topic", path = "/jsp/jms/safdestination/CreateSAFTopic.jsp"),
                @Jpf.Forward(name = "queues-table",
                        path = "SAFQueuesTablePage", redirect = true),
                @Jpf.Forward(name = "topics-table",
                        path = "SAFTopicsTablePage", redirect = true)
        }
)


public class Flow extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);
 
    // Every action binds this field as its form bean through useFormBean, so values entered on the
    // creation page carry across requests.
    protected Form _form = null;

    // Any destination type other than exactly "Queue", including null, is treated as a topic.
    private boolean isQueue(Form form) {
        return "Queue".equals(form.getDestinationType());
    }

   
    private Forward getCreateForward(Form form) {
        return new Forward(isQueue(form) ? "create-queue" : "create-topic", form);
    }

  
    private Forward getTableForward(Form form) {
        return new Forward(isQueue(form) ? "queues-table" : "topics-table");
    }

    // Builds message-bundle keys: a queue form with suffix "create.success" gives
    // "jms.safqueue.create.success", and a topic form gives "jms.saftopic.create.success".
    private String getKey(Form form, String suffix) {
        return "jms.saf" + (isQueue(form) ? "queue" : "topic") + "." + suffix;
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "start.do")}
            )
    public Forward begin(Form form) {
        if(form == null) {
            form = new Form();
        }
        // Record this
        UsageRecorder.note("User has launched the <CreateJMSDestination> assistant");

        // The remote JNDI name starts empty, so finish rejects the form until the user enters one.
        form.setRemoteJNDIName("");

        // get the first unique name as a suggestion
        form.setName(getUniqueName(getKey(form, "create.name.seed")));

        return new Forward("success", form);
    }
 
    @Jpf.Action(
            useFormBean = "_form"
            )
    public Forward start(Form form) { 
        return getCreateForward(form);
    }

   
    @Jpf.Action(
            useFormBean = "_form"
            )
    public Forward cancel(Form form) {
        // Record this
        UsageRecorder.note("User has cancelled out of the <CreateJMSDestination> assistant");

        addMessage(ConsoleMessage.SUCCESS, getKey(form, "create.cancelled"));
        return getTableForward(form);
    }

    @Jpf.Action(
            useFormBean = "_form"
            )
    public Forward finish(Form form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSDestination.finish() called for data " + form);
        }
        // Record this
        UsageRecorder.note("User has finished <CreateJMSDestination> assistant");
        
        // An empty remote JNDI name stops creation before any transaction starts. A page-level
        // error and a field error on remoteJNDIName are added, and the creation page is shown
        // again with the entered values.
        if (StringUtils.isEmptyString(form.getRemoteJNDIName())){
        	addMessage(ConsoleMessage.ERROR, getKey(form, "create.errors"));
        	addMessage("remoteJNDIName", ConsoleMessage.ERROR, getKey(form, "create.remotejndiname.required"));
        	return getCreateForward(form);
        	
        }
        
         //Create the Destination
        try {
        		
        	// The destination is created and its remote JNDI name set between startTransaction and
        	// commitTransaction. Any exception here, including a failed cast below, logs the error
        	// and returns to the creation page with a generic error message.
        	com.bea.console.utils.MBeanChangeManager.startTransaction();
        	// The handle context must be a JMXHandle that points at the
        	// SAFImportedDestinationsBean, because both casts depend on it.
        	JMXHandle handle = (JMXHandle)getHandleContext(form);
        	SAFImportedDestinationsBean safImpDest = (SAFImportedDestinationsBean)MBeanUtils.getMBean(handle);
        	SAFDestinationBean safDestBean;
        	if (isQueue(form)){
        		safDestBean = safImpDest.createSAFQueue(form.getName());
        	}else{
        		safDestBean = safImpDest.createSAFTopic(form.getName());
        	}
        	safDestBean.setRemoteJNDIName(form.getRemoteJNDIName());
     
        	com.bea.console.utils.MBeanChangeManager.commitTransaction();
        	
        }
        catch (Exception e) {
        		LOG.error(e);
        		addMessage(ConsoleMessage.ERROR, getKey(form, "create.errors"));
        		return getCreateForward(form);
        	}
        
        addMessage(ConsoleMessage.SUCCESS, getKey(form, "create.success"));            
        return getTableForward(form);
    }

    /**
     * Validation: Name must not already exist in the SAFImportedDestinations queues (if a SAF Queue) or topics (if a SAF Topic)
     *
     * @param name the name
     * @param form the form bean
     * @return true if no duplicate found of the name - false if a duplicate is found
     */
    protected boolean isUniqueName(String name, Form form) {
        // The name is checked only against the group's queues or only against its topics,
        // depending on destination type. A ManagementException while loading the group is logged,
        // and the name is then reported as not unique.
        try {
            JMXHandle handle = (JMXHandle)getHandleContext(form);
            SAFImportedDestinationsBean safImpDest = (SAFImportedDestinationsBean)MBeanUtils.getMBean(handle);
            if (isQueue(form)) {
            	return MBeanUtils.isUniqueDescriptorBean(name,safImpDest.getSAFQueues());
            } else {
            	return MBeanUtils.isUniqueDescriptorBean(name,safImpDest.getSAFTopics());
            }
        } catch (ManagementException ex) {
            LOG.error(ex);
        }
        return false;

    }
}
