/*
 * Holds one TablePreferences bean behind a getter and setter, built with the form so that early
 * reads get an empty bean.
 */
package com.bea.console.actionforms;

import com.bea.console.cvo.preferences.TablePreferences;

/**
 * The form of a table's customizer: the table's preferences (columns, rows per page, filter,
 * ranges) as the customizer JSPs show them and TablePreferencesUpdatedAction saves them.
 */
public class CustomizerForm extends ConsoleValidatorForm {

	private static final long serialVersionUID = 1L;

	/** Never null, so posted "tablePreferences.*" fields always have a bean to land in. */
	private TablePreferences tablePreferences = new TablePreferences();

	public TablePreferences getTablePreferences() {
		return tablePreferences;
	}

	/**
	 * Accepts null, and the getter then returns null until another bean is set.
	 */
	public void setTablePreferences(TablePreferences tablePreferences) {
		this.tablePreferences = tablePreferences;
	}
}
