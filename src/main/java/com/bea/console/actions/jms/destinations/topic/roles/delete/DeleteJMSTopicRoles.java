/*
 * Runs a page-flow assistant that deletes security roles of a JMS topic. begin fills the form from
 * the request and rejects an empty selection. For a non-empty selection it turns the chosen
 * handles into label/value beans for the confirm page. finish then removes each chosen role
 * through the MBean named by that role's handle, and cancel leaves without changing anything. The
 * form given to begin is kept in a field, so finish needs begin to have run earlier on the same
 * controller instance.
 */
package com.bea.console.actions.jms.destinations.topic.roles.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;

/**
 * DeleteJMSTopicRoles represents the assistant that handles the deletion of
 * JMS Topic security roles.
 *
 */
@Jpf.Controller(
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles = {
            @Jpf.MessageBundle( bundlePath="jms")
    }
)
public class DeleteJMSTopicRoles extends DeletePageFlowController
{
	/**
	 * Logger reference.
	 */
	private static Log LOG = LogFactory.getLog(DeleteJMSTopicRoles.class);
	// Set by begin and read by finish; it stays null until begin accepts a non-null selection.
	private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

	/**
	 * Indicates the start of the assistant sequence. When roles have been
	 * chosen, the user is taken to the
	 * <code>confirmNoTransact.jsp</code> page.<br><br>
	 *
	 * @link forward:name=success path="/jsp/common/genericdelete/confirmNoTransact.jsp
	 * @link forward:name=failure path="JMSTopicSecurityRolesTablePage"
	 *
	 * @param nonDynaGenericDeleteForm
	 */
	@Jpf.Action( forwards =
		{
			@Jpf.Forward( name="success", path="/jsp/common/genericdelete/confirmNoTransact.jsp" ),
			@Jpf.Forward( name="failure", path="JMSTopicSecurityRolesTablePage", redirect=true )
		}
	)
	public Forward begin( NonDynaGenericDeleteForm nonDynaGenericDeleteForm )
	{
		if ( LOG.isTraceEnabled() )
			LOG.trace( "[DeleteJMSTopicRoles.begin]" );

		// Copies request parameters into the form; if that throws ServletException, the error is
		// logged and the action goes on with whatever the form already holds.
		try
		{
			RequestUtils.populate( nonDynaGenericDeleteForm, getRequest() );
		}
		catch ( ServletException e )
		{
			if ( LOG.isErrorEnabled() )
				LOG.error( e );

			LOG.error( e );
		}

		// no roles chosen: report it and go back to the roles table
		if( nonDynaGenericDeleteForm.getChosenContents() == null )
		{
			if ( LOG.isTraceEnabled() )
				LOG.trace( "[DeleteJMSTopicRoles.begin] no contents, forwarding failure" );

			// Every path back to the roles table adds a console message except a removal failure
			// in finish, which is only logged.
			this.addMessage( ConsoleMessage.NORMAL, "jms.topic.security.roles.deleterole.noneselected" );
			return new Forward( "failure" );
		}

		Collection lvbs = null;
		// One display bean per chosen handle, so the confirm page can list role names; see
		// getNamedContents.
		lvbs = getNamedContents( nonDynaGenericDeleteForm.getChosenContents() );
		nonDynaGenericDeleteForm.setChosenContentBeans( lvbs );
		// Kept so finish can read the same chosen handles once the user confirms.
		this.nonDynaGenericDeleteForm = nonDynaGenericDeleteForm;

		if ( LOG.isTraceEnabled() )
			LOG.trace( "[DeleteJMSTopicRoles.begin] has selected contents, forwarding success" );

		// The forward carries the form to the confirm page.
		return new Forward( "success", nonDynaGenericDeleteForm );
	}

	/**
	 * @link forward:name=success path="JMSTopicSecurityRolesTablePage"
	 */
	@Jpf.Action(forwards={
		@Jpf.Forward(
			name="success", path="JMSTopicSecurityRolesTablePage", redirect=true
		)
	})
	public Forward cancel()
	{
		if ( LOG.isTraceEnabled() )
			LOG.trace( "[DeleteJMSTopicRoles.cancel]" );
		// No role is touched on cancel; only the usage note and a message are recorded.
		UsageRecorder.note( "User has cancelled out of the <DeleteJMSTopicRoles> assistant" );
		this.addMessage( ConsoleMessage.NORMAL, "jms.topic.security.roles.deleterole.cancelled" );
		return new Forward( "success" );
	}

	/**
	 * Finalizes the request to delete Roles from the assistant extracting properties from the form and
	 * removing each chosen role through its role editor MBean.
	 *
	 * @link forward:name=success path="JMSTopicSecurityRolesTablePage"
	 * @link forward:name=failure path="JMSTopicSecurityRolesTablePage"
	 */
	@Jpf.Action(forwards={
		@Jpf.Forward(
			name="success", path="JMSTopicSecurityRolesTablePage", redirect=true
		),
		@Jpf.Forward(
			name="failure", path="JMSTopicSecurityRolesTablePage", redirect=true
		)
	})
	public Forward finish()
	{
		if ( LOG.isTraceEnabled() )
			LOG.trace( "[DeleteJMSTopicRoles.finish]" );
		
        ObjectName providerObjectName = null;
        String resourceID = null;
        String name = null;
        RoleEditorMBean editorMBean = null;
        try {
	        // Each chosen entry must be a SecurityObjectHandle, or the cast fails. Roles are
	        // removed one at a time, so if a later removal fails, the roles removed before it stay
	        // removed.
	        for ( int i = 0; i < nonDynaGenericDeleteForm.getChosenContents().length ; i++ ) {
	            SecurityObjectHandle handle = ( SecurityObjectHandle ) nonDynaGenericDeleteForm.getChosenContents()[ i ];
	            providerObjectName = handle.getProviderObjectName();
	            name = handle.getName();
	            resourceID = handle.getResourceID();
	            // The MBean is looked up again for every handle from its own provider name, so one
	            // selection may hold roles from different providers.
	            editorMBean = ( RoleEditorMBean ) SecurityUtils.getCommoMBean( providerObjectName );
	            // A role is identified by the pair of resource ID and role name taken from the
	            // handle.
	            editorMBean.removeRole( resourceID, name );
	            if ( LOG.isTraceEnabled() ) {
	            	LOG.trace( "nonDynaGenericDeleteForm.getChosenContents()[i] = " + nonDynaGenericDeleteForm.getChosenContents()[ i ].toString() );
	            	LOG.trace( "providerObjectName = " + providerObjectName );
	            	LOG.trace( "resourceID = " + resourceID );
	            	LOG.trace( "name = " + name );
	            	LOG.trace( "role " +name + " sucessfully removed" );
	            }
	        }
        }
        catch ( ManagementException e ) {
            // Each of the four caught exceptions ends the action at once with failure and no
            // console message. Exceptions of other types are not caught here.
            LOG.error( e );
            return new Forward( "failure" );
        }
        catch ( MalformedObjectNameException e ) {
            LOG.error( e );
            return new Forward( "failure" );
        }
        catch ( NotFoundException e ) {
            LOG.error( e );
            return new Forward( "failure" );
        }
        catch ( RemoveException e ) {
            LOG.error( e );
            return new Forward( "failure" );
        }

        // Reached only after every chosen role was removed without an exception.
        this.addMessage( ConsoleMessage.NORMAL, "jms.topic.security.roles.deleterole.success" );
		return new Forward( "success" );
	}

	// Builds one bean per handle, in handle order, with the fixed label "name" and the role name
	// as value. For example, handles for roles A and B give [name=A, name=B]. An empty array gives
	// an empty list, and every handle must be a SecurityObjectHandle.
	@Override
	protected Collection getNamedContents( final Handle [] handles )
	{
		if ( LOG.isTraceEnabled() )
			LOG.trace( "[DeleteJMSTopicRoles.getNamedContents]" );

		Collection lvbs = null;
		// Sized to the handle count, since exactly one bean is added per handle.
		lvbs = new ArrayList( handles.length );
        for ( int i = 0; i < handles.length; i++ )
        {
			SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handles[ i ];
            LabelValueBean lvb = new LabelValueBean( "name" , securityObjectHandle.getName());
			lvbs.add( lvb );
        }
		return lvbs;
	}

}
