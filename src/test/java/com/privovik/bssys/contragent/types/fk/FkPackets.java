/*
 * Supplies the fk package's rows for PacketRoundTripTest.readsAndWritesBack, in the same form as
 * the external rows but built with this package's ObjectFactory and classes. Confirmation, NsiOgs,
 * NsiPpo, NsiInstitutionType and ResultType share simple names with external classes, and here
 * they resolve to the fk ones. The fk/confirmation.xml file is also the one that
 * refusesAPacketOfTheOtherPackage feeds to the external context.
 */
package com.privovik.bssys.contragent.types.fk;

import static com.privovik.bssys.contragent.types.PacketRoundTripTest.packet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.params.provider.Arguments;

/** The fk packet files and what reading each one must give. */
final class FkPackets {

    static Stream<Arguments> packets() {
        return Stream.of(
                packet("fk/changeRequest.xml", ObjectFactory.class, ChangeRequest.class, p -> {
                    // The change-request file holds a list of positions. The first is checked
                    // through its author, head, main, additional and other sections, and the
                    // second only for the founder.
                    ChangeRequestType request = p.getBody().getPosition().get(0);
                    assertEquals("Анна", request.getAuthor().getFirstName());
                    assertEquals("+7 495 111-22-35", request.getAuthor().getPhone());
                    assertEquals("Иванова", request.getHead().getLastName());
                    assertEquals("7300", request.getMain().getTofk().getCode());
                    assertEquals("91.01", request.getMain().getClassifier().getOkved().get(0).getCode());
                    // The second budget entry has no code element, so this checks that an absent
                    // code reads back as null.
                    assertNull(request.getMain().getBudget().get(1).getCode());
                    assertEquals("Малая Грузинская", request.getMain().getAddress().getStreet().getName());
                    assertEquals("03", request.getAdditional().getInstitutionType().getCode());
                    assertEquals("45000000", request.getAdditional().getPpo().getOktmo().getCode());
                    assertEquals("702-Р", request.getAdditional().getEnactment().getNumber());
                    assertEquals("45380000", request.getAdditional().getOktmo().getCode());
                    assertEquals("770312345678", request.getOther().getChief().getInn());
                    // The founder is a class nested in Other and carries inn and ogrn.
                    ChangeRequestType.Other.Founder founder = request.getOther().getFounder();
                    assertEquals("7702345678", founder.getInn());
                    assertEquals("1027702345678", founder.getOgrn());
                    // The second position has a founder element without regNum.
                    assertNull(p.getBody().getPosition().get(1).getOther().getFounder().getRegNum());
                }),
                packet("fk/confirmation.xml", ObjectFactory.class, Confirmation.class, p -> {
                    // refType is read into the RefPacketTypeType enum, and refFileName is the
                    // plain name of the packet being answered.
                    assertEquals(RefPacketTypeType.CR, p.getBody().getRefType());
                    assertEquals("changeRequest_20261203.xml", p.getBody().getRefFileName());
                    // The overall result is failure, and the second position also fails, with a
                    // warning as its second violation.
                    assertEquals(ResultType.failure, p.getBody().getResult());
                    PositionResultType second = p.getBody().getPositionResult().get(1);
                    assertEquals(ResultType.failure, second.getResult());
                    assertEquals(ViolationLevelType.warning, second.getViolation().get(1).getLevel());
                }),
                packet("fk/egrulDifference.xml", ObjectFactory.class, EgrulDifference.class, p -> {
                    EgrulDifferenceType difference = p.getBody().getPosition().get(0);
                    // The boolean flags differ by position: egrulAbsent must be false on the
                    // first, and originalRewrite must be true on the second.
                    assertFalse(difference.isEgrulAbsent());
                    // Each difference entry carries the value taken from the register as text.
                    assertEquals("770301002", difference.getDifference().get(0).getEgrulData());
                    assertTrue(p.getBody().getPosition().get(1).isOriginalRewrite());
                }),
                packet("fk/nsiInstitutionType.xml", ObjectFactory.class, NsiInstitutionType.class, p ->
                        assertEquals("0301", p.getBody().getPosition().get(1).getCode())),
                packet("fk/nsiOgs.xml", ObjectFactory.class, NsiOgs.class, p -> {
                    NsiOgsType ogs = p.getBody().getPosition().get(0);
                    assertEquals("45380000", ogs.getAdditional().getOktmo().getCode());
                    // Unlike the external nsiOgs, where ppo nests its code under oktmo, the fk ppo
                    // carries its code directly.
                    assertEquals("45000000", ogs.getAdditional().getPpo().getCode());
                    assertEquals("Бюджетное учреждение", ogs.getAdditional().getInstitutionType().getName());
                    assertEquals("7300", ogs.getMain().getTofk().getCode());
                    // The enactment date is compared in its lexical form, so a time zone in the
                    // file would make it differ.
                    assertEquals("2011-06-15", ogs.getAdditional().getEnactment().getDate().toXMLFormat());
                    assertEquals("Петровна", ogs.getOther().getChief().getMiddleName());
                }),
                packet("fk/nsiPpo.xml", ObjectFactory.class, NsiPpo.class, p ->
                        assertEquals("45286000000", p.getBody().getPosition().get(1).getOkato().getCode())));
    }

    /**
     * Holds only the static provider, so it is never instantiated.
     */
    private FkPackets() {
    }
}
