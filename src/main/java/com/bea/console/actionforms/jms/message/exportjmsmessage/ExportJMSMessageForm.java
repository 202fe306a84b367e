/*
 * Adds an initial path and a selected path to the inherited JMS message form for exporting
 * messages, both stored and returned exactly as set, with no checks.
 */
package com.bea.console.actionforms.jms.message.exportjmsmessage;

import com.bea.console.actionforms.jms.message.JMSMessageForm;

public class ExportJMSMessageForm extends JMSMessageForm {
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
}
