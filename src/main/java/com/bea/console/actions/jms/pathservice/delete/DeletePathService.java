package com.bea.console.actions.jms.pathservice.delete;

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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.PathServiceMBean;

/**
 * Page flow for deleting path services. begin stores the selection, and finish reads that stored
 * selection after the confirmation page.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles={@Jpf.MessageBundle(bundlePath="jms")})
public class DeletePathService extends DeletePageFlowController {

	/**
	 * Default Log 
	 **/

  private static Log LOG = LogFactory.getLog(DeletePathService.class);

	/**
	 * Use the NetUI JPF to initiate the Delete PathService Assistant. 
	 * If a user has selected one or more PathServices this will then
	 * forward them on to the confirmation page for the deletion of those
	 * PathServices.
	 * @common:jpf name="begin"
	 * @common:forward name="success" target="/jsp/common/genericdelete/confirm.jsp"
	 * @common:forward name="failure" target="PathServiceTablePage" redirect="true"
	 * 
	 * @return Forward
	 * @param form NonDynaGenericDeleteForm
	 */
	@Jpf.Action(
		forwards = {
				@Jpf.Forward( name = "success",
							  path = "/jsp/common/genericdelete/confirm.jsp" ),
				@Jpf.Forward( name = "failure",
							  path = "PathServiceTablePage",
							  redirect=true)
			   } )
	public org.apache.beehive.netui.pageflow.Forward begin( NonDynaGenericDeleteForm form ) { 
		try {
			// Copies request parameters onto the form. A populate failure is only logged, so the
			// null check below still decides which page comes next.
			RequestUtils.populate( form, getRequest() );
		} catch( ServletException se ) { LOG.error( se ); }
		
		// if user never selected anything to be deleted...
		if( form.getChosenContents() == null ) {
	    	// With nothing chosen, the user goes back to the table page with a message instead of
	    	// seeing an empty confirmation list.
	    	addMessage(ConsoleMessage.NORMAL, "pathservice.deletepathservice.noneselected");
	    	return new org.apache.beehive.netui.pageflow.Forward( "failure" );
		}

		// Turns the chosen handles into the beans that the confirmation page lists.
		Collection chosenContentBeans = this.getNamedContents( form.getChosenContents() );
			
		form.setChosenContentBeans( chosenContentBeans );

		// keep this form around in the PageFlow scope so as not to lose
		// the ActionForm content...
		this.pageFlowScopedDeleteForm = form;

		return new Forward( "success", form );
	}

	/**
	 * Used to perform an action to indicate the cancellation of the performing
	 * the delete of PathServices.
	 * @common:jpf name="cancel"
	 * @common:forward name="success" target="PathServiceTablePage" redirect="true" 
	 * 
	 * @return Forward
	 */
	@Jpf.Action(
		forwards = { @Jpf.Forward( name = "success",
							  	   path = "PathServiceTablePage",
							  	   redirect=true ) } )
	public org.apache.beehive.netui.pageflow.Forward cancel() {
    	UsageRecorder.note( "User has cancelled out of the <DeletePathService> assistant" );

    	addMessage( ConsoleMessage.NORMAL, "pathservice.deletepathservice.cancelled" );
		
		return new Forward("success");
	}  
	
	/**
	 * Use this JPF action after building the list of PathServices to be deleted;
	 * each chosen PathService is destroyed within a single change transaction.
	 * @common:jpf name="finish"
	 * @common:forward name="success" target="PathServiceTablePage" redirect="true"
	 *
	 * @return Forward
	 */
	@Jpf.Action(
		forwards = { @Jpf.Forward( name = "success",
							  	   path = "PathServiceTablePage",
							  	   redirect = true ) } )
	public org.apache.beehive.netui.pageflow.Forward finish() throws Exception {
		try {
			// Every destroy runs inside one change transaction, and the commit applies them
			// together. An exception thrown before the commit skips it, so none of the deletes are
			// committed.
			MBeanChangeManager.startTransaction();
			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			// Reads the selection that begin stored in the page flow, not the current request.
			Handle[] handles = this.pageFlowScopedDeleteForm.getChosenContents(); 
			for ( int i = 0; i < handles.length; i++ ) {
				// Each handle is cast to JMXHandle. A handle of another type throws, which is
				// caught below and ends the loop before the commit.
				PathServiceMBean pathService =
					(PathServiceMBean) MBeanUtils.getMBean( (JMXHandle) handles[i] );
				
				domainMBean.destroyPathService( pathService );
			}
			MBeanChangeManager.commitTransaction();
		} catch ( ManagementException me ) {
			LOG.error( me );
			addMessage( me );
			MBeanChangeManager.rollbackTransaction();
			return new Forward( "success" );
		} catch ( Exception e ) {
			LOG.error( e );
			addMessage( e );
			MBeanChangeManager.rollbackTransaction();
			return new Forward( "success" );
		}

		addMessage(ConsoleMessage.NORMAL, "pathservice.deletepathservice.success");

		return new Forward( "success" );
	}
}
