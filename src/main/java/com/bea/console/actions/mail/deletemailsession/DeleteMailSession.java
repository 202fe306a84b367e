/*
 * Deletes the mail sessions picked in the console's table, in two steps. begin copies request
 * parameters into the delete form, resolves the chosen handles into beans for the confirm page and
 * keeps the form in pageFlowScopedDeleteForm. finish reads the handles from that stored form, so
 * begin must have run earlier in the same page flow. finish then destroys each session through the
 * admin domain bean. cancel only records usage and queues a message. Every path except begin's
 * success redirects to the mail session table page.
 */
package com.bea.console.actions.mail.deletemailsession;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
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
import weblogic.management.configuration.MailSessionMBean;

/**
 * This class is the Java Controller for the Delete Mail Session
 * Assistant.
 */

@Jpf.Controller(
   strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles =
        {
            @Jpf.MessageBundle( bundlePath = "mail")
        }
)
public class DeleteMailSession extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteMailSession.class);
    //~Actions
    //------------------------------------------------------------------------------------------~//

    /**
     * This Action is the begin action in this Page Flow
     */
    @Jpf.Action(
        forwards = {
              @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
               @Jpf.Forward(name = "failure",  
                       path = "MailMailSessionTablePage",
                       redirect = true
               )
    })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try
        {
          // A ServletException here is only logged. The action goes on with whatever the form
          // holds, and the null check below decides the outcome.
          RequestUtils.populate(form,getRequest());
        }
        catch (ServletException e)
        {
           LOG.error(e);
        }

        // Null means no chosen contents were supplied. An empty array still passes this check and
        // reaches the confirm page.
        if (form.getChosenContents() == null)
        {
            addMessage(ConsoleMessage.NORMAL, "mail.deletemailsession.noneselected");
            return new Forward("failure");
        }


        Collection lvbs = getNamedContents( form.getChosenContents() );
        form.setChosenContentBeans( lvbs );
        // finish takes no form argument and reads its handles from this field, so this assignment
        // must happen before the user confirms.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }


    /**
     * The action for the "cancel" forward
     */
    @Jpf.Action(
        forwards = {
                @Jpf.Forward(name = "success", path = "MailMailSessionTablePage", redirect = true)
              }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteMailSession> assistant");
        addMessage(ConsoleMessage.NORMAL, "mail.deletemailsession.cancelled");
        return new Forward("success");
    }

    /**
     * The action for the "finish" forward
     */
	@Jpf.Action(
	    forwards = {
	            @Jpf.Forward(name = "success", path = "MailMailSessionTablePage", redirect = true)
	          }
	)
    public Forward finish() throws Exception {
        try
        {
          // All deletions share one transaction that is committed only after the loop. An
          // exception skips the commit, is logged and shown, the transaction is rolled back, and
          // the user is sent to the table page.
          MBeanChangeManager.startTransaction();
          DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
          Handle [] handles = pageFlowScopedDeleteForm.getChosenContents();
          // If a handle resolves to no bean, or to a bean of another type, the exception goes to a
          // catch below, which rolls back any sessions already destroyed in this loop.
          for (int i = 0; i < handles.length;  i++)
          {
          MailSessionMBean mailSessionMBean = (MailSessionMBean)
           MBeanUtils.getMBean((JMXHandle)handles[i]);
          domainMBean.destroyMailSession(mailSessionMBean);
          }
          MBeanChangeManager.commitTransaction();
        }
        catch (ManagementException me)
        {
           LOG.error(me);
           addMessage(me);
           MBeanChangeManager.rollbackTransaction();
        }
        catch (Exception ex)
        {
           LOG.error(ex);
           addMessage(ex);
           MBeanChangeManager.rollbackTransaction();
        }
        // Success and failure both lead to the same table page. They differ only in the messages
        // queued by addMessage.
        return new Forward("success");
    }
}
