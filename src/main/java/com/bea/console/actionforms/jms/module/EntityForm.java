/*
 * Adds no fields to the targeting form, only its own type and a fixed serialization version of 1.
 */
package com.bea.console.actionforms.jms.module;

import com.bea.console.actionforms.jms.target.TargetForm;

/**
 * The form the JMS module entity targeting page names: the targeting form of the module
 * resource assistants (subdeployment and targets of a module entity).
 */
public class EntityForm extends TargetForm {

    private static final long serialVersionUID = 1L;
}
