/*
 * Builds the rows of the groups table for a security realm and records in the table's form what
 * the realm's authentication providers allow. getCollection resolves the realm from the handle and
 * scans its authentication providers to set reader, remover, editor and realm adapter flags. It
 * also collects the names of authenticators that cannot manage groups. It then searches for groups
 * matching the request's table filter and stores whether the search overflowed.
 * getScopingObjectType names the RealmMBean type that scopes this table.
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
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.GroupRemoverMBean;
import weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean;

public class GroupTableAction extends ManagementBaseTableAction {
    private static final Log LOG = LogFactory.getLog(GroupTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException,
            InstantiationException {
     
        RealmMBean realm = (RealmMBean) SecurityUtils.getCommoMBean((JMXHandle) handle);

        // A handle that resolves to no realm stops the table with a ManagementException before any
        // form flag is set.
        if (realm == null) {
            throw new ManagementException("Invalid realm passed to checkProviders()");
        }

        boolean haveRemover = false;
        boolean haveEditor = false;
        boolean haveReader = false;
        boolean haveRealmAdapterAuthenticator = false;
        ArrayList unmanageable = new ArrayList();

        // Determine the capabilities of the security providers
        // so that we can enable/disable UI elements
        ProviderMBean[] providers = SecurityUtils.getAuthenticationProviders(realm);

        // The checks are nested, so a flag is raised only together with the ones above it; for
        // example, a provider that implements GroupReaderMBean and GroupEditorMBean but not
        // GroupRemoverMBean sets haveReader alone. Any single provider can raise a flag, and no
        // flag is lowered again within the loop.
        for (int i = 0; i < providers.length; i++) {
            ProviderMBean provider = providers[i];

            if (provider instanceof GroupReaderMBean) {
                haveReader = true;

                if (provider instanceof GroupRemoverMBean) {
                    haveRemover = true;
                    if (provider instanceof GroupEditorMBean) {
                        haveEditor = true;
                    }
                }
            }
            else if (provider instanceof RealmAdapterAuthenticatorMBean) {
                haveRealmAdapterAuthenticator = true;
            }
            else if (provider instanceof AuthenticatorMBean) {
                // Reached only by authenticators that are neither group readers nor realm
                // adapters, because those cases are matched first.
                unmanageable.add(provider.getName());
            }
        }

        // Save capabilities information in the form
        DynaActionForm form = (DynaActionForm) tableContext.getForm();

        form.set("haveRemover", new Boolean(haveRemover));
        form.set("haveEditor", new Boolean(haveEditor));
        form.set("haveReader", new Boolean(haveReader));
        form.set("haveRealmAdapterAuthenticator", new Boolean(haveRealmAdapterAuthenticator));
        form.set("unmanageableAuthenticators", unmanageable);


        // If getGroups throws, the error is logged and added as a page message, and the table gets
        // this empty list, with tooManyMatches left unset by this call.
        Collection entries = new ArrayList();

        try {
            // The filter comes from the request, with * passed to getTableFilter as the fallback
            // value.
            String filter = SecurityUtils.getTableFilter(tableContext.getRequest(), "*");
            int max = SecurityUtils.MAX_SEARCH_RESULTS;

            // fetch one more than the limit to detect overflow
            entries = UserUtils.getGroups(handle, filter, max + 1);

            // Reading one entry beyond max lets exactly max matches be told apart from more than
            // max; the check's result is stored in the form as tooManyMatches.
            boolean overflowed = SecurityUtils.checkForTooManyMatches(entries, max, LOG);

            form.set("tooManyMatches", new Boolean(overflowed));

        }
        catch (Exception e) {
            LOG.error(e);
            addMessage(tableContext.getRequest(), e);
        }

        return entries;
    }

 
    public String getScopingObjectType() {
        return "weblogic.management.security.RealmMBean";
    }
}
