import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a bus.gov.ru packet file, tells which packet it is and how many positions its body holds,
 * and writes the packet back out, formatted, to standard output.
 *
 * <pre>java -cp "target/classes:target/lib/*" example/ReadPacket.java external packet.xml</pre>
 */
public class ReadPacket {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadPacket external|fk <packet file>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("com.privovik.bssys.contragent.types." + args[0]);
        Object packet = context.createUnmarshaller().unmarshal(new File(args[1]));

        System.out.println("packet: " + context.createJAXBIntrospector().getElementName(packet));
        Object body = packet.getClass().getMethod("getBody").invoke(packet);
        for (Method method : body.getClass().getMethods()) {
            if (method.getName().equals("getPosition")) {
                Object position = method.invoke(body);
                int count = position instanceof List ? ((List<?>) position).size() : position == null ? 0 : 1;
                System.out.println("positions: " + count);
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(packet, System.out);
    }
}
