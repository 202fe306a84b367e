package com.bea.console.utils.security;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * ProviderAttributeUtil is responsible for setting attributes on security provider mbeans
 *
 */
public class ProviderAttributeUtil {

    private static final Log LOG = LogFactory.getLog(ProviderAttributeUtil.class);
    private static final String[] NO_STRINGS = new String[0];

    /**
     * Normalizes the String[] attribute value by splitting each element with
     * SecurityUtils.stringToStringArray() and joining the results.
     * @param original the String[] to be normalized
     * @return the normalized String[] value, never null
     */
    private static String[] normalizeStringArray(String[] original) {
        String[] normalized = original;

        // Null stays null until the check at the end; an empty array is returned as the same
        // instance.
        if (original == null || original.length == 0) {
            normalized = original;
        } else if (original.length == 1) {
            // A single element is split into its parts rather than kept as one value.
            normalized = SecurityUtils.stringToStringArray(original[0]);

        } else {
            ArrayList list = new ArrayList();

            for (int i = 0; i < original.length; i++) {
                String[] arr = SecurityUtils.stringToStringArray(original[i]);

                // A null split result contributes nothing.
                for (int j = 0; (arr != null) && (j < arr.length); j++)
                    list.add(arr[j]);
            }

            normalized = (String[]) list.toArray(new String[list.size()]);
        }

        // Callers can rely on a non-null array and read length without checking.
        if (normalized == null)
            normalized = NO_STRINGS;

        return normalized;
    }

        /**
         * Sets the value of the named attribute in the provider mbean.
         * @param objectName the ObjectName of the provider mbean to be modified
         * @param attribute Attribute object containing the name and value of the attribute to be set
         * @exception Exception if setAttribute() on the specified objectName throws an Exception
         */
    public static void setAttribute(ObjectName objectName, Attribute attribute) throws Exception {
            // An empty AllUsersFilter or AllGroupsFilter is not written, so the current value is
            // kept. A null value for either of these names throws NullPointerException.
            if (dontSetAttribute(attribute)) {
                return;
            }

        Attribute realAttribute = attribute;
        Object val = attribute.getValue();
        // Only an exact String[] is normalized; other arrays and types are passed through
        // unchanged.
        if (val != null && val.getClass().getName().equals("[Ljava.lang.String;")) {
            realAttribute = new Attribute(attribute.getName(), normalizeStringArray((String[]) val));
        }
            MBeanUtils.getDomainEditMBeanServerConnection().setAttribute(objectName, realAttribute);
    }

    private static boolean dontSetAttribute(Attribute attribute) {
        if ((attribute.getName().equals("AllUsersFilter") &&
             attribute.getValue().equals("")) ||
             (attribute.getName().equals("AllGroupsFilter") &&
             attribute.getValue().equals(""))) {
            return true;
        }
        return false;
    }
    
    /**
     * Compares the new value with the current value of the attribute in the mbean
     * @param newVal
     * @param curVal
     * @return true if they are equal, false if they are not equal, or if the attribute type is not covered
     * @throws ManagementException if the caller passes in two unequal classes
     */
    public static boolean isNewAndCurrentValuesEqual (Object newVal, Object curVal) throws ManagementException
    {

         // A null current value always counts as different, so the new value gets set. A null
         // newVal with a non-null current value throws NullPointerException.
         if (curVal == null) return false;

         String newValClassName = newVal.getClass().getName();
         String curValClassName = curVal.getClass().getName();

         // Classes must match exactly: Integer 5 against Long 5 throws instead of comparing.
         if (!newValClassName.equals(curValClassName)) {
           throw new ManagementException ("This field new value should be of the same class, as the current value");
         }
         else if (curValClassName.equals("java.lang.String")) {
           // This marker value counts as equal to any current string, so it never causes a set.
           if ("%1arbitraryvalue1%".equals (newVal)) {
             return true;
           }
           else {
             return ((String)newVal).equals((String)curVal);
           }
         }
         else if (curValClassName.equals("java.lang.Boolean")) {
	         return ((Boolean)newVal).equals((Boolean)curVal);
         }
		 else if (curValClassName.equals("java.lang.Integer")) {
            return ((Integer)newVal).equals((Integer)curVal);
	     }
         else if (curValClassName.equals("java.lang.Byte")) {
           return ((Byte)newVal).equals((Byte)curVal);
         }
         else if (curValClassName.equals("java.lang.Double")) {
           // Double.equals treats NaN as equal to NaN, and 0.0 as different from -0.0.
           return ((Double)newVal).equals((Double)curVal);
         }
         else if (curValClassName.equals("java.lang.Float")) {
           return ((Float)newVal).equals((Float)curVal);
         }
         else if (curValClassName.equals("java.lang.Long")) {
           return ((Long)newVal).equals((Long)curVal);
         }
         else if (curValClassName.equals("java.lang.Short")) {
           return ((Short)newVal).equals((Short)curVal);
         }
		 else if (curValClassName.equals("[Ljava.lang.String;")) {
		   // Both sides are normalized before comparing, then compared element by element, so the
		   // same values in a different order count as different.
		   String[] arr1 = normalizeStringArray((String[])newVal);
		   String[] arr2 = normalizeStringArray((String[])curVal);
		   if (arr1.length != arr2.length) {
             return false;
           }
           for (int i = 0; i < arr1.length; i++) {
             if (!(arr1[i].equals(arr2[i]))) {
               return false;
             }
           }
           return true;
		 }
		 else if (curValClassName.equals("java.util.Properties")) {
		   Properties newValProps = (Properties)newVal;
           Properties curValProps = (Properties)curVal;
           // Differing sizes return early; equal sizes fall through to a full equals comparison.
           if (curValProps.size() != newValProps.size()) {
             return false;
           }
           else {
             return curValProps.equals(newValProps);
           }
		 }
		 //ObjectName values are not compared; they are treated as equal
		 else if (curValClassName.equals("javax.management.ObjectName")) {
			return true;
		 }
		 else {
		   // Unknown types report a difference, so the value is always written.
		   LOG.error ("Attribute value has data type not handled by isNewAndCurrentValuesEqual method");
		   //simply return false, so the value is always set in the provider
		   return false;
         }
     }
}
