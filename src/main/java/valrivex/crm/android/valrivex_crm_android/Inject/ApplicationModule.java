package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Application.App;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.RatingPromptDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Jobs.BaseJob;
import valrivex.crm.android.valrivex_crm_android.Repository.CallLogRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ConciergeRatingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.CriticalDataRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.EAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.EmailRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadVerificationRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ListingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.MediaRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.NoteRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.OrganizationRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.PushNotificationsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.QualifyingQuestionsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ReportCrashRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.StatisticsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.TextTemplateRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.TransactionRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ApplicationModule {

    /**
     * This is the only source of Context and of the JobManager's base context, so it must be set
     * before any provider runs.
     */
    private App application;

    /**
     * Passing null here is not checked, but every Context consumer and jobManager() would then get
     * null.
     */
    public ApplicationModule(App application) {
        this.application = application;
    }

    /**
     * Provide Application context
     *
     * @return Application context
     */
    @Provides
    Context provideContext() {
        // Not scoped, but it always hands back the same App object. Repositories that keep this
        // context hold the application rather than an activity, so they do not pin short-lived
        // screens.
        return application;
    }

    /**
     * Provide TodoDataManager
     *
     * @param dao                   The data access object
     * @param jobManager            The job manager
     * @param ratingPromptRepository The ratings prompt repository
     * @return The TodoDataManager instance
     */
    @Singleton
    @Provides
    TodoDataManager provideTodoDataManager(Context context, DAO dao, JobManager jobManager, RatingPromptRepository ratingPromptRepository) {
        return new TodoDataManager(context, dao, jobManager, ratingPromptRepository);
    }

    /**
     * Provide SmartDripDataManager
     *
     * @param dao        The data access object
     * @param jobManager The job manager
     * @return The SmartDripDataManager instance
     */
    @Singleton
    @Provides
    SmartDripDataManager provideSmartDripDataManager(DAO dao, JobManager jobManager) {
        return new SmartDripDataManager(dao, jobManager);
    }

    /**
     * Provide DAO
     *
     * @return The DAO instance
     */
    @Singleton
    @Provides
    DAO provideDAO() {
        // Only one DAO exists per component, and nearly every repository below receives this same
        // instance. Any state it holds is shared across all of them.
        return new DAO();
    }

    /**
     * Provide Essential DAO
     *
     * @return The DAO instance
     */
    @Singleton
    @Provides
    EssentialsDAO provideEssentialDAO() {
        // This is kept separate from DAO and reaches only CriticalDataRepository and
        // PushNotificationsRepository.
        return new EssentialsDAO();
    }

    /**
     * Provide ratings prompt DAO
     *
     * @return The RatingPrompt DAO instance
     */
    @Singleton
    @Provides
    RatingPromptDAO provideRatingPromptDAO() {
        return new RatingPromptDAO();
    }

    /**
     * Provide QualifyingQuestionsRepository
     *
     * @param jobManager The job manager
     * @param dao        The data access object
     * @return The QualifyingQuestionsRepository instance
     */
    @Singleton
    @Provides
    QualifyingQuestionsRepository provideQualifyingQuestionsRepository(JobManager jobManager, DAO dao) {
        return new QualifyingQuestionsRepository(jobManager, dao);
    }

    /**
     * Provide LeadVerificationRepository
     *
     * @param jobManager The job manager
     * @param dao        The data access object
     * @return The LeadVerificationRepository instance
     */
    @Singleton
    @Provides
    LeadVerificationRepository provideLeadVerificationRepository(JobManager jobManager, DAO dao) {
        return new LeadVerificationRepository(jobManager, dao);
    }

    /**
     * Provide RatingPromptRepository
     *
     * @param ratingPromptDAO    The ratings prompt DAO
     * @return The RatingPromptRepository instance
     */
    @Singleton
    @Provides
    RatingPromptRepository provideRatingPromptRepository(RatingPromptDAO ratingPromptDAO) {
        // This depends only on RatingPromptDAO, not on DAO or JobManager.
        return new RatingPromptRepository(ratingPromptDAO);
    }

    /**
     * Provide ContactRepository
     *
     * @param jobManager The job manager
     * @param dao        The data access object
     * @return The ContactRepository instance
     */
    @Singleton
    @Provides
    ContactRepository provideContactRepository(JobManager jobManager, DAO dao, Context context) {
        // The same ContactRepository instance is also handed to CriticalDataRepository, so changes
        // made through either one are seen by both.
        return new ContactRepository(jobManager, dao, context);
    }

    /**
     * Provide NoteRepository
     *
     * @param jobManager The job manager
     * @param dao        The data access object
     * @param context    The context
     * @return The NoteRepository instance
     */
    @Singleton
    @Provides
    NoteRepository provideNoteRepository(JobManager jobManager, DAO dao, Context context) {
        return new NoteRepository(jobManager, dao, context);
    }

    /**
     * Provide CallLogRepository
     *
     * @param jobManager The job manager
     * @param dao        The data access object
     * @param context    The context
     * @return The CallLogRepository instance
     */
    @Singleton
    @Provides
    CallLogRepository provideCallLogRepository(JobManager jobManager, DAO dao, Context context) {
        return new CallLogRepository(jobManager, dao, context);
    }

    /**
     * Provide EmailRepository
     *
     * @param jobManager The job manager
     * @param dao        The data access object
     * @param context    The context
     * @return The EmailRepository instance
     */
    @Singleton
    @Provides
    EmailRepository provideEmailRepository(JobManager jobManager, DAO dao, Context context) {
        return new EmailRepository(jobManager, dao, context);
    }

    /**
     * Provide CriticalDataRepository
     *
     * @param jobManager           The job manager
     * @param essentialsDAO        The essential data access object
     * @param context              The context
     * @param contactRepository    The contact repository instance
     * @param organizationRepository The organization repository instance
     * @return The CriticalDataRepository instance
     */
    @Singleton
    @Provides
    CriticalDataRepository provideCriticalDataRepository(JobManager jobManager, DAO dao, EssentialsDAO essentialsDAO,
                                                         Context context, ContactRepository contactRepository, OrganizationRepository organizationRepository) {
        // This needs ContactRepository and OrganizationRepository, so both are built first.
        // Neither may in turn require CriticalDataRepository, or the graph would form a cycle.
        return new CriticalDataRepository(jobManager, dao, essentialsDAO, context, contactRepository, organizationRepository);
    }

    /**
     * Provide ListingRepository
     *
     * @param jobManager    The job manager
     * @param dao           The data access object
     * @return The ListingRepository instance
     */
    @Singleton
    @Provides
    ListingRepository provideListingRepository(JobManager jobManager, DAO dao) {
        return new ListingRepository(jobManager, dao);
    }

    /**
     * Provide StatisticsRepository
     *
     * @param jobManager    The job manager
     * @param dao           The data access object
     * @return The StatisticsRepository instance
     */
    @Singleton
    @Provides
    StatisticsRepository provideStatisticsRepository(JobManager jobManager, DAO dao) {
        return new StatisticsRepository(jobManager, dao);
    }

    /**
     * Provide UserAlertRepository
     *
     * @param jobManager    The job manager
     * @param dao           The data access object
     * @return The UserAlertRepository instance
     */
    @Singleton
    @Provides
    UserAlertRepository provideUserAlertRepository(JobManager jobManager, DAO dao) {
        return new UserAlertRepository(jobManager, dao);
    }

    /**
     * Provide OrganizationRepository
     *
     * @param context       The context
     * @param jobManager    The job manager
     * @param dao           The data access object
     * @return The OrganizationRepository instance
     */
    @Singleton
    @Provides
    OrganizationRepository provideOrganizationRepository(Context context, JobManager jobManager, DAO dao) {
        return new OrganizationRepository(context, jobManager, dao);
    }

    /**
     * Provide ReportCrashRepository instance
     *
     * @return The ReportCrashRepository instance
     */
    @Singleton
    @Provides
    ReportCrashRepository provideReportCrashRepository() {
        // This takes no dependencies and is created with no context or DAO.
        return new ReportCrashRepository();
    }

    /**
     * Provide TextTemplateRepository instance
     *
     * @return The TextTemplateRepository instance
     */
    @Singleton
    @Provides
    TextTemplateRepository provideTextTemplateRepository(JobManager jobManager, DAO dao, Context context) {
        return new TextTemplateRepository(jobManager, dao, context);
    }

    /**
     * Provide ConciergeRating instance
     */
    @Singleton
    @Provides
    ConciergeRatingRepository provideConciergeRatingRepository(JobManager jobManager, DAO dao, Context context) {
        return new ConciergeRatingRepository(jobManager, dao, context);
    }

    /**
     * Provide LeadMatching instance
     */
    @Singleton
    @Provides
    LeadMatchingRepository provideLeadMatchingRepository(JobManager jobManager, DAO dao, Context context) {
        return new LeadMatchingRepository(jobManager, dao, context);
    }

    /**
     * Provide media instance
     */
    @Singleton
    @Provides
    MediaRepository provideMediaRepository(JobManager jobManager, DAO dao, Context context) {
        return new MediaRepository(jobManager, dao, context);
    }

    /**
     * Provide EAlert repository instance
     */
    @Singleton
    @Provides
    EAlertRepository provideEAlertRepository(JobManager jobManager, DAO dao, Context context) {
        return new EAlertRepository(jobManager, dao, context);
    }

    /**
     * Provide PushNotificationsRepository instance
     *
     * @param context       The context
     * @param essentialsDAO The essential data access object instance
     * @return The PushNotificationsRepository instance
     */
    @Singleton
    @Provides
    PushNotificationsRepository providePushNotificationsRepository(Context context, EssentialsDAO essentialsDAO) {
        return new PushNotificationsRepository(context, essentialsDAO);
    }

    /**
     * Provide TransactionRepository instance
     *
     * @param jobManager The job manager
     * @param dao        The data access object
     * @param context    The context
     * @return The TransactionRepository instance
     */
    @Singleton
    @Provides
    TransactionRepository transactionRepository(JobManager jobManager, DAO dao, Context context) {
        // Unlike the others, this method name lacks the "provide" prefix. Its factory and anything
        // that calls it by name follow this spelling.
        return new TransactionRepository(jobManager, dao, context);
    }

    /**
     * Provide JobManager instance
     */
    @Provides @Singleton
    JobManager jobManager() {
        // With loadFactor 3, one consumer thread is added per 3 pending jobs, bounded by min 1 and
        // max 5. For example, 2 jobs use 1 consumer, 9 jobs use 3, and 20 jobs stay at 5. An idle
        // consumer beyond the minimum exits after 45 seconds.
        Configuration.Builder builder = new Configuration
                .Builder(application)
                .consumerKeepAlive(45)
                .maxConsumerCount(5)
                .loadFactor(3)
                .minConsumerCount(1)
                .customLogger(Log.getJobLogger())
                .injector(job -> {
                    // The job queue calls this for every job before it runs, including jobs
                    // restored from persistent storage whose injected fields are empty. Jobs that
                    // are not BaseJob get no dependencies.
                    if (job instanceof BaseJob) {
                        ((BaseJob) job).inject(Injector.obtain(application));
                    }
                });

        // Building the JobManager starts its consumers, so this happens the first time a
        // JobManager is requested. That includes indirectly, through any repository that needs
        // one.
        return new JobManager(builder.build());
    }

}
