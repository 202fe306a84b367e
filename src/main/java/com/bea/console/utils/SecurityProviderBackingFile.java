/*
 * Prepares a security provider's console page before it is drawn. The handle for the selected
 * object comes from the request, or else from the session. The window title is localized with the
 * provider's name. The handle is then resolved to a provider MBean. Tabs in the page's book are
 * hidden unless that MBean supports the feature they manage.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.ExportMBean;
import weblogic.management.security.ImportMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.GroupMembershipHierarchyCacheMBean;
import weblogic.security.providers.pk.CertificateRegistryMBean;
import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterMBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

public class SecurityProviderBackingFile extends GeneralBackingFile {
  private static final long serialVersionUID = 1L;
  private static final Log LOG = LogFactory.getLog(SecurityProviderBackingFile.class);
  
  /**
   * Returns true on every path. Each lookup failure ends the method early with the tabs left as
   * they are.
   */
  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
    WindowBackingContext bctx = super.getBackingContext(req);  
    if ( bctx != null ) {
      this.localizeTitle(bctx, req);
    }
    
    Handle handle = null;
    handle = HandleUtils.getHandleContextFromRequest(req, "*");
    if ( handle == null ){
      handle = HandleUtils.getHandleContextFromSession(req, "*");
    }
    
    if ( handle == null ) return true;
    ObjectName objectName = null;
    Object mbean = null;
    try {
      if ( handle instanceof JMXHandle ) {
        objectName = ((JMXHandle) handle).getObjectName();
      }else{
        // Handles that are not JMX handles carry their object name as a string, which is parsed
        // here.
        objectName = new ObjectName(handle.getObjectIdentifier());
      }
      mbean = SecurityUtils.getProviderMBean(objectName);
    } catch (MalformedObjectNameException e) {
      // A handle that is not yet initialized can hold an identifier that does not parse, so the
      // error is logged only for initialized handles.
      if ( handle.isInitialized() ) {
        LOG.error(e);
      }      
      return true;
    } catch (ManagementException e) {
      LOG.error(e);
      return true;      
    }
    if ( mbean == null ) return true;
    // Every later check tests ProviderMBean subtypes, so other MBeans leave the tabs untouched.
    if ( !(mbean instanceof ProviderMBean) ) return true;
    
    BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
    //hide migration tabs except for providers that support both import and export
    ProviderMBean providerMBean = (ProviderMBean) mbean;
    // A provider that has only one of import and export still loses all migration tabs.
    if ( !(providerMBean instanceof ImportMBean) || !(providerMBean instanceof ExportMBean)) {
      hideTab(backing, "AuthenticationProviderMigrationTabBook");
      hideTab(backing, "RoleMapperMigrationTabBook");
      hideTab(backing, "AuthorizerMigrationTabBook");
      hideTab(backing, "AuditorMigrationTabBook");
      hideTab(backing, "AdjudicatorMigrationTabBook");
      hideTab(backing, "CredentialMapperMigrationTabBook");
      hideTab(backing, "CertPathProviderMigrationTabBook");
      hideTab(backing, "KeyStoreProviderMigrationTabBook");
    }
    if ( !(providerMBean instanceof GroupMembershipHierarchyCacheMBean) ) {
      hideTab(backing, "AuthenticatorCachingTabPage");
    }
    //hide certificate operations tab for providers other than
    //CertificateRegistryMBean
    if ( !(providerMBean instanceof CertificateRegistryMBean)){
      hideTab(backing, "SecurityProvidersCertRegistryManagementTablePage");
    }

    //hide SAML management tabs
    if ( !(providerMBean instanceof SAMLIdentityAsserterMBean) ) {
      hideTab(backing, "SAMLIdentityAsserterManagementTabPage");
    }    

    //saml v2
    if ( !(providerMBean instanceof SAMLIdentityAsserterV2MBean) ) {
      hideTab(backing, "SAMLIdentityAsserterV2ManagementTabBook");
    }
    if ( !(providerMBean instanceof SAMLCredentialMapperV2MBean) ) {
      hideTab(backing, "SAMLCredentialMapperV2ManagementTabBook");
    }    

    // These two pages are hidden for every provider, whatever its type.
    hideTab(backing, "SAML20IdentityAsserterManagementTabPage");
    hideTab(backing, "SAML20CredentialMapperManagementTabPage"); 
    
    return true;
  }
  
  /**
   * Searches the book and its nested pages by name; a name that is not found is ignored.
   */
  private void hideTab(BookBackingContext backing, String tabName) {
    PageBackingContext ctx = backing.getPageBackingContextRecursive(tabName);
    if ( ctx != null ) {
      ctx.setVisible(false);
    }
  }

  /**
   * Uses the window's current title as a message key in the "global" bundle, with the provider
   * name as argument {0}. The name comes from the provider MBean for JMX handles, falling back to
   * the handle's display name on any error, and stays "Not Provided" when no handle exists.
   * getMessage yields null when the key or bundle is missing, and that null becomes the title.
   */
  protected void localizeTitle(WindowBackingContext bctx, HttpServletRequest req) {
    String name = "Not Provided";
    this.getLocale(req);    
    Handle handle = null;
    handle = HandleUtils.getHandleContextFromRequest(req, "*");
    if ( handle == null ){
      handle = HandleUtils.getHandleContextFromSession(req, "*");
    }
    if ( handle != null ) {
      if ( handle instanceof JMXHandle ) {
        JMXHandle jmxHandle = (JMXHandle) handle;
        try {
        ProviderMBean providerMBean = (ProviderMBean) SecurityUtils.getProviderMBean(jmxHandle);
        name = providerMBean.getName(); 
        }catch (Exception e) {
          name = handle.getDisplayName();
        }
      }else{
        name = handle.getDisplayName();
      }
    }
    ResourceBundleCache resource = ResourceBundleCache.getInstance();
    String msg = resource.getMessage(req, "global", bctx.getTitle(), new String[] {name});
    bctx.setTitle(msg);
  }  
}
