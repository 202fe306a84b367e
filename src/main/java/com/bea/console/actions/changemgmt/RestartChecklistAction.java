/*
 * Builds the restart checklist, with one row for each server configured in the admin domain. Each
 * row is filled from the server's configuration MBean and labeled admin or managed by comparing
 * its name with the admin server's name. The row's status comes from the lifecycle runtime, and
 * the row is marked when its runtime reports that a restart is required. A server with no runtime
 * MBean still gets a row, but that row is never marked.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.changemgmt.RestartCheckListTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class RestartChecklistAction extends BaseTableAction {
          private static final Log LOG = LogFactory.getLog(ServerTableAction.class);

          public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
                    IllegalAccessException, InstantiationException {
                  getLocale(tableContext.getRequest());
                  MessageResources messageResources =
                          MessageResources.getMessageResources("changemanagement");
                  DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
                  ServerMBean[] servers = domainMBean.getServers();
                  // The initial capacity is the server count, which is the most rows the loop can
                  // add.
                  Collection rows = new ArrayList(servers.length);

                  for (int i = 0; i < servers.length; i++) {
                          ServerMBean serverMBean = servers[i];
                          String serverName = serverMBean.getName();
                          ServerRuntimeMBean serverRuntimeMBean = null;
                          // When the lookup throws InstanceNotFoundException, the runtime stays
                          // null; this only skips the restart check below and does not drop the
                          // row.
                          try {
                          	serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
                          } catch (InstanceNotFoundException inf) {
                              // no runtime for this server
                          }
                          RestartCheckListTableBean tableBean = new RestartCheckListTableBean();
                          try {
                                  tableBean.setHandle(new JMXHandle(serverMBean));
                                  MBeanUtils.fetchProperties(tableBean, serverMBean);
                                  tableBean.setName(MBeanUtils.getServerName(serverMBean));
                                  tableBean.setPropertyXSSEncoded("name", false);

                                  // Example: if the admin server is named "AdminServer", the
                                  // server with that name gets the "adminserver.type" text and
                                  // every other server gets the "managedserver.type" text.
                                  if (serverName.equals(MBeanUtils.getAdminServerName())) {
                                          tableBean.setType(messageResources.getMessage(
                                                          tableContext.getRequest().getLocale(), "adminserver.type"));
                                  } else {
                                          tableBean.setType(messageResources.getMessage(
                                                          tableContext.getRequest().getLocale(), "managedserver.type"));
                                  }
                                  
                                  ServerLifeCycleRuntimeMBean serverLifeCycleRuntime =
                                          MBeanUtils.getServerLifeCycleRuntimeMBean(serverName);
                                  // The status falls back to an empty string when no lifecycle
                                  // runtime is returned.
                                  if (serverLifeCycleRuntime != null) {
                                          tableBean.setStatus(serverLifeCycleRuntime.getState());
                                  } else {
                                          // no lifecycle runtime available
                                          tableBean.setStatus("");
                                  }
                                  // The restart flag and text are set only when a runtime exists
                                  // and reports that a restart is required; otherwise the bean
                                  // keeps its defaults.
                                  if (serverRuntimeMBean!=null) {
                                  	if (serverRuntimeMBean.isRestartRequired()){
                                        tableBean.setRestartRequired(true);
                                        tableBean.setRestartStatus(messageResources.getMessage(
                                                tableContext.getRequest().getLocale(), "restartrequired.text"));                                            	
                                 	}
                                  }
                                  // This is reached only when every step above has succeeded for
                                  // this server.
                                  rows.add(tableBean);

                          } catch (IllegalAccessException e) {
                                  // An IllegalAccessException or InvocationTargetException is
                                  // logged and aborts the whole table as a ManagementException.
                                  // Any other exception, handled below, only drops this server's
                                  // row, and the loop continues.
                                  LOG.error(e);
                                  throw new ManagementException(e);
                          } catch (InvocationTargetException e) {
                                  LOG.error(e);
                                  throw new ManagementException(e);
                          } catch (Exception ex) {
                              LOG.error(ex);
                      }
                  }
                  // Rows follow the order of domainMBean.getServers(), minus any rows dropped by
                  // caught exceptions.
                  return rows;
          }
}
