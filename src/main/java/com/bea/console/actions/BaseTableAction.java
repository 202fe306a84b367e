package com.bea.console.actions;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

/**
 * Base class of actions from which all Table Action classes should extend. 
 * This class will enable a table to be built via an action and a collection
 * stored in the form's "contents" property.
 *
 */
public abstract class BaseTableAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(BaseTableAction.class);

  public BaseTableAction() {
    super();
  }
 
   /**
    * Builds the table into the form's "contents" property. On a failure while building, contents
    * becomes an empty list and the current page is shown again with errors. A deleted MBean
    * instead goes to ObjectDeletedPage.
    */
   public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
    HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception {
    ActionForward forward = null;
    Handle handle;
    DynaActionForm dynaActionForm;
    Locale locale = getLocale(httpServletRequest);
    MessageResources messageResources = getResources(httpServletRequest);

    if (actionForm == null)
        throw new IllegalArgumentException("ActionForm must not be null.");

    // The form must be a DynaActionForm; any other type throws ClassCastException here.
    dynaActionForm = (DynaActionForm) actionForm;
    
    handle = getHandleContext(actionForm, httpServletRequest, getScopingObjectType());
    // A missing handle is tolerated only for the "*" scope. A specific scope with no handle fails
    // rather than falling back to the domain.
    if (handle == null) {
      if (!(getScopingObjectType().equals("*"))) {
        throw new IllegalArgumentException("No handle of type "+getScopingObjectType()+" was available.");
      } else {
        handle = new JMXHandle(MBeanUtils.getAdminDomainMBean());
      }
    }
    if (LOG.isTraceEnabled()) {
        LOG.trace(this.getClass().getName()+
                " called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <" + this.getClass().getName() + "> for <" + getScopingObjectType()+
		                   "> <" + handle + ">");

    ActionErrors errors = new ActionErrors();
    Collection collection = new ArrayList();
    
    try {
      TableContext tc = new TableContext();
      tc.setRequest(httpServletRequest);
      tc.setForm(dynaActionForm);
      tc.setHandle(handle);
      tc.setMessageResources(messageResources);
      tc.setLocale(locale);
      tc.setMapping(actionMapping);

      collection = getCollection(handle, tc);
      // Stored before the handle is read back, so the contents are kept even when getCollection
      // replaced the handle.
      dynaActionForm.set("contents", collection);
      
      // The handle may have been changed while building the collection.
      handle = tc.getHandle();
      // Fall back to the domain handle if it is missing or uninitialized.
      if (handle == null || !handle.isInitialized()) {
        handle = new JMXHandle( MBeanUtils.getAdminDomainMBean() );
      }

      // Saved after the build, so a handle chosen during getCollection is the one carried forward.
      this.setHandleContext(dynaActionForm, httpServletRequest, handle);
    } catch (ManagementException me) {
      LOG.error(me);
      errors.add("table.action",
                 new ActionError("table.action.management.exception", me.getMessage()));
      // Each failure path empties contents, so the table shows no rows after a failure.
      dynaActionForm.set("contents", new ArrayList());
   } catch (IllegalAccessException iae) {
      LOG.error(iae);
      errors.add("table.action",
                 new ActionError("table.action.illegalaccess.exception", iae.getMessage()));
      dynaActionForm.set("contents", new ArrayList());
   } catch (InstantiationException ie) {
      LOG.error(ie);
      errors.add("table.action",
                 new ActionError("table.action.instantiation.exception", ie.getMessage()));
      dynaActionForm.set("contents", new ArrayList());
    } catch (RuntimeException re) {
      // Applies only when InstanceNotFoundException is in the cause chain. If building that
      // forward also fails, the error is reported like any other runtime failure.
      if (ExceptionUtils.isCausedBy(re, InstanceNotFoundException.class)) {
        // The assumption here is that the MBean was deleted out from underneath the table.
        try {
          forward = PortalActionForward.getPortalActionForward(httpServletRequest,
                                                               "ObjectDeletedPage", 
                                                               "ObjectDeletedPortlet", 
                                                               new JMXHandle( MBeanUtils.getAdminDomainMBean()));
          return forward;
        } catch (Exception e) {
          if (LOG.isDebugEnabled()) {
            LOG.debug(e);
          }
        }
      }
      LOG.error(re);
      errors.add("table.action",
                 new ActionError("table.action.management.exception", re.getMessage()));
      dynaActionForm.set("contents", new ArrayList());
    } catch (Exception ex) {
      LOG.error(ex);
      errors.add("table.action",
                 new ActionError("table.action.management.exception", ex.getMessage()));
      dynaActionForm.set("contents", new ArrayList());
    }

    // On errors the forward includes the portlet and handle when a portlet label exists. saveToken
    // issues a new transaction token for the page shown again.
    if (!errors.isEmpty()) {
      ActionForward fwd = null;
      String pageLabel = PortalUtils.getPageLabel(httpServletRequest);
      String portletInstance = PortalUtils.getPortletLabel(httpServletRequest);
      if (portletInstance == null) {
        fwd = PortalActionForward.getPortalActionForward(httpServletRequest, pageLabel);
      } else {
        fwd = PortalActionForward.getPortalActionForward(httpServletRequest, pageLabel, portletInstance, handle);
      }
      saveErrors(httpServletRequest, errors);
      saveToken(httpServletRequest);
      return fwd;
    }

    return findSuccessForward(actionMapping, httpServletRequest, handle, actionForm);
  }

  /** Returns the type of object the action extending this form will render a page for.
   */
  public String getScopingObjectType() {
      return "*";
  }

  public abstract Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException;

  /**
   * Returns true if request is expand request
   * @return is expand request true or false
   */
  public boolean isExpandNodeRequest(TableContext tableContext) {
    // The parameter only has to be present; its value is the node id that expandNode uses.
    return tableContext.getRequest().getParameter("expandNode") != null ? true : false;
  }


  /**
   * Toggles the expansion of the selected row depending upon the node id.
   * @param handle the current handle
   * @param tableContext tableContext the table context holding the table information
   * @return the list of collection
   */
  public Collection expandNode(Handle handle, TableContext tableContext) 
   throws ManagementException, IllegalAccessException, InstantiationException {
     
    Collection result = new ArrayList();
    String nodeId = tableContext.getRequest().getParameter("expandNode");
    DynaActionForm form = (DynaActionForm) tableContext.getForm();
    
   if(form != null) {
     
     // contents must already hold a list whose first element is the TableModel; an empty list
     // throws IndexOutOfBoundsException.
     List tree = (List) form.get("contents");
     if(tree != null) {
       TableModel model = (TableModel) tree.get(0);
       TableNode node = model.findNodeById(model.getRoot(),nodeId);
       if(node != null) {
         // This toggles rather than only expanding, so the same request sent twice returns the
         // node to its first state.
         if(node.isExpanded() == false) {
           node.setExpanded(true);
         }
         else {
           node.setExpanded(false);
         }
         result.clear();
         result.add(model);
       }
     }
   }
   // An empty result means there was no form, no contents, or no node with that id.
   return result;
  }

  /**
   * Returns true if request is collapse request
   * @return is collapse request true or false
   */
  public boolean isCollapseNodeRequest(TableContext tableContext) {
    return tableContext.getRequest().getParameter("collapseNode") != null ? true : false;
  }


  /**
   * Collapse the selected row depending upon the node id.
   * @param handle the current handle
   * @param tableContext tableContext the table context holding the table information
   * @return the list of collection
   */
  public Collection collapseNode(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException {
    
    Collection result = new ArrayList();
    String nodeId = tableContext.getRequest().getParameter("collapseNode");
    DynaActionForm form = (DynaActionForm) tableContext.getForm();
    
   if(form != null) {     
     List tree = (List) form.get("contents");
     if(tree != null) {
       TableModel model = (TableModel) tree.get(0);
       TableNode node = model.findNodeById(model.getRoot(), nodeId);
       if(node != null) {
         // Unlike expandNode, this never toggles: repeating a collapse leaves the node collapsed.
         node.setExpanded(false);
         result.clear();
         result.add(model);
       }
     }
   }
   return result;
  }

}
