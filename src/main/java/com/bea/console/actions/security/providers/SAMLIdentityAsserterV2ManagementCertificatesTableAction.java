/*
 * Supplies the rows for a table of certificate aliases registered with a SAML identity asserter.
 * getCollection resolves the MBean from the table's handle and asks
 * getSAMLIdentityAsserterV2Certificates for the list. That method walks a cursor from
 * listCertificates and turns each alias into a CertRegistryTableBean with its own handle. The list
 * may also hold a RuntimeOperationsException, and it is passed to handleResultsExceptions; other
 * failures are logged or shown as page messages.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.security.ProviderManagementBaseTableAction;
import com.bea.console.cvo.security.providers.CertRegistryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.RuntimeOperationsException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

public class SAMLIdentityAsserterV2ManagementCertificatesTableAction extends ProviderManagementBaseTableAction {
  private static final Log LOG = LogFactory.getLog(SAMLIdentityAsserterV2ManagementCertificatesTableAction.class);

  public Collection getCollection(Handle handle, TableContext tctx) throws ManagementException,
      IllegalAccessException, InstantiationException {
      JMXHandle jmxHandle = (JMXHandle) handle;
      SAMLIdentityAsserterV2MBean samliaV2MBean = (SAMLIdentityAsserterV2MBean) SecurityUtils.getCommoMBean(jmxHandle);
      // Starts as an empty list so that, if the lookup throws, the table gets an empty collection
      // instead of null.
      Collection entries = new ArrayList();
      try {
          // The wildcard "*" and the count 0 are passed through unchanged to listCertificates.
          entries = getSAMLIdentityAsserterV2Certificates(samliaV2MBean, "*", 0);
          SecurityUtils.handleResultsExceptions(entries, LOG);
      } catch (Exception e) {
              LOG.error(e);
              this.addMessage(tctx.getRequest(), e);
      }
      return (entries);
    
  }
  private static Collection getSAMLIdentityAsserterV2Certificates(SAMLIdentityAsserterV2MBean samlIAV2MBean, String wildCard, int maxToReturn) throws ManagementException {
      Collection result = new ArrayList();
      // Without permission to invoke listCertificates the method returns the empty list and the
      // table shows no rows.
      if (!SecurityUtils.isInvokeAllowed(samlIAV2MBean, "listCertificates")) {
          return (result);
      }

      try {
          String cursor = samlIAV2MBean.listCertificates(wildCard, maxToReturn);
          // Cursor order: haveCurrent is checked, the current name is read, then advance moves on;
          // close releases the cursor once no entry remains.
          while (samlIAV2MBean.haveCurrent(cursor)) {
              String alias = samlIAV2MBean.getCurrentName(cursor);
              CertRegistryTableBean certTableBean = new CertRegistryTableBean();
              certTableBean.setAlias(alias);
              // Each row gets a handle built from the asserter's object name and the alias, with
              // null as the third argument.
              certTableBean.setHandle(new SecurityMBeanHandle(samlIAV2MBean.wls_getObjectName(), alias, null));
              result.add(certTableBean);
              samlIAV2MBean.advance(cursor);
          }
          samlIAV2MBean.close(cursor);
      }catch (RuntimeOperationsException t) {
          // The exception is added to the result instead of being thrown, so the caller receives
          // it mixed in with the row beans.
          result.add(t);
      } catch (InvalidCursorException e) {
          LOG.error(e);
      } catch (InvalidParameterException e) {
          LOG.error(e);
      }

      return (result);
  }
  @Override
  public String getScopingObjectType() {
         return (SAMLIdentityAsserterV2MBean.class.getName());

  }
}
