/**
 * QUALIFIED means every local element in these classes carries this namespace, the one the
 * InventoryRetrieval service names for its header, bodies and fault.
 */
@XmlSchema(namespace = "tmf854.v1", elementFormDefault = XmlNsForm.QUALIFIED)
package v1.tmf854;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
