/*
 * Exposes one FileT3TableBean property for the create assistant's posted values; the field may
 * hold null, and the getter fills it in.
 */
package com.bea.console.actionforms.filet3.createfilet3;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.filet3.FileT3TableBean;

public class CreateFileT3Form extends ConsoleCreateForm
{
  private FileT3TableBean fileT3Table = null;

  /**
   * Built on first read, so this never returns null, even after setFileT3Table(null).
   */
  public FileT3TableBean getFileT3Table()
  {
    if (this.fileT3Table == null) {
      // The new bean stays in the field, so every later read shares the same instance.
      this.fileT3Table = new FileT3TableBean();
    }
    return this.fileT3Table;
  }

  public void setFileT3Table(FileT3TableBean value)
  {
    this.fileT3Table = value;
  }
}
