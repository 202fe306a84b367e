/*
 * Loads a foreign JMS destination's settings into the Struts form before its configuration page is
 * shown. execute resolves the selected handle from the form or request context and fetches the
 * ForeignDestinationBean through JMSUtils. It then copies its properties into the value bean under
 * the form key "foreignJMSDestinationConfig", writes the handle back, and forwards to "success".
 * That value bean must already be present in the form, and the matching update action reads edits
 * from the same key.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSDestinationConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.ForeignDestinationBean;

/**
 * Struts action that loads a foreign JMS destination into its configuration form.
 */
public class ForeignJMSDestinationConfigAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ForeignJMSDestinationConfigAction.class);

    public ForeignJMSDestinationConfigAction() {
    }

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        // Checked first so a missing form fails with a clear message rather than a
        // NullPointerException at bean.get.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // A null handle here means no destination is selected, so nothing can be fetched and the
        // action throws.
        Handle handle = this.getHandleContext(actionForm, request, "weblogic.j2ee.descriptor.wl.ForeignDestinationBean");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ForeignJMSDestinationConfigAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ForeignJMSDestinationConfig> for <ForeignJMSDestination> <" + handle + ">");

        ForeignDestinationBean foreignJMSDestinationMBean = (ForeignDestinationBean) JMSUtils.getJMSResource(request, handle);
        ForeignJMSDestinationConfigBean valueBean = (ForeignJMSDestinationConfigBean) bean.get("foreignJMSDestinationConfig");
        // The handle is set before the properties are copied, and setHandleContext then stores the
        // value bean's handle back for the form and request.
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, foreignJMSDestinationMBean);
        setHandleContext(actionForm, request, valueBean.getHandle());
        // The form's "name" field is replaced with the fetched name, so it matches the descriptor
        // rather than any earlier form value.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
