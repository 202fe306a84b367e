/*
 * Reorder form for role mappers, with the same structure as its sibling forms: two collections,
 * one order string and a Handle created on demand.
 */
package com.bea.console.actionforms.security.providers.reorder.rolemapping;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.Collection;

import org.apache.struts.validator.ValidatorForm;

/**
 * The reorder assistant's form: the realm's providers of one kind, and the order chosen (names separated by tabs).
 */
public class Form extends ValidatorForm
{
   private Handle handle = null;
   private Collection allRoleMappers = new java.util.ArrayList();
   private Collection chosenRoleMappers = new java.util.ArrayList();
   private String selectedRoleMappers;

   /**
    * Never returns null. A missing Handle is replaced by a new JMXHandle before it is returned,
    * including after setHandle(null).
    */
   public Handle getHandle()
   {
      if (handle == null)
      {
         handle = new JMXHandle("placeholder");
      }
      return handle;
   }

   public void setHandle(Handle handle)
   {
      this.handle = handle;
   }

   public Collection getAllRoleMappers()
   {
      return allRoleMappers;
   }

   public void setAllRoleMappers(Collection allRoleMappers)
   {
      this.allRoleMappers = allRoleMappers;
   }

   public Collection getChosenRoleMappers()
   {
      return chosenRoleMappers;
   }

   public void setChosenRoleMappers(Collection chosenRoleMappers)
   {
      this.chosenRoleMappers = chosenRoleMappers;
   }

   public String getSelectedRoleMappers()
   {
      return selectedRoleMappers;
   }

   /**
    * No parsing happens on set, so a malformed or empty order string is accepted unchanged.
    */
   public void setSelectedRoleMappers(String selectedRoleMappers)
   {
      this.selectedRoleMappers = selectedRoleMappers;
   }
}
