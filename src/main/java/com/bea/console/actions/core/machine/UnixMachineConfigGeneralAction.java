/*
 * Shows the general settings page for a Unix machine. execute requests the handle for the
 * "UnixMachine" type and loads its UnixMachineMBean. It then copies that MBean's properties into
 * the form's "unixMachineConfigGeneral" bean with MBeanUtils.fetchProperties and stores the handle
 * and name back for the page. UnixMachineConfigGeneralUpdatedAction later writes the same form
 * bean back to the MBean.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.machine.UnixMachineConfigGeneralBean;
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

import weblogic.management.configuration.UnixMachineMBean;

public class UnixMachineConfigGeneralAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(UnixMachineConfigGeneralAction.class);

    public ActionForward execute(ActionMapping map,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
                          throws Exception {

        // Extract attributes we will need
        DynaValidatorForm theForm = (DynaValidatorForm) form;

        if( theForm == null ) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "UnixMachine");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("UnixMachineConfigGeneralAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <UnixMachineConfigGeneral> for <UnixMachine> <" + handle + ">");

        UnixMachineMBean pojo = (UnixMachineMBean)MBeanUtils.getMBean(handle);

        // set up the bean and fetch the needed data
        UnixMachineConfigGeneralBean bean = (UnixMachineConfigGeneralBean) theForm.get("unixMachineConfigGeneral");
        // The bean's handle is rebuilt from the loaded MBean, and that handle, not the request's,
        // is what gets stored as the handle context below.
        bean.setHandle(new JMXHandle(pojo));
        // Properties must be fetched before the name is read from the bean, since bean.getName
        // supplies the form's "name" field.
        MBeanUtils.fetchProperties(bean, pojo);

        // set the handle context
        this.setHandleContext(form, request, bean.getHandle());


        // set the name
        theForm.set("name", bean.getName());
        // The "success" forward is returned unconditionally; a missing form or handle raises
        // IllegalArgumentException earlier instead.
        return map.findForward("success");
    }
}
