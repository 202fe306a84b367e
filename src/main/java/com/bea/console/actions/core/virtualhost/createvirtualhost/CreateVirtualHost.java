package com.bea.console.actions.core.virtualhost.createvirtualhost;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.virtualhost.createvirtualhost.CreateVirtualHostForm;
import com.bea.console.cvo.core.virtualhost.VirtualHostTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.VirtualHostMBean;

/**
 * Page flow controller to create a new virtual host.
 *
 */
@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="return", path="CoreVirtualHostVirtualHostTablePage", redirect=true)
    },
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={ @Jpf.MessageBundle(bundlePath="core")}
    )
public class CreateVirtualHost extends CreatePageFlowController {

    /**
     * The struts form
     */
    protected CreateVirtualHostForm _form = null;
    
    /** 
     * Logging
     */
    private static Log LOG = 
        LogFactory.getLog(CreateVirtualHost.class);
    
    /**
    * JPF Initial Action
     * Initializes the form and displays the fields
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name="success", 
                     path="/jsp/core/virtualhost/createvirtualhost/CreateVirtualHost.jsp") })
    public Forward begin(CreateVirtualHostForm form) throws Exception {
        
        // Initialize the foundational fields for this action
        if (!doCreateInitialization(form)) {
            // When the shared create initialization returns false, the user goes back to the
            // virtual host table instead of seeing the form.
            return new Forward("return");
        }
        // The form travels with the forward so the JSP shows the values set during initialization,
        // including the seeded name.
        return new Forward("success", form);
    }

    /**
    * JPF Begin Action for Clone
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success",
                path = "/jsp/core/virtualhost/createvirtualhost/CloneVirtualHost.jsp")})
    public Forward clone(CreateVirtualHostForm form) throws Exception {
        // Same rule as begin: if clone initialization returns false, the user returns to the table
        // rather than to the clone page.
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    /**
     * JPF Cancel Action
     * Cancels out of the flow and returns to the previous page
     */
    @Jpf.Action()
    public Forward cancel() 
    {
        // Cancel this action
        doCancel(null);
        
        return new Forward("return");
    }
    
    /**
     * JPF Finish Action
     * Pre-validates fields and creates the virtual host
     *
     */
    @Jpf.Action(useFormBean = "_form", forwards = { 
        @Jpf.Forward(
            name="retry", 
            path="/jsp/core/virtualhost/createvirtualhost/CreateVirtualHost.jsp" 
        ) 
    })
    public Forward finish(CreateVirtualHostForm form) 
    throws Exception {
        // Pre-process
        preFinish(form);
        
        // Do validation
        VirtualHostTableBean valueBean = form.getVirtualHostTable();
        String virtualHostName = valueBean.getName();
        // A missing or duplicate name puts its message on the virtualHostTable.name field, and the
        // create page is shown again with the entered values.
        if (!validateNameField(virtualHostName,
                               "virtualHostTable.name",
                               "core.virtualhost.createvirtualhost.errors",
                               "core.virtualhost.createvirtualhost.name.required",
                               "core.virtualhost.createvirtualhost.name.duplicate"
        )) {
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        VirtualHostMBean virtualHostMBean = null;
        try {
            // Any failure to create, whatever its type, is reported with the error key and the
            // exception detail, and the form is shown again. Nothing after this point runs.
            virtualHostMBean = domainMBean.createVirtualHost(virtualHostName);
        }  catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.virtualhost.createvirtualhost.errors");
            addMessage(e);
            return new Forward("retry");
        }
        
        // Post-process
        postFinish("core.virtualhost.createvirtualhost.success");

        // Only a successful create reaches the redirect back to the table.
        return new Forward("return");
    }

    /**
     * JPF Finish Action for Clone
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry",
                path = "/jsp/core/virtualhost/createvirtualhost/CloneVirtualHost.jsp")
    })
    public Forward finishClone(CreateVirtualHostForm form)
            throws Exception {
        // Pre-process
        preFinish(form);

        // Do validation
        VirtualHostTableBean valueBean = form.getVirtualHostTable();
        String virtualHostName = valueBean.getName();
        if (!validateNameField(virtualHostName,
                "virtualHostTable.name",
                "core.virtualhost.createvirtualhost.errors",
                "core.virtualhost.createvirtualhost.name.required",
                "core.virtualhost.createvirtualhost.name.duplicate"
        )) {
            // A failed name check shows the clone page again, not the plain create page.
            return new Forward("retry");
        }

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        VirtualHostMBean virtualHostMBean = null;
        try {
            // The new host has to exist before the properties of the source host can be copied
            // onto it.
            virtualHostMBean = domainMBean.createVirtualHost(virtualHostName);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.virtualhost.createvirtualhost.errors");
            addMessage(e);
            return new Forward("retry");
        }

        // clone
        VirtualHostMBean clonedMBean =
                (VirtualHostMBean) MBeanUtils.getMBean
                ((JMXHandle) form.getClonedObjectHandle());

        // Exceptions here are not caught. They leave the method after the new host has already
        // been created and skip postFinish.
        MBeanUtils.cloneProperties(virtualHostMBean, clonedMBean);

        // Post-process
        postFinish("core.virtualhost.createvirtualhost.success");

        return new Forward("return");
    }

    /**
     * Name retrieval support
     */
    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        // The cast assumes this flow's form type. The result is always true, so seeding the name
        // never stops initialization.
        CreateVirtualHostForm myForm = (CreateVirtualHostForm) form;   
        VirtualHostTableBean valueBean = myForm.getVirtualHostTable(); 
        valueBean.setName(getUniqueName("core.virtualhost.createvirtualhost.name.seed"));
        return true;
    } 

    /**
     * Check if the name is already taken
     */
    protected boolean isUniqueName(String newName)
    {
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            // A null lookup result means no host with this name exists.
            VirtualHostMBean foundVHM = domainMBean.lookupVirtualHost(newName);
            if (foundVHM == null) {
                return true; // name is not currently in use
            }
            return false; // the name is currently in use
        } catch (ManagementException me) {
            // When the lookup fails, the error is logged and the name counts as free. A real clash
            // then surfaces later, when createVirtualHost fails in finish.
            if (LOG.isErrorEnabled()) {
                LOG.error(me);
            }

            // If we can't look up
            // assume its not already in use
            return true;
        }
    }
}
