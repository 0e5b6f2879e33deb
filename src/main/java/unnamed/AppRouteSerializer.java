/*
 * Builds the polymorphic serializer for the route hierarchy rooted at NavKeyMarker. serializer()
 * lists 44 route classes in one array and, in the same order, one serializer for each. Singleton
 * routes get an ObjectSerializer bound to their INSTANCE under a serial name, and routes with
 * fields reuse their own serializer's shared instance. Both arrays go to a SealedClassSerializer,
 * which gets an empty annotation list and is returned.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AppRouteSerializer {
    /**
     * Holds no state, so every use goes through serializer().
     */
    public static final AppRouteSerializer INSTANCE = new AppRouteSerializer();

    /**
     * Builds a new serializer graph on every call. The SealedClassSerializer and all 25
     * ObjectSerializers are allocated fresh and nothing is cached, so repeated calls return
     * distinct instances with the same contents.
     */
    public final KSerializer serializer() {
        // The base class passed to SealedClassSerializer together with the subclass list.
        KClass baseClass = Reflection.getOrCreateKotlinClass(NavKeyMarker.class);
        // Order matters here: entry n pairs with serializer n in the array passed at the end.
        // Adding, removing or moving a route means editing both lists at the same position.
        // Example: BillReport is 14th here, and BillReportSerializer is 14th there.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AboutUs.class), Reflection.getOrCreateKotlinClass(AppWidgetObject.class), Reflection.getOrCreateKotlinClass(BillAddRoute.class), Reflection.getOrCreateKotlinClass(BillDetail2.class), Reflection.getOrCreateKotlinClass(BillExport.class), Reflection.getOrCreateKotlinClass(BillExportRecords.class), Reflection.getOrCreateKotlinClass(BillGallery.class), Reflection.getOrCreateKotlinClass(BillParse.class), Reflection.getOrCreateKotlinClass(BillParseProcess.class), Reflection.getOrCreateKotlinClass(BillRefund.class), Reflection.getOrCreateKotlinClass(BillRefundDetail.class), Reflection.getOrCreateKotlinClass(BillReimbursement.class), Reflection.getOrCreateKotlinClass(BillReimbursementDetail.class), Reflection.getOrCreateKotlinClass(BillReport.class), Reflection.getOrCreateKotlinClass(BillSearch.class), Reflection.getOrCreateKotlinClass(ItemCallback.class), Reflection.getOrCreateKotlinClass(SettingsTask.class), Reflection.getOrCreateKotlinClass(BookManager.class), Reflection.getOrCreateKotlinClass(BookShareSetting.class), Reflection.getOrCreateKotlinClass(BudgetManager.class), Reflection.getOrCreateKotlinClass(CategoryAdd.class), Reflection.getOrCreateKotlinClass(CategoryManager.class), Reflection.getOrCreateKotlinClass(CodeLock.class), Reflection.getOrCreateKotlinClass(CodeLockEdit.class), Reflection.getOrCreateKotlinClass(CodeLockVerify.class), Reflection.getOrCreateKotlinClass(Feedback.class), Reflection.getOrCreateKotlinClass(FundAccountRoute.class), Reflection.getOrCreateKotlinClass(FundAccountAddRequest2.class), Reflection.getOrCreateKotlinClass(FundAccountDetail2.class), Reflection.getOrCreateKotlinClass(FundAccountTransfer.class), Reflection.getOrCreateKotlinClass(IndexRoute.class), Reflection.getOrCreateKotlinClass(Login.class), Reflection.getOrCreateKotlinClass(Membership.class), Reflection.getOrCreateKotlinClass(Notice.class), Reflection.getOrCreateKotlinClass(Notifications.class), Reflection.getOrCreateKotlinClass(PeriodAdd.class), Reflection.getOrCreateKotlinClass(PeriodManager.class), Reflection.getOrCreateKotlinClass(Profile.class), Reflection.getOrCreateKotlinClass(ReimbursementManager.class), Reflection.getOrCreateKotlinClass(SavingsPlan.class), Reflection.getOrCreateKotlinClass(SavingsPlanAdd.class), Reflection.getOrCreateKotlinClass(SavingsPlanDetail.class), Reflection.getOrCreateKotlinClass(Settings.class), Reflection.getOrCreateKotlinClass(Test.class)};
        AboutUs aboutUs = AboutUs.INSTANCE;
        // Singleton routes go through ObjectSerializer with no annotations. The serial name given
        // here, not the Java class name, identifies the route, and the INSTANCE passed in is the
        // object the serializer is bound to.
        ObjectSerializer objectSerializer = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.AboutUs", aboutUs, new Annotation[0]);
        AppWidgetObject appWidgetObject = AppWidgetObject.INSTANCE;
        // Serial names need not follow the class name. AppWidgetObject is named
        // AppRoute.AppWidget, and IndexRoute below is named AppRoute.Index.
        ObjectSerializer objectSerializer2 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.AppWidget", appWidgetObject, new Annotation[0]);
        // Routes with fields reuse a serializer singleton.
        BillAddRouteSerializer billAddRouteSerializer = BillAddRouteSerializer.INSTANCE;
        BillDetail2Serializer billDetail2Serializer = BillDetail2Serializer.INSTANCE;
        BillExport billExport = BillExport.INSTANCE;
        ObjectSerializer objectSerializer3 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillExport", billExport, new Annotation[0]);
        BillExportRecords billExportRecords = BillExportRecords.INSTANCE;
        ObjectSerializer objectSerializer4 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillExportRecords", billExportRecords, new Annotation[0]);
        BillGallery billGallery = BillGallery.INSTANCE;
        ObjectSerializer objectSerializer5 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillGallery", billGallery, new Annotation[0]);
        BillParseSerializer billParseSerializer = BillParseSerializer.INSTANCE;
        BillParseProcess billParseProcess = BillParseProcess.INSTANCE;
        ObjectSerializer objectSerializer6 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillParseProcess", billParseProcess, new Annotation[0]);
        BillRefundSerializer billRefundSerializer = BillRefundSerializer.INSTANCE;
        BillRefundDetailSerializer billRefundDetailSerializer = BillRefundDetailSerializer.INSTANCE;
        BillReimbursementSerializer billReimbursementSerializer = BillReimbursementSerializer.INSTANCE;
        BillReimbursementDetailSerializer billReimbursementDetailSerializer = BillReimbursementDetailSerializer.INSTANCE;
        // BillReportSerializer, shown above, encodes a single required bookId string.
        BillReportSerializer billReportSerializer = BillReportSerializer.INSTANCE;
        BillSearch billSearch = BillSearch.INSTANCE;
        ObjectSerializer objectSerializer7 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BillSearch", billSearch, new Annotation[0]);
        // ItemCallback and SettingsTask are route subclasses in 16th and 17th place, served by
        // these two serializers.
        ItemCallbackSerializer itemCallbackSerializer = ItemCallbackSerializer.INSTANCE;
        KSerializer settingsTaskSerializer = SettingsTask.Companion.serializer();
        BookManager bookManager = BookManager.INSTANCE;
        ObjectSerializer objectSerializer8 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.BookManager", bookManager, new Annotation[0]);
        BookShareSettingSerializer bookShareSettingSerializer = BookShareSettingSerializer.INSTANCE;
        BudgetManagerSerializer budgetManagerSerializer = BudgetManagerSerializer.INSTANCE;
        CategoryAddSerializer categoryAddSerializer = CategoryAddSerializer.INSTANCE;
        CategoryManager categoryManager = CategoryManager.INSTANCE;
        ObjectSerializer objectSerializer9 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.CategoryManager", categoryManager, new Annotation[0]);
        CodeLock codeLock = CodeLock.INSTANCE;
        ObjectSerializer objectSerializer10 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.CodeLock", codeLock, new Annotation[0]);
        CodeLockEdit codeLockEdit = CodeLockEdit.INSTANCE;
        ObjectSerializer objectSerializer11 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.CodeLockEdit", codeLockEdit, new Annotation[0]);
        CodeLockVerifySerializer codeLockVerifySerializer = CodeLockVerifySerializer.INSTANCE;
        Feedback feedback = Feedback.INSTANCE;
        ObjectSerializer objectSerializer12 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Feedback", feedback, new Annotation[0]);
        FundAccountRoute fundAccount = FundAccountRoute.INSTANCE;
        ObjectSerializer objectSerializer13 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.FundAccount", fundAccount, new Annotation[0]);
        // Pairing is by position only: this serializer is 28th and so pairs with
        // FundAccountAddRequest2, the 28th class above.
        FundAccountRouteSerializer fundAccountRouteSerializer = FundAccountRouteSerializer.INSTANCE;
        FundAccountDetail2Serializer fundAccountDetail2Serializer = FundAccountDetail2Serializer.INSTANCE;
        FundAccountTransferSerializer fundAccountTransferSerializer = FundAccountTransferSerializer.INSTANCE;
        IndexRoute indexRoute = IndexRoute.INSTANCE;
        ObjectSerializer objectSerializer14 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Index", indexRoute, new Annotation[0]);
        Login login = Login.INSTANCE;
        ObjectSerializer objectSerializer15 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Login", login, new Annotation[0]);
        Membership membership = Membership.INSTANCE;
        ObjectSerializer objectSerializer16 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Membership", membership, new Annotation[0]);
        Notice notice = Notice.INSTANCE;
        ObjectSerializer objectSerializer17 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Notice", notice, new Annotation[0]);
        Notifications notifications = Notifications.INSTANCE;
        ObjectSerializer objectSerializer18 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Notifications", notifications, new Annotation[0]);
        PeriodAdd periodAdd = PeriodAdd.INSTANCE;
        ObjectSerializer objectSerializer19 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.PeriodAdd", periodAdd, new Annotation[0]);
        PeriodManager periodManager = PeriodManager.INSTANCE;
        ObjectSerializer objectSerializer20 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.PeriodManager", periodManager, new Annotation[0]);
        Profile profile = Profile.INSTANCE;
        ObjectSerializer objectSerializer21 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Profile", profile, new Annotation[0]);
        ReimbursementManager reimbursementManager = ReimbursementManager.INSTANCE;
        ObjectSerializer objectSerializer22 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.ReimbursementManager", reimbursementManager, new Annotation[0]);
        SavingsPlan savingsPlan = SavingsPlan.INSTANCE;
        ObjectSerializer objectSerializer23 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.SavingsPlan", savingsPlan, new Annotation[0]);
        SavingsPlanAddSerializer savingsPlanAddSerializer = SavingsPlanAddSerializer.INSTANCE;
        SavingsPlanDetailSerializer savingsPlanDetailSerializer = SavingsPlanDetailSerializer.INSTANCE;
        Settings settings = Settings.INSTANCE;
        ObjectSerializer objectSerializer24 = new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Settings", settings, new Annotation[0]);
        // Test is the last route; its ObjectSerializer is built inline as the 44th array element.
        Test test = Test.INSTANCE;
        // The first argument is the hierarchy's own serial name. The serializer array holds 25
        // ObjectSerializers and 19 route serializers, which matches the 44 classes one for one.
        SealedClassSerializer resolvedSerializer = new SealedClassSerializer("com.calranex.qljz.navigation.AppRoute", baseClass, subclasses, new KSerializer[]{objectSerializer, objectSerializer2, billAddRouteSerializer, billDetail2Serializer, objectSerializer3, objectSerializer4, objectSerializer5, billParseSerializer, objectSerializer6, billRefundSerializer, billRefundDetailSerializer, billReimbursementSerializer, billReimbursementDetailSerializer, billReportSerializer, objectSerializer7, itemCallbackSerializer, settingsTaskSerializer, objectSerializer8, bookShareSettingSerializer, budgetManagerSerializer, categoryAddSerializer, objectSerializer9, objectSerializer10, objectSerializer11, codeLockVerifySerializer, objectSerializer12, objectSerializer13, fundAccountRouteSerializer, fundAccountDetail2Serializer, fundAccountTransferSerializer, objectSerializer14, objectSerializer15, objectSerializer16, objectSerializer17, objectSerializer18, objectSerializer19, objectSerializer20, objectSerializer21, objectSerializer22, objectSerializer23, savingsPlanAddSerializer, savingsPlanDetailSerializer, objectSerializer24, new ObjectSerializer("com.calranex.qljz.navigation.AppRoute.Test", test, new Annotation[0])}, new Annotation[0]);
        return resolvedSerializer;
    }
}
