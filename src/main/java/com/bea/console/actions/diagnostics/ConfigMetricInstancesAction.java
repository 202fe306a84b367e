/*
 * Prepares the instance chooser for one harvested type. execute collects the instances the running
 * harvesters know for the type into a map. It then walks the instances already configured on the
 * harvested type bean: known ones go to the chosen list, and unknown ones are joined into
 * newline-separated text of extra instance names. Both lists are sorted, passed through
 * WLDFUtils.populateChooserLists and stored with the type's properties in the form's configMetric
 * bean. ConfigMetricInstancesUpdatedAction later splits that extra-name text on newlines.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ConfigMetricBean;
import com.bea.console.cvo.diagnostics.createmetric.MetricInstanceTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.management.MalformedObjectNameException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.management.runtime.WLDFHarvesterRuntimeMBean;

/**
 * <code>ConfigMetricInstancesAction</code> retrieves the information for a HarvestedTypeBean. Only the
 * HarvestedInstances properties are displayed.
 */
public class ConfigMetricInstancesAction
        extends BaseConsoleAction
{
    //~ Static variables/initializers ----------------------------------------------------------------------------------

    private static final Log LOG = LogFactory.getLog( ConfigMetricInstancesAction.class );

    //~ Methods --------------------------------------------------------------------------------------------------------

    public ActionForward execute( ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
                                  HttpServletResponse response )
                           throws Exception
    {
        DynaValidatorForm form = (DynaValidatorForm) actionForm;

        if ( form == null ) {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // The handle is read from the handle context under the harvested type bean's class name;
        // without it the action fails with an exception.
        JMXHandle handle = (JMXHandle)super.getHandleContext( actionForm,request,WLDFHarvestedTypeBean.class.getName() );

        if ( handle == null ) {
            throw new IllegalArgumentException( "handle must be specified" );
        }

        if ( LOG.isTraceEnabled() ) {
            LOG.trace( "ConfigMetricInstancesAction called for handle " + handle );
        }

        UsageRecorder.note( "User is viewing <ConfigMetric> for <Monitor> <" + handle + ">" );

        WLDFHarvestedTypeBean harvestedTypeBean = (WLDFHarvestedTypeBean) MBeanUtils.getMBean( handle );

        String[] harvestedInstances = harvestedTypeBean.getHarvestedInstances();
        String type = harvestedTypeBean.getName();

        WLDFHarvesterRuntimeMBean[] harvesters = WLDFUtils.getWLDFHarvesterRuntimes();

        // getKnownHarvestableInstances fills this map, which is then looked up by a handle's
        // object identifier, so that identifier is the key the loop relies on.
        HashMap availableInstances = new HashMap();

        WLDFUtils.getKnownHarvestableInstances( harvesters, type, availableInstances );

        // A null instance array from the bean is treated as empty, so the loop runs zero times and
        // both the chosen list and the extra-name text stay empty.
        int size = ( harvestedInstances != null ) ? harvestedInstances.length : 0;
        ArrayList chosenList = new ArrayList();
        String additionalInstanceNames = "";

        for ( int i = 0; i < size; i++ ) {
            try {
                MetricInstanceTableBean instanceBean = WLDFUtils.parseInstanceName(
                    harvestedInstances[i]
                        );
                // Each configured name is parsed into a table bean, and the object identifier of
                // its handle is what gets matched against the known instances.
                String instanceId = instanceBean.getHandle().getObjectIdentifier();

                if ( availableInstances.get( instanceId ) != null ) {
                    chosenList.add( instanceBean );
                } else {
                    // Example: with configured instances A and B where only A is known to a
                    // harvester, A's bean is chosen and the text becomes "B\n", one name per line
                    // with a trailing newline.
                    additionalInstanceNames += instanceId + "\n";
                }
            } catch ( MalformedObjectNameException mfe ) {
                // malformed instance names are skipped
            }
        }

        // Sort the chosen list
        MetricInstanceTableBean[] chosenInstances = new MetricInstanceTableBean[0];
        // Passing a zero-length array makes toArray allocate a correctly typed array of the list's
        // size.
        chosenInstances = ( MetricInstanceTableBean[] ) chosenList.toArray( chosenInstances );
        // Arrays.sort uses the natural ordering of MetricInstanceTableBean, so both arrays are
        // ordered the same way before the chooser lists are built.
        Arrays.sort( chosenInstances );

        // Sort the known available list
        ArrayList availableInstanceList = new ArrayList( availableInstances.values() );
        MetricInstanceTableBean[] availableArr = new MetricInstanceTableBean[availableInstanceList
                .size()];
        availableArr = ( MetricInstanceTableBean[] ) availableInstanceList.toArray( availableArr );
        Arrays.sort( availableArr );

        // Fresh lists are created to receive the output of populateChooserLists; the earlier lists
        // served only to build the sorted arrays.
        availableInstanceList = new ArrayList();
        chosenList = new ArrayList();

        // Put lists into allowed, chosen arraylists
        WLDFUtils.populateChooserLists(
            availableArr, chosenInstances, availableInstanceList, chosenList
        );

        ConfigMetricBean valueBean = (ConfigMetricBean) form.get( "configMetric" );
        valueBean.setHandle( handle );
        MBeanUtils.fetchProperties( valueBean, harvestedTypeBean );

        // Use the short name as the table title
        valueBean.setShortName( WLDFUtils.getShortMetricType( valueBean.getName() ) );

        valueBean.setAvailableInstances( availableInstanceList );
        valueBean.setChosenInstances( chosenList );

        // Instances that no harvester offered are handed on as text rather than as chooser
        // entries.
        valueBean.setAdditionalInstances( additionalInstanceNames );

        // The handle is put back into the context for the next action on this form.
        setHandleContext( actionForm, request, handle );

        return actionMapping.findForward( "success" );
    } // end execute
} // end ConfigMetricInstancesAction
