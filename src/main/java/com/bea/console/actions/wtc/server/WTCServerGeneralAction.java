/*
 * Struts action that prepares the general page for one WTC server. It takes the current handle
 * from the "WTCServer" scope and resolves it to the WTCServerMBean. It copies that MBean's
 * properties into the form's "wtcServerGeneral" value bean. It then stores the rebuilt handle back
 * as the handle context and forwards to "success".
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;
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

import weblogic.management.configuration.WTCServerMBean;

public class WTCServerGeneralAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(WTCServerGeneralAction.class);

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {

    	DynaValidatorForm bean = (DynaValidatorForm)actionForm;

        // A null form fails fast with a clear message; the cast above does not throw on null.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }   

        // The scope name "WTCServer" is the same string the WTC server table actions return from
        // getScopingObjectType.
        JMXHandle handle = (JMXHandle)getHandleContext(actionForm, request, "WTCServer");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }   

        if (LOG.isTraceEnabled()) {
            LOG.trace("WTCServerGeneralAction called for handle " + handle);
        }   

        // Records which server page was viewed, using the handle's string form.
        UsageRecorder.note("User is viewing <WTCServerGeneral> for <WTCServer> <" + handle + ">");

        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean(handle);
        // The form must already contain a WTCServerGeneralBean under "wtcServerGeneral"; a missing
        // or differently typed value fails here or on the next line.
        WTCServerGeneralBean valueBean = (WTCServerGeneralBean)bean.get("wtcServerGeneral");
        
        // A new handle is built from the resolved MBean rather than reusing the incoming one.
        valueBean.setHandle(new JMXHandle(wtcServerMBean));
        MBeanUtils.fetchProperties(valueBean, wtcServerMBean);

        // The handle context is replaced with the value bean's handle, which was built from the
        // resolved MBean.
        setHandleContext(actionForm, request, valueBean.getHandle());
        // The top-level "name" form field is filled from the value bean after fetchProperties has
        // populated it, so the order of these lines matters.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }
}
