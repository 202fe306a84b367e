package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.session.JMSSessionPoolTableBean;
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

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

/**
 *  Table Action class for selecting JMS Session Pools
 */
public class JMSSessionPoolTableAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(JMSSessionPoolTableAction.class);
    
    /**
     * Construct a new JMSSessionPoolTableAction.
     */
    public JMSSessionPoolTableAction() { }
    
    /**
     * Get a collection of JMSSessionPoolTableBeans for display in a table.
     *
     * @param handle not used; the parent JMSServer is taken from the handle context.
     * @param tctx the table context supplying the form and request.
     *
     * @return the collection of available JMS Session Pools.
     *
     * @throws ManagementException for an management service error retrieving the beans.
     */
    public Collection getCollection(Handle handle, TableContext tctx)
        throws ManagementException, IllegalAccessException, InstantiationException {
        
        // The handle argument is ignored; the parent server comes from the "JMSServer" entry of
        // the handle context for this form and request.
        JMXHandle serverHandle = (JMXHandle) this.getHandleContext(tctx.getForm(), tctx.getRequest(), "JMSServer");

        JMSServerMBean server = (JMSServerMBean) MBeanUtils.getMBean(serverHandle);
        JMSSessionPoolMBean[] mbeans = server.getSessionPools();

        Collection cvos = new ArrayList();
        // Builds one table bean per session pool, in the order the server returns them. An empty
        // array yields an empty collection.
        for(int i = 0; i < mbeans.length; i++)
        {
            JMSSessionPoolMBean mbean = mbeans[i];
            JMSSessionPoolTableBean tableData = new JMSSessionPoolTableBean();
            try
            {
                // Each row carries a handle to its own pool MBean, so the table can link to that
                // pool.
                tableData.setHandle(new JMXHandle(mbean));
                MBeanUtils.fetchProperties(tableData, mbean);
            }
            catch (IllegalAccessException e)
            {
                // Reflection failures while copying properties are rethrown as
                // ManagementException. One bad bean fails the whole table rather than dropping
                // that row.
                throw new ManagementException(e);
            } catch (InvocationTargetException e)
            {
                throw new ManagementException(e);
            }
            cvos.add(tableData);
        }
        return cvos;
    }
}
