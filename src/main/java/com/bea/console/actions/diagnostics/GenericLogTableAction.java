/*
 * Builds the rows of the log table for one server's diagnostic log. getCollection takes the server
 * name and log type from the handle, looks up that log's data-access runtime bean, records those
 * values on the form, and hands off to createCollection. createCollection reads the portlet
 * preferences to pick a time window or a record-id window plus a filter expression, then turns the
 * matching records into dynamic beans, up to a row limit. Logs named with the "HTTPAccessLog"
 * prefix that report no timestamps get a single joined "line" column. Every other log gets one
 * string property per column, a formatted timestamp and a per-record handle.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.LogRecordHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.management.MalformedObjectNameException;
import javax.portlet.PortletPreferences;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.diagnostics.accessor.ColumnInfo;
import weblogic.diagnostics.accessor.DataRecord;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

public class GenericLogTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(GenericLogTableAction.class);

  /**
   * The handle must be a NameHandle, or the cast fails with a ClassCastException that is not
   * caught here. Its name serves as the server name and its object type as the log's logical name.
   * The checked exceptions from the platform and from parsing are each wrapped in the console's
   * ManagementException.
   */
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    if(LOG.isTraceEnabled()) {
      LOG.trace("GenericLogTableAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <GenericLogTableAction> for <Server> <" + handle + ">");

    try {
      NameHandle nameHandle = (NameHandle)handle;
      String serverName = nameHandle.getName();
      String logicalName = nameHandle.getObjectType();
      
      WLDFDataAccessRuntimeMBean dataAccess = WLDFUtils.getDataAccessor(serverName, logicalName);
      DynaActionForm m_form = (DynaActionForm)context.getForm();
      setHandleContext(m_form, context.getRequest(), handle);
      m_form.set("name", "Server Log");
      m_form.set("serverName", serverName);
      m_form.set("logicalName", logicalName);
      // The flag uses the same test that createCollection uses to choose the single-line row
      // layout, so the form and the rows agree.
      m_form.set("extendedLog", new Boolean(isExtendedWebServerLog(logicalName, dataAccess)));
      return createCollection(context, serverName, logicalName, dataAccess);
    } catch(weblogic.management.ManagementException e) {
      throw new ManagementException(e);
    } catch(InvocationTargetException e) {
      throw new ManagementException(e);
    } catch(MalformedObjectNameException e) {
      throw new ManagementException(e);
    } catch(InstantiationException e) {
      throw new ManagementException(e);
    } catch(ParseException e) {
      throw new ManagementException(e);
    }
  }

  /**
   * Without portlet preferences, the defaults ask for record ids 1 to Long.MAX_VALUE with an empty
   * filter and keep at most 5000 rows. The list's capacity of 100 is only its starting size.
   */
  private Collection createCollection(TableContext context, String serverName, String logicalLogName, WLDFDataAccessRuntimeMBean dataAccess) throws IllegalAccessException, weblogic.management.ManagementException, InvocationTargetException, InstantiationException, MalformedObjectNameException, ParseException {
    int numOfRecords = 1000;
    ArrayList list = new ArrayList(100);
    // The latest id is read up front because the "last N records" choice counts back from it.
    long latestRecordId = dataAccess.getLatestRecordId();
    long recordIdStart = 1L;
    long recordIdEnd = Long.MAX_VALUE;
    String filterPredicate = "";
    // A start of -1 means "not a time query". It stays negative unless the timestamp branch sets
    // it, and its sign later picks which retrieval call runs.
    long timestampStart = -1L;
    long timestampEnd = Long.MAX_VALUE;
    int maxResults = 5000;
    PortletPreferences prefs = PortalUtils.getPortletPreferences(context.getRequest());
    
    if (prefs != null) {
      filterPredicate = prefs.getValue("filterByCriteria", "");
      if (isTimestampAvailable(logicalLogName, dataAccess)) {
        // Get by timestamp
        timestampStart = getIntervalStart(prefs);
        if (timestampStart < 0) {
          // custom
          String startRangeStr = prefs.getValue("startrange", "");
          String endRangeStr = prefs.getValue("endrange", "");
          timestampStart = WLDFUtils.parseDate(startRangeStr, 0);
          timestampEnd = WLDFUtils.parseDate(endRangeStr, Long.MAX_VALUE);
        }
      } else {
        // get by record id
        recordIdStart = getStartRecordId(prefs, latestRecordId);
        if (recordIdStart < 0) {
          // custom
          String startRangeStr = prefs.getValue("startrange", "");
          String endRangeStr = prefs.getValue("endrange", "");
          recordIdStart = WLDFUtils.parseLong(startRangeStr, 1);
          recordIdEnd = WLDFUtils.parseLong(endRangeStr, Long.MAX_VALUE);
        }
      }
      // The row cap from the preferences replaces the default of 5000.
      maxResults = PortalUtils.getMaxRows(prefs, "", true);
    }
    Iterator iter = null;
    try {
      // A start of 0, the "All" choice, still counts as a time query, because the test is >= 0.
      if (timestampStart >= 0) {
        iter = dataAccess.retrieveDataRecords(timestampStart, timestampEnd, filterPredicate);
      } else {
        iter = dataAccess.retrieveDataRecords(recordIdStart, recordIdEnd, Long.MAX_VALUE, filterPredicate);
      }
    } catch (weblogic.management.ManagementException e) {
      // A failed query is not rethrown. Its nested cause is shown as a page message and the empty
      // list is returned, so the table renders with no rows.
      addMessage(context.getRequest(), (Exception)ExceptionUtils.getNestedCause(e));
      return list;
    }
    

    // A new dynamic class is built on every call, because its properties depend on this log's
    // columns. The "handle" property is added first so every row can carry one.
    ConsoleDynaClass consoleDynaClass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
    DynaProperty columns = new DynaProperty("handle", LogRecordHandle.class);
    consoleDynaClass.addDynaProperty(columns.getName(), columns);
    boolean isExtWebLog = isExtendedWebServerLog(logicalLogName, dataAccess);
    ColumnInfo[] colInfo = dataAccess.getColumns();
    // Create dynaproperties
    int cnt = 0;
    if (!isExtWebLog) { // Do solely when log does NOT have extend log schema
      for (int i = 0; i < colInfo.length; i++) {
        // Column names are lowercased before they become property names, so checks such as
        // "recordid" and "timestamp" in the row builders match whatever case the log reports.
        String column = colInfo[i].getColumnName().toLowerCase();
        DynaProperty property = new DynaProperty(column, String.class);
        consoleDynaClass.addDynaProperty(property.getName(), property);
      }
      String propName = "formattedTimestamp";
      consoleDynaClass.addDynaProperty(propName, 
          new DynaProperty(propName, String.class));
      
      // Reading stops at the cap even if more records remain. For example, with a cap of 5000 and
      // 12000 matching records, only the first 5000 in iterator order are listed.
      while (cnt < maxResults && iter.hasNext()) {
         DataRecord rec = (DataRecord)iter.next();
         DynaBean dynaBean = createLogRecordDynaBean(consoleDynaClass, colInfo, rec, serverName, logicalLogName, propName);
         list.add(dynaBean);
         cnt++;
      }
    } else { // Extended schema - for example HTTP logs
      String propName = "line";
      consoleDynaClass.addDynaProperty(propName, new DynaProperty(propName, 
          String.class));
      
      while (cnt < maxResults && iter.hasNext()) {
         DataRecord rec = (DataRecord)iter.next();
         DynaBean dynaBean = createExtendedWebServerLogRecordDynaBean(consoleDynaClass, colInfo, rec, propName);
         list.add(dynaBean);
         cnt++;
      }
    }
    return list;
  }

  /**
   * Values are read by column index, so colInfo and the record must share one column order. Null
   * values become "". The formatted timestamp starts as "" and stays that way if there is no
   * timestamp column or its value is not a number, because the parse failure is ignored. The row
   * handle uses the recordid column's value, or "" if there is none.
   */
  private DynaBean createLogRecordDynaBean(ConsoleDynaClass consoleDynaClass, ColumnInfo[] colInfo, DataRecord rec, 
      String serverName, String logicalLogName, String propName) throws IllegalAccessException, InstantiationException {
    DynaBean dynaBean = consoleDynaClass.newInstance();
    String recordId = "";
    dynaBean.set(propName, "");
    for (int k = 0; k < colInfo.length; k++) {
      String column = colInfo[k].getColumnName().toLowerCase();
      Object obj = rec.get(k);
      String objStr = (obj != null)?obj.toString():"";
      WLDFUtils.setDynaProperty(dynaBean, column, objStr);
      if ("recordid".equals(column)) {
        recordId = objStr;
      } else if ("timestamp".equals(column)) {
        try {
          long tstamp = Long.parseLong(objStr);
          dynaBean.set(propName, WLDFUtils.getFormattedTimestamp(tstamp));
        } catch (Exception e) {
        }
      }
    }
    dynaBean.set("handle", new LogRecordHandle(serverName, logicalLogName, recordId));
    return dynaBean;
  }
  
  /**
   * Joins every column except recordid into one string, following each value with a space and
   * writing a null as a single space. For example, the values "a", null and "b" give "a   b " with
   * a trailing space. The handle is built without a record id.
   */
  private DynaBean createExtendedWebServerLogRecordDynaBean(ConsoleDynaClass consoleDynaClass, ColumnInfo[] colInfo, 
      DataRecord rec, String propName) throws IllegalAccessException, InstantiationException {
    DynaBean dynaBean = consoleDynaClass.newInstance();
    StringBuffer sb = new StringBuffer();
    for (int k = 0; k < colInfo.length; k++) {
      String column = colInfo[k].getColumnName().toLowerCase();
      if ("recordid".equals(column)) continue;
      Object obj = rec.get(k);
      sb.append((obj != null)?obj.toString():" ").append(" ");
    }
    WLDFUtils.setDynaProperty(dynaBean, propName, sb.toString());
    dynaBean.set("handle", new LogRecordHandle());
    return dynaBean;
  }
  
  /**
   * Logs whose names start with "ConnectorLog" are always read by record id, whatever the bean
   * reports about timestamps.
   */
  private boolean isTimestampAvailable(String logicalLogName, WLDFDataAccessRuntimeMBean dataAccess) throws weblogic.management.ManagementException {
    if (logicalLogName.startsWith("ConnectorLog")) {
      return false;
    }
    return dataAccess.isTimestampAvailable();
  }
  
  /**
   * True only for a log whose name starts with "HTTPAccessLog" and whose bean reports no
   * timestamps.
   */
  private boolean isExtendedWebServerLog(String logicalLogName, WLDFDataAccessRuntimeMBean dataAccess) throws weblogic.management.ManagementException {
    if (logicalLogName.startsWith("HTTPAccessLog")) {
      return dataAccess.isTimestampAvailable() == false;
    }
    return false;
  }
  
  /**
   * Maps the time-range choice to a start time in milliseconds. "Custom" gives -1, "All" gives 0,
   * an empty choice gives the last 5 minutes, and a number n gives the last n minutes. For
   * example, "30" gives now minus 1,800,000 ms. A non-numeric choice falls through to -1 and so is
   * treated like "Custom".
   */
  private long getIntervalStart(PortletPreferences prefs) {
    String rangeSelection = prefs.getValue("timeRangeSelection", "");
    rangeSelection = (rangeSelection != null)?rangeSelection.trim():"";
    if (rangeSelection.equals("Custom")) return -1;
    else if (rangeSelection.equals("All")) return 0;
    else {
      try {
        long mins = 5; // default to last 5 minutes
        if (rangeSelection.length() > 0) {
          mins = Long.parseLong(rangeSelection);
        }
        return System.currentTimeMillis() - (mins * 60 * 1000);
      } catch (Exception e) {
      }
    }
    return -1;
  }
  
  /**
   * Maps the record-range choice to a first record id. "Custom" gives -1, "All" gives 1, an empty
   * choice gives the last 500 records, and a number n gives the last n records. The start is
   * clamped at 1, so a latest id of 300 with size 500 gives -200, which becomes 1. A non-numeric
   * choice returns -1.
   */
  private long getStartRecordId(PortletPreferences prefs, long latestRecordId) {
    String rangeSelection = prefs.getValue("recordRangeSelection", "");
    rangeSelection = (rangeSelection != null)?rangeSelection.trim():"";
    if (rangeSelection.equals("Custom")) return -1;
    else if (rangeSelection.equals("All")) return 1;
    else {
      try {
        long size = 500; // default to last 500 records
        if (rangeSelection.length() > 0) {
          size = Long.parseLong(rangeSelection);
        }
        long recId = latestRecordId - size;
        if (recId < 1) {
          recId = 1;
        }
        return recId;
      } catch (Exception e) {
      }
    }    
    return -1;
  }
}
