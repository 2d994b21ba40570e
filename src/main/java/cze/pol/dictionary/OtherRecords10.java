/*
 * Feeds a fixed word list into Menu.loadrecords: check() makes one call per pair, passing a Czech
 * headword first and a Polish rendering second, for headwords running from muset to názor. Calls
 * that share a headword sit next to each other, so a headword with many senses is simply a longer
 * run of calls, and the same rendering may recur under several headwords. The class keeps no
 * fields, and check() reads no input and returns nothing, so the calls to loadrecords are its only
 * effect. Calls run strictly in the order written, and calling check() again repeats all of them.
 */
package cze.pol.dictionary;

import static cze.pol.dictionary.Menu.loadrecords;

/**
 * Declared without an access modifier, so only code in the package cze.pol.dictionary can name the
 * class, even though check() itself is public. It declares no constructor, so Java supplies the
 * default one, and nothing needs an instance because the only member is static.
 */
class OtherRecords10 {

    /**
     * Straight-line code with no loops, branches or local state: each statement is a separate call
     * to the statically imported loadrecords, made in source order. Nothing here catches
     * exceptions, so if a call throws, the calls after it never run and the exception reaches the
     * caller of check(). All pairs live in this one method body, and the JVM caps a single
     * method's code at 65535 bytes, so adding many more pairs here can push the method past that
     * limit.
     */
    public static void check() {
        // Arguments always go key first and translation second; swapping them would pass the
        // Polish word as a headword. The value stęchlizna also appears under musí and musit below,
        // and each occurrence is its own call, so deleting it here leaves the other two in place.
        loadrecords("muset", "pójdziemy");
        loadrecords("muset", "posiadać");
        loadrecords("muset", "stęchlizna");

        // Eleven calls for musí. Pronoun values such as go, jej, jemu, ono and to sit in the same
        // run as verb forms; loadrecords receives them exactly like any other pair, since nothing
        // here marks a part of speech.
        loadrecords("musí", "go");
        loadrecords("musí", "it");
        loadrecords("musí", "jej");
        loadrecords("musí", "jemu");
        loadrecords("musí", "moszcz");
        loadrecords("musí", "musi");
        loadrecords("musí", "musieć");
        loadrecords("musí", "ono");
        loadrecords("musí", "stęchlizna");
        loadrecords("musí", "to");
        loadrecords("musí", "że");

        // Three calls for musím; pójdziemy is also passed under muset above, so the same value
        // string reaches loadrecords under two different keys.
        loadrecords("musím", "ja");
        loadrecords("musím", "mnie");
        loadrecords("musím", "pójdziemy");

        // All four values given to musit (moszcz, musi, musieć, stęchlizna) also appear in the
        // musí run; the runs are independent, so editing one list does not change the other.
        loadrecords("musit", "moszcz");
        loadrecords("musit", "musi");
        loadrecords("musit", "musieć");
        loadrecords("musit", "stęchlizna");

        // Four calls for mušketa; the multi-word value zamek skałkowy is passed as one string,
        // space included, not split into two translations.
        loadrecords("mušketa", "garłacz");
        loadrecords("mušketa", "kolubryna");
        loadrecords("mušketa", "muszkiet");
        loadrecords("mušketa", "zamek skałkowy");

        // The calls for muslim, muslimský, mustang and mùstek form one unbroken run. Blank lines
        // in this method are only visual grouping and decide nothing, because every call names its
        // key explicitly.
        loadrecords("muslim", "muzułmanin");
        loadrecords("muslimský", "muzułmanin");
        loadrecords("mustang", "królestwo lo");
        loadrecords("mustang", "mustang");
        loadrecords("mùstek", "most");
        loadrecords("mùstek", "pokład");

        // Keys such as mutace, mutanti and mutovaný get a single call each; a key receives one
        // call per translation, so a one-line block means one translation is passed for it.
        loadrecords("mutace", "mutacja");

        // The value mutant repeats the key's own spelling; identical key and value strings are
        // ordinary calls here, with no special handling.
        loadrecords("mutant", "mutant");
        loadrecords("mutant", "zmutowany");

        loadrecords("mutanti", "mutanty");

        loadrecords("mutovaný", "zmutowany");

        // Eight calls for muž, from człowiek to żona. Two of them, człowiek and mężczyzna, are
        // also passed under muži below, and męski and mężczyzna reappear under mužný and mužský.
        loadrecords("muž", "człowiek");
        loadrecords("muž", "czowiek");
        loadrecords("muž", "humanitarny");
        loadrecords("muž", "ludzki");
        loadrecords("muž", "mąż");
        loadrecords("muž", "męski");
        loadrecords("muž", "mężczyzna");
        loadrecords("muž", "żona");

        // Three calls for múza; the accented ú makes this key a different string from any
        // unaccented spelling, so Java's string comparison treats them as unequal.
        loadrecords("múza", "dumać");
        loadrecords("múza", "muza");
        loadrecords("múza", "zadumać się");

        loadrecords("mužatka", "amazonka");

        loadrecords("mùže", "czy");

        // muzea gets both muzea and muzeum, while the muzeum key in the next block gets only
        // muzeum; the two keys are separate strings with separate runs.
        loadrecords("muzea", "muzea");
        loadrecords("muzea", "muzeum");

        loadrecords("muzeum", "muzeum");

        // Six calls for muži; the key differs from muž only in its last letter, so each spelling
        // needs its own run for its translations to be passed.
        loadrecords("muži", "człowiek");
        loadrecords("muži", "mężczyzn");
        loadrecords("muži", "mężczyzna");
        loadrecords("muži", "mężczyźni");
        loadrecords("muži", "obsadzić");
        loadrecords("muži", "obsługiwać");

        // muzika, muzikál and muzikály are three distinct keys; muzikál alone gets three calls:
        // musical, muzyczny and muzykalny.
        loadrecords("muzika", "muzyka");
        loadrecords("muzikál", "musical");
        loadrecords("muzikál", "muzyczny");
        loadrecords("muzikál", "muzykalny");

        loadrecords("muzikály", "musicale");

        // mužnost and mužství (further down) share the values męskość and wiek męski; mužnost adds
        // machismo, so the two runs are three and two calls long.
        loadrecords("mužnost", "machismo");
        loadrecords("mužnost", "męskość");
        loadrecords("mužnost", "wiek męski");

        // Three calls for mužný and, just below, two for mužský; męski and mężczyzna appear in
        // both runs, so the shorter run is a subset of the longer one.
        loadrecords("mužný", "dzielny");
        loadrecords("mužný", "męski");
        loadrecords("mužný", "mężczyzna");

        loadrecords("mužský", "męski");
        loadrecords("mužský", "mężczyzna");

        loadrecords("mužství", "męskość");
        loadrecords("mužství", "wiek męski");

        // Five calls for mužstvo, with both załoga and the form załogi passed as two separate
        // values.
        loadrecords("mužstvo", "drużyna");
        loadrecords("mužstvo", "załoga");
        loadrecords("mužstvo", "załogi");
        loadrecords("mužstvo", "zastęp");
        loadrecords("mužstvo", "zespół");

        // Eleven calls for my, in alphabetical order from damy to wy; pronoun values such as ty
        // and wy are passed the same way as any other translation.
        loadrecords("my", "damy");
        loadrecords("my", "jeden");
        loadrecords("my", "jesteśmy");
        loadrecords("my", "my");
        loadrecords("my", "nam");
        loadrecords("my", "nas");
        loadrecords("my", "pan");
        loadrecords("my", "pani");
        loadrecords("my", "państwo");
        loadrecords("my", "ty");
        loadrecords("my", "wy");

        // Keys may contain a space: my sami is one two-word headword, not a call for my followed
        // by one for sami. Its five values include the single word sami and the phrase my sami
        // itself.
        loadrecords("my sami", "my sami");
        loadrecords("my sami", "sami");
        loadrecords("my sami", "się");
        loadrecords("my sami", "siebie");
        loadrecords("my sami", "sobie");

        // mycí has three values, one of them the two-word mycie się, passed as a single string.
        loadrecords("mycí", "mycie");
        loadrecords("mycí", "mycie się");
        loadrecords("mycí", "pranie");

        // mycí houba is a separate key from mycí; the two runs share no values, so nothing in this
        // method links the translations of one to the other.
        loadrecords("mycí houba", "gąbka");
        loadrecords("mycí houba", "gąbki");

        // mydliny maps to itself plus piana and szumowiny; the key and its first value are the
        // same string.
        loadrecords("mydliny", "mydliny");
        loadrecords("mydliny", "piana");
        loadrecords("mydliny", "szumowiny");

        // Four calls for mýdlo; the ý makes this key a different string from mydliny above,
        // despite the shared start.
        loadrecords("mýdlo", "myd");
        loadrecords("mýdlo", "mydła");
        loadrecords("mýdlo", "mydło");
        loadrecords("mýdlo", "namydlić");

        // mýlit se is a two-word key; its values mylić and mylić się are separate strings, one a
        // prefix of the other.
        loadrecords("mýlit se", "błądzić");
        loadrecords("mýlit se", "mylić");
        loadrecords("mýlit se", "mylić się");
        loadrecords("mýlit se", "wędrować");

        // Twelve calls for mylný, from błędny to źle; the last values zabłąkać się, zabłąkany and
        // zaginąć also make up the whole value list of na omylu further down.
        loadrecords("mylný", "błędny");
        loadrecords("mylný", "fałsz");
        loadrecords("mylný", "fałszywy");
        loadrecords("mylný", "mylny");
        loadrecords("mylný", "nieprawidłowy");
        loadrecords("mylný", "opaczny");
        loadrecords("mylný", "podrobiony");
        loadrecords("mylný", "pomylił");
        loadrecords("mylný", "zabłąkać się");
        loadrecords("mylný", "zabłąkany");
        loadrecords("mylný", "zaginąć");
        loadrecords("mylný", "źle");

        loadrecords("myriáda", "miriada");
        loadrecords("myriáda", "mnóstwo");

        loadrecords("myrta", "mirt");
        loadrecords("myrta", "mirt zwyczajny");

        // Four calls for mys; kapral, peleryna, płaszcz and przylądek all go under one key, with
        // nothing here telling which sense applies.
        loadrecords("mys", "kapral");
        loadrecords("mys", "peleryna");
        loadrecords("mys", "płaszcz");
        loadrecords("mys", "przylądek");

        // myš and myši receive the same two values in the same order, mysz then myszy; myší adds
        // mysi in front, giving three calls.
        loadrecords("myš", "mysz");
        loadrecords("myš", "myszy");

        loadrecords("myši", "mysz");
        loadrecords("myši", "myszy");

        loadrecords("myší", "mysi");
        loadrecords("myší", "mysz");
        loadrecords("myší", "myszy");

        // Four calls for mysl; idea is also passed under myšlenka and nápad later on.
        loadrecords("mysl", "duch");
        loadrecords("mysl", "idea");
        loadrecords("mysl", "umysł");
        loadrecords("mysl", "znaczenie");

        // All five values for myslel reappear in the nine-call myšlení run below; the two runs
        // overlap but are kept as separate lists.
        loadrecords("myslel", "myśl");
        loadrecords("myslel", "myślenie");
        loadrecords("myslel", "myśli");
        loadrecords("myslel", "pomysł");
        loadrecords("myslel", "zamiar");

        loadrecords("myšlení", "myśl");
        loadrecords("myšlení", "myślący");
        loadrecords("myšlení", "myślenia");
        loadrecords("myšlení", "myślenie");
        loadrecords("myšlení", "myśli");
        loadrecords("myšlení", "pomysł");
        loadrecords("myšlení", "rozmyślanie");
        loadrecords("myšlení", "rozumny");
        loadrecords("myšlení", "zamiar");

        // Four calls for myšlenka; pomysł is shared with myslel, myšlení and nápad.
        loadrecords("myšlenka", "idea");
        loadrecords("myšlenka", "myślenie");
        loadrecords("myšlenka", "pogląd");
        loadrecords("myšlenka", "pomysł");

        loadrecords("myšlenky", "myśli");
        loadrecords("myšlenky", "pomysły");
        loadrecords("myšlenky", "przemyślenia");

        // Five calls for myšlený; its values include both pozorny and rzeczywisty, and pozorny
        // recurs under napodobit.
        loadrecords("myšlený", "pozorny");
        loadrecords("myšlený", "rzeczywisty");
        loadrecords("myšlený", "urojony");
        loadrecords("myšlený", "wirtualny");
        loadrecords("myšlený", "wyimaginowany");

        // Six calls for the two-word key myslet si; the values mix single words with the phrase
        // zastanawiać się.
        loadrecords("myslet si", "myśleć");
        loadrecords("myslet si", "odgadnąć");
        loadrecords("myslet si", "przypuszczać");
        loadrecords("myslet si", "rozmyślać");
        loadrecords("myslet si", "thought");
        loadrecords("myslet si", "zastanawiać się");

        // mysli and myslí (next block) differ only by the accent on the last letter, so they are
        // unequal strings with their own calls: two for mysli, one for myslí.
        loadrecords("mysli", "umysł");
        loadrecords("mysli", "umysły");

        loadrecords("myslí", "myśleć");

        // myslit shares myśleć with myslí and myslet si, and przypuszczać with myslet si.
        loadrecords("myslit", "myśleć");
        loadrecords("myslit", "przypuszczać");

        loadrecords("myslitel", "myśliciel");

        loadrecords("myslitelé", "myślicieli");

        loadrecords("myslitelný", "możliwe");
        loadrecords("myslitelný", "ziemski");

        // Three calls for myslivec, the last one the two-word value samolot myśliwski.
        loadrecords("myslivec", "myśliwiec");
        loadrecords("myslivec", "myśliwy");
        loadrecords("myslivec", "samolot myśliwski");

        loadrecords("myslivecký výraz", "mort");

        loadrecords("mystéria", "tajemnic");

        loadrecords("mysticismus", "mistycyzm");

        // mystický and mystik share mistyczne and mistyk; mystik adds mistyczny, so its run is one
        // call longer.
        loadrecords("mystický", "mistyczne");
        loadrecords("mystický", "mistyk");

        loadrecords("mystik", "mistyczne");
        loadrecords("mystik", "mistyczny");
        loadrecords("mystik", "mistyk");

        loadrecords("mystika", "mystique");

        loadrecords("mythologie", "mitologia");

        // mýticky and mýtický are distinct keys because of the accent on the final y; the first
        // gets one call and the second three, with mityczny common to both.
        loadrecords("mýticky", "mityczny");

        loadrecords("mýtický", "bajeczny");
        loadrecords("mýtický", "legandarny");
        loadrecords("mýtický", "mityczny");

        loadrecords("mýtina", "polana");
        loadrecords("mýtina", "rozliczeń");

        // Three calls for mýto, the first of them passing the key itself as its value.
        loadrecords("mýto", "mýto");
        loadrecords("mýto", "opłat");
        loadrecords("mýto", "rogatka");

        loadrecords("mytologie", "mitologia");

        loadrecords("mýtus", "mit");

        loadrecords("mýty", "mity");

        // Two calls for mýval; as with every pair here, the value is passed unchanged, with no
        // trimming or checking in this method.
        loadrecords("mýval", "lub");
        loadrecords("mýval", "szop");

        // mzda gets płaca, zysk and zyski; mzdy in the next block gets the phrase lista płac and
        // the single word płac.
        loadrecords("mzda", "płaca");
        loadrecords("mzda", "zysk");
        loadrecords("mzda", "zyski");

        loadrecords("mzdy", "lista płac");
        loadrecords("mzdy", "płac");

        // Twenty-nine calls for na, in alphabetical order from aby to za. Several values are
        // phrases (do góry, w kierunku, z siedzibą) passed as single strings, and some, such as do
        // góry, przy and w górę, also appear under nad and nahoru.
        loadrecords("na", "aby");
        loadrecords("na", "celu");
        loadrecords("na", "dla");
        loadrecords("na", "do");
        loadrecords("na", "do góry");
        loadrecords("na", "dotyczą");
        loadrecords("na", "dotyczących");
        loadrecords("na", "na");
        loadrecords("na", "nad");
        loadrecords("na", "od");
        loadrecords("na", "około");
        loadrecords("na", "okoo");
        loadrecords("na", "opierając się");
        loadrecords("na", "po");
        loadrecords("na", "podczas");
        loadrecords("na", "przeciw");
        loadrecords("na", "przeciwko");
        loadrecords("na", "przed");
        loadrecords("na", "przez");
        loadrecords("na", "przy");
        loadrecords("na", "w górę");
        loadrecords("na", "w kierunku");
        loadrecords("na", "w kierunku do");
        loadrecords("na", "w przybliżeniu");
        loadrecords("na", "w sprawie");
        loadrecords("na", "wewnątrz");
        loadrecords("na", "wobec");
        loadrecords("na", "z siedzibą");
        loadrecords("na", "za");

        // Four calls for na chvíli; the phrase na chwilę and the single word chwilę are separate
        // values.
        loadrecords("na chvíli", "chwilę");
        loadrecords("na chvíli", "króciutko");
        loadrecords("na chvíli", "na chwilę");
        loadrecords("na chvíli", "przez chwilę");

        // na jih and na východ each get a noun and an adjective: południe and południowy, then
        // wschód and wschodni.
        loadrecords("na jih", "południe");
        loadrecords("na jih", "południowy");

        // na omylu passes the same three values that close the mylný run above, in the same order.
        loadrecords("na omylu", "zabłąkać się");
        loadrecords("na omylu", "zabłąkany");
        loadrecords("na omylu", "zaginąć");

        // Three similar keys follow: na palubě and na palubu each get three calls ending in na
        // statku, while na palubì, which differs from na palubě only in its last letter, gets the
        // first two of those values and not na statku.
        loadrecords("na palubě", "na pokład");
        loadrecords("na palubě", "na pokładzie");
        loadrecords("na palubě", "na statku");

        loadrecords("na palubì", "na pokład");
        loadrecords("na palubì", "na pokładzie");

        loadrecords("na palubu", "na pokład");
        loadrecords("na palubu", "na pokładzie");
        loadrecords("na palubu", "na statku");

        // na pùl cesty and na půli cesty are different strings that both receive w połowie drogi,
        // one call each.
        loadrecords("na pùl cesty", "w połowie drogi");
        loadrecords("na půli cesty", "w połowie drogi");

        // do widzenia and do widzenia! are passed as two separate values; the exclamation mark is
        // part of the literal, so the two strings are unequal.
        loadrecords("na shledanou", "do widzenia");
        loadrecords("na shledanou", "do widzenia!");
        loadrecords("na shledanou", "pożegnanie");

        loadrecords("na vědomí", "komentarz");
        loadrecords("na vědomí", "uwaga");

        loadrecords("na východ", "wschód");
        loadrecords("na východ", "wschodni");

        loadrecords("na zádi", "na rufie");

        loadrecords("na zdraví", "okrzyki");
        loadrecords("na zdraví", "rozwesela");
        loadrecords("na zdraví", "zdrówko");

        // The two values of naběračka, czerpać and czerpak, also open the naložit si run further
        // down.
        loadrecords("naběračka", "czerpać");
        loadrecords("naběračka", "czerpak");

        // Ten calls for nabídka; besides oferta and oferty it passes czuły, drażliwy, wrażliwy and
        // wrażliwych, and czuły and wrażliwy recur under nabídnout.
        loadrecords("nabídka", "cytat");
        loadrecords("nabídka", "czuły");
        loadrecords("nabídka", "drażliwy");
        loadrecords("nabídka", "oferować");
        loadrecords("nabídka", "oferta");
        loadrecords("nabídka", "oferty");
        loadrecords("nabídka", "ofiarować");
        loadrecords("nabídka", "przetargu");
        loadrecords("nabídka", "wrażliwy");
        loadrecords("nabídka", "wrażliwych");

        // Thirteen calls for nabídkový. Its twelve values other than oferty also appear, in the
        // same order, inside the nahrazovat, napájecí and napájení runs; each key carries its own
        // copy, so editing one list leaves the others as they are.
        loadrecords("nabídkový", "dostarczać");
        loadrecords("nabídkový", "dostawa");
        loadrecords("nabídkový", "elastycznie");
        loadrecords("nabídkový", "oferta");
        loadrecords("nabídkový", "oferty");
        loadrecords("nabídkový", "podaż");
        loadrecords("nabídkový", "popyt");
        loadrecords("nabídkový", "także giętko");
        loadrecords("nabídkový", "zaopatrywać");
        loadrecords("nabídkový", "zaopatrzenie");
        loadrecords("nabídkový", "zapas");
        loadrecords("nabídkový", "zasilać");
        loadrecords("nabídkový", "zasilanie");

        loadrecords("nabídky", "ofert");
        loadrecords("nabídky", "oferty");
        loadrecords("nabídky", "przetarg");

        // Ten calls for nabídnout; oferować, oferta, oferty and ofiarować repeat part of the
        // nabídka run, while proponować, propozycja, wniosek and zaproponować are new here.
        loadrecords("nabídnout", "czuły");
        loadrecords("nabídnout", "oferować");
        loadrecords("nabídnout", "oferta");
        loadrecords("nabídnout", "oferty");
        loadrecords("nabídnout", "ofiarować");
        loadrecords("nabídnout", "proponować");
        loadrecords("nabídnout", "propozycja");
        loadrecords("nabídnout", "wniosek");
        loadrecords("nabídnout", "wrażliwy");
        loadrecords("nabídnout", "zaproponować");

        // Eight calls for nabídnutý; oferowana cena and zaoferować cenę are two-word values passed
        // whole.
        loadrecords("nabídnutý", "bade");
        loadrecords("nabídnutý", "kazać");
        loadrecords("nabídnutý", "licytacja");
        loadrecords("nabídnutý", "licytować");
        loadrecords("nabídnutý", "oferowana cena");
        loadrecords("nabídnutý", "oferowanych");
        loadrecords("nabídnutý", "oferta");
        loadrecords("nabídnutý", "zaoferować cenę");

        // Five calls for nabíjení; náboje later receives four of them, all but ładowania.
        loadrecords("nabíjení", "brzemię");
        loadrecords("nabíjení", "ładowania");
        loadrecords("nabíjení", "ładunek");
        loadrecords("nabíjení", "obciążenia");
        loadrecords("nabíjení", "opłata");

        loadrecords("nabíraný", "plisowany");

        // The four values of nabitý are repeated, in the same order, inside the naložený run later
        // on.
        loadrecords("nabitý", "nadziany");
        loadrecords("nabitý", "przy forsie");
        loadrecords("nabitý", "załadowany");
        loadrecords("nabitý", "zobacz");

        loadrecords("nabízející", "licytujący");
        loadrecords("nabízející", "oferent");
        loadrecords("nabízející", "oferty");

        loadrecords("nabízet", "oferować");
        loadrecords("nabízet", "oferta");
        loadrecords("nabízet", "oferty");
        loadrecords("nabízet", "ofiarować");
        loadrecords("nabízet", "propozycja");
        loadrecords("nabízet", "przedstawić");
        loadrecords("nabízet", "trial");

        // Seven calls for nabodnout, including the phrases krótki impuls and wielki gwóźdź, each
        // passed as one string.
        loadrecords("nabodnout", "kolec");
        loadrecords("nabodnout", "krótki impuls");
        loadrecords("nabodnout", "ostrze");
        loadrecords("nabodnout", "spike");
        loadrecords("nabodnout", "szpikulec");
        loadrecords("nabodnout", "szpilka");
        loadrecords("nabodnout", "wielki gwóźdź");

        loadrecords("náboje", "brzemię");
        loadrecords("náboje", "ładunek");
        loadrecords("náboje", "obciążenia");
        loadrecords("náboje", "opłata");

        loadrecords("náboženský", "religijny");
        loadrecords("náboženský", "religijnych");

        loadrecords("náboženství", "religia");
        loadrecords("náboženství", "religii");

        loadrecords("nabrat", "rysować");

        // Six calls for nabyl; osiągnąć also appears under nákup.
        loadrecords("nabyl", "dojść");
        loadrecords("nabyl", "nabytych");
        loadrecords("nabyl", "osiągnąć");
        loadrecords("nabyl", "przybywać");
        loadrecords("nabyl", "zdobyć");
        loadrecords("nabyl", "zdobywać");

        loadrecords("nábytek", "meble");

        // nabytí has five values; nabývání below has four of them, all but gromadzenie, and nákup
        // repeats kupić, nabycie, nabytek and zakup as well.
        loadrecords("nabytí", "gromadzenie");
        loadrecords("nabytí", "kupić");
        loadrecords("nabytí", "nabycie");
        loadrecords("nabytí", "nabytek");
        loadrecords("nabytí", "zakup");

        loadrecords("nabývá", "staje się");

        loadrecords("nabývání", "kupić");
        loadrecords("nabývání", "nabycie");
        loadrecords("nabývání", "nabytek");
        loadrecords("nabývání", "zakup");

        loadrecords("nach", "purpurowy");

        loadrecords("nachlazení", "chłodny");
        loadrecords("nachlazení", "przeziębienie");
        loadrecords("nachlazení", "zimno");
        loadrecords("nachlazení", "zimny");

        loadrecords("nachový", "purpura");
        loadrecords("nachový", "purpurowy");

        // Three calls for náchylný; skłonny is also passed under nakloněný.
        loadrecords("náchylný", "sklonno");
        loadrecords("náchylný", "skłonny");
        loadrecords("náchylný", "skory");

        loadrecords("nachystaný", "gotów");
        loadrecords("nachystaný", "gotowość");

        loadrecords("nacista", "hitlerowski");
        loadrecords("nacista", "nazista");
        loadrecords("nacista", "nazistowski");

        loadrecords("nacisté", "nazistów");

        loadrecords("nacpaný", "zatłoczony");

        // Thirty-two calls for nacpat, from artykuł to zgniatać. The value bzdury! keeps its
        // exclamation mark as part of the string, and phrases such as nabić głowę and wyciśnięta
        // masa are passed as they stand.
        loadrecords("nacpat", "artykuł");
        loadrecords("nacpat", "bzdury!");
        loadrecords("nacpat", "cukinia");
        loadrecords("nacpat", "dopchać");
        loadrecords("nacpat", "kabaczek");
        loadrecords("nacpat", "manatki");
        loadrecords("nacpat", "materiał");
        loadrecords("nacpat", "materialny");
        loadrecords("nacpat", "materiału");
        loadrecords("nacpat", "miażdżyć");
        loadrecords("nacpat", "nabić głowę");
        loadrecords("nacpat", "nadziać");
        loadrecords("nacpat", "nafaszerować");
        loadrecords("nacpat", "napchać");
        loadrecords("nacpat", "rzeczy");
        loadrecords("nacpat", "sprawa");
        loadrecords("nacpat", "squash");
        loadrecords("nacpat", "substancja");
        loadrecords("nacpat", "surowiec");
        loadrecords("nacpat", "tkanina");
        loadrecords("nacpat", "tkanka");
        loadrecords("nacpat", "tkanki");
        loadrecords("nacpat", "tobołek");
        loadrecords("nacpat", "towar");
        loadrecords("nacpat", "wiązka");
        loadrecords("nacpat", "wkuwać");
        loadrecords("nacpat", "wtłoczyć");
        loadrecords("nacpat", "wyciskać");
        loadrecords("nacpat", "wyciśnięta masa");
        loadrecords("nacpat", "wypchać");
        loadrecords("nacpat", "zawiniątko");
        loadrecords("nacpat", "zgniatać");

        // Eleven calls for nad; it receives na as a value, while the na run above received nad, so
        // each of the two words appears as both key and value.
        loadrecords("nad", "do góry");
        loadrecords("nad", "na");
        loadrecords("nad", "nad");
        loadrecords("nad", "okoo");
        loadrecords("nad", "powyej");
        loadrecords("nad", "powyżej");
        loadrecords("nad", "przez");
        loadrecords("nad", "przy");
        loadrecords("nad", "w górę");
        loadrecords("nad", "w przybliżeniu");
        loadrecords("nad", "wyej");

        loadrecords("nadace", "fundacja");

        // Four calls for nadání; the first value is the two-word string bombardier talent.
        loadrecords("nadání", "bombardier talent");
        loadrecords("nadání", "dar");
        loadrecords("nadání", "prezent");
        loadrecords("nadání", "talent");

        // Seven calls for nadaný, all adjectives, from biegły to zręczny.
        loadrecords("nadaný", "biegły");
        loadrecords("nadaný", "mądry");
        loadrecords("nadaný", "sprytny");
        loadrecords("nadaný", "utalentowany");
        loadrecords("nadaný", "uzdolniony");
        loadrecords("nadaný", "zdolny");
        loadrecords("nadaný", "zręczny");

        // nadávání gets przekleństwo and przysięga; nadávka below receives both of these again
        // plus nadużycie.
        loadrecords("nadávání", "przekleństwo");
        loadrecords("nadávání", "przysięga");

        // Fourteen calls for nadávat, from łajać to zniewaga; one value in this run is written
        // with a Unicode escape.
        loadrecords("nadávat", "łajać");
        loadrecords("nadávat", "maltretować");
        loadrecords("nadávat", "naduywa");
        loadrecords("nadávat", "nadużycie");
        loadrecords("nadávat", "nadużywać");
        loadrecords("nadávat", "nakrzyczeć");
        loadrecords("nadávat", "obrazić");
        loadrecords("nadávat", "przekleństwo");
        loadrecords("nadávat", "skarcić");
        loadrecords("nadávat", "wykorzysywać");
        loadrecords("nadávat", "wymyślać");
        loadrecords("nadávat", "zbeszta\u0107");
        loadrecords("nadávat", "znęcać się");
        loadrecords("nadávat", "zniewaga");

        loadrecords("nadávka", "nadużycie");
        loadrecords("nadávka", "przekleństwo");
        loadrecords("nadávka", "przysięga");

        loadrecords("nadbytečný", "niepotrzebny");
        loadrecords("nadbytečný", "zbędny");

        // Five calls for nadbytek, from dostatek to redundancja.
        loadrecords("nadbytek", "dostatek");
        loadrecords("nadbytek", "nadmiar");
        loadrecords("nadbytek", "nadwyżka");
        loadrecords("nadbytek", "obfitość");
        loadrecords("nadbytek", "redundancja");

        // Two calls for nadcházející; przyszły and zbliżający się are both passed again under
        // nastávající.
        loadrecords("nadcházející", "przyszły");
        loadrecords("nadcházející", "zbliżający się");

        // naděje gets mieć nadzieję and nadzieja; nadìje further down, a separate string differing
        // in one letter, receives the same two values in the same order.
        loadrecords("naděje", "mieć nadzieję");
        loadrecords("naděje", "nadzieja");

        loadrecords("nadějný", "dobrze wróżący");
        loadrecords("nadějný", "mający nadzieję");
        loadrecords("nadějný", "obiecujący");
        loadrecords("nadějný", "optymistyczny");
        loadrecords("nadějný", "pomyślny");

        loadrecords("nadhazování", "smołowanie");

        loadrecords("nádhera", "splendor");
        loadrecords("nádhera", "świetność");
        loadrecords("nádhera", "wspaniałość");

        loadrecords("nádhernì", "wspaniały");

        // Six calls for nádherný; wspaniały is also the only value passed for nádhernì just above.
        loadrecords("nádherný", "bardzo");
        loadrecords("nádherný", "chwalebny");
        loadrecords("nádherný", "piękne");
        loadrecords("nádherný", "pikny");
        loadrecords("nádherný", "przystojny");
        loadrecords("nádherný", "wspaniały");

        loadrecords("nadhodnocený", "przereklamowany");

        loadrecords("nadìje", "mieć nadzieję");
        loadrecords("nadìje", "nadzieja");

        loadrecords("nádivka", "farsz");
        loadrecords("nádivka", "nadzianie");
        loadrecords("nádivka", "napełniania");
        loadrecords("nádivka", "wypchanie");
        loadrecords("nádivka", "wyściełanie");

        loadrecords("nadlidský", "nadludzki");

        loadrecords("nadměrný", "nadmierny");

        loadrecords("nadnormální", "nadwymiarowy");

        // Seventeen calls for nádoba, from dzban to zgrzyt; container words sit beside kłótnia,
        // wstrząs and zgrzyt, all passed the same way, since nothing here groups values by sense.
        loadrecords("nádoba", "dzban");
        loadrecords("nádoba", "dzbanek");
        loadrecords("nádoba", "garnek");
        loadrecords("nádoba", "gniazdo");
        loadrecords("nádoba", "kłótnia");
        loadrecords("nádoba", "kontener");
        loadrecords("nádoba", "naczynie");
        loadrecords("nádoba", "okręt");
        loadrecords("nádoba", "pojemnik");
        loadrecords("nádoba", "pojemnika");
        loadrecords("nádoba", "słoik");
        loadrecords("nádoba", "słój");
        loadrecords("nádoba", "statek");
        loadrecords("nádoba", "statek wodny");
        loadrecords("nádoba", "wstrząs");
        loadrecords("nádoba", "zbiornik");
        loadrecords("nádoba", "zgrzyt");

        loadrecords("nádobí", "naczynia");
        loadrecords("nádobí", "naczynia gliniane");
        loadrecords("nádobí", "naczynie");
        loadrecords("nádobí", "narzędzie");
        loadrecords("nádobí", "przybory");

        loadrecords("nádobka", "fiolka");
        loadrecords("nádobka", "flakonik");

        loadrecords("nádor", "guz");
        loadrecords("nádor", "nowotwór");

        loadrecords("nadpis", "nagłówek");
        loadrecords("nadpis", "tytuł");

        loadrecords("nadpisy", "nagłówki");

        // Four calls for nadřazenost; przewaga is also passed under nadvláda.
        loadrecords("nadřazenost", "prerogatywa");
        loadrecords("nadřazenost", "przewaga");
        loadrecords("nadřazenost", "starszeństwo");
        loadrecords("nadřazenost", "wyższość");

        // Four calls for nádrž; zbiornik is also passed under nádrže, nádoba and násypka.
        loadrecords("nádrž", "cysterna");
        loadrecords("nádrž", "czołg");
        loadrecords("nádrž", "tona");
        loadrecords("nádrž", "zbiornik");

        loadrecords("nádrže", "zbiornik");
        loadrecords("nádrže", "zbiorników");

        loadrecords("nadsázka", "hiperbola");
        loadrecords("nadsázka", "przesada");

        loadrecords("nadšen", "podekscytowany");
        loadrecords("nadšen", "rad");
        loadrecords("nadšen", "uradowany");
        loadrecords("nadšen", "zachwycony");

        loadrecords("nadšenec", "entuzjasta");
        loadrecords("nadšenec", "gorliwiec");
        loadrecords("nadšenec", "płowożółty");
        loadrecords("nadšenec", "zagorzalec");
        loadrecords("nadšenec", "zelant");

        loadrecords("nadšení", "entuzjazm");
        loadrecords("nadšení", "gorliwość");
        loadrecords("nadšení", "zapał");

        // Five calls for nadšený; żarliwy is also passed under náruživý.
        loadrecords("nadšený", "entuzjastyczny");
        loadrecords("nadšený", "gorliwy");
        loadrecords("nadšený", "wstrząśnięty");
        loadrecords("nadšený", "zapalony");
        loadrecords("nadšený", "żarliwy");

        loadrecords("nadváha", "nadwaga");
        loadrecords("nadváha", "otyłość");

        loadrecords("nadvláda", "dominacja");
        loadrecords("nadvláda", "panowanie");
        loadrecords("nadvláda", "przewaga");
        loadrecords("nadvláda", "wpływ");

        // Twelve calls for nadzvednout, from dźwig to wzmagać; podnosić recurs under nafukovat and
        // nasadit.
        loadrecords("nadzvednout", "dźwig");
        loadrecords("nadzvednout", "dźwignąć");
        loadrecords("nadzvednout", "podnieść");
        loadrecords("nadzvednout", "podniesienie");
        loadrecords("nadzvednout", "podnosić");
        loadrecords("nadzvednout", "podnośnik");
        loadrecords("nadzvednout", "siła nośna");
        loadrecords("nadzvednout", "winda");
        loadrecords("nadzvednout", "wyciąg");
        loadrecords("nadzvednout", "wykopać");
        loadrecords("nadzvednout", "wypór");
        loadrecords("nadzvednout", "wzmagać");

        loadrecords("nafilmovaný", "sfilmowane");

        loadrecords("nafoukanec", "snob");

        // Seven calls for nafoukaný; pogardliwy is also passed under náfuka.
        loadrecords("nafoukaný", "lub");
        loadrecords("nafoukaný", "okazały");
        loadrecords("nafoukaný", "paradny");
        loadrecords("nafoukaný", "pogardliwy");
        loadrecords("nafoukaný", "pompatyczny");
        loadrecords("nafoukaný", "zarozumiały");
        loadrecords("nafoukaný", "zasmarkany");

        loadrecords("nafouknutý", "nadmuchany");

        // nafta has three calls; naftový below repeats two of them, diesel and olej napędowy,
        // without olej.
        loadrecords("nafta", "diesel");
        loadrecords("nafta", "olej");
        loadrecords("nafta", "olej napędowy");

        loadrecords("naftový", "diesel");
        loadrecords("naftový", "olej napędowy");

        loadrecords("náfuka", "pogardliwy");
        loadrecords("náfuka", "puchnąć");

        // Eleven calls for nafukovací, with the two forms nadmuchiwane and nadmuchiwany passed as
        // separate values.
        loadrecords("nafukovací", "ar");
        loadrecords("nafukovací", "aria");
        loadrecords("nafukovací", "melodia");
        loadrecords("nafukovací", "mina");
        loadrecords("nafukovací", "nadmuchiwane");
        loadrecords("nafukovací", "nadmuchiwany");
        loadrecords("nafukovací", "postawa");
        loadrecords("nafukovací", "powietrze");
        loadrecords("nafukovací", "przewietrzyć");
        loadrecords("nafukovací", "wentylować");
        loadrecords("nafukovací", "wygląd");

        loadrecords("nafukovat", "nadmuchiwać");
        loadrecords("nafukovat", "nadymać");
        loadrecords("nafukovat", "podnosić");
        loadrecords("nafukovat", "przesadzać");
        loadrecords("nafukovat", "wyolbrzymiać");

        // nahatý gets five calls; nahý further down gets four, sharing akt, goły and nagi with
        // this run.
        loadrecords("nahatý", "akt");
        loadrecords("nahatý", "goły");
        loadrecords("nahatý", "nagi");
        loadrecords("nahatý", "niedoświadczony");
        loadrecords("nahatý", "surowy");

        loadrecords("nahlas", "głośno");
        loadrecords("nahlas", "poza");

        loadrecords("nahlásil", "zgłaszane");

        // náhle and náhlý receive the same four values in the same order; najednou later has those
        // four plus raptownie, placed just before raptowny.
        loadrecords("náhle", "nagle");
        loadrecords("náhle", "nagły");
        loadrecords("náhle", "obcesowy");
        loadrecords("náhle", "raptowny");

        loadrecords("náhled", "podglądu");
        loadrecords("náhled", "sens");
        loadrecords("náhled", "zmysł");

        loadrecords("nahlédnutí", "konsultacja");

        loadrecords("náhlý", "nagle");
        loadrecords("náhlý", "nagły");
        loadrecords("náhlý", "obcesowy");
        loadrecords("náhlý", "raptowny");

        // náhlý nápad is a two-word key separate from náhlý; its values are brainstorm and burza
        // mózgów.
        loadrecords("náhlý nápad", "brainstorm");
        loadrecords("náhlý nápad", "burza mózgów");

        loadrecords("náhoda", "hazard");

        // nahodile and náhodou receive the same two values, niespodziewanie and przypadkowo, in
        // the same order.
        loadrecords("nahodile", "niespodziewanie");
        loadrecords("nahodile", "przypadkowo");

        loadrecords("nahodilost", "awaryjnych");

        loadrecords("nahodilý", "przypadkowy");

        loadrecords("náhodnì", "przypadkowo");
        loadrecords("náhodnì", "przypadkowy");

        loadrecords("náhodný", "przypadkowe");
        loadrecords("náhodný", "przypadkowy");

        loadrecords("náhodou", "niespodziewanie");
        loadrecords("náhodou", "przypadkowo");

        loadrecords("nahoøe", "tam");

        // Seven calls for nahoru; aby, do, do góry, na, przy and w górę all appear in the na run
        // as well.
        loadrecords("nahoru", "aby");
        loadrecords("nahoru", "do");
        loadrecords("nahoru", "do góry");
        loadrecords("nahoru", "na");
        loadrecords("nahoru", "przy");
        loadrecords("nahoru", "w górę");
        loadrecords("nahoru", "w górze");

        loadrecords("nahota", "akt");
        loadrecords("nahota", "golizna");
        loadrecords("nahota", "nagość");

        loadrecords("nahrabal si", "workach");

        loadrecords("náhrada", "odszkodowania");
        loadrecords("náhrada", "odszkodowanie");
        loadrecords("náhrada", "substytut");
        loadrecords("náhrada", "surogat");
        loadrecords("náhrada", "wymiana");

        // Thirteen calls for nahradit, from kompensować to zwrot kosztów; the multi-word values
        // środek zastępczy and zwrot kosztów are passed whole.
        loadrecords("nahradit", "kompensować");
        loadrecords("nahradit", "namiastka");
        loadrecords("nahradit", "przemieszczać");
        loadrecords("nahradit", "środek zastępczy");
        loadrecords("nahradit", "substytut");
        loadrecords("nahradit", "wymiana");
        loadrecords("nahradit", "wymienić");
        loadrecords("nahradit", "wyręczać");
        loadrecords("nahradit", "wyrównać");
        loadrecords("nahradit", "zastąpić");
        loadrecords("nahradit", "zastępca");
        loadrecords("nahradit", "zastępować");
        loadrecords("nahradit", "zwrot kosztów");

        loadrecords("nahraditelný", "wymienny");

        // Twenty calls for náhradní, from mieć na zbycie to zbywający; namiastka, środek
        // zastępczy, substytut, zastępca and zastępować are also passed under nahradit and
        // nahrazovat.
        loadrecords("náhradní", "mieć na zbycie");
        loadrecords("náhradní", "namiastka");
        loadrecords("náhradní", "obyć się");
        loadrecords("náhradní", "oszczędny");
        loadrecords("náhradní", "oszczędzać");
        loadrecords("náhradní", "oszczędzić");
        loadrecords("náhradní", "skąpy");
        loadrecords("náhradní", "sparing");
        loadrecords("náhradní", "środek zastępczy");
        loadrecords("náhradní", "substytut");
        loadrecords("náhradní", "symulowany");
        loadrecords("náhradní", "sztuczny");
        loadrecords("náhradní", "wolny");
        loadrecords("náhradní", "wstrzemięźliwy");
        loadrecords("náhradní", "zapasowy");
        loadrecords("náhradní", "zapisa");
        loadrecords("náhradní", "zapisz");
        loadrecords("náhradní", "zastępca");
        loadrecords("náhradní", "zastępować");
        loadrecords("náhradní", "zbywający");

        // Six calls for náhradník; zastępca links it to nahradit, náhradní and nahrazovat.
        loadrecords("náhradník", "dubler");
        loadrecords("náhradník", "pełnomocnik");
        loadrecords("náhradník", "pośrednictwo");
        loadrecords("náhradník", "przedstawiciel");
        loadrecords("náhradník", "zastępca");
        loadrecords("náhradník", "zastępstwo");

        loadrecords("náhrady", "odszkodowanie");

        // nahrávání and nahrávka share nagrywania and rejestracja; each adds one value of its own,
        // taping and zapis.
        loadrecords("nahrávání", "nagrywania");
        loadrecords("nahrávání", "rejestracja");
        loadrecords("nahrávání", "taping");

        loadrecords("nahrávka", "nagrywania");
        loadrecords("nahrávka", "rejestracja");
        loadrecords("nahrávka", "zapis");

        loadrecords("nahrávky", "nagrania");

        loadrecords("nahrazování", "substytut");
        loadrecords("nahrazování", "wymiana");
        loadrecords("nahrazování", "wymiany");

        // Twenty-one calls for nahrazovat. The calls from dostarczać to zasilanie repeat part of
        // the nabídkový list, interleaved with substitution words such as namiastka, zastąpić and
        // zastępując.
        loadrecords("nahrazovat", "dostarczać");
        loadrecords("nahrazovat", "dostawa");
        loadrecords("nahrazovat", "elastycznie");
        loadrecords("nahrazovat", "namiastka");
        loadrecords("nahrazovat", "oferta");
        loadrecords("nahrazovat", "podaż");
        loadrecords("nahrazovat", "popyt");
        loadrecords("nahrazovat", "środek zastępczy");
        loadrecords("nahrazovat", "substytut");
        loadrecords("nahrazovat", "także giętko");
        loadrecords("nahrazovat", "wymiany");
        loadrecords("nahrazovat", "wymienić");
        loadrecords("nahrazovat", "zaopatrywać");
        loadrecords("nahrazovat", "zaopatrzenie");
        loadrecords("nahrazovat", "zapas");
        loadrecords("nahrazovat", "zasilać");
        loadrecords("nahrazovat", "zasilanie");
        loadrecords("nahrazovat", "zastąpić");
        loadrecords("nahrazovat", "zastępca");
        loadrecords("nahrazovat", "zastępować");
        loadrecords("nahrazovat", "zastępując");

        loadrecords("nahrazující", "wymiany");

        loadrecords("nahrbený", "ciamajda");

        loadrecords("náhrdelník", "kołnierz");
        loadrecords("náhrdelník", "naszyjnik");
        loadrecords("náhrdelník", "obroża");

        loadrecords("náhrdelníky", "naszyjniki");

        // Four calls for náhrobek, the third the two-word value kamie grobowy.
        loadrecords("náhrobek", "grób");
        loadrecords("náhrobek", "grobowiec");
        loadrecords("náhrobek", "kamie grobowy");
        loadrecords("náhrobek", "nagrobek");

        // Six calls for náhubek; założyć kaganiec and wylot lufy are passed as single strings.
        loadrecords("náhubek", "kaganiec");
        loadrecords("náhubek", "morda");
        loadrecords("náhubek", "pysk");
        loadrecords("náhubek", "usta");
        loadrecords("náhubek", "wylot lufy");
        loadrecords("náhubek", "założyć kaganiec");

        loadrecords("nahý", "akt");
        loadrecords("nahý", "goły");
        loadrecords("nahý", "nagi");
        loadrecords("nahý", "obnażony");

        loadrecords("nainstalovaný", "zainstalowane");

        loadrecords("naivka", "dziecko");

        // naivní gets three calls and naivnì, on the line right after with no blank line between,
        // gets one; the runs touch but are keyed separately.
        loadrecords("naivní", "łatwowierny");
        loadrecords("naivní", "naiwno");
        loadrecords("naivní", "naiwny");
        loadrecords("naivnì", "naiwny");

        loadrecords("najatý", "wynajęty");
        loadrecords("najatý", "zatrudniony");

        loadrecords("najednou", "nagle");
        loadrecords("najednou", "nagły");
        loadrecords("najednou", "obcesowy");
        loadrecords("najednou", "raptownie");
        loadrecords("najednou", "raptowny");

        loadrecords("nájem", "dzierżawa");
        loadrecords("nájem", "najem");

        // nájemce and nájemník each receive dzierżawca, lokator and najemca in that order; nájemci
        // and nájemníci likewise both receive najemców.
        loadrecords("nájemce", "dzierżawca");
        loadrecords("nájemce", "lokator");
        loadrecords("nájemce", "najemca");

        loadrecords("nájemci", "najemców");

        // Eleven calls for nájemné; dzierżawa, najem, najmu and wynajem recur under najímat and
        // najmout.
        loadrecords("nájemné", "czynsz");
        loadrecords("nájemné", "czynszów");
        loadrecords("nájemné", "dzierżawa");
        loadrecords("nájemné", "najem");
        loadrecords("nájemné", "najmu");
        loadrecords("nájemné", "rozdarcie");
        loadrecords("nájemné", "rozłam");
        loadrecords("nájemné", "wydzierżawić");
        loadrecords("nájemné", "wynająć");
        loadrecords("nájemné", "wynajem");
        loadrecords("nájemné", "wypożyczać");

        loadrecords("nájemní vrazi", "zabójcy");

        loadrecords("nájemníci", "najemców");

        loadrecords("nájemník", "dzierżawca");
        loadrecords("nájemník", "lokator");
        loadrecords("nájemník", "najemca");

        // The key nájemný vrah gets three values, while nájemní vrazi above gets only zabójcy; the
        // two phrases are separate keys.
        loadrecords("nájemný vrah", "morderca");
        loadrecords("nájemný vrah", "zabójca");
        loadrecords("nájemný vrah", "zamachowiec");

        // Eight calls for nájezd; najazd and najechać also appear under nálet and napadnout.
        loadrecords("nájezd", "łapanka");
        loadrecords("nájezd", "macierz dyskowa");
        loadrecords("nájezd", "najazd");
        loadrecords("nájezd", "najechać");
        loadrecords("nájezd", "nalot");
        loadrecords("nájezd", "napad");
        loadrecords("nájezd", "obława");
        loadrecords("nájezd", "raid");

        loadrecords("nájezdník", "najeźdźca");
        loadrecords("nájezdník", "okupant");

        loadrecords("nájezdy", "naloty");

        loadrecords("najímá", "zatrudnia");

        // Five calls for najímat; najmout below gets the first four of them, and zatrudnienia is
        // also passed under najmutí.
        loadrecords("najímat", "dzierżawa");
        loadrecords("najímat", "najem");
        loadrecords("najímat", "najmu");
        loadrecords("najímat", "wynajem");
        loadrecords("najímat", "zatrudnienia");

        // Eleven calls for najít, each followed by a blank line; the spacing is only layout, and
        // the calls still run one after another like any other run.
        loadrecords("najít", "found");

        loadrecords("najít", "kropka");

        loadrecords("najít", "krosta");

        loadrecords("najít", "miejsce");

        loadrecords("najít", "odkryć");

        loadrecords("najít", "odkrycie");

        loadrecords("najít", "plama");

        loadrecords("najít", "stwierdzić");

        loadrecords("najít", "znajdować");

        loadrecords("najít", "znaleźć");

        loadrecords("najít", "znaleziona rzecz");

        loadrecords("najmout", "dzierżawa");
        loadrecords("najmout", "najem");
        loadrecords("najmout", "najmu");
        loadrecords("najmout", "wynajem");

        // Five calls for najmutí, from umowa to zobowiązanie.
        loadrecords("najmutí", "umowa");
        loadrecords("najmutí", "zaangażowanie");
        loadrecords("najmutí", "zaręczyny");
        loadrecords("najmutí", "zatrudnienia");
        loadrecords("najmutí", "zobowiązanie");

        loadrecords("nákaza", "zakażenia");
        loadrecords("nákaza", "zakażenie");

        loadrecords("nakažený", "zakażonych");

        loadrecords("nakazit", "zakazić");
        loadrecords("nakazit", "zarazić");

        loadrecords("nakažlivý", "zakaźny");
        loadrecords("nakažlivý", "zaraźliwy");

        // Five calls for náklad; brzemię, ładunek and obciążenia are also passed under nabíjení,
        // náboje and nálož.
        loadrecords("náklad", "brzemię");
        loadrecords("náklad", "fracht");
        loadrecords("náklad", "ładunek");
        loadrecords("náklad", "obciążenia");
        loadrecords("náklad", "towarowego");

        // Sixteen calls for nakládání, from kabotaż to żegluga; ładowanie, obciążenie and
        // załadunku make up the whole nakládka run below, while załadunek and załadunku stay two
        // separate values here.
        loadrecords("nakládání", "kabotaż");
        loadrecords("nakládání", "kuracja");
        loadrecords("nakládání", "ładowanie");
        loadrecords("nakládání", "leczenie");
        loadrecords("nakládání", "morski");
        loadrecords("nakládání", "obchodzenie się");
        loadrecords("nakládání", "obciążenie");
        loadrecords("nakládání", "obróbka");
        loadrecords("nakládání", "okrętowy");
        loadrecords("nakládání", "spedycja");
        loadrecords("nakládání", "spedycyjne");
        loadrecords("nakládání", "usługi żeglugowe");
        loadrecords("nakládání", "wysyłka");
        loadrecords("nakládání", "załadunek");
        loadrecords("nakládání", "załadunku");
        loadrecords("nakládání", "żegluga");

        loadrecords("nakladatel", "edytor");
        loadrecords("nakladatel", "wydawca");
        loadrecords("nakladatel", "wydawcy");

        loadrecords("nakládka", "ładowanie");
        loadrecords("nakládka", "obciążenie");
        loadrecords("nakládka", "załadunku");

        // nákladní auto gets ciężarówka, and the keys náklaïák and náklaïáky further down each
        // receive that same single value.
        loadrecords("nákladní auto", "ciężarówka");

        // Four calls for nákladní letadlo; frachtowiec is passed again under nákladní loï.
        loadrecords("nákladní letadlo", "frachtowiec");
        loadrecords("nákladní letadlo", "przwoźnik");
        loadrecords("nákladní letadlo", "wagon towarowy");
        loadrecords("nákladní letadlo", "załadowca");

        loadrecords("nákladní loï", "frachtowiec");
        loadrecords("nákladní loï", "statek");

        // Five calls for nákladný, with drogi and drogie passed as separate forms.
        loadrecords("nákladný", "cenny");
        loadrecords("nákladný", "drogi");
        loadrecords("nákladný", "drogie");
        loadrecords("nákladný", "kochany");
        loadrecords("nákladný", "kosztowny");

        // Five calls for náklady, three of them forms of one word: wydatek, wydatki and wydatków.
        loadrecords("náklady", "koszt");
        loadrecords("náklady", "kosztów");
        loadrecords("náklady", "wydatek");
        loadrecords("náklady", "wydatki");
        loadrecords("náklady", "wydatków");

        loadrecords("náklaïák", "ciężarówka");

        loadrecords("náklaïáky", "ciężarówka");

        loadrecords("naklání", "pochyla");

        loadrecords("nakloněný", "pochyły");
        loadrecords("nakloněný", "skłonny");

        loadrecords("náklonnost", "miłość");
        loadrecords("náklonnost", "skłonność");

        // Three calls for nakonec, the middle one the phrase w końcu.
        loadrecords("nakonec", "ostatecznie");
        loadrecords("nakonec", "w końcu");
        loadrecords("nakonec", "wreszcie");

        loadrecords("nakrájený", "w plasterkach");

        // Four calls for nakrájet; the adjective form w plasterkach sits under the separate key
        // nakrájený just above.
        loadrecords("nakrájet", "cięcie");
        loadrecords("nakrájet", "kromka");
        loadrecords("nakrájet", "plasterek");
        loadrecords("nakrájet", "pokroić");

        // Sixteen calls for nákres; plan, planować, projekt and mapa also appear in the návrh run,
        // and układ in nastavení.
        loadrecords("nákres", "intryga");
        loadrecords("nákres", "layout");
        loadrecords("nákres", "mapa");
        loadrecords("nákres", "plan");
        loadrecords("nákres", "planować");
        loadrecords("nákres", "projekt");
        loadrecords("nákres", "projektować");
        loadrecords("nákres", "rozmieszczenie");
        loadrecords("nákres", "rozplanować");
        loadrecords("nákres", "rozplanowanie");
        loadrecords("nákres", "schemat");
        loadrecords("nákres", "scheme");
        loadrecords("nákres", "tabela");
        loadrecords("nákres", "układ");
        loadrecords("nákres", "wykres");
        loadrecords("nákres", "wytyczyć");

        // Nine calls for nakreslit; narýsován later receives five of these (ciągnąć, drew,
        // przyciągnąć, rysować, wyciągnąć), and rysować is also the only value passed for nabrat.
        loadrecords("nakreslit", "ciągnąć");
        loadrecords("nakreslit", "drew");
        loadrecords("nakreslit", "opisywać");
        loadrecords("nakreslit", "przeciągnij");
        loadrecords("nakreslit", "przyciągać");
        loadrecords("nakreslit", "przyciągnąć");
        loadrecords("nakreslit", "remis");
        loadrecords("nakreslit", "rysować");
        loadrecords("nakreslit", "wyciągnąć");

        loadrecords("nákresy", "rysunki");

        // Ten calls for nákup; kupić, nabycie, nabytek and zakup repeat the nabytí run, and zakupy
        // recurs under nákupní, nakupování and nákupy.
        loadrecords("nákup", "kupić");
        loadrecords("nákup", "nabyć");
        loadrecords("nákup", "nabycie");
        loadrecords("nákup", "nabytek");
        loadrecords("nákup", "osiągnąć");
        loadrecords("nákup", "zakup");
        loadrecords("nákup", "zakupy");
        loadrecords("nákup", "zasługiwać");
        loadrecords("nákup", "zysk");
        loadrecords("nákup", "zyskać");

        // nákupní and nakupování each receive the same six values in the same order, from kupić to
        // zakupy.
        loadrecords("nákupní", "kupić");
        loadrecords("nákupní", "kupowanie");
        loadrecords("nákupní", "shopping");
        loadrecords("nákupní", "sprawunki");
        loadrecords("nákupní", "zakup");
        loadrecords("nákupní", "zakupy");

        loadrecords("nakupování", "kupić");
        loadrecords("nakupování", "kupowanie");
        loadrecords("nakupování", "shopping");
        loadrecords("nakupování", "sprawunki");
        loadrecords("nakupování", "zakup");
        loadrecords("nakupování", "zakupy");

        // Nine calls for nakupovat, including the phrase robić zakupy, passed as one string.
        loadrecords("nakupovat", "bought");
        loadrecords("nakupovat", "buj");
        loadrecords("nakupovat", "kupić");
        loadrecords("nakupovat", "kupuwać");
        loadrecords("nakupovat", "pracownia");
        loadrecords("nakupovat", "robić zakupy");
        loadrecords("nakupovat", "sklep");
        loadrecords("nakupovat", "warsztat");
        loadrecords("nakupovat", "wydział");

        // Five calls for nakupující; torba na zakupy is a three-word value passed whole.
        loadrecords("nakupující", "klient");
        loadrecords("nakupující", "kupujący");
        loadrecords("nakupující", "kupujących");
        loadrecords("nakupující", "nabywca");
        loadrecords("nakupující", "torba na zakupy");

        loadrecords("nákupy", "zakupy");

        loadrecords("nákyp", "budyń");
        loadrecords("nákyp", "deser");
        loadrecords("nákyp", "kiełbasa");

        // Three calls for nálada; nastrój is also passed under nálady.
        loadrecords("nálada", "duchy");
        loadrecords("nálada", "humor");
        loadrecords("nálada", "nastrój");

        loadrecords("náladový", "kapryśny");
        loadrecords("náladový", "markotny");
        loadrecords("náladový", "nastrojowy");
        loadrecords("náladový", "w złym humorze");

        loadrecords("nálady", "nastrój");
        loadrecords("nálady", "opadną");

        // Seven calls for nalákat; przynęta is also passed under návnada.
        loadrecords("nalákat", "łudzić");
        loadrecords("nalákat", "nęcić");
        loadrecords("nalákat", "przyciągnięcie");
        loadrecords("nalákat", "przynęta");
        loadrecords("nalákat", "skusić");
        loadrecords("nalákat", "wabić");
        loadrecords("nalákat", "wabik");

        loadrecords("naléhající", "wzywając");

        loadrecords("naléhal", "nalegał");

        loadrecords("naléhat", "nalegać");
        loadrecords("naléhat", "zachęcam");

        loadrecords("naléhavì", "pilnie");

        loadrecords("naléhavost", "pilność");

        loadrecords("naléhavý", "pilny");

        // Four calls for nálepka; nalepić etykietę is a two-word value passed as one string.
        loadrecords("nálepka", "etykieta");
        loadrecords("nálepka", "naklejka");
        loadrecords("nálepka", "nalepić etykietę");
        loadrecords("nálepka", "nalepka");

        loadrecords("nálepky", "naklejki");

        loadrecords("nálet", "najazd");
        loadrecords("nálet", "walka powietrzna");

        loadrecords("nalévání", "odlewania");
        loadrecords("nalévání", "wlać");

        loadrecords("nález", "odkrycie");
        loadrecords("nález", "znalezieniem");

        loadrecords("nalézá", "znalezionych");

        // Three calls for nálezce, from finder to znalazca.
        loadrecords("nálezce", "finder");
        loadrecords("nálezce", "wyszukiwarka");
        loadrecords("nálezce", "znalazca");

        loadrecords("náležel", "należał");

        loadrecords("nalezenec", "podrzutek");

        loadrecords("nalezeno", "znalezionych");

        loadrecords("náležet", "należeć");

        loadrecords("náležitì", "wygodny");

        loadrecords("náležitosti", "przybory");

        loadrecords("náležitý", "odpowiedni");
        loadrecords("náležitý", "stosowny");
        loadrecords("náležitý", "z powodu");

        // Five calls for nalezl; znalezionych is also the only value for nalézá and nalezeno.
        loadrecords("nalezl", "odlewać");
        loadrecords("nalezl", "oprzeć");
        loadrecords("nalezl", "ufundować");
        loadrecords("nalezl", "założyć");
        loadrecords("nalezl", "znalezionych");

        loadrecords("nálezy", "wyniki");

        loadrecords("nalít", "nalać");
        loadrecords("nalít", "wlać");

        loadrecords("nalodit", "rozpocząć");
        loadrecords("nalodit", "wsiadać na statek");

        // Eighteen calls for nálož, from brzemię to zarzut; brzemię, ładunek, obciążenia and
        // opłata repeat the values given under nabíjení and náboje.
        loadrecords("nálož", "brzemię");
        loadrecords("nálož", "koszt");
        loadrecords("nálož", "ładunek");
        loadrecords("nálož", "naładować");
        loadrecords("nálož", "obciążenia");
        loadrecords("nálož", "obciążyć");
        loadrecords("nálož", "obowiązek");
        loadrecords("nálož", "obwinić");
        loadrecords("nálož", "opieka");
        loadrecords("nálož", "opłata");
        loadrecords("nálož", "oskarżenie");
        loadrecords("nálož", "oskarżyć");
        loadrecords("nálož", "podopieczny");
        loadrecords("nálož", "polecenie");
        loadrecords("nálož", "powierzyć");
        loadrecords("nálož", "sugestia");
        loadrecords("nálož", "szarża");
        loadrecords("nálož", "zarzut");

        // Seven calls for naložený; the four values nadziany, przy forsie, załadowany and zobacz
        // repeat the whole nabitý run, interleaved here with naładowany, obciążony and
        // obciążonych.
        loadrecords("naložený", "nadziany");
        loadrecords("naložený", "naładowany");
        loadrecords("naložený", "obciążony");
        loadrecords("naložený", "obciążonych");
        loadrecords("naložený", "przy forsie");
        loadrecords("naložený", "załadowany");
        loadrecords("naložený", "zobacz");

        loadrecords("naložit", "ładować");

        // naložit si is a separate two-word key from naložit; it receives czerpać and czerpak as
        // naběračka does, plus obciążenia.
        loadrecords("naložit si", "czerpać");
        loadrecords("naložit si", "czerpak");
        loadrecords("naložit si", "obciążenia");

        // nám, námi and nás each receive the same four values, my, nam, nas and stany zjednoczone,
        // in the same order, and each key needs its own four calls.
        loadrecords("nám", "my");
        loadrecords("nám", "nam");
        loadrecords("nám", "nas");
        loadrecords("nám", "stany zjednoczone");

        // Four calls for námaha; odkształcenie is also passed under namáhat, napětí, napínání and
        // nápor.
        loadrecords("námaha", "odkształcenie");
        loadrecords("námaha", "próba");
        loadrecords("námaha", "trud");
        loadrecords("námaha", "wysiłku");

        // namáhat and namáhat se are separate keys; the first gets three calls, the second only
        // problem.
        loadrecords("namáhat", "odkształcenie");
        loadrecords("namáhat", "zadana praca");
        loadrecords("namáhat", "zadanie");

        loadrecords("namáhat se", "problem");

        // Five calls for namáhavý, with trudno and trudny passed as separate values.
        loadrecords("namáhavý", "bolesny");
        loadrecords("namáhavý", "kłopotliwy");
        loadrecords("namáhavý", "męczący");
        loadrecords("namáhavý", "trudno");
        loadrecords("namáhavý", "trudny");

        loadrecords("namazaný", "otynkowane");

        // Twelve calls for namazat, from gęsty to zatłuszczony; namazat máslem below is a
        // different two-word key with its own two values.
        loadrecords("namazat", "gęsty");
        loadrecords("namazat", "grease");
        loadrecords("namazat", "grubas");
        loadrecords("namazat", "gruby");
        loadrecords("namazat", "rozproszony");
        loadrecords("namazat", "smar");
        loadrecords("namazat", "smarować");
        loadrecords("namazat", "tłusty");
        loadrecords("namazat", "tłuszcz");
        loadrecords("namazat", "tłuszczowych");
        loadrecords("namazat", "tłuszczu");
        loadrecords("namazat", "zatłuszczony");

        loadrecords("namazat máslem", "masło");
        loadrecords("namazat máslem", "smarować masłem");

        loadrecords("námi", "my");
        loadrecords("námi", "nam");
        loadrecords("námi", "nas");
        loadrecords("námi", "stany zjednoczone");

        loadrecords("namíchání", "mieszanie");

        loadrecords("namíchaný", "mieszany");

        loadrecords("námìstí", "kwadrat");

        loadrecords("namísto", "natomiast");
        loadrecords("namísto", "zamiast");

        loadrecords("námìt", "obiektów");

        loadrecords("namítání", "sprzeciw");

        // Thirteen calls for námitka, from kwestia to zastrzeżenie; sprzeciw is also the only
        // value for namítání, and zarzut appears under nálož too.
        loadrecords("námitka", "kwestia");
        loadrecords("námitka", "kwestionować");
        loadrecords("námitka", "przeszkoda");
        loadrecords("námitka", "pytać");
        loadrecords("námitka", "pytanie");
        loadrecords("námitka", "sprawa");
        loadrecords("námitka", "sprzeciw");
        loadrecords("námitka", "wada");
        loadrecords("námitka", "wątpić");
        loadrecords("námitka", "wypytywać");
        loadrecords("námitka", "zapytać");
        loadrecords("námitka", "zarzut");
        loadrecords("námitka", "zastrzeżenie");

        loadrecords("námìty", "obiektów");

        loadrecords("namlouvání", "zaloty");

        // Six calls for namluvit, from mistyfikacja to tłumaczyć.
        loadrecords("namluvit", "mistyfikacja");
        loadrecords("namluvit", "perswadować");
        loadrecords("namluvit", "powiedzieć");
        loadrecords("namluvit", "przekonać");
        loadrecords("namluvit", "przekonywać");
        loadrecords("namluvit", "tłumaczyć");

        // Three calls for námluvy; zaloty is also the only value for namlouvání.
        loadrecords("námluvy", "randka");
        loadrecords("námluvy", "zalecać się");
        loadrecords("námluvy", "zaloty");

        loadrecords("namočit", "zamoczyć");

        loadrecords("namontovaný", "montowane");

        loadrecords("namontovat", "montować");

        loadrecords("námoøní", "morski");

        loadrecords("námoønictvo", "marynarka wojenna");

        loadrecords("námořník", "marynarz");
        loadrecords("námořník", "żeglarz");

        loadrecords("namyšlenost", "arogancja");
        loadrecords("namyšlenost", "zarozumiałość");

        loadrecords("nána", "przeklęty");

        // Seven calls for nanášet; depozyt and depozyt bankowy are separate values, one a prefix
        // of the other.
        loadrecords("nanášet", "deponować");
        loadrecords("nanášet", "depozyt");
        loadrecords("nanášet", "depozyt bankowy");
        loadrecords("nanášet", "kaucja");
        loadrecords("nanášet", "osad");
        loadrecords("nanášet", "zastaw");
        loadrecords("nanášet", "złoże");

        // nancy maps to the identical string nancy; naomi, napalm, nash, naples and nato likewise
        // pass the key as one of its own values.
        loadrecords("nancy", "nancy");

        loadrecords("nános", "osad");
        loadrecords("nános", "powłoka");

        loadrecords("náøez", "podmuch");
        loadrecords("náøez", "rozerwanie");
        loadrecords("náøez", "wybuch");

        loadrecords("naøízení", "regulacja");

        loadrecords("naøízený", "regulacja");

        loadrecords("naolejovaný", "oleisty");
        loadrecords("naolejovaný", "zatłuszczony");

        loadrecords("naomi", "naomi");
        loadrecords("naomi", "noemi");

        loadrecords("naondulovat", "perm");
        loadrecords("naondulovat", "trwała ondulacja");

        loadrecords("nápad", "idea");
        loadrecords("nápad", "pomysł");

        loadrecords("napadající", "inwazji");

        // Thirty calls for napadat. Four of its values, kuleć, utykać, utykanie and wyzwanie, are
        // not in the napadnout run below; the other twenty-six are.
        loadrecords("napadat", "atak");
        loadrecords("napadat", "atakować");
        loadrecords("napadat", "bić");
        loadrecords("napadat", "fell");
        loadrecords("napadat", "jesień");
        loadrecords("napadat", "kuleć");
        loadrecords("napadat", "napadać");
        loadrecords("napadat", "napaść");
        loadrecords("napadat", "obniżka");
        loadrecords("napadat", "opadać");
        loadrecords("napadat", "padać");
        loadrecords("napadat", "pojawić się");
        loadrecords("napadat", "przytrafić się");
        loadrecords("napadat", "schyłek");
        loadrecords("napadat", "spadać");
        loadrecords("napadat", "strajk");
        loadrecords("napadat", "struck");
        loadrecords("napadat", "trafić się");
        loadrecords("napadat", "uderzać");
        loadrecords("napadat", "upadek");
        loadrecords("napadat", "upaść");
        loadrecords("napadat", "utykać");
        loadrecords("napadat", "utykanie");
        loadrecords("napadat", "walić");
        loadrecords("napadat", "wodospad");
        loadrecords("napadat", "wystapić");
        loadrecords("napadat", "wyzwanie");
        loadrecords("napadat", "zapalić");
        loadrecords("napadat", "zawalić");
        loadrecords("napadat", "zdarzyć się");

        loadrecords("napaden", "zaatakowany");

        // Five calls for napadení; atak, napadać and napaść also appear under napadat and
        // napadnout.
        loadrecords("napadení", "atak");
        loadrecords("napadení", "napadać");
        loadrecords("napadení", "napaść");
        loadrecords("napadení", "poturbować");
        loadrecords("napadení", "szturmować");

        loadrecords("napadený", "zakażonych");

        loadrecords("nápaditý", "wyobraźnią");

        // Two calls for napadl; zaatakowany is also the only value for napaden.
        loadrecords("napadl", "najechał");
        loadrecords("napadl", "zaatakowany");

        loadrecords("nápadník", "konkurent");
        loadrecords("nápadník", "petent");
        loadrecords("nápadník", "zalotnik");

        // Thirty-six calls for napadnout, the longest run in check(). Ten values appear only here
        // and not under napadat: afront, angażować, dokonać inwazji, najechać, obraza, wtargnąć,
        // zajmować, zniewaga, znieważyć and zrobić afront.
        loadrecords("napadnout", "afront");
        loadrecords("napadnout", "angażować");
        loadrecords("napadnout", "atak");
        loadrecords("napadnout", "atakować");
        loadrecords("napadnout", "bić");
        loadrecords("napadnout", "dokonać inwazji");
        loadrecords("napadnout", "fell");
        loadrecords("napadnout", "jesień");
        loadrecords("napadnout", "najechać");
        loadrecords("napadnout", "napadać");
        loadrecords("napadnout", "napaść");
        loadrecords("napadnout", "obniżka");
        loadrecords("napadnout", "obraza");
        loadrecords("napadnout", "opadać");
        loadrecords("napadnout", "padać");
        loadrecords("napadnout", "pojawić się");
        loadrecords("napadnout", "przytrafić się");
        loadrecords("napadnout", "schyłek");
        loadrecords("napadnout", "spadać");
        loadrecords("napadnout", "strajk");
        loadrecords("napadnout", "struck");
        loadrecords("napadnout", "trafić się");
        loadrecords("napadnout", "uderzać");
        loadrecords("napadnout", "upadek");
        loadrecords("napadnout", "upaść");
        loadrecords("napadnout", "walić");
        loadrecords("napadnout", "wodospad");
        loadrecords("napadnout", "wtargnąć");
        loadrecords("napadnout", "wystapić");
        loadrecords("napadnout", "zajmować");
        loadrecords("napadnout", "zapalić");
        loadrecords("napadnout", "zawalić");
        loadrecords("napadnout", "zdarzyć się");
        loadrecords("napadnout", "zniewaga");
        loadrecords("napadnout", "znieważyć");
        loadrecords("napadnout", "zrobić afront");

        loadrecords("napadnutelný", "narażony na ciosy");
        loadrecords("napadnutelný", "sporny");

        // Ten calls for nápadný, from flamboyant to zauważalny; paradny is also passed under
        // nafoukaný.
        loadrecords("nápadný", "flamboyant");
        loadrecords("nápadný", "głośny");
        loadrecords("nápadný", "paradny");
        loadrecords("nápadný", "pretensjonalny");
        loadrecords("nápadný", "widoczny");
        loadrecords("nápadný", "wybitny");
        loadrecords("nápadný", "wydatny");
        loadrecords("nápadný", "wyraźny");
        loadrecords("nápadný", "wystający");
        loadrecords("nápadný", "zauważalny");

        loadrecords("nápady", "pomysły");

        // Seventeen calls for napájecí; napájení right after receives the identical seventeen
        // values in the identical order, and napájet later takes six of them.
        loadrecords("napájecí", "dieta");
        loadrecords("napájecí", "dostarczać");
        loadrecords("napájecí", "dostawa");
        loadrecords("napájecí", "elastycznie");
        loadrecords("napájecí", "moc");
        loadrecords("napájecí", "oferta");
        loadrecords("napájecí", "podaż");
        loadrecords("napájecí", "popyt");
        loadrecords("napájecí", "potęga");
        loadrecords("napájecí", "siła");
        loadrecords("napájecí", "także giętko");
        loadrecords("napájecí", "zaopatrywać");
        loadrecords("napájecí", "zaopatrzenie");
        loadrecords("napájecí", "zapas");
        loadrecords("napájecí", "zasilać");
        loadrecords("napájecí", "zasilanie");
        loadrecords("napájecí", "żywienie");

        loadrecords("napájení", "dieta");
        loadrecords("napájení", "dostarczać");
        loadrecords("napájení", "dostawa");
        loadrecords("napájení", "elastycznie");
        loadrecords("napájení", "moc");
        loadrecords("napájení", "oferta");
        loadrecords("napájení", "podaż");
        loadrecords("napájení", "popyt");
        loadrecords("napájení", "potęga");
        loadrecords("napájení", "siła");
        loadrecords("napájení", "także giętko");
        loadrecords("napájení", "zaopatrywać");
        loadrecords("napájení", "zaopatrzenie");
        loadrecords("napájení", "zapas");
        loadrecords("napájení", "zasilać");
        loadrecords("napájení", "zasilanie");
        loadrecords("napájení", "żywienie");

        loadrecords("napájený", "napędzany");

        loadrecords("napájet", "dostarczać");
        loadrecords("napájet", "moc");
        loadrecords("napájet", "potęga");
        loadrecords("napájet", "siła");
        loadrecords("napájet", "zasilać");
        loadrecords("napájet", "zasilanie");

        loadrecords("napálil", "bamboozled");
        loadrecords("napálil", "oszukany");

        loadrecords("napalm", "napalm");

        loadrecords("naparovat se", "kolumny");
        loadrecords("naparovat se", "ożywiać");
        loadrecords("naparovat se", "zastrzał");

        // napětí gets four calls; napìtí, further down and differing by one letter, gets three of
        // them without naprężenie, and napínání gets the same three.
        loadrecords("napětí", "napięcia");
        loadrecords("napětí", "napięcie");
        loadrecords("napětí", "naprężenie");
        loadrecords("napětí", "odkształcenie");

        loadrecords("napevno", "mocno");
        loadrecords("napevno", "pewnie");
        loadrecords("napevno", "stały");
        loadrecords("napevno", "stanowczo");

        loadrecords("napìchovat", "podsłuch");

        loadrecords("napínání", "napięcia");
        loadrecords("napínání", "napięcie");
        loadrecords("napínání", "odkształcenie");

        // Nine calls for napínavý; czas is also passed under napjatý and is the only value for
        // napjatì.
        loadrecords("napínavý", "czas");
        loadrecords("napínavý", "ekscytujący");
        loadrecords("napínavý", "emocjonujący");
        loadrecords("napínavý", "interesujący");
        loadrecords("napínavý", "napięty");
        loadrecords("napínavý", "naprężony");
        loadrecords("napínavý", "podniecający");
        loadrecords("napínavý", "porywający");
        loadrecords("napínavý", "wstrząsający");

        // Thirteen calls for nápis, from godło to znak; wskazówka is also passed under náraz and
        // náznak.
        loadrecords("nápis", "godło");
        loadrecords("nápis", "inskrypcja");
        loadrecords("nápis", "napis");
        loadrecords("nápis", "objaw");
        loadrecords("nápis", "podpisać");
        loadrecords("nápis", "rejestracja");
        loadrecords("nápis", "reklama");
        loadrecords("nápis", "skinąć");
        loadrecords("nápis", "szyld");
        loadrecords("nápis", "wskazówka");
        loadrecords("nápis", "znaczek");
        loadrecords("nápis", "znaczyć");
        loadrecords("nápis", "znak");

        loadrecords("napìtí", "napięcia");
        loadrecords("napìtí", "napięcie");
        loadrecords("napìtí", "odkształcenie");

        loadrecords("napjatì", "czas");

        // Eight calls for napjatý; napięty and naprężony are also passed under napnutý.
        loadrecords("napjatý", "czas");
        loadrecords("napjatý", "emocjonujący");
        loadrecords("napjatý", "naciągnięty");
        loadrecords("napjatý", "napięte");
        loadrecords("napjatý", "napięty");
        loadrecords("napjatý", "naprężony");
        loadrecords("napjatý", "pogoda");
        loadrecords("napjatý", "w napięciu");

        loadrecords("naplácat", "dać klapsa");
        loadrecords("naplácat", "klaps");
        loadrecords("naplácat", "mazać");

        // Five calls for naplánovat; plan, projekt and projektować are also passed under nákres.
        loadrecords("naplánovat", "harmonogram");
        loadrecords("naplánovat", "plan");
        loadrecords("naplánovat", "projekt");
        loadrecords("naplánovat", "projektować");
        loadrecords("naplánovat", "zamierzać");

        loadrecords("náplast", "plaster");

        loadrecords("naplavenina", "aluwium");
        loadrecords("naplavenina", "holocen");
        loadrecords("naplavenina", "namuł");

        loadrecords("naples", "naples");
        loadrecords("naples", "neapol");

        // Nine calls for naplnit; nasytit later shares five of them: napełnić, nasycać, plombować,
        // wypełnić and zajmować.
        loadrecords("naplnit", "napełnić");
        loadrecords("naplnit", "nasycać");
        loadrecords("naplnit", "natchnąć");
        loadrecords("naplnit", "plombować");
        loadrecords("naplnit", "wpajać");
        loadrecords("naplnit", "wypełnić");
        loadrecords("naplnit", "zajmować");
        loadrecords("naplnit", "zalać cieczą");
        loadrecords("naplnit", "zaparzyć");

        loadrecords("náplò", "wykonania");

        loadrecords("napnutý", "mocno");
        loadrecords("napnutý", "napięty");
        loadrecords("napnutý", "naprężony");

        loadrecords("napodobení", "imitacja");
        loadrecords("napodobení", "naśladowanie");
        loadrecords("napodobení", "naśladownictwo");

        // Ten calls for napodobit, from mimiczny to udawany; naśladować is also passed under
        // napodobovat.
        loadrecords("napodobit", "mimiczny");
        loadrecords("napodobit", "mimik");
        loadrecords("napodobit", "naśladować");
        loadrecords("napodobit", "naśladowca");
        loadrecords("napodobit", "naśladowczy");
        loadrecords("napodobit", "pośmiewisko");
        loadrecords("napodobit", "pozorny");
        loadrecords("napodobit", "sztuczny");
        loadrecords("napodobit", "szydzić");
        loadrecords("napodobit", "udawany");

        loadrecords("napodobování", "imitacja");
        loadrecords("napodobování", "naśladując");

        loadrecords("napodobovat", "maśladować");
        loadrecords("napodobovat", "naśladować");

        loadrecords("nápoj", "napój");
        loadrecords("nápoj", "pić");

        loadrecords("nápoje", "napoje");
        loadrecords("nápoje", "napojów");

        // Nine calls for napojit, with woda and wody passed as separate values.
        loadrecords("napojit", "dołączenie");
        loadrecords("napojit", "dołączyć");
        loadrecords("napojit", "przyczepić");
        loadrecords("napojit", "przymocować");
        loadrecords("napojit", "przymocowywać");
        loadrecords("napojit", "przywiązać");
        loadrecords("napojit", "przywiązywać");
        loadrecords("napojit", "woda");
        loadrecords("napojit", "wody");

        loadrecords("napoleon", "napoleon");
        loadrecords("napoleon", "napoleonka");

        loadrecords("napomáhání", "pomoc");

        // Seven calls for napomáhat; nápovìda later gets five of them, all but brać udział and
        // wspierać.
        loadrecords("napomáhat", "asystent");
        loadrecords("napomáhat", "brać udział");
        loadrecords("napomáhat", "pomaga");
        loadrecords("napomáhat", "pomagać");
        loadrecords("napomáhat", "pomoc");
        loadrecords("napomáhat", "pomocy");
        loadrecords("napomáhat", "wspierać");

        // Six calls for nápomocný, with przydatne and przydatny passed as separate forms.
        loadrecords("nápomocný", "pomocny");
        loadrecords("nápomocný", "praktyczny");
        loadrecords("nápomocný", "przydatne");
        loadrecords("nápomocný", "przydatny");
        loadrecords("nápomocný", "rozsądny");
        loadrecords("nápomocný", "użyteczny");

        // Sixteen calls for nápor, from atak to wytężać się; several multi-word values such as
        // nagły atak and usilnie dążyć are passed as single strings.
        loadrecords("nápor", "atak");
        loadrecords("nápor", "burza");
        loadrecords("nápor", "filtrować");
        loadrecords("nápor", "nagły atak");
        loadrecords("nápor", "najazd");
        loadrecords("nápor", "napięcie");
        loadrecords("nápor", "napinać");
        loadrecords("nápor", "naprężać");
        loadrecords("nápor", "odkształcenie");
        loadrecords("nápor", "przemęczać");
        loadrecords("nápor", "rasa");
        loadrecords("nápor", "storm");
        loadrecords("nápor", "sztorm");
        loadrecords("nápor", "usilnie dążyć");
        loadrecords("nápor", "wysiłek");
        loadrecords("nápor", "wytężać się");

        loadrecords("nápovìda", "asystent");
        loadrecords("nápovìda", "pomaga");
        loadrecords("nápovìda", "pomagać");
        loadrecords("nápovìda", "pomoc");
        loadrecords("nápovìda", "pomocy");

        loadrecords("náprava", "oś");
        loadrecords("náprava", "sprostowanie");

        // Thirty calls for napravit, from grupa to zestaw; zespół also appears under mužstvo,
        // zestaw under nastaveno and nastavený, and postawa under nafukovací.
        loadrecords("napravit", "grupa");
        loadrecords("napravit", "komplet");
        loadrecords("napravit", "lekarstwo");
        loadrecords("napravit", "naprawić");
        loadrecords("napravit", "nastawić");
        loadrecords("napravit", "odbiornik");
        loadrecords("napravit", "oznaczyć");
        loadrecords("napravit", "poprawa");
        loadrecords("napravit", "poprawny");
        loadrecords("napravit", "postawa");
        loadrecords("napravit", "przygotowany");
        loadrecords("napravit", "reforma");
        loadrecords("napravit", "reformować");
        loadrecords("napravit", "regenerować");
        loadrecords("napravit", "set");
        loadrecords("napravit", "specyfik");
        loadrecords("napravit", "środek");
        loadrecords("napravit", "stawiać");
        loadrecords("napravit", "układać");
        loadrecords("napravit", "ułożenie");
        loadrecords("napravit", "umieszczać");
        loadrecords("napravit", "usprawniać");
        loadrecords("napravit", "ustalony");
        loadrecords("napravit", "ustawiony");
        loadrecords("napravit", "wycofywać");
        loadrecords("napravit", "wyregulować");
        loadrecords("napravit", "zaradzić");
        loadrecords("napravit", "zbiór");
        loadrecords("napravit", "zespół");
        loadrecords("napravit", "zestaw");

        loadrecords("nápravný", "naprawczych");
        loadrecords("nápravný", "poprawczy");

        loadrecords("naprogramovaný", "zaprogramowane");

        // Five calls for naprosto, with cakowicie and całkowicie passed as two distinct strings.
        loadrecords("naprosto", "absolutnie");
        loadrecords("naprosto", "absolutny");
        loadrecords("naprosto", "bezwzględny");
        loadrecords("naprosto", "cakowicie");
        loadrecords("naprosto", "całkowicie");

        loadrecords("naprosto žádný", "cokolwiek");
        loadrecords("naprosto žádný", "jakkolwiek");

        loadrecords("naprostý", "całkowity");
        loadrecords("naprostý", "kompletny");
        loadrecords("naprostý", "zupełny");

        // Four calls for naproti, from naprzeciwko to przeciwny.
        loadrecords("naproti", "naprzeciwko");
        loadrecords("naproti", "przeciwieństwo");
        loadrecords("naproti", "przeciwległy");
        loadrecords("naproti", "przeciwny");

        loadrecords("náprsní taška", "portfel");
        loadrecords("náprsní taška", "teczka");

        loadrecords("náprstek", "naparstek");

        // napsal, napsaný and napsat are three keys whose runs overlap on pisać, wrote and
        // zapisywać; napsal and napsaný get four calls each and napsat five.
        loadrecords("napsal", "napisał");
        loadrecords("napsal", "pisać");
        loadrecords("napsal", "wrote");
        loadrecords("napsal", "zapisywać");

        loadrecords("napsaný", "pisać");
        loadrecords("napsaný", "wpisany");
        loadrecords("napsaný", "wrote");
        loadrecords("napsaný", "zapisywać");

        loadrecords("napsat", "napisać");
        loadrecords("napsat", "pisać");
        loadrecords("napsat", "write");
        loadrecords("napsat", "wrote");
        loadrecords("napsat", "zapisywać");

        loadrecords("napuchlý", "opuchły");
        loadrecords("napuchlý", "spuchnięty");

        loadrecords("napumpovaný", "pompowana");

        loadrecords("náramek", "bransoletka");

        // Nineteen calls for náraz, from dać napiwek to zderzenie; wybój is also passed under
        // narazit.
        loadrecords("náraz", "dać napiwek");
        loadrecords("náraz", "imponujący");
        loadrecords("náraz", "końcówka");
        loadrecords("náraz", "koniec");
        loadrecords("náraz", "koniuszek");
        loadrecords("náraz", "napiwek");
        loadrecords("náraz", "pchnięcie");
        loadrecords("náraz", "poufna informacja");
        loadrecords("náraz", "rada");
        loadrecords("náraz", "szczyt");
        loadrecords("náraz", "trącać");
        loadrecords("náraz", "trącenie");
        loadrecords("náraz", "uderzający");
        loadrecords("náraz", "uderzenie");
        loadrecords("náraz", "wpływ");
        loadrecords("náraz", "wskazówka");
        loadrecords("náraz", "wybój");
        loadrecords("náraz", "wywracać");
        loadrecords("náraz", "zderzenie");

        loadrecords("narážel", "staranowany");

        loadrecords("naražený", "wpadł");

        loadrecords("narážet", "rzutować");
        loadrecords("narážet", "uderzać");

        // Seventeen calls for narazit; bić, strajk, struck, uderzać, walić and zapalić are shared
        // with napadat and napadnout.
        loadrecords("narazit", "bić");
        loadrecords("narazit", "cios");
        loadrecords("narazit", "guz");
        loadrecords("narazit", "hit");
        loadrecords("narazit", "przebój");
        loadrecords("narazit", "przechył");
        loadrecords("narazit", "przechylać się");
        loadrecords("narazit", "strajk");
        loadrecords("narazit", "struck");
        loadrecords("narazit", "trafić");
        loadrecords("narazit", "trafienie");
        loadrecords("narazit", "uderzać");
        loadrecords("narazit", "uderzenie");
        loadrecords("narazit", "uderzyć");
        loadrecords("narazit", "walić");
        loadrecords("narazit", "wybój");
        loadrecords("narazit", "zapalić");

        loadrecords("narážka", "aluzja");
        loadrecords("narážka", "insynuacja");
        loadrecords("narážka", "napomknienie");

        loadrecords("narážky", "sygnały");

        loadrecords("nárazník", "zderzak");

        loadrecords("nárazy", "wstrząsy");

        loadrecords("narcistický", "narcystyczną");

        loadrecords("narcisy", "żonkile");

        loadrecords("nářečí", "dialekt");

        loadrecords("nářek", "lament");
        loadrecords("nářek", "skarga");

        loadrecords("narkoman", "nałogowiec");
        loadrecords("narkoman", "narkoman");
        loadrecords("narkoman", "oddawać");

        loadrecords("narkomani", "uzależnionych");

        loadrecords("narkotikum", "narkotyk");

        loadrecords("národ", "naród");

        // Six calls for národní, three of them forms of krajowy.
        loadrecords("národní", "krajowego");
        loadrecords("národní", "krajowy");
        loadrecords("národní", "krajowych");
        loadrecords("národní", "narodowy");
        loadrecords("národní", "obywatel");
        loadrecords("národní", "państwowy");

        loadrecords("národnost", "narodowość");
        loadrecords("národnost", "obywatelstwo");

        loadrecords("národy", "narodów");

        // Eight calls for nárok; roszczenie is also the only value for nárokování.
        loadrecords("nárok", "dochodzić");
        loadrecords("nárok", "domagać się");
        loadrecords("nárok", "popyt");
        loadrecords("nárok", "pretensja");
        loadrecords("nárok", "rościć pretensję");
        loadrecords("nárok", "roszczenia");
        loadrecords("nárok", "roszczenie");
        loadrecords("nárok", "żądanie");

        loadrecords("nárokování", "roszczenie");

        // The comma after twierdził is inside the quotes, so the value passed ends with a comma
        // character; navrhne and navrhuje below pass sugeruje, with the same kind of trailing
        // comma.
        loadrecords("nárokovaný", "twierdził,");

        loadrecords("nárokuje", "roszcze\u0144");

        loadrecords("nároky", "wymagania");

        // Four calls for narostl, from róża to wzrosła.
        loadrecords("narostl", "róża");
        loadrecords("narostl", "rozeta");
        loadrecords("narostl", "różowy");
        loadrecords("narostl", "wzrosła");

        loadrecords("narovnaný", "pionowo");

        loadrecords("narovnat", "porządkować");
        loadrecords("narovnat", "prostować");
        loadrecords("narovnat", "wyprostować");

        // narozen and narozený receive the same nine values in the same order, from bore to
        // znosić; a change to one run has to be repeated in the other for them to stay alike.
        loadrecords("narozen", "bore");
        loadrecords("narozen", "borne");
        loadrecords("narozen", "cierpieć");
        loadrecords("narozen", "niedźwiedź");
        loadrecords("narozen", "podpierać");
        loadrecords("narozen", "podtrzymywać");
        loadrecords("narozen", "rodzić");
        loadrecords("narozen", "urodzony");
        loadrecords("narozen", "znosić");

        // Seven calls for narození, from horoskop to urodzenie.
        loadrecords("narození", "horoskop");
        loadrecords("narození", "narodzenie");
        loadrecords("narození", "narodziny");
        loadrecords("narození", "ród");
        loadrecords("narození", "rodzenia");
        loadrecords("narození", "urodzenia");
        loadrecords("narození", "urodzenie");

        loadrecords("narozeniny", "rocznica");
        loadrecords("narozeniny", "urodziny");

        loadrecords("narozený", "bore");
        loadrecords("narozený", "borne");
        loadrecords("narozený", "cierpieć");
        loadrecords("narozený", "niedźwiedź");
        loadrecords("narozený", "podpierać");
        loadrecords("narozený", "podtrzymywać");
        loadrecords("narozený", "rodzić");
        loadrecords("narozený", "urodzony");
        loadrecords("narozený", "znosić");

        loadrecords("narukovat", "zwerbować");

        loadrecords("narušení", "dekonstrukcja");

        loadrecords("narušil", "zakłócony");

        // Four calls for narušit; narušovat below is a separate key with three values of its own.
        loadrecords("narušit", "niszczyć");
        loadrecords("narušit", "przerywać");
        loadrecords("narušit", "rozrywać");
        loadrecords("narušit", "zakłócać");

        loadrecords("narušovat", "niepokoić");
        loadrecords("narušovat", "przeszkadzać");
        loadrecords("narušovat", "utrudniać");

        // Five calls for náruživý, from chętnie to żarliwy.
        loadrecords("náruživý", "chętnie");
        loadrecords("náruživý", "gwałtowny");
        loadrecords("náruživý", "namiętny");
        loadrecords("náruživý", "ostry");
        loadrecords("náruživý", "żarliwy");

        loadrecords("narýsován", "ciągnąć");
        loadrecords("narýsován", "drew");
        loadrecords("narýsován", "przyciągnąć");
        loadrecords("narýsován", "rysować");
        loadrecords("narýsován", "wyciągnąć");

        loadrecords("nás", "my");
        loadrecords("nás", "nam");
        loadrecords("nás", "nas");
        loadrecords("nás", "stany zjednoczone");

        // náš, naše and naši share nasz and naszych; náš adds wiosna and naši adds nashi, so the
        // runs are three, two and three calls long.
        loadrecords("náš", "nasz");
        loadrecords("náš", "naszych");
        loadrecords("náš", "wiosna");

        // Seventeen calls for nasadit, from fabryka to zawieszenie; montować is also passed under
        // namontovat.
        loadrecords("nasadit", "fabryka");
        loadrecords("nasadit", "góra");
        loadrecords("nasadit", "instalacja");
        loadrecords("nasadit", "montować");
        loadrecords("nasadit", "mount");
        loadrecords("nasadit", "oprawa");
        loadrecords("nasadit", "podnosić");
        loadrecords("nasadit", "roślina");
        loadrecords("nasadit", "rośliny");
        loadrecords("nasadit", "sadzić");
        loadrecords("nasadit", "siać");
        loadrecords("nasadit", "szczyt");
        loadrecords("nasadit", "umieścić");
        loadrecords("nasadit", "wsadzić");
        loadrecords("nasadit", "wsiąść na");
        loadrecords("nasadit", "wznosić");
        loadrecords("nasadit", "zawieszenie");

        // Six calls for nasbírat, with żniwa and żniwo passed as separate values.
        loadrecords("nasbírat", "gromadzić");
        loadrecords("nasbírat", "zbierać");
        loadrecords("nasbírat", "zbierać zboże");
        loadrecords("nasbírat", "zbiory");
        loadrecords("nasbírat", "żniwa");
        loadrecords("nasbírat", "żniwo");

        loadrecords("naše", "nasz");
        loadrecords("naše", "naszych");

        // Four calls for nasekat, three of them multi-word values passed whole.
        loadrecords("nasekat", "funkcja haszująca");
        loadrecords("nasekat", "hash");
        loadrecords("nasekat", "siekać mięso");
        loadrecords("nasekat", "siekane mięso");

        loadrecords("nash", "nash");

        loadrecords("naši", "nashi");
        loadrecords("naši", "nasz");
        loadrecords("naši", "naszych");

        loadrecords("násilí", "przemoc");
        loadrecords("násilí", "przemocy");
        loadrecords("násilí", "siła");

        loadrecords("násilnì", "gwałtowny");

        loadrecords("násilník", "gwałciciel");

        loadrecords("násilný", "gwałtowny");
        loadrecords("násilný", "silny");

        loadrecords("naškrábat", "mazać");
        loadrecords("naškrábat", "nabazgrać");

        // Six calls for naskytnout se; five of them, all but przyjść, also appear under napadat.
        loadrecords("naskytnout se", "pojawić się");
        loadrecords("naskytnout se", "przyjść");
        loadrecords("naskytnout se", "przytrafić się");
        loadrecords("naskytnout se", "trafić się");
        loadrecords("naskytnout se", "wystapić");
        loadrecords("naskytnout se", "zdarzyć się");

        loadrecords("následek", "skutek");
        loadrecords("následek", "wynik");

        loadrecords("následkem toho", "konsekwencji");

        loadrecords("následky", "konsekwencje");
        loadrecords("následky", "następstwa");

        // následník and nástupce further down each receive dziedzic, następca and spadkobierca in
        // that order.
        loadrecords("následník", "dziedzic");
        loadrecords("následník", "następca");
        loadrecords("následník", "spadkobierca");

        loadrecords("následný", "kolejny");
        loadrecords("následný", "następczy");
        loadrecords("následný", "sekwencyjny");

        // následoval, následovaný, následuje and, later, navazuje each pass only po, the same
        // string also found in the na run.
        loadrecords("následoval", "po");

        loadrecords("následování", "następny");
        loadrecords("následování", "następujący");
        loadrecords("následování", "ścigać");
        loadrecords("následování", "śledzić");

        loadrecords("následovaný", "po");

        // Five calls for následovat; ścigać and śledzić are also passed under následování.
        loadrecords("následovat", "następować");
        loadrecords("následovat", "osiągnąć sukces");
        loadrecords("následovat", "postępować");
        loadrecords("následovat", "ścigać");
        loadrecords("následovat", "śledzić");

        loadrecords("následovnì", "następujące");

        loadrecords("následovníci", "zwolenników");

        loadrecords("následovník", "element napędzany");
        loadrecords("následovník", "stronnik");
        loadrecords("následovník", "zwolennik");

        loadrecords("následuje", "po");

        // Five calls for následující, from kolejny to wynikający.
        loadrecords("následující", "kolejny");
        loadrecords("následující", "następny");
        loadrecords("následující", "następujące");
        loadrecords("následující", "następujący");
        loadrecords("následující", "wynikający");

        loadrecords("našlehaný", "bitą");

        loadrecords("naslepo", "niewidomy");
        loadrecords("naslepo", "po omacku");
        loadrecords("naslepo", "ślepy");
        loadrecords("naslepo", "zawiązać oczy");

        loadrecords("naslouchající", "słuchanie");

        loadrecords("naslouchání", "słuchanie");

        // Five calls for naslouchat; dowiedzieć się is also passed under nauèit.
        loadrecords("naslouchat", "dowiedzieć się");
        loadrecords("naslouchat", "heard");
        loadrecords("naslouchat", "słuchać");
        loadrecords("naslouchat", "słuchać uważnie");
        loadrecords("naslouchat", "słyszeć");

        loadrecords("nasnídat se", "jeść śniadanie");
        loadrecords("nasnídat se", "niadanie");
        loadrecords("nasnídat se", "śniadanie");

        // Nine calls for násobek; wielu is also passed under násobný.
        loadrecords("násobek", "fałd");
        loadrecords("násobek", "fałda");
        loadrecords("násobek", "marszczyć");
        loadrecords("násobek", "razy");
        loadrecords("násobek", "składać");
        loadrecords("násobek", "wielu");
        loadrecords("násobek", "zakładka");
        loadrecords("násobek", "zginać");
        loadrecords("násobek", "zmarszczka");

        loadrecords("násobit", "mnożyć");
        loadrecords("násobit", "zwielokrotniać");

        loadrecords("násobný", "multiplekser");
        loadrecords("násobný", "wielokrotność");
        loadrecords("násobný", "wielokrotny");
        loadrecords("násobný", "wieloraki");
        loadrecords("násobný", "wielu");

        // Six calls for nasolit, with sól and sól kuchenna passed as separate values.
        loadrecords("nasolit", "salt");
        loadrecords("nasolit", "słony");
        loadrecords("nasolit", "sól");
        loadrecords("nasolit", "sól kuchenna");
        loadrecords("nasolit", "sole");
        loadrecords("nasolit", "solić");

        loadrecords("nasrat", "gówno");

        loadrecords("nastal", "arose");
        loadrecords("nastal", "powstawać");
        loadrecords("nastal", "wyniknąć");

        // Seven calls for nastat, among them the bare value się, the same string that appears
        // under my sami and nastupování.
        loadrecords("nastat", "dziać się");
        loadrecords("nastat", "natrafić na coś");
        loadrecords("nastat", "okazać się");
        loadrecords("nastat", "się");
        loadrecords("nastat", "wydarzyć się");
        loadrecords("nastat", "zdarzyć się");
        loadrecords("nastat", "znajdować się");

        // Four calls for nastávající, from nadchodzący to zbliżający się.
        loadrecords("nastávající", "nadchodzący");
        loadrecords("nastávající", "przyszły");
        loadrecords("nastávající", "zbliżającego się");
        loadrecords("nastávající", "zbliżający się");

        // Fourteen calls for nastavení, from adaptacja to ustawienie; regulacja is also the only
        // value for naøízení and naøízený.
        loadrecords("nastavení", "adaptacja");
        loadrecords("nastavení", "dostosowania");
        loadrecords("nastavení", "dostosowanie");
        loadrecords("nastavení", "inscenizacja");
        loadrecords("nastavení", "konfiguracja");
        loadrecords("nastavení", "nastawi");
        loadrecords("nastavení", "oprawa");
        loadrecords("nastavení", "pozycjonowanie");
        loadrecords("nastavení", "regulacja");
        loadrecords("nastavení", "struktura");
        loadrecords("nastavení", "układ");
        loadrecords("nastavení", "ustawiając");
        loadrecords("nastavení", "ustawienia");
        loadrecords("nastavení", "ustawienie");

        // nastaveno and nastavený each get zestaw, while nastavuje gets zestawów, a different
        // string.
        loadrecords("nastaveno", "zestaw");

        loadrecords("nastavený", "zestaw");

        loadrecords("nastavuje", "zestawów");

        loadrecords("nastínit", "naszkicować");
        loadrecords("nastínit", "szkic");
        loadrecords("nastínit", "zapowiedzieć");
        loadrecords("nastínit", "zarys");

        loadrecords("naštìstí", "szczęśliwie");

        loadrecords("nastolit", "instalować");
        loadrecords("nastolit", "ustalenia");
        loadrecords("nastolit", "zakładać");

        loadrecords("nastoupit", "deska");
        loadrecords("nastoupit", "pokładzie");
        loadrecords("nastoupit", "wchodzić");

        loadrecords("nástroj", "narzędzie");

        loadrecords("nástroje", "dziaanie");
        loadrecords("nástroje", "instrumentów");
        loadrecords("nástroje", "narzędzia");

        loadrecords("nastrojit se", "elegancki");
        loadrecords("nastrojit se", "szykowny");

        loadrecords("nástrojový", "instrument");
        loadrecords("nástrojový", "narzędnik");

        // Eleven calls for nástup; abordaż and waterboarding are also passed under nastupování.
        loadrecords("nástup", "abordaż");
        loadrecords("nástup", "deklaracja celna");
        loadrecords("nástup", "hasło");
        loadrecords("nástup", "początek");
        loadrecords("nástup", "pozycja");
        loadrecords("nástup", "start");
        loadrecords("nástup", "waterboarding");
        loadrecords("nástup", "wejście");
        loadrecords("nástup", "wlot");
        loadrecords("nástup", "zacząć");
        loadrecords("nástup", "zapis");

        loadrecords("nástupce", "dziedzic");
        loadrecords("nástupce", "następca");
        loadrecords("nástupce", "spadkobierca");

        loadrecords("nastupování", "abordaż");
        loadrecords("nastupování", "si\u0119");
        loadrecords("nastupování", "waterboarding");

        loadrecords("nastupující", "kolejny");
        loadrecords("nastupující", "następujący");
        loadrecords("nastupující", "wschodzących");

        loadrecords("naštvaný", "zirytowany");

        // Eight calls for naštvat, from obarczyć to zirytować.
        loadrecords("naštvat", "obarczyć");
        loadrecords("naštvat", "pogorszyć");
        loadrecords("naštvat", "potęgować");
        loadrecords("naštvat", "rozdrażnić");
        loadrecords("naštvat", "rozwścieczyć");
        loadrecords("naštvat", "zdenerwowany");
        loadrecords("naštvat", "zdnerwować");
        loadrecords("naštvat", "zirytować");

        loadrecords("nasvícení", "oświetlenie");
        loadrecords("nasvícení", "zapalenie");

        loadrecords("nasycení", "nasycenie");

        loadrecords("násypka", "zbiornik");

        loadrecords("nasytit", "napełnić");
        loadrecords("nasytit", "nasycać");
        loadrecords("nasytit", "nasycić");
        loadrecords("nasytit", "plombować");
        loadrecords("nasytit", "rss");
        loadrecords("nasytit", "wypełnić");
        loadrecords("nasytit", "zajmować");
        loadrecords("nasytit", "zaspokoić");

        // Twelve calls for natáhnout, from elastyczność to rozszerzać.
        loadrecords("natáhnout", "elastyczność");
        loadrecords("natáhnout", "naciągnąć");
        loadrecords("natáhnout", "napiąć");
        loadrecords("natáhnout", "naprężyć");
        loadrecords("natáhnout", "odcinek");
        loadrecords("natáhnout", "przeciąg");
        loadrecords("natáhnout", "przedłużać");
        loadrecords("natáhnout", "rozciągać");
        loadrecords("natáhnout", "rozciągnąć");
        loadrecords("natáhnout", "rozciągnięcie");
        loadrecords("natáhnout", "rozpiętość");
        loadrecords("natáhnout", "rozszerzać");

        loadrecords("natahování", "rozciąganie");
        loadrecords("natahování", "stretching");

        loadrecords("natahuje", "rozciąga się");

        loadrecords("natalie", "natalia");

        loadrecords("natankovat", "tankować");

        // Four calls for natažený, from otwarte to sporządzony.
        loadrecords("natažený", "otwarte");
        loadrecords("natažený", "pociągnął");
        loadrecords("natažený", "rozpostarty");
        loadrecords("natažený", "sporządzony");

        loadrecords("nátìr", "płaszcze");

        loadrecords("natírá na bílo", "pieris");

        loadrecords("natìraè", "płaszcz");

        loadrecords("nátlak", "ciśnienie");
        loadrecords("nátlak", "druku");

        loadrecords("nato", "nato");

        loadrecords("natrvalo", "na stałe");

        loadrecords("natržení", "łza");
        loadrecords("natržení", "pęknięcie");

        // Four calls for nauèit, with uczyć and uczyć się passed as separate values.
        loadrecords("nauèit", "dowiedzieć się");
        loadrecords("nauèit", "nauczyć");
        loadrecords("nauèit", "uczyć");
        loadrecords("nauèit", "uczyć się");

        // nauka and nauky receive the same three values, doktryna, nauka and nauki, in the same
        // order.
        loadrecords("nauka", "doktryna");
        loadrecords("nauka", "nauka");
        loadrecords("nauka", "nauki");

        loadrecords("nauky", "doktryna");
        loadrecords("nauky", "nauka");
        loadrecords("nauky", "nauki");

        loadrecords("náušnice", "kolczyk");
        loadrecords("náušnice", "kolczyki");

        // Six calls for nával, from drgawka to wzrost.
        loadrecords("nával", "drgawka");
        loadrecords("nával", "kurcz");
        loadrecords("nával", "spazm");
        loadrecords("nával", "tloczyć się");
        loadrecords("nával", "tłum");
        loadrecords("nával", "wzrost");

        // Five calls for návaznost, from pokrewieństwo to związek.
        loadrecords("návaznost", "pokrewieństwo");
        loadrecords("návaznost", "powiązanie");
        loadrecords("návaznost", "stosunek");
        loadrecords("návaznost", "zależnośc");
        loadrecords("návaznost", "związek");

        loadrecords("navazuje", "po");

        // Thirteen calls for navíc, from dodatek to w dodatku; prócz tego and w dodatku are
        // multi-word values passed whole.
        loadrecords("navíc", "dodatek");
        loadrecords("navíc", "dodatkowo");
        loadrecords("navíc", "dodatkowy");
        loadrecords("navíc", "dodatkowych");
        loadrecords("navíc", "luksusowy");
        loadrecords("navíc", "nadzwyczajny");
        loadrecords("navíc", "oddzielnie");
        loadrecords("navíc", "oprócz");
        loadrecords("navíc", "ponadto");
        loadrecords("navíc", "prócz tego");
        loadrecords("navíc", "również");
        loadrecords("navíc", "statysta");
        loadrecords("navíc", "w dodatku");

        // Four calls for navigace, each a form of one word.
        loadrecords("navigace", "nawigacja");
        loadrecords("navigace", "nawigacji");
        loadrecords("navigace", "nawigacyjne");
        loadrecords("navigace", "nawigacyjnym");

        loadrecords("navigovat", "nawigować");
        loadrecords("navigovat", "pilotować");
        loadrecords("navigovat", "sterować");
        loadrecords("navigovat", "sterować statkiem");
        loadrecords("navigovat", "żeglować");

        // Eight calls for naviják; navinout below shares kołowrotek, nawijać, szpula and zwijać
        // with it.
        loadrecords("naviják", "kołowrotek");
        loadrecords("naviják", "nawijać");
        loadrecords("naviják", "reel");
        loadrecords("naviják", "szpula");
        loadrecords("naviják", "wciągarka");
        loadrecords("naviják", "wyciągarka");
        loadrecords("naviják", "zwijać");
        loadrecords("naviják", "zwój");

        loadrecords("navíjení", "motania");
        loadrecords("navíjení", "wijące");

        loadrecords("navíjí", "krzywda");
        loadrecords("navíjí", "rana");
        loadrecords("navíjí", "szkody");
        loadrecords("navíjí", "zranić");

        loadrecords("navinout", "kołowrotek");
        loadrecords("navinout", "nawijać");
        loadrecords("navinout", "szpula");
        loadrecords("navinout", "wiatr");
        loadrecords("navinout", "wić");
        loadrecords("navinout", "wound");
        loadrecords("navinout", "zwijać");

        // Ten calls for navlékl; napis is also passed under nápis.
        loadrecords("navlékl", "naciągnięty");
        loadrecords("navlékl", "napis");
        loadrecords("navlékl", "nawlec");
        loadrecords("navlékl", "struna");
        loadrecords("navlékl", "strung");
        loadrecords("navlékl", "sznur");
        loadrecords("navlékl", "sznurek");
        loadrecords("navlékl", "sznurowadło");
        loadrecords("navlékl", "tasiemka");
        loadrecords("navlékl", "zawiązać");

        loadrecords("navlhčit", "zwilżyć");

        loadrecords("navlhnutí", "zwilżanie");

        loadrecords("návnada", "przynęta");
        loadrecords("návnada", "przynęty");

        loadrecords("navoskovaný", "woskowany");

        loadrecords("navoskovat", "lak");
        loadrecords("navoskovat", "wosk");
        loadrecords("navoskovat", "woski");

        loadrecords("návrat", "powrót");
        loadrecords("návrat", "zwrotu");

        loadrecords("návraty", "zwraca");

        // Eleven calls for návrh, from mapa to wniosek; oferować, oferta and oferty also appear
        // under navrhnout and navrhovat.
        loadrecords("návrh", "mapa");
        loadrecords("návrh", "oferować");
        loadrecords("návrh", "oferta");
        loadrecords("návrh", "oferty");
        loadrecords("návrh", "plan");
        loadrecords("návrh", "planować");
        loadrecords("návrh", "projekt");
        loadrecords("návrh", "projektu");
        loadrecords("návrh", "propozycja");
        loadrecords("návrh", "sugestia");
        loadrecords("návrh", "wniosek");

        // Eleven calls for the two-word key návrh zákona, from banknot to weksel; one value in
        // this run is written with a Unicode escape.
        loadrecords("návrh zákona", "banknot");
        loadrecords("návrh zákona", "dziób");
        loadrecords("návrh zákona", "dziobek");
        loadrecords("návrh zákona", "faktury");
        loadrecords("návrh zákona", "nakleja\u0107 plakat");
        loadrecords("návrh zákona", "ogłaszać");
        loadrecords("návrh zákona", "ogłoszenie");
        loadrecords("návrh zákona", "plakat");
        loadrecords("návrh zákona", "projekt ustawy");
        loadrecords("návrh zákona", "rachunek");
        loadrecords("návrh zákona", "weksel");

        loadrecords("navrhl", "sugerowane");

        // The trailing comma in sugeruje, is inside the quotes here and again under navrhuje, so
        // both calls pass a value ending in a comma.
        loadrecords("navrhne", "sugeruje,");

        // navrhnout gets eight calls and navrhovat eleven; every navrhnout value also appears in
        // the navrhovat run, which adds planować, projektować and sugerując.
        loadrecords("navrhnout", "oferować");
        loadrecords("navrhnout", "oferta");
        loadrecords("navrhnout", "oferty");
        loadrecords("navrhnout", "projekt");
        loadrecords("navrhnout", "proponować");
        loadrecords("navrhnout", "sugerować");
        loadrecords("navrhnout", "zamierzać");
        loadrecords("navrhnout", "zaproponować");

        loadrecords("navrhování", "projekt");

        loadrecords("navrhovaný", "sugerowane");

        loadrecords("navrhovat", "oferować");
        loadrecords("navrhovat", "oferta");
        loadrecords("navrhovat", "oferty");
        loadrecords("navrhovat", "planować");
        loadrecords("navrhovat", "projekt");
        loadrecords("navrhovat", "projektować");
        loadrecords("navrhovat", "proponować");
        loadrecords("navrhovat", "sugerować");
        loadrecords("navrhovat", "sugerując");
        loadrecords("navrhovat", "zamierzać");
        loadrecords("navrhovat", "zaproponować");

        loadrecords("navrhovatel", "powód");

        loadrecords("navrhuje", "proponuje");
        loadrecords("navrhuje", "sugeruje,");

        loadrecords("navrhující", "proponuje");

        loadrecords("návrhy", "sugestie");

        loadrecords("navržení", "projekt");

        // návštěvník and návštìvník, differing in one letter, each receive dzwoniącego and gość in
        // the same order.
        loadrecords("návštěvník", "dzwoniącego");
        loadrecords("návštěvník", "gość");

        loadrecords("navštívený", "odwiedzanych");

        loadrecords("navštívit", "odwiedzać");
        loadrecords("navštívit", "wizyta");
        loadrecords("navštívit", "zwiedzać");

        loadrecords("návštìvník", "dzwoniącego");
        loadrecords("návštìvník", "gość");

        // Three calls for návyk, from nawyk to zwyczaj.
        loadrecords("návyk", "nawyk");
        loadrecords("návyk", "przyzwyczajenie");
        loadrecords("návyk", "zwyczaj");

        loadrecords("návykový", "uzależniający");
        loadrecords("návykový", "wciągająca");

        // Three calls for navzdory; bez względu na is a three-word value passed as one string.
        loadrecords("navzdory", "bez względu na");
        loadrecords("navzdory", "mimo");
        loadrecords("navzdory", "wbrew");

        loadrecords("navždy", "na zawsze");
        loadrecords("navždy", "wiecznie");

        // cześć and cześć! are two separate values, the exclamation mark being part of the second
        // literal.
        loadrecords("nazdar", "cześć");
        loadrecords("nazdar", "cześć!");

        loadrecords("nazdobený", "kapryśny");
        loadrecords("nazdobený", "wybredny");

        // název and název mìsta each receive the same three values, imi, imię and nazwa, in the
        // same order.
        loadrecords("název", "imi");
        loadrecords("název", "imię");
        loadrecords("název", "nazwa");

        loadrecords("název mìsta", "imi");
        loadrecords("název mìsta", "imię");
        loadrecords("název mìsta", "nazwa");

        loadrecords("nazna\u010dovat", "sugerować");

        loadrecords("náznak", "oznaka");
        loadrecords("náznak", "wskazówka");

        loadrecords("náznaky", "znaków");

        // Four calls for názor close the method, with opinia and opinię passed as separate values;
        // if none of the calls above threw, check() then returns normally.
        loadrecords("názor", "idea");
        loadrecords("názor", "obserwować");
        loadrecords("názor", "opinia");
        loadrecords("názor", "opinię");
    }
}
