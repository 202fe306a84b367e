/*
 * Holds the summary of one task as mutable properties, each set and read unchanged through its
 * accessor pair, and renders them all as indented lines in toString.
 */
package com.bea.console.cvo.core.tasks;

import com.bea.console.cvo.ConsoleValueObject;

public class TaskSummaryBean extends ConsoleValueObject {
	private String description; 
	private String applicationIdentifer; 
	private String status; 
	/**
	 * beginTime and endTime keep the Date object passed to the setter, and the getters return that
	 * same object, so changing it later changes what the bean reports.
	 */
	private java.util.Date beginTime; 
	private java.util.Date endTime; 
	private String exceptionMessage; 
	/**
	 * running is not derived from endTime or status; a bean can report running with an end time
	 * set.
	 */
	private boolean running; 

	public String getApplicationIdentifer() {
		return applicationIdentifer;
	}
	public void setApplicationIdentifer(String applicationIdentifer) {
		this.applicationIdentifer = applicationIdentifer;
	}
	public java.util.Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(java.util.Date beginTime) {
		this.beginTime = beginTime;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public java.util.Date getEndTime() {
		return endTime;
	}
	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}
	public String getExceptionMessage() {
		return exceptionMessage;
	}
	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}
	public boolean isRunning() {
		return running;
	}
	public void setRunning(boolean running) {
		this.running = running;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Starts with ConsoleValueObject's own toString, then one line per field; null fields print as
	 * null, so an unset status gives the line "  status=null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString() + "\n");
		sb.append("  description=" + this.description + "\n");
		sb.append("  applicationIdentifer=" + this.applicationIdentifer + "\n");
		sb.append("  status=" + this.status + "\n");
		sb.append("  beginTime=" + this.beginTime + "\n");
		sb.append("  endTime=" + this.endTime + "\n");
		sb.append("  exceptionMessage=" + this.exceptionMessage + "\n");
		sb.append("  running=" + this.running + "\n");
		return sb.toString();
	}
}
