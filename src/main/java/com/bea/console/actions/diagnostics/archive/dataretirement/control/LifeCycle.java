/*
 * Page-flow actions that let a console user pick data retirement entries from a table and either
 * run them at once or switch them on or off. Each operation takes two steps: a start action
 * (startDataRetirementTask or toggleEnableDisable) copies the request into the shared
 * _lifeCycleForm and shows a confirmation JSP. A finish action then reads the handles kept on that
 * same form and acts on the MBeans. Running a retirement goes from the chosen configuration handle
 * to the server's runtime MBean, then to the archive runtime whose name matches the configured
 * archive name. Cancel actions only post a message and return to the archive tab.
 */
package com.bea.console.actions.diagnostics.archive.dataretirement.control;

import com.bea.console.actionforms.diagnostics.archive.dataretirement.DataRetirementTableForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.WLDFDataRetirementMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFArchiveRuntimeMBean;
import weblogic.management.runtime.WLDFEditableArchiveRuntimeMBean;
import weblogic.management.runtime.WLDFRuntimeMBean;

@Jpf.Controller(
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = { @Jpf.MessageBundle( bundlePath = "diagnostics") }
)
public class LifeCycle extends DeletePageFlowController {

	// Written to only from getContents, when copying request parameters into the form fails.
	private static Log LOG = LogFactory.getLog(
	        LifeCycle.class);
    
	// Named by useFormBean on every form-taking action, so the chosen handles and the enable flag
	// set by a start action are still on this form when the matching finish or cancel action runs.
	protected DataRetirementTableForm _lifeCycleForm = null;

    /*===================================================================
      Actions (dispatch targets)
    ====================================================================*/
    /**
     * Entry point for action dispacth.
     */
    @Jpf.Action(
        useFormBean = "_lifeCycleForm",
        forwards =
        {
            @Jpf.Forward( name = "success", path = "DiagnosticsArchiveConfigTabPage", redirect = true),
            @Jpf.Forward( name = "failure", path = "DiagnosticsArchiveConfigTabPage", redirect = true)
        }
    )
    public Forward begin(DataRetirementTableForm form) throws Exception {

        // Nothing is read or changed here; the form is only carried along to the archive
        // configuration tab.
        return new Forward( "success", form );
    }
    
	/**
     * This method cancels the running assistant
     * @return The forward to the appropriate JSP
     */
    @Jpf.Action(
    	forwards =
        {
             @Jpf.Forward( name = "success", path = "DiagnosticsArchiveConfigTabPage", redirect = true)
        }
    )
    public Forward cancelDataRetirementTask() {
        doCancel( null );
        // The message is added without any check, because the start step changes nothing that
        // would need undoing.
        addMessage( ConsoleMessage.SUCCESS, "archive.starttaskdataretirement.cancelled" );
        return new Forward("success");
    }	
	
	@Jpf.Action(
	        useFormBean = "_lifeCycleForm",
	        forwards =
	        {
	            @Jpf.Forward( name = "success", path = "/jsp/diagnostics/archive/StartTaskDataRetirement.jsp"),
	            @Jpf.Forward( name = "failure", path = "DiagnosticsArchiveConfigTabPage", redirect = true)
	        }
	    )
	public Forward startDataRetirementTask(DataRetirementTableForm form) throws Exception {
		// getContents copies the request selection onto the form and resolves it to display beans
		// before the check below.
		getContents(form);
		if (form.getChosenContents() == null) {
	        addMessage( ConsoleMessage.NORMAL, "archive.starttaskdataretirement.noneselected" );
            return new Forward( "failure" );
		}
		// The confirmation JSP gets the filled form, and finishDataRetirementTask later reads the
		// chosen handles back from it.
		return new Forward( "success", form );
	}
	
	@Jpf.Action(
	        useFormBean = "_lifeCycleForm",
	        forwards =
	        {
	            @Jpf.Forward( name = "success", path = "DiagnosticsArchiveConfigTabPage", redirect = true),
	            @Jpf.Forward( name = "failure", path = "DiagnosticsArchiveConfigTabPage", redirect = true)
	        }
	    )
	public Forward finishDataRetirementTask(DataRetirementTableForm form) throws Exception {
		// The handles are the ones stored by startDataRetirementTask. A null array fails at
		// .length inside the try below and ends with the failure messages.
		Handle[] dataRetirements = form.getChosenContents();
		
        try {		
			for( int i = 0; i < dataRetirements.length; ++i ) {
				// Extract server name from dataRetirement handle
			    String serverRuntimeName = MBeanUtils.getHandleValue((JMXHandle)dataRetirements[i], "WLDFServerDiagnostic");
			    
			    // Extract archive name from dataRetirement mbean
			    WLDFDataRetirementMBean dataRetirement = (WLDFDataRetirementMBean)MBeanUtils.getMBean((JMXHandle)dataRetirements[i]);
			   
			    // Use name to find runtime archive mbean
			    ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(serverRuntimeName);
			    // When no runtime MBean is found for the server, or no archive runtime matches the
			    // name, that entry is skipped without any message.
			    if (serverRuntime != null) {
				    WLDFRuntimeMBean wldfRuntime = serverRuntime.getWLDFRuntime();
				    // The configured archive name is the key that links the configuration MBean to
				    // its runtime counterpart on that server.
				    WLDFEditableArchiveRuntimeMBean runtimeBean = findWLDFArchiveRuntime(wldfRuntime, dataRetirement.getArchiveName());
				    if (runtimeBean != null) {
				    	// perform data retirement task
				    	runtimeBean.performDataRetirement();
				    }
			    }
			}
			// Both messages are added once after the loop, including when some entries were
			// skipped. An exception partway through leaves any earlier entries already retired.
			addMessage( ConsoleMessage.SUCCESS, "archive.starttaskdataretirement.success" );
			addMessage( ConsoleMessage.WARNING, "archive.starttaskdataretirement.warning" );
		} catch (Exception ex) {
			ex.printStackTrace();
            addMessage(ex);
            addMessage( ConsoleMessage.ERROR, "archive.starttaskdataretirement.failed" );			
		}
		// Success and failure both return to the same tab; the messages added above tell the
		// outcome.
		return new Forward( "success" );
	}	
	
	@Jpf.Action(
    		useFormBean = "_lifeCycleForm",
    		forwards =
    		{
    			@Jpf.Forward( name = "success", path = "/jsp/diagnostics/archive/EnableDisableDataRetirement.jsp"),
    			@Jpf.Forward( name = "failure", path = "DiagnosticsArchiveConfigTabPage", redirect = true)
    		}
	)
    public Forward toggleEnableDisable(DataRetirementTableForm form) throws Exception {
		// This uses the same selection handling as startDataRetirementTask.
		getContents(form);
		if (form.getChosenContents() == null) {
	        addMessage( ConsoleMessage.NORMAL, "archive.enabledisabledataretirement.noneselected" );
            return new Forward( "failure" );
		}
        Forward fwd = new Forward( "success", form);
    	// The portal page label decides the direction. With any other label, the enable flag stays
    	// as it already was on the shared form.
    	if (PortalUtils.getPageLabelByContext(getRequest()).equals("EnableWLDFDataRetirementPage")) {
    		form.setEnable(true);
    	}
    	if (PortalUtils.getPageLabelByContext(getRequest()).equals("DisableWLDFDataRetirementPage")) {
    		form.setEnable(false);
    	}
    	return fwd;
    }	

	/**
     * Enables or disables the selected data retirements.
     *
     * @return The forward page.
    */ 
    @Jpf.Action( 
        useFormBean = "_lifeCycleForm",
        forwards =
        {
            @Jpf.Forward( name = "success", path = "DiagnosticsArchiveConfigTabPage", redirect = true),
            @Jpf.Forward( name = "failure", path = "DiagnosticsArchiveConfigTabPage", redirect = true)
        }
    )
    public Forward finishToggleEnableDisable(DataRetirementTableForm form ) throws Exception {
        try {    
        	// A null selection fails at .length inside the try and is reported with the failed
        	// message that matches the flag.
        	Handle[] dataRetirements = form.getChosenContents();
        	for( int i = 0; i < dataRetirements.length; ++i ) {
        		WLDFDataRetirementMBean dataRetirement = (WLDFDataRetirementMBean)MBeanUtils.getMBean((JMXHandle)dataRetirements[i]);
        		// Handles that resolve to no MBean are skipped. Each MBean found is set to the
        		// same flag value from the form.
        		if (dataRetirement != null) {
        			dataRetirement.setEnabled(form.isEnable());
        		}
        	}
        	// The message key follows the direction, for example enable true gives
        	// "archive.enabledataretirement.success".
        	if (form.isEnable()) {
        		addMessage( ConsoleMessage.SUCCESS, "archive.enabledataretirement.success" );		
        	} else {
        		addMessage( ConsoleMessage.SUCCESS, "archive.disabledataretirement.success" );		
        	}
        } catch (Exception ex) {
			addMessage(ex);
			if (form.isEnable()) {
				addMessage( ConsoleMessage.ERROR, "archive.enabledataretirement.failed" );		        	
			} else {
				addMessage( ConsoleMessage.ERROR, "archive.disabledataretirement.failed" );		        	
			}
        }
        return new Forward( "success");	
    }
    
	/**
     * This method cancels the running assistant
     * @return The forward to the appropriate JSP
     */
    @Jpf.Action(
    	useFormBean = "_lifeCycleForm",
    	forwards =
        {
             @Jpf.Forward( name = "success", path = "DiagnosticsArchiveConfigTabPage", redirect = true)
        }
    )
    public Forward cancelEnableDisable(DataRetirementTableForm form) {
        doCancel( null );
        // The flag was set by toggleEnableDisable, so the cancelled message names the direction
        // the user backed out of.
        if (form.isEnable()) {
        	addMessage( ConsoleMessage.SUCCESS, "archive.enabledataretirement.cancelled" );
        } else {
        	addMessage( ConsoleMessage.SUCCESS, "archive.disabledataretirement.cancelled" );
        }
        return new Forward("success");
    }	
    
    /**
     * Retrieve the ContainerableValueBeans for all the selected contents.
     */
	private void getContents(DataRetirementTableForm form) {
    	// Request parameters are copied onto the form; a failure is only logged, and the method
    	// goes on with whatever the form already holds.
    	try {
    		RequestUtils.populate(form, getRequest());    
    	} catch (Exception e) {
    		LOG.error(e);
    	}
    	// nothing chosen: the caller tells the user so
    	Collection lvbs = form.getChosenContents() == null ? null : getNamedContents(form.getChosenContents());
        // A null collection is stored when nothing is chosen, so the caller's null check on the
        // chosen contents decides what happens next.
        form.setChosenContentBeans(lvbs);
        // The handle context is resolved against the "Server" MBean type.
        setHandleContext(form, getHandleContext(form, "Server"));		
	}
	
	/**
	 * This will take a WLDFRuntimeMBean as input and will attempt to find a 
	 * runtime archive mbean with the supplied archiveName and return the
	 * mbean if found.  If it is not found, it will return null.
	 * 
	 * @param wldfRuntime - the WLDFRuntimeMBean to search
	 * @param archiveName - the name of the runtime archive mbean to retrieve
	 * @return WLDFEditableArchiveRuntimeMBean - the instance with the corresponding
	 * 											 archiveName
	 * 			null - if the instance was not found
	 */
	private WLDFEditableArchiveRuntimeMBean findWLDFArchiveRuntime(WLDFRuntimeMBean wldfRuntime, String archiveName) {
		WLDFEditableArchiveRuntimeMBean bean = null;
	    // This is a linear search on exact name; the first match is cast to the editable type and
	    // returned, otherwise null.
	    WLDFArchiveRuntimeMBean[] runtimeBeans = wldfRuntime.getWLDFArchiveRuntimes();
	    for (int i = 0; i < runtimeBeans.length; i++) {
	    	if (archiveName.equals(runtimeBeans[i].getName())) {
	    		bean = (WLDFEditableArchiveRuntimeMBean)runtimeBeans[i];
	    		break;
	    	}
	    }
	    return bean;
	}
	
	/**
	 * Only override the finish methods that change or delete data
	 */
	@Override
	public boolean isCSRFVulnerable(String currentAction)
	{
		// Only this finish action is marked as changing data. For example,
		// "finishDataRetirementTask" falls through to the parent's decision.
		if ("finishToggleEnableDisable".equals(currentAction)) return true;

		return super.isCSRFVulnerable(currentAction);
	}
}
