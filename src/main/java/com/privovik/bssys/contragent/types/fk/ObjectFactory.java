package com.privovik.bssys.contragent.types.fk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.FinancialAssetsChange.Debit }
     * 
     */
    public ActivityResultType.Result.FinancialAssetsChange.Debit createActivityResultTypeResultFinancialAssetsChangeDebit() {
        return new ActivityResultType.Result.FinancialAssetsChange.Debit();
    }

    /**
     * Create an instance of {@link RefNsiKladrStreetSoftType }
     * 
     */
    public RefNsiKladrStreetSoftType createRefNsiKladrStreetSoftType() {
        return new RefNsiKladrStreetSoftType();
    }

    /**
     * Create an instance of {@link EgrulDifferenceType }
     * 
     */
    public EgrulDifferenceType createEgrulDifferenceType() {
        return new EgrulDifferenceType();
    }

    /**
     * Create an instance of {@link BudgetaryCircumstancesType.BudgetaryCircumstance }
     * 
     */
    public BudgetaryCircumstancesType.BudgetaryCircumstance createBudgetaryCircumstancesTypeBudgetaryCircumstance() {
        return new BudgetaryCircumstancesType.BudgetaryCircumstance();
    }

    /**
     * Create an instance of {@link ChangeRequest }
     * 
     */
    public ChangeRequest createChangeRequest() {
        return new ChangeRequest();
    }

    /**
     * Create an instance of {@link NsiServiceType }
     * 
     */
    public NsiServiceType createNsiServiceType() {
        return new NsiServiceType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.PlanPaymentIndex }
     * 
     */
    public FinancialActivityPlanType.PlanPaymentIndex createFinancialActivityPlanTypePlanPaymentIndex() {
        return new FinancialActivityPlanType.PlanPaymentIndex();
    }

    /**
     * Create an instance of {@link StateTaskType }
     * 
     */
    public StateTaskType createStateTaskType() {
        return new StateTaskType();
    }

    /**
     * Create an instance of {@link NsiOgsType }
     * 
     */
    public NsiOgsType createNsiOgsType() {
        return new NsiOgsType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link AnnualAccountancyType }
     * 
     */
    public AnnualAccountancyType createAnnualAccountancyType() {
        return new AnnualAccountancyType();
    }

    /**
     * Create an instance of {@link NsiKladrType }
     * 
     */
    public NsiKladrType createNsiKladrType() {
        return new NsiKladrType();
    }

    /**
     * Create an instance of {@link AddressSoftType }
     * 
     */
    public AddressSoftType createAddressSoftType() {
        return new AddressSoftType();
    }

    /**
     * Create an instance of {@link RefNsiOkfsType }
     * 
     */
    public RefNsiOkfsType createRefNsiOkfsType() {
        return new RefNsiOkfsType();
    }

    /**
     * Create an instance of {@link ServiceIndexType.ValueActual }
     * 
     */
    public ServiceIndexType.ValueActual createServiceIndexTypeValueActual() {
        return new ServiceIndexType.ValueActual();
    }

    /**
     * Create an instance of {@link EgrulDifference.Body }
     * 
     */
    public EgrulDifference.Body createEgrulDifferenceBody() {
        return new EgrulDifference.Body();
    }

    /**
     * Create an instance of {@link RequisiteType }
     * 
     */
    public RequisiteType createRequisiteType() {
        return new RequisiteType();
    }

    /**
     * Create an instance of {@link ActivityResultType }
     * 
     */
    public ActivityResultType createActivityResultType() {
        return new ActivityResultType();
    }

    /**
     * Create an instance of {@link PositionResultType }
     * 
     */
    public PositionResultType createPositionResultType() {
        return new PositionResultType();
    }

    /**
     * Create an instance of {@link NsiKosguType }
     * 
     */
    public NsiKosguType createNsiKosguType() {
        return new NsiKosguType();
    }

    /**
     * Create an instance of {@link NsiOgs.Body }
     * 
     */
    public NsiOgs.Body createNsiOgsBody() {
        return new NsiOgs.Body();
    }

    /**
     * Create an instance of {@link RefNsiPpoType }
     * 
     */
    public RefNsiPpoType createRefNsiPpoType() {
        return new RefNsiPpoType();
    }

    /**
     * Create an instance of {@link RefNsiKosguType }
     * 
     */
    public RefNsiKosguType createRefNsiKosguType() {
        return new RefNsiKosguType();
    }

    /**
     * Create an instance of {@link Confirmation }
     * 
     */
    public Confirmation createConfirmation() {
        return new Confirmation();
    }

    /**
     * Create an instance of {@link ChangeRequestType.Main }
     * 
     */
    public ChangeRequestType.Main createChangeRequestTypeMain() {
        return new ChangeRequestType.Main();
    }

    /**
     * Create an instance of {@link NsiServiceType.Enactment }
     * 
     */
    public NsiServiceType.Enactment createNsiServiceTypeEnactment() {
        return new NsiServiceType.Enactment();
    }

    /**
     * Create an instance of {@link ServiceIndexType.ValueYear }
     * 
     */
    public ServiceIndexType.ValueYear createServiceIndexTypeValueYear() {
        return new ServiceIndexType.ValueYear();
    }

    /**
     * Create an instance of {@link NsiInstitutionTypeType }
     * 
     */
    public NsiInstitutionTypeType createNsiInstitutionTypeType() {
        return new NsiInstitutionTypeType();
    }

    /**
     * Create an instance of {@link RefNsiOkoguType }
     * 
     */
    public RefNsiOkoguType createRefNsiOkoguType() {
        return new RefNsiOkoguType();
    }

    /**
     * Create an instance of {@link RefNsiOgsStrongType }
     * 
     */
    public RefNsiOgsStrongType createRefNsiOgsStrongType() {
        return new RefNsiOgsStrongType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.FinancialIndex.FinancialAssets }
     * 
     */
    public FinancialActivityPlanType.FinancialIndex.FinancialAssets createFinancialActivityPlanTypeFinancialIndexFinancialAssets() {
        return new FinancialActivityPlanType.FinancialIndex.FinancialAssets();
    }

    /**
     * Create an instance of {@link RefNsiOkvedType }
     * 
     */
    public RefNsiOkvedType createRefNsiOkvedType() {
        return new RefNsiOkvedType();
    }

    /**
     * Create an instance of {@link NsiSubjectServiceType }
     * 
     */
    public NsiSubjectServiceType createNsiSubjectServiceType() {
        return new NsiSubjectServiceType();
    }

    /**
     * Create an instance of {@link NsiInstitutionType }
     * 
     */
    public NsiInstitutionType createNsiInstitutionType() {
        return new NsiInstitutionType();
    }

    /**
     * Create an instance of {@link InstitutionEnactmentType }
     * 
     */
    public InstitutionEnactmentType createInstitutionEnactmentType() {
        return new InstitutionEnactmentType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType }
     * 
     */
    public FinancialActivityPlanType createFinancialActivityPlanType() {
        return new FinancialActivityPlanType();
    }

    /**
     * Create an instance of {@link Confirmation.Body }
     * 
     */
    public Confirmation.Body createConfirmationBody() {
        return new Confirmation.Body();
    }

    /**
     * Create an instance of {@link NsiOgs }
     * 
     */
    public NsiOgs createNsiOgs() {
        return new NsiOgs();
    }

    /**
     * Create an instance of {@link RefNsiOkeiType }
     * 
     */
    public RefNsiOkeiType createRefNsiOkeiType() {
        return new RefNsiOkeiType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments }
     * 
     */
    public FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments createFinancialActivityPlanTypePlanPaymentIndexPlanInpayments() {
        return new FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result }
     * 
     */
    public ActivityResultType.Result createActivityResultTypeResult() {
        return new ActivityResultType.Result();
    }

    /**
     * Create an instance of {@link CredentialsFkType }
     * 
     */
    public CredentialsFkType createCredentialsFkType() {
        return new CredentialsFkType();
    }

    /**
     * Create an instance of {@link AnnualAccountancyType.AccountancyReport }
     * 
     */
    public AnnualAccountancyType.AccountancyReport createAnnualAccountancyTypeAccountancyReport() {
        return new AnnualAccountancyType.AccountancyReport();
    }

    /**
     * Create an instance of {@link ChangeRangeType }
     * 
     */
    public ChangeRangeType createChangeRangeType() {
        return new ChangeRangeType();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.FinancialAssetsChange.Kredit }
     * 
     */
    public ActivityResultType.Result.FinancialAssetsChange.Kredit createActivityResultTypeResultFinancialAssetsChangeKredit() {
        return new ActivityResultType.Result.FinancialAssetsChange.Kredit();
    }

    /**
     * Create an instance of {@link ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets }
     * 
     */
    public ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets createActivityResultTypeAssetsUseBookValueAssetsPersonalAssets() {
        return new ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets();
    }

    /**
     * Create an instance of {@link NsiOkeiType }
     * 
     */
    public NsiOkeiType createNsiOkeiType() {
        return new NsiOkeiType();
    }

    /**
     * Create an instance of {@link ChangeIndexType }
     * 
     */
    public ChangeIndexType createChangeIndexType() {
        return new ChangeIndexType();
    }

    /**
     * Create an instance of {@link NsiOkatoType }
     * 
     */
    public NsiOkatoType createNsiOkatoType() {
        return new NsiOkatoType();
    }

    /**
     * Create an instance of {@link InstitutionInfoType.Additional.Branch }
     * 
     */
    public InstitutionInfoType.Additional.Branch createInstitutionInfoTypeAdditionalBranch() {
        return new InstitutionInfoType.Additional.Branch();
    }

    /**
     * Create an instance of {@link NsiPpoType }
     * 
     */
    public NsiPpoType createNsiPpoType() {
        return new NsiPpoType();
    }

    /**
     * Create an instance of {@link NsiOkeiType.Group }
     * 
     */
    public NsiOkeiType.Group createNsiOkeiTypeGroup() {
        return new NsiOkeiType.Group();
    }

    /**
     * Create an instance of {@link RefNsiOkopfType }
     * 
     */
    public RefNsiOkopfType createRefNsiOkopfType() {
        return new RefNsiOkopfType();
    }

    /**
     * Create an instance of {@link ChangeRequestType }
     * 
     */
    public ChangeRequestType createChangeRequestType() {
        return new ChangeRequestType();
    }

    /**
     * Create an instance of {@link RefNsiOgsSoftType }
     * 
     */
    public RefNsiOgsSoftType createRefNsiOgsSoftType() {
        return new RefNsiOgsSoftType();
    }

    /**
     * Create an instance of {@link ActionGrantType.OtherGrantFunds }
     * 
     */
    public ActionGrantType.OtherGrantFunds createActionGrantTypeOtherGrantFunds() {
        return new ActionGrantType.OtherGrantFunds();
    }

    /**
     * Create an instance of {@link NsiOgsType.Additional }
     * 
     */
    public NsiOgsType.Additional createNsiOgsTypeAdditional() {
        return new NsiOgsType.Additional();
    }

    /**
     * Create an instance of {@link NsiOgsType.Additional.Ppo }
     * 
     */
    public NsiOgsType.Additional.Ppo createNsiOgsTypeAdditionalPpo() {
        return new NsiOgsType.Additional.Ppo();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.FinancialIndex.NonfinancialAssets }
     * 
     */
    public FinancialActivityPlanType.FinancialIndex.NonfinancialAssets createFinancialActivityPlanTypeFinancialIndexNonfinancialAssets() {
        return new FinancialActivityPlanType.FinancialIndex.NonfinancialAssets();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.CashPayments.Government }
     * 
     */
    public ActivityResultType.Result.CashPayments.Government createActivityResultTypeResultCashPaymentsGovernment() {
        return new ActivityResultType.Result.CashPayments.Government();
    }

    /**
     * Create an instance of {@link RefNsiOgsExtendedStrongType }
     * 
     */
    public RefNsiOgsExtendedStrongType createRefNsiOgsExtendedStrongType() {
        return new RefNsiOgsExtendedStrongType();
    }

    /**
     * Create an instance of {@link ActionGrantType.PlanBudgetaryFunds }
     * 
     */
    public ActionGrantType.PlanBudgetaryFunds createActionGrantTypePlanBudgetaryFunds() {
        return new ActionGrantType.PlanBudgetaryFunds();
    }

    /**
     * Create an instance of {@link InspectionActivityType }
     * 
     */
    public InspectionActivityType createInspectionActivityType() {
        return new InspectionActivityType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.FinancialIndex.FinancialCircumstances }
     * 
     */
    public FinancialActivityPlanType.FinancialIndex.FinancialCircumstances createFinancialActivityPlanTypeFinancialIndexFinancialCircumstances() {
        return new FinancialActivityPlanType.FinancialIndex.FinancialCircumstances();
    }

    /**
     * Create an instance of {@link ActionGrantType }
     * 
     */
    public ActionGrantType createActionGrantType() {
        return new ActionGrantType();
    }

    /**
     * Create an instance of {@link NsiKbkBudgetType }
     * 
     */
    public NsiKbkBudgetType createNsiKbkBudgetType() {
        return new NsiKbkBudgetType();
    }

    /**
     * Create an instance of {@link BranchParentType }
     * 
     */
    public BranchParentType createBranchParentType() {
        return new BranchParentType();
    }

    /**
     * Create an instance of {@link InstitutionInfoType.Main }
     * 
     */
    public InstitutionInfoType.Main createInstitutionInfoTypeMain() {
        return new InstitutionInfoType.Main();
    }

    /**
     * Create an instance of {@link InspectionActivityType.InspectionEvent }
     * 
     */
    public InspectionActivityType.InspectionEvent createInspectionActivityTypeInspectionEvent() {
        return new InspectionActivityType.InspectionEvent();
    }

    /**
     * Create an instance of {@link RefNsiKbkBudgetType }
     * 
     */
    public RefNsiKbkBudgetType createRefNsiKbkBudgetType() {
        return new RefNsiKbkBudgetType();
    }

    /**
     * Create an instance of {@link StateTaskType.Service.InformingProcedure }
     * 
     */
    public StateTaskType.Service.InformingProcedure createStateTaskTypeServiceInformingProcedure() {
        return new StateTaskType.Service.InformingProcedure();
    }

    /**
     * Create an instance of {@link ActivityResultType.AssetsUse }
     * 
     */
    public ActivityResultType.AssetsUse createActivityResultTypeAssetsUse() {
        return new ActivityResultType.AssetsUse();
    }

    /**
     * Create an instance of {@link ActivityResultType.AssetsUse.RealAssetsArea }
     * 
     */
    public ActivityResultType.AssetsUse.RealAssetsArea createActivityResultTypeAssetsUseRealAssetsArea() {
        return new ActivityResultType.AssetsUse.RealAssetsArea();
    }

    /**
     * Create an instance of {@link InstitutionInfoType.Additional.Ppo }
     * 
     */
    public InstitutionInfoType.Additional.Ppo createInstitutionInfoTypeAdditionalPpo() {
        return new InstitutionInfoType.Additional.Ppo();
    }

    /**
     * Create an instance of {@link InstitutionInfoType.Other }
     * 
     */
    public InstitutionInfoType.Other createInstitutionInfoTypeOther() {
        return new InstitutionInfoType.Other();
    }

    /**
     * Create an instance of {@link NsiOkoguType }
     * 
     */
    public NsiOkoguType createNsiOkoguType() {
        return new NsiOkoguType();
    }

    /**
     * Create an instance of {@link NsiOkerType }
     * 
     */
    public NsiOkerType createNsiOkerType() {
        return new NsiOkerType();
    }

    /**
     * Create an instance of {@link StateTaskType.Service.SupervisionProcedure }
     * 
     */
    public StateTaskType.Service.SupervisionProcedure createStateTaskTypeServiceSupervisionProcedure() {
        return new StateTaskType.Service.SupervisionProcedure();
    }

    /**
     * Create an instance of {@link StateTaskType.Service.Payment.PriceEnactment }
     * 
     */
    public StateTaskType.Service.Payment.PriceEnactment createStateTaskTypeServicePaymentPriceEnactment() {
        return new StateTaskType.Service.Payment.PriceEnactment();
    }

    /**
     * Create an instance of {@link NsiInstitutionType.Body }
     * 
     */
    public NsiInstitutionType.Body createNsiInstitutionTypeBody() {
        return new NsiInstitutionType.Body();
    }

    /**
     * Create an instance of {@link NsiOktmoType }
     * 
     */
    public NsiOktmoType createNsiOktmoType() {
        return new NsiOktmoType();
    }

    /**
     * Create an instance of {@link InstitutionBudgetStrongType }
     * 
     */
    public InstitutionBudgetStrongType createInstitutionBudgetStrongType() {
        return new InstitutionBudgetStrongType();
    }

    /**
     * Create an instance of {@link NsiOgrnType }
     * 
     */
    public NsiOgrnType createNsiOgrnType() {
        return new NsiOgrnType();
    }

    /**
     * Create an instance of {@link BranchChildType }
     * 
     */
    public BranchChildType createBranchChildType() {
        return new BranchChildType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link ChangeRequestType.Author }
     * 
     */
    public ChangeRequestType.Author createChangeRequestTypeAuthor() {
        return new ChangeRequestType.Author();
    }

    /**
     * Create an instance of {@link ActivityResultType.AssetsUse.BookValueAssets }
     * 
     */
    public ActivityResultType.AssetsUse.BookValueAssets createActivityResultTypeAssetsUseBookValueAssets() {
        return new ActivityResultType.AssetsUse.BookValueAssets();
    }

    /**
     * Create an instance of {@link StateTaskType.Service.ReportRequirements }
     * 
     */
    public StateTaskType.Service.ReportRequirements createStateTaskTypeServiceReportRequirements() {
        return new StateTaskType.Service.ReportRequirements();
    }

    /**
     * Create an instance of {@link StateTaskType.Service.Payment }
     * 
     */
    public StateTaskType.Service.Payment createStateTaskTypeServicePayment() {
        return new StateTaskType.Service.Payment();
    }

    /**
     * Create an instance of {@link NsiOgsType.Main }
     * 
     */
    public NsiOgsType.Main createNsiOgsTypeMain() {
        return new NsiOgsType.Main();
    }

    /**
     * Create an instance of {@link RefNsiKbkType }
     * 
     */
    public RefNsiKbkType createRefNsiKbkType() {
        return new RefNsiKbkType();
    }

    /**
     * Create an instance of {@link NsiFederalServiceType }
     * 
     */
    public NsiFederalServiceType createNsiFederalServiceType() {
        return new NsiFederalServiceType();
    }

    /**
     * Create an instance of {@link NsiOkfsType }
     * 
     */
    public NsiOkfsType createNsiOkfsType() {
        return new NsiOkfsType();
    }

    /**
     * Create an instance of {@link ActivityResultType.AssetsUse.BookValueAssets.RealAssets }
     * 
     */
    public ActivityResultType.AssetsUse.BookValueAssets.RealAssets createActivityResultTypeAssetsUseBookValueAssetsRealAssets() {
        return new ActivityResultType.AssetsUse.BookValueAssets.RealAssets();
    }

    /**
     * Create an instance of {@link RefNsiTofkType }
     * 
     */
    public RefNsiTofkType createRefNsiTofkType() {
        return new RefNsiTofkType();
    }

    /**
     * Create an instance of {@link EmployeeType }
     * 
     */
    public EmployeeType createEmployeeType() {
        return new EmployeeType();
    }

    /**
     * Create an instance of {@link NsiOkeiType.Section }
     * 
     */
    public NsiOkeiType.Section createNsiOkeiTypeSection() {
        return new NsiOkeiType.Section();
    }

    /**
     * Create an instance of {@link NsiOgsType.Other }
     * 
     */
    public NsiOgsType.Other createNsiOgsTypeOther() {
        return new NsiOgsType.Other();
    }

    /**
     * Create an instance of {@link ChangeRequestType.Other.Founder }
     * 
     */
    public ChangeRequestType.Other.Founder createChangeRequestTypeOtherFounder() {
        return new ChangeRequestType.Other.Founder();
    }

    /**
     * Create an instance of {@link ChangeRequestType.Other }
     * 
     */
    public ChangeRequestType.Other createChangeRequestTypeOther() {
        return new ChangeRequestType.Other();
    }

    /**
     * Create an instance of {@link AnnualAccountancyType.BudgetaryReport }
     * 
     */
    public AnnualAccountancyType.BudgetaryReport createAnnualAccountancyTypeBudgetaryReport() {
        return new AnnualAccountancyType.BudgetaryReport();
    }

    /**
     * Create an instance of {@link RefNsiOkatoType }
     * 
     */
    public RefNsiOkatoType createRefNsiOkatoType() {
        return new RefNsiOkatoType();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.NonfinancialAssetsChange }
     * 
     */
    public ActivityResultType.Result.NonfinancialAssetsChange createActivityResultTypeResultNonfinancialAssetsChange() {
        return new ActivityResultType.Result.NonfinancialAssetsChange();
    }

    /**
     * Create an instance of {@link CredentialsGmuType }
     * 
     */
    public CredentialsGmuType createCredentialsGmuType() {
        return new CredentialsGmuType();
    }

    /**
     * Create an instance of {@link RefNsiOktmoType }
     * 
     */
    public RefNsiOktmoType createRefNsiOktmoType() {
        return new RefNsiOktmoType();
    }

    /**
     * Create an instance of {@link InstitutionInfoType.Additional }
     * 
     */
    public InstitutionInfoType.Additional createInstitutionInfoTypeAdditional() {
        return new InstitutionInfoType.Additional();
    }

    /**
     * Create an instance of {@link ChangeRequest.Body }
     * 
     */
    public ChangeRequest.Body createChangeRequestBody() {
        return new ChangeRequest.Body();
    }

    /**
     * Create an instance of {@link NsiOkopfType }
     * 
     */
    public NsiOkopfType createNsiOkopfType() {
        return new NsiOkopfType();
    }

    /**
     * Create an instance of {@link AddressStrongType }
     * 
     */
    public AddressStrongType createAddressStrongType() {
        return new AddressStrongType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.PlanPaymentIndex.PlanPayments }
     * 
     */
    public FinancialActivityPlanType.PlanPaymentIndex.PlanPayments createFinancialActivityPlanTypePlanPaymentIndexPlanPayments() {
        return new FinancialActivityPlanType.PlanPaymentIndex.PlanPayments();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.Service }
     * 
     */
    public ActivityResultType.Result.Service createActivityResultTypeResultService() {
        return new ActivityResultType.Result.Service();
    }

    /**
     * Create an instance of {@link NsiOkvedType }
     * 
     */
    public NsiOkvedType createNsiOkvedType() {
        return new NsiOkvedType();
    }

    /**
     * Create an instance of {@link NsiCustomerCategoryType }
     * 
     */
    public NsiCustomerCategoryType createNsiCustomerCategoryType() {
        return new NsiCustomerCategoryType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link RefNsiBudgetSoftType }
     * 
     */
    public RefNsiBudgetSoftType createRefNsiBudgetSoftType() {
        return new RefNsiBudgetSoftType();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.CashPayments }
     * 
     */
    public ActivityResultType.Result.CashPayments createActivityResultTypeResultCashPayments() {
        return new ActivityResultType.Result.CashPayments();
    }

    /**
     * Create an instance of {@link ActivityResultType.Staff }
     * 
     */
    public ActivityResultType.Staff createActivityResultTypeStaff() {
        return new ActivityResultType.Staff();
    }

    /**
     * Create an instance of {@link NsiBudgetType }
     * 
     */
    public NsiBudgetType createNsiBudgetType() {
        return new NsiBudgetType();
    }

    /**
     * Create an instance of {@link RefNsiKladrSoftType }
     * 
     */
    public RefNsiKladrSoftType createRefNsiKladrSoftType() {
        return new RefNsiKladrSoftType();
    }

    /**
     * Create an instance of {@link InstitutionInfoType.Document }
     * 
     */
    public InstitutionInfoType.Document createInstitutionInfoTypeDocument() {
        return new InstitutionInfoType.Document();
    }

    /**
     * Create an instance of {@link StateTaskType.Service }
     * 
     */
    public StateTaskType.Service createStateTaskTypeService() {
        return new StateTaskType.Service();
    }

    /**
     * Create an instance of {@link InstitutionCashPaymentType }
     * 
     */
    public InstitutionCashPaymentType createInstitutionCashPaymentType() {
        return new InstitutionCashPaymentType();
    }

    /**
     * Create an instance of {@link BudgetaryCircumstancesType }
     * 
     */
    public BudgetaryCircumstancesType createBudgetaryCircumstancesType() {
        return new BudgetaryCircumstancesType();
    }

    /**
     * Create an instance of {@link InstitutionBudgetSoftType }
     * 
     */
    public InstitutionBudgetSoftType createInstitutionBudgetSoftType() {
        return new InstitutionBudgetSoftType();
    }

    /**
     * Create an instance of {@link InstitutionInfoType }
     * 
     */
    public InstitutionInfoType createInstitutionInfoType() {
        return new InstitutionInfoType();
    }

    /**
     * Create an instance of {@link PacketResultType }
     * 
     */
    public PacketResultType createPacketResultType() {
        return new PacketResultType();
    }

    /**
     * Create an instance of {@link ServiceIndexType.Index }
     * 
     */
    public ServiceIndexType.Index createServiceIndexTypeIndex() {
        return new ServiceIndexType.Index();
    }

    /**
     * Create an instance of {@link ServiceIndexType }
     * 
     */
    public ServiceIndexType createServiceIndexType() {
        return new ServiceIndexType();
    }

    /**
     * Create an instance of {@link RefNsiKladrStrongType }
     * 
     */
    public RefNsiKladrStrongType createRefNsiKladrStrongType() {
        return new RefNsiKladrStrongType();
    }

    /**
     * Create an instance of {@link ChangeRequestType.Additional }
     * 
     */
    public ChangeRequestType.Additional createChangeRequestTypeAdditional() {
        return new ChangeRequestType.Additional();
    }

    /**
     * Create an instance of {@link StateTaskType.Service.Payment.LimitPrice }
     * 
     */
    public StateTaskType.Service.Payment.LimitPrice createStateTaskTypeServicePaymentLimitPrice() {
        return new StateTaskType.Service.Payment.LimitPrice();
    }

    /**
     * Create an instance of {@link FundsType }
     * 
     */
    public FundsType createFundsType() {
        return new FundsType();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.CashPayments.Budgetary }
     * 
     */
    public ActivityResultType.Result.CashPayments.Budgetary createActivityResultTypeResultCashPaymentsBudgetary() {
        return new ActivityResultType.Result.CashPayments.Budgetary();
    }

    /**
     * Create an instance of {@link NsiPpo }
     * 
     */
    public NsiPpo createNsiPpo() {
        return new NsiPpo();
    }

    /**
     * Create an instance of {@link EgrulDifferenceType.Difference }
     * 
     */
    public EgrulDifferenceType.Difference createEgrulDifferenceTypeDifference() {
        return new EgrulDifferenceType.Difference();
    }

    /**
     * Create an instance of {@link RefNsiBudgetStrongType }
     * 
     */
    public RefNsiBudgetStrongType createRefNsiBudgetStrongType() {
        return new RefNsiBudgetStrongType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.FinancialIndex }
     * 
     */
    public FinancialActivityPlanType.FinancialIndex createFinancialActivityPlanTypeFinancialIndex() {
        return new FinancialActivityPlanType.FinancialIndex();
    }

    /**
     * Create an instance of {@link RefNsiInstitutionTypeType }
     * 
     */
    public RefNsiInstitutionTypeType createRefNsiInstitutionTypeType() {
        return new RefNsiInstitutionTypeType();
    }

    /**
     * Create an instance of {@link FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit }
     * 
     */
    public FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit createFinancialActivityPlanTypeFinancialIndexFinancialAssetsDebit() {
        return new FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit();
    }

    /**
     * Create an instance of {@link RefNsiOkpoType }
     * 
     */
    public RefNsiOkpoType createRefNsiOkpoType() {
        return new RefNsiOkpoType();
    }

    /**
     * Create an instance of {@link ViolationType }
     * 
     */
    public ViolationType createViolationType() {
        return new ViolationType();
    }

    /**
     * Create an instance of {@link RefNsiServiceType }
     * 
     */
    public RefNsiServiceType createRefNsiServiceType() {
        return new RefNsiServiceType();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.CashPayments.Autonomous }
     * 
     */
    public ActivityResultType.Result.CashPayments.Autonomous createActivityResultTypeResultCashPaymentsAutonomous() {
        return new ActivityResultType.Result.CashPayments.Autonomous();
    }

    /**
     * Create an instance of {@link ChangeRequestType.Additional.Ppo }
     * 
     */
    public ChangeRequestType.Additional.Ppo createChangeRequestTypeAdditionalPpo() {
        return new ChangeRequestType.Additional.Ppo();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.CashReceipts }
     * 
     */
    public ActivityResultType.Result.CashReceipts createActivityResultTypeResultCashReceipts() {
        return new ActivityResultType.Result.CashReceipts();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ActivityResultType.Result.FinancialAssetsChange }
     * 
     */
    public ActivityResultType.Result.FinancialAssetsChange createActivityResultTypeResultFinancialAssetsChange() {
        return new ActivityResultType.Result.FinancialAssetsChange();
    }

    /**
     * Create an instance of {@link InstitutionClassifierType }
     * 
     */
    public InstitutionClassifierType createInstitutionClassifierType() {
        return new InstitutionClassifierType();
    }

    /**
     * Create an instance of {@link ChangeRequestClassifierType.Okved }
     * 
     */
    public ChangeRequestClassifierType.Okved createChangeRequestClassifierTypeOkved() {
        return new ChangeRequestClassifierType.Okved();
    }

    /**
     * Create an instance of {@link NsiOkpoType }
     * 
     */
    public NsiOkpoType createNsiOkpoType() {
        return new NsiOkpoType();
    }

    /**
     * Create an instance of {@link InstitutionClassifierType.Okved }
     * 
     */
    public InstitutionClassifierType.Okved createInstitutionClassifierTypeOkved() {
        return new InstitutionClassifierType.Okved();
    }

    /**
     * Create an instance of {@link ChangeRequestClassifierType }
     * 
     */
    public ChangeRequestClassifierType createChangeRequestClassifierType() {
        return new ChangeRequestClassifierType();
    }

    /**
     * Create an instance of {@link CredentialsOosType }
     * 
     */
    public CredentialsOosType createCredentialsOosType() {
        return new CredentialsOosType();
    }

    /**
     * Create an instance of {@link ChangeRequestType.Other.Chief }
     * 
     */
    public ChangeRequestType.Other.Chief createChangeRequestTypeOtherChief() {
        return new ChangeRequestType.Other.Chief();
    }

    /**
     * Create an instance of {@link RefNsiCustomerCategoryType }
     * 
     */
    public RefNsiCustomerCategoryType createRefNsiCustomerCategoryType() {
        return new RefNsiCustomerCategoryType();
    }

    /**
     * Create an instance of {@link NsiPpo.Body }
     * 
     */
    public NsiPpo.Body createNsiPpoBody() {
        return new NsiPpo.Body();
    }

    /**
     * Create an instance of {@link EgrulDifference }
     * 
     */
    public EgrulDifference createEgrulDifference() {
        return new EgrulDifference();
    }

    /**
     * Create an instance of {@link RefNsiOgsExtendedSoftType }
     * 
     */
    public RefNsiOgsExtendedSoftType createRefNsiOgsExtendedSoftType() {
        return new RefNsiOgsExtendedSoftType();
    }

    /**
     * Create an instance of {@link InstitutionActivityType }
     * 
     */
    public InstitutionActivityType createInstitutionActivityType() {
        return new InstitutionActivityType();
    }

}
