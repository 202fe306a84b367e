/*
 * Runs the delete assistant for whole XML registries in the domain. begin binds the request to a
 * delete form and forwards to the shared confirm page. With a null selection it instead adds a
 * none-selected message and redirects to the registry table. The form is kept in
 * pageFlowScopedDeleteForm for finish. In one MBeanChangeManager transaction, finish detaches each
 * chosen registry from any server that uses it and then destroys it through the admin domain bean.
 * Every action ends on the registry table page, with a message key reporting success, failure or
 * cancellation.
 */
package com.bea.console.actions.xmlregistry.deletexmlregistry;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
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
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLRegistryMBean;

/**
 * Console assistant to confirm the deletion of XML registries.
 */
@Jpf.Controller(
   strutsMerge="/WEB-INF/struts-merge.xml",
   messageBundles={
      @Jpf.MessageBundle(bundlePath="core")
   }
)
public class DeleteXMLRegistry
    extends DeletePageFlowController
{
    static private Log LOG = LogFactory.getLog(DeleteXMLRegistry.class);

    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="/jsp/common/genericdelete/confirm.jsp"
            ),
            @Jpf.Forward(
                name="failure",
                path="XMLRegistryXMLRegistryTablePage",
                redirect=true
            )
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form)
    {

        try
        {
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException se)
        {
            LOG.error(se);
        }


        Forward f;

        // Unlike the entry assistants, an empty selection here also queues a normal message, so
        // the table page has something to show for why nothing happened.
        if (form.getChosenContents() == null)
        {
            addMessage(ConsoleMessage.NORMAL,"xmlregistry.deletexmlregistry.noneselected");
            f = new Forward("failure");
        }
        else
        {
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            pageFlowScopedDeleteForm = form;
            f = new Forward("success", form);
        }
        return f;
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="XMLRegistryXMLRegistryTablePage",
                redirect=true
            )
        }
    )
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteXMLRegistry> assistant");
        // Besides the usage note, a normal message is queued so the table page reports the
        // cancellation.
        addMessage(ConsoleMessage.NORMAL, "xmlregistry.deletexmlregistry.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(
        forwards={
            @Jpf.Forward(
                name="success",
                path="XMLRegistryXMLRegistryTablePage",
                redirect=true
            )
        }
    )
    public Forward finish()
    {

        XMLRegistryMBean xmlRegistryBean = null;
        JMXHandle jmxHandle = null;

        try
        {
            MBeanChangeManager.startTransaction();

            // Servers are read through the same admin domain bean that later destroys each
            // registry, within the transaction started above.
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            for (int i=0; i<pageFlowScopedDeleteForm.getChosenContents().length; i++)
            {
                jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                xmlRegistryBean = (XMLRegistryMBean)MBeanUtils.getMBean(jmxHandle);

                // remove XMLRegistry object reference from ServerMBean
                ServerMBean serverMBean = null;
                ServerMBean serverMBeans[] = domainMBean.getServers();
                XMLRegistryMBean serverRegistryMBean = null;
                // Every server is checked, and a server pointing at the registry has its reference
                // set to null before the registry is destroyed. For example, with server A using
                // R1, B using none and C using R2, deleting R1 clears only A, and B is skipped by
                // the null check.
                for (int j=0;j<serverMBeans.length;j++)
                {
                    serverMBean = serverMBeans[j];
                    serverRegistryMBean = serverMBean.getXMLRegistry();

                    // Registries are matched by name rather than by object identity.
                    if ((serverRegistryMBean!=null) && (serverMBeans[j].getXMLRegistry().getName().equals(xmlRegistryBean.getName())))
                    {
                        serverMBean.setXMLRegistry(null);
                    }
                }

                // destroy XMLRegistry object
                domainMBean.destroyXMLRegistry(xmlRegistryBean);
            }
            MBeanChangeManager.commitTransaction();
        }
        catch (ManagementException me)
        {
            LOG.error(me);
            // The user sees a generic failure key followed by the nested cause's text; the early
            // return skips the success message below.
            addMessage(ConsoleMessage.ERROR,"xmlregistry.deletexmlregistry.failed");
            addMessageText(ConsoleMessage.ERROR,ExceptionUtils.getNestedCauseMessage(me));

            return new Forward("success");
        }
        catch (Exception ee)
        {
            // Same reporting as for a ManagementException: a failure key plus the nested cause
            // text, then an early return.
            addMessage(ConsoleMessage.ERROR,"xmlregistry.deletexmlregistry.failed");
            addMessageText(ConsoleMessage.ERROR,ExceptionUtils.getNestedCauseMessage(ee));
            LOG.error(ee);

            return new Forward("success");
        }

        // Reached only when commitTransaction returned normally, since both catch blocks return.
        addMessage(ConsoleMessage.SUCCESS,"xmlregistry.deletexmlregistry.success");

        return new Forward("success");
    }
}
