/*
 * Writes edits from the tBridge general page back to the WTC tBridge global MBean. update receives
 * the handle and the validated form and reads the general bean from the form. It converts the two
 * boolean flags into "Yes"/"No" strings, writing transactional first, then five plain properties
 * in one call, then allowNonStandardTypes. Any exception is logged and rethrown, so writes after
 * the failing one are not attempted.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCtBridgeGlobalMBean;

/**
 * Updates the WTC tBridge general configuration settings.
 */
public class WTCtBridgeGlobalGeneralUpdatedAction extends BaseUpdateAction
{
    //==========================================================================
    // Class Variables.
    //==========================================================================

    private static final Log LOG =
            LogFactory.getLog(WTCtBridgeGlobalGeneralUpdatedAction.class);

    //==========================================================================
    // Instance Methods
    //==========================================================================

    public void update(
            ActionMapping mapping, HttpServletRequest request,
            Handle handle, DynaValidatorForm form)
            throws Exception
    {
        // The handle must be a JMXHandle for this cast to succeed.
        WTCtBridgeGlobalMBean wTCtBridgeGlobal =
                (WTCtBridgeGlobalMBean) MBeanUtils.getMBean((JMXHandle)handle);
        WTCtBridgeGlobalGeneralBean cvo = (WTCtBridgeGlobalGeneralBean)
                form.get("wtctBridgeGlobalGeneral");

        try
        {
            // the MBean stores these flags as "Yes"/"No" strings
            String stringValue = "No";

            // A true flag writes "Yes"; otherwise the default "No" is written.
            if (cvo.isTransactional()) stringValue = "Yes";
            MBeanUtils.updatePropertyValue(
                         wTCtBridgeGlobal,
                         stringValue,
                         "transactional",
                         mapping.getName());

            // These names are passed to updateProperties together with the bean, which supplies
            // their values.
            String[] properties = new String[5];

            properties[0] = "wlsErrorDestination";
            properties[1] = "tuxErrorQueue";
            properties[2] = "deliveryModeOverride";
            properties[3] = "defaultReplyDeliveryMode";
            properties[4] = "userId";

            MBeanUtils.updateProperties(
                         wTCtBridgeGlobal,
                         cvo,
                         properties,
                         mapping.getName());

            // Reset so a "Yes" left from the transactional flag is not carried into
            // allowNonStandardTypes.
            stringValue = "No";
            if (cvo.isAllowNonStandardTypes()) stringValue = "Yes";

            MBeanUtils.updatePropertyValue(
                         wTCtBridgeGlobal,
                         stringValue,
                         "allowNonStandardTypes",
                         mapping.getName());

        }
        catch (Exception e)
        {
            // Exceptions are logged and rethrown, so the caller gets the failure from
            // update.
            if (LOG.isErrorEnabled())
            {
                LOG.error(e);
            }
            // Rethrown after logging, so the caller still sees the failure.
            throw e;
        }
    }
}
