/*
 * Builds the tree model behind a console table of application and library deployments, walking the
 * domain's deployment MBeans and the module info that DeploymentUtils reports for them.
 * getCollection serves three kinds of request: a collapse, handled by the inherited collapseNode;
 * an expand, which finds the node in the TableModel kept in the Struts form and builds that node's
 * children once; and a full build, which makes a fresh model with one row per visible deployment
 * and, unless the portlet preference turns them off, one row per library. Children are built by
 * createApplicationNodes. An EAR gets modules, EJBs and web services category rows filled from its
 * submodules, and a standalone module is handled by createModuleNodes. The remaining static
 * helpers build row beans and non-selectable nodes, and add localized category and "none"
 * placeholder rows.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;
import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * DeploymentsControlTableAction.  This action will iterate over
 * the deployed application mbeans.
 */

public class DeploymentsControlTableAction extends BaseTableAction {
   /**
    * Static, so the static node builders below log through it as well; every message is guarded by
    * a level check, so no string is built when the level is off.
    */
   private static final Log LOG = LogFactory.getLog(DeploymentsControlTableAction.class);
   /**
    * Bundle for the "j2ee" messages. The category labels and the placeholder row text come from
    * it, localized with the request's locale.
    */
   private static final MessageResources J2EE_MESSAGES = MessageResources.getMessageResources("j2ee");

   public DeploymentsControlTableAction() {
      super();
   }

   /**
    * This method provides the collection of Deployments list
    */
   public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException,
                                                                           InstantiationException {

      // A collapse is checked first, so a request that signals both collapse and expand is treated
      // only as a collapse.
      if (isCollapseNodeRequest(ctx)) {
         return collapseNode(handle, ctx);
      }
      else if (ctx.getRequest().getParameter("expandNode") != null) {
         // Stays empty and is returned as is if there is no form, no stored "contents" list, or no
         // node with the requested id.
         Collection tv = new ArrayList();
         String nodeId = ctx.getRequest().getParameter("expandNode");
         DynaActionForm daf = (DynaActionForm)ctx.getForm();
         if (daf != null) {
            // The expand path needs the model saved in the form's "contents" from an earlier full
            // build. It does not rebuild the deployment list.
            List tml = (List)daf.get("contents");
            if (tml != null) {
               // The first element must be the TableModel, which matches the one-element
               // collection the full build returns. An empty list throws here.
               TableModel tm = (TableModel)tml.get(0);
               TableNode nodeToExpand = tm.findNodeById(tm.getRoot(), nodeId);
               if (nodeToExpand != null) {
                  // The node is flagged expanded before its children are built, so it stays
                  // expanded even if building them fails below.
                  nodeToExpand.setExpanded(true);
                  ApplicationTableBean app = (ApplicationTableBean)nodeToExpand.getNodeData();
                  // Children are built only on the first expand. On later expands the node reuses
                  // the children already in the stored model, so rows are not added twice.
                  if (nodeToExpand.getChildNodes().isEmpty()) {
                     if (LOG.isTraceEnabled()) {
                        LOG.trace(new StringBuffer().append("DeploymentsControlTable, expanding app ").append(app.getName()).toString());
                     }
                     AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(app.getHandle());
                     try {
                        // The row's handle is cast to JMXHandle. If the cast fails, the
                        // ClassCastException is caught and reported by the Exception handler
                        // below.
                        createApplicationNodes(nodeToExpand, (JMXHandle)app.getHandle(), appDeploymentMBean, ctx.getRequest());
                     }
                     catch (Exception ex) {
                        // Failures are logged and turned into an error message plus the exception
                        // text on the request, instead of being thrown. The table still renders,
                        // with any children added before the failure.
                        if (LOG.isErrorEnabled()) {
                           LOG.error(ex);
                        }
                        // 3 is the error message level
                        addMessage(ctx.getRequest(), ConsoleMessage.ERROR, "app.deploymentscontrol.table.errorexpanding", "j2ee");
                        addMessage(ctx.getRequest(), ex);
                     }
                     catch (Throwable thr) {
                        // Also catches Errors. The Throwable is wrapped in a ManagementException
                        // so that it can be passed to the exception form of addMessage.
                        if (LOG.isErrorEnabled()) {
                           LOG.error((Object)thr);
                        }
                        addMessage(ctx.getRequest(), ConsoleMessage.ERROR, "app.deploymentscontrol.table.errorexpanding", "j2ee");
                        addMessage(ctx.getRequest(), new ManagementException(thr));
                     }
                  }
                  tv.clear();
                  // The whole model is returned, not only the expanded node, so the table redraws
                  // from the same tree as before.
                  tv.add(tm);
               }
            }
         }
         return tv;
      }
      
      // Libraries are listed by default.
      boolean includeLibraries = true;
      
      // Starts out empty, so when there are no portlet preferences the check below fails and
      // libraries stay in the list.
      String filterByProperty = "";
      PortletPreferences options = PortalUtils.getPortletPreferences(ctx.getRequest());
      if (options != null) {
         filterByProperty = options.getValue("filterByProperty", "");
      }
      // Only the exact value "on" hides libraries. For example, "ON" or "true" leaves them listed.
      if (filterByProperty.equals("on")) {
         includeLibraries = false;
      }
      
      DomainMBean dmb = MBeanUtils.getAdminDomainMBean();
      // The table context is pointed at the admin domain, and the handle passed to this method is
      // not used on this path.
      ctx.setHandle(new JMXHandle(dmb));
      
      Collection tv = new ArrayList();

      TableModel tm = new TableModel();
      // A synthetic root with null data holds every deployment row as a direct child.
      TableNode root = new TableNode("root", null);
      tm.setRoot(root);

      AppDeploymentMBean[] appDeploymentMBeans = dmb.getAppDeployments();

      // Lists application deployments first and libraries after them; the per-node SORT_ASCENDING
      // setting below governs how rows are ordered.
      for (int j = 0; j < appDeploymentMBeans.length; j++) {
         AppDeploymentMBean adbean = appDeploymentMBeans[j];
         if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuffer().append("Found deployment ").append(adbean.getName()).toString());
         }

         // Deployments that DeploymentUtils reports as not visible get no row at all.
         if (DeploymentUtils.isVisible(adbean)) {
         
            ApplicationTableBean rowBean = new ApplicationTableBean();
            // The row keeps an AppDeploymentHandle. The expand branch later gets the MBean back
            // from it and casts it to JMXHandle.
            rowBean.setHandle(new AppDeploymentHandle(adbean));
            rowBean.setName(DeploymentUtils.getApplicationName(ctx.getRequest(), adbean));
            // The numeric deployment order is stored as text, so for example 100 becomes "100".
            rowBean.setDeploymentOrder(String.valueOf(adbean.getDeploymentOrder()));
            rowBean.setType(DeploymentUtils.getApplicationTypeString(adbean, ctx.getRequest()));
            rowBean.setState(DeploymentUtils.getApplicationStatusString(ctx.getRequest(), adbean, null));
            // The display name is also the node id, and the expand branch finds a node by that id.
            TableNode child = new TableNode(rowBean.getName(), rowBean);
            child.setIconPath(DeploymentUtils.getTypeIcon(adbean));
            child.setSortDirection(TableNode.SORT_ASCENDING);
            
            root.addChild(child);
   
            // Determine if we need to make this node expandable.  Rars, JDBC, and JMS modules do not have children
            if (!DeploymentUtils.isModuleType(adbean, ModuleType.RAR) && !DeploymentUtils.isModuleType(adbean, WebLogicModuleType.JMS) && !DeploymentUtils.isModuleType(adbean, WebLogicModuleType.JDBC)) {
               // This only marks the row as expandable. The child rows are built later, in the
               // expand branch, when the user opens the row.
               child.setHasChildren(true);
            }
         }
      }
      
      // Library rows skip the isVisible check, use the handle's display name as their name, and
      // are never marked as having children, so they cannot be expanded.
      if (includeLibraries) {
         LibraryMBean[] libraryMBeans = dmb.getLibraries();
   
         for (int j = 0; j < libraryMBeans.length; j++) {
            LibraryMBean libmb = libraryMBeans[j];
            if (LOG.isDebugEnabled()) {
               LOG.debug(new StringBuffer().append("Found library deployment ").append(libmb.getName()).toString());
            }

            ApplicationTableBean rowBean = new ApplicationTableBean();
            rowBean.setHandle(new AppDeploymentHandle(libmb));
            rowBean.setName(rowBean.getHandle().getDisplayName());
            rowBean.setDeploymentOrder(String.valueOf(libmb.getDeploymentOrder()));
            rowBean.setType(DeploymentUtils.getApplicationTypeString(libmb, ctx.getRequest()));
            rowBean.setState(DeploymentUtils.getApplicationStatusString(ctx.getRequest(), libmb, null));
            TableNode child = new TableNode(rowBean.getName(), rowBean);
            child.setIconPath(DeploymentUtils.getTypeIcon(libmb));
            child.setSortDirection(TableNode.SORT_ASCENDING);
            
            root.addChild(child);
         }
      }
      // The collection holds just this one model, which a later expand expects to find at index 0
      // of the form's "contents".
      tv.add(tm);

      return tv;
   }

   /**
    * Adds one row for the given handle under parentNode. A ModuleHandle becomes a single leaf row
    * with its display name and deployment type. Any other handle becomes an application row that
    * is expanded and, unless it is a RAR, JMS or JDBC module, filled at once through
    * createApplicationNodes.
    */
   public static void createNodes(HttpServletRequest request, com.bea.console.taglib.html.model.TableNode parentNode,
                                       JMXHandle handle) throws ManagementException {

      // The handle must resolve to an AppDeploymentMBean even when it is a ModuleHandle, because
      // the row's status comes from the owning deployment.
      AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean)MBeanUtils.getMBean(handle);
      if (handle instanceof ModuleHandle) {
         ModuleHandle mhandle = (ModuleHandle)handle;

         ApplicationTableBean rowBean = new ApplicationTableBean();
         rowBean.setHandle(mhandle);
         rowBean.setName(mhandle.getDisplayName());
         rowBean.setType(mhandle.getDeploymentType());
         rowBean.setState(DeploymentUtils.getApplicationStatusString(request, appDeploymentMBean, null));
         parentNode.addChild(new TableNode(rowBean.getName(), rowBean));
      }
      else {
         ApplicationTableBean rowBean = new ApplicationTableBean();
         rowBean.setHandle(handle);
         rowBean.setName(DeploymentUtils.getApplicationName(request, appDeploymentMBean));
         rowBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, request));
         rowBean.setState(DeploymentUtils.getApplicationStatusString(request, appDeploymentMBean, null));

         // The node that addChild returns is used as the parent of the application's child rows.
         TableNode parent = parentNode.addChild(new TableNode(rowBean.getName(), rowBean));
         // Expanded up front so that the child rows built just below are shown immediately.
         parent.setExpanded(true);

         // Determine if we need to make this node expandable.  Rars, JDBC, and JMS modules do not have children
         if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR) && !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS) && !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC)) {
            createApplicationNodes(parent, handle, appDeploymentMBean, request);
         }
      }
   }

   /**
    * Fills parentNode with the contents of one deployment. For an EAR it adds modules, EJBs and
    * web services category rows and sorts each submodule into them by type. For any other type it
    * hands off to createModuleNodes.
    */
   public static void createApplicationNodes(TableNode parentNode, JMXHandle handle,
                                              AppDeploymentMBean appDeploymentMBean, HttpServletRequest request)
           throws ManagementException {
      Log appLog = LogFactory.getLog(DeploymentsControlTableAction.class);
      
      // Module info comes from DeploymentUtils.getMergedModuleInfo, and its type decides which
      // branch is taken.
      ModuleInfo applicationModuleInfo = DeploymentUtils.getMergedModuleInfo(request,appDeploymentMBean);            

      if (applicationModuleInfo.getType().equals(WebLogicModuleType.EAR)) {
         if (LOG.isTraceEnabled()) {
            LOG.trace("DeploymentsControlTable.createApplicationNodes, expanding an ear");
         }
         // The three categories are added in the order modules, EJBs, web services, so they appear
         // in that order under the application row.
         TableNode modulesNode = createCategoryTableNode(request, "app.deploymenttable.modules");
         parentNode.addChild(modulesNode);
         modulesNode.setExpanded(true);

         TableNode ejbsNode = createCategoryTableNode(request, "app.deploymenttable.ejbs");
         parentNode.addChild(ejbsNode);
         ejbsNode.setExpanded(true);

         TableNode webservicesNode = createCategoryTableNode(request, "app.deploymenttable.webservices");
         parentNode.addChild(webservicesNode);
         webservicesNode.setExpanded(true);

         // Each submodule is tested against every type with separate ifs. Only the branch for its
         // own type adds rows.
         ModuleInfo[] modules = applicationModuleInfo.getSubModules();
         for (int j = 0; j < modules.length; j++) {
            ModuleInfo module = modules[j];
            if (LOG.isTraceEnabled()) {
               LOG.trace(new StringBuffer().append("  createApplicationNodes, examining next module ").append(module.getName()).append(", type=").append(module.getType()).toString());
            }


            ModuleHandle mhandle = null;
            if (module.getType().equals(WebLogicModuleType.WAR)) {

               String[] contextroots = module.getContextRoots();
               String contextroot = null;

               // Only the first explicit context root is used. If it is empty, the row is labelled
               // with the default context root of the module name instead; for example, roots {"",
               // "/b"} give a row labelled with that default.
               if ((contextroots != null) && (contextroots.length > 0)) {
                  // explicit contextroot specified
                  contextroot = contextroots[0];
                  if (LOG.isTraceEnabled()) {
                     LOG.trace(new StringBuffer().append("    createApplicationNodes, module is webapp, explicit contexroot=").append(contextroot).toString());
                  }
   
                  mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),contextroot,"WEBAPP");
                  TableNode child = createTableNode(request, ((contextroot != null) && (contextroot.length() != 0)) ? contextroot : DeploymentUtils.getDefaultContextRoot(module.getName()), mhandle, ModuleType.WAR);
                  modulesNode.addChild(child);
               }
               else {
                  // use the default contextroot for modulename, do not create a module node with explicit contextroot since it is the same 
                  contextroot = DeploymentUtils.getDefaultContextRoot(module.getName());
                  if (LOG.isTraceEnabled()) {
                     LOG.trace(new StringBuffer().append("    createApplicationNodes, module is webapp, default contexroot=").append(contextroot).toString());
                  }
   
                  mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),"WEBAPP");
                  TableNode child = createTableNode(request,module.getName(),mhandle,ModuleType.WAR);
                  modulesNode.addChild(child);
               }

               // A web module that is also a web service adds one row per service name under the
               // web services category, and each handle carries the context root chosen above.
               if (module.isWebService()) {
                  if (LOG.isTraceEnabled()) {
                     LOG.trace("    createApplicationNodes, module is also a webservice");
                  }
                  String wsservices[] = module.getWebServices();
                  if (wsservices != null) {
                     for (int j2=0;j2<wsservices.length;j2++) {
                        if (LOG.isTraceEnabled()) {
                           LOG.trace(new StringBuffer().append("    createApplicationNodes, webservice includes servicename=").append(wsservices[j2]).toString());
                        }
                        // mhandle is reassigned for each service. The web module row built earlier
                        // already holds its own handle.
                        mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),contextroot,wsservices[j2],"WEBSERVICE");
                        TableNode wschild = createTableNode(request, wsservices[j2], mhandle, WebLogicModuleType.WSEE);
                        webservicesNode.addChild(wschild);
                     }
                  }
               }
            }
            if (module.getType().equals(WebLogicModuleType.EJB)) {
               mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),"EJB");
               // The EJB module row takes its name, type, status and icon from the DeploymentUtils
               // module lookups, not from a caller-supplied label.
               TableNode child = createTableNode(mhandle, request);
               modulesNode.addChild(child);

               // Each bean gets its own row under the EJBs category, labelled with the bean name
               // and typed as EJB.
               String ejbbeans[] = module.getBeans();
               if (ejbbeans != null) {
                  for (int j2=0;j2<ejbbeans.length;j2++) {
                     if (LOG.isTraceEnabled()) {
                        LOG.trace(new StringBuffer().append("    createApplicationNodes, includes EJB bean=").append(ejbbeans[j2]).toString());
                     }
                     mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),ejbbeans[j2],"EJB");
                     child = createTableNode(request, ejbbeans[j2], mhandle, ModuleType.EJB);
                     ejbsNode.addChild(child);
                  }
               }
               
               if (module.isWebService()) {                  
                  if (LOG.isTraceEnabled()) {
                     LOG.trace("    createApplicationNodes, module is also a webservice");
                  }
                  // Web services inside an EJB module always use the default context root derived
                  // from the module name.
                  String contextroot = DeploymentUtils.getDefaultContextRoot(module.getName());
                  String wsservices[] = module.getWebServices();
                  if (wsservices != null) {
                     for (int j2=0;j2<wsservices.length;j2++) {
                        if (LOG.isTraceEnabled()) {
                           LOG.trace(new StringBuffer().append("    createApplicationNodes, webservice includes servicename=").append(wsservices[j2]).toString());
                        }
                        mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),contextroot,wsservices[j2],"WEBSERVICE");
                        TableNode wschild = createTableNode(request, wsservices[j2], mhandle, WebLogicModuleType.WSEE);
                        webservicesNode.addChild(wschild);
                     }
                  }
               }
            }
            
            // RAR, JMS and JDBC submodules each add a single leaf row under the modules category,
            // with no rows below it.
            if (module.getType().equals(WebLogicModuleType.RAR)) {
               mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),"CONNECTOR");
               TableNode child = createTableNode(request, module.getName(), mhandle, ModuleType.RAR);
               modulesNode.addChild(child);
            }
            if (module.getType().equals(WebLogicModuleType.JMS)) {
               mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),"JMS");
               TableNode child = createTableNode(request, module.getName(), mhandle, WebLogicModuleType.JMS);
               modulesNode.addChild(child);
            }
            if (module.getType().equals(WebLogicModuleType.JDBC)) {
               mhandle = new ModuleHandle(appDeploymentMBean,module.getName(),"JDBC");
               TableNode child = createTableNode(request, module.getName(), mhandle, WebLogicModuleType.JDBC);
               modulesNode.addChild(child);
            }
         }
         // Placeholders are added only to the web services and EJBs categories, after all
         // submodules are processed. The modules category gets none.
         checkIfNoChildren(webservicesNode, request, "app.deploymenttable.none");
         checkIfNoChildren(ejbsNode, request, "app.deploymenttable.none");
      }
      else {
         
         // Add module(s)
         createModuleNodes(parentNode,appDeploymentMBean,applicationModuleInfo,request);
      }
   }


   /**
    * Builds rows for a standalone module. An EJB gets an EJBs category and a web services
    * category, and a WAR gets only a web services category; each category gets a "none" row if it
    * ends up empty. JMS and JDBC add one leaf row directly under the parent, and any other type
    * adds nothing.
    */
   public static void createModuleNodes(TableNode parentNode, AppDeploymentMBean appDeploymentMBean, ModuleInfo applicationModuleInfo, HttpServletRequest request) throws ManagementException {
      ModuleHandle mhandle = null;
      if (applicationModuleInfo.getType().equals(WebLogicModuleType.EJB)) {

         TableNode ejbsNode = createCategoryTableNode(request, "app.deploymenttable.ejbs");
         parentNode.addChild(ejbsNode);
         ejbsNode.setExpanded(true);

         String ejbbeans[] = applicationModuleInfo.getBeans();
         if (ejbbeans != null) {
            for (int j=0;j<ejbbeans.length;j++) {
               // Each bean row is built by createTableNode(mhandle, request), so its label comes
               // from DeploymentUtils.getModuleName for the handle, not from the bean name
               // directly.
               mhandle = new ModuleHandle(appDeploymentMBean,applicationModuleInfo.getName(),ejbbeans[j],"EJB");
               TableNode child = createTableNode(mhandle, request);
               ejbsNode.addChild(child);
            }
         }
         // The EJBs placeholder is checked before the web services category is created, so the
         // "none" row stays inside the EJBs category.
         checkIfNoChildren(ejbsNode, request, "app.deploymenttable.none");

         TableNode webservicesNode = createCategoryTableNode(request, "app.deploymenttable.webservices");
         parentNode.addChild(webservicesNode);
         webservicesNode.setExpanded(true);

         String wsservices[] = applicationModuleInfo.getWebServices();
         if (wsservices != null) {
            // The default context root is computed only when the module reports web services.
            String contextroot = DeploymentUtils.getDefaultContextRoot(applicationModuleInfo.getName());
            for (int j2=0;j2<wsservices.length;j2++) {
               mhandle = new ModuleHandle(appDeploymentMBean,applicationModuleInfo.getName(),contextroot,wsservices[j2],"WEBSERVICE");
               TableNode child = createTableNode(mhandle, request);
               webservicesNode.addChild(child);
            }
         }         
         checkIfNoChildren(webservicesNode, request, "app.deploymenttable.none");
      }
      if (applicationModuleInfo.getType().equals(WebLogicModuleType.WAR)) {

         // For a standalone web module only its web services are listed. No row is added for the
         // web module itself.
         TableNode webservicesNode = createCategoryTableNode(request, "app.deploymenttable.webservices");
         parentNode.addChild(webservicesNode);
         webservicesNode.setExpanded(true);

         String wsservices[] = applicationModuleInfo.getWebServices();
         if (wsservices != null) {
            String contextroot = DeploymentUtils.getDefaultContextRoot(applicationModuleInfo.getName());
            for (int j2=0;j2<wsservices.length;j2++) {
               mhandle = new ModuleHandle(appDeploymentMBean,applicationModuleInfo.getName(),contextroot,wsservices[j2],"WEBSERVICE");
               TableNode child = createTableNode(mhandle, request);
               webservicesNode.addChild(child);
            }
         }   
         checkIfNoChildren(webservicesNode, request, "app.deploymenttable.none");
      }
      if (applicationModuleInfo.getType().equals(WebLogicModuleType.JMS)) {
         mhandle = new ModuleHandle(appDeploymentMBean,applicationModuleInfo.getName(),"JMS");
         TableNode child = createTableNode(mhandle, request);
         parentNode.addChild(child);
      }
      if (applicationModuleInfo.getType().equals(WebLogicModuleType.JDBC)) {
         mhandle = new ModuleHandle(appDeploymentMBean,applicationModuleInfo.getName(),"JDBC");
         TableNode child = createTableNode(mhandle, request);
         parentNode.addChild(child);
      }      
   }
   
   /**
    * Name, type and status come from the module lookups in createApplicationTableBean, and the
    * icon from the handle. The node is not selectable.
    */
   public static TableNode createTableNode(ModuleHandle mhandle, HttpServletRequest request) throws ManagementException {
      ApplicationTableBean moduleBean = createApplicationTableBean(mhandle, request);
      TableNode child = new TableNode(moduleBean.getName(),moduleBean);
      child.setIconPath(DeploymentUtils.getTypeIcon(mhandle));
      child.setSelectable(false);
      return child;
   }

   /**
    * Uses the name the caller passes in. Type text and icon come from moduleType, and no state is
    * set on the row.
    */
   public static TableNode createTableNode(HttpServletRequest request, String name, ModuleHandle mhandle, ModuleType moduleType) throws ManagementException {
      ApplicationTableBean moduleBean = new ApplicationTableBean();
      moduleBean.setHandle(mhandle);
      moduleBean.setName(name);
      moduleBean.setType(DeploymentUtils.getDeploymentTypeString(request, moduleType));
      TableNode child = new TableNode(moduleBean.getName(),moduleBean);
      child.setIconPath(DeploymentUtils.getTypeIcon(moduleType));
      child.setSelectable(false);
      return child;
   }
   
   /**
    * Builds a non-selectable row from a deployment MBean, using the request held by the table
    * context.
    */
   public static TableNode createTableNode(AppDeploymentMBean appDeploymentMBean, TableContext ctx) throws ManagementException {
      ApplicationTableBean rowBean = createApplicationTableBean(appDeploymentMBean, ctx);
      TableNode child = new TableNode(rowBean.getName(), rowBean);
      child.setIconPath(DeploymentUtils.getTypeIcon(appDeploymentMBean));
      child.setSelectable(false);
      return child;
   }

   public static ApplicationTableBean createApplicationTableBean(AppDeploymentMBean appDeploymentMBean, TableContext ctx) throws ManagementException {
      ApplicationTableBean rowBean = new ApplicationTableBean();
      // Wraps the MBean in a plain JMXHandle, whereas the full build in getCollection uses an
      // AppDeploymentHandle.
      rowBean.setHandle(new JMXHandle(appDeploymentMBean));
      rowBean.setName(DeploymentUtils.getApplicationName(ctx.getRequest(), appDeploymentMBean));
      rowBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, ctx.getRequest()));
      rowBean.setState(DeploymentUtils.getApplicationStatusString(ctx.getRequest(), appDeploymentMBean, null));
      return rowBean;
   }
   
   public static ApplicationTableBean createApplicationTableBean(ModuleHandle mhandle, HttpServletRequest request) throws ManagementException {
      ApplicationTableBean rowBean = new ApplicationTableBean();
      rowBean.setHandle(mhandle);
      rowBean.setName(DeploymentUtils.getModuleName(mhandle));
      rowBean.setType(DeploymentUtils.getModuleTypeString(mhandle, request));
      // State comes from the module-level status lookup, not from the deployment status used for
      // application rows.
      rowBean.setState(DeploymentUtils.getModuleStatus(mhandle));
      return rowBean;
   }

   /**
    * Sets no state, so rows built from this bean show only a name and a type.
    */
   public static ApplicationTableBean createApplicationTableBean(HttpServletRequest request, ModuleHandle mhandle, ModuleType moduleType) throws ManagementException {
      ApplicationTableBean rowBean = new ApplicationTableBean();
      rowBean.setHandle(mhandle);
      rowBean.setName(DeploymentUtils.getModuleName(mhandle));
      rowBean.setType(DeploymentUtils.getDeploymentTypeString(request, moduleType));
      return rowBean;
   }

   /**
    * Same as the overload above except that the caller gives the name instead of looking it up
    * from the handle.
    */
   public static ApplicationTableBean createApplicationTableBean(HttpServletRequest request, String name, ModuleHandle mhandle, ModuleType moduleType) throws ManagementException {
      ApplicationTableBean rowBean = new ApplicationTableBean();
      rowBean.setHandle(mhandle);
      rowBean.setName(name);
      rowBean.setType(DeploymentUtils.getDeploymentTypeString(request, moduleType));
      return rowBean;
   }

   /**
    * A category row has a null handle and a localized label, which is also its node id. It is not
    * selectable, so it is used only for grouping.
    */
   public static TableNode createCategoryTableNode(HttpServletRequest request, String labelKey) {
      ApplicationTableBean rowBean = new ApplicationTableBean();
      rowBean.setHandle(null);
      rowBean.setName(J2EE_MESSAGES.getMessage(request.getLocale(), labelKey));
      TableNode child = new TableNode(rowBean.getName(), rowBean);
      child.setSelectable(false);
      return child;
   }

   /**
    * Call only after a category has been filled. If the node reports no children, one
    * non-selectable placeholder row with the localized label is added; for example, an EAR whose
    * only module is a web module with no services gets a "none" row under both EJBs and web
    * services.
    */
   public static void checkIfNoChildren(TableNode node, HttpServletRequest request, String labelKey) {
      if (!node.isHasChildren()) {
         ApplicationTableBean rowBean = new ApplicationTableBean();
         rowBean.setHandle(null);
         rowBean.setName(J2EE_MESSAGES.getMessage(request.getLocale(), labelKey));
         TableNode child = new TableNode(rowBean.getName(), rowBean);
         child.setSelectable(false);
         node.addChild(child);
      }
   }
}
