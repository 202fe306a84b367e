package com.bea.console.actions.jdbc.datasourcefactory;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

/**
 *
 * Processes a request for configuration information about a jdbc data source factory
 *
 */
public class DataSourceFactoryConfigAction extends BaseConsoleAction {
    
    private static final Log LOG = LogFactory.getLog( DataSourceFactoryConfigAction.class );
    
    /**
     * Loads the factory named by the request's handle into the form's "dataSourceFactoryConfig"
     * value bean, then forwards to "success". A missing form or handle throws
     * IllegalArgumentException before any MBean is read.
     */
    public ActionForward execute( ActionMapping actionMapping,
                                  ActionForm actionForm,
                                  HttpServletRequest request,
                                  HttpServletResponse response )
    throws Exception {
        
        final DynaValidatorForm bean = (DynaValidatorForm) actionForm;
        // Casting null yields null, so this check after the cast still catches a missing form.
        if( bean == null ) throw new IllegalArgumentException( "Action Form cannot be null." );
        JMXHandle handle = (JMXHandle)getHandleContext( actionForm, request, "JDBCDataSourceFactory" );
        if (handle == null) throw new IllegalArgumentException( "handle must be specified" );
        
        if( LOG.isTraceEnabled() )
            LOG.trace( "DataSourceFactoryConfigAction called for handle " + handle );
        
        UsageRecorder.note( "User is viewing <DataSourceFactoryConfigAction> for <JDBCDataSourceFactory> <" + handle + ">");
        
        JDBCDataSourceFactoryMBean dataSourceFactoryMBean = (JDBCDataSourceFactoryMBean) MBeanUtils.getMBean( handle );
        // copy options from jmx bean to dto
        DataSourceFactoryConfigBean valueBean = (DataSourceFactoryConfigBean) bean.get( "dataSourceFactoryConfig" );
        // add handle to the bean before doing the fetch
        valueBean.setHandle( handle );
        MBeanUtils.fetchProperties( valueBean, dataSourceFactoryMBean );
        // deal with properties
        valueBean.setProperties( propertiesToString(dataSourceFactoryMBean.getProperties() ));
        
        // add the handle to the context
        setHandleContext( actionForm, request, valueBean.getHandle() );
        
        // Set Form Values
        bean.set( "handle", handle );
        // Read back from the value bean after the fetch, so the form shows the name the MBean
        // holds.
        bean.set( "name", valueBean.getName() );
        return actionMapping.findForward( "success" );
    }
    
    
    /**
     * Convert the properties of the data source factory to a string for displaying
     * @param properties
     * @return properties as a String with each property separated by \n
     */
    private String propertiesToString(final Map properties) {
        // Builds one "key=value\n" line per entry, in the map's own key order. Every line ends
        // with "\n". For example, {a=1, b=2} gives "a=1\nb=2\n". A null map gives "". Keys and
        // values are cast to String, so any other type throws ClassCastException.
        String result = "";
        if (properties == null) { return result; }
        Iterator it = properties.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            String value = (String) properties.get (key);
            result = result + key + "=" + value + "\n";
        }
        return result;
    }
    
    
}
