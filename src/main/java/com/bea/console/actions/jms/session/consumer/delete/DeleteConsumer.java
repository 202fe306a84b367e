/*
 * Runs the console assistant that deletes selected JMS connection consumers from a JMS session
 * pool. begin fills the delete form from the request and, if anything was chosen, stores it in the
 * page flow together with the parent pool's handle before showing a confirmation page. finish,
 * which depends on that stored form, looks up the pool and destroys each chosen consumer inside
 * one MBeanChangeManager transaction. cancel redirects to the pool's consumers tab with a notice.
 */
package com.bea.console.actions.jms.session.consumer.delete;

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

import weblogic.management.configuration.JMSConnectionConsumerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class DeleteConsumer extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteConsumer.class);

	/**
	 * The <code>begin</code> action default action for initiating this page flow.
	 *
	 * @jpf:action
	 * @jpf:forward name="success"
	 *              path="/jsp/common/genericdelete/confirm.jsp"
	 * @jpf:forward name="failure" path="JMSSessionPoolConsumersTabPage"
	 *              redirect="true"
	 */
	@Jpf.Action(
		forwards={
			@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp" ),
			@Jpf.Forward(name="failure", path="JMSSessionPoolConsumersTabPage", redirect=true)
		}
	)
	public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Struts copies the request parameters into the form; a population failure is only
            // logged, and the selection check below then decides the outcome.
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        Forward rval = null;

        // With no selection, the user is redirected back to the consumers tab with a notice and no
        // confirmation page is shown.
        if(form.getChosenContents()==null) {
            addMessage(ConsoleMessage.NORMAL, "jms.jmsconnectionconsumer.deletejmsconnectionconsumer.noneselected");
            rval = new Forward("failure");
		} else {
			// Turns the chosen handles into the beans that the generic confirmation page lists.
			Collection contentBeans = getNamedContents(form.getChosenContents());

            form.setChosenContentBeans(contentBeans);
            // Saved in page-flow scope because finish runs on a later request and reads the chosen
            // handles and the pool handle from this stored form.
            this.pageFlowScopedDeleteForm = form;
            // Stores the JMSSessionPool handle in the form's handle context; finish later reads it
            // back through getHandle and casts it to a JMXHandle.
            this.setHandleContext(form, this.getHandleContext(form, "JMSSessionPool"));
			rval = new Forward("success", form);
		}
		return rval;
	}

    /**
	 * The <code>cancel</code> action aborts this page flow's actions
	 * and does a redirect to the session pool consumers tab page.
	 *
	 * @jpf:action forward-name="success" path="JMSSessionPoolConsumersTabPage"
	 *             redirect="true"
	 */
	@Jpf.Action(
            forwards = { @Jpf.Forward(name="success", path="JMSSessionPoolConsumersTabPage", redirect=true ) }
	)
	public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJMSConnectionConsumer> assistant");
        addMessage(ConsoleMessage.SUCCESS, "jms.jmsconnectionconsumer.deletejmsconnectionconsumer.cancelled");
        return new Forward("success");
	}

	@Jpf.Action(
        forwards = {
            @Jpf.Forward(name="success", path="JMSSessionPoolConsumersTabPage", redirect=true )
        }
    )
    public Forward finish() {
        try {
            MBeanChangeManager.startTransaction();
            
            // The stored form must hold a JMXHandle for the parent pool, since finish casts it to
            // look up the JMSSessionPoolMBean.
            Handle sessionPoolHandle = pageFlowScopedDeleteForm.getHandle();

            JMSSessionPoolMBean parent = (JMSSessionPoolMBean)MBeanUtils.getMBean((JMXHandle)sessionPoolHandle);
            JMXHandle h = null;
            JMSConnectionConsumerMBean cc = null;
            // Each chosen content is expected to be a JMXHandle of a connection consumer; each one
            // is resolved to its MBean and destroyed through the parent pool.
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                h = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                cc = (JMSConnectionConsumerMBean)MBeanUtils.getMBean(h);
                parent.destroyJMSConnectionConsumer(cc);
            }

            // Commits only after the loop, so every destroy in one request belongs to a single
            // committed change.
            MBeanChangeManager.commitTransaction();

        } catch (ManagementException e) {
            LOG.error(e);
            // Both catch blocks log the failure and add the same delete error message, whether it
            // is a ManagementException or any other exception.
            addMessage(ConsoleMessage.ERROR, "jms.jmsconnectionconsumer.deletejmsconnectionconsumer.errors");
        } catch (Exception ex) {
            LOG.error(ex);
            addMessage(ConsoleMessage.ERROR, "jms.jmsconnectionconsumer.deletejmsconnectionconsumer.errors");
        }
       	addMessage(ConsoleMessage.SUCCESS, "jms.jmsconnectionconsumer.deletejmsconnectionconsumer.success");
      	return new Forward("success");
    }
}
