/*
 * Lists the JMS sessions under one JMS connection for a console table. getCollection resolves the
 * connection's runtime MBean from the handle's object name, then turns each of its session runtime
 * MBeans into a table bean that carries the session's name, a handle back to that session, and its
 * copied properties. Any failure to look up the connection or to copy properties is rethrown as a
 * ManagementException.
 */
package com.bea.console.actions.jms.session;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.session.JMSSessionRuntimeTableBean;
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

import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSSessionRuntimeMBean;

public class JMSSessionRuntimeTableAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(JMSSessionRuntimeTableAction.class);
    
    /**
     * Construct a new JMSSessionRuntimeTableAction.
     */
    public JMSSessionRuntimeTableAction() { }
    
    /**
     * Get a collection of JMSSessionRuntimeTableBeans for display in a table.
     *
     * @param handle the Handle of the parent JMSConnectionRuntimeMBean.
     *
     * @return the collection of available sessions.
     *
     * @throws ManagementException for an management service error retrieving the beans.
     */
    public Collection getCollection(Handle handle, TableContext tctx)
        throws ManagementException, IllegalAccessException, InstantiationException {
        
        // Stays null if the lookup finds no MBean without throwing, and that case falls through to
        // an empty result.
        JMSConnectionRuntimeMBean mbean = null;
        try {
            // The handle must be a JMXHandle here; a handle of another type fails the cast, which
            // the catch below wraps like any other lookup error.
            mbean = (JMSConnectionRuntimeMBean) MBeanUtils.getRuntimeMBean(((JMXHandle) handle).getObjectName());
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        

         // Returned as is when the connection MBean is null, so the table gets an empty collection
         // instead of null.
         Collection cvos = new ArrayList<JMSSessionRuntimeTableBean>(1);

        if (mbean != null) {
            JMSSessionRuntimeMBean[] mbeans = mbean.getSessions();

            // Replaced with a list sized to the session count, so a connection with three sessions
            // yields a list of three beans.
            cvos = new ArrayList<JMSSessionRuntimeTableBean>(mbeans.length);
            for(int i = 0; i < mbeans.length; i++)
            {
                JMSSessionRuntimeMBean runtime = mbeans[i];
                JMSSessionRuntimeTableBean tableData = new JMSSessionRuntimeTableBean();
                try
                {
                    // The name is set explicitly before the generic property copy, so the bean has
                    // a name even if fetchProperties does not fill one in.
                    tableData.setName(runtime.getName());
                    tableData.setHandle(new JMXHandle(runtime));
                    // fetchProperties works by reflection, so its access and invocation failures
                    // are rethrown as ManagementException, and the partly built list is dropped.
                    MBeanUtils.fetchProperties(tableData, runtime);
                }
                catch (IllegalAccessException e)
                {
                    throw new ManagementException(e);
                } catch (InvocationTargetException e)
                {
                    throw new ManagementException(e);
                }
                cvos.add(tableData);
            }
        }

        return cvos;
    }
}
