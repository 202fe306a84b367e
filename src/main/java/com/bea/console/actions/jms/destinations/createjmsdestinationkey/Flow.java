/*
 * Drives a nested page flow that adds a destination key to a JMS system module. begin rejects a
 * missing module, seeds a unique key name and forwards to start, which shows the entry page.
 * finish creates the key in one MBean change transaction, and cancel leaves without changes. After
 * success or cancel, the flow redirects to the module page, or returns to the caller's
 * finishEntity or cancel action when nested. isUniqueName checks a name against the module's
 * existing keys, using the module held in _form.
 */
package com.bea.console.actions.jms.destinations.createjmsdestinationkey;

import com.bea.console.actionforms.jms.destinations.createjmsdestinationkey.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Page Flow for Create JMS Destination Keys assistant
 *
 */
@Jpf.Controller( 
   nested = true,
   strutsMerge = "/WEB-INF/struts-nested-merge.xml",
   messageBundles = {
        @Jpf.MessageBundle( bundlePath = "jms" )
   }
)

public class Flow   extends CreatePageFlowController {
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
     * Log that Create JMS Destination Key asistant began
     */
    @Jpf.Action(
    	useFormBean = "_form",
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "start.do"),
            @Jpf.Forward(
                name = "no-module-selected",
                path = "JMSSystemModuleConfigGeneralPage")
        }
    )
    public Forward begin( Form bf ) {
        // With no form bound, a fresh Form is used, and its module is then checked the same way as
        // any other.
        if ( bf == null ) {
            bf = new Form();
        }
        // A null or empty module name queues an error naming the entity type and returns to the
        // module page without seeding a name.
        if (bf.getCurrentModule() == null || "".equals(bf.getCurrentModule())){
        	addMessage( ConsoleMessage.ERROR,"jms.systemmodule.createentity.nosystemmodule.label", new String[] {bf.getType()});
        	return new Forward("no-module-selected");
        }
		// The seed message key supplies the base of the suggested name; whether a candidate is
		// taken is decided by isUniqueName below.
		bf.setName(getUniqueName("jms.destinationkey.createdestinationkey.name.seed"));
		UsageRecorder.note("User has launched the <CreateJMSDestinationKey> assistant");
        return new Forward( "success", bf );
    }

    /**
     * Present first page to user.
     */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(
                name="success",
                path="/jsp/jms/destinations/createjmsdestinationkey/CreateJMSDestinationKey.jsp"
            )
        }
    )
    public Forward start( Form bf ) {
        return new Forward( "success", bf );
    }


    /**
     * Cancel Create JMS Destination Key without adding.
     */
    @Jpf.Action(
		forwards = {
			@Jpf.Forward(
			    name="success",
			    path="JMSSystemModuleConfigGeneralPage",
			    redirect=true
			),
			@Jpf.Forward(
			    name = "nested",
			    returnAction = "cancel"
			)
		}
	)
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <CreateJMSDestinationKey> assistant");
		// This action binds no form, so the message key takes no arguments and only the nested
		// state chooses the forward.
		addMessage( ConsoleMessage.SUCCESS,"jms.destinationkey.createdestinationkey.cancelled" );
        if ( isNested() ) {
            return new Forward( "nested" );
        }
        return new Forward( "success" );
	}


	/**
	 * Create Destination Key and add it to this module
	 */
	@Jpf.Action(
		useFormBean = "_form",
		forwards = {
			@Jpf.Forward(
			    name="success",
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
		if ( LOG.isTraceEnabled() ) {
			LOG.trace( "CreateJMSDestinationKey.finish() called for data " + wf );
		}
		UsageRecorder.note("User has finished <CreateJMSDestinationKey> assistant");
		try {
			// Creating the key happens inside one change transaction; if the lookup or create
			// throws, the commit is skipped.
			MBeanChangeManager.startTransaction();
			JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource(wf.getCurrentModule());

			// Uses the name as entered on the page.
			jmsMBean.getJMSResource().createDestinationKey(wf.getName());
				MBeanChangeManager.commitTransaction();
		} catch (Exception e) {
            // On failure the error is logged and shown, and the user goes back to start.do with
            // the form kept for a retry.
            LOG.error( e );
            addMessage( e );
            return new Forward( "retry", wf );
		}
		// The success message is added before the nested check, so it is queued in both cases.
		addMessage( ConsoleMessage.SUCCESS,"jms.destinationkey.createdestinationkey.success" );
        if ( isNested() ) {
            return new Forward( "nested" );
        }
		return new Forward("success");

	}

    /**
     * Is the name specified unique for a Destination Key?
     */
    @Override
    protected boolean isUniqueName( String name ) {

        // The current module comes from _form, so it must be set before a name is checked. The
        // result is true only when isUniqueDescriptorBean finds no existing destination key with
        // that name.
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource( _form.getCurrentModule() );
        if(MBeanUtils.isUniqueDescriptorBean( name, jmsMBean.getJMSResource().getDestinationKeys() ))
            return true;
        else
            return false;

        }
}
