/*
 * Holds the create Jolt connection pool assistant's general settings in one bean. The form starts
 * with no bean and the getter builds it the first time it is read.
 */
package com.bea.console.actionforms.jolt.createjoltconnectionpool;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigGeneralBean;

public class CreateJoltConnectionPoolForm extends ConsoleCreateForm
{
  /**
   * Starts null; only the getter fills it in.
   */
  private JoltConnectionPoolConfigGeneralBean joltConnectionPoolConfigGeneral = null;

  /**
   * Built on first read, so this never returns null, even after setJoltConnectionPoolConfigGeneral(null).
   */
  public JoltConnectionPoolConfigGeneralBean getJoltConnectionPoolConfigGeneral()
  {
    if (this.joltConnectionPoolConfigGeneral == null) {
      this.joltConnectionPoolConfigGeneral = new JoltConnectionPoolConfigGeneralBean();
    }
    return this.joltConnectionPoolConfigGeneral;
  }

  public void setJoltConnectionPoolConfigGeneral(JoltConnectionPoolConfigGeneralBean value)
  {
    this.joltConnectionPoolConfigGeneral = value;
  }
}
