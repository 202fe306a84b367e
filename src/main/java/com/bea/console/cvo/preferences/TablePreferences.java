/*
 * Records one console table's display preferences: filtering by column, property and criteria;
 * lists of available, chosen and filtered columns; paging sizes and their choice lists; time and
 * record range selectors with the current selection; start and end range; an enabled flag, a clear
 * flag and a table name. Choice lists are arrays of Struts LabelValueBean label/value pairs. Every
 * accessor reads or replaces one field, and none of them validates or converts.
 */
package com.bea.console.cvo.preferences;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

public class TablePreferences extends ConsoleValueObject {
  private String filterByColumn;
  private String filterByProperty;
  private String filterByCriteria;
  private ArrayList availableColumns;
  private ArrayList chosenColumns;
  private ArrayList filteredColumns;
  /**
   * selectedColumns is a single string kept apart from the chosenColumns list, and the code never
   * links them, so setting one leaves the other unchanged.
   */
  private String selectedColumns;
  /**
   * rowsPerPage and maxResultsPerPage are strings that are never parsed here, so any text,
   * including null or non-numeric text, is stored as given.
   */
  private String rowsPerPage;
  private String maxResultsPerPage;
  /**
   * The choice arrays are stored and returned as the same array object, so later changes a caller
   * makes to its elements show through the getter.
   */
  private LabelValueBean[] availableRows;
  private LabelValueBean[] maxRows;
  private LabelValueBean[] timeRangeSelector;
  private String timeRangeSelection;
  private LabelValueBean[] recordRangeSelector;
  private String recordRangeSelection;
  private boolean enabled;
  private boolean clearprefs;
  /**
   * startRange and endRange are free strings, and nothing here checks their format or that the
   * start comes before the end.
   */
  private String startRange;
  private String endRange;
  private String customizedTable;
  private String tableName;

  /**
   * Sets the starting state. The three column lists are empty, enabled is true, clearprefs is
   * false and customizedTable is "customizedForm". Every other reference is null, so code reading
   * the paging, selector or range fields must handle null until a setter runs.
   */
  public TablePreferences() {
    this.filterByColumn = null;
    this.filterByProperty = null;
    this.filterByCriteria = null;
    // Each column list is a separate empty ArrayList, so its getter returns a list rather than
    // null unless a setter later stores null. The getter returns that list itself, so edits made
    // through it change this object.
    this.availableColumns = new ArrayList();
    this.chosenColumns = new ArrayList();
    this.filteredColumns = new ArrayList();
    this.selectedColumns = null;
    this.rowsPerPage = null;
    this.maxResultsPerPage = null;
    this.availableRows = null;
    this.maxRows = null;
    this.timeRangeSelector = null;
    this.timeRangeSelection = null;
    this.recordRangeSelector = null;
    this.recordRangeSelection = null;
    this.enabled = true;
    this.clearprefs = false;
    this.startRange = null;
    this.endRange = null;
    this.customizedTable = "customizedForm";
    this.tableName = null;
  }

  public String getFilterByColumn() {
    return this.filterByColumn;
  }

  public void setFilterByColumn(String filterByColumn) {
    this.filterByColumn = filterByColumn;
  }

  public String getFilterByCriteria() {
    return this.filterByCriteria;
  }

  public void setFilterByCriteria(String filterByCriteria) {
    this.filterByCriteria = filterByCriteria;
  }

  public ArrayList getAvailableColumns() {
    return this.availableColumns;
  }

  public void setAvailableColumns(ArrayList availableColumns) {
    this.availableColumns = availableColumns;
  }

  public ArrayList getChosenColumns() {
    return this.chosenColumns;
  }

  public void setChosenColumns(ArrayList chosenColumns) {
    this.chosenColumns = chosenColumns;
  }

  public String getRowsPerPage() {
    return this.rowsPerPage;
  }

  public void setRowsPerPage(String rowsPerPage) {
    this.rowsPerPage = rowsPerPage;
  }

  public String getMaxResultsPerPage() {
    return this.maxResultsPerPage;
  }

  public void setMaxResultsPerPage(String maxResultsPerPage) {
    this.maxResultsPerPage = maxResultsPerPage;
  }

  public LabelValueBean[] getAvailableRows() {
    return this.availableRows;
  }

  public void setAvailableRows(LabelValueBean[] availableRows) {
    this.availableRows = availableRows;
  }

  public LabelValueBean[] getMaxRows() {
    return this.maxRows;
  }

  public void setMaxRows(LabelValueBean[] maxRows) {
    this.maxRows = maxRows;
  }

  public LabelValueBean[] getTimeRangeSelector() {
    return this.timeRangeSelector;
  }

  public void setTimeRangeSelector(LabelValueBean[] timeRangeSelector) {
    this.timeRangeSelector = timeRangeSelector;
  }

  public String getTimeRangeSelection() {
    return this.timeRangeSelection;
  }

  public void setTimeRangeSelection(String timeRangeSelection) {
    this.timeRangeSelection = timeRangeSelection;
  }

  public LabelValueBean[] getRecordRangeSelector() {
    return this.recordRangeSelector;
  }
  public void setRecordRangeSelector(LabelValueBean[] recordRangeSelector) {
    this.recordRangeSelector = recordRangeSelector;
  }

  public String getRecordRangeSelection() {
    return this.recordRangeSelection;
  }
  public void setRecordRangeSelection(String recordRangeSelection) {
    this.recordRangeSelection = recordRangeSelection;
  }

  public String getSelectedColumns() {
    return this.selectedColumns;
  }

  public void setSelectedColumns(String selectedColumns) {
    this.selectedColumns = selectedColumns;
  }

  public String getFilterByProperty() {
    return this.filterByProperty;
  }
  public void setFilterByProperty(String filterByProperty) {
    this.filterByProperty = filterByProperty;
  }

  public ArrayList getFilteredColumns() {
    return this.filteredColumns;
  }
  public void setFilteredColumns(ArrayList filteredColumns) {
    this.filteredColumns = filteredColumns;
  }

  public boolean isEnabled()
  {
    return this.enabled;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public boolean isClearprefs() {
    return this.clearprefs;
  }
  /**
   * Only records the flag; nothing in this class resets any other field when it is true.
   */
  public void setClearprefs(boolean clearprefs) {
    this.clearprefs = clearprefs;
  }

  public String getStartRange() {
    return this.startRange;
  }
  public void setStartRange(String startRange) {
    this.startRange = startRange;
  }

  public String getEndRange() {
    return this.endRange;
  }
  public void setEndRange(String endRange) {
    this.endRange = endRange;
  }
  public String getCustomizedTable() {
    return this.customizedTable;
  }

  public void setCustomizedTable(String customizedTable) {
    this.customizedTable = customizedTable;
  }

  public String getTableName() {
    return this.tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }
}
