package com.bea.console.actions.wtc.imports.deletewtcimport;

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

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * Deletion-related operations for WTCImports
 * 
 */
@Jpf.Controller(

                // This declaration includes all of the related forwards from struts-config.xml which support
                // this PageFlow.
                strutsMerge = "/WEB-INF/struts-merge.xml",

                // This declaration includes the message bundles that are valid in this controller.  It is not
                // necessary to prefix keys in this bundle with "bundlePrefix" in calls to addMessage because
                // they will be found automatically with the default message bundle.  Properties from bundles
                // other than the default bundle require the bundlePrefix.   
                messageBundles = { @Jpf.MessageBundle( bundlePath = "wtc" )
        }
)

public class DeleteWTCImport extends DeletePageFlowController
{
    
    //
    //Class Scoped Variables
    //
    
    // Log instance to log error messages.
    private static Log LOG = LogFactory.getLog(DeleteWTCImport.class);

    /**
     *  Following actions exposed for struts action forwarding
     */
    
    /**
     * Render a list of selected WTCImport names to be deleted.
     * This action requires a request scoped form with chosenContents specified.
     */
    @Jpf.Action
                   // This declaration includes all the related forwards from struts-config.xml which support
                   // this action.
            ( forwards = { @Jpf.Forward( name = "success", path = "/jsp/common/genericdelete/confirm.jsp" ),
        
                    // This declaration handles the case where no entries were chosen.
                    @Jpf.Forward
                    ( name = "failure", path = "WTCServerContentsImportedPage", redirect = true )
        }
            
            )
    public Forward begin( NonDynaGenericDeleteForm form )
            throws Exception
    {
        
        //***** Object retrieval ******
        
        // Defend against null form
        if ( form == null )
            throw new IllegalArgumentException( "Action Form cannot be null." );
        
        // Get handle context and validate that it is safe for our use.
        JMXHandle handle =
                ( JMXHandle )getHandleContext( null,
                "WTCServer" );
        // The handle must come from a "WTCServer" context, because it is cast to WTCServerMBean
        // below.
        if ( handle == null )
        {
            throw new IllegalArgumentException( "handle must be specified" );
        }
        
        // Get an instance of the MBean.
        WTCServerMBean wtcServerMBean =
                ( WTCServerMBean )MBeanUtils.getMBean( handle );
        
        // end object retrieval
        
        //****** Main logic ******
        // Populate the form from the request. This allows us to determine which
        // WTCImports need to be deleted by checking the tickboxes on the contents page.
        try
        {
            // Binds the ticked checkboxes from the request into chosenContents. A ServletException
            // is only logged, and the null check below then sends the user back to the contents
            // page.
            RequestUtils.populate( form, this.getRequest() );
        }
        catch ( ServletException e )
        {
            LOG.error( e );
        }
        
        // check for null chosen contents
        if ( form.getChosenContents() == null )
        {
            // no selected checkboxes was detected 
            addMessage( ConsoleMessage.NORMAL,
                    "wtc.deletewtcimport.noneselected" );
            // "failure" redirects to the contents page, which shows the no-selection message.
            return new Forward( "failure" );
        }
        
        // Get the named content beans for the selected WTCImports.
        Collection lvbs = getNamedContents( form.getChosenContents() );
        // The confirm page lists these beans, so it shows names rather than raw handles.
        form.setChosenContentBeans( lvbs );
        
        //****** Common logic area ******
        
        // Record the form and store the handle context for this flow
        pageFlowScopedDeleteForm = form;
        // finish runs in a later request with no bound form, so it reads the handle and the
        // selections from this page-flow field. begin must therefore run before finish.
        setHandleContext( form, handle );
        
        //****** Clean up ******
        
        return new Forward( "success", form );
        
    } // end of begin
    
    /**
     * Handle the cancel from the confirmation page.
     */
    @Jpf.Action
                   // This declaration includes all of the related forwards from struts-config.xml.
            ( forwards = @Jpf.Forward( name = "success", path = "WTCServerContentsImportedPage", redirect = true )
            )
    public Forward cancel()
    {
        
        // Nothing has been destroyed at this point, so cancel only records the usage and returns
        // to the contents page.
        UsageRecorder.note( "User has cancelled out of the <DeleteWTCImport> assistant" );
        addMessage( ConsoleMessage.NORMAL,
                "wtc.deletewtcimport.cancelled" );
        
        return new Forward( "success" );
        
    }
    
    /**
     * Handle the completion of the confirmation page. Returns the user to
     * the WTCServerContentsImportedPage.
     */
    @Jpf.Action
            ( forwards = @Jpf.Forward( name = "success", path = "WTCServerContentsImportedPage", redirect = true )
            )
    public Forward finish()
            throws Exception
    {
        
        // Retrieve the form from page flow storage and determine the handle context
        Handle handle = pageFlowScopedDeleteForm.getHandle();
        
        // Get an instance of the MBean for which we are deleting a contents resource
        WTCServerMBean wtcServerMBean =
                ( WTCServerMBean )MBeanUtils.getMBean( ( JMXHandle )handle );
        
        // All destroys run inside one MBeanChangeManager transaction, which is committed only
        // after the loop has handled every chosen handle.
        try
        {
            // Start transaction.
            MBeanChangeManager.startTransaction();
            
            // Get list of handles to destroy
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            
            // For each item in the list, destroy the corresponding WTCImport
            for ( int i = 0; i < handles.length; i++ )
            {
                // Each chosen handle resolves to one WTCImportMBean, and the parent WTC server is
                // asked to destroy it.
                WTCImportMBean wtcImportMBean =
                        ( WTCImportMBean )MBeanUtils
                        .getMBean( ( JMXHandle )handles[i] );
                wtcServerMBean.destroyWTCImport( wtcImportMBean );
            }
            
            // Commit transaction.
            MBeanChangeManager.commitTransaction();
        }
        catch ( ManagementException e )
        {
            LOG.error( e );
            addMessage( e );
            MBeanChangeManager.rollbackTransaction();
            return new Forward( "success" );
        }
        catch ( Exception ex )
        {
            LOG.error( ex );
            addMessage( ex );
            MBeanChangeManager.rollbackTransaction();
            return new Forward( "success" );
        }
        
        addMessage( ConsoleMessage.NORMAL,
                "wtc.deletewtcimport.success" );
        return new Forward( "success" );
        
    }
    
} // end of class
