/*
 * Loads the group-related settings of an LDAP realm into its form for display. The form and a
 * handle from the handle context are required, and the view is noted in the usage record. The
 * LDAPRealmMBean is then resolved, its properties and name are copied into the form bean, and
 * control forwards to success.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.LDAPRealmConfigGroupsBean;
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

import weblogic.management.configuration.LDAPRealmMBean;

public class LDAPRealmConfigGroupsAction
        extends BaseConsoleAction {

    private static final Log LOG = LogFactory
            .getLog(LDAPRealmConfigGroupsAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
        throws Exception
    {
        DynaValidatorForm beanForm = (DynaValidatorForm) form;
        if (beanForm==null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // Without a handle no MBean can be found, so the request fails early with an
        // IllegalArgumentException.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request,"LDAPRealm");
        if (handle==null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("LDAPRealmConfigGroupsAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <LDAPRealmConfigGroups>" +
                           " for <LDAPRealm> <" + handle + ">");
        LDAPRealmMBean lDAPRealmMBean =
            (LDAPRealmMBean) MBeanUtils.getMBean(handle);
        LDAPRealmConfigGroupsBean formBean = (LDAPRealmConfigGroupsBean) beanForm.get("lDAPRealmConfigGroups");
        // The handle is taken from the resolved MBean and set first, because setHandleContext
        // below reads it back from the form bean.
        formBean.setHandle(new JMXHandle(lDAPRealmMBean));
        MBeanUtils.fetchProperties(formBean, lDAPRealmMBean);
        formBean.setName(lDAPRealmMBean.getName());
        setHandleContext(form, request, formBean.getHandle());
        // The name is mirrored into the form's top-level name property as well.
        beanForm.set("name",formBean.getName());
        return mapping.findForward("success");
    }
    
}
