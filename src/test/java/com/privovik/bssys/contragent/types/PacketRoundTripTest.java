/*
 * Round-trips every packet file listed by the external and fk providers. Each file is read with a
 * JAXB context built from the ObjectFactory given beside it, and the object read is passed to that
 * file's check. It is then written back to a string and compared with the file by assertSimilar,
 * which RecordRoundTripTest also uses. A separate test makes sure the external context rejects the
 * fk confirmation packet.
 */
package com.privovik.bssys.contragent.types;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringWriter;
import java.net.URL;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.Diff;

/**
 * Reads each packet file through its package's ObjectFactory, checks a few of the values read,
 * writes the packet back and compares the result with the file.
 */
public class PacketRoundTripTest {

    /**
     * Builds one provider row of file, factory and check. The expected root class is not passed as
     * an argument; it is folded into the check instead. So a file read as some other class fails
     * on assertInstanceOf before the typed check runs.
     */
    public static <T> Arguments packet(String file, Class<?> objectFactory, Class<T> type, Consumer<T> check) {
        return Arguments.of(file, objectFactory, (Consumer<Object>) read -> check.accept(assertInstanceOf(type, read)));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource({"com.privovik.bssys.contragent.types.external.ExternalPackets#packets",
            "com.privovik.bssys.contragent.types.fk.FkPackets#packets"})
    void readsAndWritesBack(String file, Class<?> objectFactory, Consumer<Object> check) throws Exception {
        // The leading slash makes the path absolute from the classpath root, so "fk/nsiPpo.xml" is
        // looked up under fk/ at the root rather than under this class's package.
        URL url = getClass().getResource("/" + file);
        JAXBContext context = JAXBContext.newInstance(objectFactory);

        // The object returned is that of the document's root element, and the check then requires
        // it to be the packet class itself.
        Object packet = context.createUnmarshaller().unmarshal(url);
        check.accept(packet);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(packet, written);
        assertSimilar(url, written.toString());
    }

    /** Fails unless the document written is similar to the file: whitespace and namespace prefixes aside. */
    public static void assertSimilar(URL file, String written) {
        // checkForSimilar lets through differences that XMLUnit rates as only similar, such as a
        // different namespace prefix for the same namespace.
        Diff diff = DiffBuilder.compare(Input.fromURL(file))
                .withTest(Input.fromString(written))
                .ignoreWhitespace()
                .ignoreComments()
                .checkForSimilar()
                .build();
        // The message is built only on failure, and it carries both the diff and the whole written
        // document.
        assertFalse(diff.hasDifferences(), () -> file + " written back differs: " + diff + "\n" + written);
    }

    @Test
    void refusesAPacketOfTheOtherPackage() throws Exception {
        JAXBContext external = JAXBContext.newInstance(com.privovik.bssys.contragent.types.external.ObjectFactory.class);
        URL fkConfirmation = getClass().getResource("/fk/confirmation.xml");

        // Both packages have a Confirmation packet, so the test fails if the context built from
        // the external factory also accepts the fk file's root element.
        assertThrows(UnmarshalException.class, () -> external.createUnmarshaller().unmarshal(fkConfirmation));
    }
}
