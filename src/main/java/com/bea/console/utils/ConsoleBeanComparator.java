/*
 * Orders arbitrary values for sorting console tables and lists, choosing a comparison by the
 * runtime types of both arguments. compare applies the instance's direction by swapping the
 * arguments, and compareReal then tries nulls, strings, numbers, booleans, other Comparables,
 * arrays and several console and framework types in turn. Anything else falls back to a
 * case-insensitive comparison of toString. A few branches return EQUAL or LESSER to signal a match
 * between unlike types rather than an order.
 */
package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;

import java.util.Comparator;

/**
 *  a simple bean comparator
 */
public final class ConsoleBeanComparator implements Comparator {
	
	/**
	 * There is one shared ascending instance. getInstance(int) returns a comparator with its own
	 * direction, so it does not change the sort order for other holders.
	 */
	private static final Comparator INSTANCE	= new ConsoleBeanComparator();  
	
	private	static	final	int	EQUAL		=  0;
	private	static	final	int	GREATER		=  1;
	private	static	final	int	LESSER		= -1;
	
	/**
	 * Specifies ascending order of sort.
	 */
	public static final int SORT_ASCENDING = 1;
	/**
	 * Specifies descending order of sort.
	 */
	public static final int SORT_DESCENDING = 2;
	
	private static int SORT_DIRECTION = SORT_ASCENDING;
	
	/**
	 * Get the sortable bean comparator - uses SORT_ASCENDING
	 * @return sortable bean comparator
	 */
	public static final Comparator getInstance() {
		return INSTANCE;
	}

	/**
	 * Get the sortable bean comparator.
	 * @param sortDir - SORT_ASCENDING | SORT_DESCENDING
	 * @return sortable bean comparator
	 */
	public static final Comparator getInstance(int sortDir) {
                return new ConsoleBeanComparator(sortDir);
	}

        private final int sortDirection;

        private ConsoleBeanComparator() { this(SORT_DIRECTION); }

        private ConsoleBeanComparator(int sortDir) { sortDirection = sortDir; }
		
	/**
	 * Only SORT_ASCENDING keeps the argument order; SORT_DESCENDING, or any other value, swaps the
	 * arguments and so reverses every result of compareReal.
	 */
	public int compare(Object o1, Object o2) {
		if(sortDirection == SORT_ASCENDING){
			return compareReal(o1, o2);
		}
		else {
			return compareReal(o2, o1);
		}
	}

	private int compareReal(Object o1, Object o2) {

		if(o1 == null && o2 == null){
			return EQUAL;
		}
	
		// Before any reversal a null sorts after every non-null value, so in ascending order nulls
		// come last.
		if(o1 == null){
			return GREATER;
		}
		if(o2 == null){
			return LESSER;
		}

		// strings are compared case-insensitively
		if(o1 instanceof String && o2 instanceof String){
			// Upper-casing both sides makes "apple" and "Banana" compare as "APPLE" and "BANANA",
			// giving a negative result.
			return ((String)o1).toUpperCase().compareTo(((String)o2).toUpperCase());
		}

		if(o1 instanceof Number && o2 instanceof Number){
			return ((Comparable)o1).compareTo(o2);
		}
		
		if(o1 instanceof Boolean && o2 instanceof Boolean){
			boolean b1 = ((Boolean)o1).booleanValue();
			boolean b2 = ((Boolean)o2).booleanValue();
			// false orders before true, and equal flags give EQUAL.
			return (b1 == b2) ? EQUAL : b1 ? GREATER : LESSER;
		}
		
		if(o1 instanceof Comparable && o2 instanceof Comparable){
			return ((Comparable)o1).compareTo(o2);
		}

		// arrays are compared element by element
		if(o1.getClass().isArray() && o2.getClass().isArray()){
			
			Object[] a1 = (Object[])o1;
			Object[] a2 = (Object[])o2;
			
			for(int i=0; i<a1.length && i<a2.length; i++){
				int result = compare(a1[i], a2[i]);
				if(result != EQUAL){
					return result;
				}
			}
			
			// When every shared element is equal, the shorter array comes first, e.g. {a} before
			// {a, b}.
			return (a1.length == a2.length) ? EQUAL : (a1.length < a2.length) ? LESSER : GREATER;
		}
		
		// Matches a value object against a handle: EQUAL when its handle equals the given one,
		// otherwise LESSER, never GREATER.
		if (o1 instanceof ConsoleValueObject && o2 instanceof Handle){
			
			boolean ret = ((ConsoleValueObject)o1).getHandle().equals(o2);
			return ret ? EQUAL : LESSER;
			
		}
		

			if (o1 instanceof org.apache.struts.util.LabelValueBean && o2 instanceof org.apache.struts.util.LabelValueBean){
				
				org.apache.struts.util.LabelValueBean b1 = (org.apache.struts.util.LabelValueBean)o1;
				org.apache.struts.util.LabelValueBean b2 = (org.apache.struts.util.LabelValueBean)o2;
				return b1.getValue().compareTo(b2.getValue());
			}
			
			if (o1 instanceof weblogic.management.WebLogicMBean && o2 instanceof weblogic.management.WebLogicMBean){
				return ((weblogic.management.WebLogicMBean)o1).getName().toUpperCase().compareTo(((weblogic.management.WebLogicMBean)o2).getName().toUpperCase());
			}

			if (o1 instanceof com.bea.console.taglib.html.model.TableNode && o2 instanceof com.bea.console.taglib.html.model.TableModel){
		
				com.bea.console.taglib.html.model.TableNode t = (com.bea.console.taglib.html.model.TableNode)o1;
				com.bea.console.taglib.html.model.TableModel m = (com.bea.console.taglib.html.model.TableModel)o2;
				
				// EQUAL only when the model holds a node with this node's unique id, which lets
				// the comparator act as a membership test.
				com.bea.console.taglib.html.model.TableNode existsNode = m.findNodeById(null, t.getUniqueId());
				if (existsNode != null){
					return EQUAL;
				}else{
					return LESSER;
				}
				
			}

		// Fallback for any other pairing, case-insensitive on the string forms.
		return o1.toString().toUpperCase().compareTo(o2.toString().toUpperCase());
	}
}
