/*
 * Carries a table selection through an assistant in four separate slots, all null at first and
 * never copied or checked here. The only logic is isExcludedContentValid, which reads
 * excludedContentBeans, so whoever fills that slot decides whether exclusions are shown.
 */
package com.bea.console.actionforms;

import com.bea.console.handles.Handle;

import java.util.Collection;

/**
 * The form of an assistant that works on rows chosen in a table: the table's rows (contents),
 * the handles the user checked (chosenContents), and, once the assistant has sorted them, the
 * rows it will work on (chosenContentBeans) and the rows it leaves out with the reason
 * (excludedContentBeans, usually LabelValueBeans).
 */
public class GenericTableSelectionForm extends ConsoleValidatorForm {

	private static final long serialVersionUID = 1L;

	private Collection contents;

	/**
	 * Null until set, so code that reads it must handle the case where no handle was ever stored.
	 */
	private Handle[] chosenContents;

	private Collection chosenContentBeans;

	private Collection excludedContentBeans;

	public Collection getContents() {
		return contents;
	}

	public void setContents(Collection contents) {
		this.contents = contents;
	}

	public Handle[] getChosenContents() {
		return chosenContents;
	}

	public void setChosenContents(Handle[] chosenContents) {
		this.chosenContents = chosenContents;
	}

	public Collection getChosenContentBeans() {
		return chosenContentBeans;
	}

	public void setChosenContentBeans(Collection chosenContentBeans) {
		this.chosenContentBeans = chosenContentBeans;
	}

	public Collection getExcludedContentBeans() {
		return excludedContentBeans;
	}

	public void setExcludedContentBeans(Collection excludedContentBeans) {
		this.excludedContentBeans = excludedContentBeans;
	}

	/**
	 * True when some chosen rows were left out, so the confirmation page lists them.
	 */
	public boolean isExcludedContentValid() {
		// Checks for null first, so an unset collection counts as no exclusions instead of
		// throwing; an empty one also gives false.
		return (excludedContentBeans != null) && !excludedContentBeans.isEmpty();
	}
}
