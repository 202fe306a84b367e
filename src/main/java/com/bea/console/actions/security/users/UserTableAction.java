/*
 * Builds the user table for a security realm. getCollection resolves the realm MBean from the
 * handle and scans its authentication providers to set form flags for remove, edit and read
 * support. Providers that cannot read users are either flagged as a realm adapter or, if they are
 * authenticators, listed by name as unmanageable. Users matching the request's table filter are
 * then fetched with a limit one above MAX_SEARCH_RESULTS, so the page can flag an overflow.
 * getScopingObjectType names the realm interface that the handle is cast to.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.UserUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;
import weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean;

public class UserTableAction extends ManagementBaseTableAction {

	private static final Log LOG = LogFactory.getLog(UserTableAction.class);

	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
			IllegalAccessException, InstantiationException {

		if (LOG.isTraceEnabled()) {
			LOG.trace("UserTableAction called for handle " + handle);
		}
		
	    // A null realm stops the table before any provider is inspected or any form flag is set.
	    RealmMBean realm = (RealmMBean) SecurityUtils.getCommoMBean( (JMXHandle) handle);
		if (realm == null) {
			throw new ManagementException("Invalid realm passed to checkProviders()");
		}	    
		
		boolean haveRemover = false;
		boolean haveEditor = false;
		boolean haveReader = false;
		boolean haveRealmAdapterAuthenticator = false;
		ArrayList unmanageable = new ArrayList();


		ProviderMBean[] providers = SecurityUtils.getAuthenticationProviders(realm);
		for(int i=0; i < providers.length; i++) {
			ProviderMBean provider = providers[i];
			if(provider instanceof UserReaderMBean) {
				haveReader = true;			
		
				// The capability checks are nested, so haveEditor needs a provider that reads,
				// removes and edits users, and haveRemover needs one that reads and removes. For
				// example, a provider that edits and reads but cannot remove sets only haveReader.
				// Each flag is true if any single provider qualifies.
				if(provider instanceof UserRemoverMBean) {
					haveRemover = true;		
					if(provider instanceof UserEditorMBean) {
						haveEditor = true;
					}
				}
			}else{
				// The realm adapter check runs before the AuthenticatorMBean check, so a realm
				// adapter never lands in the unmanageable list. Providers matching neither check
				// add nothing.
				if(provider instanceof RealmAdapterAuthenticatorMBean){
					haveRealmAdapterAuthenticator = true;
				}else if(provider instanceof AuthenticatorMBean){
					unmanageable.add(provider.getName());
				}
			}
		}
		
		DynaActionForm form = (DynaActionForm) tableContext.getForm();
		
		form.set("haveRemover", new Boolean(haveRemover)); // set or not the
															// ability to remove
			
		form.set("haveEditor", new Boolean(haveEditor));
		form.set("haveReader", new Boolean(haveReader));
		form.set("haveRealmAdapterAuthenticator", new Boolean(haveRealmAdapterAuthenticator));
		form.set("unmanageableAuthenticators", unmanageable);			
		
		// If the query below throws, this empty list is what the table receives.
		Collection results = new ArrayList();

		try {
			String filter = SecurityUtils.getTableFilter(tableContext.getRequest(), "*");
			int max = SecurityUtils.MAX_SEARCH_RESULTS;
			// Fetch one extra row to detect that the limit was exceeded.
			results = UserUtils.getUsers(handle, filter, max+1);

			// checkForTooManyMatches gets the up-to-max+1 results, the limit and the logger. Its
			// boolean result fills tooManyMatches.
			boolean overflowed = SecurityUtils.checkForTooManyMatches(results, max, LOG);
			form.set("tooManyMatches", new Boolean(overflowed));
		} catch (Exception e) {
			// Any failure in the filter, the query or the overflow check is logged and shown on
			// the request. If only the overflow check failed, results still holds the fetched
			// users and tooManyMatches stays unset.
			LOG.error(e);
			this.addMessage(tableContext.getRequest(), e);
		}

		return results;
	}
	
	
	/**
	 * The returned fully qualified RealmMBean interface name matches the cast applied to the
	 * handle's MBean in getCollection.
	 */
	@Override
	public String getScopingObjectType() {
		return "weblogic.management.security.RealmMBean";
	}	

}
