/*
 * Holds a form field's name, value and type, mapping the type once in the constructor; the getters
 * and setters then read and replace the three strings with no further checks.
 */
package com.bea.console.qafilter;

public class FormFieldItem implements Constant 
{
  private String itemName;
  private String itemValue;
  private String itemType;
  
  public FormFieldItem(String name, String value, String type) 
  {   
    itemName = name;
    itemValue = value;   
    
    // A null or whitespace-only type becomes "unknown" and "text" becomes "TextField"; any other
    // type, such as "radio" or "email", is kept as given.
    if (type == null || type.trim().length() == 0)
      itemType = "unknown";
    else if (type.equals("checkbox"))
      itemType = type;
    else if (type.equals("radio"))
      itemType = type;
    else if (type.equals("select"))
      itemType = type;
    else if (type.equals("text"))
      itemType = "TextField";
    else if (type.equals("password"))
      itemType = "password";        
    else
      itemType = type;    
  }
  
  public String getName() {
    return itemName;
  }
  
  public void setName(String name) {
    itemName = name;
  }
  
  public String getValue() {
    return itemValue;
  }
  
  public void setValue(String value) {
    itemValue = value;
  }
  
  public String getType() {
    return itemType;
  }
  
  /**
   * Stores the type unmapped, so setType("text") leaves "text" where the constructor would give
   * "TextField".
   */
  public void setType(String type) {
    itemType = type;
  }
  
}
