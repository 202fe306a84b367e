/*
 * Holds the inputs for creating a certification path provider as a Struts validator form: name,
 * selected type, available types, a Handle, the name of an existing builder and whether to replace
 * it. Strings start as "", types as null and the replace flag as false. getHandle lazily supplies
 * a placeholder JMXHandle, so it never returns null.
 */
package com.bea.console.actionforms.security.providers.create.certpath;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.ValidatorForm;

public class Form extends ValidatorForm
{

   /**
    * The name
    *
    * @see getName()
    * @see setName(String)
    */
   private String name = "";

   public String getName()
   {
      return this.name;
   }

   public void setName(String arg)
   {
      this.name = arg;
   }

   /**
    * Get a list of the types that are available
    *
    */
   private Collection types = null;

   /**
    * Returns null until setTypes is called, and the collection's elements are untyped.
    */
   public java.util.Collection getTypes()
   {
      return this.types;
   }

   public void setTypes(java.util.Collection arg)
   {
      this.types = arg;
   }

   private Handle handle = null;

   public Handle getHandle()
   {
      // Creates the placeholder only on the first call after the field becomes null.
      if (this.handle == null)
      {
         this.handle = new JMXHandle("placeholder");
      }

      return this.handle;
   }

   public void setHandle(Handle arg)
   {
      this.handle = arg;
   }

   private String type = "";

   public String getType()
   {
      return this.type;
   }

   public void setType(String arg)
   {
      this.type = arg;
   }

   /**
    * Starts as "", so its getter returns empty text rather than null before any setter call.
    */
   private String existingBuilderName = "";

   public void setExistingBuilderName(String existingBuilderName)
   {
      this.existingBuilderName = existingBuilderName;
   }

   public String getExistingBuilderName()
   {
      return this.existingBuilderName;
   }

   /**
    * Defaults to false until setReplaceExistingBuilder is called.
    */
   private boolean replaceExistingBuilder;

   public void setReplaceExistingBuilder(boolean replaceExistingBuilder)
   {
      this.replaceExistingBuilder = replaceExistingBuilder;
   }

   /**
    * Named with "get" rather than "is"; JavaBeans introspection accepts either form for a boolean,
    * so the property still reads as replaceExistingBuilder.
    */
   public boolean getReplaceExistingBuilder()
   {
      return this.replaceExistingBuilder;
   }

   // logging
   private static final Log LOG = LogFactory.getLog(Form.class);

}
