/*
 * A Struts action that fills a form's "contents" property with the work manager table rows for one
 * cluster. It finds the cluster handle in the request context and looks up its ClusterMBean. It
 * then hands a request-only TableContext to WorkManagerTableAction.getWorkManagerTableBeans to
 * build the rows. Management, access and instantiation failures from that call become ActionErrors
 * under "table.action", saved together with a token. The action forwards to "success" in every
 * case where it returns normally.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.actions.core.work.WorkManagerTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ClusterMBean;

public class ClusterServicesWorkManagerAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(
            ClusterServicesWorkManagerAction.class);

    /**
     * The form must be a DynaActionForm with a "contents" property, and the request context must
     * hold a handle for the "Cluster" scope. Other failures before the try block propagate out of
     * execute.
     */
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception {

        getResources(request);
        DynaActionForm clusterWorkManagerForm = (DynaActionForm) form;
        // The cast above accepts null, so an absent form is caught here. Without this check it
        // would only fail later, at the set call.
        if (clusterWorkManagerForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is looked up for the "Cluster" scope and cast to JMXHandle. A missing handle
        // is rejected before any MBean lookup.
        JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Cluster");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()){
            LOG.trace("ClusterServicesWorkManagerAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <ClusterServicesWorkManagerAction> " +
                "for <Cluster> <" + handle + ">");

        // This lookup is outside the try block, so its exceptions escape execute instead of
        // becoming ActionErrors.
        ClusterMBean clusterMBean = (ClusterMBean)MBeanUtils.getMBean(handle);
        ActionErrors errors = new ActionErrors();

        try {
            // A fresh context is built here because this class is not a table action. Only the
            // request is set on it before it is passed to the shared helper.
            TableContext tc = new TableContext();
            tc.setRequest(request);
            // "contents" is set only when the helper succeeds. After a failure the form keeps
            // whatever it held before.
            clusterWorkManagerForm.set("contents", WorkManagerTableAction.getWorkManagerTableBeans(tc, clusterMBean));

        } catch (ManagementException me) {
            // Each exception type maps to its own message key under the same "table.action"
            // property, with the exception message as the argument.
            errors.add("table.action",
                    new ActionError("table.action.management.exception", me.getMessage()));
        } catch (IllegalAccessException iae) {
            errors.add("table.action",
                    new ActionError("table.action.illegalaccess.exception", iae.getMessage()));
        } catch (InstantiationException ie){
            errors.add("table.action",
                    new ActionError("table.action.instantiation.exception", ie.getMessage()));
        }

        // Errors and a token are saved only when at least one exception was caught.
        if (!errors.isEmpty()){
            saveErrors(request,errors);
            saveToken(request);
        }

        // The forward is the same with or without errors, so the "success" view must handle both
        // cases.
        return (mapping.findForward("success"));
    }
}
