/*
 * Holds an initial path, a selected path and a message handle for importing JMS messages, on top
 * of the Struts ValidatorForm base.
 */
package com.bea.console.actionforms.jms.message.importjmsmessage;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

public class ImportJMSMessageForm extends ValidatorForm {
   private Handle handle = null;
   private String initialPath;
   private String selectedPath;

   public String getInitialPath() {
      return this.initialPath;
   }

   public void setInitialPath(String value) {
      this.initialPath = value;
   }

   public String getSelectedPath() {
      return this.selectedPath;
   }

   public void setSelectedPath(String value) {
      this.selectedPath = value;
   }

   public Handle getHandle() {
      // When no handle is held, this read creates a JMXHandle from a fixed string and keeps it, so
      // the getter never returns null, even after setHandle(null).
      if (this.handle == null) {
         this.handle = new JMXHandle("placeholder");
      }

      return this.handle;
   }

   public void setHandle(Handle handle) {
      this.handle = handle;
   }
}
