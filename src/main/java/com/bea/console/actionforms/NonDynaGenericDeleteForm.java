/*
 * Adds no state or behaviour: it is GenericTableSelectionForm under its own type name and
 * serialVersionUID.
 */
package com.bea.console.actionforms;

/**
 * The form of the delete assistants (plain bean, not a DynaActionForm): the rows the user
 * checked in the table for deletion, and the ones the assistant deletes or leaves out.
 */
public class NonDynaGenericDeleteForm extends GenericTableSelectionForm {

	private static final long serialVersionUID = 1L;
}
