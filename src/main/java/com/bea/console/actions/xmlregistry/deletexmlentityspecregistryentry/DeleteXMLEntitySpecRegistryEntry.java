/*
 * Runs a delete assistant for XML entity spec entries of one XML registry. begin binds the request
 * to a delete form and then either shows the shared confirm page or, when the selection is null,
 * redirects to the entity spec list. The accepted form is kept in pageFlowScopedDeleteForm, and
 * finish later reads that field, so finish relies on begin having succeeded earlier in the same
 * page flow. finish destroys each chosen entry through the registry named by the form's own
 * handle, all inside one MBeanChangeManager transaction. cancel only records usage, and every
 * action ends on the entity spec list page.
 */
package com.bea.console.actions.xmlregistry.deletexmlentityspecregistryentry;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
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

import weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * Console assistant to confirm the deletion of XML entity spec registry entries.
 *
 */
@Jpf.Controller(
   strutsMerge="/WEB-INF/struts-merge.xml",
   messageBundles={
      @Jpf.MessageBundle(bundlePath="core")
   }
)
public class DeleteXMLEntitySpecRegistryEntry
    extends DeletePageFlowController
{
    static private Log LOG = LogFactory.getLog(DeleteXMLEntitySpecRegistryEntry.class);

    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="/jsp/common/genericdelete/confirm.jsp"
            ),
            @Jpf.Forward(
                name="failure",
                path="XMLRegistryContentsEntitySpecPage",
                redirect=true
            )
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form)
    {

        try
        {
            // Copies request parameters onto the form; if this fails the error is only logged, and
            // the null check below still runs on whatever values the form already holds.
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException se)
        {
            LOG.error(se);
        }


        Forward f;

        // A null selection redirects back to the list without adding any message.
        if (form.getChosenContents() == null)
        {
            f = new Forward("failure");
        }
        else
        {
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // Stored so that finish, which runs on a later request in the same page flow, can
            // still see the chosen handles and the registry handle.
            pageFlowScopedDeleteForm = form;
            // Stores back the handle context derived from this form before forwarding to the
            // confirm page.
            setHandleContext(form,
                getHandleContext(form)
            );
            f = new Forward("success", form);
        }
        return f;
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="XMLRegistryContentsEntitySpecPage",
                redirect=true
            )
        }
    )
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteXMLEntitySpecRegistryEntry> assistant");

        return new Forward("success");
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="XMLRegistryContentsEntitySpecPage",
                redirect=true
            )
        }
    )
    public Forward finish() throws Exception
    {

        XMLEntitySpecRegistryEntryMBean xmlSpecBean = null;
        XMLRegistryMBean xmlRegistry = null;
        JMXHandle jmxHandle = null;


        try
        {
            // All destroys share one transaction: if, say, the second of three entries fails, the
            // loop stops and rollbackTransaction is called for the whole batch instead of
            // committing the first.
            MBeanChangeManager.startTransaction();

            Handle handle = pageFlowScopedDeleteForm.getHandle();
            // The registry comes from the form's handle rather than from each entry, so every
            // chosen entry is destroyed through this one registry.
            xmlRegistry = (XMLRegistryMBean)MBeanUtils.getMBean((JMXHandle)handle);

            for (int i=0; i<pageFlowScopedDeleteForm.getChosenContents().length; i++)
            {
                jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                xmlSpecBean = (XMLEntitySpecRegistryEntryMBean)MBeanUtils.getMBean(jmxHandle);
                xmlRegistry.destroyXMLEntitySpecRegistryEntry(xmlSpecBean);
            }
            MBeanChangeManager.commitTransaction();
        }
        catch (ManagementException me) {
            LOG.error(me);
            addMessage(me);
            MBeanChangeManager.rollbackTransaction();
        }
        catch (Exception ee) {
            LOG.error(ee);
            addMessage(ee);
            MBeanChangeManager.rollbackTransaction();
        }

        // Reached after a commit or after a rollback, so the user lands on the list either way;
        // only the added message tells a failure apart.
        return new Forward("success");
    }
}
