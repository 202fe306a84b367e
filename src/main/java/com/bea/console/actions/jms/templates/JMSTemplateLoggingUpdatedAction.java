/*
 * Writes the logging settings submitted in the form's "logging" bean back into a JMS template's
 * logging parameters. update finds the template through the handle and copies the enabled flag. It
 * then rebuilds the format string that JMSTemplateLoggingAction parses. Headers come first as
 * "%headers%" or "%headers,A,B", then properties as "%properties%" or "%properties,X,Y", with a
 * comma between the two sections when both are present. Selected headers and properties arrive
 * tab-separated and user-defined properties newline-separated; blank entries are dropped and the
 * rest trimmed.
 */
package com.bea.console.actions.jms.templates;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;

public class JMSTemplateLoggingUpdatedAction extends JMSResourceConfigUpdatedAction {

    private static final Log LOG = LogFactory.getLog(JMSTemplateLoggingUpdatedAction.class);

    public JMSTemplateLoggingUpdatedAction() {

    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm actionForm)
            throws Exception {

        TemplateBean jmsTemplateBean = (TemplateBean) JMSUtils.getJMSResource(req, handle);
        
        JMSDestinationLoggingBean valueBean = (JMSDestinationLoggingBean) actionForm.get("logging");

        MessageLoggingParamsBean params =  jmsTemplateBean.getMessageLoggingParams();
        
        params.setMessageLoggingEnabled(valueBean.isMessageLoggingEnabled());

        StringBuffer msgFormat = new StringBuffer();
        LOG.debug("Raw Chosen Headers = " + valueBean.getSelectedHeaders() + " Length = "
                + (valueBean.getSelectedHeaders() != null ? valueBean.getSelectedHeaders().length() : 0));
        LOG.debug("Raw Chosen Properties = " + valueBean.getSelectedProperties() + " Length = "
                + (valueBean.getSelectedProperties() != null ? valueBean.getSelectedProperties().length() : 0));

        // hdrcnt counts headers written so far. Inside the loop it decides between the "%headers,"
        // prefix and a comma separator, and later it tells the property section whether a leading
        // comma is needed.
        int hdrcnt = 0;
        if (valueBean.isAllJMSHeaders()) {
            msgFormat.append("%headers%");
            hdrcnt = 1;
        } else if (valueBean.getSelectedHeaders() != null) {
            // Example: "JMSPriority\tJMSType" gives "%headers,JMSPriority,JMSType"; input of only
            // tabs or spaces adds nothing and leaves hdrcnt at 0.
            String[] chosenHeaders = this.getHeaders(valueBean.getSelectedHeaders()).trim().split("\t", -1);
            for (int i = 0; i < chosenHeaders.length; i++) {
                LOG.debug("JMSDestinationLoggingUpdatedAction::chosenHeader = " + chosenHeaders[i]);
                if (!"".equals(chosenHeaders[i].trim())) {
                    if (hdrcnt++ == 0) {
                        msgFormat.append("%headers,");
                    } else {
                        msgFormat.append(",");
                    }
                    msgFormat.append((chosenHeaders[i].trim()));
                }
            }

        }

        // If All properties checkbox is checked, it gets priority.
        int propcnt = 0;
        if (valueBean.isAllProperties()) {
            // A comma is needed only when a header section was written before.
            if (hdrcnt != 0) {
                msgFormat.append(",");
            }
            msgFormat.append("%properties%");
            propcnt = 1;
        } else {
            // Selected and user-defined properties share propcnt, so whichever list supplies the
            // first non-blank name opens the "%properties," section and later names from either
            // list are comma-separated.
            if (valueBean.getSelectedProperties() != null) {
                String[] chosenProperties = this.getProperties(valueBean.getSelectedProperties()).trim().split("\t", -1);
                for (int i = 0; i < chosenProperties.length; i++) {
                    LOG.debug("JMSDestinationLoggingUpdatedAction::chosenProperty = " + chosenProperties[i]);
                    if (!"".equals(chosenProperties[i].trim())) {
                        if (propcnt++ == 0) {
                            if (hdrcnt != 0) {
                                msgFormat.append(",");
                            }
                            msgFormat.append("%properties,");
                        } else {
                            msgFormat.append(",");
                        }
                        msgFormat.append((chosenProperties[i].trim()));
                    }
                }
            }

            if (valueBean.getUserDefinedProperties() != null) {
                // Example: with header "JMSType", no selected properties and user-defined
                // "Foo\nBar", the format becomes "%headers,JMSType,%properties,Foo,Bar".
                String[] userProperties = this.getProperties(valueBean.getUserDefinedProperties()).trim().split("\n", -1);
                for (int i = 0; i < userProperties.length; i++) {
                    LOG.debug("JMSDestinationLoggingUpdatedAction::userProperty = " + userProperties[i]);
                    if (!"".equals(userProperties[i].trim())) {
                        if (propcnt++ == 0) {
                            if (hdrcnt != 0) {
                                msgFormat.append(",");
                            }
                            msgFormat.append("%properties,");
                        } else {
                            msgFormat.append(",");
                        }
                        msgFormat.append((userProperties[i].trim()));
                    }
                }
            }
        }

        // An empty format is never written, so when nothing is selected the template keeps its
        // previous format string.
        if (msgFormat != null && !"".equals(msgFormat.toString())) {
            LOG.debug("Setting Message Logging Format = " + msgFormat);
            params.setMessageLoggingFormat(msgFormat.toString());
        }
    }

    /**
     * Cuts the input to the span from "%headers," up to ",%properties" when both appear; otherwise
     * the input is returned as is.
     */
    private String getHeaders(String str) {
        int hdx = str.indexOf("%headers,");
        int pdx = str.indexOf(",%properties");
        if (pdx != -1 && hdx != -1) {
            String str1 = str.substring(hdx, pdx);
            LOG.debug("getHeaders()::returning string = " + str1);
            return str1;
        } else {
            return str;
        }
    }

    /**
     * Returns the input from "%properties%" onward when that token is present, otherwise
     * unchanged.
     */
    private String getProperties(String str) {
        int pdx = str.indexOf("%properties%");
        if (pdx != -1)
            return str.substring(pdx, str.length());
        else
            return str;
    }

}
