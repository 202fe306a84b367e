/*
 * Lists the user-password credential mappings kept for SNMP authentication and for SNMP privacy as
 * table rows. For each of the two SNMP resources it opens a mapping cursor on the credential map
 * editor and walks it with haveCurrent and advance. Each mapping becomes a row holding the mapped
 * user, a security handle for that mapping, and a localized credential type. Authentication rows
 * come before privacy rows.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.snmp.SNMPCredentialMappingTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.diagnostics.snmp.agent.monfox.SnmpResource;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.InvalidCursorException;

public class SNMPCredentialMapTable extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(SNMPCredentialMapTable.class);
  
  public SNMPCredentialMapTable() {}
  
  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
    MessageResources resources = tableContext.getMessageResources();
    Locale locale = tableContext.getLocale();
    Collection result = new ArrayList();
    // One editor serves both resources; the resource ID passed to listMappings selects which
    // mappings each cursor covers.
    UserPasswordCredentialMapEditorMBean mapper = SecurityUtils.getUserPasswordCredentialMapEditor();
        
    //credential mapping for authentication information
    SnmpResource authenticationResource = SnmpResource.getAuthenticationResource();
    // A null resource skips its section and adds no rows.
    if (authenticationResource != null) {
      // The resource's string form is used as the resource ID, both for the cursor and for each
      // row's handle.
      String resourceId = authenticationResource.toString();
      String resMapList = mapper.listMappings(resourceId);
      try {
	    // Each pass reads the current mapping and then calls advance. The loop ends when
	    // haveCurrent reports no current mapping.
	    while (mapper.haveCurrent(resMapList)) {
	      SNMPCredentialMappingTableBean tableBean = new SNMPCredentialMappingTableBean();
	      String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
	      // The handle pairs the WebLogic user name with the editor's ObjectName and the resource
	      // ID.
	      tableBean.setHandle(new SecurityObjectHandle(wlsUser, mapper.wls_getObjectName(), resourceId));
	      // The type label comes from the message resources in the table's locale.
	      tableBean.setCredentialType(resources.getMessage(locale, "snmp.credentialmappingtable.authentication"));
	      tableBean.setWlsUser(wlsUser);
	      result.add(tableBean);
	      mapper.advance(resMapList);
	  }
	  mapper.close(resMapList);
      } catch (InvalidCursorException e) {
	    // An InvalidCursorException is logged and ends this section. Rows added before it stay in
	    // the result, and the privacy section still runs.
	    if (LOG.isErrorEnabled()) LOG.error(e);
      }
    }
        
    //credential mapping for privacy information
    SnmpResource privacyResource = SnmpResource.getPrivacyResource();
    // Same cursor walk as the authentication section, but for the privacy resource and labelled
    // with the privacy message key.
    if (privacyResource != null) {
      String resourceId = privacyResource.toString();
      String resMapList = mapper.listMappings(resourceId);
      try {
	    while (mapper.haveCurrent(resMapList)) {
	      SNMPCredentialMappingTableBean tableBean = new SNMPCredentialMappingTableBean();
	      String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
	      tableBean.setHandle(new SecurityObjectHandle(wlsUser, mapper.wls_getObjectName(), resourceId));
	      tableBean.setCredentialType(resources.getMessage(locale, "snmp.credentialmappingtable.privacy"));
	      tableBean.setWlsUser(wlsUser);
	      result.add(tableBean);
	      mapper.advance(resMapList);
	    }
	  	mapper.close(resMapList);
      } catch (InvalidCursorException e) {
	    if (LOG.isErrorEnabled()) LOG.error(e);
      }
    }
        
	return result;
  }
}
