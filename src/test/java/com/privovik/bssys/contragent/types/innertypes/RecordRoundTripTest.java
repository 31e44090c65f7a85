/*
 * Round-trips single innertypes records rather than whole packets. Each file's root element is
 * read with a declared type, so it need not be a root element known to the innertypes context. The
 * JAXBElement returned keeps the element name from the file, so writing it back reproduces the
 * same root for assertSimilar to compare.
 */
package com.privovik.bssys.contragent.types.innertypes;

import static com.privovik.bssys.contragent.types.PacketRoundTripTest.assertSimilar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Reads an innertypes record from an element of http://bus.gov.ru/types/1, checks a few of the values
 * read, writes the record back under the same element name and compares the result with the file.
 */
class RecordRoundTripTest {

    /**
     * Unlike packet(), the record class is passed as its own argument, because the read needs it
     * as the declared type; the check stays typed to that class.
     */
    static <T> Arguments record(String file, Class<T> type, Consumer<T> check) {
        return Arguments.of(file, type, check);
    }

    static Stream<Arguments> records() {
        return Stream.of(
                record("innertypes/nsiOgs.xml", NsiOgsType.class, ogs -> {
                    assertEquals("7300", ogs.getMain().getTofk().getCode());
                    assertEquals("Тверская", ogs.getMain().getAddress().getStreet().getName());
                    assertEquals("45000000", ogs.getAdditional().getPpo().getOktmo().getCode());
                    assertEquals("45380000", ogs.getAdditional().getOktmo().getCode());
                    assertEquals("03", ogs.getAdditional().getInstitutionType().getCode());
                    assertEquals("118-РП", ogs.getAdditional().getEnactment().getNumber());
                    assertEquals("45200102", ogs.getAdditional().getBranch().get(0).getRegNum());
                }),
                record("innertypes/activityResult.xml", ActivityResultType.class, activity -> {
                    ActivityResultType.Result result = activity.getResult();
                    // Staff counts are whole numbers, here the year-start count 112.
                    assertEquals(112, activity.getStaff().getBeginYear());
                    assertEquals("D", result.getFinancialAssetsChange().getKredit().getTotal().getType());
                    assertEquals(new BigDecimal("7000.00"), result.getFinancialAssetsChange().getKredit().getTotal().getQuantity());
                    assertNull(result.getFinancialAssetsChange().getKredit().getExpired().getQuantity());
                    assertEquals("Безналичный расчет", result.getCashPayments().get(0).getAutonomous().getExpenseWay());
                    assertEquals("Жалобы рассмотрены, меры приняты", result.getService().get(0).getReaction());
                    // The area is compared with scale 2, so only "250.50" in the file matches, not
                    // "250.5".
                    assertEquals(new BigDecimal("250.50"), activity.getAssetsUse().getRealAssetsArea().getGratisArea().getEndYear());
                    assertEquals("7703123456", activity.getPlacer().getInn());
                }));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("records")
    <T> void readsAndWritesBack(String file, Class<T> type, Consumer<T> check) throws Exception {
        // As in PacketRoundTripTest, the leading slash resolves the path from the classpath root.
        URL url = getClass().getResource("/" + file);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // Reading with a declared type binds the root element to that type whatever its name, and
        // returns a JAXBElement holding the name found in the file.
        JAXBElement<T> record = context.createUnmarshaller().unmarshal(new StreamSource(url.toString()), type);
        // Because the declared-type read accepts any element name, this pins the file's root
        // element to the types namespace.
        assertEquals("http://bus.gov.ru/types/1", record.getName().getNamespaceURI());
        check.accept(record.getValue());

        StringWriter written = new StringWriter();
        // The JAXBElement is marshalled rather than its value, so the element name and namespace
        // that were read are written back; the value alone carries no element name to write.
        context.createMarshaller().marshal(record, written);
        assertSimilar(url, written.toString());
    }
}
