/*
 * Builds the console detail view of one message held by a SAF remote endpoint. execute resolves
 * the endpoint runtime MBean from the request handle and fetches the message by cursor and id as
 * CompositeData. It then copies the message's headers, body text and properties into the form's
 * jMSMessageDetail bean and forwards to "success". Body text comes from getFormattedBodyText,
 * which turns a bytes message into a hex dump through getHexString, getFormattedLineNumber and
 * getDisplayChar.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.message.JMSMessageDetailBean;
import com.bea.console.cvo.jms.message.JMSMessagePropertyBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMSRemoteEndpointMessageHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;

import javax.jms.BytesMessage;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.TextMessage;
import javax.management.openmbean.CompositeData;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.jms.extensions.WLMessage;
import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;

public class SAFRemoteEndpointMessagesDetailAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(
			SAFRemoteEndpointMessagesDetailAction.class);
	/**
	 * Lower-case hex digit lookup indexed by a nibble value 0–15.
	 */
	private static final char[] DIGITS = { '0','1', '2', '3', 
			'4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	/**
	 * <p>Loads the detail of a single SAF remote endpoint message into the form
	 * and forwards to the detail page.</p>
	 * 
	 * @param actionMapping
	 * @param actionForm - This is a DynaValidatorForm
	 * @param request
	 * @param response
	 * @return forward
	 * @throws Exception
	 */
	public ActionForward execute ( ActionMapping actionMapping, ActionForm actionForm, 
			HttpServletRequest request, HttpServletResponse response ) throws Exception {

		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		if ( bean == null ) {
			throw new IllegalArgumentException ( "Action Form cannot be null." );
		}
		// The handle supplies both the cursor and the message id that getMessage needs to locate
		// the message.
		JMSRemoteEndpointMessageHandle handle = (JMSRemoteEndpointMessageHandle)
			getHandleContext ( actionForm, request, "SAFRemoteEndpointRuntime" );
		if ( handle == null ) {
			throw new IllegalArgumentException ( "handle must be specified" );
		}
		String cursor = handle.getCursor();
		String messageId = handle.getMessageId();
		
		SAFRemoteEndpointRuntimeMBean jmsRuntime = (SAFRemoteEndpointRuntimeMBean) 
			MBeanUtils.getRuntimeMBean ( handle );
		
		// The message arrives as open MBean CompositeData; JMSMessageInfo rebuilds a WLMessage
		// from it so the standard JMS getters below can be used.
		CompositeData messageCD = jmsRuntime.getMessage(cursor, messageId);
		JMSMessageInfo mbi = new JMSMessageInfo(messageCD);
		WLMessage message = mbi.getMessage();

		if ( LOG.isTraceEnabled() ) {
			LOG.trace ( new StringBuffer ().append (
				"JMSMessageDetailAction called for handle " ).append ( handle ).toString() );
		}
		UsageRecorder.note ( new StringBuffer ().append ( "User is viewing <JMSMessageDetail> for <JMS Message> <" )
				.append(handle).append(">").toString());
		JMSMessageDetailBean valueBean = (JMSMessageDetailBean) bean.get ( "jMSMessageDetail" );
		try {

			valueBean.setId ( messageId );
			valueBean.setType ( message.getJMSType() );
			valueBean.setCorrelationId ( message.getJMSCorrelationID() );
			valueBean.setPriority ( message.getJMSPriority() );
			MessageResources msgRes = getResources(request);
			// Delivery mode is shown as a localized label chosen by the request locale, not as the
			// raw constant.
			if (message.getJMSDeliveryMode()
					== DeliveryMode.PERSISTENT) {
				valueBean.setDeliveryMode(msgRes.getMessage(request.getLocale(),"jms.messagedetail.deliverymode.persistent"));
			} else {
				valueBean.setDeliveryMode(msgRes.getMessage(request.getLocale(),"jms.messagedetail.deliverymode.nonpersistent"));
			}
			valueBean.setPriority ( message.getJMSPriority () );
			valueBean.setRedelivered ( message.getJMSRedelivered() );
			valueBean.setRedeliveryLimit ( message.getJMSRedeliveryLimit() );
			// A value of 0 leaves the field unset so no date is shown; for JMS expiration, 0 means
			// the message never expires. Positive values are epoch milliseconds rendered with
			// Date.toString in the default time zone.
			long expiration = message.getJMSExpiration();
			if ( expiration > 0 ) {
				valueBean.setExpiration ( new Date ( expiration ).toString() );
			}
			long deliveryTime = message.getJMSDeliveryTime();
			if ( deliveryTime > 0 ) {
				valueBean.setDeliveryTime ( new Date ( deliveryTime ).toString() );
			}
			long ts = message.getJMSTimestamp();
			if ( ts > 0 ) {
				valueBean.setTimestamp ( new Date ( ts ).toString() );
			}
			String bodyText = getFormattedBodyText ( message );
			valueBean.setText ( bodyText );
			// Each property is stored with its runtime class name as its type; for example, an int
			// property read through getObjectProperty arrives as java.lang.Integer. If the
			// enumeration is null, the properties are not set at all.
			Enumeration propNames = message.getPropertyNames();
			if ( propNames != null ) {
				Collection propBeans = new ArrayList ();
				while ( propNames.hasMoreElements() ) {
					String key = (String) propNames.nextElement();
					Object value = message.getObjectProperty( key );
					String type = value.getClass().getName();
					JMSMessagePropertyBean propBean = 
						new JMSMessagePropertyBean();
					propBean.setKey ( key );
					propBean.setValue ( value );
					propBean.setType ( type );
					propBeans.add ( propBean );
				}
				valueBean.setProperties ( propBeans );
			}

		} catch ( JMSException e ) {
			throw new ManagementException ( e );
		}

		return actionMapping.findForward ( "success" );
	}

	/**
	 * Bytes messages are dumped as hex, text messages return their text as is, and any other type
	 * falls back to toString.
	 */
	private String getFormattedBodyText ( WLMessage message ) 
	throws JMSException {
		if ( message instanceof BytesMessage) {
			BytesMessage bytesMessage = (BytesMessage) message;
			ByteArrayOutputStream baos = new ByteArrayOutputStream ();
			byte [] chunk = new byte [64];//Amount to read chunk at a time.
			int num = 0;

			try {                	
				// readBytes fills at most 64 bytes per call and returns -1 at the end of the body,
				// and only the num bytes read are copied. If reading fails, the error is logged
				// and the bytes gathered so far are still dumped.
				while ((num = bytesMessage.readBytes(chunk)) != -1) {
					baos.write(chunk, 0, num);
				}
			} catch (JMSException jmse) {
				if (LOG.isErrorEnabled()) {
					LOG.error(jmse);
				}
			}

			return getHexString ( baos.toByteArray() );
		}

		if (message instanceof TextMessage) {
			TextMessage textMessage = (TextMessage) message;     
			return textMessage.getText();
		}
		return message.toString ();
	}
	
	/**
	 * Each line holds an offset, then 16 bytes as eight groups of four hex digits separated by two
	 * spaces, then their printable form. The inner loop takes two bytes per pass and pads with two
	 * and four spaces past the end, so the character column lines up. For example, bytes 41 0A
	 * give "00000000:  410a" followed by padding and "A.". Empty input returns an empty string.
	 */
	private String getHexString (byte [] bytes) {
		
		StringBuffer sb = new StringBuffer ( 3 * bytes.length );
		
		int i = 0;
		int line = 0;
		
		while ( i < bytes.length ) {
			sb.append ( getFormattedLineNumber ( line ) );
			StringBuffer visibleSB = new StringBuffer ( 16 );
			
			for ( int j = 0; j < 16; ) { // 16 bytes per line
				if ( i < bytes.length ) {
					sb.append ( DIGITS [ ( bytes [ i ] & 0xF0 ) >>>  4 ] );
					sb.append ( DIGITS [  bytes [ i ] & 0x0F ] );
					visibleSB.append ( getDisplayChar ( bytes[i] ) );
					i++;
				} else {
					sb.append ("  ");
				}
				j++;
				if ( i < bytes.length ) {
					sb.append ( DIGITS [ ( bytes [ i ] & 0xF0 ) >>>  4 ] );
					sb.append ( DIGITS [  bytes [ i ] & 0x0F ] );
					sb.append ( "  ");
					visibleSB.append ( getDisplayChar ( bytes[i] ) );
				} else {
					sb.append ("    ");
				}
				j++;
				i++;
			}
			sb.append ( visibleSB.toString () ).append("\n");
			line++;
		}
		return sb.toString();
	}
	
	private String getFormattedLineNumber ( int line ) {
		StringBuffer sb = new StringBuffer ( 12 );
		String lineHex = Integer.toString ( line * 16, 16 );
		for ( int i = lineHex.length(); i < 8; i++ ) {
			sb.append ( "0" );
		}
		sb.append ( lineHex ).append ( ":  " );
		return sb.toString();		
	}
	
	private char getDisplayChar( byte b) {
		// The cast sign-extends, so bytes 0x80–0xFF become chars U+FF80–U+FFFF and are classified
		// as those code points.
		char c = (char) b;
		
		int type = Character.getType(c);
		
		char ret;
		// Space characters, letters, digits and OTHER_PUNCTUATION such as '!' or ',' are kept;
		// everything else, such as control bytes, '(' or '+', is shown as '.'.
		if (!Character.isSpaceChar(c) && !Character.isLetterOrDigit(c) && (type != Character.OTHER_PUNCTUATION)) {
			ret = '.';
		} else {
			ret = c;
		}
		return ret;
	}
	
	
}
