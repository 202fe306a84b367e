/*
 * Runs the two-step assistant that adds group parameters to a JMS template. begin resolves the
 * template from the handle in context. It offers the name of every queue and then every topic of
 * the template's module as error destinations, and clears the inputs. finish validates the inputs,
 * turns the chosen name back into a queue or topic, and creates the group parameters between one
 * transaction start and commit. finish finds the template and module again through the handle that
 * begin stored on the form, so begin must have run on the same form. Every failure in finish
 * returns to the same page with a message.
 */
package com.bea.console.actions.jms.templates.creategrouparam;

import com.bea.console.actionforms.jms.templates.creategrouparam.Form;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * The create group parameters assistant of a JMS template (/jsp/jms/templates/creategrouparam):
 * the subdeployment the parameters apply to and its error destination, one of the module's
 * queues or topics. It starts from the template's Subdeployment Group Parameters tab and goes
 * back to it.
 */
@Jpf.Controller(
   forwards = { @Jpf.Forward( name = "return", path = "JmsTemplatesJMSTemplateGroupParamsTablePage", redirect = true) },
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = { @Jpf.MessageBundle( bundlePath = "jms" ) }
)
public class Flow extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog( Flow.class );

    // This is the flow's form bean, named by both actions through useFormBean, so the handle and
    // choices that begin sets are what finish reads.
    protected Form _form = null;

    @Jpf.Action( useFormBean = "_form",
            forwards = { @Jpf.Forward( name = "success", path = "/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp" ) } )
    public Forward begin(Form form) throws Exception {
        JMXHandle handle = (JMXHandle) getHandleContext(form, "weblogic.j2ee.descriptor.wl.TemplateBean");
        form.setHandle(handle);
        TemplateBean template = (TemplateBean) MBeanUtils.getMBean(handle);
        form.setTemplate(template.getName());
        // The module is found from the name of the handle's descriptor bean parent, and its JMS
        // resource supplies the destinations offered.
        JMSBean jms = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName(handle)).getJMSResource();
        ArrayList destinations = new ArrayList();
        // Queues come before topics, and each entry uses the destination's name as both label and
        // value, so the page posts back a plain name that finish looks up again.
        addNames(destinations, jms.getQueues());
        addNames(destinations, jms.getTopics());
        form.setErrorDestinations(destinations);
        // Resetting both inputs keeps values left on the flow's form from an earlier run off the
        // new page.
        form.setSubDeploymentName("");
        form.setErrorDestination(null);
        UsageRecorder.note( "User has launched the <CreateGroupParam> assistant" );
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <CreateGroupParam> assistant" );
        addMessage(ConsoleMessage.SUCCESS, "jms.template.groupparam.create.cancelled");
        return new Forward("return");
    }

    @Jpf.Action( useFormBean = "_form",
            forwards = { @Jpf.Forward( name = "retry", path = "/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp") } )
    public Forward finish(Form form) {
        // A null or all-blank name counts as missing; otherwise the trimmed name is used, so "
        // sub1 " creates group parameters for "sub1".
        String subDeployment = form.getSubDeploymentName() == null ? "" : form.getSubDeploymentName().trim();
        if (subDeployment.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jms.template.groupparam.create.nosubdeployment");
            return new Forward("retry", form);
        }
        try {
            JMXHandle handle = (JMXHandle) form.getHandle();
            TemplateBean template = (TemplateBean) MBeanUtils.getMBean(handle);
            JMSBean jms = MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName(handle)).getJMSResource();
            // The name is tried as a queue first, and as a topic only when no queue has it; if
            // neither matches, the page returns with the name in the error.
            DestinationBean destination = jms.lookupQueue(form.getErrorDestination());
            if (destination == null) {
                destination = jms.lookupTopic(form.getErrorDestination());
            }
            if (destination == null) {
                addMessage(ConsoleMessage.ERROR, "jms.template.errordestination.doesnotexist", new String[] { form.getErrorDestination() });
                return new Forward("retry", form);
            }
            // Creating the group parameters and setting their error destination both fall between
            // the same start and commit.
            MBeanChangeManager.startTransaction();
            template.createGroupParams(subDeployment).setErrorDestination(destination);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error( e );
            addMessage(e);
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.template.groupparam.create.success", new String[] { subDeployment });
        return new Forward("return");
    }

    // Appends one label-value pair per destination, with the name as both label and value, in
    // array order; an empty array adds nothing.
    private static void addNames(ArrayList list, DestinationBean[] destinations) {
        for (int i = 0; i < destinations.length; i++) {
            list.add(new LabelValueBean(destinations[i].getName(), destinations[i].getName()));
        }
    }
}
