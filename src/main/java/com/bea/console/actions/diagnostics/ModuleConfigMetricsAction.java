package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ModuleConfigMetricsBean;
import com.bea.console.cvo.diagnostics.ModuleConfigMetricsTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WLDFHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Responds to a request for a view of the
 * {@linkplain weblogic.diagnostics.descriptor.WLDFHarvesterBean}
 * of a {@linkplain weblogic.management.configuration.WLDFSystemResourceMBean}
 * instance, listing its harvested metric types.
 *
 * @see com.bea.console.utils.diagnostics.WLDFUtils
 *
 */
public class ModuleConfigMetricsAction
    extends BaseConsoleAction
{

    /**
     * Initialize logging.
     */
    private static final Log LOG = 
        LogFactory.getLog(ModuleConfigMetricsAction.class);

    /**
     * Handle the view request.  Interrogate the target
     * MBean and format the property values for the view
     * to display. A handle must be available, otherwise an
     * {@linkplain IllegalArgumentException} is thrown.
     *
     * @param mapping The {@linkplain ActionMapping} instance.
     * @param form The {@linkplain ActionForm} instance.
     * @param request The current servlet request.
     * @param response The current servlet response.
     * @return success Forward to the result JSP page.
     * @throws java.lang.Exception An error occured.
     */
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form, 
                                  HttpServletRequest request,
                                  HttpServletResponse response )
        throws Exception
    {
        // A null form casts to null and is rejected below; a form of another type throws
        // ClassCastException here.
        final DynaValidatorForm dform = ( DynaValidatorForm ) form;
        if ( dform == null )
        {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // fetch the handle for the system resource
        final JMXHandle handle = ( JMXHandle )
            getHandleContext( form, request, "WLDFSystemResource" );

        if ( handle == null )
        {
            throw new IllegalArgumentException( "handle must be specified" );
        }


        if ( LOG.isTraceEnabled() )
        {
            LOG.trace( "ModuleConfigMetricsAction called for handle " + handle );
        }

        UsageRecorder
            .note("User is viewing <ModuleConfigMetrics> for <Module> <" + handle + ">");

        WLDFSystemResourceMBean mbean = (WLDFSystemResourceMBean) MBeanUtils
            .getMBean(handle);

        // The module is expected to have a resource with a harvester; a null at either step throws
        // NullPointerException.
        WLDFResourceBean resource    = mbean.getWLDFResource();
        WLDFHarvesterBean harvester   = resource.getHarvester();

        ModuleConfigMetricsBean metrics = 
            (ModuleConfigMetricsBean) dform.get("moduleConfigMetrics");

        // The handle is set before fetching, so the handle read back further down is this module's
        // handle.
        metrics.setHandle(handle);
        // fetch the properties for the bean
        MBeanUtils.fetchProperties(metrics, harvester);

        // A null array would throw at the sizing below; an empty one gives an empty contents list.
        WLDFHarvestedTypeBean[] types = harvester.getHarvestedTypes();

        // Presized to one row per harvested type.
        Collection coll = new ArrayList(types.length);

        for ( int i = 0; i < types.length; i++ )
        {
            WLDFHarvestedTypeBean type = types[ i ];
            String typeName = type.getName();
            // The short type name serves as both the row name and the label of the row's handle.
            String shortTypeName = WLDFUtils.getShortMetricType( typeName );
            
            // Each row's handle is built from the object name of its harvested type bean, so each
            // row links to that type rather than to the module.
            String typeHandleString = MBeanUtils.getObjectName( type ).toString();

            ModuleConfigMetricsTableBean configOverviewAllBean = new ModuleConfigMetricsTableBean();
            configOverviewAllBean.setHandle( new WLDFHandle( typeHandleString, shortTypeName ) );
            configOverviewAllBean.setName( shortTypeName );
            configOverviewAllBean.setEnabled( type.isEnabled() );            

            coll.add( configOverviewAllBean );
        }
        
        // The rows are replaced on every view, so types removed since the last view are no longer
        // listed.
        dform.set( "contents", coll );

        // now that the name is known, set it in the handle and the form
        setHandleContext(form, request, metrics.getHandle() );
        // Read after fetchProperties, so the name comes from the harvester's properties.
        dform.set("name", metrics.getName());

        return mapping.findForward("success");
    }
}
