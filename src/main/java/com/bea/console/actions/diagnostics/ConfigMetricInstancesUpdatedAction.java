/*
 * Saves the harvested instance list of one harvested type from two inputs in the form's
 * configMetric bean: free text of extra instance names, one per line, and the names picked in the
 * chooser. Extra names are validated and canonicalized as JMX object names, merged with the
 * chooser names in a set, and written to the harvested type bean.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.ConfigMetricBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.HashSet;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;

/**
 * <code>ConfigMetricInstancesUpdatedAction</code> updates the harvested instance properties of a HarvestedTypeBean.
 */
public class ConfigMetricInstancesUpdatedAction
        extends BaseUpdateAction
{
    //~ Methods --------------------------------------------------------------------------------------------------------

    public void update( ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm form )
                 throws Exception
    {
        WLDFHarvestedTypeBean harvestedTypeBean = (WLDFHarvestedTypeBean) MBeanUtils.getMBean( (JMXHandle) handle );
        ConfigMetricBean valueBean = (ConfigMetricBean) form.get( "configMetric" );
        String additionalInstances = valueBean.getAdditionalInstances();

        // Example: "a:x=1\n\n b:y=2 " splits into three entries; trim drops the surrounding
        // spaces, and a carriage return left by Windows line breaks, and the empty middle entry is
        // skipped.
        String[] names = ( additionalInstances != null ) ? additionalInstances.split( "\n" ) : null;
        HashSet set = new HashSet();
        int size = ( names != null ) ? names.length : 0;
        boolean hasMalformedInstance = false;

        for ( int i = 0; i < size; i++ ) {
            String name = names[i].trim();

            if ( name.length() > 0 ) {
                try {
                    ObjectName obj = new ObjectName( name );
                    // The canonical name orders key properties by key, so "d:b=2,a=1" and
                    // "d:a=1,b=2" become the same entry and the set holds it once.
                    name = obj.getCanonicalName();
                    set.add( name );
                } catch ( MalformedObjectNameException mfe ) {
                    // Each malformed name gets its own error message and the loop goes on, so all
                    // bad names are reported together.
                    hasMalformedInstance = true;
                    String[] args = { name };
                    addMessage(
                        request, ConsoleMessage.ERROR, "diagnostics.configmetric.instances.malformed", args,
                        "diagnostics"
                    );
                }
            }
        }

        if ( hasMalformedInstance ) {
            // Throwing before anything is written means nothing is saved when any extra name is
            // malformed.
            throw new Exception( "One or more malformed instance names were chosen" );
        }

        String[] chosenInstanceNames = WLDFUtils.getSelectedValues(
            valueBean.getChosenInstanceNames()
                );

        size = ( chosenInstanceNames != null ) ? chosenInstanceNames.length : 0;

        for ( int i = 0; i < size; i++ ) {
            // Chooser names are added as they arrive, not canonicalized, so a chooser name and a
            // typed name merge only when their strings are equal.
            set.add( chosenInstanceNames[i] );
        }

        // The order of the saved array follows HashSet iteration, not the order of input.
        chosenInstanceNames = (String[]) set.toArray( new String[0] );
        harvestedTypeBean.setHarvestedInstances( chosenInstanceNames );
    } // end update
} // end ConfigMetricInstancesUpdatedAction
