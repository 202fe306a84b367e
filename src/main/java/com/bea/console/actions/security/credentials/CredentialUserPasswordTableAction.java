/*
 * Builds the rows of a table that lists user/password credential mappings for remote resources by
 * walking a cursor on the extended user/password credential map reader. Each mapping becomes a
 * table bean holding the WebLogic user and the resource id, with a handle made from both plus the
 * reader's object name. Without a reader, or without permission to list mappings, the table is
 * empty.
 */
package com.bea.console.actions.security.credentials;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.security.credentials.UserPasswordCredentialMapTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean;
import weblogic.management.utils.InvalidCursorException;

public class CredentialUserPasswordTableAction extends ManagementBaseTableAction {
  
  private static final Log LOG = LogFactory.getLog(CredentialUserPasswordTableAction.class);
  
  public CredentialUserPasswordTableAction() {
  }

  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException,IllegalAccessException, InstantiationException {
    Collection tableCollection = new Vector();
    UserPasswordCredentialMapExtendedReaderMBean mapper = SecurityUtils.getUserPasswordCredentialMapExtendedReader();
    
    if (mapper != null) {
      if (!SecurityUtils.isInvokeAllowed(mapper, "listMappingsByPattern")) {
        return tableCollection;
      }
      // Opens a cursor over mappings whose resource matches the remote pattern; the returned name
      // is passed back to every later cursor call.
      String resMapList = mapper.listMappingsByPattern("type=<remote>*",0);
      try {
        while (mapper.haveCurrent(resMapList))
        {
          String wlsUser = mapper.getCurrentMappingWLSUserName(resMapList);
          String resourceId = mapper.getCurrentMappingResourceID(resMapList);
          UserPasswordCredentialMapTableBean tableBean = new UserPasswordCredentialMapTableBean();
          tableBean.setHandle(new SecurityObjectHandle(wlsUser,mapper.wls_getObjectName(),resourceId));
          tableBean.setResourceId(resourceId);
          tableBean.setWlsUser(wlsUser);
          tableCollection.add(tableBean);
          mapper.advance(resMapList);
        }
        // Closes the cursor once every mapping has been read and added.
        mapper.close(resMapList);
      } catch (InvalidCursorException ice) {
        throw new ManagementException(ice);
      }
    } 
    return tableCollection;
  }

}
