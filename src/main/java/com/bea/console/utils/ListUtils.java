/*
 * Searches collections with a caller-supplied comparator, where a result of 0 counts as a match.
 * listContainsAll calls listContains once for each wanted element.
 */
package com.bea.console.utils;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Membership tests on lists whose elements are equal by a comparator rather than by equals, such
 * as the chosen rows of a table compared with the displayed ones.
 */
public class ListUtils {

    /**
     * True when the list holds an element the comparator finds equal to obj. A null list holds
     * nothing.
     */
    public static boolean listContains(Collection list, Object obj, Comparator comparator) {
        if (list == null) {
            return false;
        }
        for (Iterator it = list.iterator(); it.hasNext();) {
            Object item = it.next();
            // Identity covers two nulls. A null never matches a non-null, so the comparator is
            // never called with null.
            if (item == obj || (item != null && obj != null && comparator.compare(item, obj) == 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the list holds, by the comparator, every element of objs.
     */
    public static boolean listContainsAll(Collection list, Collection objs, Comparator comparator) {
        // A null or empty objs is contained in any list, even a null one; otherwise a null list
        // contains nothing.
        if (objs == null) {
            return true;
        }
        for (Iterator it = objs.iterator(); it.hasNext();) {
            if (!listContains(list, it.next(), comparator)) {
                return false;
            }
        }
        return true;
    }
}
