/*
 * Base for plan pages whose content is a table: doExecute takes the collection from getCollection
 * and stores it as the form's contents. The six-argument getCollection delegates to the
 * two-argument one, which returns null unless overridden, so a subclass may override either.
 * Expand and collapse requests are recognised by the expandNode and collapseNode request
 * parameters. Their handlers look up the node with that id in the TableModel held as the first
 * element of the form's contents, change its expanded flag, and return a collection holding just
 * that model.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Provides the table contents of a deployment plan form.
 */
public abstract class DeploymentPlanTableAction extends DeploymentPlanAction {
  private static final Log LOG = LogFactory.getLog(DeploymentPlanTableAction.class);

  public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                        DeploymentConfigurationHelper dh, MessageResources resources, TableContext context)
    throws ManagementException, IllegalAccessException, java.lang.InstantiationException, ConfigurationException {
    Collection contents=getCollection(handle, form, app, dh, resources, context);

    form.setContents(contents);
  }


    /**
     * This default yields null, which doExecute stores as the form contents unchanged.
     */
    public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, java.lang.InstantiationException {
      return null;
    }

  public boolean isExpandNodeRequest(TableContext pContext) {
    return (pContext.getRequest().getParameter("expandNode") != null);
  }

  /**
   * Toggles the node rather than only expanding it: a node that is already expanded gets
   * collapsed. The form's contents list must be non-empty with a TableModel first. If the form,
   * the contents or the node is missing, an empty collection is returned.
   */
  public Collection expandNode(Handle handle, TableContext pContext) throws ManagementException, IllegalAccessException, java.lang.InstantiationException {
    Collection contents = new ArrayList();
    String id = pContext.getRequest().getParameter("expandNode");
    DeploymentPlanForm form = (DeploymentPlanForm)pContext.getForm();
    if (form != null) {
      List tm = (List) form.getContents();
      if (tm != null ) {
        TableModel tableModel = (TableModel) tm.get(0);
        TableNode root = tableModel.getRoot();
        TableNode node = tableModel.findNodeById(root, id);
        if (node != null) {
          if (!node.isExpanded())
            node.setExpanded(true);
          else
            node.setExpanded(false);
          contents.clear();
          contents.add(tableModel);
        }
      }
    }
    return contents;
  }

  public boolean isCollapseNodeRequest(TableContext pContext) {
    return (pContext.getRequest().getParameter("collapseNode") != null);
  }

  /**
   * Uses the same lookup as expandNode but reads contents through DynaActionForm.get, so the form
   * must be a DynaActionForm; it always sets the node collapsed. A missing form, list or node
   * gives an empty collection.
   */
  public Collection collapseNode(Handle handle, TableContext pContext) throws ManagementException, IllegalAccessException, java.lang.InstantiationException {
    Collection contents = new ArrayList();
    String id = pContext.getRequest().getParameter("collapseNode");
    DynaActionForm form = (DynaActionForm)pContext.getForm();
    if (form != null) {
      List tm = (List) form.get("contents");
      if (tm != null ) {
        TableModel tableModel = (TableModel) tm.get(0);
        TableNode root = tableModel.getRoot();
        TableNode node = tableModel.findNodeById(root, id);
        if (node != null) {
          node.setExpanded(false);
          contents.clear();
          contents.add(tableModel);
        }
      }
    }
    return contents;
  }


    public Collection getCollection(Handle handle, DeploymentPlanForm form, AppDeploymentMBean app, DeploymentConfigurationHelper dh,
                                    MessageResources resources, TableContext context)
      throws ManagementException, IllegalAccessException, java.lang.InstantiationException, ConfigurationException {
      return getCollection(handle, context);

    }


  /**
   * Resolves the key with the context's resources and the request locale, logs the text at debug
   * level, then appends it through the inherited addProblem.
   */
  public void addProblem(DeploymentPlanForm frm, TableContext context, String issue) {
    MessageResources messageResources = context.getMessageResources();
    String iss = messageResources.getMessage(context.getRequest().getLocale(), issue);
    if (LOG.isDebugEnabled())
      LOG.debug("addProblem, issue="+iss);

    addProblem(frm, iss);
  }

}
