/*
 * Writes the edited general settings of a tBridge redirect from the console form back to its
 * configuration MBean. The update method resolves the MBean from the handle passed in, reads the
 * value bean stored on the form under "wtctBridgeRedirectGeneral", and hands both, with the
 * mapping's name, to MBeanUtils.updateProperties.
 */
package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCtBridgeRedirectMBean;

public class WTCtBridgeRedirectGeneralUpdatedAction extends BaseUpdateAction {
    private static final Log LOG = LogFactory.getLog(WTCtBridgeRedirectGeneralUpdatedAction.class);

    public void update(
        ActionMapping mapping,
        HttpServletRequest req, 
        Handle handle,
        DynaValidatorForm dynaForm)
        throws Exception {
        
        // Every failure in this block is logged, including a bad handle cast or a missing
        // value bean, and is then rethrown to the caller.
        try {       
            // The handle must be a JMXHandle; any other handle type raises a ClassCastException,
            // which the catch below logs and rethrows.
            WTCtBridgeRedirectMBean wTCtBridgeRedirectMBean =
                (WTCtBridgeRedirectMBean) MBeanUtils.getMBean((JMXHandle)handle);

            // The form key must match the one the view action reads, so both screens share one
            // value bean.
            WTCtBridgeRedirectGeneralBean valueBean = (WTCtBridgeRedirectGeneralBean) dynaForm.get("wtctBridgeRedirectGeneral");

            MBeanUtils.updateProperties(wTCtBridgeRedirectMBean, 
                                        valueBean,
                                        mapping.getName());
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) LOG.error(e);
            throw e;
        }
    }
}
