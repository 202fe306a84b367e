/*
 * Supplies the rows of a table listing the security providers of a realm. getCollection reads the
 * provider type name from the Struts mapping parameter and converts it to a SecurityUtils type
 * constant. It then asks SecurityUtils.getProviderTableBeans for the rows under the given handle.
 * getScopingObjectType names RealmMBean as the type of object the table is scoped to.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the security providers of a realm, filtered by the provider type
 * given as the mapping parameter.
 *
 */
public class SecurityProviderTableAction extends BaseTableAction
{

  private static final Log LOG = LogFactory.getLog(SecurityProviderTableAction.class);

    public Collection getCollection(Handle handle, TableContext context) throws ManagementException  {
        ActionMapping mapping = context.getMapping();
        // Because the type comes from the mapping configuration, one class can serve a separate
        // table for each provider type.
        String providerType = mapping.getParameter();
        return SecurityUtils.getProviderTableBeans(handle, getProviderType(providerType));
    }

    public String getScopingObjectType() {
        return "weblogic.management.security.RealmMBean";
    }

    // Maps the mapping parameter to the numeric provider type id; -1 if unknown.
    private int getProviderType(String providerType) {
         // Matching is exact and case-sensitive; a null or misspelled parameter matches no branch
         // and falls through to UNKNOWN.
         if("AuthenticationProvider".equals(providerType)){
             return SecurityUtils.AUTHENTICATOR;
         }else if("Authorizer".equals(providerType)){
             return SecurityUtils.AUTHORIZER;
         }else if("Adjudicator".equals(providerType)){
             return SecurityUtils.ADJUDICATOR;
         }else if("Auditor".equals(providerType)){
             return SecurityUtils.AUDITOR;
         }else if("CredentialMapper".equals(providerType)){
             return SecurityUtils.CREDENTIALMAPPER;
         }else if("RoleMapper".equals(providerType)){
             return SecurityUtils.ROLEMAPPER;
         }else if("CertPathProvider".equals(providerType)){
             return SecurityUtils.CERTPATH;
         }else if("KeyStore".equals(providerType)){
             return SecurityUtils.KEYSTORE;
         }
        return SecurityUtils.UNKNOWN;
    }

}
