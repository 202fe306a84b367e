/*
 * Prepares the edit page for one harvested type of a diagnostics harvester configuration. execute
 * resolves the harvested type bean from the request's handle and asks the running harvesters which
 * attributes that type offers. It splits those against the attributes already harvested into
 * available and chosen lists. It then fills the form's configMetric bean with these lists and the
 * type's properties before forwarding to success. ConfigMetricUpdatedAction reads the chosen
 * attribute names from the same configMetric bean when saving.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ConfigMetricBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;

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
 * <code>ConfigMetricAction</code> retrieves the information for a HarvestedTypeBean.
 */
public class ConfigMetricAction
        extends BaseConsoleAction
{
    //~ Static variables/initializers ----------------------------------------------------------------------------------

    private static final Log LOG = LogFactory.getLog( ConfigMetricAction.class );

    //~ Methods --------------------------------------------------------------------------------------------------------

    public ActionForward execute( ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
                                  HttpServletResponse response )
                           throws Exception
    {
        DynaValidatorForm form = (DynaValidatorForm) actionForm;

        if ( form == null ) {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // The handle is looked up in the handle context under the harvested type bean's class
        // name; a missing handle stops the action with an exception rather than showing an empty
        // page.
        JMXHandle handle = (JMXHandle)super.getHandleContext( actionForm,request,WLDFHarvestedTypeBean.class.getName() );

        if ( handle == null ) {
            throw new IllegalArgumentException( "handle must be specified" );
        }

        if ( LOG.isTraceEnabled() ) {
            LOG.trace( "ConfigMetricAction called for handle " + handle );
        }

        UsageRecorder.note( "User is viewing <ConfigMetric> for <Monitor> <" + handle + ">" );

        WLDFHarvestedTypeBean harvestedTypeBean = (WLDFHarvestedTypeBean) MBeanUtils.getMBean( handle );

        String[] harvestedAttributes = harvestedTypeBean.getHarvestedAttributes();
        // The bean's name serves as the harvested type, which is the key used to ask the harvester
        // runtimes for the attributes that type offers.
        String type = harvestedTypeBean.getName();

        WLDFHarvesterRuntimeMBean[] harvesters = WLDFUtils.getWLDFHarvesterRuntimes();

        // The harvestable attributes come from the harvester runtime MBeans, so the choices
        // reflect the running harvesters and not only the stored configuration.
        String[][] harvestableAttributes = WLDFUtils.getHarvestableAttributes( harvesters, type );
        ArrayList availableAttributesList = new ArrayList();
        ArrayList chosenAttributesList = new ArrayList();

        // Put lists into allowed, chosen arraylists
        WLDFUtils.populateChooserLists(
            harvestableAttributes, harvestedAttributes, availableAttributesList, chosenAttributesList
        );

        // The configMetric bean already lives in the form and is filled in place rather than
        // replaced.
        ConfigMetricBean valueBean = (ConfigMetricBean) form.get( "configMetric" );
        valueBean.setHandle( handle );
        MBeanUtils.fetchProperties( valueBean, harvestedTypeBean );

        // Use the short name as the table title
        valueBean.setShortName( WLDFUtils.getShortMetricType( valueBean.getName() ) );

        valueBean.setAvailableAttributes( availableAttributesList );
        valueBean.setChosenAttributes( chosenAttributesList );

        // Storing the handle in the context lets the next action on this form find the same
        // harvested type.
        setHandleContext( actionForm, request, handle );

        return actionMapping.findForward( "success" );
    } // end execute
} // end ConfigMetricAction
