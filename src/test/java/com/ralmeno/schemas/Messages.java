package com.ralmeno.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/**
 * Writes and reads service messages the way a caller does, through JAXBContext.newInstance of the
 * message's package.
 */
public final class Messages {

    /** The namespace of the SOA base types. */
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /** The ServiceData element of a response, in the base namespace. */
    public static final String SERVICE_DATA = "<ServiceData xmlns='" + BASE + "'/>";

    /**
     * Holds only static helpers, so it has no instances.
     */
    private Messages() {
    }

    /** A reference to the object with the given UID. */
    public static ModelObject ref(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    /**
     * Writes the message, checks that its root element has the given namespace and name, and
     * returns the XML.
     */
    public static String write(Object message, String namespace, String name) throws Exception {
        StringWriter out = new StringWriter();
        // Building the context from the package name makes JAXB look up that package's
        // ObjectFactory, so the package must provide one.
        JAXBContext.newInstance(message.getClass().getPackageName()).createMarshaller().marshal(message, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and both
        // checks below would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
            .getDocumentElement();
        assertEquals(namespace, root.getNamespaceURI());
        assertEquals(name, root.getLocalName());
        return out.toString();
    }

    /** Checks that each part stands in the XML, in the order given. */
    public static void assertInOrder(String xml, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = xml.indexOf(part, from);
            assertTrue(at >= 0, () -> "missing, or out of order: " + part + " in " + xml);
            // The search resumes after the match, so a part that appears only before the previous
            // one fails. A part listed twice needs two occurrences.
            from = at + part.length();
        }
    }

    /** Reads a message of the package. */
    @SuppressWarnings("unchecked")
    public static <T> T read(String packageName, String xml) throws JAXBException {
        // Unchecked cast. A wrong T fails at the caller's assignment with a ClassCastException,
        // not here.
        return (T) JAXBContext.newInstance(packageName).createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
