/*
 * Builds the rows for the table of connection factories that belong to one foreign JMS server.
 * getCollection resolves the parent server's handle from the table context rather than from its
 * handle argument. It loads the ForeignServerBean and, for each connection factory, creates a
 * table bean. Each table bean holds a JMXHandle to that factory's object name plus the factory's
 * copied properties. Rows keep the order of the server bean's array, and an empty array yields an
 * empty list.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSConnectionFactoryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;

public class ForeignJMSConnectionFactoryTableAction extends BaseTableAction {
    private static final Log LOG;

    public ForeignJMSConnectionFactoryTableAction() {
    }

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        // The lookup uses the server bean type, not the factory type, because the table lists the
        // children of the selected foreign server. The result is cast to JMXHandle for
        // MBeanUtils.getMBean.
        JMXHandle jmxHandle = (JMXHandle)this.getHandleContext(tableContext.getForm(), tableContext.getRequest(), "weblogic.j2ee.descriptor.wl.ForeignServerBean");
        ForeignServerBean fsBean = (ForeignServerBean) MBeanUtils.getMBean(jmxHandle);
        ForeignConnectionFactoryBean[] fsConnFactories = fsBean.getForeignConnectionFactories();

        Collection result = new ArrayList();
        for (int i = 0; i < fsConnFactories.length; i++) {
            ForeignConnectionFactoryBean foreignJMSConnectionFactoryMBean = fsConnFactories[i];
            ForeignJMSConnectionFactoryTableBean tableBean = new ForeignJMSConnectionFactoryTableBean();

            // Reflection failures while copying one row are wrapped in ManagementException, so the
            // first failing factory aborts the whole table instead of being skipped.
            try {
                // Each row gets its own handle built from the factory's object name, so a row
                // identifies that factory rather than the parent server.
                tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(foreignJMSConnectionFactoryMBean)));
                MBeanUtils.fetchProperties(tableBean, foreignJMSConnectionFactoryMBean);
            } catch (IllegalAccessException e) {
                throw new ManagementException(e);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }

            result.add(tableBean);
        }

        return result;
    }

    static {
        LOG = LogFactory.getLog(ForeignJMSConnectionFactoryTableAction.class);
    }
}
