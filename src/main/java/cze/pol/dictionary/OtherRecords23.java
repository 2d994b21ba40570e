/*
 * Passes a fixed list of Czech-to-Polish word pairs to Menu.loadrecords, one call per pair, with
 * the argument tagged cs first and the one tagged pl second. Everything happens in the single
 * static check() method, which has no parameters, branches, loops or return value, so every call
 * runs in source order each time check() is invoked. A Czech headword with several Polish senses
 * shows up as a run of consecutive calls that repeat the same first argument. The same Polish term
 * is often passed again under other headwords. What is kept, merged or looked up afterwards is
 * decided by Menu.loadrecords; check() itself only supplies the pairs.
 */
package cze.pol.dictionary;

/**
 * Declares no fields, constructors or instance methods, so the class keeps no state of its own and
 * is used only through the static check(); being package-private, only code in cze.pol.dictionary
 * can call it.
 */
class OtherRecords23 {
    /**
     * Each invocation repeats the whole sequence below, so calling check() twice hands every pair
     * to loadrecords twice. Nothing in the body catches exceptions, so if one loadrecords call
     * throws, none of the later calls in this body run.
     */
    public static void check(){
        // Every call takes two string literals, and the trailing tags mark the first as the Czech
        // key and the second as the Polish value. The literals hold accented letters, so javac
        // must read this source in the encoding it was saved in, or these strings change at
        // compile time. urozený has 5 consecutive calls, and all five of its Polish values are
        // passed again later under ušlechtilý. The comma at the start of the pl line in this first
        // call is only layout; the call has the same two arguments as the rest.
        Menu.loadrecords("urozený"          //cs
                ,"nobel"                    //pl
                );
        Menu.loadrecords("urozený",         //cs
                "szlachecki"                //pl
                );
        Menu.loadrecords("urozený",         //cs
                "szlachetny"                //pl
                );
        Menu.loadrecords("urozený",         //cs
                "wielkoduszny"              //pl
                );
        Menu.loadrecords("urozený",         //cs
                "wznoisły"                  //pl
                );
        // urvat gets 2 calls. Because each pair is its own call rather than an entry in a list,
        // adding a third sense for a key means adding a third call with the same first argument
        // next to these.
        Menu.loadrecords("urvat",           //cs
                "połów"                     //pl
                );
        Menu.loadrecords("urvat",           //cs
                "zajęcia"                   //pl
                );
        // A key with only one Polish value takes exactly one call; urychlen is followed by
        // urychlit, a different literal with its own run.
        Menu.loadrecords("urychlen",        //cs
                "przyspieszonej"            //pl
                );
        // urychlit has 6 calls. przyspieszać and przyśpieszać differ in one letter, so as Java
        // strings they are two distinct values and each needs its own call. Four of the six values
        // (osad, przyśpieszać, przyśpieszyć, strącać) are passed again under uspíšit.
        Menu.loadrecords("urychlit",        //cs
                "osad"                      //pl
                );
        Menu.loadrecords("urychlit",        //cs
                "ostroga"                   //pl
                );
        Menu.loadrecords("urychlit",        //cs
                "przyspieszać"              //pl
                );
        Menu.loadrecords("urychlit",        //cs
                "przyśpieszać"              //pl
                );
        Menu.loadrecords("urychlit",        //cs
                "przyśpieszyć"              //pl
                );
        Menu.loadrecords("urychlit",        //cs
                "strącać"                   //pl
                );
        // urychlovač has 2 calls. The second value contains a space inside the quotes, so the
        // space belongs to the Polish value itself and does not split it into two values.
        Menu.loadrecords("urychlovač",      //cs
                "akcelerator"               //pl
                );
        Menu.loadrecords("urychlovač",      //cs
                "peda gazu"                 //pl
                );
        // urychlovat has 2 calls, and both values (przyspieszać, przyśpieszyć) were already passed
        // under urychlit just above; each repeat reaches loadrecords again as a separate call
        // under a different key.
        Menu.loadrecords("urychlovat",      //cs
                "przyspieszać"              //pl
                );
        Menu.loadrecords("urychlovat",      //cs
                "przyśpieszyć"              //pl
                );
        // usa, usazený and úschova take one call each. úschova falls between usazený and uschovat,
        // so in this sequence a leading ú sorts together with u. Since the calls don't depend on
        // each other, this order only decides when loadrecords receives each pair.
        Menu.loadrecords("usa",             //cs
                "stany zjednoczone"         //pl
                );
        Menu.loadrecords("usazený",         //cs
                "siedzący"                  //pl
                );
        Menu.loadrecords("úschova",         //cs
                "areszcie"                  //pl
                );
        // uschovat has 2 calls. The next key, úschovna, starts with an accented letter and is a
        // separate literal with a run of four.
        Menu.loadrecords("uschovat",        //cs
                "konserwować"               //pl
                );
        Menu.loadrecords("uschovat",        //cs
                "zachować"                  //pl
                );
        // úschovna has 4 calls. depozytowych is passed again under vklad further down, so the same
        // Polish string arrives under two unrelated keys.
        Menu.loadrecords("úschovna",        //cs
                "depozytowych"              //pl
                );
        Menu.loadrecords("úschovna",        //cs
                "funt"                      //pl
                );
        Menu.loadrecords("úschovna",        //cs
                "liwr"                      //pl
                );
        Menu.loadrecords("úschovna",        //cs
                "pound"                     //pl
                );
        Menu.loadrecords("usedlíci",        //cs
                "mieszkańców"               //pl
                );
        // usedlý has 5 calls; one value has a space inside it, and stateczny is passed again under
        // ustálený.
        Menu.loadrecords("usedlý",          //cs
                "duszno"                    //pl
                );
        Menu.loadrecords("usedlý",          //cs
                "duszny"                    //pl
                );
        Menu.loadrecords("usedlý",          //cs
                "nie wietrzony"             //pl
                );
        Menu.loadrecords("usedlý",          //cs
                "rezydentny"                //pl
                );
        Menu.loadrecords("usedlý",          //cs
                "stateczny"                 //pl
                );
        // úsek has 14 consecutive calls, the longest run up to this point. Within the run the
        // Polish values are in alphabetical order, from dział to sekcja, and oddział is passed
        // again under větev.
        Menu.loadrecords("úsek",            //cs
                "dział"                     //pl
                );
        Menu.loadrecords("úsek",            //cs
                "elastyczność"              //pl
                );
        Menu.loadrecords("úsek",            //cs
                "naciągnąć"                 //pl
                );
        Menu.loadrecords("úsek",            //cs
                "napiąć"                    //pl
                );
        Menu.loadrecords("úsek",            //cs
                "naprężyć"                  //pl
                );
        Menu.loadrecords("úsek",            //cs
                "odcinek"                   //pl
                );
        Menu.loadrecords("úsek",            //cs
                "oddział"                   //pl
                );
        Menu.loadrecords("úsek",            //cs
                "pluton"                    //pl
                );
        Menu.loadrecords("úsek",            //cs
                "przeciąg"                  //pl
                );
        Menu.loadrecords("úsek",            //cs
                "przekrój"                  //pl
                );
        Menu.loadrecords("úsek",            //cs
                "rozciągnąć"                //pl
                );
        Menu.loadrecords("úsek",            //cs
                "rozciągnięcie"             //pl
                );
        Menu.loadrecords("úsek",            //cs
                "rozpiętość"                //pl
                );
        Menu.loadrecords("úsek",            //cs
                "sekcja"                    //pl
                );
        Menu.loadrecords("uši",             //cs
                "uszy"                      //pl
                );
        // úsilí has 5 calls. dążenie is passed here and again in the usilování run; each repeat is
        // a separate call with its own key.
        Menu.loadrecords("úsilí",           //cs
                "dążenie"                   //pl
                );
        Menu.loadrecords("úsilí",           //cs
                "próba"                     //pl
                );
        Menu.loadrecords("úsilí",           //cs
                "staranie"                  //pl
                );
        Menu.loadrecords("úsilí",           //cs
                "wysiłków"                  //pl
                );
        Menu.loadrecords("úsilí",           //cs
                "wysiłku"                   //pl
                );
        // usiloval has 5 calls. dążyć is also given to usilovat and szukać to usilovat o, and
        // starać się is one value even though it holds a space.
        Menu.loadrecords("usiloval",        //cs
                "dążyć"                     //pl
                );
        Menu.loadrecords("usiloval",        //cs
                "starać się"                //pl
                );
        Menu.loadrecords("usiloval",        //cs
                "strove"                    //pl
                );
        Menu.loadrecords("usiloval",        //cs
                "szukać"                    //pl
                );
        Menu.loadrecords("usiloval",        //cs
                "usiłować"                  //pl
                );
        // usilování has 6 calls; its second value, dążenie, repeats the one passed under úsilí.
        Menu.loadrecords("usilování",       //cs
                "aspiracja"                 //pl
                );
        Menu.loadrecords("usilování",       //cs
                "dążenie"                   //pl
                );
        Menu.loadrecords("usilování",       //cs
                "przydech"                  //pl
                );
        Menu.loadrecords("usilování",       //cs
                "wdychanie"                 //pl
                );
        Menu.loadrecords("usilování",       //cs
                "wsysanie"                  //pl
                );
        Menu.loadrecords("usilování",       //cs
                "zasysanie"                 //pl
                );
        // usilovat has a single call. usilovat o, which adds a space and o, is an unequal string
        // and forms its own key with the four calls that follow.
        Menu.loadrecords("usilovat",        //cs
                "dążyć"                     //pl
                );
        // usilovat o has 4 calls, and both szuka and szukać are passed; they differ by one letter,
        // so they are two values and two calls.
        Menu.loadrecords("usilovat o",      //cs
                "dążyć do czegoś"           //pl
                );
        Menu.loadrecords("usilovat o",      //cs
                "mieć aspiracje"            //pl
                );
        Menu.loadrecords("usilovat o",      //cs
                "szuka"                     //pl
                );
        Menu.loadrecords("usilovat o",      //cs
                "szukać"                    //pl
                );
        // usilovný has 2 calls, one value per call, in alphabetical order.
        Menu.loadrecords("usilovný",        //cs
                "intensywny"                //pl
                );
        Menu.loadrecords("usilovný",        //cs
                "wytężony"                  //pl
                );
        // ušitý has 2 calls, and the values are passed exactly as written.
        Menu.loadrecords("ušitý",           //cs
                "sewed"                     //pl
                );
        Menu.loadrecords("ušitý",           //cs
                "szyć"                      //pl
                );
        Menu.loadrecords("uskakování",      //cs
                "uniku"                     //pl
                );
        // uskakovat has 3 calls, one of them the two-word value uchylać się. It follows
        // uskakování, a different literal with its own single call.
        Menu.loadrecords("uskakovat",       //cs
                "uchylać się"               //pl
                );
        Menu.loadrecords("uskakovat",       //cs
                "unik"                      //pl
                );
        Menu.loadrecords("uskakovat",       //cs
                "uniknąć"                   //pl
                );
        // úskalí has 5 calls. klif, rafa and urwisko are exactly the three values útes gets later,
        // and kłopot is passed again under vadit.
        Menu.loadrecords("úskalí",          //cs
                "klif"                      //pl
                );
        Menu.loadrecords("úskalí",          //cs
                "kłopot"                    //pl
                );
        Menu.loadrecords("úskalí",          //cs
                "rafa"                      //pl
                );
        Menu.loadrecords("úskalí",          //cs
                "trudność"                  //pl
                );
        Menu.loadrecords("úskalí",          //cs
                "urwisko"                   //pl
                );
        // úšklebek has 3 calls; szyderczy uśmiech is two words in one literal, so it reaches
        // loadrecords as one value.
        Menu.loadrecords("úšklebek",        //cs
                "grymas"                    //pl
                );
        Menu.loadrecords("úšklebek",        //cs
                "grymasić"                  //pl
                );
        Menu.loadrecords("úšklebek",        //cs
                "szyderczy uśmiech"         //pl
                );
        Menu.loadrecords("ušklíbání",       //cs
                "dąsy"                      //pl
                );
        // uškodit has 6 calls. szkoda and szkody, and also uszczerbek and uszczerbku, are separate
        // literals, so each form needs its own call.
        Menu.loadrecords("uškodit",         //cs
                "krzywda"                   //pl
                );
        Menu.loadrecords("uškodit",         //cs
                "szkoda"                    //pl
                );
        Menu.loadrecords("uškodit",         //cs
                "szkody"                    //pl
                );
        Menu.loadrecords("uškodit",         //cs
                "uszczerbek"                //pl
                );
        Menu.loadrecords("uškodit",         //cs
                "uszczerbku"                //pl
                );
        Menu.loadrecords("uškodit",         //cs
                "uszkodzenie"               //pl
                );
        // úskok has 17 consecutive calls, more than any key before it. Its values run in
        // alphabetical order from chytry to zręczność, so a new sense for this key goes into that
        // order within this run.
        Menu.loadrecords("úskok",           //cs
                "chytry"                    //pl
                );
        Menu.loadrecords("úskok",           //cs
                "figiel"                    //pl
                );
        Menu.loadrecords("úskok",           //cs
                "fortel"                    //pl
                );
        Menu.loadrecords("úskok",           //cs
                "kunszt"                    //pl
                );
        Menu.loadrecords("úskok",           //cs
                "lewa"                      //pl
                );
        Menu.loadrecords("úskok",           //cs
                "oszukiwać"                 //pl
                );
        Menu.loadrecords("úskok",           //cs
                "podstęp"                   //pl
                );
        Menu.loadrecords("úskok",           //cs
                "podstępny"                 //pl
                );
        Menu.loadrecords("úskok",           //cs
                "psota"                     //pl
                );
        Menu.loadrecords("úskok",           //cs
                "rzemiosło"                 //pl
                );
        Menu.loadrecords("úskok",           //cs
                "samolot"                   //pl
                );
        Menu.loadrecords("úskok",           //cs
                "sprytny"                   //pl
                );
        Menu.loadrecords("úskok",           //cs
                "statek"                    //pl
                );
        Menu.loadrecords("úskok",           //cs
                "sztuka"                    //pl
                );
        Menu.loadrecords("úskok",           //cs
                "trik"                      //pl
                );
        Menu.loadrecords("úskok",           //cs
                "wynalazek"                 //pl
                );
        Menu.loadrecords("úskok",           //cs
                "zręczność"                 //pl
                );
        // uškrcení and uškrtit take one call each; they are different keys even though they start
        // with the same letters.
        Menu.loadrecords("uškrcení",        //cs
                "uduszenie"                 //pl
                );
        Menu.loadrecords("uškrtit",         //cs
                "udusić"                    //pl
                );
        // ušlechtilost has 6 calls, in alphabetical order from arystokracja to wdzięk.
        Menu.loadrecords("ušlechtilost",    //cs
                "arystokracja"              //pl
                );
        Menu.loadrecords("ušlechtilost",    //cs
                "czystość"                  //pl
                );
        Menu.loadrecords("ušlechtilost",    //cs
                "gracja"                    //pl
                );
        Menu.loadrecords("ušlechtilost",    //cs
                "łaska"                     //pl
                );
        Menu.loadrecords("ušlechtilost",    //cs
                "szlachta"                  //pl
                );
        Menu.loadrecords("ušlechtilost",    //cs
                "wdzięk"                    //pl
                );
        // ušlechtilý has 22 calls, the second longest run in check(). All five values from urozený
        // (nobel, szlachecki, szlachetny, wielkoduszny, wznoisły) are passed here again as
        // separate calls. ukarać grzywną is the only two-word value in this run.
        Menu.loadrecords("ušlechtilý",      //cs
                "cienki"                    //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "czysty"                    //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "delikatny"                 //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "drobny"                    //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "dystyngowany"              //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "grzeczny"                  //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "grzywna"                   //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "imponujący"                //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "kara"                      //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "nobel"                     //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "piękny"                    //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "rycerski"                  //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "świetnie"                  //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "świetny"                   //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "szlachecki"                //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "szlachetny"                //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "ukarać grzywną"            //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "uprzejmy"                  //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "wielkoduszny"              //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "wspaniale"                 //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "wytworny"                  //pl
                );
        Menu.loadrecords("ušlechtilý",      //cs
                "wznoisły"                  //pl
                );
        // úsloví has 8 calls, and two of the values (grupa wyrazowa, piękne słowa) contain a
        // space. wyrażenie is passed again under věta, and zwrot under uzdravení.
        Menu.loadrecords("úsloví",          //cs
                "fraza"                     //pl
                );
        Menu.loadrecords("úsloví",          //cs
                "frazesy"                   //pl
                );
        Menu.loadrecords("úsloví",          //cs
                "grupa wyrazowa"            //pl
                );
        Menu.loadrecords("úsloví",          //cs
                "piękne słowa"              //pl
                );
        Menu.loadrecords("úsloví",          //cs
                "powiedzenie"               //pl
                );
        Menu.loadrecords("úsloví",          //cs
                "powiedzonko"               //pl
                );
        Menu.loadrecords("úsloví",          //cs
                "wyrażenie"                 //pl
                );
        Menu.loadrecords("úsloví",          //cs
                "zwrot"                     //pl
                );
        // uslyšet has 4 calls; dowiedzieć się is one multi-word value.
        Menu.loadrecords("uslyšet",         //cs
                "dowiedzieć się"            //pl
                );
        Menu.loadrecords("uslyšet",         //cs
                "heard"                     //pl
                );
        Menu.loadrecords("uslyšet",         //cs
                "słuchać"                   //pl
                );
        Menu.loadrecords("uslyšet",         //cs
                "słyszeć"                   //pl
                );
        // uslzený has 2 calls.
        Menu.loadrecords("uslzený",         //cs
                "płaczliwy"                 //pl
                );
        Menu.loadrecords("uslzený",         //cs
                "smutny"                    //pl
                );
        // usmál has one call whose value, uśmiechnął się, is two words in one literal.
        Menu.loadrecords("usmál",           //cs
                "uśmiechnął się"            //pl
                );
        // usmát se is a two-word key. It gets 3 calls, with śmiech, uśmiech and uśmiechać się.
        // úsměv and usmívat se later get exactly the same three values, so each of those Polish
        // strings is passed three times under different keys.
        Menu.loadrecords("usmát se",        //cs
                "śmiech"                    //pl
                );
        Menu.loadrecords("usmát se",        //cs
                "uśmiech"                   //pl
                );
        Menu.loadrecords("usmát se",        //cs
                "uśmiechać się"             //pl
                );
        Menu.loadrecords("usmažit",         //cs
                "smażyć"                    //pl
                );
        // úsměv has the same 3 values as usmát se. The keys differ, so nothing in this method
        // merges the two runs.
        Menu.loadrecords("úsměv",           //cs
                "śmiech"                    //pl
                );
        Menu.loadrecords("úsměv",           //cs
                "uśmiech"                   //pl
                );
        Menu.loadrecords("úsměv",           //cs
                "uśmiechać się"             //pl
                );
        Menu.loadrecords("úsmìv",           //cs
                "uśmiech"                   //pl
                );
        Menu.loadrecords("úsmìv",           //cs
                "uśmiechać się"             //pl
                );
        // usmívá and usmívající take one call each, and both pass uśmiecha się.
        Menu.loadrecords("usmívá",          //cs
                "uśmiecha się"              //pl
                );
        Menu.loadrecords("usmívající",      //cs
                "uśmiecha się"              //pl
                );
        // usmívat se is the third key with the three values śmiech, uśmiech and uśmiechać się, in
        // the same order.
        Menu.loadrecords("usmívat se",      //cs
                "śmiech"                    //pl
                );
        Menu.loadrecords("usmívat se",      //cs
                "uśmiech"                   //pl
                );
        Menu.loadrecords("usmívat se",      //cs
                "uśmiechać się"             //pl
                );
        Menu.loadrecords("úsmìvy",          //cs
                "uśmiech"                   //pl
                );
        // usnadnit has 3 calls. ułatwiać and ułatwienia are separate literals, so each has its own
        // call.
        Menu.loadrecords("usnadnit",        //cs
                "udostępniać"               //pl
                );
        Menu.loadrecords("usnadnit",        //cs
                "ułatwiać"                  //pl
                );
        Menu.loadrecords("usnadnit",        //cs
                "ułatwienia"                //pl
                );
        // usnesení has 2 calls; decyzja is passed again under vládnoucí.
        Menu.loadrecords("usnesení",        //cs
                "decyzja"                   //pl
                );
        Menu.loadrecords("usnesení",        //cs
                "rozdzielczość"             //pl
                );
        Menu.loadrecords("usoudil",         //cs
                "zawartej"                  //pl
                );
        // úspěch has 3 calls, in alphabetical order: osiągnięcie, powodzenie, sukces.
        Menu.loadrecords("úspěch",          //cs
                "osiągnięcie"               //pl
                );
        Menu.loadrecords("úspěch",          //cs
                "powodzenie"                //pl
                );
        Menu.loadrecords("úspěch",          //cs
                "sukces"                    //pl
                );
        Menu.loadrecords("úspìch",          //cs
                "powodzenie"                //pl
                );
        Menu.loadrecords("úspìch",          //cs
                "sukces"                    //pl
                );
        Menu.loadrecords("úspìchy",         //cs
                "powodzenie"                //pl
                );
        Menu.loadrecords("úspìchy",         //cs
                "sukces"                    //pl
                );
        Menu.loadrecords("uspìl",           //cs
                "osiągnąć sukces"           //pl
                );
        // uspíšit has 11 calls. Four of them repeat values from urychlit (osad, przyśpieszać,
        // przyśpieszyć, strącać), and osad appears once more under vkladní.
        Menu.loadrecords("uspíšit",         //cs
                "dalej"                     //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "napastnik"                 //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "naprzód"                   //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "osad"                      //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "postępowy"                 //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "przedni"                   //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "przesłać"                  //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "przyśpieszać"              //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "przyśpieszyć"              //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "strącać"                   //pl
                );
        Menu.loadrecords("uspíšit",         //cs
                "wysłać"                    //pl
                );
        Menu.loadrecords("úspìšnì",         //cs
                "skutecznie"                //pl
                );
        Menu.loadrecords("úspìšný",         //cs
                "skutecznie"                //pl
                );
        Menu.loadrecords("úspìšný",         //cs
                "udany"                     //pl
                );
        Menu.loadrecords("uspìt",           //cs
                "osiągnąć sukces"           //pl
                );
        // uspokojení has 4 calls, running from gratyfikacja to zaspokojenie.
        Menu.loadrecords("uspokojení",      //cs
                "gratyfikacja"              //pl
                );
        Menu.loadrecords("uspokojení",      //cs
                "satysfakcja"               //pl
                );
        Menu.loadrecords("uspokojení",      //cs
                "zadowolenie"               //pl
                );
        Menu.loadrecords("uspokojení",      //cs
                "zaspokojenie"              //pl
                );
        // uspokojit has 3 calls. zaspokoi and zaspokoić differ in their last letter and are two
        // separate values.
        Menu.loadrecords("uspokojit",       //cs
                "zadowolić"                 //pl
                );
        Menu.loadrecords("uspokojit",       //cs
                "zaspokoi"                  //pl
                );
        Menu.loadrecords("uspokojit",       //cs
                "zaspokoić"                 //pl
                );
        // uspokojivý has 2 calls. Both values are passed again under uspokojující, which adds
        // spełniające and so has 3 calls.
        Menu.loadrecords("uspokojivý",      //cs
                "dostateczny"               //pl
                );
        Menu.loadrecords("uspokojivý",      //cs
                "zadowalający"              //pl
                );
        // uspokojuje has a single call with spełnia, a different literal from the spełniające
        // passed under uspokojující.
        Menu.loadrecords("uspokojuje",      //cs
                "spełnia"                   //pl
                );
        Menu.loadrecords("uspokojující",    //cs
                "dostateczny"               //pl
                );
        Menu.loadrecords("uspokojující",    //cs
                "spełniające"               //pl
                );
        Menu.loadrecords("uspokojující",    //cs
                "zadowalający"              //pl
                );
        Menu.loadrecords("uspoøádání",      //cs
                "ułożone"                   //pl
                );
        Menu.loadrecords("uspoøádaný",      //cs
                "ułożone"                   //pl
                );
        // úsporný has 2 calls.
        Menu.loadrecords("úsporný",         //cs
                "ekonomiczny"               //pl
                );
        Menu.loadrecords("úsporný",         //cs
                "gospodarczy"               //pl
                );
        Menu.loadrecords("úspory",          //cs
                "oszczędności"              //pl
                );
        // usrkávání has one call, and the next key, usrkávat, is a separate literal.
        Menu.loadrecords("usrkávání",       //cs
                "popijając"                 //pl
                );
        // usrkávat has 2 calls, and both values are multi-word literals passed as single
        // arguments.
        Menu.loadrecords("usrkávat",        //cs
                "jeść kolację"              //pl
                );
        Menu.loadrecords("usrkávat",        //cs
                "pić po łyżeczce"           //pl
                );
        // ústa has 4 calls, one of them the two-word jama ustna.
        Menu.loadrecords("ústa",            //cs
                "jama ustna"                //pl
                );
        Menu.loadrecords("ústa",            //cs
                "kaganiec"                  //pl
                );
        Menu.loadrecords("ústa",            //cs
                "paszcz"                    //pl
                );
        Menu.loadrecords("ústa",            //cs
                "usta"                      //pl
                );
        // ustal has one call; ustálený, which follows, is a different literal.
        Menu.loadrecords("ustal",           //cs
                "zatrzymany"                //pl
                );
        // ustálený has 4 calls; stateczny repeats the value passed under usedlý.
        Menu.loadrecords("ustálený",        //cs
                "stabilny"                  //pl
                );
        Menu.loadrecords("ustálený",        //cs
                "stajnia"                   //pl
                );
        Menu.loadrecords("ustálený",        //cs
                "stały"                     //pl
                );
        Menu.loadrecords("ustálený",        //cs
                "stateczny"                 //pl
                );
        // ustanovení has 2 calls.
        Menu.loadrecords("ustanovení",      //cs
                "dekret"                    //pl
                );
        Menu.loadrecords("ustanovení",      //cs
                "świadczenia"               //pl
                );
        // ustanovit has 7 calls. wyznaczy and wyznaczyć are distinct literals, and podjąć decyzję
        // is one two-word value.
        Menu.loadrecords("ustanovit",       //cs
                "decydować"                 //pl
                );
        Menu.loadrecords("ustanovit",       //cs
                "mianować"                  //pl
                );
        Menu.loadrecords("ustanovit",       //cs
                "określenia"                //pl
                );
        Menu.loadrecords("ustanovit",       //cs
                "podjąć decyzję"            //pl
                );
        Menu.loadrecords("ustanovit",       //cs
                "powołać"                   //pl
                );
        Menu.loadrecords("ustanovit",       //cs
                "wyznaczy"                  //pl
                );
        Menu.loadrecords("ustanovit",       //cs
                "wyznaczyć"                 //pl
                );
        Menu.loadrecords("ustanovuje",      //cs
                "ustanawia"                 //pl
                );
        Menu.loadrecords("ustaraný",        //cs
                "zmartwiony"                //pl
                );
        // ustat has 9 calls. zatrzymać się and zrobić przerwę each contain a space, and kończyć is
        // passed again under uzavřít.
        Menu.loadrecords("ustat",           //cs
                "kończyć"                   //pl
                );
        Menu.loadrecords("ustat",           //cs
                "pauza"                     //pl
                );
        Menu.loadrecords("ustat",           //cs
                "przerwa"                   //pl
                );
        Menu.loadrecords("ustat",           //cs
                "przestawać"                //pl
                );
        Menu.loadrecords("ustat",           //cs
                "przystanąć"                //pl
                );
        Menu.loadrecords("ustat",           //cs
                "ustawać"                   //pl
                );
        Menu.loadrecords("ustat",           //cs
                "zaprzestać"                //pl
                );
        Menu.loadrecords("ustat",           //cs
                "zatrzymać się"             //pl
                );
        Menu.loadrecords("ustat",           //cs
                "zrobić przerwę"            //pl
                );
        // ustát differs from ustat only by the accent on its final vowel, so as literals they are
        // unequal and ustát's 2 calls form a separate key.
        Menu.loadrecords("ustát",           //cs
                "stawiać opór"              //pl
                );
        Menu.loadrecords("ustát",           //cs
                "stoisko"                   //pl
                );
        // ústav has 2 calls; zakład karny is two words passed as one value.
        Menu.loadrecords("ústav",           //cs
                "instytut"                  //pl
                );
        Menu.loadrecords("ústav",           //cs
                "zakład karny"              //pl
                );
        // ústava gets one call, separate from ústav above because the literals differ by their
        // final letter.
        Menu.loadrecords("ústava",          //cs
                "konstytucja"               //pl
                );
        // ustavený has 4 calls, in alphabetical order from urządzony to wyznaczony.
        Menu.loadrecords("ustavený",        //cs
                "urządzony"                 //pl
                );
        Menu.loadrecords("ustavený",        //cs
                "ustalony"                  //pl
                );
        Menu.loadrecords("ustavený",        //cs
                "uzgodniony"                //pl
                );
        Menu.loadrecords("ustavený",        //cs
                "wyznaczony"                //pl
                );
        // ustavit has 2 calls.
        Menu.loadrecords("ustavit",         //cs
                "ustalenia"                 //pl
                );
        Menu.loadrecords("ustavit",         //cs
                "ustanowić"                 //pl
                );
        Menu.loadrecords("ústavní",         //cs
                "konstytucyjnych"           //pl
                );
        // uštípnout has 7 calls. uszczypnąć and uszczypnięcie are separate literals with one call
        // each.
        Menu.loadrecords("uštípnout",       //cs
                "łyk"                       //pl
                );
        Menu.loadrecords("uštípnout",       //cs
                "ścisnąć"                   //pl
                );
        Menu.loadrecords("uštípnout",       //cs
                "uchwyt"                    //pl
                );
        Menu.loadrecords("uštípnout",       //cs
                "uszczypnąć"                //pl
                );
        Menu.loadrecords("uštípnout",       //cs
                "uszczypnięcie"             //pl
                );
        Menu.loadrecords("uštípnout",       //cs
                "zacisk"                    //pl
                );
        Menu.loadrecords("uštípnout",       //cs
                "zwarzyć"                   //pl
                );
        // ústní has 3 calls. ustnej and ustny are two separate values.
        Menu.loadrecords("ústní",           //cs
                "doustny"                   //pl
                );
        Menu.loadrecords("ústní",           //cs
                "ustnej"                    //pl
                );
        Menu.loadrecords("ústní",           //cs
                "ustny"                     //pl
                );
        // ustoupil has 5 calls; wycofał się is one multi-word value.
        Menu.loadrecords("ustoupil",        //cs
                "cofać"                     //pl
                );
        Menu.loadrecords("ustoupil",        //cs
                "odchodzić"                 //pl
                );
        Menu.loadrecords("ustoupil",        //cs
                "podejmować"                //pl
                );
        Menu.loadrecords("ustoupil",        //cs
                "withdrew"                  //pl
                );
        Menu.loadrecords("ustoupil",        //cs
                "wycofał się"               //pl
                );
        // ustoupit has 6 calls. emerytury and rekolekcje are passed again under ústup, and cofać
        // się is one two-word value.
        Menu.loadrecords("ustoupit",        //cs
                "cofać się"                 //pl
                );
        Menu.loadrecords("ustoupit",        //cs
                "drgnąć"                    //pl
                );
        Menu.loadrecords("ustoupit",        //cs
                "emerytury"                 //pl
                );
        Menu.loadrecords("ustoupit",        //cs
                "rekolekcje"                //pl
                );
        Menu.loadrecords("ustoupit",        //cs
                "ustąpić"                   //pl
                );
        Menu.loadrecords("ustoupit",        //cs
                "zamieszać"                 //pl
                );
        // ustrašený has 3 calls. straszne and straszny differ in their last letter, so each has
        // its own call.
        Menu.loadrecords("ustrašený",       //cs
                "bojaźliwy"                 //pl
                );
        Menu.loadrecords("ustrašený",       //cs
                "straszne"                  //pl
                );
        Menu.loadrecords("ustrašený",       //cs
                "straszny"                  //pl
                );
        // ústřice has 3 calls.
        Menu.loadrecords("ústřice",         //cs
                "ostra"                     //pl
                );
        Menu.loadrecords("ústřice",         //cs
                "ostryga"                   //pl
                );
        Menu.loadrecords("ústřice",         //cs
                "ostrygi"                   //pl
                );
        // ústrojí has 4 calls; organ and organy are the two values varhany gets later.
        Menu.loadrecords("ústrojí",         //cs
                "narząd"                    //pl
                );
        Menu.loadrecords("ústrojí",         //cs
                "organ"                     //pl
                );
        Menu.loadrecords("ústrojí",         //cs
                "organizm"                  //pl
                );
        Menu.loadrecords("ústrojí",         //cs
                "organy"                    //pl
                );
        // ústup has 9 calls. Its first value has three words and is still one argument, and
        // emerytury and rekolekcje repeat values from ustoupit.
        Menu.loadrecords("ústup",           //cs
                "byle do przerwy"           //pl
                );
        Menu.loadrecords("ústup",           //cs
                "deklinacja"                //pl
                );
        Menu.loadrecords("ústup",           //cs
                "emerytury"                 //pl
                );
        Menu.loadrecords("ústup",           //cs
                "podjęcie"                  //pl
                );
        Menu.loadrecords("ústup",           //cs
                "przypadek"                 //pl
                );
        Menu.loadrecords("ústup",           //cs
                "rekolekcje"                //pl
                );
        Menu.loadrecords("ústup",           //cs
                "wgłębienie"                //pl
                );
        Menu.loadrecords("ústup",           //cs
                "wnęka"                     //pl
                );
        Menu.loadrecords("ústup",           //cs
                "wycofanie"                 //pl
                );
        // ústupek has 3 calls. ústupky follows as a separate key with one call.
        Menu.loadrecords("ústupek",         //cs
                "koncesja"                  //pl
                );
        Menu.loadrecords("ústupek",         //cs
                "ulga"                      //pl
                );
        Menu.loadrecords("ústupek",         //cs
                "ustępstwo"                 //pl
                );
        Menu.loadrecords("ústupky",         //cs
                "koncesji"                  //pl
                );
        // úsudek has 6 calls. opinia and wyrok are passed again under verdikt, and pogląd under
        // view.
        Menu.loadrecords("úsudek",          //cs
                "opinia"                    //pl
                );
        Menu.loadrecords("úsudek",          //cs
                "opinię"                    //pl
                );
        Menu.loadrecords("úsudek",          //cs
                "pogląd"                    //pl
                );
        Menu.loadrecords("úsudek",          //cs
                "sens"                      //pl
                );
        Menu.loadrecords("úsudek",          //cs
                "wyrok"                     //pl
                );
        Menu.loadrecords("úsudek",          //cs
                "zmysł"                     //pl
                );
        Menu.loadrecords("úsudkový",        //cs
                "osądów"                    //pl
                );
        // usuzování has 2 calls; rozumowanie is passed again under uvažování.
        Menu.loadrecords("usuzování",       //cs
                "rozumowanie"               //pl
                );
        Menu.loadrecords("usuzování",       //cs
                "wnioskowanie"              //pl
                );
        // usuzovat has 14 calls. Several values are shared with other keys: blisko with uzavřít
        // and úzký, zakończyć with uzavřít, umysł with vadit, and przypuszczać with věřit.
        Menu.loadrecords("usuzovat",        //cs
                "argumentować"              //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "blisko"                    //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "motyw"                     //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "powód"                     //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "przybierać"                //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "przyczyna"                 //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "przyjmować"                //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "przypuszczać"              //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "rozsądek"                  //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "rozum"                     //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "rozumować"                 //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "umysł"                     //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "zakładać"                  //pl
                );
        Menu.loadrecords("usuzovat",        //cs
                "zakończyć"                 //pl
                );
        // úsvit has 3 calls, running from brzask to świt.
        Menu.loadrecords("úsvit",           //cs
                "brzask"                    //pl
                );
        Menu.loadrecords("úsvit",           //cs
                "początek"                  //pl
                );
        Menu.loadrecords("úsvit",           //cs
                "świt"                      //pl
                );
        // utajení has 7 calls; tajemnica is passed again under both utajeno and utajovaný.
        Menu.loadrecords("utajení",         //cs
                "dyskrecja"                 //pl
                );
        Menu.loadrecords("utajení",         //cs
                "poufności"                 //pl
                );
        Menu.loadrecords("utajení",         //cs
                "przemilczanie"             //pl
                );
        Menu.loadrecords("utajení",         //cs
                "stłumienie"                //pl
                );
        Menu.loadrecords("utajení",         //cs
                "tajemnica"                 //pl
                );
        Menu.loadrecords("utajení",         //cs
                "ukrywanie"                 //pl
                );
        Menu.loadrecords("utajení",         //cs
                "zatajenie"                 //pl
                );
        // utajeno has 5 calls. sekret, tajemnicy and tajny are shared with utajovaný, and ukryty
        // with utajený.
        Menu.loadrecords("utajeno",         //cs
                "sekret"                    //pl
                );
        Menu.loadrecords("utajeno",         //cs
                "tajemnica"                 //pl
                );
        Menu.loadrecords("utajeno",         //cs
                "tajemnicy"                 //pl
                );
        Menu.loadrecords("utajeno",         //cs
                "tajny"                     //pl
                );
        Menu.loadrecords("utajeno",         //cs
                "ukryty"                    //pl
                );
        // utajený has one call, and its value, ukryty, was already passed under utajeno.
        Menu.loadrecords("utajený",         //cs
                "ukryty"                    //pl
                );
        // utajovaný has 5 calls; four of them repeat values given to utajeno.
        Menu.loadrecords("utajovaný",       //cs
                "sekret"                    //pl
                );
        Menu.loadrecords("utajovaný",       //cs
                "skryty"                    //pl
                );
        Menu.loadrecords("utajovaný",       //cs
                "tajemnica"                 //pl
                );
        Menu.loadrecords("utajovaný",       //cs
                "tajemnicy"                 //pl
                );
        Menu.loadrecords("utajovaný",       //cs
                "tajny"                     //pl
                );
        // útěcha has 2 calls.
        Menu.loadrecords("útěcha",          //cs
                "pociecha"                  //pl
                );
        Menu.loadrecords("útěcha",          //cs
                "pocieszenie"               //pl
                );
        // utekl has 3 calls, in alphabetical order.
        Menu.loadrecords("utekl",           //cs
                "fled"                      //pl
                );
        Menu.loadrecords("utekl",           //cs
                "uciekać"                   //pl
                );
        Menu.loadrecords("utekl",           //cs
                "uciekł"                    //pl
                );
        // úterý has 2 calls.
        Menu.loadrecords("úterý",           //cs
                "wtorek"                    //pl
                );
        Menu.loadrecords("úterý",           //cs
                "wtorki"                    //pl
                );
        // From here the calls are laid out on two lines with no cs or pl tags, but the argument
        // order is the same: Czech key first, Polish value second. útes has 3 calls, and all three
        // values were passed earlier under úskalí.
        Menu.loadrecords("útes",
                "klif");
        Menu.loadrecords("útes",
                "rafa");
        Menu.loadrecords("útes",
                "urwisko");
        // útesy is a separate key from útes, with one call.
        Menu.loadrecords("útesy",
                "klify");
        Menu.loadrecords("utichá",
                "wyblakłe");
        Menu.loadrecords("útìcha",
                "wyblakłe");
        Menu.loadrecords("útìk",
                "działa");
        Menu.loadrecords("utíká",
                "działa");
        // utíkající has a single call.
        Menu.loadrecords("utíkající",
                "uciekających");
        Menu.loadrecords("utírá",
                "chusteczki");
        // utírání has one call; utírat, just after it, is a different literal.
        Menu.loadrecords("utírání",
                "wycieranie");
        // utírat has 3 calls, in the same two-line layout.
        Menu.loadrecords("utírat",
                "wycierać");
        Menu.loadrecords("utírat",
                "wymazywać");
        Menu.loadrecords("utírat",
                "wytrzeć");
        // utišit has 6 calls; cichy and jeszcze are passed again under více, and spokojny under
        // utišující.
        Menu.loadrecords("utišit",
                "cichy");
        Menu.loadrecords("utišit",
                "cisza");
        Menu.loadrecords("utišit",
                "jeszcze");
        Menu.loadrecords("utišit",
                "spokój");
        Menu.loadrecords("utišit",
                "spokojny");
        Menu.loadrecords("utišit",
                "uciszyć");
        Menu.loadrecords("utìšit",
                "cisza");
        // útisk has 2 calls.
        Menu.loadrecords("útisk",
                "gnębienie");
        Menu.loadrecords("útisk",
                "ucisk");
        // utišující has 3 calls, and spokojny repeats a value from utišit.
        Menu.loadrecords("utišující",
                "kojący");
        Menu.loadrecords("utišující",
                "spokojny");
        Menu.loadrecords("utišující",
                "upokajający");
        Menu.loadrecords("utìšující",
                "kojący");
        // utkat has 8 calls, the last run in the two-line layout. zderzenie and zderzyć się are
        // separate values, and the second holds a space.
        Menu.loadrecords("utkat",
                "brzęk");
        Menu.loadrecords("utkat",
                "kolizja");
        Menu.loadrecords("utkat",
                "rozbieżność");
        Menu.loadrecords("utkat",
                "starcie");
        Menu.loadrecords("utkat",
                "tkać");
        Menu.loadrecords("utkat",
                "wove");
        Menu.loadrecords("utkat",
                "zderzenie");
        Menu.loadrecords("utkat",
                "zderzyć się");
    // The indentation drops and the tags become // cs and // pl with a space, but these calls are
    // still statements inside check(); the two closing braces at the very end close the method and
    // then the class. utlouci has 5 calls.
    Menu.loadrecords("utlouci",                 // cs
            "club"                              // pl
    );
    Menu.loadrecords("utlouci",                 // cs
            "kij"                               // pl
    );
    Menu.loadrecords("utlouci",                 // cs
            "klub"                              // pl
    );
    Menu.loadrecords("utlouci",                 // cs
            "maczuga"                           // pl
    );
    Menu.loadrecords("utlouci",                 // cs
            "trefl"                             // pl
    );
    // útlum has 5 calls. osłabianie and osłabienie are distinct literals.
    Menu.loadrecords("útlum",                   // cs
            "atenuacja"                         // pl
    );
    Menu.loadrecords("útlum",                   // cs
            "łagodzenie"                        // pl
    );
    Menu.loadrecords("útlum",                   // cs
            "osłabianie"                        // pl
    );
    Menu.loadrecords("útlum",                   // cs
            "osłabienie"                        // pl
    );
    Menu.loadrecords("útlum",                   // cs
            "tłumienie"                         // pl
    );
    // útok has 7 calls. útoky follows with 5 more under its own key, because the two literals are
    // different strings.
    Menu.loadrecords("útok",                    // cs
            "agresja"                           // pl
    );
    Menu.loadrecords("útok",                    // cs
            "atak"                              // pl
    );
    Menu.loadrecords("útok",                    // cs
            "napadać"                           // pl
    );
    Menu.loadrecords("útok",                    // cs
            "napaść"                            // pl
    );
    Menu.loadrecords("útok",                    // cs
            "obraźliwy"                         // pl
    );
    Menu.loadrecords("útok",                    // cs
            "ofensywa"                          // pl
    );
    Menu.loadrecords("útok",                    // cs
            "szturm"                            // pl
    );
    // útoky has 5 calls. ataki and ataków, and atakowa and atakuje, are separate values with one
    // call each.
    Menu.loadrecords("útoky",                   // cs
            "ataki"                             // pl
    );
    Menu.loadrecords("útoky",                   // cs
            "ataków"                            // pl
    );
    Menu.loadrecords("útoky",                   // cs
            "atakowa"                           // pl
    );
    Menu.loadrecords("útoky",                   // cs
            "atakuje"                           // pl
    );
    Menu.loadrecords("útoky",                   // cs
            "napada"                            // pl
    );
    // utonutí has 2 calls, utonięcia and utonięcie.
    Menu.loadrecords("utonutí",                 // cs
            "utonięcia"                         // pl
    );
    Menu.loadrecords("utonutí",                 // cs
            "utonięcie"                         // pl
    );
    // utopený and utopie take one call each.
    Menu.loadrecords("utopený",                 // cs
            "utonął"                            // pl
    );
    Menu.loadrecords("utopie",                  // cs
            "utopia"                            // pl
    );
    // utopit has 4 calls, running from tonąć to zatapiać.
    Menu.loadrecords("utopit",                  // cs
            "tonąć"                             // pl
    );
    Menu.loadrecords("utopit",                  // cs
            "topić"                             // pl
    );
    Menu.loadrecords("utopit",                  // cs
            "utopić"                            // pl
    );
    Menu.loadrecords("utopit",                  // cs
            "zatapiać"                          // pl
    );
    // utrácení has a single call.
    Menu.loadrecords("utrácení",                // cs
            "wydatków"                          // pl
    );
    // utrápený has 2 calls; zmartwiony is also passed under ustaraný and úzkostlivý.
    Menu.loadrecords("utrápený",                // cs
            "nawiedzany"                        // pl
    );
    Menu.loadrecords("utrápený",                // cs
            "zmartwiony"                        // pl
    );
    // utratit has 2 calls, wydać and wydawać.
    Menu.loadrecords("utratit",                 // cs
            "wydać"                             // pl
    );
    Menu.loadrecords("utratit",                 // cs
            "wydawać"                           // pl
    );
    // utrpení has 6 calls, and pasja is passed again under vášeň.
    Menu.loadrecords("utrpení",                 // cs
            "cierpienie"                        // pl
    );
    Menu.loadrecords("utrpení",                 // cs
            "nędza"                             // pl
    );
    Menu.loadrecords("utrpení",                 // cs
            "pasja"                             // pl
    );
    Menu.loadrecords("utrpení",                 // cs
            "ponieść"                           // pl
    );
    Menu.loadrecords("utrpení",                 // cs
            "znieść"                            // pl
    );
    Menu.loadrecords("utrpení",                 // cs
            "znosić"                            // pl
    );
    // útržkovitý has a single call.
    Menu.loadrecords("útržkovitý",              // cs
            "sklecony"                          // pl
    );
    // útulek has 2 calls.
    Menu.loadrecords("útulek",                  // cs
            "schronienie"                       // pl
    );
    Menu.loadrecords("útulek",                  // cs
            "wysepka"                           // pl
    );
    // útulný has 4 calls, and every one of its four values is passed again under vhodný.
    Menu.loadrecords("útulný",                  // cs
            "komfortowe"                        // pl
    );
    Menu.loadrecords("útulný",                  // cs
            "komfortowy"                        // pl
    );
    Menu.loadrecords("útulný",                  // cs
            "przytulny"                         // pl
    );
    Menu.loadrecords("útulný",                  // cs
            "wygodny"                           // pl
    );
    // utužit has 2 calls. Both values, one of them two words, are passed again under utvrzovat.
    Menu.loadrecords("utužit",                  // cs
            "dodać sił"                         // pl
    );
    Menu.loadrecords("utužit",                  // cs
            "wzmocnić"                          // pl
    );
    // útvar has 2 calls.
    Menu.loadrecords("útvar",                   // cs
            "formacja"                          // pl
    );
    Menu.loadrecords("útvar",                   // cs
            "tworzenie"                         // pl
    );
    // utvrzovat has 4 calls. It repeats both of utužit's values and adds potwierdzić and
    // zatwierdzić.
    Menu.loadrecords("utvrzovat",               // cs
            "dodać sił"                         // pl
    );
    Menu.loadrecords("utvrzovat",               // cs
            "potwierdzić"                       // pl
    );
    Menu.loadrecords("utvrzovat",               // cs
            "wzmocnić"                          // pl
    );
    Menu.loadrecords("utvrzovat",               // cs
            "zatwierdzić"                       // pl
    );
    // uvádí has 2 calls.
    Menu.loadrecords("uvádí",                   // cs
            "państwa"                           // pl
    );
    Menu.loadrecords("uvádí",                   // cs
            "stwierdzające"                     // pl
    );
    // úvahy has a single call.
    Menu.loadrecords("úvahy",                   // cs
            "uwagi"                             // pl
    );
    // uvalení has 5 calls. nakładanie and nałożenie are distinct literals.
    Menu.loadrecords("uvalení",                 // cs
            "impozycja"                         // pl
    );
    Menu.loadrecords("uvalení",                 // cs
            "nakładanie"                        // pl
    );
    Menu.loadrecords("uvalení",                 // cs
            "nałożenie"                         // pl
    );
    Menu.loadrecords("uvalení",                 // cs
            "przykrość"                         // pl
    );
    Menu.loadrecords("uvalení",                 // cs
            "zadanie"                           // pl
    );
    // uvalený has a single call, separate from uvalení above because the literals differ in their
    // last letter.
    Menu.loadrecords("uvalený",                 // cs
            "nałożonych"                        // pl
    );
    // uvalit has 4 calls, running from nabierać to narzucać.
    Menu.loadrecords("uvalit",                  // cs
            "nabierać"                          // pl
    );
    Menu.loadrecords("uvalit",                  // cs
            "nakazywać"                         // pl
    );
    Menu.loadrecords("uvalit",                  // cs
            "nakładać"                          // pl
    );
    Menu.loadrecords("uvalit",                  // cs
            "narzucać"                          // pl
    );
    // uvázat has 4 calls, with krawat, łączyć, węzeł and wiązać. vázanka later gets exactly the
    // same four, and uzel shares the first three.
    Menu.loadrecords("uvázat",                  // cs
            "krawat"                            // pl
    );
    Menu.loadrecords("uvázat",                  // cs
            "łączyć"                            // pl
    );
    Menu.loadrecords("uvázat",                  // cs
            "węzeł"                             // pl
    );
    Menu.loadrecords("uvázat",                  // cs
            "wiązać"                            // pl
    );
    // uvážení has 6 calls; deliberacja, dyskusja and rozważania are passed again under uvažování.
    Menu.loadrecords("uvážení",                 // cs
            "deliberacja"                       // pl
    );
    Menu.loadrecords("uvážení",                 // cs
            "dyskusja"                          // pl
    );
    Menu.loadrecords("uvážení",                 // cs
            "rozwaga"                           // pl
    );
    Menu.loadrecords("uvážení",                 // cs
            "rozważania"                        // pl
    );
    Menu.loadrecords("uvážení",                 // cs
            "uznania"                           // pl
    );
    Menu.loadrecords("uvážení",                 // cs
            "wzgląd"                            // pl
    );
    // uvážený has 2 calls.
    Menu.loadrecords("uvážený",                 // cs
            "przemyślany"                       // pl
    );
    Menu.loadrecords("uvážený",                 // cs
            "rostropny"                         // pl
    );
    // uvážlivý has a single call.
    Menu.loadrecords("uvážlivý",                // cs
            "ostrożny"                          // pl
    );
    // uváznutí has 2 calls.
    Menu.loadrecords("uváznutí",                // cs
            "impas"                             // pl
    );
    Menu.loadrecords("uváznutí",                // cs
            "zagłuszanie"                       // pl
    );
    // uvažování has 11 calls. rozumowanie repeats a value from usuzování, three values repeat
    // uvážení, and zadumać się holds a space.
    Menu.loadrecords("uvažování",               // cs
            "deliberacja"                       // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "dumać"                             // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "dyskusja"                          // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "muza"                              // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "myślący"                           // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "myślenia"                          // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "rozmyślanie"                       // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "rozumny"                           // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "rozumowanie"                       // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "rozważania"                        // pl
    );
    Menu.loadrecords("uvažování",               // cs
            "zadumać się"                       // pl
    );
    // uvažovaný has a single call.
    Menu.loadrecords("uvažovaný",               // cs
            "uwagę"                             // pl
    );
    // uvažovat o is a two-word key with 3 calls. wziąć pod uwagę has three words but is still one
    // argument.
    Menu.loadrecords("uvažovat o",              // cs
            "rozważać"                          // pl
    );
    Menu.loadrecords("uvažovat o",              // cs
            "rozważyć"                          // pl
    );
    Menu.loadrecords("uvažovat o",              // cs
            "wziąć pod uwagę"                   // pl
    );
    // uveden v omyl is a three-word key with 2 calls; the spaces are part of the key literal.
    Menu.loadrecords("uveden v omyl",           // cs
            "misled"                            // pl
    );
    Menu.loadrecords("uveden v omyl",           // cs
            "wprowadzić w błąd"                 // pl
    );
    // uvedení has 7 calls. wprowadzenie and wstęp are the two values úvod gets later.
    Menu.loadrecords("uvedení",                 // cs
            "intro"                             // pl
    );
    Menu.loadrecords("uvedení",                 // cs
            "polecenie"                         // pl
    );
    Menu.loadrecords("uvedení",                 // cs
            "przedstawienie"                    // pl
    );
    Menu.loadrecords("uvedení",                 // cs
            "wprowadzenie"                      // pl
    );
    Menu.loadrecords("uvedení",                 // cs
            "wstęp"                             // pl
    );
    Menu.loadrecords("uvedení",                 // cs
            "zagajenie"                         // pl
    );
    Menu.loadrecords("uvedení",                 // cs
            "zaznajomienie"                     // pl
    );
    // uvedený has a single call.
    Menu.loadrecords("uvedený",                 // cs
            "wymienione"                        // pl
    );
    // úvěr has 2 calls. kredyt is passed again under věřit.
    Menu.loadrecords("úvěr",                    // cs
            "kredyt"                            // pl
    );
    Menu.loadrecords("úvěr",                    // cs
            "prestiż"                           // pl
    );
    // uvést has 7 calls. państwo also appears under vám, vámi and vás, and wprowadzać and
    // wprowadzić are separate values.
    Menu.loadrecords("uvést",                   // cs
            "bileter"                           // pl
    );
    Menu.loadrecords("uvést",                   // cs
            "cytować"                           // pl
    );
    Menu.loadrecords("uvést",                   // cs
            "państwo"                           // pl
    );
    Menu.loadrecords("uvést",                   // cs
            "przytaczać"                        // pl
    );
    Menu.loadrecords("uvést",                   // cs
            "stan"                              // pl
    );
    Menu.loadrecords("uvést",                   // cs
            "wprowadzać"                        // pl
    );
    Menu.loadrecords("uvést",                   // cs
            "wprowadzić"                        // pl
    );
    // uvést v pokušení has 3 calls. nęcić and wabić make up all of vábit's values later.
    Menu.loadrecords("uvést v pokušení",        // cs
            "łudzić"                            // pl
    );
    Menu.loadrecords("uvést v pokušení",        // cs
            "nęcić"                             // pl
    );
    Menu.loadrecords("uvést v pokušení",        // cs
            "wabić"                             // pl
    );
    // uvěznit has 3 calls.
    Menu.loadrecords("uvěznit",                 // cs
            "obudować"                          // pl
    );
    Menu.loadrecords("uvěznit",                 // cs
            "oprawić"                           // pl
    );
    Menu.loadrecords("uvěznit",                 // cs
            "uwięzić"                           // pl
    );
    // uvítání has 2 calls. powitanie is passed again under uvítaný, vítající, vítaný and vítat.
    Menu.loadrecords("uvítání",                 // cs
            "powitanie"                         // pl
    );
    Menu.loadrecords("uvítání",                 // cs
            "salut"                             // pl
    );
    // uvítaný has a single call, with a value already passed under uvítání.
    Menu.loadrecords("uvítaný",                 // cs
            "powitanie"                         // pl
    );
    // This run of 6 calls shares one key, and all six values (na, przez, przy, wewnątrz,
    // wewnętrzny, wnętrze) are passed again under ve.
    Menu.loadrecords("uvnitø",                  // cs
            "na"                                // pl
    );
    Menu.loadrecords("uvnitø",                  // cs
            "przez"                             // pl
    );
    Menu.loadrecords("uvnitø",                  // cs
            "przy"                              // pl
    );
    Menu.loadrecords("uvnitø",                  // cs
            "wewnątrz"                          // pl
    );
    Menu.loadrecords("uvnitø",                  // cs
            "wewnętrzny"                        // pl
    );
    Menu.loadrecords("uvnitø",                  // cs
            "wnętrze"                           // pl
    );
    // úvod has 2 calls, both repeating values from uvedení.
    Menu.loadrecords("úvod",                    // cs
            "wprowadzenie"                      // pl
    );
    Menu.loadrecords("úvod",                    // cs
            "wstęp"                             // pl
    );
    // uvolněte has a single call; its value, zwolnienie, appears again in the uvolnit run.
    Menu.loadrecords("uvolněte",                // cs
            "zwolnienie"                        // pl
    );
    // uvolnit has 5 calls. uwolnić and uwolnienie are separate values.
    Menu.loadrecords("uvolnit",                 // cs
            "uwolnić"                           // pl
    );
    Menu.loadrecords("uvolnit",                 // cs
            "uwolnienie"                        // pl
    );
    Menu.loadrecords("uvolnit",                 // cs
            "wyzwolenia"                        // pl
    );
    Menu.loadrecords("uvolnit",                 // cs
            "zwolnić"                           // pl
    );
    Menu.loadrecords("uvolnit",                 // cs
            "zwolnienie"                        // pl
    );
    // uvozovky has a single call.
    Menu.loadrecords("uvozovky",                // cs
            "cudzysłów"                         // pl
    );
    // už has 10 calls. Two of them, chwila obecna and teraz gdy, hold spaces. teraz and teraz gdy
    // are separate values because the literals differ.
    Menu.loadrecords("už",                      // cs
            "chwila obecna"                     // pl
    );
    Menu.loadrecords("už",                      // cs
            "ju"                                // pl
    );
    Menu.loadrecords("už",                      // cs
            "już"                               // pl
    );
    Menu.loadrecords("už",                      // cs
            "obecnie"                           // pl
    );
    Menu.loadrecords("už",                      // cs
            "poprzednio"                        // pl
    );
    Menu.loadrecords("už",                      // cs
            "przedtem"                          // pl
    );
    Menu.loadrecords("už",                      // cs
            "skoro"                             // pl
    );
    Menu.loadrecords("už",                      // cs
            "teraz"                             // pl
    );
    Menu.loadrecords("už",                      // cs
            "teraz gdy"                         // pl
    );
    Menu.loadrecords("už",                      // cs
            "uprzednio"                         // pl
    );
    // už nikdy is a two-word key and separate from už. It has 2 calls whose values are written
    // differently, so each needs its own call.
    Menu.loadrecords("už nikdy",                // cs
            "nigdy wicej"                       // pl
    );
    Menu.loadrecords("už nikdy",                // cs
            "nigdy więcej"                      // pl
    );
    // uzákonit has a single call.
    Menu.loadrecords("uzákonit",                // cs
            "legalizować"                       // pl
    );
    // užaslý has 4 calls, running from przerażony to zdziwiony.
    Menu.loadrecords("užaslý",                  // cs
            "przerażony"                        // pl
    );
    Menu.loadrecords("užaslý",                  // cs
            "zadziwiony"                        // pl
    );
    Menu.loadrecords("užaslý",                  // cs
            "zaskoczony"                        // pl
    );
    Menu.loadrecords("užaslý",                  // cs
            "zdziwiony"                         // pl
    );
    // úžasný has 5 calls, in alphabetical order from cudowny to zdumiewający.
    Menu.loadrecords("úžasný",                  // cs
            "cudowny"                           // pl
    );
    Menu.loadrecords("úžasný",                  // cs
            "niesamowity"                       // pl
    );
    Menu.loadrecords("úžasný",                  // cs
            "zadziwiający"                      // pl
    );
    Menu.loadrecords("úžasný",                  // cs
            "zaskakujący"                       // pl
    );
    Menu.loadrecords("úžasný",                  // cs
            "zdumiewający"                      // pl
    );
    // uzavírací has 2 calls.
    Menu.loadrecords("uzavírací",               // cs
            "zamknięcie"                        // pl
    );
    Menu.loadrecords("uzavírací",               // cs
            "zamykanie"                         // pl
    );
    Menu.loadrecords("uzávìrka",                // cs
            "zamknięcie"                        // pl
    );
    Menu.loadrecords("uzavøená",                // cs
            "zamknięty"                         // pl
    );
    Menu.loadrecords("uzavøení",                // cs
            "zamknięty"                         // pl
    );
    Menu.loadrecords("uzavøený",                // cs
            "zamknięte"                         // pl
    );
    Menu.loadrecords("uzavøený",                // cs
            "zamknięty"                         // pl
    );
    // uzavřít has 5 calls. blisko, ciasny and wąski make up all of úzký's values, and kończyć
    // repeats a value from ustat.
    Menu.loadrecords("uzavřít",                 // cs
            "blisko"                            // pl
    );
    Menu.loadrecords("uzavřít",                 // cs
            "ciasny"                            // pl
    );
    Menu.loadrecords("uzavřít",                 // cs
            "kończyć"                           // pl
    );
    Menu.loadrecords("uzavřít",                 // cs
            "wąski"                             // pl
    );
    Menu.loadrecords("uzavřít",                 // cs
            "zakończyć"                         // pl
    );
    // uzda has 5 calls, running from krawężnik to smycz.
    Menu.loadrecords("uzda",                    // cs
            "krawężnik"                         // pl
    );
    Menu.loadrecords("uzda",                    // cs
            "lejce"                             // pl
    );
    Menu.loadrecords("uzda",                    // cs
            "ogłowie"                           // pl
    );
    Menu.loadrecords("uzda",                    // cs
            "rein"                              // pl
    );
    Menu.loadrecords("uzda",                    // cs
            "smycz"                             // pl
    );
    // uzdravení has 6 calls. leczyć and odzysku are passed again under uzdravující, zwrot repeats
    // a value from úsloví, and powrót do zdrowia is one three-word value.
    Menu.loadrecords("uzdravení",               // cs
            "leczyć"                            // pl
    );
    Menu.loadrecords("uzdravení",               // cs
            "odzyskanie"                        // pl
    );
    Menu.loadrecords("uzdravení",               // cs
            "odzysku"                           // pl
    );
    Menu.loadrecords("uzdravení",               // cs
            "powrót do zdrowia"                 // pl
    );
    Menu.loadrecords("uzdravení",               // cs
            "regeneracja"                       // pl
    );
    Menu.loadrecords("uzdravení",               // cs
            "zwrot"                             // pl
    );
    // uzdravit se is a two-word key with 3 calls.
    Menu.loadrecords("uzdravit se",             // cs
            "odnaleźć"                          // pl
    );
    Menu.loadrecords("uzdravit se",             // cs
            "odzyskać"                          // pl
    );
    Menu.loadrecords("uzdravit se",             // cs
            "wyzdrowieć"                        // pl
    );
    // uzdravující has 3 calls, two of them repeating values from uzdravení.
    Menu.loadrecords("uzdravující",             // cs
            "gojenie"                           // pl
    );
    Menu.loadrecords("uzdravující",             // cs
            "leczyć"                            // pl
    );
    Menu.loadrecords("uzdravující",             // cs
            "odzysku"                           // pl
    );
    // uzel has 4 calls. Three values are shared with uvázat and vázanka, and supeł is the only one
    // unique to this key.
    Menu.loadrecords("uzel",                    // cs
            "krawat"                            // pl
    );
    Menu.loadrecords("uzel",                    // cs
            "łączyć"                            // pl
    );
    Menu.loadrecords("uzel",                    // cs
            "supeł"                             // pl
    );
    Menu.loadrecords("uzel",                    // cs
            "węzeł"                             // pl
    );
    // území has 8 calls. obszar and obszarze, strefa and strefy, and terytoriów and terytorium are
    // separate literals with one call each.
    Menu.loadrecords("území",                   // cs
            "obszar"                            // pl
    );
    Menu.loadrecords("území",                   // cs
            "obszarze"                          // pl
    );
    Menu.loadrecords("území",                   // cs
            "region"                            // pl
    );
    Menu.loadrecords("území",                   // cs
            "strefa"                            // pl
    );
    Menu.loadrecords("území",                   // cs
            "strefy"                            // pl
    );
    Menu.loadrecords("území",                   // cs
            "teren"                             // pl
    );
    Menu.loadrecords("území",                   // cs
            "terytoriów"                        // pl
    );
    Menu.loadrecords("území",                   // cs
            "terytorium"                        // pl
    );
    // územní has 2 calls.
    Menu.loadrecords("územní",                  // cs
            "terytorialnej"                     // pl
    );
    Menu.loadrecords("územní",                  // cs
            "terytorialny"                      // pl
    );
    // uzenka has 2 calls, kiełbasa and kiełbaska.
    Menu.loadrecords("uzenka",                  // cs
            "kiełbasa"                          // pl
    );
    Menu.loadrecords("uzenka",                  // cs
            "kiełbaska"                         // pl
    );
    // uzený has 2 calls.
    Menu.loadrecords("uzený",                   // cs
            "wędzenie"                          // pl
    );
    Menu.loadrecords("uzený",                   // cs
            "wędzony"                           // pl
    );
    // úžina and užitečnost take one call each.
    Menu.loadrecords("úžina",                   // cs
            "cieśnina"                          // pl
    );
    Menu.loadrecords("užitečnost",              // cs
            "użyteczność"                       // pl
    );
    // užitečný has 4 calls. pomocny and przydatne are passed again under the next, differently
    // spelled key.
    Menu.loadrecords("užitečný",                // cs
            "pomocny"                           // pl
    );
    Menu.loadrecords("užitečný",                // cs
            "pożyteczny"                        // pl
    );
    Menu.loadrecords("užitečný",                // cs
            "przydatne"                         // pl
    );
    Menu.loadrecords("užitečný",                // cs
            "przydatny"                         // pl
    );
    Menu.loadrecords("užiteèný",                // cs
            "korzystny"                         // pl
    );
    Menu.loadrecords("užiteèný",                // cs
            "pomocny"                           // pl
    );
    Menu.loadrecords("užiteèný",                // cs
            "przydatne"                         // pl
    );
    // užitek has 6 calls. korzyść is passed again under užívat, and zysk, zyskać, zyski and zysku
    // are four separate values.
    Menu.loadrecords("užitek",                  // cs
            "korzyść"                           // pl
    );
    Menu.loadrecords("užitek",                  // cs
            "zaleta"                            // pl
    );
    Menu.loadrecords("užitek",                  // cs
            "zysk"                              // pl
    );
    Menu.loadrecords("užitek",                  // cs
            "zyskać"                            // pl
    );
    Menu.loadrecords("užitek",                  // cs
            "zyski"                             // pl
    );
    Menu.loadrecords("užitek",                  // cs
            "zysku"                             // pl
    );
    // užitky has a single call.
    Menu.loadrecords("užitky",                  // cs
            "korzyści"                          // pl
    );
    // užívání has 6 calls. Five of them (all except zwyczaj) are passed again in the užívat run.
    Menu.loadrecords("užívání",                 // cs
            "stosuje się"                       // pl
    );
    Menu.loadrecords("užívání",                 // cs
            "uywa"                              // pl
    );
    Menu.loadrecords("užívání",                 // cs
            "użycie"                            // pl
    );
    Menu.loadrecords("užívání",                 // cs
            "używać"                            // pl
    );
    Menu.loadrecords("užívání",                 // cs
            "wykorzystania"                     // pl
    );
    Menu.loadrecords("užívání",                 // cs
            "zwyczaj"                           // pl
    );
    // užívat has 11 calls. Two values hold a space (cieszyć się, rozkoszować się), and korzyść
    // repeats a value from užitek.
    Menu.loadrecords("užívat",                  // cs
            "cieszyć się"                       // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "korzyść"                           // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "rozkoszować się"                   // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "stosować"                          // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "stosuje się"                       // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "uywa"                              // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "użycie"                            // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "użytek"                            // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "używać"                            // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "wykorzystania"                     // pl
    );
    Menu.loadrecords("užívat",                  // cs
            "zastosowanie"                      // pl
    );
    // uživatel has 4 calls. użytkownik and użytkownika are passed again under uživatelský.
    Menu.loadrecords("uživatel",                // cs
            "abonent"                           // pl
    );
    Menu.loadrecords("uživatel",                // cs
            "konto użytkownika"                 // pl
    );
    Menu.loadrecords("uživatel",                // cs
            "użytkownik"                        // pl
    );
    Menu.loadrecords("uživatel",                // cs
            "użytkownika"                       // pl
    );
    // uživatelé has a single call.
    Menu.loadrecords("uživatelé",               // cs
            "użytkowników"                      // pl
    );
    // uživatelský has 6 calls. Two of the values are two words each.
    Menu.loadrecords("uživatelský",             // cs
            "obyczaj"                           // pl
    );
    Menu.loadrecords("uživatelský",             // cs
            "opłaty celne"                      // pl
    );
    Menu.loadrecords("uživatelský",             // cs
            "urząd celny"                       // pl
    );
    Menu.loadrecords("uživatelský",             // cs
            "użytkownik"                        // pl
    );
    Menu.loadrecords("uživatelský",             // cs
            "użytkownika"                       // pl
    );
    Menu.loadrecords("uživatelský",             // cs
            "zwyczaj"                           // pl
    );
    // úzkost has 5 calls, running from agonia to udręki.
    Menu.loadrecords("úzkost",                  // cs
            "agonia"                            // pl
    );
    Menu.loadrecords("úzkost",                  // cs
            "lęk"                               // pl
    );
    Menu.loadrecords("úzkost",                  // cs
            "niepokój"                          // pl
    );
    Menu.loadrecords("úzkost",                  // cs
            "strach"                            // pl
    );
    Menu.loadrecords("úzkost",                  // cs
            "udręki"                            // pl
    );
    // úzkostlivý has 8 calls, and zmartwiony repeats a value from ustaraný and utrápený.
    Menu.loadrecords("úzkostlivý",              // cs
            "kapryśny"                          // pl
    );
    Menu.loadrecords("úzkostlivý",              // cs
            "lękliwy"                           // pl
    );
    Menu.loadrecords("úzkostlivý",              // cs
            "niepokojący"                       // pl
    );
    Menu.loadrecords("úzkostlivý",              // cs
            "niespokojny"                       // pl
    );
    Menu.loadrecords("úzkostlivý",              // cs
            "pragnący"                          // pl
    );
    Menu.loadrecords("úzkostlivý",              // cs
            "spostrzegawczy"                    // pl
    );
    Menu.loadrecords("úzkostlivý",              // cs
            "wybredny"                          // pl
    );
    Menu.loadrecords("úzkostlivý",              // cs
            "zmartwiony"                        // pl
    );
    // úzký has 3 calls, and all three values were already passed under uzavřít.
    Menu.loadrecords("úzký",                    // cs
            "blisko"                            // pl
    );
    Menu.loadrecords("úzký",                    // cs
            "ciasny"                            // pl
    );
    Menu.loadrecords("úzký",                    // cs
            "wąski"                             // pl
    );
    // uzly and uznán take one call each.
    Menu.loadrecords("uzly",                    // cs
            "węzłów"                            // pl
    );
    Menu.loadrecords("uznán",                   // cs
            "uznany"                            // pl
    );
    // uznání has 10 calls. oszacowanie is passed again under vážit si, wdzięczność under vděčnost,
    // and wyrazy uznania is one two-word value.
    Menu.loadrecords("uznání",                  // cs
            "ocena"                             // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "oszacowanie"                       // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "podwyżka"                          // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "potwierdzenie"                     // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "rozpoznanie"                       // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "uznania"                           // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "uznanie"                           // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "uznawania"                         // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "wdzięczność"                       // pl
    );
    Menu.loadrecords("uznání",                  // cs
            "wyrazy uznania"                    // pl
    );
    // uznat has 4 calls. uznávat later gets three of them (przyznać, rozpoznać, uznać).
    Menu.loadrecords("uznat",                   // cs
            "przyznać"                          // pl
    );
    Menu.loadrecords("uznat",                   // cs
            "rozpoznać"                         // pl
    );
    Menu.loadrecords("uznat",                   // cs
            "uznać"                             // pl
    );
    Menu.loadrecords("uznat",                   // cs
            "wyznać"                            // pl
    );
    // uznává and uznávající take one call each.
    Menu.loadrecords("uznává",                  // cs
            "uznaje"                            // pl
    );
    Menu.loadrecords("uznávající",              // cs
            "uznając"                           // pl
    );
    // uznávat has 3 calls, and all three values were passed under uznat.
    Menu.loadrecords("uznávat",                 // cs
            "przyznać"                          // pl
    );
    Menu.loadrecords("uznávat",                 // cs
            "rozpoznać"                         // pl
    );
    Menu.loadrecords("uznávat",                 // cs
            "uznać"                             // pl
    );
    // Keys starting with v followed by a space, such as v bezvědomí, keep that space inside the
    // key literal. This one has 2 calls.
    Menu.loadrecords("v bezvědomí",             // cs
            "nieprzytomny"                      // pl
    );
    Menu.loadrecords("v bezvědomí",             // cs
            "nieświadomy"                       // pl
    );
    Menu.loadrecords("v cizinì",                // cs
            "za granic"                         // pl
    );
    Menu.loadrecords("v cizinì",                // cs
            "za granicą"                        // pl
    );
    // v hlavní roli is a three-word key with a single call.
    Menu.loadrecords("v hlavní roli",           // cs
            "z udziałem"                        // pl
    );
    // v kostce has 2 calls, and both values are multi-word literals.
    Menu.loadrecords("v kostce",                // cs
            "łupina od orzecha"                 // pl
    );
    Menu.loadrecords("v kostce",                // cs
            "łupinka orzecha"                   // pl
    );
    // v pohybu has 4 calls; w obiegu and w ruchu are two-word values.
    Menu.loadrecords("v pohybu",                // cs
            "ożywiony"                          // pl
    );
    Menu.loadrecords("v pohybu",                // cs
            "podniecony"                        // pl
    );
    Menu.loadrecords("v pohybu",                // cs
            "w obiegu"                          // pl
    );
    Menu.loadrecords("v pohybu",                // cs
            "w ruchu"                           // pl
    );
    Menu.loadrecords("v polovinì cesty",        // cs
            "w połowie drogi"                   // pl
    );
    Menu.loadrecords("v poøádku",               // cs
            "dobrze"                            // pl
    );
    // v souladu has 2 calls; stosownie do holds a space.
    Menu.loadrecords("v souladu",               // cs
            "stosownie do"                      // pl
    );
    Menu.loadrecords("v souladu",               // cs
            "zgodnie"                           // pl
    );
    // v tom has a single call.
    Menu.loadrecords("v tom",                   // cs
            "w tym"                             // pl
    );
    // vábit has 2 calls, both repeating values from uvést v pokušení.
    Menu.loadrecords("vábit",                   // cs
            "nęcić"                             // pl
    );
    Menu.loadrecords("vábit",                   // cs
            "wabić"                             // pl
    );
    // vadit has 16 calls, the longest run since ušlechtilý. Characters such as the exclamation
    // mark in do licha! sit inside the quotes, so they are part of the value. kłopot repeats a
    // value from úskalí, and umysł one from usuzovat.
    Menu.loadrecords("vadit",                   // cs
            "do licha!"                         // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "ingerować"                         // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "kłopot"                            // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "kłopotać się"                      // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "kwestia"                           // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "materia"                           // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "materiał"                          // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "mieć znaczenie"                    // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "mieszać się"                       // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "naprzykrzać się"                   // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "niepokoić"                         // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "przeszkadzać"                      // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "rzecz"                             // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "sprawa"                            // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "umysł"                             // pl
    );
    Menu.loadrecords("vadit",                   // cs
            "znaczyć"                           // pl
    );
    // vadnout has 2 calls.
    Menu.loadrecords("vadnout",                 // cs
            "uschnąć"                           // pl
    );
    Menu.loadrecords("vadnout",                 // cs
            "więdnąć"                           // pl
    );
    // vadný has 2 calls.
    Menu.loadrecords("vadný",                   // cs
            "wadliwy"                           // pl
    );
    Menu.loadrecords("vadný",                   // cs
            "zepsuty"                           // pl
    );
    // vady has a single call.
    Menu.loadrecords("vady",                    // cs
            "wady"                              // pl
    );
    // vafle has 3 calls. gofr and gofry are separate values.
    Menu.loadrecords("vafle",                   // cs
            "gofr"                              // pl
    );
    Menu.loadrecords("vafle",                   // cs
            "gofry"                             // pl
    );
    Menu.loadrecords("vafle",                   // cs
            "wafel"                             // pl
    );
    // vagina and vagína differ only by the accent, so they are two different keys; pochwa is
    // passed under both.
    Menu.loadrecords("vagina",                  // cs
            "pochwa"                            // pl
    );
    Menu.loadrecords("vagína",                  // cs
            "kotek"                             // pl
    );
    Menu.loadrecords("vagína",                  // cs
            "pochwa"                            // pl
    );
    // vagóny has a single call.
    Menu.loadrecords("vagóny",                  // cs
            "wagonów"                           // pl
    );
    // váha has 2 calls; waga is passed again under váhy.
    Menu.loadrecords("váha",                    // cs
            "ciężar"                            // pl
    );
    Menu.loadrecords("váha",                    // cs
            "waga"                              // pl
    );
    // váhající has a single call.
    Menu.loadrecords("váhající",                // cs
            "niezdecydowany"                    // pl
    );
    // váhání has 3 calls.
    Menu.loadrecords("váhání",                  // cs
            "prokrastynacja"                    // pl
    );
    Menu.loadrecords("váhání",                  // cs
            "wahanie"                           // pl
    );
    Menu.loadrecords("váhání",                  // cs
            "zwlekanie"                         // pl
    );
    // váhat has 3 calls, two of them two-word values ending in się.
    Menu.loadrecords("váhat",                   // cs
            "chwiać się"                        // pl
    );
    Menu.loadrecords("váhat",                   // cs
            "kołysać"                           // pl
    );
    Menu.loadrecords("váhat",                   // cs
            "wahać się"                         // pl
    );
    // váhavý has one call, with the same value as váhající.
    Menu.loadrecords("váhavý",                  // cs
            "niezdecydowany"                    // pl
    );
    // váhy has 2 calls.
    Menu.loadrecords("váhy",                    // cs
            "libra"                             // pl
    );
    Menu.loadrecords("váhy",                    // cs
            "waga"                              // pl
    );
    // vaječník has 2 calls, jajnik and jajniki.
    Menu.loadrecords("vaječník",                // cs
            "jajnik"                            // pl
    );
    Menu.loadrecords("vaječník",                // cs
            "jajniki"                           // pl
    );
    Menu.loadrecords("vajeèník",                // cs
            "jajników"                          // pl
    );
    Menu.loadrecords("vajeèníky",               // cs
            "jajników"                          // pl
    );
    // vak has 4 calls.
    Menu.loadrecords("vak",                     // cs
            "kieszeń"                           // pl
    );
    Menu.loadrecords("vak",                     // cs
            "saukowie"                          // pl
    );
    Menu.loadrecords("vak",                     // cs
            "torba"                             // pl
    );
    Menu.loadrecords("vak",                     // cs
            "worek"                             // pl
    );
    // vakcína has 2 calls.
    Menu.loadrecords("vakcína",                 // cs
            "szczepionka"                       // pl
    );
    Menu.loadrecords("vakcína",                 // cs
            "szczepionki"                       // pl
    );
    // val, with one call, and vál, with five, differ only by the accent and so are separate keys.
    Menu.loadrecords("val",                     // cs
            "kandelabr"                         // pl
    );
    // vál has 5 calls. wojna and wojny are passed again under válce, válka and války.
    Menu.loadrecords("vál",                     // cs
            "kraski"                            // pl
    );
    Menu.loadrecords("vál",                     // cs
            "walec"                             // pl
    );
    Menu.loadrecords("vál",                     // cs
            "wałek"                             // pl
    );
    Menu.loadrecords("vál",                     // cs
            "wojna"                             // pl
    );
    Menu.loadrecords("vál",                     // cs
            "wojny"                             // pl
    );
    // válce has 3 calls, and two of them repeat values from vál.
    Menu.loadrecords("válce",                   // cs
            "rolkach"                           // pl
    );
    Menu.loadrecords("válce",                   // cs
            "wojna"                             // pl
    );
    Menu.loadrecords("válce",                   // cs
            "wojny"                             // pl
    );
    // valčík has 3 calls, two of them multi-word.
    Menu.loadrecords("valčík",                  // cs
            "tańczyć walca"                     // pl
    );
    Menu.loadrecords("valčík",                  // cs
            "walc"                              // pl
    );
    Menu.loadrecords("valčík",                  // cs
            "walc wiedeński"                    // pl
    );
    // válcovaný has a single call.
    Menu.loadrecords("válcovaný",               // cs
            "walcowane"                         // pl
    );
    // válcovna has 6 calls. mleć and młyn are distinct literals.
    Menu.loadrecords("válcovna",                // cs
            "fabryka"                           // pl
    );
    Menu.loadrecords("válcovna",                // cs
            "frez"                              // pl
    );
    Menu.loadrecords("válcovna",                // cs
            "mleć"                              // pl
    );
    Menu.loadrecords("válcovna",                // cs
            "młyn"                              // pl
    );
    Menu.loadrecords("válcovna",                // cs
            "walcarka"                          // pl
    );
    Menu.loadrecords("válcovna",                // cs
            "wiatrak"                           // pl
    );
    // válec has 6 calls. rolka, walec and zwój are passed again under valit se, and rola and rolę
    // are two separate values.
    Menu.loadrecords("válec",                   // cs
            "cylinder"                          // pl
    );
    Menu.loadrecords("válec",                   // cs
            "rola"                              // pl
    );
    Menu.loadrecords("válec",                   // cs
            "rolę"                              // pl
    );
    Menu.loadrecords("válec",                   // cs
            "rolka"                             // pl
    );
    Menu.loadrecords("válec",                   // cs
            "walec"                             // pl
    );
    Menu.loadrecords("válec",                   // cs
            "zwój"                              // pl
    );
    // válečník has 2 calls.
    Menu.loadrecords("válečník",                // cs
            "wojownik"                          // pl
    );
    Menu.loadrecords("válečník",                // cs
            "żołnierz"                          // pl
    );
    // valentinka has 2 calls.
    Menu.loadrecords("valentinka",              // cs
            "valentine"                         // pl
    );
    Menu.loadrecords("valentinka",              // cs
            "walentyn"                          // pl
    );
    // valentinky has a single call.
    Menu.loadrecords("valentinky",              // cs
            "walentynki"                        // pl
    );
    // válet se has 2 calls; rolka repeats a value from válec.
    Menu.loadrecords("válet se",                // cs
            "rolka"                             // pl
    );
    Menu.loadrecords("válet se",                // cs
            "tarzać się"                        // pl
    );
    // validace has 3 calls. walidacji is passed again under validovat.
    Menu.loadrecords("validace",                // cs
            "atestacja"                         // pl
    );
    Menu.loadrecords("validace",                // cs
            "walidacja"                         // pl
    );
    Menu.loadrecords("validace",                // cs
            "walidacji"                         // pl
    );
    // validovat has a single call.
    Menu.loadrecords("validovat",               // cs
            "walidacji"                         // pl
    );
    // valit se has 4 calls. Three values are shared with válec, and walić się holds a space.
    Menu.loadrecords("valit se",                // cs
            "rolka"                             // pl
    );
    Menu.loadrecords("valit se",                // cs
            "walec"                             // pl
    );
    Menu.loadrecords("valit se",                // cs
            "walić się"                         // pl
    );
    Menu.loadrecords("valit se",                // cs
            "zwój"                              // pl
    );
    // válka has 4 calls, and wojna and wojny repeat values from vál and válce.
    Menu.loadrecords("válka",                   // cs
            "działania wojenne"                 // pl
    );
    Menu.loadrecords("válka",                   // cs
            "wojenny"                           // pl
    );
    Menu.loadrecords("válka",                   // cs
            "wojna"                             // pl
    );
    Menu.loadrecords("válka",                   // cs
            "wojny"                             // pl
    );
    // války has 2 calls, the same two values passed under válka.
    Menu.loadrecords("války",                   // cs
            "wojna"                             // pl
    );
    Menu.loadrecords("války",                   // cs
            "wojny"                             // pl
    );
    // valný has 4 calls. generał and generalny are separate literals.
    Menu.loadrecords("valný",                   // cs
            "generał"                           // pl
    );
    Menu.loadrecords("valný",                   // cs
            "generalny"                         // pl
    );
    Menu.loadrecords("valný",                   // cs
            "ogólny"                            // pl
    );
    Menu.loadrecords("valný",                   // cs
            "powszechny"                        // pl
    );
    // valoun has 5 calls. bryłka and samorodek are also the two values of valoun zlata, a separate
    // key that adds a space and a second word.
    Menu.loadrecords("valoun",                  // cs
            "brukować"                          // pl
    );
    Menu.loadrecords("valoun",                  // cs
            "bryłka"                            // pl
    );
    Menu.loadrecords("valoun",                  // cs
            "chrzanić"                          // pl
    );
    Menu.loadrecords("valoun",                  // cs
            "koci łeb"                          // pl
    );
    Menu.loadrecords("valoun",                  // cs
            "samorodek"                         // pl
    );
    // valoun zlata has 2 calls, both repeating values from valoun.
    Menu.loadrecords("valoun zlata",            // cs
            "bryłka"                            // pl
    );
    Menu.loadrecords("valoun zlata",            // cs
            "samorodek"                         // pl
    );
    // valounky has a single call.
    Menu.loadrecords("valounky",                // cs
            "kamyczki"                          // pl
    );
    // vám has 5 calls, with pan, pani, państwo, ty and wy. vás later gets the identical five, and
    // vámi includes all of them among its fifteen.
    Menu.loadrecords("vám",                     // cs
            "pan"                               // pl
    );
    Menu.loadrecords("vám",                     // cs
            "pani"                              // pl
    );
    Menu.loadrecords("vám",                     // cs
            "państwo"                           // pl
    );
    Menu.loadrecords("vám",                     // cs
            "ty"                                // pl
    );
    Menu.loadrecords("vám",                     // cs
            "wy"                                // pl
    );
    // vámi has 15 calls, and five of them repeat the values passed under vám.
    Menu.loadrecords("vámi",                    // cs
            "it"                                // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "jeden"                             // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "jej"                               // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "my"                                // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "nich"                              // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "one"                               // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "oni"                               // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "ono"                               // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "pan"                               // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "pani"                              // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "państwo"                           // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "to"                                // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "ty"                                // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "wy"                                // pl
    );
    Menu.loadrecords("vámi",                    // cs
            "zaimek"                            // pl
    );
    // vana has 2 calls; kąpiel is passed again under vany.
    Menu.loadrecords("vana",                    // cs
            "kąpiel"                            // pl
    );
    Menu.loadrecords("vana",                    // cs
            "wanna"                             // pl
    );
    // vandalismus and vane take one call each.
    Menu.loadrecords("vandalismus",             // cs
            "wandalizm"                         // pl
    );
    Menu.loadrecords("vane",                    // cs
            "wieje"                             // pl
    );
    // vánek has 3 calls.
    Menu.loadrecords("vánek",                   // cs
            "bryza"                             // pl
    );
    Menu.loadrecords("vánek",                   // cs
            "wietrzyk"                          // pl
    );
    Menu.loadrecords("vánek",                   // cs
            "zefir"                             // pl
    );
    // vánice has 2 calls.
    Menu.loadrecords("vánice",                  // cs
            "zadymka"                           // pl
    );
    Menu.loadrecords("vánice",                  // cs
            "zamieć"                            // pl
    );
    // vanilka and vanilkový take one call each, and both pass wanilia.
    Menu.loadrecords("vanilka",                 // cs
            "wanilia"                           // pl
    );
    Menu.loadrecords("vanilkový",               // cs
            "wanilia"                           // pl
    );
    // vánoce has 2 calls, and both values are two words.
    Menu.loadrecords("vánoce",                  // cs
            "boże narodzenie"                   // pl
    );
    Menu.loadrecords("vánoce",                  // cs
            "bożego narodzenia"                 // pl
    );
    Menu.loadrecords("vánoèní",                 // cs
            "myślenia"                          // pl
    );
    // vanoucí and vany take one call each.
    Menu.loadrecords("vanoucí",                 // cs
            "dmuchanie"                         // pl
    );
    Menu.loadrecords("vany",                    // cs
            "kąpiel"                            // pl
    );
    Menu.loadrecords("vaøit",                   // cs
            "gotować"                           // pl
    );
    Menu.loadrecords("vaøit",                   // cs
            "kucharz"                           // pl
    );
    // vápenec has a single call.
    Menu.loadrecords("vápenec",                 // cs
            "wapień"                            // pl
    );
    // vápník has 2 calls, wapń and wapnia.
    Menu.loadrecords("vápník",                  // cs
            "wapń"                              // pl
    );
    Menu.loadrecords("vápník",                  // cs
            "wapnia"                            // pl
    );
    // vápno and vařené take one call each.
    Menu.loadrecords("vápno",                   // cs
            "wapno"                             // pl
    );
    Menu.loadrecords("vařené",                  // cs
            "gotowany"                          // pl
    );
    // varhany has 2 calls, both repeating values from ústrojí.
    Menu.loadrecords("varhany",                 // cs
            "organ"                             // pl
    );
    Menu.loadrecords("varhany",                 // cs
            "organy"                            // pl
    );
    // variace has 3 calls. zmiana and zmiany are separate values.
    Menu.loadrecords("variace",                 // cs
            "wariacje"                          // pl
    );
    Menu.loadrecords("variace",                 // cs
            "zmiana"                            // pl
    );
    Menu.loadrecords("variace",                 // cs
            "zmiany"                            // pl
    );
    // varieta has a single call.
    Menu.loadrecords("varieta",                 // cs
            "odmiany"                           // pl
    );
    // vařit has 2 calls.
    Menu.loadrecords("vařit",                   // cs
            "gotować"                           // pl
    );
    Menu.loadrecords("vařit",                   // cs
            "kucharz"                           // pl
    );
    // varle, varování and varovaný take one call each.
    Menu.loadrecords("varle",                   // cs
            "jądro"                             // pl
    );
    Menu.loadrecords("varování",                // cs
            "ostrzeżenie"                       // pl
    );
    Menu.loadrecords("varovaný",                // cs
            "ostrzeżony"                        // pl
    );
    // varovat has 2 calls, ostrzec and ostrzegać.
    Menu.loadrecords("varovat",                 // cs
            "ostrzec"                           // pl
    );
    Menu.loadrecords("varovat",                 // cs
            "ostrzegać"                         // pl
    );
    // varšava has a single call.
    Menu.loadrecords("varšava",                 // cs
            "warszawa"                          // pl
    );
    // vás has 5 calls, the same five values in the same order as vám.
    Menu.loadrecords("vás",                     // cs
            "pan"                               // pl
    );
    Menu.loadrecords("vás",                     // cs
            "pani"                              // pl
    );
    Menu.loadrecords("vás",                     // cs
            "państwo"                           // pl
    );
    Menu.loadrecords("vás",                     // cs
            "ty"                                // pl
    );
    Menu.loadrecords("vás",                     // cs
            "wy"                                // pl
    );
    // váš has 2 calls.
    Menu.loadrecords("váš",                     // cs
            "twój"                              // pl
    );
    Menu.loadrecords("váš",                     // cs
            "wasz"                              // pl
    );
    // vasektomie has 2 calls. vázektomie later gets the same two values under a differently
    // accented key.
    Menu.loadrecords("vasektomie",              // cs
            "wazektomia"                        // pl
    );
    Menu.loadrecords("vasektomie",              // cs
            "wazektomii"                        // pl
    );
    // vášeň has 4 calls; pasja repeats a value from utrpení.
    Menu.loadrecords("vášeň",                   // cs
            "namiętność"                        // pl
    );
    Menu.loadrecords("vášeň",                   // cs
            "ogień"                             // pl
    );
    Menu.loadrecords("vášeň",                   // cs
            "pasja"                             // pl
    );
    Menu.loadrecords("vášeň",                   // cs
            "spalanie"                          // pl
    );
    Menu.loadrecords("vášeò",                   // cs
            "namiętność"                        // pl
    );
    Menu.loadrecords("vášeò",                   // cs
            "pasja"                             // pl
    );
    Menu.loadrecords("vášnì",                   // cs
            "namiętność"                        // pl
    );
    Menu.loadrecords("vášnì",                   // cs
            "pasja"                             // pl
    );
    Menu.loadrecords("vášnivì",                 // cs
            "namiętny"                          // pl
    );
    // vatikán has a single call.
    Menu.loadrecords("vatikán",                 // cs
            "watykan"                           // pl
    );
    // vavřín has 6 calls. ujadać and ujadanie are separate values.
    Menu.loadrecords("vavřín",                  // cs
            "laur"                              // pl
    );
    Menu.loadrecords("vavřín",                  // cs
            "przęsło"                           // pl
    );
    Menu.loadrecords("vavřín",                  // cs
            "ujadać"                            // pl
    );
    Menu.loadrecords("vavřín",                  // cs
            "ujadanie"                          // pl
    );
    Menu.loadrecords("vavřín",                  // cs
            "wawrzyn"                           // pl
    );
    Menu.loadrecords("vavřín",                  // cs
            "zatoka"                            // pl
    );
    // váza has 2 calls.
    Menu.loadrecords("váza",                    // cs
            "waza"                              // pl
    );
    Menu.loadrecords("váza",                    // cs
            "wazon"                             // pl
    );
    Menu.loadrecords("vazaè",                   // cs
            "wazon"                             // pl
    );
    // vazal has a single call.
    Menu.loadrecords("vazal",                   // cs
            "wasal"                             // pl
    );
    // vázaná has 5 calls, and all five values are passed again under vázaný.
    Menu.loadrecords("vázaná",                  // cs
            "dążący"                            // pl
    );
    Menu.loadrecords("vázaná",                  // cs
            "granica"                           // pl
    );
    Menu.loadrecords("vázaná",                  // cs
            "ograniczyć"                        // pl
    );
    Menu.loadrecords("vázaná",                  // cs
            "skierowany"                        // pl
    );
    Menu.loadrecords("vázaná",                  // cs
            "związane"                          // pl
    );
    // vázání has one call, with wiążących, which is passed again under vazba.
    Menu.loadrecords("vázání",                  // cs
            "wiążących"                         // pl
    );
    // vázanka has 4 calls, the same four values uvázat got.
    Menu.loadrecords("vázanka",                 // cs
            "krawat"                            // pl
    );
    Menu.loadrecords("vázanka",                 // cs
            "łączyć"                            // pl
    );
    Menu.loadrecords("vázanka",                 // cs
            "węzeł"                             // pl
    );
    Menu.loadrecords("vázanka",                 // cs
            "wiązać"                            // pl
    );
    // vázanky has one call, with więzi, which is passed again under vazby.
    Menu.loadrecords("vázanky",                 // cs
            "więzi"                             // pl
    );
    // vázaný has 8 calls. Five repeat the values of vázaná, and bez pieniędzy is one two-word
    // value.
    Menu.loadrecords("vázaný",                  // cs
            "bez pieniędzy"                     // pl
    );
    Menu.loadrecords("vázaný",                  // cs
            "dążący"                            // pl
    );
    Menu.loadrecords("vázaný",                  // cs
            "granica"                           // pl
    );
    Menu.loadrecords("vázaný",                  // cs
            "ograniczyć"                        // pl
    );
    Menu.loadrecords("vázaný",                  // cs
            "skierowany"                        // pl
    );
    Menu.loadrecords("vázaný",                  // cs
            "spłukany"                          // pl
    );
    Menu.loadrecords("vázaný",                  // cs
            "wolnocłowy"                        // pl
    );
    Menu.loadrecords("vázaný",                  // cs
            "związane"                          // pl
    );
    // vazba has 4 calls.
    Menu.loadrecords("vazba",                   // cs
            "oprawa"                            // pl
    );
    Menu.loadrecords("vazba",                   // cs
            "splot"                             // pl
    );
    Menu.loadrecords("vazba",                   // cs
            "warkocz"                           // pl
    );
    Menu.loadrecords("vazba",                   // cs
            "wiążących"                         // pl
    );
    // vazby has 3 calls.
    Menu.loadrecords("vazby",                   // cs
            "krawaty"                           // pl
    );
    Menu.loadrecords("vazby",                   // cs
            "relacje"                           // pl
    );
    Menu.loadrecords("vazby",                   // cs
            "więzi"                             // pl
    );
    // váže and vazební take one call each.
    Menu.loadrecords("váže",                    // cs
            "spaja"                             // pl
    );
    Menu.loadrecords("vazební",                 // cs
            "sprzęgło"                          // pl
    );
    // vázektomie has 2 calls, the same values passed under vasektomie.
    Menu.loadrecords("vázektomie",              // cs
            "wazektomia"                        // pl
    );
    Menu.loadrecords("vázektomie",              // cs
            "wazektomii"                        // pl
    );
    // vážení has a single call.
    Menu.loadrecords("vážení",                  // cs
            "ważenia"                           // pl
    );
    // váženost has 3 calls.
    Menu.loadrecords("váženost",                // cs
            "poważanie"                         // pl
    );
    Menu.loadrecords("váženost",                // cs
            "przyzwoitość"                      // pl
    );
    Menu.loadrecords("váženost",                // cs
            "szacowność"                        // pl
    );
    // vážený has 9 calls. drogi, drogie and drogo are three separate literals, each with its own
    // call.
    Menu.loadrecords("vážený",                  // cs
            "cenny"                             // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "drogi"                             // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "drogie"                            // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "drogo"                             // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "kochany"                           // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "kosztowny"                         // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "poważany"                          // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "ważone"                            // pl
    );
    Menu.loadrecords("vážený",                  // cs
            "zacny"                             // pl
    );
    // váží and vážit take one call each; vážit si, which follows, is a separate two-word key.
    Menu.loadrecords("váží",                    // cs
            "waży"                              // pl
    );
    Menu.loadrecords("vážit",                   // cs
            "ważyć"                             // pl
    );
    // vážit si has 7 calls. doceni and doceniać, and oceni and ocenić, are separate literals, and
    // oszacowanie repeats a value from uznání.
    Menu.loadrecords("vážit si",                // cs
            "cenić"                             // pl
    );
    Menu.loadrecords("vážit si",                // cs
            "doceni"                            // pl
    );
    Menu.loadrecords("vážit si",                // cs
            "doceniać"                          // pl
    );
    Menu.loadrecords("vážit si",                // cs
            "oceni"                             // pl
    );
    Menu.loadrecords("vážit si",                // cs
            "ocenić"                            // pl
    );
    Menu.loadrecords("vážit si",                // cs
            "oszacowanie"                       // pl
    );
    Menu.loadrecords("vážit si",                // cs
            "szacunek"                          // pl
    );
    // vážka has 2 calls.
    Menu.loadrecords("vážka",                   // cs
            "ważka"                             // pl
    );
    Menu.loadrecords("vážka",                   // cs
            "ważki"                             // pl
    );
    // vážná situace is a two-word key with a single call.
    Menu.loadrecords("vážná situace",           // cs
            "położenie"                         // pl
    );
    Menu.loadrecords("vážnì",                   // cs
            "powaga"                            // pl
    );
    Menu.loadrecords("vážnì",                   // cs
            "poważne"                           // pl
    );
    Menu.loadrecords("vážnì",                   // cs
            "poważnie"                          // pl
    );
    Menu.loadrecords("vážnì",                   // cs
            "poważny"                           // pl
    );
    // vážnost has 5 calls. powaga, poważne and poważny make up all of vážný's values.
    Menu.loadrecords("vážnost",                 // cs
            "autorytet"                         // pl
    );
    Menu.loadrecords("vážnost",                 // cs
            "dotkliwość"                        // pl
    );
    Menu.loadrecords("vážnost",                 // cs
            "powaga"                            // pl
    );
    Menu.loadrecords("vážnost",                 // cs
            "poważne"                           // pl
    );
    Menu.loadrecords("vážnost",                 // cs
            "poważny"                           // pl
    );
    // vážný has 3 calls.
    Menu.loadrecords("vážný",                   // cs
            "powaga"                            // pl
    );
    Menu.loadrecords("vážný",                   // cs
            "poważne"                           // pl
    );
    Menu.loadrecords("vážný",                   // cs
            "poważny"                           // pl
    );
    // vážou has one call; its value, wiązać, was also passed under uvázat and vázanka.
    Menu.loadrecords("vážou",                   // cs
            "wiązać"                            // pl
    );
    // včela has 2 calls.
    Menu.loadrecords("včela",                   // cs
            "pszczoła"                          // pl
    );
    Menu.loadrecords("včela",                   // cs
            "pszczoły"                          // pl
    );
    // včera has a single call.
    Menu.loadrecords("včera",                   // cs
            "wczoraj"                           // pl
    );
    // vcházet has 5 calls. wprowadzić repeats a value from uvést.
    Menu.loadrecords("vcházet",                 // cs
            "wejść"                             // pl
    );
    Menu.loadrecords("vcházet",                 // cs
            "wkroczyć"                          // pl
    );
    Menu.loadrecords("vcházet",                 // cs
            "wpisać"                            // pl
    );
    Menu.loadrecords("vcházet",                 // cs
            "wprowadzić"                        // pl
    );
    Menu.loadrecords("vcházet",                 // cs
            "wstąpić"                           // pl
    );
    // vchází has a single call.
    Menu.loadrecords("vchází",                  // cs
            "wchodzi"                           // pl
    );
    // vchod has 4 calls. wejście is passed again under vjezd.
    Menu.loadrecords("vchod",                   // cs
            "dojście"                           // pl
    );
    Menu.loadrecords("vchod",                   // cs
            "dostęp"                            // pl
    );
    Menu.loadrecords("vchod",                   // cs
            "dostp"                             // pl
    );
    Menu.loadrecords("vchod",                   // cs
            "wejście"                           // pl
    );
    // vcítit se is a two-word key with a single call.
    Menu.loadrecords("vcítit se",               // cs
            "wczuć"                             // pl
    );
    // vdaná has 3 calls.
    Menu.loadrecords("vdaná",                   // cs
            "trucizna"                          // pl
    );
    Menu.loadrecords("vdaná",                   // cs
            "zamężna"                           // pl
    );
    Menu.loadrecords("vdaná",                   // cs
            "żonaty"                            // pl
    );
    // vdávání has a single call.
    Menu.loadrecords("vdávání",                 // cs
            "ślub"                              // pl
    );
    // vdechnout has 2 calls; wdychać is passed again under vdechovat.
    Menu.loadrecords("vdechnout",               // cs
            "inspirować"                        // pl
    );
    Menu.loadrecords("vdechnout",               // cs
            "wdychać"                           // pl
    );
    // vdechoval has a single call.
    Menu.loadrecords("vdechoval",               // cs
            "wdychania"                         // pl
    );
    // vdechování has 3 calls.
    Menu.loadrecords("vdechování",              // cs
            "inhalacja"                         // pl
    );
    Menu.loadrecords("vdechování",              // cs
            "wdech"                             // pl
    );
    Menu.loadrecords("vdechování",              // cs
            "wdychanie"                         // pl
    );
    // vdechovat has a single call.
    Menu.loadrecords("vdechovat",               // cs
            "wdychać"                           // pl
    );
    // vděčnost has one call, with wdzięczność, which uznání also got.
    Menu.loadrecords("vděčnost",                // cs
            "wdzięczność"                       // pl
    );
    // vděčný has 2 calls.
    Menu.loadrecords("vděčný",                  // cs
            "docenia"                           // pl
    );
    Menu.loadrecords("vděčný",                  // cs
            "wdzięczny"                         // pl
    );
    Menu.loadrecords("vdìènì",                  // cs
            "docenia"                           // pl
    );
    Menu.loadrecords("vdìènì",                  // cs
            "wdzięczny"                         // pl
    );
    Menu.loadrecords("vdìènost",                // cs
            "wdzięczność"                       // pl
    );
    Menu.loadrecords("vdìèný",                  // cs
            "docenia"                           // pl
    );
    Menu.loadrecords("vdìèný",                  // cs
            "wdzięczny"                         // pl
    );
    // vdolek has 3 calls; płaska bułka is a two-word value.
    Menu.loadrecords("vdolek",                  // cs
            "herbatnik"                         // pl
    );
    Menu.loadrecords("vdolek",                  // cs
            "muffin"                            // pl
    );
    Menu.loadrecords("vdolek",                  // cs
            "płaska bułka"                      // pl
    );
    // vdolky has a single call.
    Menu.loadrecords("vdolky",                  // cs
            "babeczki"                          // pl
    );
    // vdova has 2 calls.
    Menu.loadrecords("vdova",                   // cs
            "wdów"                              // pl
    );
    Menu.loadrecords("vdova",                   // cs
            "wdowa"                             // pl
    );
    // vdovec has a single call.
    Menu.loadrecords("vdovec",                  // cs
            "wdowiec"                           // pl
    );
    // vdovský smutek is a two-word key with a single call.
    Menu.loadrecords("vdovský smutek",          // cs
            "trawka"                            // pl
    );
    // ve has 14 calls. Seven of its values (aby, do, na, od, przez, przy, za) are shared with
    // vedlejší, and six with the run that ends in wnętrze. w kierunku and w kierunku do are
    // separate values because the literals differ.
    Menu.loadrecords("ve",                      // cs
            "aby"                               // pl
    );
    Menu.loadrecords("ve",                      // cs
            "dla"                               // pl
    );
    Menu.loadrecords("ve",                      // cs
            "do"                                // pl
    );
    Menu.loadrecords("ve",                      // cs
            "na"                                // pl
    );
    Menu.loadrecords("ve",                      // cs
            "od"                                // pl
    );
    Menu.loadrecords("ve",                      // cs
            "podczas"                           // pl
    );
    Menu.loadrecords("ve",                      // cs
            "przez"                             // pl
    );
    Menu.loadrecords("ve",                      // cs
            "przy"                              // pl
    );
    Menu.loadrecords("ve",                      // cs
            "w kierunku"                        // pl
    );
    Menu.loadrecords("ve",                      // cs
            "w kierunku do"                     // pl
    );
    Menu.loadrecords("ve",                      // cs
            "wewnątrz"                          // pl
    );
    Menu.loadrecords("ve",                      // cs
            "wewnętrzny"                        // pl
    );
    Menu.loadrecords("ve",                      // cs
            "wnętrze"                           // pl
    );
    Menu.loadrecords("ve",                      // cs
            "za"                                // pl
    );
    // This run of 12 calls shares a two-word key. Six of its values (aby, do, na, przy, w
    // kierunku, w kierunku do) are also passed under ve.
    Menu.loadrecords("ve smìru",                // cs
            "aby"                               // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "do"                                // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "na"                                // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "około"                             // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "okoo"                              // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "przeciw"                           // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "przeciwko"                         // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "przed"                             // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "przy"                              // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "w kierunku"                        // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "w kierunku do"                     // pl
    );
    Menu.loadrecords("ve smìru",                // cs
            "w przybliżeniu"                    // pl
    );
    // věc has 8 calls. rzecz and rzeczy are separate values, and materia and sprawa repeat values
    // from vadit.
    Menu.loadrecords("věc",                     // cs
            "materia"                           // pl
    );
    Menu.loadrecords("věc",                     // cs
            "obiekt"                            // pl
    );
    Menu.loadrecords("věc",                     // cs
            "przedmiot"                         // pl
    );
    Menu.loadrecords("věc",                     // cs
            "romans"                            // pl
    );
    Menu.loadrecords("věc",                     // cs
            "rzecz"                             // pl
    );
    Menu.loadrecords("věc",                     // cs
            "rzeczy"                            // pl
    );
    Menu.loadrecords("věc",                     // cs
            "sprawa"                            // pl
    );
    Menu.loadrecords("věc",                     // cs
            "thing"                             // pl
    );
    // večer has a single call.
    Menu.loadrecords("večer",                   // cs
            "wieczór"                           // pl
    );
    // večeře has 2 calls.
    Menu.loadrecords("večeře",                  // cs
            "kolacja"                           // pl
    );
    Menu.loadrecords("večeře",                  // cs
            "obiad"                             // pl
    );
    // věci has 2 calls.
    Menu.loadrecords("věci",                    // cs
            "manatki"                           // pl
    );
    Menu.loadrecords("věci",                    // cs
            "rzeczy"                            // pl
    );
    // věčnost has a single call.
    Menu.loadrecords("věčnost",                 // cs
            "wieczność"                         // pl
    );
    // věda has 2 calls.
    Menu.loadrecords("věda",                    // cs
            "nauka"                             // pl
    );
    Menu.loadrecords("věda",                    // cs
            "nauki"                             // pl
    );
    // vede has 2 calls.
    Menu.loadrecords("vede",                    // cs
            "prowadzi"                          // pl
    );
    Menu.loadrecords("vede",                    // cs
            "wiedzie"                           // pl
    );
    // vědec has one call, with naukowiec, which is passed again under vědecký.
    Menu.loadrecords("vědec",                   // cs
            "naukowiec"                         // pl
    );
    // vědecký has 3 calls.
    Menu.loadrecords("vědecký",                 // cs
            "naukowiec"                         // pl
    );
    Menu.loadrecords("vědecký",                 // cs
            "naukowy"                           // pl
    );
    Menu.loadrecords("vědecký",                 // cs
            "naukowych"                         // pl
    );
    // veden has one call. doprowadziły is passed again under vedený and vedl.
    Menu.loadrecords("veden",                   // cs
            "doprowadziły"                      // pl
    );
    // vedení has 16 calls. ołów, postępowania, prowadzić and zarządzanie are passed again under
    // vést. kierunek and kierunku, linia and linie, and wiersz and wiersze are pairs of separate
    // values.
    Menu.loadrecords("vedení",                  // cs
            "kierownictwo"                      // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "kierunek"                          // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "kierunku"                          // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "linia"                             // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "linie"                             // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "okablowanie"                       // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "ołów"                              // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "postępowania"                      // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "prowadzą"                          // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "prowadzenie"                       // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "prowadzić"                         // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "przewodników"                      // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "przywództwo"                       // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "wiersz"                            // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "wiersze"                           // pl
    );
    Menu.loadrecords("vedení",                  // cs
            "zarządzanie"                       // pl
    );
    // vedený has a single call.
    Menu.loadrecords("vedený",                  // cs
            "doprowadziły"                      // pl
    );
    // vědět has 3 calls.
    Menu.loadrecords("vědět",                   // cs
            "wiedza"                            // pl
    );
    Menu.loadrecords("vědět",                   // cs
            "wiedzieć"                          // pl
    );
    Menu.loadrecords("vědět",                   // cs
            "wiedzy"                            // pl
    );
    // vedl has 3 calls.
    Menu.loadrecords("vedl",                    // cs
            "doprowadziły"                      // pl
    );
    Menu.loadrecords("vedl",                    // cs
            "lead"                              // pl
    );
    Menu.loadrecords("vedl",                    // cs
            "prowadził"                         // pl
    );
    // vedle has 2 calls.
    Menu.loadrecords("vedle",                   // cs
            "obok"                              // pl
    );
    Menu.loadrecords("vedle",                   // cs
            "przy"                              // pl
    );
    // vedlejší has 9 calls. Seven of its values are shared with ve, and spółki zależnej is one
    // two-word value.
    Menu.loadrecords("vedlejší",                // cs
            "aby"                               // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "do"                                // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "na"                                // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "od"                                // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "przez"                             // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "przy"                              // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "sąsiedni"                          // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "spółki zależnej"                   // pl
    );
    Menu.loadrecords("vedlejší",                // cs
            "za"                                // pl
    );
    // vědomí has 3 calls.
    Menu.loadrecords("vědomí",                  // cs
            "sumienie"                          // pl
    );
    Menu.loadrecords("vědomí",                  // cs
            "świadomość"                        // pl
    );
    Menu.loadrecords("vědomí",                  // cs
            "świadomości"                       // pl
    );
    // vedoucí has 14 calls. lider is passed again under vedoucí závodník, and pracodawca and
    // pracodawcy are separate values.
    Menu.loadrecords("vedoucí",                 // cs
            "dyrektor"                          // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "głowa"                             // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "główny"                            // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "głowy"                             // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "kierownik"                         // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "lider"                             // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "liderów"                           // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "naczelnik"                         // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "nadzorca"                          // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "pracodawca"                        // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "pracodawcy"                        // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "prowadzących"                      // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "szef"                              // pl
    );
    Menu.loadrecords("vedoucí",                 // cs
            "wodza"                             // pl
    );
    // vedoucí pracovník is a two-word key with 7 calls. Two of its values are also two words.
    Menu.loadrecords("vedoucí pracovník",       // cs
            "członek zarządu"                   // pl
    );
    Menu.loadrecords("vedoucí pracovník",       // cs
            "egzekutor"                         // pl
    );
    Menu.loadrecords("vedoucí pracovník",       // cs
            "egzekutywa"                        // pl
    );
    Menu.loadrecords("vedoucí pracovník",       // cs
            "oficer"                            // pl
    );
    Menu.loadrecords("vedoucí pracovník",       // cs
            "władza wykonawcza"                 // pl
    );
    Menu.loadrecords("vedoucí pracovník",       // cs
            "wykonawczy"                        // pl
    );
    Menu.loadrecords("vedoucí pracovník",       // cs
            "zarząd"                            // pl
    );
    // vedoucí závodník is a two-word key with 5 calls. artykuł wstępny is one value with a space.
    Menu.loadrecords("vedoucí závodník",        // cs
            "artykuł wstępny"                   // pl
    );
    Menu.loadrecords("vedoucí závodník",        // cs
            "lider"                             // pl
    );
    Menu.loadrecords("vedoucí závodník",        // cs
            "prowadnica"                        // pl
    );
    Menu.loadrecords("vedoucí závodník",        // cs
            "prowadzący"                        // pl
    );
    Menu.loadrecords("vedoucí závodník",        // cs
            "przewodnik"                        // pl
    );
    // vědro has 2 calls.
    Menu.loadrecords("vědro",                   // cs
            "wiaderko"                          // pl
    );
    Menu.loadrecords("vědro",                   // cs
            "wiadro"                            // pl
    );
    Menu.loadrecords("veèeøe",                  // cs
            "kolacja"                           // pl
    );
    Menu.loadrecords("veèeøe",                  // cs
            "obiad"                             // pl
    );
    Menu.loadrecords("veèer",                   // cs
            "wieczór"                           // pl
    );
    Menu.loadrecords("veèery",                  // cs
            "wieczorami"                        // pl
    );
    Menu.loadrecords("vèera",                   // cs
            "wczoraj"                           // pl
    );
    // vega and vegetace take one call each.
    Menu.loadrecords("vega",                    // cs
            "wega"                              // pl
    );
    Menu.loadrecords("vegetace",                // cs
            "roślinność"                        // pl
    );
    // vegetarián has 3 calls.
    Menu.loadrecords("vegetarián",              // cs
            "warzywko"                          // pl
    );
    Menu.loadrecords("vegetarián",              // cs
            "weganizm"                          // pl
    );
    Menu.loadrecords("vegetarián",              // cs
            "wegetariański"                     // pl
    );
    // vegetariáni and vegetariánka take one call each.
    Menu.loadrecords("vegetariáni",             // cs
            "warzywa"                           // pl
    );
    Menu.loadrecords("vegetariánka",            // cs
            "wegetariański"                     // pl
    );
    // vejce has 3 calls.
    Menu.loadrecords("vejce",                   // cs
            "jaj"                               // pl
    );
    Menu.loadrecords("vejce",                   // cs
            "jajko"                             // pl
    );
    Menu.loadrecords("vejce",                   // cs
            "jajo"                              // pl
    );
    // věk has 2 calls.
    Menu.loadrecords("věk",                     // cs
            "wiek"                              // pl
    );
    Menu.loadrecords("věk",                     // cs
            "wieku"                             // pl
    );
    // vektor, velbloud, velbloudi and velebit take one call each.
    Menu.loadrecords("vektor",                  // cs
            "wektor"                            // pl
    );
    Menu.loadrecords("velbloud",                // cs
            "wielbłąd"                          // pl
    );
    Menu.loadrecords("velbloudi",               // cs
            "wielbłądy"                         // pl
    );
    Menu.loadrecords("velebit",                 // cs
            "chwalić"                           // pl
    );
    // veledílo has 2 calls.
    Menu.loadrecords("veledílo",                // cs
            "arcydzieło"                        // pl
    );
    Menu.loadrecords("veledílo",                // cs
            "majstersztyk"                      // pl
    );
    // velení has 12 calls. nakaz and nakazać, and rozkaz and rozkazywać, are separate values.
    Menu.loadrecords("velení",                  // cs
            "dowodzić"                          // pl
    );
    Menu.loadrecords("velení",                  // cs
            "dowództwo"                         // pl
    );
    Menu.loadrecords("velení",                  // cs
            "kazać"                             // pl
    );
    Menu.loadrecords("velení",                  // cs
            "kolejność"                         // pl
    );
    Menu.loadrecords("velení",                  // cs
            "nakaz"                             // pl
    );
    Menu.loadrecords("velení",                  // cs
            "nakazać"                           // pl
    );
    Menu.loadrecords("velení",                  // cs
            "panować"                           // pl
    );
    Menu.loadrecords("velení",                  // cs
            "polecenia"                         // pl
    );
    Menu.loadrecords("velení",                  // cs
            "rozkaz"                            // pl
    );
    Menu.loadrecords("velení",                  // cs
            "rozkazywać"                        // pl
    );
    Menu.loadrecords("velení",                  // cs
            "rozporządzać"                      // pl
    );
    Menu.loadrecords("velení",                  // cs
            "zakon"                             // pl
    );
    // veletrh has 2 calls.
    Menu.loadrecords("veletrh",                 // cs
            "msza"                              // pl
    );
    Menu.loadrecords("veletrh",                 // cs
            "sprawiedliwy"                      // pl
    );
    // veletucet has 9 calls. surowego and surowy are separate values.
    Menu.loadrecords("veletucet",               // cs
            "brutto"                            // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "gros"                              // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "niegrzeczny"                       // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "ordynarny"                         // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "sprośny"                           // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "surowego"                          // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "surowy"                            // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "szorstki"                          // pl
    );
    Menu.loadrecords("veletucet",               // cs
            "tłusty"                            // pl
    );
    // velezrada has one call, and its value is two words.
    Menu.loadrecords("velezrada",               // cs
            "zdrada stanu"                      // pl
    );
    // velice has 4 calls, and all four values are passed again in the velmi run.
    Menu.loadrecords("velice",                  // cs
            "bardzo"                            // pl
    );
    Menu.loadrecords("velice",                  // cs
            "dużo"                              // pl
    );
    Menu.loadrecords("velice",                  // cs
            "wielce"                            // pl
    );
    Menu.loadrecords("velice",                  // cs
            "wiele"                             // pl
    );
    // velící has one call; its value, komendanta, is passed again under velitel.
    Menu.loadrecords("velící",                  // cs
            "komendanta"                        // pl
    );
    // velikonoce has a single call.
    Menu.loadrecords("velikonoce",              // cs
            "wielkanoc"                         // pl
    );
    // velikost has 10 calls. rozmiar and wymiar are passed again under velikosti.
    Menu.loadrecords("velikost",                // cs
            "książka"                           // pl
    );
    Menu.loadrecords("velikost",                // cs
            "luzem"                             // pl
    );
    Menu.loadrecords("velikost",                // cs
            "mierzenie"                         // pl
    );
    Menu.loadrecords("velikost",                // cs
            "objętość"                          // pl
    );
    Menu.loadrecords("velikost",                // cs
            "rozmiar"                           // pl
    );
    Menu.loadrecords("velikost",                // cs
            "tom"                               // pl
    );
    Menu.loadrecords("velikost",                // cs
            "wielko"                            // pl
    );
    Menu.loadrecords("velikost",                // cs
            "wielkość"                          // pl
    );
    Menu.loadrecords("velikost",                // cs
            "wielkości"                         // pl
    );
    Menu.loadrecords("velikost",                // cs
            "wymiar"                            // pl
    );
    // velikosti has 3 calls.
    Menu.loadrecords("velikosti",               // cs
            "rozmiar"                           // pl
    );
    Menu.loadrecords("velikosti",               // cs
            "rozmiary"                          // pl
    );
    Menu.loadrecords("velikosti",               // cs
            "wymiar"                            // pl
    );
    // veliký has 6 calls. velká gets five of these same values and velké three.
    Menu.loadrecords("veliký",                  // cs
            "duży"                              // pl
    );
    Menu.loadrecords("veliký",                  // cs
            "dużych"                            // pl
    );
    Menu.loadrecords("veliký",                  // cs
            "szeroki"                           // pl
    );
    Menu.loadrecords("veliký",                  // cs
            "wielki"                            // pl
    );
    Menu.loadrecords("veliký",                  // cs
            "wspaniały"                         // pl
    );
    Menu.loadrecords("veliký",                  // cs
            "wysoki"                            // pl
    );
    // velitel has 3 calls.
    Menu.loadrecords("velitel",                 // cs
            "dowódca"                           // pl
    );
    Menu.loadrecords("velitel",                 // cs
            "komendant"                         // pl
    );
    Menu.loadrecords("velitel",                 // cs
            "komendanta"                        // pl
    );
    // velitelé has a single call.
    Menu.loadrecords("velitelé",                // cs
            "dowódców"                          // pl
    );
    // velitelství has 6 calls, and two of them are two-word values.
    Menu.loadrecords("velitelství",             // cs
            "centrala"                          // pl
    );
    Menu.loadrecords("velitelství",             // cs
            "dyrekcja"                          // pl
    );
    Menu.loadrecords("velitelství",             // cs
            "główna kwatera"                    // pl
    );
    Menu.loadrecords("velitelství",             // cs
            "główne biuro"                      // pl
    );
    Menu.loadrecords("velitelství",             // cs
            "sztab"                             // pl
    );
    Menu.loadrecords("velitelství",             // cs
            "źródło"                            // pl
    );
    // velká has 5 calls.
    Menu.loadrecords("velká",                   // cs
            "duży"                              // pl
    );
    Menu.loadrecords("velká",                   // cs
            "dużych"                            // pl
    );
    Menu.loadrecords("velká",                   // cs
            "wielki"                            // pl
    );
    Menu.loadrecords("velká",                   // cs
            "wspaniały"                         // pl
    );
    Menu.loadrecords("velká",                   // cs
            "wysoki"                            // pl
    );
    // velké has 3 calls. velké písmeno, which follows, is a separate two-word key.
    Menu.loadrecords("velké",                   // cs
            "duży"                              // pl
    );
    Menu.loadrecords("velké",                   // cs
            "dużych"                            // pl
    );
    Menu.loadrecords("velké",                   // cs
            "szeroki"                           // pl
    );
    // velké písmeno has 2 calls.
    Menu.loadrecords("velké písmeno",           // cs
            "litera duża"                       // pl
    );
    Menu.loadrecords("velké písmeno",           // cs
            "majuskuła"                         // pl
    );
    // velkodušný has one call; its value, wielkoduszny, was passed under urozený and ušlechtilý
    // too.
    Menu.loadrecords("velkodušný",              // cs
            "wielkoduszny"                      // pl
    );
    // velkolepý has 5 calls.
    Menu.loadrecords("velkolepý",               // cs
            "chwalebny"                         // pl
    );
    Menu.loadrecords("velkolepý",               // cs
            "piękne"                            // pl
    );
    Menu.loadrecords("velkolepý",               // cs
            "pikny"                             // pl
    );
    Menu.loadrecords("velkolepý",               // cs
            "straszliwy"                        // pl
    );
    Menu.loadrecords("velkolepý",               // cs
            "wspaniały"                         // pl
    );
    // velkoobchod has 6 calls; dom towarowy holds a space.
    Menu.loadrecords("velkoobchod",             // cs
            "dom towarowy"                      // pl
    );
    Menu.loadrecords("velkoobchod",             // cs
            "hurt"                              // pl
    );
    Menu.loadrecords("velkoobchod",             // cs
            "hurtownia"                         // pl
    );
    Menu.loadrecords("velkoobchod",             // cs
            "hurtowy"                           // pl
    );
    Menu.loadrecords("velkoobchod",             // cs
            "magazyn"                           // pl
    );
    Menu.loadrecords("velkoobchod",             // cs
            "skład"                             // pl
    );
    // velkoryse has a single call.
    Menu.loadrecords("velkoryse",               // cs
            "hojnie"                            // pl
    );
    // velkorysost has 3 calls.
    Menu.loadrecords("velkorysost",             // cs
            "hojność"                           // pl
    );
    Menu.loadrecords("velkorysost",             // cs
            "otwartość"                         // pl
    );
    Menu.loadrecords("velkorysost",             // cs
            "wspaniałomyślność"                 // pl
    );
    // velkovévoda has 3 calls. diuk and książę are the two values vévoda gets later.
    Menu.loadrecords("velkovévoda",             // cs
            "diuk"                              // pl
    );
    Menu.loadrecords("velkovévoda",             // cs
            "herzog"                            // pl
    );
    Menu.loadrecords("velkovévoda",             // cs
            "książę"                            // pl
    );
    // velký has 6 calls. wspaniale and wspaniały are separate literals with one call each.
    Menu.loadrecords("velký",                   // cs
            "duży"                              // pl
    );
    Menu.loadrecords("velký",                   // cs
            "dużych"                            // pl
    );
    Menu.loadrecords("velký",                   // cs
            "wielki"                            // pl
    );
    Menu.loadrecords("velký",                   // cs
            "wspaniale"                         // pl
    );
    Menu.loadrecords("velký",                   // cs
            "wspaniały"                         // pl
    );
    Menu.loadrecords("velký",                   // cs
            "wysoki"                            // pl
    );
    // velký kotel is a two-word key with a single call.
    Menu.loadrecords("velký kotel",             // cs
            "kocioł"                            // pl
    );
    // velmi has 14 calls. All four of velice's values reappear here, and bardzo and bardzo dużo,
    // and sam and ten sam, are separate values.
    Menu.loadrecords("velmi",                   // cs
            "bardzo"                            // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "bardzo dużo"                       // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "dużo"                              // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "istotny"                           // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "more"                              // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "niezmiernie"                       // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "niezwykle"                         // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "ogromnie"                          // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "prawdziwy"                         // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "sam"                               // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "szalenie"                          // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "ten sam"                           // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "wielce"                            // pl
    );
    Menu.loadrecords("velmi",                   // cs
            "wiele"                             // pl
    );
    // velmi rád is a two-word key with 2 calls.
    Menu.loadrecords("velmi rád",               // cs
            "podziwiać"                         // pl
    );
    Menu.loadrecords("velmi rád",               // cs
            "zachwycać się"                     // pl
    );
    // velryba and velryby take one call each.
    Menu.loadrecords("velryba",                 // cs
            "wieloryb"                          // pl
    );
    Menu.loadrecords("velryby",                 // cs
            "wielorybów"                        // pl
    );
    // velšský, velvyslanec and velvyslanectví take one call each.
    Menu.loadrecords("velšský",                 // cs
            "walijski"                          // pl
    );
    Menu.loadrecords("velvyslanec",             // cs
            "ambasador"                         // pl
    );
    Menu.loadrecords("velvyslanectví",          // cs
            "ambasada"                          // pl
    );
    // vemeno has 3 calls.
    Menu.loadrecords("vemeno",                  // cs
            "dug"                               // pl
    );
    Menu.loadrecords("vemeno",                  // cs
            "kopać"                             // pl
    );
    Menu.loadrecords("vemeno",                  // cs
            "wymię"                             // pl
    );
    // venezuela and venice take one call each.
    Menu.loadrecords("venezuela",               // cs
            "wenezuela"                         // pl
    );
    Menu.loadrecords("venice",                  // cs
            "wenecja"                           // pl
    );
    // venkov has 11 calls. Seven of its values (gruntów, kraj, kraju, ląd, lądować, ziemi, ziemia)
    // are passed again under vesnický.
    Menu.loadrecords("venkov",                  // cs
            "gruntów"                           // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "kampania"                          // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "kampanii"                          // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "kraj"                              // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "krajobraz"                         // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "kraju"                             // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "ląd"                               // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "lądować"                           // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "wieś"                              // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "ziemi"                             // pl
    );
    Menu.loadrecords("venkov",                  // cs
            "ziemia"                            // pl
    );
    // venkovan has 4 calls.
    Menu.loadrecords("venkovan",                // cs
            "chłop"                             // pl
    );
    Menu.loadrecords("venkovan",                // cs
            "pionek"                            // pl
    );
    Menu.loadrecords("venkovan",                // cs
            "rolnik"                            // pl
    );
    Menu.loadrecords("venkovan",                // cs
            "wieśniak"                          // pl
    );
    // venkovní has 2 calls; pod gołym niebem is a three-word value.
    Menu.loadrecords("venkovní",                // cs
            "pod gołym niebem"                  // pl
    );
    Menu.loadrecords("venkovní",                // cs
            "zewntrz"                           // pl
    );
    // venkovský has 2 calls.
    Menu.loadrecords("venkovský",               // cs
            "rustykalny"                        // pl
    );
    Menu.loadrecords("venkovský",               // cs
            "wiejski"                           // pl
    );
    // venku has 5 calls. zewnętrzny and zewnętrznych are separate values.
    Menu.loadrecords("venku",                   // cs
            "na zewnątrz"                       // pl
    );
    Menu.loadrecords("venku",                   // cs
            "poza"                              // pl
    );
    Menu.loadrecords("venku",                   // cs
            "się"                               // pl
    );
    Menu.loadrecords("venku",                   // cs
            "zewnętrzny"                        // pl
    );
    Menu.loadrecords("venku",                   // cs
            "zewnętrznych"                      // pl
    );
    // věno has a single call.
    Menu.loadrecords("věno",                    // cs
            "posag"                             // pl
    );
    // věnování has 2 calls.
    Menu.loadrecords("věnování",                // cs
            "dotacja"                           // pl
    );
    Menu.loadrecords("věnování",                // cs
            "poświęcenie"                       // pl
    );
    // věnovaný has 2 calls.
    Menu.loadrecords("věnovaný",                // cs
            "poświęcony"                        // pl
    );
    Menu.loadrecords("věnovaný",                // cs
            "specjalizowany"                    // pl
    );
    // věnovat has 23 consecutive calls, the longest run in check(). Adding or removing a sense for
    // this key means adding or removing one call inside this run. poświęcać and poświęcić, and
    // teraźniejszość and teraźniejszy, are separate values.
    Menu.loadrecords("věnovat",                 // cs
            "bieżący"                           // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "czas teraźniejszy"                 // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "dać"                               // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "darować"                           // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "dawać"                             // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "dedykować"                         // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "gave"                              // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "nadawać"                           // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "obdarzyć"                          // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "obecny"                            // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "oddać"                             // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "podawać"                           // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "poświęcać"                         // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "poświęcić"                         // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "prezent"                           // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "przedłożyć"                        // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "przedstawić"                       // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "przeznaczyć"                       // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "teraźniejszość"                    // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "teraźniejszy"                      // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "upominek"                          // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "zadedykować"                       // pl
    );
    Menu.loadrecords("věnovat",                 // cs
            "zaprezentować"                     // pl
    );
    // ventil has 4 calls. zawór and zaworu are passed again under ventilek.
    Menu.loadrecords("ventil",                  // cs
            "odpowietrznik"                     // pl
    );
    Menu.loadrecords("ventil",                  // cs
            "upust"                             // pl
    );
    Menu.loadrecords("ventil",                  // cs
            "zawór"                             // pl
    );
    Menu.loadrecords("ventil",                  // cs
            "zaworu"                            // pl
    );
    // ventilace has 3 calls; wentylacja is passed again under větrání.
    Menu.loadrecords("ventilace",               // cs
            "odpowietrzania"                    // pl
    );
    Menu.loadrecords("ventilace",               // cs
            "wentylacja"                        // pl
    );
    Menu.loadrecords("ventilace",               // cs
            "wietrzenie"                        // pl
    );
    // ventilátor has 2 calls.
    Menu.loadrecords("ventilátor",              // cs
            "kibic"                             // pl
    );
    Menu.loadrecords("ventilátor",              // cs
            "wentylator"                        // pl
    );
    // ventilek has 5 calls, and two of the values are two words.
    Menu.loadrecords("ventilek",                // cs
            "armatura wodna"                    // pl
    );
    Menu.loadrecords("ventilek",                // cs
            "lampa elektronowa"                 // pl
    );
    Menu.loadrecords("ventilek",                // cs
            "zastawka"                          // pl
    );
    Menu.loadrecords("ventilek",                // cs
            "zawór"                             // pl
    );
    Menu.loadrecords("ventilek",                // cs
            "zaworu"                            // pl
    );
    // ventily has a single call.
    Menu.loadrecords("ventily",                 // cs
            "zawory"                            // pl
    );
    // venus has 2 calls, one of which passes venus unchanged as its own value. wenus is passed
    // again under venuše.
    Menu.loadrecords("venus",                   // cs
            "venus"                             // pl
    );
    Menu.loadrecords("venus",                   // cs
            "wenus"                             // pl
    );
    // venuše has a single call.
    Menu.loadrecords("venuše",                  // cs
            "wenus"                             // pl
    );
    Menu.loadrecords("veøejnì",                 // cs
            "publicznie"                        // pl
    );
    // This key has 3 calls, and all three values are passed again under veřejnost.
    Menu.loadrecords("veøejný",                 // cs
            "audiencja"                         // pl
    );
    Menu.loadrecords("veøejný",                 // cs
            "publiczność"                       // pl
    );
    Menu.loadrecords("veøejný",                 // cs
            "widownia"                          // pl
    );
    // This two-word key has a single call.
    Menu.loadrecords("veøejný telefon",         // cs
            "automat"                           // pl
    );
    // vepřové maso is a two-word key with 4 calls.
    Menu.loadrecords("vepřové maso",            // cs
            "świnia"                            // pl
    );
    Menu.loadrecords("vepřové maso",            // cs
            "wieprz"                            // pl
    );
    Menu.loadrecords("vepřové maso",            // cs
            "wieprzowina"                       // pl
    );
    Menu.loadrecords("vepřové maso",            // cs
            "winia"                             // pl
    );
    // veranda has 2 calls.
    Menu.loadrecords("veranda",                 // cs
            "ganek"                             // pl
    );
    Menu.loadrecords("veranda",                 // cs
            "weranda"                           // pl
    );
    // verbovat has 2 calls.
    Menu.loadrecords("verbovat",                // cs
            "rekrut"                            // pl
    );
    Menu.loadrecords("verbovat",                // cs
            "rekrutować"                        // pl
    );
    // verdikt has 3 calls; opinia and wyrok repeat values from úsudek.
    Menu.loadrecords("verdikt",                 // cs
            "opinia"                            // pl
    );
    Menu.loadrecords("verdikt",                 // cs
            "werdykt"                           // pl
    );
    Menu.loadrecords("verdikt",                 // cs
            "wyrok"                             // pl
    );
    // veřejnost has 3 calls.
    Menu.loadrecords("veřejnost",               // cs
            "audiencja"                         // pl
    );
    Menu.loadrecords("veřejnost",               // cs
            "publiczność"                       // pl
    );
    Menu.loadrecords("veřejnost",               // cs
            "widownia"                          // pl
    );
    // verifikace has 2 calls.
    Menu.loadrecords("verifikace",              // cs
            "weryfikacja"                       // pl
    );
    Menu.loadrecords("verifikace",              // cs
            "weryfikacji"                       // pl
    );
    // věřit has 13 calls. kredyt repeats a value from úvěr, przypuszczać one from usuzovat, and
    // pokładać nadzieję is one two-word value.
    Menu.loadrecords("věřit",                   // cs
            "kredyt"                            // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "mniemać"                           // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "myśleć"                            // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "nadzieja"                          // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "odpowiedzialność"                  // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "pokładać nadzieję"                 // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "powiernictwo"                      // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "przypuszczać"                      // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "trust"                             // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "ufać"                              // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "wiara"                             // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "wierzyć"                           // pl
    );
    Menu.loadrecords("věřit",                   // cs
            "zaufanie"                          // pl
    );
    // vermont has one call, and it passes the same text as both key and value.
    Menu.loadrecords("vermont",                 // cs
            "vermont"                           // pl
    );
    // vermut has a single call.
    Menu.loadrecords("vermut",                  // cs
            "wermut"                            // pl
    );
    // věrný has 2 calls.
    Menu.loadrecords("věrný",                   // cs
            "lojalny"                           // pl
    );
    Menu.loadrecords("věrný",                   // cs
            "wierny"                            // pl
    );
    // verona has a single call.
    Menu.loadrecords("verona",                  // cs
            "werona"                            // pl
    );
    // verš has 2 calls; werset is passed again under verše, and wiersz also appears under vedení.
    Menu.loadrecords("verš",                    // cs
            "werset"                            // pl
    );
    Menu.loadrecords("verš",                    // cs
            "wiersz"                            // pl
    );
    // verše has 2 calls.
    Menu.loadrecords("verše",                   // cs
            "werset"                            // pl
    );
    Menu.loadrecords("verše",                   // cs
            "wersety"                           // pl
    );
    // vertikální and verva take one call each.
    Menu.loadrecords("vertikální",              // cs
            "pionowy"                           // pl
    );
    Menu.loadrecords("verva",                   // cs
            "animusz"                           // pl
    );
    // verze has 3 calls.
    Menu.loadrecords("verze",                   // cs
            "redakcja"                          // pl
    );
    Menu.loadrecords("verze",                   // cs
            "wersja"                            // pl
    );
    Menu.loadrecords("verze",                   // cs
            "wersje"                            // pl
    );
    // ves and veš differ only by the mark on the s, so each is its own single-call key.
    Menu.loadrecords("ves",                     // cs
            "wieś"                              // pl
    );
    Menu.loadrecords("veš",                     // cs
            "wesz"                              // pl
    );
    // vešel has a single call.
    Menu.loadrecords("vešel",                   // cs
            "dopasowanie"                       // pl
    );
    // vesele has 2 calls.
    Menu.loadrecords("vesele",                  // cs
            "szczęśliwie"                       // pl
    );
    Menu.loadrecords("vesele",                  // cs
            "wesoło"                            // pl
    );
    // veselejší has a single call.
    Menu.loadrecords("veselejší",               // cs
            "weselej"                           // pl
    );
    // veselí has 3 calls. wesołość and zabawa are passed again under veselost.
    Menu.loadrecords("veselí",                  // cs
            "radowanie"                         // pl
    );
    Menu.loadrecords("veselí",                  // cs
            "wesołość"                          // pl
    );
    Menu.loadrecords("veselí",                  // cs
            "zabawa"                            // pl
    );
    // veselost has 5 calls.
    Menu.loadrecords("veselost",                // cs
            "homoseksualizm"                    // pl
    );
    Menu.loadrecords("veselost",                // cs
            "jowialność"                        // pl
    );
    Menu.loadrecords("veselost",                // cs
            "szczęście"                         // pl
    );
    Menu.loadrecords("veselost",                // cs
            "wesołość"                          // pl
    );
    Menu.loadrecords("veselost",                // cs
            "zabawa"                            // pl
    );
    // veselý has 8 calls. komiczny and komik are separate values.
    Menu.loadrecords("veselý",                  // cs
            "komiczny"                          // pl
    );
    Menu.loadrecords("veselý",                  // cs
            "komik"                             // pl
    );
    Menu.loadrecords("veselý",                  // cs
            "pogodny"                           // pl
    );
    Menu.loadrecords("veselý",                  // cs
            "radosny"                           // pl
    );
    Menu.loadrecords("veselý",                  // cs
            "szczęśliwy"                        // pl
    );
    Menu.loadrecords("veselý",                  // cs
            "wesoły"                            // pl
    );
    Menu.loadrecords("veselý",                  // cs
            "zabawny"                           // pl
    );
    Menu.loadrecords("veselý",                  // cs
            "zadowolony"                        // pl
    );
    // veškerý has 6 calls. wszyscy, wszystkich and wszystko are three separate literals.
    Menu.loadrecords("veškerý",                 // cs
            "cały"                              // pl
    );
    Menu.loadrecords("veškerý",                 // cs
            "kady"                              // pl
    );
    Menu.loadrecords("veškerý",                 // cs
            "każdy"                             // pl
    );
    Menu.loadrecords("veškerý",                 // cs
            "wszyscy"                           // pl
    );
    Menu.loadrecords("veškerý",                 // cs
            "wszystkich"                        // pl
    );
    Menu.loadrecords("veškerý",                 // cs
            "wszystko"                          // pl
    );
    // veslice has 3 calls. rząd and wioślarstwo are passed again under veslování.
    Menu.loadrecords("veslice",                 // cs
            "łódź wiosłowa"                     // pl
    );
    Menu.loadrecords("veslice",                 // cs
            "rząd"                              // pl
    );
    Menu.loadrecords("veslice",                 // cs
            "wioślarstwo"                       // pl
    );
    // veslo has 3 calls.
    Menu.loadrecords("veslo",                   // cs
            "wioślarz"                          // pl
    );
    Menu.loadrecords("veslo",                   // cs
            "wiosło"                            // pl
    );
    Menu.loadrecords("veslo",                   // cs
            "wiosłować"                         // pl
    );
    // veslování has 3 calls.
    Menu.loadrecords("veslování",               // cs
            "rowing"                            // pl
    );
    Menu.loadrecords("veslování",               // cs
            "rząd"                              // pl
    );
    Menu.loadrecords("veslování",               // cs
            "wioślarstwo"                       // pl
    );
    // veslovat has 7 calls. rząd is passed again under vesluje, and wiosłować repeats a value from
    // veslo.
    Menu.loadrecords("veslovat",                // cs
            "awantura"                          // pl
    );
    Menu.loadrecords("veslovat",                // cs
            "column"                            // pl
    );
    Menu.loadrecords("veslovat",                // cs
            "hałas"                             // pl
    );
    Menu.loadrecords("veslovat",                // cs
            "kłótnia"                           // pl
    );
    Menu.loadrecords("veslovat",                // cs
            "rząd"                              // pl
    );
    Menu.loadrecords("veslovat",                // cs
            "szereg"                            // pl
    );
    Menu.loadrecords("veslovat",                // cs
            "wiosłować"                         // pl
    );
    // vesluje has a single call.
    Menu.loadrecords("vesluje",                 // cs
            "rząd"                              // pl
    );
    // veslující has 2 calls.
    Menu.loadrecords("veslující",               // cs
            "wioślarstwo"                       // pl
    );
    Menu.loadrecords("veslující",               // cs
            "wiosłowanie"                       // pl
    );
    // vesmír has a single call.
    Menu.loadrecords("vesmír",                  // cs
            "wszechświat"                       // pl
    );
    Menu.loadrecords("vesmírná loï",            // cs
            "statek kosmiczny"                  // pl
    );
    // vesmírný and vesnice take one call each.
    Menu.loadrecords("vesmírný",                // cs
            "kosmiczny"                         // pl
    );
    Menu.loadrecords("vesnice",                 // cs
            "wieś"                              // pl
    );
    // vesnický has 8 calls, and seven of them repeat values from venkov.
    Menu.loadrecords("vesnický",                // cs
            "gruntów"                           // pl
    );
    Menu.loadrecords("vesnický",                // cs
            "kraj"                              // pl
    );
    Menu.loadrecords("vesnický",                // cs
            "kraju"                             // pl
    );
    Menu.loadrecords("vesnický",                // cs
            "ląd"                               // pl
    );
    Menu.loadrecords("vesnický",                // cs
            "lądować"                           // pl
    );
    Menu.loadrecords("vesnický",                // cs
            "wiejski"                           // pl
    );
    Menu.loadrecords("vesnický",                // cs
            "ziemi"                             // pl
    );
    Menu.loadrecords("vesnický",                // cs
            "ziemia"                            // pl
    );
    // vést has 9 calls. Four values are shared with vedení, and prowadzić is also passed under
    // vezl and vézt.
    Menu.loadrecords("vést",                    // cs
            "administrować"                     // pl
    );
    Menu.loadrecords("vést",                    // cs
            "kierować"                          // pl
    );
    Menu.loadrecords("vést",                    // cs
            "ołów"                              // pl
    );
    Menu.loadrecords("vést",                    // cs
            "postępowania"                      // pl
    );
    Menu.loadrecords("vést",                    // cs
            "prowadzić"                         // pl
    );
    Menu.loadrecords("vést",                    // cs
            "rządzić"                           // pl
    );
    Menu.loadrecords("vést",                    // cs
            "zachowanie"                        // pl
    );
    Menu.loadrecords("vést",                    // cs
            "zarządzanie"                       // pl
    );
    Menu.loadrecords("vést",                    // cs
            "zarzdza"                           // pl
    );
    Menu.loadrecords("vesta",                   // cs
            "4 westa"                           // pl
    );
    Menu.loadrecords("vesta",                   // cs
            "kamizelka"                         // pl
    );
    // věštec has 2 calls.
    Menu.loadrecords("věštec",                  // cs
            "prorok"                            // pl
    );
    Menu.loadrecords("věštec",                  // cs
            "wróżbita"                          // pl
    );
    // vestibul has 2 calls.
    Menu.loadrecords("vestibul",                // cs
            "przedsionek"                       // pl
    );
    Menu.loadrecords("vestibul",                // cs
            "westybul"                          // pl
    );
    // vesty has a single call.
    Menu.loadrecords("vesty",                   // cs
            "kamizelki"                         // pl
    );
    // věta has 2 calls; wyrażenie repeats a value from úsloví.
    Menu.loadrecords("věta",                    // cs
            "wyrażenie"                         // pl
    );
    Menu.loadrecords("věta",                    // cs
            "zdanie"                            // pl
    );
    // veterán and veteráni take one call each.
    Menu.loadrecords("veterán",                 // cs
            "weteran"                           // pl
    );
    Menu.loadrecords("veteráni",                // cs
            "weteranów"                         // pl
    );
    // větev has 3 calls; oddział repeats a value from úsek.
    Menu.loadrecords("větev",                   // cs
            "gałąź"                             // pl
    );
    Menu.loadrecords("větev",                   // cs
            "konar"                             // pl
    );
    Menu.loadrecords("větev",                   // cs
            "oddział"                           // pl
    );
    // veto and vetovat take one call each, and both pass weto.
    Menu.loadrecords("veto",                    // cs
            "weto"                              // pl
    );
    Menu.loadrecords("vetovat",                 // cs
            "weto"                              // pl
    );
    // větrání has one call, with wentylacja, which ventilace also got.
    Menu.loadrecords("větrání",                 // cs
            "wentylacja"                        // pl
    );
    // větrat has 11 calls. przewietrzać and przewietrzyć are separate values.
    Menu.loadrecords("větrat",                  // cs
            "ar"                                // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "aria"                              // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "melodia"                           // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "mina"                              // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "postawa"                           // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "powietrze"                         // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "przewietrzać"                      // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "przewietrzyć"                      // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "wentylować"                        // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "wygląd"                            // pl
    );
    Menu.loadrecords("větrat",                  // cs
            "wywietrznik"                       // pl
    );
    // větrný, větroň and většina take one call each.
    Menu.loadrecords("větrný",                  // cs
            "wietrzny"                          // pl
    );
    Menu.loadrecords("větroň",                  // cs
            "szybowiec"                         // pl
    );
    Menu.loadrecords("většina",                 // cs
            "większość"                         // pl
    );
    // větvička, veverka and veverky take one call each.
    Menu.loadrecords("větvička",                // cs
            "gałązka"                           // pl
    );
    Menu.loadrecords("veverka",                 // cs
            "wiewiórka"                         // pl
    );
    Menu.loadrecords("veverky",                 // cs
            "wiewiórki"                         // pl
    );
    // vévoda has 2 calls, both repeating values from velkovévoda.
    Menu.loadrecords("vévoda",                  // cs
            "diuk"                              // pl
    );
    Menu.loadrecords("vévoda",                  // cs
            "książę"                            // pl
    );
    Menu.loadrecords("vévodkynì",               // cs
            "księżna"                           // pl
    );
    // věž and veze take one call each.
    Menu.loadrecords("věž",                     // cs
            "wieża"                             // pl
    );
    Menu.loadrecords("veze",                    // cs
            "prowadzenie"                       // pl
    );
    // vězeň has 8 calls.
    Menu.loadrecords("vězeň",                   // cs
            "domownik"                          // pl
    );
    Menu.loadrecords("vězeň",                   // cs
            "gość"                              // pl
    );
    Menu.loadrecords("vězeň",                   // cs
            "jeniec"                            // pl
    );
    Menu.loadrecords("vězeň",                   // cs
            "mieszkaniec"                       // pl
    );
    Menu.loadrecords("vězeň",                   // cs
            "pacjent"                           // pl
    );
    Menu.loadrecords("vězeň",                   // cs
            "pojmany"                           // pl
    );
    Menu.loadrecords("vězeň",                   // cs
            "uwięziony"                         // pl
    );
    Menu.loadrecords("vězeň",                   // cs
            "więzień"                           // pl
    );
    // vězení and věžička take one call each.
    Menu.loadrecords("vězení",                  // cs
            "więzienie"                         // pl
    );
    Menu.loadrecords("věžička",                 // cs
            "wieżyczka"                         // pl
    );
    // vezl has 14 calls; droga dojazdowa is one two-word value, and napęd and napędzać are
    // separate values.
    Menu.loadrecords("vezl",                    // cs
            "aleja"                             // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "brać"                              // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "droga dojazdowa"                   // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "drove"                             // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "jazda"                             // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "jechał"                            // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "napęd"                             // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "napędzać"                          // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "pęd"                               // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "podjazd"                           // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "prowadzić"                         // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "przejażdżka"                       // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "took"                              // pl
    );
    Menu.loadrecords("vezl",                    // cs
            "zabierać"                          // pl
    );
    // vézt has 5 calls. prowadzić is passed here and again under vezl, vést and vedení.
    Menu.loadrecords("vézt",                    // cs
            "nosić"                             // pl
    );
    Menu.loadrecords("vézt",                    // cs
            "prowadzić"                         // pl
    );
    Menu.loadrecords("vézt",                    // cs
            "przenosić"                         // pl
    );
    Menu.loadrecords("vézt",                    // cs
            "zawozić"                           // pl
    );
    Menu.loadrecords("vézt",                    // cs
            "zwozić"                            // pl
    );
    // vhledy, vhodnost and the single-call keys around them each pass one value.
    Menu.loadrecords("vhledy",                  // cs
            "wgląd"                             // pl
    );
    Menu.loadrecords("vhodnì",                  // cs
            "odpowiedni"                        // pl
    );
    Menu.loadrecords("vhodnost",                // cs
            "odpowiedniość"                     // pl
    );
    // vhodný has 9 calls. komfortowe, komfortowy, przytulny and wygodny repeat útulný's values,
    // and nadaje się is one two-word value.
    Menu.loadrecords("vhodný",                  // cs
            "komfortowe"                        // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "komfortowy"                        // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "nadaje się"                        // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "odpowiedni"                        // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "odpowiednie"                       // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "przytulny"                         // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "stosowny"                          // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "wygodne"                           // pl
    );
    Menu.loadrecords("vhodný",                  // cs
            "wygodny"                           // pl
    );
    // ví has 2 calls.
    Menu.loadrecords("ví",                      // cs
            "wie"                               // pl
    );
    Menu.loadrecords("ví",                      // cs
            "zna"                               // pl
    );
    // vibrace has 4 calls.
    Menu.loadrecords("vibrace",                 // cs
            "drganie"                           // pl
    );
    Menu.loadrecords("vibrace",                 // cs
            "jitter"                            // pl
    );
    Menu.loadrecords("vibrace",                 // cs
            "pulsacja"                          // pl
    );
    Menu.loadrecords("vibrace",                 // cs
            "wibracja"                          // pl
    );
    // vibrafon has a single call.
    Menu.loadrecords("vibrafon",                // cs
            "wibrafon"                          // pl
    );
    // vibrovat has 2 calls.
    Menu.loadrecords("vibrovat",                // cs
            "drgać"                             // pl
    );
    Menu.loadrecords("vibrovat",                // cs
            "wibrować"                          // pl
    );
    // víc has 4 calls, and all four values are passed again under více.
    Menu.loadrecords("víc",                     // cs
            "bardziej"                          // pl
    );
    Menu.loadrecords("víc",                     // cs
            "dodawanie"                         // pl
    );
    Menu.loadrecords("víc",                     // cs
            "liczniejszy"                       // pl
    );
    Menu.loadrecords("víc",                     // cs
            "więcej"                            // pl
    );
    Menu.loadrecords("vìc",                     // cs
            "materia"                           // pl
    );
    Menu.loadrecords("vìc",                     // cs
            "obiekt"                            // pl
    );
    Menu.loadrecords("vìc",                     // cs
            "przedmiot"                         // pl
    );
    Menu.loadrecords("vìc",                     // cs
            "romans"                            // pl
    );
    Menu.loadrecords("vìc",                     // cs
            "rzecz"                             // pl
    );
    Menu.loadrecords("vìc",                     // cs
            "sprawa"                            // pl
    );
    // více has 12 calls. Four repeat víc's values, and cichy and jeszcze repeat values from
    // utišit.
    Menu.loadrecords("více",                    // cs
            "bardziej"                          // pl
    );
    Menu.loadrecords("více",                    // cs
            "cichy"                             // pl
    );
    Menu.loadrecords("více",                    // cs
            "dodawanie"                         // pl
    );
    Menu.loadrecords("více",                    // cs
            "jeszcze"                           // pl
    );
    Menu.loadrecords("více",                    // cs
            "kolejnych"                         // pl
    );
    Menu.loadrecords("více",                    // cs
            "liczniejszy"                       // pl
    );
    Menu.loadrecords("více",                    // cs
            "niemniej"                          // pl
    );
    Menu.loadrecords("více",                    // cs
            "ponad"                             // pl
    );
    Menu.loadrecords("více",                    // cs
            "raczej"                            // pl
    );
    Menu.loadrecords("více",                    // cs
            "więcej"                            // pl
    );
    Menu.loadrecords("více",                    // cs
            "większe"                           // pl
    );
    Menu.loadrecords("více",                    // cs
            "zwiększenia"                       // pl
    );
    // vícenásobný has a single call.
    Menu.loadrecords("vícenásobný",             // cs
            "wielu"                             // pl
    );
    Menu.loadrecords("vìci",                    // cs
            "rzeczy"                            // pl
    );
    // victoria has one call, and it passes the same text as both key and value.
    Menu.loadrecords("victoria",                // cs
            "victoria"                          // pl
    );
    // victorian has a single call.
    Menu.loadrecords("victorian",               // cs
            "wiktoriański"                      // pl
    );
    Menu.loadrecords("vìdci",                   // cs
            "naukowców"                         // pl
    );
    Menu.loadrecords("vìdecky",                 // cs
            "naukowo"                           // pl
    );
    Menu.loadrecords("vìdecký",                 // cs
            "naukowiec"                         // pl
    );
    Menu.loadrecords("vìdecký",                 // cs
            "naukowo"                           // pl
    );
    Menu.loadrecords("vìdecký",                 // cs
            "naukowy"                           // pl
    );
    Menu.loadrecords("vìdecký",                 // cs
            "naukowych"                         // pl
    );
    // viděl has 3 calls.
    Menu.loadrecords("viděl",                   // cs
            "piła"                              // pl
    );
    Menu.loadrecords("viděl",                   // cs
            "piłować"                           // pl
    );
    Menu.loadrecords("viděl",                   // cs
            "sawed"                             // pl
    );
    // vidění has 5 calls, and all five values are passed again under vize.
    Menu.loadrecords("vidění",                  // cs
            "duch"                              // pl
    );
    Menu.loadrecords("vidění",                  // cs
            "wizja"                             // pl
    );
    Menu.loadrecords("vidění",                  // cs
            "wizji"                             // pl
    );
    Menu.loadrecords("vidění",                  // cs
            "zjawa"                             // pl
    );
    Menu.loadrecords("vidění",                  // cs
            "zjawisko"                          // pl
    );
    // video has 4 calls.
    Menu.loadrecords("video",                   // cs
            "filmowanie"                        // pl
    );
    Menu.loadrecords("video",                   // cs
            "magnetowid"                        // pl
    );
    Menu.loadrecords("video",                   // cs
            "wideo"                             // pl
    );
    Menu.loadrecords("video",                   // cs
            "wizja"                             // pl
    );
    Menu.loadrecords("vídeò",                   // cs
            "wideo"                             // pl
    );
    // videokamera has a single call.
    Menu.loadrecords("videokamera",             // cs
            "kamera"                            // pl
    );
    // videokazeta has 2 calls, and both values are two words.
    Menu.loadrecords("videokazeta",             // cs
            "kaseta wideo"                      // pl
    );
    Menu.loadrecords("videokazeta",             // cs
            "kasety wideo"                      // pl
    );
    // videokazety has 2 calls; kasety wideo repeats a value from videokazeta.
    Menu.loadrecords("videokazety",             // cs
            "kasetach wideo"                    // pl
    );
    Menu.loadrecords("videokazety",             // cs
            "kasety wideo"                      // pl
    );
    // vidět has 5 calls. obserwować, oglądać and zobacz are passed again under view.
    Menu.loadrecords("vidět",                   // cs
            "obserwować"                        // pl
    );
    Menu.loadrecords("vidět",                   // cs
            "oglądać"                           // pl
    );
    Menu.loadrecords("vidět",                   // cs
            "widzieć"                           // pl
    );
    Menu.loadrecords("vidět",                   // cs
            "wzrok"                             // pl
    );
    Menu.loadrecords("vidět",                   // cs
            "zobacz"                            // pl
    );
    // vidí has 6 calls. widzie and widzieć are separate literals.
    Menu.loadrecords("vidí",                    // cs
            "obserwować"                        // pl
    );
    Menu.loadrecords("vidí",                    // cs
            "spostrzega"                        // pl
    );
    Menu.loadrecords("vidí",                    // cs
            "widzi"                             // pl
    );
    Menu.loadrecords("vidí",                    // cs
            "widzie"                            // pl
    );
    Menu.loadrecords("vidí",                    // cs
            "widzieć"                           // pl
    );
    Menu.loadrecords("vidí",                    // cs
            "zobacz"                            // pl
    );
    // vidící has a single call.
    Menu.loadrecords("vidící",                  // cs
            "widzących"                         // pl
    );
    Menu.loadrecords("vidìl",                   // cs
            "piła"                              // pl
    );
    Menu.loadrecords("vidìn",                   // cs
            "wizje"                             // pl
    );
    // vidina has 3 calls; marzenia dzienne is one two-word value.
    Menu.loadrecords("vidina",                  // cs
            "marzenia dzienne"                  // pl
    );
    Menu.loadrecords("vidina",                  // cs
            "wizja"                             // pl
    );
    Menu.loadrecords("vidina",                  // cs
            "wizji"                             // pl
    );
    Menu.loadrecords("vìdìní",                  // cs
            "wizja"                             // pl
    );
    Menu.loadrecords("vìdìní",                  // cs
            "wizji"                             // pl
    );
    Menu.loadrecords("vidìný",                  // cs
            "wizja"                             // pl
    );
    Menu.loadrecords("vidìný",                  // cs
            "wizji"                             // pl
    );
    // viditelnost has 3 calls.
    Menu.loadrecords("viditelnost",             // cs
            "widoczność"                        // pl
    );
    Menu.loadrecords("viditelnost",             // cs
            "widocznością"                      // pl
    );
    Menu.loadrecords("viditelnost",             // cs
            "widzialność"                       // pl
    );
    // viditelný has 2 calls.
    Menu.loadrecords("viditelný",               // cs
            "widoczne"                          // pl
    );
    Menu.loadrecords("viditelný",               // cs
            "widoczny"                          // pl
    );
    // vidle has a single call, with the value widły, which vidlice also gets.
    Menu.loadrecords("vidle",                   // cs
            "widły"                             // pl
    );
    // vidlice has 6 calls, and rozwidlać się is one two-word value.
    Menu.loadrecords("vidlice",                 // cs
            "fork"                              // pl
    );
    Menu.loadrecords("vidlice",                 // cs
            "rozwidlać się"                     // pl
    );
    Menu.loadrecords("vidlice",                 // cs
            "rozwidlenie"                       // pl
    );
    Menu.loadrecords("vidlice",                 // cs
            "widelec"                           // pl
    );
    Menu.loadrecords("vidlice",                 // cs
            "widełki"                           // pl
    );
    Menu.loadrecords("vidlice",                 // cs
            "widły"                             // pl
    );
    Menu.loadrecords("vidlièka",                // cs
            "widelec"                           // pl
    );
    Menu.loadrecords("vidlièky",                // cs
            "widelec"                           // pl
    );
    Menu.loadrecords("vìdní",                   // cs
            "wiedeń"                            // pl
    );
    Menu.loadrecords("vìdom si",                // cs
            "świadomości"                       // pl
    );
    Menu.loadrecords("vìdomí",                  // cs
            "sumienie"                          // pl
    );
    Menu.loadrecords("vìdomí",                  // cs
            "świadomości"                       // pl
    );
    Menu.loadrecords("vìdomì",                  // cs
            "sumienie"                          // pl
    );
    Menu.loadrecords("vìdomì",                  // cs
            "świadomości"                       // pl
    );
    Menu.loadrecords("víèko",                   // cs
            "czapka"                            // pl
    );
    Menu.loadrecords("víèko",                   // cs
            "kapelusz"                          // pl
    );
    Menu.loadrecords("víèko",                   // cs
            "okładka"                           // pl
    );
    Menu.loadrecords("víèko",                   // cs
            "pokrywa"                           // pl
    );
    Menu.loadrecords("víèko",                   // cs
            "pokrywka"                          // pl
    );
    Menu.loadrecords("vìènì",                   // cs
            "wiecznie"                          // pl
    );
    Menu.loadrecords("vìènì",                   // cs
            "wieczny"                           // pl
    );
    Menu.loadrecords("vìènost",                 // cs
            "wieczność"                         // pl
    );
    Menu.loadrecords("vìèný",                   // cs
            "wiecznie"                          // pl
    );
    Menu.loadrecords("vìèný",                   // cs
            "wieczny"                           // pl
    );
    // vietnam and vietnamský take one call each.
    Menu.loadrecords("vietnam",                 // cs
            "wietnam"                           // pl
    );
    Menu.loadrecords("vietnamský",              // cs
            "wietnamski"                        // pl
    );
    // view has 9 calls. obserwować, oglądać and zobacz repeat values from vidět, and pogląd one
    // from úsudek.
    Menu.loadrecords("view",                    // cs
            "obserwować"                        // pl
    );
    Menu.loadrecords("view",                    // cs
            "oglądać"                           // pl
    );
    Menu.loadrecords("view",                    // cs
            "perspektywa"                       // pl
    );
    Menu.loadrecords("view",                    // cs
            "pogląd"                            // pl
    );
    Menu.loadrecords("view",                    // cs
            "rzut"                              // pl
    );
    Menu.loadrecords("view",                    // cs
            "widok"                             // pl
    );
    Menu.loadrecords("view",                    // cs
            "wizja"                             // pl
    );
    Menu.loadrecords("view",                    // cs
            "wizji"                             // pl
    );
    Menu.loadrecords("view",                    // cs
            "zobacz"                            // pl
    );
    Menu.loadrecords("vìhlas",                  // cs
            "sława"                             // pl
    );
    Menu.loadrecords("vìk",                     // cs
            "czas"                              // pl
    );
    Menu.loadrecords("vìk",                     // cs
            "epoka"                             // pl
    );
    Menu.loadrecords("vìk",                     // cs
            "okres"                             // pl
    );
    Menu.loadrecords("vìk",                     // cs
            "wiek"                              // pl
    );
    Menu.loadrecords("vìk",                     // cs
            "wieku"                             // pl
    );
    // víkend and víkendy take one call each.
    Menu.loadrecords("víkend",                  // cs
            "weekend"                           // pl
    );
    Menu.loadrecords("víkendy",                 // cs
            "weekendy"                          // pl
    );
    // viklavý has a single call.
    Menu.loadrecords("viklavý",                 // cs
            "chwiejny"                          // pl
    );
    // víko has 18 calls, the third longest run in check() after věnovat and ušlechtilý. pokryć,
    // pokrycie and pokrycie zbioru are three separate values.
    Menu.loadrecords("víko",                    // cs
            "celować"                           // pl
    );
    Menu.loadrecords("víko",                    // cs
            "kapelusz"                          // pl
    );
    Menu.loadrecords("víko",                    // cs
            "koperta"                           // pl
    );
    Menu.loadrecords("víko",                    // cs
            "okładka"                           // pl
    );
    Menu.loadrecords("víko",                    // cs
            "okryć"                             // pl
    );
    Menu.loadrecords("víko",                    // cs
            "okrycie"                           // pl
    );
    Menu.loadrecords("víko",                    // cs
            "osłonić"                           // pl
    );
    Menu.loadrecords("víko",                    // cs
            "pokrowiec"                         // pl
    );
    Menu.loadrecords("víko",                    // cs
            "pokryć"                            // pl
    );
    Menu.loadrecords("víko",                    // cs
            "pokrycie"                          // pl
    );
    Menu.loadrecords("víko",                    // cs
            "pokrycie zbioru"                   // pl
    );
    Menu.loadrecords("víko",                    // cs
            "pokrywa"                           // pl
    );
    Menu.loadrecords("víko",                    // cs
            "pokrywka"                          // pl
    );
    Menu.loadrecords("víko",                    // cs
            "polisa"                            // pl
    );
    Menu.loadrecords("víko",                    // cs
            "powlec"                            // pl
    );
    Menu.loadrecords("víko",                    // cs
            "przykryć"                          // pl
    );
    Menu.loadrecords("víko",                    // cs
            "ubezpieczenie"                     // pl
    );
    Menu.loadrecords("víko",                    // cs
            "wieko"                             // pl
    );
    // vila has one call; its value, willa, is passed again under vilka.
    Menu.loadrecords("vila",                    // cs
            "willa"                             // pl
    );
    // víla has 4 calls.
    Menu.loadrecords("víla",                    // cs
            "bajki"                             // pl
    );
    Menu.loadrecords("víla",                    // cs
            "nimfa"                             // pl
    );
    Menu.loadrecords("víla",                    // cs
            "rusałka"                           // pl
    );
    Menu.loadrecords("víla",                    // cs
            "wróżka"                            // pl
    );
    // vilka has 2 calls.
    Menu.loadrecords("vilka",                   // cs
            "chata"                             // pl
    );
    Menu.loadrecords("vilka",                   // cs
            "willa"                             // pl
    );
    // vilný has 2 calls, and the second value adds a word to the first.
    Menu.loadrecords("vilný",                   // cs
            "leer"                              // pl
    );
    Menu.loadrecords("vilný",                   // cs
            "powiat leer"                       // pl
    );
    // víly has 3 calls. wróżka and wróżki are separate values.
    Menu.loadrecords("víly",                    // cs
            "nimfy"                             // pl
    );
    Menu.loadrecords("víly",                    // cs
            "wróżka"                            // pl
    );
    Menu.loadrecords("víly",                    // cs
            "wróżki"                            // pl
    );
    // vina has 3 calls.
    Menu.loadrecords("vina",                    // cs
            "błąd"                              // pl
    );
    Menu.loadrecords("vina",                    // cs
            "uskok"                             // pl
    );
    Menu.loadrecords("vina",                    // cs
            "wina"                              // pl
    );
    // vína has a single call.
    Menu.loadrecords("vína",                    // cs
            "wino"                              // pl
    );
    // vinárna has 2 calls.
    Menu.loadrecords("vinárna",                 // cs
            "magazyn"                           // pl
    );
    Menu.loadrecords("vinárna",                 // cs
            "wino"                              // pl
    );
    // vincent has 2 calls, one of which passes the key's text unchanged as its value.
    Menu.loadrecords("vincent",                 // cs
            "vincent"                           // pl
    );
    Menu.loadrecords("vincent",                 // cs
            "wincenty"                          // pl
    );
    // vinci has one call, and it passes the same text as both key and value.
    Menu.loadrecords("vinci",                   // cs
            "vinci"                             // pl
    );
    // vinen has a single call.
    Menu.loadrecords("vinen",                   // cs
            "winny"                             // pl
    );
    // vinice has 2 calls; winnica is passed again under vinohrad.
    Menu.loadrecords("vinice",                  // cs
            "winnica"                           // pl
    );
    Menu.loadrecords("vinice",                  // cs
            "winorośl"                          // pl
    );
    // viník has 4 calls.
    Menu.loadrecords("viník",                   // cs
            "delikwent"                         // pl
    );
    Menu.loadrecords("viník",                   // cs
            "przestępca"                        // pl
    );
    Menu.loadrecords("viník",                   // cs
            "sprawca"                           // pl
    );
    Menu.loadrecords("viník",                   // cs
            "winowajca"                         // pl
    );
    // vinit has 6 calls. dług, długu, wina and winić are exactly the four values viny gets.
    Menu.loadrecords("vinit",                   // cs
            "dług"                              // pl
    );
    Menu.loadrecords("vinit",                   // cs
            "długu"                             // pl
    );
    Menu.loadrecords("vinit",                   // cs
            "oskarżać"                          // pl
    );
    Menu.loadrecords("vinit",                   // cs
            "wina"                              // pl
    );
    Menu.loadrecords("vinit",                   // cs
            "winić"                             // pl
    );
    Menu.loadrecords("vinit",                   // cs
            "zarzucać"                          // pl
    );
    // vinný has a single call.
    Menu.loadrecords("vinný",                   // cs
            "winny"                             // pl
    );
    // víno has 3 calls.
    Menu.loadrecords("víno",                    // cs
            "win"                               // pl
    );
    Menu.loadrecords("víno",                    // cs
            "wino"                              // pl
    );
    Menu.loadrecords("víno",                    // cs
            "winorośl"                          // pl
    );
    // vinobraní has 2 calls.
    Menu.loadrecords("vinobraní",               // cs
            "rocznik"                           // pl
    );
    Menu.loadrecords("vinobraní",               // cs
            "winobranie"                        // pl
    );
    // vinohrad has a single call.
    Menu.loadrecords("vinohrad",                // cs
            "winnica"                           // pl
    );
    Menu.loadrecords("vìnovat",                 // cs
            "wino"                              // pl
    );
    // vinutí has 11 calls. uzwajanie and uzwojenie are separate values, and zwój repeats a value
    // from válec.
    Menu.loadrecords("vinutí",                  // cs
            "cewka"                             // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "krąg"                              // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "nawijać"                           // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "nawijanie"                         // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "skręcać"                           // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "spooling"                          // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "uzwajanie"                         // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "uzwojenie"                         // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "wężownica"                         // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "zwijać"                            // pl
    );
    Menu.loadrecords("vinutí",                  // cs
            "zwój"                              // pl
    );
    // viny has 4 calls, all repeating values from vinit.
    Menu.loadrecords("viny",                    // cs
            "dług"                              // pl
    );
    Menu.loadrecords("viny",                    // cs
            "długu"                             // pl
    );
    Menu.loadrecords("viny",                    // cs
            "wina"                              // pl
    );
    Menu.loadrecords("viny",                    // cs
            "winić"                             // pl
    );
    // vinyl has 2 calls; grupa winylowa holds a space.
    Menu.loadrecords("vinyl",                   // cs
            "grupa winylowa"                    // pl
    );
    Menu.loadrecords("vinyl",                   // cs
            "winylu"                            // pl
    );
    Menu.loadrecords("víøit",                   // cs
            "trust"                             // pl
    );
    Menu.loadrecords("víøit",                   // cs
            "ufać"                              // pl
    );
    Menu.loadrecords("víøit",                   // cs
            "wierzyć"                           // pl
    );
    Menu.loadrecords("víøit",                   // cs
            "zaufanie"                          // pl
    );
    Menu.loadrecords("vìøit",                   // cs
            "myśleć"                            // pl
    );
    Menu.loadrecords("vìøit",                   // cs
            "trust"                             // pl
    );
    Menu.loadrecords("vìøit",                   // cs
            "ufać"                              // pl
    );
    Menu.loadrecords("vìøit",                   // cs
            "wierzyć"                           // pl
    );
    Menu.loadrecords("vìøit",                   // cs
            "zaufanie"                          // pl
    );
    // viola and violoncello take one call each.
    Menu.loadrecords("viola",                   // cs
            "altówka"                           // pl
    );
    Menu.loadrecords("violoncello",             // cs
            "wiolonczela"                       // pl
    );
    // vir, with 4 calls, and vír, with 5, differ only by the accent and are separate keys.
    Menu.loadrecords("vir",                     // cs
            "jad"                               // pl
    );
    Menu.loadrecords("vir",                     // cs
            "virus"                             // pl
    );
    Menu.loadrecords("vir",                     // cs
            "wirus"                             // pl
    );
    Menu.loadrecords("vir",                     // cs
            "wirusy"                            // pl
    );
    // vír has 5 calls; trąba powietrzna is one two-word value.
    Menu.loadrecords("vír",                     // cs
            "krąg"                              // pl
    );
    Menu.loadrecords("vír",                     // cs
            "przepaść"                          // pl
    );
    Menu.loadrecords("vír",                     // cs
            "trąba powietrzna"                  // pl
    );
    Menu.loadrecords("vír",                     // cs
            "wir"                               // pl
    );
    Menu.loadrecords("vír",                     // cs
            "wirować"                           // pl
    );
    // víra has 4 calls. wiara and wiary are separate values.
    Menu.loadrecords("víra",                    // cs
            "wiara"                             // pl
    );
    Menu.loadrecords("víra",                    // cs
            "wiary"                             // pl
    );
    Menu.loadrecords("víra",                    // cs
            "wierze"                            // pl
    );
    Menu.loadrecords("víra",                    // cs
            "zaufanie"                          // pl
    );
    // virgil has 2 calls, one of which passes the key's text unchanged as its value.
    Menu.loadrecords("virgil",                  // cs
            "virgil"                            // pl
    );
    Menu.loadrecords("virgil",                  // cs
            "wergiliusz"                        // pl
    );
    Menu.loadrecords("virginia",                // cs
            "50 virginia"                       // pl
    );
    Menu.loadrecords("vìrnì",                   // cs
            "wiernie"                           // pl
    );
    Menu.loadrecords("vìrný",                   // cs
            "lojalny"                           // pl
    );
    Menu.loadrecords("vìrný",                   // cs
            "wierny"                            // pl
    );
    // virový has a single call.
    Menu.loadrecords("virový",                  // cs
            "wirusowy"                          // pl
    );
    // virtuální has 5 calls. wirtualne and wirtualny are separate values.
    Menu.loadrecords("virtuální",               // cs
            "pozorny"                           // pl
    );
    Menu.loadrecords("virtuální",               // cs
            "rzeczywisty"                       // pl
    );
    Menu.loadrecords("virtuální",               // cs
            "urojony"                           // pl
    );
    Menu.loadrecords("virtuální",               // cs
            "wirtualne"                         // pl
    );
    Menu.loadrecords("virtuální",               // cs
            "wirtualny"                         // pl
    );
    // virus has 3 calls.
    Menu.loadrecords("virus",                   // cs
            "wirus"                             // pl
    );
    Menu.loadrecords("virus",                   // cs
            "wirusów"                           // pl
    );
    Menu.loadrecords("virus",                   // cs
            "wirusy"                            // pl
    );
    // víry has 3 calls.
    Menu.loadrecords("víry",                    // cs
            "przekonania"                       // pl
    );
    Menu.loadrecords("víry",                    // cs
            "wiara"                             // pl
    );
    Menu.loadrecords("víry",                    // cs
            "zaufanie"                          // pl
    );
    // visací has 5 calls.
    Menu.loadrecords("visací",                  // cs
            "firanki"                           // pl
    );
    Menu.loadrecords("visací",                  // cs
            "obicia"                            // pl
    );
    Menu.loadrecords("visací",                  // cs
            "powieszenie"                       // pl
    );
    Menu.loadrecords("visací",                  // cs
            "wieszanie"                         // pl
    );
    Menu.loadrecords("visací",                  // cs
            "wiszące"                           // pl
    );
    // viscerální has a single call.
    Menu.loadrecords("viscerální",              // cs
            "trzewnej"                          // pl
    );
    // visel has 3 calls. wieszać and wisieć are passed again under viset.
    Menu.loadrecords("visel",                   // cs
            "wieszać"                           // pl
    );
    Menu.loadrecords("visel",                   // cs
            "wisieć"                            // pl
    );
    Menu.loadrecords("visel",                   // cs
            "zawieszone"                        // pl
    );
    Menu.loadrecords("višeò",                   // cs
            "czereśnia"                         // pl
    );
    Menu.loadrecords("višeò",                   // cs
            "wiśnia"                            // pl
    );
    // viset has 3 calls.
    Menu.loadrecords("viset",                   // cs
            "powiesić"                          // pl
    );
    Menu.loadrecords("viset",                   // cs
            "wieszać"                           // pl
    );
    Menu.loadrecords("viset",                   // cs
            "wisieć"                            // pl
    );
    // visí has a single call.
    Menu.loadrecords("visí",                    // cs
            "wiszące"                           // pl
    );
    // viska, with one call, and víska, with five, differ only by the accent and so are separate
    // keys.
    Menu.loadrecords("viska",                   // cs
            "whisky"                            // pl
    );
    // víska has 5 calls.
    Menu.loadrecords("víska",                   // cs
            "hamlet"                            // pl
    );
    Menu.loadrecords("víska",                   // cs
            "hypoplectrus"                      // pl
    );
    Menu.loadrecords("víska",                   // cs
            "wieś"                              // pl
    );
    Menu.loadrecords("víska",                   // cs
            "wioska"                            // pl
    );
    Menu.loadrecords("víska",                   // cs
            "wólka"                             // pl
    );
    // viskozita has a single call.
    Menu.loadrecords("viskozita",               // cs
            "lepkość"                           // pl
    );
    Menu.loadrecords("visuté lùžko",            // cs
            "hamak"                             // pl
    );
    // vítá and vítající take one call each; z zadowoleniem is a two-word value.
    Menu.loadrecords("vítá",                    // cs
            "z zadowoleniem"                    // pl
    );
    Menu.loadrecords("vítající",                // cs
            "powitanie"                         // pl
    );
    // vitalita has 3 calls.
    Menu.loadrecords("vitalita",                // cs
            "vim"                               // pl
    );
    Menu.loadrecords("vitalita",                // cs
            "witalność"                         // pl
    );
    Menu.loadrecords("vitalita",                // cs
            "żywotność"                         // pl
    );
    // vitamin and vitamín each get witamina and witaminy, two calls apiece, because the unaccented
    // and accented keys are different strings.
    Menu.loadrecords("vitamin",                 // cs
            "witamina"                          // pl
    );
    Menu.loadrecords("vitamin",                 // cs
            "witaminy"                          // pl
    );
    Menu.loadrecords("vitamín",                 // cs
            "witamina"                          // pl
    );
    Menu.loadrecords("vitamín",                 // cs
            "witaminy"                          // pl
    );
    // vitaminový has 2 calls.
    Menu.loadrecords("vitaminový",              // cs
            "witamina"                          // pl
    );
    Menu.loadrecords("vitaminový",              // cs
            "witaminy"                          // pl
    );
    // vitamíny has a single call.
    Menu.loadrecords("vitamíny",                // cs
            "witaminy"                          // pl
    );
    // vítaný has 3 calls.
    Menu.loadrecords("vítaný",                  // cs
            "powitanie"                         // pl
    );
    Menu.loadrecords("vítaný",                  // cs
            "wdzięczny"                         // pl
    );
    Menu.loadrecords("vítaný",                  // cs
            "zobowiązany"                       // pl
    );
    // vítat has 3 calls; mile widziane is passed again under vítejte.
    Menu.loadrecords("vítat",                   // cs
            "mile widziane"                     // pl
    );
    Menu.loadrecords("vítat",                   // cs
            "powitanie"                         // pl
    );
    Menu.loadrecords("vítat",                   // cs
            "witać"                             // pl
    );
    // vítejte has a single call.
    Menu.loadrecords("vítejte",                 // cs
            "mile widziane"                     // pl
    );
    // vítěz has 3 calls.
    Menu.loadrecords("vítěz",                   // cs
            "mistrz"                            // pl
    );
    Menu.loadrecords("vítěz",                   // cs
            "wiktor"                            // pl
    );
    Menu.loadrecords("vítěz",                   // cs
            "zwycięzca"                         // pl
    );
    // vítězný has 3 calls.
    Menu.loadrecords("vítězný",                 // cs
            "urabianie"                         // pl
    );
    Menu.loadrecords("vítězný",                 // cs
            "urobek"                            // pl
    );
    Menu.loadrecords("vítězný",                 // cs
            "zwycięski"                         // pl
    );
    // vítězství has 8 calls. wygrać and wygrana are separate values.
    Menu.loadrecords("vítězství",               // cs
            "urabiać"                           // pl
    );
    Menu.loadrecords("vítězství",               // cs
            "victory"                           // pl
    );
    Menu.loadrecords("vítězství",               // cs
            "won"                               // pl
    );
    Menu.loadrecords("vítězství",               // cs
            "wygrać"                            // pl
    );
    Menu.loadrecords("vítězství",               // cs
            "wygrana"                           // pl
    );
    Menu.loadrecords("vítězství",               // cs
            "zdobyć"                            // pl
    );
    Menu.loadrecords("vítězství",               // cs
            "zwycięstwo"                        // pl
    );
    Menu.loadrecords("vítězství",               // cs
            "zwyciężyć"                         // pl
    );
    Menu.loadrecords("vítìz",                   // cs
            "zwycięzca"                         // pl
    );
    Menu.loadrecords("vítìzí",                  // cs
            "zwycięzca"                         // pl
    );
    Menu.loadrecords("vítìzství",               // cs
            "zwycięstwo"                        // pl
    );
    // vítr has a single call.
    Menu.loadrecords("vítr",                    // cs
            "wiatr"                             // pl
    );
    Menu.loadrecords("vìtrání",                 // cs
            "wentylacja"                        // pl
    );
    // vitrína has 3 calls.
    Menu.loadrecords("vitrína",                 // cs
            "gablota"                           // pl
    );
    Menu.loadrecords("vitrína",                 // cs
            "gablotka"                          // pl
    );
    Menu.loadrecords("vitrína",                 // cs
            "prezentacja"                       // pl
    );
    Menu.loadrecords("vìtru",                   // cs
            "melodia"                           // pl
    );
    Menu.loadrecords("vìtru",                   // cs
            "powietrza"                         // pl
    );
    Menu.loadrecords("vìtru",                   // cs
            "powietrze"                         // pl
    );
    Menu.loadrecords("vìtru",                   // cs
            "wiatr"                             // pl
    );
    Menu.loadrecords("vìtší",                   // cs
            "większe"                           // pl
    );
    Menu.loadrecords("vìtší",                   // cs
            "większy"                           // pl
    );
    Menu.loadrecords("vìtšina",                 // cs
            "najbardziej"                       // pl
    );
    Menu.loadrecords("vìtšinou",                // cs
            "najbardziej"                       // pl
    );
    // viz has 4 calls. obserwować, widzieć and zobacz repeat values from vidět and vidí.
    Menu.loadrecords("viz",                     // cs
            "obserwować"                        // pl
    );
    Menu.loadrecords("viz",                     // cs
            "patrz"                             // pl
    );
    Menu.loadrecords("viz",                     // cs
            "widzieć"                           // pl
    );
    Menu.loadrecords("viz",                     // cs
            "zobacz"                            // pl
    );
    Menu.loadrecords("vìž",                     // cs
            "obserwować"                        // pl
    );
    Menu.loadrecords("vìž",                     // cs
            "widzieć"                           // pl
    );
    Menu.loadrecords("vìž",                     // cs
            "zobacz"                            // pl
    );
    // vize has 6 calls, five of them repeating vidění's values.
    Menu.loadrecords("vize",                    // cs
            "duch"                              // pl
    );
    Menu.loadrecords("vize",                    // cs
            "wizja"                             // pl
    );
    Menu.loadrecords("vize",                    // cs
            "wizje"                             // pl
    );
    Menu.loadrecords("vize",                    // cs
            "wizji"                             // pl
    );
    Menu.loadrecords("vize",                    // cs
            "zjawa"                             // pl
    );
    Menu.loadrecords("vize",                    // cs
            "zjawisko"                          // pl
    );
    Menu.loadrecords("vìzení",                  // cs
            "loch"                              // pl
    );
    Menu.loadrecords("vìzení",                  // cs
            "więzienie"                         // pl
    );
    Menu.loadrecords("vizionáøský",             // cs
            "wizjoner"                          // pl
    );
    Menu.loadrecords("vìzni",                   // cs
            "więźniów"                          // pl
    );
    // vizualizovat has 2 calls; przywołać na myśl is one multi-word value.
    Menu.loadrecords("vizualizovat",            // cs
            "przywołać na myśl"                 // pl
    );
    Menu.loadrecords("vizualizovat",            // cs
            "wizualizację"                      // pl
    );
    // vizuální has 4 calls.
    Menu.loadrecords("vizuální",                // cs
            "naoczny"                           // pl
    );
    Menu.loadrecords("vizuální",                // cs
            "poglądowy"                         // pl
    );
    Menu.loadrecords("vizuální",                // cs
            "wizualny"                          // pl
    );
    Menu.loadrecords("vizuální",                // cs
            "wzrokowy"                          // pl
    );
    Menu.loadrecords("vizuálnì",                // cs
            "wizualny"                          // pl
    );
    // vízum has 4 calls.
    Menu.loadrecords("vízum",                   // cs
            "wiza"                              // pl
    );
    Menu.loadrecords("vízum",                   // cs
            "wizie"                             // pl
    );
    Menu.loadrecords("vízum",                   // cs
            "wizienie"                          // pl
    );
    Menu.loadrecords("vízum",                   // cs
            "wizy"                              // pl
    );
    // vjezd has 2 calls; wejście repeats a value from vchod.
    Menu.loadrecords("vjezd",                   // cs
            "wejście"                           // pl
    );
    Menu.loadrecords("vjezd",                   // cs
            "wjazd"                             // pl
    );
    // vklad has 7 calls. depozytu, gwarancja, gwarancji, kaucja and złoże are passed again under
    // vkladní, and depozytowych repeats a value from úschovna.
    Menu.loadrecords("vklad",                   // cs
            "depozytowych"                      // pl
    );
    Menu.loadrecords("vklad",                   // cs
            "depozytu"                          // pl
    );
    Menu.loadrecords("vklad",                   // cs
            "gwarancja"                         // pl
    );
    Menu.loadrecords("vklad",                   // cs
            "gwarancji"                         // pl
    );
    Menu.loadrecords("vklad",                   // cs
            "kaucja"                            // pl
    );
    Menu.loadrecords("vklad",                   // cs
            "wkład"                             // pl
    );
    Menu.loadrecords("vklad",                   // cs
            "złoże"                             // pl
    );
    // vkládá has a single call.
    Menu.loadrecords("vkládá",                  // cs
            "następujące"                       // pl
    );
    // vkladní has 10 calls. depozyt and depozyt bankowy are separate values, and osad repeats a
    // value from urychlit and uspíšit.
    Menu.loadrecords("vkladní",                 // cs
            "deponować"                         // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "depozyt"                           // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "depozyt bankowy"                   // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "depozytu"                          // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "gwarancja"                         // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "gwarancji"                         // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "kaucja"                            // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "osad"                              // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "zastaw"                            // pl
    );
    Menu.loadrecords("vkladní",                 // cs
            "złoże"                             // pl
    );
    // vkrádání se is a two-word key with a single call.
    Menu.loadrecords("vkrádání se",             // cs
            "skradanie"                         // pl
    );
    // vkusný has 3 calls.
    Menu.loadrecords("vkusný",                  // cs
            "elegancki"                         // pl
    );
    Menu.loadrecords("vkusný",                  // cs
            "gustowny"                          // pl
    );
    Menu.loadrecords("vkusný",                  // cs
            "szykowny"                          // pl
    );
    // vláda has 3 calls; rząd is passed again under vlády.
    Menu.loadrecords("vláda",                   // cs
            "rada ministrów"                    // pl
    );
    Menu.loadrecords("vláda",                   // cs
            "rz"                                // pl
    );
    Menu.loadrecords("vláda",                   // cs
            "rząd"                              // pl
    );
    // vládce has 8 calls. reguła, rozporządzenia, rządzić and zasada are passed again under
    // vládnout.
    Menu.loadrecords("vládce",                  // cs
            "norma"                             // pl
    );
    Menu.loadrecords("vládce",                  // cs
            "reguła"                            // pl
    );
    Menu.loadrecords("vládce",                  // cs
            "rozporządzenia"                    // pl
    );
    Menu.loadrecords("vládce",                  // cs
            "rządca"                            // pl
    );
    Menu.loadrecords("vládce",                  // cs
            "rządzić"                           // pl
    );
    Menu.loadrecords("vládce",                  // cs
            "standard"                          // pl
    );
    Menu.loadrecords("vládce",                  // cs
            "władca"                            // pl
    );
    Menu.loadrecords("vládce",                  // cs
            "zasada"                            // pl
    );
    Menu.loadrecords("vládkynì",                // cs
            "kochanek"                          // pl
    );
    Menu.loadrecords("vládkynì",                // cs
            "kochanka"                          // pl
    );
    // vládl has a single call.
    Menu.loadrecords("vládl",                   // cs
            "orzekł,"                           // pl
    );
    // vládnoucí has 4 calls. orzeczenia and orzeczenie are separate values.
    Menu.loadrecords("vládnoucí",               // cs
            "decyzja"                           // pl
    );
    Menu.loadrecords("vládnoucí",               // cs
            "dominujący"                        // pl
    );
    Menu.loadrecords("vládnoucí",               // cs
            "orzeczenia"                        // pl
    );
    Menu.loadrecords("vládnoucí",               // cs
            "orzeczenie"                        // pl
    );
    // vládnout has 8 calls, and four of them repeat values from vládce.
    Menu.loadrecords("vládnout",                // cs
            "królować"                          // pl
    );
    Menu.loadrecords("vládnout",                // cs
            "panować"                           // pl
    );
    Menu.loadrecords("vládnout",                // cs
            "panowanie"                         // pl
    );
    Menu.loadrecords("vládnout",                // cs
            "reguła"                            // pl
    );
    Menu.loadrecords("vládnout",                // cs
            "rozporządzenia"                    // pl
    );
    Menu.loadrecords("vládnout",                // cs
            "rządy"                             // pl
    );
    Menu.loadrecords("vládnout",                // cs
            "rządzić"                           // pl
    );
    Menu.loadrecords("vládnout",                // cs
            "zasada"                            // pl
    );
    // vlády has 2 calls.
    Menu.loadrecords("vlády",                   // cs
            "rząd"                              // pl
    );
    Menu.loadrecords("vlády",                   // cs
            "rządy"                             // pl
    );
    // vlajka has 5 calls. flaga and sztandar are passed again under vlajky.
    Menu.loadrecords("vlajka",                  // cs
            "banderą"                           // pl
    );
    Menu.loadrecords("vlajka",                  // cs
            "flaga"                             // pl
    );
    Menu.loadrecords("vlajka",                  // cs
            "flagi"                             // pl
    );
    Menu.loadrecords("vlajka",                  // cs
            "proporzec"                         // pl
    );
    Menu.loadrecords("vlajka",                  // cs
            "sztandar"                          // pl
    );
    // vlajky has 2 calls.
    Menu.loadrecords("vlajky",                  // cs
            "flaga"                             // pl
    );
    Menu.loadrecords("vlajky",                  // cs
            "sztandar"                          // pl
    );
    // vlak has 3 calls.
    Menu.loadrecords("vlak",                    // cs
            "oswojony"                          // pl
    );
    Menu.loadrecords("vlak",                    // cs
            "poci"                              // pl
    );
    Menu.loadrecords("vlak",                    // cs
            "pociąg"                            // pl
    );
    // vlákna and vláknitý take one call each.
    Menu.loadrecords("vlákna",                  // cs
            "włókien"                           // pl
    );
    Menu.loadrecords("vláknitý",                // cs
            "włóknisty"                         // pl
    );
    // vlákno has 2 calls.
    Menu.loadrecords("vlákno",                  // cs
            "wątek"                             // pl
    );
    Menu.loadrecords("vlákno",                  // cs
            "włókno"                            // pl
    );
    // vlaky has a single call.
    Menu.loadrecords("vlaky",                   // cs
            "pociągów"                          // pl
    );
    // vlasatý has 2 calls.
    Menu.loadrecords("vlasatý",                 // cs
            "kudłaty"                           // pl
    );
    Menu.loadrecords("vlasatý",                 // cs
            "włochaty"                          // pl
    );
    // vlásenka has a single call, and its value is three words.
    Menu.loadrecords("vlásenka",                // cs
            "szpilka do włosów"                 // pl
    );
    // vlašský ořech is a two-word key with a single call.
    Menu.loadrecords("vlašský ořech",           // cs
            "orzech włoski"                     // pl
    );
    // vlast has 2 calls, and the second value adds a word to the first.
    Menu.loadrecords("vlast",                   // cs
            "ojczyzna"                          // pl
    );
    Menu.loadrecords("vlast",                   // cs
            "ojczyzna prywatna"                 // pl
    );
    // vlastenci has 2 calls; patrioci is passed again under vlastenec.
    Menu.loadrecords("vlastenci",               // cs
            "patrioci"                          // pl
    );
    Menu.loadrecords("vlastenci",               // cs
            "patriotów"                         // pl
    );
    // vlastenec has 3 calls.
    Menu.loadrecords("vlastenec",               // cs
            "patrioci"                          // pl
    );
    Menu.loadrecords("vlastenec",               // cs
            "patriota"                          // pl
    );
    Menu.loadrecords("vlastenec",               // cs
            "patriotka"                         // pl
    );
    // vlastenecký has 4 calls.
    Menu.loadrecords("vlastenecký",             // cs
            "narodowy"                          // pl
    );
    Menu.loadrecords("vlastenecký",             // cs
            "obywatel"                          // pl
    );
    Menu.loadrecords("vlastenecký",             // cs
            "państwowy"                         // pl
    );
    Menu.loadrecords("vlastenecký",             // cs
            "patriotyczny"                      // pl
    );
    // vlastenectví has 2 calls.
    Menu.loadrecords("vlastenectví",            // cs
            "nacjonalizm"                       // pl
    );
    Menu.loadrecords("vlastenectví",            // cs
            "patriotyzm"                        // pl
    );
    // vlastní has 12 calls. posiadać and własny are passed again under vlastnit. The later keys
    // vlastní osoby and vlastní životopis start with the same word but are separate, longer
    // literals.
    Menu.loadrecords("vlastní",                 // cs
            "być właścicielem"                  // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "german"                            // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "indywidualny"                      // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "język niemiecki"                   // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "niemiec"                           // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "niemiecki"                         // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "niemka"                            // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "posiadać"                          // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "poszczególny"                      // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "właściwego"                        // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "własne"                            // pl
    );
    Menu.loadrecords("vlastní",                 // cs
            "własny"                            // pl
    );
    Menu.loadrecords("vlastnì",                 // cs
            "faktycznie"                        // pl
    );
    Menu.loadrecords("vlastnì",                 // cs
            "naprawdę"                          // pl
    );
    Menu.loadrecords("vlastnì",                 // cs
            "prawdziwie"                        // pl
    );
    Menu.loadrecords("vlastnì",                 // cs
            "prawdziwy"                         // pl
    );
    Menu.loadrecords("vlastnì",                 // cs
            "rzeczywiście"                      // pl
    );
    Menu.loadrecords("vlastnì",                 // cs
            "rzeczywistego"                     // pl
    );
    Menu.loadrecords("vlastnì",                 // cs
            "rzeczywisty"                       // pl
    );
    // vlastní osoby is a two-word key with 2 calls.
    Menu.loadrecords("vlastní osoby",           // cs
            "jaźń"                              // pl
    );
    Menu.loadrecords("vlastní osoby",           // cs
            "osobowość"                         // pl
    );
    // vlastní životopis is a two-word key with 2 calls.
    Menu.loadrecords("vlastní životopis",       // cs
            "autobiografia"                     // pl
    );
    Menu.loadrecords("vlastní životopis",       // cs
            "pamiętniki"                        // pl
    );
    // vlastníci and vlastnící take one call each and are separate keys.
    Menu.loadrecords("vlastníci",               // cs
            "właścicieli"                       // pl
    );
    Menu.loadrecords("vlastnící",               // cs
            "posiadania"                        // pl
    );
    // vlastnický has 4 calls. własność and własności are passed again under vlastnictví and
    // vlastnost.
    Menu.loadrecords("vlastnický",              // cs
            "dzierżawczy"                       // pl
    );
    Menu.loadrecords("vlastnický",              // cs
            "własność"                          // pl
    );
    Menu.loadrecords("vlastnický",              // cs
            "własności"                         // pl
    );
    Menu.loadrecords("vlastnický",              // cs
            "własnościowy"                      // pl
    );
    // vlastnictví has 5 calls.
    Menu.loadrecords("vlastnictví",             // cs
            "mienie"                            // pl
    );
    Menu.loadrecords("vlastnictví",             // cs
            "posiadanie"                        // pl
    );
    Menu.loadrecords("vlastnictví",             // cs
            "władania"                          // pl
    );
    Menu.loadrecords("vlastnictví",             // cs
            "własność"                          // pl
    );
    Menu.loadrecords("vlastnictví",             // cs
            "własności"                         // pl
    );
    // vlastník has 2 calls.
    Menu.loadrecords("vlastník",                // cs
            "posiadacz"                         // pl
    );
    Menu.loadrecords("vlastník",                // cs
            "właściciel"                        // pl
    );
    // vlastnit has 2 calls, both repeating values from vlastní.
    Menu.loadrecords("vlastnit",                // cs
            "posiadać"                          // pl
    );
    Menu.loadrecords("vlastnit",                // cs
            "własny"                            // pl
    );
    // vlastnost has 9 calls. posiadanie repeats a value from vlastnictví.
    Menu.loadrecords("vlastnost",               // cs
            "cecha"                             // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "charakter"                         // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "ferma"                             // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "jakość"                            // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "posiadanie"                        // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "rys"                               // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "właściwość"                        // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "własność"                          // pl
    );
    Menu.loadrecords("vlastnost",               // cs
            "własności"                         // pl
    );
    // vlastnosti has a single call.
    Menu.loadrecords("vlastnosti",              // cs
            "właściwości"                       // pl
    );
    // vlaštovka has 5 calls. jaskółka and jaskółkowate are separate values.
    Menu.loadrecords("vlaštovka",               // cs
            "jaskółka"                          // pl
    );
    Menu.loadrecords("vlaštovka",               // cs
            "jaskółkowate"                      // pl
    );
    Menu.loadrecords("vlaštovka",               // cs
            "łykać"                             // pl
    );
    Menu.loadrecords("vlaštovka",               // cs
            "połknąć"                           // pl
    );
    Menu.loadrecords("vlaštovka",               // cs
            "pożerać"                           // pl
    );
    // vlasy has 3 calls. włos and włosy are separate values.
    Menu.loadrecords("vlasy",                   // cs
            "hair"                              // pl
    );
    Menu.loadrecords("vlasy",                   // cs
            "włos"                              // pl
    );
    Menu.loadrecords("vlasy",                   // cs
            "włosy"                             // pl
    );
    // vlci has 2 calls.
    Menu.loadrecords("vlci",                    // cs
            "wilk"                              // pl
    );
    Menu.loadrecords("vlci",                    // cs
            "wilki"                             // pl
    );
    // vléci has 6 calls. pakuły and przeciągnij are passed again under vlek.
    Menu.loadrecords("vléci",                   // cs
            "ciągnąć"                           // pl
    );
    Menu.loadrecords("vléci",                   // cs
            "holować"                           // pl
    );
    Menu.loadrecords("vléci",                   // cs
            "pakuły"                            // pl
    );
    Menu.loadrecords("vléci",                   // cs
            "przeciągnij"                       // pl
    );
    Menu.loadrecords("vléci",                   // cs
            "przyciągać"                        // pl
    );
    Menu.loadrecords("vléci",                   // cs
            "rysować"                           // pl
    );
    // vlek has 4 calls; wyciąg narciarski is one two-word value.
    Menu.loadrecords("vlek",                    // cs
            "ciągnięcia"                        // pl
    );
    Menu.loadrecords("vlek",                    // cs
            "pakuły"                            // pl
    );
    Menu.loadrecords("vlek",                    // cs
            "przeciągnij"                       // pl
    );
    Menu.loadrecords("vlek",                    // cs
            "wyciąg narciarski"                 // pl
    );
    // vlekl has a single call.
    Menu.loadrecords("vlekl",                   // cs
            "przeciągnięty"                     // pl
    );
    // vleklý has 4 calls.
    Menu.loadrecords("vleklý",                  // cs
            "chroniczny"                        // pl
    );
    Menu.loadrecords("vleklý",                  // cs
            "drobiazgowy"                       // pl
    );
    Menu.loadrecords("vleklý",                  // cs
            "przewlekły"                        // pl
    );
    Menu.loadrecords("vleklý",                  // cs
            "rozwlekły"                         // pl
    );
    // vlekoucí has a single call.
    Menu.loadrecords("vlekoucí",                // cs
            "przeciąganie"                      // pl
    );
    // vlevo has 2 calls.
    Menu.loadrecords("vlevo",                   // cs
            "lewica"                            // pl
    );
    Menu.loadrecords("vlevo",                   // cs
            "lewy"                              // pl
    );
    // vlezlý has 2 calls.
    Menu.loadrecords("vlezlý",                  // cs
            "natrętny"                          // pl
    );
    Menu.loadrecords("vlezlý",                  // cs
            "wścibski"                          // pl
    );
    // vlhko has 4 calls. mokro and wilgotny make up all of vlhký's values, and wilgoć is passed
    // again under vlhkost.
    Menu.loadrecords("vlhko",                   // cs
            "mokro"                             // pl
    );
    Menu.loadrecords("vlhko",                   // cs
            "wilgoć"                            // pl
    );
    Menu.loadrecords("vlhko",                   // cs
            "wilgotny"                          // pl
    );
    Menu.loadrecords("vlhko",                   // cs
            "zwilżać"                           // pl
    );
    // vlhkost has 3 calls.
    Menu.loadrecords("vlhkost",                 // cs
            "wilgoć"                            // pl
    );
    Menu.loadrecords("vlhkost",                 // cs
            "wilgoci"                           // pl
    );
    Menu.loadrecords("vlhkost",                 // cs
            "wilgotności"                       // pl
    );
    // vlhký has 2 calls.
    Menu.loadrecords("vlhký",                   // cs
            "mokro"                             // pl
    );
    Menu.loadrecords("vlhký",                   // cs
            "wilgotny"                          // pl
    );
    // vlichotit se, a two-word key with 2 calls, is the last in the sequence. Once the second call
    // returns, each invocation of check() has passed every pair in this body to loadrecords once,
    // in source order.
    Menu.loadrecords("vlichotit se",            // cs
            "insynuować"                        // pl
    );
    Menu.loadrecords("vlichotit se",            // cs
            "napomknąć"                         // pl
    );

    }
}
