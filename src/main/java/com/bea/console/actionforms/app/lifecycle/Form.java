package com.bea.console.actionforms.app.lifecycle;

import com.bea.console.actionforms.GenericTableSelectionForm;

/**
 * The selection of a life cycle assistant of a deployment (suspend, resume): the chosen deployments and their names for the confirmation page.
 */
public class Form extends GenericTableSelectionForm
{
}
