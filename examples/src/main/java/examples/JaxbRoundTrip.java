/*
 * Unmarshals an XML file through a JAXB 1.0 context with validation on, prints the type read and
 * marshals it back, formatted, to standard output.
 */
package examples;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads an XML file with the JAXB 1.0 context of the given package (or colon-separated packages),
 * validating it against the schema, prints what it read and writes it back.
 * Arguments: context path, XML file.
 */
public class JaxbRoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(args[0]);
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Validation is turned on so a document that breaks the schema fails here as a
            // JAXBException.
            unmarshaller.setValidating(true);
            Object read = unmarshaller.unmarshal(new File(args[1]));
            // Prints the first interface the unmarshalled object implements.
            System.out.println("read and valid: " + read.getClass().getInterfaces()[0].getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(read, System.out);
        } catch (JAXBException e) {
            // Any JAXB failure is printed and ends the run with exit code 1.
            System.out.println("error: " + e);
            System.exit(1);
        }
    }
}
