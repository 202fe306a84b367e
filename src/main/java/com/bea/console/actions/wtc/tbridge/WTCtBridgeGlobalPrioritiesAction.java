package com.bea.console.actions.wtc.tbridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalPrioritiesBean;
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

/**
 * Loads a WTCtBridgeGlobal MBean's current values into the form's priorities value bean and
 * forwards to "success".
 */
public class WTCtBridgeGlobalPrioritiesAction extends BaseConsoleAction {
    /** Log instance for this class */
    private static final Log LOG = LogFactory.getLog(WTCtBridgeGlobalPrioritiesAction.class);

    public ActionForward execute(
        ActionMapping mapping, ActionForm form, HttpServletRequest req, HttpServletResponse res)
        throws Exception {

        // The cast comes before the null check. A null form passes the cast and is rejected below,
        // but a form of another type fails here with ClassCastException.
        DynaValidatorForm dynaForm = (DynaValidatorForm) form;

        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // see if our handle points to something we recognize and downcast to appropriate handle
        JMXHandle handle = (JMXHandle) getHandleContext(form, req, "WTCtBridgeGlobal");
        
        // make sure we have a handle
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("WTCtBridgeGlobalPrioritiesAction called for handle " + handle);
        }

        // record this action's use
        UsageRecorder.note("User is viewing <WTCtBridgeGlobalPriorities> for <WTCtBridgeGlobal> <" + handle + ">");

        WTCtBridgeGlobalMBean wtctBridgeGlobalMBean =
            (WTCtBridgeGlobalMBean) MBeanUtils.getMBean(handle);

        // The value bean is taken from the form, not created. Its handle is rebuilt from the
        // resolved MBean before setHandleContext, which reads that handle back.
        WTCtBridgeGlobalPrioritiesBean valueBean = (WTCtBridgeGlobalPrioritiesBean) dynaForm.get("wtctBridgeGlobalPriorities");
        valueBean.setHandle(new JMXHandle(wtctBridgeGlobalMBean));

        // now we need to fill in all the properties for the bean
        MBeanUtils.fetchProperties(valueBean, wtctBridgeGlobalMBean);
        
        // store the handle context
        setHandleContext(form, req, valueBean.getHandle());
        
        // set the naming value
        dynaForm.set("name", valueBean.getName());
        
        return mapping.findForward("success");
    }
}
