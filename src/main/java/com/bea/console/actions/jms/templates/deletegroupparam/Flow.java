/*
 * Deletes a JMS template's chosen group parameters in three actions. begin fills the form from the
 * request and leaves at once if nothing was chosen. Otherwise it prepares the chosen rows for the
 * confirmation page and keeps the form in pageFlowScopedDeleteForm. finish destroys each chosen
 * entry from the template between one transaction start and commit, and cancel just returns.
 * finish reads the form that begin stored, so begin must have run earlier in the same flow.
 */
package com.bea.console.actions.jms.templates.deletegroupparam;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

/**
 * Deletes the group parameters chosen on a JMS template's Subdeployment Group Parameters tab,
 * after the generic confirmation page, and goes back to that tab.
 */
@Jpf.Controller(
   forwards = { @Jpf.Forward( name = "return", path = "JmsTemplatesJMSTemplateGroupParamsTablePage", redirect = true) },
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = { @Jpf.MessageBundle( bundlePath = "jms" ) }
)
public class Flow extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog( Flow.class );

    @Jpf.Action( forwards = { @Jpf.Forward( name = "success", path = "/jsp/common/genericdelete/confirm.jsp" ) } )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // The form is populated by hand so that it picks up the table's chosen rows; a failure
            // is only logged, and the empty check below then sends the user back.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        if (form.getChosenContents() == null || form.getChosenContents().length == 0) {
            addMessage(ConsoleMessage.NORMAL, "jms.template.groupparam.delete.noneselected");
            return new Forward("return");
        }
        // The chosen handles become the beans that the confirmation page lists.
        form.setChosenContentBeans(getDescriptorBeanContents(form.getChosenContents()));
        pageFlowScopedDeleteForm = form;
        // The template's handle is put on the form because finish reaches the template through
        // pageFlowScopedDeleteForm's handle.
        setHandleContext(form, getHandleContext(form, "weblogic.j2ee.descriptor.wl.TemplateBean"));
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <DeleteGroupParam> assistant" );
        return new Forward("return");
    }

    @Jpf.Action
    public Forward finish() {
        try {
            MBeanChangeManager.startTransaction();
            TemplateBean template = (TemplateBean) MBeanUtils.getMBean((JMXHandle) pageFlowScopedDeleteForm.getHandle());
            // Each chosen handle resolves to a group parameters bean, which is destroyed from the
            // same template; all deletions fall between one start and one commit.
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                JMXHandle handle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                template.destroyGroupParams((GroupParamsBean) MBeanUtils.getMBean(handle));
            }
            MBeanChangeManager.commitTransaction();
            addMessage(ConsoleMessage.SUCCESS, "jms.template.groupparam.delete.success");
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }
        return new Forward("return");
    }
}
