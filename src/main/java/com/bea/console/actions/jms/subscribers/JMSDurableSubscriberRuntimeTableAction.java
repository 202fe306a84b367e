/*
 * Builds the durable subscriber table rows for a queue or topic. `getCollection` resolves the
 * destination's descriptor bean and finds its subdeployment, then takes the first target if it is
 * a JMS server. It looks up the destination runtime on that server and makes one table bean per
 * durable subscriber. The form flag "destRuntimeAvailable" starts as "false" and is set to "true"
 * only when the method reaches its end.
 */
package com.bea.console.actions.jms.subscribers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

public class JMSDurableSubscriberRuntimeTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(JMSDurableSubscriberRuntimeTableAction.class);

    /**
     * Names the queue and topic descriptor bean types, separated by '|', as the scoping types for
     * this table.
     */
    public String getScopingObjectType() {
        return "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean";
    }

    /**
     * Obtain the collection our JMXHandle object parent contains
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
    	
        HttpServletRequest request = tableContext.getRequest();
        // This is called before any lookup, so it runs even when the method returns early.
        JMSUtils.invalidateCursorTable(request);

        // The initial capacity of 1 is only a starting size; the list grows with the subscriber
        // count.
        Collection rows = new ArrayList(1);

        DynaActionForm dform = (DynaActionForm) tableContext.getForm();
        // Setting the default first means every early return leaves the page marked as having no
        // destination runtime.
        dform.set("destRuntimeAvailable", "false");

        // find out the JMS server that the handle is targeted to
        DestinationBean destBean;
        try {
            // Any failure in the resource lookup is wrapped in ManagementException, which the
            // method declares.
            destBean = (DestinationBean) JMSUtils.getJMSResource(request, handle);
        } catch (Exception e) {
            throw new ManagementException(e);
        }

        String subDeploymentName = destBean.getSubDeploymentName();
        // A destination with no subdeployment name falls back to its own name; for example, a
        // queue "Q1" with no subdeployment name looks up a subdeployment named "Q1".
        if (subDeploymentName == null) {
            subDeploymentName = destBean.getName();
        }
        SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(handle,
                subDeploymentName);
        // Without a subdeployment, an empty list is returned and the flag stays "false".
        if (subDeployment == null) {
            return rows;
        }

        // make sure the Queue is targeted at the JMS Server
        if ((subDeployment.getTargets() != null) && (subDeployment.getTargets().length > 0)) {
            TargetMBean[] targets = subDeployment.getTargets();

            if ((targets == null) || (targets.length == 0)) {
                return rows;
            }

            // Only the first target is examined, and a non-JMS-server target gives an empty list.
            if (!(targets[0] instanceof JMSServerMBean)) {
                return rows;
            }

            JMSServerMBean jmsServer = (JMSServerMBean) targets[0];
            String jmsServerName = jmsServer.getName();
            String destName = destBean.getName();

            // determine the destination runtime on that JMS server
            JMSDestinationRuntimeMBean destRuntime = JMSUtils.getDestinationRuntime(handle,
                    jmsServerName, destName);
            // If the server has no runtime with that destination name, an empty list is returned
            // and the flag stays "false".
            if (destRuntime == null) {
            	return rows;
            }
            
            LOG.debug("Runtime destination selected = " + destRuntime.getName());
            
            // Collect the durable subscriber runtime MBeans and build the table beans

            JMXHandle destRuntimeHandle = new JMXHandle(destRuntime);
            // From here on, the table context and the form carry the destination runtime's handle
            // instead of the descriptor handle passed in.
            tableContext.setHandle(destRuntimeHandle);
            dform.set("handle", destRuntimeHandle);

            JMSDurableSubscriberRuntimeMBean[] subscribers = destRuntime.getDurableSubscribers();
            for (int i = 0; i < subscribers.length; i++) {
                JMSDurableSubscriberRuntimeMBean subscriber = subscribers[i];
                // A failure on one subscriber is logged and reported through addMessage, but the
                // loop goes on, so the other subscribers are still listed.
                try {
                    JMSDurableSubscriberRuntimeTableBean tableBean = new JMSDurableSubscriberRuntimeTableBean();
                    tableBean.setName(subscriber.getName());
                    tableBean.setHandle(new JMXHandle(subscriber));

                    // Populate data from underlying MBeans
                    MBeanUtils.fetchProperties(tableBean, subscriber);

                    rows.add(tableBean);
                } catch (Exception ex) {
                    LOG.error(ex);
                    addMessage(request, ex);
                }
            }
        }

        // This line is reached only after a subdeployment was found and either it had no targets
        // or the runtime was found.
        dform.set("destRuntimeAvailable", "true");

        return rows;
    }    
}
