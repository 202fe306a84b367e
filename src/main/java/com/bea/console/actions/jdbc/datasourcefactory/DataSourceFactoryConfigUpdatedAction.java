/*
 * Applies an edit of a JDBC data source factory. update finds the factory's MBean from the handle
 * and takes the form's value bean. It parses the bean's multi-line properties text into a map and
 * sets that map straight on the MBean. It then hands the value bean to
 * MBeanUtils.updateProperties, together with the mapping name, for the remaining fields.
 */
package com.bea.console.actions.jdbc.datasourcefactory;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

/**
 *
 * Processes a request to update a jdbc data source factory
 *
 */
public class DataSourceFactoryConfigUpdatedAction extends BaseUpdateAction {
    
    public void update( ActionMapping actionMapping,
                        HttpServletRequest request,
                        Handle handle,
                        DynaValidatorForm bean )
    
    throws Exception {
        JDBCDataSourceFactoryMBean dataSourceFactoryMBean = (JDBCDataSourceFactoryMBean) MBeanUtils.getMBean( (JMXHandle) handle );
        // copy options from the form bean to the jmx bean
        DataSourceFactoryConfigBean valueBean = (DataSourceFactoryConfigBean) bean.get( "dataSourceFactoryConfig" );
        
        // The properties field is written by hand on the next lines, so it is flagged on the value
        // bean before the generic copy below runs.
        valueBean.setPropertyValueValid( "properties", false );
        String propsText = valueBean.getProperties();
        // A null or blank text reaches the MBean as an empty map, not as null.
        dataSourceFactoryMBean.setProperties( stringToProperties(propsText) );
        MBeanUtils.updateProperties( dataSourceFactoryMBean, valueBean, actionMapping.getName() );
        
    }
    
    
    
    /**
     * Convert the displayed properties text (one key=value per line) to a Map
     * @param propsText
     * @return Map
     */
    private Map stringToProperties(String propsText) {
        Map result = new HashMap();
        // Whitespace around the whole text is dropped first, so text made only of blanks or
        // newlines returns the empty map.
        if (propsText != null ) propsText = propsText.trim();
        if (propsText == null || propsText.length() == 0) return result;
        BufferedReader in = new BufferedReader( new StringReader( propsText) );
        String line;
        String propName;
        String propValue;
        try {
            while ((line = in.readLine()) != null) {
                // Each line is trimmed as a whole, but the key and value cut from it are not, so
                // "user = x" stores key "user " and value " x".
                line = line.trim();
                // split at the first "="
                int index = line.indexOf("=");
                // Lines with no "=" are skipped. For "a=b=c" the key is "a" and the value is
                // "b=c", and "=x" stores an empty key. A later line with the same key overwrites
                // the earlier one in the HashMap.
                if (index != -1) {
                    propName = line.substring(0, index);
                    propValue = line.substring(index + 1);
                    result.put(propName, propValue);
                }
            }
        }
        catch (IOException e) {
        }
        return result;
    }
    
    
}
