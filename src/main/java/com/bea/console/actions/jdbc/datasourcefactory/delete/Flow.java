/*
 * Runs a two-step delete of JDBC data source factories. `begin` binds request parameters onto the
 * form. If nothing is chosen it redirects to the factory table with a notice; otherwise it turns
 * the chosen handles into beans for the confirmation page. The form is kept in the inherited
 * `pageFlowScopedDeleteForm` field, which `finish` reads in a later request, so `begin` must run
 * before `finish` within the same flow. `finish` destroys each chosen factory through the admin
 * domain MBean, while `cancel` only records usage and returns to the table.
 */
package com.bea.console.actions.jdbc.datasourcefactory.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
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
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = @Jpf.MessageBundle(
                bundlePath = "jdbc"
        )
)
public class Flow extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
                    @Jpf.Forward(name = "failure", path = "JDBCDataSourceFactoryTablePage", redirect = true)
            }
    )
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        try {
            // Copies request parameters onto the form. A `ServletException` is only logged, so the
            // action goes on with whatever the form already holds.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }


        // Only a null selection counts as nothing chosen; it sends the user back to the factory
        // table with a notice instead of showing the confirmation page.
        if(form.getChosenContents() == null)
        {
            addMessage(ConsoleMessage.NORMAL, "jdbc.deletedatasourcefactory.noneselected");
            return new Forward("failure");
        }
        else
        {
            // Resolves the chosen handles into beans set on the form, so the confirmation page can
            // list what will be deleted.
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // Stored at flow scope because `finish` runs in a separate request and takes its
            // handles from this form, not from its own parameters.
            pageFlowScopedDeleteForm = form;
            return new Forward("success", form);
        }
    }

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "JDBCDataSourceFactoryTablePage", redirect = true)
            }
    )
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteJDBCDataSourceFactory> assistant");
        addMessage(ConsoleMessage.NORMAL, "jdbc.deletedatasourcefactory.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "JDBCDataSourceFactoryTablePage", redirect = true)
            }
    )
    public Forward finish()
    {
        try
        {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            // Each handle is cast to `JMXHandle` and its factory destroyed in array order. The
            // first `ManagementException` ends the loop, so factories handled before it are
            // already destroyed and the rest are not touched.
            for (int i =0; i < handles.length; i++)
            {
                JDBCDataSourceFactoryMBean dataSourceFactoryMBeanMBean =
                        (JDBCDataSourceFactoryMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
                domainMBean.destroyJDBCDataSourceFactory(dataSourceFactoryMBeanMBean);
            }


        }
        catch(ManagementException e)
        {
            LOG.error(e);
            // On failure the redirect goes to the same table page as success, but it carries the
            // exception's message instead of the success notice.
            addMessage(e);
            return new Forward("success");
        }

        // Reached only after the loop has destroyed every chosen factory.
        addMessage(ConsoleMessage.SUCCESS, "jdbc.deletedatasourcefactory.success");
        return new Forward("success");
    }
}
