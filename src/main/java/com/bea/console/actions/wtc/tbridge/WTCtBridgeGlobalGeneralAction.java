/*
 * Struts action that loads a WTC tBridge global configuration MBean into the general bean held by
 * the form, for the general settings page. After resolving the MBean through the
 * "WTCtBridgeGlobal" handle and copying its properties into the bean, it sets the transactional
 * and allow-non-standard-types flags separately. Those two settings are held as text on the MBean
 * but as booleans on the bean. It then stores the bean's handle as the context and sets the form's
 * name before forwarding to "success".
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;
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

import weblogic.management.configuration.WTCtBridgeGlobalMBean;

public class WTCtBridgeGlobalGeneralAction extends BaseConsoleAction
{
    //==========================================================================
    // Class Variables.
    //==========================================================================

    private static final Log LOG =
        LogFactory.getLog(WTCtBridgeGlobalGeneralAction.class);


    //==========================================================================
    // Instance Methods
    //==========================================================================

    /**
     * Look up the tBridge global MBean and fill the form's cvo from it.
     */
    public ActionForward execute(ActionMapping actionMapping,
        ActionForm actionForm, HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        WTCtBridgeGlobalGeneralBean cvo =  null;
        // A null DynaValidatorForm is refused before any lookup.
        DynaValidatorForm form = (DynaValidatorForm) actionForm;

        if (form == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // A handle under "WTCtBridgeGlobal" is required to know which MBean to read.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "WTCtBridgeGlobal");

        if(handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG.trace(
                "WTCtBridgeGlobalGeneralAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <WTCtBridgeGlobalGeneral> for <WTCtBridgeGlobal> <" + handle + ">");

        WTCtBridgeGlobalMBean mbean =
            (WTCtBridgeGlobalMBean) MBeanUtils.getMBean(handle);

        // The form configuration must declare the "wtctBridgeGlobalGeneral" property holding this
        // bean.
        cvo = (WTCtBridgeGlobalGeneralBean) form.get("wtctBridgeGlobalGeneral");

        cvo.setHandle(new JMXHandle(mbean));

        // Properties are copied first; the two flags are then set explicitly below, so those
        // values are the ones the bean keeps.
        MBeanUtils.fetchProperties(cvo, mbean);

        // the MBean stores these flags as "Yes"/"No" strings
        boolean trueOrFalse = mbean.getTransactional().equalsIgnoreCase("Yes");
        cvo.setTransactional(trueOrFalse);
        // equalsIgnoreCase means "Yes", "yes" or "YES" give true, while "No" or any other text
        // gives false.
        trueOrFalse = mbean.getAllowNonStandardTypes().equalsIgnoreCase("Yes");
        cvo.setAllowNonStandardTypes(trueOrFalse);

        setHandleContext(actionForm, request, cvo.getHandle());

        // The name is mirrored into the form's "name" field for the page.
        form.set("name", cvo.getName());

        return actionMapping.findForward("success");
    }
}
