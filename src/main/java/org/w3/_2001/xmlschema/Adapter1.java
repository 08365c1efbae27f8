package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The shared string adapter of the service packages: converts xs:string attribute and list text.
 */
public class Adapter1 extends XmlAdapter<String, String> {

    /**
     * xs:string needs no lexical parsing, so both directions hand the text back as it came.
     */
    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
