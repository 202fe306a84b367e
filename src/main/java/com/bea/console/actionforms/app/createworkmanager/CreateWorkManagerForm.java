/*
 * Adds nothing to the domain work manager form it extends, so every field, getter and lazy default
 * comes from that class.
 */
package com.bea.console.actionforms.app.createworkmanager;

/**
 * Form of the create work manager assistant of an application or module: the kind of item to
 * create in its deployment plan, its name and the properties of that kind, as in the domain's.
 */
public class CreateWorkManagerForm
    extends com.bea.console.actionforms.core.work.createworkmanager.CreateWorkManagerForm {

    private static final long serialVersionUID = 1L;
}
