/*
 * Loads an execute queue's configuration into the form for display. It resolves the ExecuteQueue
 * handle from the request context and copies the MBean's properties into the form's
 * executeQueueConfig bean. It then stores the handle back in the context for the next page and
 * forwards to "success".
 */
package com.bea.console.actions.core.queues;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.queues.ExecuteQueueConfigBean;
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

import weblogic.management.configuration.ExecuteQueueMBean;

public class ExecuteQueueConfigAction extends BaseConsoleAction {
    /**
     * Commons Logging instance.
     */
    private static final Log LOG =
        LogFactory.getLog( ExecuteQueueConfigAction.class );

    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest req,
            HttpServletResponse resp)
            throws Exception {
        
        // The cast runs before the null check, so a form of another type fails with
        // ClassCastException, while a null form passes the cast and is rejected below.
        DynaValidatorForm f = (DynaValidatorForm) form;

        if (f == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // The third argument names ExecuteQueue as the object type expected of the context handle.
        JMXHandle handle = (JMXHandle)this.getHandleContext(form, req, "ExecuteQueue");

        if (handle == null){
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled())
        {
            LOG.trace("ExecuteQueueConfigAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <ExecuteQueueConfig> for <ExecuteQueue> <" + handle + ">");
        
        ExecuteQueueMBean mBean = (ExecuteQueueMBean)MBeanUtils.getMBean( handle );

        // Get the execute queue config bean from the form..
        ExecuteQueueConfigBean bean = (ExecuteQueueConfigBean) f.get("executeQueueConfig");

        // The bean carries the handle so that it can be put back into the handle context after the
        // fetch.
        bean.setHandle( handle );

        // Fetch data..
        MBeanUtils.fetchProperties( bean, mBean );

        // Make sure to reset the handle for the next page to find..
        this.setHandleContext( form, req, bean.getHandle() );
        
        // The form's name field is read from the bean after fetchProperties, so it reflects
        // whatever the fetch set on the bean.
        f.set( "name", bean.getName() );
        
        return mapping.findForward( "success" );
    }
}
