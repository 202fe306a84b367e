/*
 * Two-step deletion of data-retirement-by-age entries from a server's diagnostic configuration.
 * begin copies the selection from the request into the form and resolves it into display beans. It
 * then keeps the form in the inherited pageFlowScopedDeleteForm and shows the generic delete
 * confirmation page. finish reads that stored form, finds the server MBean from its handle, and
 * destroys each selected entry found by name. All of these deletions run inside one
 * MBeanChangeManager transaction that is either committed or rolled back as a whole.
 */
package com.bea.console.actions.diagnostics.archive.dataretirement.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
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

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

@Jpf.Controller(
		strutsMerge = "/WEB-INF/struts-nested-merge.xml",
		messageBundles = { @Jpf.MessageBundle( bundlePath = "diagnostics") }
)
public class DeleteDataRetirement extends DeletePageFlowController {

	private static Log LOG = LogFactory.getLog(
            DeleteDataRetirement.class);	
    /**
     * Entry point for action dispatch.
     */
    @Jpf.Action(
        forwards =
        {
            @Jpf.Forward( name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward( name = "failure", path = "DiagnosticsArchiveConfigPage", redirect = true)
        }
    )
	public Forward begin(NonDynaGenericDeleteForm form) {		
        try {
			// A failure while copying request parameters is only logged; the selection check below
			// still decides the outcome.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
        // With no selection, the user goes back to the archive page with a notice instead of the
        // confirmation page.
        if (form.getChosenContents() == null) {
        	addMessage( ConsoleMessage.NORMAL, "archive.deletedataretirement.noneselected" );
            return new Forward( "failure" );
        }
	    Collection lvbs = getNamedContents(form.getChosenContents());
	    form.setChosenContentBeans( lvbs );
	    // The form is kept here because finish takes no form parameter and reads everything from
	    // this field.
	    pageFlowScopedDeleteForm = form;
	    // Param should be name of MBean type used by current assistant to get proper handle
        setHandleContext(form, getHandleContext(
        		form, "Server"));		
		return new Forward( "success", form );
	}

    /**
     * This method cancels the running assistant
     * @return The forward to the appropriate JSP
     */
    @Jpf.Action(
        forwards =
        {
             @Jpf.Forward( name = "success", path = "DiagnosticsArchiveConfigPage", redirect = true)
        }
    )
    public Forward cancel() {
        // Nothing has been changed by this point, so cancelling only records the usage note and
        // posts a message.
        UsageRecorder.note("User has cancelled out of the <DeleteDataRetirement> assistant");
        addMessage( ConsoleMessage.NORMAL, "archive.deletedataretirement.cancelled" );
        return new Forward("success");
    }
    
    /**
     * Deletes the selected data retirements and returns to the archive page.
     */
    @Jpf.Action( 
        forwards =
        {
            @Jpf.Forward( name = "success", path = "DiagnosticsArchiveConfigPage", redirect = true)
        }
    )
    public Forward finish( ) throws Exception {
    	// When the stored form has no handle, nothing is deleted and no message is added, but the
    	// success forward is still returned.
    	JMXHandle handle = (JMXHandle)pageFlowScopedDeleteForm.getHandle(); 
    	if( handle != null ) {
			try {			
				// Every destroy call below falls inside this transaction, so a failure on any
				// entry rolls back all of them.
				MBeanChangeManager.startTransaction();
				ServerMBean server = (ServerMBean)MBeanUtils.getMBean( handle );
				WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
				// The chosen contents is an array of type JMXHandles
				// each JMXHandles corresponds to a data retirement mbean
				for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
					// Get a resource for each selected handle in the grid
					JMXHandle jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
					// Each selected handle gives the entry name under its "Name" key. Names with
					// no matching entry are skipped.
					WLDFDataRetirementByAgeMBean dataRetirement = diagConfig.lookupWLDFDataRetirementByAge(MBeanUtils.getHandleValue(jmxHandle, "Name"));
					if (dataRetirement != null) {
						diagConfig.destroyWLDFDataRetirementByAge(dataRetirement);
					}
				}
				// The commit is called only after every selected entry has been handled; an
				// exception from the commit also reaches the rollback below.
				MBeanChangeManager.commitTransaction();
				addMessage( ConsoleMessage.SUCCESS, "archive.deletedataretirement.success" );
			} catch( Exception e ) {
				addMessage(e);
				addMessage(ConsoleMessage.ERROR, "archive.deletedataretirement.failed");
				LOG.error(e);
				// The rollback runs after the error is logged and reported, and the method still
				// returns the success forward to the archive page.
				MBeanChangeManager.rollbackTransaction();
			}
    	}
    	return new Forward( "success" );
    }

}
