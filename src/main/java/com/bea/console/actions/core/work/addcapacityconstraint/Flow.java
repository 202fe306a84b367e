/*
 * Runs a wizard that creates a capacity constraint and attaches it to an existing work manager.
 * begin runs the base class's create initialization and returns to the work manager configuration
 * page if that fails; otherwise the user moves through the properties and target-selection pages
 * to finish. finish checks the name, creates the capacity under the domain's self-tuning MBean,
 * sets its targets and count, assigns it to the work manager whose handle the form holds, and
 * calls postFinish. If any step after creation fails, the new capacity is destroyed and the user
 * is sent back to the properties page.
 */
package com.bea.console.actions.core.work.addcapacityconstraint;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * The "return" forward redirects to the work manager configuration page; begin uses it when
 * initialization fails, as do cancel and a successful finish.
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "CoreWorkWorkManagerConfigPage", redirect = true) },
				strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = { @Jpf.MessageBundle(bundlePath = "core")})
public class Flow extends CreatePageFlowController
{
	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog( Flow.class );
	// The actions share this form bean through useFormBean, so values entered on one page are
	// still there on later pages.
	protected CreateWorkManagerForm _form = null;
	
	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "setProperties.do") })
	public Forward begin(CreateWorkManagerForm form ) throws Exception
	{
		if( !doCreateInitialization( form ) )
		{
			return new Forward( "return" );
		}

		return new Forward( "success", form );
	}

	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/work/createworkmanager/CapacityProperties.jsp") })
	public Forward setProperties(CreateWorkManagerForm form )
	{
		return new Forward( "success" );
	}

	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "success", path = "/jsp/core/work/createworkmanager/SelectTargets.jsp") })
	public Forward selectTargets(CreateWorkManagerForm form )
	{
		return new Forward( "success" );
	}

	@Jpf.Action( useFormBean="_form", forwards = { @Jpf.Forward( name="next", path = "finish.do" ), 
	                                               @Jpf.Forward( name="retry", path = "selectTargets.do") } )
	public Forward targetsSelected( CreateWorkManagerForm form ) throws Exception
	{
		// Target choices are not checked here; control goes straight on to finish.do.
		return new Forward( "next" );
	}

	@Jpf.Action()
	public Forward cancel()
	{
		doCancel( null );
		return new Forward( "return" );
	}

	@Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "retry", path = "setProperties.do") })
	public Forward finish( CreateWorkManagerForm form ) throws Exception
	{
		preFinish( form );
		String name = form.getName();
		
		// The error, required and duplicate arguments are message keys; if the name fails the
		// check, the user goes back to the properties page.
		if ( ! validateNameField( name, "name", "core.work.createworkmanager.errors", 
				"core.work.createworkmanager.name.required", "core.work.createworkmanager.name.duplicate") )
			return new Forward("retry");
		
		Handle h = form.getHandle();
		// The form's handle is expected to be a JMXHandle for the work manager that will receive
		// the capacity; any other handle type fails this cast.
		WorkManagerMBean wmMBean = (WorkManagerMBean) MBeanUtils.getMBean((JMXHandle) h);
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		CapacityMBean capacity = null;
		form.getType();
		String successMsg = "";
		
		// create the MBean in the domain
		try
		{
			// If creation fails, nothing exists yet to undo, so only the error is reported.
			capacity = domainMBean.getSelfTuning().createCapacity(name);
		}
		catch (Exception e)
		{
			addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
			addMessage(e);
			return new Forward("retry");
		}
		
		try
		{
			TargetBean targetBean = form.getTargetBean();
			capacity.setTargets(DeploymentUtils.getTargetMBeans(targetBean));
			capacity.setCount(form.getCapacityConfig().getCount());
		}
		catch (Exception e)
		{
			// The capacity already exists at this point, so it is destroyed. This keeps a
			// half-configured capacity out of the domain and leaves the name free for the retry.
			domainMBean.getSelfTuning().destroyCapacity(capacity);
			addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
			addMessage(e);
			return new Forward("retry");
		}
		successMsg = "core.work.createworkmanager.capacity.success";
		
		// The work manager gets the capacity only after its targets and count are set, and before
		// postFinish runs.
		wmMBean.setCapacity(capacity);

		try
		{
			postFinish(successMsg);
		}
		catch (Exception e)
		{
			addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
			addMessage(e);
			domainMBean.getSelfTuning().destroyCapacity(capacity);
			return new Forward("retry");
		}

		return new Forward("return");
	}

	@Override
	protected boolean initializeMyForm(ConsoleCreateForm tmpForm)
	{
		CreateWorkManagerForm form = (CreateWorkManagerForm) tmpForm;
		// Every per-kind config is reset, so nothing from an earlier run of a create wizard
		// carries over into this one.
		form.setType("capacity");
		form.setCapacityConfig(null);
		form.setContextRequestClassConfig(null);
		form.setFairShareRequestClassConfig(null);
		form.setMaxThreadsConstraintConfig(null);
		form.setMinThreadsConstraintConfig(null);
		form.setResponseTimeRequestClassConfig(null);
		form.setWorkManagerConfig(null);

		// getUniqueName builds the default name from the seed message key.
		form.setName( getUniqueName( "core.work.createworkmanager.capacity.name.seed" ) );

		form.getCapacityConfig().setCount(-1);
		// An existing target bean on the form is reused, but its server and cluster lists are
		// filled again on each initialization.
		TargetBean targetBean = form.getTargetBean();
		if (targetBean == null)
		{
			targetBean = new TargetBean();
		}

		try
		{
			targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
			targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
		}
		catch (Exception e)
		{
			// Returning false reports that the form could not be initialized, and the target bean
			// is not stored on the form.
			LOG.error(e);
			return false;
		}
		form.setTargetBean(targetBean);
		return true;
	}

	@Override
	public String getScopingObjectType()
	{
		return "WorkManager";
	}

	// Only capacities are searched, so a name used by another kind of resource still counts as
	// unique here. For example, if a capacity named "C1" exists, lookupCapacity("C1") returns it
	// and the result is false.
	@Override
	protected boolean isUniqueName( String name ) 
	{
		try
		{
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
			CapacityMBean capacityMBean = selfTuningMBean.lookupCapacity( name );
			return capacityMBean == null;
		}
		catch( Exception ex )
		{
			// a failed lookup counts the name as unique
		}
		return true;
	}

}
