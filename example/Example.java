import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads service messages of one package and writes each back as formatted XML.
 * Usage: java -cp ... example/Example.java PACKAGE FILE...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] names the package, and JAXB finds that package's bound classes through its
        // ObjectFactory. That is why the loop below starts at index 1.
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (int i = 1; i < args.length; i++) {
            Object message = unmarshaller.unmarshal(new File(args[i]));
            System.out.println(message.getClass().getName());
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }

}
