// Stand-in for the host server's deployment API: the configuration beans of a module's annotation
// manifest (META-INF/annotation-manifest.xml), bound to its elements: the annotated classes with
// their fields, methods, annotation instances and members, and the annotation and enum definitions
// of the members. An override value set on a member is kept in its element, which the deployment
// plan keeps.
package weblogic.deploy.api.spi.config;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;

import javax.enterprise.deploy.spi.DConfigBean;

import org.jdom.Element;

import weblogic.j2ee.descriptor.wl.AnnotatedClassBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotatedFieldBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotatedMethodBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationInstanceBeanDConfig;
import weblogic.j2ee.descriptor.wl.AnnotationOverridesBeanDConfig;
import weblogic.j2ee.descriptor.wl.ArrayMemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.EnumDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.EnumRefBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberConstraintBeanDConfig;
import weblogic.j2ee.descriptor.wl.MemberDefinitionBeanDConfig;
import weblogic.j2ee.descriptor.wl.MembershipConstraintBeanDConfig;
import weblogic.j2ee.descriptor.wl.SimpleTypeDefinitionBeanDConfig;

public final class AnnotationManifest {
  private AnnotationManifest() {
  }

  /** The overrides of a manifest's root element, under the module's configuration root. */
  public static AnnotationOverridesBeanDConfig overrides(DConfigBean parent, Element root) {
    return new Overrides(parent, root);
  }

  static String text(Element e, String name) {
    Element c = e.getChild(name, e.getNamespace());
    return c == null ? null : c.getTextTrim();
  }

  static String[] texts(Element e, String name) {
    List l = e.getChildren(name, e.getNamespace());
    String[] s = new String[l.size()];
    for (int i = 0; i < s.length; i++) {
      s[i] = ((Element) l.get(i)).getTextTrim();
    }
    return s;
  }

  static boolean flag(Element e, String name) {
    return "true".equalsIgnoreCase(text(e, name));
  }

  /**
   * Replaces the children of that name with one for each value, each in its place (an empty one
   * stays empty); empty values at the end are left out.
   */
  static void set(Element e, String name, String[] values) {
    e.removeChildren(name, e.getNamespace());
    int n = values == null ? 0 : values.length;
    while (n > 0 && (values[n - 1] == null || values[n - 1].length() == 0)) {
      n--;
    }
    for (int i = 0; i < n; i++) {
      e.addContent(new Element(name, e.getNamespace()).setText(values[i] == null ? "" : values[i]));
    }
  }

  /** The beans of the children of that name: instances of impl, in an array of its superclass. */
  static Object all(Class impl, DConfigBean parent, Element e, String name) {
    List l = e.getChildren(name, e.getNamespace());
    Object a = Array.newInstance(impl.getSuperclass(), l.size());
    int i = 0;
    for (Iterator it = l.iterator(); it.hasNext();) {
      Array.set(a, i++, one(impl, parent, (Element) it.next()));
    }
    return a;
  }

  static Object one(Class impl, DConfigBean parent, Element e) {
    if (e == null) {
      return null;
    }
    try {
      return impl.getDeclaredConstructor(new Class[] { DConfigBean.class, Element.class })
        .newInstance(new Object[] { parent, e });
    } catch (Exception x) {
      throw new IllegalStateException(x);
    }
  }

  static final class Overrides extends AnnotationOverridesBeanDConfig {
    private final Element e;
    Overrides(DConfigBean p, Element e) { super(p); this.e = e; }
    public EnumDefinitionBeanDConfig[] getEnumDefinitions() { return (EnumDefinitionBeanDConfig[]) all(EnumDef.class, this, e, "enum-definition"); }
    public AnnotationDefinitionBeanDConfig[] getAnnotationDefinitions() { return (AnnotationDefinitionBeanDConfig[]) all(AnnotationDef.class, this, e, "annotation-definition"); }
    public AnnotatedClassBeanDConfig[] getAnnotatedClasses() { return (AnnotatedClassBeanDConfig[]) all(AnnotatedClass.class, this, e, "annotated-class"); }
  }

  static final class AnnotatedClass extends AnnotatedClassBeanDConfig {
    private final Element e;
    AnnotatedClass(DConfigBean p, Element e) { super(p); this.e = e; }
    public AnnotationInstanceBeanDConfig[] getAnnotations() { return (AnnotationInstanceBeanDConfig[]) all(Instance.class, this, e, "annotation"); }
    public String getAnnotatedClassName() { return text(e, "annotated-class-name"); }
    public AnnotatedFieldBeanDConfig[] getFields() { return (AnnotatedFieldBeanDConfig[]) all(Field.class, this, e, "field"); }
    public AnnotatedMethodBeanDConfig[] getMethods() { return (AnnotatedMethodBeanDConfig[]) all(Method.class, this, e, "method"); }
    public String getComponentType() { return text(e, "component-type"); }
    public String getShortDescription() { return text(e, "short-description"); }
  }

  static final class Field extends AnnotatedFieldBeanDConfig {
    private final Element e;
    Field(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getFieldName() { return text(e, "field-name"); }
    public AnnotationInstanceBeanDConfig[] getAnnotations() { return (AnnotationInstanceBeanDConfig[]) all(Instance.class, this, e, "annotation"); }
    public String getInstanceType() { return text(e, "instance-type"); }
  }

  static final class Method extends AnnotatedMethodBeanDConfig {
    private final Element e;
    Method(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getMethodKey() { return text(e, "method-key"); }
    public AnnotationInstanceBeanDConfig[] getAnnotations() { return (AnnotationInstanceBeanDConfig[]) all(Instance.class, this, e, "annotation"); }
    public String getMethodName() { return text(e, "method-name"); }
    public String[] getParamterTypes() { return texts(e, "method-param"); }
  }

  static final class Instance extends AnnotationInstanceBeanDConfig {
    private final Element e;
    Instance(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getAnnotationClassName() { return text(e, "annotation-class-name"); }
    public MemberBeanDConfig[] getMembers() { return (MemberBeanDConfig[]) all(Member.class, this, e, "member"); }
    public ArrayMemberBeanDConfig[] getArrayMembers() { return (ArrayMemberBeanDConfig[]) all(ArrayMember.class, this, e, "array-member"); }
    public String getShortDescription() { return text(e, "short-description"); }
  }

  static final class Member extends MemberBeanDConfig {
    private final Element e;
    Member(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getMemberName() { return text(e, "member-name"); }
    public String getMemberValue() { return text(e, "member-value"); }
    public String getOverrideValue() { return text(e, "override-value"); }
    public boolean getRequiresEncryption() { return flag(e, "requires-encryption"); }
    public String getCleartextOverrideValue() { return getOverrideValue(); }
    public String getSecuredOverrideValue() { return getOverrideValue(); }
    public String getShortDescription() { return text(e, "short-description"); }
    public void setOverrideValue(String value) { set(e, "override-value", new String[] { value }); }
  }

  static final class ArrayMember extends ArrayMemberBeanDConfig {
    private final Element e;
    ArrayMember(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getMemberName() { return text(e, "member-name"); }
    public String getShortDescription() { return text(e, "short-description"); }
    public String[] getMemberValues() { return texts(e, "member-value"); }
    public String[] getOverrideValues() { return texts(e, "override-value"); }
    public void setOverrideValues(String[] values) { set(e, "override-value", values); }
  }

  static final class AnnotationDef extends AnnotationDefinitionBeanDConfig {
    private final Element e;
    AnnotationDef(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getAnnotationClassName() { return text(e, "annotation-class-name"); }
    public MemberDefinitionBeanDConfig[] getMemberDefinitions() { return (MemberDefinitionBeanDConfig[]) all(MemberDef.class, this, e, "member-definition"); }
    public MembershipConstraintBeanDConfig getMembershipConstraint() { return (MembershipConstraintBeanDConfig) one(Membership.class, this, e.getChild("membership-constraint", e.getNamespace())); }
    public boolean getAllowedOnDeclaration() { return flag(e, "allowed-on-declaration"); }
  }

  static final class Membership extends MembershipConstraintBeanDConfig {
    Membership(DConfigBean p, Element e) { super(p); }
  }

  static final class MemberDef extends MemberDefinitionBeanDConfig {
    private final Element e;
    MemberDef(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getMemberName() { return text(e, "member-name"); }
    public SimpleTypeDefinitionBeanDConfig getSimpleTypeDefinition() { return (SimpleTypeDefinitionBeanDConfig) one(SimpleType.class, this, e.getChild("simple-type-definition", e.getNamespace())); }
    public EnumRefBeanDConfig getEnumRef() { return (EnumRefBeanDConfig) one(EnumRef.class, this, e.getChild("enum-ref", e.getNamespace())); }
    public Object getAnnotationRef() { return e.getChild("annotation-ref", e.getNamespace()) == null ? null : text(e, "annotation-ref"); }
    public boolean getIsArray() { return flag(e, "is-array"); }
    public boolean getIsRequired() { return flag(e, "is-required"); }
  }

  static final class SimpleType extends SimpleTypeDefinitionBeanDConfig {
    private final Element e;
    SimpleType(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getBaseType() { return text(e, "base-type"); }
    public MemberConstraintBeanDConfig getConstraint() { return (MemberConstraintBeanDConfig) one(Constraint.class, this, e.getChild("constraint", e.getNamespace())); }
    public String[] getDefaultValue() { return texts(e, "default-value"); }
    public boolean getRequiresEncryption() { return flag(e, "requires-encryption"); }
  }

  static final class Constraint extends MemberConstraintBeanDConfig {
    private final Element e;
    Constraint(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getConstraintType() { return text(e, "constraint-type"); }
  }

  static final class EnumRef extends EnumRefBeanDConfig {
    private final Element e;
    EnumRef(DConfigBean p, Element e) { super(p); this.e = e; }
    public String[] getDefaultValues() { return texts(e, "default-value"); }
    public String getEnumClassName() { return text(e, "enum-class-name"); }
  }

  static final class EnumDef extends EnumDefinitionBeanDConfig {
    private final Element e;
    EnumDef(DConfigBean p, Element e) { super(p); this.e = e; }
    public String getEnumClassName() { return text(e, "enum-class-name"); }
    public String[] getEnumValues() { return texts(e, "enum-value"); }
  }
}
