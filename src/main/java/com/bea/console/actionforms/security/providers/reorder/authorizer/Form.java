/*
 * Reorder form for authorizers. The full and chosen collections start empty, the selected order
 * string starts null, and the Handle is created on first read.
 */
package com.bea.console.actionforms.security.providers.reorder.authorizer;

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
   /**
    * The setters swap these lists whole; the form never merges them or removes chosen entries from
    * allAuthorizers.
    */
   private Collection allAuthorizers = new java.util.ArrayList();
   private Collection chosenAuthorizers = new java.util.ArrayList();
   private String selectedAuthorizers;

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

   public Collection getAllAuthorizers()
   {
      return allAuthorizers;
   }

   public void setAllAuthorizers(Collection allAuthorizers)
   {
      this.allAuthorizers = allAuthorizers;
   }

   public Collection getChosenAuthorizers()
   {
      return chosenAuthorizers;
   }

   public void setChosenAuthorizers(Collection chosenAuthorizers)
   {
      this.chosenAuthorizers = chosenAuthorizers;
   }

   /**
    * Returns the string exactly as stored, so any separators and the ordering inside it are left
    * for the reader to interpret.
    */
   public String getSelectedAuthorizers()
   {
      return selectedAuthorizers;
   }

   public void setSelectedAuthorizers(String selectedAuthorizers)
   {
      this.selectedAuthorizers = selectedAuthorizers;
   }
}
