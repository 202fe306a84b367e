/*
 * Builds the rows of a table that lists the message producers of one JMS session at runtime.
 * getCollection looks up the session runtime MBean named by the handle. It then turns each
 * JMSProducerRuntimeMBean into a JMSProducerRuntimeTableBean that holds the producer's name, a
 * handle back to it and its copied properties. Lookup and reflection failures are rethrown as
 * ManagementException.
 */
package com.bea.console.actions.jms.producer;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.producer.JMSProducerRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSProducerRuntimeMBean;
import weblogic.management.runtime.JMSSessionRuntimeMBean;

public class JMSProducerRuntimeTableAction extends BaseTableAction {

    private static final Log LOG 
    		= LogFactory.getLog( JMSProducerRuntimeTableAction.class );

    /**
     * Get the Collection of MBeans that represent a collection of
     * ProducerRuntimes for a give table state; a ProducerRuntime is a MessageProducer for
     * a JMSsession
     *
     * @param handle Handle which references the underlying JMSSessionRuntimeMBean
     * @param context Table Context which stores table state.
     *
     * @return Collection Collection of CVO JMSProducerRuntimeTableBeans.
     */
    public Collection getCollection( Handle handle, TableContext context )
    	throws ManagementException, IllegalAccessException, InstantiationException {

    	// Stays empty when the lookup returns null, so the caller gets an empty collection instead
    	// of null.
    	Collection coll = new ArrayList( 1 );

        JMSSessionRuntimeMBean sesMBean = null;
        try {
			sesMBean =
            (JMSSessionRuntimeMBean)MBeanUtils.getRuntimeMBean( ((JMXHandle)handle).getObjectName() );
        }
        catch (Exception e) {
        	// A handle that is not a JMXHandle, or a result that is not a session runtime, fails
        	// here as a ClassCastException wrapped in ManagementException.
        	throw new ManagementException( e );
        }


        if( sesMBean != null ) {
            JMSProducerRuntimeMBean[] mbeans = sesMBean.getProducers();
            // Sized to the producer count, so a session with 3 producers gives a list of capacity
            // 3.
            coll = new ArrayList( mbeans.length );
	    	
            for( int loop = 0; loop < mbeans.length; loop++ ) {
            	JMSProducerRuntimeMBean mailhost = mbeans[loop];
            	JMSProducerRuntimeTableBean sBean = new JMSProducerRuntimeTableBean();
            	
            	try {
					sBean.setName( mailhost.getName() );
					sBean.setHandle(
						new JMXHandle(mailhost)
					);

					MBeanUtils.fetchProperties( sBean, mailhost );
				} catch (IllegalAccessException e) {
					throw new ManagementException( e );
				} catch (InvocationTargetException e) {
					throw new ManagementException( e );
				}
				
            	// Rows keep the order of getProducers.
            	coll.add( sBean );
            }
        }

        return coll;
    }
}
