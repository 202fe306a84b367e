/*
 * Builds the rows of a console table that lists the members of one distributed topic.
 * getCollection finds the topic's handle in the request's form context, loads the topic bean
 * through JMSUtils, and turns each member bean into a DistributedDestinationMemberTableBean. Each
 * row's handle matches the kind of the topic's handle: a deployment-descriptor topic gives
 * descriptor handles, and any other kind gives JMX handles built from the member's object name.
 * Errors are rethrown as ManagementException.
 */
package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.distributeddestinations.DistributedDestinationMemberTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;

public class JMSDistributedTopicMembersTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(JMSDistributedTopicMembersTableAction.class);

    public Collection getCollection(Handle handle, TableContext ctx)
            throws ManagementException, IllegalAccessException,
            InstantiationException {

        // The type string names the bean class the handle must resolve to. The kind of handle
        // returned decides which handle each row gets below.
        Handle distTopicHandle = getHandleContext(ctx.getForm(), ctx
                .getRequest(), "weblogic.j2ee.descriptor.wl.DistributedTopicBean");
        DistributedTopicBean distTopic;
        try {
            // Any exception from the lookup, checked or unchecked, is wrapped so callers see only
            // ManagementException.
            distTopic = (DistributedTopicBean) JMSUtils.getJMSResource(ctx
                    .getRequest(), distTopicHandle);
        } catch (Exception e1) {
            throw new ManagementException(e1);
        }

        DistributedDestinationMemberBean[] distTopicMembers = distTopic.getDistributedTopicMembers();

        Collection result = new ArrayList();

        for (int i = 0; i < distTopicMembers.length; i++) {
            DistributedDestinationMemberBean memeberBean = distTopicMembers[i];
            String memeberName = memeberBean.getName();

            DistributedDestinationMemberTableBean tableBean = new DistributedDestinationMemberTableBean();
            try {
                // A member's descriptor handle reuses the topic's module handle and child bean
                // name and adds the member's name. For example, member M1 is addressed inside the
                // same module as its topic.
                if (distTopicHandle instanceof DeploymentDescriptorHandle) {
                    DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) distTopicHandle;
                    tableBean.setHandle(
                            (new DeploymentDescriptorHandle(
                                    ddHandle.getModuleHandle(),
                                    ddHandle.getChildBeanName(),
                                    memeberName,
                                    "weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean")));
                } else {
                    tableBean.setHandle(new JMXHandle(MBeanUtils
                            .getObjectName(memeberBean)));
                }
                tableBean.setName(memeberName);
                // The IllegalAccessException and InvocationTargetException from this call are
                // caught below and wrapped as ManagementException.
                MBeanUtils.fetchProperties(tableBean, memeberBean);
                tableBean.setDestination(memeberBean
                        .getPhysicalDestinationName());
            } catch (IllegalAccessException e) {
                throw new ManagementException(e);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }
            // Rows keep the order of the member array, so an empty array yields an empty list.
            result.add(tableBean);
        }
        return result;
    }

}
