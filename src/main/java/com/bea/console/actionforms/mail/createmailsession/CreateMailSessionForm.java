/*
 * Create form carrying a MailSessionTableBean, which the getter makes on first read so it never
 * returns null, even after the setter is given null.
 */
package com.bea.console.actionforms.mail.createmailsession;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.mail.MailSessionTableBean;

public class CreateMailSessionForm extends ConsoleCreateForm
{
  private MailSessionTableBean mailSessionTable = null;

  public MailSessionTableBean getMailSessionTable()
  {
    if (this.mailSessionTable == null) {
      this.mailSessionTable = new MailSessionTableBean();
    }
    return this.mailSessionTable;
  }

  public void setMailSessionTable(MailSessionTableBean value)
  {
    this.mailSessionTable = value;
  }
}
