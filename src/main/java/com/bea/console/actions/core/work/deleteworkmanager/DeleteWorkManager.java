/*
 * Runs the delete assistant for the work manager table, where the chosen items may be work
 * managers or any of the self-tuning component types that finish checks for. begin reads the
 * chosen handles from the request, keeps the form in the page-flow field pageFlowScopedDeleteForm
 * with the admin domain as its handle, and forwards to the shared confirmation page. finish
 * removes references to each chosen MBean, destroys it through the domain's self-tuning MBean and
 * saves once at the end. cancel returns to the table with a message. finish relies on begin having
 * stored the form earlier in the same flow.
 */
package com.bea.console.actions.core.work.deleteworkmanager;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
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

import weblogic.management.configuration.CapacityMBean;
import weblogic.management.configuration.ContextRequestClassMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FairShareRequestClassMBean;
import weblogic.management.configuration.MaxThreadsConstraintMBean;
import weblogic.management.configuration.MinThreadsConstraintMBean;
import weblogic.management.configuration.ResponseTimeRequestClassMBean;
import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;

/**
 * <code>DeleteWorkManager</code> is the controller file for the work manager delete Pageflow.
 */
@Jpf.Controller(
    messageBundles = { @Jpf.MessageBundle( bundlePath = "core" ) }
    ,strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class DeleteWorkManager
        extends DeletePageFlowController
{
    //    ~ Static variables/initializers --------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;
    // Used only to log a failed request-to-form copy in begin.
    private static Log LOG = LogFactory.getLog( DeleteWorkManager.class );

    //    ~ Actions ------------------------------------------------------------------------------------------------

    @Jpf.Action( forwards = { @Jpf.Forward(
            name = "success", path = "/jsp/common/genericdelete/confirm.jsp"
        )
    , @Jpf.Forward(
            name = "failure", path = "CoreWorkManagerTable", redirect = true
        )
    } )
    public Forward begin( NonDynaGenericDeleteForm form )
                   throws Exception
    {
        if ( form == null )
        {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // The admin domain, not a single work manager, is recorded as the handle context, since
        // finish destroys every item through the domain's self-tuning MBean.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle( domain );

        try {
            // Struts fills the form from the request parameters; a ServletException is logged and
            // processing goes on, so a failed copy typically lands in the none-selected branch.
            RequestUtils.populate( form, getRequest() );
        } catch ( ServletException e ) {
            LOG.error( e );
        }

        // With no selection the user is redirected to the table with an informational message and
        // the confirmation page is skipped.
        if ( form.getChosenContents() == null ) {
            addMessage( ConsoleMessage.NORMAL, "core.work.deleteworkmanager.noneselected" );
            return new Forward( "failure" );
        }

        // Named beans let the confirmation page show the names of the items about to be deleted.
        Collection lvbs = getNamedContents( form.getChosenContents() );
        form.setChosenContentBeans( lvbs );
        // Storing the form in page-flow scope is what lets finish, on a later request, see the
        // chosen handles.
        pageFlowScopedDeleteForm = form;
        setHandleContext( form, handle );

        return new Forward( "success", form );
    } // end begin

    @Jpf.Action( forwards = { @Jpf.Forward(
            name = "success", path = "CoreWorkManagerTable", redirect = true
        )
    } )
    public Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <DeleteWorkManager> assistant" );
        addMessage( ConsoleMessage.NORMAL, "core.work.deleteworkmanager.cancelled" );

        return new Forward( "success" );
    } // end cancel

    @Jpf.Action( forwards = { @Jpf.Forward(
            name = "success", path = "CoreWorkManagerTable", redirect = true
        )
    } )
    public Forward finish()
                   throws Exception
    {
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // Every destroy call below goes through this one self-tuning MBean of the admin domain.
        SelfTuningMBean selfTuningMBean = domain.getSelfTuning();

        boolean problems = false;
        Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();

        for ( int i = 0; i < handles.length; i++ ) {
            try {
                // Each handle is first resolved to the common DeploymentMBean type and then
                // narrowed by the instanceof chain below.
                DeploymentMBean deploymentMBean = (DeploymentMBean) MBeanUtils
                        .getMBean( (JMXHandle) handles[i] );

                // References to the item are removed before it is destroyed; a null lookup skips
                // this step, and since null matches no instanceof test, nothing is destroyed for
                // that handle either.
                if ( deploymentMBean != null ) {
                    MBeanUtils.removeReferences( (JMXHandle) handles[i] );
                }

                // check to see if object is a capacity
                if ( deploymentMBean instanceof CapacityMBean ) {
                    // The instanceof tests run in order and only the first match is destroyed; an
                    // MBean of a type not listed here is left in place and no error is recorded.
                    selfTuningMBean.destroyCapacity( (CapacityMBean) deploymentMBean );
                } // check to see if object is a context request class
                else if ( deploymentMBean instanceof ContextRequestClassMBean ) {
                    selfTuningMBean.destroyContextRequestClass(
                        (ContextRequestClassMBean) deploymentMBean
                            );
                } // check to see if object is a fairshare request class
                else if ( deploymentMBean instanceof FairShareRequestClassMBean ) {
                    selfTuningMBean.destroyFairShareRequestClass(
                        (FairShareRequestClassMBean) deploymentMBean
                            );
                } // check to see if object is a MaxThreadsConstraint
                else if ( deploymentMBean instanceof MaxThreadsConstraintMBean ) {
                    selfTuningMBean.destroyMaxThreadsConstraint(
                        (MaxThreadsConstraintMBean) deploymentMBean
                            );
                } // check to see if object is a MinThreadsConstraint
                else if ( deploymentMBean instanceof MinThreadsConstraintMBean ) {
                    selfTuningMBean.destroyMinThreadsConstraint(
                        (MinThreadsConstraintMBean) deploymentMBean
                            );
                } // check to see if object is a ResponseTimeRequestClass
                else if ( deploymentMBean instanceof ResponseTimeRequestClassMBean ) {
                    selfTuningMBean.destroyResponseTimeRequestClass(
                        (ResponseTimeRequestClassMBean) deploymentMBean
                            );
                } // check to see if object is a work manager
                else if ( deploymentMBean instanceof WorkManagerMBean ) {
                    selfTuningMBean.destroyWorkManager( (WorkManagerMBean) deploymentMBean );
                }
            } catch ( Exception e ) {
                // A failure is recorded and the remaining handles are still processed.
                problems = true;
                // addMessage(e) shows the exception to the user alongside the summary message
                // added after saving.
                addMessage( e );
            }
        }

        // Reached after every chosen handle has been processed.
        MBeanChangeManager.saveChanges();

        // The summary is an error if any single handle failed, even when others were deleted and
        // saved; for example, three chosen items with one failure give two deletions plus the
        // error message.
        if ( problems ) {
            addMessage(
                ConsoleMessage.ERROR, "core.work.deleteworkmanager.errors"
            );
        } else {
            addMessage( ConsoleMessage.SUCCESS, "core.work.deleteworkmanager.success" );
        }

        return new Forward( "success" );
    } // end finish
} // end DeleteWorkManager
