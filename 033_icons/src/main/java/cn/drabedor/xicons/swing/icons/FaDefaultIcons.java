package cn.drabedor.xicons.swing.icons;

import cn.drabedor.xicons.swing.icons.fa.AccessibleIcon;
import cn.drabedor.xicons.swing.icons.fa.Accusoft;
import cn.drabedor.xicons.swing.icons.fa.AcquisitionsIncorporated;
import cn.drabedor.xicons.swing.icons.fa.Ad;
import cn.drabedor.xicons.swing.icons.fa.AddressBook;
import cn.drabedor.xicons.swing.icons.fa.AddressCard;
import cn.drabedor.xicons.swing.icons.fa.Adjust;
import cn.drabedor.xicons.swing.icons.fa.Adn;
import cn.drabedor.xicons.swing.icons.fa.Adversal;
import cn.drabedor.xicons.swing.icons.fa.Affiliatetheme;
import cn.drabedor.xicons.swing.icons.fa.AirFreshener;
import cn.drabedor.xicons.swing.icons.fa.Airbnb;
import cn.drabedor.xicons.swing.icons.fa.Algolia;
import cn.drabedor.xicons.swing.icons.fa.AlignCenter;
import cn.drabedor.xicons.swing.icons.fa.AlignJustify;
import cn.drabedor.xicons.swing.icons.fa.AlignLeft;
import cn.drabedor.xicons.swing.icons.fa.AlignRight;
import cn.drabedor.xicons.swing.icons.fa.Alipay;
import cn.drabedor.xicons.swing.icons.fa.Allergies;
import cn.drabedor.xicons.swing.icons.fa.Amazon;
import cn.drabedor.xicons.swing.icons.fa.AmazonPay;
import cn.drabedor.xicons.swing.icons.fa.Ambulance;
import cn.drabedor.xicons.swing.icons.fa.AmericanSignLanguageInterpreting;
import cn.drabedor.xicons.swing.icons.fa.Amilia;
import cn.drabedor.xicons.swing.icons.fa.Anchor;
import cn.drabedor.xicons.swing.icons.fa.Android;
import cn.drabedor.xicons.swing.icons.fa.Angellist;
import cn.drabedor.xicons.swing.icons.fa.AngleDoubleDown;
import cn.drabedor.xicons.swing.icons.fa.AngleDoubleLeft;
import cn.drabedor.xicons.swing.icons.fa.AngleDoubleRight;
import cn.drabedor.xicons.swing.icons.fa.AngleDoubleUp;
import cn.drabedor.xicons.swing.icons.fa.AngleDown;
import cn.drabedor.xicons.swing.icons.fa.AngleLeft;
import cn.drabedor.xicons.swing.icons.fa.AngleRight;
import cn.drabedor.xicons.swing.icons.fa.AngleUp;
import cn.drabedor.xicons.swing.icons.fa.Angry;
import cn.drabedor.xicons.swing.icons.fa.Angrycreative;
import cn.drabedor.xicons.swing.icons.fa.Angular;
import cn.drabedor.xicons.swing.icons.fa.Ankh;
import cn.drabedor.xicons.swing.icons.fa.AppStore;
import cn.drabedor.xicons.swing.icons.fa.AppStoreIos;
import cn.drabedor.xicons.swing.icons.fa.Apper;
import cn.drabedor.xicons.swing.icons.fa.Apple;
import cn.drabedor.xicons.swing.icons.fa.AppleAlt;
import cn.drabedor.xicons.swing.icons.fa.ApplePay;
import cn.drabedor.xicons.swing.icons.fa.Archive;
import cn.drabedor.xicons.swing.icons.fa.Archway;
import cn.drabedor.xicons.swing.icons.fa.ArrowAltCircleDown;
import cn.drabedor.xicons.swing.icons.fa.ArrowAltCircleLeft;
import cn.drabedor.xicons.swing.icons.fa.ArrowAltCircleRight;
import cn.drabedor.xicons.swing.icons.fa.ArrowAltCircleUp;
import cn.drabedor.xicons.swing.icons.fa.ArrowCircleDown;
import cn.drabedor.xicons.swing.icons.fa.ArrowCircleLeft;
import cn.drabedor.xicons.swing.icons.fa.ArrowCircleRight;
import cn.drabedor.xicons.swing.icons.fa.ArrowCircleUp;
import cn.drabedor.xicons.swing.icons.fa.ArrowDown;
import cn.drabedor.xicons.swing.icons.fa.ArrowLeft;
import cn.drabedor.xicons.swing.icons.fa.ArrowRight;
import cn.drabedor.xicons.swing.icons.fa.ArrowUp;
import cn.drabedor.xicons.swing.icons.fa.ArrowsAlt;
import cn.drabedor.xicons.swing.icons.fa.ArrowsAltH;
import cn.drabedor.xicons.swing.icons.fa.ArrowsAltV;
import cn.drabedor.xicons.swing.icons.fa.Artstation;
import cn.drabedor.xicons.swing.icons.fa.AssistiveListeningSystems;
import cn.drabedor.xicons.swing.icons.fa.Asterisk;
import cn.drabedor.xicons.swing.icons.fa.Asymmetrik;
import cn.drabedor.xicons.swing.icons.fa.At;
import cn.drabedor.xicons.swing.icons.fa.Atlas;
import cn.drabedor.xicons.swing.icons.fa.Atlassian;
import cn.drabedor.xicons.swing.icons.fa.Atom;
import cn.drabedor.xicons.swing.icons.fa.Audible;
import cn.drabedor.xicons.swing.icons.fa.AudioDescription;
import cn.drabedor.xicons.swing.icons.fa.Autoprefixer;
import cn.drabedor.xicons.swing.icons.fa.Avianex;
import cn.drabedor.xicons.swing.icons.fa.Aviato;
import cn.drabedor.xicons.swing.icons.fa.Award;
import cn.drabedor.xicons.swing.icons.fa.Aws;
import cn.drabedor.xicons.swing.icons.fa.Baby;
import cn.drabedor.xicons.swing.icons.fa.BabyCarriage;
import cn.drabedor.xicons.swing.icons.fa.Backspace;
import cn.drabedor.xicons.swing.icons.fa.Backward;
import cn.drabedor.xicons.swing.icons.fa.Bacon;
import cn.drabedor.xicons.swing.icons.fa.Bacteria;
import cn.drabedor.xicons.swing.icons.fa.Bacterium;
import cn.drabedor.xicons.swing.icons.fa.Bahai;
import cn.drabedor.xicons.swing.icons.fa.BalanceScale;
import cn.drabedor.xicons.swing.icons.fa.BalanceScaleLeft;
import cn.drabedor.xicons.swing.icons.fa.BalanceScaleRight;
import cn.drabedor.xicons.swing.icons.fa.Ban;
import cn.drabedor.xicons.swing.icons.fa.BandAid;
import cn.drabedor.xicons.swing.icons.fa.Bandcamp;
import cn.drabedor.xicons.swing.icons.fa.Barcode;
import cn.drabedor.xicons.swing.icons.fa.Bars;
import cn.drabedor.xicons.swing.icons.fa.BaseballBall;
import cn.drabedor.xicons.swing.icons.fa.BasketballBall;
import cn.drabedor.xicons.swing.icons.fa.Bath;
import cn.drabedor.xicons.swing.icons.fa.BatteryEmpty;
import cn.drabedor.xicons.swing.icons.fa.BatteryFull;
import cn.drabedor.xicons.swing.icons.fa.BatteryHalf;
import cn.drabedor.xicons.swing.icons.fa.BatteryQuarter;
import cn.drabedor.xicons.swing.icons.fa.BatteryThreeQuarters;
import cn.drabedor.xicons.swing.icons.fa.BattleNet;
import cn.drabedor.xicons.swing.icons.fa.Bed;
import cn.drabedor.xicons.swing.icons.fa.Beer;
import cn.drabedor.xicons.swing.icons.fa.Behance;
import cn.drabedor.xicons.swing.icons.fa.BehanceSquare;
import cn.drabedor.xicons.swing.icons.fa.Bell;
import cn.drabedor.xicons.swing.icons.fa.BellSlash;
import cn.drabedor.xicons.swing.icons.fa.BezierCurve;
import cn.drabedor.xicons.swing.icons.fa.Bible;
import cn.drabedor.xicons.swing.icons.fa.Bicycle;
import cn.drabedor.xicons.swing.icons.fa.Biking;
import cn.drabedor.xicons.swing.icons.fa.Bimobject;
import cn.drabedor.xicons.swing.icons.fa.Binoculars;
import cn.drabedor.xicons.swing.icons.fa.Biohazard;
import cn.drabedor.xicons.swing.icons.fa.BirthdayCake;
import cn.drabedor.xicons.swing.icons.fa.Bitbucket;
import cn.drabedor.xicons.swing.icons.fa.Bitcoin;
import cn.drabedor.xicons.swing.icons.fa.Bity;
import cn.drabedor.xicons.swing.icons.fa.BlackTie;
import cn.drabedor.xicons.swing.icons.fa.Blackberry;
import cn.drabedor.xicons.swing.icons.fa.Blender;
import cn.drabedor.xicons.swing.icons.fa.BlenderPhone;
import cn.drabedor.xicons.swing.icons.fa.Blind;
import cn.drabedor.xicons.swing.icons.fa.Blog;
import cn.drabedor.xicons.swing.icons.fa.Blogger;
import cn.drabedor.xicons.swing.icons.fa.BloggerB;
import cn.drabedor.xicons.swing.icons.fa.Bluetooth;
import cn.drabedor.xicons.swing.icons.fa.BluetoothB;
import cn.drabedor.xicons.swing.icons.fa.Bold;
import cn.drabedor.xicons.swing.icons.fa.Bolt;
import cn.drabedor.xicons.swing.icons.fa.Bomb;
import cn.drabedor.xicons.swing.icons.fa.Bone;
import cn.drabedor.xicons.swing.icons.fa.Bong;
import cn.drabedor.xicons.swing.icons.fa.Book;
import cn.drabedor.xicons.swing.icons.fa.BookDead;
import cn.drabedor.xicons.swing.icons.fa.BookMedical;
import cn.drabedor.xicons.swing.icons.fa.BookOpen;
import cn.drabedor.xicons.swing.icons.fa.BookReader;
import cn.drabedor.xicons.swing.icons.fa.Bookmark;
import cn.drabedor.xicons.swing.icons.fa.Bootstrap;
import cn.drabedor.xicons.swing.icons.fa.BorderAll;
import cn.drabedor.xicons.swing.icons.fa.BorderNone;
import cn.drabedor.xicons.swing.icons.fa.BorderStyle;
import cn.drabedor.xicons.swing.icons.fa.BowlingBall;
import cn.drabedor.xicons.swing.icons.fa.Box;
import cn.drabedor.xicons.swing.icons.fa.BoxOpen;
import cn.drabedor.xicons.swing.icons.fa.BoxTissue;
import cn.drabedor.xicons.swing.icons.fa.Boxes;
import cn.drabedor.xicons.swing.icons.fa.Braille;
import cn.drabedor.xicons.swing.icons.fa.Brain;
import cn.drabedor.xicons.swing.icons.fa.BreadSlice;
import cn.drabedor.xicons.swing.icons.fa.Briefcase;
import cn.drabedor.xicons.swing.icons.fa.BriefcaseMedical;
import cn.drabedor.xicons.swing.icons.fa.BroadcastTower;
import cn.drabedor.xicons.swing.icons.fa.Broom;
import cn.drabedor.xicons.swing.icons.fa.Brush;
import cn.drabedor.xicons.swing.icons.fa.Btc;
import cn.drabedor.xicons.swing.icons.fa.Buffer;
import cn.drabedor.xicons.swing.icons.fa.Bug;
import cn.drabedor.xicons.swing.icons.fa.Building;
import cn.drabedor.xicons.swing.icons.fa.Bullhorn;
import cn.drabedor.xicons.swing.icons.fa.Bullseye;
import cn.drabedor.xicons.swing.icons.fa.Burn;
import cn.drabedor.xicons.swing.icons.fa.Buromobelexperte;
import cn.drabedor.xicons.swing.icons.fa.Bus;
import cn.drabedor.xicons.swing.icons.fa.BusAlt;
import cn.drabedor.xicons.swing.icons.fa.BusinessTime;
import cn.drabedor.xicons.swing.icons.fa.BuyNLarge;
import cn.drabedor.xicons.swing.icons.fa.Buysellads;
import cn.drabedor.xicons.swing.icons.fa.Calculator;
import cn.drabedor.xicons.swing.icons.fa.Calendar;
import cn.drabedor.xicons.swing.icons.fa.CalendarAlt;
import cn.drabedor.xicons.swing.icons.fa.CalendarCheck;
import cn.drabedor.xicons.swing.icons.fa.CalendarDay;
import cn.drabedor.xicons.swing.icons.fa.CalendarMinus;
import cn.drabedor.xicons.swing.icons.fa.CalendarPlus;
import cn.drabedor.xicons.swing.icons.fa.CalendarTimes;
import cn.drabedor.xicons.swing.icons.fa.CalendarWeek;
import cn.drabedor.xicons.swing.icons.fa.Camera;

/**
 * Holds one instance of each icon class imported above, exposed as a public final field that has
 * the same name as its type. The class is final and declares no constructor, so the implicit
 * no-argument constructor runs the initializer block below. Every `new FaDefaultIcons()` builds
 * its own fresh object for every icon, so two holders never share an icon instance. Each
 * construction allocates one object per field, about 180 here.
 */
public final class FaDefaultIcons {
    /**
     * Each field is named exactly like its type. Inside this class, a simple name used where
     * either a variable or a type could fit resolves to the field. So
     * `AccessibleIcon.someStaticMember` here would be read through the field, not the class. A
     * static member of an icon class would need its fully qualified name in this file. `new
     * AccessibleIcon()` is unaffected, because `new` only accepts a type.
     */
    public final AccessibleIcon AccessibleIcon;
    public final Accusoft Accusoft;
    public final AcquisitionsIncorporated AcquisitionsIncorporated;
    public final Ad Ad;
    public final AddressBook AddressBook;
    public final AddressCard AddressCard;
    public final Adjust Adjust;
    public final Adn Adn;
    public final Adversal Adversal;
    public final Affiliatetheme Affiliatetheme;
    /**
     * Fields are listed in case-insensitive alphabetical order, so Airbnb comes before
     * AirFreshener. The imports above use case-sensitive order and list them the other way round.
     * Keep each new field in this field order and mirror it in the initializer, so the two lists
     * can be compared line by line.
     */
    public final Airbnb Airbnb;
    public final AirFreshener AirFreshener;
    public final Algolia Algolia;
    public final AlignCenter AlignCenter;
    public final AlignJustify AlignJustify;
    public final AlignLeft AlignLeft;
    public final AlignRight AlignRight;
    public final Alipay Alipay;
    public final Allergies Allergies;
    public final Amazon Amazon;
    public final AmazonPay AmazonPay;
    public final Ambulance Ambulance;
    public final AmericanSignLanguageInterpreting AmericanSignLanguageInterpreting;
    public final Amilia Amilia;
    public final Anchor Anchor;
    public final Android Android;
    public final Angellist Angellist;
    public final AngleDoubleDown AngleDoubleDown;
    public final AngleDoubleLeft AngleDoubleLeft;
    public final AngleDoubleRight AngleDoubleRight;
    public final AngleDoubleUp AngleDoubleUp;
    public final AngleDown AngleDown;
    public final AngleLeft AngleLeft;
    public final AngleRight AngleRight;
    public final AngleUp AngleUp;
    public final Angry Angry;
    public final Angrycreative Angrycreative;
    public final Angular Angular;
    public final Ankh Ankh;
    /**
     * Case-insensitive order again, so Apper comes before AppStore and AppStoreIos, unlike the
     * import list.
     */
    public final Apper Apper;
    public final Apple Apple;
    public final AppleAlt AppleAlt;
    public final ApplePay ApplePay;
    public final AppStore AppStore;
    public final AppStoreIos AppStoreIos;
    public final Archive Archive;
    public final Archway Archway;
    public final ArrowAltCircleDown ArrowAltCircleDown;
    public final ArrowAltCircleLeft ArrowAltCircleLeft;
    public final ArrowAltCircleRight ArrowAltCircleRight;
    public final ArrowAltCircleUp ArrowAltCircleUp;
    public final ArrowCircleDown ArrowCircleDown;
    public final ArrowCircleLeft ArrowCircleLeft;
    public final ArrowCircleRight ArrowCircleRight;
    public final ArrowCircleUp ArrowCircleUp;
    public final ArrowDown ArrowDown;
    public final ArrowLeft ArrowLeft;
    public final ArrowRight ArrowRight;
    public final ArrowsAlt ArrowsAlt;
    public final ArrowsAltH ArrowsAltH;
    public final ArrowsAltV ArrowsAltV;
    public final ArrowUp ArrowUp;
    public final Artstation Artstation;
    public final AssistiveListeningSystems AssistiveListeningSystems;
    public final Asterisk Asterisk;
    public final Asymmetrik Asymmetrik;
    public final At At;
    public final Atlas Atlas;
    public final Atlassian Atlassian;
    public final Atom Atom;
    public final Audible Audible;
    public final AudioDescription AudioDescription;
    public final Autoprefixer Autoprefixer;
    public final Avianex Avianex;
    public final Aviato Aviato;
    public final Award Award;
    public final Aws Aws;
    public final Baby Baby;
    public final BabyCarriage BabyCarriage;
    public final Backspace Backspace;
    public final Backward Backward;
    public final Bacon Bacon;
    public final Bacteria Bacteria;
    public final Bacterium Bacterium;
    public final Bahai Bahai;
    public final BalanceScale BalanceScale;
    public final BalanceScaleLeft BalanceScaleLeft;
    public final BalanceScaleRight BalanceScaleRight;
    public final Ban Ban;
    public final BandAid BandAid;
    public final Bandcamp Bandcamp;
    public final Barcode Barcode;
    public final Bars Bars;
    public final BaseballBall BaseballBall;
    public final BasketballBall BasketballBall;
    public final Bath Bath;
    public final BatteryEmpty BatteryEmpty;
    public final BatteryFull BatteryFull;
    public final BatteryHalf BatteryHalf;
    public final BatteryQuarter BatteryQuarter;
    public final BatteryThreeQuarters BatteryThreeQuarters;
    public final BattleNet BattleNet;
    public final Bed Bed;
    public final Beer Beer;
    public final Behance Behance;
    public final BehanceSquare BehanceSquare;
    public final Bell Bell;
    public final BellSlash BellSlash;
    public final BezierCurve BezierCurve;
    public final Bible Bible;
    public final Bicycle Bicycle;
    public final Biking Biking;
    public final Bimobject Bimobject;
    public final Binoculars Binoculars;
    public final Biohazard Biohazard;
    public final BirthdayCake BirthdayCake;
    public final Bitbucket Bitbucket;
    public final Bitcoin Bitcoin;
    public final Bity Bity;
    /**
     * Blackberry comes before BlackTie here for the same case-insensitive reason.
     */
    public final Blackberry Blackberry;
    public final BlackTie BlackTie;
    public final Blender Blender;
    public final BlenderPhone BlenderPhone;
    public final Blind Blind;
    public final Blog Blog;
    public final Blogger Blogger;
    public final BloggerB BloggerB;
    public final Bluetooth Bluetooth;
    public final BluetoothB BluetoothB;
    public final Bold Bold;
    public final Bolt Bolt;
    public final Bomb Bomb;
    public final Bone Bone;
    public final Bong Bong;
    public final Book Book;
    public final BookDead BookDead;
    /**
     * Bookmark comes before BookMedical, BookOpen and BookReader in this case-insensitive order.
     */
    public final Bookmark Bookmark;
    public final BookMedical BookMedical;
    public final BookOpen BookOpen;
    public final BookReader BookReader;
    public final Bootstrap Bootstrap;
    public final BorderAll BorderAll;
    public final BorderNone BorderNone;
    public final BorderStyle BorderStyle;
    public final BowlingBall BowlingBall;
    /**
     * The single-type import makes `Box` mean the icon class throughout this file. Any other class
     * with that simple name, such as the Swing layout box, has to be written fully qualified here.
     */
    public final Box Box;
    /**
     * Boxes comes before BoxOpen and BoxTissue in the case-insensitive order.
     */
    public final Boxes Boxes;
    public final BoxOpen BoxOpen;
    public final BoxTissue BoxTissue;
    public final Braille Braille;
    public final Brain Brain;
    public final BreadSlice BreadSlice;
    public final Briefcase Briefcase;
    public final BriefcaseMedical BriefcaseMedical;
    public final BroadcastTower BroadcastTower;
    public final Broom Broom;
    public final Brush Brush;
    public final Btc Btc;
    /**
     * `Buffer` resolves to the imported icon class, not to any other `Buffer` type, because
     * single-type imports take precedence over on-demand and java.lang names.
     */
    public final Buffer Buffer;
    public final Bug Bug;
    public final Building Building;
    public final Bullhorn Bullhorn;
    public final Bullseye Bullseye;
    public final Burn Burn;
    public final Buromobelexperte Buromobelexperte;
    public final Bus Bus;
    public final BusAlt BusAlt;
    public final BusinessTime BusinessTime;
    public final BuyNLarge BuyNLarge;
    public final Buysellads Buysellads;
    public final Calculator Calculator;
    /**
     * `Calendar` here is the imported icon class. The standard date calendar would have to be
     * written fully qualified in this file, and the field name would also obscure it in
     * expressions.
     */
    public final Calendar Calendar;
    public final CalendarAlt CalendarAlt;
    public final CalendarCheck CalendarCheck;
    public final CalendarDay CalendarDay;
    public final CalendarMinus CalendarMinus;
    public final CalendarPlus CalendarPlus;
    public final CalendarTimes CalendarTimes;
    public final CalendarWeek CalendarWeek;
    public final Camera Camera;

    {
        // This instance initializer is the only place the final fields are assigned. Java requires
        // every blank final field to be definitely assigned exactly once before the constructor
        // finishes. Adding a field without a line here, or assigning one twice, is a compile
        // error. The statements run top to bottom, so a field still reads null until its own line
        // has run. If any icon constructor throws, the exception propagates out of `new
        // FaDefaultIcons()` and no instance is returned. Because the fields are final and `this`
        // is never passed out during construction, another thread that obtains a reference after
        // construction sees every field assigned. That guarantee depends on not leaking `this`
        // from this block.
        AccessibleIcon = new AccessibleIcon();
        Accusoft = new Accusoft();
        AcquisitionsIncorporated = new AcquisitionsIncorporated();
        Ad = new Ad();
        AddressBook = new AddressBook();
        AddressCard = new AddressCard();
        Adjust = new Adjust();
        Adn = new Adn();
        Adversal = new Adversal();
        Affiliatetheme = new Affiliatetheme();
        Airbnb = new Airbnb();
        AirFreshener = new AirFreshener();
        Algolia = new Algolia();
        AlignCenter = new AlignCenter();
        AlignJustify = new AlignJustify();
        AlignLeft = new AlignLeft();
        AlignRight = new AlignRight();
        Alipay = new Alipay();
        Allergies = new Allergies();
        Amazon = new Amazon();
        AmazonPay = new AmazonPay();
        Ambulance = new Ambulance();
        // The longest name in the set. Field and type names must stay identical, because the field
        // is looked up by the same identifier callers use for the class.
        AmericanSignLanguageInterpreting = new AmericanSignLanguageInterpreting();
        Amilia = new Amilia();
        Anchor = new Anchor();
        Android = new Android();
        Angellist = new Angellist();
        AngleDoubleDown = new AngleDoubleDown();
        AngleDoubleLeft = new AngleDoubleLeft();
        AngleDoubleRight = new AngleDoubleRight();
        AngleDoubleUp = new AngleDoubleUp();
        AngleDown = new AngleDown();
        AngleLeft = new AngleLeft();
        AngleRight = new AngleRight();
        AngleUp = new AngleUp();
        Angry = new Angry();
        Angrycreative = new Angrycreative();
        Angular = new Angular();
        Ankh = new Ankh();
        Apper = new Apper();
        Apple = new Apple();
        AppleAlt = new AppleAlt();
        ApplePay = new ApplePay();
        AppStore = new AppStore();
        AppStoreIos = new AppStoreIos();
        Archive = new Archive();
        Archway = new Archway();
        ArrowAltCircleDown = new ArrowAltCircleDown();
        ArrowAltCircleLeft = new ArrowAltCircleLeft();
        ArrowAltCircleRight = new ArrowAltCircleRight();
        ArrowAltCircleUp = new ArrowAltCircleUp();
        ArrowCircleDown = new ArrowCircleDown();
        ArrowCircleLeft = new ArrowCircleLeft();
        ArrowCircleRight = new ArrowCircleRight();
        ArrowCircleUp = new ArrowCircleUp();
        ArrowDown = new ArrowDown();
        ArrowLeft = new ArrowLeft();
        ArrowRight = new ArrowRight();
        ArrowsAlt = new ArrowsAlt();
        ArrowsAltH = new ArrowsAltH();
        ArrowsAltV = new ArrowsAltV();
        ArrowUp = new ArrowUp();
        Artstation = new Artstation();
        AssistiveListeningSystems = new AssistiveListeningSystems();
        Asterisk = new Asterisk();
        Asymmetrik = new Asymmetrik();
        At = new At();
        Atlas = new Atlas();
        Atlassian = new Atlassian();
        Atom = new Atom();
        Audible = new Audible();
        AudioDescription = new AudioDescription();
        Autoprefixer = new Autoprefixer();
        Avianex = new Avianex();
        Aviato = new Aviato();
        Award = new Award();
        Aws = new Aws();
        // Assignment order only matters if an icon constructor reads another field of this holder,
        // which none can do without a reference to it. The order is kept alphabetical to match the
        // declarations above.
        Baby = new Baby();
        BabyCarriage = new BabyCarriage();
        Backspace = new Backspace();
        Backward = new Backward();
        Bacon = new Bacon();
        Bacteria = new Bacteria();
        Bacterium = new Bacterium();
        Bahai = new Bahai();
        BalanceScale = new BalanceScale();
        BalanceScaleLeft = new BalanceScaleLeft();
        BalanceScaleRight = new BalanceScaleRight();
        Ban = new Ban();
        BandAid = new BandAid();
        Bandcamp = new Bandcamp();
        Barcode = new Barcode();
        Bars = new Bars();
        BaseballBall = new BaseballBall();
        BasketballBall = new BasketballBall();
        Bath = new Bath();
        BatteryEmpty = new BatteryEmpty();
        BatteryFull = new BatteryFull();
        BatteryHalf = new BatteryHalf();
        BatteryQuarter = new BatteryQuarter();
        BatteryThreeQuarters = new BatteryThreeQuarters();
        BattleNet = new BattleNet();
        Bed = new Bed();
        Beer = new Beer();
        Behance = new Behance();
        BehanceSquare = new BehanceSquare();
        Bell = new Bell();
        BellSlash = new BellSlash();
        BezierCurve = new BezierCurve();
        Bible = new Bible();
        Bicycle = new Bicycle();
        Biking = new Biking();
        Bimobject = new Bimobject();
        Binoculars = new Binoculars();
        Biohazard = new Biohazard();
        BirthdayCake = new BirthdayCake();
        Bitbucket = new Bitbucket();
        Bitcoin = new Bitcoin();
        Bity = new Bity();
        Blackberry = new Blackberry();
        BlackTie = new BlackTie();
        Blender = new Blender();
        BlenderPhone = new BlenderPhone();
        Blind = new Blind();
        Blog = new Blog();
        Blogger = new Blogger();
        BloggerB = new BloggerB();
        Bluetooth = new Bluetooth();
        BluetoothB = new BluetoothB();
        Bold = new Bold();
        Bolt = new Bolt();
        Bomb = new Bomb();
        Bone = new Bone();
        Bong = new Bong();
        Book = new Book();
        BookDead = new BookDead();
        Bookmark = new Bookmark();
        BookMedical = new BookMedical();
        BookOpen = new BookOpen();
        BookReader = new BookReader();
        Bootstrap = new Bootstrap();
        BorderAll = new BorderAll();
        BorderNone = new BorderNone();
        BorderStyle = new BorderStyle();
        BowlingBall = new BowlingBall();
        Box = new Box();
        Boxes = new Boxes();
        BoxOpen = new BoxOpen();
        BoxTissue = new BoxTissue();
        Braille = new Braille();
        Brain = new Brain();
        BreadSlice = new BreadSlice();
        Briefcase = new Briefcase();
        BriefcaseMedical = new BriefcaseMedical();
        BroadcastTower = new BroadcastTower();
        Broom = new Broom();
        Brush = new Brush();
        Btc = new Btc();
        Buffer = new Buffer();
        Bug = new Bug();
        Building = new Building();
        Bullhorn = new Bullhorn();
        Bullseye = new Bullseye();
        Burn = new Burn();
        Buromobelexperte = new Buromobelexperte();
        Bus = new Bus();
        BusAlt = new BusAlt();
        BusinessTime = new BusinessTime();
        BuyNLarge = new BuyNLarge();
        Buysellads = new Buysellads();
        Calculator = new Calculator();
        // `new Calendar()` builds the imported icon class. The `new` expression always names a
        // type, so the same-named field does not interfere here.
        Calendar = new Calendar();
        CalendarAlt = new CalendarAlt();
        CalendarCheck = new CalendarCheck();
        CalendarDay = new CalendarDay();
        CalendarMinus = new CalendarMinus();
        CalendarPlus = new CalendarPlus();
        CalendarTimes = new CalendarTimes();
        CalendarWeek = new CalendarWeek();
        // The last assignment. Every field declared above must appear once in this block before
        // the closing brace.
        Camera = new Camera();
    }
}
