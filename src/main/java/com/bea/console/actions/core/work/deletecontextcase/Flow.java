/*
 * Runs a three-step delete assistant for context cases that belong to one context request class.
 * begin reads the selected case handles from the request, stores the form in the page-flow field
 * pageFlowScopedDeleteForm and forwards to a confirmation page. finish reads that stored form,
 * destroys each chosen case through the parent request class MBean and saves the changes. cancel
 * returns to the request class page with a message. finish depends on begin having run earlier in
 * the same page flow, since begin is where the form and its handle are stored.
 */
package com.bea.console.actions.core.work.deletecontextcase;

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

import weblogic.management.configuration.ContextCaseMBean;
import weblogic.management.configuration.ContextRequestClassMBean;

/**
 * <code>Flow</code> is the controller file for the context case delete Pageflow.
 */
@Jpf.Controller(
    messageBundles = { @Jpf.MessageBundle( bundlePath = "core" ) }
    ,strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class Flow extends DeletePageFlowController {
    //~ Static variables/initializers ----------------------------------------------------------------------------------

    private static Log LOG = LogFactory.getLog( Flow.class );

    //~ Actions --------------------------------------------------------------------------------------------------------

    @Jpf.Action( forwards = { @Jpf.Forward(
            name = "success", path = "/jsp/common/genericdelete/confirm.jsp"
        )
    , @Jpf.Forward(
            name = "failure", path = "CoreWorkContextRequestClassConfigPage", redirect = true
        )
    } )
    public Forward begin( NonDynaGenericDeleteForm form )
                   throws Exception {
        if ( form == null ) {
            throw new IllegalArgumentException( "Action Form cannot be null." );
        }

        // The handle of the parent context request class comes from the handle context under the
        // "ContextRequestClass" key; it is later attached to the form so finish can find the same
        // parent.
        JMXHandle handle = (JMXHandle) getHandleContext( null, "ContextRequestClass" );
        ContextRequestClassMBean contextRequestClassMBean = (ContextRequestClassMBean) MBeanUtils
                .getMBean( handle );

        try {
            // Struts copies the request parameters into the form's properties; a ServletException
            // is only logged, so a failed copy usually ends in the none-selected branch below
            // rather than on an error page.
            RequestUtils.populate( form, getRequest() );
        } catch ( ServletException e ) {
            LOG.error( e );
        }

        // A null selection means nothing was chosen, so the user is redirected to the request
        // class page with an informational message instead of seeing the confirmation page.
        if ( form.getChosenContents() == null ) {
            addMessage( ConsoleMessage.NORMAL, "core.work.deletecontextcase.noneselected" );
            return new Forward( "failure" );
        }

        // The chosen handles are turned into named beans so the confirmation page can list what is
        // about to be deleted.
        Collection lvbs = getNamedContents( form.getChosenContents() );
        form.setChosenContentBeans( lvbs );
        // Keeping the form in page-flow scope lets finish, which runs on a later request, read the
        // chosen handles and the parent handle.
        pageFlowScopedDeleteForm = form;
        setHandleContext( form, handle );

        return new Forward( "success", form );
    } // end begin

    @Jpf.Action( forwards = { @Jpf.Forward(
            name = "success", path = "CoreWorkContextRequestClassConfigPage", redirect = true
        )
    } )
    public Forward cancel() {
        UsageRecorder.note( "User has cancelled out of the <DeleteContextCase> assistant" );
        addMessage( ConsoleMessage.NORMAL, "core.work.deletecontextcase.cancelled" );

        return new Forward( "success" );
    } // end cancel

    @Jpf.Action( forwards = { @Jpf.Forward(
            name = "success"
            , path = "CoreWorkContextRequestClassConfigPage"
            , redirect = true
        )
    } )
    public Forward finish()
                   throws Exception {
        // The parent handle is the one begin attached to the stored form with setHandleContext.
        Handle handle = pageFlowScopedDeleteForm.getHandle();
        ContextRequestClassMBean contextRequestClassMBean = (ContextRequestClassMBean) MBeanUtils
                .getMBean( (JMXHandle) handle );
        boolean errorsEncountered = false;
        Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();

        for ( int i = 0; i < handles.length; i++ ) {
            // Each case is destroyed in its own try block, so one failure is reported and the loop
            // goes on with the remaining handles.
            try {
                ContextCaseMBean contextCaseMBean = (ContextCaseMBean) MBeanUtils
                        .getMBean( (JMXHandle) handles[i] );

                // When the parent MBean lookup returns null, no case is destroyed and the error
                // flag is not set for that handle.
                if ( contextRequestClassMBean != null ) {
                    contextRequestClassMBean.destroyContextCase( contextCaseMBean );
                }
            } catch ( Exception e ) {
                errorsEncountered = true;
                addMessage( e );
            }
        }

        // Changes are saved once after the loop, whether or not some deletions failed, so the
        // successful ones are kept.
        MBeanChangeManager.saveChanges();

        if ( errorsEncountered ) {
            addMessage(
                ConsoleMessage.ERROR, "core.work.deletecontextcase.errors"
            );
        } else {
            addMessage( ConsoleMessage.SUCCESS, "core.work.deletecontextcase.success" );
        }

        return new Forward( "success" );
    } // end finish
} // end Flow
