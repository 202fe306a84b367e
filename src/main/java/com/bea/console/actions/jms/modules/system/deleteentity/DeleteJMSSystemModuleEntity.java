/*
 * Deletes chosen resources from a JMS system module's descriptor after a confirmation page; these
 * can be queues, topics, distributed destinations, templates, quotas, destination keys, connection
 * factories, foreign servers and SAF entities. begin fills the form from the request, records the
 * module handle on it and keeps it in pageFlowScopedDeleteForm. finish reads that same form and
 * resolves each chosen handle against the module's JMSBean. It then removes each bean through the
 * matching destroy method, all inside one change transaction. finish therefore needs begin to have
 * run with at least one choice in the same flow.
 */
package com.bea.console.actions.jms.modules.system.deleteentity;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.DestinationKeyBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;

/**
 * The delete assistant of the resources chosen in a JMS system module's resources table: a
 * confirmation, then each resource is removed from the module's descriptor.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JMSSystemModuleConfigGeneralPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class DeleteJMSSystemModuleEntity extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteJMSSystemModuleEntity.class);

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp") }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Fills the form from the request parameters, which carry the rows checked in the
            // table; a ServletException is only logged, and the empty check below still decides.
            RequestUtils.populate(form, getRequest());
            // The module handle goes on the form because finish reads it from the flow-scoped
            // form; being inside the try, this is skipped when populate throws.
            form.setHandle(getHandleContext(form, "JMSSystemResource"));
        } catch (ServletException e) {
            LOG.error(e);
        }
        // A missing array and an empty one both count as nothing selected.
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "jms.systemmodule.deleteentity.noneselected");
            return new Forward("return");
        }
        // Resolves the chosen handles to named beans for the confirmation page to list.
        form.setChosenContentBeans(getNamedContents(form.getChosenContents()));
        // Kept with the flow because finish takes no form and works only from this one.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJMSSystemModuleEntity> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.systemmodule.deleteentity.cancelled");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish() {
        try {
            JMXHandle moduleHandle = (JMXHandle) pageFlowScopedDeleteForm.getHandle();
            // The module is found by the Name key of its handle, and its JMSBean descriptor root
            // is what every chosen resource is destroyed from.
            JMSBean jmsBean = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getHandleValue(moduleHandle, "Name")).getJMSResource();
            // One transaction covers all chosen resources, which are committed together after the
            // loop.
            MBeanChangeManager.startTransaction();
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < handles.length; i++) {
                // JMSUtils maps each handle to its descriptor bean inside this JMSBean; destroy
                // then picks the remover from the bean's type.
                destroy(jmsBean, JMSUtils.getJMSResource(jmsBean, handles[i]));
            }
            MBeanChangeManager.commitTransaction();
            // Reached only when every destroy and the commit have returned without throwing.
            addMessage(ConsoleMessage.NORMAL, "jms.systemmodule.deleteentity.success");
        } catch (Exception e) {
            // Any failure, including in the module lookup, is logged and shown with no success
            // message, and the user still returns to the module's page.
            LOG.error(e);
            addMessage(e);
        }
        return new Forward("return");
    }

    // Dispatches on the runtime type of the bean to the JMSBean destroy method for that kind of
    // resource, testing the types in the order written. A bean that matches none of them,
    // including null, falls through and nothing is removed.
    private static void destroy(JMSBean jmsBean, NamedEntityBean bean) {
        if (bean instanceof QueueBean) jmsBean.destroyQueue((QueueBean) bean);
        else if (bean instanceof TopicBean) jmsBean.destroyTopic((TopicBean) bean);
        else if (bean instanceof UniformDistributedQueueBean) jmsBean.destroyUniformDistributedQueue((UniformDistributedQueueBean) bean);
        else if (bean instanceof UniformDistributedTopicBean) jmsBean.destroyUniformDistributedTopic((UniformDistributedTopicBean) bean);
        else if (bean instanceof DistributedQueueBean) jmsBean.destroyDistributedQueue((DistributedQueueBean) bean);
        else if (bean instanceof DistributedTopicBean) jmsBean.destroyDistributedTopic((DistributedTopicBean) bean);
        else if (bean instanceof TemplateBean) jmsBean.destroyTemplate((TemplateBean) bean);
        else if (bean instanceof QuotaBean) jmsBean.destroyQuota((QuotaBean) bean);
        else if (bean instanceof DestinationKeyBean) jmsBean.destroyDestinationKey((DestinationKeyBean) bean);
        else if (bean instanceof JMSConnectionFactoryBean) jmsBean.destroyConnectionFactory((JMSConnectionFactoryBean) bean);
        else if (bean instanceof ForeignServerBean) jmsBean.destroyForeignServer((ForeignServerBean) bean);
        else if (bean instanceof SAFImportedDestinationsBean) jmsBean.destroySAFImportedDestinations((SAFImportedDestinationsBean) bean);
        else if (bean instanceof SAFRemoteContextBean) jmsBean.destroySAFRemoteContext((SAFRemoteContextBean) bean);
        else if (bean instanceof SAFErrorHandlingBean) jmsBean.destroySAFErrorHandling((SAFErrorHandlingBean) bean);
    }
}
