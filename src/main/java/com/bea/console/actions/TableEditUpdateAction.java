package com.bea.console.actions;

import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.wl.VariableBean;

public class TableEditUpdateAction extends BaseConsoleAction {
    private static Log LOG = LogFactory.getLog(TableEditUpdateAction.class);

    /**
     * Method called from edit screen.
     * 
     * @param mapping -
     *            the mapping
     * @param form -
     *            ActionForm
     * @param request -
     *            the httpservlet request
     * @param response -
     *            the httpservletresponse
     * @return ActionForward (the appropriate forward)
     * @throws Exception
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        if (form == null) {
            throw new IllegalArgumentException("ActionForm must not be null.");
        }

        DynaActionForm df = (DynaActionForm) form;

        String requestVal = (String) df.get("editHandle");

        if (requestVal == null || requestVal.length() == 0) {
            throw new IllegalArgumentException("No valid edit handle specified");
        }

        String value = getValue(requestVal);
        String prop = getProperty(requestVal);
        Handle h = HandleFactory.getHandle(getHandle(requestVal));

        if (LOG.isTraceEnabled()) {
            LOG.trace(getClass().getName() + " called for handle " + h);
        }

        UsageRecorder.note("User has updated property <" + prop + "> with value <" + value + "> for <"
                + getScopingObjectType() + "> <" + h + ">");

        if (LOG.isDebugEnabled()) {
            LOG.debug("Edit This Artifact = " + h);
            LOG.debug("Edit this Property = " + prop);
            LOG.debug("Edit this value = " + value);
        }

        try {
            if (h instanceof VariableBeanHandle) {
                // a deployment plan's variable: its value goes into the plan, which is saved
                VariableBean vb = DeploymentUtils.getVariableBean(
                    DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, h), (VariableBeanHandle) h);
                if (vb != null) {
                    vb.setValue(value);
                }
                if (DeploymentPlanUpdateAction.savePlan(request, mapping, h, null) != null) {
                    return PortalActionForward.getPortalActionForward(request, "AppSavePlanPage");
                }
            } else {
                doEdit(h, prop, value);
            }
        } catch (PropertyException pe) {
            if (LOG.isErrorEnabled()) {
                LOG.error(pe);
            }

            addMessageText(request, ConsoleMessage.ERROR, ExceptionUtils.getExceptionMessage(pe));
            addMessage(request, ConsoleMessage.ERROR, "updateaction.errors", "global");
        }

        String forward = PortalUtils.getPageLabel(request);

        return PortalActionForward.getPortalActionForward(request, forward);
    }

    /**
     * Updates the given property of the MBean behind the handle within a transaction, which a
     * failure rolls back before it is passed on.
     * 
     * @param h -
     *            The MO in question.
     * @param prop -
     *            The property that was modified.
     * @param value -
     *            The new value of the property.
     * @throws Exception -
     *             Exception
     */
    protected void doEdit(Handle h, String prop, String value) throws Exception {
        MBeanChangeManager.startTransaction();
        try {
            JMXHandle mboHandle = (JMXHandle) h;
            Object mbo = MBeanUtils.getMBean(mboHandle);
            MBeanUtils.updatePropertyValue(mbo, value, prop, "tableEditForm");
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            throw e;
        }
    }

    /**
     * Pull out the new value from the hidden input value.
     * 
     * @param _str -
     *            The String used as the input value.
     * @return The new value.
     */
    private String getValue(String _str) {
        int start = _str.indexOf("val(");
        int end = _str.indexOf(")prop", start);
        return _str.substring((start + 4), end);
    }

    /**
     * Pull out the property name from the hidden input value.
     * 
     * @param _str -
     *            The String used as the input value.
     * @return The property name.
     */
    private String getProperty(String _str) {
        int start = _str.indexOf("prop(");
        int end = _str.indexOf(")mo", start);
        return _str.substring((start + 5), end);
    }

    /**
     * Method to pull the handle out of the hidden field.
     * 
     * @param _str -
     *            The String used as the input value.
     * @return The handle in string form.
     */
    private String getHandle(String _str) {
        int start = _str.indexOf("mo(");
        int end = _str.lastIndexOf(")");
        return _str.substring((start + 3), end);
    }

    public boolean isCSRFVulnerable() {
        return true;
    }
}
