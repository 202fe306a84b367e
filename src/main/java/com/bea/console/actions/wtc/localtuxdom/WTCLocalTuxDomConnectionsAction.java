package com.bea.console.actions.wtc.localtuxdom;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomConnectionsBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCLocalTuxDomMBean;

/**
 * Shows the Connections view of one WTCLocalTuxDom. It loads the MBean named by the handle
 * context, copies its properties into the form bean, and saves the handle for the next request.
 */
public class WTCLocalTuxDomConnectionsAction extends BaseConsoleAction
{

	//Log instance for System Administraton
	private static final Log LOG = LogFactory.getLog( WTCLocalTuxDomConnectionsAction.class );

	public ActionForward execute( ActionMapping mapping,
								  ActionForm	form,
								  HttpServletRequest	  request,
								  HttpServletResponse response ) throws Exception
	{
		//pattern match to a local variable
		DynaValidatorForm theForm = ( DynaValidatorForm )form;
		
		// Defend against null form
		if ( theForm == null )
		{
			// Casting null succeeds in Java, so this check after the cast still catches a missing
			// form.
			throw new IllegalArgumentException( "Action Form cannot be null." );
		}

		// A null handle means no "WTCLocalTuxDom" context was set for this request or form.
		JMXHandle wtcLocalTuxDomHandle = ( JMXHandle )getHandleContext( form,
																 request,
																 "WTCLocalTuxDom" );
		if ( wtcLocalTuxDomHandle == null )
		{
			throw new IllegalArgumentException( "handle must be specified" );
		}

		if ( LOG.isTraceEnabled() )
		    LOG.trace( "WTCLocalTuxDomConnectionsAction called for handle "
					   + wtcLocalTuxDomHandle );

		UsageRecorder.note( "User is viewing <WTCLocalTuxDomConnections> for <WTCLocalTuxDom> <" + 
							wtcLocalTuxDomHandle + ">" );

		// **** Get an instance of the MBean Bean ****
		WTCLocalTuxDomMBean wtcLocalTuxDomMBean = ( WTCLocalTuxDomMBean )MBeanUtils.getMBean( wtcLocalTuxDomHandle );

		// Get the WTCLocalTuxDomConnections Bean from the form
		WTCLocalTuxDomConnectionsBean wtcLocalTuxDomConnections = ( WTCLocalTuxDomConnectionsBean ) theForm.get( "wtcLocalTuxDomConnections" );

		// Set the Handle for the WTCLocalTuxDomConnections Bean
		wtcLocalTuxDomConnections.setHandle( new JMXHandle( wtcLocalTuxDomMBean ) );

		// Fetch the properties from the MBean into the WTCLocalTuxDomConnections Bean
		MBeanUtils.fetchProperties( wtcLocalTuxDomConnections, wtcLocalTuxDomMBean );

		// Save the currently selected handle context
		setHandleContext( form, request, wtcLocalTuxDomConnections.getHandle() );

		// Display the name of this WTCLocalTuxDom on the finished page
		theForm.set( "name", wtcLocalTuxDomConnections.getName() );
		
		// By this point the form bean holds the MBean's properties and name, and the handle
		// context points at this domain's MBean.
		return mapping.findForward( "success" );
	}

}
