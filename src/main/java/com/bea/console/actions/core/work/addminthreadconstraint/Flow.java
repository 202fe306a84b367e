/*
 * Runs a console wizard that creates a min threads constraint in the domain's self-tuning
 * configuration and attaches it to an existing work manager. `begin` initializes the shared
 * `_form` bean, and `initializeMyForm` seeds it. The properties and target pages follow, then
 * `finish` validates the name, creates the MBean, and sets its targets and count. It then links
 * the MBean to the work manager found through the form's handle. Each error shows a generic
 * message plus the nested cause text of the exception and returns to the properties page. Once the
 * MBean exists, each error also destroys it. `cancel` and a successful `finish` redirect to the
 * work manager configuration page.
 */
package com.bea.console.actions.core.work.addminthreadconstraint;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * Flow for the  add minthread constraint wizard
 */
@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="return",path="CoreWorkWorkManagerConfigPage",redirect=true)
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle(bundlePath="core")
    }

)
public class Flow extends CreatePageFlowController
{

    private static final long serialVersionUID = 1L;

    private static Log LOG = LogFactory.getLog(Flow.class);

    // Shared form bean for all actions that name it in `useFormBean`, holding the name, count and
    // targets across the wizard pages.
    protected CreateWorkManagerForm _form = null;

    /**
     * SAVE: When adding a new minthread constraint, we first branch to this page
     */
    @Jpf.Action(useFormBean="_form",
                forwards={@Jpf.Forward(name="success",path="setProperties.do")})
    public Forward begin( CreateWorkManagerForm form ) throws Exception
    { 

        // Attempt to do create initialization ...
        if (!doCreateInitialization(form))
        { 
            // Failed initialization abandons the wizard and redirects back to the work manager
            // configuration page.
            return new Forward("return");
        }

        // Passes the seeded form with the forward, so `setProperties.do` opens with the generated
        // name and default count.
        return new Forward("success",form);

    }

    /**
     * Redirect to the minthread constraint properties page
     */
    @Jpf.Action( 
                useFormBean = "_form", 
                forwards = { 
                    @Jpf.Forward(name = "success", 
                            path = "/jsp/core/work/createworkmanager/MinThreadsConstraintProperties.jsp") 
                })
    public Forward setProperties( CreateWorkManagerForm form )
    { 
        return new Forward("success");
    }

    /**
     * Redirect to the selecttargets page
     */
    @Jpf.Action( 
                useFormBean = "_form", 
                forwards = { 
                    @Jpf.Forward(name = "success", 
                            path = "/jsp/core/work/createworkmanager/SelectTargets.jsp") 
                })
    public Forward selectTargets( CreateWorkManagerForm form )
    { 
        return new Forward("success");
    }

    /**
     * NEXT: Continue to the finish step
     */
    @Jpf.Action(
                useFormBean = "_form", 
                forwards = { 
                    @Jpf.Forward(name = "next", path = "finish.do"),
                    @Jpf.Forward(name = "retry", path = "selectTargets.do")
                })
    public Forward targetsSelected( CreateWorkManagerForm form ) 
    throws Exception
    { 

        // Always continues to `finish`; the selected targets are not checked here.
        return new Forward("next");

    }

    /**
     * CANCEL 
     */
    @Jpf.Action()
    public Forward cancel()
    { 
        // Base cancel handling runs with a null argument before the redirect back to the work
        // manager configuration page.
        doCancel( null );

        return new Forward("return");

    }

    /**
     * FINISH 
     */
    @Jpf.Action( 
                useFormBean = "_form", 
                forwards = { 
                    @Jpf.Forward(name = "retry", path = "setProperties.do")
                })  
    public Forward finish( CreateWorkManagerForm form ) 
    throws Exception
    { 
        Forward forward                  = null;
        // Null until creation succeeds; later failures use it to remove the new MBean.
        MinThreadsConstraintMBean child = null;
        

        // The base pre-finish step sees the submitted form before the name is validated.
        preFinish(form);

        String name = form.getName();

        // Validate all input fields ...
        if (!validateNameField(name,           // Name 
                               "name",         // Field Name
                               "core.work.createworkmanager.errors",
                               "core.work.createworkmanager.name.required",
                               "core.work.createworkmanager.name.duplicate")) 
        {   
            // An empty or rejected name sends the user back to the properties page, with messages
            // from `validateNameField`.
            forward = new Forward("retry");
            return forward;
        }

        Handle handle            = form.getHandle();
        // The handle on the form points at the parent work manager, and the cast requires a JMX
        // handle.
        WorkManagerMBean workManagerMBean = (WorkManagerMBean)
        MBeanUtils.getMBean((JMXHandle)handle);

        DomainMBean domainMBean = 
              MBeanUtils.getAdminDomainMBean(); 

        try
        {

            // Unlike the max threads flow, there is no type check, so this wizard always creates a
            // min threads constraint.
            child = domainMBean.getSelfTuning().createMinThreadsConstraint( name );

        }
        catch (Exception e)
        { 
            addMessage(ConsoleMessage.ERROR, 
                       "core.work.createworkmanager.errors");
            // Adds the nested cause message of the exception as a second error line.
            addMessageText(ConsoleMessage.ERROR,                  
                              ExceptionUtils.getNestedCauseMessage(e));
            // No MBean exists yet when creation fails, so there is nothing to destroy before
            // retrying.
            forward = new Forward("retry");
            return forward;
        }

        try
        {

            TargetBean targetBean = form.getTargetBean();

            // Targets come from the servers and clusters chosen on the select targets page.
            child.setTargets( DeploymentUtils.getTargetMBeans(targetBean) );

            // Only the count is copied from the form; min threads constraints get no connection
            // pool here.
            child.setCount( form.getMinThreadsConstraintConfig().getCount() );

        }
        catch (Exception e)
        { 
            // destroy new mbeans ...
            domainMBean.getSelfTuning().destroyMinThreadsConstraint(child);

            addMessage(ConsoleMessage.ERROR, "core.work.createworkmanager.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));

            // After the new MBean is destroyed, the user returns to the properties page to correct
            // the input.
            forward = new Forward("retry");
            return forward;
        }

        // Finished with configuration tier.  Attach new mbean to parent
        workManagerMBean.setMinThreadsConstraint( child );

        // Finish the create process
        try
        { 

            // Runs only after the constraint is attached to the work manager, using the min
            // threads success message key.
            postFinish("core.work.createworkmanager.minthreads.success");

        }
        catch (Exception e)
        {
            addMessage(ConsoleMessage.ERROR,"core.work.createworkmanager.errors");
            addMessageText(ConsoleMessage.ERROR,
          ExceptionUtils.getNestedCauseMessage(e));

            // The constraint is always destroyed here, because this path only runs after it was
            // created.
            domainMBean.getSelfTuning().destroyMinThreadsConstraint(child);

            forward = new Forward("retry");
            return forward;

        }

        // Success redirects to the work manager configuration page.
        return new Forward("return");
    }

    /**
     * Initialize the form bean
     */
    @Override
    protected boolean initializeMyForm( ConsoleCreateForm consoleForm )
    {

        // Sets the type to `minThreadsConstraint` and nulls every config object, so nothing from
        // an earlier wizard run carries over.
        CreateWorkManagerForm form = (CreateWorkManagerForm)consoleForm;
        form.setType("minThreadsConstraint");
        form.setCapacityConfig(null);
        form.setContextRequestClassConfig(null);
        form.setFairShareRequestClassConfig(null);
        form.setMaxThreadsConstraintConfig(null);
        form.setMinThreadsConstraintConfig(null);
        form.setResponseTimeRequestClassConfig(null);
        form.setWorkManagerConfig(null);

        // Initialize basic stuff (name, targets, ...)
        form.setName(getUniqueName("core.work.createworkmanager.minthreads.name.seed"));
        // The count starts at -1, and `finish` later copies it, as edited, to the new MBean.
        form.getMinThreadsConstraintConfig().setCount(-1);

        // Keeps any `TargetBean` already on the form, but refreshes its available servers and
        // clusters every time.
        TargetBean       tb = form.getTargetBean();
        if (tb == null) {
            tb = new TargetBean();
        }

        try
        {
            tb.setAvailableServers( DeploymentUtils.getServerTargets() );
            tb.setAvailableClusters( DeploymentUtils.getClusterTargets() );
        }
        catch (Exception e) {
            // The error is logged, and false tells the caller that initialization failed.
            LOG.error(e);
            return false;
        }

        form.setTargetBean(tb);  

        return true;

    }

    @Override
    public String getScopingObjectType()
    {
        return "WorkManager";
    }           

    /**
     * A name is unique if no min threads constraint with that name exists yet
     */
    @Override
    protected boolean isUniqueName( String name )
    {

        try
        { 

            DomainMBean domainMBean = 
                 MBeanUtils.getAdminDomainMBean(); 
            
            SelfTuningMBean selfTuningMBean = domainMBean.getSelfTuning();
            
            // A null lookup result means the name is free among the min threads constraints.
            if (selfTuningMBean.lookupMinThreadsConstraint(name) == null)
            {
                return true;
            }
            return false;
        }
        catch (Exception e)
        { 
            // An exception during the lookup is treated as the name being unique.
            return true;
        }
    }

}
