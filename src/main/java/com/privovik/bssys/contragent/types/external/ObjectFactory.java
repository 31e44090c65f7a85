/*
 * Gives JAXB and application code one way to obtain empty instances of the XML-bound classes of
 * this package, top-level and nested alike. Because the class is an XmlRegistry, a JAXB context
 * built on the package reads the return types of the create methods to learn which classes it
 * binds. Callers use the same methods to build objects before populating them and linking each
 * child into its parent. Every method just calls the matching no-argument constructor, so calls
 * share no state and may come in any order.
 */
package com.privovik.bssys.contragent.types.external;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marker is what makes JAXB treat the create methods below as factories for this
 * package's bound types when it builds a context from the package.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * A public no-argument constructor lets the registry be instantiated reflectively. The class
	 * holds no fields, so one instance can serve any number of calls without them affecting each
	 * other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Names follow a fixed pattern: create plus the class path with the dots dropped. For example,
	 * StateTaskType.Service.Payment.LimitPrice is built by
	 * createStateTaskTypeServicePaymentLimitPrice. Keeping that pattern when adding a class lets
	 * readers find the method from the type alone. The position of a method in this file has no
	 * effect.
	 */
	public NsiOkato createNsiOkato() {
		return new NsiOkato();
	}

	public RefNsiPpoType createRefNsiPpoType() {
		return new RefNsiPpoType();
	}

	/**
	 * Calling new on BudgetaryCircumstancesType.BudgetaryCircumstance with no enclosing instance
	 * compiles only because it is a static nested class. The returned element is therefore tied to
	 * no BudgetaryCircumstancesType, and the caller has to place it in one for it to appear inside
	 * it.
	 */
	public BudgetaryCircumstancesType.BudgetaryCircumstance createBudgetaryCircumstancesTypeBudgetaryCircumstance() {
		return new BudgetaryCircumstancesType.BudgetaryCircumstance();
	}

	/**
	 * FinancialActivityPlanType here and FinancialActivityPlan further down are separate classes
	 * with separate methods. Pick the one whose return type matches the field or root object being
	 * filled, since neither method converts to the other.
	 */
	public FinancialActivityPlanType createFinancialActivityPlanType() {
		return new FinancialActivityPlanType();
	}

	public NsiCustomerCategory createNsiCustomerCategory() {
		return new NsiCustomerCategory();
	}

	/**
	 * Only the innermost Branch object is made. A complete InstitutionInfoType tree also needs
	 * createInstitutionInfoType and createInstitutionInfoTypeAdditional, and the caller joins the
	 * three objects; nothing in this factory links them.
	 */
	public InstitutionInfoType.Additional.Branch createInstitutionInfoTypeAdditionalBranch() {
		return new InstitutionInfoType.Additional.Branch();
	}

	public ServiceIndexType.ValueActual createServiceIndexTypeValueActual() {
		return new ServiceIndexType.ValueActual();
	}

	/**
	 * Body classes here sit under short names such as NsiOkopf, StateTask and ActivityResult. Each
	 * of these also has a Type-suffixed sibling with its own method (NsiOkopfType, StateTaskType,
	 * ActivityResultType). NsiOkopf.Body belongs to NsiOkopf, so it is created and attached
	 * separately from the object returned by createNsiOkopf.
	 */
	public NsiOkopf.Body createNsiOkopfBody() {
		return new NsiOkopf.Body();
	}

	/**
	 * Ppo is the simple name of three distinct nested classes, under NsiOgsType.Additional,
	 * ChangeRequestType.Additional and InstitutionInfoType.Additional. Code that refers to them
	 * must keep the outer path to pick the intended one.
	 */
	public NsiOgsType.Additional.Ppo createNsiOgsTypeAdditionalPpo() {
		return new NsiOgsType.Additional.Ppo();
	}

	public PositionType createPositionType() {
		return new PositionType();
	}

	/**
	 * This class is four levels deep. A full price entry is built by calling createStateTaskType,
	 * createStateTaskTypeService, createStateTaskTypeServicePayment and then this method, linking
	 * each result into its parent. LimitPrice is the other class created under the same Payment.
	 */
	public StateTaskType.Service.Payment.PriceEnactment createStateTaskTypeServicePaymentPriceEnactment() {
		return new StateTaskType.Service.Payment.PriceEnactment();
	}

	public ActionGrant.Body createActionGrantBody() {
		return new ActionGrant.Body();
	}

	public NsiPpoType createNsiPpoType() {
		return new NsiPpoType();
	}

	public ChangeRangeType createChangeRangeType() {
		return new ChangeRangeType();
	}

	/**
	 * Main is also nested in InstitutionInfoType and NsiOgsType, each with its own method; this
	 * one returns only the ChangeRequestType variant.
	 */
	public ChangeRequestType.Main createChangeRequestTypeMain() {
		return new ChangeRequestType.Main();
	}

	public ActionGrantType.OtherGrantFunds createActionGrantTypeOtherGrantFunds() {
		return new ActionGrantType.OtherGrantFunds();
	}

	public FundsType createFundsType() {
		return new FundsType();
	}

	public FinancialActivityPlan createFinancialActivityPlan() {
		return new FinancialActivityPlan();
	}

	public InspectionActivityType createInspectionActivityType() {
		return new InspectionActivityType();
	}

	/**
	 * FinancialIndex has three nested classes created here: FinancialAssets, NonfinancialAssets
	 * and FinancialCircumstances. FinancialAssets has one more level below it, Debit, made by
	 * createFinancialActivityPlanTypeFinancialIndexFinancialAssetsDebit.
	 */
	public FinancialActivityPlanType.FinancialIndex.FinancialAssets createFinancialActivityPlanTypeFinancialIndexFinancialAssets() {
		return new FinancialActivityPlanType.FinancialIndex.FinancialAssets();
	}

	public ActivityResultType.Staff createActivityResultTypeStaff() {
		return new ActivityResultType.Staff();
	}

	/**
	 * BookValueAssets sits under ActivityResultType.AssetsUse beside RealAssetsArea. It holds
	 * PersonalAssets and RealAssets, which are created by the two methods whose names extend this
	 * one.
	 */
	public ActivityResultType.AssetsUse.BookValueAssets createActivityResultTypeAssetsUseBookValueAssets() {
		return new ActivityResultType.AssetsUse.BookValueAssets();
	}

	public NsiOkfsType createNsiOkfsType() {
		return new NsiOkfsType();
	}

	public StateTask createStateTask() {
		return new StateTask();
	}

	public ActivityResultType.AssetsUse createActivityResultTypeAssetsUse() {
		return new ActivityResultType.AssetsUse();
	}

	public NsiKladr.Body createNsiKladrBody() {
		return new NsiKladr.Body();
	}

	public NsiOgs.Body createNsiOgsBody() {
		return new NsiOgs.Body();
	}

	public InstitutionInfo createInstitutionInfo() {
		return new InstitutionInfo();
	}

	public CredentialsFkType createCredentialsFkType() {
		return new CredentialsFkType();
	}

	public InspectionActivityType.InspectionEvent createInspectionActivityTypeInspectionEvent() {
		return new InspectionActivityType.InspectionEvent();
	}

	/**
	 * Soft and Strong variants come in pairs here, such as AddressSoftType and AddressStrongType,
	 * RefNsiKladrSoftType and RefNsiKladrStrongType, and RefNsiOgsSoftType and
	 * RefNsiOgsStrongType. Each member of a pair has its own method and class. The Street variant
	 * made here is a further class beside both Kladr variants.
	 */
	public RefNsiKladrStreetSoftType createRefNsiKladrStreetSoftType() {
		return new RefNsiKladrStreetSoftType();
	}

	/**
	 * Founder and Chief are the two classes nested in ChangeRequestType.Other that this factory
	 * creates; neither is added to an Other object here.
	 */
	public ChangeRequestType.Other.Founder createChangeRequestTypeOtherFounder() {
		return new ChangeRequestType.Other.Founder();
	}

	public StateTaskType.Service createStateTaskTypeService() {
		return new StateTaskType.Service();
	}

	public InstitutionInfo.Body createInstitutionInfoBody() {
		return new InstitutionInfo.Body();
	}

	public NsiCustomerCategory.Body createNsiCustomerCategoryBody() {
		return new NsiCustomerCategory.Body();
	}

	public RefNsiOgsExtendedSoftType createRefNsiOgsExtendedSoftType() {
		return new RefNsiOgsExtendedSoftType();
	}

	public NsiInstitutionType.Body createNsiInstitutionTypeBody() {
		return new NsiInstitutionType.Body();
	}

	/**
	 * ActivityResultType.Result.Service is a different class from StateTaskType.Service despite
	 * the shared simple name. Choose by the full path, not by Service alone.
	 */
	public ActivityResultType.Result.Service createActivityResultTypeResultService() {
		return new ActivityResultType.Result.Service();
	}

	public NsiOkerType createNsiOkerType() {
		return new NsiOkerType();
	}

	public NsiCustomerCategoryType createNsiCustomerCategoryType() {
		return new NsiCustomerCategoryType();
	}

	public InstitutionBudgetStrongType createInstitutionBudgetStrongType() {
		return new InstitutionBudgetStrongType();
	}

	public NsiKosgu.Body createNsiKosguBody() {
		return new NsiKosgu.Body();
	}

	/**
	 * Three classes share the Okato stem: NsiOkato, NsiOkatoType and RefNsiOkatoType, each with
	 * its own method. They are distinct classes, so the return type, not the stem, decides which
	 * method fits a given field.
	 */
	public NsiOkatoType createNsiOkatoType() {
		return new NsiOkatoType();
	}

	public NsiOker createNsiOker() {
		return new NsiOker();
	}

	public ActionGrant createActionGrant() {
		return new ActionGrant();
	}

	/**
	 * PlanPaymentIndex has two nested classes created here, PlanPayments and PlanInpayments, whose
	 * names differ only by the letters In. The return type shows which one a call yields.
	 */
	public FinancialActivityPlanType.PlanPaymentIndex.PlanPayments createFinancialActivityPlanTypePlanPaymentIndexPlanPayments() {
		return new FinancialActivityPlanType.PlanPaymentIndex.PlanPayments();
	}

	public ChangeRequestType.Additional createChangeRequestTypeAdditional() {
		return new ChangeRequestType.Additional();
	}

	public NsiKbkBudgetType createNsiKbkBudgetType() {
		return new NsiKbkBudgetType();
	}

	public ChangeRequestType.Additional.Ppo createChangeRequestTypeAdditionalPpo() {
		return new ChangeRequestType.Additional.Ppo();
	}

	public BranchParentType createBranchParentType() {
		return new BranchParentType();
	}

	public NsiOktmoType createNsiOktmoType() {
		return new NsiOktmoType();
	}

	public ChangeRequestType.Other createChangeRequestTypeOther() {
		return new ChangeRequestType.Other();
	}

	public NsiOkfs createNsiOkfs() {
		return new NsiOkfs();
	}

	public NsiPpo createNsiPpo() {
		return new NsiPpo();
	}

	public NsiOkved.Body createNsiOkvedBody() {
		return new NsiOkved.Body();
	}

	public ChangeRequestType createChangeRequestType() {
		return new ChangeRequestType();
	}

	public RefNsiKosguType createRefNsiKosguType() {
		return new RefNsiKosguType();
	}

	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	public InstitutionActivityType createInstitutionActivityType() {
		return new InstitutionActivityType();
	}

	public InstitutionInfoType.Main createInstitutionInfoTypeMain() {
		return new InstitutionInfoType.Main();
	}

	public ActionGrantType.PlanBudgetaryFunds createActionGrantTypePlanBudgetaryFunds() {
		return new ActionGrantType.PlanBudgetaryFunds();
	}

	public ViolationType createViolationType() {
		return new ViolationType();
	}

	public ActivityResultType.AssetsUse.RealAssetsArea createActivityResultTypeAssetsUseRealAssetsArea() {
		return new ActivityResultType.AssetsUse.RealAssetsArea();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public RefNsiOkpoType createRefNsiOkpoType() {
		return new RefNsiOkpoType();
	}

	/**
	 * CashPayments has three nested classes created here: Autonomous, Government and Budgetary.
	 * createActivityResultTypeResultCashPayments builds the object of their enclosing type.
	 */
	public ActivityResultType.Result.CashPayments.Autonomous createActivityResultTypeResultCashPaymentsAutonomous() {
		return new ActivityResultType.Result.CashPayments.Autonomous();
	}

	public NsiKbkBudget createNsiKbkBudget() {
		return new NsiKbkBudget();
	}

	public NsiOkei.Body createNsiOkeiBody() {
		return new NsiOkei.Body();
	}

	public AddressSoftType createAddressSoftType() {
		return new AddressSoftType();
	}

	public RefNsiOkoguType createRefNsiOkoguType() {
		return new RefNsiOkoguType();
	}

	public ChangeRequestType.Author createChangeRequestTypeAuthor() {
		return new ChangeRequestType.Author();
	}

	public RefNsiKladrStrongType createRefNsiKladrStrongType() {
		return new RefNsiKladrStrongType();
	}

	public EgrulDifferenceType.Difference createEgrulDifferenceTypeDifference() {
		return new EgrulDifferenceType.Difference();
	}

	/**
	 * Kredit and Debit are the two classes nested in FinancialAssetsChange. A second, unrelated
	 * Debit lives under FinancialActivityPlanType.FinancialIndex.FinancialAssets, so the full path
	 * in the method name is what tells them apart.
	 */
	public ActivityResultType.Result.FinancialAssetsChange.Kredit createActivityResultTypeResultFinancialAssetsChangeKredit() {
		return new ActivityResultType.Result.FinancialAssetsChange.Kredit();
	}

	public ActivityResultType.Result createActivityResultTypeResult() {
		return new ActivityResultType.Result();
	}

	public AnnualAccountancy createAnnualAccountancy() {
		return new AnnualAccountancy();
	}

	public NsiFederalServiceType createNsiFederalServiceType() {
		return new NsiFederalServiceType();
	}

	public NsiOkoguType createNsiOkoguType() {
		return new NsiOkoguType();
	}

	public NsiOgs createNsiOgs() {
		return new NsiOgs();
	}

	public ActivityResultType.Result.NonfinancialAssetsChange createActivityResultTypeResultNonfinancialAssetsChange() {
		return new ActivityResultType.Result.NonfinancialAssetsChange();
	}

	public BranchChildType createBranchChildType() {
		return new BranchChildType();
	}

	public NsiOktmo createNsiOktmo() {
		return new NsiOktmo();
	}

	public InstitutionBudgetSoftType createInstitutionBudgetSoftType() {
		return new InstitutionBudgetSoftType();
	}

	public RefNsiOkopfType createRefNsiOkopfType() {
		return new RefNsiOkopfType();
	}

	public NsiOker.Body createNsiOkerBody() {
		return new NsiOker.Body();
	}

	/**
	 * InstitutionClassifierType.Okved and ChangeRequestClassifierType.Okved are separate nested
	 * classes, each with its own method; this one returns the InstitutionClassifierType variant.
	 */
	public InstitutionClassifierType.Okved createInstitutionClassifierTypeOkved() {
		return new InstitutionClassifierType.Okved();
	}

	public NsiOkei createNsiOkei() {
		return new NsiOkei();
	}

	public EmployeeType createEmployeeType() {
		return new EmployeeType();
	}

	public ActionGrantType createActionGrantType() {
		return new ActionGrantType();
	}

	public InstitutionInfoType.Additional.Ppo createInstitutionInfoTypeAdditionalPpo() {
		return new InstitutionInfoType.Additional.Ppo();
	}

	public NsiOkved createNsiOkved() {
		return new NsiOkved();
	}

	public RefNsiServiceType createRefNsiServiceType() {
		return new RefNsiServiceType();
	}

	public PersonType createPersonType() {
		return new PersonType();
	}

	public NsiOkpoType createNsiOkpoType() {
		return new NsiOkpoType();
	}

	public StateTaskType.Service.Payment.LimitPrice createStateTaskTypeServicePaymentLimitPrice() {
		return new StateTaskType.Service.Payment.LimitPrice();
	}

	public NsiOkogu createNsiOkogu() {
		return new NsiOkogu();
	}

	public ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets createActivityResultTypeAssetsUseBookValueAssetsPersonalAssets() {
		return new ActivityResultType.AssetsUse.BookValueAssets.PersonalAssets();
	}

	public StateTaskType.Service.SupervisionProcedure createStateTaskTypeServiceSupervisionProcedure() {
		return new StateTaskType.Service.SupervisionProcedure();
	}

	/**
	 * AnnualAccountancyType holds two report classes created here, AccountancyReport and
	 * BudgetaryReport. Both come back empty and are joined to an AnnualAccountancyType by the
	 * caller.
	 */
	public AnnualAccountancyType.AccountancyReport createAnnualAccountancyTypeAccountancyReport() {
		return new AnnualAccountancyType.AccountancyReport();
	}

	public BudgetaryCircumstancesType createBudgetaryCircumstancesType() {
		return new BudgetaryCircumstancesType();
	}

	public ActivityResultType.Result.CashPayments createActivityResultTypeResultCashPayments() {
		return new ActivityResultType.Result.CashPayments();
	}

	public StateTaskType.Service.InformingProcedure createStateTaskTypeServiceInformingProcedure() {
		return new StateTaskType.Service.InformingProcedure();
	}

	public PositionResultType createPositionResultType() {
		return new PositionResultType();
	}

	public ChangeRequestClassifierType createChangeRequestClassifierType() {
		return new ChangeRequestClassifierType();
	}

	public AnnualAccountancyType.BudgetaryReport createAnnualAccountancyTypeBudgetaryReport() {
		return new AnnualAccountancyType.BudgetaryReport();
	}

	public NsiServiceType createNsiServiceType() {
		return new NsiServiceType();
	}

	/**
	 * Group and Section are the two classes nested in NsiOkeiType that this factory creates. Being
	 * static nested classes, neither needs an NsiOkeiType instance to be made.
	 */
	public NsiOkeiType.Group createNsiOkeiTypeGroup() {
		return new NsiOkeiType.Group();
	}

	public RefNsiOkatoType createRefNsiOkatoType() {
		return new RefNsiOkatoType();
	}

	public ActivityResultType.Result.CashReceipts createActivityResultTypeResultCashReceipts() {
		return new ActivityResultType.Result.CashReceipts();
	}

	public ActivityResult createActivityResult() {
		return new ActivityResult();
	}

	public FieldType createFieldType() {
		return new FieldType();
	}

	public FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments createFinancialActivityPlanTypePlanPaymentIndexPlanInpayments() {
		return new FinancialActivityPlanType.PlanPaymentIndex.PlanInpayments();
	}

	public PacketResultType createPacketResultType() {
		return new PacketResultType();
	}

	public AddressStrongType createAddressStrongType() {
		return new AddressStrongType();
	}

	public FinancialActivityPlanType.FinancialIndex createFinancialActivityPlanTypeFinancialIndex() {
		return new FinancialActivityPlanType.FinancialIndex();
	}

	public NsiKladr createNsiKladr() {
		return new NsiKladr();
	}

	public NsiFederalService.Body createNsiFederalServiceBody() {
		return new NsiFederalService.Body();
	}

	public FinancialActivityPlanType.FinancialIndex.NonfinancialAssets createFinancialActivityPlanTypeFinancialIndexNonfinancialAssets() {
		return new FinancialActivityPlanType.FinancialIndex.NonfinancialAssets();
	}

	public NsiBudget createNsiBudget() {
		return new NsiBudget();
	}

	public NsiOkvedType createNsiOkvedType() {
		return new NsiOkvedType();
	}

	public RefNsiOktmoType createRefNsiOktmoType() {
		return new RefNsiOktmoType();
	}

	public InstitutionCashPaymentType createInstitutionCashPaymentType() {
		return new InstitutionCashPaymentType();
	}

	public NsiOkopf createNsiOkopf() {
		return new NsiOkopf();
	}

	public NsiFederalService createNsiFederalService() {
		return new NsiFederalService();
	}

	public NsiSubjectService createNsiSubjectService() {
		return new NsiSubjectService();
	}

	public ChangeIndexType createChangeIndexType() {
		return new ChangeIndexType();
	}

	public RefNsiOgsExtendedStrongType createRefNsiOgsExtendedStrongType() {
		return new RefNsiOgsExtendedStrongType();
	}

	public RefNsiCustomerCategoryType createRefNsiCustomerCategoryType() {
		return new RefNsiCustomerCategoryType();
	}

	public RefNsiOkfsType createRefNsiOkfsType() {
		return new RefNsiOkfsType();
	}

	public BudgetaryCircumstances createBudgetaryCircumstances() {
		return new BudgetaryCircumstances();
	}

	public NsiSubjectServiceType createNsiSubjectServiceType() {
		return new NsiSubjectServiceType();
	}

	public NsiOkopfType createNsiOkopfType() {
		return new NsiOkopfType();
	}

	public RefNsiTofkType createRefNsiTofkType() {
		return new RefNsiTofkType();
	}

	public InstitutionEnactmentType createInstitutionEnactmentType() {
		return new InstitutionEnactmentType();
	}

	public ChangeRequestClassifierType.Okved createChangeRequestClassifierTypeOkved() {
		return new ChangeRequestClassifierType.Okved();
	}

	public NsiOkeiType createNsiOkeiType() {
		return new NsiOkeiType();
	}

	public RefNsiKbkBudgetType createRefNsiKbkBudgetType() {
		return new RefNsiKbkBudgetType();
	}

	public NsiOktmo.Body createNsiOktmoBody() {
		return new NsiOktmo.Body();
	}

	public StateTaskType.Service.ReportRequirements createStateTaskTypeServiceReportRequirements() {
		return new StateTaskType.Service.ReportRequirements();
	}

	public InstitutionInfoType createInstitutionInfoType() {
		return new InstitutionInfoType();
	}

	public Confirmation createConfirmation() {
		return new Confirmation();
	}

	public InstitutionInfoType.Additional createInstitutionInfoTypeAdditional() {
		return new InstitutionInfoType.Additional();
	}

	public RefNsiOkeiType createRefNsiOkeiType() {
		return new RefNsiOkeiType();
	}

	public NsiBudgetType createNsiBudgetType() {
		return new NsiBudgetType();
	}

	/**
	 * StateTask.Body belongs to the short-named StateTask, not to StateTaskType. StateTaskType's
	 * nested classes are the Service chain created by createStateTaskTypeService and the methods
	 * with longer names that extend it.
	 */
	public StateTask.Body createStateTaskBody() {
		return new StateTask.Body();
	}

	public ActivityResultType.Result.CashPayments.Government createActivityResultTypeResultCashPaymentsGovernment() {
		return new ActivityResultType.Result.CashPayments.Government();
	}

	public ActivityResultType.Result.FinancialAssetsChange createActivityResultTypeResultFinancialAssetsChange() {
		return new ActivityResultType.Result.FinancialAssetsChange();
	}

	public RefNsiOgsStrongType createRefNsiOgsStrongType() {
		return new RefNsiOgsStrongType();
	}

	public NsiKladrType createNsiKladrType() {
		return new NsiKladrType();
	}

	public ActivityResultType.AssetsUse.BookValueAssets.RealAssets createActivityResultTypeAssetsUseBookValueAssetsRealAssets() {
		return new ActivityResultType.AssetsUse.BookValueAssets.RealAssets();
	}

	public ServiceIndexType createServiceIndexType() {
		return new ServiceIndexType();
	}

	public NsiKosguType createNsiKosguType() {
		return new NsiKosguType();
	}

	public ActivityResultType createActivityResultType() {
		return new ActivityResultType();
	}

	public RefNsiBudgetSoftType createRefNsiBudgetSoftType() {
		return new RefNsiBudgetSoftType();
	}

	public NsiOgsType createNsiOgsType() {
		return new NsiOgsType();
	}

	public NsiServiceType.Enactment createNsiServiceTypeEnactment() {
		return new NsiServiceType.Enactment();
	}

	public NsiOkato.Body createNsiOkatoBody() {
		return new NsiOkato.Body();
	}

	public RefNsiInstitutionTypeType createRefNsiInstitutionTypeType() {
		return new RefNsiInstitutionTypeType();
	}

	public EgrulDifferenceType createEgrulDifferenceType() {
		return new EgrulDifferenceType();
	}

	public InspectionActivity createInspectionActivity() {
		return new InspectionActivity();
	}

	public FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit createFinancialActivityPlanTypeFinancialIndexFinancialAssetsDebit() {
		return new FinancialActivityPlanType.FinancialIndex.FinancialAssets.Debit();
	}

	public RefNsiBudgetStrongType createRefNsiBudgetStrongType() {
		return new RefNsiBudgetStrongType();
	}

	public RefNsiKbkType createRefNsiKbkType() {
		return new RefNsiKbkType();
	}

	public NsiBudget.Body createNsiBudgetBody() {
		return new NsiBudget.Body();
	}

	public InstitutionClassifierType createInstitutionClassifierType() {
		return new InstitutionClassifierType();
	}

	public FinancialActivityPlanType.PlanPaymentIndex createFinancialActivityPlanTypePlanPaymentIndex() {
		return new FinancialActivityPlanType.PlanPaymentIndex();
	}

	public AnnualAccountancyType createAnnualAccountancyType() {
		return new AnnualAccountancyType();
	}

	/**
	 * Other is nested in three outer classes here: InstitutionInfoType, NsiOgsType and
	 * ChangeRequestType. Only the ChangeRequestType one has classes of its own below it in this
	 * factory, Founder and Chief.
	 */
	public InstitutionInfoType.Other createInstitutionInfoTypeOther() {
		return new InstitutionInfoType.Other();
	}

	public FinancialActivityPlanType.FinancialIndex.FinancialCircumstances createFinancialActivityPlanTypeFinancialIndexFinancialCircumstances() {
		return new FinancialActivityPlanType.FinancialIndex.FinancialCircumstances();
	}

	public StateTaskType.Service.Payment createStateTaskTypeServicePayment() {
		return new StateTaskType.Service.Payment();
	}

	public RefNsiOgsSoftType createRefNsiOgsSoftType() {
		return new RefNsiOgsSoftType();
	}

	public ActivityResultType.Result.CashPayments.Budgetary createActivityResultTypeResultCashPaymentsBudgetary() {
		return new ActivityResultType.Result.CashPayments.Budgetary();
	}

	public NsiOkogu.Body createNsiOkoguBody() {
		return new NsiOkogu.Body();
	}

	public ActivityResultType.Result.FinancialAssetsChange.Debit createActivityResultTypeResultFinancialAssetsChangeDebit() {
		return new ActivityResultType.Result.FinancialAssetsChange.Debit();
	}

	public InstitutionInfoType.Document createInstitutionInfoTypeDocument() {
		return new InstitutionInfoType.Document();
	}

	public NsiSubjectService.Body createNsiSubjectServiceBody() {
		return new NsiSubjectService.Body();
	}

	public NsiOgsType.Main createNsiOgsTypeMain() {
		return new NsiOgsType.Main();
	}

	public NsiOgrnType createNsiOgrnType() {
		return new NsiOgrnType();
	}

	public NsiOgsType.Other createNsiOgsTypeOther() {
		return new NsiOgsType.Other();
	}

	public StateTaskType createStateTaskType() {
		return new StateTaskType();
	}

	public NsiInstitutionTypeType createNsiInstitutionTypeType() {
		return new NsiInstitutionTypeType();
	}

	public CredentialsGmuType createCredentialsGmuType() {
		return new CredentialsGmuType();
	}

	public FinancialActivityPlan.Body createFinancialActivityPlanBody() {
		return new FinancialActivityPlan.Body();
	}

	public AnnualAccountancy.Body createAnnualAccountancyBody() {
		return new AnnualAccountancy.Body();
	}

	public RefNsiOkvedType createRefNsiOkvedType() {
		return new RefNsiOkvedType();
	}

	/**
	 * ServiceIndexType has three nested classes created here: Index, ValueActual and ValueYear.
	 * They are separate classes with separate methods, so code filling all three needs one call to
	 * each.
	 */
	public ServiceIndexType.Index createServiceIndexTypeIndex() {
		return new ServiceIndexType.Index();
	}

	public BudgetaryCircumstances.Body createBudgetaryCircumstancesBody() {
		return new BudgetaryCircumstances.Body();
	}

	public CredentialsOosType createCredentialsOosType() {
		return new CredentialsOosType();
	}

	public NsiOkeiType.Section createNsiOkeiTypeSection() {
		return new NsiOkeiType.Section();
	}

	public NsiOkfs.Body createNsiOkfsBody() {
		return new NsiOkfs.Body();
	}

	public InspectionActivity.Body createInspectionActivityBody() {
		return new InspectionActivity.Body();
	}

	public NsiPpo.Body createNsiPpoBody() {
		return new NsiPpo.Body();
	}

	public NsiOgsType.Additional createNsiOgsTypeAdditional() {
		return new NsiOgsType.Additional();
	}

	public NsiKbkBudget.Body createNsiKbkBudgetBody() {
		return new NsiKbkBudget.Body();
	}

	public NsiKosgu createNsiKosgu() {
		return new NsiKosgu();
	}

	public RefNsiKladrSoftType createRefNsiKladrSoftType() {
		return new RefNsiKladrSoftType();
	}

	public RequisiteType createRequisiteType() {
		return new RequisiteType();
	}

	public ActivityResult.Body createActivityResultBody() {
		return new ActivityResult.Body();
	}

	public NsiInstitutionType createNsiInstitutionType() {
		return new NsiInstitutionType();
	}

	public ServiceIndexType.ValueYear createServiceIndexTypeValueYear() {
		return new ServiceIndexType.ValueYear();
	}

	/**
	 * Chief is the second class under ChangeRequestType.Other beside Founder. An Other object from
	 * createChangeRequestTypeOther is what either one is placed into.
	 */
	public ChangeRequestType.Other.Chief createChangeRequestTypeOtherChief() {
		return new ChangeRequestType.Other.Chief();
	}
}
