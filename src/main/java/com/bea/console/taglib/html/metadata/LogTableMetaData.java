/*
 * Pages WLDF log records from a WLDFDataAccessRuntimeMBean cursor into DynaBean table rows.
 * Forward paging fetches maxEntries records from the current cursor, and getNext also advances
 * startId by maxEntries. Backward paging lowers startId and has refreshCursor open a new cursor
 * that starts at that record, then fetches from it. hasPrevious compares startId with
 * originalStartId. nativeToCollection builds a dynamic class from the column info, using
 * lowercased column names plus formattedTimestamp and handle. createLogRecordDynaBean fills one
 * bean per record and attaches a LogRecordHandle made from serverName, logicalName and the
 * recordid column.
 */
package com.bea.console.taglib.html.metadata;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.LogRecordHandle;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.diagnostics.accessor.ColumnInfo;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

public class LogTableMetaData extends CursorTableMetaData {


  private static final Log LOG = LogFactory.getLog(LogTableMetaData.class);
	/**
	 * First record of the page on display. In time mode refreshCursor skips startId - 1 records;
	 * in id mode it is passed as the starting record id.
	 */
	private long startId = 1;
	/**
	 * Captured once as 1; setStartId never changes it, so hasPrevious always compares against 1.
	 */
	private long  originalStartId = this.startId;
	private long endId = Long.MAX_VALUE;
	/**
	 * -1 selects id mode in refreshCursor; any value of 0 or more selects time mode.
	 */
	private long startTime = -1;
	private long endTime = Long.MAX_VALUE;
	/**
	 * Copied into the handle of every row, so these must be set before rows are built.
	 */
	private String serverName = "";
	private String logicalName = "";

	public LogTableMetaData() {
	} 


  public Collection getRows() 
    throws Exception {
     // A null cursor gives an empty list without calling the MBean.
     if (getCursor()==null) {
        return new ArrayList();
      }
      WLDFDataAccessRuntimeMBean dataAccess = (WLDFDataAccessRuntimeMBean)getCursoredObject();
      // Same fetch as getNext, but startId is left unchanged.
      Object[] data = dataAccess.fetch((String)getCursor(), getMaxEntries());
      if (data !=null) LOG.debug("LogTableMetaData data items in current = "+data.length);

      return nativeToCollection(dataAccess.getColumns(), data);
	}

  public Collection getNext() 
    throws Exception {
      WLDFDataAccessRuntimeMBean dataAccess = (WLDFDataAccessRuntimeMBean)getCursoredObject();
      Object[] data = dataAccess.fetch((String)getCursor(), getMaxEntries());

      // startId grows by maxEntries however many records came back; for example 1 becomes 11 with
      // maxEntries 10.
      startId += getMaxEntries();
      if (data !=null) LOG.debug("LogTableMetaData data items in next = "+data.length);

      return nativeToCollection(dataAccess.getColumns(), data);
	}

  public Collection getPrevious() 
    throws Exception {
    WLDFDataAccessRuntimeMBean dataAccess = 
      (WLDFDataAccessRuntimeMBean)getCursoredObject();
    
    // adjust the startId process upper range of previous
    startId -= getMaxEntries();

    if (startId <= 0) {
      startId = 1;
    }
  
    // reset the cursor information before next fetch()
      setCursor(refreshCursor(dataAccess, startTime, endTime, startId, endId));
      LOG.debug("getting previous with new cursor = "+(String)getCursor());
      Object[] data = dataAccess.fetch((String)getCursor(), getMaxEntries());
      if (data !=null) LOG.debug("JMSMessageTableMetaData data items in previous = "+data.length);

      return nativeToCollection(dataAccess.getColumns(), data);
    }

  /**
   * Sorting is not supported; this always returns null.
   */
  public Collection sort() {
      return null;
    }


  public boolean hasPrevious()
    throws Exception {
		boolean hasPrevious = false;
	  WLDFDataAccessRuntimeMBean destination = 
      (WLDFDataAccessRuntimeMBean)getCursoredObject();
    // Decided from startId alone; the MBean is not asked.
    if (getStartId() > originalStartId) {
      hasPrevious = true;				
     } 
      return hasPrevious;		
  }

  /**
   * This works like getRows(), but doesn't actually pull the rows off the cursor,
   * just checks to see if there are more.
   */
public boolean hasNext()
    throws Exception {
		boolean hasNext = false;
    // With no cursor there is never a next page.
    if (getCursor()==null) {
      return hasNext;
    }
		WLDFDataAccessRuntimeMBean destination = 
      (WLDFDataAccessRuntimeMBean)getCursoredObject();
    LOG.debug("Start pos = " + startId);
    LOG.debug("End pos = " + endId);
    LOG.debug("Size (Max) = " + getMaxEntries());

    // Defers to the MBean, which knows whether the cursor has unread records.
    if (destination.hasMoreData((String)getCursor()))
      hasNext = true;
		return hasNext;
  }

  public boolean isRefreshNeeded(DynaActionForm form) {
    // Both getFilter() and getTimeInterval() are dereferenced, so both must be set. Unlike the JMS
    // subclass, the stored refreshNeeded flag is not consulted.
    if (!getFilter().equals((String)form.get("selector"))) {
			return true;
		}
    if (!getTimeInterval().equals((String)form.get("timeInterval"))) {
			return true;
		}
		WLDFDataAccessRuntimeMBean destination = 
      (WLDFDataAccessRuntimeMBean)getCursoredObject();
		if (destination == null) {
			return true;
    }
		try{  		
      // Probes the cursor; any exception means it can no longer be used, so a refresh is
      // requested.
      destination.hasMoreData((String)getCursor());
      return false;
	} 
      catch(Exception me) {
    	return true;
    }
	}
  
	private Collection nativeToCollection(ColumnInfo[] columnInfo,
                                        Object[] dataRecords) 
    throws ManagementException {

    Collection result = new ArrayList();
    // Null records give an empty list; otherwise a new dynamic class is built on every call.
    if (dataRecords != null) {
      try {

        // reuse functionality in ConsoleDynaClass 
        ConsoleDynaClass dynaClass = 
          ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
			
        // first create DynaClass to return columns
        for (int i = 0; i < columnInfo.length; ++i) {
          // Property names are the lowercased column names, which is why createLogRecordDynaBean
          // lowercases the same way and matches "recordid" and "timestamp".
          String columnName = columnInfo[i].getColumnName().toLowerCase();
          DynaProperty prop = 
            new DynaProperty(columnName, 
                             String.class);
          dynaClass.addDynaProperty(prop.getName(), prop);
        }

        // convert 'timestamp' long to String
        String formattedTimestampName = "formattedTimestamp";
        // Extra properties beyond the data columns hold the formatted timestamp and the record
        // handle.
        dynaClass.addDynaProperty(formattedTimestampName, 
                                  new DynaProperty(formattedTimestampName,
                                                   String.class));
        // create LogRecordHandle using recordid value
        DynaProperty handleProp = 
          new DynaProperty("handle", LogRecordHandle.class);
        dynaClass.addDynaProperty(handleProp.getName(), handleProp);

        int cnt = 0;
        for (cnt = 0; cnt < dataRecords.length; ++cnt) {
          // Each record is an Object[] whose entries line up by index with columnInfo.
          Object[] dataRecord = (Object[])dataRecords[cnt];
          DynaBean bean = createLogRecordDynaBean(dynaClass, columnInfo, 
                                                  dataRecord, serverName, 
                                                  logicalName, 
                                                  formattedTimestampName);
          result.add(bean);	
        }

        LOG.debug("LogTableMetaData::createCollection done............" + result.size());

      } catch (Exception e) {
        // Any failure discards the rows built so far and is wrapped in ManagementException.
        throw new ManagementException(e);
      }
    }

    return result;
  } // end nativeToCollection()


  private DynaBean createLogRecordDynaBean(ConsoleDynaClass dynaClass,
                                           ColumnInfo[] columnInfo,
                                           Object[] dataRecord,
                                           String serverName,
                                           String logicalName,
                                           String formattedTimestampName)
    throws IllegalAccessException, InstantiationException {
    
    DynaBean bean = dynaClass.newInstance();
    Object value = null;
    String strValue = "";
    String logEntryId = "";
    String property = null;
    //set defaults
    bean.set(formattedTimestampName, "");
    for (int j = 0; j < columnInfo.length; ++j) {
      property = columnInfo[j].getColumnName().toLowerCase();
      value = dataRecord[j];
      
      // Null column values become "".
      strValue = (value != null? value.toString() : "");

      WLDFUtils.setDynaProperty(bean, property, strValue);

      // The recordid value is kept for the handle; if there is no such column, the handle gets "".
      if ("recordid".equals(property)) {
        logEntryId = strValue;
      } else if ("timestamp".equals(property)) {
        try {
          // A non-numeric timestamp throws here, the exception is swallowed, and
          // formattedTimestamp stays "".
          long tstamp = Long.parseLong(strValue);
          bean.set(formattedTimestampName, 
                   WLDFUtils.getFormattedTimestamp(tstamp));
        } catch (Exception nfe) {}
      }
    }

    // set the record handle property
    bean.set("handle", 
             new LogRecordHandle(serverName,
                                 logicalName,
                                 logEntryId));

    return bean;
  }

  /**
   * Opens a new cursor, by time range when a start time is set (skipping to the startId-th
   * record of the range), otherwise by record id range. Returns null if opening fails.
   */ 
  private String refreshCursor(WLDFDataAccessRuntimeMBean dataAccess,
                               long startTime, long endTime,
                               long startId, long endId) {

    LOG.debug("Refreshing cursor from [startId] = " +
              startId + " , [endId] = " + endId);

    String cursor = null;
    
    try {
      // Time mode skips startId - 1 records by fetching and discarding them; startId 11 discards
      // 10 records so the next fetch begins at the 11th.
      if (startTime >= 0) {        
        cursor = dataAccess.openCursor(startTime, endTime, 
                                       getFilter());
        if (startId > 1) {
          dataAccess.fetch(cursor, (int) (startId - 1));
        }
      } else {
        // Id mode opens the cursor on the record-id range startId to endId, passing Long.MAX_VALUE
        // as the third argument.
        cursor = dataAccess.openCursor(startId, endId, 
                                         Long.MAX_VALUE,  
                                         getFilter());
      }
    } catch (weblogic.management.ManagementException mex) {
      // Also runs when the skip fetch fails after the cursor has opened; that cursor is dropped
      // and null is returned.
      cursor = null;
    }

    return cursor;
  }

  
  public long getStartId() {
    return this.startId;
  }

  /**
   * Changing startId here leaves originalStartId at 1.
   */
  public void setStartId(long startId) {
    this.startId = startId;
  }

  public long getEndId() {
    return this.endId;
  }

  public void setEndId(long endId) {
    this.endId = endId;
  }

  public long getStartTime() {
    return this.startTime;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public long getEndTime() {
    return this.endTime;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public String getServerName() {
    return this.serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public String getLogicalName() {
    return this.logicalName;
  }

  public void setLogicalName(String logicalName) {
    this.logicalName = logicalName;
  }

}
