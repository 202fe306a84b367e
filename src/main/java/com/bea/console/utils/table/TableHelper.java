/*
 * Applies expand and collapse requests to a table model. It reads the node id from the expandNode
 * or collapseNode request parameter, finds that node in the TableModel that is the first element
 * of the form's "contents" list, and changes the node's expanded flag in place. Each operation has
 * two overloads with the same logic: one takes a TableContext, the other takes the request and
 * form directly. Callers use isExpandNodeRequest or isCollapseNodeRequest to pick the operation.
 * The returned collection holds the same model instance the form already references, or is empty
 * when nothing matched.
 */
package com.bea.console.utils.table;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;

/**
 * Provides helper methods for the table tag.
 */

public class TableHelper {
  

   public TableHelper() {

   }

   /**
    * Indicates whether the expandNode parameter exists in the request.
    *  
    * @param tableContext The table context created by the invocation of the table tag
    * @return true/false
    */
   public static boolean isExpandNodeRequest(TableContext tableContext) {
      // Only the presence of the parameter is tested, so an empty value still counts as an expand
      // request. A context without a request throws NullPointerException here.
      return tableContext.getRequest().getParameter("expandNode") != null;
   }

   /**
    * Indicates whether the expandNode parameter exists in the request.
    *  
    * @param request The J2EE HttpServletRequest
    * @return true/false
    */   
   public static boolean isExpandNodeRequest (HttpServletRequest request) {
      // Same presence test as the TableContext overload, applied to the request directly.
      return request.getParameter("expandNode") != null;   	   
   }   
   
   /**
    * Toggles the expanded state of the node named by the expandNode request parameter
    * in the table model held by the form's "contents" property.
    *  
    * @param handle The current handle; not used.
    * @param tableContext The table context created by the invocation of the table tag
    * @return Collection holding the updated table model, or an empty collection if the node was not found.
    */
   public static Collection expandNode (Handle handle,
      TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException, InvocationTargetException,
      NoSuchMethodException {
   	  // This collection stays empty unless the named node is found, which lets callers tell a hit
   	  // from a miss.
   	  Collection nodeTree = new ArrayList();
   
      String expandNodeId = tableContext.getRequest().getParameter("expandNode");
      ActionForm form = tableContext.getForm();
      if(form != null) {
   	     // PropertyUtils reads the form's "contents" property reflectively. Most of the declared
   	     // checked exceptions come from this call, for example NoSuchMethodException when the form
   	     // has no such property.
   	     List contentsList = (List)PropertyUtils.getProperty(form, "contents");
   	     if(contentsList != null) {
   	        // Only element 0 is used. An empty list throws IndexOutOfBoundsException, and a
   	        // non-TableModel element throws ClassCastException.
   	        TableModel model = (TableModel)contentsList.get(0);
   	        TableNode root = model.getRoot();
   	        TableNode tn = model.findNodeById(root, expandNodeId);
   	        if(tn != null) {
		       // The flag is toggled rather than set, so sending the same expandNode id twice
		       // expands the node and then collapses it again.
		       if(!tn.isExpanded())
		   	      tn.setExpanded(true);
		   	   else
		   	      tn.setExpanded(false);
   	           nodeTree.clear();
	           // The returned model is the instance the form holds, so the flag change is already
	           // visible through the form.
	           nodeTree.add(model);
		    }
		 }
      }
      return nodeTree;
   }
   
   /**
    * Toggles the expanded state of the node named by the expandNode request parameter
    * in the table model held by the form's "contents" property.
    *  
    * @param handle The current handle; not used.
    * @param request The J2EE HttpServletRequest
    * @param form The struts ActionForm
    * @return Collection holding the updated table model, or an empty collection if the node was not found.
    */
   public static Collection expandNode (Handle handle,
      HttpServletRequest request, ActionForm form)
      throws ManagementException, IllegalAccessException,
      InstantiationException, InvocationTargetException,
      NoSuchMethodException {
   	  Collection nodeTree = new ArrayList();
   
      // The node id comes straight from the request. The rest matches the TableContext overload,
      // but the form is supplied by the caller instead of the context.
      String expandNodeId = request.getParameter("expandNode");
      if(form != null) {
   	     List contentsList = (List)PropertyUtils.getProperty(form, "contents");
   	     if(contentsList != null) {
   	        TableModel model = (TableModel)contentsList.get(0);
   	        TableNode root = model.getRoot();
   	        TableNode tn = model.findNodeById(root, expandNodeId);
   	        if(tn != null) {
		       // Toggles the flag, the same as the other expandNode overload.
		       if(!tn.isExpanded())
		   	      tn.setExpanded(true);
		   	   else
		   	      tn.setExpanded(false);
   	           nodeTree.clear();
	           nodeTree.add(model);
		    }
		 }
      }      
      return nodeTree;
   }   
   
   /**
    * Indicates whether the collapseNode parameter exists in the request.
    *
    * @param tableContext The table context created by the invocation of the table tag
    * @return true/false
    */
   public static boolean isCollapseNodeRequest(TableContext tableContext) {
      // Presence-only test, like isExpandNodeRequest. A context without a request throws
      // NullPointerException.
      return tableContext.getRequest().getParameter("collapseNode") != null;
   }

   /**
    * Indicates whether the collapseNode parameter exists in the request.
    *
    * @param request The J2EE HttpServletRequest
    * @return true/false
    */   
   public static boolean isCollapseNodeRequest(HttpServletRequest request) {
	   return request.getParameter("collapseNode") != null;
   }   
   
   /**
    * Collapses the node named by the collapseNode request parameter in the table model
    * held by the form's "contents" property.
    *
    * @param handle The current handle; not used.
    * @param tableContext The table context created by the invocation of the table tag
    * @return Collection holding the updated table model, or an empty collection if the node was not found.
    */

   public static Collection collapseNode (Handle handle,
      TableContext tableContext)
      throws ManagementException, IllegalAccessException,
      InstantiationException, InvocationTargetException,
      NoSuchMethodException {
      Collection nodeTree = new ArrayList();
   
      String collapseNodeId = tableContext.getRequest().getParameter("collapseNode");
      ActionForm form = tableContext.getForm();
      if(form != null) {
   	     List contentsList = (List)PropertyUtils.getProperty(form, "contents");
   	     if(contentsList != null) {
   	        TableModel model = (TableModel)contentsList.get(0);
   	        TableNode root = model.getRoot();
   	        TableNode tn = model.findNodeById(root, collapseNodeId);
   	        if(tn != null) {
		       // Always sets false instead of toggling, so repeating a collapseNode request leaves
		       // the node collapsed.
		       tn.setExpanded(false);
		       nodeTree.clear();
		       nodeTree.add(model); 
   	        }
		 }
      }
      return nodeTree;
   }
   
   /**
    * Collapses the node named by the collapseNode request parameter in the table model
    * held by the form's "contents" property.
    *
    * @param handle The current handle; not used.
    * @param request The J2EE HttpServletRequest
    * @param form The Struts ActionForm
    * @return Collection holding the updated table model, or an empty collection if the node was not found.
    */

   public static Collection collapseNode (Handle handle, HttpServletRequest request, ActionForm form)
      throws ManagementException, IllegalAccessException,
      InstantiationException, InvocationTargetException,
      NoSuchMethodException {
      Collection nodeTree = new ArrayList();
   
   	  // The node id comes from the request parameter, and the form is supplied by the caller. The
   	  // rest mirrors the TableContext overload.
   	  String collapseNodeId = request.getParameter("collapseNode");
      if(form != null) {
   	     List contentsList = (List)PropertyUtils.getProperty(form, "contents");
   	     if(contentsList != null) {
   	        TableModel model = (TableModel)contentsList.get(0);
   	        TableNode root = model.getRoot();
   	        TableNode tn = model.findNodeById(root, collapseNodeId);
   	        if(tn != null) {
		       // Sets the flag to false unconditionally, the same as the other collapseNode
		       // overload.
		       tn.setExpanded(false);
		       nodeTree.clear();
		       nodeTree.add(model); 
   	        }
		 }
      }
      return nodeTree;
   }   
}
