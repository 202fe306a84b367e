/*
 * Collects a new provider's name and chosen type, the candidate types to choose from, and a
 * Handle, as a Struts validator form. name and type start as "" and types as null, and getHandle
 * lazily supplies a placeholder JMXHandle when none has been set.
 */
package com.bea.console.actionforms.security.providers.create;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

public class Form extends ValidatorForm
{

   private String name = "";
   /**
    * Raw Collection, so its element type is not checked here; it stays null until setTypes is
    * called.
    */
   private Collection types = null;
   private Handle handle = null;
   private String type = "";
   private static final Log LOG = LogFactory.getLog(Form.class);

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   /**
    * Get the potential provider types
    *
    */
   public java.util.Collection getTypes()
   {
      return types;
   }

   public void setTypes(java.util.Collection types)
   {
      this.types = types;
   }

   public Handle getHandle()
   {
      // Builds the placeholder only once, and later calls reuse it until setHandle replaces it.
      if (handle == null)
      {
         handle = new JMXHandle("placeholder");
      }
      return handle;
   }

   public void setHandle(Handle arg)
   {
      handle = arg;
   }

   public String getType()
   {
      return type;
   }

   public void setType(String type)
   {
      this.type = type;
   }

}
