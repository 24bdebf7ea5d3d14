/*
 * Holds the fixed content of an eight-level quiz that teaches players to find the who area of a
 * web address, meaning the host reduced to its last two labels or a bare IP address, and to judge
 * whether a site is genuine. Every value is a public static field in one class with no methods,
 * grouped by level and step through the levelN_partM_ name prefix. Each level has a title and an
 * intro body, and each of its five steps pairs an address with the expected answer and four button
 * labels. Levels 2 to 8 add a display name, a Legitimate or Fake verdict and the feedback text for
 * that verdict, while three shared prompts at the top give the instruction wording.
 */
package free.phishing.seminarapp.PhishingData;

/**
 * Only constants are declared here, with no constructor or methods, so every value is read
 * statically. The String fields are constant expressions, which Java copies into each class that
 * reads them at compile time, so changing one text means recompiling the classes that use it, not
 * just this one.
 */
public class QuestionsData {

    /**
     * Ends in a space and names no site, so it only reads as a full sentence once a name, such as
     * a step's company_url value, is appended after it.
     */
    public static final String level_missionDescription_legitimateOrfake = "You want to visit the website of ";
    /**
     * Carries no address of its own; the address to inspect has to come from a step's url field.
     */
    public static final String level_missionDescription_whoarea = "Select the who area of the following web address";
    /**
     * Same instruction as the plain who-area prompt, led by "Correct Answer!", so its wording only
     * fits a point where the player's previous choice was right.
     */
    public static final String level_missionDescription_whoarea_style2 = "Correct Answer! Now, select the who area of the following web address";



    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 1: URL Components
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle1 = "Phishing & Structure of Web Address";
    /**
     * Built from several literals that Java joins into one constant at compile time; each piece
     * supplies its own leading or trailing space, so dropping one runs two words together.
     */
    public static final String descriptionBody1 = "In this level, you will have an idea about phishing, how It works" +
            " and what are its causes. " +
            "Furthermore, you will know the different components of the Uniform Resources Allocator (URL), " +
            "and how those components help in differentiating between malicious and benign websites.";

    // Level 1: Step 1
    public static final String level1_part1_url = "https://www.reddit.com/r/popular/?geo_filter=US";
    public static final String level1_part1_answer = "reddit.com";
    /**
     * Four options, with the answer at index 3 here; across Level 1 the answer sits at indexes 3,
     * 1, 0, 2 and 1, so its position gives no hint. The distractors are a bare name, a path piece
     * and a host-plus-path string.
     */
    public static final String[] level1_part1_buttonData = {"reddit", "r/popular/", "reddit.com/r/popular/", "reddit.com"};

    // Level 1: Step 2
    public static final String level1_part2_url = "https://sports.yahoo.com/nba/";
    /**
     * The first label is a sub-domain, so the answer keeps only the last two of the three host
     * labels and drops the "/nba/" path.
     */
    public static final String level1_part2_answer = "yahoo.com";
    public static final String[] level1_part2_buttonData = {"sports.yahoo", "yahoo.com", "sports.yahoo.com", "https://yahoo.com"};

    // Level 1: Step 3
    public static final String level1_part3_url = "https://service.alibaba.com/buyer/faq_detail/";
    /**
     * Again a sub-domain leads the host, so the answer is the last two labels and the path after
     * them is ignored.
     */
    public static final String level1_part3_answer = "alibaba.com";
    /**
     * The answer is at index 0 here; the other options mix the scheme, a path piece or the
     * sub-domain into the text.
     */
    public static final String[] level1_part3_buttonData = {"alibaba.com", "https://service", "alibaba.com/buyer", "service.alibaba"};

    // Level 1: Step 4
    public static final String level1_part4_url = "https://amazon.de/Geschenkgutscheine/";
    /**
     * The host already has just two labels, with a country code as the top level, so the answer
     * equals the whole host and only the scheme and path are removed.
     */
    public static final String level1_part4_answer = "amazon.de";
    /**
     * Distractors test the same cut from each side: the name without its top-level label, the host
     * with its scheme, and the host with its path.
     */
    public static final String[] level1_part4_buttonData = {"amazon", "https://amazon.de", "amazon.de", "amazon.de/Geschenkgutscheine/"};

    // Level 1: Step 5
    public static final String level1_part5_url = "https://bleacherreport.com/world-football";
    public static final String level1_part5_answer = "bleacherreport.com";
    public static final String[] level1_part5_buttonData = {"bleacherreport.com/world", "bleacherreport.com", "www.bleacherreport", "https://bleacherreport"};


    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 2: IP Address as a Who-Area
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle2 = "IP Address as a Who-Area";
    /**
     * The curly quotation marks are non-ASCII characters, so the source must be compiled with the
     * encoding it was saved in, or this text changes.
     */
    public static final String descriptionBody2 = "Phishers uses the trick of “IP as a Who Area” " +
            " to fool users into clicking on the malicious link or entering data to a particular website." +
            " In this level, you will have an idea about the IP address, its components and  " +
            "how an attacker uses it to forge a malicious URL.";

    // Destination URL, Company/Website, Legitimate/Fake, Answer(real domain of the URL)
    // Level 2: Step 1
    public static final String level2_part1_url = "https://stackoverflow.com/questions/2730855/";
    /**
     * Despite the suffix, company_url holds a display name, not an address; the same holds for
     * every step in levels 2 to 8.
     */
    public static final String level2_part1_company_url = "StackOverFlow";
    /**
     * Every verdict in levels 2 to 8 is exactly "Legitimate" or "Fake", and Java's String.equals
     * is case-sensitive, so a change in spelling or case yields a third value.
     */
    public static final String level2_part1_legitimateOrfake = "Legitimate";
    /**
     * For a legitimate step the answer is formed the same way as in Level 1: the last two host
     * labels, with the scheme and path removed.
     */
    public static final String level2_part1_answer = "stackoverflow.com";
    /**
     * Every legitimate step's message starts with "The website is legitimate.", and every fake
     * step's message starts with "You have been tricked! The website is malicious.", so the
     * message always matches the verdict.
     */
    public static final String level2_part1_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign.";
    /**
     * The answer is at index 2; the others add a scheme, drop the top-level label or add the path.
     */
    public static final String[] level2_part1_buttonData = {"https://stackoverflow", "stackoverflow", "stackoverflow.com", "stackoverflow.com/questions/"};

    // Level 2: Step 2
    public static final String level2_part2_url = "http://192.168.55.14/sportbible/today/livematches";
    /**
     * This display name does not appear in the host, which is an IP address; it appears only, in
     * part, inside the path.
     */
    public static final String level2_part2_company_url = "Sport Bible";
    /**
     * Fake because the host is a numeric IP address rather than a named domain, the trick this
     * level covers.
     */
    public static final String level2_part2_legitimateOrfake = "Fake";
    public static final String level2_part2_answer = "192.168.55.14";
    public static final String level2_part2_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, it is an IP address, which arouses suspicion.";
    /**
     * Distractors put ".com" after the IP, add the scheme, or add a path segment, so only the
     * exact dotted address matches.
     */
    public static final String[] level2_part2_buttonData = {"192.168.55.14.com", "http://192.168.55.14", "192.168.55.14", "192.168.55.14/sport/"};

    // Level 2: Step 3
    public static final String level2_part3_url = "https://www.pluralsight.com/19216800/course/training";
    /**
     * The display name matches the host's name label, which is what marks this step as legitimate.
     */
    public static final String level2_part3_company_url = "PluralSight";
    public static final String level2_part3_legitimateOrfake = "Legitimate";
    /**
     * The path holds the digit run "19216800", but digits in the path do not make the host an IP
     * address; the host is still a named domain, so the answer is its last two labels.
     */
    public static final String level2_part3_answer = "pluralsight.com";
    public static final String level2_part3_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign.";
    /**
     * The "19216800" option is a path segment, placed as a distractor for players who treat any
     * digit run as an IP host.
     */
    public static final String[] level2_part3_buttonData = {"pluralsight.com", "19216800", "pluralsight.com/19216800", "https://pluralsight.com"};

    // Level 2: Step 4
    public static final String level2_part4_url = "https://156.169.90.30/paypal.com/de/signin";
    /**
     * The display name appears only in the path, after an IP-address host.
     */
    public static final String level2_part4_company_url = "Paypal";
    public static final String level2_part4_legitimateOrfake = "Fake";
    /**
     * The answer is the IP host. The domain-like segment that follows it in the path is not the
     * who area, even though it looks like one.
     */
    public static final String level2_part4_answer = "156.169.90.30";
    public static final String level2_part4_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, it is an IP address, which arouses suspicion.";
    /**
     * Two options are the path's domain-like text, alone or with its trailing folder; both are
     * distractors that show the path being mistaken for the host.
     */
    public static final String[] level2_part4_buttonData = {"paypal.com/de/", "156.169.90.30", "paypal.com", "156.169.90.30/paypal.com"};

    // Level 2: Step 5
    public static final String level2_part5_url = "https://bluetrading.com/open-account/vip/1561699030";
    /**
     * The display name matches the host's name label.
     */
    public static final String level2_part5_company_url = "Bluetrading";
    public static final String level2_part5_legitimateOrfake = "Legitimate";
    /**
     * The path ends in a long digit run, but the host is a named domain, so this stays legitimate
     * and the answer is the host's two labels.
     */
    public static final String level2_part5_answer = "bluetrading.com";
    public static final String level2_part5_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign.";
    /**
     * One option is a dotted IP address that does not occur in this step's url at all, so a player
     * cannot pick it by reading the address.
     */
    public static final String[] level2_part5_buttonData = {"bluetrading.com/open-account", "156.169.90.30", "bluetrading", "bluetrading.com"};


    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 3: Random Interlocutor
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle3 = "Random Interlocutor";
    /**
     * Like the other level bodies, this is one joined constant and keeps the spaces between its
     * pieces inside the literals.
     */
    public static final String descriptionBody3 = "Phishers uses the trick of Random Interlocutor to fool users " +
            "into clicking on the malicious link or entering data " +
            "to a particular website. In this level, you will learn how to inspect the url for the used trick.";

    // Level 3: Step 1
    public static final String level3_part1_url = "https://www.mastercard.us/en-us/merchants/start-accepting/payment-process.html";
    public static final String level3_part1_company_url = "MasterCard";
    public static final String level3_part1_legitimateOrfake = "Legitimate";
    public static final String level3_part1_answer = "mastercard.us";
    /**
     * The only legitimate message that ends "it is legitimate." instead of "it looks benign",
     * though it still begins with the shared legitimate prefix.
     */
    public static final String level3_part1_popup_message = "The website is legitimate. If you inspect the Who-Area, it is legitimate.";
    public static final String[] level3_part1_buttonData = {"www.mastercard.us", "mastercard.us", "mastercard.us/en-us", "www.mastercard"};

    // Level 3: Step 2
    public static final String level3_part2_url = "https://meine.d-bank.de/trxm/db/";
    /**
     * The host's name label shortens this two-word display name instead of spelling it out.
     */
    public static final String level3_part2_company_url = "Deutsche Bank";
    /**
     * Marked Fake because the who area does not contain the exact display name, even though it
     * resembles it.
     */
    public static final String level3_part2_legitimateOrfake = "Fake";
    public static final String level3_part2_answer = "d-bank.de";
    public static final String level3_part2_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, it doesn't include the exact name of the Conversation Partner, which is suspicious.";
    /**
     * The hyphenated full-name option does not occur in the url; it is the form the who area would
     * need in order to match the display name.
     */
    public static final String[] level3_part2_buttonData = {"d-bank.de", "deutsche-bank.de", "meine.d-bank", "d-bank.de/trxm/db/"};

    // Level 3: Step 3
    public static final String level3_part3_url = "https://www.football-boots.com/de/t/phantom-venomfg-fussballschuh-fur-normalen-rasen-5bzNq0/payment";
    /**
     * The display name appears nowhere in the address; the host names a product category instead.
     */
    public static final String level3_part3_company_url = "Nike";
    public static final String level3_part3_legitimateOrfake = "Fake";
    public static final String level3_part3_answer = "football-boots.com";
    public static final String level3_part3_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, it doesn't include the exact name of the Conversation Partner, which is tricky.";
    /**
     * One option is a domain built from the display name, which is absent from the url and so can
     * only be chosen by guessing.
     */
    public static final String[] level3_part3_buttonData = {"football-boots.com", "nike.com", "football-boots.com/de/t/", "www.football-boots"};

    // Level 3: Step 4
    public static final String level3_part4_url = "https://drive.google.com/drive/u/0/my-drive";
    public static final String level3_part4_company_url = "Google Drive";
    public static final String level3_part4_legitimateOrfake = "Legitimate";
    /**
     * The first label of this three-label host is a service word and is dropped, leaving the last
     * two labels.
     */
    public static final String level3_part4_answer = "google.com";
    public static final String level3_part4_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign.";
    /**
     * The "drive.com" option joins the dropped first label to the top-level label, a host the url
     * does not contain.
     */
    public static final String[] level3_part4_buttonData = {"drive.google.com", "drive.com", "google.com", "google.com/drive/"};

    // Level 3: Step 5
    public static final String level3_part5_url = "https://158.200.70.12/walmart.com/account/login?tid=0&returnUrl=%2F";
    /**
     * This level's last step again uses an IP-address host with the display name placed in the
     * path.
     */
    public static final String level3_part5_company_url = "Walmart";
    public static final String level3_part5_legitimateOrfake = "Fake";
    /**
     * The answer is the IP host. The domain-like text and the query string after it are ignored;
     * the query string also holds percent-encoded text.
     */
    public static final String level3_part5_answer = "158.200.70.12";
    public static final String level3_part5_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, it is an IP address, which completely not safe to click on.";
    public static final String[] level3_part5_buttonData = {"158.200.70.12", "walmart.com", "walmart.com/account/", "158.200.70.12/walmart"};


    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 4: Familiar Interlocutor in the Department Area
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle4 = "Familiar Interlocutor in the Department-Area";
    /**
     * The heading names the trick of placing a known name in the department area, meaning the
     * labels before the last two.
     */
    public static final String descriptionBody4 = "Phishers uses the trick of “Familiar Interlocutor in the Department Area”" +
            " to fool users into clicking on the malicious link or entering data" +
            " to a particular website. In this level, you will learn how to inspect the url for the used trick.";

    // Level 4: Step 1
    public static final String level4_part1_url = "https://facebook.connect.com/login";
    public static final String level4_part1_company_url = "Facebook";
    public static final String level4_part1_legitimateOrfake = "Fake";
    /**
     * The host has three labels with the display name as the first one, so the answer keeps only
     * the last two labels, and that pair does not contain the name.
     */
    public static final String level4_part1_answer = "connect.com";
    public static final String level4_part1_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Facebook in this case, is not " +
            "found. Instead, It's used in the Department Area to trick victims.";
    /**
     * The option that pairs the display name with ".com" does not occur in the url; it is what a
     * player would pick if they read the name instead of the who area.
     */
    public static final String[] level4_part1_buttonData = {"https://facebook", "facebook.com", "connect.com", "facebook.connect"};

    // Level 4: Step 2
    public static final String level4_part2_url = "https://www.amazon.de/ap/signin?openid.return_to=https%3A%2F%2Fwww.amazon.de%2FGeschenkgutscheine%2Fb%2F%3Fie%3DUTF8%26node%3D1571256031%26ref_%3Dnav_ya_signin&openid.identity=http%3A%2F%2Fspecs.openid.net%2Fauth%2F2.0%2Fidentifier_select&openid.assoc_handle=deflex&openid";
    public static final String level4_part2_company_url = "Amazon";
    public static final String level4_part2_legitimateOrfake = "Legitimate";
    public static final String level4_part2_answer = "amazon.de";
    public static final String level4_part2_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign.";
    public static final String[] level4_part2_buttonData = {"amazon.de", "www.amazon.de", "amazon.de/ap/signin", "www.amazon"};

    // Level 4: Step 3
    public static final String level4_part3_url = "https://www.skillcast.study.com/essentials-free-trial-offer";
    public static final String level4_part3_company_url = "Skillcast";
    public static final String level4_part3_legitimateOrfake = "Fake";
    public static final String level4_part3_answer = "study.com";
    public static final String level4_part3_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Skillcast in this case, is not " +
            "found. Instead, It's used in the Department Area to trick victims.";
    /**
     * The three-label option still holds the department label; the option formed from the display
     * name plus ".com" does not occur in the url.
     */
    public static final String[] level4_part3_buttonData = {"skillcast.study.com", "study.com", "www.study.com/", "skillcast.com"};

    // Level 4: Step 4
    public static final String level4_part4_url = "https://www.markets.world.com/promo/cryptocurrencies/index_ger.html?";
    public static final String level4_part4_company_url = "Market";
    public static final String level4_part4_legitimateOrfake = "Fake";
    /**
     * As in step 3, four labels reduce to the last two, and the display-name-like label is dropped
     * as part of the department area.
     */
    public static final String level4_part4_answer = "world.com";
    public static final String level4_part4_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Market in this case, is not found. " +
            "Instead, It's used in the Department Area to trick victims.";
    /**
     * The last option mixes the top-level label with the path, showing that the text after the
     * host's final label is not part of the who area.
     */
    public static final String[] level4_part4_buttonData = {"world.com", "markets.world.com", "markets.com", "com/promo/cryptocurrencies"};

    // Level 4: Step 5
    public static final String level4_part5_url = "https://corporbank.icbc.com/icbc/corporbank/logon.jsp?Language=EN_US";
    /**
     * The display name's first word appears both as a department label and as the host's
     * second-level label.
     */
    public static final String level4_part5_company_url = "ICBC China";
    public static final String level4_part5_legitimateOrfake = "Legitimate";
    /**
     * The answer is the last two labels of the host, so the department label that repeats the name
     * is dropped.
     */
    public static final String level4_part5_answer = "icbc.com";
    public static final String level4_part5_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    /**
     * One distractor joins the department label to ".com", a host that the url does not contain.
     */
    public static final String[] level4_part5_buttonData = {"corporbank.icbc", "icbc.com", "corporbank.com", "icbc.com/icbc/c"};


    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 5: Familiar Interlocutor in the Path Directory
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle5 = "Familiar Interlocutor in the Path Directory";
    /**
     * The heading names the trick of placing a known name in the path, after the host.
     */
    public static final String descriptionBody5 = "Phishers uses the trick of “Familiar interlocutor in the " +
            "Path Directory” to fool users into clicking on the malicious link or entering data" +
            " to a particular website. In this level, you will learn how to inspect the url for the used trick.";

    // Level 5: Step 1
    public static final String level5_part1_url = "https://www.etoro.com/de/login";
    public static final String level5_part1_company_url = "Etoro";
    public static final String level5_part1_legitimateOrfake = "Legitimate";
    public static final String level5_part1_answer = "etoro.com";
    public static final String level5_part1_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    public static final String[] level5_part1_buttonData = {"etoro.com", "www.etoro", "etoro.com/de/", "www.etoro.com/"};

    // Level 5: Step 2
    public static final String level5_part2_url = "https://socialmedia.com/twitter.com/login";
    public static final String level5_part2_company_url = "Twitter";
    public static final String level5_part2_legitimateOrfake = "Fake";
    /**
     * The answer is the two-label host; the text after the first "/" looks like a domain, but it
     * is a path segment.
     */
    public static final String level5_part2_answer = "socialmedia.com";
    public static final String level5_part2_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Twitter in this case," +
            " is not found. Instead, It's used in the Directory Path to trick victims.";
    /**
     * Two options are that path segment, alone or with the next segment, so a player who reads the
     * path as the host picks one of them.
     */
    public static final String[] level5_part2_buttonData = {"twitter.com", "twitter.com/login", "socialmedia.com", "socialmedia.com/twitter"};

    // Level 5: Step 3
    public static final String level5_part3_url = "https://accounts.google.com/ServiceLogin/signinchooser?service=adsense&rm=hide&nui=15&alwf=true&ltmpl=adsense&passive=true&flowEntry=ServiceLogin";
    /**
     * The display name matches neither host label, yet the step is marked Legitimate, so the name
     * need not appear in the host for a legitimate verdict.
     */
    public static final String level5_part3_company_url = "Google Adsense";
    public static final String level5_part3_legitimateOrfake = "Legitimate";
    /**
     * The long query string is ignored, and the answer comes from the host's last two labels.
     */
    public static final String level5_part3_answer = "google.com";
    public static final String level5_part3_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    public static final String[] level5_part3_buttonData = {"google.com", "adsense.com", "accounts.google", "com/ServiceLogin/"};

    // Level 5: Step 4
    public static final String level5_part4_url = "https://accounts.google.com/ServiceLogin/signinchooser?hl=en&passive=true&service=youtube";
    /**
     * Same host and answer as step 3, again marked Legitimate although the display name does not
     * appear in the host.
     */
    public static final String level5_part4_company_url = "Youtube";
    public static final String level5_part4_legitimateOrfake = "Legitimate";
    public static final String level5_part4_answer = "google.com";
    public static final String level5_part4_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    /**
     * The first option is a domain formed from the display name, which does not occur in this url.
     */
    public static final String[] level5_part4_buttonData = {"youtube.com/", "google.com", "accounts.google", "google.com/ServiceLogin"};

    // Level 5: Step 5
    public static final String level5_part5_url = "https://de.player.com/eurosportplayer/login";
    public static final String level5_part5_company_url = "EUROSPORT PLAYER";
    public static final String level5_part5_legitimateOrfake = "Fake";
    /**
     * The "de." label is dropped, leaving the last two labels; the display name, squeezed into one
     * word, sits only in the path.
     */
    public static final String level5_part5_answer = "player.com";
    public static final String level5_part5_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is EUROSPORT PLAYER in this case," +
            " is not found. Instead, It's used in the Directory Path to trick victims.";
    /**
     * The path option repeats that display-name text, which is not part of the who area.
     */
    public static final String[] level5_part5_buttonData = {"de.player.com", "player.com", "eurosportplayer/login", "de.player"};


    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 6: Modified Interlocutors in the Who-Area
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle6 = "Modified Interlocutors in the Who-Area";
    /**
     * The heading names the trick of a known name changed inside the who area itself.
     */
    public static final String descriptionBody6 = "Phishers uses the trick of “Modified familiar interlocutor in the Who Area” " +
            "to fool users into clicking on the malicious link or entering data to a particular website. " +
            "In this level, you will learn how to inspect the url for the used trick.";

    // Level 6: Step 1
    public static final String level6_part1_url = "https://www.movies-netflix.com/login";
    public static final String level6_part1_company_url = "Netflix";
    public static final String level6_part1_legitimateOrfake = "Fake";
    /**
     * The host's name label puts a word and a hyphen in front of the display name, so the name is
     * present but the who area is a different domain.
     */
    public static final String level6_part1_answer = "movies-netflix.com";
    public static final String level6_part1_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Netflix in this case, is " +
            "found but modified. Therefore, the URL is not benign.";
    /**
     * The bare display-name domain is offered but does not occur in the url; the answer is the
     * four-label option at index 3.
     */
    public static final String[] level6_part1_buttonData = {"netflix.com/login", "movies-netflix", "netflix.com", "movies-netflix.com"};

    // Level 6: Step 2
    public static final String level6_part2_url = "https://ustream.tv/login";
    public static final String level6_part2_company_url = "USTREAM";
    public static final String level6_part2_legitimateOrfake = "Legitimate";
    /**
     * A two-label host, so the answer is the host without scheme or path.
     */
    public static final String level6_part2_answer = "ustream.tv";
    public static final String level6_part2_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    /**
     * "stream.tv" drops the first letter of the name label and does not occur in the url.
     */
    public static final String[] level6_part2_buttonData = {"ustream.tv", "stream.tv", "ustream", "ustream.tv/login"};

    // Level 6: Step 3
    public static final String level6_part3_url = "https://office-slack.com/signin";
    public static final String level6_part3_company_url = "Slack";
    public static final String level6_part3_legitimateOrfake = "Fake";
    /**
     * The same hyphen-prefix pattern as step 1, with the display name after the hyphen.
     */
    public static final String level6_part3_answer = "office-slack.com";
    public static final String level6_part3_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Slack in this case, is found" +
            " but modified. Therefore, the URL is not benign.";
    /**
     * The answer is at index 2; the other options remove the prefix or keep the path.
     */
    public static final String[] level6_part3_buttonData = {"slack.com/signin", "slack.com", "office-slack.com", "slack"};

    // Level 6: Step 4
    public static final String level6_part4_url = "https://www.post-instagram.com/accounts/login/";
    public static final String level6_part4_company_url = "Instagram";
    public static final String level6_part4_legitimateOrfake = "Fake";
    public static final String level6_part4_answer = "post-instagram.com";
    public static final String level6_part4_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Instagram in this case," +
            " is found but modified. Therefore, the URL is not benign.";
    public static final String[] level6_part4_buttonData = {"instagram.com/", "post-instagram.com", "instagram.com/accounts", "post-instagram"};

    // Level 6: Step 5
    public static final String level6_part5_url = "https://login.bce.baidu.com/login";
    /**
     * The same address as Level 7 step 5; the host has four labels and the last two form the
     * answer.
     */
    public static final String level6_part5_company_url = "Baidu";
    public static final String level6_part5_legitimateOrfake = "Legitimate";
    public static final String level6_part5_answer = "baidu.com";
    public static final String level6_part5_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    /**
     * The first option adds a letter to the name label and does not occur in the url.
     */
    public static final String[] level6_part5_buttonData = {"bce.baidue.com", "baidu.com", "baidu.com/login", "bce.com"};


    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 7: Interlocutors with typo in the Who-Area
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle7 = "Interlocutors with typo in the Who-Area";
    /**
     * This body again relies on curly quotation marks, so it depends on the source encoding as
     * well.
     */
    public static final String descriptionBody7 = "Phishers uses the trick of “Familiar interlocutor " +
            "with spelling mistakes in the Who Area” to fool users into clicking on the malicious link " +
            "or entering data to a particular website. In this level, " +
            "you will learn how to inspect the url for the used trick.";

    // Level 7: Step 1
    public static final String level7_part1_url = "https://www.pintereste.com/login/";
    public static final String level7_part1_company_url = "Pinterest";
    public static final String level7_part1_legitimateOrfake = "Fake";
    /**
     * The name label adds one letter to the display name; the answer keeps that exact spelling.
     */
    public static final String level7_part1_answer = "pintereste.com";
    public static final String level7_part1_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Pinterest in this case," +
            " is found but slightly modified with an added 'e' at the end. Therefore, the URL is not benign.";
    /**
     * The correctly spelled domain is offered but does not occur in the url; the answer is at
     * index 0.
     */
    public static final String[] level7_part1_buttonData = {"pintereste.com", "pintereste.com/login", "pinterest.com", "pintereste.com/login"};

    // Level 7: Step 2
    public static final String level7_part2_url = "https://en-gb.facebook.com/login/";
    public static final String level7_part2_company_url = "Facebook";
    public static final String level7_part2_legitimateOrfake = "Legitimate";
    /**
     * The "en-gb" label is a language sub-domain and is dropped, leaving the last two labels.
     */
    public static final String level7_part2_answer = "facebook.com";
    public static final String level7_part2_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    public static final String[] level7_part2_buttonData = {"facebook", "facebook.com", "en-gb.facebook", "facebook.com/login/"};

    // Level 7: Step 3
    public static final String level7_part3_url = "https://slacck.com/signin";
    public static final String level7_part3_company_url = "Slack";
    public static final String level7_part3_legitimateOrfake = "Fake";
    /**
     * The name label doubles one letter of the display name.
     */
    public static final String level7_part3_answer = "slacck.com";
    public static final String level7_part3_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Slack in this case," +
            " is found but slightly modified with an added 'c' in the middle. Therefore, the URL is not benign.";
    /**
     * The answer is at index 3, and the correctly spelled form is among the distractors.
     */
    public static final String[] level7_part3_buttonData = {"slacck.com/signin", "slacck", "slack.com", "slacck.com"};

    // Level 7: Step 4
    public static final String level7_part4_url = "https://www.paipal.com/signin";
    public static final String level7_part4_company_url = "Paypal";
    public static final String level7_part4_legitimateOrfake = "Fake";
    /**
     * The name label swaps one letter of the display name for another.
     */
    public static final String level7_part4_answer = "paipal.com";
    public static final String level7_part4_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Paypal in this case," +
            " is found but slightly modified with an 'i' instead of 'y' in the middle. Therefore, the URL is not benign.";
    /**
     * Again the exact misspelled host is the answer, at index 0.
     */
    public static final String[] level7_part4_buttonData = {"paipal.com", "paypal.com", "paipal.com/signin", "paipal"};

    // Level 7: Step 5
    public static final String level7_part5_url = "https://login.bce.baidu.com/login";
    /**
     * Every field of this step holds the same value as the matching field of Level 6 step 5.
     */
    public static final String level7_part5_company_url = "Baidu";
    public static final String level7_part5_legitimateOrfake = "Legitimate";
    public static final String level7_part5_answer = "baidu.com";
    public static final String level7_part5_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    public static final String[] level7_part5_buttonData = {"bce.baidue.com", "baidu.com", "baidu.com/login", "bce.com"};


    /*
     * ------------------------------------------------------------------------------------------------------------
     * Level 8: Similar characters in the Who Area
     * ------------------------------------------------------------------------------------------------------------
     */
    public static final String descriptionTitle8 = "Similar characters in the Who-Area";
    /**
     * The heading names the trick of swapping in characters that look alike within the who area.
     */
    public static final String descriptionBody8 = "Spoofed known Interlocutor with similar characters in the Who Area” " +
            "to fool users into clicking on the malicious link or entering data " +
            "to a particular website. In this level, you will learn how to inspect the url for the used trick.";

    // Level 8: Step 1
    public static final String level8_part1_url = "https://myaccount.g00gle.com/?pli=1";
    public static final String level8_part1_company_url = "Google";
    public static final String level8_part1_legitimateOrfake = "Fake";
    /**
     * The two "0" digits replace two letters, so the answer keeps the digits exactly as written
     * and drops the "myaccount" label.
     */
    public static final String level8_part1_answer = "g00gle.com";
    public static final String level8_part1_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Google in this case," +
            " is found but slightly modified with similar characters: double zero insteaf of a double O in the " +
            "middle. Therefore, the URL is not benign.";
    public static final String[] level8_part1_buttonData = {"g00gle.com", "google.com", "g00gle", "myaccount.g00gle"};

    // Level 8: Step 2
    public static final String level8_part2_url = "https://twittér.com/login/";
    public static final String level8_part2_company_url = "Twitter";
    public static final String level8_part2_legitimateOrfake = "Fake";
    /**
     * Holds a non-ASCII accented letter, so String.equals treats it as different from the
     * plain-letter spelling, and the file's source encoding must be kept for it to compile
     * unchanged.
     */
    public static final String level8_part2_answer = "twittér.com";
    public static final String level8_part2_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Twitter in this case," +
            " is found but slightly modified with similar characters: 'é' instead of 'e' in the middle. Therefore, the URL is not benign.";
    /**
     * Both the accented answer and the plain spelling are offered, so the choice depends on
     * spotting the accent.
     */
    public static final String[] level8_part2_buttonData = {"twittér", "twittér.com", "twitter.com", "twittér.com/login"};

    // Level 8: Step 3
    public static final String level8_part3_url = "https://www.mastercard.us/en-us/merchants/start-accepting/payment-process.html";
    public static final String level8_part3_company_url = "MasterCard";
    public static final String level8_part3_legitimateOrfake = "Legitimate";
    public static final String level8_part3_answer = "mastercard.us";
    public static final String level8_part3_popup_message = "The website is legitimate. If you inspect the Who-Area, it looks benign";
    /**
     * The first option carries an accented letter that the url does not contain, so it is the
     * look-alike distractor for this legitimate step.
     */
    public static final String[] level8_part3_buttonData = {"mastércard.us", "mastercard", "mastercard.us", "mastercard.us/en-us/merchants"};

    // Level 8: Step 4
    public static final String level8_part4_url = "https://vvalmart.com/account/login?tid=0&returnUrl=%2F";
    public static final String level8_part4_company_url = "Walmart";
    public static final String level8_part4_legitimateOrfake = "Fake";
    /**
     * Two "v" characters stand in for one "w" at the start of the name label.
     */
    public static final String level8_part4_answer = "vvalmart.com";
    public static final String level8_part4_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Walmart in this case," +
            " is found but slightly modified with similar characters: double 'v' instead of 'w' in the beginning. " +
            "Therefore, the URL is not benign.";
    /**
     * The correctly spelled domain is at index 3, and the look-alike answer is at index 2.
     */
    public static final String[] level8_part4_buttonData = {"vvalmart.com/account/", "vvalmart", "vvalmart.com", "walmart.com"};

    // Level 8: Step 5
    public static final String level8_part5_url = "http://192.168.55.14/baidue.com/login";
    public static final String level8_part5_company_url = "Baidu";
    public static final String level8_part5_legitimateOrfake = "Fake";
    /**
     * This step combines two tricks: an IP-address host, which is the answer, and a misspelled
     * name in the path.
     */
    public static final String level8_part5_answer = "192.168.55.14";
    public static final String level8_part5_popup_message = "You have been tricked! The website is malicious." +
            " If you inspect the Who-Area, the exact Conversation Partner name, which is Baidu in this case," +
            " is not found. Instead, it is used in the Directory path. Also, The Who-Area is an IP address." +
            " Therefore, the URL is malicious.";
    /**
     * The path's misspelled domain-like text is offered alone and with the path, and both are
     * distractors, since only the IP host is the who area.
     */
    public static final String[] level8_part5_buttonData = {"baidue.com", "192.168.55.14", "baidu.com/login", "192.168.55.14/baidue"};
}
