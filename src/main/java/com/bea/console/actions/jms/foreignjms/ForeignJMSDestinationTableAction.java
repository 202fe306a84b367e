/*
 * Builds the rows for the table of destinations that belong to one foreign JMS server.
 * getCollection resolves the parent server's handle from the table context, ignoring its handle
 * argument, and loads the ForeignServerBean. For each foreign destination it makes a table bean
 * holding a JMXHandle to that destination's object name and its copied properties. Rows follow the
 * server bean's array order, and no destinations gives an empty list.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSDestinationTableBean;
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

import weblogic.j2ee.descriptor.wl.ForeignDestinationBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;

public class ForeignJMSDestinationTableAction extends BaseTableAction {
    private static final Log LOG;

    public ForeignJMSDestinationTableAction() {
    }

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        // Looked up by the server bean type, because the destinations listed are children of the
        // currently selected foreign server.
        JMXHandle jmxHandle = (JMXHandle)this.getHandleContext(tableContext.getForm(), tableContext.getRequest(), "weblogic.j2ee.descriptor.wl.ForeignServerBean");
        ForeignServerBean fsBean = (ForeignServerBean) MBeanUtils.getMBean(jmxHandle);
        ForeignDestinationBean[] fsDests = fsBean.getForeignDestinations();

        Collection result = new ArrayList();
        for (int i = 0; i < fsDests.length; i++) {
            ForeignDestinationBean foreignJMSDestinationMBean = fsDests[i];
            ForeignJMSDestinationTableBean tableBean = new ForeignJMSDestinationTableBean();

            // Reflection errors are rethrown as ManagementException, so one failing destination
            // stops the whole table.
            try {
                // The row handle comes from the destination's own object name, so each row points
                // at its destination, not at the parent server.
                tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(foreignJMSDestinationMBean)));
                MBeanUtils.fetchProperties(tableBean, foreignJMSDestinationMBean);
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
        LOG = LogFactory.getLog(ForeignJMSDestinationTableAction.class);
    }
}
