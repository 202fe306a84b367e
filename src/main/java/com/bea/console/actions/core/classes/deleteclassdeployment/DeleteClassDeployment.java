/*
 * Deletes the startup and shutdown class entries chosen in the class deployment table. begin reads
 * the selection from the request, keeps the form in the inherited pageFlowScopedDeleteForm field
 * and shows a confirmation page. finish destroys each chosen MBean inside one MBeanChangeManager
 * transaction, so begin must have stored a selection in the same page flow beforehand. Cancel and
 * every finish outcome redirect to the table page.
 */
package com.bea.console.actions.core.classes.deleteclassdeployment;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml", 
    messageBundles=
    {
        @Jpf.MessageBundle(bundlePath="core")
    }
)
public class DeleteClassDeployment
    extends DeletePageFlowController
{

    private static Log LOG = LogFactory.getLog(DeleteClassDeployment.class);

    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="/jsp/common/genericdelete/confirm.jsp"
            ),
            @Jpf.Forward(
                name="failure",
                path="CoreClassesClassDeploymentTablePage",
                redirect=true
            )
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        try
        {
            // Request parameters are copied into the form. A ServletException is only logged, and
            // processing goes on with whatever was populated.
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e)
        {
            LOG.error(e);
        }
        Forward result = null;
        // With no selection there is nothing to confirm, so the user is redirected back to the
        // table.
        if (form.getChosenContents() == null)
        {
            result = new Forward("failure");
        }
        else 
        {
            // The chosen items are turned into named beans, which are attached to the form for the
            // confirmation page to show.
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // The form is saved here because finish takes no form argument and reads the selection
            // from this field.
            pageFlowScopedDeleteForm = form;
            result = new Forward("success", form);
        }
        return result;
    }

    @Jpf.Action(
        forwards= {
            @Jpf.Forward(
                name="success", 
                path="CoreClassesClassDeploymentTablePage", 
                redirect=true
            )
        }
    )
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteClassDeployment> assistant");
        return new Forward("success");
    }

    @Jpf.Action(
        forwards= {
            @Jpf.Forward(
                name="success", 
                path="CoreClassesClassDeploymentTablePage", 
                redirect=true
            )
        }
    )
    public Forward finish()
        throws Exception
    {
        
        // All destroy calls share one transaction, which is committed only after the loop has
        // handled every chosen handle.
        MBeanChangeManager.startTransaction();
        Object mbean = null;
        try
        {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            JMXHandle jmxHandle = null;
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++)
            {
                jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                mbean = MBeanUtils.getMBean(jmxHandle);
                // Any MBean that is not a StartupClassMBean is cast to ShutdownClassMBean and
                // destroyed as one.
                if (mbean instanceof StartupClassMBean)
                {
                    domainMBean.destroyStartupClass((StartupClassMBean)mbean);
                }
                else
                {
                    domainMBean.destroyShutdownClass((ShutdownClassMBean)mbean);
                }

            }
        }
        catch (ManagementException e)
        {
            // On ManagementException the transaction is rolled back and the user still goes to the
            // table page, with no message added. Other exception types are not caught here.
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }

        MBeanChangeManager.commitTransaction();
        return new Forward("success");
    }
}
