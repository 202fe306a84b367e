/*
 * Builds the rows of the JDBC data source factory table. getCollection asks the admin domain MBean
 * for every JDBCDataSourceFactoryMBean. For each one it creates a table bean, gives it a JMXHandle
 * to that MBean, and copies the MBean's properties into it through MBeanUtils.fetchProperties.
 * Rows keep the order in which the domain returns the factories.
 */
package com.bea.console.actions.jdbc.datasourcefactory;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryTableBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

/**
 *
 * Returns the collection of DataSourceFactoryTableBeans for the JDBCDataSourceFactory table
 *
 * @see com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryTableBean
 */
public class DataSourceFactoryTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog( DataSourceFactoryTableAction.class );

    /**
     * Return the collection of table beans for the JDBCDataSourceFactory table of the admin domain
     *
     * @param handle the containing parent for this collection
     * @throws com.bea.console.exceptions.ManagementException
     */
    public Collection getCollection( Handle handle, TableContext tableContext )
            throws ManagementException, IllegalAccessException, InstantiationException {

        // get admin mbean from weblogic api
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        JDBCDataSourceFactoryMBean[] jdbcDataSourceMBeans = domainMBean.getJDBCDataSourceFactories();

        // Sized to the number of factories, so a domain with none gives an empty list.
        Collection result = new ArrayList( jdbcDataSourceMBeans.length );
        for( int i = 0; i < jdbcDataSourceMBeans.length; i++ ) {
            DataSourceFactoryTableBean tableBean = new DataSourceFactoryTableBean();
            try {
                // The handle points at the same MBean the properties are read from, so each row
                // can be used to reach its own factory.
                tableBean.setHandle( new JMXHandle( jdbcDataSourceMBeans[i] ) );
                MBeanUtils.fetchProperties( tableBean, jdbcDataSourceMBeans[i] );
            } catch (IllegalAccessException e) {
                // Reflection failures from the property copy are wrapped in ManagementException,
                // and the whole collection fails rather than leaving that one row out.
                throw new ManagementException( e );
            }
            catch( InvocationTargetException e ) {
                throw new ManagementException( e );
            }
            result.add( tableBean );
        }

        return result;
    }

}
