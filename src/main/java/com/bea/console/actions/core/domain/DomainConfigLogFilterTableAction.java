package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LogFilterMBean;

/**
 * DomainConfigLogFilterTableAction generates a Collection of
 * DomainConfigLogFilterTableBeans for the Domain Log Filter Table.
 *
 */
public class DomainConfigLogFilterTableAction extends BaseTableAction
{

    private static final Log LOG = LogFactory
        .getLog(DomainConfigLogFilterTableAction.class);

    /**
     * Creates the Collection of DomainConfigLogFilterTableBeans, one for
     * each log filter of the admin domain.
     *
     * @param handle The Handle the table was called for
     * @param tableContext The TableContext which defines the table
     *
     * @return A Collection of DomainConfigLogFilterTableBeans
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException,
               InstantiationException
    {
        if (LOG.isTraceEnabled())
            LOG.trace("DomainConfigLogFilterTableAction called for handle " + handle);

        UsageRecorder.note("User is viewing <DomainConfigLogFilterTableAction>");

        // The handle argument is only logged. The filters always come from the admin domain.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        LogFilterMBean[] logFilterMBeans = domain.getLogFilters();
        // Sized to the filter count, so no filters gives an empty list.
        ArrayList result = new ArrayList(logFilterMBeans.length);

        // For each LogFilter, get its properties and handle. Create
        // a DomainConfigLogFilterTableBean from this information and add
        // it to the ArrayList.

        DomainConfigLogFilterTableBean tableBean;

        for (int i = 0; i < logFilterMBeans.length; i++)
        {
            LogFilterMBean logFilterMBean = logFilterMBeans[i];

            // Each row gets a new bean. Reusing one would make every list entry the same object.
            tableBean = new DomainConfigLogFilterTableBean();

            try
            {
                // Each row's handle points at its own filter MBean, not at the domain.
                tableBean.setHandle(new JMXHandle(logFilterMBean));
                MBeanUtils.fetchProperties(tableBean, logFilterMBean);
            }
            catch (IllegalAccessException e)
            {
                // Both reflective failures are wrapped in ManagementException. One failing filter
                // aborts the whole table instead of skipping that row.
                throw new ManagementException(e);
            }
            catch (InvocationTargetException e)
            {
                throw new ManagementException(e);
            }
            result.add(tableBean);
        }

        return result;
    }
}
