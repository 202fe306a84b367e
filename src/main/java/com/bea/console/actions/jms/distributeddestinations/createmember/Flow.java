/*
 * Runs the assistant that adds a member to a distributed queue or distributed topic. begin finds
 * the parent distributed destination through the handle context and records whether its JMS module
 * is an interop module. It then fills the form with the module's queues or topics that are not yet
 * members, resets weight and destination, and proposes a generated name before forwarding to
 * start, which shows the creation page. finish creates the member inside a change-manager
 * transaction and redirects to the matching members tab, and cancel redirects there with a notice.
 * The form's destination type string, "Distributed Queue Member" or "Distributed Topic Member",
 * picks the branch in every action and in isUniqueName.
 */
package com.bea.console.actions.jms.distributeddestinations.createmember;

import com.bea.console.actionforms.jms.distributeddestinations.createmember.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.DistributedDestinationBean;
import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(
                    bundlePath="jms"
            )
        }
)
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    // Form bean shared by every action through useFormBean="_form"; isUniqueName reads the
    // destination type from this field rather than from a parameter.
    protected Form _form;
	
    @Jpf.Action(
            useFormBean="_form",
            forwards = { 
                    @Jpf.Forward(
                            name="success",
                            path="start.do"
                    )
            }
    )	
    public Forward begin(Form form) {
    	// A missing form is replaced by a fresh one so the launch can go on building its lists.
    	if (form == null) form = new Form();
    	
        UsageRecorder.note("User has launched the <CreateJMSDistributedDestinationMember> assistant");
        
        JMSSystemResourceMBean jmsMBean = null;
        
        try {
        	
        	// The pipe-separated string lists both accepted descriptor bean types, so the same
        	// handle lookup serves queue and topic members.
        	JMXHandle handle = (JMXHandle)getHandleContext(form, "weblogic.j2ee.descriptor.wl.DistributedTopicBean|weblogic.j2ee.descriptor.wl.DistributedQueueBean"); 
 		
        	// The JMS system resource is looked up by the name of the descriptor bean's parent,
        	// which is the module holding the distributed destination.
        	jmsMBean = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName(handle));
        	
        	DistributedDestinationBean distDestBean = (DistributedDestinationBean)MBeanUtils.getMBean(handle);
        	
        	// The interop flag decides in finish whether the member keeps the typed name or takes
        	// the chosen destination's name.
        	if ( jmsMBean instanceof JMSInteropModuleMBean) {
        		form.setInterop(true);
        	} else {
        		form.setInterop(false);
        	}
        	
        	// Only queues of the module that are not yet members of this distributed queue are
        	// offered. For example, with queues Q1, Q2 and Q3 and an existing member Q2, the list
        	// holds Q1 and Q3, each as a label/value pair using the name for both.
        	if ( form.getDestinationType().equals("Distributed Queue Member") ){
        		DistributedQueueBean distQueueBean = (DistributedQueueBean)distDestBean;
            	DestinationBean[] queues = jmsMBean.getJMSResource().getQueues();
            	
            	ArrayList allQueues = new ArrayList(queues.length);
            	
            	for ( int i =0 ; i < queues.length ; i++ ) {
            		
            		String name = queues[i].getName();
            		if (distQueueBean.lookupDistributedQueueMember(name) == null) {
            			allQueues.add( new LabelValueBean(name,name) );
            		}
              		
            	}
            	
            	form.setDestinations(allQueues);
        	}
        	
        	// Same filtering for topics: a module topic is listed only when the distributed topic
        	// has no member of that name.
        	if ( form.getDestinationType().equals("Distributed Topic Member") ){
        		DistributedTopicBean distTopicBean = (DistributedTopicBean)distDestBean;
            	DestinationBean[] topics = jmsMBean.getJMSResource().getTopics();
            	
            	ArrayList allTopics = new ArrayList(topics.length);
            	
            	for ( int i =0 ; i < topics.length ; i++ ) {
            		
            		String name = topics[i].getName();
            		if (distTopicBean.lookupDistributedTopicMember(name) == null) {
            			allTopics.add( new LabelValueBean(name,name) );
            		}          		
            	}
            	
            	form.setDestinations(allTopics);
        	}
        	
            
        	// Each run of the assistant starts with weight 1 and no destination chosen, so values
        	// from an earlier run on the shared form do not carry over.
        	form.setWeight(1);
        	form.setDestination(null);

            getResources(getRequest());  
            if ("Distributed Queue Member".equals(form.getDestinationType())) {
            	// The proposed name comes from getUniqueName with a seed key specific to the
            	// member type.
            	form.setName(getUniqueName("jms.distmember.createdistqueuemember.name.seed"));
            }
            
            if ("Distributed Topic Member".equals(form.getDestinationType())) {
            	form.setName(getUniqueName("jms.distmember.createdisttopicmember.name.seed"));
            }
            
        } catch (ManagementException ex) {
        	// Lookup failures are only logged, and the user still reaches the start page with
        	// whatever the form already holds.
        	LOG.error(ex);
        }       
                
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean="_form",
            forwards = { 
                    @Jpf.Forward(
                            name="success",
                            path="/jsp/jms/distributeddestinations/createmember/CreateDistributedDestinationMember.jsp"
                    )
            }
    )	
    public org.apache.beehive.netui.pageflow.Forward start(Form form) {
    	// Redisplays the creation page; begin reaches it through start.do, as does the retry
    	// forward from finish.
    	return new Forward("success", form);
    }
  
    @Jpf.Action(
            useFormBean="_form",
            forwards = {
            		@Jpf.Forward(
                            name="success-topic-members",
                            path="JMSDistributedTopicmembersTabPage",
                            redirect=true
                    ),            		
            		@Jpf.Forward(
                            name="success-queue-members",
                            path="JMSDistributedQueuemembersTabPage",
                            redirect=true
                    )               		
            }
    )	
    public Forward cancel(Form form) {
    	Forward fwd = null;
        UsageRecorder.note("User has cancelled out of the <CreateJMSDistributedDestinationMember> assistant");
        // The cancellation message is filled with the destination type and the current module
        // name.
        addMessage(ConsoleMessage.NORMAL, 
			       "jms.destination.createdestinationmember.cancelled",
			       new String[] {form.getDestinationType(),form.getCurrentModule()});
        // The redirect goes to the members tab that matches the kind of distributed destination
        // being edited.
        if ( form.getDestinationType().equals("Distributed Queue Member") ) {
        	fwd =  new Forward("success-queue-members");
        }
        if ( form.getDestinationType().equals("Distributed Topic Member") ) {
        	fwd =  new Forward("success-topic-members");
        }        
        
    	return fwd;        
    }
    

    
    @Jpf.Action(
            useFormBean="_form",
            forwards = {
            		@Jpf.Forward(
                            name="retry",
                            path="start.do"
                    ),
            		@Jpf.Forward(
            				name="success-topic-member",
            				path="JMSDistributedTopicmembersTabPage",
            				redirect=true
            		),
            		@Jpf.Forward(
            				name="success-queue-member",
            				path="JMSDistributedQueuemembersTabPage",
            				redirect=true
            		)            		
                    
            }
    )	    
    public Forward finish(Form form) {
    	Forward fwd = null;
    	
    	if ( LOG.isTraceEnabled()) {
			LOG.trace("CreateJMSDistributedDestinationMember.finish() called for data " + form); 
		}
        
		UsageRecorder.note("User has finished <CreateJMSDistributedDestinationMember> assistant");

	    DistributedDestinationMemberBean destBean = null;
		// create the distributed destination member
		try {
			// The transaction opens before the parent bean is read, so creating the member and
			// setting its weight are committed together.
			MBeanChangeManager.startTransaction();
			JMXHandle handle = (JMXHandle)getHandleContext(form);
			DistributedDestinationBean distDest =(DistributedDestinationBean)MBeanUtils.getMBean(handle);
			
			// Outside interop modules the member is named after the chosen destination, replacing
			// any typed name; in interop modules the name from the form is used as entered.
			if (!form.isInterop()) form.setName(form.getDestination());
			
	    	if ( form.getDestinationType().equals("Distributed Queue Member") ) {
	    		destBean = ((DistributedQueueBean)distDest).createDistributedQueueMember(form.getName());
	    	} else if ( form.getDestinationType().equals("Distributed Topic Member") ) {
	    		destBean = ((DistributedTopicBean)distDest).createDistributedTopicMember(form.getName());
	    	}
	    	
	    	// The weight is applied to the newly created bean before the commit.
	    	destBean.setWeight(form.getWeight());
       	   	    	
	    	MBeanChangeManager.commitTransaction();
		} catch(Exception e) {
			// Any failure is logged and shown as a message, and the user is sent back to start.do
			// with the form intact to try again.
			LOG.error(e);
			addMessage(e);
			return new Forward("retry");
		}

        // This message is added only after the commit succeeded, because the catch block returns
        // early.
        addMessage(ConsoleMessage.SUCCESS, 
				   "jms.destination.createdestinationmember.success",
				   new String[] {form.getDestinationType()});
		
		// navigate to the appropriate place
        if (form.getDestinationType().equals("Distributed Queue Member")) fwd = new Forward("success-queue-member");
        if (form.getDestinationType().equals("Distributed Topic Member")) fwd = new Forward("success-topic-member");		
    	return fwd;
    }    
    
    // Returns true only when the form's type matches and MBeanUtils.isUniqueDescriptorBean accepts
    // the name against that distributed destination's current members. A lookup failure or an
    // unmatched type yields false, so the name is then treated as not unique.
    protected boolean isUniqueName(String name) {
    	
    	try {		
            JMXHandle handle = (JMXHandle)getHandleContext(_form, "weblogic.j2ee.descriptor.wl.DistributedTopicBean|weblogic.j2ee.descriptor.wl.DistributedQueueBean"); 	
            DistributedDestinationBean distDest =(DistributedDestinationBean)MBeanUtils.getMBean(handle);
            
            if ( _form.getDestinationType().equals("Distributed Topic Member") 
            		&& MBeanUtils.isUniqueDescriptorBean(name,((DistributedTopicBean)distDest).getDistributedTopicMembers()) ) {
        		return true; 
            }
            
            if ( _form.getDestinationType().equals("Distributed Queue Member") 
            		&& MBeanUtils.isUniqueDescriptorBean(name,((DistributedQueueBean)distDest).getDistributedQueueMembers()) ) {
        		return true; 
            }
            		
    	} catch (ManagementException me) {
    		LOG.error(me);
    	}    	
    	
    	return false;
    }    
   
}
