package com.bea.console.actionforms.jdbc.datasources.lifecycle;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * Form of the data source control assistants (start, suspend, resume, shrink, reset, clear
 * statement cache, shut down): the data source runtimes chosen in the control table.
 */
public class LifecycleForm extends GenericTableSelectionForm
{
}
