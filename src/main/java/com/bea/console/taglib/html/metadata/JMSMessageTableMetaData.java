/*
 * Adapts a JMS message cursor on a CursorRuntimeMBean to the table. Each paging method asks the
 * MBean for maxEntries CompositeData items on the cursor named by getCursor(). nativeToCollection
 * then wraps each item in JMSMessageInfo and copies the message headers and info fields into a
 * JMSMessageTableBean. The headers table, filled by the constructor, turns table column names into
 * JMS header names so that sort can pass header names to JMSMessageCursorRuntimeMBean.sort.
 * hasPrevious and hasNext are worked out from the cursor's start position and size.
 */
package com.bea.console.taglib.html.metadata;

import com.bea.console.cvo.jms.message.JMSMessageTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMSMessageHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;

import javax.jms.Message;
import javax.management.openmbean.CompositeData;

import org.apache.struts.action.DynaActionForm;

import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.management.runtime.CursorRuntimeMBean;
import weblogic.management.runtime.JMSMessageCursorRuntimeMBean;

public class JMSMessageTableMetaData extends CursorTableMetaData {
	/**
	 * Keys are table column names and values are JMS header names; only mapColumnToJMSHeader reads
	 * it.
	 */
	private Hashtable headers = new Hashtable();


			 public JMSMessageTableMetaData() {
        headers.put("id", "JMSMessageID");
        headers.put("Type", "JMSType");
        headers.put("CorrelationId", "JMSCorrelationID");
        headers.put("Priority", "JMSPriority");
        headers.put("Timestamp", "JMSTimestamp");
        headers.put("JmsExpiration", "JMSExpiration");
        headers.put("JmsDeliveryMode", "JMSDeliveryMode");
        headers.put("JmsRedelivered", "JMSRedelivered");
		 }
	
	public Collection getRows() throws Exception {
			CursorRuntimeMBean destination = (CursorRuntimeMBean)getCursoredObject();
			// Reads maxEntries items starting at the cursor's current start position, so a call
			// does not move the position from what hasPrevious and hasNext see.
			CompositeData[] data = destination.getItems(
				(String)getCursor(), 
				destination.getCursorStartPosition((String)getCursor()),
				new Integer(getMaxEntries())
			);
			return nativeToCollection(data);
		}
		public Collection getNext() throws Exception {
			CursorRuntimeMBean destination = (CursorRuntimeMBean)getCursoredObject();
			CompositeData[] data = destination.getNext(
				(String)getCursor(), 
				new Integer(getMaxEntries()));
			return nativeToCollection(data);
		}
		public Collection getPrevious() throws Exception {
			CursorRuntimeMBean destination = (CursorRuntimeMBean)getCursoredObject();
			CompositeData[] data = destination.getPrevious(
				(String)getCursor(), 
				new Integer(getMaxEntries()));
			return nativeToCollection(data);
		}
		/**
		 * Sorts on the MBean side and gives back no rows.
		 */
		public Collection sort() throws Exception{
			String[] cols = getSortColumns();
			CursorRuntimeMBean destination = (CursorRuntimeMBean)getCursoredObject();
			if (cols != null && cols.length>0) {
    		// Rewrites the first entry of the array held by sortColumns in place, so the stored
    		// array keeps the header name. For example "Priority" becomes "JMSPriority". Only the
    		// first column is mapped.
    		cols[0] = mapColumnToJMSHeader(cols[0]);
        ((JMSMessageCursorRuntimeMBean)destination).sort(
          (String)getCursor(), 
          destination.getCursorStartPosition((String)getCursor()),
         	cols,
					new Boolean[] {new Boolean(isSortDirection())});												
      }	
			// Returns null whether or not a sort ran, so the rows must be read afterwards with
			// another fetch.
			return null;		
		}		
		public boolean hasPrevious()throws Exception{
			boolean hasPrevious = false;
			CursorRuntimeMBean destination = (CursorRuntimeMBean)getCursoredObject();
			// Any start position above zero means items exist before the current page.
			if (destination.getCursorStartPosition((String)getCursor())>0) {
				hasPrevious = true;				
			} 		
			return hasPrevious;		
		}
		public boolean hasNext()throws Exception{
			boolean hasNext = false;
			CursorRuntimeMBean destination = (CursorRuntimeMBean)getCursoredObject();
			// Example: start 20, maxEntries 10 and size 35 give 30 < 35, so there is a next page;
			// with size 30 the test 30 < 30 fails.
			if(destination.getCursorStartPosition((String)getCursor())+getMaxEntries() <
				 destination.getCursorSize((String)getCursor())) {
				  	hasNext = true;
			}
			return hasNext;
		}
	public boolean isRefreshNeeded(DynaActionForm form) {
		if (super.isRefreshNeeded(form))
			return true;
		// getFilter() is dereferenced here, so a filter must be set before this runs; a changed
		// selector forces a refresh.
		if (!getFilter().equals((String)form.get("selector"))) {
			return true;
		}
		CursorRuntimeMBean destination = (CursorRuntimeMBean)getCursoredObject();
		if (destination == null)
			return true;
		try{  		
			// Probes the cursor; if the call throws any exception, the cursor is treated as
			// unusable and a refresh is requested.
			destination.getCursorStartPosition((String)getCursor());
    	return false;
    }catch(Exception me){
    	return true;
    }
	}
	private Collection nativeToCollection (CompositeData[] data) throws ManagementException {
		Collection result = new ArrayList();
		// Null data gives an empty list.
		if (data != null)
			try{
				for (int i=0; i<data.length; i++) {
					JMSMessageInfo mi = new JMSMessageInfo(data[i]);
					Message message = mi.getMessage();
					JMSMessageTableBean tableBean = new JMSMessageTableBean();
          String id = message.getJMSMessageID();
          // The handle pairs the message ID with the cursor name so that a row can be found again.
          tableBean.setHandle(new JMSMessageHandle(id, (String)getCursor()));
					tableBean.setId(id);
					tableBean.setType(message.getJMSType());
					tableBean.setCorrelationId(message.getJMSCorrelationID());
					tableBean.setPriority(message.getJMSPriority());
          tableBean.setJmsDeliveryMode(message.getJMSDeliveryMode());

          // The numeric fields are stored as strings.
          tableBean.setJmsDeliveryTime(Long.toString(mi.getMessage().getJMSDeliveryTime()));
					tableBean.setJmsExpiration(Long.toString(message.getJMSExpiration()));
					tableBean.setJmsRedelivered(Boolean.toString(message.getJMSRedelivered()));
					tableBean.setJmsRedeliveryLimit(Integer.toString(mi.getMessage().getJMSRedeliveryLimit()));
					tableBean.setMessageSize(Long.toString(mi.getMessageSize()));
					tableBean.setSequenceNumber(Long.toString(mi.getSequenceNumber()));
					tableBean.setStateString(mi.getStateString());
					tableBean.setXidString(mi.getXidString());

					long ts = message.getJMSTimestamp();
					// A timestamp of zero or less leaves the bean's timestamp unset.
					if (ts > 0)
						tableBean.setTimestamp(new Date(ts).toString());
					result.add(tableBean);
				}
			}catch (Exception e) {
				 // Any failure during conversion discards the rows built so far and is wrapped in
				 // ManagementException.
				 throw new ManagementException(e);
			}
		return result;
	}	  

  private String mapColumnToJMSHeader(String columnName) {
	   String jmsHeader = columnName;
		 // Names with no entry are returned unchanged.
		 if (headers.get(columnName) != null)
	 	   jmsHeader = (String)headers.get(columnName);
      return jmsHeader;
  }
}
