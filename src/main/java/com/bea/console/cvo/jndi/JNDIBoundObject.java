/*
 * Describes one object found under a JNDI name: its bind name, class, hash code and toString text,
 * all kept as strings, plus a collection of problems recorded against it. Problems are added one
 * at a time through addProblem, which creates the collection on first use. toString prints the
 * inherited output followed by one indented line per field.
 */
package com.bea.console.cvo.jndi;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

public class JNDIBoundObject extends ConsoleValueObject {
   private String bindName = null;
   private String objectClass = null;
   private String objectHashCode = null;
   private String objectToString = null;
   private Collection problems = null;

   public Collection getProblems() {
       return problems;
   }

   public void setProblems(Collection problems) {
       this.problems = problems;
   }

   /**
    * The collection is created lazily, so getProblems stays null until the first problem is added.
    * Each entry is a LabelValueBean whose label is always "issue" and whose value is the given
    * text. After setProblems, new entries go into the caller's collection.
    */
   public void addProblem(String text) {
       if (problems == null) {
           problems = new ArrayList();
       }
       problems.add(new LabelValueBean("issue", text));
   }

   public String getBindName() {
       return bindName;
   }

   public void setBindName(String bindName) {
       this.bindName = bindName;
   }

   public String getObjectClass() {
       return objectClass;
   }

   public void setObjectClass(String objectClass) {
       this.objectClass = objectClass;
   }

   public String getObjectHashCode() {
       return objectHashCode;
   }

   public void setObjectHashCode(String objectHashCode) {
       this.objectHashCode = objectHashCode;
   }

   public String getObjectToString() {
       return objectToString;
   }

   public void setObjectToString(String objectToString) {
       this.objectToString = objectToString;
   }
   
   /**
    * name and handle come from inherited getters, and problems are not printed. A null field
    * prints as the text null, so an unset bindName gives eight spaces followed by bindName=null.
    */
   public String toString()
   {
       StringBuffer sb = new StringBuffer();
       sb.append(super.toString() + "\n");
       sb.append("        name=" + getName() + "\n");
       sb.append("        handle=" + getHandle() + "\n");
       sb.append("        bindName=" + bindName + "\n");
       sb.append("        objectClass=" + objectClass + "\n");
       sb.append("        objectHashCode=" + objectHashCode + "\n");
       sb.append("        objectToString=" + objectToString + "\n");
       return sb.toString();
   }
   

}
