/*
 * Builds the rows of the table that lists every caching realm in the admin domain. getCollection
 * takes the domain MBean, records a handle to it in the table context, and turns each realm from
 * getCachingRealms into a CachingRealmTableBean through populateCachingRealmTableBean, keeping the
 * domain's order. Each row gets its own handle, built from a composed object name string, plus
 * copies of the realm's cache flags, sizes and time-to-live values. A malformed object name stops
 * the whole listing with a ManagementException instead of skipping that row.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.CachingRealmTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.CachingRealmMBean;
import weblogic.management.configuration.DomainMBean;

public class CachingRealmTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(CachingRealmTableAction.class);

	/* (non-Javadoc)
	 * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
	 */
	public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {

	    //get Domain MBean
	    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

	    //set the handle for the domain mbean
	    JMXHandle domainHandle = new JMXHandle(domainMBean);
	    // The context keeps the domain handle, and the same handle also supplies the JMX domain
	    // for each row's object name.
	    context.setHandle(domainHandle);

	    //get all caching realms
	    CachingRealmMBean[] providers = domainMBean.getCachingRealms();

	    // Sized to the realm count; with no caching realms the loop never runs and an empty list,
	    // not null, is returned.
	    ArrayList al = new ArrayList(providers.length);

	    //for each caching realm create a table element
	    for(  int i = 0; i < providers.length; i++ ) {

		    CachingRealmMBean provider = providers[ i ];
		    //populate properties of the CachingRealmTableBean
		    try {
			    // Each bean is built independently from one realm and the shared domain handle, so
			    // row order follows the array order.
			    CachingRealmTableBean element = populateCachingRealmTableBean(context, domainHandle, provider);

			    //add element to collection
			    al.add(element);
		    } catch( MalformedObjectNameException mone ) {
			    // Wraps the checked JMX exception in the ManagementException that getCollection
			    // declares; one bad name aborts all rows.
			    throw new ManagementException(mone);

		    }
	    }

	    return al;

	}

	/**
	 * populates the properties of a CachingRealmTableBean from the given caching realm
	 * @param context
	 * @param domainHandle
	 * @param provider
	 * @return the populated table bean
	 * @throws MalformedObjectNameException
	 */
	private CachingRealmTableBean populateCachingRealmTableBean(TableContext context, JMXHandle domainHandle, CachingRealmMBean provider) 
            throws MalformedObjectNameException {

		// The "security" bundle supplies the localized text shown when a realm has no basic realm.
		MessageResources labels = MessageResources.getMessageResources("security");
		
        CachingRealmTableBean element = new CachingRealmTableBean();

        //set the handle for the caching realm table bean
        String domain = domainHandle.getObjectName().getDomain();
        String providerName = provider.getName();
        StringBuffer sb = new StringBuffer();
        // For example, JMX domain "mydomain" and realm "CR1" give
        // "mydomain:Name=CR1,Type=CachingRealm".
        sb.append(domain).append(":Name=").append(providerName).append(",Type=CachingRealm");
        String providerObjectName = sb.toString();

        // The row's handle addresses the realm by this composed name, which can throw
        // MalformedObjectNameException up to getCollection.
        JMXHandle authProviderHandle = new JMXHandle(providerObjectName);
        element.setHandle(authProviderHandle);

        element.setName(providerName);

        // A realm without a basic realm shows the localized "none" label in the request's locale
        // instead of a name, so getName is called only when a basic realm exists.
        if( provider.getBasicRealm() == null ) {
        	element.setBasicRealm( 
        			labels.getMessage(context.getRequest().getLocale(), "security.compatibility.cachingrealmconfiggeneral.basicrealm.label.label.none") );
        } else {
            element.setBasicRealm(provider.getBasicRealm().getName());
        }
        
        // From here on, each realm value is copied into the bean unchanged, one setter per getter.
        element.setAclCacheEnable(provider.getACLCacheEnable());
        element.setAuthenticationCacheEnable(provider.getAuthenticationCacheEnable());
        element.setGroupCacheEnable(provider.getGroupCacheEnable());
        element.setUserCacheEnable(provider.getUserCacheEnable());
        element.setPermissionCacheEnable(provider.getPermissionCacheEnable());
        element.setNotes(provider.getNotes());
		element.setAclCacheSize(provider.getACLCacheSize());
		element.setAclCacheTTLPositive(provider.getACLCacheTTLPositive());
		element.setAclCacheTTLNegative(provider.getACLCacheTTLNegative());
		element.setAuthenticationCacheSize(provider.getAuthenticationCacheSize());
		element.setAuthenticationCacheTTLPositive(provider.getAuthenticationCacheTTLPositive());
		element.setAuthenticationCacheTTLNegative(provider.getAuthenticationCacheTTLNegative());
		element.setCacheCaseSensitive(provider.getCacheCaseSensitive());
		element.setGroupCacheSize(provider.getGroupCacheSize());
		element.setGroupCacheTTLPositive(provider.getGroupCacheTTLPositive());
		element.setGroupCacheTTLNegative(provider.getGroupCacheTTLNegative());
		element.setGroupMembershipCacheTTL(provider.getGroupMembershipCacheTTL());
		element.setPermissionCacheSize(provider.getPermissionCacheSize());
		element.setPermissionCacheTTLPositive(provider.getPermissionCacheTTLPositive());
		element.setPermissionCacheTTLNegative(provider.getPermissionCacheTTLNegative());
        element.setUserCacheSize(provider.getUserCacheSize());
        element.setUserCacheTTLPositive(provider.getUserCacheTTLPositive());
        element.setUserCacheTTLNegative(provider.getUserCacheTTLNegative());
		return element;
	}

}
