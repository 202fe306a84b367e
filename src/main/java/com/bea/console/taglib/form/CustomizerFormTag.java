/*
 * Overrides isReadOnly, so neither the explicit flag nor the request's readonly attribute makes
 * its fields read-only.
 */
package com.bea.console.taglib.form;

/**
 * The form of a table's customizer, posting the table preferences. Customizing a table changes
 * no configuration, so the form is never read-only.
 */
public class CustomizerFormTag extends ConsoleFormTag {
    private static final long serialVersionUID = 1L;

    public boolean isReadOnly() {
        return false;
    }
}
