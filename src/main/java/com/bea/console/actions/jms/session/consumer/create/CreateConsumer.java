/*
 * Runs the console assistant that adds a JMS connection consumer to a JMS session pool. begin
 * shows the form with a generated default name, and cancel redirects to the pool's consumers tab
 * with a notice. finish creates the consumer under the pool taken from the form's handle context,
 * sets its selector, messages maximum and destination, and commits all of these in one
 * MBeanChangeManager transaction. If any step throws, finish returns the user to the form with the
 * error, and the overridden isUniqueName checks candidate names against the pool's existing
 * consumers.
 */
package com.bea.console.actions.jms.session.consumer.create;

import com.bea.console.actionforms.jms.session.CreateJMSConnectionConsumerForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSConnectionConsumerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class CreateConsumer extends CreatePageFlowController
{
    private static Log     LOG   = LogFactory.getLog(CreateConsumer.class);
    // Page-flow-scoped form bean that the begin and finish actions bind through useFormBean, and
    // that isUniqueName reads to find the parent pool.
    protected CreateJMSConnectionConsumerForm _form = null;

    @Jpf.Action(
            useFormBean="_form",
            forwards={ @Jpf.Forward( name="success", path="/jsp/jms/session/consumer/CreateJMSConnectionConsumer.jsp" ) }
    )
    public Forward begin( CreateJMSConnectionConsumerForm form ) {
        form = new CreateJMSConnectionConsumerForm();
        UsageRecorder.note("User has launched the <CreateJMSConnectionConsumer> assistant");

        // The default name comes from getUniqueName with a message-key seed; the isUniqueName
        // override below rejects names already used by a consumer in this pool.
        form.setName(getUniqueName("jms.jmsconnectionconsumer.createjmsconnectionconsumer.name.seed"));

        return new Forward("success", form);
    }

    @Jpf.Action(
            forwards={
                    @Jpf.Forward( name="success", path="JMSSessionPoolConsumersTabPage", redirect=true)
            }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSConnectionConsumer> assistant");
        addMessage(ConsoleMessage.SUCCESS, "jms.jmsconnectionconsumer.createjmsconnectionconsumer.cancelled");
        return new Forward( "success" );
    }

    @Jpf.Action(
            useFormBean="_form",
            forwards={
                    @Jpf.Forward( name="success", path="JMSSessionPoolConsumersTabPage", redirect=true ),
                    @Jpf.Forward(name="retry", path="/jsp/jms/session/consumer/CreateJMSConnectionConsumer.jsp")
            }
    )
    public Forward finish( CreateJMSConnectionConsumerForm form )
    {
        if(LOG.isTraceEnabled())
            LOG.trace("CreateJMSConnectionConsumer.finish() called for data " + form);

        UsageRecorder.note("User has finished <CreateJMSConnectionConsumer> assistant");

        try {
            // The create and the three setter calls happen between startTransaction and
            // commitTransaction, so they are committed together in one change.
            MBeanChangeManager.startTransaction();

            // The form's handle context must point at a JMSSessionPool, because the result is cast
            // to JMSSessionPoolMBean.
            JMXHandle handle = (JMXHandle)getHandleContext(form);
            JMSSessionPoolMBean pool = (JMSSessionPoolMBean)MBeanUtils.getMBean(handle);
            
            JMSConnectionConsumerMBean cc = pool.createJMSConnectionConsumer(form.getName());
            cc.setSelector(form.getSelector());
            cc.setMessagesMaximum(form.getMessagesMaximum());
            cc.setDestination(form.getDestination());

            MBeanChangeManager.commitTransaction();
        } catch(Exception e) {
            LOG.error(e);
            addMessage(e);
            // On any exception, including a failed commit, the user goes back to the create page
            // with the same form and the error message, so they can correct the input and
            // resubmit.
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.jmsconnectionconsumer.createjmsconnectionconsumer.success"  );

		return new Forward("success");
	}

    @Override
    protected boolean isUniqueName(String name)
    {
        try {
            // Looks up the parent pool through the JMSSessionPool handle context of the shared
            // _form, not a method parameter.
            JMXHandle handle = (JMXHandle) this.getHandleContext(_form, "JMSSessionPool");
             JMSSessionPoolMBean pool = (JMSSessionPoolMBean)MBeanUtils.getMBean(handle);
             // A non-null lookup means a consumer with this name already exists in the pool.
             if (pool.lookupJMSConnectionConsumer(name) != null) {
                 return false;
             }
        } catch (ManagementException me)
        {
            LOG.error(me);
            // A lookup failure counts the name as not unique, so an unreachable pool never accepts
            // a name.
            return false;
        }
        return true;
    }
}
