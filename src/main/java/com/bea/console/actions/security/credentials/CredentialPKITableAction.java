/*
 * Builds the rows of a table that lists PKI credential mappings for remote resources.
 * getCollection asks the PKI credential map reader for key pair mappings and then trusted
 * certificate mappings. For each type, populateTable walks the reader's cursor and turns every
 * mapping into a table bean whose handle is built from the same values. With no reader available
 * the table is empty.
 */
package com.bea.console.actions.security.credentials;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.security.credentials.PKICredentialMapTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.PKICredentialMapReaderMBean;
import weblogic.management.utils.InvalidCursorException;

public class CredentialPKITableAction extends ManagementBaseTableAction {
  
  private static final Log LOG = LogFactory.getLog(CredentialPKITableAction.class);
  
  public CredentialPKITableAction() {
  }

  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException,IllegalAccessException, InstantiationException {
    Collection tableCollection = new Vector();
    PKICredentialMapReaderMBean mapper = SecurityUtils.getPKICredentialMapReader();
    
    if (mapper != null) {
      // Key pair rows come before certificate rows, since both calls append to the same
      // collection.
      populateTable("weblogic.pki.Keypair",mapper,tableCollection);
      populateTable("weblogic.pki.TrustedCertificate",mapper,tableCollection);
    } 
    return tableCollection;
  }
  
  private void populateTable(String credType, PKICredentialMapReaderMBean mapper,
                               Collection tableCollection) throws ManagementException {
    // If the current user may not invoke the listing operation, this type adds no rows instead of
    // failing.
    if (!SecurityUtils.isInvokeAllowed(mapper, "listMappingsByPattern")) {
      return;
    }
    // The returned string names a cursor; every later call passes it back to read, advance or
    // close that cursor.
    String resMapList = mapper.listMappingsByPattern("type=<remote>*",0,credType);
    try {
      while (resMapList != null && mapper.haveCurrent(resMapList)){
        PKICredentialMapTableBean tableBean = new PKICredentialMapTableBean();
        String resourceId = mapper.getCurrentResourceId(resMapList);
        String initName  = mapper.getCurrentInitiatorName(resMapList);
        boolean isUser = mapper.isInitiatorUserName(resMapList);
        String isInitiatorUserName = String.valueOf(isUser);
        String credAction  = mapper.getCurrentCredAction(resMapList);
        // The initiator-is-user flag travels in the handle as the string "true" or "false".
        tableBean.setHandle(new SecurityObjectHandle(initName,mapper.wls_getObjectName(),resourceId,
                                                     null,isInitiatorUserName,credAction));
        tableBean.setResourceId(resourceId);
        tableBean.setInitName(initName);
        tableBean.setAction(credAction);
        if (isUser)
          tableBean.setUserOrGroup("User");
        else
          tableBean.setUserOrGroup("Group");
        // Maps the internal type name to the label shown in the table, e.g. weblogic.pki.Keypair
        // becomes Key Pair.
        if (credType.equals("weblogic.pki.Keypair")) {
          tableBean.setCredentialType("Key Pair");
        } else if (credType.equals("weblogic.pki.TrustedCertificate")) {
          tableBean.setCredentialType("Certificate");
        }
        tableCollection.add(tableBean);
        // Advancing before the next haveCurrent check is what ends the loop after the last mapping
        // has been read.
        mapper.advance(resMapList);
      }
      //close the cursor
      if (resMapList != null) {
        mapper.close(resMapList);
      }
    } catch (InvalidCursorException ice) {
      // Cursor errors are rethrown as ManagementException, the checked exception callers of the
      // table action already handle.
      throw new ManagementException(ice);
    }
  }
}
