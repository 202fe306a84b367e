/*
 * A form field that also records whether the checkbox is checked, which clone carries over.
 */
package com.bea.console.qafilter;

public class CheckboxFormField extends FormField {
  protected boolean checked = false;

  /**
   * Only this constructor sets the type itself; the others take the type as given.
   */
  public CheckboxFormField() {
    setType("checkbox");
  }

  public CheckboxFormField(String type, String name, String value) {
    super(type, name, value);
  }

  public CheckboxFormField(String type, String name, String value, boolean checked) {
    super(type, name, value);
    setChecked(checked);
  }

  /**
   * The copy has the same type, name, value and checked flag.
   */
  public Object clone(){
    return new CheckboxFormField(this.getType(), this.getName(), this.getValue(), this.isChecked());
  }

  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }


}
