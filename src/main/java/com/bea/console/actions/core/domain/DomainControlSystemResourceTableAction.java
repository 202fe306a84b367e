package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.domain.DomainControlSystemResourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.SystemResourceMBean;

/**
 * Lists the domain's JDBC, JMS and WLDF system resources in one table, in that order, each row
 * labelled with a localized type name.
 */
public class DomainControlSystemResourceTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(DomainControlSystemResourceTableAction.class);

    public Collection getCollection(Handle h, TableContext tc) throws ManagementException, IllegalAccessException, InstantiationException {

        Locale userLocale = tc.getLocale();
        MessageResources messageResources = tc.getMessageResources();

        // Each label is resolved once per request in the user's locale and shared by every row of
        // that type.
        String jdbcType = messageResources.getMessage(userLocale, "core.domain.domaincontrolsystemresourcetable.jdbctype.label");
        String jmsType = messageResources.getMessage(userLocale, "core.domain.domaincontrolsystemresourcetable.jmstype.label");
        String wldfType =  messageResources.getMessage(userLocale, "core.domain.domaincontrolsystemresourcetable.wldftype.label");
        
        //Page may arrive here without an existing Handle
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // Setting the domain handle gives the page a handle even when it arrived without one.
        tc.setHandle(new JMXHandle(domain));

        Collection results = new ArrayList();

        //Add all of the JDBC resources to the collection
        JDBCSystemResourceMBean[] jdbcResources = JDBCUtils.getGlobalDataSources();
        // JDBC rows come from JDBCUtils' global data sources, while JMS and WLDF rows come
        // straight from the domain MBean.
        addToCollection(results, jdbcResources, jdbcType);

        //Add all of the JMS system resources to the collection
        SystemResourceMBean[] jmsResources = domain.getJMSSystemResources();
        addToCollection(results, jmsResources, jmsType);

        //Add all of the WLDF system resources to the collection
        SystemResourceMBean[] wldfResources = domain.getWLDFSystemResources();
        addToCollection(results, wldfResources, wldfType);
        
        return results;
    }

    private void addToCollection(Collection results, SystemResourceMBean[] resources, String type) {

        // A null array adds no rows, the same as an empty one.
        if(resources == null) return;
        for(int i=0; i<resources.length;i++) {
            
            SystemResourceMBean resource = resources[i];
            DomainControlSystemResourceTableBean bean = new DomainControlSystemResourceTableBean();

            //the jdbc system resource mbean is actually a wrapper mbean for the single JDBC element this page cares about.
            if(resource instanceof JDBCSystemResourceMBean) {
                // For JDBC the row's handle points at the data source descriptor bean, not the
                // wrapping system resource, so the row leads to the data source. Name and targets
                // below still come from the wrapper.
                JDBCDataSourceBean dsBean = ((JDBCSystemResourceMBean)resource).getJDBCResource();
                bean.setHandle(new JMXHandle(MBeanUtils.getObjectName(dsBean)));
            }
            else {
                bean.setHandle(new JMXHandle(resource));
            }
            //This is slightly odd. We set the handle to the actual JDBCDatasource since this is the MBean we actually
            //care about here
            bean.setName(resource.getName());
            bean.setType(type);
            // All targets are shown as one formatted string.
            bean.setTargets(StringUtils.getTargetsAsString(resource.getTargets()));
            results.add(bean);            
        }
    }
}
