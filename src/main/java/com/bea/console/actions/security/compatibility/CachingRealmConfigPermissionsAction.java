/*
 * Loads a caching realm's permission settings into the form for display. The realm MBean is
 * resolved from the "CachingRealm" handle in the request context. MBeanUtils.fetchProperties fills
 * the form's "cachingRealmConfigPermissions" bean from it, and the bean then gets a handle and
 * name taken from the MBean. That handle becomes the request's handle context, and the name is
 * copied into the form's "name" field before the request forwards to "success". No configuration
 * change happens in this action.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.CachingRealmConfigPermissionsBean;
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

import weblogic.management.configuration.CachingRealmMBean;

public class CachingRealmConfigPermissionsAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(CachingRealmConfigPermissionsAction.class);

    public CachingRealmConfigPermissionsAction() {
    }

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        DynaValidatorForm form = (DynaValidatorForm) actionForm;
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        } else {
            // A null handle is rejected with IllegalArgumentException, just as a null form is,
            // before the MBean lookup.
            JMXHandle handle = (JMXHandle) this.getHandleContext(actionForm, request, "CachingRealm");
            if (handle == null) {
                throw new IllegalArgumentException("handle must be specified");
            } else {
                if (LOG.isTraceEnabled()) {
                    LOG.trace(new StringBuffer().append("CachingRealmConfigPermissionsAction called for handle ").append(handle).toString());
                }

                UsageRecorder.note(new StringBuffer().append("User is viewing <CachingRealmConfigPermissions> for <CachingRealm> <").append(handle).append(">").toString());
                CachingRealmMBean cachingRealmMBean = (CachingRealmMBean) MBeanUtils.getMBean(handle);
                CachingRealmConfigPermissionsBean cachingRealmPermissions_b = (CachingRealmConfigPermissionsBean) form.get("cachingRealmConfigPermissions");
                // A new handle built from the MBean overwrites the bean's handle. The context
                // saved below uses this new handle, not the one read above.
                cachingRealmPermissions_b.setHandle(new JMXHandle(cachingRealmMBean));
                MBeanUtils.fetchProperties(cachingRealmPermissions_b, cachingRealmMBean);
                cachingRealmPermissions_b.setName(cachingRealmMBean.getName());
                this.setHandleContext(actionForm, request, cachingRealmPermissions_b.getHandle());
                // Set after setName, so the form's "name" field holds the MBean's name rather than
                // any submitted value.
                form.set("name", cachingRealmPermissions_b.getName());
                return mapping.findForward("success");
            }
        }
    }
}
