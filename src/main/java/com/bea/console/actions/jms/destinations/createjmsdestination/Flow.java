/*
 * Drives a nested page flow that creates a JMS queue or topic in a chosen JMS system module. begin
 * checks that a module is selected, clears the JNDI name, template and target choices, fills the
 * template drop-down, seeds a unique name, and forwards to start, which shows the entry page.
 * selecttargets hands off to a targeting flow, and finishAdvancedTargeting returns to start.
 * finish creates the destination in one MBean change transaction and then redirects to the module
 * page, or returns to the caller's finishEntity action when nested; back and cancel leave without
 * changes. Every action binds the page-flow form _form, whose module and destination type
 * isUniqueName reads.
 */
package com.bea.console.actions.jms.destinations.createjmsdestination;

import com.bea.console.actionforms.jms.destinations.createjmsdestination.Form;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * Page Flow for Create JMS Destination assistant
 *
 */
@Jpf.Controller( 
   nested = true,
   strutsMerge = "/WEB-INF/struts-nested-merge.xml",
   messageBundles = {
        @Jpf.MessageBundle( bundlePath = "jms" )
   }
)

public class Flow  extends CreatePageFlowController {
    ////////////////////////////////////////////
    //
    // ---- Static Variable ----
    //
    ////////////////////////////////////////////
    private static Log LOG = LogFactory.getLog( Flow.class );


    ////////////////////////////////////////////
    //
    // ---- Instance Variables ----
    //
    ////////////////////////////////////////////

    /**
     * Create bean form
     */
    protected Form _form = null;


    ////////////////////////////////////////////
    //
    // ---- Actions ----
    //
    ////////////////////////////////////////////

    /**
     * Log that Create JMS Destination asistant began
     */
    @Jpf.Action(
    	useFormBean = "_form",
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "start.do"),
            @Jpf.Forward(
                name = "no-module-selected-topic",
                path = "JMSSystemModuleConfigGeneralPage"),
            @Jpf.Forward(
                name = "no-module-selected-queue",
                path = "JMSSystemModuleConfigGeneralPage")
       }
    )
    public Forward begin( Form form ) {
        // With no form bound, a fresh Form is used, and its module is then checked the same way as
        // any other.
        if ( form == null ) {
            form = new Form();
        }
		// A null or empty module name leaves nothing to add the destination to. An error naming
		// the entity type is queued, and a Queue or Topic is sent back to the module page; both
		// forward names lead to that same page.
		if (form.getCurrentModule() == null || "".equals(form.getCurrentModule())){
			addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createentity.nosystemmodule.label",
					new String[]{form.getType()});
			if (form.getDestinationType().equals("Queue")) {
				return new Forward("no-module-selected-topic");
			} else if (form.getDestinationType().equals("Topic")) {
				return new Forward("no-module-selected-queue");
			}
		}
        // Reset the form fields
        form.setJndiName("");
        // Clears the template and every target list so that choices still held in the shared form
        // from an earlier pass are not reused.
        form.setTemplate(null);
        form.getTargetBean().setChosenClusteredServers(null);
        form.getTargetBean().setChosenClusters(null);
        form.getTargetBean().setChosenJMSServers(null);
        form.getTargetBean().setChosenMigratableTargets(null);
        form.getTargetBean().setChosenStandaloneServers(null);
        form.getTargetBean().setChosenVirtualHosts(null);

        //Find if there are any Templates, and add them to drop down menu
        UsageRecorder.note("User has launched the <CreateJMSDestination> assistant");
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
        TemplateBean[] templateBeans = jmsMBean.getJMSResource().getTemplates();
        // Capacity is one more than the template count to fit the leading none entry. For example,
        // templates A and B give [none, A, B]; each template's label equals its value, while the
        // first entry has a localized label and the value "None".
        ArrayList allTemplateNames = new ArrayList( templateBeans.length + 1 );
        // The value "None" is matched case-insensitively against "NONE" in finish, so picking this
        // entry creates the destination with no template.
        allTemplateNames.add( new LabelValueBean( getResourceBundle().getMessage( getRequest().getLocale(),"core.server.serverconfiggeneral.machine.label.none" ), "None" ));

        for ( int i=0, count=templateBeans.length; i<count; i++ ) {
            String name = templateBeans[i].getName();
            allTemplateNames.add( new LabelValueBean( name, name ));
        }
        form.setTemplates(allTemplateNames);

		MessageResources resources = getResources(getRequest());
		// Topic and Queue each get their own name-seed message key and localized display type; any
		// other type leaves the name and print type as they were.
		if (form.getDestinationType().equals("Topic")) {
			form.setName(getUniqueName("jms.destination.createtopic.name.seed"));
			form.setPrintType(resources.getMessage(getRequest().getLocale(),"jms.destination.createtopic.type"));
		}

		if (form.getDestinationType().equals("Queue")) {
			form.setName(getUniqueName("jms.destination.createqueue.name.seed"));
			form.setPrintType(resources.getMessage(getRequest().getLocale(),"jms.destination.createqueue.type"));
		}

        // Goes on to start.do with the prepared form, so the entry page shows the seeded name and
        // template list.
        return new Forward( "success", form );
    }


    /**
     * Present first page to user.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(
                name="success",
                path="/jsp/jms/destinations/createjmsdestination/CreateJMSDestination.jsp"
            )
        }
    )
    public Forward start( Form form ) {
        // Only renders the entry page; all preparation of the form happens in begin.
        return new Forward( "success", form );
    }


	/**
	 * Back out of Create JMSDestination without adding.
	 */
	@Jpf.Action(
	    useFormBean = "_form",
		forwards = {
			@Jpf.Forward(
			    name="success-queues",
			    path="JMSSystemModuleConfigGeneralPage",
			    redirect=true
			),
			@Jpf.Forward(
			    name="success-topics",
			    path="JMSSystemModuleConfigGeneralPage",
			    redirect=true 
			),
			@Jpf.Forward( 
			    name = "nested",
			    returnAction = "begin"
			)
		}
	)
	public Forward back( Form form ) {
        Forward fwd = null;
		// The usage note is recorded before the nested check, so it is written in both cases.
		UsageRecorder.note("User has backed out of the <CreateJMSDestination> assistant");
        // When nested, control goes back to the calling flow's begin action instead of redirecting
        // to the module page.
        if ( isNested() ) {
            return new Forward( "nested" );
        }
		if(form.getDestinationType().equals("Queue"))
			fwd = new Forward( "success-queues" );

		if(form.getDestinationType().equals("Topic"))
			fwd = new Forward( "success-topics" );

		return fwd;
	}


	/**
	 * Cancel Create JMSDestination without adding.
	 */
	@Jpf.Action(
        useFormBean = "_form",
		forwards = {
			@Jpf.Forward(
			    name="success-queues",
			    path="JMSSystemModuleConfigGeneralPage",
			    redirect = true
			),
			@Jpf.Forward(
			    name="success-topics",
			    path="JMSSystemModuleConfigGeneralPage",
			    redirect=true
			),
			@Jpf.Forward(
			    name = "nested",
			    returnAction  = "cancel"
			)
		}
	)
	public Forward cancel( Form form ) {
        Forward fwd = null;
		UsageRecorder.note("User has cancelled out of the <CreateJMSDestination> assistant");
		// The cancel message is added before the nested check, so it is queued whether or not the
		// flow is nested.
		addMessage( ConsoleMessage.SUCCESS,"jms.destination.createdestination.cancelled", new String[] { form.getDestinationType() } );
        if ( isNested() ) {
            // When nested, control returns to the caller's cancel action.
            return new Forward( "nested" );
        }
		// Outside nesting, Queue and Topic each map to their own redirect to the module page; the
		// two checks are independent.
		if(form.getDestinationType().equals("Queue"))
			fwd = new Forward( "success-queues" );

		if(form.getDestinationType().equals("Topic"))
			fwd = new Forward( "success-topics" );

		return fwd;
	}


    /**
     * Display the Target Entity page with destination type specified
     * @param fb The form for TargetEntity filled with values from CreateJMSDestination.
     * @return A forward to the target module entity page flow
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(
                name = "showTargets",
                path = "/com/bea/console/actions/jms/target/TargetModuleEntity.jpf" )
        }
    )
    public Forward selecttargets( TargetForm fb ) {
        fb.setType(fb.getType());
        // Passes the TargetForm to the TargetModuleEntity page flow, where the target choices are
        // made.
        return new Forward( "showTargets", fb );
    }


	/**
	 * Go to the start action
	 * @param form
	 * @return start.do if all goes well.
	 */
	@Jpf.Action(
		useFormBean = "_form",
		forwards = {
			@Jpf.Forward(
				name = "success",
				path = "start.do" )
		}
	)
	public Forward finishAdvancedTargeting(TargetForm form) {

		// Coming back from targeting returns to start.do, carrying the form with the chosen
		// targets.
		return new Forward("success", form);
	}

	/**
	 * Create Destination and add it to this module
	 */
	@Jpf.Action(
		useFormBean = "_form",
		forwards = {
			@Jpf.Forward(
			    name="success-queues",
			    path="JMSSystemModuleConfigGeneralPage",
			    redirect=true
			),
			@Jpf.Forward(
			    name="success-topics",
			    path="JMSSystemModuleConfigGeneralPage",
			    redirect=true
			),
			@Jpf.Forward(
			    name = "nested",
			    returnAction = "finishEntity"
			),
			@Jpf.Forward(
			    name="retry",
			    path="start.do" 
			)
		}
	)
	public Forward finish(Form wf) {
        Forward fwd = null;
        MessageResources resources = getResourceBundle();
        // A localized label that stands for "no subdeployment". It is compared with the chosen
        // subdeployment name below, so it is read with the request's locale.
        String none = resources.getMessage(getRequest().getLocale(),"jms.systemmodule.selecttargetsstep.no.subdeployment");

		if ( LOG.isTraceEnabled() ) {
			LOG.trace( "CreateJMSDestination.finish() called for data " + wf );
		}
		UsageRecorder.note("User has finished <CreateJMSDestination> assistant");
		DestinationBean destBean = null;
		try {
			// Every change below happens inside one MBean change transaction and is committed only
			// after all steps succeed. Any exception skips the commit and goes back to start.do
			// with an error message.
			MBeanChangeManager.startTransaction();
			JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(wf.getCurrentModule());

			// The destination type decides whether a queue or a topic with the form's name is
			// created in the module's JMS resource.
			if (wf.getDestinationType().equals("Queue") ) {
				destBean = jmsMBean.getJMSResource().createQueue(wf.getName());
			} else if ( wf.getDestinationType().equals("Topic") ) {
				destBean = jmsMBean.getJMSResource().createTopic(wf.getName());
			}

			//Set Template if a non-default one is selected.
			if(wf.getTemplate() != null && ! "NONE".equalsIgnoreCase(wf.getTemplate()))
				destBean.setTemplate(jmsMBean.getJMSResource().lookupTemplate(wf.getTemplate()));

			// A JNDI name is set only when one was entered; null or empty leaves it unset.
			if(wf.getJndiName() != null && ! "".equals(wf.getJndiName()))
				destBean.setJNDIName(wf.getJndiName());

			String subDeployName = wf.getSubDeploymentName();
			// Only a real subdeployment name links the destination to that subdeployment and sets
			// that subdeployment's targets from the form's target bean. Null, or the none label,
			// leaves targeting untouched.
			if ((subDeployName != null) && !none.equals(subDeployName)) {
				SubDeploymentMBean deploy = jmsMBean.lookupSubDeployment(subDeployName);
				destBean.setSubDeploymentName(subDeployName);
				deploy.setTargets(DeploymentUtils
						.getTargetMBeans(wf.getTargetBean()));
			}
			MBeanChangeManager.commitTransaction();
		} catch (Exception e) {
            // Errors are logged and shown, and the user returns to the entry page with the form
            // intact so they can retry.
            LOG.error( e );
            addMessage( e );
            return new Forward( "retry", wf );
		}

		// The success message names the destination type and is added before the nested check.
		addMessage( ConsoleMessage.SUCCESS,"jms.destination.createdestination.success", new String[] { wf.getDestinationType() } );
        if ( isNested() ) {
            return new Forward( "nested" );
        }
		if(wf.getDestinationType().equals("Queue"))
			fwd = new Forward( "success-queues" );

		if(wf.getDestinationType().equals("Topic"))
			fwd = new Forward( "success-topics" );

		return fwd;
	}

    /**
     * Is the name specified unique for a topic or queue of this module?
     */
    @Override
    protected boolean isUniqueName( String name ) {

        // Reads the module and destination type from _form, so both must already be set there
        // before a name is checked. For example, with type Topic, a name is unique only if
        // isUniqueDescriptorBean finds no clash among the module's topics, and queues are not
        // consulted. Any other type returns false.
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource( _form.getCurrentModule() );
        if(_form.getDestinationType().equals("Topic") && MBeanUtils
            .isUniqueDescriptorBean( name, jmsMBean.getJMSResource().getTopics() ))
            return true;
        else if(_form.getDestinationType().equals("Queue") && MBeanUtils.isUniqueDescriptorBean( name, jmsMBean.getJMSResource().getQueues() ))
            return true;
        else
            return false;

        }
}
