/*
 * Supplies the rows that PacketRoundTripTest.readsAndWritesBack runs for the external package, one
 * row per packet file. Each row pairs the file with this package's ObjectFactory, the root class
 * the file must read as, and a check that reaches into the body. Positions are picked by index in
 * document order, so get(1) is the file's second position, and a file with fewer positions fails
 * with IndexOutOfBoundsException rather than an assertion. Several assertNull calls confirm that
 * optional elements absent from the file read back as null, and the later comparison confirms that
 * they are left out when written.
 */
package com.privovik.bssys.contragent.types.external;

import static com.privovik.bssys.contragent.types.PacketRoundTripTest.packet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

import org.junit.jupiter.params.provider.Arguments;

/** The external packet files and what reading each one must give. */
final class ExternalPackets {

    /**
     * Each row goes through packet(), so the class named third is checked with assertInstanceOf
     * before the lambda sees p as that class. ObjectFactory here is the external package's own,
     * not the fk class of the same simple name.
     */
    static Stream<Arguments> packets() {
        return Stream.of(
                packet("external/nsiBudget.xml", ObjectFactory.class, NsiBudget.class, p -> {
                    NsiBudgetType budget = p.getBody().getPosition().get(0);
                    assertEquals("7300", budget.getTofk().getCode());
                    assertEquals("Город Москва", budget.getOkato().getName());
                    // The second budget position has a tofk element without a name. getTofk() must
                    // be non-null here, or the check stops with NullPointerException instead of
                    // reaching assertNull.
                    assertNull(p.getBody().getPosition().get(1).getTofk().getName());
                }),
                packet("external/nsiCustomerCategory.xml", ObjectFactory.class, NsiCustomerCategory.class, p -> {
                    NsiCustomerCategoryType category = p.getBody().getPosition().get(1);
                    assertEquals("0101", category.getCode());
                    assertEquals("01", category.getParentCode());
                    // toXMLFormat gives the lexical form of the date, so the comparison also fails
                    // if the file's date carried a time zone or time part.
                    assertEquals("2026-12-31", category.getEndDateActive().toXMLFormat());
                }),
                packet("external/nsiFederalService.xml", ObjectFactory.class, NsiFederalService.class, p -> {
                    // Services sit in a list inside each position; this takes the second service
                    // of the first position.
                    NsiServiceType service = p.getBody().getPosition().get(0).getService().get(1);
                    // The type comes back as a ServiceTypeType enum constant, whereas the activity
                    // result entries below keep their type as a String.
                    assertEquals(ServiceTypeType.W, service.getType());
                    assertEquals("Образование", service.getField().getName());
                    assertEquals("0101", service.getCategory().get(0).getCode());
                    // Crosses into the second position to check the field code of its first
                    // service.
                    assertEquals("08", p.getBody().getPosition().get(1).getService().get(0).getField().getCode());
                }),
                packet("external/nsiInstitutionType.xml", ObjectFactory.class, NsiInstitutionType.class, p ->
                        assertEquals("Бюджетное учреждение", p.getBody().getPosition().get(0).getName())),
                packet("external/nsiKbkBudget.xml", ObjectFactory.class, NsiKbkBudget.class, p -> {
                    NsiKbkBudgetType kbk = p.getBody().getPosition().get(0);
                    // The code is compared as a string, so its leading zero must survive, which a
                    // numeric type would not keep.
                    assertEquals("05607010310000590611", kbk.getCode());
                    assertEquals("Бюджет города Москвы", kbk.getBudget().getName());
                }),
                packet("external/nsiKladr.xml", ObjectFactory.class, NsiKladr.class, p -> {
                    assertEquals("45000000000", p.getBody().getPosition().get(0).getOkato().getCode());
                    // The level is read into the KladrLevelType enum, and the second position must
                    // hold S.
                    assertEquals(KladrLevelType.S, p.getBody().getPosition().get(1).getLevel());
                }),
                packet("external/nsiKosgu.xml", ObjectFactory.class, NsiKosgu.class, p ->
                        assertEquals("211", p.getBody().getPosition().get(1).getCode())),
                packet("external/nsiOgs.xml", ObjectFactory.class, NsiOgs.class, p -> {
                    NsiOgsType ogs = p.getBody().getPosition().get(0);
                    // The ogs check walks all three sections: main (tofk, classifier, address),
                    // additional (ppo, institution type, enactment, oktmo) and other (chief).
                    assertEquals("7300", ogs.getMain().getTofk().getCode());
                    assertEquals("75203", ogs.getMain().getClassifier().getOkopf().getCode());
                    // okved is a list whose entries carry an ActivityTypeType, and the second
                    // entry must be O.
                    assertEquals(ActivityTypeType.O, ogs.getMain().getClassifier().getOkved().get(1).getType());
                    assertEquals("Тверская", ogs.getMain().getAddress().getStreet().getName());
                    // The ppo reference nests its code under oktmo, while the additional section
                    // also has an oktmo of its own, which is checked separately.
                    assertEquals("45000000", ogs.getAdditional().getPpo().getOktmo().getCode());
                    assertEquals("03", ogs.getAdditional().getInstitutionType().getCode());
                    assertEquals("118-РП", ogs.getAdditional().getEnactment().getNumber());
                    assertEquals("45380000", ogs.getAdditional().getOktmo().getCode());
                    assertEquals("Иванова", ogs.getOther().getChief().getLastName());
                }),
                packet("external/nsiOkato.xml", ObjectFactory.class, NsiOkato.class, p ->
                        assertEquals("45286000000", p.getBody().getPosition().get(1).getCode())),
                packet("external/nsiOkei.xml", ObjectFactory.class, NsiOkei.class, p -> {
                    NsiOkeiType unit = p.getBody().getPosition().get(0);
                    assertEquals("шт", unit.getSymbol());
                    assertEquals("1", unit.getSection().getCode());
                    assertEquals("Экономические единицы", unit.getGroup().getName());
                    // The second unit has no group element. So getGroup() is null, and the
                    // write-back must also leave it out for assertSimilar to pass.
                    assertNull(p.getBody().getPosition().get(1).getGroup());
                }),
                packet("external/nsiOker.xml", ObjectFactory.class, NsiOker.class, p ->
                        assertEquals("45000000000", p.getBody().getPosition().get(1).getOkato().getCode())),
                packet("external/nsiOkfs.xml", ObjectFactory.class, NsiOkfs.class, p ->
                        assertEquals("Муниципальная собственность", p.getBody().getPosition().get(1).getName())),
                packet("external/nsiOkogu.xml", ObjectFactory.class, NsiOkogu.class, p ->
                        assertEquals("2300229", p.getBody().getPosition().get(1).getCode())),
                packet("external/nsiOkopf.xml", ObjectFactory.class, NsiOkopf.class, p ->
                        assertEquals("75200", p.getBody().getPosition().get(1).getParentCode())),
                packet("external/nsiOktmo.xml", ObjectFactory.class, NsiOktmo.class, p ->
                        assertEquals("45000000000", p.getBody().getPosition().get(0).getOkato())),
                packet("external/nsiOkved.xml", ObjectFactory.class, NsiOkved.class, p ->
                        assertEquals("85.1", p.getBody().getPosition().get(1).getSubsection())),
                packet("external/nsiPpo.xml", ObjectFactory.class, NsiPpo.class, p ->
                        assertEquals("45286000000", p.getBody().getPosition().get(1).getOkato().getCode())),
                packet("external/nsiSubjectService.xml", ObjectFactory.class, NsiSubjectService.class, p -> {
                    NsiSubjectServiceType subjectService = p.getBody().getPosition().get(1);
                    // In a subject-service position, ppo carries its code directly, not under
                    // oktmo as in nsiOgs.
                    assertEquals("45286000", subjectService.getPpo().getCode());
                    assertEquals("02", subjectService.getService().get(0).getCategory().get(1).getCode());
                    // The enactment number is on the first service of the first position, while
                    // the other checks use the second position.
                    assertEquals("1204-ПП", p.getBody().getPosition().get(0).getService().get(0).getEnactment().getNumber());
                }),
                packet("external/actionGrant.xml", ObjectFactory.class, ActionGrant.class, p -> {
                    // The action-grant body holds a single position rather than a list, so there
                    // is no index to pick.
                    ActionGrantType grant = p.getBody().getPosition();
                    assertEquals("7703123456", grant.getPlacer().getInn());
                    assertEquals("770101001", grant.getInitiator().getKpp());
                    assertEquals("241", grant.getOtherGrantFunds().get(0).getKosgu().getCode());
                    // The second other-grant-funds entry has no kosgu element, while the first one
                    // has one.
                    assertNull(grant.getOtherGrantFunds().get(1).getKosgu());
                    // BigDecimal.equals compares scale as well as value. "500000.00" has scale 2,
                    // so a file holding 500000 or 500000.0 would fail here although the amount is
                    // the same.
                    assertEquals(new BigDecimal("500000.00"), grant.getCapitalConstructionFunds().get(1).getFunds());
                }),
                packet("external/activityResult.xml", ObjectFactory.class, ActivityResult.class, p -> {
                    ActivityResultType.Result result = p.getBody().getPosition().getResult();
                    // Staff counts are compared as whole numbers, here the year-end count 118.
                    assertEquals(118, p.getBody().getPosition().getStaff().getEndYear());
                    // The financial-assets entries keep type as a String and quantity as a
                    // BigDecimal, so "D" is compared as text.
                    assertEquals("D", result.getFinancialAssetsChange().getDebit().getExpense().getType());
                    assertEquals(new BigDecimal("5000.00"), result.getFinancialAssetsChange().getDebit().getExpense().getQuantity());
                    assertEquals("U", result.getFinancialAssetsChange().getKredit().getExpired().getType());
                    // The expired entry is present with type U but has no quantity.
                    assertNull(result.getFinancialAssetsChange().getKredit().getExpired().getQuantity());
                    assertEquals(new BigDecimal("300000.00"), result.getNonfinancialAssetsChange().getHighValuePersonalAssets().getQuantity());
                    // The cash-payments list mixes kinds: the first entry is read through
                    // getGovernment() and the second through getBudgetary().
                    assertEquals("05607010310000590612", result.getCashPayments().get(0).getGovernment().getKbk().getCode());
                    assertEquals("211", result.getCashPayments().get(1).getBudgetary().getKosgu().getCode());
                    assertEquals("0801", result.getService().get(1).getCode());
                    // customers is read as a number, 430 for the second service.
                    assertEquals(430, result.getService().get(1).getCustomers());
                    assertEquals(new BigDecimal("280000.00"), p.getBody().getPosition().getAssetsUse().getBookValueAssets()
                            .getPersonalAssets().getTotal().getEndYear());
                }),
                packet("external/annualAccountancy.xml", ObjectFactory.class, AnnualAccountancy.class, p -> {
                    AnnualAccountancyType accountancy = p.getBody().getPosition();
                    assertEquals("45200017", accountancy.getInitiator().getRegNum());
                    assertEquals("Пояснительная записка (ф. 0503160)", accountancy.getBudgetaryReport().getActivityFulfilment().getName());
                    // getContent yields the decoded bytes of the document. They are turned into
                    // text as UTF-8, so the content in the file must encode the UTF-8 bytes of
                    // this Cyrillic text.
                    assertEquals("Сведения о учреждении", new String(accountancy.getDocument().get(0).getContent(), StandardCharsets.UTF_8));
                }),
                packet("external/budgetaryCircumstances.xml", ObjectFactory.class, BudgetaryCircumstances.class, p -> {
                    BudgetaryCircumstancesType.BudgetaryCircumstance second = p.getBody().getPosition().getBudgetaryCircumstance().get(1);
                    assertEquals("05607010310000590612", second.getKbkBudget().getCode());
                    // Scale counts here too: "350000.50" matches only a file value with exactly
                    // two decimals.
                    assertEquals(new BigDecimal("350000.50"), second.getCircumstance());
                }),
                packet("external/financialActivityPlan.xml", ObjectFactory.class, FinancialActivityPlan.class, p -> {
                    FinancialActivityPlanType plan = p.getBody().getPosition();
                    assertEquals("7703123456", plan.getPlacer().getInn());
                    // The plan amount is compared with scale 2, so "1225000.5" in the file would
                    // fail.
                    assertEquals(new BigDecimal("1225000.50"), plan.getPlanPaymentIndex().getPlanPayments().getTangibleAssets());
                }),
                packet("external/inspectionActivity.xml", ObjectFactory.class, InspectionActivity.class, p -> {
                    InspectionActivityType.InspectionEvent second = p.getBody().getPosition().getInspectionEvent().get(1);
                    // The second inspection event has a supervisor element without regNum.
                    assertNull(second.getSupervisor().getRegNum());
                    assertEquals("2026-09-10", second.getEventBegin().toXMLFormat());
                    assertEquals("770301001", p.getBody().getPosition().getPlacer().getKpp());
                }),
                packet("external/institutionInfo.xml", ObjectFactory.class, InstitutionInfo.class, p -> {
                    InstitutionInfoType info = p.getBody().getPosition();
                    // The classifier is fetched once for the checks of its six code references and
                    // its okved list.
                    InstitutionClassifierType classifier = info.getMain().getClassifier();
                    assertEquals("13", classifier.getOkfs().getCode());
                    assertEquals("75203", classifier.getOkopf().getCode());
                    assertEquals("2300229", classifier.getOkogu().getCode());
                    assertEquals("12345678", classifier.getOkpo().getCode());
                    assertEquals("45286000000", classifier.getOkato().getCode());
                    assertEquals(ActivityTypeType.C, classifier.getOkved().get(0).getType());
                    assertEquals("Москва", info.getMain().getAddress().getCity().getName());
                    // The region element is present but has no name, while city and street are
                    // filled.
                    assertNull(info.getMain().getAddress().getRegion().getName());
                    assertEquals("77000000000123400", info.getMain().getAddress().getStreet().getCode());
                    assertEquals("45000000000", info.getAdditional().getPpo().getOkato().getCode());
                    assertEquals("45380000", info.getAdditional().getOktmo().getCode());
                    assertEquals("118-РП", info.getAdditional().getEnactment().getNumber());
                    assertEquals("СП Школа № 1234", info.getAdditional().getBranch().get(0).getShortName());
                    assertEquals("85.41", info.getAdditional().getActivity().get(1).getOkved().getCode());
                    // The document type is read into the InstitutionInfoDocumentTypeType enum, and
                    // the second document must be S.
                    assertEquals(InstitutionInfoDocumentTypeType.S, info.getDocument().get(1).getType());
                }),
                packet("external/stateTask.xml", ObjectFactory.class, StateTask.class, p -> {
                    // getCode() reads the service code, and StateTaskType.Service is among the
                    // classes that RefNsiServiceType names in XmlSeeAlso.
                    StateTaskType.Service service = p.getBody().getPosition().getService().get(0);
                    assertEquals("0701", service.getCode());
                    assertEquals("0102", service.getCategory().get(1).getCode());
                    assertEquals("792", service.getVolumeIndex().get(0).getIndex().getUnit().getCode());
                    assertEquals("чел", service.getVolumeIndex().get(0).getIndex().getUnit().getSymbol());
                    assertEquals("%", service.getQualityIndex().get(0).getIndex().getUnit().getSymbol());
                    // The second service's volume unit holds only a code, so the symbol that the
                    // first service's unit carries must read back as null.
                    RefNsiOkeiType codeAlone = p.getBody().getPosition().getService().get(1).getVolumeIndex().get(0).getIndex().getUnit();
                    assertEquals("642", codeAlone.getCode());
                    assertNull(codeAlone.getSymbol());
                    assertEquals("15-П", service.getPayment().getPriceEnactment().getNumber());
                    // ordinalNumber is read as a number, 2 for the second service.
                    assertEquals(2, p.getBody().getPosition().getService().get(1).getOrdinalNumber());
                }),
                packet("external/confirmation.xml", ObjectFactory.class, Confirmation.class, p -> {
                    // The packet-level result is failure even though the first position succeeded,
                    // and violations are checked at both the position and the body level.
                    assertEquals(ResultType.failure, p.getBody().getResult());
                    PositionResultType first = p.getBody().getPositionResult().get(0);
                    assertEquals(ResultType.success, first.getResult());
                    assertEquals(ViolationLevelType.warning, first.getViolation().get(0).getLevel());
                    assertEquals(ViolationLevelType.error, p.getBody().getViolation().get(0).getLevel());
                }));
    }

    /**
     * Holds only the static provider, so it is never instantiated.
     */
    private ExternalPackets() {
    }
}
