/*
 * Adds nothing to GenericTableSelectionForm; the checked tree nodes travel in the inherited
 * chosenContents handles.
 */
package com.bea.console.actionforms.core.server.debugscope;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * Form of a server's debug page: the debug scopes and attributes the user checked in the tree
 * (chosenContents, with ids "scope:NAME" or "attr:NAME") to enable, disable or clear.
 */
public class DebugScopeForm extends GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;
}
