package com.bea.console.qafilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Value object representing the jmx:"verify" ant
 * task method.
 *
  <ant-task>
    <jmx-verify dataSource="myJmxListener">
      <modified>
        <mbean objectName="${console.domain}.monitor:Name=weblogic.admin.harness.test,Type=test">
          <attribute name="stringattribute" value="abcdef" check="is-equal"/>
          .........
  
 */
public class JmxVerify
  implements Constant {
  /**
   * Key: possibleMBeans field. Every Jmx Verify statement
   * targets specific Weblogic MBeanServer object name. This
   * field represents how this JMX Verify statement
   * addresses a Weblogic Server MBeanServer.
   *
   * Value: Collection of Jmx Verify model objects (Jmx Verify Statements).
   */
  protected Map models = new HashMap();
  /**
   * Empty possible MBeans key. When the possible MBeans value is this key then
   * the generated JMX code must be adjusted by developer to reflect a Weblogic
   * MBeanServer ObjectName.
   */
  protected final static String EMPTY_POSSIBLE_MBEANS_KEY = "NoPossibleMBeans";
  /**
   * Snippet lines end in CRLF. This prefix and jmxVerifyAppend wrap each group's mbean element.
   */
  public static String jmxVerifyPrepend =
      "  <ant-task>\r\n" +
        "    <jmx-verify dataSource=\"myJmxListener\">\r\n" +
        "      <modified>\r\n";
  public static String jmxVerifyAppend =
      "      </modified>\r\n" +
        "    </jmx-verify>\r\n" +
        "  </ant-task>\r\n";

  /**
   * Default no argument constructor.
   */
  public JmxVerify() {
    super();
  }

  /**
   * Adds all the models contained in argJmxVerify
   * into this object.
   * 
   * @param argJmxVerify the jmx verify model to add
   * to this JMX Verify model.; cannot be null.
   */
  public void add(JmxVerify argJmxVerify) {
    Map newModels = argJmxVerify.getModels();
    Iterator itrNewKeys = newModels.keySet().iterator();
    while (itrNewKeys.hasNext()) {
      String key = (String) itrNewKeys.next();

      // When this object lacks the key, the argument's own collection is stored rather than
      // copied. Both objects then share it, and later additions through either show in both.
      if (models.containsKey(key)) {
        Collection model = (Collection) models.get(key);
        Iterator itrNewModels = ((Collection) newModels.get(key))
            .iterator();
        while (itrNewModels.hasNext()) {
          model.add((Model) itrNewModels.next());
        }
      } else {
        models.put(key, newModels.get(key));
      }
    }
  }

  /**
   * Adds argument to this object.
   *
   * @param argFieldName the weblogic management console
   * field name.
   * @param argPossibleMBeans the Jmx mbean type that could
   * be the holding the argFieldName.
   * @param argWeblogicObjectName the weblogic management
   * console bean object name.
   */
  public void add(
      String argFieldName,
      String argFieldValue,
      String argPossibleMBeans,
      ObjectName argWeblogicObjectName) {
    // The call is silently ignored when the object name is null or no attribute name is found for
    // the field.
    if (argWeblogicObjectName != null) {
      String attributeName = Logger.getAttributeName(argFieldName);
      if (attributeName != null) {
        Model model =
          new Model(
            attributeName,
            argFieldName,
            argFieldValue,
            argPossibleMBeans,
            argWeblogicObjectName);

        // Only null or whitespace-only values go to the empty key. Other keys are used untrimmed,
        // so " X" and "X" form separate groups.
        if (
          argPossibleMBeans != null &&
          argPossibleMBeans.trim().length() != 0) {
          if (models.containsKey(argPossibleMBeans)) {
            ((Collection) models.get(argPossibleMBeans))
                .add(model);
          } else {
            Collection keyModels = new ArrayList();
            keyModels.add(model);
            models.put(argPossibleMBeans, keyModels);
          }
        } else {
          if (models.containsKey(EMPTY_POSSIBLE_MBEANS_KEY)) {
            ((Collection) models.get(EMPTY_POSSIBLE_MBEANS_KEY))
                .add(model);
          } else {
            Collection keyModels = new ArrayList();
            keyModels.add(model);
            models.put(EMPTY_POSSIBLE_MBEANS_KEY, keyModels);
          }
        }
      }
    }
  }

  public String toString() {
    return getDisplayText();
  }

  /**
   * Return display text for this MBeanAttribute.
   *
   * @return display text for this MBeanAttribute. Cannot
   * return null; will return the empty String if needed.
   */
  public String getDisplayText() {
    StringBuffer text = new StringBuffer("");
    // Groups come out in HashMap order, not insertion order. With no models the result is the
    // empty string.
    Iterator itrPossibleMBeans = models.keySet().iterator();
    while (itrPossibleMBeans.hasNext()) {
      String possibleMBeans = (String) itrPossibleMBeans.next();
      // The header listing the candidate MBeans is written only for named groups. The empty-key
      // group gets a bare snippet.
      if (!possibleMBeans.equals(EMPTY_POSSIBLE_MBEANS_KEY)) {
        Date date = new Date();
        text.append(new StringBuffer()
            .append("\n")
            .append("\nCoconut jmx verify code snippet [")
            .append(date)
            .append("] \n")
            .append("(add only if you modify \nattribute and activate it):")
            .append("\n")
            .append(
                "========================================================")
            .append("\n")
            .append("NOTE: Replace ObjectName value in <mbean> element \n")
            .append(
                "      with correct ObjectName from list below")
            .append("\n.")
            .append(possibleMBeans)
            .append("\n")
            .toString());
      }
      text.append(jmxVerifyPrepend);
      // Always given null, so the placeholder object name is written. The user replaces it with
      // one picked from the listed candidates.
      text.append(getJmxVerifyMBeanStartElement(null));

      Iterator itrModels =
        ((Collection) models.get(possibleMBeans)).iterator();
      while (itrModels.hasNext()) {
        Model model = (Model) itrModels.next();
        // Each model's name is resolved again from its field name. Entries that no longer resolve
        // add nothing.
        text.append(
            getJmxVerifyAttributeElement(
            model.getFieldName(),
            model.getFieldValue()));
      }
      text.append(getJmxVerifyMBeanEndElement());
      text.append(jmxVerifyAppend);
    }

    return text.toString();
  }

  /**
   * Returns a string representation of the start to
   * a MBean element used by the jmx:"verify" ant task.
   * Something like this:
   * <mbean objectName="coconut-jmx:Name=mynewttuser0,Type=User">
   *
   * @param argWlObjName the weblogic object name.
   * If this is not null then it is used in the creation
   * of the MBean start element string. Otherwise, a dummy
   * object name is generated.
   * @return the ant jxm verify start element string.
   */
  protected static String getJmxVerifyMBeanStartElement(ObjectName argWlObjName) {
    // With null, the result is <mbean
    // objectName="${console.domain}:Name=pickFromAboveList,Type=pickFromAboveList">, followed by
    // CRLF and eight leading spaces. Otherwise the canonical name is used, with its keys in sorted
    // order.
    String result =
      "        <mbean objectName=\"" +
      "${console.domain}:Name=pickFromAboveList,Type=pickFromAboveList";

    if (argWlObjName != null) {
      result = 
        new StringBuffer()
        .append("        <mbean objectName=\"")
        .append(argWlObjName.getCanonicalName())
        .toString();
    }

    result = new StringBuffer()
        .append(result)
        .append("\">\r\n")
        .toString();
    return result;
  }

  /**
   * Returns a string representation of the end to
   * a MBean element used by the jmx:"verify" ant task.
   * Something like this:
   *
   * The </mbean> string is returned.
   *
   * @return the end of a jmx verify MBean element
   * as a string.
   */
  protected static String getJmxVerifyMBeanEndElement() {
    return "        </mbean>\r\n";
  }

  /**
   * Returns a string representation of the attribute
   * element used by the jmx:"verify" ant task.
   * Something like this:
   * <attribute name="stringattribute" value="abcdef" check="is-equal"/>
   *
   * ATTENTION: argFieldName is the weblogic management console
   * field name and not necessaryly the jmx attribute name.
   * This method creates the string for the attribute name attribute;
   * thus, ensure that the argFieldName is the jmx attribute
   * name.
   *
   * @param argFieldName the field name from the Weblogic
   * management console. This name is used as the jmx attribute
   * name in the returning attribute element string. For
   * example, sometimes the weblogic field name will start
   * with a lower case character. This happens when the field
   * name is the name of a Weblogic ObjectName (e.g. webServerMBean).
   * The jmx attribute name wants a capitol first letter.
   * @param argFieldValue the field value from the Weblogic
   * management console.
   * @return the ant jxm verify attribute element string.
   */
  protected static String getJmxVerifyAttributeElement(
      String argFieldName,
      String argFieldValue) {
    String attributeName = argFieldName;
    String name = Logger.getAttributeName(argFieldName);
    if (name != null) {
      attributeName = name;
      // The field value is inserted as given. The check is always "is-equal".
      return new StringBuffer()
          .append(
          "          <attribute name=")
          .append("\"")
          .append(attributeName)
          .append("\" ")
          .append("value=")
          .append("\"")
          .append(argFieldValue)
          .append("\" check=")
          .append("\"is-equal\"/>")
          .append("\r\n")
          .toString();
    } else {
      return "";
    }
  }

  /**
   * Returns the models for this jnx Verify object.
   *
   * @return the models for this jnx Verify object.
   */
  protected Map getModels() {
    // Returns the live map, not a copy; add(JmxVerify) relies on reading it directly.
    return models;
  }

  /**
   * Model representing a record in the jmx:"verify" ant
   * task.
   * <attribute name="stringattribute" value="abcdef" check="is-equal"/>
   */
  class Model {
    protected String attributeName = null;
    protected String fieldName = null;
    protected String fieldValue = null;
    /**
     * For a given attribute there may be multiple MBean
     * types that hold the attribute. The possibleMBeans collection
     * holds all the MBean types that hold the current attribute.
     * In most cases it is still ambiguous which MBean is
     * the correct MBean in the a given operation. Thus, this
     * collection is not a reliable value.
     */
    protected String possibleMBeans = null;
    protected javax.management.ObjectName weblogicObjectName = null;

    /**
     * Creates a model from the given values.
     */
    public Model(
        String argAttributeName,
        String argFieldName,
        String argFieldValue,
        String argPossibleMBeans,
        ObjectName argWeblogicObjectName) {
      super();
      setAttributeName(argAttributeName);
      setFieldName(argFieldName);
      setFieldValue(argFieldValue);
      setPossibleMBeans(argPossibleMBeans);
      setWeblogicObjectName(argWeblogicObjectName);
    }

    public String getAttributeName() {
      return attributeName;
    }

    public void setAttributeName(String argAttributeName) {
      attributeName = argAttributeName;
    }

    public String getFieldName() {
      return fieldName;
    }

    public void setFieldName(String argFieldName) {
      fieldName = argFieldName;
    }

    public String getFieldValue() {
      return fieldValue;
    }

    public void setFieldValue(String argFieldValue) {
      fieldValue = argFieldValue;
    }

    public ObjectName getWeblogicObjectName() {
      return weblogicObjectName;
    }

    public void setWeblogicObjectName(ObjectName argWeblogicObjectName) {
      weblogicObjectName = argWeblogicObjectName;
    }

    public String getPossibleMBeans() {
      return possibleMBeans;
    }

    public void setPossibleMBeans(String argPossibleMBeans) {
      possibleMBeans = argPossibleMBeans;
    }

  }
}
