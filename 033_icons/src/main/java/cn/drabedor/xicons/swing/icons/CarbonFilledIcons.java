/*
 * Gathers 130 filled-style icon objects into one holder, each reachable through a public final
 * field named after its class minus the Filled suffix, for example Add for AddFilled. Building a
 * holder runs every field initializer in declaration order, so one construction creates all 130
 * icons eagerly, with none deferred until first read. CarbonIcons keeps one holder in its static
 * Filled field, so code reading icons through CarbonIcons.Filled shares those same objects. The
 * class has no methods and no non-final fields; its only behavior is which icon classes get
 * instantiated and under which names.
 */
package cn.drabedor.xicons.swing.icons;

import cn.drabedor.xicons.swing.icons.carbon.AccessibilityColorFilled;
import cn.drabedor.xicons.swing.icons.carbon.AddFilled;
import cn.drabedor.xicons.swing.icons.carbon.AirplayFilled;
import cn.drabedor.xicons.swing.icons.carbon.AsleepFilled;
import cn.drabedor.xicons.swing.icons.carbon.BookmarkFilled;
import cn.drabedor.xicons.swing.icons.carbon.Carbon4KFilled;
import cn.drabedor.xicons.swing.icons.carbon.ChargingStationFilled;
import cn.drabedor.xicons.swing.icons.carbon.CheckboxCheckedFilled;
import cn.drabedor.xicons.swing.icons.carbon.CheckboxIndeterminateFilled;
import cn.drabedor.xicons.swing.icons.carbon.CheckboxUndeterminateFilled;
import cn.drabedor.xicons.swing.icons.carbon.CheckmarkFilled;
import cn.drabedor.xicons.swing.icons.carbon.CircleFilled;
import cn.drabedor.xicons.swing.icons.carbon.CloseFilled;
import cn.drabedor.xicons.swing.icons.carbon.ClosedCaptionFilled;
import cn.drabedor.xicons.swing.icons.carbon.ContinueFilled;
import cn.drabedor.xicons.swing.icons.carbon.CrowdReportFilled;
import cn.drabedor.xicons.swing.icons.carbon.DewPointFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionBearRight01Filled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionBearRight02Filled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionCurveFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionForkFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionLoopLeftFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionLoopRightFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionMergeFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionRight01Filled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionRight02Filled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionRotaryFirstRightFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionRotaryRightFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionRotaryStraightFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionSharpTurnFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionStraightFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionStraightRightFilled;
import cn.drabedor.xicons.swing.icons.carbon.DirectionUTurnFilled;
import cn.drabedor.xicons.swing.icons.carbon.DropPhotoFilled;
import cn.drabedor.xicons.swing.icons.carbon.EarthAmericasFilled;
import cn.drabedor.xicons.swing.icons.carbon.EarthEuropeAfricaFilled;
import cn.drabedor.xicons.swing.icons.carbon.EarthFilled;
import cn.drabedor.xicons.swing.icons.carbon.EarthSoutheastAsiaFilled;
import cn.drabedor.xicons.swing.icons.carbon.ErrorFilled;
import cn.drabedor.xicons.swing.icons.carbon.FaceActivatedFilled;
import cn.drabedor.xicons.swing.icons.carbon.FaceDissatisfiedFilled;
import cn.drabedor.xicons.swing.icons.carbon.FaceDizzyFilled;
import cn.drabedor.xicons.swing.icons.carbon.FaceNeutralFilled;
import cn.drabedor.xicons.swing.icons.carbon.FacePendingFilled;
import cn.drabedor.xicons.swing.icons.carbon.FaceSatisfiedFilled;
import cn.drabedor.xicons.swing.icons.carbon.FaceWinkFilled;
import cn.drabedor.xicons.swing.icons.carbon.FavoriteFilled;
import cn.drabedor.xicons.swing.icons.carbon.FlagFilled;
import cn.drabedor.xicons.swing.icons.carbon.FlashFilled;
import cn.drabedor.xicons.swing.icons.carbon.FlashOffFilled;
import cn.drabedor.xicons.swing.icons.carbon.GasStationFilled;
import cn.drabedor.xicons.swing.icons.carbon.HdFilled;
import cn.drabedor.xicons.swing.icons.carbon.HelpFilled;
import cn.drabedor.xicons.swing.icons.carbon.InformationFilled;
import cn.drabedor.xicons.swing.icons.carbon.InformationSquareFilled;
import cn.drabedor.xicons.swing.icons.carbon.IsoFilled;
import cn.drabedor.xicons.swing.icons.carbon.LightFilled;
import cn.drabedor.xicons.swing.icons.carbon.LocationCompanyFilled;
import cn.drabedor.xicons.swing.icons.carbon.LocationFilled;
import cn.drabedor.xicons.swing.icons.carbon.LocationHazardFilled;
import cn.drabedor.xicons.swing.icons.carbon.LocationHeartFilled;
import cn.drabedor.xicons.swing.icons.carbon.LocationPersonFilled;
import cn.drabedor.xicons.swing.icons.carbon.LocationStarFilled;
import cn.drabedor.xicons.swing.icons.carbon.MagicWandFilled;
import cn.drabedor.xicons.swing.icons.carbon.MediaLibraryFilled;
import cn.drabedor.xicons.swing.icons.carbon.MicrophoneFilled;
import cn.drabedor.xicons.swing.icons.carbon.MicrophoneOffFilled;
import cn.drabedor.xicons.swing.icons.carbon.NextFilled;
import cn.drabedor.xicons.swing.icons.carbon.NotSentFilled;
import cn.drabedor.xicons.swing.icons.carbon.NotificationFilled;
import cn.drabedor.xicons.swing.icons.carbon.NotificationOffFilled;
import cn.drabedor.xicons.swing.icons.carbon.PauseFilled;
import cn.drabedor.xicons.swing.icons.carbon.PauseOutlineFilled;
import cn.drabedor.xicons.swing.icons.carbon.PendingFilled;
import cn.drabedor.xicons.swing.icons.carbon.PercentageFilled;
import cn.drabedor.xicons.swing.icons.carbon.PhoneBlockFilled;
import cn.drabedor.xicons.swing.icons.carbon.PhoneFilled;
import cn.drabedor.xicons.swing.icons.carbon.PhoneIncomingFilled;
import cn.drabedor.xicons.swing.icons.carbon.PhoneOffFilled;
import cn.drabedor.xicons.swing.icons.carbon.PhoneOutgoingFilled;
import cn.drabedor.xicons.swing.icons.carbon.PhoneVoiceFilled;
import cn.drabedor.xicons.swing.icons.carbon.PinFilled;
import cn.drabedor.xicons.swing.icons.carbon.PlayFilled;
import cn.drabedor.xicons.swing.icons.carbon.PlayOutlineFilled;
import cn.drabedor.xicons.swing.icons.carbon.PlugFilled;
import cn.drabedor.xicons.swing.icons.carbon.PressureFilled;
import cn.drabedor.xicons.swing.icons.carbon.PreviousFilled;
import cn.drabedor.xicons.swing.icons.carbon.RecordingFilled;
import cn.drabedor.xicons.swing.icons.carbon.RotateClockwiseAltFilled;
import cn.drabedor.xicons.swing.icons.carbon.RotateClockwiseFilled;
import cn.drabedor.xicons.swing.icons.carbon.RotateCounterclockwiseAltFilled;
import cn.drabedor.xicons.swing.icons.carbon.RotateCounterclockwiseFilled;
import cn.drabedor.xicons.swing.icons.carbon.RuleFilled;
import cn.drabedor.xicons.swing.icons.carbon.SendAltFilled;
import cn.drabedor.xicons.swing.icons.carbon.SendFilled;
import cn.drabedor.xicons.swing.icons.carbon.ShrinkScreenFilled;
import cn.drabedor.xicons.swing.icons.carbon.SkipBackFilled;
import cn.drabedor.xicons.swing.icons.carbon.SkipBackOutlineFilled;
import cn.drabedor.xicons.swing.icons.carbon.SkipBackSolidFilled;
import cn.drabedor.xicons.swing.icons.carbon.SkipForwardFilled;
import cn.drabedor.xicons.swing.icons.carbon.SkipForwardOutlineFilled;
import cn.drabedor.xicons.swing.icons.carbon.SkipForwardSolidFilled;
import cn.drabedor.xicons.swing.icons.carbon.StarFilled;
import cn.drabedor.xicons.swing.icons.carbon.StopFilled;
import cn.drabedor.xicons.swing.icons.carbon.StopOutlineFilled;
import cn.drabedor.xicons.swing.icons.carbon.StopSignFilled;
import cn.drabedor.xicons.swing.icons.carbon.ThumbsDownFilled;
import cn.drabedor.xicons.swing.icons.carbon.ThumbsUpFilled;
import cn.drabedor.xicons.swing.icons.carbon.Touch1DownFilled;
import cn.drabedor.xicons.swing.icons.carbon.Touch1Filled;
import cn.drabedor.xicons.swing.icons.carbon.Touch2Filled;
import cn.drabedor.xicons.swing.icons.carbon.TrophyFilled;
import cn.drabedor.xicons.swing.icons.carbon.UndefinedFilled;
import cn.drabedor.xicons.swing.icons.carbon.UnknownFilled;
import cn.drabedor.xicons.swing.icons.carbon.UserAvatarFilled;
import cn.drabedor.xicons.swing.icons.carbon.UserFavoriteAltFilled;
import cn.drabedor.xicons.swing.icons.carbon.UserFilled;
import cn.drabedor.xicons.swing.icons.carbon.UvIndexFilled;
import cn.drabedor.xicons.swing.icons.carbon.VideoFilled;
import cn.drabedor.xicons.swing.icons.carbon.VideoOffFilled;
import cn.drabedor.xicons.swing.icons.carbon.ViewFilled;
import cn.drabedor.xicons.swing.icons.carbon.ViewOffFilled;
import cn.drabedor.xicons.swing.icons.carbon.VolumeDownFilled;
import cn.drabedor.xicons.swing.icons.carbon.VolumeMuteFilled;
import cn.drabedor.xicons.swing.icons.carbon.VolumeUpFilled;
import cn.drabedor.xicons.swing.icons.carbon.WarningAltFilled;
import cn.drabedor.xicons.swing.icons.carbon.WarningAltInvertedFilled;
import cn.drabedor.xicons.swing.icons.carbon.WarningFilled;
import cn.drabedor.xicons.swing.icons.carbon.WarningHexFilled;
import cn.drabedor.xicons.swing.icons.carbon.WarningSquareFilled;

/**
 * The suppression key matters only to duplicate-code inspections that recognize it; the Java
 * compiler ignores warning names it does not know, so removing the annotation changes no compiled
 * behavior. With no declared constructor the class gets an implicit public no-argument one, so any
 * code may build more holders, and each such holder creates its own 130 new icons rather than
 * reusing those held by CarbonIcons.Filled.
 */
@SuppressWarnings("DuplicatedCode")
public final class CarbonFilledIcons {
    /**
     * As the first declared field, this icon is constructed first, since instance initializers run
     * top to bottom before the implicit constructor returns. If any icon constructor further down
     * throws, construction stops there and no holder is returned. Because CarbonIcons builds its
     * holder in a static initializer, that failure surfaces from CarbonIcons' class initialization
     * (as ExceptionInInitializerError unless the thrown object is itself an Error), and later uses
     * of CarbonIcons get NoClassDefFoundError.
     */
    public final AccessibilityColorFilled AccessibilityColor = new AccessibilityColorFilled();

    /**
     * Each field is typed with the concrete icon class, not a common supertype, so a caller
     * reading CarbonIcons.Filled.Add can use members that only AddFilled declares without a cast;
     * widening a field's declared type could break such callers at compile time.
     */
    public final AddFilled Add = new AddFilled();

    public final AirplayFilled Airplay = new AirplayFilled();

    public final AsleepFilled Asleep = new AsleepFilled();

    public final BookmarkFilled Bookmark = new BookmarkFilled();

    /**
     * Stripping Filled from Carbon4KFilled leaves Carbon4K, which starts with a letter; a Java
     * identifier cannot begin with a digit, so a field named 4K would not compile.
     */
    public final Carbon4KFilled Carbon4K = new Carbon4KFilled();

    public final ChargingStationFilled ChargingStation = new ChargingStationFilled();

    public final CheckboxCheckedFilled CheckboxChecked = new CheckboxCheckedFilled();

    /**
     * CheckboxIndeterminate and the next field, CheckboxUndeterminate, are separate classes with
     * separate instances; callers must name the one they want, as nothing here maps one name to
     * the other.
     */
    public final CheckboxIndeterminateFilled CheckboxIndeterminate = new CheckboxIndeterminateFilled();

    public final CheckboxUndeterminateFilled CheckboxUndeterminate = new CheckboxUndeterminateFilled();

    public final CheckmarkFilled Checkmark = new CheckmarkFilled();

    public final CircleFilled Circle = new CircleFilled();

    /**
     * ClosedCaption is declared before Close although the imports list them the other way round;
     * import order has no effect, and field order only decides which icon is built first, so
     * reordering fields changes nothing but construction sequence.
     */
    public final ClosedCaptionFilled ClosedCaption = new ClosedCaptionFilled();

    public final CloseFilled Close = new CloseFilled();

    public final ContinueFilled Continue = new ContinueFilled();

    public final CrowdReportFilled CrowdReport = new CrowdReportFilled();

    public final DewPointFilled DewPoint = new DewPointFilled();

    /**
     * The 01 and 02 suffixes belong to both the class and the field name; each numbered variant is
     * its own class and its own instance, so another variant would need both a new import and a
     * new field following the same pattern.
     */
    public final DirectionBearRight01Filled DirectionBearRight01 = new DirectionBearRight01Filled();

    public final DirectionBearRight02Filled DirectionBearRight02 = new DirectionBearRight02Filled();

    public final DirectionCurveFilled DirectionCurve = new DirectionCurveFilled();

    public final DirectionForkFilled DirectionFork = new DirectionForkFilled();

    public final DirectionLoopLeftFilled DirectionLoopLeft = new DirectionLoopLeftFilled();

    public final DirectionLoopRightFilled DirectionLoopRight = new DirectionLoopRightFilled();

    public final DirectionMergeFilled DirectionMerge = new DirectionMergeFilled();

    public final DirectionRight01Filled DirectionRight01 = new DirectionRight01Filled();

    public final DirectionRight02Filled DirectionRight02 = new DirectionRight02Filled();

    public final DirectionRotaryFirstRightFilled DirectionRotaryFirstRight = new DirectionRotaryFirstRightFilled();

    public final DirectionRotaryRightFilled DirectionRotaryRight = new DirectionRotaryRightFilled();

    public final DirectionRotaryStraightFilled DirectionRotaryStraight = new DirectionRotaryStraightFilled();

    public final DirectionSharpTurnFilled DirectionSharpTurn = new DirectionSharpTurnFilled();

    public final DirectionStraightFilled DirectionStraight = new DirectionStraightFilled();

    public final DirectionStraightRightFilled DirectionStraightRight = new DirectionStraightRightFilled();

    public final DirectionUTurnFilled DirectionUTurn = new DirectionUTurnFilled();

    public final DropPhotoFilled DropPhoto = new DropPhotoFilled();

    public final EarthAmericasFilled EarthAmericas = new EarthAmericasFilled();

    public final EarthEuropeAfricaFilled EarthEuropeAfrica = new EarthEuropeAfricaFilled();

    /**
     * Earth and its three regional variants are four separate classes built one after another;
     * together with the other fields they make each holder construction cost 130 allocations up
     * front, whether or not a caller ever reads them.
     */
    public final EarthFilled Earth = new EarthFilled();

    public final EarthSoutheastAsiaFilled EarthSoutheastAsia = new EarthSoutheastAsiaFilled();

    /**
     * Inside this class, a simple name that could mean either a variable or a type, such as the
     * qualifier in Error.something, resolves to this field and not java.lang.Error, because Java
     * prefers the variable; code added here that needs the exception type in such a position
     * should write java.lang.Error in full.
     */
    public final ErrorFilled Error = new ErrorFilled();

    public final FaceActivatedFilled FaceActivated = new FaceActivatedFilled();

    public final FaceDissatisfiedFilled FaceDissatisfied = new FaceDissatisfiedFilled();

    public final FaceDizzyFilled FaceDizzy = new FaceDizzyFilled();

    public final FaceNeutralFilled FaceNeutral = new FaceNeutralFilled();

    public final FacePendingFilled FacePending = new FacePendingFilled();

    public final FaceSatisfiedFilled FaceSatisfied = new FaceSatisfiedFilled();

    public final FaceWinkFilled FaceWink = new FaceWinkFilled();

    public final FavoriteFilled Favorite = new FavoriteFilled();

    public final FlagFilled Flag = new FlagFilled();

    public final FlashFilled Flash = new FlashFilled();

    public final FlashOffFilled FlashOff = new FlashOffFilled();

    public final GasStationFilled GasStation = new GasStationFilled();

    public final HdFilled Hd = new HdFilled();

    public final HelpFilled Help = new HelpFilled();

    public final InformationFilled Information = new InformationFilled();

    public final InformationSquareFilled InformationSquare = new InformationSquareFilled();

    public final IsoFilled Iso = new IsoFilled();

    public final LightFilled Light = new LightFilled();

    public final LocationCompanyFilled LocationCompany = new LocationCompanyFilled();

    public final LocationFilled Location = new LocationFilled();

    public final LocationHazardFilled LocationHazard = new LocationHazardFilled();

    public final LocationHeartFilled LocationHeart = new LocationHeartFilled();

    public final LocationPersonFilled LocationPerson = new LocationPersonFilled();

    public final LocationStarFilled LocationStar = new LocationStarFilled();

    public final MagicWandFilled MagicWand = new MagicWandFilled();

    public final MediaLibraryFilled MediaLibrary = new MediaLibraryFilled();

    /**
     * MicrophoneOff and the other Off fields are separate icon objects, not a state of the base
     * icon; switching between the on and off look means reading a different field, such as
     * Microphone versus MicrophoneOff.
     */
    public final MicrophoneFilled Microphone = new MicrophoneFilled();

    public final MicrophoneOffFilled MicrophoneOff = new MicrophoneOffFilled();

    public final NextFilled Next = new NextFilled();

    public final NotificationFilled Notification = new NotificationFilled();

    public final NotificationOffFilled NotificationOff = new NotificationOffFilled();

    public final NotSentFilled NotSent = new NotSentFilled();

    /**
     * Pause and PauseOutline, like Play/PlayOutline and Stop/StopOutline below, are distinct
     * classes; Outline is part of the class name, not a setting on this holder, which offers no
     * way to pick a style at run time.
     */
    public final PauseFilled Pause = new PauseFilled();

    public final PauseOutlineFilled PauseOutline = new PauseOutlineFilled();

    public final PendingFilled Pending = new PendingFilled();

    public final PercentageFilled Percentage = new PercentageFilled();

    public final PhoneBlockFilled PhoneBlock = new PhoneBlockFilled();

    public final PhoneFilled Phone = new PhoneFilled();

    public final PhoneIncomingFilled PhoneIncoming = new PhoneIncomingFilled();

    public final PhoneOffFilled PhoneOff = new PhoneOffFilled();

    public final PhoneOutgoingFilled PhoneOutgoing = new PhoneOutgoingFilled();

    public final PhoneVoiceFilled PhoneVoice = new PhoneVoiceFilled();

    public final PinFilled Pin = new PinFilled();

    public final PlayFilled Play = new PlayFilled();

    public final PlayOutlineFilled PlayOutline = new PlayOutlineFilled();

    public final PlugFilled Plug = new PlugFilled();

    public final PressureFilled Pressure = new PressureFilled();

    public final PreviousFilled Previous = new PreviousFilled();

    public final RecordingFilled Recording = new RecordingFilled();

    public final RotateClockwiseAltFilled RotateClockwiseAlt = new RotateClockwiseAltFilled();

    public final RotateClockwiseFilled RotateClockwise = new RotateClockwiseFilled();

    public final RotateCounterclockwiseAltFilled RotateCounterclockwiseAlt = new RotateCounterclockwiseAltFilled();

    public final RotateCounterclockwiseFilled RotateCounterclockwise = new RotateCounterclockwiseFilled();

    public final RuleFilled Rule = new RuleFilled();

    public final SendAltFilled SendAlt = new SendAltFilled();

    public final SendFilled Send = new SendFilled();

    public final ShrinkScreenFilled ShrinkScreen = new ShrinkScreenFilled();

    /**
     * SkipBack, SkipBackOutline and SkipBackSolid, and the matching SkipForward trio, are six
     * separate objects built during construction; reading any of them is a plain field read with
     * no lookup or allocation.
     */
    public final SkipBackFilled SkipBack = new SkipBackFilled();

    public final SkipBackOutlineFilled SkipBackOutline = new SkipBackOutlineFilled();

    public final SkipBackSolidFilled SkipBackSolid = new SkipBackSolidFilled();

    public final SkipForwardFilled SkipForward = new SkipForwardFilled();

    public final SkipForwardOutlineFilled SkipForwardOutline = new SkipForwardOutlineFilled();

    public final SkipForwardSolidFilled SkipForwardSolid = new SkipForwardSolidFilled();

    public final StarFilled Star = new StarFilled();

    public final StopFilled Stop = new StopFilled();

    public final StopOutlineFilled StopOutline = new StopOutlineFilled();

    public final StopSignFilled StopSign = new StopSignFilled();

    public final ThumbsDownFilled ThumbsDown = new ThumbsDownFilled();

    public final ThumbsUpFilled ThumbsUp = new ThumbsUpFilled();

    public final Touch1DownFilled Touch1Down = new Touch1DownFilled();

    public final Touch1Filled Touch1 = new Touch1Filled();

    public final Touch2Filled Touch2 = new Touch2Filled();

    public final TrophyFilled Trophy = new TrophyFilled();

    /**
     * Undefined and Unknown are two separate icons; the holder does no lookup by name, so neither
     * serves here as a fallback when a caller asks for an icon that is not declared.
     */
    public final UndefinedFilled Undefined = new UndefinedFilled();

    public final UnknownFilled Unknown = new UnknownFilled();

    public final UserAvatarFilled UserAvatar = new UserAvatarFilled();

    public final UserFavoriteAltFilled UserFavoriteAlt = new UserFavoriteAltFilled();

    /**
     * Fields are public and read directly by name, so renaming one, such as User, breaks every
     * caller that refers to it; there is no accessor layer that could keep an old name working.
     */
    public final UserFilled User = new UserFilled();

    public final UvIndexFilled UvIndex = new UvIndexFilled();

    public final VideoFilled Video = new VideoFilled();

    public final VideoOffFilled VideoOff = new VideoOffFilled();

    /**
     * A final field can never point at another object once construction ends, so swapping in a
     * different icon means editing this initializer; final also guarantees that a thread seeing a
     * fully constructed holder sees these fields already set.
     */
    public final ViewFilled View = new ViewFilled();

    public final ViewOffFilled ViewOff = new ViewOffFilled();

    public final VolumeDownFilled VolumeDown = new VolumeDownFilled();

    public final VolumeMuteFilled VolumeMute = new VolumeMuteFilled();

    public final VolumeUpFilled VolumeUp = new VolumeUpFilled();

    public final WarningAltFilled WarningAlt = new WarningAltFilled();

    public final WarningAltInvertedFilled WarningAltInverted = new WarningAltInvertedFilled();

    public final WarningFilled Warning = new WarningFilled();

    public final WarningHexFilled WarningHex = new WarningHexFilled();

    /**
     * As the last field, this icon is built last, and when it finishes the holder is complete; for
     * the holder created in CarbonIcons' static initializer, class initialization locking ensures
     * any thread reading CarbonIcons.Filled sees all 130 fields set.
     */
    public final WarningSquareFilled WarningSquare = new WarningSquareFilled();
}
