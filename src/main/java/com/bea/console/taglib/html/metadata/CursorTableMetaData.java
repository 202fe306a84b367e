/*
 * Holds the paging, sorting and filtering state for a table whose rows come from a server-side
 * cursor, and leaves fetching to subclasses. The state lives in plain mutable fields with getters
 * and setters. Subclasses read the cursor handle, the cursored runtime object, maxEntries,
 * sortColumns, sortDirection and filter to implement getRows, getNext, getPrevious, sort,
 * hasPrevious and hasNext. Callers set the cursor and cursored object before any fetch method
 * runs, because the subclasses here cast and call them without null checks.
 */
package com.bea.console.taglib.html.metadata;

import java.util.Collection;

import org.apache.struts.action.DynaActionForm;

public abstract class CursorTableMetaData {
	/**
	 * Typed as Object, but both subclasses here cast it to String and pass it to the runtime MBean
	 * as the cursor name.
	 */
	private Object cursor;
	private long size;
	private boolean externalCache = true;
	private String[] sortColumns;
	private String filter;
	private String timeInterval;

	/**
	 * The runtime MBean that owns the cursor; subclasses cast it to their own MBean type.
	 */
	private Object cursoredObject;
	/**
	 * Page size, 10 by default; subclasses pass it as the item count of every fetch and use it to
	 * step positions.
	 */
	private int maxEntries = 10;
	private boolean supportsPrevious = false;
	private boolean supportsNext = false;
	private boolean supportsSort = false;
	private boolean refreshNeeded = false;

	/**
	 * Marker value -1 that callers may store in size; nothing in this class checks for it.
	 */
	public static int SIZE_UNKNOWN = -1;
	/**
	 * The direction constants line up with sortDirection, where true means ascending;
	 * sortDirection starts ascending.
	 */
	public static boolean ASCENDING_SORT = true;
	public static boolean DESCENDING_SORT = false;
	private boolean sortDirection = ASCENDING_SORT; // true-ascending false-descending
	private long totalSize = 0;
	private boolean supportsTotalSize = false;
	public CursorTableMetaData() {
		super();
	}
	public Object getCursor() {
		return cursor;
	}
	public void setCursor(Object cursor) {
		this.cursor = cursor;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public boolean isExternalCache() {
		return externalCache;
	}
	public void setExternalCache(boolean externalCache) {
		this.externalCache = externalCache;
	}
	public String[] getSortColumns() {
		return sortColumns;
	}
	public void setSortColumns(String[] sortColumns) {
		this.sortColumns = sortColumns;
	}
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
	public Object getCursoredObject() {
		return cursoredObject;
	}
	public void setCursoredObject(Object cursoredObject) {
		this.cursoredObject = cursoredObject;
	}
	public int getMaxEntries() {
		return maxEntries;
	}
	public void setMaxEntries(int maxEntries) {
		this.maxEntries = maxEntries;
	}
	public boolean isSupportsPrevious() {
		return supportsPrevious;
	}
	public void setSupportsPrevious(boolean supportsPrevious) {
		this.supportsPrevious = supportsPrevious;
	}
	public boolean isSupportsNext() {
		return supportsNext;
	}
	public void setSupportsNext(boolean supportsNext) {
		this.supportsNext = supportsNext;
	}
	public boolean isSupportsSort() {
		return supportsSort;
	}
	public void setSupportsSort(boolean supportsSort) {
		this.supportsSort = supportsSort;
	}
	/**
	 * The base version ignores the form and returns the stored flag; the JMS subclass calls it
	 * first and then also compares the form's selector with the filter.
	 */
	public boolean isRefreshNeeded(DynaActionForm form) {
		return refreshNeeded;
	}
	public void setRefreshNeeded(boolean refreshNeeded) {
		this.refreshNeeded = refreshNeeded;
	}
	public boolean isSortDirection() {
		return sortDirection;
	}
	public void setSortDirection(boolean sortDirection) {
		this.sortDirection = sortDirection;
	}
	
	/**
	 * Each fetch asks the cursor for maxEntries rows; the sort implementations here return null
	 * rather than rows.
	 */
	public abstract Collection getRows() throws Exception;
	public abstract Collection getNext() throws Exception ;
	public abstract Collection getPrevious() throws Exception ;
	public abstract Collection sort() throws Exception;
	
	
	/**
	 * Report whether another page exists in each direction; each subclass decides this from cursor
	 * positions or from its own record counter.
	 */
	public abstract boolean hasPrevious() throws Exception ;
	public abstract boolean hasNext() throws Exception ;
	/**
	 * @return the supportsTotalSize
	 */
	public boolean isSupportsTotalSize() {
		return supportsTotalSize;
	}
	/**
	 * @param supportsTotalSize the supportsTotalSize to set
	 */
	public void setSupportsTotalSize(boolean supportsTotalSize) {
		this.supportsTotalSize = supportsTotalSize;
	}
	/**
	 * @return the totalSize
	 */
	public long getTotalSize() {
		return totalSize;
	}
	/**
	 * @param totalSize the totalSize to set
	 */
	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}
	/**
	 * @return the timeInterval
	 */
	public String getTimeInterval() {
		return timeInterval;
	}
	/**
	 * @param timeInterval the timeInterval to set
	 */
	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}
}
