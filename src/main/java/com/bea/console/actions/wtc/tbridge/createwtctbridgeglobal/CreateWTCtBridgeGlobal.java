package com.bea.console.actions.wtc.tbridge.createwtctbridgeglobal;

import com.bea.console.actionforms.wtc.tbridge.createwtctbridgeglobal.CreateWTCtBridgeGlobalForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Create WTC tBridge Global pageflow. This defines what global tBridge instance is 
 * configured for the WTC Server page.
 */
@Jpf.Controller(
                strutsMerge="/WEB-INF/struts-merge.xml",
                messageBundles={@Jpf.MessageBundle(bundlePath="wtc")}
)
public class CreateWTCtBridgeGlobal extends CreatePageFlowController {
    /** Log instance for this class */
    private static Log LOG = LogFactory.getLog(CreateWTCtBridgeGlobal.class);

    /** form bean used by the wizard actions */ 
    protected CreateWTCtBridgeGlobalForm _form = null;
    
    //#########################################################################
    // Action methods - called by infrastructure, click from JSP, etc.
    //#########################################################################

    /**
    * Initial page for Create WTC tBridge Global wizard.
    */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp")
        }
    )
    public Forward begin(CreateWTCtBridgeGlobalForm form)
        throws ManagementException {

        // pull out the resource bundle 
        getResourceBundle();
            
        // The handle lookup below passes no form, so this check is what guards the later
        // setHandleContext and name seeding.
        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // see if our handle points to something we recognize and downcast to appropriate handle
        JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");
        
        // make sure we have a handle
        if (handle == null) {
            // Without a WTCServer handle the wizard cannot start, and finish relies on the handle
            // carried in the form.
            throw new IllegalArgumentException("handle must be specified");
        }
        
        // pull the jmx bean off the handle
        WTCServerMBean wtcServerMBean =
            (WTCServerMBean) MBeanUtils.getMBean(handle);
        
        // record whether we've got an existing wtc tBridge global bean
        form.setExistingDefinition(wtcServerMBean.getWTCtBridgeGlobal() != null);
            
        // Put the handle inside the wizard
        setHandleContext(form, handle);
        
        // record this action's use
        UsageRecorder.note("User has launched the <CreateWTCtBridgeGlobal> assistant");
        
        // seed the wizard with a generated name
        form.getWtctBridgeGlobalGeneral().setName(getUniqueName("wtc.createwtctbridgeglobal.name.seed"));
        
        // show the wizard
        return new Forward("success", form);
    }
    
    /**
    * Cancels entire wizard.
    */
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success", path = "WTCServerContentsQueuingBridgePage", redirect=true)}
    )
    public Forward cancel()
        throws ManagementException {
        // record this action's use
        UsageRecorder.note("User has cancelled out of the <CreateWTCtBridgeGlobal> assistant");
        
        // tell the user the wizard was cancelled
        addMessage(ConsoleMessage.SUCCESS, "wtc.createwtctbridgeglobal.cancelled");
        
        // return user to the WTC server queuing bridge page
        return new Forward("success");
    }

    /**
    * End of page flow. Actually causes work to be performed.
    */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/wtc/tbridge/createwtctbridgeglobal/CreateWTCtBridgeGlobal.jsp"),
            @Jpf.Forward(name = "success", path = "WTCServerContentsQueuingBridgePage", redirect = true)
        }
    )
    public Forward finish(CreateWTCtBridgeGlobalForm data) throws Exception {
        // pull out the resource bundle 
        getResourceBundle();
            
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateWTCtBridgeGlobal.finish() called for data " + data);
        }
        
        // record this action's use
        UsageRecorder.note("User has finished <CreateWTCtBridgeGlobal> assistant");
        
        // pull the handle passed along the way
        Handle handle = data.getHandle();
        
        // pull the values we're going to use
        WTCtBridgeGlobalGeneralBean valueBean = data.getWtctBridgeGlobalGeneral();
        
        // pull the WTC server bean off the handle
        WTCServerMBean wtcServerMBean =
            (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
        
        // A WTC server holds one tBridge global definition here, so an existing one is destroyed
        // before a new one is created. This is the replacement that the existing-definition flag
        // set in begin records.
        if (wtcServerMBean.getWTCtBridgeGlobal() != null) {
            wtcServerMBean.destroyWTCtBridgeGlobal();
        }

        // Declared outside the try so the configuration block can use it. It is null only when
        // creation throws, and that path returns first.
        WTCtBridgeGlobalMBean bridgeMBean = null;
        
        // If creation fails, the wizard returns to the retry page without destroying anything,
        // because no new bean exists.
        try {            
            // create the tBridge global bean
            bridgeMBean = wtcServerMBean.createWTCtBridgeGlobal();
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "wtc.createwtctbridgeglobal.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            
            return new Forward("retry");
        }
        
        try {
            // record the transactional setting
            if (valueBean.isTransactional()) {
                // The MBean takes "Yes" or "No" strings, so the form's boolean is mapped here.
                // Non-standard types below follow the same rule.
                bridgeMBean.setTransactional("Yes");
            }
            else {
                bridgeMBean.setTransactional("No");
            }
        
            // Values are copied as given. Any exception from these setters takes the catch below.
            bridgeMBean.setWlsErrorDestination(valueBean.getWlsErrorDestination());
            bridgeMBean.setTuxErrorQueue(valueBean.getTuxErrorQueue());
            bridgeMBean.setDeliveryModeOverride(valueBean.getDeliveryModeOverride());
            bridgeMBean.setDefaultReplyDeliveryMode(valueBean.getDefaultReplyDeliveryMode());
            bridgeMBean.setUserId(valueBean.getUserId());
            
            // record the non-standard types setting
            if (valueBean.isAllowNonStandardTypes()) {
                bridgeMBean.setAllowNonStandardTypes("Yes");
            }
            else {
                bridgeMBean.setAllowNonStandardTypes("No");
            }
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "wtc.createwtctbridgeglobal.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            
            // Destroys the partly configured bean so a retry starts with no definition instead of
            // half-set values.
            wtcServerMBean.destroyWTCtBridgeGlobal();
            
            return new Forward("retry");
        }
        
        try {
            // The two failure paths differ. NotEditorException leaves the new bean in place, while
            // ValidationException destroys it before retry.
            MBeanChangeManager.saveChanges();
        } catch (NotEditorException ne) {
            addMessage(ConsoleMessage.ERROR, "noteditorexception.errors", "global");
            return new Forward("retry");
        }
        catch (ValidationException ve) {
            addMessage(ConsoleMessage.ERROR, "wtc.createwtctbridgeglobal.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(ve));
            
            wtcServerMBean.destroyWTCtBridgeGlobal();
            
            return new Forward("retry");
        }


        // tell happy user things worked okay
        addMessage(ConsoleMessage.SUCCESS, "wtc.createwtctbridgeglobal.success");
        
        // return user to the WTC server queuing bridge page
        return new Forward("success");
    }
    
    /*
     * Any name is accepted for the tBridge global definition.
     */

    @Override
    protected boolean isUniqueName(String name) { return true; } ;
}
