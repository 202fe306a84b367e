/*
 * Loads a foreign JMS connection factory's settings into the Struts form before its configuration
 * page is shown. execute resolves the selected handle from the form or request context and fetches
 * the descriptor bean through JMSUtils. It then copies that bean's properties into the value bean
 * kept under the form key "foreignJMSConnectionFactoryConfig", stores the handle back, and
 * forwards to "success". The value bean must already exist in the form under that key. The
 * matching update action reads the edited values from the same key.
 */
package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.foreignjms.ForeignJMSConnectionFactoryConfigBean;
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

import weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean;

/**
 * Struts action that loads a foreign JMS connection factory into its configuration form.
 */
public class ForeignJMSConnectionFactoryConfigAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ForeignJMSConnectionFactoryConfigAction.class);

    public ForeignJMSConnectionFactoryConfigAction() {
    }

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
                                 HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        // Checked first so that a missing form fails with a clear message instead of a
        // NullPointerException at bean.get further down.
        if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The descriptor type name tells the base class which kind of handle to look up; a null
        // result means no connection factory is selected, and the action stops there.
        Handle handle = this.getHandleContext(actionForm, request, "weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("ForeignJMSConnectionFactoryConfigAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ForeignJMSConnectionFactoryConfig> for <ForeignJMSConnectionFactory> <" + handle + ">");

        ForeignConnectionFactoryBean foreignJMSConnectionFactoryMBean = (ForeignConnectionFactoryBean) JMSUtils.getJMSResource(request, handle);
        ForeignJMSConnectionFactoryConfigBean valueBean = (ForeignJMSConnectionFactoryConfigBean) bean.get("foreignJMSConnectionFactoryConfig");
        // The handle is set on the value bean before the properties are copied, and the same
        // handle is then written back with setHandleContext.
        valueBean.setHandle(handle);
        MBeanUtils.fetchProperties(valueBean, foreignJMSConnectionFactoryMBean);
        setHandleContext(actionForm, request, valueBean.getHandle());
        // The form's own "name" field is overwritten with the name just fetched, so it always
        // reflects the descriptor rather than an earlier form value.
        bean.set("name", valueBean.getName());

        return actionMapping.findForward("success");
    }

}
