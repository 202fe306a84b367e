/*
 * Fills the detail page for one JMS message held by a destination or durable subscriber. The
 * message id and cursor come from the request's handle, and the runtime comes from the session's
 * handle context. The message is fetched through that runtime as CompositeData and wrapped in
 * JMSMessageInfo. execute then copies headers, body text and properties into the form's
 * JMSMessageDetailBean. getFormattedBodyText chooses the body rendering. For bytes messages it
 * calls getHexString, which uses getFormattedLineNumber for row offsets and getDisplayChar for the
 * printable column.
 */
package com.bea.console.actions.jms.message;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.message.JMSMessageDetailBean;
import com.bea.console.cvo.jms.message.JMSMessagePropertyBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;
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
import javax.management.openmbean.OpenDataException;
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
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

public class JMSMessageDetailAction
    extends BaseConsoleAction
{
    private static final Log LOG = LogFactory.getLog(JMSMessageDetailAction.class);

    /**
     * Lookup table from a 4-bit nibble value (0 to 15) to its lowercase hex digit, used by
     * getHexString.
     */
    private static final char[] DIGITS =
    {
        '0',  '1',  '2',  '3',  '4',  '5',  '6',  '7',
        '8',  '9',  'a',  'b',  'c',  'd',  'e',  'f'
    };

    public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Grab and save a reference to the action form.
        DynaValidatorForm bean = (DynaValidatorForm) actionForm;

        if (bean == null) throw new IllegalArgumentException("Action Form cannot be null.");

        // The handle must be a JMSMessageHandle; it carries both the message id and the cursor
        // used to look the message up.
        JMSMessageHandle handle = (JMSMessageHandle) this.getHandleContext(actionForm, request);

        // Checks to make sure a handle was passed into this action
        if (handle == null) throw new IllegalArgumentException("handle must be specified");

        String messageId = handle.getId();
        String cursor = handle.getCursor();

        // Get the reference to the queue or subscriber.
        JMXHandle runtimeHandle = (JMXHandle) HandleUtils.getHandleContextFromSession(request, "JMSDestinationRuntime|JMSDurableSubscriberRuntime");
        JMSMessageManagementRuntimeMBean runtime = (JMSMessageManagementRuntimeMBean) MBeanUtils.getRuntimeMBean(runtimeHandle);

        // The lookup is scoped by the cursor from the handle as well as by the message id.
        CompositeData messageCD = runtime.getMessage(cursor, messageId);
        JMSMessageInfo mbi;
        try
        {
            // If the CompositeData cannot be converted, the exception goes on the request and the
            // success page is shown without filling the bean, so the page can report it.
            mbi = new JMSMessageInfo(messageCD);
        }
        catch (OpenDataException ode)
        {
            request.setAttribute("OpenDataException", ode);
            return (actionMapping.findForward("success"));
        }
        WLMessage message = mbi.getMessage();

        if (LOG.isTraceEnabled()) LOG.trace("JMSMessageDetailAction called for handle " + handle);

        UsageRecorder.note("User is viewing <JMSMessageDetail> for <JMS Message> <" + handle + ">");

        JMSMessageDetailBean valueBean = (JMSMessageDetailBean)bean.get("jMSMessageDetail");

        try
        {
            valueBean.setId(messageId);
            valueBean.setType(message.getJMSType());
            valueBean.setCorrelationId(message.getJMSCorrelationID());
            valueBean.setPriority(message.getJMSPriority());
            MessageResources msgRes = getResources(request);
            // Any delivery mode other than PERSISTENT is shown with the non-persistent label. Both
            // labels come from the request locale's message resources.
            if (message.getJMSDeliveryMode() == DeliveryMode.PERSISTENT)
            {
                valueBean.setDeliveryMode(msgRes.getMessage(request.getLocale(), "jms.messagedetail.deliverymode.persistent"));
            }
            else
            {
                valueBean.setDeliveryMode(msgRes.getMessage(request.getLocale(), "jms.messagedetail.deliverymode.nonpersistent"));
            }
            valueBean.setPriority(message.getJMSPriority());
            valueBean.setRedelivered(message.getJMSRedelivered());
            valueBean.setRedeliveryLimit(message.getJMSRedeliveryLimit());
            long expiration = message.getJMSExpiration();
            // JMS uses an expiration of 0 for a message that never expires. Values of 0 or less
            // leave the field unset instead of showing the epoch date.
            if (expiration > 0)
            {
                valueBean.setExpiration(new Date(expiration).toString());
            }
            long deliveryTime = message.getJMSDeliveryTime();
            // As with expiration, a delivery time or timestamp of 0 or less leaves the field
            // empty. Shown dates use Date.toString, which uses the server's default time zone.
            if (deliveryTime > 0)
            {
                valueBean.setDeliveryTime(new Date(deliveryTime).toString());
            }
            long ts = message.getJMSTimestamp();
            if (ts > 0)
            {
                valueBean.setTimestamp(new Date(ts).toString());
            }
            String bodyText = getFormattedBodyText(message);
            valueBean.setText(bodyText);

            // Each property keeps its raw value plus the runtime class name as its type. For
            // example, an int property is returned as an Integer, so its type reads
            // "java.lang.Integer".
            Enumeration propNames = message.getPropertyNames();
            if (propNames != null)
            {
                Collection<JMSMessagePropertyBean> propBeans = new ArrayList();
                while (propNames.hasMoreElements())
                {
                    String key = (String) propNames.nextElement();
                    Object value = message.getObjectProperty(key);
                    String type = value.getClass().getName();

                    JMSMessagePropertyBean propBean = new JMSMessagePropertyBean();
                    propBean.setKey(key);
                    propBean.setValue(value);
                    propBean.setType(type);
                    propBeans.add(propBean);
                }
                valueBean.setProperties(propBeans);
            }
        }
        catch (JMSException e)
        {
            // Header and property read failures are rethrown as the console's ManagementException.
            throw new ManagementException(e);
        }

        return actionMapping.findForward("success");
    }

    /**
     * Bytes bodies become a hex dump, text bodies are returned as is, and any other message type
     * falls back to the message's toString.
     */
    private String getFormattedBodyText(WLMessage message)
        throws JMSException
    {
        if (message instanceof BytesMessage)
        {
            BytesMessage bytesMessage = (BytesMessage) message;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] chunk = new byte[64];
            int num = 0;
            try
            {
                // readBytes returns -1 at the end of the body, and the body is read in chunks of
                // up to 64 bytes. A JMSException part way through is logged, and the bytes
                // collected so far are still dumped.
                while ((num = bytesMessage.readBytes(chunk)) != -1)
                {
                    baos.write(chunk, 0, num);
                }
            }
            catch (JMSException jmse)
            {
                if (LOG.isErrorEnabled()) LOG.error(jmse);
            }
            return getHexString(baos.toByteArray());
        }
        else if (message instanceof TextMessage)
        {
            TextMessage textMessage = (TextMessage) message;
            return textMessage.getText();
        }
        return message.toString();
    }

    /**
     * Each outer pass writes one row of up to 16 bytes. Each inner pass writes two bytes as hex
     * digits with two spaces after the pair, so a row holds 8 pairs and then the printable column.
     * Trace for bytes 0x41 0x42 0x43: the row starts "00000000:  ", then "4142  ", then "43"
     * followed by four spaces. The 7 remaining pairs are padded with six spaces each, and the row
     * ends with "ABC" and a newline.
     */
    private String getHexString(byte[] bytes)
    {
        StringBuffer sb = new StringBuffer(bytes.length * 3);
        int line = 0;
        int pos = 0;
        while (pos < bytes.length)
        {
            sb.append(getFormattedLineNumber(line));
            StringBuffer visibleSB = new StringBuffer(16);
            int i = 0;
            while (i < 16)
            {
                if (pos < bytes.length)
                {
                    sb.append(DIGITS[(bytes[pos] & 0xF0) >>> 4]);
                    sb.append(DIGITS[bytes[pos] & 0x0F]);
                    visibleSB.append(getDisplayChar(bytes[pos]));
                    pos++;
                }
                else
                {
                    // A missing first byte of a pair pads two spaces, and a missing second byte
                    // pads four spaces (digits plus separator). This keeps the printable column
                    // aligned on the last, short row.
                    sb.append("  ");
                }
                i++;

                if (pos < bytes.length)
                {
                    sb.append(DIGITS[(bytes[pos] & 0xF0) >>> 4]);
                    sb.append(DIGITS[bytes[pos] & 0x0F]);
                    sb.append("  ");
                    visibleSB.append(getDisplayChar(bytes[pos]));
                }
                else
                {
                    sb.append("    ");
                }
                i++;
                pos++;
            }
            sb.append(visibleSB.toString()).append("\n");
            line++;
        }
        return sb.toString();
    }

    private String getFormattedLineNumber(int line)
    {
        StringBuffer sb = new StringBuffer(12);
        // The offset is the row index times 16, written in hex and left-padded with zeros to 8
        // digits. For example, row 2 gives "20", which becomes "00000020:  ".
        String lineHex = Integer.toString(line * 16, 16);
        for (int i = lineHex.length(); i < 8; i++)
        {
            sb.append("0");
        }
        sb.append(lineHex).append(":  ");
        return sb.toString();
    }

    private char getDisplayChar(byte b)
    {
        char ret;
        char c = (char) b;
            int type = Character.getType(c);
            // Spaces, letters, digits and OTHER_PUNCTUATION characters such as '!', ',' and '.'
            // are shown as they are. Control bytes such as newline and tab, and characters of
            // other classes such as '(' or '+', are shown as '.'.
            if (Character.isSpaceChar(c) || Character.isLetterOrDigit(c) || type == Character.OTHER_PUNCTUATION)
            {
                ret = c;
            }
            else
            {
               ret = '.';
            }
            return ret;
    }

}
