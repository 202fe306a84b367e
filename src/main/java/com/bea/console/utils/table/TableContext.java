/*
 * Mutable holder that carries the request, form, mapping, handle, message resources, locale and
 * success forward name into table-population code. Callers fill it through the setters, and
 * TableHelper then reads the request and form back from it. Every field starts null except
 * successForward.
 */
package com.bea.console.utils.table;

import com.bea.console.handles.Handle;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Container for the items used for table population.
 */

public class TableContext {

   //request for the table
   private HttpServletRequest request = null;

   /**
    * The form whose "contents" property TableHelper reads as the list holding the table model. If
    * it is left null, the expand and collapse helpers return an empty collection.
    */
   private ActionForm form = null;
   
   // current handle for page           
   private Handle handle = null;    
   
   // current message resources
   private MessageResources resources = null; 
   /**
    * Has no default and stays null until setLocale is called.
    */
   private Locale locale = null;  
   
   /**
    * Stored and returned only; nothing in this class reads it.
    */
   private ActionMapping mapping = null;

   // forward to return to if table construction successful
   private String successForward = "success";
   
   /**
    * Leaves every field null except successForward. setRequest must be called before the context
    * reaches TableHelper, because TableHelper calls getRequest() with no null check.
    */
   public TableContext() {

   }

   public HttpServletRequest getRequest() {
      return request;
   }

   public void setRequest(HttpServletRequest request) {
      this.request = request;
   }
   
   public ActionForm getForm() {
	   return form;
   }
   
   public void setForm(ActionForm form) {
	   this.form = form;
   }
   
   public ActionMapping getMapping() {
	   return mapping;
   }
   
   public void setMapping(ActionMapping mapping) {
	   this.mapping = mapping;
   }

   public Handle getHandle() {
      return handle;
   }

   public void setHandle(Handle handle) {
      this.handle = handle;
   }
   
   public MessageResources getMessageResources() {
      return resources;
   }

   public void setMessageResources(MessageResources resources) {
      this.resources = resources;
   }   

   public String getSuccessForward() {
      return successForward;
   }

   public void setSuccessForward(String successForward) {
      this.successForward = successForward;
   }  
   
   public Locale getLocale() {
      return locale;
   }

   public void setLocale(Locale locale) {
      this.locale = locale;
   }
}
