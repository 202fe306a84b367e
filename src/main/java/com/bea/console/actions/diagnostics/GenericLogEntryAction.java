/*
 * Shows the full detail of one log record picked from a log table. execute treats the first entry
 * of the form's chosenContents as a LogRecordHandle and fetches just that record id from the WLDF
 * data accessor for its server and log. Every column is copied, as a string under its lowercased
 * name, into a dynamic bean built for this request. The bean also gets a formatted timestamp and
 * the server and log names. When the record has a msgid column, fillMessageDetails adds the
 * localized detail, cause and action text, filled with arguments parsed back out of the message.
 * With nothing selected, the user is sent back to the log's table page with an error.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.LogRecordHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.PageDispatchInfo;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.diagnostics.accessor.ColumnInfo;
import weblogic.diagnostics.accessor.DataRecord;
import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

/**
 * Queries the WLDFDataAccessRuntimeMBean passed in as the Handle for a log record 
 * and provides information for the log viewing portlet
 */

public class GenericLogEntryAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(GenericLogEntryAction.class);
  
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
        
    DynaActionForm dyForm = (DynaActionForm)form;
    if(dyForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");      
    }
    
    Handle handle = getHandleContext(form, request);
    if(handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    
    if(LOG.isTraceEnabled()) {
      LOG.trace("GenericLogEntryAction called for handle " + handle);
    }    
    UsageRecorder.note("User is viewing <GenericLogEntryAction> for <" + handle + ">");
    
    // Only an empty selection is checked; when several records are chosen, every entry after the
    // first is ignored.
    Handle[] chosenContents = (Handle[])((DynaActionForm)form).get("chosenContents");
    if(chosenContents.length == 0) {
      //redirect it back
      NameHandle nameHandle = (NameHandle)handle;
      String logicalName = nameHandle.getObjectType();
      String logType = WLDFUtils.getAccessorType(logicalName);
      PageDispatchInfo dispatchInfo = PageDispatchInfo.getPageDispatchInfo(logType);
      addMessage(request,
          ConsoleMessage.ERROR,
          "diagnostics.viewlogentry.noneselected",
          "diagnostics");
      return PortalActionForward.getPortalActionForward(
          request, dispatchInfo.getPage(), dispatchInfo.getPortlet(), handle);
    }  
    
    LogRecordHandle onlyChoice = (LogRecordHandle)chosenContents[0];
    
    String serverName  = onlyChoice.getName();
    String logicalName = onlyChoice.getObjectType();
    String recordIdStr = onlyChoice.getRecordId();
    // The record id travels as a string in the handle; a non-numeric value throws
    // NumberFormatException out of execute.
    long recordId = Long.parseLong(recordIdStr);
    
    WLDFDataAccessRuntimeMBean dataAccessor = WLDFUtils.getDataAccessor(serverName, logicalName);  

    ColumnInfo[] colInfoAry = dataAccessor.getColumns();
    
    DataRecord dataRec = null;
    // The id range from recordId to recordId + 1, with no end time and an empty query, selects at
    // most that single record.
    Iterator recIter = dataAccessor.retrieveDataRecords(recordId, recordId + 1,
        Long.MAX_VALUE, "");
    if(recIter.hasNext()) {
      dataRec = (DataRecord)recIter.next();          
    }
    
    if(dataRec == null) {
      if(LOG.isTraceEnabled()) {
        LOG.trace("GenericLogEntryAction could not find record: serverName=" + serverName +
            " logicalName=" + logicalName + " recordId=" + recordId);
      }
      throw new InstanceNotFoundException("DataRecord {" + serverName + "," + logicalName + "," 
          + recordId + "} not found");
    }

    // A new dynamic class is built on each request because its properties depend on this
    // accessor's column set.
    ConsoleDynaClass dynaClass = 
      ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);        

    // Add the dynamic properties for the column data

    for(int i=0; i< colInfoAry.length; i++) {
      // Names are lowercased so the special cases below match "timestamp", "msgid" and "message"
      // regardless of the accessor's capitalization.
      String colName = colInfoAry[i].getColumnName().toLowerCase();
      addDynaProperty(dynaClass, colName);
    }    
    String tsPropertyName = "formattedTimestamp";
    addDynaProperty(dynaClass, tsPropertyName);
    addDynaProperty(dynaClass, "msgDetail");
    addDynaProperty(dynaClass, "msgCause");
    addDynaProperty(dynaClass, "msgAction");
    addDynaProperty(dynaClass, "serverName");
    addDynaProperty(dynaClass, "logicalName");
    
    // Make a dynabean object
    DynaBean dynaBean = dynaClass.newInstance();
    
    // Initialize the formatted timestamp to an empty string
    dynaBean.set(tsPropertyName, "");
    
    dynaBean.set("serverName", serverName);
    dynaBean.set("logicalName", logicalName);
          
    String msgId = null;
    String message = "";
    for(int i=0; i < colInfoAry.length; i++) {
      String colName = colInfoAry[i].getColumnName().toLowerCase();
      // Values are read by position, relying on the record's values following the order of
      // getColumns.
      Object colData = dataRec.get(i);
      String cString = (colData != null) ? colData.toString() : "";
      
      WLDFUtils.setDynaProperty(dynaBean, colName, cString);

      // Additional processing for columns with special handling
      
      if("timestamp".equals(colName)) {
        // The timestamp column is parsed as epoch milliseconds; any failure leaves
        // formattedTimestamp empty.
        try {
          long ts = Long.parseLong(cString);
          String tstampstr = WLDFUtils.getFormattedTimestamp(ts);
          WLDFUtils.setDynaProperty(dynaBean, tsPropertyName, tstampstr);
        } catch(Exception e) {/* do Nothing */}
      } else if("msgid".equals(colName)) {
        msgId = cString;
      } else if("message".equals(colName)) {
        message = cString;
      }
    }
    
    // msgId stays null only when there is no msgid column, so an empty msgid still triggers the
    // lookup.
    if(msgId != null) {
      fillMessageDetails(dynaBean, request, msgId, message);
    }

    // From here on, the handle context is the selected record rather than the table.
    setHandleContext(form, request, onlyChoice);
    
    dyForm.set("serverName", serverName);
    dyForm.set("logicalName", logicalName);
    dyForm.set("recordBean", dynaBean);
    
    return mapping.findForward("success");

  }
  
  /**
   * Every property is typed String, matching the string values written by setDynaProperty.
   */
  private void addDynaProperty(ConsoleDynaClass dynaClass, String propName) {
    DynaProperty dynaProp = new DynaProperty(propName, String.class);
    dynaClass.addDynaProperty(propName, dynaProp);    
  }
  
  private void fillMessageDetails(DynaBean dynaBean, 
                                  HttpServletRequest request,
                                  String msgId,
                                  String message) {
    // The same message id is looked up twice: with the flag false for the message body, and with
    // true for the detail, cause and action text.
    L10nLookup lookup = L10nLookup.getL10n();
    Locale locale = getLocale(request);
    try {
      Localizer bodyLoc = lookup.getLocalizer(msgId, locale, false);
      Localizer dtlLoc = lookup.getLocalizer(msgId, locale, true);
      
      String lbody = bodyLoc.getBody(msgId);
      MessageFormat mform = new MessageFormat(lbody);
      Object[] msgArgs = null;
      try {
        // Arguments are recovered by matching the logged text against the body pattern. For
        // example, the body "Server {0} started" and the message "Server A started" give ["A"]. On
        // a mismatch msgArgs stays null, and MessageFormat then leaves placeholders such as {0} in
        // the output.
        msgArgs = mform.parse(message);
      } catch(ParseException pe) {
        LOG.debug("Problem parsing message '" + message + 
            "' with body '" + lbody + "': " + pe.getMessage(), pe);
      }
      
      String dtlMsg = dtlLoc.getDetail(msgId);
      WLDFUtils.setDynaProperty(dynaBean, "msgDetail", MessageFormat.format(dtlMsg, msgArgs));

      String causeMsg = dtlLoc.getCause(msgId);
      WLDFUtils.setDynaProperty(dynaBean, "msgCause", MessageFormat.format(causeMsg, msgArgs));

      String actionMsg = dtlLoc.getAction(msgId);
      WLDFUtils.setDynaProperty(dynaBean, "msgAction", MessageFormat.format(actionMsg, msgArgs));

    } catch (MissingResourceException e) {
      // No localized description is available for this message id
      LOG.debug(e);
    }
  }
  
}
