package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.ModuleConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Responds to a request for a view of a
 * {@linkplain weblogic.management.configuration.WLDFSystemResourceMBean}
 * instance.  This is the entry point for views on the WLDF Module General tab.
 *
 */
public class ModuleConfigGeneralAction
    extends BaseConsoleAction
{

    /**
     * Initialize logging.
     */
    private static final Log LOG = 
        LogFactory.getLog(ModuleConfigGeneralAction.class);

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
     * @throws Exception An error occured.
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

        // No WLDFSystemResource handle was found for the form or request, so there is no module to
        // show.
        if ( handle == null )
        {
            throw new IllegalArgumentException( "handle must be specified" );
        }


        if ( LOG.isTraceEnabled() )
        {
            LOG.trace( "ModuleConfigGeneralAction called for handle " + handle );
        }

        UsageRecorder
            .note("User is viewing <ModuleConfigGeneral> for <Module> <" + handle + ">");

        // The handle must resolve to a WLDFSystemResourceMBean, or this cast throws.
        WLDFSystemResourceMBean mbean = (WLDFSystemResourceMBean) MBeanUtils
            .getMBean(handle);

        // The "moduleConfigGeneral" form property must hold a ModuleConfigGeneralBean.
        ModuleConfigGeneralBean general = 
            (ModuleConfigGeneralBean) dform.get("moduleConfigGeneral");

        // The handle is set before properties are fetched, so the view bean keeps its key even if
        // fetching fails partway.
        general.setHandle(handle);

        // fetch the properties for the bean
        MBeanUtils.fetchProperties(general, mbean);

        // now that the name is known, set it in the handle and the form
        setHandleContext(form, request, handle);
        // Read after fetchProperties, so the form shows the module's current name.
        dform.set("name", general.getName());

        return mapping.findForward("success");
    }
}
