/*
 * Gathers 140 twotone material icons as public final instance fields of one holder object, each
 * set by its own `new` expression. The class declares no constructor, so the implicit no-argument
 * one runs every field initializer in the order written, and each holder built this way owns a
 * separate set of icon objects. No state is shared between holders, and no other call or ordering
 * is required: once construction returns, every field refers to a fully created icon. Each field
 * is named after its class's simple name with the trailing "Twotone" removed.
 */
package cn.drabedor.xicons.swing.icons;

/**
 * Twotone material icon fields, each created as a new icon instance.
 */
public final class MaterialTwotoneIcons {

    /**
     * Because it is declared first, this initializer runs first when a holder is constructed. If
     * any icon constructor in the list throws, construction of the whole holder fails and the
     * caller never gets a partly filled object. The fields are listed in case-insensitive order of
     * their full class names, including the "Twotone" suffix. New entries should keep that order
     * so that the name a maintainer looks for can be found by position.
     */
    public final cn.drabedor.xicons.swing.icons.material.HexagonTwotone Hexagon = new cn.drabedor.xicons.swing.icons.material.HexagonTwotone();

    /**
     * The icon types are written with fully qualified names rather than imported. This means a
     * field name such as Image or Label cannot clash with the same simple name in another package.
     * The declared type of each field is the concrete icon class, not a shared supertype.
     */
    public final cn.drabedor.xicons.swing.icons.material.HideImageTwotone HideImage = new cn.drabedor.xicons.swing.icons.material.HideImageTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HideSourceTwotone HideSource = new cn.drabedor.xicons.swing.icons.material.HideSourceTwotone();

    /**
     * HighlightAlt and HighlightOff come before plain Highlight. Ordering goes by class name, and
     * 'A' and 'O' sort before the 'T' of HighlightTwotone.
     */
    public final cn.drabedor.xicons.swing.icons.material.HighlightAltTwotone HighlightAlt = new cn.drabedor.xicons.swing.icons.material.HighlightAltTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HighlightOffTwotone HighlightOff = new cn.drabedor.xicons.swing.icons.material.HighlightOffTwotone();

    /**
     * Removing the suffix turns HighlightTwotone into Highlight. The field keeps the slot its
     * class name gives it, after HighlightOffTwotone and before HighQualityTwotone. This works
     * because "highli" precedes "highq" when case is ignored.
     */
    public final cn.drabedor.xicons.swing.icons.material.HighlightTwotone Highlight = new cn.drabedor.xicons.swing.icons.material.HighlightTwotone();

    /**
     * Comparing case-insensitively puts HighQuality after Highlight: lower-cased, 'l' sorts before
     * 'q'. A case-sensitive sort would move it earlier, since uppercase 'Q' precedes lowercase
     * 'l'.
     */
    public final cn.drabedor.xicons.swing.icons.material.HighQualityTwotone HighQuality = new cn.drabedor.xicons.swing.icons.material.HighQualityTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HikingTwotone Hiking = new cn.drabedor.xicons.swing.icons.material.HikingTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HistoryEduTwotone HistoryEdu = new cn.drabedor.xicons.swing.icons.material.HistoryEduTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HistoryToggleOffTwotone HistoryToggleOff = new cn.drabedor.xicons.swing.icons.material.HistoryToggleOffTwotone();

    /**
     * History follows HistoryEdu and HistoryToggleOff. HistoryToggleOffTwotone and HistoryTwotone
     * share "HistoryT", and the next letters compare 'o' before 'w'.
     */
    public final cn.drabedor.xicons.swing.icons.material.HistoryTwotone History = new cn.drabedor.xicons.swing.icons.material.HistoryTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HiveTwotone Hive = new cn.drabedor.xicons.swing.icons.material.HiveTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HlsOffTwotone HlsOff = new cn.drabedor.xicons.swing.icons.material.HlsOffTwotone();

    /**
     * Hls comes after HlsOff because "HlsO" sorts before "HlsT" once the suffix is counted.
     */
    public final cn.drabedor.xicons.swing.icons.material.HlsTwotone Hls = new cn.drabedor.xicons.swing.icons.material.HlsTwotone();

    /**
     * HMobiledata falls between the Hl and Ho names, because the ordering ignores case: "hm" sorts
     * after "hl" and before "ho". The capital M here does not move it ahead of them.
     */
    public final cn.drabedor.xicons.swing.icons.material.HMobiledataTwotone HMobiledata = new cn.drabedor.xicons.swing.icons.material.HMobiledataTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HolidayVillageTwotone HolidayVillage = new cn.drabedor.xicons.swing.icons.material.HolidayVillageTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HomeMaxTwotone HomeMax = new cn.drabedor.xicons.swing.icons.material.HomeMaxTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HomeMiniTwotone HomeMini = new cn.drabedor.xicons.swing.icons.material.HomeMiniTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HomeRepairServiceTwotone HomeRepairService = new cn.drabedor.xicons.swing.icons.material.HomeRepairServiceTwotone();

    /**
     * Home lands after HomeRepairService and before HomeWork, because the comparison continues
     * into the suffix: "homet" falls between "homer" and "homew".
     */
    public final cn.drabedor.xicons.swing.icons.material.HomeTwotone Home = new cn.drabedor.xicons.swing.icons.material.HomeTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HomeWorkTwotone HomeWork = new cn.drabedor.xicons.swing.icons.material.HomeWorkTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HorizontalDistributeTwotone HorizontalDistribute = new cn.drabedor.xicons.swing.icons.material.HorizontalDistributeTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HorizontalRuleTwotone HorizontalRule = new cn.drabedor.xicons.swing.icons.material.HorizontalRuleTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HorizontalSplitTwotone HorizontalSplit = new cn.drabedor.xicons.swing.icons.material.HorizontalSplitTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HotelClassTwotone HotelClass = new cn.drabedor.xicons.swing.icons.material.HotelClassTwotone();

    /**
     * Hotel comes after HotelClass, and both come before HotTub. "HotelC" precedes "HotelT", and
     * at the fourth letter 'e' precedes 't'.
     */
    public final cn.drabedor.xicons.swing.icons.material.HotelTwotone Hotel = new cn.drabedor.xicons.swing.icons.material.HotelTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HotTubTwotone HotTub = new cn.drabedor.xicons.swing.icons.material.HotTubTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HourglassBottomTwotone HourglassBottom = new cn.drabedor.xicons.swing.icons.material.HourglassBottomTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HourglassDisabledTwotone HourglassDisabled = new cn.drabedor.xicons.swing.icons.material.HourglassDisabledTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HourglassEmptyTwotone HourglassEmpty = new cn.drabedor.xicons.swing.icons.material.HourglassEmptyTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HourglassFullTwotone HourglassFull = new cn.drabedor.xicons.swing.icons.material.HourglassFullTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HourglassTopTwotone HourglassTop = new cn.drabedor.xicons.swing.icons.material.HourglassTopTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HouseboatTwotone Houseboat = new cn.drabedor.xicons.swing.icons.material.HouseboatTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HouseSidingTwotone HouseSiding = new cn.drabedor.xicons.swing.icons.material.HouseSidingTwotone();

    /**
     * House comes after Houseboat and HouseSiding, again because the 'T' of the suffix sorts after
     * 'b' and 's'.
     */
    public final cn.drabedor.xicons.swing.icons.material.HouseTwotone House = new cn.drabedor.xicons.swing.icons.material.HouseTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HowToRegTwotone HowToReg = new cn.drabedor.xicons.swing.icons.material.HowToRegTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HowToVoteTwotone HowToVote = new cn.drabedor.xicons.swing.icons.material.HowToVoteTwotone();

    /**
     * HPlusMobiledata is placed by the same case-insensitive rule as HMobiledata: "hp" comes after
     * "how" and before "ht".
     */
    public final cn.drabedor.xicons.swing.icons.material.HPlusMobiledataTwotone HPlusMobiledata = new cn.drabedor.xicons.swing.icons.material.HPlusMobiledataTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HtmlTwotone Html = new cn.drabedor.xicons.swing.icons.material.HtmlTwotone();

    /**
     * Https is listed before Http. Comparing HttpsTwotone with HttpTwotone, the fifth letter is
     * 's' against 'T', and lower-cased 's' precedes 't'.
     */
    public final cn.drabedor.xicons.swing.icons.material.HttpsTwotone Https = new cn.drabedor.xicons.swing.icons.material.HttpsTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HttpTwotone Http = new cn.drabedor.xicons.swing.icons.material.HttpTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HubTwotone Hub = new cn.drabedor.xicons.swing.icons.material.HubTwotone();

    public final cn.drabedor.xicons.swing.icons.material.HvacTwotone Hvac = new cn.drabedor.xicons.swing.icons.material.HvacTwotone();

    public final cn.drabedor.xicons.swing.icons.material.IcecreamTwotone Icecream = new cn.drabedor.xicons.swing.icons.material.IcecreamTwotone();

    /**
     * IceSkating follows Icecream because 'c' sorts before 's' at the fourth letter. The capital S
     * does not change that, since case is ignored.
     */
    public final cn.drabedor.xicons.swing.icons.material.IceSkatingTwotone IceSkating = new cn.drabedor.xicons.swing.icons.material.IceSkatingTwotone();

    public final cn.drabedor.xicons.swing.icons.material.ImageAspectRatioTwotone ImageAspectRatio = new cn.drabedor.xicons.swing.icons.material.ImageAspectRatioTwotone();

    public final cn.drabedor.xicons.swing.icons.material.ImageNotSupportedTwotone ImageNotSupported = new cn.drabedor.xicons.swing.icons.material.ImageNotSupportedTwotone();

    public final cn.drabedor.xicons.swing.icons.material.ImagesearchRollerTwotone ImagesearchRoller = new cn.drabedor.xicons.swing.icons.material.ImagesearchRollerTwotone();

    /**
     * ImagesearchRoller and ImageSearch keep their original casing in the field names. They sort
     * as "imagesearchr" before "imagesearcht", and both come before plain Image, whose next letter
     * after "image" is the 't' of the suffix.
     */
    public final cn.drabedor.xicons.swing.icons.material.ImageSearchTwotone ImageSearch = new cn.drabedor.xicons.swing.icons.material.ImageSearchTwotone();

    public final cn.drabedor.xicons.swing.icons.material.ImageTwotone Image = new cn.drabedor.xicons.swing.icons.material.ImageTwotone();

    /**
     * ImportantDevices precedes ImportContacts because 'a' sorts before 'c' after "import". The
     * difference in capitalisation between the two names has no effect on the order.
     */
    public final cn.drabedor.xicons.swing.icons.material.ImportantDevicesTwotone ImportantDevices = new cn.drabedor.xicons.swing.icons.material.ImportantDevicesTwotone();

    public final cn.drabedor.xicons.swing.icons.material.ImportContactsTwotone ImportContacts = new cn.drabedor.xicons.swing.icons.material.ImportContactsTwotone();

    public final cn.drabedor.xicons.swing.icons.material.ImportExportTwotone ImportExport = new cn.drabedor.xicons.swing.icons.material.ImportExportTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InboxTwotone Inbox = new cn.drabedor.xicons.swing.icons.material.InboxTwotone();

    public final cn.drabedor.xicons.swing.icons.material.IncompleteCircleTwotone IncompleteCircle = new cn.drabedor.xicons.swing.icons.material.IncompleteCircleTwotone();

    public final cn.drabedor.xicons.swing.icons.material.IndeterminateCheckBoxTwotone IndeterminateCheckBox = new cn.drabedor.xicons.swing.icons.material.IndeterminateCheckBoxTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InfoTwotone Info = new cn.drabedor.xicons.swing.icons.material.InfoTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InputTwotone Input = new cn.drabedor.xicons.swing.icons.material.InputTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertChartOutlinedTwotone InsertChartOutlined = new cn.drabedor.xicons.swing.icons.material.InsertChartOutlinedTwotone();

    /**
     * InsertChart comes after InsertChartOutlined: the 'O' of Outlined sorts before the 'T' of the
     * suffix.
     */
    public final cn.drabedor.xicons.swing.icons.material.InsertChartTwotone InsertChart = new cn.drabedor.xicons.swing.icons.material.InsertChartTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertCommentTwotone InsertComment = new cn.drabedor.xicons.swing.icons.material.InsertCommentTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertDriveFileTwotone InsertDriveFile = new cn.drabedor.xicons.swing.icons.material.InsertDriveFileTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertEmoticonTwotone InsertEmoticon = new cn.drabedor.xicons.swing.icons.material.InsertEmoticonTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertInvitationTwotone InsertInvitation = new cn.drabedor.xicons.swing.icons.material.InsertInvitationTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertLinkTwotone InsertLink = new cn.drabedor.xicons.swing.icons.material.InsertLinkTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertPageBreakTwotone InsertPageBreak = new cn.drabedor.xicons.swing.icons.material.InsertPageBreakTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InsertPhotoTwotone InsertPhoto = new cn.drabedor.xicons.swing.icons.material.InsertPhotoTwotone();

    /**
     * Insights follows the whole Insert run because "insi" sorts after "inse". It comes before the
     * Install entries because 'g' precedes 't'.
     */
    public final cn.drabedor.xicons.swing.icons.material.InsightsTwotone Insights = new cn.drabedor.xicons.swing.icons.material.InsightsTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InstallDesktopTwotone InstallDesktop = new cn.drabedor.xicons.swing.icons.material.InstallDesktopTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InstallMobileTwotone InstallMobile = new cn.drabedor.xicons.swing.icons.material.InstallMobileTwotone();

    public final cn.drabedor.xicons.swing.icons.material.IntegrationInstructionsTwotone IntegrationInstructions = new cn.drabedor.xicons.swing.icons.material.IntegrationInstructionsTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InterestsTwotone Interests = new cn.drabedor.xicons.swing.icons.material.InterestsTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InterpreterModeTwotone InterpreterMode = new cn.drabedor.xicons.swing.icons.material.InterpreterModeTwotone();

    /**
     * The digit stays in the field name, so Inventory2 and Inventory are separate fields backed by
     * separate classes. Inventory2Twotone sorts first because '2' precedes every letter.
     */
    public final cn.drabedor.xicons.swing.icons.material.Inventory2Twotone Inventory2 = new cn.drabedor.xicons.swing.icons.material.Inventory2Twotone();

    public final cn.drabedor.xicons.swing.icons.material.InventoryTwotone Inventory = new cn.drabedor.xicons.swing.icons.material.InventoryTwotone();

    public final cn.drabedor.xicons.swing.icons.material.InvertColorsOffTwotone InvertColorsOff = new cn.drabedor.xicons.swing.icons.material.InvertColorsOffTwotone();

    /**
     * InvertColors comes after InvertColorsOff, matching the pattern of the other "Off" pairs in
     * this list.
     */
    public final cn.drabedor.xicons.swing.icons.material.InvertColorsTwotone InvertColors = new cn.drabedor.xicons.swing.icons.material.InvertColorsTwotone();

    public final cn.drabedor.xicons.swing.icons.material.IosShareTwotone IosShare = new cn.drabedor.xicons.swing.icons.material.IosShareTwotone();

    public final cn.drabedor.xicons.swing.icons.material.IronTwotone Iron = new cn.drabedor.xicons.swing.icons.material.IronTwotone();

    public final cn.drabedor.xicons.swing.icons.material.IsoTwotone Iso = new cn.drabedor.xicons.swing.icons.material.IsoTwotone();

    public final cn.drabedor.xicons.swing.icons.material.JavascriptTwotone Javascript = new cn.drabedor.xicons.swing.icons.material.JavascriptTwotone();

    public final cn.drabedor.xicons.swing.icons.material.JoinFullTwotone JoinFull = new cn.drabedor.xicons.swing.icons.material.JoinFullTwotone();

    public final cn.drabedor.xicons.swing.icons.material.JoinInnerTwotone JoinInner = new cn.drabedor.xicons.swing.icons.material.JoinInnerTwotone();

    public final cn.drabedor.xicons.swing.icons.material.JoinLeftTwotone JoinLeft = new cn.drabedor.xicons.swing.icons.material.JoinLeftTwotone();

    public final cn.drabedor.xicons.swing.icons.material.JoinRightTwotone JoinRight = new cn.drabedor.xicons.swing.icons.material.JoinRightTwotone();

    /**
     * The J entries end here and the K entries begin. The list stays in order across the change of
     * initial letter, with no separate section per letter.
     */
    public final cn.drabedor.xicons.swing.icons.material.KayakingTwotone Kayaking = new cn.drabedor.xicons.swing.icons.material.KayakingTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KebabDiningTwotone KebabDining = new cn.drabedor.xicons.swing.icons.material.KebabDiningTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardAltTwotone KeyboardAlt = new cn.drabedor.xicons.swing.icons.material.KeyboardAltTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardArrowDownTwotone KeyboardArrowDown = new cn.drabedor.xicons.swing.icons.material.KeyboardArrowDownTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardArrowLeftTwotone KeyboardArrowLeft = new cn.drabedor.xicons.swing.icons.material.KeyboardArrowLeftTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardArrowRightTwotone KeyboardArrowRight = new cn.drabedor.xicons.swing.icons.material.KeyboardArrowRightTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardArrowUpTwotone KeyboardArrowUp = new cn.drabedor.xicons.swing.icons.material.KeyboardArrowUpTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardBackspaceTwotone KeyboardBackspace = new cn.drabedor.xicons.swing.icons.material.KeyboardBackspaceTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardCapslockTwotone KeyboardCapslock = new cn.drabedor.xicons.swing.icons.material.KeyboardCapslockTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardCommandKeyTwotone KeyboardCommandKey = new cn.drabedor.xicons.swing.icons.material.KeyboardCommandKeyTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardControlKeyTwotone KeyboardControlKey = new cn.drabedor.xicons.swing.icons.material.KeyboardControlKeyTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowDownTwotone KeyboardDoubleArrowDown = new cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowDownTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowLeftTwotone KeyboardDoubleArrowLeft = new cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowLeftTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowRightTwotone KeyboardDoubleArrowRight = new cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowRightTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowUpTwotone KeyboardDoubleArrowUp = new cn.drabedor.xicons.swing.icons.material.KeyboardDoubleArrowUpTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardHideTwotone KeyboardHide = new cn.drabedor.xicons.swing.icons.material.KeyboardHideTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardOptionKeyTwotone KeyboardOptionKey = new cn.drabedor.xicons.swing.icons.material.KeyboardOptionKeyTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardReturnTwotone KeyboardReturn = new cn.drabedor.xicons.swing.icons.material.KeyboardReturnTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardTabTwotone KeyboardTab = new cn.drabedor.xicons.swing.icons.material.KeyboardTabTwotone();

    /**
     * Keyboard comes after every KeyboardX entry whose next letter precedes 't' and before
     * KeyboardVoice. The comparison reaches the suffix: "keyboardt" precedes "keyboardv".
     */
    public final cn.drabedor.xicons.swing.icons.material.KeyboardTwotone Keyboard = new cn.drabedor.xicons.swing.icons.material.KeyboardTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyboardVoiceTwotone KeyboardVoice = new cn.drabedor.xicons.swing.icons.material.KeyboardVoiceTwotone();

    /**
     * KeyOff and Key follow every Keyboard entry: after "key", 'b' sorts before 'o' and 't'.
     * KeyOff precedes Key because "keyo" precedes "keyt".
     */
    public final cn.drabedor.xicons.swing.icons.material.KeyOffTwotone KeyOff = new cn.drabedor.xicons.swing.icons.material.KeyOffTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KeyTwotone Key = new cn.drabedor.xicons.swing.icons.material.KeyTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KingBedTwotone KingBed = new cn.drabedor.xicons.swing.icons.material.KingBedTwotone();

    public final cn.drabedor.xicons.swing.icons.material.KitchenTwotone Kitchen = new cn.drabedor.xicons.swing.icons.material.KitchenTwotone();

    /**
     * Kitesurfing follows Kitchen because 'c' sorts before 'e' at the fourth letter.
     */
    public final cn.drabedor.xicons.swing.icons.material.KitesurfingTwotone Kitesurfing = new cn.drabedor.xicons.swing.icons.material.KitesurfingTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LabelImportantTwotone LabelImportant = new cn.drabedor.xicons.swing.icons.material.LabelImportantTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LabelOffTwotone LabelOff = new cn.drabedor.xicons.swing.icons.material.LabelOffTwotone();

    /**
     * Label follows LabelImportant and LabelOff. Its suffix letter 'T' sorts after 'I' and 'O'.
     */
    public final cn.drabedor.xicons.swing.icons.material.LabelTwotone Label = new cn.drabedor.xicons.swing.icons.material.LabelTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LandscapeTwotone Landscape = new cn.drabedor.xicons.swing.icons.material.LandscapeTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LandslideTwotone Landslide = new cn.drabedor.xicons.swing.icons.material.LandslideTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LanguageTwotone Language = new cn.drabedor.xicons.swing.icons.material.LanguageTwotone();

    /**
     * Lan comes after Landscape, Landslide and Language, not before them. LanTwotone has 'T' as
     * its fourth letter, and that sorts after 'd' and 'g'.
     */
    public final cn.drabedor.xicons.swing.icons.material.LanTwotone Lan = new cn.drabedor.xicons.swing.icons.material.LanTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LaptopChromebookTwotone LaptopChromebook = new cn.drabedor.xicons.swing.icons.material.LaptopChromebookTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LaptopMacTwotone LaptopMac = new cn.drabedor.xicons.swing.icons.material.LaptopMacTwotone();

    /**
     * Laptop falls between LaptopMac and LaptopWindows, because "laptopt" sorts after "laptopm"
     * and before "laptopw".
     */
    public final cn.drabedor.xicons.swing.icons.material.LaptopTwotone Laptop = new cn.drabedor.xicons.swing.icons.material.LaptopTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LaptopWindowsTwotone LaptopWindows = new cn.drabedor.xicons.swing.icons.material.LaptopWindowsTwotone();

    /**
     * LastPage follows every Laptop entry because "las" sorts after "lap".
     */
    public final cn.drabedor.xicons.swing.icons.material.LastPageTwotone LastPage = new cn.drabedor.xicons.swing.icons.material.LastPageTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LaunchTwotone Launch = new cn.drabedor.xicons.swing.icons.material.LaunchTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LayersClearTwotone LayersClear = new cn.drabedor.xicons.swing.icons.material.LayersClearTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LayersTwotone Layers = new cn.drabedor.xicons.swing.icons.material.LayersTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LeaderboardTwotone Leaderboard = new cn.drabedor.xicons.swing.icons.material.LeaderboardTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LeakAddTwotone LeakAdd = new cn.drabedor.xicons.swing.icons.material.LeakAddTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LeakRemoveTwotone LeakRemove = new cn.drabedor.xicons.swing.icons.material.LeakRemoveTwotone();

    /**
     * Lower-cased, "leaveb" sorts after "leakr" at the fourth letter, where 'v' follows 'k'. That
     * is why LeaveBagsAtHome comes after both Leak entries.
     */
    public final cn.drabedor.xicons.swing.icons.material.LeaveBagsAtHomeTwotone LeaveBagsAtHome = new cn.drabedor.xicons.swing.icons.material.LeaveBagsAtHomeTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LegendToggleTwotone LegendToggle = new cn.drabedor.xicons.swing.icons.material.LegendToggleTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LensBlurTwotone LensBlur = new cn.drabedor.xicons.swing.icons.material.LensBlurTwotone();

    /**
     * Lens follows LensBlur, with the 'B' of Blur sorting before the 'T' of the suffix.
     */
    public final cn.drabedor.xicons.swing.icons.material.LensTwotone Lens = new cn.drabedor.xicons.swing.icons.material.LensTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LessThanEqualTwotone LessThanEqual = new cn.drabedor.xicons.swing.icons.material.LessThanEqualTwotone();

    /**
     * LessThan follows LessThanEqual for the same reason: 'E' sorts before 'T'.
     */
    public final cn.drabedor.xicons.swing.icons.material.LessThanTwotone LessThan = new cn.drabedor.xicons.swing.icons.material.LessThanTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LibraryAddCheckTwotone LibraryAddCheck = new cn.drabedor.xicons.swing.icons.material.LibraryAddCheckTwotone();

    /**
     * LibraryAdd follows LibraryAddCheck, and both precede LibraryBooks. After "libraryadd", 'c'
     * sorts before 't', and "librarya" precedes "libraryb".
     */
    public final cn.drabedor.xicons.swing.icons.material.LibraryAddTwotone LibraryAdd = new cn.drabedor.xicons.swing.icons.material.LibraryAddTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LibraryBooksTwotone LibraryBooks = new cn.drabedor.xicons.swing.icons.material.LibraryBooksTwotone();

    public final cn.drabedor.xicons.swing.icons.material.LibraryMusicTwotone LibraryMusic = new cn.drabedor.xicons.swing.icons.material.LibraryMusicTwotone();

    /**
     * This is the last field, so its icon is created last during construction. The holder's
     * constructor returns only after this initializer succeeds. After that, the final-field rules
     * of the Java memory model make all 140 references visible to any thread that receives the
     * holder, provided the holder reference is not published during construction.
     */
    public final cn.drabedor.xicons.swing.icons.material.LightbulbCircleTwotone LightbulbCircle = new cn.drabedor.xicons.swing.icons.material.LightbulbCircleTwotone();

}
