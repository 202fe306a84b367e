/*
 * Holds the name, selected type, available types and Handle for creating an authentication
 * provider, as a Struts validator form. Strings start as "" and types as null. getHandle returns a
 * lazily created placeholder JMXHandle whenever no handle has been set, so it never returns null.
 */
package com.bea.console.actionforms.security.providers.create.atn;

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
   public String getName() { return this.name; }
   public void setName(String arg) { this.name = arg; }


   /**
    * Get a list of the types that are available
    *
    */
   private Collection types = null;
   /**
    * Returns null until setTypes supplies a collection; elements are untyped.
    */
   public java.util.Collection getTypes() { return this.types; }
   public void setTypes(java.util.Collection arg) { this.types = arg; }


     private Handle handle = null;
   public Handle getHandle() { 
     // Creates the default only when the field is null, so one that was set through setHandle is
     // kept.
     if (this.handle == null) { 
       this.handle = new JMXHandle("placeholder"); 
     }
     return this.handle; 
   } 
   public void setHandle(Handle arg) { this.handle = arg; } 

   private String type = "";
   public String getType() { return this.type; }
   public void setType(String arg) { this.type = arg; }

   //logging
   private static final Log LOG = LogFactory.getLog(Form.class);
  

}
