/*
 * Runs the page flow that deletes chosen foreign JMS destinations from one foreign server. begin
 * binds the request onto the delete form and sends an empty selection back to the destination
 * table. Otherwise it resolves the chosen contents for the confirm page and keeps the form in
 * pageFlowScopedDeleteForm. finish reads that stored form in a later request, so begin must run
 * first. finish resolves the foreign server from the form's handle and destroys each chosen
 * destination through it. cancel and finish both redirect to the destination table page.
 */
package com.bea.console.actions.jms.foreignjms.deleteforeignjmsdestination;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.ForeignDestinationBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;

@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles= {
                @Jpf.MessageBundle(bundlePath="jms")
        }
)
public class DeleteForeignJMSDestination extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteForeignJMSDestination.class);

    // success shows the shared confirm page with the form, and failure redirects to the
    // destination table page.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name="success",
                path = "/jsp/common/genericdelete/confirm.jsp"
            ),
            @Jpf.Forward(name="failure",
                path = "JmsForeignjmsForeignJMSDestinationTablePage",
                redirect = true
            )
        }
    )
    public Forward begin( NonDynaGenericDeleteForm form )
    {
         try
         {
             // Copies request parameters onto the form. If this fails, the error is only logged
             // and the method goes on with whatever the form already holds.
             RequestUtils.populate(form,getRequest());
         }
         catch( ServletException e )
         {
             LOG.error(e);
         }
         Forward result;

         // A null selection means the user picked no destination. A message is queued and no
         // confirm page is shown.
         if( form.getChosenContents() == null )
         {
             addMessage(ConsoleMessage.NORMAL, "jms.deleteforeignjmsdestination.noneselected");
             result = new Forward("failure");
         }
         else
         {
             // The collection built from the chosen contents is attached to the form so the
             // confirm page can list what will be deleted.
             Collection lvbs = getDescriptorBeanContents(form.getChosenContents());
             form.setChosenContentBeans(lvbs);
             // Stored at page-flow scope because finish runs in a later request and reads the
             // selection and handle from this field, not from its own request.
             pageFlowScopedDeleteForm = form;
             // finish casts the form's handle to the foreign server bean's MBean, so the context
             // set here is the ForeignServerBean one.
             this.setHandleContext(form,
                                   this.getHandleContext(form, "weblogic.j2ee.descriptor.wl.ForeignServerBean"));
             result = new Forward("success",form);
         }

        return result;
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success",
                path = "JmsForeignjmsForeignJMSDestinationTablePage",redirect=true)
        }
    )
    public Forward cancel()
    {
        // Only records the cancel; no change transaction was started, so nothing needs undoing.
        UsageRecorder.note("User has cancelled out of the <DeleteForeignJMSDestination> assistant");
        return new Forward("success");
    }

    @Jpf.Action(
        forwards={
                @Jpf.Forward(name="success",
                        path="JmsForeignjmsForeignJMSDestinationTablePage",redirect=true)
        }
    )
    public Forward finish() throws Exception
    {
        try
        {
            // All destroys run in one change transaction, and the commit happens only after every
            // chosen destination has been destroyed. Any exception is logged and shown, the
            // transaction is rolled back, and the user is redirected to the table page.
            MBeanChangeManager.startTransaction();

            // The parent foreign server is looked up once, and every chosen destination is
            // destroyed through it.
            Handle handle = pageFlowScopedDeleteForm.getHandle();
            ForeignServerBean fsBean =  (ForeignServerBean) MBeanUtils.getMBean( (JMXHandle) handle );
            for( int i=0; i<pageFlowScopedDeleteForm.getChosenContents().length; i++ )
            {
                // Each chosen content must be a JMXHandle. Any other type throws
                // ClassCastException, which the generic catch below turns into a rollback.
                JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                ForeignDestinationBean fDestBean = (ForeignDestinationBean) MBeanUtils.getMBean(jmxHandle);
                fsBean.destroyForeignDestination(fDestBean);
            }

            MBeanChangeManager.commitTransaction();
        }
        catch( ManagementException e )
        {
            LOG.error(e);
            if( LOG.isErrorEnabled() )
            {
                LOG.error(e);
            }
            addMessage(e);
            MBeanChangeManager.rollbackTransaction();
        }
        catch( Exception e )
        {
            LOG.error(e);
            if( LOG.isErrorEnabled() )
            {
                LOG.error(e);
            }
            addMessage(e);
            MBeanChangeManager.rollbackTransaction();
        }

        return new Forward("success");
    }
}
