/*
 * Runs a console wizard that adds a startup or shutdown class entry to the admin domain, either
 * from scratch (begin, typeSelected, selectTargets, finish) or by copying an existing entry
 * (clone, finishClone). Every action that names "_form" in useFormBean shares one form, so choices
 * made on earlier pages are still there at finish time. The initializeMyForm override seeds
 * default names, the startup type and the available targets, and isUniqueName reports whether a
 * name is already used by either kind of class. Each finishing path creates the MBean through the
 * domain MBean, then configures it or copies properties into it. It then calls postFinish and
 * redirects to the class deployment table page.
 */
package com.bea.console.actions.core.classes.createclassdeployment;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.classes.createclassdeployment.CreateClassDeploymentForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

@Jpf.Controller(
    forwards={
    	@Jpf.Forward(
        	name="return", 
        	path="CoreClassesClassDeploymentTablePage", 
        	redirect=true
        )
    },
    strutsMerge="/WEB-INF/struts-merge.xml", 
    messageBundles={
    	@Jpf.MessageBundle(bundlePath="core")
    }
)   

public class CreateClassDeployment
    extends CreatePageFlowController
{

    // Page-flow-scoped wizard state, filled in step by step by the pages and read back by finish
    // and finishClone.
    protected CreateClassDeploymentForm _form = null;

    private static Log LOG = LogFactory.getLog(CreateClassDeployment.class);

    /**
     * method to begin creation
     */
    @Jpf.Action(
        useFormBean="_form",
        forwards= {
	        @Jpf.Forward(
	            name="success", 
	            path="/jsp/core/classes/createclassdeployment/SelectType.jsp"
	        )
        }
    )
    public Forward begin(CreateClassDeploymentForm form)
        throws Exception
    {
        // When create initialization reports failure, the type page is not shown and the "return"
        // forward redirects to the class deployment table page.
        if (!doCreateInitialization(form))
        {
            return new Forward("return");
        }

        return new Forward("success", form);
    }

    /**
     * method to begin cloning
     */
    @Jpf.Action(
        useFormBean="_form",
        forwards= {
            @Jpf.Forward(
                name="success", 
                path="/jsp/core/classes/createclassdeployment/CloneClass.jsp"
            )
        }
    )
    public Forward clone(CreateClassDeploymentForm form)
        throws Exception
    {
        // As in begin, a failed clone initialization sends the user straight back to the table
        // page instead of the clone page.
        if (!doCloneInitialization(form))
        {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    /**
     * Method to cancel the wizard.
     */
    @Jpf.Action()
    public Forward cancel()
    {
        // The base-class cancel handling gets null as its argument, and its result is ignored. The
        // user always lands back on the table page.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards= {
            @Jpf.Forward(
                name="startupClass", 
                path="/jsp/core/classes/createclassdeployment/StartupClass.jsp"
            ),
            @Jpf.Forward(
                name="shutdownClass", 
                path="/jsp/core/classes/createclassdeployment/ShutdownClass.jsp"
            )
            
        }
    )
    public Forward typeSelected(CreateClassDeploymentForm form)
    {
        // The usage note records the raw type string before it is used for routing.
        UsageRecorder.note("User has selected type <" + form.getType()
            + "> in <CreateClassDeployment> assistant");
        // The type string doubles as the forward name, so "startupClass" and "shutdownClass" each
        // pick their JSP. Any other value matches no forward declared on this action.
        return new Forward(form.getType());
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards= {
            @Jpf.Forward(
                name="success", 
                path="/jsp/core/classes/createclassdeployment/SelectTargets.jsp"
            )
        }
    )
    public Forward selectTargets(CreateClassDeploymentForm form)
        throws Exception
    {
        UsageRecorder.note("User has selected targets in <CreateClassDeployment> assistant");
        return new Forward("success", form);
    }

    /**
     * Method to finish the wizard.
     */
    @Jpf.Action(
        useFormBean="_form",
        forwards= {
            @Jpf.Forward(
                name="retryTargets", 
                path="/jsp/core/classes/createclassdeployment/SelectTargets.jsp"
            ),
          @Jpf.Forward(
              name="retryName", 
              path="typeSelected.do"
          )
      }
    )
    public Forward finish(CreateClassDeploymentForm form)
        throws Exception
    {
        // Base-class finish preparation runs on the form before any validation or MBean change.
        preFinish(form);

        String type = form.getType();
        String name = null;
        // Only the exact string "startupClass" takes the startup branch. Every other type,
        // including "shutdownClass", is handled as a shutdown class, here and in both later
        // branches.
        if (type.equals("startupClass"))
        {
            name = form.getStartupClassConfig().getName();
            // The arguments are the entered name, the form property path used to tag errors, the
            // general error key, and the required and duplicate message keys. On false,
            // "retryName" re-runs typeSelected.do, which shows the config page for the current
            // type again.
            if (!validateNameField(
                name, 
                "startupClassConfig.name", 
                "core.classes.createclass.errors", 
                "core.classes.createclass.name.required",
                "core.classes.createclass.name.duplicate"))
            {
                return new Forward("retryName");
            }
        }
        else
        {
            name = form.getShutdownClassConfig().getName();
            if (!validateNameField(
                name, 
                "shutdownClassConfig.name", 
                "core.classes.createclass.errors", 
                "core.classes.createclass.name.required",
                "core.classes.createclass.name.duplicate"))
            {
                return new Forward("retryName");
            }
        }

        //check for valid targets
        if ((form.getTargetBean().getChosenClusters() == null)
            && (form.getTargetBean().getChosenStandaloneServers() == null)
            && (form.getTargetBean().getChosenClusteredServers() == null))
        {
            addMessage(
                ConsoleMessage.ERROR,
                "core.classes.createclass.targetmissing");
            return new Forward("retryTargets");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        StartupClassMBean startupClassMBean = null;
        ShutdownClassMBean shutdownClassMBean = null;
        try
        {
            // Creation is split from configuration so that a failure here leaves nothing to undo,
            // and the user only needs to revisit the name step.
            if (type.equals("startupClass"))
            {
                startupClassMBean = domainMBean.createStartupClass(name);
            }
            else
            {
                shutdownClassMBean = domainMBean.createShutdownClass(name);
            }
        }
        catch (Exception e)
        {
            addMessage(
                ConsoleMessage.ERROR,
                "core.classes.createclass.errors");
            addMessage(e);
            return new Forward("retryName");
        }

        try
        {
            // The class name and targets are set on the freshly created MBean. DeploymentUtils
            // turns the form's TargetBean selections into target MBeans.
            if (type.equals("startupClass"))
            {
                startupClassMBean.setClassName(form.getStartupClassConfig().getClassName());
                startupClassMBean.setTargets(
                    DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            }
            else
            {
                shutdownClassMBean.setClassName(form.getShutdownClassConfig().getClassName());
                shutdownClassMBean.setTargets(
                    DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            }
        }
        catch (Exception e)
        {
            // If configuring fails, the MBean created just above is destroyed so no
            // half-configured entry stays in the domain. The user is then sent back to choose
            // targets again.
            addMessage(ConsoleMessage.ERROR, "core.classes.createclass.errors");
            addMessage(e);
            //go back and reset the targets, possibly. 
            if (type.equals("startupClass"))
            {
                domainMBean.destroyStartupClass(startupClassMBean);
            }
            else
            {
                domainMBean.destroyShutdownClass(shutdownClassMBean);
            }
            return new Forward("retryTargets");
        }

        // The success message key follows the same startup-versus-other split as the creation
        // branches.
        postFinish(
            type.equals("startupClass")
                ? "core.classes.createclass.startup.success"
                : "core.classes.createclass.shutdown.success");

        return new Forward("return");
    }

    /**
    * Method to finish the clone wizard.
    */
    @Jpf.Action(
       useFormBean="_form",
       forwards= {
           @Jpf.Forward(
               name="retry", 
               path="/jsp/core/classes/createclassdeployment/CloneClass.jsp"
           )
       }
    )
    public Forward finishClone(CreateClassDeploymentForm form)
        throws Exception
    {
        preFinish(form);

        // The kind of entry to create comes from the runtime type of the source MBean, not the
        // form's type field. Any source that is not a StartupClassMBean is copied as a shutdown
        // class.
        WebLogicMBean clonedMBean =
            (WebLogicMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());

        String name = null;
        if (clonedMBean instanceof StartupClassMBean)
        {
            name = form.getStartupClassConfig().getName();
            // A name failure returns to CloneClass.jsp, because clone has no separate name page.
            if (!validateNameField(
                name, 
                "startupClassConfig.name",
                "core.classes.createclass.errors", 
                "core.classes.createclass.name.required",
                "core.classes.createclass.name.duplicate"))
            {
                return new Forward("retry");
            }
        }
        else
        {
            name = form.getShutdownClassConfig().getName();
            if (!validateNameField(
                name, 
                "shutdownClassConfig.name",
                "core.classes.createclass.errors", 
                "core.classes.createclass.name.required",
                "core.classes.createclass.name.duplicate"))
            {
                return new Forward("retry");
            }
        }

        // Unlike finish, there is no target check here. The new MBean is configured only through
        // cloneProperties.
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

        StartupClassMBean startupClassMBean = null;
        ShutdownClassMBean shutdownClassMBean = null;
        try
        {
            if (clonedMBean instanceof StartupClassMBean)
            {
                startupClassMBean = domainMBean.createStartupClass(name);
            }
            else
            {
                shutdownClassMBean = domainMBean.createShutdownClass(name);
            }
        }
        catch (Exception e)
        {
            addMessage(ConsoleMessage.ERROR, "core.classes.createclass.errors");
            addMessage(e);
            return new Forward("retry");
        }

        // Copying runs outside any try, so an exception from cloneProperties is not caught here
        // and propagates out of the action.
        if (clonedMBean instanceof StartupClassMBean)
        {
            MBeanUtils.cloneProperties(startupClassMBean, clonedMBean);
        }
        else
        {
            MBeanUtils.cloneProperties(shutdownClassMBean, clonedMBean);
        }

        postFinish(
            clonedMBean instanceof StartupClassMBean
                ? "core.classes.createclass.startup.success"
                : "core.classes.createclass.shutdown.success");

        return new Forward("return");
    }

    // The defaults are a unique name per class kind, derived from its message seed, the startup
    // type, and a TargetBean listing every server and cluster target. It returns false, after
    // logging, when the target lookup throws ManagementException.
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        CreateClassDeploymentForm myForm = (CreateClassDeploymentForm)form;

        myForm.getStartupClassConfig().setName(
            getUniqueName("core.classes.createclass.configstartupstep.name.seed"));
        myForm.getShutdownClassConfig().setName(
            getUniqueName("core.classes.createclass.configshutdownstep.name.seed"));

        // The type selection page opens with the startup choice already set.
        myForm.setType("startupClass");

        try
        {
            TargetBean targetBean = new TargetBean();
            targetBean.setAvailableServers(DeploymentUtils.getServerTargets());
            targetBean.setAvailableClusters(DeploymentUtils.getClusterTargets());
            myForm.setTargetBean(targetBean);
            return true;
        }
        catch (ManagementException e)
        {
            LOG.error(e);
            return false;
        }
    }

    // A name is unique only if neither lookup finds it. For example, an existing shutdown class
    // called "X" makes "X" unavailable for a new startup class too.
    @Override
    protected boolean isUniqueName(String name)
    {
        try
        {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            return !((domainMBean.lookupStartupClass(name) != null)
                || (domainMBean.lookupShutdownClass(name) != null));
        }
        catch (ManagementException e)
        {
        	// If the domain MBean cannot be obtained, the name is reported as unique.
        	return true;
        }
    }

}
