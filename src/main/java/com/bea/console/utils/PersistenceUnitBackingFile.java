package com.bea.console.utils;

import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * This backing file is used for the persistence unit property page in order to hide or show pages appropriately.
 *
 */
public class PersistenceUnitBackingFile extends GeneralBackingFile {

  private static final long serialVersionUID = 1L;
  private static final Log LOG = LogFactory.getLog(PersistenceUnitBackingFile.class);
  

  /**
   * Hides book pages that do not apply to the current persistence unit. Any exception is logged at
   * debug only, and pages hidden before it stay hidden.
   */
  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
    BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
    try {
      // The request context takes precedence, and the session is only consulted when the request
      // has no handle.
      Handle handle = HandleUtils.getHandleContextFromRequest(req, "PersistenceUnit");
      if (handle == null) {
        handle = HandleUtils.getHandleContextFromSession(req, "PersistenceUnit");
      }
      if (handle != null) {
        // If the handle is of another type, the ClassCastException is caught below and no page is
        // hidden.
        DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
        PersistenceUnitBean puBean = PersistenceUtils.getPersistenceUnit(req, ddHandle);
        if (puBean != null) {
          if (PersistenceUtils.TRANSACTION_TYPE_RESOURCE_LOCAL.equals(puBean.getTransactionType())) {
            hidePage(backing, "PersistenceUnitDataSourcesPage");
          }

          PersistenceUnitConfigurationBean pucBean = PersistenceUtils.getPersistenceUnitConfiguration(req, ddHandle);
          // A missing Kodo configuration bean is how a third-party provider is recognised here and
          // in getProvider.
          boolean thirdParty = pucBean == null;
          if (thirdParty) {
            hidePage(backing, "PersistenceUnitAdvancedPage");
          }

          // If 3rd party plugin, RESOURCE_LOCAL transaction type or a JTA data
          // source is set, hide the JTA Property Page.
          if (thirdParty || PersistenceUtils.TRANSACTION_TYPE_RESOURCE_LOCAL.equals(puBean
              .getTransactionType())
              || !StringUtils.isEmptyString(puBean.getJtaDataSource())) {
            hidePage(backing, "PersistenceUnitJtaConnectionPage");
          }

          // If 3rd party plugin or a non-JTA data source is set, hide the
          // Non-JTA Property Page.
          if (thirdParty || !StringUtils.isEmptyString(puBean.getNonJtaDataSource())) {
            hidePage(backing, "PersistenceUnitNonJtaConnectionPage");
          }
        }
      }
    }
    catch (Exception e) {
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
    // This runs on every path, including after a caught exception.
    return super.preRender(req, res);
  }

}
