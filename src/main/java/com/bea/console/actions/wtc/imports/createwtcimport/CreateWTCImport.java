package com.bea.console.actions.wtc.imports.createwtcimport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.imports.createwtcimport.CreateWTCImportForm;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

/*
 * CreateWTCImport is the business logic controller handling requests from the
 * CreateWTCImport.jsp and CloneWTCImport.jsp pages.
 */
@Jpf.Controller(
               // This global forward is used by the cancel() and finish() methods.
                forwards = { @Jpf.Forward( name = "return", path = "WTCServerContentsImportedPage", redirect = true ) },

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

public class CreateWTCImport extends CreatePageFlowController
{
    
    // Log instance to log error messages.
    private static Log LOG = LogFactory.getLog(CreateWTCImport.class);
    
    //
    //Instance Variables
    //
    
    // This controller's form bean
    protected CreateWTCImportForm _form = null;
    
    //
    //Action methods
    //
    
    @Jpf.Action
                   // This declaration includes all the related forwards from struts-config.xml which support
                   // this action.
            ( useFormBean = "_form",
            forwards = @Jpf.Forward( name = "success", path = "/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp" )
            )
    public Forward begin( CreateWTCImportForm form )
            throws Exception
    {
        
        // Call common initialization method, exit if we don't succeed.
        if ( !doCreateInitialization( form ) )
            return new Forward( "return" );
        else
            return new Forward( "success", form );
        
    }
    
    // Same flow as begin, but it renders the clone page. initializeMyForm copies the cloned
    // import's values into the form when the form reports a clone request.
    @Jpf.Action
                   // This declaration includes all the related forwards from struts-config.xml which support
                   // this action.
            ( useFormBean = "_form",
            forwards = @Jpf.Forward( name = "success", path = "/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp" )
            )

    public Forward clone( CreateWTCImportForm form )
            throws Exception
    {

        // Call common initialization method, exit if we don't succeed.
        if ( !doCloneInitialization( form ) )
            return new Forward( "return" );
        else
            return new Forward( "success", form );

    }
    
    // No form is bound here, so doCancel gets null and the flow goes to the global "return"
    // forward.
    @Jpf.Action
    public Forward cancel()
    {
        
        // Call common cancel() method to record cancel and clean up assistant objects.
        doCancel( null );
        return new Forward( "return" );
        
    }
    
    @Jpf.Action
                   // This declaration includes all the possible related forwards from struts-config.xml which
                   // support this action.
            ( useFormBean = "_form",
            forwards = { @Jpf.Forward( name = "retry", path = "/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp" )
        }
    )
    public Forward finish( CreateWTCImportForm form )
            throws Exception
    {
        
        // Common code to retrieve necessary objects.
        preFinish( form );
        
        // Get the WTCImport bean
        WTCImportGeneralBean valueBean =
                form.getWtcImportGeneral();
        
        // Create the new WTCImport resource
        String name = valueBean.getName();
        // The form's handle names the owning WTC server, matching the "WTCServer" scoping type
        // below. The cast to WTCServerMBean depends on that.
        Handle handle = form.getHandle();
        WTCServerMBean wtcServerMBean =
                ( WTCServerMBean )MBeanUtils.getMBean( ( JMXHandle )handle );
        WTCImportMBean wtcImportMBean = null;
        try
        {
            // If creation throws, no import exists yet, so the catch can return to the retry page
            // without any cleanup.
            wtcImportMBean = wtcServerMBean.createWTCImport( name );
        }
        catch ( Exception e )
        {
            // The generic error key is shown first, then the nested cause text, so the user sees
            // why creation failed.
            addMessage( ConsoleMessage.ERROR,
                    "wtc.createwtcimport.errors" );
            addMessageText( ConsoleMessage.ERROR,
                    ExceptionUtils.getNestedCauseMessage( e ) );
            return new Forward( "retry" );
        }
        
        // Once we create the WTCImport in the domain, we must fill out the other
        // values in order to make it usable.
        try
        {
            // The properties are applied one at a time after creation. If a later setter throws,
            // the earlier ones are already on the new import, so the catch below removes the whole
            // import.
            wtcImportMBean.setResourceName(valueBean.getResourceName());
            wtcImportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
            wtcImportMBean.setRemoteAccessPointList(valueBean.getRemoteAccessPointList());
            wtcImportMBean.setRemoteName(valueBean.getRemoteName());
        }
        catch ( Exception e )
        {
            addMessage( ConsoleMessage.ERROR,
                    "wtc.createwtcimport.errors" );
            addMessageText( ConsoleMessage.ERROR,
                    ExceptionUtils.getNestedCauseMessage( e ) );
            // Destroy the WTCImport so the user can try again.
            wtcServerMBean.destroyWTCImport( wtcImportMBean );
            return new Forward( "retry" );
        }
        
        // Call common postFinish method to annotate the change and clean up.
        postFinish( "wtc.createwtcimport.success" );
        // Reached only when both creation and every setter succeeded.
        return new Forward( "return" );
        
    }
    
    // Identical to finish except that "retry" returns to the clone page. Keep the two methods in
    // step when changing either one.
    @Jpf.Action
                   // This declaration includes all the possible related forwards from struts-config.xml which
                   // support this action.
            ( useFormBean = "_form",
            forwards = { @Jpf.Forward( name = "retry", path = "/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp" )
        }
    )
    public Forward finishClone(CreateWTCImportForm form )
            throws Exception
    {

        // Common code to retrieve necessary objects.
        preFinish( form );

        // Get the WTCImport bean
        WTCImportGeneralBean valueBean =
                form.getWtcImportGeneral();

        // Create the new WTCImport resource
        String name = valueBean.getName();
        Handle handle = form.getHandle();
        WTCServerMBean wtcServerMBean =
                ( WTCServerMBean )MBeanUtils.getMBean( ( JMXHandle )handle );
        WTCImportMBean wtcImportMBean = null;
        try
        {
            wtcImportMBean = wtcServerMBean.createWTCImport( name );
        }
        catch ( Exception e )
        {
            addMessage( ConsoleMessage.ERROR,
                    "wtc.createwtcimport.errors" );
            addMessageText( ConsoleMessage.ERROR,
                    ExceptionUtils.getNestedCauseMessage( e ) );
            return new Forward( "retry" );
        }

        // Once we create the WTCImport in the domain, we must fill out the other
        // values in order to make it usable.
        try
        {
            wtcImportMBean.setResourceName(valueBean.getResourceName());
            wtcImportMBean.setLocalAccessPoint(valueBean.getLocalAccessPoint());
            wtcImportMBean.setRemoteAccessPointList(valueBean.getRemoteAccessPointList());
            wtcImportMBean.setRemoteName(valueBean.getRemoteName());
        }
        catch ( Exception e )
        {
            addMessage( ConsoleMessage.ERROR,
                    "wtc.createwtcimport.errors" );
            addMessageText( ConsoleMessage.ERROR,
                    ExceptionUtils.getNestedCauseMessage( e ) );
            // Destroy the WTCImport so the user can try again.
            wtcServerMBean.destroyWTCImport( wtcImportMBean );
            return new Forward( "retry" );
        }

        // Call common postFinish method to annotate the change and clean up.
        postFinish( "wtc.createwtcimport.success" );
        return new Forward( "return" );

    }
    
    //
    //Protected methods
    //
    
    @Override
    public String getScopingObjectType()
    {
        // This type must agree with the WTCServerMBean casts in finish, finishClone and
        // isUniqueName.
        return "WTCServer";
    }
    
    // Always returns true. A failure while copying from the cloned import is swallowed, so the
    // page then shows only the generated name and the bean's defaults.
    @Override
    protected boolean initializeMyForm( ConsoleCreateForm form )
    {
        CreateWTCImportForm myForm = ( CreateWTCImportForm )form;
        
        // Set the global WTCImport bean
        WTCImportGeneralBean valueBean = new WTCImportGeneralBean();
        // The bean is attached before it is filled. It is the same object, so the setters below
        // are visible through the form.
        myForm.setWtcImportGeneral( valueBean );
        
        // For locale translation, let's pick a name for the user here
        valueBean.setName( getUniqueName( "wtc.createwtcimport.name.seed" ) );
        
        // For a clone request, fill in the values from the cloned WTCImport.
        // These values will be displayed on the jsp and submitted automatically
        // unless other values are filled in.
        if ( form.isCloneRequest() )
        {
            // Set all of the values to be equal to the clone subject
            try
            {
                WTCImportMBean clonedMBean =
                        ( WTCImportMBean )MBeanUtils
                        .getMBean( ( JMXHandle )form.getClonedObjectHandle() );
                valueBean.setResourceName(clonedMBean.getResourceName());
                valueBean.setLocalAccessPoint(clonedMBean.getLocalAccessPoint());
                valueBean.setRemoteAccessPointList(clonedMBean.getRemoteAccessPointList());
                valueBean.setRemoteName(clonedMBean.getRemoteName());
            }
            catch ( Exception e )
            {
            }
        }
        return true;
        
    }
    
    /**
     * Used by getUniqueName to determine if the name is actually unique
     */
    @Override
    protected boolean isUniqueName( String name )
    {
        // Reads the handle from _form, not from a parameter, so _form must already hold the owning
        // server's handle when getUniqueName runs.
        try
        {
            Handle handle = _form.getHandle();
            WTCServerMBean wtcServerMBean =
                    ( WTCServerMBean )MBeanUtils.getMBean( ( JMXHandle )handle );
            WTCImportMBean wtcImportMBean =
                    wtcServerMBean.lookupWTCImport( name );
            
            // if it is found it is NOT unique
            if ( wtcImportMBean == null )
                return true;
            else
                return false;
        }
        // If we get an exception, assume we either have a unique name, or that 
        // we have a serious problem.
        catch ( ManagementException e )
        {
            return true;
        }
    }
    
    /**
     * Generate a unique name based on the message name passed in
     */
    @Override
    protected String getUniqueName( String seedID )
    {
        // The counter starts at 0 and goes into the seed message as argument {0}. A seed of
        // "Import-{0}" would try Import-0, then Import-1, and so on.
        int i = 0;
        String value;
        MessageResources messageResources = null;
        String seedName = "DUMMY";
        
        try
        {
            messageResources = getResourceBundle();
            seedName = messageResources.getMessage( seedID );
        }
        catch ( Exception e_base )
        {
        }
        
        // A missing or empty seed message is rejected before the loop, because every candidate is
        // built from it.
        if ( ( seedName == null ) || ( seedName.length() == 0 ) )
        {
            throw new IllegalArgumentException(
                    "No message resource found for seed key in getUniqueName()" );
        }
        
        // Ends only when isUniqueName returns true. Because that method returns true on
        // ManagementException, a failing lookup ends the loop at the first candidate.
        while ( true )
        {
            value = messageResources.getMessage( seedID, new Integer( i++ ) );
            if ( isUniqueName( value ) == true )
            {
                return value;
            }
        }
    }
    
}
