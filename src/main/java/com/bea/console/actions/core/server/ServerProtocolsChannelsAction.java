/*
 * Lists a server's network access points as table rows. getCollection reads the points from the
 * server configuration MBean and turns each one into a ServerChannelConfigBean, with its own
 * handle and properties fetched from the MBean. getScopingObjectType gives "Server" as the scope.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerChannelConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

public class ServerProtocolsChannelsAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(ServerProtocolsChannelsAction.class);

  public ServerProtocolsChannelsAction() {
  }

  public Collection getCollection(Handle handle, TableContext tctx) throws ManagementException,
      IllegalAccessException, InstantiationException {
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
    
    NetworkAccessPointMBean[] napMBeans = serverMBean.getNetworkAccessPoints();
    // The list is sized to the number of access points; a null array would throw here, before the
    // try block.
    Collection result = new ArrayList(napMBeans.length);
    
    // Any exception inside the loop, including the wrapped ManagementException, is logged and
    // swallowed. The method then returns the rows built before the failure: if the third of five
    // points fails, two rows come back.
    try {
      for (int i=0; i<napMBeans.length; i++) {
        NetworkAccessPointMBean napMBean = napMBeans[i];
        ServerChannelConfigBean bean = new ServerChannelConfigBean();
        
        // Checked reflection exceptions from fetchProperties are wrapped in ManagementException,
        // which the outer catch then logs.
        try {
          bean.setHandle(new JMXHandle(napMBean));
          MBeanUtils.fetchProperties(bean, napMBean);
        } catch (IllegalAccessException iae) {
          throw new ManagementException(iae);
        } catch (InvocationTargetException ite) {
          throw new ManagementException(ite);
        }
        result.add(bean);
      }
    } catch (Exception e) {
        if (LOG.isErrorEnabled()) {
            LOG.error(e);           
        }
    }
    
    return result;
  }

  public String getScopingObjectType() {
    return "Server";
  }

}
