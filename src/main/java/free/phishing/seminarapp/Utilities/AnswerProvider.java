/*
 * Supplies the fixed content for an eight-level phishing-awareness quiz: a title and body per
 * level, and for each of five URLs per level the full URL, its Who-Area, the organisation it
 * claims to be, a Legitimate or Fake verdict and an explanation text. The class holds no state,
 * and each method is a plain lookup on a level and an index through nested switches, returning
 * null for any pair it has no case for. One URL's data is spread across several methods and linked
 * only by sharing the same level and index, so changing an entry in one method means changing the
 * matching entries in the others. Level 1 has URLs and Who-Areas but no claimed name, verdict or
 * explanation, so it serves only to show URL structure.
 */
package free.phishing.seminarapp.Utilities;

/**
 * Instances carry no fields, so results never depend on which instance is used or on the order of
 * calls.
 */
public class AnswerProvider {

    /**
     * Returns the heading for levels 1 to 8; zero, negative or higher levels match no case and get
     * null, so a caller that shows the result must handle null.
     */
    public String getDescriptionTitle(int level ) {
        switch (level) {
            case 1:
                return "Phishing & Structure of Web Address";
            case 2:
                return "IP Address as a Who-Area";
            case 3:
                return "Random Interlocutor";
            case 4:
                return "Familiar Interlocutor in the Department-Area";
            case 5:
                return "Familiar Interlocutor in the Path Directory";
            case 6:
                return "Modified Interlocutors in the Who-Area";
            case 7:
                return "Interlocutors with typo in the Who-Area";
            case 8:
                return "Similar characters in the Who-Area";
        }
        // Reached for any level without a case, since the switch has no default branch.
        return null;
    }


    /**
     * Longer introduction paired with getDescriptionTitle at the same level: level 1 explains URL
     * parts in general, while levels 2 to 8 each describe the one trick their title names and
     * their five URLs exercise.
     */
    public String getDescriptionBody( int level) {
        switch (level) {
            case 1:
                return "In this level, you will have an idea about phishing, how It works and what are its causes. " +
                        "Furthermore, you will know the different components of the Uniform Resources Allocator (URL), " +
                        "and how those components help in differentiating between malicious and benign websites.";
            // The curly quotes are written as Unicode escapes, so the text comes out the same
            // whatever encoding the source file is read in.
            case 2:
                return "Phishers uses the trick of \u201cIP as a Who Area\u201d" +
                        "  to fool users into clicking on the malicious link or entering data to a particular website. In this level, you will have an idea about the IP address, its components and  how an attacker uses it to forge a malicious URL.";

            case 3:
                return "Phishers uses the trick of Random Interlocutor to fool users into clicking on the malicious link or entering data to a particular website. In this level, you will learn how to inspect the url for the used trick.";

            case 4:
                return "Phishers uses the trick of \u201cFamiliar Interlocutor in the Department Area\u201d to fool users into clicking on the malicious link or entering data to a particular website. In this level, you will learn how to inspect the url for the used trick.";

            case 5:
                return "Phishers uses the trick of \u201cFamiliar interlocutor in the Path Directory\u201d to fool users into clicking on the malicious link or entering data to a particular website. In this level, you will learn how to inspect the url for the used trick.";

            case 6:
                return "Phishers uses the trick of \u201cModified familiar interlocutor in the Who Area\u201d to fool users into clicking on the malicious link or entering data to a particular website. In this level, you will learn how to inspect the url for the used trick.";

            case 7:
                return "Phishers uses the trick of \u201cFamiliar interlocutor with spelling mistakes in the Who Area\u201d to fool users into clicking on the malicious link or entering data to a particular website. In this level, you will learn how to inspect the url for the used trick.";

            case 8:
                return "Spoofed known Interlocutor with similar characters in the Who Area\u201d to fool users into clicking on the malicious link or entering data to a particular website. In this level, you will learn how to inspect the url for the used trick.";
        }
        // Levels outside 1 to 8 end here with null, as in getDescriptionTitle.
        return null;
    }

    /**
     * Returns the expected verdict, exactly the string "Legitimate" or "Fake", for one URL of a
     * level. Only levels 2 to 8 have entries, although getURLQuestion and getAnswer also cover
     * level 1, so asking for a level-1 verdict yields null. The verdicts follow the Who-Area from
     * getAnswer, not the path: level 2 index 3 has a digit run in its path yet is Legitimate
     * because its host is a name.
     */
    public String getFirstAnswer( int level, int URLIndex) {


        // Each level has five entries, but the mix differs: level 2 alternates Legitimate, Fake,
        // Legitimate, Fake, Legitimate, while level 8 has Legitimate only at index 3 and Fake at
        // the other four.
        switch (level) {
            case 2:
                switch ( URLIndex) {
                    case 1:
                        return "Legitimate";

                    case 2:
                        return "Fake";

                    case 3:
                        return "Legitimate";

                    case 4:
                        return "Fake";

                    case 5:
                        return "Legitimate";

                }
                // Reached only when the index is outside 1 to 5; control then leaves the outer
                // switch and the method ends with null.
                break;
            case 3:
                switch (URLIndex) {

                    case 1:
                        return "Legitimate";
                    case 2:
                        return "Fake";

                    case 3:
                        return "Fake";

                    case 4:
                        return "Legitimate";

                    case 5:
                        return "Fake";

                }
                break;
            case 4:
                switch (URLIndex) {

                    case 1:
                        return "Fake";

                    case 2:
                        return "Legitimate";

                    case 3:
                        return "Fake";

                    case 4:
                        return "Fake";

                    case 5:
                        return "Legitimate";

                }
                break;
            case 5:
                switch (URLIndex) {

                    case 1:
                        return "Legitimate";

                    case 2:
                        return "Fake";

                    case 3:
                        return "Legitimate";

                    case 4:
                        return "Legitimate";

                    case 5:
                        return "Fake";

                }
                break;
            case 6:
                switch (URLIndex) {

                    case 1:
                        return "Fake";

                    case 2:
                        return "Legitimate";

                    case 3:
                        return "Fake";

                    case 4:
                        return "Fake";

                    case 5:
                        return "Legitimate";

                }
                break;

            case 7:
                switch (URLIndex) {

                    case 1:
                        return "Fake";

                    case 2:
                        return "Legitimate";

                    case 3:
                        return "Fake";

                    case 4:
                        return "Fake";

                    case 5:
                        return "Legitimate";

                }
                break;

            // Index 5 here is Fake because its Who-Area is an IP address, even though the level's
            // topic is look-alike characters.
            case 8:
                switch (URLIndex) {

                    case 1:
                        return "Fake";

                    case 2:
                        return "Fake";

                    case 3:
                        return "Legitimate";

                    case 4:
                        return "Fake";

                    case 5:
                        return "Fake";

                }
                break;
        }
        // Null for any level outside 2 to 8 or any index outside 1 to 5.
        return null;

    }
        /**
         * Returns the feedback text for one URL, keyed by level and index like getFirstAnswer. For
         * every level 2 to 8 and index 1 to 5, the text opens with "The website is legitimate"
         * exactly where getFirstAnswer gives Legitimate, and with "You have been tricked!" where
         * it gives Fake. The method takes no input about which verdict was picked, so its wording
         * depends on level and index alone. Level 1 and out-of-range values give null.
         */
        public String getPopupDescription(int level, int answerIndex) {

            switch (level) {
                case 2:
                    switch (answerIndex) {
                        case 1:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign.";
                        case 2:
                            return "You have been tricked! The website is malicious. If you inspect the Who-Area, it is an IP address, which arouses suspicion.";
                        case 3:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign.";
                        case 4:
                            return "You have been tricked! The website is malicious. If you inspect the Who-Area, it is an IP address, which arouses suspicion.";
                        case 5:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign.";

                    }
                    break;
                // Index 5 of this level is explained by its IP Who-Area rather than by the
                // random-name trick the level is named for, matching its Fake verdict.
                case 3:
                    switch (answerIndex) {
                        case 1:
                            return "The website is legitimate. If you inspect the Who-Area, it is legitimate.";
                        case 2:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, it doesn't include the exact name of the Conversation Partner, which is suspicious.";
                        case 3:

                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, it doesn't include the exact name of the Conversation Partner, which is tricky.";
                        case 4:

                            return "The website is legitimate. If you inspect the Who-Area, it looks benign.";
                        case 5:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, it is an IP address, which completely not safe to click on.";
                    }
                    break;
                // Each Fake text in this level names the organisation that getCompanyURL returns
                // at the same index and says that name sits outside the Who-Area, so editing a
                // claimed name there leaves the matching text here out of step.
                case 4:
                    switch (answerIndex) {
                        case 1:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Facebook in this case, is not found. Instead, It's used in the Department Area to trick victims.";
                        case 2:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign.";
                        case 3:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Skillcast in this case, is not found. Instead, It's used in the Department Area to trick victims.";
                        case 4:

                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Market in this case, is not found. Instead, It's used in the Department Area to trick victims.";
                        case 5:

                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";
                    }
                    break;
                case 5:
                    switch (answerIndex) {
                        case 1:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";
                        case 2:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Twitter in this case, is not found. Instead, It's used in the Directory Path to trick victims.";
                        case 3:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";

                        case 4:

                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";
                        case 5:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is EUROSPORT PLAYER in this case, is not found. Instead, It's used in the Directory Path to trick victims.";
                    }
                    break;
                case 6:
                    switch (answerIndex) {
                        case 1:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Netflix in this case, is found but modified. Therefore, the URL is not benign.";
                        case 2:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";
                        case 3:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Slack in this case, is found but modified. Therefore, the URL is not benign.";
                        case 4:

                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Instagram in this case, is found but modified. Therefore, the URL is not benign.";
                        case 5:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";
                    }
                    break;

                // These texts spell out the one-letter change between the claimed name and the
                // Who-Area from getAnswer at the same index: a letter added at the end at index 1,
                // a letter doubled at index 3 and one letter swapped for another at index 4.
                case 7:
                    switch (answerIndex) {
                        case 1:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Pinterest in this case, is found but slightly modified with an added 'e' at the end. Therefore, the URL is not benign.";
                        case 2:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";
                        case 3:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Slack in this case, is found but slightly modified with an added 'c' in the middle. Therefore, the URL is not benign.";
                        case 4:

                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Paypal in this case, is found but slightly modified with an 'i' instead of 'y' in the middle. Therefore, the URL is not benign.";
                        case 5:
                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";
                    }
                    break;
                // The look-alike letter for index 2 is written here as a Unicode escape, while the
                // matching host in getAnswer and getURLQuestion holds the same character
                // literally. Index 5 combines two tricks, an IP Who-Area and the claimed name
                // moved into the path.
                case 8:
                    switch (answerIndex) {
                        case 1:

                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Google in this case, is found but slightly modified " +
                                    "with similar characters: double zero insteaf of a double O in the middle. Therefore, the URL is not benign.";
                        case 2:
                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Twitter in this case, is found but slightly modified " +
                                    "with similar characters: '\u00E9' instead of 'e' in the middle. Therefore, the URL is not benign.";
                        case 3:

                            return "The website is legitimate. If you inspect the Who-Area, it looks benign";

                        case 4:

                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Walmart in this case, is found but slightly modified " +
                                    "with similar characters: double 'v' instead of 'w' in the beginning. Therefore, the URL is not benign.";
                        case 5:

                            return "You have been tricked! The website is malicious. " +
                                    "If you inspect the Who-Area, the exact Conversation Partner name, which is Baidu in this case, is not found. " +
                                    "Instead, it is used in the Directory path. Also, The Who-Area is an IP address. Therefore, the URL is malicious.";
                    }
                    break;
            }
            // Null for level 1, for levels above 8 and for indices outside 1 to 5.
            return null;
        }

    /**
     * Name of the organisation each URL claims to be, for levels 2 to 8. Level 1 and any index
     * outside 1 to 5 return null.
     */
    public String getCompanyURL(int level, int URLIndex) {
        // The name here is what the URL presents itself as, and the hard-coded verdicts agree with
        // comparing it against the Who-Area from getAnswer: at level 4 index 1 the claimed name
        // appears only in front of the host's last two labels, so the Who-Area lacks it and the
        // entry is Fake, while at level 5 indices 3 and 4 two different claimed services share one
        // Who-Area and both are Legitimate.
        switch (level) {
            case 2:
                switch (URLIndex) {
                    case 1:
                        return "StackOverFlow";

                    case 2:
                        return "Sport Bible";

                    case 3:
                        return "PluralSight";

                    case 4:
                        return "Paypal";

                    case 5:
                        return "Bluetrading";
                }
                break;
            case 3:
                switch (URLIndex) {
                    case 1:
                        return "MasterCard";

                    case 2:
                        return "Deutsche Bank";

                    case 3:
                        return "Nike";

                    case 4:
                        return "Google Drive";

                    case 5:
                        return "Walmart";
                }
                break;
            case 4:
                switch (URLIndex) {
                    case 1:
                        return "Facebook";

                    case 2:
                        return "Amazon";

                    case 3:
                        return "Skillcast";

                    case 4:
                        return "Market";

                    case 5:
                        return "ICBC China";
                }
                break;
            case 5:
                switch (URLIndex) {
                    case 1:
                        return "Etoro";

                    case 2:
                        return "Twitter";

                    case 3:
                        return "Google Adsense";

                    case 4:
                        return "Youtube";

                    case 5:
                        return "EUROSPORT PLAYER";
                }
                break;
            case 6:
                switch (URLIndex) {
                    case 1:
                        return "Netflix";

                    case 2:
                        return "USTREAM";

                    case 3:
                        return "Slack";

                    case 4:
                        return "Instagram";

                    case 5:
                        return "Baidu";
                }
                break;
            case 7:
                switch (URLIndex) {
                    case 1:
                        return "Pinterest";

                    case 2:
                        return "Facebook";

                    case 3:
                        return "Slack";

                    case 4:
                        return "Paypal";

                    case 5:
                        return "Baidu";
                }
                break;
            case 8:
                switch (URLIndex) {
                    case 1:
                        return "Google";

                    case 2:
                        return "Twitter";

                    case 3:
                        return "MasterCard";

                    case 4:
                        return "Walmart";

                    case 5:
                        return "Baidu";
                }
                break;
        }

        return null;
    }

    /**
     * Returns the Who-Area of the URL that getURLQuestion gives at the same level and index: the
     * last two dot-separated labels of the host, or the whole host when it is an IP address, with
     * scheme, subdomains, path and query dropped. For example, level 4 index 3 has a host of four
     * labels and yields only the last two, which do not contain the name getCompanyURL claims for
     * it. The values are written by hand, so a new entry has to follow the same rule. Unlike
     * getFirstAnswer, this covers level 1, so every level 1 to 8 answers for index 1 to 5.
     */
    public String getAnswer(int level, int URLIndex) {

        // Every value is lowercase and holds no scheme, slash or path, so it matches only the host
        // part of the shown URL, not the full address.
        switch (level) {
            case 1:
                switch (URLIndex) {
                    case 1:
                        return "reddit.com";

                    case 2:
                        return "yahoo.com";

                    case 3:
                        return "alibaba.com";

                    case 4:
                        return "amazon.de";

                    case 5:
                        return "bleacherreport.com";
                }
                break;
            case 2:
                switch (URLIndex) {
                    case 1:
                        return "stackoverflow.com";

                    case 2:
                        // An IP Who-Area is kept whole, all four octets, since it has no name
                        // labels to shorten.
                        return "192.168.55.14";

                    case 3:
                        return "pluralsight.com";

                    case 4:
                        return "156.169.90.30";

                    case 5:
                        return "bluetrading.com";
                }
                break;
            case 3:
                switch (URLIndex) {
                    case 1:
                        return "mastercard.us";

                    case 2:
                        return "d-bank.de";

                    case 3:
                        return "football-boots.com";

                    case 4:
                        return "google.com";

                    case 5:
                        return "158.200.70.12";
                }
                break;
            case 4:
                switch (URLIndex) {
                    case 1:
                        return "connect.com";

                    case 2:
                        return "amazon.de";

                    case 3:
                        return "study.com";

                    case 4:
                        return "world.com";

                    case 5:
                        return "icbc.com";
                }
                break;
            case 5:
                switch (URLIndex) {
                    case 1:
                        return "etoro.com";

                    case 2:
                        return "socialmedia.com";

                    // Indices 3 and 4 share one Who-Area because their URLs have the same host and
                    // differ only in the query.
                    case 3:
                        return "google.com";

                    case 4:
                        return "google.com";

                    case 5:
                        return "player.com";
                }
                break;
            case 6:
                switch (URLIndex) {
                    case 1:
                        return "movies-netflix.com";

                    case 2:
                        return "ustream.tv";

                    case 3:
                        return "office-slack.com";

                    case 4:
                        return "post-instagram.com";

                    case 5:
                        return "baidu.com";
                }
                break;
            case 7:
                switch (URLIndex) {
                    case 1:
                        return "pintereste.com";

                    case 2:
                        return "facebook.com";

                    case 3:
                        return "slacck.com";

                    case 4:
                        return "paipal.com";

                    case 5:
                        return "baidu.com";
                }
                break;
            case 8:
                switch (URLIndex) {
                case 1:
                        return "g00gle.com";

                    case 2:
                        // This host contains a non-ASCII letter written literally, so it is a
                        // different string from the ASCII spelling it resembles; getURLQuestion
                        // holds the same literal character at this index.
                        return "twittér.com";

                    case 3:
                        return "mastercard.us";

                    case 4:
                        return "vvalmart.com";

                    case 5:
                        return "192.168.55.14";
                }
                break;
        }
        // Null for any level outside 1 to 8 or index outside 1 to 5.
        return null;
    }

    /**
     * Returns the full URL shown for each level and index, with scheme, path and query; getAnswer
     * at the same pair holds its Who-Area and, from level 2 on, getFirstAnswer holds its verdict.
     * Query strings are stored already percent-encoded, as at level 3 index 5, where the return
     * parameter is an encoded slash.
     */
    public String getURLQuestion(int level, int URLIndex) {

        switch (level) {
            case 1:
                switch (URLIndex) {
                    case 1:
                        return "https://www.reddit.com/r/popular/?geo_filter=US";

                    case 2:
                        return "https://sports.yahoo.com/nba/";

                    case 3:
                        return "https://service.alibaba.com/buyer/faq_detail/";

                    case 4:
                        return "https://amazon.de/Geschenkgutscheine/";

                    case 5:
                        return "https://bleacherreport.com/world-football";

                }
                break;
            case 2:
                switch (URLIndex) {
                    case 1:
                        return "https://stackoverflow.com/questions/2730855/";

                    case 2:
                        // Uses plain http where most entries use https; the verdicts don't follow
                        // the scheme, since index 4 below uses https and is still Fake because of
                        // its IP host.
                        return "http://192.168.55.14/sportbible/today/livematches";

                    case 3:
                        // The digit run in this path looks like an IP address but comes after the
                        // host, so the Who-Area stays a name and the entry is Legitimate.
                        return "https://www.pluralsight.com/19216800/course/training";

                    case 4:
                        return "https://156.169.90.30/paypal.com/de/signin";

                    case 5:
                        return "https://bluetrading.com/open-account/vip/1561699030";

                }
                break;
            case 3:
                switch (URLIndex) {
                    case 1:
                        return "https://www.mastercard.us/en-us/merchants/start-accepting/payment-process.html";

                    case 2:
                        return "https://meine.d-bank.de/trxm/db/";

                    case 3:
                        return "https://www.football-boots.com/de/t/phantom-venomfg-fussballschuh-fur-normalen-rasen-5bzNq0/payment";

                    case 4:
                        return "https://drive.google.com/drive/u/0/my-drive";

                    case 5:
                        return "https://158.200.70.12/walmart.com/account/login?tid=0&returnUrl=%2F";
                }
                break;
            case 4:
                switch (URLIndex) {
                    case 1:
                        return "https://facebook.connect.com/login";

                    case 2:
                        // The long query carries a nested, percent-encoded URL; only the host
                        // before the first slash counts toward the Who-Area, which is why
                        // getAnswer gives the short domain for this entry.
                        return "https://www.amazon.de/ap/signin?openid.return_to=https%3A%2F%2Fwww.amazon.de%2FGeschenkgutscheine%2Fb%2F%3Fie%3DUTF8%26node%3D1571256031%26ref_%3Dnav_ya_signin&openid.identity=http%3A%2F%2Fspecs.openid.net%2Fauth%2F2.0%2Fidentifier_select&openid.assoc_handle=deflex&openid";

                    case 3:
                        return "https://www.skillcast.study.com/essentials-free-trial-offer";

                    case 4:
                        return "https://www.markets.world.com/promo/cryptocurrencies/index_ger.html?";

                    case 5:
                        return "https://corporbank.icbc.com/icbc/corporbank/logon.jsp?Language=EN_US";

                }
                break;
            case 5:
                switch (URLIndex) {
                    case 1:
                        return "https://www.etoro.com/de/login";

                    case 2:
                        return "https://socialmedia.com/twitter.com/login";

                    case 3:
                        return "https://accounts.google.com/ServiceLogin/signinchooser?service=adsense&rm=hide&nui=15&alwf=true&ltmpl=adsense&passive=true&flowEntry=ServiceLogin";

                    case 4:
                        return "https://accounts.google.com/ServiceLogin/signinchooser?hl=en&passive=true&service=youtube";

                    case 5:
                        return "https://de.player.com/eurosportplayer/login";

                }
                break;
            case 6:
                switch (URLIndex) {
                    case 1:
                        return "https://www.movies-netflix.com/login";

                    case 2:
                        return "https://ustream.tv/login";

                    case 3:
                        return "https://office-slack.com/signin";

                    case 4:
                        return "https://www.post-instagram.com/accounts/login/";

                    // The same URL appears at level 7 index 5 and is Legitimate at both levels, so
                    // a lookup must always pass the level as well as the index.
                    case 5:
                        return "https://login.bce.baidu.com/login";

                }
                break;
            case 7:
                switch (URLIndex) {
                    case 1:
                        return "https://www.pintereste.com/login/";

                    case 2:
                        return "https://en-gb.facebook.com/login/";

                    case 3:
                        return "https://slacck.com/signin";

                    case 4:
                        return "https://www.paipal.com/signin";

                    case 5:
                        return "https://login.bce.baidu.com/login";

                }
                break;
            case 8:
                switch (URLIndex) {
                    case 1:
                        return "https://myaccount.g00gle.com/?pli=1";

                    case 2:
                        return "https://twittér.com/login/";

                    case 3:
                        return "https://www.mastercard.us/en-us/merchants/start-accepting/payment-process.html";

                    case 4:
                        return "https://vvalmart.com/account/login?tid=0&returnUrl=%2F";

                    case 5:
                        // Combines an IP host with a name in the path, which is why the popup text
                        // for level 8 index 5 cites both tricks.
                        return "http://192.168.55.14/baidue.com/login";
                }

                break;
        }
        // Null for any pair without a case, as in getAnswer.
        return null;
    }
}
