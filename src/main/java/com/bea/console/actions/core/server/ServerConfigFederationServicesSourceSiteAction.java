/*
 * Loads a server's federation services source-site settings into the page's form bean for display.
 * execute first checks the default realm for a SAML credential mapper V2 and, if there is none,
 * returns a separate forward without touching the form. Otherwise it resolves the server from the
 * "Server" handle context, takes the server MBean's federation services MBean, and copies its
 * attributes into the bean held in the form. URI arrays and the assertion store properties are
 * flattened to strings with their metadata fetched separately, and the bean's handle is saved as
 * context before forwarding to "success".
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSourceSiteBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.FederationServicesMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;
import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;

public class ServerConfigFederationServicesSourceSiteAction extends
        BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ServerConfigFederationServicesSourceSiteAction.class);

    public ServerConfigFederationServicesSourceSiteAction() {
        super();
    }

    
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
    	
        // check that a SAML credential mapper V2 is configured in the default realm
   		RealmMBean realmMBean = SecurityUtils.getDefaultRealm(true);
   		// Stays false unless some configured mapper is a V2 SAML mapper; an empty mapper array or
   		// only other mapper types lead to the early forward below.
   		boolean samlcmv2Exist = false;
   		CredentialMapperMBean[] credMappersMBeans = SecurityUtils.getCredentialMappers(realmMBean);
   		for (int i =0; i < credMappersMBeans.length; i++) {
   			// instanceof also matches subtypes of the V2 interface, and the loop stops at the
   			// first match.
   			if (credMappersMBeans[i] instanceof SAMLCredentialMapperV2MBean) {
   				samlcmv2Exist = true;
   				break;
   			}
   		}
       	// Returning here skips the form, handle and MBean work entirely, so a null form does not
       	// raise an error on this path.
       	if (!samlcmv2Exist) {
       		return mapping.findForward("samlcredentialmapperv2notcreated");
       	}
        DynaValidatorForm sourceSiteForm = (DynaValidatorForm) form;
        // A null form passes the cast without error and is caught by this check; a form of another
        // class would fail at the cast instead.
        if ( sourceSiteForm == null ) throw new IllegalArgumentException( "Action Form cannot be null." );
        // A null handle is rejected just below rather than failing later at the MBean lookup.
        JMXHandle handle = (JMXHandle) getHandleContext( form, request,
                "Server" );

        // We need the handle
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        // The guard avoids building the trace string when tracing is off.
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerConfigFederationServicesSourceSiteAction called for handle " +
                      handle);
        }

        // Record that this page has been accessed
        UsageRecorder.note("User is viewing <ServerConfigFederationServicesSourceSite>" +
                           " for <Server> <" + handle + ">");

        // The handle must resolve to a server MBean; any other MBean type makes this cast throw
        // ClassCastException.
        ServerMBean serverMbean = (ServerMBean)MBeanUtils.getMBean(handle);
       
        FederationServicesMBean fedServicesMBean = serverMbean.getFederationServices();
        
       // copy all properties in form
       // Will store properties in validated form
       ServerConfigFederationServicesSourceSiteBean sourceSiteBean =
            (ServerConfigFederationServicesSourceSiteBean)
                 sourceSiteForm.get("serverConfigFederationServicesSourceSite");

    
       // The bean's handle points at the federation services MBean, not the server, and that is
       // the handle later stored as context.
       sourceSiteBean.setHandle(new JMXHandle(fedServicesMBean));       
       // Bulk copy pairs bean properties and MBean attributes by name; the explicit calls after it
       // cover pairs that this name match misses.
       MBeanUtils.fetchProperties(sourceSiteBean, fedServicesMBean);
       // MBean attribute names differ in capitalization from the bean properties
       MBeanUtils.fetchProperty(sourceSiteBean, "SourceSiteUrl", fedServicesMBean, "SourceSiteURL"); 
       // Same pattern as the call above: bean property ItsRequiresSsl is read from MBean attribute
       // ITSRequiresSSL.
       MBeanUtils.fetchProperty(sourceSiteBean, "ItsRequiresSsl", fedServicesMBean, "ITSRequiresSSL");
       MBeanUtils.fetchProperty(sourceSiteBean, "ArsRequiresSsl", fedServicesMBean, "ARSRequiresSSL");
       MBeanUtils.fetchProperty(sourceSiteBean, "ArsRequiresTwoWaySsl", fedServicesMBean, "ARSRequiresTwoWaySSL");
       
       // The MBean holds an array of URIs, but the page edits them as one string, so the array is
       // joined here; since the value is set by hand, its metadata is fetched in a separate call.
       sourceSiteBean.setIntersiteTransferUris(StringUtils.stringArrayToString(fedServicesMBean.getIntersiteTransferURIs()));
       // Each of the three hand-set strings gets the same false XSS-encoded flag right after it is
       // set.
       sourceSiteBean.setPropertyXSSEncoded("intersiteTransferUris", false);
       MBeanUtils.fetchPropertyMetadata(sourceSiteBean, "IntersiteTransferUris", 
       									fedServicesMBean, "IntersiteTransferURIs"); 
       sourceSiteBean.setAssertionRetrievalUris(StringUtils.stringArrayToString(fedServicesMBean.getAssertionRetrievalURIs()));
       sourceSiteBean.setPropertyXSSEncoded("assertionRetrievalUris", false);
       MBeanUtils.fetchPropertyMetadata(sourceSiteBean, "AssertionRetrievalUris", fedServicesMBean, "AssertionRetrievalURIs");       
       // Unlike the two URI calls, the metadata call below passes no separate MBean attribute
       // name, as the bean property and MBean attribute are both spelled AssertionStoreProperties.
       sourceSiteBean.setAssertionStoreProperties(StringUtils.propertiesToString(fedServicesMBean.getAssertionStoreProperties()));
       sourceSiteBean.setPropertyXSSEncoded("assertionStoreProperties", false);
       MBeanUtils.fetchPropertyMetadata(sourceSiteBean, "AssertionStoreProperties", fedServicesMBean);              
       
       // Store the handle for this MBean as a context object
       setHandleContext(form, request, sourceSiteBean.getHandle());

       // Needed for the tabs
       sourceSiteForm.set("name", sourceSiteBean.getName());
       
      
        // Reached only when a V2 mapper exists and the bean has been filled; the only other normal
        // exit is the samlcredentialmapperv2notcreated forward.
        return mapping.findForward("success");
    }
}
