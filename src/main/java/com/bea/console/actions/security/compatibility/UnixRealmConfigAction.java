/*
 * Loads a Unix realm's configuration MBean into the form so its properties can be displayed. The
 * action reads the "UnixRealm" handle from the handle context and resolves it to the
 * UnixRealmMBean. It copies that MBean's properties and name into the UnixRealmConfigBean kept in
 * the form's "unixRealmConfig" slot. It then posts the bean's handle back as the context, mirrors
 * the name into the form's "name" field and forwards to "success".
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.UnixRealmConfigBean;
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

import weblogic.management.configuration.UnixRealmMBean;

/**
 * This action is to display all UnixRealm properties
 *
 */
public class UnixRealmConfigAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(UnixRealmConfigAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)

            throws Exception {

        // The cast comes before the null check, so a null form passes the cast and is rejected
        // here, while a form of another type fails with ClassCastException.
        DynaValidatorForm dForm = (DynaValidatorForm) actionForm;
        if (dForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle objectHandle = (JMXHandle)getHandleContext(actionForm, request, "UnixRealm");

        if (objectHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("UnixRealmConfigAction called for handle " + objectHandle);
        }

        UsageRecorder.note("User is viewing <UnixRealmConfig> for <UnixRealm> <" + objectHandle + ">");

        final UnixRealmMBean bean = (UnixRealmMBean) MBeanUtils.getMBean(objectHandle);

        final UnixRealmConfigBean unixRealmConfigBean =
                (UnixRealmConfigBean) dForm.get("unixRealmConfig");

        // The handle is rebuilt from the resolved MBean, so the context set below refers to the
        // MBean whose properties were actually read.
        unixRealmConfigBean.setHandle(new JMXHandle(bean));
        MBeanUtils.fetchProperties(unixRealmConfigBean, bean);
        unixRealmConfigBean.setName(bean.getName());

        setHandleContext(actionForm, request, unixRealmConfigBean.getHandle());
        // Mirroring the name into the form's own "name" field keeps it readable from the form
        // without going through the nested bean.
        dForm.set("name", unixRealmConfigBean.getName());

        return mapping.findForward("success");
    }

}
