/*
 * Passes a fixed table of word pairs to Menu.loadrecords, one static call per pair, all from the
 * single method check(). The first argument is a Czech headword or phrase and the second is a
 * rendering, mostly Polish. The class keeps no fields. A run therefore has no lasting effect here
 * beyond whatever Menu.loadrecords does with the 2049 pairs, which it receives in the order they
 * are written. A headword with several renderings is written once per rendering on consecutive
 * lines, so repeated first arguments are normal input. The same rendering also often recurs under
 * several different headwords.
 */
package cze.pol.dictionary;

/**
 * Package-private, with no fields and only Java's implicit constructor. Code in cze.pol.dictionary
 * uses the static check() directly and never needs an instance.
 */
class OtherRecords22 {
    /**
     * Takes no input and returns nothing. Every argument is a string literal, so no call here
     * passes null. Nothing catches exceptions: if Menu.loadrecords throws, check() stops at that
     * call and the pairs after it are never passed on. Calling check() a second time sends every
     * pair again, and whether that doubles anything is decided inside Menu.loadrecords alone.
     */
    public static void check() {
        // Each rendering of a headword takes its own call, so trakt gets two calls and traktor
        // three. Within these runs the second arguments are in alphabetical order (dróg before
        // pokarmowego; ciągnik, ciągniki, traktor), which shows where a new rendering of the same
        // headword belongs.
        Menu.loadrecords("trakt", "dróg");
        Menu.loadrecords("trakt", "pokarmowego");
        Menu.loadrecords("traktor", "ciągnik");
        Menu.loadrecords("traktor", "ciągniki");
        // The first and second arguments may be the identical string, as traktor is here. Such a
        // pair is passed like any other; nothing in this method skips it.
        Menu.loadrecords("traktor", "traktor");
        // tramp has three renderings. The first, pieszy turysta, contains a space, which is simply
        // part of the literal and reaches Menu.loadrecords as written.
        Menu.loadrecords("tramp", "pieszy turysta");
        Menu.loadrecords("tramp", "turysta");
        Menu.loadrecords("tramp", "wycieczkowicz");
        Menu.loadrecords("trampolína", "trampolina");
        Menu.loadrecords("transakce", "transakcja");
        // transformace has five renderings. They run in alphabetical order: przekształcenie,
        // przemiana, przeobrażenie, then transformacja and transformacji as two separate values.
        Menu.loadrecords("transformace", "przekształcenie");
        Menu.loadrecords("transformace", "przemiana");
        Menu.loadrecords("transformace", "przeobrażenie");
        Menu.loadrecords("transformace", "transformacja");
        Menu.loadrecords("transformace", "transformacji");
        // transfuze and transfúze differ in one character, so as Java strings they are two
        // distinct first arguments. Each is paired with transfuzja by its own call, and removing
        // either call leaves that spelling with no pair from this method.
        Menu.loadrecords("transfuze", "transfuzja");
        Menu.loadrecords("transfúze", "transfuzja");
        // transparent is the largest group in this opening stretch, with seven calls. rozlepiać
        // plakaty is a two-word value kept whole in one literal rather than split over two calls.
        Menu.loadrecords("transparent", "afisz");
        Menu.loadrecords("transparent", "banner");
        Menu.loadrecords("transparent", "chorągiew");
        Menu.loadrecords("transparent", "flaga");
        Menu.loadrecords("transparent", "plakat");
        Menu.loadrecords("transparent", "rozlepiać plakaty");
        Menu.loadrecords("transparent", "sztandar");
        Menu.loadrecords("transparenty", "banery");
        Menu.loadrecords("transplantovat", "przeszczep");
        Menu.loadrecords("transpondér", "kod transpondera");
        Menu.loadrecords("transpondér", "transponder");
        Menu.loadrecords("transportér", "przenośnik");
        Menu.loadrecords("transportér", "transporter");
        // The same rendering may sit under different headwords. transportu is the second argument
        // for both transportování and transportující, while transportovaný between them takes a
        // different value.
        Menu.loadrecords("transportování", "transportu");
        Menu.loadrecords("transportovaný", "transportowane");
        Menu.loadrecords("transportující", "transportu");
        Menu.loadrecords("transvestit", "transwestyta");
        // tranzit takes six calls. tranzyt and tranzytu both appear, so inflected forms of one
        // rendering are separate pairs here rather than one merged entry.
        Menu.loadrecords("tranzit", "navsat");
        Menu.loadrecords("tranzit", "przejazd");
        Menu.loadrecords("tranzit", "przelot");
        Menu.loadrecords("tranzit", "przewóz");
        Menu.loadrecords("tranzit", "tranzyt");
        Menu.loadrecords("tranzit", "tranzytu");
        // trápení takes four renderings. męka also appears under trápit just below, so that value
        // is passed under two headwords.
        Menu.loadrecords("trápení", "cierpienie");
        Menu.loadrecords("trápení", "męka");
        Menu.loadrecords("trápení", "nieszczęście");
        Menu.loadrecords("trápení", "smutki");
        Menu.loadrecords("traper", "traper");
        // trápit and trápit se are different first arguments, because the space and the added word
        // are part of the literal. They share only dręczyć and martwić się; trápit se adds seven
        // values of its own, for nine calls in all.
        Menu.loadrecords("trápit", "agonia");
        Menu.loadrecords("trápit", "dręczyć");
        Menu.loadrecords("trápit", "martwić się");
        Menu.loadrecords("trápit", "męka");
        Menu.loadrecords("trápit", "tortur");
        Menu.loadrecords("trápit", "tortury");
        Menu.loadrecords("trápit se", "cierpiec");
        Menu.loadrecords("trápit se", "cierpieć");
        Menu.loadrecords("trápit se", "dokuczać");
        Menu.loadrecords("trápit se", "dręczyć");
        Menu.loadrecords("trápit se", "kłopot");
        Menu.loadrecords("trápit se", "martwić się");
        Menu.loadrecords("trápit se", "tolerować");
        Menu.loadrecords("trápit se", "udręka");
        Menu.loadrecords("trápit se", "znosić");
        // trapné and trapnì are distinct strings that each map to żenujący. trapný below passes
        // żenujący a third time, under yet another headword.
        Menu.loadrecords("trapné", "żenujący");
        Menu.loadrecords("trapnì", "żenujący");
        Menu.loadrecords("trapnost", "nieporadność");
        Menu.loadrecords("trapnost", "niezdarność");
        Menu.loadrecords("trapnost", "niezgrabność");
        Menu.loadrecords("trapnost", "zakłopotanie");
        Menu.loadrecords("trapný", "bolesny");
        Menu.loadrecords("trapný", "przykry");
        Menu.loadrecords("trapný", "żenujący");
        Menu.loadrecords("trasování", "kreskowanie");
        Menu.loadrecords("trasování", "podszewka");
        Menu.loadrecords("trasování", "ślad");
        Menu.loadrecords("trasování", "śledzenie");
        Menu.loadrecords("trasování", "wykładzina");
        // The headwords are not in String.compareTo order. třást se sits between trasování and
        // trasy, although ř (U+0159) compares greater than r. Anything that needs the pairs sorted
        // must sort them itself rather than rely on the order of these calls.
        Menu.loadrecords("třást se", "drżeć");
        Menu.loadrecords("třást se", "trzęsienie ziemi");
        Menu.loadrecords("třást se", "wstrząsać");
        Menu.loadrecords("trasy", "tras");
        // trativod takes eight calls, one of the larger groups among the tr- headwords; trasy just
        // before it has one.
        Menu.loadrecords("trativod", "dren");
        Menu.loadrecords("trativod", "drenaż");
        Menu.loadrecords("trativod", "drenować");
        Menu.loadrecords("trativod", "kanalizacja");
        Menu.loadrecords("trativod", "kanały");
        Menu.loadrecords("trativod", "odwodnić");
        Menu.loadrecords("trativod", "sączek");
        Menu.loadrecords("trativod", "ściek");
        // trauma passes its own spelling as the first of its two renderings, as trio, tundra and
        // tunel do later.
        Menu.loadrecords("trauma", "trauma");
        Menu.loadrecords("trauma", "uraz");
        Menu.loadrecords("traumatický", "traumatyczny");
        // traumatizoval and traumatizovaný are two headwords, and each passes szoku with one call.
        Menu.loadrecords("traumatizoval", "szoku");
        Menu.loadrecords("traumatizovaný", "szoku");
        // tráva (three values) and trávník (four values) both pass trawa and zioło, so each of
        // those two values is sent twice under different headwords.
        Menu.loadrecords("tráva", "gras");
        Menu.loadrecords("tráva", "trawa");
        Menu.loadrecords("tráva", "zioło");
        Menu.loadrecords("trávení", "trawienie");
        Menu.loadrecords("tráví", "wydać");
        Menu.loadrecords("travis", "travis");
        // trávník's four values include trawnik; trávníky next passes only the plural, trawniki.
        Menu.loadrecords("trávník", "darń");
        Menu.loadrecords("trávník", "trawa");
        Menu.loadrecords("trávník", "trawnik");
        Menu.loadrecords("trávník", "zioło");
        Menu.loadrecords("trávníky", "trawniki");
        Menu.loadrecords("trdlo", "gafa");
        Menu.loadrecords("trdlo", "głupi błąd");
        Menu.loadrecords("trdlo", "głupiec");
        Menu.loadrecords("trefa", "trafienie");
        Menu.loadrecords("tréma", "igła");
        Menu.loadrecords("tréma", "trema");
        // trend has five renderings, the last being trend itself. trendy then passes tendencje and
        // trendy, again including its own spelling.
        Menu.loadrecords("trend", "dążność");
        Menu.loadrecords("trend", "dążyć");
        Menu.loadrecords("trend", "kierunek");
        Menu.loadrecords("trend", "tendencja");
        Menu.loadrecords("trend", "trend");
        Menu.loadrecords("trendy", "tendencje");
        Menu.loadrecords("trendy", "trendy");
        Menu.loadrecords("trenér", "trener");
        Menu.loadrecords("tření", "tarcie");
        // trénink takes seven calls, with szkolenia and szkolenie kept as separate values.
        // praktyka and praktyki recur under uplatňovat further on.
        Menu.loadrecords("trénink", "ćwiczenia");
        Menu.loadrecords("trénink", "praktyka");
        Menu.loadrecords("trénink", "praktyki");
        Menu.loadrecords("trénink", "staż");
        Menu.loadrecords("trénink", "szkolenia");
        Menu.loadrecords("trénink", "szkolenie");
        Menu.loadrecords("trénink", "trening");
        // trénoval and trénovaný are two headwords, and each passes przeszkolony.
        Menu.loadrecords("trénoval", "przeszkolony");
        Menu.loadrecords("trénovaný", "przeszkolony");
        Menu.loadrecords("trenton", "trenton");
        Menu.loadrecords("trénuje", "pociągów");
        // trenýrky takes five renderings in alphabetical order, from bokserki through trunks.
        Menu.loadrecords("trenýrky", "bokserki");
        Menu.loadrecords("trenýrky", "kalesony");
        Menu.loadrecords("trenýrky", "spodnie");
        Menu.loadrecords("trenýrky", "szorty");
        Menu.loadrecords("trenýrky", "trunks");
        // třepení takes six calls. frędzel and frędzle are kept as separate values, and so are
        // obrębek and obrębiać.
        Menu.loadrecords("třepení", "frędzel");
        Menu.loadrecords("třepení", "frędzle");
        Menu.loadrecords("třepení", "grzywka");
        Menu.loadrecords("třepení", "obramowanie");
        Menu.loadrecords("třepení", "obrębek");
        Menu.loadrecords("třepení", "obrębiać");
        Menu.loadrecords("třepetání", "trzepotanie");
        Menu.loadrecords("trepka", "pantofel");
        Menu.loadrecords("trepka", "pantofelek");
        Menu.loadrecords("třešeň", "czereśnia");
        Menu.loadrecords("třešeň", "wiśnia");
        Menu.loadrecords("treska", "dorsz");
        Menu.loadrecords("treska", "dorsza");
        // trest takes five renderings and trestání three. All three of trestání's values (kara,
        // kary, żal) are among trest's, so each is passed twice.
        Menu.loadrecords("trest", "kara");
        Menu.loadrecords("trest", "karanie");
        Menu.loadrecords("trest", "kary");
        Menu.loadrecords("trest", "karze");
        Menu.loadrecords("trest", "żal");
        Menu.loadrecords("trestá", "karze");
        // karny is passed under three headwords: trestající here, then trestní and trestnì.
        Menu.loadrecords("trestající", "karny");
        Menu.loadrecords("trestání", "kara");
        Menu.loadrecords("trestání", "kary");
        Menu.loadrecords("trestání", "żal");
        Menu.loadrecords("trestat", "karać");
        Menu.loadrecords("trestní", "karny");
        Menu.loadrecords("trestnì", "karny");
        // trestný (two values) and trestní differ in one letter, so they are separate first
        // arguments with different renderings.
        Menu.loadrecords("trestný", "karalny");
        Menu.loadrecords("trestný", "karnych");
        // trestný èin is a separate first argument from trestný, since the space and the second
        // word belong to the literal.
        Menu.loadrecords("trestný èin", "przestępstwo");
        Menu.loadrecords("trestuhodný", "naganny");
        Menu.loadrecords("trestuhodný", "winny");
        Menu.loadrecords("tresty", "kary");
        Menu.loadrecords("třetí", "trzeci");
        // trezor takes four renderings. bezpieczne also appears under ujistit later.
        Menu.loadrecords("trezor", "bezpieczne");
        Menu.loadrecords("trezor", "bezpieczny");
        Menu.loadrecords("trezor", "pewny");
        Menu.loadrecords("trezor", "sejf");
        // trh passes four renderings: bazar, rynek, rynku and targ. The same four come again under
        // tržištì and tržnice, and tržní passes them too, plus jarmark and zbyt. Each of the four
        // is therefore sent four times in this method.
        Menu.loadrecords("trh", "bazar");
        Menu.loadrecords("trh", "rynek");
        Menu.loadrecords("trh", "rynku");
        Menu.loadrecords("trh", "targ");
        Menu.loadrecords("trhající", "zgrywanie");
        Menu.loadrecords("trhající se", "łzawienie");
        // trhal takes nine calls. trhaný below takes the same values in the same order except
        // oskubane, giving eight.
        Menu.loadrecords("trhal", "drzeć");
        Menu.loadrecords("trhal", "łza");
        Menu.loadrecords("trhal", "oskubane");
        Menu.loadrecords("trhal", "pędzić");
        Menu.loadrecords("trhal", "rozdarcie");
        Menu.loadrecords("trhal", "rozrywać");
        Menu.loadrecords("trhal", "rwać");
        Menu.loadrecords("trhal", "szarpać");
        Menu.loadrecords("trhal", "tore");
        Menu.loadrecords("trhané", "niepewny");
        Menu.loadrecords("trhaný", "drzeć");
        Menu.loadrecords("trhaný", "łza");
        Menu.loadrecords("trhaný", "pędzić");
        Menu.loadrecords("trhaný", "rozdarcie");
        Menu.loadrecords("trhaný", "rozrywać");
        Menu.loadrecords("trhaný", "rwać");
        Menu.loadrecords("trhaný", "szarpać");
        Menu.loadrecords("trhaný", "tore");
        // trhat takes six renderings, none of them shared with trhal or trhaný.
        Menu.loadrecords("trhat", "elekt");
        Menu.loadrecords("trhat", "kilof");
        Menu.loadrecords("trhat", "oskubać");
        Menu.loadrecords("trhat", "skubać");
        Menu.loadrecords("trhat", "wybierać");
        Menu.loadrecords("trhat", "wybierz");
        Menu.loadrecords("trhavý", "nagły");
        Menu.loadrecords("trhavý", "nierówny");
        Menu.loadrecords("trhlina", "pęknięcie");
        Menu.loadrecords("trhlina", "szczelina");
        Menu.loadrecords("trhliny", "pęknięć");
        Menu.loadrecords("trhne", "targanie");
        Menu.loadrecords("trhnout", "szarpnięcie");
        Menu.loadrecords("trhy", "rynków");
        // trzy is passed for tři and again under trojka and trojky.
        Menu.loadrecords("tři", "trzy");
        Menu.loadrecords("triáda", "triada");
        Menu.loadrecords("triáda", "trójdźwięk");
        Menu.loadrecords("tribuna", "trybun ludowy");
        Menu.loadrecords("tribuna", "trybuna");
        Menu.loadrecords("tribuna", "trybuny");
        Menu.loadrecords("tribunál", "trybunał");
        Menu.loadrecords("třicet", "trzydzieści");
        // třída takes two values and třídit fifteen; the only value they share is klasa.
        Menu.loadrecords("třída", "klasa");
        Menu.loadrecords("třída", "klasy");
        // třídit is one of the larger groups, with fifteen calls. Its values include ćwiczenia,
        // also passed under trénink, and rodzaj, also passed under typ.
        Menu.loadrecords("třídit", "ćwiczenia");
        Menu.loadrecords("třídit", "czcionka");
        Menu.loadrecords("třídit", "gatunek");
        Menu.loadrecords("třídit", "gromada");
        Menu.loadrecords("třídit", "klasa");
        Menu.loadrecords("třídit", "klasyfikwać");
        Menu.loadrecords("třídit", "kurs");
        Menu.loadrecords("třídit", "kursy");
        Menu.loadrecords("třídit", "lekcja");
        Menu.loadrecords("třídit", "porządkować");
        Menu.loadrecords("třídit", "rodzaj");
        Menu.loadrecords("třídit", "segregować");
        Menu.loadrecords("třídit", "sort");
        Menu.loadrecords("třídit", "sortować");
        Menu.loadrecords("třídit", "wykłady");
        Menu.loadrecords("trièko", "koszula");
        Menu.loadrecords("trigonometrie", "trygonometria");
        // trik has four renderings, ending with trik itself. triky then passes the plural triki.
        Menu.loadrecords("trik", "fortel");
        Menu.loadrecords("trik", "podstęp");
        Menu.loadrecords("trik", "sztuczka");
        Menu.loadrecords("trik", "trik");
        Menu.loadrecords("triky", "triki");
        Menu.loadrecords("trimestr", "trymestr");
        Menu.loadrecords("třináct", "trzynaście");
        Menu.loadrecords("trio", "trio");
        // tříska takes six calls, with the values in alphabetical order from drzazga to sliver.
        Menu.loadrecords("tříska", "drzazga");
        Menu.loadrecords("tříska", "łupać");
        Menu.loadrecords("tříska", "odłamek");
        Menu.loadrecords("tříska", "odprysk");
        Menu.loadrecords("tříska", "rozszczepiać");
        Menu.loadrecords("tříska", "sliver");
        Menu.loadrecords("tříslo", "pachwina");
        Menu.loadrecords("tristan", "tristan");
        Menu.loadrecords("třít", "drażnić");
        Menu.loadrecords("třít", "irytować");
        Menu.loadrecords("třít", "trzeć");
        Menu.loadrecords("třít", "wycierać");
        // triumf and triumfovat pass the same three values in the same order (sukces, triumf,
        // triumfować), so each value goes out twice.
        Menu.loadrecords("triumf", "sukces");
        Menu.loadrecords("triumf", "triumf");
        Menu.loadrecords("triumf", "triumfować");
        Menu.loadrecords("triumfovat", "sukces");
        Menu.loadrecords("triumfovat", "triumf");
        Menu.loadrecords("triumfovat", "triumfować");
        Menu.loadrecords("triumfy", "triumfowanie");
        Menu.loadrecords("triumfy", "triumfuje");
        // triviální takes six renderings, from banalny through trywialny.
        Menu.loadrecords("triviální", "banalny");
        Menu.loadrecords("triviální", "błahy");
        Menu.loadrecords("triviální", "drobny");
        Menu.loadrecords("triviální", "nieistotny");
        Menu.loadrecords("triviální", "oklepany");
        Menu.loadrecords("triviální", "trywialny");
        Menu.loadrecords("trknout", "tyłek");
        Menu.loadrecords("třmen", "strzemię");
        // trn and trní pass the same pair of values, cierń and kolec, in the same order.
        Menu.loadrecords("trn", "cierń");
        Menu.loadrecords("trn", "kolec");
        Menu.loadrecords("trní", "cierń");
        Menu.loadrecords("trní", "kolec");
        Menu.loadrecords("trny", "ciernie");
        // trochu takes four values. trošku below takes three of them (lekko, nieco, nieznacznie)
        // but not kilka.
        Menu.loadrecords("trochu", "kilka");
        Menu.loadrecords("trochu", "lekko");
        Menu.loadrecords("trochu", "nieco");
        Menu.loadrecords("trochu", "nieznacznie");
        Menu.loadrecords("trofej", "trofeum");
        Menu.loadrecords("trofeje", "trofea");
        Menu.loadrecords("trojan", "trojański");
        // trojice takes eight calls. triada and trójdźwięk also appear under triáda, and trójka
        // under trojka and trojky, so these three values are sent under more than one headword.
        Menu.loadrecords("trojice", "triada");
        Menu.loadrecords("trojice", "trinity");
        Menu.loadrecords("trojice", "triolizm");
        Menu.loadrecords("trojice", "triumwirat");
        Menu.loadrecords("trojice", "trójca");
        Menu.loadrecords("trojice", "trójca święta");
        Menu.loadrecords("trojice", "trójdźwięk");
        Menu.loadrecords("trojice", "trójka");
        // potrójny is passed for both trojitý and trojnásobný.
        Menu.loadrecords("trojitý", "potrójny");
        Menu.loadrecords("trojka", "trójka");
        Menu.loadrecords("trojka", "trzy");
        Menu.loadrecords("trojky", "trójka");
        Menu.loadrecords("trojky", "trójkami");
        Menu.loadrecords("trojky", "trzy");
        Menu.loadrecords("trojnásobný", "potrójny");
        Menu.loadrecords("trojúhelník", "trójkąt");
        Menu.loadrecords("trojúhelníky", "trójkąty");
        Menu.loadrecords("trol", "olog-hai");
        Menu.loadrecords("trol", "troll");
        Menu.loadrecords("trol", "trolling");
        Menu.loadrecords("trolejbus", "koszyk");
        Menu.loadrecords("trolejbus", "trolejbus");
        Menu.loadrecords("trolejbus", "wózek");
        Menu.loadrecords("tropický", "tropik");
        Menu.loadrecords("tropický", "tropikalny");
        Menu.loadrecords("troska", "ruiny");
        Menu.loadrecords("troska", "wrak");
        Menu.loadrecords("trošku", "lekko");
        Menu.loadrecords("trošku", "nieco");
        Menu.loadrecords("trošku", "nieznacznie");
        // trosky (five values) and troska (two values) share none. gruz, gruzu and gruzy are kept
        // as three separate values.
        Menu.loadrecords("trosky", "gruz");
        Menu.loadrecords("trosky", "gruzu");
        Menu.loadrecords("trosky", "gruzy");
        Menu.loadrecords("trosky", "śmieci");
        Menu.loadrecords("trosky", "śmiecie");
        // trouba takes four values; trouby then repeats piekarnik on its own.
        Menu.loadrecords("trouba", "four");
        Menu.loadrecords("trouba", "język fur");
        Menu.loadrecords("trouba", "piec");
        Menu.loadrecords("trouba", "piekarnik");
        Menu.loadrecords("trouby", "piekarnik");
        // troufalost takes five renderings, including policzek, which also appears under tváø and
        // tvář.
        Menu.loadrecords("troufalost", "czelność");
        Menu.loadrecords("troufalost", "policzek");
        Menu.loadrecords("troufalost", "pośladek");
        Menu.loadrecords("troufalost", "śmiałość");
        Menu.loadrecords("troufalost", "tupet");
        Menu.loadrecords("troufalý", "śmiały");
        Menu.loadrecords("trpaslíci", "karłów");
        Menu.loadrecords("trpaslík", "karzeł");
        Menu.loadrecords("trpaslík", "krasnolud");
        // trpělivost takes six values. trpìlivost, a separate string, passes only cierpliwość.
        Menu.loadrecords("trpělivost", "cierpliwość");
        Menu.loadrecords("trpělivost", "pasjans");
        Menu.loadrecords("trpělivost", "trwałość");
        Menu.loadrecords("trpělivost", "wytrwałość");
        Menu.loadrecords("trpělivost", "wytrzymałość");
        Menu.loadrecords("trpělivost", "zasięg");
        // trpí takes four values. trpìt below takes the last three of them (ponieść, znieść,
        // znosić) and leaves out cierpi.
        Menu.loadrecords("trpí", "cierpi");
        Menu.loadrecords("trpí", "ponieść");
        Menu.loadrecords("trpí", "znieść");
        Menu.loadrecords("trpí", "znosić");
        Menu.loadrecords("trpìlivost", "cierpliwość");
        Menu.loadrecords("trpìt", "ponieść");
        Menu.loadrecords("trpìt", "znieść");
        Menu.loadrecords("trpìt", "znosić");
        // trpký takes seven renderings. przykry also appears under trapný.
        Menu.loadrecords("trpký", "cierpki");
        Menu.loadrecords("trpký", "drażniący");
        Menu.loadrecords("trpký", "gorzki");
        Menu.loadrecords("trpký", "gryzący");
        Menu.loadrecords("trpký", "kwaskowaty");
        Menu.loadrecords("trpký", "ostry");
        Menu.loadrecords("trpký", "przykry");
        Menu.loadrecords("trubci", "drony");
        Menu.loadrecords("trubec", "truteń");
        // trubice and trubka each take six calls and share fajka, rura, rury and tuba. Those same
        // four values are exactly what tuba passes further on.
        Menu.loadrecords("trubice", "fajka");
        Menu.loadrecords("trubice", "lewar");
        Menu.loadrecords("trubice", "rura");
        Menu.loadrecords("trubice", "rury");
        Menu.loadrecords("trubice", "syfon");
        Menu.loadrecords("trubice", "tuba");
        Menu.loadrecords("trubka", "fajka");
        Menu.loadrecords("trubka", "rura");
        Menu.loadrecords("trubka", "rury");
        Menu.loadrecords("trubka", "trąbka");
        Menu.loadrecords("trubka", "trąbki");
        Menu.loadrecords("trubka", "tuba");
        Menu.loadrecords("trubky", "orurowanie");
        Menu.loadrecords("trubky", "rury");
        // truc takes six renderings, one of them the three-word robić na złość.
        Menu.loadrecords("truc", "dukuczyć");
        Menu.loadrecords("truc", "mimo");
        Menu.loadrecords("truc", "niechęć");
        Menu.loadrecords("truc", "robić na złość");
        Menu.loadrecords("truc", "uraza");
        Menu.loadrecords("truc", "złośliwość");
        Menu.loadrecords("truchlící", "bereft");
        Menu.loadrecords("truchlící", "opłakiwany");
        Menu.loadrecords("truchlící", "osierocić");
        Menu.loadrecords("truchlící", "pozbawić");
        // truchlit takes seven values. martwić się was also passed under trápit and trápit se.
        Menu.loadrecords("truchlit", "krzywdzić");
        Menu.loadrecords("truchlit", "lamentować");
        Menu.loadrecords("truchlit", "martwić się");
        Menu.loadrecords("truchlit", "opłakiwać");
        Menu.loadrecords("truchlit", "płakać");
        Menu.loadrecords("truchlit", "smucić");
        Menu.loadrecords("truchlit", "zasmucać");
        Menu.loadrecords("trucovat", "dąsać");
        Menu.loadrecords("trucovat", "dąsać się");
        Menu.loadrecords("trucovat", "dąsy");
        Menu.loadrecords("trudovitost", "trądzik");
        Menu.loadrecords("trumf", "atu");
        Menu.loadrecords("trumf", "atut");
        Menu.loadrecords("trumf", "pobić atutem");
        Menu.loadrecords("trumpeta", "trąbka");
        Menu.loadrecords("trumpety", "trąbki");
        // trùn and trůn are two different strings, and each maps to tron.
        Menu.loadrecords("trùn", "tron");
        Menu.loadrecords("trůn", "tron");
        // trup takes six calls, with kadłub and kadłuba kept as separate values.
        Menu.loadrecords("trup", "kadłub");
        Menu.loadrecords("trup", "kadłuba");
        Menu.loadrecords("trup", "kufer");
        Menu.loadrecords("trup", "pień");
        Menu.loadrecords("trup", "tors");
        Menu.loadrecords("trup", "tułów");
        Menu.loadrecords("trus", "gnój");
        Menu.loadrecords("trus", "łajno");
        Menu.loadrecords("trvá", "obiera");
        Menu.loadrecords("trvá", "trwa");
        Menu.loadrecords("trvající", "trwały");
        // trvalá takes four values and shares stały with trvalý. trwały, one of trvalý's six
        // values, is also passed for trvající.
        Menu.loadrecords("trvalá", "ondulacji");
        Menu.loadrecords("trvalá", "perm");
        Menu.loadrecords("trvalá", "stały");
        Menu.loadrecords("trvalá", "trwała ondulacja");
        Menu.loadrecords("trvale", "na stałe");
        Menu.loadrecords("trvalo", "trwało");
        Menu.loadrecords("trvalý", "masywny");
        Menu.loadrecords("trvalý", "stały");
        Menu.loadrecords("trvalý", "trwały");
        Menu.loadrecords("trvalý", "wiecznie");
        Menu.loadrecords("trvalý", "wieczny");
        Menu.loadrecords("trvalý", "wieczyste");
        Menu.loadrecords("trvání", "czas trwania");
        Menu.loadrecords("trvání", "trwanie");
        // trvat passes ostatni, ostatnie and ostatnio, the same three values that uplynulý passes
        // later, plus trwać.
        Menu.loadrecords("trvat", "ostatni");
        Menu.loadrecords("trvat", "ostatnie");
        Menu.loadrecords("trvat", "ostatnio");
        Menu.loadrecords("trvat", "trwać");
        Menu.loadrecords("trychtýř", "lej");
        Menu.loadrecords("trychtýř", "lejek");
        Menu.loadrecords("tryska", "dysza");
        Menu.loadrecords("tryskající", "strzykając");
        Menu.loadrecords("tryskající", "tryskającej");
        Menu.loadrecords("tryskání", "wybuchowych");
        Menu.loadrecords("tryskat", "ogień");
        Menu.loadrecords("tryskat", "strzelać");
        Menu.loadrecords("tryskat", "wytrysk");
        Menu.loadrecords("trýznivý", "bolesny");
        Menu.loadrecords("trýznivý", "dręczący");
        Menu.loadrecords("tržby", "sprzedaży");
        // tržištì repeats trh's four renderings in the same order.
        Menu.loadrecords("tržištì", "bazar");
        Menu.loadrecords("tržištì", "rynek");
        Menu.loadrecords("tržištì", "rynku");
        Menu.loadrecords("tržištì", "targ");
        Menu.loadrecords("tržná rána", "skaleczenie");
        // tržní takes six calls: trh's four values, with jarmark and zbyt placed in alphabetical
        // order among them.
        Menu.loadrecords("tržní", "bazar");
        Menu.loadrecords("tržní", "jarmark");
        Menu.loadrecords("tržní", "rynek");
        Menu.loadrecords("tržní", "rynku");
        Menu.loadrecords("tržní", "targ");
        Menu.loadrecords("tržní", "zbyt");
        Menu.loadrecords("tržnice", "bazar");
        Menu.loadrecords("tržnice", "rynek");
        Menu.loadrecords("tržnice", "rynku");
        Menu.loadrecords("tržnice", "targ");
        // tu takes five values, one of them tu itself.
        Menu.loadrecords("tu", "tak");
        Menu.loadrecords("tu", "ten");
        Menu.loadrecords("tu", "to");
        Menu.loadrecords("tu", "tu");
        Menu.loadrecords("tu", "tutaj");
        // tuba passes fajka, rura, rury and tuba, the four values that trubice and trubka also
        // hold.
        Menu.loadrecords("tuba", "fajka");
        Menu.loadrecords("tuba", "rura");
        Menu.loadrecords("tuba", "rury");
        Menu.loadrecords("tuba", "tuba");
        Menu.loadrecords("tuberkulóza", "gruźlica");
        Menu.loadrecords("tucet", "tuzin");
        Menu.loadrecords("tučňák", "pingwin");
        Menu.loadrecords("tučňák", "pingwiny");
        Menu.loadrecords("tučný", "śmiały");
        Menu.loadrecords("tučný", "tłusty");
        Menu.loadrecords("tudíž", "dlatego");
        Menu.loadrecords("tuèný", "śmiały");
        // tuhý takes five values and tvrdý four. They share trudny, twardość and twardy.
        Menu.loadrecords("tuhý", "ciało stałe");
        Menu.loadrecords("tuhý", "sztywny");
        Menu.loadrecords("tuhý", "trudny");
        Menu.loadrecords("tuhý", "twardość");
        Menu.loadrecords("tuhý", "twardy");
        // tuk takes nine calls, the largest group among the tu- headwords before tušit.
        Menu.loadrecords("tuk", "gęsty");
        Menu.loadrecords("tuk", "grubas");
        Menu.loadrecords("tuk", "gruby");
        Menu.loadrecords("tuk", "smar");
        Menu.loadrecords("tuk", "tłusty");
        Menu.loadrecords("tuk", "tłuszcz");
        Menu.loadrecords("tuk", "tłuszczowych");
        Menu.loadrecords("tuk", "tłuszczu");
        Menu.loadrecords("tuk", "zatłuszczony");
        Menu.loadrecords("tulák", "wędrowiec");
        Menu.loadrecords("tulák", "włóczęga");
        Menu.loadrecords("tuleni", "uszczelki");
        Menu.loadrecords("tulipán", "tulipan");
        Menu.loadrecords("tuna", "tona");
        Menu.loadrecords("tuňák", "tuńczyka");
        Menu.loadrecords("tuňák", "tuńczyki");
        Menu.loadrecords("tundra", "tundra");
        Menu.loadrecords("tunel", "tunel");
        Menu.loadrecords("tunely", "tunele");
        Menu.loadrecords("tunis", "tunis");
        Menu.loadrecords("tuny", "ton");
        Menu.loadrecords("tupé", "peruka");
        Menu.loadrecords("tupý", "rozwarty");
        Menu.loadrecords("tupý", "tępy");
        Menu.loadrecords("tur", "bos");
        // túra takes seven values and turné five. turné's five are túra's values minus piesza
        // wycieczka and wędrować pieszo, in the same order.
        Menu.loadrecords("túra", "objazd");
        Menu.loadrecords("túra", "objeżdżać");
        Menu.loadrecords("túra", "piesza wycieczka");
        Menu.loadrecords("túra", "podróż");
        Menu.loadrecords("túra", "wędrować pieszo");
        Menu.loadrecords("túra", "wycieczka");
        Menu.loadrecords("túra", "zwiedzać");
        Menu.loadrecords("turban", "turban");
        Menu.loadrecords("turbo", "turbo");
        Menu.loadrecords("turbulence", "turbulencja");
        Menu.loadrecords("turecko", "indyk");
        Menu.loadrecords("turecko", "turcja");
        // turecký and turečtina pass the same three values in the same order. turk shares turecki
        // and turek with them and adds turczynka.
        Menu.loadrecords("turecký", "język turecki");
        Menu.loadrecords("turecký", "turecki");
        Menu.loadrecords("turecký", "turek");
        Menu.loadrecords("turečtina", "język turecki");
        Menu.loadrecords("turečtina", "turecki");
        Menu.loadrecords("turečtina", "turek");
        Menu.loadrecords("turista", "turysta");
        Menu.loadrecords("turisté", "turystów");
        Menu.loadrecords("turistický", "turysta");
        Menu.loadrecords("turistický", "turystyczny");
        Menu.loadrecords("turistika", "turystyka");
        Menu.loadrecords("turistika", "turystyki");
        // turistka passes the same two values as turistický: turysta and turystyczny.
        Menu.loadrecords("turistka", "turysta");
        Menu.loadrecords("turistka", "turystyczny");
        Menu.loadrecords("turk", "turczynka");
        Menu.loadrecords("turk", "turecki");
        Menu.loadrecords("turk", "turek");
        Menu.loadrecords("turnaj", "turniej");
        Menu.loadrecords("turné", "objazd");
        Menu.loadrecords("turné", "objeżdżać");
        Menu.loadrecords("turné", "podróż");
        Menu.loadrecords("turné", "wycieczka");
        Menu.loadrecords("turné", "zwiedzać");
        Menu.loadrecords("tuš", "atrament");
        Menu.loadrecords("tuš", "fanfara");
        Menu.loadrecords("tuš", "tinta");
        Menu.loadrecords("tuš", "tusz");
        Menu.loadrecords("tušení", "domysł");
        Menu.loadrecords("tušení", "podejrzenie");
        Menu.loadrecords("tušení", "przeczucie");
        Menu.loadrecords("tušil", "pachnący");
        Menu.loadrecords("tušil", "podejrzanych");
        Menu.loadrecords("tušil", "wyperfumowany");
        // tušit is a long run of twenty-six consecutive calls, exceeded in this file only by
        // uložit (29) and ukazovat (28). Its values run alphabetically from czuć to zwietrzyć,
        // which shows where a further one belongs.
        Menu.loadrecords("tušit", "czuć");
        Menu.loadrecords("tušit", "czucie");
        Menu.loadrecords("tušit", "domyślac");
        Menu.loadrecords("tušit", "domyślić się");
        Menu.loadrecords("tušit", "dotyk");
        Menu.loadrecords("tušit", "dotykać");
        Menu.loadrecords("tušit", "felt");
        Menu.loadrecords("tušit", "odczuwać");
        Menu.loadrecords("tušit", "perfumy");
        Menu.loadrecords("tušit", "poczucie");
        Menu.loadrecords("tušit", "podejrzewać");
        Menu.loadrecords("tušit", "podejrzewam");
        Menu.loadrecords("tušit", "przypuszczać");
        Menu.loadrecords("tušit", "rozsądek");
        Menu.loadrecords("tušit", "rozsiewać zapach");
        Menu.loadrecords("tušit", "rozum");
        Menu.loadrecords("tušit", "sens");
        Menu.loadrecords("tušit", "uczucie");
        Menu.loadrecords("tušit", "wąchać");
        Menu.loadrecords("tušit", "węch");
        Menu.loadrecords("tušit", "wyczuć");
        Menu.loadrecords("tušit", "zapach");
        Menu.loadrecords("tušit", "zgadywać");
        Menu.loadrecords("tušit", "zmysł");
        Menu.loadrecords("tušit", "znaczenie");
        Menu.loadrecords("tušit", "zwietrzyć");
        Menu.loadrecords("tutor", "nauczyciel");
        Menu.loadrecords("tutor", "rodzina zastępcza");
        Menu.loadrecords("tužba", "chcieć");
        Menu.loadrecords("tužba", "pragnąć");
        Menu.loadrecords("tužba", "pragnienie");
        Menu.loadrecords("tužba", "życzenie");
        Menu.loadrecords("tužba", "życzyć");
        // tuzemský takes six values, with służąca and służący kept as separate values.
        Menu.loadrecords("tuzemský", "domowy");
        Menu.loadrecords("tuzemský", "krajowy");
        Menu.loadrecords("tuzemský", "służąca");
        Menu.loadrecords("tuzemský", "służący");
        Menu.loadrecords("tuzemský", "swojski");
        Menu.loadrecords("tuzemský", "wewnętrzny");
        Menu.loadrecords("tužka", "ołówek");
        Menu.loadrecords("tužka", "owek");
        Menu.loadrecords("tužší", "trudniejsze");
        Menu.loadrecords("tv série", "ciąg");
        Menu.loadrecords("tv série", "seria");
        Menu.loadrecords("tv série", "szereg");
        // tváø and tvář are separate strings that pass the same two values, policzek and twarz, in
        // the same order. tváøe then passes twarze.
        Menu.loadrecords("tváø", "policzek");
        Menu.loadrecords("tváø", "twarz");
        Menu.loadrecords("tváøe", "twarze");
        // tvar takes eight calls. tvar v below is a different first argument that also passes
        // kształt.
        Menu.loadrecords("tvar", "formie");
        Menu.loadrecords("tvar", "formularz");
        Menu.loadrecords("tvar", "kształcie");
        Menu.loadrecords("tvar", "kształt");
        Menu.loadrecords("tvar", "moda");
        Menu.loadrecords("tvar", "postać");
        Menu.loadrecords("tvar", "sposób");
        Menu.loadrecords("tvar", "uniform");
        Menu.loadrecords("tvář", "policzek");
        Menu.loadrecords("tvář", "twarz");
        Menu.loadrecords("tvar v", "chevrontexaco");
        Menu.loadrecords("tvar v", "kształt");
        Menu.loadrecords("tvarování", "kształtowanie");
        Menu.loadrecords("tvary", "kształtów");
        Menu.loadrecords("tvíd", "samodział");
        Menu.loadrecords("tvíd", "tweed");
        // tvoji takes five values. tvùj later passes two of them, twój and wasz.
        Menu.loadrecords("tvoji", "pani");
        Menu.loadrecords("tvoji", "pański");
        Menu.loadrecords("tvoji", "państwa");
        Menu.loadrecords("tvoji", "twój");
        Menu.loadrecords("tvoji", "wasz");
        // tvorba takes ten renderings, from formacja through wystawienie.
        Menu.loadrecords("tvorba", "formacja");
        Menu.loadrecords("tvorba", "formowanie");
        Menu.loadrecords("tvorba", "powstawanie");
        Menu.loadrecords("tvorba", "praca");
        Menu.loadrecords("tvorba", "produkcja");
        Menu.loadrecords("tvorba", "stworzenie");
        Menu.loadrecords("tvorba", "szyk");
        Menu.loadrecords("tvorba", "tworzenie");
        Menu.loadrecords("tvorba", "wyrób");
        Menu.loadrecords("tvorba", "wystawienie");
        Menu.loadrecords("tvrdí", "roszczeń");
        Menu.loadrecords("tvrdí", "twierdził,");
        // tvrdit takes six values. roszczenie is also passed for tvrzení, and twierdzić for uhájit
        // and uplatňovat.
        Menu.loadrecords("tvrdit", "popyt");
        Menu.loadrecords("tvrdit", "potrzeba");
        Menu.loadrecords("tvrdit", "potrzebować");
        Menu.loadrecords("tvrdit", "roszczenia");
        Menu.loadrecords("tvrdit", "roszczenie");
        Menu.loadrecords("tvrdit", "twierdzić");
        Menu.loadrecords("tvrdohlavost", "upór");
        Menu.loadrecords("tvrdohlavost", "zawziętość");
        Menu.loadrecords("tvrdohlavý", "uparty");
        Menu.loadrecords("tvrdohlavý", "zacięty");
        // tvrdošijný and tvrdošíjný differ by one character and so are separate first arguments.
        // They share uparty and uporczywy; the second adds natarczywy and zawzięty.
        Menu.loadrecords("tvrdošijný", "uparty");
        Menu.loadrecords("tvrdošijný", "uporczywy");
        Menu.loadrecords("tvrdošíjný", "natarczywy");
        Menu.loadrecords("tvrdošíjný", "uparty");
        Menu.loadrecords("tvrdošíjný", "uporczywy");
        Menu.loadrecords("tvrdošíjný", "zawzięty");
        Menu.loadrecords("tvrdost", "dotkliwość");
        Menu.loadrecords("tvrdost", "twardość");
        Menu.loadrecords("tvrdý", "trudno");
        Menu.loadrecords("tvrdý", "trudny");
        Menu.loadrecords("tvrdý", "twardość");
        Menu.loadrecords("tvrdý", "twardy");
        Menu.loadrecords("tvrzení", "oświadczenie");
        Menu.loadrecords("tvrzení", "roszczenie");
        Menu.loadrecords("tvrzení", "twierdzenie");
        Menu.loadrecords("tvrzení", "zarzut");
        Menu.loadrecords("tvùj", "twój");
        Menu.loadrecords("tvùj", "wasz");
        Menu.loadrecords("tvùrce", "twórca");
        // ty takes fourteen values. All five that ty jsi passes next (pan, pani, państwo, ty, wy)
        // are among them.
        Menu.loadrecords("ty", "ci");
        Menu.loadrecords("ty", "go");
        Menu.loadrecords("ty", "it");
        Menu.loadrecords("ty", "jej");
        Menu.loadrecords("ty", "jemu");
        Menu.loadrecords("ty", "ono");
        Menu.loadrecords("ty", "pan");
        Menu.loadrecords("ty", "pani");
        Menu.loadrecords("ty", "państwo");
        Menu.loadrecords("ty", "to");
        Menu.loadrecords("ty", "ty");
        Menu.loadrecords("ty", "tych");
        Menu.loadrecords("ty", "wy");
        Menu.loadrecords("ty", "że");
        Menu.loadrecords("ty jsi", "pan");
        Menu.loadrecords("ty jsi", "pani");
        Menu.loadrecords("ty jsi", "państwo");
        Menu.loadrecords("ty jsi", "ty");
        Menu.loadrecords("ty jsi", "wy");
        Menu.loadrecords("ty sám", "się");
        Menu.loadrecords("tyč", "pręt");
        // týden and týdny pass the same two values, tydzie and tydzień.
        Menu.loadrecords("týden", "tydzie");
        Menu.loadrecords("týden", "tydzień");
        Menu.loadrecords("týdně", "tygodnik");
        Menu.loadrecords("týdně", "tygodniowo");
        Menu.loadrecords("týdně", "tygodniowy");
        Menu.loadrecords("týdny", "tydzie");
        Menu.loadrecords("týdny", "tydzień");
        Menu.loadrecords("tyè", "ty");
        Menu.loadrecords("tyèka", "tyek");
        // tygøi and tygr share only tygrys.
        Menu.loadrecords("tygøi", "tygrys");
        Menu.loadrecords("tygøi", "tygrysy");
        Menu.loadrecords("tygr", "tiger");
        Menu.loadrecords("tygr", "tygrys");
        Menu.loadrecords("týká se", "co do");
        Menu.loadrecords("týká se", "dotyczy");
        Menu.loadrecords("týká se", "lub");
        Menu.loadrecords("týká se", "re");
        Menu.loadrecords("týká se", "w odniesieniu do");
        Menu.loadrecords("týká se", "w odpowiedzi na");
        Menu.loadrecords("tykadlo", "czułki");
        Menu.loadrecords("tykadlo", "macka");
        Menu.loadrecords("týkající se", "w sprawie");
        Menu.loadrecords("týkat se", "dotyczyć");
        // týl takes nineteen calls. Its values include po, also passed under uplynulý, and
        // oparcie, also passed under údržba and udržování.
        Menu.loadrecords("týl", "cofać");
        Menu.loadrecords("týl", "grzbiet");
        Menu.loadrecords("týl", "kark");
        Menu.loadrecords("týl", "kręgosłup");
        Menu.loadrecords("týl", "oparcie");
        Menu.loadrecords("týl", "plecy");
        Menu.loadrecords("týl", "po");
        Menu.loadrecords("týl", "podtrzymywać");
        Menu.loadrecords("týl", "popierać");
        Menu.loadrecords("týl", "tył");
        Menu.loadrecords("týl", "tylna część");
        Menu.loadrecords("týl", "tylny");
        Menu.loadrecords("týl", "w tył");
        Menu.loadrecords("týl", "w tyle");
        Menu.loadrecords("týl", "wspierać");
        Menu.loadrecords("týl", "wstecz");
        Menu.loadrecords("týl", "wsteczny");
        Menu.loadrecords("týl", "z powrotem");
        Menu.loadrecords("týl", "za");
        Menu.loadrecords("tým", "drużyna");
        Menu.loadrecords("tým", "drużyny");
        Menu.loadrecords("tým", "zespół");
        Menu.loadrecords("tymián", "macierzanka");
        Menu.loadrecords("tymián", "tymianek");
        Menu.loadrecords("týmová práce", "pracy zespołowej");
        Menu.loadrecords("týmy", "zespołów");
        // typ takes ten values. typ golfové hole below is a different first argument, since the
        // extra words are part of the literal, and it passes eight values of its own.
        Menu.loadrecords("typ", "czcionka");
        Menu.loadrecords("typ", "druk");
        Menu.loadrecords("typ", "facet");
        Menu.loadrecords("typ", "gatunek");
        Menu.loadrecords("typ", "gatunek muzyczny");
        Menu.loadrecords("typ", "pisać na maszynie");
        Menu.loadrecords("typ", "płci");
        Menu.loadrecords("typ", "rodzaj");
        Menu.loadrecords("typ", "typ");
        Menu.loadrecords("typ", "wzór");
        Menu.loadrecords("typ golfové hole", "drajwer");
        Menu.loadrecords("typ golfové hole", "driver");
        Menu.loadrecords("typ golfové hole", "kierowca");
        Menu.loadrecords("typ golfové hole", "klin");
        Menu.loadrecords("typ golfové hole", "klinować");
        Menu.loadrecords("typ golfové hole", "motorniczy");
        Menu.loadrecords("typ golfové hole", "sterownik");
        Menu.loadrecords("typ golfové hole", "woźnica");
        Menu.loadrecords("typicky", "typowo");
        // typický takes nine values, with typowy and typowych kept as separate values.
        Menu.loadrecords("typický", "charakterystyczny");
        Menu.loadrecords("typický", "dokładny");
        Menu.loadrecords("typický", "gatunkowa");
        Menu.loadrecords("typický", "określony");
        Menu.loadrecords("typický", "specyficzny");
        Menu.loadrecords("typický", "specyfik");
        Menu.loadrecords("typický", "typowy");
        Menu.loadrecords("typický", "typowych");
        Menu.loadrecords("typický", "wyraźny");
        Menu.loadrecords("typizace", "wpisując");
        Menu.loadrecords("typy", "rodzaje");
        Menu.loadrecords("tyran", "despota");
        Menu.loadrecords("tyran", "tyran");
        Menu.loadrecords("tyran", "zabijaka");
        Menu.loadrecords("týrání", "mobbing");
        Menu.loadrecords("týrání", "molestowanie");
        Menu.loadrecords("týrání", "nadużycie");
        Menu.loadrecords("tyranie", "tyrania");
        Menu.loadrecords("týraný", "maltretowane");
        Menu.loadrecords("týrat", "łup");
        Menu.loadrecords("týrat", "maltretować");
        Menu.loadrecords("týrat", "prey");
        Menu.loadrecords("týrat", "zdobycz");
        Menu.loadrecords("týrat", "żerować");
        Menu.loadrecords("tyrkys", "turkus");
        Menu.loadrecords("tyrkysový", "turkus");
        // týž takes nine renderings, from nawet through to samo.
        Menu.loadrecords("týž", "nawet");
        Menu.loadrecords("týž", "parzysty");
        Menu.loadrecords("týž", "podobne");
        Menu.loadrecords("týž", "podobnie");
        Menu.loadrecords("týž", "równego");
        Menu.loadrecords("týž", "równy");
        Menu.loadrecords("týž", "tak samo");
        Menu.loadrecords("týž", "ten sam");
        Menu.loadrecords("týž", "to samo");
        // u sebe takes nine values. co do is shared with týká se, and w sprawie with týkající se.
        Menu.loadrecords("u sebe", "co do");
        Menu.loadrecords("u sebe", "dookoła");
        Menu.loadrecords("u sebe", "mniej więcej");
        Menu.loadrecords("u sebe", "około");
        Menu.loadrecords("u sebe", "prawie");
        Menu.loadrecords("u sebe", "przy");
        Menu.loadrecords("u sebe", "w pobliżu");
        Menu.loadrecords("u sebe", "w przybliżeniu");
        Menu.loadrecords("u sebe", "w sprawie");
        // ublížit takes nine calls. obrazić also appears under urážet and urazit.
        Menu.loadrecords("ublížit", "boleć");
        Menu.loadrecords("ublížit", "krzywda");
        Menu.loadrecords("ublížit", "obrazić");
        Menu.loadrecords("ublížit", "rana");
        Menu.loadrecords("ublížit", "skaleczyć");
        Menu.loadrecords("ublížit", "szkoda");
        Menu.loadrecords("ublížit", "uszczerbek");
        Menu.loadrecords("ublížit", "uszkodzenie");
        Menu.loadrecords("ublížit", "zranić");
        // ubohý takes ten values and uboze six, and the two groups share none.
        Menu.loadrecords("ubohý", "biedny");
        Menu.loadrecords("ubohý", "lichy");
        Menu.loadrecords("ubohý", "marny");
        Menu.loadrecords("ubohý", "nędzny");
        Menu.loadrecords("ubohý", "niefortunny");
        Menu.loadrecords("ubohý", "nieszczęśliwy");
        Menu.loadrecords("ubohý", "pechowy");
        Menu.loadrecords("ubohý", "potrzebujący");
        Menu.loadrecords("ubohý", "ramię");
        Menu.loadrecords("ubohý", "ubogi");
        Menu.loadrecords("úbory", "stroje");
        Menu.loadrecords("ubožák", "niegodziwiec");
        Menu.loadrecords("ubožák", "nieszczęśliwiec");
        Menu.loadrecords("ubožák", "nieszczęśnik");
        Menu.loadrecords("uboze", "chory");
        Menu.loadrecords("uboze", "cierpiący");
        Menu.loadrecords("uboze", "nędznie");
        Menu.loadrecords("uboze", "słabo");
        Menu.loadrecords("uboze", "ubogo");
        Menu.loadrecords("uboze", "źle");
        Menu.loadrecords("ubrousek", "serweta");
        Menu.loadrecords("ubrousek", "serwetka");
        Menu.loadrecords("ubrousky", "chusteczki");
        Menu.loadrecords("ubrousky", "ociera");
        Menu.loadrecords("ubrousky", "serwetki");
        // ubytování takes twelve values. zakwaterować also appears under urovnat.
        Menu.loadrecords("ubytování", "akomodacja");
        Menu.loadrecords("ubytování", "akomodacja oka");
        Menu.loadrecords("ubytování", "dostosowanie");
        Menu.loadrecords("ubytování", "kwatera");
        Menu.loadrecords("ubytování", "kwatery");
        Menu.loadrecords("ubytování", "mieszkanie");
        Menu.loadrecords("ubytování", "nocleg");
        Menu.loadrecords("ubytování", "obudowa");
        Menu.loadrecords("ubytování", "pomieszczenie");
        Menu.loadrecords("ubytování", "przystosowanie");
        Menu.loadrecords("ubytování", "zakwaterować");
        Menu.loadrecords("ubytování", "zakwaterowanie");
        Menu.loadrecords("ubytovna", "akademik");
        Menu.loadrecords("ubytovna", "hostel");
        // ubývat takes ten values. pozostać, pozostałości, resztki and szczątki also appear under
        // udržovat se.
        Menu.loadrecords("ubývat", "kurczyć się");
        Menu.loadrecords("ubývat", "odpływ");
        Menu.loadrecords("ubývat", "odpływać");
        Menu.loadrecords("ubývat", "pozostać");
        Menu.loadrecords("ubývat", "pozostałości");
        Menu.loadrecords("ubývat", "resztki");
        Menu.loadrecords("ubývat", "słabnąć");
        Menu.loadrecords("ubývat", "szczątki");
        Menu.loadrecords("ubývat", "upadek");
        Menu.loadrecords("ubývat", "zmniejszać się");
        // účast takes six values. udział also appears under úloha and úlomek.
        Menu.loadrecords("účast", "dozór");
        Menu.loadrecords("účast", "frekwencja");
        Menu.loadrecords("účast", "nadzorowanie");
        Menu.loadrecords("účast", "obecność");
        Menu.loadrecords("účast", "obsługa");
        Menu.loadrecords("účast", "udział");
        Menu.loadrecords("účes", "fryzura");
        Menu.loadrecords("účes", "uczesanie");
        // účet takes five values; úèty later passes rachunki.
        Menu.loadrecords("účet", "banknot");
        Menu.loadrecords("účet", "faktura");
        Menu.loadrecords("účet", "faktury");
        Menu.loadrecords("účet", "konto");
        Menu.loadrecords("účet", "rachunek");
        // účetní and úèetní are different strings that pass the same pair, księgowy and ksigowy.
        Menu.loadrecords("účetní", "księgowy");
        Menu.loadrecords("účetní", "ksigowy");
        Menu.loadrecords("účetnictví", "księgowość");
        Menu.loadrecords("účetnictví", "rachunkowo");
        Menu.loadrecords("účetnictví", "rachunkowość");
        Menu.loadrecords("účetnictví", "rachunkowości");
        Menu.loadrecords("uchazeè", "aspirant");
        Menu.loadrecords("uchazeè", "kandydat");
        Menu.loadrecords("uchazeè", "kandydata");
        // uchlácholit takes eight values. udobruchać, ukoi, uspokoi and uspokoić also appear under
        // uklidnit.
        Menu.loadrecords("uchlácholit", "łagodzić");
        Menu.loadrecords("uchlácholit", "uciszyć");
        Menu.loadrecords("uchlácholit", "udobruchać");
        Menu.loadrecords("uchlácholit", "ukoi");
        Menu.loadrecords("uchlácholit", "ukoić");
        Menu.loadrecords("uchlácholit", "uspokoi");
        Menu.loadrecords("uchlácholit", "uspokoić");
        Menu.loadrecords("uchlácholit", "zaspokoić");
        Menu.loadrecords("ucho", "ucho");
        Menu.loadrecords("uchopení", "ścisnąć");
        Menu.loadrecords("uchopení", "uchwycenie");
        Menu.loadrecords("uchopení", "uchwyt");
        Menu.loadrecords("uchopení", "uścisk");
        Menu.loadrecords("uchopil", "zajętych");
        // uchopit (six values) and uchopení (four values) share ścisnąć, uchwyt and uścisk.
        Menu.loadrecords("uchopit", "chwytać");
        Menu.loadrecords("uchopit", "rękojeść");
        Menu.loadrecords("uchopit", "ścisnąć");
        Menu.loadrecords("uchopit", "uchwyt");
        Menu.loadrecords("uchopit", "uścisk");
        Menu.loadrecords("uchopit", "zrozumieć");
        Menu.loadrecords("uchování", "harmonia");
        Menu.loadrecords("uchování", "ochrona");
        Menu.loadrecords("uchování", "opieka");
        Menu.loadrecords("uchování", "zgoda");
        // uchovat takes eight values. bawić, konserwować and zachować also appear under udržení
        // and udržovat.
        Menu.loadrecords("uchovat", "bawić");
        Menu.loadrecords("uchovat", "konserwa");
        Menu.loadrecords("uchovat", "konserwować");
        Menu.loadrecords("uchovat", "ochronić");
        Menu.loadrecords("uchovat", "przechować");
        Menu.loadrecords("uchovat", "rezerwat");
        Menu.loadrecords("uchovat", "zabezpieczyć");
        Menu.loadrecords("uchovat", "zachować");
        Menu.loadrecords("uchovávaný", "przechowywane");
        Menu.loadrecords("uchovávat", "miłować");
        Menu.loadrecords("uchovávat", "sklep");
        Menu.loadrecords("uchovávat", "żywić");
        Menu.loadrecords("uchvacuje", "chwyta");
        Menu.loadrecords("uchvátit", "oczarować");
        Menu.loadrecords("uchvátit", "pokonać");
        Menu.loadrecords("uchvátit", "porwać");
        Menu.loadrecords("uchvátit", "przemóc");
        Menu.loadrecords("uchvátit", "zachwycić");
        Menu.loadrecords("uchvátit", "zalać");
        Menu.loadrecords("úchvatný", "czarujący");
        Menu.loadrecords("úchvatný", "przerażliwy");
        Menu.loadrecords("úchvatný", "straszliwy");
        Menu.loadrecords("úchvatný", "wzbudzający grozę");
        Menu.loadrecords("úchvatný", "zachwycający");
        Menu.loadrecords("úchylný", "perwersyjny");
        Menu.loadrecords("úchylný", "przewrotny");
        Menu.loadrecords("úchylný", "zepsuty");
        Menu.loadrecords("úchyt", "uchwyt");
        // účinek takes thirteen calls, from dobytek through zjawisko.
        Menu.loadrecords("účinek", "dobytek");
        Menu.loadrecords("účinek", "efekt");
        Menu.loadrecords("účinek", "przyczynowość");
        Menu.loadrecords("účinek", "rezultat");
        Menu.loadrecords("účinek", "ruchomości");
        Menu.loadrecords("účinek", "skutek");
        Menu.loadrecords("účinek", "spełniać");
        Menu.loadrecords("účinek", "uderzenie");
        Menu.loadrecords("účinek", "wrażenie");
        Menu.loadrecords("účinek", "wykonywać");
        Menu.loadrecords("účinek", "wynik");
        Menu.loadrecords("účinek", "zderzenie");
        Menu.loadrecords("účinek", "zjawisko");
        // učit passes two values and učit se three. uèit and uèí further on each pass four, which
        // are exactly the distinct values of these two groups taken together.
        Menu.loadrecords("učit", "nauczyć");
        Menu.loadrecords("učit", "uczyć");
        Menu.loadrecords("učit se", "dowiedzieć się");
        Menu.loadrecords("učit se", "nauczyć");
        Menu.loadrecords("učit se", "uczyć się");
        Menu.loadrecords("učitel", "nauczyciel");
        Menu.loadrecords("ucpaný", "duszno");
        Menu.loadrecords("ucpaný", "duszny");
        Menu.loadrecords("ucpaný", "nie wietrzony");
        Menu.loadrecords("ucpaný", "niedrożny");
        Menu.loadrecords("ucpaný", "zablokowany");
        // ucpat is one of the longer runs, with sixteen calls. dżem and jam are both kept, as are
        // korek and korek uliczny.
        Menu.loadrecords("ucpat", "blok");
        Menu.loadrecords("ucpat", "chodak");
        Menu.loadrecords("ucpat", "dżem");
        Menu.loadrecords("ucpat", "jam");
        Menu.loadrecords("ucpat", "konfitura");
        Menu.loadrecords("ucpat", "korek");
        Menu.loadrecords("ucpat", "korek uliczny");
        Menu.loadrecords("ucpat", "sabot");
        Menu.loadrecords("ucpat", "ścisk");
        Menu.loadrecords("ucpat", "ścisnąć");
        Menu.loadrecords("ucpat", "trudne położenie");
        Menu.loadrecords("ucpat", "zablokować");
        Menu.loadrecords("ucpat", "zaciąć się");
        Menu.loadrecords("ucpat", "zagłuszać");
        Menu.loadrecords("ucpat", "zatkać się");
        Menu.loadrecords("ucpat", "zator");
        Menu.loadrecords("ucpává", "chodaki");
        Menu.loadrecords("ucpávání", "zatykanie");
        Menu.loadrecords("ucpávky do uší", "zatyczki do uszu");
        Menu.loadrecords("úcta", "oceny");
        Menu.loadrecords("úcta", "oszacowanie");
        Menu.loadrecords("úcta", "respekt");
        Menu.loadrecords("úcta", "szacunek");
        Menu.loadrecords("úcta", "szanować");
        Menu.loadrecords("uctíval", "cześć");
        // uctívání (eight values) and uctívat (seven values) share six: adoracja, czcić, cześć,
        // kult, uwielbiać and uwielbienie.
        Menu.loadrecords("uctívání", "adoracja");
        Menu.loadrecords("uctívání", "czcić");
        Menu.loadrecords("uctívání", "czczenia");
        Menu.loadrecords("uctívání", "cześć");
        Menu.loadrecords("uctívání", "kult");
        Menu.loadrecords("uctívání", "uwielbiać");
        Menu.loadrecords("uctívání", "uwielbienia");
        Menu.loadrecords("uctívání", "uwielbienie");
        Menu.loadrecords("uctívaný", "czczony");
        Menu.loadrecords("uctívat", "adoracja");
        Menu.loadrecords("uctívat", "adorować");
        Menu.loadrecords("uctívat", "czcić");
        Menu.loadrecords("uctívat", "cześć");
        Menu.loadrecords("uctívat", "kult");
        Menu.loadrecords("uctívat", "uwielbiać");
        Menu.loadrecords("uctívat", "uwielbienie");
        Menu.loadrecords("uctivì", "z szacunkiem");
        Menu.loadrecords("uctivost", "szacunek");
        Menu.loadrecords("uctivý", "pełen szacunku");
        Menu.loadrecords("ucuknout", "cofać się");
        Menu.loadrecords("úd", "członek");
        Menu.loadrecords("úd", "kończyna");
        Menu.loadrecords("úd", "ud");
        Menu.loadrecords("údaje", "dane");
        Menu.loadrecords("údaje", "danych");
        Menu.loadrecords("údaje", "data");
        Menu.loadrecords("údajnì", "rzekomo");
        Menu.loadrecords("údajný", "domniemane");
        Menu.loadrecords("údajný", "domniemany");
        Menu.loadrecords("údajný", "przypuszczalny");
        Menu.loadrecords("údajný", "rzekomy");
        Menu.loadrecords("událost", "incydent");
        Menu.loadrecords("událost", "przypadku");
        Menu.loadrecords("událost", "wydarzenie");
        Menu.loadrecords("událost", "zdarzenie");
        Menu.loadrecords("události", "imprezy");
        Menu.loadrecords("události", "wydarzenia");
        // udat takes nine values. państwo is also passed under ty and ty jsi.
        Menu.loadrecords("udat", "cudzysłów");
        Menu.loadrecords("udat", "cytat");
        Menu.loadrecords("udat", "cytować");
        Menu.loadrecords("udat", "państwo");
        Menu.loadrecords("udat", "prztoczyć");
        Menu.loadrecords("udat", "przytaczać");
        Menu.loadrecords("udat", "stan");
        Menu.loadrecords("udat", "wymieniać");
        Menu.loadrecords("udat", "zacytować");
        Menu.loadrecords("udatný", "dzielny");
        Menu.loadrecords("udatný", "odważny");
        Menu.loadrecords("udatný", "śmiały");
        Menu.loadrecords("udatný", "szeregowiec dolot");
        Menu.loadrecords("udavaè", "wskazać");
        Menu.loadrecords("úder", "strajk");
        Menu.loadrecords("úder", "uderzenie");
        // All five values of udeřit (osiągnąć, pukać, strajk, stuka, walić) recur among the
        // eighteen that uhodit passes.
        Menu.loadrecords("udeřit", "osiągnąć");
        Menu.loadrecords("udeřit", "pukać");
        Menu.loadrecords("udeřit", "strajk");
        Menu.loadrecords("udeřit", "stuka");
        Menu.loadrecords("udeřit", "walić");
        Menu.loadrecords("údery", "strajki");
        Menu.loadrecords("udice", "pręty");
        Menu.loadrecords("udice", "żelazo");
        Menu.loadrecords("udìlal", "nie");
        Menu.loadrecords("udìlen", "nagrody");
        Menu.loadrecords("udìlený", "nagrody");
        // údiv takes five values. zastanawiać się also appears under úmyslný.
        Menu.loadrecords("údiv", "cud");
        Menu.loadrecords("údiv", "dziwić się");
        Menu.loadrecords("údiv", "podziwiać");
        Menu.loadrecords("údiv", "zastanawiać się");
        Menu.loadrecords("údiv", "zdziwienie");
        Menu.loadrecords("udivení", "zadziwiający");
        Menu.loadrecords("udivení", "zaskakujący");
        Menu.loadrecords("udivený", "agape");
        Menu.loadrecords("udivený", "zdumiony");
        Menu.loadrecords("udivit", "zaskoczyć");
        Menu.loadrecords("udivuje", "zadziwia");
        Menu.loadrecords("udivující", "zadziwiający");
        Menu.loadrecords("udivující", "zaskakujący");
        Menu.loadrecords("udivující", "zdumiewający");
        Menu.loadrecords("údolí", "dolina");
        // údržba's five values recur in the same order under udržování, which adds zachowanie and
        // zatrzymanie for seven.
        Menu.loadrecords("údržba", "konserwacja");
        Menu.loadrecords("údržba", "oparcie");
        Menu.loadrecords("údržba", "utrzymanie");
        Menu.loadrecords("údržba", "utrzymywanie się");
        Menu.loadrecords("údržba", "wyżywienie");
        Menu.loadrecords("udržení", "bawić");
        Menu.loadrecords("udržení", "konserwować");
        Menu.loadrecords("udržení", "utrzymanie");
        Menu.loadrecords("udržení", "zachować");
        Menu.loadrecords("udržování", "konserwacja");
        Menu.loadrecords("udržování", "oparcie");
        Menu.loadrecords("udržování", "utrzymanie");
        Menu.loadrecords("udržování", "utrzymywanie się");
        Menu.loadrecords("udržování", "wyżywienie");
        Menu.loadrecords("udržování", "zachowanie");
        Menu.loadrecords("udržování", "zatrzymanie");
        Menu.loadrecords("udržovaný", "utrzymany");
        Menu.loadrecords("udržovat", "bawić");
        Menu.loadrecords("udržovat", "konserwować");
        Menu.loadrecords("udržovat", "podtrzymywać");
        Menu.loadrecords("udržovat", "trzymać");
        Menu.loadrecords("udržovat", "utrzymywać");
        Menu.loadrecords("udržovat", "zachować");
        Menu.loadrecords("udržovat", "zachowywać");
        // udržovat se takes thirteen calls and is a separate first argument from udržovat. The two
        // share konserwować and zachować.
        Menu.loadrecords("udržovat se", "gorset");
        Menu.loadrecords("udržovat se", "konserwować");
        Menu.loadrecords("udržovat se", "mieszkać");
        Menu.loadrecords("udržovat se", "odciąg");
        Menu.loadrecords("udržovat se", "pobyt");
        Menu.loadrecords("udržovat se", "pozostać");
        Menu.loadrecords("udržovat se", "pozostałości");
        Menu.loadrecords("udržovat se", "pozostawać");
        Menu.loadrecords("udržovat se", "przebywać");
        Menu.loadrecords("udržovat se", "resztki");
        Menu.loadrecords("udržovat se", "szczątki");
        Menu.loadrecords("udržovat se", "zachować");
        Menu.loadrecords("udržovat se", "zatrzymać się");
        Menu.loadrecords("udržující", "utrzymanie");
        Menu.loadrecords("udušení", "asfiksja");
        Menu.loadrecords("udusil", "dusi");
        Menu.loadrecords("udusil", "zagłuszyły");
        Menu.loadrecords("udusit", "dusić");
        Menu.loadrecords("udusit", "udusić");
        Menu.loadrecords("údy", "członki");
        Menu.loadrecords("udýchaný", "bez tchu");
        Menu.loadrecords("udýchaný", "do utraty tchu");
        Menu.loadrecords("udýchaný", "zdyszany");
        Menu.loadrecords("úèastník", "uczestnik");
        Menu.loadrecords("uèedník", "uczniów");
        Menu.loadrecords("úèel", "cel");
        Menu.loadrecords("úèel", "celem");
        Menu.loadrecords("úèel", "obiektyw");
        Menu.loadrecords("úèel", "zamiar");
        Menu.loadrecords("úèely", "cel");
        Menu.loadrecords("uèení", "nauki");
        Menu.loadrecords("uèený", "nauki");
        Menu.loadrecords("úèetní", "księgowy");
        Menu.loadrecords("úèetní", "ksigowy");
        // uèí and uèit pass the same four values in the same order.
        Menu.loadrecords("uèí", "dowiedzieć się");
        Menu.loadrecords("uèí", "nauczyć");
        Menu.loadrecords("uèí", "uczyć");
        Menu.loadrecords("uèí", "uczyć się");
        Menu.loadrecords("uèí se", "uczyć");
        Menu.loadrecords("uèil", "uczy");
        Menu.loadrecords("uèit", "dowiedzieć się");
        Menu.loadrecords("uèit", "nauczyć");
        Menu.loadrecords("uèit", "uczyć");
        Menu.loadrecords("uèit", "uczyć się");
        Menu.loadrecords("uèitel", "nauczyciel");
        Menu.loadrecords("uèitelé", "nauczyciel");
        Menu.loadrecords("uèitelé", "nauczycieli");
        Menu.loadrecords("uèitelka", "nauczyciel");
        Menu.loadrecords("úèty", "rachunki");
        // uf and uff both pass uff.
        Menu.loadrecords("uf", "uff");
        Menu.loadrecords("uff", "uff");
        // uhájit takes eight values. Five of them (dowodzić, twierdzić, utrzymywać, zapewniać,
        // zatwierdzać) recur under uplatňovat.
        Menu.loadrecords("uhájit", "bronić");
        Menu.loadrecords("uhájit", "dowodzić");
        Menu.loadrecords("uhájit", "obroni");
        Menu.loadrecords("uhájit", "obronić");
        Menu.loadrecords("uhájit", "twierdzić");
        Menu.loadrecords("uhájit", "utrzymywać");
        Menu.loadrecords("uhájit", "zapewniać");
        Menu.loadrecords("uhájit", "zatwierdzać");
        // uhasit takes seven values, with hartować and hartowanie kept separate.
        Menu.loadrecords("uhasit", "hartować");
        Menu.loadrecords("uhasit", "hartowanie");
        Menu.loadrecords("uhasit", "ostudzić");
        Menu.loadrecords("uhasit", "oziębianie");
        Menu.loadrecords("uhasit", "stłumić");
        Menu.loadrecords("uhasit", "tabaka");
        Menu.loadrecords("uhasit", "ugasić");
        // uhel and úhel differ in one character, so they are separate first arguments, and they
        // have no value in common.
        Menu.loadrecords("uhel", "węgiel");
        Menu.loadrecords("uhel", "węgiel drzewny");
        Menu.loadrecords("úhel", "kąt");
        Menu.loadrecords("úhel", "kąt płaski");
        Menu.loadrecords("úhelní", "kanciasty");
        Menu.loadrecords("uher", "krosta");
        Menu.loadrecords("uher", "pryszcz");
        Menu.loadrecords("uhersko", "królestwo węgier");
        Menu.loadrecords("uhersko", "węgry");
        Menu.loadrecords("uherský", "język węgierski");
        Menu.loadrecords("uherský", "węgier");
        Menu.loadrecords("uherský", "węgierka");
        Menu.loadrecords("uherský", "węgierski");
        // uhladit takes eleven values. gładki also appears under uhlazený and urovnaný.
        Menu.loadrecords("uhladit", "blask");
        Menu.loadrecords("uhladit", "czyścić");
        Menu.loadrecords("uhladit", "gładki");
        Menu.loadrecords("uhladit", "język polski");
        Menu.loadrecords("uhladit", "lakier");
        Menu.loadrecords("uhladit", "ogłada");
        Menu.loadrecords("uhladit", "polerować");
        Menu.loadrecords("uhladit", "politura");
        Menu.loadrecords("uhladit", "polski");
        Menu.loadrecords("uhladit", "połysk");
        Menu.loadrecords("uhladit", "wygładzać");
        Menu.loadrecords("uhlazený", "gładki");
        Menu.loadrecords("uhlazený", "lśniący");
        Menu.loadrecords("uhlazený", "pełen wdzięku");
        Menu.loadrecords("uhlazený", "przyzwoity");
        Menu.loadrecords("uhlazený", "stosowny");
        Menu.loadrecords("uhlazený", "zgrabny");
        // All five of úhledný's values recur among the eleven that upravený passes.
        Menu.loadrecords("úhledný", "bydło");
        Menu.loadrecords("úhledný", "czysty");
        Menu.loadrecords("úhledný", "gustowny");
        Menu.loadrecords("úhledný", "schludny");
        Menu.loadrecords("úhledný", "staranny");
        Menu.loadrecords("uhlí", "węgiel");
        Menu.loadrecords("uhlí", "węgle");
        Menu.loadrecords("uhlí", "węgle kopalne");
        Menu.loadrecords("uhlík", "węgiel");
        Menu.loadrecords("uhlík", "węgla");
        Menu.loadrecords("úhly", "angles");
        Menu.loadrecords("úhly", "anglowie");
        Menu.loadrecords("úhly", "kąty");
        Menu.loadrecords("uhnat se", "babsko");
        Menu.loadrecords("uhnat se", "jade");
        Menu.loadrecords("uhnat se", "nefryt");
        Menu.loadrecords("uhnat se", "szkapa");
        Menu.loadrecords("uhnat se", "żad");
        // uhodil's seven values all recur among uhodit's eighteen. uhozený shares six of them and
        // adds loco and staromodny.
        Menu.loadrecords("uhodil", "bić");
        Menu.loadrecords("uhodil", "strajk");
        Menu.loadrecords("uhodil", "struck");
        Menu.loadrecords("uhodil", "trafienie");
        Menu.loadrecords("uhodil", "uderzać");
        Menu.loadrecords("uhodil", "walić");
        Menu.loadrecords("uhodil", "zapalić");
        // uhodit takes eighteen calls, the longest run among the uh- headwords, tied in size with
        // úloha.
        Menu.loadrecords("uhodit", "bash");
        Menu.loadrecords("uhodit", "bić");
        Menu.loadrecords("uhodit", "cios");
        Menu.loadrecords("uhodit", "hit");
        Menu.loadrecords("uhodit", "osiągnąć");
        Menu.loadrecords("uhodit", "przebój");
        Menu.loadrecords("uhodit", "pukać");
        Menu.loadrecords("uhodit", "strajk");
        Menu.loadrecords("uhodit", "struck");
        Menu.loadrecords("uhodit", "stuka");
        Menu.loadrecords("uhodit", "trafić");
        Menu.loadrecords("uhodit", "trafienie");
        Menu.loadrecords("uhodit", "uderzać");
        Menu.loadrecords("uhodit", "uderzenie");
        Menu.loadrecords("uhodit", "uderzyć");
        Menu.loadrecords("uhodit", "walić");
        Menu.loadrecords("uhodit", "wybój");
        Menu.loadrecords("uhodit", "zapalić");
        Menu.loadrecords("uhodnutý", "domyślił");
        Menu.loadrecords("úhoř", "węgorz");
        Menu.loadrecords("úhoř", "węgorz europejski");
        Menu.loadrecords("uhozený", "bić");
        Menu.loadrecords("uhozený", "loco");
        Menu.loadrecords("uhozený", "staromodny");
        Menu.loadrecords("uhozený", "strajk");
        Menu.loadrecords("uhozený", "struck");
        Menu.loadrecords("uhozený", "uderzać");
        Menu.loadrecords("uhozený", "walić");
        Menu.loadrecords("uhozený", "zapalić");
        // úhrada takes eight values, from kolonia through załatwienie.
        Menu.loadrecords("úhrada", "kolonia");
        Menu.loadrecords("úhrada", "osada");
        Menu.loadrecords("úhrada", "przelew");
        Menu.loadrecords("úhrada", "rozrachunek");
        Menu.loadrecords("úhrada", "rozwaga");
        Menu.loadrecords("úhrada", "wpłata");
        Menu.loadrecords("úhrada", "wzgląd");
        Menu.loadrecords("úhrada", "załatwienie");
        Menu.loadrecords("uhradit", "dół");
        Menu.loadrecords("uhradit", "spód");
        Menu.loadrecords("uhradit", "stopa");
        Menu.loadrecords("uhradit", "stopa angielska");
        Menu.loadrecords("uhradit", "zwrotu");
        Menu.loadrecords("úhrnný", "całkowity");
        Menu.loadrecords("úhrnný", "całości");
        Menu.loadrecords("úhrnný", "cały");
        Menu.loadrecords("úhrnný", "krótki");
        Menu.loadrecords("úhrnný", "pobieżny");
        Menu.loadrecords("úhrnný", "streszczenie");
        Menu.loadrecords("uhry", "trądzik");
        Menu.loadrecords("uhry", "węgry");
        Menu.loadrecords("uhýbání", "uniku");
        Menu.loadrecords("ujasnit", "oczyścić");
        Menu.loadrecords("ujasnit", "wyjaśnić");
        Menu.loadrecords("ujasnit", "wyjaśnienie");
        Menu.loadrecords("ujasnit", "wyklarować");
        Menu.loadrecords("ujednání", "uzgodnienia");
        Menu.loadrecords("ujetý", "dziwne");
        // ujistit takes nine values. zapewniać also appears under uhájit and uplatňovat.
        Menu.loadrecords("ujistit", "bezpieczne");
        Menu.loadrecords("ujistit", "gwarantować");
        Menu.loadrecords("ujistit", "ubezpieczać");
        Menu.loadrecords("ujistit", "ubezpieczy");
        Menu.loadrecords("ujistit", "ubezpieczyć");
        Menu.loadrecords("ujistit", "zabezpieczyć");
        Menu.loadrecords("ujistit", "zapewniać");
        Menu.loadrecords("ujistit", "zapewniam");
        Menu.loadrecords("ujistit", "zapewnić");
        // ujít takes thirteen values. uciec, ucieczka, ulatniać się and uniknąć recur under únik.
        Menu.loadrecords("ujít", "biec");
        Menu.loadrecords("ujít", "chodzić");
        Menu.loadrecords("ujít", "iść");
        Menu.loadrecords("ujít", "krok");
        Menu.loadrecords("ujít", "marsz");
        Menu.loadrecords("ujít", "marzec");
        Menu.loadrecords("ujít", "maszerować");
        Menu.loadrecords("ujít", "przejdź");
        Menu.loadrecords("ujít", "spacerem");
        Menu.loadrecords("ujít", "uciec");
        Menu.loadrecords("ujít", "ucieczka");
        Menu.loadrecords("ujít", "ulatniać się");
        Menu.loadrecords("ujít", "uniknąć");
        // ukázal and ukázalo pass the identical seventeen values in the same order, with the comma
        // in wykazały, included. ukázaný also passes seventeen values, replacing wykazały, with
        // pokazano.
        Menu.loadrecords("ukázal", "okazać");
        Menu.loadrecords("ukázal", "oprowadzić");
        Menu.loadrecords("ukázal", "pokaz");
        Menu.loadrecords("ukázal", "pokazać");
        Menu.loadrecords("ukázal", "przedstawienie");
        Menu.loadrecords("ukázal", "showed");
        Menu.loadrecords("ukázal", "widok");
        Menu.loadrecords("ukázal", "widowisko");
        Menu.loadrecords("ukázal", "wprowadzić");
        Menu.loadrecords("ukázal", "wyjść na jaw");
        Menu.loadrecords("ukázal", "wykazały,");
        Menu.loadrecords("ukázal", "wystawa");
        Menu.loadrecords("ukázal", "wystawić");
        Menu.loadrecords("ukázal", "wyświetlić");
        Menu.loadrecords("ukázal", "zademonstrować");
        Menu.loadrecords("ukázal", "zaprowadzić");
        Menu.loadrecords("ukázal", "zjawić się");
        Menu.loadrecords("ukázalo", "okazać");
        Menu.loadrecords("ukázalo", "oprowadzić");
        Menu.loadrecords("ukázalo", "pokaz");
        Menu.loadrecords("ukázalo", "pokazać");
        Menu.loadrecords("ukázalo", "przedstawienie");
        Menu.loadrecords("ukázalo", "showed");
        Menu.loadrecords("ukázalo", "widok");
        Menu.loadrecords("ukázalo", "widowisko");
        Menu.loadrecords("ukázalo", "wprowadzić");
        Menu.loadrecords("ukázalo", "wyjść na jaw");
        Menu.loadrecords("ukázalo", "wykazały,");
        Menu.loadrecords("ukázalo", "wystawa");
        Menu.loadrecords("ukázalo", "wystawić");
        Menu.loadrecords("ukázalo", "wyświetlić");
        Menu.loadrecords("ukázalo", "zademonstrować");
        Menu.loadrecords("ukázalo", "zaprowadzić");
        Menu.loadrecords("ukázalo", "zjawić się");
        Menu.loadrecords("ukázaný", "okazać");
        Menu.loadrecords("ukázaný", "oprowadzić");
        Menu.loadrecords("ukázaný", "pokaz");
        Menu.loadrecords("ukázaný", "pokazać");
        Menu.loadrecords("ukázaný", "pokazano");
        Menu.loadrecords("ukázaný", "przedstawienie");
        Menu.loadrecords("ukázaný", "showed");
        Menu.loadrecords("ukázaný", "widok");
        Menu.loadrecords("ukázaný", "widowisko");
        Menu.loadrecords("ukázaný", "wprowadzić");
        Menu.loadrecords("ukázaný", "wyjść na jaw");
        Menu.loadrecords("ukázaný", "wystawa");
        Menu.loadrecords("ukázaný", "wystawić");
        Menu.loadrecords("ukázaný", "wyświetlić");
        Menu.loadrecords("ukázaný", "zademonstrować");
        Menu.loadrecords("ukázaný", "zaprowadzić");
        Menu.loadrecords("ukázaný", "zjawić się");
        Menu.loadrecords("ukázat", "demonstrować");
        Menu.loadrecords("ukázat", "pokaż");
        Menu.loadrecords("ukázat", "ukazanie si");
        Menu.loadrecords("ukázat", "wykazać");
        Menu.loadrecords("ukázat", "wystawa");
        Menu.loadrecords("ukázat", "wystawić");
        Menu.loadrecords("ukázat", "wyświetlacz");
        Menu.loadrecords("ukazatel", "wskaźnik");
        Menu.loadrecords("ukazatele", "wskaźniki");
        // ukázka takes eleven values. egzemplarz, okaz, próbka and próbki recur under ukázkový.
        Menu.loadrecords("ukázka", "dowód");
        Menu.loadrecords("ukázka", "egzamin");
        Menu.loadrecords("ukázka", "egzemplarz");
        Menu.loadrecords("ukázka", "kłopot");
        Menu.loadrecords("ukázka", "okaz");
        Menu.loadrecords("ukázka", "pokaz");
        Menu.loadrecords("ukázka", "próba");
        Menu.loadrecords("ukázka", "próbka");
        Menu.loadrecords("ukázka", "próbki");
        Menu.loadrecords("ukázka", "problem");
        Menu.loadrecords("ukázka", "wystawa");
        Menu.loadrecords("ukázkový", "egzemplarz");
        Menu.loadrecords("ukázkový", "okaz");
        Menu.loadrecords("ukázkový", "próbka");
        Menu.loadrecords("ukázkový", "próbki");
        Menu.loadrecords("ukázkový", "przykładowy");
        Menu.loadrecords("ukázkový", "wzorcowy");
        Menu.loadrecords("ukázky", "próbki");
        Menu.loadrecords("ukazování", "wystawa");
        Menu.loadrecords("ukazování", "wyświetlacz");
        // ukazovat takes twenty-eight calls, the second-longest run in this method after uložit.
        // Sixteen of the seventeen values that ukázal passes are among them; wykazały, is the one
        // left out.
        Menu.loadrecords("ukazovat", "cecha szczególna");
        Menu.loadrecords("ukazovat", "dowieść");
        Menu.loadrecords("ukazovat", "istota rzeczy");
        Menu.loadrecords("ukazovat", "kropka");
        Menu.loadrecords("ukazovat", "okazać");
        Menu.loadrecords("ukazovat", "oprowadzić");
        Menu.loadrecords("ukazovat", "ostrze");
        Menu.loadrecords("ukazovat", "ostrzyć");
        Menu.loadrecords("ukazovat", "oznaczyć");
        Menu.loadrecords("ukazovat", "pokaz");
        Menu.loadrecords("ukazovat", "pokazać");
        Menu.loadrecords("ukazovat", "pokazywać");
        Menu.loadrecords("ukazovat", "przedstawienie");
        Menu.loadrecords("ukazovat", "punkt");
        Menu.loadrecords("ukazovat", "showed");
        Menu.loadrecords("ukazovat", "widok");
        Menu.loadrecords("ukazovat", "widowisko");
        Menu.loadrecords("ukazovat", "wprowadzić");
        Menu.loadrecords("ukazovat", "wskazać");
        Menu.loadrecords("ukazovat", "wskazywać");
        Menu.loadrecords("ukazovat", "wyjść na jaw");
        Menu.loadrecords("ukazovat", "wystawa");
        Menu.loadrecords("ukazovat", "wystawić");
        Menu.loadrecords("ukazovat", "wyświetlacz");
        Menu.loadrecords("ukazovat", "wyświetlić");
        Menu.loadrecords("ukazovat", "zademonstrować");
        Menu.loadrecords("ukazovat", "zaprowadzić");
        Menu.loadrecords("ukazovat", "zjawić się");
        Menu.loadrecords("ukazuje", "pokazuje");
        Menu.loadrecords("ukazující", "wystawa");
        Menu.loadrecords("ukazující", "wyświetlacz");
        Menu.loadrecords("ukecaný", "gadatliwy");
        Menu.loadrecords("ukecaný", "rozmowny");
        // ukládání takes nine values. magazynowanie, przechowywanie and składowanie recur under
        // uložení.
        Menu.loadrecords("ukládání", "imponujący");
        Menu.loadrecords("ukládání", "magazynowanie");
        Menu.loadrecords("ukládání", "okazały");
        Menu.loadrecords("ukládání", "oszczędność");
        Menu.loadrecords("ukládání", "oszczędności");
        Menu.loadrecords("ukládání", "oszczędny");
        Menu.loadrecords("ukládání", "przechowywanie");
        Menu.loadrecords("ukládání", "składowanie");
        Menu.loadrecords("ukládání", "zbawienny");
        Menu.loadrecords("úkladná vražda", "morderstwo");
        Menu.loadrecords("úkladná vražda", "zamach");
        Menu.loadrecords("úkladnì zavraždit", "dokonać zamachu");
        Menu.loadrecords("úkladnì zavraždit", "morderstwo");
        Menu.loadrecords("úkladnost", "premedytacja");
        Menu.loadrecords("úkladný", "obmyślony");
        Menu.loadrecords("úkladný", "perfidny");
        Menu.loadrecords("úkladný", "umyślnego");
        Menu.loadrecords("úkladný", "z premedytacją");
        Menu.loadrecords("úkladný", "zdradliwy");
        Menu.loadrecords("úklid", "sprzątanie");
        Menu.loadrecords("uklidit", "czysty");
        Menu.loadrecords("uklidnil", "uspokoił");
        Menu.loadrecords("uklidnit", "cichy");
        Menu.loadrecords("uklidnit", "cisza");
        Menu.loadrecords("uklidnit", "spokój");
        Menu.loadrecords("uklidnit", "spokojny");
        Menu.loadrecords("uklidnit", "udobruchać");
        Menu.loadrecords("uklidnit", "ukoi");
        Menu.loadrecords("uklidnit", "uspokoi");
        Menu.loadrecords("uklidnit", "uspokoić");
        Menu.loadrecords("uklízet", "czyste");
        Menu.loadrecords("uklízet", "czysty");
        Menu.loadrecords("uklízet", "oczyścić");
        Menu.loadrecords("uklízet", "porządkować");
        Menu.loadrecords("uklízet", "porządny");
        Menu.loadrecords("uklízet", "schludny");
        Menu.loadrecords("uklízet", "sprzątać");
        Menu.loadrecords("uklízí", "sprzątanie");
        // úklona takes ten values, from cyrkiel through ukłon.
        Menu.loadrecords("úklona", "cyrkiel");
        Menu.loadrecords("úklona", "dziób");
        Menu.loadrecords("úklona", "giąć się");
        Menu.loadrecords("úklona", "grzeczność");
        Menu.loadrecords("úklona", "kłaniać się");
        Menu.loadrecords("úklona", "łuk");
        Menu.loadrecords("úklona", "pałąk");
        Menu.loadrecords("úklona", "pokłon");
        Menu.loadrecords("úklona", "smyczek");
        Menu.loadrecords("úklona", "ukłon");
        Menu.loadrecords("uklouzl", "spadł");
        // úkol takes nine values. zadań is also the single value of úkoly.
        Menu.loadrecords("úkol", "labor");
        Menu.loadrecords("úkol", "praca");
        Menu.loadrecords("úkol", "pracy");
        Menu.loadrecords("úkol", "robota");
        Menu.loadrecords("úkol", "użycie");
        Menu.loadrecords("úkol", "zadań");
        Menu.loadrecords("úkol", "zadania");
        Menu.loadrecords("úkol", "zadanie");
        Menu.loadrecords("úkol", "zawód");
        Menu.loadrecords("ukolébavka", "kołysanka");
        Menu.loadrecords("úkoly", "zadań");
        Menu.loadrecords("ukonèení", "zjazd");
        Menu.loadrecords("ukonèený", "zjazd");
        // ukonèit takes six values, one of them zjazd, which ukonèení and ukonèený each pass on
        // its own.
        Menu.loadrecords("ukonèit", "kończyć");
        Menu.loadrecords("ukonèit", "koniec");
        Menu.loadrecords("ukonèit", "skończyć");
        Menu.loadrecords("ukonèit", "wyjście");
        Menu.loadrecords("ukonèit", "zakończenie");
        Menu.loadrecords("ukonèit", "zjazd");
        Menu.loadrecords("ukovaný", "kute");
        Menu.loadrecords("ukradený", "kraść");
        Menu.loadrecords("ukradený", "porywać");
        Menu.loadrecords("ukradený", "skradać się");
        Menu.loadrecords("ukradený", "skradziony");
        Menu.loadrecords("ukradený", "stole");
        // ukradnout (ten values) and ukradený (five values) share kraść, porywać, skradać się and
        // stole.
        Menu.loadrecords("ukradnout", "karb");
        Menu.loadrecords("ukradnout", "kraść");
        Menu.loadrecords("ukradnout", "nacięcie");
        Menu.loadrecords("ukradnout", "porywać");
        Menu.loadrecords("ukradnout", "skradać się");
        Menu.loadrecords("ukradnout", "stole");
        Menu.loadrecords("ukradnout", "szczerba");
        Menu.loadrecords("ukradnout", "ukraść");
        Menu.loadrecords("ukradnout", "wyszczerbienie");
        Menu.loadrecords("ukradnout", "zdążyć");
        Menu.loadrecords("ukrajina", "ukraina");
        Menu.loadrecords("ukrást", "ukraść");
        Menu.loadrecords("ukrutnost", "ohyda");
        Menu.loadrecords("ukrutnost", "okropność");
        Menu.loadrecords("ukrutnost", "okrucieństwo");
        Menu.loadrecords("ukrutnost", "okrutny");
        Menu.loadrecords("úkryt", "azyl");
        Menu.loadrecords("úkryt", "schronienie");
        Menu.loadrecords("úkryt", "ukrywanie");
        Menu.loadrecords("ukrytý", "ukryty");
        Menu.loadrecords("ukvapenì", "przedwczesny");
        Menu.loadrecords("ukvapený", "osad");
        Menu.loadrecords("ukvapený", "pochopny");
        Menu.loadrecords("ukvapený", "popędliwy");
        Menu.loadrecords("ukvapený", "pośpieszny");
        Menu.loadrecords("ukvapený", "przedwczesny");
        Menu.loadrecords("ukvapený", "przyśpieszać");
        Menu.loadrecords("ukvapený", "strącać");
        Menu.loadrecords("ukvapený", "wysypka");
        Menu.loadrecords("úl", "ul");
        Menu.loadrecords("úlet", "dryf");
        Menu.loadrecords("úlet", "podróż");
        Menu.loadrecords("úlet", "wycieczka");
        Menu.loadrecords("úlet", "wyzwalać");
        Menu.loadrecords("úlet", "wyzwalacz");
        // ulice takes nine values, ulice itself among them.
        Menu.loadrecords("ulice", "cieka");
        Menu.loadrecords("ulice", "droga");
        Menu.loadrecords("ulice", "kurs");
        Menu.loadrecords("ulice", "ścieżka");
        Menu.loadrecords("ulice", "trasa");
        Menu.loadrecords("ulice", "trasy");
        Menu.loadrecords("ulice", "ulica");
        Menu.loadrecords("ulice", "ulice");
        Menu.loadrecords("ulice", "ulicy");
        // úloha takes eighteen calls. Ten of its values recur under úlomek, which adds ułamek for
        // eleven.
        Menu.loadrecords("úloha", "cz");
        Menu.loadrecords("úloha", "część");
        Menu.loadrecords("úloha", "częściowo");
        Menu.loadrecords("úloha", "fragment");
        Menu.loadrecords("úloha", "funkcja");
        Menu.loadrecords("úloha", "gra");
        Menu.loadrecords("úloha", "kawałek");
        Menu.loadrecords("úloha", "kontyngent");
        Menu.loadrecords("úloha", "pokój");
        Menu.loadrecords("úloha", "porcja");
        Menu.loadrecords("úloha", "rola");
        Menu.loadrecords("úloha", "rolę");
        Menu.loadrecords("úloha", "rolka");
        Menu.loadrecords("úloha", "udzia");
        Menu.loadrecords("úloha", "udział");
        Menu.loadrecords("úloha", "walec");
        Menu.loadrecords("úloha", "zadanie");
        Menu.loadrecords("úloha", "zwój");
        Menu.loadrecords("úlohy", "miejsc pracy");
        Menu.loadrecords("úlomek", "cz");
        Menu.loadrecords("úlomek", "część");
        Menu.loadrecords("úlomek", "częściowo");
        Menu.loadrecords("úlomek", "fragment");
        Menu.loadrecords("úlomek", "gra");
        Menu.loadrecords("úlomek", "kawałek");
        Menu.loadrecords("úlomek", "pokój");
        Menu.loadrecords("úlomek", "porcja");
        Menu.loadrecords("úlomek", "rola");
        Menu.loadrecords("úlomek", "udział");
        Menu.loadrecords("úlomek", "ułamek");
        Menu.loadrecords("úlomky", "fragmenty");
        Menu.loadrecords("uložení", "depozycji");
        Menu.loadrecords("uložení", "impozycja");
        Menu.loadrecords("uložení", "magazynowanie");
        Menu.loadrecords("uložení", "osadzania");
        Menu.loadrecords("uložení", "przechowywanie");
        Menu.loadrecords("uložení", "składowanie");
        Menu.loadrecords("uložený", "zapisane");
        // uložit is the longest run in this method, with twenty-nine calls. z wyjątkiem and z
        // wyjtkiem are kept as two separate values. zachować also appears under uchovat, udržovat
        // and udržovat se.
        Menu.loadrecords("uložit", "deponować");
        Menu.loadrecords("uložit", "depozyt");
        Menu.loadrecords("uložit", "depozyt bankowy");
        Menu.loadrecords("uložit", "hałda");
        Menu.loadrecords("uložit", "kaucja");
        Menu.loadrecords("uložit", "nadawać");
        Menu.loadrecords("uložit", "nakładać");
        Menu.loadrecords("uložit", "obdarzyć");
        Menu.loadrecords("uložit", "ochronić");
        Menu.loadrecords("uložit", "odzysk");
        Menu.loadrecords("uložit", "osad");
        Menu.loadrecords("uložit", "oszczędzać");
        Menu.loadrecords("uložit", "oszczędzić");
        Menu.loadrecords("uložit", "ratowa");
        Menu.loadrecords("uložit", "ratowanie");
        Menu.loadrecords("uložit", "save");
        Menu.loadrecords("uložit", "skład");
        Menu.loadrecords("uložit", "sklep");
        Menu.loadrecords("uložit", "uratować");
        Menu.loadrecords("uložit", "wymierzy");
        Menu.loadrecords("uložit", "wysypisko");
        Menu.loadrecords("uložit", "z wyjątkiem");
        Menu.loadrecords("uložit", "z wyjtkiem");
        Menu.loadrecords("uložit", "zachować");
        Menu.loadrecords("uložit", "zapisa");
        Menu.loadrecords("uložit", "zapisać");
        Menu.loadrecords("uložit", "zapisz");
        Menu.loadrecords("uložit", "zastaw");
        Menu.loadrecords("uložit", "złoże");
        Menu.loadrecords("ultimátum", "ultimatum");
        Menu.loadrecords("ultrazvuk", "ultradźwięk");
        Menu.loadrecords("ultrazvuk", "ultradźwięki");
        Menu.loadrecords("ultrazvuk", "usg");
        Menu.loadrecords("úly", "uli");
        Menu.loadrecords("umakart", "mrówka rudnica");
        Menu.loadrecords("umazat", "plama");
        // umělec and umìlec are separate strings that pass the same pair, artysta and artysty.
        Menu.loadrecords("umělec", "artysta");
        Menu.loadrecords("umělec", "artysty");
        Menu.loadrecords("umělecký", "artystyczny");
        Menu.loadrecords("umění", "sztuka");
        Menu.loadrecords("úměrný", "proporcjonalny");
        Menu.loadrecords("umìl", "sztucznie");
        Menu.loadrecords("umìle", "sztucznie");
        Menu.loadrecords("umìlec", "artysta");
        Menu.loadrecords("umìlec", "artysty");
        Menu.loadrecords("umìlý", "syntetycznych");
        Menu.loadrecords("umìlý", "sztucznie");
        Menu.loadrecords("umìlý", "sztuczny");
        Menu.loadrecords("umìlý", "sztucznych");
        Menu.loadrecords("umírá", "umiera");
        Menu.loadrecords("umírající", "śmierci");
        Menu.loadrecords("umírající", "umieram");
        Menu.loadrecords("umírat hlady", "być spragnionym");
        Menu.loadrecords("umírat hlady", "głodować");
        Menu.loadrecords("umírat hlady", "głodzić");
        Menu.loadrecords("umírat hlady", "morzyć głodem");
        Menu.loadrecords("umírat hlady", "przymierać głodem");
        // umístění (six values) and umístit (nine values) share five. rozmieszczenie appears only
        // under umístění.
        Menu.loadrecords("umístění", "kłaść");
        Menu.loadrecords("umístění", "lokalizacja");
        Menu.loadrecords("umístění", "miejsce");
        Menu.loadrecords("umístění", "położenie");
        Menu.loadrecords("umístění", "rozmieszczenie");
        Menu.loadrecords("umístění", "strony");
        Menu.loadrecords("umístìní", "miejsce");
        Menu.loadrecords("umístìno", "lokalizacja");
        Menu.loadrecords("umístìný", "lokalizacja");
        Menu.loadrecords("umístit", "kłaść");
        Menu.loadrecords("umístit", "kleks");
        Menu.loadrecords("umístit", "lokalizacja");
        Menu.loadrecords("umístit", "miejsce");
        Menu.loadrecords("umístit", "miejscu");
        Menu.loadrecords("umístit", "położenie");
        Menu.loadrecords("umístit", "strony");
        Menu.loadrecords("umístit", "umieścić");
        Menu.loadrecords("umístit", "zlokalizować");
        Menu.loadrecords("umìt", "umyć");
        Menu.loadrecords("umlít", "mleć");
        Menu.loadrecords("umlít", "szlifować");
        Menu.loadrecords("úmluva", "konwencja");
        Menu.loadrecords("úmluva", "konwencji");
        Menu.loadrecords("úmluva", "ugoda");
        Menu.loadrecords("úmluvy", "konwencja");
        Menu.loadrecords("umøel", "zmarł");
        Menu.loadrecords("umøel", "zmarły");
        Menu.loadrecords("umožnit", "dostarczać");
        Menu.loadrecords("umožnit", "umożliwić");
        Menu.loadrecords("umožnit", "umożliwienia");
        Menu.loadrecords("umožnit", "umożliwienie");
        Menu.loadrecords("umožnit", "upoważnić");
        Menu.loadrecords("umožnit", "zabezpieczyć się");
        Menu.loadrecords("umožnit", "zaopatrywać");
        Menu.loadrecords("umožòuje", "pozwala");
        Menu.loadrecords("úmrtí", "death");
        Menu.loadrecords("úmrtí", "mier");
        Menu.loadrecords("úmrtí", "śmierć");
        Menu.loadrecords("úmrtí", "zgon");
        Menu.loadrecords("úmrtí", "zgonów");
        Menu.loadrecords("úmrtnost", "śmiertelność");
        Menu.loadrecords("úmrtnost", "umieralność");
        Menu.loadrecords("umrtvení", "narkoza");
        Menu.loadrecords("umrtvení", "znieczulający");
        Menu.loadrecords("umyl", "przemyto");
        Menu.loadrecords("úmysl", "cel");
        Menu.loadrecords("úmysl", "celem");
        Menu.loadrecords("úmysl", "intencja");
        Menu.loadrecords("úmysl", "zamiar");
        Menu.loadrecords("úmyslnì", "celowo");
        // úmyslný takes twelve values. umyślnego also appears under úkladný.
        Menu.loadrecords("úmyslný", "deliberować");
        Menu.loadrecords("úmyslný", "naradzać się");
        Menu.loadrecords("úmyslný", "przeznaczony");
        Menu.loadrecords("úmyslný", "przytomny");
        Menu.loadrecords("úmyslný", "rozmyślny");
        Menu.loadrecords("úmyslný", "świadomy");
        Menu.loadrecords("úmyslný", "umyślnego");
        Menu.loadrecords("úmyslný", "umyślny");
        Menu.loadrecords("úmyslný", "zamierzonego");
        Menu.loadrecords("úmyslný", "zamierzony");
        Menu.loadrecords("úmyslný", "zaplanowany");
        Menu.loadrecords("úmyslný", "zastanawiać się");
        Menu.loadrecords("umýt", "myć");
        Menu.loadrecords("umýt", "mycie");
        Menu.loadrecords("umýt", "prać");
        Menu.loadrecords("umýt", "pranie");
        Menu.loadrecords("umýt", "przemywanie");
        Menu.loadrecords("umýt", "umyć");
        Menu.loadrecords("umyvadlo", "dorzecze");
        Menu.loadrecords("umyvadlo", "miednica");
        Menu.loadrecords("umyvadlo", "umywalka");
        Menu.loadrecords("umývárna", "umywalnia");
        Menu.loadrecords("unášení", "drift");
        Menu.loadrecords("unášení", "dryf");
        Menu.loadrecords("unášený", "adrift");
        Menu.loadrecords("unášený", "dryfować");
        Menu.loadrecords("unášený", "dryfujący");
        Menu.loadrecords("unášený", "na fali");
        Menu.loadrecords("unáší", "porywa");
        Menu.loadrecords("unáší", "uprowadza");
        Menu.loadrecords("únava", "przemęczenie");
        Menu.loadrecords("únava", "przemęczyć");
        Menu.loadrecords("únava", "wyczerpać");
        Menu.loadrecords("únava", "zmęczenie");
        Menu.loadrecords("unavený", "nużący");
        Menu.loadrecords("unavený", "sterany");
        Menu.loadrecords("unavený", "wyczerpany");
        Menu.loadrecords("unavený", "zmczony");
        Menu.loadrecords("unavený", "zmęczony");
        Menu.loadrecords("unavený", "znużony");
        // unavit and unavovat pass the identical nine values in the same order.
        Menu.loadrecords("unavit", "męczyć");
        Menu.loadrecords("unavit", "nużyć");
        Menu.loadrecords("unavit", "obręcz");
        Menu.loadrecords("unavit", "opon");
        Menu.loadrecords("unavit", "opona");
        Menu.loadrecords("unavit", "przemęczenie");
        Menu.loadrecords("unavit", "przemęczyć");
        Menu.loadrecords("unavit", "wyczerpać");
        Menu.loadrecords("unavit", "zmęczenie");
        Menu.loadrecords("únavný", "męczący");
        Menu.loadrecords("únavný", "nudny");
        Menu.loadrecords("unavovat", "męczyć");
        Menu.loadrecords("unavovat", "nużyć");
        Menu.loadrecords("unavovat", "obręcz");
        Menu.loadrecords("unavovat", "opon");
        Menu.loadrecords("unavovat", "opona");
        Menu.loadrecords("unavovat", "przemęczenie");
        Menu.loadrecords("unavovat", "przemęczyć");
        Menu.loadrecords("unavovat", "wyczerpać");
        Menu.loadrecords("unavovat", "zmęczenie");
        Menu.loadrecords("unavuje", "zmęczony");
        Menu.loadrecords("unce", "uncja");
        // unesen passes three values, while unesený and unesl pass one each, and all three
        // headwords include porwany.
        Menu.loadrecords("unesen", "porwany");
        Menu.loadrecords("unesen", "uprowadzona");
        Menu.loadrecords("unesen", "uprowadzony");
        Menu.loadrecords("unesený", "porwany");
        Menu.loadrecords("unesl", "porwany");
        Menu.loadrecords("unést", "porwa");
        Menu.loadrecords("unést", "porwać");
        Menu.loadrecords("unést", "porywać");
        Menu.loadrecords("unést", "uprowadzać");
        Menu.loadrecords("unést", "uprowadzić");
        Menu.loadrecords("unie", "suma zbiorów");
        Menu.loadrecords("unie", "unia");
        Menu.loadrecords("unie", "union");
        Menu.loadrecords("unie", "zjednoczenie");
        Menu.loadrecords("unie", "złącze");
        Menu.loadrecords("unie", "związek");
        Menu.loadrecords("uniforma", "jednolity");
        Menu.loadrecords("uniforma", "jednorodny");
        Menu.loadrecords("uniforma", "liberia");
        Menu.loadrecords("uniforma", "mundur");
        Menu.loadrecords("uniforma", "uniform");
        Menu.loadrecords("uniformovaný", "mundurowych");
        Menu.loadrecords("uniformy", "mundury");
        // únik takes eleven calls, with przeciek and przeciekać kept as separate values.
        Menu.loadrecords("únik", "dziura");
        Menu.loadrecords("únik", "nieszczelność");
        Menu.loadrecords("únik", "przeciek");
        Menu.loadrecords("únik", "przeciekać");
        Menu.loadrecords("únik", "szczelina");
        Menu.loadrecords("únik", "uciec");
        Menu.loadrecords("únik", "ucieczka");
        Menu.loadrecords("únik", "ulatniać się");
        Menu.loadrecords("únik", "uniknąć");
        Menu.loadrecords("únik", "upływ");
        Menu.loadrecords("únik", "wybieg");
        Menu.loadrecords("uniká", "ucieka");
        Menu.loadrecords("unikající", "ucieczka");
        Menu.loadrecords("unikající", "ucieczki");
        Menu.loadrecords("unikání", "wyciek");
        Menu.loadrecords("unikát", "jedyny");
        Menu.loadrecords("unikát", "unikat");
        Menu.loadrecords("unikát", "wyjątkowy");
        Menu.loadrecords("uniklý", "uciekł");
        Menu.loadrecords("uniknout", "uciec");
        Menu.loadrecords("uniknout", "ucieczka");
        // unikum takes ten values, and all three of unikát's values are among them.
        Menu.loadrecords("unikum", "jedyny");
        Menu.loadrecords("unikum", "niepowtarzalny");
        Menu.loadrecords("unikum", "po prostu");
        Menu.loadrecords("unikum", "sam");
        Menu.loadrecords("unikum", "samotny");
        Menu.loadrecords("unikum", "tylko");
        Menu.loadrecords("unikum", "unikat");
        Menu.loadrecords("unikum", "w pojedynk");
        Menu.loadrecords("unikum", "wyjątkowy");
        Menu.loadrecords("unikum", "wyłącznie");
        Menu.loadrecords("úniky", "przecieki");
        Menu.loadrecords("univerzální", "powszechny");
        Menu.loadrecords("univerzální", "uniwersalny");
        Menu.loadrecords("univerzita", "uczelni");
        Menu.loadrecords("univerzita", "uniwerek");
        Menu.loadrecords("univerzita", "uniwersytet");
        Menu.loadrecords("univerzitní", "college");
        Menu.loadrecords("univerzitní", "kolegium");
        Menu.loadrecords("univerzitní", "szkoła");
        Menu.loadrecords("univerzitní", "szkoła wyższa");
        Menu.loadrecords("univerzitní", "uniwersytet");
        Menu.loadrecords("univerzity", "uniwersytet");
        Menu.loadrecords("únor", "lutego");
        Menu.loadrecords("únor", "luty");
        Menu.loadrecords("únos", "porwania");
        Menu.loadrecords("únos", "porwanie");
        Menu.loadrecords("únos", "uprowadzenie");
        Menu.loadrecords("únosce", "porywacz");
        Menu.loadrecords("únosci", "porywacze");
        Menu.loadrecords("únosci", "porywaczy");
        Menu.loadrecords("únosnost", "kubatura");
        Menu.loadrecords("únosnost", "odporność");
        Menu.loadrecords("únosnost", "pojemność");
        Menu.loadrecords("únosnost", "pojętność");
        Menu.loadrecords("únosnost", "przepustowość");
        Menu.loadrecords("únosnost", "zdolność");
        Menu.loadrecords("únosný", "do zniesienia");
        Menu.loadrecords("únosný", "znośny");
        Menu.loadrecords("únosy", "porwania");
        Menu.loadrecords("upadá", "slide");
        Menu.loadrecords("upadá", "upadek");
        Menu.loadrecords("úpadek", "bankructwo");
        Menu.loadrecords("úpadek", "dekadencja");
        Menu.loadrecords("úpadek", "gnicie");
        Menu.loadrecords("úpadek", "rozkład");
        Menu.loadrecords("úpadek", "rozpadu");
        Menu.loadrecords("úpadek", "upadek");
        // upadnout takes nine values, with jesie, jesień and jesienią as three separate values.
        Menu.loadrecords("upadnout", "jesie");
        Menu.loadrecords("upadnout", "jesień");
        Menu.loadrecords("upadnout", "jesienią");
        Menu.loadrecords("upadnout", "kropla");
        Menu.loadrecords("upadnout", "opadać");
        Menu.loadrecords("upadnout", "padać");
        Menu.loadrecords("upadnout", "spadek");
        Menu.loadrecords("upadnout", "upadek");
        Menu.loadrecords("upadnout", "upaść");
        // úpatí takes nine values. spód and stopa also recur under uhradit.
        Menu.loadrecords("úpatí", "baza");
        Menu.loadrecords("úpatí", "łapa");
        Menu.loadrecords("úpatí", "łodyga");
        Menu.loadrecords("úpatí", "noga");
        Menu.loadrecords("úpatí", "podstawa");
        Menu.loadrecords("úpatí", "podstawy");
        Menu.loadrecords("úpatí", "ręka");
        Menu.loadrecords("úpatí", "spód");
        Menu.loadrecords("úpatí", "stopa");
        Menu.loadrecords("upéct", "piec");
        Menu.loadrecords("upekl", "pieczony");
        Menu.loadrecords("upevnit", "pikieta");
        Menu.loadrecords("upevnit", "utrwalać");
        Menu.loadrecords("upevnit", "wzmocnić");
        Menu.loadrecords("upír", "upir");
        Menu.loadrecords("upír", "wampir");
        // uplácet's five values recur in the same order under úplatek, which adds przekupienia for
        // six.
        Menu.loadrecords("uplácet", "korupcja");
        Menu.loadrecords("uplácet", "korupcji");
        Menu.loadrecords("uplácet", "łapówka");
        Menu.loadrecords("uplácet", "przekupić");
        Menu.loadrecords("uplácet", "przekupstwo");
        Menu.loadrecords("uplácí", "łapówki");
        Menu.loadrecords("uplakaný", "płaczliwy");
        Menu.loadrecords("uplakaný", "smutny");
        Menu.loadrecords("úplatek", "korupcja");
        Menu.loadrecords("úplatek", "korupcji");
        Menu.loadrecords("úplatek", "łapówka");
        Menu.loadrecords("úplatek", "przekupić");
        Menu.loadrecords("úplatek", "przekupienia");
        Menu.loadrecords("úplatek", "przekupstwo");
        Menu.loadrecords("uplatňovat", "dowodzić");
        Menu.loadrecords("uplatňovat", "praktyka");
        Menu.loadrecords("uplatňovat", "praktyki");
        Menu.loadrecords("uplatňovat", "twierdzić");
        Menu.loadrecords("uplatňovat", "utrzymywać");
        Menu.loadrecords("uplatňovat", "zapewniać");
        Menu.loadrecords("uplatňovat", "zatwierdzać");
        Menu.loadrecords("úplatný", "skazić");
        Menu.loadrecords("úplatný", "skorumpować");
        Menu.loadrecords("úplatný", "skorumpowany");
        Menu.loadrecords("úplatný", "zepsuć");
        Menu.loadrecords("úplatný", "zepsuty");
        Menu.loadrecords("úplavice", "dyzenteria");
        Menu.loadrecords("uplést", "dziać");
        Menu.loadrecords("uplést", "robić na drutach");
        Menu.loadrecords("úplnì", "całkowicie");
        Menu.loadrecords("úplnì", "w pełni");
        Menu.loadrecords("úplný", "całkowity");
        Menu.loadrecords("úplný", "kompletny");
        Menu.loadrecords("upload", "wysłać plik");
        // uplynulý takes eight values. ostatni, ostatnie and ostatnio match trvat's values, and po
        // matches one of týl's.
        Menu.loadrecords("uplynulý", "miniony");
        Menu.loadrecords("uplynulý", "obok");
        Menu.loadrecords("uplynulý", "ostatni");
        Menu.loadrecords("uplynulý", "ostatnie");
        Menu.loadrecords("uplynulý", "ostatnio");
        Menu.loadrecords("uplynulý", "po");
        Menu.loadrecords("uplynulý", "przeszłość");
        Menu.loadrecords("uplynulý", "przeszły");
        Menu.loadrecords("uplynutí", "termin");
        Menu.loadrecords("uplynutí", "upływ");
        Menu.loadrecords("uplynutí", "wygaśnięcie");
        Menu.loadrecords("uplynutí", "wygaśnięcie umowy");
        // upøímnì, upøímný and upřímný are three strings, and each passes szczery and uczciwy in
        // that order.
        Menu.loadrecords("upøímnì", "szczery");
        Menu.loadrecords("upøímnì", "uczciwy");
        Menu.loadrecords("upøímný", "szczery");
        Menu.loadrecords("upøímný", "uczciwy");
        Menu.loadrecords("upomínání", "przypomnienia");
        Menu.loadrecords("upomínka", "pami");
        Menu.loadrecords("upomínka", "pamiątka");
        Menu.loadrecords("upomínka", "pamięć");
        Menu.loadrecords("upomínka", "pamięci");
        Menu.loadrecords("upomínka", "przypomnienie");
        Menu.loadrecords("upomínka", "wspomnienie");
        Menu.loadrecords("upomínky", "przypomnienia");
        Menu.loadrecords("upoutávka", "przyczepa");
        Menu.loadrecords("upoutávka", "zwiastun");
        Menu.loadrecords("upovídaný", "gadatliwy");
        Menu.loadrecords("upovídaný", "gawędziarski");
        Menu.loadrecords("upovídaný", "rozmowny");
        Menu.loadrecords("upozornìn", "alarmy");
        Menu.loadrecords("upozornìní", "alarmy");
        // upozornit takes ten values. The two headwords before it, upozornìn and upozornìní, each
        // pass alarmy.
        Menu.loadrecords("upozornit", "alarm");
        Menu.loadrecords("upozornit", "czujny");
        Menu.loadrecords("upozornit", "karcić");
        Menu.loadrecords("upozornit", "ostrzec");
        Menu.loadrecords("upozornit", "ostrzegać");
        Menu.loadrecords("upozornit", "przestrzegać");
        Menu.loadrecords("upozornit", "strofować");
        Menu.loadrecords("upozornit", "upominać");
        Menu.loadrecords("upozornit", "uprzedzać");
        Menu.loadrecords("upozornit", "żwawy");
        // úprava takes fourteen values, from adaptacja through zmiana.
        Menu.loadrecords("úprava", "adaptacja");
        Menu.loadrecords("úprava", "dostrojenie");
        Menu.loadrecords("úprava", "leczenie");
        Menu.loadrecords("úprava", "modyfikacja");
        Menu.loadrecords("úprava", "nastrojenie");
        Menu.loadrecords("úprava", "odmiana");
        Menu.loadrecords("úprava", "poprawka");
        Menu.loadrecords("úprava", "przeróbka");
        Menu.loadrecords("úprava", "przysposobienie");
        Menu.loadrecords("úprava", "regulacja");
        Menu.loadrecords("úprava", "regulator");
        Menu.loadrecords("úprava", "wykończenie");
        Menu.loadrecords("úprava", "wyregulowanie");
        Menu.loadrecords("úprava", "zmiana");
        Menu.loadrecords("upravený", "bydło");
        Menu.loadrecords("upravený", "czysty");
        Menu.loadrecords("upravený", "dyżurny");
        Menu.loadrecords("upravený", "elegancki");
        Menu.loadrecords("upravený", "gustowny");
        Menu.loadrecords("upravený", "ordynans");
        Menu.loadrecords("upravený", "schludny");
        Menu.loadrecords("upravený", "staranny");
        Menu.loadrecords("upravený", "systematyczny");
        Menu.loadrecords("upravený", "uporządkowany");
        Menu.loadrecords("upravený", "wytworny");
        Menu.loadrecords("upravit", "dostosowa");
        Menu.loadrecords("upravit", "dostosować");
        Menu.loadrecords("upravit", "regulować");
        Menu.loadrecords("upravit", "wyregulowa");
        Menu.loadrecords("upravování", "edycji");
        Menu.loadrecords("upravování", "klimatyzacja");
        Menu.loadrecords("upravování", "kondycjonowanie");
        // upravovat takes ten values. porządkować also appears under třídit and uklízet.
        Menu.loadrecords("upravovat", "montaż filmowy");
        Menu.loadrecords("upravovat", "ms-dos editor");
        Menu.loadrecords("upravovat", "porządkować");
        Menu.loadrecords("upravovat", "przystrzyc");
        Menu.loadrecords("upravovat", "publikować");
        Menu.loadrecords("upravovat", "redagować");
        Menu.loadrecords("upravovat", "redagowanie");
        Menu.loadrecords("upravovat", "redakcja");
        Menu.loadrecords("upravovat", "skrzyczeć");
        Menu.loadrecords("upravovat", "wydawać");
        Menu.loadrecords("úpravy", "zmian");
        Menu.loadrecords("uprchl", "fled");
        Menu.loadrecords("uprchl", "uciekać");
        Menu.loadrecords("uprchl", "uciekł");
        Menu.loadrecords("uprchlíci", "uchodźców");
        Menu.loadrecords("uprchlíci", "zbiegów");
        // uprchlík and uprchlý each take four values and share przelotny, uciekinier and zbieg.
        Menu.loadrecords("uprchlík", "przelotny");
        Menu.loadrecords("uprchlík", "uchodźca");
        Menu.loadrecords("uprchlík", "uciekinier");
        Menu.loadrecords("uprchlík", "zbieg");
        Menu.loadrecords("uprchlý", "dezerter");
        Menu.loadrecords("uprchlý", "przelotny");
        Menu.loadrecords("uprchlý", "uciekinier");
        Menu.loadrecords("uprchlý", "zbieg");
        Menu.loadrecords("uprchnout", "fled");
        Menu.loadrecords("uprchnout", "uciec");
        Menu.loadrecords("uprchnout", "uciekać");
        Menu.loadrecords("uprchnout", "zbiec");
        Menu.loadrecords("upřednostňovat", "preferować");
        Menu.loadrecords("upřednostňovat", "przedkładać");
        Menu.loadrecords("upřednostňovat", "woleć");
        Menu.loadrecords("upřímnost", "szczerość");
        Menu.loadrecords("upřímný", "szczery");
        Menu.loadrecords("upřímný", "uczciwy");
        Menu.loadrecords("uprostøed", "środku");
        // upustit takes seven values. kropla and spadek also appear under upadnout.
        Menu.loadrecords("upustit", "cukierki");
        Menu.loadrecords("upustit", "kapać");
        Menu.loadrecords("upustit", "kropla");
        Menu.loadrecords("upustit", "spadać");
        Menu.loadrecords("upustit", "spadek");
        Menu.loadrecords("upustit", "upuścić");
        Menu.loadrecords("upustit", "zmniejszać się");
        Menu.loadrecords("uragán", "cyklon tropikalny");
        Menu.loadrecords("uragán", "huragan");
        Menu.loadrecords("uran", "uran");
        Menu.loadrecords("úraz", "kontuzja");
        Menu.loadrecords("úraz", "szkoda");
        Menu.loadrecords("úraz", "wypadek");
        Menu.loadrecords("úraz", "wypadku");
        Menu.loadrecords("urážející", "obraźliwy");
        Menu.loadrecords("uražený", "znieważony");
        Menu.loadrecords("urážet", "obrazić");
        Menu.loadrecords("urážet", "zniewaga");
        Menu.loadrecords("urážet", "znieważyć");
        // urazit and urážka each take four values and share obraza and przestępstwo.
        Menu.loadrecords("urazit", "obraza");
        Menu.loadrecords("urazit", "obrazić");
        Menu.loadrecords("urazit", "przestępstwo");
        Menu.loadrecords("urazit", "znieważyć");
        Menu.loadrecords("urážka", "naruszenie");
        Menu.loadrecords("urážka", "obraza");
        Menu.loadrecords("urážka", "przestępstwo");
        Menu.loadrecords("urážka", "zniewaga");
        Menu.loadrecords("urážlivý", "obraźliwy");
        Menu.loadrecords("urážlivý", "ofensywa");
        // určit and urèit are separate strings. They share decydować, określenia and podjąć
        // decyzję, and each adds values of its own.
        Menu.loadrecords("určit", "decydować");
        Menu.loadrecords("určit", "określenia");
        Menu.loadrecords("určit", "podjąć decyzję");
        Menu.loadrecords("určit", "wyznaczyć");
        Menu.loadrecords("urèený", "miejsc");
        Menu.loadrecords("urèit", "decydować");
        Menu.loadrecords("urèit", "określenia");
        Menu.loadrecords("urèit", "podjąć decyzję");
        Menu.loadrecords("urèit", "powołać");
        Menu.loadrecords("urèit", "wyznaczy");
        Menu.loadrecords("urèitì", "na pewno");
        Menu.loadrecords("urèitì", "pewny");
        Menu.loadrecords("urèuje", "określa");
        Menu.loadrecords("urgentní", "naglący");
        Menu.loadrecords("urgentní", "pilny");
        Menu.loadrecords("urgentní", "usilny");
        Menu.loadrecords("urgentnì", "pilny");
        Menu.loadrecords("urna", "urna");
        Menu.loadrecords("úroda", "niwo");
        Menu.loadrecords("úroda", "przyciąć");
        Menu.loadrecords("úroda", "żniwa");
        Menu.loadrecords("úrodnost", "płodność");
        Menu.loadrecords("úrodný", "owocny");
        Menu.loadrecords("úrodný", "żyzny");
        Menu.loadrecords("úrok", "odsetki");
        Menu.loadrecords("úrok", "odsteki");
        Menu.loadrecords("úrok", "zainteresowanie");
        Menu.loadrecords("urostlý", "tęgi");
        // úroveň and úroveò are separate strings, and each passes poziom.
        Menu.loadrecords("úroveň", "poziom");
        Menu.loadrecords("úroveò", "poziom");
        Menu.loadrecords("urovnaný", "gładki");
        // urovnat takes fifteen calls. urovnává next passes rozstrzygania, a different value from
        // urovnat's rozstrzygać.
        Menu.loadrecords("urovnat", "dostosować");
        Menu.loadrecords("urovnat", "instalować");
        Menu.loadrecords("urovnat", "osiadać");
        Menu.loadrecords("urovnat", "osiedlać");
        Menu.loadrecords("urovnat", "pogodzić");
        Menu.loadrecords("urovnat", "pojednać");
        Menu.loadrecords("urovnat", "przenocować");
        Menu.loadrecords("urovnat", "przystosować");
        Menu.loadrecords("urovnat", "rozstrzygać");
        Menu.loadrecords("urovnat", "ulokować");
        Menu.loadrecords("urovnat", "umieścić");
        Menu.loadrecords("urovnat", "uregulować");
        Menu.loadrecords("urovnat", "zakwaterować");
        Menu.loadrecords("urovnat", "załatwić");
        Menu.loadrecords("urovnat", "zaopatrzyć");
        Menu.loadrecords("urovnává", "rozstrzygania");
        Menu.loadrecords("úrovnì", "poziomy");
        Menu.loadrecords("urozenost", "arystokracja");
        Menu.loadrecords("urozenost", "szlachetność");
        Menu.loadrecords("urozenost", "szlachta");
        // Last pair before check() returns. Java limits the bytecode of one method to 65535 bytes,
        // and every call in this single body counts toward that limit.
        Menu.loadrecords("urozený", "imponujący");
    }
}
