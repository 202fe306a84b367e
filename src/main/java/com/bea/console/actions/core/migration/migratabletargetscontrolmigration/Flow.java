/*
 * Reuses the single migratable-target migration page flow's begin, cancel and finish actions, but
 * redirects its "return" forward to the migratable targets table page and merges a nested Struts
 * configuration.
 */
package com.bea.console.actions.core.migration.migratabletargetscontrolmigration;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The inherited begin, cancel and finish actions all end on a Forward named "return", and that
 * forward is declared here with the table page as its path.
 */
@Jpf.Controller(
        forwards = {@Jpf.Forward(name = "return", redirect = true, path = "MigratableTargetsControlMigrationTablePage")},
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle( bundlePath = "core" )}
)
public class Flow
    extends com.bea.console.actions.core.migration.migratabletargetcontrolmigration.Flow {
	private static final long serialVersionUID = 1L;

	/**
     * Commons Logging instance.
     */
    private static Log LOG = LogFactory.getLog(Flow.class);

    protected NonDynaGenericDeleteForm _Form = null;

}
