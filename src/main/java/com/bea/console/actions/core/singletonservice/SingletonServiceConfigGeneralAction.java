/*
 * Loads one singleton service's configuration into the form for its General page. The handle is
 * taken from the request context under "SingletonService" and resolved to the service's MBean. The
 * MBean's properties are copied into the SingletonServiceConfigBean held in the form's
 * "singletonServiceConfig" property. The handle context is then stored again, the name is copied
 * to the form, and control forwards to "success". SingletonServiceConfigGeneralUpdatedAction reads
 * the same form property to write changes back.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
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

import weblogic.management.configuration.SingletonServiceMBean;

/**
 * provide access to SingletonService configuration General attributes
 * 
 */
public class SingletonServiceConfigGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(SingletonServiceConfigGeneralAction.class);

    public ActionForward execute(ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response) throws Exception {

        //get the values for the URL parameters
        DynaValidatorForm dForm = (DynaValidatorForm)form;
        // A null form is rejected at once with a clear message, instead of failing later at the
        // first dForm call.
        if (dForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        // The handle names the service being viewed; without one there is no MBean to load, so the
        // request is rejected.
        JMXHandle handle = (JMXHandle)getHandleContext(form, request, "SingletonService");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // get domain info;
        MBeanUtils.getAdminDomainMBean();
        // The guard means the trace string is only built when trace logging is on.
        if (LOG.isTraceEnabled()) LOG.trace("SingletonServiceConfigGeneralAction called for handle " + handle);
        UsageRecorder.note("User is viewing <SingletonServiceConfigGeneralAction> for <SingletonService> <"
            + handle + ">");

        SingletonServiceMBean singletonService = (SingletonServiceMBean)MBeanUtils.getMBean(handle);

        //populate the form values
        SingletonServiceConfigBean bean = (SingletonServiceConfigBean)dForm.get("singletonServiceConfig");
        // The handle is set before the properties are fetched so that bean.getHandle() returns it
        // when the handle context is stored below.
        bean.setHandle(handle);
        MBeanUtils.fetchProperties(bean, singletonService);

        //set the handle context so back buttons and verbs know where to go
        setHandleContext(form, request, bean.getHandle());

        // The top-level "name" field is filled from the bean after fetchProperties has populated
        // it.
        dForm.set("name", bean.getName());

        return mapping.findForward("success");
    }

}
