/*
 * Struts action that fills the factories bean in the form from a WTC tBridge global configuration
 * MBean, for the factories page. It resolves the MBean through the handle stored under
 * "WTCtBridgeGlobal" and copies its properties into the bean. It then records the bean's handle as
 * the request context and sets the form's name before forwarding to "success".
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalFactoriesBean;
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

public class WTCtBridgeGlobalFactoriesAction
    extends BaseConsoleAction
{
    //==========================================================================
    // Class Variables.
    //==========================================================================

    private static final Log LOG =
        LogFactory.getLog(WTCtBridgeGlobalFactoriesAction.class);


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
        WTCtBridgeGlobalFactoriesBean cvo =  null;
        // A DynaValidatorForm is required here; a null one stops the action before anything else.
        DynaValidatorForm form = (DynaValidatorForm) actionForm;

        if (form == null)
        {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Without a handle under this key there is no MBean to display, so the action fails
        // outright.
        JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
                "WTCtBridgeGlobal");

        if(handle == null)
        {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG.trace(
                "WTCtBridgeGlobalFactoriesAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <WTCtBridgeGlobalFactories> for <WTCtBridgeGlobal> <" + handle + ">");

        WTCtBridgeGlobalMBean mbean =
            (WTCtBridgeGlobalMBean) MBeanUtils.getMBean(handle);

        // The form configuration must declare the "wtctBridgeGlobalFactories" property holding
        // this bean.
        cvo = (WTCtBridgeGlobalFactoriesBean)
             form.get("wtctBridgeGlobalFactories");

        // Setting a handle built from the resolved MBean keeps the bean and the stored context
        // pointing at the same object.
        cvo.setHandle(new JMXHandle(mbean));

        MBeanUtils.fetchProperties(cvo, mbean);

        setHandleContext(actionForm, request, cvo.getHandle());

        // The name is mirrored into the form's "name" field for the page.
        form.set("name", cvo.getName());

        return actionMapping.findForward("success");
    }
}
