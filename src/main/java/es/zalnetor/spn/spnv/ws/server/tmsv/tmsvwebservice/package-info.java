/**
 * Gives this package's JAXB types the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://TMSVWebService.tmsv.server.ws.spnv.spn.zalnetor.es/")
package es.zalnetor.spn.spnv.ws.server.tmsv.tmsvwebservice;

import javax.xml.bind.annotation.XmlSchema;
