/*
 * Prepares the edit page for one group-params entry of a JMS template. It resolves the
 * GroupParamsBean from a JMX handle and fills the form bean with a handle rebuilt from the bean's
 * object name. It adds the name of the current error destination, the list of destinations to
 * choose from and the subdeployment name. It then saves that handle in the context and forwards to
 * "success".
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.templates.JMSTemplateConfigGroupParamBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;

public class JMSTemplateGroupParamsAction extends BaseConsoleAction {

    private static final Log LOG =
        LogFactory.getLog(JMSTemplateGroupParamsAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse res)
            throws Exception {

        DynaValidatorForm myForm = null;
        if (form != null) {
            myForm = (DynaValidatorForm) form;
        } else {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is cast to JMXHandle because the bean is looked up by its JMX object name. A
        // handle of any other type fails with a ClassCastException.
        JMXHandle handle = (JMXHandle) getHandleContext(form, request,
            "weblogic.j2ee.descriptor.wl.GroupParamsBean");

        if (handle == null) {
            throw new IllegalArgumentException(
                "handle must be specified");
        }

        if (LOG.isTraceEnabled())
            LOG.trace("JMSTemplateGroupParamsAction called for handle " + handle);

        UsageRecorder.note(
            "User is viewing <JMSTemplateGroupParamsAction>" + " for "
            + "<GroupParamsBean> <" + handle + ">");

        GroupParamsBean mbean = (GroupParamsBean) MBeanUtils
            .getMBean(handle);

        JMSTemplateConfigGroupParamBean cfgBean = (JMSTemplateConfigGroupParamBean) myForm
            .get("jMSTemplateGroupParam");
        
        // The handle is rebuilt from the bean's object name, and it is this handle that is saved
        // in the context below.
        cfgBean.setHandle(new JMXHandle(MBeanUtils
            .getObjectName(mbean)));
                
        DestinationBean dest = mbean.getErrorDestination();
        // With no error destination configured, the form's errorDestination is left as it was.
        if (dest != null) {
            cfgBean.setErrorDestination(dest.getName());
        }
        
        ArrayList allDestinations = new ArrayList();
        
        // Fills the given list with the destinations that can be offered as error destinations for
        // this handle.
        MBeanUtils.getAllDestinations(handle, allDestinations);
        cfgBean.setErrorDestinations(allDestinations);
        cfgBean.setSubDeploymentName(mbean.getSubDeploymentName());
        // Saves the handle so the update action can resolve the same GroupParamsBean.
        setHandleContext(form, request, cfgBean.getHandle());

        myForm.set("name", cfgBean.getName());

        return mapping.findForward("success");
    }
}
