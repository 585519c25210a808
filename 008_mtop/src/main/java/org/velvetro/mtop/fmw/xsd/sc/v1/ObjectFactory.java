package org.velvetro.mtop.fmw.xsd.sc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; it only builds the nested AttributeList, because StateChangeType is
 * abstract.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.velvetro.mtop.fmw.xsd.sc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StateChangeType.AttributeList }
     * 
     */
    public StateChangeType.AttributeList createStateChangeTypeAttributeList() {
        // Returns an empty list; its any field starts as null.
        return new StateChangeType.AttributeList();
    }

}
