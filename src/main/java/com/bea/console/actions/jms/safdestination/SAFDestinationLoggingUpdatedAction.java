/*
 * Turns the message-logging choices posted from a form into settings on a store-and-forward
 * destination's logging parameters. update looks up the destination bean for the handle, copies
 * the enabled flag, then builds a comma-separated format string in a fixed order: all-headers
 * token, chosen headers, all-properties token, chosen properties, user-defined properties, body
 * token. Three filter helpers check the form's raw comma lists against the two known-name arrays
 * and the three % tokens, so each list contributes only its own kind of entry. The format is
 * written back only when at least one entry was appended.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.MessageLoggingParamsBean;
import weblogic.j2ee.descriptor.wl.SAFDestinationBean;

public class SAFDestinationLoggingUpdatedAction extends JMSResourceConfigUpdatedAction {
  private static final Log LOG = LogFactory.getLog(SAFDestinationLoggingUpdatedAction.class);
  
  /**
   * getHeaders keeps only entries in this list, while getProperties and getUserProperties drop
   * them. Matching is exact and case-sensitive on the untrimmed comma pieces, so " JMSPriority"
   * with a leading space does not count as a header.
   */
  private String[] knownHeaders = new String[] {
       "JMSDestination"
      ,"JMSDeliveryMode"
      ,"JMSExpiration"
      ,"JMSPriority"
      ,"JMSTimestamp"
      ,"JMSMessageID"
      ,"JMSCorrelationID"
      ,"JMSReplyTo"
      ,"JMSType"
      ,"JMSRedelivered"};

  /**
   * Consulted only by getUserProperties, to keep these names out of the user-defined list;
   * getProperties still passes them through as chosen properties.
   */
  private String[] knownProperties = new String[] {
      "JMSXDeliveryCount"
     ,"JMSXUserID"
     ,"JMS_BEA_UnitOfOrder"
     ,"JMS_BEA_DeliveryTime"
     ,"JMS_BEA_RedeliveryLimit"};
  
  
  /**
   * The form field "logging" must hold a SAFDestinationLoggingBean, and the handle must resolve to
   * a SAFDestinationBean, or the casts throw ClassCastException.
   */
  public void update(ActionMapping mapping, HttpServletRequest request,
                           Handle handle, DynaValidatorForm form) throws Exception {
    SAFDestinationBean safDestinationBean = (SAFDestinationBean) JMSUtils.getJMSResource(request, handle);
    SAFDestinationLoggingBean logging = (SAFDestinationLoggingBean) form.get("logging");
    MessageLoggingParamsBean messageLoggingParams = safDestinationBean.getMessageLoggingParams();
    messageLoggingParams.setMessageLoggingEnabled(logging.isMessageLoggingEnabled());
    
    // Build the message logging format from the chosen headers, properties and body
    StringBuffer msgFormat = new StringBuffer();
    
    LOG.debug("Raw Chosen Headers = " + logging.getSelectedHeaders() + " Length = " 
        + (logging.getSelectedHeaders() != null ? logging.getSelectedHeaders().length() : 0));
    LOG.debug("Raw Chosen Properties = " + logging.getSelectedProperties() + " Length = " 
        + (logging.getSelectedProperties() != null ? logging.getSelectedProperties().length() : 0));

    // hdrcnt and propcnt below count the entries appended so far, so each later entry adds a
    // leading comma only when something precedes it.
    int hdrcnt = 0;
    if(logging.isAllJMSHeaders()) {
      msgFormat.append("%header%");
      hdrcnt++;
    }
    
    if(logging.getSelectedHeaders() != null) {
      String chosenHeaders = getHeaders(logging.getSelectedHeaders());    
      // getHeaders rejoins surviving names with commas, but this split is on tabs, so a result
      // such as "JMSPriority,JMSType" stays one piece and is appended whole; limit -1 keeps empty
      // pieces, which the blank check skips.
      String[] headers = chosenHeaders.trim().split("\t",-1);
      for(int i = 0; i < headers.length; i++) {
        LOG.debug("SAFDestinationLoggingUpdatedAction::chosenHeader = " + headers[i]);
        if (!"".equals(headers[i].trim())) {
          if(hdrcnt != 0) {
            msgFormat.append(",");
          }
          msgFormat.append(headers[i].trim());
          hdrcnt++;
        }
      }
    }
    
    int propcnt = 0;
    if(logging.isAllProperties()) {
      if(hdrcnt != 0) {
        msgFormat.append(",");
      }
      msgFormat.append("%properties%");
      propcnt++;
    }

    if(logging.getSelectedProperties() != null) {
      String chosenProperties = getProperties(logging.getSelectedProperties());
      String[] props = chosenProperties.trim().split("\t", -1);
      for(int i = 0; i < props.length; i++) {
        LOG.debug("SAFDestinationLoggingUpdatedAction::chosenProperty = " + props[i]);
        if (!"".equals(props[i].trim())) {
          if(hdrcnt != 0 || propcnt != 0) {
            msgFormat.append(",");
          }
          msgFormat.append(props[i].trim());
          propcnt++;
        }
      }
    }
    
    if(logging.getUserDefinedProperties() != null) {
      String userDefinedProperties = getUserProperties(logging.getUserDefinedProperties());
      // User-defined properties are split on line feeds, so each line left after filtering becomes
      // its own entry.
      String[] userProps = userDefinedProperties.trim().split("\n",-1); // LF here
      for(int i = 0; i < userProps.length; i++) {
        LOG.debug("SAFDestinationLoggingUpdatedAction::userProperty = " + userProps[i]);
        if (!"".equals(userProps[i].trim())) {
          if(hdrcnt != 0 || propcnt != 0) {
            msgFormat.append(",");
          }
          msgFormat.append(userProps[i].trim());
          propcnt++;
        }
      }
    }
    
    // Example: all headers on, chosen headers "JMSPriority", chosen properties "JMSXUserID", no
    // user properties and body on gives "%header%,JMSPriority,JMSXUserID,%body%".
    if(logging.isAllMessageBody()) {
      if(hdrcnt != 0 || propcnt != 0) {
        msgFormat.append(",");
      }
      msgFormat.append("%body%");
    }
    
    // With nothing chosen, the buffer is empty and the existing format on the bean is left as it
    // was; only the enabled flag has been written.
    if(msgFormat != null && !"".equals(msgFormat.toString())) {
      LOG.debug("Setting Message Logging Format = " + msgFormat);
      messageLoggingParams.setMessageLoggingFormat(msgFormat.toString());
    }
  }

  // filter actual headers from the operator's choosing
  private String getHeaders(String arg) {
    // Keeps comma-separated entries that exactly match a known header and rejoins them with
    // commas: "JMSPriority,MyProp,JMSType" gives "JMSPriority,JMSType".
    String chosenHeaders = new String("");
    if(arg != null && !"".equals(arg)) {
      String[] chosen = arg.trim().split(",", -1);
      if(chosen.length > 0) {
        for(int i = 0; i < chosen.length; i++) {
          if(isKnownHeader(chosen[i])) {
            if(chosenHeaders.equals("")) {
              chosenHeaders = chosenHeaders.concat(chosen[i]);
            }
            else {
              chosenHeaders = chosenHeaders.concat(",").concat(chosen[i]);
            }
          }
        }
      }
    }
    // Fall back to the raw input when nothing was filtered out
    if(chosenHeaders.equals("")) {
      // When no entry survives, the argument comes back unchanged, so "MyProp" returns "MyProp"
      // and null returns null.
      chosenHeaders = arg;
    }
    return chosenHeaders;
  }
  
  // filter actual properties from the operator's choosing
  private String getProperties(String arg) {
    // Keeps entries that are neither known headers nor a % token; known properties and custom
    // names both pass: "JMSType,JMSXUserID,%body%,Color" gives "JMSXUserID,Color".
    String chosenProperties = new String("");
    if(arg != null && !"".equals(arg)) {
      String[] chosen = arg.trim().split(",", -1);
      if(chosen.length > 0) {
        for(int i = 0; i < chosen.length; i++) {
          if(!isKnownHeader(chosen[i])) {
            if(!chosen[i].equals("%header%")) {
              if(!chosen[i].equals("%properties%")) {
                if(!chosen[i].equals("%body%")) {
                  if(chosenProperties.equals("")) {
                    chosenProperties = chosenProperties.concat(chosen[i]);
                  }
                  else {
                    chosenProperties = chosenProperties.concat(",").concat(chosen[i]);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Fall back to the raw input when nothing was filtered out
    if(chosenProperties.equals("")) {
      chosenProperties = arg;
    }
    return chosenProperties;
  }

  // filter user-defined properties (viz., everything else!) from the operator's choosing
  private String getUserProperties(String arg) {
    // Also drops known properties, leaving only custom names: "JMSXUserID,Color,Size" gives
    // "Color,Size".
    String userProperties = new String("");
    if(arg != null && !"".equals(arg)) {
      String[] chosen = arg.trim().split(",", -1);
      if(chosen.length > 0) {
        for(int i = 0; i < chosen.length; i++) {
          if(!isKnownHeader(chosen[i])) {
            if(!isKnownProperty(chosen[i])) {
              if(!chosen[i].equals("%header%")) {
                if(!chosen[i].equals("%properties%")) {
                  if(!chosen[i].equals("%body%")) {
                    if(userProperties.equals("")) {
                      userProperties = userProperties.concat(chosen[i]);
                    }
                    else {
                      userProperties = userProperties.concat(",").concat(chosen[i]);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Fall back to the raw input when nothing was filtered out
    if(userProperties.equals("")) {
      userProperties = arg;
    }
    return userProperties;
  }

  /**
   * Linear exact-match scan; a null value returns false, since equals(null) is false for every
   * entry.
   */
  private boolean isKnownHeader(String value) {
    for(int i = 0; i < knownHeaders.length; i++) {
      if(knownHeaders[i].equals(value)) {
        return true;
      }
    }
    return false;
  }
  
  private boolean isKnownProperty(String value) {
    for(int i = 0; i < knownProperties.length; i++) {
      if(knownProperties[i].equals(value)) {
        return true;
      }
    }
    return false;
  }
}
