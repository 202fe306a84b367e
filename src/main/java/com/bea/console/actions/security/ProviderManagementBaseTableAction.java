/*
 * Turns on the provider-existence check in execute; subclasses supply the scoping object type.
 */
package com.bea.console.actions.security;

public abstract class ProviderManagementBaseTableAction extends ManagementBaseTableAction {
	protected boolean checkProviderExist() {
		return true;
	}
	public abstract String getScopingObjectType();
}
