package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.distributeddestinations.JMSDistributedQueueConfigGeneralBean;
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

import weblogic.j2ee.descriptor.wl.DistributedQueueBean;

/**
 * An Action to display the Configuration/General attributes of a JMSDistributedQueue.
 *
 */
public class JMSDistributedQueueConfigGeneralAction extends BaseConsoleAction
{
    /**
     * Logger reference.
     */
    private static final Log LOG = LogFactory.getLog( JMSDistributedQueueConfigGeneralAction.class );

    /**
     * Performs the necessary logic to prepare for display of the JMSDistributedQueue.
     * @param mapping An ActionMapping class that will be used by the Action class to tell the ActionServlet 
     * where to send the end-user.
     * @param form The ActionForm class that will contain the request data.
     * @param request The request we are processing.
     * @param response The response we are creating.
     * @exception Exception if the application business logic throws an exception.
     * @return An ActionForward class that will be returned to the ActionServlet indicating where the user is to 
     * go next.
     */
    public ActionForward execute( ActionMapping mapping, ActionForm  form, HttpServletRequest request,
                                  HttpServletResponse response) throws Exception
    {
        // A null form passes this cast, so the null check below still works. A form that is not a
        // DynaValidatorForm throws ClassCastException here.
        DynaValidatorForm generalForm = (DynaValidatorForm) form;

        if ( generalForm == null )
            throw new IllegalArgumentException( "Action Form cannot be null." );

        // The handle context is looked up for the DistributedQueueBean descriptor type.
        Handle handle = this.getHandleContext( form, request, "weblogic.j2ee.descriptor.wl.DistributedQueueBean" );

        /* throw an exception if the handle was not set prior to the Action being called */
        if ( handle != null && LOG.isTraceEnabled() )
        {
            LOG.trace( "JMSDistributedQueueConfigGeneralAction called for handle " + handle );
        }
        else if ( handle == null )
            throw new IllegalArgumentException( "handle must be specified" );

        UsageRecorder.note( "User is viewing <JMSDistributedQueueConfigGeneral> for <JMSDistributedQueue> <" + handle + ">" );
        DistributedQueueBean jmsDistributedQueueMBean = (DistributedQueueBean) JMSUtils.getJMSResource( request, handle );
        // The form property "jMSDistributedQueueConfigGeneral" has to hold a
        // JMSDistributedQueueConfigGeneralBean, or this cast throws.
        JMSDistributedQueueConfigGeneralBean beaContentForm = (JMSDistributedQueueConfigGeneralBean) generalForm.get( "jMSDistributedQueueConfigGeneral" );
        // The handle is set on the bean before its properties are fetched from the queue.
        beaContentForm.setHandle( handle );

        /* populate the bean's properties from the distributed queue */
        MBeanUtils.fetchProperties( beaContentForm, jmsDistributedQueueMBean );
        // The handle context is stored again from the bean after the fetch, so the context follows
        // whatever handle the bean holds at that point.
        this.setHandleContext( form, request, beaContentForm.getHandle() );
        // The name is copied only after the fetch, so it shows the queue's current name.
        generalForm.set( "name", beaContentForm.getName() );

        return mapping.findForward( "success" );
    }
}
