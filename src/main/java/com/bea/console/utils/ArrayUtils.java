/*
 * Converts arrays into Struts LabelValueBean arrays for option lists, boxing int arrays first.
 * When a prefix is given, each label is looked up in the "optionlabels" message resources under
 * the prefix plus the value, localized to the request's locale. Without a prefix, both label and
 * value are the item's string form.
 */
package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

public class ArrayUtils {

    public static Object[] toObjectArray(int[] arg) {
        Integer[] retVal = new Integer[arg.length];
        for (int i = 0; i < arg.length; i++) {
            int argAsInt = arg[i];
            retVal[i] = new Integer(argAsInt);
        }
        return retVal;
    }
    
    public static LabelValueBean[] toLabelValueArray(int[] arg, String prefix, HttpServletRequest request) {
        Object[] objArr = toObjectArray(arg);
        return toLabelValueArray(objArr, prefix, request);
    }

    public static LabelValueBean[] toLabelValueArray(Object[] arg, String prefix, HttpServletRequest request) {
        MessageResources res = MessageResources.getMessageResources("optionlabels");
        // The output has one bean per input element, so an empty input gives an empty array.
        LabelValueBean[] retVal = new LabelValueBean[arg.length];
        for (int i = 0; i < arg.length; i++) {
            Object val = arg[i];
            if (prefix != null) {
                // With prefix "mode." and value 2, the key looked up is "mode.2", while the bean's
                // value stays "2".
                String label = res.getMessage(request.getLocale(), prefix + val);
                retVal[i] = new LabelValueBean(label, String.valueOf(val));
            }
            else
                retVal[i] = new LabelValueBean(String.valueOf(val), String.valueOf(val));
        }
        return retVal;
    }
}
