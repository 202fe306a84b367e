/*
 * Keeps one MigratableTargetConfigBean, created with the form so the getter has a bean before any
 * setter call; the setter replaces it outright, null included.
 */
package com.bea.console.actionforms.core.migration.createmigratabletarget;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create (and clone) migratable target assistant: the new target's settings.
 */
public class Form extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private com.bea.console.cvo.core.migration.MigratableTargetConfigBean migratableTargetConfig = new com.bea.console.cvo.core.migration.MigratableTargetConfigBean();

    public com.bea.console.cvo.core.migration.MigratableTargetConfigBean getMigratableTargetConfig()
    {
        return migratableTargetConfig;
    }

    /**
     * Does not copy the given bean, so later changes to it appear in the form.
     */
    public void setMigratableTargetConfig(com.bea.console.cvo.core.migration.MigratableTargetConfigBean value)
    {
        this.migratableTargetConfig = value;
    }
}
