/*
 * Prepares cursor-based paging for a log table instead of returning rows. getCollection resolves
 * the WLDF data accessor for the server and log named by the NameHandle, then copies the server,
 * log, filter and time selection into the Struts form. When needed, it builds a LogTableMetaData
 * that holds a cursor opened on that accessor. The returned collection is always empty, and rows
 * are read through the cursor kept in the form's "metadata" property. Portlet preferences choose
 * the range: logs with timestamps use a time window, and logs whose name starts with
 * "ConnectorLog" use a record-id window.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.NameHandle;
import com.bea.console.taglib.html.metadata.CursorTableMetaData;
import com.bea.console.taglib.html.metadata.LogTableMetaData;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.table.TableContext;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

/**
 * Queries the WLDFDataAccessRuntimeMBean passed in as the Handle for log records 
 * and provides information for the WebLogic log table portlet
 */

public class CursoredLogTableAction extends GenericLogTableAction {
  private static final Log LOG = LogFactory.getLog(CursoredLogTableAction.class);
   
  public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, InstantiationException {
    
    if(LOG.isTraceEnabled()) {
      LOG.trace("GenericLogTableAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <GenericLogTableAction> for <Server> <" + handle + ">");
    
    try {
      // The handle must be a NameHandle whose name is the server and whose object type is the
      // log's logical name; a wrong type ends up as a ManagementException through the catch below.
      NameHandle nameHandle = (NameHandle)handle;
      String serverName = nameHandle.getName();
      String logicalName = nameHandle.getObjectType();
      
      WLDFDataAccessRuntimeMBean dataAccessor = WLDFUtils.getDataAccessor(serverName, logicalName);

      DynaActionForm actionForm = (DynaActionForm)context.getForm();
      setHandleContext(
          actionForm,
          context.getRequest(),
          handle);

      actionForm.set("name", "Server Log");
      actionForm.set("serverName", serverName);
      actionForm.set("logicalName", logicalName);

      String selector = getQuery( context.getRequest() );
      actionForm.set("selector", selector);

      String timeInterval = getTimeInterval( context.getRequest() );
      actionForm.set("timeInterval", timeInterval);

      // Rows per page from the portlet preferences become the metadata's maxEntries, and a change
      // in this value forces a new cursor.
      int newMaxEntries = PortalUtils.getRowsPerPage( PortalUtils.getPortletPreferences(context.getRequest()), "" );

      LogTableMetaData metadata = (LogTableMetaData) actionForm.get("metadata");

      // A new cursor is opened on the first call, when the stored metadata reports that the form's
      // values need a refresh, or when the page size changed; otherwise the stored cursor is
      // reused, so paging keeps its position across requests.
      if( (metadata==null) || metadata.isRefreshNeeded(actionForm) || (metadata.getMaxEntries() != newMaxEntries) ){
        metadata = createCursorMetaData(dataAccessor, context.getRequest(), logicalName);
        metadata.setCursoredObject( dataAccessor );
        metadata.setSupportsNext(true);
        metadata.setSupportsPrevious(true);
        metadata.setFilter(selector);
        metadata.setTimeInterval(timeInterval);
        metadata.setMaxEntries(newMaxEntries);
        metadata.setServerName(serverName);
        metadata.setLogicalName(logicalName);
        actionForm.set("metadata", metadata);
      }
      
      // Always empty, because the table pulls its rows through the cursor metadata set above.
      return new ArrayList();
      
    } catch(Exception e) {
      throw new ManagementException(e);
    }
  }
  
  /**
   * Returns the saved filter expression, or an empty query when there are no portlet preferences.
   */
  private String getQuery(HttpServletRequest request){
    String query = "";
    PortletPreferences tablePrefs = PortalUtils.getPortletPreferences(request);
    if (tablePrefs != null) {
        query = tablePrefs.getValue("filterByCriteria", "");
    }

    return query;
  }
  
  private LogTableMetaData createCursorMetaData(WLDFDataAccessRuntimeMBean dataAccessor, HttpServletRequest request, String logicalName)
                                                throws weblogic.management.ManagementException, ParseException {
    LogTableMetaData log = new LogTableMetaData();

    int rangeSize = 1000;
    // The newest record id is the base for relative record windows such as "last N records".
    long lastKnownId = dataAccessor.getLatestRecordId();

    // The defaults cover every record from id 1 with no filter, and a start time of -1 means no
    // time bound.
    long startId = 1;
    long endId = Long.MAX_VALUE;
    String query = "";
    long startTime = -1;
    long endTime = Long.MAX_VALUE;

    PortletPreferences tablePrefs = PortalUtils.getPortletPreferences(request);
    if (tablePrefs != null) {
      query = tablePrefs.getValue("filterByCriteria", "");
      if ( isTimestampAvailable(logicalName) ){
        startTime = getIntervalStart(tablePrefs);
        // A negative start means "Custom" or an unparsable selection, so the explicit start and
        // end range strings are parsed, falling back to 0 and Long.MAX_VALUE.
        if ( startTime < 0 ){
          String startRange = tablePrefs.getValue("startrange", "");
          String endRange = tablePrefs.getValue("endrange", "");
          startTime = WLDFUtils.parseDate(startRange, 0);
          endTime = WLDFUtils.parseDate(endRange, Long.MAX_VALUE);
        }
        log.setStartTime(startTime);
        log.setEndTime(endTime);
      } 
      else {
        startId = getStartRecordId(tablePrefs, lastKnownId);
        // Only the "Custom" path (or an unparsable value) records explicit start and end ids on
        // the metadata, with defaults 1 and Long.MAX_VALUE.
        if ( startId < 0 ){
          String startRange = tablePrefs.getValue("startrange", "");
          String endRange = tablePrefs.getValue("endrange", "");
          startId = WLDFUtils.parseLong(startRange, 1);
          endId = WLDFUtils.parseLong(endRange, Long.MAX_VALUE);
          log.setStartId(startId);
          log.setEndId(endId);
        }
      }
    }

    String cursor = null;
    try {
      // A time cursor is opened only for a positive start time. "All" yields 0 and connector logs
      // keep -1, so both fall through to the record-id cursor. For example, a selection of "15"
      // gives now minus 900000 ms and therefore a time cursor.
      if ( startTime > 0 ){
        cursor = dataAccessor.openCursor(startTime, endTime, query);
      }
      else {
        cursor = dataAccessor.openCursor(startId, endId, Long.MAX_VALUE, query);
      }
    } catch (weblogic.management.ManagementException e) {
      addMessage(request, (Exception) ExceptionUtils.getNestedCause(e));
      cursor = null;
    }

    // The size is known only when an end id was given; for example, ids 100 to 600 give 500.
    // Otherwise the table is told the size is unknown.
    if( endId != Long.MAX_VALUE )
      log.setSize(endId - startId);
    else
      log.setSize(CursorTableMetaData.SIZE_UNKNOWN);

    log.setCursor(cursor);
    return log;
  }
  
  private boolean isTimestampAvailable(String logicalName){
    if ( logicalName.startsWith("ConnectorLog") ){
        return false;
    }
    return true;
  }
  
  /**
   * "Custom" gives -1, "All" gives 0, and an empty value means the last 5 minutes. Any other value
   * is read as minutes, so "30" gives now minus 1800000 ms. A non-numeric value returns -1 and is
   * treated like "Custom".
   */
  private long getIntervalStart(PortletPreferences tablePrefs){
    String value = tablePrefs.getValue("timeRangeSelection", "");
    value = value!=null?value.trim():"";
    if (value.equals("Custom")) return -1;
    if (value.equals("All")) return 0;
    
    try {
      long mins = 5;
      if (value.length()>0){
        mins = Long.parseLong(value);
      }
      return System.currentTimeMillis() - (60000*mins);
    }
    catch (Exception e){
      return -1;
    }
  }

  /**
   * "Custom" gives -1 and "All" gives 1. An empty value means the last 500 records, and a number N
   * gives lastKnownId minus N, clamped to at least 1. For example, lastKnownId 1200 with "500"
   * gives 700, while lastKnownId 300 gives 1. Non-numeric input returns -1.
   */
  private long getStartRecordId(PortletPreferences tablePrefs, long lastKnownId){
    String value = tablePrefs.getValue("recordRangeSelection", "");
    value = value!=null?value.trim():"";
    if (value.equals("Custom")) return -1;
    if (value.equals("All")) return 1;
    
    try {
      long size = 500;
      if (value.length()>0){
        size = Long.parseLong(value);
      }
      long startId = lastKnownId - size;
      if (startId < 1){
        startId = 1;
      }
      return startId;
    }
    catch (Exception e){
      return -1;
    }
  }

  /**
   * Returns the raw time-range selection, which is stored in the form and the metadata so later
   * requests can detect a change.
   */
  private String getTimeInterval(HttpServletRequest request){
    String timeInterval = "";
    PortletPreferences tablePrefs = PortalUtils.getPortletPreferences(request);
    if (tablePrefs != null) {
        timeInterval = tablePrefs.getValue("timeRangeSelection", "");
    }
    return timeInterval;
  }

}
