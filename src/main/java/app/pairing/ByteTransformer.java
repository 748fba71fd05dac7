/*
 * Holds a small integer mode and uses it in apply, which casts its argument to byte[]; configure,
 * which never reads the mode, binds a fixed list of record and helper classes to encoder
 * singletons on an EncoderRegistry. Three preset instances (1, 2, 3) are shared constants, and a
 * fourth with value 0 is created lazily by initInstance and kept in a static field. Every
 * instance, whatever its value, registers the same pairs and returns the same cast result from
 * apply, so the value only selects a switch branch. Callers that use the static instance field
 * must run initInstance first, since the field starts out null.
 */
package app.pairing;

import app.encoding.EncoderRegistry;
import app.functions.Transformer;

/**
 * Implements Transformer so it can be handed wherever a Transformer is expected; the work is split
 * between configure, which fills a registry once, and apply, which is called per object.
 */
public final class ByteTransformer implements Transformer {
    /**
     * Shared preset instances with values 1, 2 and 3; apply gives the same result for all three,
     * so they differ only in the value field.
     */
    public static final ByteTransformer ONE = new ByteTransformer(1);
    public static final ByteTransformer TWO = new ByteTransformer(2);
    public static final ByteTransformer THREE = new ByteTransformer(3);
    /**
     * Null until initInstance runs, then an instance with value 0; it is public and non-final, so
     * any code can also replace it.
     */
    public static ByteTransformer instance;
    /**
     * Selects the branch in apply; only 2 has its own case, and every other number, including 0
     * from initInstance, falls to default.
     */
    public final int value;

    public ByteTransformer(int i) {
        this.value = i;
    }

    /**
     * Synchronized so that two threads making the first call together still create only one
     * instance; once the field is set, later calls change nothing.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new ByteTransformer(0);
        }
    }

    /**
     * Makes one register call per line, in the order written, each pairing a Class with the
     * INSTANCE singleton of an encoder, so every registration of a given encoder shares one
     * object; what happens if a class is registered twice is left to EncoderRegistry.
     */
    public void configure(EncoderRegistry registry) {
        // Pairs are taken as written, even where the names do not follow the Record/Encoder
        // pattern, as here with PriorityRecord and Priority; when editing, match each class to its
        // encoder by the code, not by the names.
        registry.register(PriorityRecord.class, Priority.INSTANCE);
        registry.register(AnchorRecord.class, AnchorEncoder.INSTANCE);
        registry.register(BeaconRecord.class, BeaconEncoder.INSTANCE);
        registry.register(TimeBlockRecord.class, TimeBlockStore.INSTANCE);
        registry.register(CanopyRecord.class, CanopyEncoder.INSTANCE);
        registry.register(DeltaRecord.class, DeltaEncoder.INSTANCE);
        // Classes from other packages are written fully qualified, since this file imports only
        // EncoderRegistry and Transformer; the same applies to the later app.collections,
        // app.attachments, app.tasks, app.data.tasks and app.ui entries.
        registry.register(app.collections.MapsRecord.class, MapsRecordEncoder.INSTANCE);
        registry.register(EmberRecord.class, EmberEncoder.INSTANCE);
        registry.register(FlintRecord.class, FlintEncoder.INSTANCE);
        registry.register(GroveRecord.class, GroveEncoder.INSTANCE);
        registry.register(app.collections.CollectionsKt2.class, CollectionsKt2Encoder.INSTANCE);
        registry.register(HarborRecord.class, HarborEncoder.INSTANCE);
        registry.register(StatsData.class, ExportMediaUtils.INSTANCE);
        registry.register(IslandRecord.class, IslandEncoder.INSTANCE);
        registry.register(LocalTaskRecord.class, LocalTaskProvider.INSTANCE);
        registry.register(TaskEntityRecord.class, TaskEntity.INSTANCE);
        registry.register(TaskStoreRecord.class, TaskStore.INSTANCE);
        registry.register(JuniperRecord.class, JuniperEncoder.INSTANCE);
        registry.register(KestrelRecord.class, KestrelEncoder.INSTANCE);
        registry.register(LagoonRecord.class, LagoonEncoder.INSTANCE);
        // Not every registered class is a data record; helper and continuation classes such as
        // DatabaseRunner are registered the same way, each with its own INSTANCE.
        registry.register(DatabaseRunner.class, DeleteContinuation.INSTANCE);
        registry.register(TextReads.class, TextReadsEncoder.INSTANCE);
        registry.register(DeleteActionRecord.class, DeleteAction.INSTANCE);
        registry.register(DatePickerRecomposer.class, DatePickerRecomposerEncoder.INSTANCE);
        registry.register(MeadowRecord.class, MeadowEncoder.INSTANCE);
        registry.register(ActionItemKt.class, ActionItemKtEncoder.INSTANCE);
        registry.register(NebulaRecord.class, NebulaEncoder.INSTANCE);
        registry.register(CursorUtil.class, CursorUtilEncoder.INSTANCE);
        registry.register(OrchardRecord.class, OrchardEncoder.INSTANCE);
        registry.register(PebbleRecord.class, PebbleEncoder.INSTANCE);
        registry.register(QuarryRecord.class, QuarryEncoder.INSTANCE);
        registry.register(RavenRecord.class, RavenEncoder.INSTANCE);
        registry.register(SummitRecord.class, SummitEncoder.INSTANCE);
        registry.register(ThicketRecord.class, ThicketEncoder.INSTANCE);
        registry.register(UplandRecord.class, UplandEncoder.INSTANCE);
        registry.register(ValleyRecord.class, ValleyEncoder.INSTANCE);
        registry.register(WillowRecord.class, WillowEncoder.INSTANCE);
        registry.register(YarrowRecord.class, YarrowEncoder.INSTANCE);
        registry.register(ChangeCounter.class, ChangeCounterEncoder.INSTANCE);
        registry.register(ZephyrRecord.class, ZephyrEncoder.INSTANCE);
        registry.register(CoroutineRunner.class, CoroutineRunnerEncoder.INSTANCE);
        registry.register(AcornRecord.class, AcornEncoder.INSTANCE);
        registry.register(BrambleRecord.class, BrambleEncoder.INSTANCE);
        registry.register(CedarRecord.class, CedarEncoder.INSTANCE);
        registry.register(DuneRecord.class, DuneEncoder.INSTANCE);
        registry.register(EstuaryRecord.class, EstuaryEncoder.INSTANCE);
        registry.register(StringResources.class, StringResourcesEncoder.INSTANCE);
        registry.register(FjordRecord.class, FjordEncoder.INSTANCE);
        registry.register(GlacierRecord.class, GlacierEncoder.INSTANCE);
        registry.register(HeathRecord.class, HeathEncoder.INSTANCE);
        registry.register(InletRecord.class, InletEncoder.INSTANCE);
        registry.register(LabeledRowRecomposer.class, LabeledRowRecomposerEncoder.INSTANCE);
        registry.register(JettyRecord.class, JettyEncoder.INSTANCE);
        registry.register(KnollRecord.class, KnollEncoder.INSTANCE);
        registry.register(MathUtils.class, MathUtilsEncoder.INSTANCE);
        registry.register(PairingRetryLambda.class, PairingRetryLambdaEncoder.INSTANCE);
        registry.register(StartResult.class, StartResultEncoder.INSTANCE);
        registry.register(LedgeRecord.class, LedgeEncoder.INSTANCE);
        registry.register(MarshRecord.class, MarshEncoder.INSTANCE);
        registry.register(NookRecord.class, NookEncoder.INSTANCE);
        registry.register(app.collections.SyncRetryContinuation.class, SyncRetryContinuationEncoder.INSTANCE);
        registry.register(AppDao.class, AppDaoEncoder.INSTANCE);
        registry.register(PairingQrParser.class, PairingQrParserEncoder.INSTANCE);
        registry.register(OasisRecord.class, OasisEncoder.INSTANCE);
        registry.register(ReminderConfig.class, ReminderConfigEncoder.INSTANCE);
        registry.register(PrairieRecord.class, PrairieEncoder.INSTANCE);
        registry.register(DateStateHolder.class, DateStateHolderEncoder.INSTANCE);
        registry.register(RevisionRecord.class, RevisionRecordEncoder.INSTANCE);
        registry.register(Category.class, CategoryEncoder.INSTANCE);
        registry.register(app.attachments.AttachmentEntity.class, AttachmentEntityEncoder.INSTANCE);
        registry.register(UploadRevisionContinuation.class, UploadRevisionContinuationEncoder.INSTANCE);
        registry.register(FetchBackupContinuation.class, FetchBackupContinuationEncoder.INSTANCE);
        registry.register(RestoreOutcome.class, RestoreOutcomeEncoder.INSTANCE);
        registry.register(RidgeRecord.class, RidgeEncoder.INSTANCE);
        registry.register(ResultKt.class, ResultKtEncoder.INSTANCE);
        registry.register(FocusSession.class, FocusSessionEncoder.INSTANCE);
        // SafeParcelWriter and SafeParcelReader are registered separately, each with its own
        // encoder singleton, so a change to one pairing does not touch the other.
        registry.register(SafeParcelWriter.class, SafeParcelWriterEncoder.INSTANCE);
        registry.register(SafeParcelReader.class, SafeParcelReaderEncoder.INSTANCE);
        registry.register(RemoteStore.class, RemoteStoreEncoder.INSTANCE);
        registry.register(ShoalRecord.class, ShoalEncoder.INSTANCE);
        registry.register(SpringRecord.class, SpringEncoder.INSTANCE);
        registry.register(TundraRecord.class, TundraEncoder.INSTANCE);
        registry.register(VergeRecord.class, VergeEncoder.INSTANCE);
        registry.register(WharfRecord.class, WharfEncoder.INSTANCE);
        registry.register(AspenRecord.class, AspenEncoder.INSTANCE);
        registry.register(BasinRecord.class, BasinEncoder.INSTANCE);
        registry.register(CoveRecord.class, CoveEncoder.INSTANCE);
        registry.register(DrumlinRecord.class, DrumlinEncoder.INSTANCE);
        registry.register(EskerRecord.class, EskerEncoder.INSTANCE);
        registry.register(FileUtils.class, FileUtilsEncoder.INSTANCE);
        registry.register(Closeables.class, CloseablesEncoder.INSTANCE);
        registry.register(FernRecord.class, FernEncoder.INSTANCE);
        registry.register(GulchRecord.class, GulchEncoder.INSTANCE);
        registry.register(HollowRecord.class, HollowEncoder.INSTANCE);
        registry.register(IvyRecord.class, IvyEncoder.INSTANCE);
        registry.register(TaskEditorBody.class, TaskEditorBodyEncoder.INSTANCE);
        registry.register(JasperRecord.class, JasperEncoder.INSTANCE);
        registry.register(ButtonRowContent.class, ButtonRowContentEncoder.INSTANCE);
        registry.register(KelpRecord.class, KelpEncoder.INSTANCE);
        registry.register(LichenRecord.class, LichenEncoder.INSTANCE);
        registry.register(MossRecord.class, MossEncoder.INSTANCE);
        registry.register(NettleRecord.class, NettleEncoder.INSTANCE);
        registry.register(OtterRecord.class, OtterEncoder.INSTANCE);
        // Both app.tasks classes are named in full, as they live outside app.pairing; adding more
        // classes from that package needs the same qualified form or a new import.
        registry.register(app.tasks.EntityInsertAdapter.class, EntityInsertAdapterEncoder.INSTANCE);
        registry.register(app.tasks.Operation.class, OperationEncoder.INSTANCE);
        registry.register(AttachmentRecord.class, AttachmentRecordEncoder.INSTANCE);
        registry.register(PineRecord.class, PineEncoder.INSTANCE);
        registry.register(QuillRecord.class, QuillEncoder.INSTANCE);
        registry.register(ReedRecord.class, ReedEncoder.INSTANCE);
        registry.register(SageRecord.class, SageEncoder.INSTANCE);
        registry.register(TideRecord.class, TideEncoder.INSTANCE);
        registry.register(UmberRecord.class, UmberEncoder.INSTANCE);
        registry.register(VioletRecord.class, VioletEncoder.INSTANCE);
        registry.register(WrenRecord.class, WrenEncoder.INSTANCE);
        registry.register(StatItem.class, StatItemEncoder.INSTANCE);
        registry.register(YewRecord.class, YewEncoder.INSTANCE);
        registry.register(ZinniaRecord.class, ZinniaEncoder.INSTANCE);
        registry.register(AlderRecord.class, AlderEncoder.INSTANCE);
        registry.register(BayRecord.class, BayEncoder.INSTANCE);
        registry.register(CliffRecord.class, CliffEncoder.INSTANCE);
        registry.register(DellRecord.class, DellEncoder.INSTANCE);
        registry.register(ElmRecord.class, ElmEncoder.INSTANCE);
        registry.register(FirthRecord.class, FirthEncoder.INSTANCE);
        registry.register(TimeFormat.class, TimeFormatEncoder.INSTANCE);
        registry.register(GorseRecord.class, GorseEncoder.INSTANCE);
        registry.register(HazelRecord.class, HazelEncoder.INSTANCE);
        registry.register(IrisRecord.class, IrisEncoder.INSTANCE);
        registry.register(JayRecord.class, JayEncoder.INSTANCE);
        registry.register(KiteRecord.class, KiteEncoder.INSTANCE);
        registry.register(LarchRecord.class, LarchEncoder.INSTANCE);
        registry.register(MapleRecord.class, MapleEncoder.INSTANCE);
        registry.register(NutmegRecord.class, NutmegEncoder.INSTANCE);
        registry.register(OakRecord.class, OakEncoder.INSTANCE);
        registry.register(RestoreBackupContinuation.class, RestoreBackupContinuationEncoder.INSTANCE);
        registry.register(SyncRetryRecord.class, SyncRetryRecordEncoder.INSTANCE);
        registry.register(PoplarRecord.class, PoplarEncoder.INSTANCE);
        registry.register(QuinceRecord.class, QuinceEncoder.INSTANCE);
        registry.register(RowanRecord.class, RowanEncoder.INSTANCE);
        registry.register(TimePickerRecomposer.class, TimePickerRecomposerEncoder.INSTANCE);
        registry.register(SpruceRecord.class, SpruceEncoder.INSTANCE);
        registry.register(DefaultCategories.class, DefaultCategoriesEncoder.INSTANCE);
        registry.register(TamarackRecord.class, TamarackEncoder.INSTANCE);
        registry.register(UrchinRecord.class, UrchinEncoder.INSTANCE);
        registry.register(VetchRecord.class, VetchEncoder.INSTANCE);
        registry.register(WalnutRecord.class, WalnutEncoder.INSTANCE);
        registry.register(YuccaRecord.class, YuccaEncoder.INSTANCE);
        // CategoryRecord is named in full from app.data.tasks, so it stays separate from the
        // unqualified Category registered earlier with CategoryEncoder.
        registry.register(app.data.tasks.CategoryRecord.class, CategoryRecordEncoder.INSTANCE);
        registry.register(UpdateContinuationRecord.class, UpdateContinuation.INSTANCE);
        registry.register(UpdateActionRecord.class, UpdateAction.INSTANCE);
        registry.register(PriorityContinuationRecord.class, PriorityContinuation.INSTANCE);
        registry.register(HomeMode.class, HomeModeEncoder.INSTANCE);
        registry.register(AzaleaRecord.class, AzaleaEncoder.INSTANCE);
        registry.register(BirchRecord.class, BirchEncoder.INSTANCE);
        registry.register(CloverRecord.class, CloverEncoder.INSTANCE);
        registry.register(DaisyRecord.class, DaisyEncoder.INSTANCE);
        registry.register(FoxgloveRecord.class, FoxgloveEncoder.INSTANCE);
        registry.register(SortMode.class, SortModeEncoder.INSTANCE);
        registry.register(app.ui.HeronRecord.class, HeronEncoder.INSTANCE);
        registry.register(IndigoRecord.class, IndigoEncoder.INSTANCE);
        registry.register(LupineRecord.class, LupineEncoder.INSTANCE);
        registry.register(WebScanLambda.class, WebScanLambdaEncoder.INSTANCE);
        registry.register(MyrtleRecord.class, MyrtleEncoder.INSTANCE);
        registry.register(WebScanActionLambda.class, WebScanActionLambdaEncoder.INSTANCE);
        // This is the last registration; a new pair can go anywhere in the list, because configure
        // reads no state and each call depends only on its own arguments.
        registry.register(SelectionSetter.class, SelectionSetterEncoder.INSTANCE);
    }

    /**
     * Gives the same result for every value: both branches cast, so for ONE, TWO or THREE a byte[]
     * comes back as the same array reference, with no copy.
     */
    @Override
    public Object apply(Object obj) {
        // A null argument passes through as null, and a non-null argument that is not a byte[]
        // makes either cast throw ClassCastException.
        switch (this.value) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
