/*
 * Holds one parsed configuration record: a timestamp, two integer codes, a name string, dozens of
 * nested message fields and two repeated lists, all in a protobuf-style generated message.
 * parseFrom reads a file stream by asking dynamicMethod for a fresh mutable instance, filling it
 * through the schema codec registered for this class, then freezing it and checking
 * initialization. Presence of each nested message is tracked by one bit in bitField0_ or
 * bitField1_, and the static setters write both the field and its bit on the instance passed in.
 * Message getters substitute the type's default instance for a null field, so readers see an empty
 * message rather than null. DEFAULT_INSTANCE, built in the static initializer, is the prototype
 * behind getDefaultInstance, newBuilder, parseFrom and the lazily created parser.
 */
package garnobex;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Final message type whose state is changed only by the static setters and add methods below, each
 * taking the target instance as its first argument rather than acting on this.
 */
public final class RoamingConfig extends GeneratedMessage {
    /**
     * Shared prototype instance, assigned in the static block; parseFrom and newBuilder derive new
     * objects from it instead of writing into it.
     */
    private static final RoamingConfig DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in dynamicMethod case 6 publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits for nested messages: bit 0 (value 1) is mapIds_ and each later setter doubles
     * the mask, up to bit 31 (Integer.MIN_VALUE) for descCopy_, so all 32 bits are taken and
     * further fields spill into bitField1_.
     */
    private int bitField0_;
    /**
     * Second presence word: bit 0 is bangumiSeason_ and bit 20 (1048576) is
     * publishToFollowingConfig_; the shown setters touch no higher bit.
     */
    private int bitField1_;
    /**
     * Scalar fields such as this one, clientVersionCode_ and moduleVersionCode_ get no presence
     * bit; their setters only store the value, and the getters return 0 until then.
     */
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 1;
    private long lastUpdateTime_;
    public static final int MAP_IDS_FIELD_NUMBER = 2;
    private MapIdsMessage mapIds_;
    public static final int CLIENT_VERSION_CODE_FIELD_NUMBER = 3;
    private int clientVersionCode_;
    public static final int MODULE_VERSION_CODE_FIELD_NUMBER = 4;
    private int moduleVersionCode_;
    public static final int MODULE_VERSION_NAME_FIELD_NUMBER = 5;
    private String moduleVersionName_ = "";
    public static final int RETROFIT_RESPONSE_FIELD_NUMBER = 10;
    private ValueMessage retrofitResponse_;
    public static final int OK_HTTP_FIELD_NUMBER = 11;
    private OkHttpMessage okHttp_;
    public static final int FAST_JSON_FIELD_NUMBER = 12;
    private FastJsonMessage fastJson_;
    public static final int THEME_HELPER_FIELD_NUMBER = 13;
    private ThemeHelperMessage themeHelper_;
    public static final int THEME_ID_HELPER_FIELD_NUMBER = 14;
    private ThemeIdHelperMessage themeIdHelper_;
    public static final int BANGUMI_API_RESPONSE_FIELD_NUMBER = 15;
    private ValueMessage bangumiApiResponse_;
    public static final int BILI_ACCOUNTS_FIELD_NUMBER = 16;
    private BiliAccountsMessage biliAccounts_;
    public static final int COLUMN_HELPER_FIELD_NUMBER = 17;
    private ColumnHelperMessage columnHelper_;
    public static final int SKIN_LIST_FIELD_NUMBER = 19;
    private ListValueMessage skinList_;
    public static final int THEME_PROCESSOR_FIELD_NUMBER = 20;
    private ThemeProcessorMessage themeProcessor_;
    public static final int THEME_LIST_CLICK_FIELD_NUMBER = 22;
    private ValueMessage themeListClick_;
    public static final int SHARE_WRAPPER_FIELD_NUMBER = 23;
    private ShareWrapperMessage shareWrapper_;
    public static final int THEME_NAME_FIELD_NUMBER = 24;
    private ThemeNameMessage themeName_;
    public static final int SECTION_FIELD_NUMBER = 25;
    private SectionMessage section_;
    public static final int SIGN_QUERY_FIELD_NUMBER = 27;
    private SignQueryMessage signQuery_;
    public static final int GENERAL_RESPONSE_FIELD_NUMBER = 28;
    private ValueMessage generalResponse_;
    public static final int DRAWER_FIELD_NUMBER = 30;
    private DrawerMessage drawer_;
    public static final int SETTINGS_FIELD_NUMBER = 31;
    private SettingsMessage settings_;
    public static final int DOWNLOAD_THREAD_FIELD_NUMBER = 34;
    private DownloadThreadMessage downloadThread_;
    public static final int MUSIC_NOTIFICATION_FIELD_NUMBER = 38;
    private MusicNotificationMessage musicNotification_;
    public static final int BANGUMI_PARAMS_FIELD_NUMBER = 45;
    private BangumiParamsMessage bangumiParams_;
    public static final int GSON_HELPER_FIELD_NUMBER = 46;
    private GsonHelperMessage gsonHelper_;
    public static final int PLAYER_CORE_SERVICE_FIELD_NUMBER = 47;
    private PlayerCoreServiceMessage playerCoreService_;
    public static final int PEGASUS_FEED_FIELD_NUMBER = 49;
    private PegasusFeedMessage pegasusFeed_;
    public static final int CHRONOS_SWITCH_FIELD_NUMBER = 51;
    private ValueMessage chronosSwitch_;
    public static final int SUBTITLE_SPAN_FIELD_NUMBER = 52;
    private ValueMessage subtitleSpan_;
    public static final int COMMENT_LONG_CLICK_FIELD_NUMBER = 53;
    private ValueMessage commentLongClick_;
    public static final int OKIO_FIELD_NUMBER = 54;
    private OkioMessage okio_;
    public static final int OKIO_BUFFER_FIELD_NUMBER = 55;
    private OkioBufferMessage okioBuffer_;
    public static final int COMMENT_SPAN_FIELD_NUMBER = 57;
    private ValueMessage commentSpan_;
    public static final int DYN_DESC_HOLDER_LISTENER_FIELD_NUMBER = 58;
    /**
     * Starts as the shared ProtoArrayList.EMPTY_LIST; addDynDescHolderListener swaps in a mutable
     * copy before writing, and the schema array pairs this field with ValueMessage.class as its
     * element type.
     */
    private ProtoList dynDescHolderListener_ = ProtoArrayList.EMPTY_LIST;
    public static final int DESC_COPY_FIELD_NUMBER = 59;
    private DescCopyMessage descCopy_;
    public static final int BANGUMI_SEASON_FIELD_NUMBER = 60;
    private ValueMessage bangumiSeason_;
    public static final int KAN_BAN_FIELD_NUMBER = 67;
    private KanBanMessage kanBan_;
    public static final int TOAST_HELPER_FIELD_NUMBER = 68;
    private ToastHelperMessage toastHelper_;
    public static final int BROTLI_INPUT_STREAM_FIELD_NUMBER = 69;
    private ValueMessage brotliInputStream_;
    public static final int CAN_TRY_WATCH_VIP_QUALITY_FIELD_NUMBER = 70;
    private ListValueMessage canTryWatchVipQuality_;
    public static final int PLAYER_FULL_STORY_WIDGET_FIELD_NUMBER = 71;
    /**
     * Same copy-before-write handling as dynDescHolderListener_, with
     * PlayerFullStoryWidgetMessage.class listed as its element type in the schema array.
     */
    private ProtoList playerFullStoryWidget_ = ProtoArrayList.EMPTY_LIST;
    public static final int BILI_CALL_FIELD_NUMBER = 72;
    private BiliCallMessage biliCall_;
    public static final int COMMENT_LONG_CLICK_NEW_FIELD_NUMBER = 73;
    private ValueMessage commentLongClickNew_;
    public static final int ON_OPERATE_CLICK_FIELD_NUMBER = 74;
    private ListValueMessage onOperateClick_;
    public static final int GET_CONTENT_STRING_FIELD_NUMBER = 75;
    private ListValueMessage getContentString_;
    public static final int LIVE_PAGER_RECYCLER_VIEW_FIELD_NUMBER = 76;
    private ValueMessage livePagerRecyclerView_;
    public static final int BILI_CONFIG_FIELD_NUMBER = 77;
    private BiliConfigMessage biliConfig_;
    public static final int UPDATE_INFO_SUPPLIER_FIELD_NUMBER = 78;
    private UpdateInfoSupplierMessage updateInfoSupplier_;
    public static final int BANGUMI_SEASON_ACTIVITY_ENTRANCE_FIELD_NUMBER = 82;
    private ListValueMessage bangumiSeasonActivityEntrance_;
    public static final int PLAYER_PRELOAD_HOLDER_FIELD_NUMBER = 83;
    private PlayerPreloadHolderMessage playerPreloadHolder_;
    public static final int PLAYER_SETTING_HELPER_FIELD_NUMBER = 84;
    private PlayerSettingHelperMessage playerSettingHelper_;
    public static final int LIVE_RTC_HELPER_FIELD_NUMBER = 85;
    private LiveRtcHelperMessage liveRtcHelper_;
    public static final int THEME_COLORS_FIELD_NUMBER = 86;
    private ValueMessage themeColors_;
    public static final int BUILT_IN_THEMES_FIELD_NUMBER = 87;
    private BuiltInThemesMessage builtInThemes_;
    public static final int BILI_GLOBAL_PREFERENCE_FIELD_NUMBER = 88;
    private BiliGlobalPreferenceMessage biliGlobalPreference_;
    public static final int CARD_CLICK_PROCESSOR_FIELD_NUMBER = 89;
    private CardClickProcessorMessage cardClickProcessor_;
    public static final int PUBLISH_TO_FOLLOWING_CONFIG_FIELD_NUMBER = 90;
    private ValueMessage publishToFollowingConfig_;

    /**
     * Like every message getter here, returns the type's default instance when the field is null,
     * so the result is never null even if the field was never set or was cleared.
     */
    public final UpdateInfoSupplierMessage getUpdateInfoSupplier() {
        return this.updateInfoSupplier_ == null ? UpdateInfoSupplierMessage.getDefaultInstance() : this.updateInfoSupplier_;
    }

    public final BiliGlobalPreferenceMessage getBiliGlobalPreference() {
        return this.biliGlobalPreference_ == null ? BiliGlobalPreferenceMessage.getDefaultInstance() : this.biliGlobalPreference_;
    }

    public final CardClickProcessorMessage getCardClickProcessor() {
        return this.cardClickProcessor_ == null ? CardClickProcessorMessage.getDefaultInstance() : this.cardClickProcessor_;
    }

    /**
     * Reads a whole message from the stream; the outer catch rethrows everything through
     * sneakyThrow, so checked parse and IO exceptions reach the caller although none is declared.
     */
    public static RoamingConfig parseFrom(FileInputStream data) {
        try {
            // Wraps the stream in a coded reader; no extensions are recognized because the
            // registry used is the empty one.
            CodedInput input = new StreamInput(data);
            ExtensionLookup extensions = ExtensionLookup.getEmptyRegistry();
            // A fresh mutable instance is requested from the prototype, so the shared
            // DEFAULT_INSTANCE itself is never merged into.
            GeneratedMessage message = (GeneratedMessage) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
            try {
                // The codec is looked up by runtime class, so it applies the field layout
                // registered for RoamingConfig.
                MessageCodec codec = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                InputReader reader = input.reader;
                // Reuses a reader already attached to the input when there is one, and only
                // creates a new InputReader when that slot is null.
                codec.mergeFrom(message, reader == null ? new InputReader(input) : reader, extensions);
                // Freezing happens only after a complete merge; if mergeFrom throws, this line is
                // skipped and the half-filled instance is never returned.
                codec.makeImmutable(message);
            } catch (ProtoParseException e) {
                // A parse exception raised by the input stream layer is wrapped in a new
                // ProtoParseException; any other is rethrown unchanged.
                throw e.thrownFromInputStream ? new ProtoParseException(e) : e;
            } catch (UninitializedException e) {
                // Uninitialized errors are turned into parse exceptions carrying only the message
                // text, so callers handle one exception type.
                throw new ProtoParseException(e.getMessage());
            } catch (IOException e) {
                // IO failures that merely wrap a parse exception are unwrapped so the original
                // parse exception surfaces; others are wrapped as new parse exceptions.
                if (e.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) e.getCause();
                }
                throw new ProtoParseException(e);
            } catch (RuntimeException e) {
                // Runtime exceptions get the same unwrapping, but any not caused by a parse
                // exception propagates as is.
                if (e.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) e.getCause();
                }
                throw e;
            }
            // After a successful merge the instance is still checked for initialization, and a
            // failure is reported as a parse exception built from a fresh UninitializedException
            // message.
            if (!GeneratedMessage.isInitialized(message, true)) {
                throw new ProtoParseException(new UninitializedException().getMessage());
            }
            return (RoamingConfig) message;
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler's flow analysis; sneakyThrow itself
            // always throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builders are produced by the prototype, so they start from the default field values; the
     * cast assumes createBuilder returns this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoamingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Because the switch keys on ordinal(), reordering the constants of MethodToInvoke would
        // route requests to the wrong case.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // field names and list element classes in schema order
                    Object[] objects = {"bitField0_", "bitField1_", "lastUpdateTime_", "mapIds_", "clientVersionCode_",
                            "moduleVersionCode_", "moduleVersionName_", "retrofitResponse_", "okHttp_", "fastJson_",
                            "themeHelper_", "themeIdHelper_", "bangumiApiResponse_", "biliAccounts_", "columnHelper_",
                            "skinList_", "themeProcessor_", "themeListClick_", "shareWrapper_", "themeName_",
                            "section_", "signQuery_", "generalResponse_", "drawer_", "settings_", "downloadThread_",
                            "musicNotification_", "bangumiParams_", "gsonHelper_", "playerCoreService_", "pegasusFeed_",
                            "chronosSwitch_", "subtitleSpan_", "commentLongClick_", "okio_", "okioBuffer_",
                            "commentSpan_", "dynDescHolderListener_", ValueMessage.class, "descCopy_", "bangumiSeason_",
                            "kanBan_", "toastHelper_", "brotliInputStream_", "canTryWatchVipQuality_",
                            "playerFullStoryWidget_", PlayerFullStoryWidgetMessage.class, "biliCall_", "commentLongClickNew_", "onOperateClick_",
                            "getContentString_", "livePagerRecyclerView_", "biliConfig_", "updateInfoSupplier_",
                            "bangumiSeasonActivityEntrance_", "playerPreloadHolder_", "playerSettingHelper_",
                            "liveRtcHelper_", "themeColors_", "builtInThemes_", "biliGlobalPreference_",
                            "cardClickProcessor_", "publishToFollowingConfig_"};
                    // A new MessageInfo is built on every call from the prototype and the objects
                    // array; the array holds field names as strings in declared order, with each
                    // repeated field followed by its element class (for example,
                    // dynDescHolderListener_ then ValueMessage.class), so renaming or reordering a
                    // field must be mirrored there.
                    return new MessageInfo(DEFAULT_INSTANCE,
                            "",
                            objects);
                }
            case 3:
                // Returns a brand-new empty message, which parseFrom then fills.
                return new RoamingConfig();
            case 4:
                // Returns a new Builder on every call; no builder is cached.
                return new Builder();
            case 5:
                // Hands back the shared prototype itself, the same object getDefaultInstance
                // returns.
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // The first unsynchronized read avoids locking once the parser exists; the
                    // second read inside the lock stops two threads from both creating one.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RoamingConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser();
                                // PARSER is assigned only after the parser is fully built, and the
                                // volatile write makes it visible to the unsynchronized first
                                // read.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Any operation ordinal beyond 6 is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The prototype must exist before any static method runs, because parseFrom, newBuilder
        // and getDefaultInstance all dereference it.
        DEFAULT_INSTANCE = new RoamingConfig();
        // Registers the prototype under this class so shared message code can find it by class.
        GeneratedMessage.registerDefaultInstance(RoamingConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Plain scalar read with no presence check; an unset value and an explicit 0 look the same to
     * callers.
     */
    public final long getLastUpdateTime() {
        return this.lastUpdateTime_;
    }

    public final MapIdsMessage getMapIds() {
        return this.mapIds_ == null ? MapIdsMessage.getDefaultInstance() : this.mapIds_;
    }

    public final int getClientVersionCode() {
        return this.clientVersionCode_;
    }

    public final int getModuleVersionCode() {
        return this.moduleVersionCode_;
    }

    /**
     * Returns the stored string directly; it holds the initializer value until
     * setModuleVersionName replaces it.
     */
    public final String getModuleVersionName() {
        return this.moduleVersionName_;
    }

    public final ValueMessage getRetrofitResponse() {
        return this.retrofitResponse_ == null ? ValueMessage.getDefaultInstance() : this.retrofitResponse_;
    }

    public final OkHttpMessage getOkHttp() {
        return this.okHttp_ == null ? OkHttpMessage.getDefaultInstance() : this.okHttp_;
    }

    public final FastJsonMessage getFastJson() {
        return this.fastJson_ == null ? FastJsonMessage.getDefaultInstance() : this.fastJson_;
    }

    public final ThemeHelperMessage getThemeHelper() {
        return this.themeHelper_ == null ? ThemeHelperMessage.getDefaultInstance() : this.themeHelper_;
    }

    public final ThemeIdHelperMessage getThemeIdHelper() {
        return this.themeIdHelper_ == null ? ThemeIdHelperMessage.getDefaultInstance() : this.themeIdHelper_;
    }

    public final ValueMessage getBangumiApiResponse() {
        return this.bangumiApiResponse_ == null ? ValueMessage.getDefaultInstance() : this.bangumiApiResponse_;
    }

    public final BiliAccountsMessage getBiliAccounts() {
        return this.biliAccounts_ == null ? BiliAccountsMessage.getDefaultInstance() : this.biliAccounts_;
    }

    public final ColumnHelperMessage getColumnHelper() {
        return this.columnHelper_ == null ? ColumnHelperMessage.getDefaultInstance() : this.columnHelper_;
    }

    /**
     * ListValueMessage fields such as this one follow the same null-to-default rule as the other
     * message getters.
     */
    public final ListValueMessage getSkinList() {
        return this.skinList_ == null ? ListValueMessage.getDefaultInstance() : this.skinList_;
    }

    public final ThemeProcessorMessage getThemeProcessor() {
        return this.themeProcessor_ == null ? ThemeProcessorMessage.getDefaultInstance() : this.themeProcessor_;
    }

    public final ValueMessage getThemeListClick() {
        return this.themeListClick_ == null ? ValueMessage.getDefaultInstance() : this.themeListClick_;
    }

    public final ShareWrapperMessage getShareWrapper() {
        return this.shareWrapper_ == null ? ShareWrapperMessage.getDefaultInstance() : this.shareWrapper_;
    }

    public final ThemeNameMessage getThemeName() {
        return this.themeName_ == null ? ThemeNameMessage.getDefaultInstance() : this.themeName_;
    }

    public final SectionMessage getSection() {
        return this.section_ == null ? SectionMessage.getDefaultInstance() : this.section_;
    }

    public final SignQueryMessage getSignQuery() {
        return this.signQuery_ == null ? SignQueryMessage.getDefaultInstance() : this.signQuery_;
    }

    public final ValueMessage getGeneralResponse() {
        return this.generalResponse_ == null ? ValueMessage.getDefaultInstance() : this.generalResponse_;
    }

    public final DrawerMessage getDrawer() {
        return this.drawer_ == null ? DrawerMessage.getDefaultInstance() : this.drawer_;
    }

    public final SettingsMessage getSettings() {
        return this.settings_ == null ? SettingsMessage.getDefaultInstance() : this.settings_;
    }

    public final DownloadThreadMessage getDownloadThread() {
        return this.downloadThread_ == null ? DownloadThreadMessage.getDefaultInstance() : this.downloadThread_;
    }

    public final MusicNotificationMessage getMusicNotification() {
        return this.musicNotification_ == null ? MusicNotificationMessage.getDefaultInstance() : this.musicNotification_;
    }

    public final BangumiParamsMessage getBangumiParams() {
        return this.bangumiParams_ == null ? BangumiParamsMessage.getDefaultInstance() : this.bangumiParams_;
    }

    public final GsonHelperMessage getGsonHelper() {
        return this.gsonHelper_ == null ? GsonHelperMessage.getDefaultInstance() : this.gsonHelper_;
    }

    public final PlayerCoreServiceMessage getPlayerCoreService() {
        return this.playerCoreService_ == null ? PlayerCoreServiceMessage.getDefaultInstance() : this.playerCoreService_;
    }

    public final PegasusFeedMessage getPegasusFeed() {
        return this.pegasusFeed_ == null ? PegasusFeedMessage.getDefaultInstance() : this.pegasusFeed_;
    }

    public final ValueMessage getChronosSwitch() {
        return this.chronosSwitch_ == null ? ValueMessage.getDefaultInstance() : this.chronosSwitch_;
    }

    public final ValueMessage getSubtitleSpan() {
        return this.subtitleSpan_ == null ? ValueMessage.getDefaultInstance() : this.subtitleSpan_;
    }

    public final ValueMessage getCommentLongClick() {
        return this.commentLongClick_ == null ? ValueMessage.getDefaultInstance() : this.commentLongClick_;
    }

    public final OkioMessage getOkio() {
        return this.okio_ == null ? OkioMessage.getDefaultInstance() : this.okio_;
    }

    public final OkioBufferMessage getOkioBuffer() {
        return this.okioBuffer_ == null ? OkioBufferMessage.getDefaultInstance() : this.okioBuffer_;
    }

    public final ValueMessage getCommentSpan() {
        return this.commentSpan_ == null ? ValueMessage.getDefaultInstance() : this.commentSpan_;
    }

    /**
     * Returns the stored list itself, which is the shared EMPTY_LIST until
     * addDynDescHolderListener first writes to it.
     */
    public final List getDynDescHolderListener() {
        return this.dynDescHolderListener_;
    }

    public final DescCopyMessage getDescCopy() {
        return this.descCopy_ == null ? DescCopyMessage.getDefaultInstance() : this.descCopy_;
    }

    public final ValueMessage getBangumiSeason() {
        return this.bangumiSeason_ == null ? ValueMessage.getDefaultInstance() : this.bangumiSeason_;
    }

    public final KanBanMessage getKanBan() {
        return this.kanBan_ == null ? KanBanMessage.getDefaultInstance() : this.kanBan_;
    }

    public final ToastHelperMessage getToastHelper() {
        return this.toastHelper_ == null ? ToastHelperMessage.getDefaultInstance() : this.toastHelper_;
    }

    public final ValueMessage getBrotliInputStream() {
        return this.brotliInputStream_ == null ? ValueMessage.getDefaultInstance() : this.brotliInputStream_;
    }

    public final ListValueMessage getCanTryWatchVipQuality() {
        return this.canTryWatchVipQuality_ == null ? ListValueMessage.getDefaultInstance() : this.canTryWatchVipQuality_;
    }

    /**
     * Returns the stored list itself, without the copy-on-write step done by
     * addAllPlayerFullStoryWidget.
     */
    public final List getPlayerFullStoryWidgetList() {
        return this.playerFullStoryWidget_;
    }

    public final BiliCallMessage getBiliCall() {
        return this.biliCall_ == null ? BiliCallMessage.getDefaultInstance() : this.biliCall_;
    }

    public final ValueMessage getCommentLongClickNew() {
        return this.commentLongClickNew_ == null ? ValueMessage.getDefaultInstance() : this.commentLongClickNew_;
    }

    public final ListValueMessage getOnOperateClick() {
        return this.onOperateClick_ == null ? ListValueMessage.getDefaultInstance() : this.onOperateClick_;
    }

    public final ListValueMessage getGetContentString() {
        return this.getContentString_ == null ? ListValueMessage.getDefaultInstance() : this.getContentString_;
    }

    public final ValueMessage getLivePagerRecyclerView() {
        return this.livePagerRecyclerView_ == null ? ValueMessage.getDefaultInstance() : this.livePagerRecyclerView_;
    }

    public final BiliConfigMessage getBiliConfig() {
        return this.biliConfig_ == null ? BiliConfigMessage.getDefaultInstance() : this.biliConfig_;
    }

    public final ListValueMessage getBangumiSeasonActivityEntrance() {
        return this.bangumiSeasonActivityEntrance_ == null ? ListValueMessage.getDefaultInstance() : this.bangumiSeasonActivityEntrance_;
    }

    public final PlayerPreloadHolderMessage getPlayerPreloadHolder() {
        return this.playerPreloadHolder_ == null ? PlayerPreloadHolderMessage.getDefaultInstance() : this.playerPreloadHolder_;
    }

    public final PlayerSettingHelperMessage getPlayerSettingHelper() {
        return this.playerSettingHelper_ == null ? PlayerSettingHelperMessage.getDefaultInstance() : this.playerSettingHelper_;
    }

    public final LiveRtcHelperMessage getLiveRtcHelper() {
        return this.liveRtcHelper_ == null ? LiveRtcHelperMessage.getDefaultInstance() : this.liveRtcHelper_;
    }

    public final ValueMessage getThemeColors() {
        return this.themeColors_ == null ? ValueMessage.getDefaultInstance() : this.themeColors_;
    }

    public final BuiltInThemesMessage getBuiltInThemes() {
        return this.builtInThemes_ == null ? BuiltInThemesMessage.getDefaultInstance() : this.builtInThemes_;
    }

    public final ValueMessage getPublishToFollowingConfig() {
        return this.publishToFollowingConfig_ == null ? ValueMessage.getDefaultInstance() : this.publishToFollowingConfig_;
    }

    /**
     * Stores the value only; no presence bit exists for this field, so bitField0_ is unchanged.
     */
    public static void setLastUpdateTime(RoamingConfig proto, long lastUpdateTime) {
        proto.lastUpdateTime_ = lastUpdateTime;
    }

    /**
     * Nulls the field and clears bit 0: the mask -2 is all ones except the lowest bit, so for
     * example 0b101 becomes 0b100, leaving every other presence bit untouched.
     */
    public static void clearMapIds(RoamingConfig proto) {
        proto.mapIds_ = null;
        proto.bitField0_ &= -2;
    }

    /**
     * Sets bit 0 of bitField0_ alongside the field, the bit that clearMapIds removes.
     */
    public static void setMapIds(RoamingConfig proto, MapIdsMessage value) {
        proto.mapIds_ = value;
        proto.bitField0_ |= 1;
    }

    public static void setClientVersionCode(RoamingConfig proto, int clientVersionCode) {
        proto.clientVersionCode_ = clientVersionCode;
    }

    /**
     * Takes no value argument and always writes the same literal, so repeated calls leave the same
     * state.
     */
    public static void setModuleVersionCode(RoamingConfig proto) {
        proto.moduleVersionCode_ = 1207;
    }

    /**
     * Like setModuleVersionCode, ignores any caller input and stores a fixed string literal.
     */
    public static void setModuleVersionName(RoamingConfig proto) {
        proto.moduleVersionName_ = "1.6.12";
    }

    /**
     * Bit value 2 is bit index 1; each following setter in this word doubles the mask, so okHttp_
     * is 4, fastJson_ is 8, and so on.
     */
    public static void setRetrofitResponse(RoamingConfig proto, ValueMessage value) {
        proto.retrofitResponse_ = value;
        proto.bitField0_ |= 2;
    }

    public static void setOkHttp(RoamingConfig proto, OkHttpMessage value) {
        proto.okHttp_ = value;
        proto.bitField0_ |= 4;
    }

    public static void setFastJson(RoamingConfig proto, FastJsonMessage value) {
        proto.fastJson_ = value;
        proto.bitField0_ |= 8;
    }

    public static void setThemeHelper(RoamingConfig proto, ThemeHelperMessage value) {
        proto.themeHelper_ = value;
        proto.bitField0_ |= 16;
    }

    public static void setThemeIdHelper(RoamingConfig proto, ThemeIdHelperMessage value) {
        proto.themeIdHelper_ = value;
        proto.bitField0_ |= 32;
    }

    public static void setBangumiApiResponse(RoamingConfig proto, ValueMessage value) {
        proto.bangumiApiResponse_ = value;
        proto.bitField0_ |= 64;
    }

    public static void setBiliAccounts(RoamingConfig proto, BiliAccountsMessage value) {
        proto.biliAccounts_ = value;
        proto.bitField0_ |= 128;
    }

    public static void setColumnHelper(RoamingConfig proto, ColumnHelperMessage value) {
        proto.columnHelper_ = value;
        proto.bitField0_ |= 256;
    }

    public static void setSkinList(RoamingConfig proto, ListValueMessage value) {
        proto.skinList_ = value;
        proto.bitField0_ |= 512;
    }

    /**
     * 1024 is 1 << 10, the eleventh presence bit of bitField0_.
     */
    public static void setThemeProcessor(RoamingConfig proto, ThemeProcessorMessage value) {
        proto.themeProcessor_ = value;
        proto.bitField0_ |= 1024;
    }

    public static void setThemeListClick(RoamingConfig proto, ValueMessage value) {
        proto.themeListClick_ = value;
        proto.bitField0_ |= 2048;
    }

    public static void setShareWrapper(RoamingConfig proto, ShareWrapperMessage value) {
        proto.shareWrapper_ = value;
        proto.bitField0_ |= 4096;
    }

    public static void setThemeName(RoamingConfig proto, ThemeNameMessage value) {
        proto.themeName_ = value;
        proto.bitField0_ |= 8192;
    }

    public static void setSection(RoamingConfig proto, SectionMessage value) {
        proto.section_ = value;
        proto.bitField0_ |= 16384;
    }

    public static void setSignQuery(RoamingConfig proto, SignQueryMessage value) {
        proto.signQuery_ = value;
        proto.bitField0_ |= 32768;
    }

    /**
     * 65536 is 1 << 16; the setters continue doubling up to bit 30 for commentSpan_.
     */
    public static void setGeneralResponse(RoamingConfig proto, ValueMessage value) {
        proto.generalResponse_ = value;
        proto.bitField0_ |= 65536;
    }

    public static void setDrawer(RoamingConfig proto, DrawerMessage value) {
        proto.drawer_ = value;
        proto.bitField0_ |= 131072;
    }

    public static void setSettings(RoamingConfig proto, SettingsMessage value) {
        proto.settings_ = value;
        proto.bitField0_ |= 262144;
    }

    public static void setDownloadThread(RoamingConfig proto, DownloadThreadMessage value) {
        proto.downloadThread_ = value;
        proto.bitField0_ |= 524288;
    }

    public static void setMusicNotification(RoamingConfig proto, MusicNotificationMessage value) {
        proto.musicNotification_ = value;
        proto.bitField0_ |= 1048576;
    }

    public static void setBangumiParams(RoamingConfig proto, BangumiParamsMessage value) {
        proto.bangumiParams_ = value;
        proto.bitField0_ |= 2097152;
    }

    public static void setGsonHelper(RoamingConfig proto, GsonHelperMessage value) {
        proto.gsonHelper_ = value;
        proto.bitField0_ |= 4194304;
    }

    public static void setPlayerCoreService(RoamingConfig proto, PlayerCoreServiceMessage value) {
        proto.playerCoreService_ = value;
        proto.bitField0_ |= 8388608;
    }

    public static void setPegasusFeed(RoamingConfig proto, PegasusFeedMessage value) {
        proto.pegasusFeed_ = value;
        proto.bitField0_ |= 16777216;
    }

    public static void setChronosSwitch(RoamingConfig proto, ValueMessage value) {
        proto.chronosSwitch_ = value;
        proto.bitField0_ |= 33554432;
    }

    public static void setSubtitleSpan(RoamingConfig proto, ValueMessage value) {
        proto.subtitleSpan_ = value;
        proto.bitField0_ |= 67108864;
    }

    public static void setCommentLongClick(RoamingConfig proto, ValueMessage value) {
        proto.commentLongClick_ = value;
        proto.bitField0_ |= 134217728;
    }

    public static void setOkio(RoamingConfig proto, OkioMessage value) {
        proto.okio_ = value;
        proto.bitField0_ |= 268435456;
    }

    public static void setOkioBuffer(RoamingConfig proto, OkioBufferMessage value) {
        proto.okioBuffer_ = value;
        proto.bitField0_ |= 536870912;
    }

    public static void setCommentSpan(RoamingConfig proto, ValueMessage value) {
        proto.commentSpan_ = value;
        proto.bitField0_ |= 1073741824;
    }

    /**
     * Appends all elements of value; repeated calls accumulate instead of replacing, and no
     * presence bit is touched for lists.
     */
    public static void addDynDescHolderListener(RoamingConfig proto, ArrayList value) {
        ProtoList protoList = proto.dynDescHolderListener_;
        // Reads the mutability flag through a cast, so the stored list must implement ListFlag or
        // this throws ClassCastException.
        if (!((ListFlag) protoList).isMutable) {
            // A list not flagged mutable is replaced by a mutable copy first, so the append goes
            // into the copy rather than the unflagged list.
            proto.dynDescHolderListener_ = GeneratedMessage.mutableCopy(protoList);
        }
        // ListUtil.addAll takes the source first and the destination list second.
        ListUtil.addAll(value, proto.dynDescHolderListener_);
    }

    /**
     * Integer.MIN_VALUE is 1 << 31, the sign bit, so after this call bitField0_ reads as negative;
     * code testing this bit must use a mask, not a comparison with zero.
     */
    public static void setDescCopy(RoamingConfig proto, DescCopyMessage value) {
        proto.descCopy_ = value;
        proto.bitField0_ |= Integer.MIN_VALUE;
    }

    public static void setBangumiSeason(RoamingConfig proto, ValueMessage value) {
        proto.bangumiSeason_ = value;
        // bitField0_ is full, so presence bits restart at value 1 in bitField1_ from this field
        // onward.
        proto.bitField1_ |= 1;
    }

    public static void setKanBan(RoamingConfig proto, KanBanMessage value) {
        proto.kanBan_ = value;
        proto.bitField1_ |= 2;
    }

    public static void setToastHelper(RoamingConfig proto, ToastHelperMessage value) {
        proto.toastHelper_ = value;
        proto.bitField1_ |= 4;
    }

    public static void setBrotliInputStream(RoamingConfig proto, ValueMessage value) {
        proto.brotliInputStream_ = value;
        proto.bitField1_ |= 8;
    }

    public static void setCanTryWatchVipQuality(RoamingConfig proto, ListValueMessage value) {
        proto.canTryWatchVipQuality_ = value;
        proto.bitField1_ |= 16;
    }

    /**
     * Copy-on-write append like addDynDescHolderListener, accepting any Iterable of elements.
     */
    public static void addAllPlayerFullStoryWidget(RoamingConfig proto, Iterable values) {
        ProtoList protoList = proto.playerFullStoryWidget_;
        if (!((ListFlag) protoList).isMutable) {
            proto.playerFullStoryWidget_ = GeneratedMessage.mutableCopy(protoList);
        }
        ListUtil.addAll(values, proto.playerFullStoryWidget_);
    }

    public static void setBiliCall(RoamingConfig proto, BiliCallMessage value) {
        proto.biliCall_ = value;
        proto.bitField1_ |= 32;
    }

    public static void setCommentLongClickNew(RoamingConfig proto, ValueMessage value) {
        proto.commentLongClickNew_ = value;
        proto.bitField1_ |= 64;
    }

    public static void setOnOperateClick(RoamingConfig proto, ListValueMessage value) {
        proto.onOperateClick_ = value;
        proto.bitField1_ |= 128;
    }

    public static void setGetContentString(RoamingConfig proto, ListValueMessage value) {
        proto.getContentString_ = value;
        proto.bitField1_ |= 256;
    }

    public static void setLivePagerRecyclerView(RoamingConfig proto, ValueMessage value) {
        proto.livePagerRecyclerView_ = value;
        proto.bitField1_ |= 512;
    }

    public static void setBiliConfig(RoamingConfig proto, BiliConfigMessage value) {
        proto.biliConfig_ = value;
        // 1024 is 1 << 10 in bitField1_; the mask only has to be distinct within that word, not
        // across both words.
        proto.bitField1_ |= 1024;
    }

    public static void setUpdateInfoSupplier(RoamingConfig proto, UpdateInfoSupplierMessage value) {
        proto.updateInfoSupplier_ = value;
        proto.bitField1_ |= 2048;
    }

    public static void setBangumiSeasonActivityEntrance(RoamingConfig proto, ListValueMessage value) {
        proto.bangumiSeasonActivityEntrance_ = value;
        proto.bitField1_ |= 4096;
    }

    public static void setPlayerPreloadHolder(RoamingConfig proto, PlayerPreloadHolderMessage value) {
        proto.playerPreloadHolder_ = value;
        proto.bitField1_ |= 8192;
    }

    public static void setPlayerSettingHelper(RoamingConfig proto, PlayerSettingHelperMessage value) {
        proto.playerSettingHelper_ = value;
        proto.bitField1_ |= 16384;
    }

    public static void setLiveRtcHelper(RoamingConfig proto, LiveRtcHelperMessage value) {
        proto.liveRtcHelper_ = value;
        proto.bitField1_ |= 32768;
    }

    public static void setThemeColors(RoamingConfig proto, ValueMessage value) {
        proto.themeColors_ = value;
        proto.bitField1_ |= 65536;
    }

    public static void setBuiltInThemes(RoamingConfig proto, BuiltInThemesMessage builtInThemesMessage) {
        proto.builtInThemes_ = builtInThemesMessage;
        proto.bitField1_ |= 131072;
    }

    public static void setBiliGlobalPreference(RoamingConfig proto, BiliGlobalPreferenceMessage biliGlobalPreferenceMessage) {
        proto.biliGlobalPreference_ = biliGlobalPreferenceMessage;
        proto.bitField1_ |= 262144;
    }

    public static void setCardClickProcessor(RoamingConfig proto, CardClickProcessorMessage cardClickProcessorMessage) {
        proto.cardClickProcessor_ = cardClickProcessorMessage;
        proto.bitField1_ |= 524288;
    }

    public static void setPublishToFollowingConfig(RoamingConfig proto, ValueMessage publishToFollowingConfigMessage) {
        proto.publishToFollowingConfig_ = publishToFollowingConfigMessage;
        // 1048576 is 1 << 20, the highest presence bit used in bitField1_.
        proto.bitField1_ |= 1048576;
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does no check and the original throwable, checked or
        // not, is thrown as is; at the call site T is inferred as a runtime type, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
