/*
 * Builds the rows of the virtual host table for the admin domain. getCollection sets the table
 * context's handle to the domain MBean, then creates one VirtualHostTableBean per virtual host.
 * Each row's values are copied by explicit getter and setter calls from the virtual host, plus two
 * logging values from its WebServerLog child. Host names are flattened to a comma-separated string
 * so they fit in a single cell.
 */
package com.bea.console.actions.core.virtualhost;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.virtualhost.VirtualHostTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebServerLogMBean;

public class VirtualHostTableAction extends BaseTableAction {
   public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      // The table as a whole is tied to the domain, while each row gets a handle to its own
      // virtual host.
      tableContext.setHandle(new JMXHandle(domainMBean));
      VirtualHostMBean[] virtualHostMBeans = domainMBean.getVirtualHosts();
      // The list is sized to the host count because exactly one row is added per host; with no
      // virtual hosts the result is empty.
      Collection result = new ArrayList(virtualHostMBeans.length);

      for(int i = 0; i < virtualHostMBeans.length; ++i) {
         VirtualHostMBean virtualHostMBean = virtualHostMBeans[i];
         WebServerLogMBean webServerLogMBean = virtualHostMBean.getWebServerLog();
         VirtualHostTableBean tableBean = new VirtualHostTableBean();
         tableBean.setHandle(new JMXHandle(virtualHostMBean));
         tableBean.setName(virtualHostMBean.getName());
         tableBean.setVirtualHostNames(this.arrayToCommaDelimString(virtualHostMBean.getVirtualHostNames()));
         tableBean.setNetworkAccessPoint(virtualHostMBean.getNetworkAccessPoint());
         tableBean.setFrontendHost(virtualHostMBean.getFrontendHost());
         tableBean.setFrontendHTTPPort(virtualHostMBean.getFrontendHTTPPort());
         tableBean.setFrontendHTTPSPort(virtualHostMBean.getFrontendHTTPSPort());
         tableBean.setKeepAliveEnabled(virtualHostMBean.isKeepAliveEnabled());
         tableBean.setKeepAliveSecs(virtualHostMBean.getKeepAliveSecs());
         tableBean.setHttpsKeepAliveSecs(virtualHostMBean.getHttpsKeepAliveSecs());
         tableBean.setPostTimeoutSecs(virtualHostMBean.getPostTimeoutSecs());
         tableBean.setMaxPostTimeSecs(virtualHostMBean.getMaxPostTimeSecs());
         tableBean.setMaxPostSize(virtualHostMBean.getMaxPostSize());
         tableBean.setSendServerHeaderEnabled(virtualHostMBean.isSendServerHeaderEnabled());
         tableBean.setDefaultWebAppContextRoot(virtualHostMBean.getDefaultWebAppContextRoot());
         tableBean.setChunkedTransferDisabled(virtualHostMBean.isChunkedTransferDisabled());
         tableBean.setUseHighestCompatibleHTTPVersion(virtualHostMBean.isUseHighestCompatibleHTTPVersion());
         tableBean.setUseHeaderEncoding(virtualHostMBean.isUseHeaderEncoding());
         tableBean.setAuthCookieEnabled(virtualHostMBean.isAuthCookieEnabled());
         tableBean.setWapEnabled(virtualHostMBean.isWAPEnabled());
         // The logging flag and the file name come from the WebServerLog child, not from the
         // virtual host itself.
         tableBean.setLoggingEnabled(webServerLogMBean.isLoggingEnabled());
         tableBean.setLogFileName(webServerLogMBean.getFileName());
         result.add(tableBean);
      }

      return result;
   }

   /**
    * Joins elements with commas, so {"a","b"} gives "a,b" and an empty array gives "". A comma is
    * added only once the result is non-empty, so leading empty elements leave no comma: {"", "x"}
    * gives "x".
    */
   private String arrayToCommaDelimString(String[] theArray) {
      String retString = "";

      for(int i = 0; i < theArray.length; ++i) {
         if (!retString.equals("")) {
            retString = retString.concat(",");
         }

         retString = retString.concat(theArray[i]);
      }

      return retString;
   }
}
