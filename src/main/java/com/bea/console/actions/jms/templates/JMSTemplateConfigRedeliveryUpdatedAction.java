package com.bea.console.actions.jms.templates;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigRedeliveryBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.utils.StringUtils;

/**
 * A default Strut's Action class to manage the updates to a Jms Resources
 * config object given a Handle.
 *
 */
public class JMSTemplateConfigRedeliveryUpdatedAction extends JMSResourceConfigUpdatedAction
{
    private static final Log LOG = LogFactory.getLog ( JMSTemplateConfigRedeliveryUpdatedAction.class);

    // ---------------------------------------------------------------
    public void update (final ActionMapping        mapping,
                        final HttpServletRequest   request,
                        final Handle               handle,
                        final DynaValidatorForm    dform) throws Exception
    {
        final TemplateBean jmsTemplateBean =
            (TemplateBean)JMSUtils.getJMSResource(request, handle);

        // The bulk updates run first, failure params and then overrides. The two fix-ups after
        // them run last, so their unset or set is the final state.
        final JMSTemplateConfigRedeliveryBean jmsTemplateConfigRedelivery =
            (JMSTemplateConfigRedeliveryBean)dform.get("jMSTemplateConfigRedelivery");

        // 1 Update the DeliveryFailureParamsBean
        MBeanUtils.updateProperties
            (jmsTemplateBean.getDeliveryFailureParams(), jmsTemplateConfigRedelivery,
             mapping.getName());

        // 2 Update the DeliveryParamsOverridesBean
        MBeanUtils.updateProperties
            (jmsTemplateBean.getDeliveryParamsOverrides(), jmsTemplateConfigRedelivery,
             mapping.getName());

        // 3 Fix the Expiration Policy
        // If the expiration policy "None" was selected, then unset it.
        if ("None".equals(jmsTemplateConfigRedelivery.getExpirationPolicy() ))
        {
            // The expiration policy check uses the fixed value "None", not a localized label. The
            // property is unset rather than given the literal string.
            MBeanUtils.unsetDescriptorProperty
                (jmsTemplateBean.getDeliveryFailureParams(), "ExpirationPolicy");
        }

        // 4 Fix the Error Destination
        // If a blank error destination has been specified, unset it.
        String errorDest = jmsTemplateConfigRedelivery.getSelectedErrorDestination();
        MessageResources resources = getResources(request);
        // This label is localized with the request locale, and the submitted destination is
        // compared against it.
        String none = resources.getMessage
          (request.getLocale(),"jms.templates.jmstemplateconfig.errordestination.none.label");

        // The error destination is unset when the submitted value is the fixed value "None",
        // matches the "none" label or is an empty string.
        if ( "None".equals(errorDest) || none.equals(errorDest) || StringUtils.isEmptyString(errorDest)) {
            MBeanUtils.unsetDescriptorProperty
                (jmsTemplateBean.getDeliveryFailureParams(), "ErrorDestination");
        }
        else {
            //check to see if we need to change it
            // if not, then don't bother fetching and resetting it
            DestinationBean errorBean =
                jmsTemplateBean.getDeliveryFailureParams().getErrorDestination();

            // The destination is set only when none was set before, or when the name differs. An
            // unchanged name causes no lookup and no write.
            if ( errorBean == null ||
                 errorBean.getName().equals(errorDest) == false)
            {
                // It's changed or it was previously not ever set.
                jmsTemplateBean.getDeliveryFailureParams().setErrorDestination(
                    MBeanUtils.getDestination((JMXHandle)handle, errorDest));
            }
        }
    }
}
