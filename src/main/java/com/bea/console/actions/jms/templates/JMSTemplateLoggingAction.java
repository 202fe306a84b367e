/*
 * Reads a JMS template's message logging settings and fills the form's "logging" bean for display.
 * execute finds the template through the request's handle and copies the enabled flag. It then
 * parses the stored format string, which lists headers after "%headers," and properties after
 * "%properties,", or holds "%headers%" or "%properties%" to mean all of them. The fixed header and
 * property lists become the available choices. Chosen entries are parsed out of the format, and
 * any property not on the known list goes into a newline-separated user-defined string built in
 * the shared userProperties buffer.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

public class JMSTemplateLoggingAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(JMSTemplateLoggingAction.class);

    /**
     * Fixed header names offered as choices; each becomes a LabelValueBean whose label and value
     * are the same name.
     */
    private String[] knownHeaders = { "JMSDestination", "JMSDeliveryMode", "JMSExpiration", "JMSPriority",
        "JMSTimestamp", "JMSMessageID", "JMSCorrelationID", "JMSReplyTo", "JMSType", "JMSRedelivered" };

    /**
     * Properties treated as known; getChosenProperties sends any other property name found in the
     * format to userProperties instead of the chosen list.
     */
    private String[] knownProperties = { "JMSXDeliveryCount", "JMSXUserID", "JMS_BEA_UnitOfOrder", "JMS_BEA_DeliveryTime",
        "JMS_BEA_RedeliveryLimit" };

    /**
     * Scratch buffer filled by getChosenProperties; as an instance field it is shared by every
     * request this action object handles, hence the synchronized block in execute.
     */
    StringBuffer userProperties = new StringBuffer();

    /**
     * Loads the template's message logging settings into the form.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        DynaValidatorForm thisForm = (DynaValidatorForm) form;

        if (thisForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");

        Handle handle = getHandleContext(form, request, TemplateBean.class.getName());
        if (handle == null)
            throw new IllegalArgumentException("handle must be specified");
        
        JMSDestinationLoggingBean valueBean = (JMSDestinationLoggingBean) thisForm.get("logging");

        TemplateBean jmsTemplateBean = (TemplateBean) JMSUtils.getJMSResource(request, handle);

        MessageLoggingParamsBean loggingParams = jmsTemplateBean.getMessageLoggingParams();

        valueBean.setMessageLoggingEnabled(loggingParams.isMessageLoggingEnabled());

        // The format may be null or empty; each parsing helper checks for that first and then
        // reports no headers or properties.
        String params = loggingParams.getMessageLoggingFormat();
        if (isAllHeaders(params))
            valueBean.setAllJMSHeaders(true);
        if (isAllProperties(params))
            valueBean.setAllProperties(true);

        ArrayList allHeaders = new ArrayList(knownHeaders.length + 1);
        for (int i = 0; i < knownHeaders.length; i++) {
            allHeaders.add(new LabelValueBean(knownHeaders[i], knownHeaders[i]));
        }
        valueBean.setAvailableHeaders(allHeaders);
        valueBean.setChosenHeaders(getChosenHeaders(params));

        ArrayList allProperties = new ArrayList(knownProperties.length + 1);
        for (int i = 0; i < knownProperties.length; i++) {
            allProperties.add(new LabelValueBean(knownProperties[i], knownProperties[i]));
        }
        valueBean.setAvailableProperties(allProperties);
        String userDefined;
        // Reset, parse and read must not interleave with another request, or one request's
        // user-defined properties could end up in another request's form.
        synchronized (userProperties) {
            // Drop user properties collected by an earlier request
            userProperties.setLength(0);
            valueBean.setChosenProperties(getChosenProperties(params));
            userDefined = userProperties.toString();
        }

        // Set only when at least one unknown property was found; otherwise the bean's user-defined
        // value is left as it was.
        if (userDefined.length() > 0)
            valueBean.setUserDefinedProperties(userDefined);

        setHandleContext(form, request, handle);

        thisForm.set("name", valueBean.getName());
        
        return mapping.findForward("success");
    }

    /**
     * True when "%headers%" appears anywhere in the format, meaning all headers are logged.
     */
    private boolean isAllHeaders(String format) {
        boolean allHeaders = false;
        if (format != null && !"".equals(format) && format.indexOf("%headers%") != -1)
            allHeaders = true;
        else
            allHeaders = false;
        return allHeaders;
    }

    private boolean isAllProperties(String format) {
        boolean allProperties = false;
        if (format != null && !"".equals(format) && format.indexOf("%properties%") != -1)
            allProperties = true;
        else
            allProperties = false;
        return allProperties;
    }

    /**
     * For "%headers,JMSPriority,JMSType,%properties,JMSXUserID", getHeaders cuts the text to
     * "%headers,JMSPriority,JMSType". Splitting on commas puts the "%headers" token at index 0, so
     * the loop starts at 1 and yields JMSPriority and JMSType. A format that uses "%headers%"
     * yields an empty list.
     */
    private ArrayList getChosenHeaders(String format) {

        ArrayList chosen = new ArrayList();
        if (format == null || "".equals(format) || format.indexOf("%headers,") == -1)
            return chosen;

        String[] headers = this.getHeaders(format).trim().split(",", -1);
        if (headers.length > 0) {
            for (int i = 1; i < headers.length; i++) {
                LOG.debug("Adding Chosen Header = " + headers[i]);
                chosen.add(new LabelValueBean(headers[i], headers[i]));
            }
        }
        return chosen;
    }

    /**
     * Same parsing for properties, split between the returned known list and userProperties. For
     * "%properties,JMSXUserID,Foo,Bar" the result holds JMSXUserID and the buffer receives
     * "Foo\nBar", with no newline after the last entry. The caller must clear the buffer first and
     * hold its lock.
     */
    private ArrayList getChosenProperties(String format) {

        ArrayList chosen = new ArrayList();
        if (format == null || "".equals(format) || format.indexOf("%properties,") == -1)
            return chosen;

        String[] properties = getProperties(format).trim().split(",", -1);
        if (properties.length > 0) {
            for (int i = 1; i < properties.length; i++) {
                LOG.debug("Adding Chosen Property = " + properties[i]);
                if (isKnownProperty(properties[i])) {
                    chosen.add(new LabelValueBean(properties[i], properties[i]));
                } else {
                    userProperties.append(properties[i]);
                    if (i + 1 < properties.length) {
                        userProperties.append("\n");
                    }
                }
            }
        }
        return chosen;
    }

    private boolean isKnownProperty(String prop) {

        for (int i = 0; i < knownProperties.length; i++) {
            if (knownProperties[i].equals(prop))
                return true;
        }
        return false;
    }

    private String getHeaders(String str) {
        // Cuts off the properties part that follows the headers
        int hdx = str.indexOf("%headers,");
        // When no properties section follows, the whole string is returned, and the first
        // comma-split element is still the "%headers" token.
        int pdx = str.indexOf(",%properties");
        if (pdx != -1 && hdx != -1) {
            String str1 = str.substring(hdx, pdx);
            LOG.debug("getHeaders()::returning string = " + str1);
            return str1;
        } else {
            LOG.debug("Returning all headers = " + str);
            return str;
        }
    }

    /**
     * Returns the text from "%properties," to the end so the first comma-split element is that
     * token; without the token the string comes back unchanged.
     */
    private String getProperties(String str) {
        int pdx = str.indexOf("%properties,");
        if (pdx != -1)
            return str.substring(pdx, str.length());
        else
            return str;
    }

}
