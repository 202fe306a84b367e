package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.JmxNotificationConfigPropertiesBean;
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

import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;

/**
 * Responds to a request for a view of a
 * {@linkplain weblogic.diagnostics.descriptor.WLDFJMXNotificationBean}
 * instance. This is the entry point for views of the JMX notification
 * configuration properties.
 *
 */
public class JmxNotificationConfigPropertiesAction
    extends BaseConsoleAction
{

    /**
     * Initialize logging.
     */
    private static final Log LOG = 
        LogFactory.getLog(JmxNotificationConfigPropertiesAction.class);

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
        // A null form casts to null and is rejected just below; a form of any other type throws
        // ClassCastException here, before the check.
        final DynaValidatorForm dform = ( DynaValidatorForm ) form;
        if ( dform == null )
        {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // fetch the handle for the notification bean
        final JMXHandle handle = ( JMXHandle )
            getHandleContext( form, request, 
                              "weblogic.diagnostics.descriptor.WLDFJMXNotificationBean" );

        // No handle of this type was found for the form or request, so there is no MBean to read.
        if ( handle == null )
        {
            throw new IllegalArgumentException( "handle must be specified" );
        }


        if ( LOG.isTraceEnabled() )
        {
            LOG.trace( "JmxNotificationConfigPropertiesAction called for handle " + handle );
        }
        UsageRecorder
            .note("User is viewing <JmxNotificationConfigProperties> for <JmxNotification> <" + handle + ">");

        WLDFJMXNotificationBean bean = (WLDFJMXNotificationBean) MBeanUtils
            .getMBean(handle);

        // The form property must hold a JmxNotificationConfigPropertiesBean, or this cast throws.
        JmxNotificationConfigPropertiesBean configProperties = 
            (JmxNotificationConfigPropertiesBean) dform.get("jmxNotificationConfigProperties");

        // The handle goes on the view bean before its properties are filled, so it is set even if
        // fetching fails partway.
        configProperties.setHandle(handle);

        // fetch the properties for the bean
        MBeanUtils.fetchProperties(configProperties, bean);

        // now that the name is known, set it in the handle and the form
        setHandleContext(form, request, handle);
        // Read only after fetchProperties, so the form's name is the MBean's name rather than
        // whatever the form bean held before.
        dform.set("name", configProperties.getName());

        return mapping.findForward("success");
    }
}
