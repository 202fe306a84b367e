/*
 * Nested page flow that reuses the JDBC data source creation wizard it extends and, on finish,
 * sends the user back to the cluster migration configuration page instead of the parent's
 * destination.
 */
package com.bea.console.actions.core.cluster.createmigrationdatasource;

import com.bea.console.actionforms.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSourceForm;
import com.bea.console.actions.jdbc.datasources.createjdbcdatasource.CreateJDBCDataSource;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Jpf.Controller(
		forwards = {           
				@Jpf.Forward(name="return",
						path="ClusterConfigMigrationPage",
						redirect=true)
		},
		strutsMerge="/WEB-INF/struts-nested-merge.xml",
		messageBundles = {
				@Jpf.MessageBundle(bundlePath = "jdbc")
		}
)

public class Flow extends CreateJDBCDataSource 
{
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(Flow.class);

    // Form bean bound by name through useFormBean on finishDataSource, so this field name must
    // match that annotation string.
    protected CreateJDBCDataSourceForm _createJDBCDataSourceForm = null;

    
	@Jpf.Action(
			useFormBean="_createJDBCDataSourceForm" 
	)
	public Forward finishDataSource(CreateJDBCDataSourceForm form) {
		form.getName();
		// "return" resolves to the controller-level forward, a redirect to the cluster migration
		// page.
		return new Forward("return");
	}    
}
