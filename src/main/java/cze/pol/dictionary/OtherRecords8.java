/*
 * Hands a fixed table of word pairs to Menu.loadrecords, one call per pair, with a Czech headword
 * as the first argument and its translation, usually Polish, as the second. check computes nothing
 * and reads no input: the string literals are the data, and Menu receives them top to bottom in
 * exactly the order written. A headword with several translations is passed once per translation,
 * so runs of consecutive calls share a first argument. The keys run from "královny" to "luna", and
 * whatever structure the pairs end up in is built inside Menu, not here.
 */
package cze.pol.dictionary;

/**
 * Declares no fields, constructors or instance methods, so it carries no state between calls, and
 * its one static method is reached through the class name. Because the class is package-private,
 * only code in cze.pol.dictionary can call check.
 */
class OtherRecords8
{
    /**
     * Runs straight through the calls with no branch, loop or condition, so the set and order of
     * pairs Menu sees is fixed when the class is compiled. With no throws clause, loadrecords
     * cannot throw a checked exception here. An unchecked one would propagate out of check and
     * skip every later call, so Menu would get only the pairs above the failing line. Calling
     * check twice passes every pair twice; whether that doubles anything depends on Menu.
     */
    public static void check()
    {
        Menu.loadrecords("královny", "królowa"); /* cs */
        Menu.loadrecords("královny", "queens"); /* cs */
        // Two calls share the key "královský", one per translation. Every pair is its own call, so
        // the two values reach Menu separately. Any grouping of "królewski" and "królewsku" under
        // one headword would have to come from Menu matching equal keys, not from anything in this
        // method.
        Menu.loadrecords("královský", "królewski"); /* cs */
        Menu.loadrecords("královský", "królewsku"); /* cs */
        // The literals hold characters outside ASCII, such as the "í" here and the "ę" in the
        // "krám" run below. The compiler must decode this source file with the encoding it was
        // saved in. If it used another one, "království" would compile to a different string, and
        // Menu would get keys that no longer match text typed with the real letters.
        Menu.loadrecords("království", "królestwo"); /* cs */
        // "krám" starts a run of seven calls, down to "sklep" and "sprawa". Because the calls are
        // consecutive and the key literal is identical, Menu sees the same first argument seven
        // times in a row before "kramář" begins.
        Menu.loadrecords("krám", "kram"); /* cs */
        Menu.loadrecords("krám", "materia"); /* cs */
        Menu.loadrecords("krám", "przedsiębiorstwo"); /* cs */
        Menu.loadrecords("krám", "romans"); /* cs */
        Menu.loadrecords("krám", "rzecz"); /* cs */
        Menu.loadrecords("krám", "sklep"); /* cs */
        Menu.loadrecords("krám", "sprawa"); /* cs */
        // A value may hold a space: "dealerem firmy" is one string, passed whole as one argument.
        // Nothing in this method splits on spaces, so the phrase reaches Menu as a single
        // translation, not as two words.
        Menu.loadrecords("kramář", "dealerem firmy"); /* cs */
        Menu.loadrecords("kramář", "handlowiec"); /* cs */
        Menu.loadrecords("kramář", "kupiec"); /* cs */
        Menu.loadrecords("kraniální", "czaszkowy"); /* cs */
        // The string "piękno" is passed under six different keys in this stretch: "krása",
        // "krasavec", "krasavice", "kráska", "krásný" and "krásy". Java interns identical string
        // literals, so those six arguments are the same String object. Even so, each one comes
        // from a separate call and pairs with a different key.
        Menu.loadrecords("krása", "piękna"); /* cs */
        Menu.loadrecords("krása", "piękno"); /* cs */
        Menu.loadrecords("krása", "piękność"); /* cs */
        Menu.loadrecords("krasavec", "piękno"); /* cs */
        Menu.loadrecords("krasavice", "coś ślicznego"); /* cs */
        Menu.loadrecords("krasavice", "piękno"); /* cs */
        Menu.loadrecords("krasavice", "piękność"); /* cs */
        Menu.loadrecords("krasavice", "uroda"); /* cs */
        Menu.loadrecords("kráska", "piękno"); /* cs */
        Menu.loadrecords("kráska", "piękność"); /* cs */
        Menu.loadrecords("kráska", "uroda"); /* cs */
        Menu.loadrecords("krásnì", "pięknie"); /* cs */
        // "krásný" has eleven calls, from "bardzo" to "wspaniały", the longest run so far. They
        // include both "piękny" and "piękno". Since these are distinct strings, they arrive as two
        // separate translations of the one key.
        Menu.loadrecords("krásný", "bardzo"); /* cs */
        Menu.loadrecords("krásný", "chwalebny"); /* cs */
        Menu.loadrecords("krásný", "ładny"); /* cs */
        Menu.loadrecords("krásný", "najpiękniejszy"); /* cs */
        Menu.loadrecords("krásný", "piękne"); /* cs */
        Menu.loadrecords("krásný", "piękniejsza"); /* cs */
        Menu.loadrecords("krásný", "piękno"); /* cs */
        Menu.loadrecords("krásný", "piękny"); /* cs */
        Menu.loadrecords("krásný", "pikny"); /* cs */
        Menu.loadrecords("krásný", "przystojny"); /* cs */
        Menu.loadrecords("krásný", "wspaniały"); /* cs */
        // Nine calls share "krást", ending with "ukraść". The values include the multi-word
        // "królik domowy" and "skradać się", each passed as one string with its space.
        Menu.loadrecords("krást", "kraść"); /* cs */
        Menu.loadrecords("krást", "królik"); /* cs */
        Menu.loadrecords("krást", "królik domowy"); /* cs */
        Menu.loadrecords("krást", "okradać"); /* cs */
        Menu.loadrecords("krást", "porywać"); /* cs */
        Menu.loadrecords("krást", "rabować"); /* cs */
        Menu.loadrecords("krást", "skradać się"); /* cs */
        Menu.loadrecords("krást", "stole"); /* cs */
        Menu.loadrecords("krást", "ukraść"); /* cs */
        Menu.loadrecords("krásy", "piękno"); /* cs */
        // Six values for "krátce". "w kilku słowach" holds two spaces and still travels as a
        // single argument, so a three-word phrase sits beside one-word values such as "krótko"
        // under the same key.
        Menu.loadrecords("krátce", "krótko"); /* cs */
        Menu.loadrecords("krátce", "niebawem"); /* cs */
        Menu.loadrecords("krátce", "skrócie"); /* cs */
        Menu.loadrecords("krátce", "w kilku słowach"); /* cs */
        Menu.loadrecords("krátce", "wkrótce"); /* cs */
        Menu.loadrecords("krátce", "zwięźle"); /* cs */
        Menu.loadrecords("kráter", "krater"); /* cs */
        // The key is itself a two-word phrase, passed as one string with its space. It is
        // therefore a different first argument from "krátký" at the line for "krótki" below, and
        // Menu gets it as a key of its own.
        Menu.loadrecords("krátké kalhoty", "szorty"); /* cs */
        Menu.loadrecords("krátkost", "krótkość"); /* cs */
        Menu.loadrecords("krátkozraký", "krótkowzroczny"); /* cs */
        Menu.loadrecords("krátký", "krótki"); /* cs */
        Menu.loadrecords("krátký", "krótkie"); /* cs */
        Menu.loadrecords("kratší", "krótszy"); /* cs */
        // Three calls for "kráva". The plural "krávy" a few lines down is a different literal, so
        // it forms a key of its own with the single value "krów". These spellings are not tied
        // together here.
        Menu.loadrecords("kráva", "bydło"); /* cs */
        Menu.loadrecords("kráva", "ców"); /* cs */
        Menu.loadrecords("kráva", "krowa"); /* cs */
        Menu.loadrecords("kravál", "zamieszanie"); /* cs */
        Menu.loadrecords("kravata", "krawat"); /* cs */
        Menu.loadrecords("kravata", "łączyć"); /* cs */
        Menu.loadrecords("kravata", "węzeł"); /* cs */
        Menu.loadrecords("kravata", "wiązać"); /* cs */
        Menu.loadrecords("kravaty", "więzi"); /* cs */
        Menu.loadrecords("krávy", "krów"); /* cs */
        Menu.loadrecords("krb", "komin"); /* cs */
        Menu.loadrecords("krb", "kominek"); /* cs */
        Menu.loadrecords("kreace", "stworzenie"); /* cs */
        Menu.loadrecords("kreace", "tworzenie"); /* cs */
        // The keys are not in String.compareTo order. "křeč" sits between "kreace" and "kredenc",
        // but ř is U+0159, above every ASCII letter, so compareTo ranks "křeč" after "kredenc".
        // Code that expects these calls to arrive sorted by code unit would find the order broken
        // here and at "kříž" before "krize".
        Menu.loadrecords("křeč", "kurcz"); /* cs */
        Menu.loadrecords("křeč", "skurcz"); /* cs */
        Menu.loadrecords("křeč", "spazm"); /* cs */
        Menu.loadrecords("kredenc", "gabinet"); /* cs */
        Menu.loadrecords("kredenc", "kredens"); /* cs */
        Menu.loadrecords("kredenc", "szafka"); /* cs */
        Menu.loadrecords("krédo", "kredo"); /* cs */
        Menu.loadrecords("krédo", "skład apostolski"); /* cs */
        Menu.loadrecords("krédo", "symbol wiary"); /* cs */
        Menu.loadrecords("křehký", "kruchy"); /* cs */
        Menu.loadrecords("křehký", "wątły"); /* cs */
        // Eight values for "krém". Two of them, "bat" and "whip", are not Polish, yet they are
        // passed exactly like "krem" and "śmietana". The ordering of a key's values is simply the
        // order of these lines.
        Menu.loadrecords("krém", "bat"); /* cs */
        Menu.loadrecords("krém", "budyń"); /* cs */
        Menu.loadrecords("krém", "kolor kremowy"); /* cs */
        Menu.loadrecords("krém", "krem"); /* cs */
        Menu.loadrecords("krém", "śmietana"); /* cs */
        Menu.loadrecords("krém", "śmietanka"); /* cs */
        Menu.loadrecords("krém", "śmietanki"); /* cs */
        Menu.loadrecords("krém", "whip"); /* cs */
        // "krèma" and "krém" are distinct literals, so they are separate keys. They share the
        // values "krem" and "śmietana", but each gets its own calls. Nothing here links one key to
        // the other.
        Menu.loadrecords("krèma", "krem"); /* cs */
        Menu.loadrecords("krèma", "śmietana"); /* cs */
        Menu.loadrecords("kremace", "kremacja"); /* cs */
        Menu.loadrecords("kremace", "kremacji"); /* cs */
        // A pair can repeat the key as its value, as "krematorium" does on the next line. Such a
        // call is passed like any other pair, with the same string as both arguments.
        Menu.loadrecords("krematorium", "kremacja"); /* cs */
        Menu.loadrecords("krematorium", "krematorium"); /* cs */
        Menu.loadrecords("křemen", "kwarc"); /* cs */
        Menu.loadrecords("krémový", "krem"); /* cs */
        Menu.loadrecords("krémový", "śmietana"); /* cs */
        Menu.loadrecords("krémový", "śmietankowy"); /* cs */
        Menu.loadrecords("křen", "chrzan"); /* cs */
        Menu.loadrecords("křen", "chrzan pospolity"); /* cs */
        Menu.loadrecords("krep", "krepa"); /* cs */
        Menu.loadrecords("krep", "naleśnik"); /* cs */
        Menu.loadrecords("křepelka", "przepiórka"); /* cs */
        Menu.loadrecords("krerýkoli", "którykolwiek"); /* cs */
        Menu.loadrecords("kresba", "rysowanie"); /* cs */
        Menu.loadrecords("kresba", "rysunek"); /* cs */
        Menu.loadrecords("kresby", "rysunki"); /* cs */
        Menu.loadrecords("kreslení", "rysowanie"); /* cs */
        Menu.loadrecords("kreslení", "rysunek"); /* cs */
        Menu.loadrecords("kreslení", "wyciąganie"); /* cs */
        // "kreslený film" and "kreslený vtip" get the same three values, "film animowany",
        // "karykatura" and "rysunek", in the same order. They are six separate calls. Changing one
        // group leaves the other as written.
        Menu.loadrecords("kreslený film", "film animowany"); /* cs */
        Menu.loadrecords("kreslený film", "karykatura"); /* cs */
        Menu.loadrecords("kreslený film", "rysunek"); /* cs */
        Menu.loadrecords("kreslený vtip", "film animowany"); /* cs */
        Menu.loadrecords("kreslený vtip", "karykatura"); /* cs */
        Menu.loadrecords("kreslený vtip", "rysunek"); /* cs */
        Menu.loadrecords("kreslí", "zwraca"); /* cs */
        Menu.loadrecords("kreslící plocha", "brezent"); /* cs */
        Menu.loadrecords("kreslící plocha", "płótno"); /* cs */
        Menu.loadrecords("kreslící plocha", "płótno żaglowe"); /* cs */
        Menu.loadrecords("kreslil", "ciągnąć"); /* cs */
        Menu.loadrecords("kreslil", "drew"); /* cs */
        Menu.loadrecords("kreslil", "przyciągnąć"); /* cs */
        Menu.loadrecords("kreslil", "rysować"); /* cs */
        Menu.loadrecords("kreslil", "wyciągnąć"); /* cs */
        Menu.loadrecords("křeslo", "fotel"); /* cs */
        Menu.loadrecords("křeslo", "krzesło"); /* cs */
        Menu.loadrecords("křest", "chrzest"); /* cs */
        Menu.loadrecords("křesťanství", "chrześcijaństwo"); /* cs */
        Menu.loadrecords("kretén", "cretin"); /* cs */
        Menu.loadrecords("kretén", "kretyn"); /* cs */
        Menu.loadrecords("krev", "krew"); /* cs */
        Menu.loadrecords("krev", "krwi"); /* cs */
        Menu.loadrecords("krev", "krwią"); /* cs */
        Menu.loadrecords("kreveta", "krewetka"); /* cs */
        Menu.loadrecords("kreveta", "krewetki"); /* cs */
        Menu.loadrecords("krevní", "krew"); /* cs */
        Menu.loadrecords("krevní", "krwi"); /* cs */
        // Two values for "krevní msta": "vendetta" and "wendeta". They are different strings, so
        // both are passed. The key holds a space and stays distinct from the single-word "krevní"
        // above.
        Menu.loadrecords("krevní msta", "vendetta"); /* cs */
        Menu.loadrecords("krevní msta", "wendeta"); /* cs */
        // Nine calls for "křičet", from "krzyczeć" to "wycie". The count is exactly the number of
        // lines, since no pair is built or filtered at runtime.
        Menu.loadrecords("křičet", "krzyczeć"); /* cs */
        Menu.loadrecords("křičet", "krzyk"); /* cs */
        Menu.loadrecords("křičet", "płakać"); /* cs */
        Menu.loadrecords("křičet", "ryk"); /* cs */
        Menu.loadrecords("křičet", "telefonować"); /* cs */
        Menu.loadrecords("křičet", "wezwanie"); /* cs */
        Menu.loadrecords("křičet", "wołanie"); /* cs */
        Menu.loadrecords("křičet", "wrzask"); /* cs */
        Menu.loadrecords("křičet", "wycie"); /* cs */
        Menu.loadrecords("křída", "kreda"); /* cs */
        Menu.loadrecords("křídlo", "skrzyd"); /* cs */
        Menu.loadrecords("křídlo", "skrzydło"); /* cs */
        Menu.loadrecords("kriket", "krykiet"); /* cs */
        Menu.loadrecords("kriket", "świerszcz"); /* cs */
        Menu.loadrecords("kriminál", "loch"); /* cs */
        Menu.loadrecords("kriminál", "więzienie"); /* cs */
        Menu.loadrecords("kriminální", "karnych"); /* cs */
        Menu.loadrecords("kriminálníci", "przestępców"); /* cs */
        Menu.loadrecords("kriminálník", "gangster"); /* cs */
        Menu.loadrecords("kriminálník", "więzień"); /* cs */
        Menu.loadrecords("krishna", "kryszna"); /* cs */
        Menu.loadrecords("kristus", "chrystus"); /* cs */
        Menu.loadrecords("kritéria", "kryteria"); /* cs */
        Menu.loadrecords("kritéria", "kryterium"); /* cs */
        Menu.loadrecords("kritéria", "sprawdzian"); /* cs */
        Menu.loadrecords("kritici", "krytycy"); /* cs */
        // "kritický" runs for eight calls, and "krytyka" appears both here and under "kritik" and
        // "kritika". Interning makes those literals one object, but each sits in its own pair with
        // a different key.
        Menu.loadrecords("kritický", "decydujący"); /* cs */
        Menu.loadrecords("kritický", "krytyczny"); /* cs */
        Menu.loadrecords("kritický", "krytycznych"); /* cs */
        Menu.loadrecords("kritický", "krytyka"); /* cs */
        Menu.loadrecords("kritický", "rozstrzygający"); /* cs */
        Menu.loadrecords("kritický", "rufa"); /* cs */
        Menu.loadrecords("kritický", "srogi"); /* cs */
        Menu.loadrecords("kritický", "surowy"); /* cs */
        Menu.loadrecords("kritik", "krytyk"); /* cs */
        Menu.loadrecords("kritik", "krytyka"); /* cs */
        Menu.loadrecords("kritika", "krytycznych"); /* cs */
        Menu.loadrecords("kritika", "krytyka"); /* cs */
        Menu.loadrecords("kritika", "recenzja"); /* cs */
        Menu.loadrecords("kritizování", "krytycznych"); /* cs */
        Menu.loadrecords("kritizování", "krytyka"); /* cs */
        Menu.loadrecords("kritizovaný", "krytykowane"); /* cs */
        Menu.loadrecords("kritizovat", "krytykować"); /* cs */
        // Four calls for "křivka": "krzywa", "krzywej", "krzywizna" and "zginać". Several
        // inflected forms of one Polish word are passed as separate values, not merged.
        Menu.loadrecords("křivka", "krzywa"); /* cs */
        Menu.loadrecords("křivka", "krzywej"); /* cs */
        Menu.loadrecords("křivka", "krzywizna"); /* cs */
        Menu.loadrecords("křivka", "zginać"); /* cs */
        Menu.loadrecords("křivý", "krzywy"); /* cs */
        Menu.loadrecords("křivý", "zgięty"); /* cs */
        // "kříž" comes before "krize" even though í (U+00ED) sorts above the ASCII i under
        // compareTo. The lines follow a collation that ignores the accent, so a code-unit ordering
        // check would fail on this pair of keys.
        Menu.loadrecords("kříž", "krzyż"); /* cs */
        Menu.loadrecords("krize", "kryzys"); /* cs */
        Menu.loadrecords("krize", "przesilenie"); /* cs */
        Menu.loadrecords("krize", "schrupać"); /* cs */
        // Seven values for "krk", among them "szyi" and "szyja" as separate strings. The short key
        // "krky" two lines down is a separate literal with its own single value.
        Menu.loadrecords("krk", "gardło"); /* cs */
        Menu.loadrecords("krk", "gryf"); /* cs */
        Menu.loadrecords("krk", "kark"); /* cs */
        Menu.loadrecords("krk", "kołnierz"); /* cs */
        Menu.loadrecords("krk", "obroża"); /* cs */
        Menu.loadrecords("krk", "szyi"); /* cs */
        Menu.loadrecords("krk", "szyja"); /* cs */
        Menu.loadrecords("krkat", "czkawka"); /* cs */
        Menu.loadrecords("krkavec", "kruczy"); /* cs */
        Menu.loadrecords("krkavec", "kruk"); /* cs */
        Menu.loadrecords("krkavec", "raven"); /* cs */
        Menu.loadrecords("krknutí", "czkawka"); /* cs */
        Menu.loadrecords("krky", "szyj"); /* cs */
        // "krmení", "krmený" and "krmit" are three distinct keys. "krmení" gets three values here,
        // "dieta", "rss" and "żywienie", and the other two follow with longer runs.
        Menu.loadrecords("krmení", "dieta"); /* cs */
        Menu.loadrecords("krmení", "rss"); /* cs */
        Menu.loadrecords("krmení", "żywienie"); /* cs */
        // "krmený" and "krmit" each get ten calls, and nine values are shared. "krmený" adds
        // "karmione" and "krmit" adds "rss". The shared ones appear in the same relative order in
        // both runs, as the lines are written.
        Menu.loadrecords("krmený", "dostarczać"); /* cs */
        Menu.loadrecords("krmený", "fed"); /* cs */
        Menu.loadrecords("krmený", "karmić"); /* cs */
        Menu.loadrecords("krmený", "karmione"); /* cs */
        Menu.loadrecords("krmený", "paść"); /* cs */
        Menu.loadrecords("krmený", "pasza"); /* cs */
        Menu.loadrecords("krmený", "pokarm"); /* cs */
        Menu.loadrecords("krmený", "zasilać"); /* cs */
        Menu.loadrecords("krmený", "zasilanie"); /* cs */
        Menu.loadrecords("krmený", "żywić"); /* cs */
        Menu.loadrecords("krmiè", "naczynia"); /* cs */
        Menu.loadrecords("krmit", "dostarczać"); /* cs */
        Menu.loadrecords("krmit", "fed"); /* cs */
        Menu.loadrecords("krmit", "karmić"); /* cs */
        Menu.loadrecords("krmit", "paść"); /* cs */
        Menu.loadrecords("krmit", "pasza"); /* cs */
        Menu.loadrecords("krmit", "pokarm"); /* cs */
        Menu.loadrecords("krmit", "rss"); /* cs */
        Menu.loadrecords("krmit", "zasilać"); /* cs */
        Menu.loadrecords("krmit", "zasilanie"); /* cs */
        Menu.loadrecords("krmit", "żywić"); /* cs */
        Menu.loadrecords("krmítko", "linia zasilająca"); /* cs */
        Menu.loadrecords("krmítko", "podajnik"); /* cs */
        Menu.loadrecords("krmítko", "zasilacz"); /* cs */
        Menu.loadrecords("krocan", "indyk"); /* cs */
        Menu.loadrecords("krocan", "indykowate"); /* cs */
        Menu.loadrecords("krocan", "turcja"); /* cs */
        Menu.loadrecords("krocení", "oswojony"); /* cs */
        // Nine calls for "krok", one of them passing "krok" as both key and value. The run also
        // holds "marsz" and "marzec" as distinct strings.
        Menu.loadrecords("krok", "biec"); /* cs */
        Menu.loadrecords("krok", "chód"); /* cs */
        Menu.loadrecords("krok", "chodzić"); /* cs */
        Menu.loadrecords("krok", "krok"); /* cs */
        Menu.loadrecords("krok", "kurs"); /* cs */
        Menu.loadrecords("krok", "marsz"); /* cs */
        Menu.loadrecords("krok", "marzec"); /* cs */
        Menu.loadrecords("krok", "maszerować"); /* cs */
        Menu.loadrecords("krok", "spacerem"); /* cs */
        Menu.loadrecords("kroket", "krokiet"); /* cs */
        Menu.loadrecords("krokev", "chevrontexaco"); /* cs */
        Menu.loadrecords("krokev", "krokiew"); /* cs */
        Menu.loadrecords("krokodýl", "krokodyl"); /* cs */
        Menu.loadrecords("krokodýl", "krokodylowate"); /* cs */
        Menu.loadrecords("krokodýli", "krokodyle"); /* cs */
        Menu.loadrecords("krokodýli", "krokodylowe"); /* cs */
        Menu.loadrecords("krokování", "intensyfikacji"); /* cs */
        Menu.loadrecords("krokování", "krok"); /* cs */
        Menu.loadrecords("krokve", "krokwie"); /* cs */
        // "kroky" gets seven values, from "akcja" to "kroków", with "czyn" and "czynno" as two
        // separate strings. It is its own key, apart from "krok" above.
        Menu.loadrecords("kroky", "akcja"); /* cs */
        Menu.loadrecords("kroky", "akt"); /* cs */
        Menu.loadrecords("kroky", "czyn"); /* cs */
        Menu.loadrecords("kroky", "czynno"); /* cs */
        Menu.loadrecords("kroky", "działanie"); /* cs */
        Menu.loadrecords("kroky", "kroki"); /* cs */
        Menu.loadrecords("kroky", "kroków"); /* cs */
        // Eight calls for "krom". "z wyjątkiem" and "z wyjtkiem" differ by one letter and are
        // passed as two separate values. Nothing here compares or merges values that look alike.
        Menu.loadrecords("krom", "oprócz"); /* cs */
        Menu.loadrecords("krom", "ponadto"); /* cs */
        Menu.loadrecords("krom", "poza"); /* cs */
        Menu.loadrecords("krom", "również"); /* cs */
        Menu.loadrecords("krom", "take"); /* cs */
        Menu.loadrecords("krom", "z wyjątkiem"); /* cs */
        Menu.loadrecords("krom", "z wyjtkiem"); /* cs */
        Menu.loadrecords("krom", "zbyt"); /* cs */
        // "kromì" repeats the two "z wyjątkiem"/"z wyjtkiem" values from "krom". As a different
        // literal, it is a separate key with its own two calls.
        Menu.loadrecords("kromì", "z wyjątkiem"); /* cs */
        Menu.loadrecords("kromì", "z wyjtkiem"); /* cs */
        Menu.loadrecords("kronika", "chroniczny"); /* cs */
        Menu.loadrecords("kronika", "kronika"); /* cs */
        Menu.loadrecords("krosna", "plecak"); /* cs */
        Menu.loadrecords("krosna", "tornister"); /* cs */
        // Eleven calls for "krotit", ending with "wstrzymać". "oswojony" appears here and also
        // under "krocení" above, so the same value string belongs to two keys.
        Menu.loadrecords("krotit", "hamować"); /* cs */
        Menu.loadrecords("krotit", "nauczyć"); /* cs */
        Menu.loadrecords("krotit", "oswoić"); /* cs */
        Menu.loadrecords("krotit", "oswojony"); /* cs */
        Menu.loadrecords("krotit", "pociąg"); /* cs */
        Menu.loadrecords("krotit", "poskromić"); /* cs */
        Menu.loadrecords("krotit", "poskromiony"); /* cs */
        Menu.loadrecords("krotit", "powściągnąć"); /* cs */
        Menu.loadrecords("krotit", "uczyć"); /* cs */
        Menu.loadrecords("krotit", "uległy"); /* cs */
        Menu.loadrecords("krotit", "wstrzymać"); /* cs */
        // Four values for "kroucení". "wyginać wring" is one argument holding a space, passed
        // whole like "skręcać się".
        Menu.loadrecords("kroucení", "skręcać się"); /* cs */
        Menu.loadrecords("kroucení", "skręcania"); /* cs */
        Menu.loadrecords("kroucení", "wyginać wring"); /* cs */
        Menu.loadrecords("kroucení", "wyżymać"); /* cs */
        Menu.loadrecords("kroutící", "moment obrotowy"); /* cs */
        Menu.loadrecords("kroutil", "zakręcony"); /* cs */
        Menu.loadrecords("kroutit", "kręcić"); /* cs */
        // "kroutit se" is a different key from "kroutit" on the line above, because the trailing "
        // se" is part of the string. Both get "kręcić", but the reflexive form adds "skręcać się"
        // and "skręt".
        Menu.loadrecords("kroutit se", "kręcić"); /* cs */
        Menu.loadrecords("kroutit se", "skręcać się"); /* cs */
        Menu.loadrecords("kroutit se", "skręt"); /* cs */
        // The two-word key "kroutivá síla" gets "moment obrotowy" and "moment siły". "kroutící"
        // above also gets "moment obrotowy", so that value string sits under two keys.
        Menu.loadrecords("kroutivá síla", "moment obrotowy"); /* cs */
        Menu.loadrecords("kroutivá síla", "moment siły"); /* cs */
        Menu.loadrecords("kroužil", "kółkiem"); /* cs */
        Menu.loadrecords("kroužit", "koło"); /* cs */
        Menu.loadrecords("kroužit", "okrąg"); /* cs */
        Menu.loadrecords("kroužit", "wirować"); /* cs */
        Menu.loadrecords("krtci", "moli"); /* cs */
        Menu.loadrecords("krtek", "krecik"); /* cs */
        Menu.loadrecords("krtek", "kret"); /* cs */
        Menu.loadrecords("krtek", "pieprzyk"); /* cs */
        Menu.loadrecords("křtít", "chrzcić"); /* cs */
        Menu.loadrecords("křtít", "ochrzcić"); /* cs */
        Menu.loadrecords("kruci", "cholery"); /* cs */
        Menu.loadrecords("krucifix", "krucyfiks"); /* cs */
        Menu.loadrecords("kruger", "kruger"); /* cs */
        // Four values for "kruh", including "circle" beside the Polish "koło", "krąg" and "okrąg".
        // All four are passed the same way, in this order.
        Menu.loadrecords("kruh", "circle"); /* cs */
        Menu.loadrecords("kruh", "koło"); /* cs */
        Menu.loadrecords("kruh", "krąg"); /* cs */
        Menu.loadrecords("kruh", "okrąg"); /* cs */
        // Six values for the adjective "kruhový". "okrągły" and "okrężny" recur under "kulatý"
        // further down, so those strings belong to several keys.
        Menu.loadrecords("kruhový", "cykliczny"); /* cs */
        Menu.loadrecords("kruhový", "kołowy"); /* cs */
        Menu.loadrecords("kruhový", "okólnik"); /* cs */
        Menu.loadrecords("kruhový", "okrągły"); /* cs */
        Menu.loadrecords("kruhový", "okresowy"); /* cs */
        Menu.loadrecords("kruhový", "okrężny"); /* cs */
        Menu.loadrecords("kruhy", "dziedzina"); /* cs */
        Menu.loadrecords("kruhy", "kula"); /* cs */
        Menu.loadrecords("kruhy", "sfera"); /* cs */
        Menu.loadrecords("kruhy", "zakres"); /* cs */
        Menu.loadrecords("krupiér", "krupier"); /* cs */
        Menu.loadrecords("krupobití", "grad"); /* cs */
        Menu.loadrecords("krùta", "indyk"); /* cs */
        Menu.loadrecords("krùta", "turcja"); /* cs */
        Menu.loadrecords("krutì", "okrutny"); /* cs */
        Menu.loadrecords("krutost", "ohyda"); /* cs */
        Menu.loadrecords("krutost", "okropność"); /* cs */
        Menu.loadrecords("krutost", "okrucieństwo"); /* cs */
        Menu.loadrecords("krutost", "okrutny"); /* cs */
        Menu.loadrecords("krutý", "okrutny"); /* cs */
        Menu.loadrecords("krutý", "opryskliwy"); /* cs */
        Menu.loadrecords("krutý", "surowy"); /* cs */
        Menu.loadrecords("krùty", "indyków"); /* cs */
        Menu.loadrecords("kružnice", "koło"); /* cs */
        Menu.loadrecords("kružnice", "krąg"); /* cs */
        Menu.loadrecords("kružnice", "krążyć"); /* cs */
        Menu.loadrecords("kružnice", "okrąg"); /* cs */
        Menu.loadrecords("kružnice", "okrągły"); /* cs */
        Menu.loadrecords("kružnice", "rundy"); /* cs */
        // Six calls for "krvácející". The next key, "krvácející osoba", starts with the same word
        // but is a longer string, so it is a separate key with a single value.
        Menu.loadrecords("krvácející", "cholerny"); /* cs */
        Menu.loadrecords("krvácející", "krwawiący"); /* cs */
        Menu.loadrecords("krvácející", "krwawienia"); /* cs */
        Menu.loadrecords("krvácející", "krwawienie"); /* cs */
        Menu.loadrecords("krvácející", "krwawy"); /* cs */
        Menu.loadrecords("krvácející", "krwotok"); /* cs */
        Menu.loadrecords("krvácející osoba", "gnojek"); /* cs */
        Menu.loadrecords("krvácel", "bled"); /* cs */
        Menu.loadrecords("krvácel", "krwawić"); /* cs */
        Menu.loadrecords("krvácel", "puszczać krew"); /* cs */
        Menu.loadrecords("krvácel", "puszczać soki"); /* cs */
        Menu.loadrecords("krvácení", "krwawienie"); /* cs */
        Menu.loadrecords("krvácení", "krwotok"); /* cs */
        Menu.loadrecords("krvácení z nosu", "krwawienie z nosa"); /* cs */
        Menu.loadrecords("krvácet", "krwawić"); /* cs */
        Menu.loadrecords("krvácivost", "cholerny"); /* cs */
        Menu.loadrecords("krvácivost", "krwawienie"); /* cs */
        Menu.loadrecords("krvácivost", "krwotok"); /* cs */
        Menu.loadrecords("krvavý", "krwawy"); /* cs */
        // "krveprolití" has nine calls, mixing single words like "rzeź" with phrases like "rozlew
        // krwi" and "zrobić masakrę". Each arrives as one argument.
        Menu.loadrecords("krveprolití", "carnage"); /* cs */
        Menu.loadrecords("krveprolití", "masakra"); /* cs */
        Menu.loadrecords("krveprolití", "masowy mord"); /* cs */
        Menu.loadrecords("krveprolití", "rozlew krwi"); /* cs */
        Menu.loadrecords("krveprolití", "rzeź"); /* cs */
        Menu.loadrecords("krveprolití", "ubój"); /* cs */
        Menu.loadrecords("krveprolití", "wymordować"); /* cs */
        Menu.loadrecords("krveprolití", "zarzynać"); /* cs */
        Menu.loadrecords("krveprolití", "zrobić masakrę"); /* cs */
        Menu.loadrecords("krychle", "kostka"); /* cs */
        Menu.loadrecords("krychle", "kostki"); /* cs */
        Menu.loadrecords("krychle", "sześcian"); /* cs */
        Menu.loadrecords("krychlový", "sześcienny"); /* cs */
        Menu.loadrecords("kryje", "obejmuje"); /* cs */
        Menu.loadrecords("krypta", "krypta"); /* cs */
        Menu.loadrecords("kryptický", "tajemniczy"); /* cs */
        Menu.loadrecords("krysa", "szczur"); /* cs */
        Menu.loadrecords("krystal", "kryształ"); /* cs */
        Menu.loadrecords("krystalový", "crystal"); /* cs */
        Menu.loadrecords("krystalový", "faza krystaliczna"); /* cs */
        Menu.loadrecords("krystalový", "kryształ"); /* cs */
        Menu.loadrecords("krystalový", "kryształowy"); /* cs */
        Menu.loadrecords("krystaly", "kryształy"); /* cs */
        Menu.loadrecords("krysy", "szczur"); /* cs */
        Menu.loadrecords("kryt", "obudowa"); /* cs */
        Menu.loadrecords("kryt", "osłonić"); /* cs */
        Menu.loadrecords("krytí", "kapelusz"); /* cs */
        Menu.loadrecords("krytí", "okładka"); /* cs */
        Menu.loadrecords("krytí", "pokrycie"); /* cs */
        Menu.loadrecords("krytí", "pokrywa"); /* cs */
        Menu.loadrecords("krytí", "pokrywka"); /* cs */
        Menu.loadrecords("krytina", "pokrycie"); /* cs */
        Menu.loadrecords("kryty", "obejmuje"); /* cs */
        Menu.loadrecords("krytý", "ekranowany"); /* cs */
        Menu.loadrecords("krytý", "kryty"); /* cs */
        Menu.loadrecords("krytý", "nakryty"); /* cs */
        // The two-letter key "ks" gets two multi-word values. A short key is still passed like any
        // other literal, with nothing added to it or checked.
        Menu.loadrecords("ks", "koń mechaniczny"); /* cs */
        Menu.loadrecords("ks", "koń parowy"); /* cs */
        Menu.loadrecords("kšeftování", "handel"); /* cs */
        Menu.loadrecords("kšeftování", "ruch kołowy"); /* cs */
        Menu.loadrecords("kšeftování", "ruch uliczny"); /* cs */
        Menu.loadrecords("kšeftování", "trafficked"); /* cs */
        // "kterého" gets ten values and "který" gets seven, six of which they share: "co", "kto",
        // "które", "którzy", "to" and "że". "kterého" alone adds "czyj", "kogo", "którego" and
        // "których".
        Menu.loadrecords("kterého", "co"); /* cs */
        Menu.loadrecords("kterého", "czyj"); /* cs */
        Menu.loadrecords("kterého", "kogo"); /* cs */
        Menu.loadrecords("kterého", "kto"); /* cs */
        Menu.loadrecords("kterého", "które"); /* cs */
        Menu.loadrecords("kterého", "którego"); /* cs */
        Menu.loadrecords("kterého", "których"); /* cs */
        Menu.loadrecords("kterého", "którzy"); /* cs */
        Menu.loadrecords("kterého", "to"); /* cs */
        Menu.loadrecords("kterého", "że"); /* cs */
        Menu.loadrecords("který", "co"); /* cs */
        Menu.loadrecords("který", "kto"); /* cs */
        Menu.loadrecords("který", "które"); /* cs */
        Menu.loadrecords("který", "który"); /* cs */
        Menu.loadrecords("který", "którzy"); /* cs */
        Menu.loadrecords("který", "to"); /* cs */
        Menu.loadrecords("který", "że"); /* cs */
        Menu.loadrecords("kterýkoli", "każdy"); /* cs */
        Menu.loadrecords("kterýkoli", "którykolwiek"); /* cs */
        // "ku" runs for seventeen calls, from "aby" to "za". Three of them are phrases: "w
        // kierunku", "w kierunku do" and "w przybliżeniu". It also passes "ku" as both key and
        // value.
        Menu.loadrecords("ku", "aby"); /* cs */
        Menu.loadrecords("ku", "dla"); /* cs */
        Menu.loadrecords("ku", "do"); /* cs */
        Menu.loadrecords("ku", "ku"); /* cs */
        Menu.loadrecords("ku", "na"); /* cs */
        Menu.loadrecords("ku", "od"); /* cs */
        Menu.loadrecords("ku", "około"); /* cs */
        Menu.loadrecords("ku", "okoo"); /* cs */
        Menu.loadrecords("ku", "podczas"); /* cs */
        Menu.loadrecords("ku", "przeciw"); /* cs */
        Menu.loadrecords("ku", "przed"); /* cs */
        Menu.loadrecords("ku", "przez"); /* cs */
        Menu.loadrecords("ku", "przy"); /* cs */
        Menu.loadrecords("ku", "w kierunku"); /* cs */
        Menu.loadrecords("ku", "w kierunku do"); /* cs */
        Menu.loadrecords("ku", "w przybliżeniu"); /* cs */
        Menu.loadrecords("ku", "za"); /* cs */
        Menu.loadrecords("kuba", "kuba"); /* cs */
        Menu.loadrecords("kubánský", "kubańczyk"); /* cs */
        // Three distinct keys, "kuchyně", "kuchynì" and "kuchyò", each make one call with
        // "kuchnia". Since Java compares strings by exact characters, these are three different
        // keys that happen to share a value.
        Menu.loadrecords("kuchyně", "kuchnia"); /* cs */
        Menu.loadrecords("kuchynì", "kuchnia"); /* cs */
        Menu.loadrecords("kuchyò", "kuchnia"); /* cs */
        // Eight values for "kuckat", ranging from "dławić" to "tłumić". "dławić", "dławienie" and
        // "dławik" are separate strings, so all three are passed.
        Menu.loadrecords("kuckat", "dławić"); /* cs */
        Menu.loadrecords("kuckat", "dławienie"); /* cs */
        Menu.loadrecords("kuckat", "dławik"); /* cs */
        Menu.loadrecords("kuckat", "dusić"); /* cs */
        Menu.loadrecords("kuckat", "gardziel"); /* cs */
        Menu.loadrecords("kuckat", "przewężenie"); /* cs */
        Menu.loadrecords("kuckat", "ssanie"); /* cs */
        Menu.loadrecords("kuckat", "tłumić"); /* cs */
        Menu.loadrecords("kudlanka nábožná", "modliszka"); /* cs */
        Menu.loadrecords("kudrnatý", "kędzierzawy"); /* cs */
        // Seven calls for "kufr". "pierś" and "piersi" are two values, and "sprawa" also appears
        // under "krám" and "látka", so the same interned string pairs with several keys.
        Menu.loadrecords("kufr", "klatka piersiowa"); /* cs */
        Menu.loadrecords("kufr", "pierś"); /* cs */
        Menu.loadrecords("kufr", "piersi"); /* cs */
        Menu.loadrecords("kufr", "skrzynia"); /* cs */
        Menu.loadrecords("kufr", "sprawa"); /* cs */
        Menu.loadrecords("kufr", "tułów"); /* cs */
        Menu.loadrecords("kufr", "walizka"); /* cs */
        Menu.loadrecords("kukátko", "judasz"); /* cs */
        Menu.loadrecords("kukátko", "oczko"); /* cs */
        Menu.loadrecords("kuku", "kukułka"); /* cs */
        Menu.loadrecords("kuku", "kukułkowate"); /* cs */
        Menu.loadrecords("kuku", "kukurydza"); /* cs */
        Menu.loadrecords("kuku", "zboże"); /* cs */
        Menu.loadrecords("kukuřice", "kukurydza"); /* cs */
        Menu.loadrecords("kukuřice", "zboże"); /* cs */
        Menu.loadrecords("kùl", "stawka"); /* cs */
        Menu.loadrecords("kulatá klika", "klamka"); /* cs */
        // "kulatý" has eighteen calls. "okrągły", "okrężny", "okrąg", "koło" and "rundy" also
        // appear under "kruhový", "kruh" or "kružnice". This run keeps its own copy of each
        // pairing.
        Menu.loadrecords("kulatý", "brać zakręt"); /* cs */
        Menu.loadrecords("kulatý", "dookoła"); /* cs */
        Menu.loadrecords("kulatý", "kolanach"); /* cs */
        Menu.loadrecords("kulatý", "koło"); /* cs */
        Menu.loadrecords("kulatý", "kołowy"); /* cs */
        Menu.loadrecords("kulatý", "kulisty"); /* cs */
        Menu.loadrecords("kulatý", "nabój"); /* cs */
        Menu.loadrecords("kulatý", "okólnik"); /* cs */
        Menu.loadrecords("kulatý", "okrąg"); /* cs */
        Menu.loadrecords("kulatý", "okrąglak"); /* cs */
        Menu.loadrecords("kulatý", "okrągły"); /* cs */
        Menu.loadrecords("kulatý", "okrężny"); /* cs */
        Menu.loadrecords("kulatý", "runda"); /* cs */
        Menu.loadrecords("kulatý", "rundy"); /* cs */
        Menu.loadrecords("kulatý", "sferyczny"); /* cs */
        Menu.loadrecords("kulatý", "w koło"); /* cs */
        Menu.loadrecords("kulatý", "wokoło"); /* cs */
        Menu.loadrecords("kulatý", "zaokrąglić"); /* cs */
        Menu.loadrecords("kulečník", "bilard"); /* cs */
        Menu.loadrecords("kulečník", "biliard"); /* cs */
        // Ten calls for "kulhání", from "kuśtykanie" to "wiotki". "węzeł" also appears under
        // "kravata", so that string is the value for two keys.
        Menu.loadrecords("kulhání", "kuśtykanie"); /* cs */
        Menu.loadrecords("kulhání", "pętla"); /* cs */
        Menu.loadrecords("kulhání", "pociągnąć"); /* cs */
        Menu.loadrecords("kulhání", "pociągnięcie"); /* cs */
        Menu.loadrecords("kulhání", "przeszkoda"); /* cs */
        Menu.loadrecords("kulhání", "szarpnąć"); /* cs */
        Menu.loadrecords("kulhání", "szarpnięcie"); /* cs */
        Menu.loadrecords("kulhání", "uprawiać autostop"); /* cs */
        Menu.loadrecords("kulhání", "węzeł"); /* cs */
        Menu.loadrecords("kulhání", "wiotki"); /* cs */
        Menu.loadrecords("kulhavý", "kulawy"); /* cs */
        Menu.loadrecords("kulhavý", "okaleczyć"); /* cs */
        Menu.loadrecords("kulhavý", "okulawić"); /* cs */
        // Five values for "kulka", including "bullet". The plural "kulky" is a separate key with
        // only "kule".
        Menu.loadrecords("kulka", "bal"); /* cs */
        Menu.loadrecords("kulka", "bullet"); /* cs */
        Menu.loadrecords("kulka", "kula"); /* cs */
        Menu.loadrecords("kulka", "piłka"); /* cs */
        Menu.loadrecords("kulka", "pocisk"); /* cs */
        Menu.loadrecords("kulky", "kule"); /* cs */
        Menu.loadrecords("kùlna", "budka"); /* cs */
        Menu.loadrecords("kùlna", "szopa"); /* cs */
        Menu.loadrecords("kulovnice", "karabin"); /* cs */
        Menu.loadrecords("kulovnice", "pistolet"); /* cs */
        Menu.loadrecords("kult", "cześć"); /* cs */
        Menu.loadrecords("kult", "kult"); /* cs */
        Menu.loadrecords("kult", "kult religijny"); /* cs */
        // Seven values for "kultivovaný". The verb "kultivovat" on the following lines is another
        // literal with its own seven values, so the two lists are kept and passed separately.
        Menu.loadrecords("kultivovaný", "dystyngowany"); /* cs */
        Menu.loadrecords("kultivovaný", "grzeczny"); /* cs */
        Menu.loadrecords("kultivovaný", "hodowane"); /* cs */
        Menu.loadrecords("kultivovaný", "rafinowany"); /* cs */
        Menu.loadrecords("kultivovaný", "uprzejmy"); /* cs */
        Menu.loadrecords("kultivovaný", "wykształcony"); /* cs */
        Menu.loadrecords("kultivovaný", "wytworny"); /* cs */
        Menu.loadrecords("kultivovat", "hodować"); /* cs */
        Menu.loadrecords("kultivovat", "kultywować"); /* cs */
        Menu.loadrecords("kultivovat", "odzyskać"); /* cs */
        Menu.loadrecords("kultivovat", "pielęgnować"); /* cs */
        Menu.loadrecords("kultivovat", "regenerować"); /* cs */
        Menu.loadrecords("kultivovat", "uprawiać"); /* cs */
        Menu.loadrecords("kultivovat", "wycofywać"); /* cs */
        Menu.loadrecords("kultura", "cywilizacja"); /* cs */
        Menu.loadrecords("kultura", "cywilizacji"); /* cs */
        Menu.loadrecords("kultura", "hodowla"); /* cs */
        Menu.loadrecords("kultura", "kultura"); /* cs */
        Menu.loadrecords("kultura", "kultury"); /* cs */
        Menu.loadrecords("kulturní", "kulturalny"); /* cs */
        Menu.loadrecords("kultury", "hodowla"); /* cs */
        Menu.loadrecords("kultury", "kultur"); /* cs */
        Menu.loadrecords("kultury", "kultury"); /* cs */
        // Nine calls for "kumbál". "gabinet", "kredens" and "szafka" also appear under "kredenc"
        // above, where they are separate calls with a different key.
        Menu.loadrecords("kumbál", "gabinet"); /* cs */
        Menu.loadrecords("kumbál", "garderoba"); /* cs */
        Menu.loadrecords("kumbál", "komórka"); /* cs */
        Menu.loadrecords("kumbál", "kredens"); /* cs */
        Menu.loadrecords("kumbál", "pokoik"); /* cs */
        Menu.loadrecords("kumbál", "schowek"); /* cs */
        Menu.loadrecords("kumbál", "szafie"); /* cs */
        Menu.loadrecords("kumbál", "szafka"); /* cs */
        Menu.loadrecords("kumbál", "ustęp"); /* cs */
        Menu.loadrecords("kůň", "koń"); /* cs */
        Menu.loadrecords("kuna", "kuna"); /* cs */
        Menu.loadrecords("kuøe", "kura"); /* cs */
        Menu.loadrecords("kuøe", "kurczak"); /* cs */
        Menu.loadrecords("kuøecí", "kura"); /* cs */
        Menu.loadrecords("kuøecí", "kurczak"); /* cs */
        Menu.loadrecords("kupa", "kupa"); /* cs */
        Menu.loadrecords("kupa sena", "głupi błąd"); /* cs */
        Menu.loadrecords("kupa sena", "głupiec"); /* cs */
        Menu.loadrecords("kupci", "nabywców"); /* cs */
        Menu.loadrecords("kupé", "coupé"); /* cs */
        Menu.loadrecords("kupé", "przedział"); /* cs */
        Menu.loadrecords("kupec", "klient"); /* cs */
        Menu.loadrecords("kupec", "klienta"); /* cs */
        Menu.loadrecords("kupec", "kupiec"); /* cs */
        Menu.loadrecords("kupec", "kupujący"); /* cs */
        Menu.loadrecords("kupec", "nabywca"); /* cs */
        Menu.loadrecords("kupení", "massing"); /* cs */
        Menu.loadrecords("kupodivu", "dziwne"); /* cs */
        Menu.loadrecords("kupole", "kopuła"); /* cs */
        Menu.loadrecords("kupon", "dokument"); /* cs */
        Menu.loadrecords("kupon", "kupon"); /* cs */
        Menu.loadrecords("kupon", "odcinek"); /* cs */
        Menu.loadrecords("kupon", "poręczenie"); /* cs */
        Menu.loadrecords("kupon", "voucher"); /* cs */
        Menu.loadrecords("kupón", "kupon"); /* cs */
        Menu.loadrecords("kupóny", "kupony"); /* cs */
        // "kupovat" has fifteen calls, from "bought" to "zyskać". "kupić", "kupno", "kupować" and
        // "kupuwać" are four separate strings, so four separate pairs.
        Menu.loadrecords("kupovat", "bought"); /* cs */
        Menu.loadrecords("kupovat", "buj"); /* cs */
        Menu.loadrecords("kupovat", "kupić"); /* cs */
        Menu.loadrecords("kupovat", "kupno"); /* cs */
        Menu.loadrecords("kupovat", "kupować"); /* cs */
        Menu.loadrecords("kupovat", "kupuwać"); /* cs */
        Menu.loadrecords("kupovat", "nabyć"); /* cs */
        Menu.loadrecords("kupovat", "nabycie"); /* cs */
        Menu.loadrecords("kupovat", "nabytek"); /* cs */
        Menu.loadrecords("kupovat", "osiągnąć"); /* cs */
        Menu.loadrecords("kupovat", "zakup"); /* cs */
        Menu.loadrecords("kupovat", "zakupy"); /* cs */
        Menu.loadrecords("kupovat", "zasługiwać"); /* cs */
        Menu.loadrecords("kupovat", "zysk"); /* cs */
        Menu.loadrecords("kupovat", "zyskać"); /* cs */
        Menu.loadrecords("kupuje", "kupuje"); /* cs */
        // Six values for "kupující". "kupujący" and "kupujących" are distinct strings, and "torba
        // na zakupy" is one three-word argument.
        Menu.loadrecords("kupující", "klient"); /* cs */
        Menu.loadrecords("kupující", "kupujący"); /* cs */
        Menu.loadrecords("kupující", "kupujących"); /* cs */
        Menu.loadrecords("kupující", "nabywca"); /* cs */
        Menu.loadrecords("kupující", "nabywców"); /* cs */
        Menu.loadrecords("kupující", "torba na zakupy"); /* cs */
        // "kùra" and "kůra" are different strings, since ù and ů are different characters. "kùra"
        // gets two values and "kůra" three, adding "skórka". A lookup matching one spelling
        // exactly would not find the other's pairs.
        Menu.loadrecords("kùra", "kora"); /* cs */
        Menu.loadrecords("kùra", "szczekać"); /* cs */
        Menu.loadrecords("kůra", "kora"); /* cs */
        Menu.loadrecords("kůra", "skórka"); /* cs */
        Menu.loadrecords("kůra", "szczekać"); /* cs */
        Menu.loadrecords("kuřátko", "pisklę"); /* cs */
        Menu.loadrecords("kurátor", "kurator"); /* cs */
        Menu.loadrecords("kurátor", "kustosz"); /* cs */
        Menu.loadrecords("kurážný", "dzielny"); /* cs */
        Menu.loadrecords("kurážný", "odważny"); /* cs */
        Menu.loadrecords("kuře", "kura"); /* cs */
        Menu.loadrecords("kuře", "kura domowa"); /* cs */
        Menu.loadrecords("kuře", "kurczak"); /* cs */
        Menu.loadrecords("kuriozita", "ciekawość"); /* cs */
        Menu.loadrecords("kuriozita", "unikat"); /* cs */
        Menu.loadrecords("kuriózní", "ciekawy"); /* cs */
        Menu.loadrecords("kuriózní", "niezwykły"); /* cs */
        Menu.loadrecords("kuriózní", "oryginalny"); /* cs */
        Menu.loadrecords("kuriózní", "osobliwy"); /* cs */
        Menu.loadrecords("kuriózní", "wścibski"); /* cs */
        Menu.loadrecords("kùrka", "skorupa"); /* cs */
        // "kurs" gets five values and "kurt" nine. "marsz" is also under "kurz" and "krok", so the
        // string pairs with three keys at least. "kursy" and "kurzy" are two more keys that each
        // have only "kursy".
        Menu.loadrecords("kurs", "bieg"); /* cs */
        Menu.loadrecords("kurs", "danie"); /* cs */
        Menu.loadrecords("kurs", "kurs"); /* cs */
        Menu.loadrecords("kurs", "marsz"); /* cs */
        Menu.loadrecords("kurs", "przebieg"); /* cs */
        Menu.loadrecords("kursy", "kursy"); /* cs */
        Menu.loadrecords("kurt", "dwór"); /* cs */
        Menu.loadrecords("kurt", "dziedziniec"); /* cs */
        Menu.loadrecords("kurt", "hof"); /* cs */
        Menu.loadrecords("kurt", "kort"); /* cs */
        Menu.loadrecords("kurt", "pałac"); /* cs */
        Menu.loadrecords("kurt", "plac"); /* cs */
        Menu.loadrecords("kurt", "sąd"); /* cs */
        Menu.loadrecords("kurt", "umizgać się"); /* cs */
        Menu.loadrecords("kurt", "zalecać się"); /* cs */
        Menu.loadrecords("kurty", "sądy"); /* cs */
        Menu.loadrecords("kurva", "dziwka"); /* cs */
        Menu.loadrecords("kurva", "kurwa"); /* cs */
        Menu.loadrecords("kurva", "prostytutka"); /* cs */
        Menu.loadrecords("kurýr", "courier"); /* cs */
        Menu.loadrecords("kurýr", "herold"); /* cs */
        Menu.loadrecords("kurýr", "kurier"); /* cs */
        Menu.loadrecords("kurýr", "posłaniec"); /* cs */
        Menu.loadrecords("kurz", "kurs"); /* cs */
        Menu.loadrecords("kurz", "marsz"); /* cs */
        Menu.loadrecords("kurzy", "kursy"); /* cs */
        // "kus" has eighteen calls and "kvóta" sixteen, with fifteen values in common. "kus" adds
        // "bit", "skiba" and "sztuka", and "kvóta" adds "norma". The shared values appear in the
        // same relative order in both runs.
        Menu.loadrecords("kus", "bit"); /* cs */
        Menu.loadrecords("kus", "cz"); /* cs */
        Menu.loadrecords("kus", "część"); /* cs */
        Menu.loadrecords("kus", "częściowo"); /* cs */
        Menu.loadrecords("kus", "fragment"); /* cs */
        Menu.loadrecords("kus", "gra"); /* cs */
        Menu.loadrecords("kus", "kawałek"); /* cs */
        Menu.loadrecords("kus", "kontyngent"); /* cs */
        Menu.loadrecords("kus", "pokój"); /* cs */
        Menu.loadrecords("kus", "porcja"); /* cs */
        Menu.loadrecords("kus", "rola"); /* cs */
        Menu.loadrecords("kus", "rolę"); /* cs */
        Menu.loadrecords("kus", "rolka"); /* cs */
        Menu.loadrecords("kus", "skiba"); /* cs */
        Menu.loadrecords("kus", "sztuka"); /* cs */
        Menu.loadrecords("kus", "udzia"); /* cs */
        Menu.loadrecords("kus", "udział"); /* cs */
        Menu.loadrecords("kus", "zwój"); /* cs */
        Menu.loadrecords("kusy", "sztuk"); /* cs */
        // Nine values for "kusý", including "krótka sprzedaż". "szorty" also appears under "krátké
        // kalhoty", and "krótki" under "krátký".
        Menu.loadrecords("kusý", "krótka sprzedaż"); /* cs */
        Menu.loadrecords("kusý", "krótki"); /* cs */
        Menu.loadrecords("kusý", "kruchy"); /* cs */
        Menu.loadrecords("kusý", "lakoniczny"); /* cs */
        Menu.loadrecords("kusý", "niedokończony"); /* cs */
        Menu.loadrecords("kusý", "niekompletny"); /* cs */
        Menu.loadrecords("kusý", "niski"); /* cs */
        Menu.loadrecords("kusý", "skrót"); /* cs */
        Menu.loadrecords("kusý", "szorty"); /* cs */
        // "kùže" gets four values and "kůže" three, and the first adds "płaszcz". As with "kùra"
        // and "kůra", the two spellings are separate keys, each with its own calls.
        Menu.loadrecords("kùže", "futro"); /* cs */
        Menu.loadrecords("kùže", "płaszcz"); /* cs */
        Menu.loadrecords("kùže", "skóra"); /* cs */
        Menu.loadrecords("kùže", "skóry"); /* cs */
        Menu.loadrecords("kůže", "futro"); /* cs */
        Menu.loadrecords("kůže", "skóra"); /* cs */
        Menu.loadrecords("kůže", "skóry"); /* cs */
        Menu.loadrecords("kužel", "stoek"); /* cs */
        Menu.loadrecords("kužel", "stożek"); /* cs */
        Menu.loadrecords("kuželky", "kręgle"); /* cs */
        Menu.loadrecords("kuželovitý", "stożkowa"); /* cs */
        Menu.loadrecords("kuželovitý", "stożkowy"); /* cs */
        Menu.loadrecords("kužely", "szyszki"); /* cs */
        Menu.loadrecords("kùzle", "dzieciak"); /* cs */
        Menu.loadrecords("kùzle", "dziecko"); /* cs */
        Menu.loadrecords("kùzle", "smyk"); /* cs */
        Menu.loadrecords("kvadrant", "ćwiartka koła"); /* cs */
        Menu.loadrecords("kvadrant", "kwadrant"); /* cs */
        // "kvak" and "kvák" each get the same six values, from "kwak" to "znachor", in the same
        // order. That is twelve calls. Editing one run leaves the other unchanged.
        Menu.loadrecords("kvak", "kwak"); /* cs */
        Menu.loadrecords("kvak", "kwakać"); /* cs */
        Menu.loadrecords("kvak", "kwakanie"); /* cs */
        Menu.loadrecords("kvak", "szalbierz"); /* cs */
        Menu.loadrecords("kvak", "szarlatan"); /* cs */
        Menu.loadrecords("kvak", "znachor"); /* cs */
        Menu.loadrecords("kvák", "kwak"); /* cs */
        Menu.loadrecords("kvák", "kwakać"); /* cs */
        Menu.loadrecords("kvák", "kwakanie"); /* cs */
        Menu.loadrecords("kvák", "szalbierz"); /* cs */
        Menu.loadrecords("kvák", "szarlatan"); /* cs */
        Menu.loadrecords("kvák", "znachor"); /* cs */
        Menu.loadrecords("kvalifikace", "kompetencja"); /* cs */
        Menu.loadrecords("kvalifikace", "kwalifikacja"); /* cs */
        Menu.loadrecords("kvalifikace", "kwalifikacji"); /* cs */
        Menu.loadrecords("kvalifikovaný", "dyplomowany"); /* cs */
        Menu.loadrecords("kvalifikovaný", "kwalifikowaną"); /* cs */
        Menu.loadrecords("kvalifikovaný", "właściwe"); /* cs */
        Menu.loadrecords("kvalifikovaný", "wprawny"); /* cs */
        Menu.loadrecords("kvalifikovaný", "wykwalifikowany"); /* cs */
        Menu.loadrecords("kvalifikovaný", "zdolny"); /* cs */
        Menu.loadrecords("kvalifikovaných", "dyplomowany"); /* cs */
        Menu.loadrecords("kvalifikovaných", "fachowiec"); /* cs */
        Menu.loadrecords("kvalifikovaných", "kwalifikowaną"); /* cs */
        Menu.loadrecords("kvalifikovaných", "profesjonalny"); /* cs */
        Menu.loadrecords("kvalifikovaných", "wykwalifikowany"); /* cs */
        Menu.loadrecords("kvalifikovaných", "zawodowiec"); /* cs */
        Menu.loadrecords("kvalifikovaných", "zawodowy"); /* cs */
        // "kvalifikovat" and "kvalifikovat se" each get the same five values in the same order.
        // The trailing " se" makes the second key a different string, so there are ten calls, not
        // five.
        Menu.loadrecords("kvalifikovat", "kwalifikować"); /* cs */
        Menu.loadrecords("kvalifikovat", "łagodzić"); /* cs */
        Menu.loadrecords("kvalifikovat", "ograniczać"); /* cs */
        Menu.loadrecords("kvalifikovat", "określać"); /* cs */
        Menu.loadrecords("kvalifikovat", "warunkować"); /* cs */
        Menu.loadrecords("kvalifikovat se", "kwalifikować"); /* cs */
        Menu.loadrecords("kvalifikovat se", "łagodzić"); /* cs */
        Menu.loadrecords("kvalifikovat se", "ograniczać"); /* cs */
        Menu.loadrecords("kvalifikovat se", "określać"); /* cs */
        Menu.loadrecords("kvalifikovat se", "warunkować"); /* cs */
        Menu.loadrecords("kvalifikuje se", "kwalifikuje"); /* cs */
        // "kvalita" and "kvality" both get "charakter", "jakość" and "własność". These are six
        // calls under two distinct keys, with no link between them in this code.
        Menu.loadrecords("kvalita", "charakter"); /* cs */
        Menu.loadrecords("kvalita", "jakość"); /* cs */
        Menu.loadrecords("kvalita", "własność"); /* cs */
        Menu.loadrecords("kvality", "charakter"); /* cs */
        Menu.loadrecords("kvality", "jakość"); /* cs */
        Menu.loadrecords("kvality", "własność"); /* cs */
        // Six values for "kvantum", among them "kwant" and "kwantowej". "część" is also under
        // "kus" and "kvóta", so the interned string pairs with three keys.
        Menu.loadrecords("kvantum", "część"); /* cs */
        Menu.loadrecords("kvantum", "ilość"); /* cs */
        Menu.loadrecords("kvantum", "kwant"); /* cs */
        Menu.loadrecords("kvantum", "kwantowej"); /* cs */
        Menu.loadrecords("kvantum", "kwota"); /* cs */
        Menu.loadrecords("kvantum", "suma"); /* cs */
        Menu.loadrecords("kvart", "format ćwiartkowy"); /* cs */
        Menu.loadrecords("kvart", "kwarta"); /* cs */
        Menu.loadrecords("kvarta", "kwarta"); /* cs */
        Menu.loadrecords("kvartet", "czwórka"); /* cs */
        Menu.loadrecords("kvartet", "kwartet"); /* cs */
        Menu.loadrecords("kvasnice", "drode"); /* cs */
        Menu.loadrecords("kvasnice", "drożdże"); /* cs */
        // Six values for "kvazi", from "niby" to "pseudo". "niemal" and "nieomal" are separate
        // strings and separate calls.
        Menu.loadrecords("kvazi", "niby"); /* cs */
        Menu.loadrecords("kvazi", "niemal"); /* cs */
        Menu.loadrecords("kvazi", "nieomal"); /* cs */
        Menu.loadrecords("kvazi", "poniekąd"); /* cs */
        Menu.loadrecords("kvazi", "prawie"); /* cs */
        Menu.loadrecords("kvazi", "pseudo"); /* cs */
        Menu.loadrecords("kvést", "kwiat"); /* cs */
        Menu.loadrecords("kvést", "kwitnąć"); /* cs */
        Menu.loadrecords("kvést", "rozkwitać"); /* cs */
        Menu.loadrecords("květák", "kalafior"); /* cs */
        Menu.loadrecords("květen", "maj"); /* cs */
        Menu.loadrecords("květina", "kwiat"); /* cs */
        // Seven calls for "kvetl", including "blew" and the phrase "dmuchanie blower". The values
        // are passed exactly as written, in this order.
        Menu.loadrecords("kvetl", "blew"); /* cs */
        Menu.loadrecords("kvetl", "cios"); /* cs */
        Menu.loadrecords("kvetl", "dąć"); /* cs */
        Menu.loadrecords("kvetl", "dmuchać"); /* cs */
        Menu.loadrecords("kvetl", "dmuchanie blower"); /* cs */
        Menu.loadrecords("kvetl", "dmuchawa"); /* cs */
        Menu.loadrecords("kvetl", "uderzenie"); /* cs */
        Menu.loadrecords("kvetoucí", "cholerny"); /* cs */
        Menu.loadrecords("kvetoucí", "diabelny"); /* cs */
        Menu.loadrecords("kvetoucí", "gafa"); /* cs */
        Menu.loadrecords("kvetoucí", "kwitn"); /* cs */
        Menu.loadrecords("kvetoucí", "kwitnący"); /* cs */
        Menu.loadrecords("kvílení", "wyjący"); /* cs */
        Menu.loadrecords("kvílivý", "wyjący"); /* cs */
        Menu.loadrecords("kvinta", "kwinta"); /* cs */
        Menu.loadrecords("kvintesence", "kwintesencja"); /* cs */
        Menu.loadrecords("kvìt", "kończy"); /* cs */
        Menu.loadrecords("kvìtiny", "kwiaty"); /* cs */
        Menu.loadrecords("kvitovat", "potwierdzić"); /* cs */
        Menu.loadrecords("kvitovat", "przyznać"); /* cs */
        Menu.loadrecords("kvitovat", "reagować"); /* cs */
        Menu.loadrecords("kvitovat", "uświadomić sobie"); /* cs */
        Menu.loadrecords("kvitovat", "uznać"); /* cs */
        Menu.loadrecords("kvìty", "kończy"); /* cs */
        // "kvíz" gets eight values, among them "quiz", "test" and the phrase "zgaduj zgadula".
        // Each call adds one pair.
        Menu.loadrecords("kvíz", "kpiarz"); /* cs */
        Menu.loadrecords("kvíz", "mistyfikacja"); /* cs */
        Menu.loadrecords("kvíz", "quiz"); /* cs */
        Menu.loadrecords("kvíz", "test"); /* cs */
        Menu.loadrecords("kvíz", "zadawać pytania"); /* cs */
        Menu.loadrecords("kvíz", "zagadka"); /* cs */
        Menu.loadrecords("kvíz", "żartować"); /* cs */
        Menu.loadrecords("kvíz", "zgaduj zgadula"); /* cs */
        Menu.loadrecords("kvokat", "gdakać"); /* cs */
        Menu.loadrecords("kvokat", "gdakanie"); /* cs */
        // The "kvóta" run starts here with sixteen values, and fifteen of them also appear under
        // "kus" above. "norma" is the one value found only in this run.
        Menu.loadrecords("kvóta", "cz"); /* cs */
        Menu.loadrecords("kvóta", "część"); /* cs */
        Menu.loadrecords("kvóta", "częściowo"); /* cs */
        Menu.loadrecords("kvóta", "fragment"); /* cs */
        Menu.loadrecords("kvóta", "gra"); /* cs */
        Menu.loadrecords("kvóta", "kawałek"); /* cs */
        Menu.loadrecords("kvóta", "kontyngent"); /* cs */
        Menu.loadrecords("kvóta", "norma"); /* cs */
        Menu.loadrecords("kvóta", "pokój"); /* cs */
        Menu.loadrecords("kvóta", "porcja"); /* cs */
        Menu.loadrecords("kvóta", "rola"); /* cs */
        Menu.loadrecords("kvóta", "rolę"); /* cs */
        Menu.loadrecords("kvóta", "rolka"); /* cs */
        Menu.loadrecords("kvóta", "udzia"); /* cs */
        Menu.loadrecords("kvóta", "udział"); /* cs */
        Menu.loadrecords("kvóta", "zwój"); /* cs */
        // "kyanid" gets "cyjanek" and "cyjanki", two inflected forms passed as two values. The
        // following keys through "kyklop" are short runs of one to three calls.
        Menu.loadrecords("kyanid", "cyjanek"); /* cs */
        Menu.loadrecords("kyanid", "cyjanki"); /* cs */
        Menu.loadrecords("kybernetika", "cybernetyka"); /* cs */
        Menu.loadrecords("kyblíky", "wiadra"); /* cs */
        Menu.loadrecords("kyčel", "biodro"); /* cs */
        Menu.loadrecords("kyčel", "staw biodrowy"); /* cs */
        Menu.loadrecords("kýchání", "kichanie"); /* cs */
        Menu.loadrecords("kýchat", "kichać"); /* cs */
        Menu.loadrecords("kýchat", "kichnięcie"); /* cs */
        Menu.loadrecords("kýchat", "terni"); /* cs */
        Menu.loadrecords("kýchl", "kichnął"); /* cs */
        Menu.loadrecords("kýchnout", "kichać"); /* cs */
        Menu.loadrecords("kýchnout", "kichanie"); /* cs */
        Menu.loadrecords("kýchnout", "kichnięcie"); /* cs */
        Menu.loadrecords("kýchnutí", "kichać"); /* cs */
        Menu.loadrecords("kýchnutí", "kichanie"); /* cs */
        Menu.loadrecords("kýchnutí", "kichnięcie"); /* cs */
        Menu.loadrecords("kyklop", "cyklop"); /* cs */
        Menu.loadrecords("kýl", "kil"); /* cs */
        Menu.loadrecords("kýl", "stępka"); /* cs */
        Menu.loadrecords("kýla", "przepuklina"); /* cs */
        // "kymácející se", "kymácel", "kymácení", "kymácet" and "kymácet se" are five distinct
        // keys. "walcowanie" appears under both "kymácející se" and "kymácení", and "kymácet se"
        // alone gets five values.
        Menu.loadrecords("kymácející se", "walcowanie"); /* cs */
        Menu.loadrecords("kymácel", "kołysał"); /* cs */
        Menu.loadrecords("kymácení", "kołysanie"); /* cs */
        Menu.loadrecords("kymácení", "walcowanie"); /* cs */
        Menu.loadrecords("kymácet", "kołysać"); /* cs */
        Menu.loadrecords("kymácet", "przechył"); /* cs */
        Menu.loadrecords("kymácet", "przechylać się"); /* cs */
        Menu.loadrecords("kymácet se", "chwiać się"); /* cs */
        Menu.loadrecords("kymácet se", "kamień"); /* cs */
        Menu.loadrecords("kymácet se", "kołysać się"); /* cs */
        Menu.loadrecords("kymácet se", "skała"); /* cs */
        Menu.loadrecords("kymácet se", "urwisko"); /* cs */
        Menu.loadrecords("kyselé zelí", "kiszona kapusta"); /* cs */
        Menu.loadrecords("kyselina", "kwas"); /* cs */
        Menu.loadrecords("kyselina", "kwaśny"); /* cs */
        Menu.loadrecords("kyselina", "kwasowo"); /* cs */
        Menu.loadrecords("kyselina", "kwasy"); /* cs */
        Menu.loadrecords("kyselý", "kwas"); /* cs */
        Menu.loadrecords("kyselý", "kwaśny"); /* cs */
        Menu.loadrecords("kyslík", "tlen"); /* cs */
        Menu.loadrecords("kyslík", "tlenu"); /* cs */
        // Nine values for "kýta", from "cham" to "zad". They include "ham" and "radioamator"
        // beside "szynka" and "noga", each as its own call.
        Menu.loadrecords("kýta", "cham"); /* cs */
        Menu.loadrecords("kýta", "ham"); /* cs */
        Menu.loadrecords("kýta", "łapa"); /* cs */
        Menu.loadrecords("kýta", "noga"); /* cs */
        Menu.loadrecords("kýta", "radioamator"); /* cs */
        Menu.loadrecords("kýta", "ręka"); /* cs */
        Menu.loadrecords("kýta", "stopa"); /* cs */
        Menu.loadrecords("kýta", "szynka"); /* cs */
        Menu.loadrecords("kýta", "zad"); /* cs */
        Menu.loadrecords("kytara", "gitara"); /* cs */
        Menu.loadrecords("kytarista", "gitarzysta"); /* cs */
        Menu.loadrecords("kytarový riff", "riff"); /* cs */
        Menu.loadrecords("kytice", "bukiet"); /* cs */
        Menu.loadrecords("kytice", "bukiety"); /* cs */
        Menu.loadrecords("kytice", "grupa"); /* cs */
        Menu.loadrecords("kytice", "paczka"); /* cs */
        Menu.loadrecords("kytice", "pakiet"); /* cs */
        Menu.loadrecords("kytice", "pęczek"); /* cs */
        Menu.loadrecords("kytice", "tobołek"); /* cs */
        Menu.loadrecords("kytka", "kwiat"); /* cs */
        Menu.loadrecords("kytka", "kwitnąć"); /* cs */
        Menu.loadrecords("kytka", "rozwijać się"); /* cs */
        Menu.loadrecords("kytka", "śmietanka"); /* cs */
        Menu.loadrecords("kyvadlo", "wahadło"); /* cs */
        // "kývání" gets seven calls. "kołysać się" and "kołysanie" also appear under "kymácet se"
        // and "kymácení", so these value strings pair with several keys in this file.
        Menu.loadrecords("kývání", "chwiać się"); /* cs */
        Menu.loadrecords("kývání", "kołysać się"); /* cs */
        Menu.loadrecords("kývání", "kołysanie"); /* cs */
        Menu.loadrecords("kývání", "kołysanie się"); /* cs */
        Menu.loadrecords("kývání", "nutacja"); /* cs */
        Menu.loadrecords("kývání", "władza"); /* cs */
        Menu.loadrecords("kývání", "wpływać"); /* cs */
        // Eight values for "kývnutí", including the phrase "ostrzyc na jeża". They come straight
        // after the "kývání" run and share no value with it.
        Menu.loadrecords("kývnutí", "ciężarek"); /* cs */
        Menu.loadrecords("kývnutí", "merdać"); /* cs */
        Menu.loadrecords("kývnutí", "ostrzyc na jeża"); /* cs */
        Menu.loadrecords("kývnutí", "podskakiwać"); /* cs */
        Menu.loadrecords("kývnutí", "poruszać"); /* cs */
        Menu.loadrecords("kývnutí", "skinienie"); /* cs */
        Menu.loadrecords("kývnutí", "szyling"); /* cs */
        Menu.loadrecords("kývnutí", "ukłon"); /* cs */
        Menu.loadrecords("kýžený", "żądany"); /* cs */
        // Eight values for "laborant". The four keys that follow, "laboratoø", "laboratoøe",
        // "laboratoř" and "labu", each make a single call with "laboratorium". That adds four more
        // pairs for the same value.
        Menu.loadrecords("laborant", "analityk"); /* cs */
        Menu.loadrecords("laborant", "asystent"); /* cs */
        Menu.loadrecords("laborant", "fachowiec"); /* cs */
        Menu.loadrecords("laborant", "laboratorium"); /* cs */
        Menu.loadrecords("laborant", "pomocniczy"); /* cs */
        Menu.loadrecords("laborant", "pomocnik"); /* cs */
        Menu.loadrecords("laborant", "technik"); /* cs */
        Menu.loadrecords("laborant", "zastępca"); /* cs */
        Menu.loadrecords("laboratoø", "laboratorium"); /* cs */
        Menu.loadrecords("laboratoøe", "laboratorium"); /* cs */
        Menu.loadrecords("laboratoř", "laboratorium"); /* cs */
        Menu.loadrecords("labu", "laboratorium"); /* cs */
        Menu.loadrecords("labuť", "łabędź"); /* cs */
        Menu.loadrecords("labutí", "łabędź"); /* cs */
        Menu.loadrecords("labutí", "swan"); /* cs */
        Menu.loadrecords("labutí", "wdzięczny"); /* cs */
        Menu.loadrecords("labužnický", "smakosz"); /* cs */
        Menu.loadrecords("labužník", "smakosz"); /* cs */
        Menu.loadrecords("labyrint", "labirynt"); /* cs */
        Menu.loadrecords("lacerace", "skaleczenie"); /* cs */
        Menu.loadrecords("ladí", "mecz"); /* cs */
        Menu.loadrecords("ladìní", "strojenie"); /* cs */
        Menu.loadrecords("ladìný", "strojenie"); /* cs */
        Menu.loadrecords("ladit", "nastroić"); /* cs */
        Menu.loadrecords("lagos", "lagos"); /* cs */
        Menu.loadrecords("laguna", "laguna"); /* cs */
        Menu.loadrecords("láhev", "butelka"); /* cs */
        // Ten calls for "lahodný", including the three-word "o zmaku orzechów". The value list is
        // passed as written, with no checking of what a translation contains.
        Menu.loadrecords("lahodný", "delikatny"); /* cs */
        Menu.loadrecords("lahodný", "o zmaku orzechów"); /* cs */
        Menu.loadrecords("lahodný", "piękny"); /* cs */
        Menu.loadrecords("lahodný", "pomylony"); /* cs */
        Menu.loadrecords("lahodný", "pyszne"); /* cs */
        Menu.loadrecords("lahodný", "uroczy"); /* cs */
        Menu.loadrecords("lahodný", "wątły"); /* cs */
        Menu.loadrecords("lahodný", "wrażliwy"); /* cs */
        Menu.loadrecords("lahodný", "wyborny"); /* cs */
        Menu.loadrecords("lahodný", "zwariowany"); /* cs */
        Menu.loadrecords("lahùdka", "przysmak"); /* cs */
        Menu.loadrecords("lahùdkový", "przysmak"); /* cs */
        Menu.loadrecords("láhve", "butelek"); /* cs */
        Menu.loadrecords("lahvový", "butelka"); /* cs */
        Menu.loadrecords("lak", "lak"); /* cs */
        Menu.loadrecords("lak", "lakier"); /* cs */
        Menu.loadrecords("lak", "lakierować"); /* cs */
        Menu.loadrecords("lákadlo", "kuszenie"); /* cs */
        Menu.loadrecords("lákadlo", "maniak"); /* cs */
        Menu.loadrecords("lákadlo", "pokusa"); /* cs */
        Menu.loadrecords("lákaný", "zwabiony"); /* cs */
        Menu.loadrecords("lákat", "nęcić"); /* cs */
        Menu.loadrecords("lákat", "przyciągnięcie"); /* cs */
        Menu.loadrecords("lákat", "przynęta"); /* cs */
        Menu.loadrecords("lákat", "skusić"); /* cs */
        Menu.loadrecords("lákat", "uwieść"); /* cs */
        Menu.loadrecords("lákat", "wabić"); /* cs */
        Menu.loadrecords("lákat", "zwabi"); /* cs */
        Menu.loadrecords("lákavý", "apetyczny"); /* cs */
        Menu.loadrecords("lákavý", "atrakcyjne"); /* cs */
        Menu.loadrecords("lákavý", "atrakcyjny"); /* cs */
        Menu.loadrecords("lákavý", "kuszący"); /* cs */
        Menu.loadrecords("lákavý", "ponętny"); /* cs */
        Menu.loadrecords("lákavý", "smakowity"); /* cs */
        Menu.loadrecords("lakomec", "skąpiec"); /* cs */
        Menu.loadrecords("lakomý", "skąpy"); /* cs */
        Menu.loadrecords("lakota", "chciwość"); /* cs */
        Menu.loadrecords("lakota", "skąpstwo"); /* cs */
        Menu.loadrecords("lakota", "skŕpstwo"); /* cs */
        Menu.loadrecords("lakros", "lacrosse"); /* cs */
        Menu.loadrecords("lakýrník", "malarz"); /* cs */
        Menu.loadrecords("lalok", "płat"); /* cs */
        Menu.loadrecords("lama", "lama"); /* cs */
        Menu.loadrecords("lama", "lamer"); /* cs */
        Menu.loadrecords("láma", "lama"); /* cs */
        Menu.loadrecords("lamaè", "lama"); /* cs */
        Menu.loadrecords("lámání", "przerwa"); /* cs */
        Menu.loadrecords("lámání", "przerwać"); /* cs */
        Menu.loadrecords("lámání", "zerwanie"); /* cs */
        Menu.loadrecords("lambda", "lambda"); /* cs */
        Menu.loadrecords("láme", "przerwy"); /* cs */
        Menu.loadrecords("lampa", "lampa"); /* cs */
        Menu.loadrecords("lampa", "lampy"); /* cs */
        Menu.loadrecords("lampy", "lampy"); /* cs */
        Menu.loadrecords("lana", "liny"); /* cs */
        Menu.loadrecords("lancaster", "lancaster"); /* cs */
        Menu.loadrecords("lance", "lanca"); /* cs */
        Menu.loadrecords("lance", "włócznia"); /* cs */
        Menu.loadrecords("lano", "akord"); /* cs */
        Menu.loadrecords("lano", "lina"); /* cs */
        Menu.loadrecords("lano", "struna"); /* cs */
        Menu.loadrecords("lano", "sznur"); /* cs */
        Menu.loadrecords("lanoví", "olinowanie"); /* cs */
        Menu.loadrecords("lanoví", "ożaglowanie"); /* cs */
        Menu.loadrecords("lanýž", "trufla"); /* cs */
        Menu.loadrecords("lapák", "pułapka"); /* cs */
        Menu.loadrecords("lapák", "sidła"); /* cs */
        Menu.loadrecords("lapat po dechu", "dyszeć"); /* cs */
        Menu.loadrecords("lapat po dechu", "sapać"); /* cs */
        // The value "24 godziny" begins with digits and is still an ordinary string argument.
        // Nothing in this method parses or validates the contents of a value.
        Menu.loadrecords("lapený", "24 godziny"); /* cs */
        Menu.loadrecords("lapený", "uwięziony"); /* cs */
        Menu.loadrecords("lapsus", "odpaść"); /* cs */
        Menu.loadrecords("lapsus", "opaść"); /* cs */
        Menu.loadrecords("lapsus", "pomyłka"); /* cs */
        Menu.loadrecords("lapsus", "potknięcie"); /* cs */
        Menu.loadrecords("lapsus", "upłynąć"); /* cs */
        Menu.loadrecords("lapsus", "upływ"); /* cs */
        Menu.loadrecords("lapsus", "zaniedbać"); /* cs */
        Menu.loadrecords("laptop", "laptop"); /* cs */
        Menu.loadrecords("larva", "larwa"); /* cs */
        Menu.loadrecords("laser", "laser"); /* cs */
        Menu.loadrecords("lasery", "lasery"); /* cs */
        Menu.loadrecords("lasice", "łasica"); /* cs */
        Menu.loadrecords("lasička", "łasica"); /* cs */
        Menu.loadrecords("láska", "kochać"); /* cs */
        Menu.loadrecords("láska", "kochania"); /* cs */
        Menu.loadrecords("láska", "kochany"); /* cs */
        Menu.loadrecords("láska", "miłość"); /* cs */
        Menu.loadrecords("laskání", "pieścić"); /* cs */
        Menu.loadrecords("laskání", "suw"); /* cs */
        Menu.loadrecords("laskavì", "askawie"); /* cs */
        Menu.loadrecords("laskavì", "uprzejmie"); /* cs */
        Menu.loadrecords("laskavost", "dobroć"); /* cs */
        Menu.loadrecords("laskavost", "uprzejmość"); /* cs */
        Menu.loadrecords("laskavost", "yczliwo"); /* cs */
        Menu.loadrecords("laskavost", "życzliwość"); /* cs */
        Menu.loadrecords("laskavosti", "sprzyja"); /* cs */
        Menu.loadrecords("laskavý", "facet"); /* cs */
        Menu.loadrecords("laskavý", "rodzaj"); /* cs */
        Menu.loadrecords("laskavý", "typ"); /* cs */
        Menu.loadrecords("laskavý", "uprzejmy"); /* cs */
        Menu.loadrecords("láskyplný", "czuły"); /* cs */
        Menu.loadrecords("láskyplný", "kochajacy"); /* cs */
        Menu.loadrecords("láskyplný", "kochający"); /* cs */
        Menu.loadrecords("laso", "lasso"); /* cs */
        Menu.loadrecords("lať", "listwa"); /* cs */
        Menu.loadrecords("latentní", "latencja"); /* cs */
        Menu.loadrecords("latentní", "ukryty"); /* cs */
        Menu.loadrecords("latentní", "utajony"); /* cs */
        Menu.loadrecords("latex", "lateks"); /* cs */
        // "latin" and "latinský" each get the same five values. One of them, "łacina/okładka",
        // holds a slash, and no code here splits on it, so it arrives as one string. "latina"
        // follows with two of the five.
        Menu.loadrecords("latin", "lacina"); /* cs */
        Menu.loadrecords("latin", "łacina"); /* cs */
        Menu.loadrecords("latin", "łacina/okładka"); /* cs */
        Menu.loadrecords("latin", "łaciński"); /* cs */
        Menu.loadrecords("latin", "łacińskiej"); /* cs */
        Menu.loadrecords("latina", "łacina"); /* cs */
        Menu.loadrecords("latina", "łacińskiej"); /* cs */
        Menu.loadrecords("latino", "latino"); /* cs */
        Menu.loadrecords("latino", "latynos"); /* cs */
        Menu.loadrecords("latinský", "lacina"); /* cs */
        Menu.loadrecords("latinský", "łacina"); /* cs */
        Menu.loadrecords("latinský", "łacina/okładka"); /* cs */
        Menu.loadrecords("latinský", "łaciński"); /* cs */
        Menu.loadrecords("latinský", "łacińskiej"); /* cs */
        Menu.loadrecords("látka", "materia"); /* cs */
        Menu.loadrecords("látka", "sprawa"); /* cs */
        Menu.loadrecords("látka", "substancja"); /* cs */
        Menu.loadrecords("látka", "tkanina"); /* cs */
        Menu.loadrecords("látky", "substancji"); /* cs */
        Menu.loadrecords("látky", "tkaniny"); /* cs */
        Menu.loadrecords("latrína", "latryna"); /* cs */
        Menu.loadrecords("latrína", "sławojka"); /* cs */
        Menu.loadrecords("láva", "lawa"); /* cs */
        Menu.loadrecords("lavice", "awka"); /* cs */
        Menu.loadrecords("lavice", "bank"); /* cs */
        Menu.loadrecords("lavice", "brzeg"); /* cs */
        Menu.loadrecords("lavice", "ławka"); /* cs */
        Menu.loadrecords("lavina", "lawina"); /* cs */
        Menu.loadrecords("lawrence", "lawrence"); /* cs */
        Menu.loadrecords("laxní", "lax"); /* cs */
        Menu.loadrecords("laxní", "luźny"); /* cs */
        Menu.loadrecords("laxní", "niedbały"); /* cs */
        Menu.loadrecords("laxní", "pobłażliwy"); /* cs */
        Menu.loadrecords("laxní", "swobodny"); /* cs */
        Menu.loadrecords("lazaret", "ambulans"); /* cs */
        Menu.loadrecords("lazaret", "karetka"); /* cs */
        Menu.loadrecords("lazaret", "szpital"); /* cs */
        Menu.loadrecords("lazaret", "szpitala"); /* cs */
        Menu.loadrecords("lazarus", "lazarus"); /* cs */
        Menu.loadrecords("lazarus", "łazarz"); /* cs */
        Menu.loadrecords("lazarus", "łazarza"); /* cs */
        Menu.loadrecords("lázeň", "łaźnia"); /* cs */
        // "leaf" gets seven values and "list" further down gets six, with five shared: "arkusz",
        // "liść", "miecz", "nóż" and "prześcieradło". "leaf" adds "folia" and "kartka", and "list"
        // adds "żagiel".
        Menu.loadrecords("leaf", "arkusz"); /* cs */
        Menu.loadrecords("leaf", "folia"); /* cs */
        Menu.loadrecords("leaf", "kartka"); /* cs */
        Menu.loadrecords("leaf", "liść"); /* cs */
        Menu.loadrecords("leaf", "miecz"); /* cs */
        Menu.loadrecords("leaf", "nóż"); /* cs */
        Menu.loadrecords("leaf", "prześcieradło"); /* cs */
        Menu.loadrecords("lebka", "czaszka"); /* cs */
        Menu.loadrecords("lebka", "czaszki"); /* cs */
        Menu.loadrecords("lebky", "czaszka"); /* cs */
        Menu.loadrecords("lebky", "czaszki"); /* cs */
        Menu.loadrecords("léčba", "leczenie"); /* cs */
        Menu.loadrecords("lechtal", "łaskotało"); /* cs */
        Menu.loadrecords("lechtání", "łaskotać"); /* cs */
        Menu.loadrecords("lechtání", "łaskotanie"); /* cs */
        Menu.loadrecords("lechtání", "łaskotki"); /* cs */
        Menu.loadrecords("lechtat", "łaskotać"); /* cs */
        Menu.loadrecords("lechtat", "zabawiać"); /* cs */
        Menu.loadrecords("lechtivý", "drażliwy"); /* cs */
        Menu.loadrecords("léčit", "leczyć"); /* cs */
        Menu.loadrecords("léčit", "proces"); /* cs */
        Menu.loadrecords("léčit", "uzdrowić"); /* cs */
        Menu.loadrecords("led", "lód"); /* cs */
        Menu.loadrecords("led", "lody"); /* cs */
        Menu.loadrecords("ledabylost", "lekceważenie"); /* cs */
        Menu.loadrecords("ledabylost", "niedbalstwo"); /* cs */
        Menu.loadrecords("ledabylost", "nieostrożność"); /* cs */
        Menu.loadrecords("ledabylost", "zaniedbanie"); /* cs */
        Menu.loadrecords("ledabylost", "zaniedbywanie"); /* cs */
        Menu.loadrecords("ledabylost", "zlekceważenie"); /* cs */
        Menu.loadrecords("ledabylý", "lekkomyślny"); /* cs */
        Menu.loadrecords("ledabylý", "nie przygotowany"); /* cs */
        Menu.loadrecords("ledabylý", "niedbały"); /* cs */
        Menu.loadrecords("ledabylý", "nierozważny"); /* cs */
        Menu.loadrecords("ledabylý", "opieszały"); /* cs */
        Menu.loadrecords("ledabylý", "przypadkowy"); /* cs */
        Menu.loadrecords("ledabylý", "zaimprowizowany"); /* cs */
        Menu.loadrecords("ledaø", "lód"); /* cs */
        Menu.loadrecords("ledaø", "lody"); /* cs */
        Menu.loadrecords("ledaže", "chyba że"); /* cs */
        Menu.loadrecords("ledaže", "jeśli nie"); /* cs */
        Menu.loadrecords("leden", "stycze"); /* cs */
        Menu.loadrecords("leden", "styczeń"); /* cs */
        Menu.loadrecords("leden", "stycznia"); /* cs */
        Menu.loadrecords("lední metaná", "curling"); /* cs */
        Menu.loadrecords("lednička", "chłodziarka"); /* cs */
        Menu.loadrecords("lednička", "lodówka"); /* cs */
        Menu.loadrecords("ledovec", "góra lodowa"); /* cs */
        Menu.loadrecords("ledovec", "lodowiec"); /* cs */
        Menu.loadrecords("ledový", "lodowaty"); /* cs */
        Menu.loadrecords("ledový", "mroźny"); /* cs */
        Menu.loadrecords("ledvina", "nerek"); /* cs */
        Menu.loadrecords("ledvina", "nerka"); /* cs */
        Menu.loadrecords("ledvinka", "nerek"); /* cs */
        Menu.loadrecords("ledvinka", "nerka"); /* cs */
        Menu.loadrecords("ledvinky", "nerek"); /* cs */
        Menu.loadrecords("ledvinky", "nerka"); /* cs */
        Menu.loadrecords("ledvinky", "nerki"); /* cs */
        Menu.loadrecords("leeds", "leeds"); /* cs */
        Menu.loadrecords("léèka", "por"); /* cs */
        Menu.loadrecords("legální", "legalny"); /* cs */
        Menu.loadrecords("legenda", "legenda"); /* cs */
        Menu.loadrecords("legenda", "legendy"); /* cs */
        Menu.loadrecords("legendární", "legendarny"); /* cs */
        Menu.loadrecords("legendy", "legenda"); /* cs */
        Menu.loadrecords("legie", "legion"); /* cs */
        Menu.loadrecords("legislativa", "prawodawstwo"); /* cs */
        Menu.loadrecords("legislativa", "ustawodawstwo"); /* cs */
        Menu.loadrecords("legislativní", "legislacyjnych"); /* cs */
        Menu.loadrecords("legislativní", "prawodawczy"); /* cs */
        Menu.loadrecords("legislatura", "legislatura"); /* cs */
        Menu.loadrecords("legitimní", "prawowity"); /* cs */
        Menu.loadrecords("legitimní", "ślubny"); /* cs */
        Menu.loadrecords("legitimní", "uzasadnione"); /* cs */
        Menu.loadrecords("legovat", "stapiać"); /* cs */
        Menu.loadrecords("legovat", "stop"); /* cs */
        Menu.loadrecords("legovat", "stop metali"); /* cs */
        Menu.loadrecords("legrace", "dowcip"); /* cs */
        Menu.loadrecords("legrace", "rozrywka"); /* cs */
        Menu.loadrecords("legrace", "uciecha"); /* cs */
        Menu.loadrecords("legrace", "zabawa"); /* cs */
        Menu.loadrecords("legrace", "żart"); /* cs */
        Menu.loadrecords("legrace", "żartować"); /* cs */
        Menu.loadrecords("legrační", "komiczny"); /* cs */
        Menu.loadrecords("legrační", "komik"); /* cs */
        Menu.loadrecords("legrační", "śmieszny"); /* cs */
        Menu.loadrecords("legrační", "zabawny"); /* cs */
        Menu.loadrecords("leguán", "iguana"); /* cs */
        // Eleven calls for "lehce", from "jasny" to "zapalić". "światło" also appears under
        // "lehký" and "lesklý", so that interned value pairs with three keys.
        Menu.loadrecords("lehce", "jasny"); /* cs */
        Menu.loadrecords("lehce", "lampa"); /* cs */
        Menu.loadrecords("lehce", "lekki"); /* cs */
        Menu.loadrecords("lehce", "lekko"); /* cs */
        Menu.loadrecords("lehce", "lit"); /* cs */
        Menu.loadrecords("lehce", "ogień"); /* cs */
        Menu.loadrecords("lehce", "oświetlać"); /* cs */
        Menu.loadrecords("lehce", "rozpalić"); /* cs */
        Menu.loadrecords("lehce", "światło"); /* cs */
        Menu.loadrecords("lehce", "świecić"); /* cs */
        Menu.loadrecords("lehce", "zapalić"); /* cs */
        Menu.loadrecords("lehkomyslný", "lekkomyślny"); /* cs */
        Menu.loadrecords("lehkováženost", "niedbalstwo"); /* cs */
        Menu.loadrecords("lehkováženost", "nieostrożność"); /* cs */
        Menu.loadrecords("lehkovážný", "frywolny"); /* cs */
        Menu.loadrecords("lehkovážný", "lekki"); /* cs */
        Menu.loadrecords("lehkovážný", "wagi lekkiej"); /* cs */
        Menu.loadrecords("lehký", "światło"); /* cs */
        Menu.loadrecords("lék", "leczy"); /* cs */
        Menu.loadrecords("lék", "leczyć"); /* cs */
        Menu.loadrecords("lék", "lekarstwo"); /* cs */
        Menu.loadrecords("lék", "medycyna"); /* cs */
        Menu.loadrecords("lék", "utwardzania"); /* cs */
        Menu.loadrecords("lék", "wyleczyć"); /* cs */
        Menu.loadrecords("lék", "zaradzić"); /* cs */
        Menu.loadrecords("lékaø", "doktor"); /* cs */
        Menu.loadrecords("lékaø", "lekarz"); /* cs */
        Menu.loadrecords("lékaø", "lekarza"); /* cs */
        Menu.loadrecords("lékaøský", "medycznie"); /* cs */
        Menu.loadrecords("lékaøský", "medyczny"); /* cs */
        Menu.loadrecords("lékaøský", "medycznych"); /* cs */
        Menu.loadrecords("lékař", "doktor"); /* cs */
        Menu.loadrecords("lékař", "lekarz"); /* cs */
        Menu.loadrecords("lékař", "lekarza"); /* cs */
        Menu.loadrecords("lékárna", "apteka"); /* cs */
        Menu.loadrecords("lékárna", "farmacja"); /* cs */
        Menu.loadrecords("lékárnice", "aptekarz"); /* cs */
        Menu.loadrecords("lékárnice", "farmaceuta"); /* cs */
        Menu.loadrecords("lékárník", "aptekarz"); /* cs */
        Menu.loadrecords("lékárník", "farmaceuta"); /* cs */
        Menu.loadrecords("lékařství", "lekarstwo"); /* cs */
        Menu.loadrecords("lékařství", "medycyna"); /* cs */
        Menu.loadrecords("lekce", "leckja"); /* cs */
        Menu.loadrecords("lekce", "lekcja"); /* cs */
        Menu.loadrecords("lekce", "lekcje"); /* cs */
        Menu.loadrecords("leknutí", "strach"); /* cs */
        Menu.loadrecords("leknutí", "szok"); /* cs */
        Menu.loadrecords("lektvar", "dawka"); /* cs */
        Menu.loadrecords("lektvar", "napój"); /* cs */
        Menu.loadrecords("léky", "leków"); /* cs */
        // Eleven values for "lem", including "granica państwowa". "granica" and "krawędź" are also
        // values under "lemovat", which follows.
        Menu.loadrecords("lem", "brzeg"); /* cs */
        Menu.loadrecords("lem", "granica"); /* cs */
        Menu.loadrecords("lem", "granica państwowa"); /* cs */
        Menu.loadrecords("lem", "graniczyć"); /* cs */
        Menu.loadrecords("lem", "hem"); /* cs */
        Menu.loadrecords("lem", "krawędź"); /* cs */
        Menu.loadrecords("lem", "krawędzi"); /* cs */
        Menu.loadrecords("lem", "margines"); /* cs */
        Menu.loadrecords("lem", "obramowanie"); /* cs */
        Menu.loadrecords("lem", "obręcz"); /* cs */
        Menu.loadrecords("lem", "skraj"); /* cs */
        // "lemovat" runs for twenty-two calls, from "bok" to "zakres". Phrases like "krótki list"
        // and "ustawić w szeregu" are single arguments. "lemuje" afterwards is its own key with
        // only "linie".
        Menu.loadrecords("lemovat", "bok"); /* cs */
        Menu.loadrecords("lemovat", "branża"); /* cs */
        Menu.loadrecords("lemovat", "dziedzina"); /* cs */
        Menu.loadrecords("lemovat", "flanka"); /* cs */
        Menu.loadrecords("lemovat", "granica"); /* cs */
        Menu.loadrecords("lemovat", "kolejka"); /* cs */
        Menu.loadrecords("lemovat", "kreska"); /* cs */
        Menu.loadrecords("lemovat", "krótki list"); /* cs */
        Menu.loadrecords("lemovat", "lina"); /* cs */
        Menu.loadrecords("lemovat", "linia"); /* cs */
        Menu.loadrecords("lemovat", "liniować"); /* cs */
        Menu.loadrecords("lemovat", "podszyć"); /* cs */
        Menu.loadrecords("lemovat", "prosta"); /* cs */
        Menu.loadrecords("lemovat", "przewod"); /* cs */
        Menu.loadrecords("lemovat", "rola"); /* cs */
        Menu.loadrecords("lemovat", "specjalność"); /* cs */
        Menu.loadrecords("lemovat", "szereg"); /* cs */
        Menu.loadrecords("lemovat", "sznur"); /* cs */
        Menu.loadrecords("lemovat", "tyraliera"); /* cs */
        Menu.loadrecords("lemovat", "ustawić w szeregu"); /* cs */
        Menu.loadrecords("lemovat", "wers"); /* cs */
        Menu.loadrecords("lemovat", "zakres"); /* cs */
        Menu.loadrecords("lemuje", "linie"); /* cs */
        Menu.loadrecords("len", "len"); /* cs */
        Menu.loadrecords("lena", "lena"); /* cs */
        Menu.loadrecords("lenivý", "leniwy"); /* cs */
        Menu.loadrecords("lenivý", "powolny"); /* cs */
        Menu.loadrecords("lenny", "lenny"); /* cs */
        Menu.loadrecords("lenoch", "leń"); /* cs */
        Menu.loadrecords("lenoch", "próżniak"); /* cs */
        Menu.loadrecords("lenochod", "acedia"); /* cs */
        Menu.loadrecords("lenochod", "lenistwo"); /* cs */
        Menu.loadrecords("lenochod", "leniwce"); /* cs */
        Menu.loadrecords("lenochod", "leniwiec"); /* cs */
        Menu.loadrecords("lenošit", "foyer"); /* cs */
        Menu.loadrecords("lenošit", "hall"); /* cs */
        Menu.loadrecords("lenošit", "sala klubowa"); /* cs */
        Menu.loadrecords("lenost", "acedia"); /* cs */
        Menu.loadrecords("lenost", "lenistwo"); /* cs */
        Menu.loadrecords("leo", "leon"); /* cs */
        Menu.loadrecords("leo", "lew"); /* cs */
        Menu.loadrecords("leon", "leon"); /* cs */
        Menu.loadrecords("leonardo", "leonardo"); /* cs */
        Menu.loadrecords("leopard", "lampart"); /* cs */
        Menu.loadrecords("leopard", "leopard"); /* cs */
        Menu.loadrecords("leopard", "pantera"); /* cs */
        Menu.loadrecords("leopold", "leopold"); /* cs */
        Menu.loadrecords("lep", "kleić"); /* cs */
        Menu.loadrecords("lep", "klej"); /* cs */
        Menu.loadrecords("lep", "lepiej"); /* cs */
        Menu.loadrecords("lep", "wapno"); /* cs */
        Menu.loadrecords("lepení", "przyklejania"); /* cs */
        Menu.loadrecords("lepení", "spojenie"); /* cs */
        Menu.loadrecords("lepení", "zlepienie"); /* cs */
        Menu.loadrecords("lepenka", "karton"); /* cs */
        Menu.loadrecords("lepenka", "tektura"); /* cs */
        Menu.loadrecords("lepený", "przyklejony"); /* cs */
        Menu.loadrecords("lepený", "wolnocłowy"); /* cs */
        Menu.loadrecords("lepidlo", "kij"); /* cs */
        Menu.loadrecords("lepidlo", "klej"); /* cs */
        Menu.loadrecords("lepidlo", "pasta"); /* cs */
        Menu.loadrecords("lepidlo", "wklej"); /* cs */
        Menu.loadrecords("lepit", "kleić"); /* cs */
        Menu.loadrecords("lepit", "klej"); /* cs */
        Menu.loadrecords("lepit", "pasta"); /* cs */
        Menu.loadrecords("lepit", "wklej"); /* cs */
        Menu.loadrecords("lepkavý", "kleisty"); /* cs */
        Menu.loadrecords("lepkavý", "lepki"); /* cs */
        Menu.loadrecords("lepra", "trąd"); /* cs */
        Menu.loadrecords("lepší", "lepiej"); /* cs */
        Menu.loadrecords("lepší", "lepsze"); /* cs */
        Menu.loadrecords("lepší", "lepszy"); /* cs */
        Menu.loadrecords("les", "drewna"); /* cs */
        Menu.loadrecords("les", "drewno"); /* cs */
        Menu.loadrecords("les", "drewno opałowe"); /* cs */
        Menu.loadrecords("les", "las"); /* cs */
        Menu.loadrecords("lesbický", "lesbijek"); /* cs */
        Menu.loadrecords("lesbický", "lesbijka"); /* cs */
        Menu.loadrecords("lesbièka", "lesbijek"); /* cs */
        Menu.loadrecords("lesbièka", "lesbijka"); /* cs */
        Menu.loadrecords("lesbièky", "lesbijek"); /* cs */
        Menu.loadrecords("lešení", "rusztowanie"); /* cs */
        Menu.loadrecords("lesíky", "drewna"); /* cs */
        Menu.loadrecords("lesíky", "drewno"); /* cs */
        Menu.loadrecords("lesíky", "las"); /* cs */
        Menu.loadrecords("lesíky", "lasów"); /* cs */
        Menu.loadrecords("lesk", "blask"); /* cs */
        Menu.loadrecords("lesk", "glosa"); /* cs */
        Menu.loadrecords("lesk", "polski"); /* cs */
        Menu.loadrecords("lesk", "połysk"); /* cs */
        Menu.loadrecords("lesklý", "błyskotliwy"); /* cs */
        Menu.loadrecords("lesklý", "błyszczący"); /* cs */
        Menu.loadrecords("lesklý", "gładki"); /* cs */
        Menu.loadrecords("lesklý", "jasne"); /* cs */
        Menu.loadrecords("lesklý", "jasny"); /* cs */
        Menu.loadrecords("lesklý", "lśniący"); /* cs */
        Menu.loadrecords("lesklý", "światło"); /* cs */
        Menu.loadrecords("lesklý", "wyraźnie"); /* cs */
        Menu.loadrecords("lesknoucí se", "lśniący"); /* cs */
        Menu.loadrecords("lesknoucí se", "lśnienie"); /* cs */
        Menu.loadrecords("lesnatý", "leśny"); /* cs */
        Menu.loadrecords("lest", "chytry"); /* cs */
        Menu.loadrecords("lest", "fortel"); /* cs */
        Menu.loadrecords("lest", "podstęp"); /* cs */
        Menu.loadrecords("lest", "podstępny"); /* cs */
        Menu.loadrecords("lest", "rzemiosło"); /* cs */
        Menu.loadrecords("lest", "sprytny"); /* cs */
        Menu.loadrecords("leští", "ściera"); /* cs */
        // "leštit" runs for twenty-three consecutive calls, from "blask" to "zacierać". "polski"
        // and "język polski" are two different values, and "blask", "polski" and "połysk" also
        // appear under "lesk" above.
        Menu.loadrecords("leštit", "blask"); /* cs */
        Menu.loadrecords("leštit", "czyścić"); /* cs */
        Menu.loadrecords("leštit", "glazura"); /* cs */
        Menu.loadrecords("leštit", "język polski"); /* cs */
        Menu.loadrecords("leštit", "kłaść glazurę"); /* cs */
        Menu.loadrecords("leštit", "lakier"); /* cs */
        Menu.loadrecords("leštit", "nacieranie"); /* cs */
        Menu.loadrecords("leštit", "ogłada"); /* cs */
        Menu.loadrecords("leštit", "osełka"); /* cs */
        Menu.loadrecords("leštit", "ostrzyć"); /* cs */
        Menu.loadrecords("leštit", "pocierać"); /* cs */
        Menu.loadrecords("leštit", "polerować"); /* cs */
        Menu.loadrecords("leštit", "polewa"); /* cs */
        Menu.loadrecords("leštit", "politura"); /* cs */
        Menu.loadrecords("leštit", "polski"); /* cs */
        Menu.loadrecords("leštit", "połysk"); /* cs */
        Menu.loadrecords("leštit", "szklić"); /* cs */
        Menu.loadrecords("leštit", "szkliwo"); /* cs */
        Menu.loadrecords("leštit", "tarcie"); /* cs */
        Menu.loadrecords("leštit", "trzeć"); /* cs */
        Menu.loadrecords("leštit", "wycierać"); /* cs */
        Menu.loadrecords("leštit", "wygładzać"); /* cs */
        Menu.loadrecords("leštit", "zacierać"); /* cs */
        Menu.loadrecords("lesy", "bory"); /* cs */
        Menu.loadrecords("lesy", "lasów"); /* cs */
        Menu.loadrecords("lesy", "lasy"); /* cs */
        // Eight values for "let", mixing "lat", "lata" and "roku" with "lot", "lotu" and
        // "ucieczka". "roku" also appears under "léta" and "lety", so the same string pairs with
        // three keys.
        Menu.loadrecords("let", "aeronautyka"); /* cs */
        Menu.loadrecords("let", "lat"); /* cs */
        Menu.loadrecords("let", "lata"); /* cs */
        Menu.loadrecords("let", "latków"); /* cs */
        Menu.loadrecords("let", "lot"); /* cs */
        Menu.loadrecords("let", "lotu"); /* cs */
        Menu.loadrecords("let", "roku"); /* cs */
        Menu.loadrecords("let", "ucieczka"); /* cs */
        Menu.loadrecords("léta", "roku"); /* cs */
        Menu.loadrecords("letadla", "samolot"); /* cs */
        Menu.loadrecords("letadla", "samolotów"); /* cs */
        Menu.loadrecords("letadlo", "kliper"); /* cs */
        Menu.loadrecords("letadlo", "samolot"); /* cs */
        Menu.loadrecords("letadlo", "samolotów"); /* cs */
        Menu.loadrecords("letadlo", "statek powietrzny"); /* cs */
        Menu.loadrecords("letadlo stealth", "niewidzialny"); /* cs */
        Menu.loadrecords("létající", "latający"); /* cs */
        Menu.loadrecords("létající", "latanie"); /* cs */
        Menu.loadrecords("leták", "jałmużna"); /* cs */
        Menu.loadrecords("leták", "lotnik"); /* cs */
        Menu.loadrecords("leták", "ulotka"); /* cs */
        Menu.loadrecords("letáky", "ulotek"); /* cs */
        Menu.loadrecords("letáky", "ulotki"); /* cs */
        Menu.loadrecords("létání", "aeronautyka"); /* cs */
        Menu.loadrecords("létání", "latający"); /* cs */
        Menu.loadrecords("letargie", "letarg"); /* cs */
        Menu.loadrecords("letargie", "ospałość"); /* cs */
        // Nine calls for "létat". "lot" and "latać" also appear under "let" and "letìt", and
        // "mucha" under "letìt", so these are repeated values across neighbouring keys.
        Menu.loadrecords("létat", "flew"); /* cs */
        Menu.loadrecords("létat", "fruwać"); /* cs */
        Menu.loadrecords("létat", "latać"); /* cs */
        Menu.loadrecords("létat", "lot"); /* cs */
        Menu.loadrecords("létat", "mucha"); /* cs */
        Menu.loadrecords("létat", "muchówki"); /* cs */
        Menu.loadrecords("létat", "powiewać"); /* cs */
        Menu.loadrecords("létat", "rozporek"); /* cs */
        Menu.loadrecords("létat", "uciekać"); /* cs */
        Menu.loadrecords("létavý", "opierzony"); /* cs */
        Menu.loadrecords("létavý", "szybowiec"); /* cs */
        Menu.loadrecords("letec", "lotnik"); /* cs */
        Menu.loadrecords("letecký", "antena"); /* cs */
        Menu.loadrecords("letecký", "anteny"); /* cs */
        Menu.loadrecords("letecký", "samolot"); /* cs */
        Menu.loadrecords("letectví", "aeronautyka"); /* cs */
        Menu.loadrecords("letectví", "lotnictwa"); /* cs */
        Menu.loadrecords("letectví", "lotnictwo"); /* cs */
        Menu.loadrecords("letectvo", "lotnictwo"); /* cs */
        Menu.loadrecords("letectvo", "walka powietrzna"); /* cs */
        Menu.loadrecords("letìl", "aeroport"); /* cs */
        Menu.loadrecords("letìl", "lotnisko"); /* cs */
        Menu.loadrecords("letiště", "aeroport"); /* cs */
        Menu.loadrecords("letiště", "lotnisko"); /* cs */
        Menu.loadrecords("letištì", "aeroport"); /* cs */
        Menu.loadrecords("letištì", "lotnisko"); /* cs */
        Menu.loadrecords("letìt", "latać"); /* cs */
        Menu.loadrecords("letìt", "mucha"); /* cs */
        Menu.loadrecords("letmý", "błyszcz"); /* cs */
        Menu.loadrecords("letmý", "błyszczeć"); /* cs */
        Menu.loadrecords("letmý", "pobieżny"); /* cs */
        Menu.loadrecords("letmý", "przelotny"); /* cs */
        Menu.loadrecords("letmý", "rzut oka"); /* cs */
        Menu.loadrecords("letmý", "spoglądać"); /* cs */
        Menu.loadrecords("letmý", "spojrzenie"); /* cs */
        Menu.loadrecords("letní", "lato"); /* cs */
        Menu.loadrecords("léto", "lato"); /* cs */
        Menu.loadrecords("letovisko", "ośrodek"); /* cs */
        Menu.loadrecords("letovisko", "środek ostateczny"); /* cs */
        Menu.loadrecords("letovisko", "uciec się"); /* cs */
        Menu.loadrecords("letovisko", "uciekanie się"); /* cs */
        Menu.loadrecords("letovisko", "uczęszczać"); /* cs */
        Menu.loadrecords("letovisko", "zwrócić się"); /* cs */
        Menu.loadrecords("letový", "flight"); /* cs */
        Menu.loadrecords("letový", "lot"); /* cs */
        Menu.loadrecords("letový", "schody"); /* cs */
        Menu.loadrecords("letový", "stado"); /* cs */
        Menu.loadrecords("letový", "ucieczka"); /* cs */
        Menu.loadrecords("letuška", "stewardesa"); /* cs */
        Menu.loadrecords("lety", "loty"); /* cs */
        Menu.loadrecords("lety", "roku"); /* cs */
        Menu.loadrecords("leukemie", "białaczka"); /* cs */
        Menu.loadrecords("lev", "lew"); /* cs */
        Menu.loadrecords("levák", "leworęczność"); /* cs */
        Menu.loadrecords("levandule", "lawenda"); /* cs */
        Menu.loadrecords("levhart", "lampart"); /* cs */
        Menu.loadrecords("levhart", "pantera"); /* cs */
        Menu.loadrecords("levi", "levi"); /* cs */
        Menu.loadrecords("levice", "lewica"); /* cs */
        Menu.loadrecords("levice", "lewy"); /* cs */
        Menu.loadrecords("levnì", "tani"); /* cs */
        Menu.loadrecords("levnì", "tanie"); /* cs */
        Menu.loadrecords("levný", "tani"); /* cs */
        Menu.loadrecords("levný", "tanie"); /* cs */
        Menu.loadrecords("levý", "lewy"); /* cs */
        Menu.loadrecords("levý", "venstre"); /* cs */
        Menu.loadrecords("lew", "lew"); /* cs */
        Menu.loadrecords("lewis", "lewis"); /* cs */
        Menu.loadrecords("lež", "kłamstwo"); /* cs */
        Menu.loadrecords("lež", "leżeć"); /* cs */
        Menu.loadrecords("leze", "wspina"); /* cs */
        Menu.loadrecords("léze", "zmiany"); /* cs */
        // Ten values for "ležérní". Five of them, "lax", "luźny", "niedbały", "pobłażliwy" and
        // "swobodny", also appear under "laxní" above, in the same relative order.
        Menu.loadrecords("ležérní", "czas wolny"); /* cs */
        Menu.loadrecords("ležérní", "doraźny"); /* cs */
        Menu.loadrecords("ležérní", "lax"); /* cs */
        Menu.loadrecords("ležérní", "luźny"); /* cs */
        Menu.loadrecords("ležérní", "niedbały"); /* cs */
        Menu.loadrecords("ležérní", "pobłażliwy"); /* cs */
        Menu.loadrecords("ležérní", "przypadkowy"); /* cs */
        Menu.loadrecords("ležérní", "swobodny"); /* cs */
        Menu.loadrecords("ležérní", "wolny czas"); /* cs */
        Menu.loadrecords("ležérní", "zdawkowy"); /* cs */
        // "ležet" gets five values, and "lhát lže" further down gets exactly the same five in the
        // same order: "kłamać", "kłamstwo", "lay", "leżeć", "znajdować się". That makes ten calls,
        // and a change to one run does not reach the other.
        Menu.loadrecords("ležet", "kłamać"); /* cs */
        Menu.loadrecords("ležet", "kłamstwo"); /* cs */
        Menu.loadrecords("ležet", "lay"); /* cs */
        Menu.loadrecords("ležet", "leżeć"); /* cs */
        Menu.loadrecords("ležet", "znajdować się"); /* cs */
        Menu.loadrecords("leží", "jest"); /* cs */
        // Ten calls for "ležící", from "kłamliwy" to "znosić". "ležící ladem" right after is a
        // longer string, so it is a separate key with the single value "ugór".
        Menu.loadrecords("ležící", "kłamliwy"); /* cs */
        Menu.loadrecords("ležící", "kłaść"); /* cs */
        Menu.loadrecords("ležící", "laicki"); /* cs */
        Menu.loadrecords("ležící", "laid"); /* cs */
        Menu.loadrecords("ležící", "leżąc"); /* cs */
        Menu.loadrecords("ležící", "leżący"); /* cs */
        Menu.loadrecords("ležící", "niefachowy"); /* cs */
        Menu.loadrecords("ležící", "położyć"); /* cs */
        Menu.loadrecords("ležící", "świecki"); /* cs */
        Menu.loadrecords("ležící", "znosić"); /* cs */
        Menu.loadrecords("ležící ladem", "ugór"); /* cs */
        Menu.loadrecords("lezl", "wzrosła"); /* cs */
        Menu.loadrecords("lézt", "czołgać się"); /* cs */
        Menu.loadrecords("lézt", "pełzać"); /* cs */
        Menu.loadrecords("lézt", "warować"); /* cs */
        Menu.loadrecords("lézt", "wspiąć się"); /* cs */
        Menu.loadrecords("lézt", "wspinaczka"); /* cs */
        Menu.loadrecords("lézt", "wspinanie si"); /* cs */
        Menu.loadrecords("lézt", "wzlot"); /* cs */
        Menu.loadrecords("lhal", "kłamał"); /* cs */
        Menu.loadrecords("lhal", "kłamałem"); /* cs */
        Menu.loadrecords("lhaní", "dzierżawa"); /* cs */
        Menu.loadrecords("lhaní", "fałszywy"); /* cs */
        Menu.loadrecords("lhaní", "kłamianie"); /* cs */
        Menu.loadrecords("lhaní", "kłamliwy"); /* cs */
        Menu.loadrecords("lhaní", "leżący"); /* cs */
        Menu.loadrecords("lháø", "kłamca"); /* cs */
        Menu.loadrecords("lháøi", "kłamca"); /* cs */
        Menu.loadrecords("lháøi", "kłamcy"); /* cs */
        Menu.loadrecords("lhář", "kłamca"); /* cs */
        Menu.loadrecords("lhát", "kłamać"); /* cs */
        Menu.loadrecords("lhát", "kłamstwo"); /* cs */
        Menu.loadrecords("lhát", "leżeć"); /* cs */
        Menu.loadrecords("lhát lže", "kłamać"); /* cs */
        Menu.loadrecords("lhát lže", "kłamstwo"); /* cs */
        Menu.loadrecords("lhát lže", "lay"); /* cs */
        Menu.loadrecords("lhát lže", "leżeć"); /* cs */
        Menu.loadrecords("lhát lže", "znajdować się"); /* cs */
        Menu.loadrecords("lhostejnost", "obojętność"); /* cs */
        Menu.loadrecords("lhostejný", "apatyczny"); /* cs */
        Menu.loadrecords("lhostejný", "obojętny"); /* cs */
        Menu.loadrecords("li", "czy"); /* cs */
        Menu.loadrecords("li", "jeśli"); /* cs */
        Menu.loadrecords("li", "li"); /* cs */
        Menu.loadrecords("líbající", "całowanie"); /* cs */
        Menu.loadrecords("líbání", "całowanie"); /* cs */
        Menu.loadrecords("líbání", "pocałunek"); /* cs */
        Menu.loadrecords("líbánky", "miesiąc miodowy"); /* cs */
        Menu.loadrecords("líbánky", "miodowy miesiąc"); /* cs */
        Menu.loadrecords("libanon", "liban"); /* cs */
        Menu.loadrecords("liberalismus", "liberalizm"); /* cs */
        Menu.loadrecords("liberální", "liberal"); /* cs */
        Menu.loadrecords("liberální", "liberał"); /* cs */
        Menu.loadrecords("liberální", "liberalny"); /* cs */
        Menu.loadrecords("liberální", "obszerny"); /* cs */
        Menu.loadrecords("liberální", "szeroki"); /* cs */
        Menu.loadrecords("liberálové", "liberałów"); /* cs */
        Menu.loadrecords("libido", "libido"); /* cs */
        Menu.loadrecords("libido", "pożądanie"); /* cs */
        Menu.loadrecords("líbit se", "proszę"); /* cs */
        Menu.loadrecords("líbit se", "przyjemność"); /* cs */
        Menu.loadrecords("libovat si", "odpuszczać"); /* cs */
        Menu.loadrecords("libovat si", "pobłażać"); /* cs */
        Menu.loadrecords("libovat si", "psuć"); /* cs */
        Menu.loadrecords("libovat si", "ulegać"); /* cs */
        Menu.loadrecords("libovolný", "arbitralny"); /* cs */
        Menu.loadrecords("libovolný", "dowolny"); /* cs */
        Menu.loadrecords("libovolný", "nieuzasadniony"); /* cs */
        Menu.loadrecords("libovolný", "samowolny"); /* cs */
        Menu.loadrecords("libovolný", "umowny"); /* cs */
        Menu.loadrecords("libra", "funt"); /* cs */
        Menu.loadrecords("libra", "funtów"); /* cs */
        Menu.loadrecords("libra", "walić"); /* cs */
        Menu.loadrecords("libry", "funtów"); /* cs */
        Menu.loadrecords("líce", "policzek"); /* cs */
        Menu.loadrecords("líce", "twarz"); /* cs */
        Menu.loadrecords("licence", "dozwolone"); /* cs */
        Menu.loadrecords("licence", "licencja"); /* cs */
        Menu.loadrecords("licence", "licencji"); /* cs */
        Menu.loadrecords("licence", "zezwolenie"); /* cs */
        Menu.loadrecords("licencovaný", "licencjonowanych"); /* cs */
        Menu.loadrecords("lichocení", "pochlebstwo"); /* cs */
        Menu.loadrecords("lichotil", "pochlebiony"); /* cs */
        Menu.loadrecords("lichotil", "schlebia"); /* cs */
        Menu.loadrecords("lichotit", "pochlebiać"); /* cs */
        Menu.loadrecords("lichotivý", "bezpłatne"); /* cs */
        Menu.loadrecords("lichotivý", "pochlebny"); /* cs */
        Menu.loadrecords("lichotka", "gratulacje"); /* cs */
        Menu.loadrecords("lichotka", "gratulować"); /* cs */
        Menu.loadrecords("lichotka", "komplement"); /* cs */
        Menu.loadrecords("lichotka", "pozdrowienia"); /* cs */
        Menu.loadrecords("lichotka", "życzenia"); /* cs */
        Menu.loadrecords("lichotky", "pochlebstwo"); /* cs */
        Menu.loadrecords("lichotník", "pochlebca"); /* cs */
        Menu.loadrecords("lichotný", "pochlebny"); /* cs */
        // "lichý" runs for twelve calls, from "dodatkowy" to "zbywający". "nieparzysta" and
        // "nieparzysty" are two values, and "nie do pary" is a three-word argument.
        Menu.loadrecords("lichý", "dodatkowy"); /* cs */
        Menu.loadrecords("lichý", "dziwaczny"); /* cs */
        Menu.loadrecords("lichý", "dziwny"); /* cs */
        Menu.loadrecords("lichý", "nie do pary"); /* cs */
        Menu.loadrecords("lichý", "nieparzysta"); /* cs */
        Menu.loadrecords("lichý", "nieparzysty"); /* cs */
        Menu.loadrecords("lichý", "nierówność"); /* cs */
        Menu.loadrecords("lichý", "pozostały"); /* cs */
        Menu.loadrecords("lichý", "przewaga"); /* cs */
        Menu.loadrecords("lichý", "różnica"); /* cs */
        Menu.loadrecords("lichý", "szanse"); /* cs */
        Menu.loadrecords("lichý", "zbywający"); /* cs */
        Menu.loadrecords("licousy", "baki"); /* cs */
        // "lid", "lidé", "lidi" and "lidí" are four distinct keys with three, six, five and two
        // values. "ludzie" and "osób" are passed under all four, so each of those two interned
        // strings pairs with four keys.
        Menu.loadrecords("lid", "grupa etniczna"); /* cs */
        Menu.loadrecords("lid", "ludzie"); /* cs */
        Menu.loadrecords("lid", "osób"); /* cs */
        Menu.loadrecords("lidé", "człowiek"); /* cs */
        Menu.loadrecords("lidé", "ludzi"); /* cs */
        Menu.loadrecords("lidé", "ludzie"); /* cs */
        Menu.loadrecords("lidé", "naród"); /* cs */
        Menu.loadrecords("lidé", "osób"); /* cs */
        Menu.loadrecords("lidé", "osoby"); /* cs */
        Menu.loadrecords("lidi", "człowiek"); /* cs */
        Menu.loadrecords("lidi", "grupa etniczna"); /* cs */
        Menu.loadrecords("lidi", "ludzie"); /* cs */
        Menu.loadrecords("lidi", "naród"); /* cs */
        Menu.loadrecords("lidi", "osób"); /* cs */
        Menu.loadrecords("lidí", "ludzie"); /* cs */
        Menu.loadrecords("lidí", "osób"); /* cs */
        Menu.loadrecords("lidoop", "małpa"); /* cs */
        Menu.loadrecords("lidoop", "małpa bezogonowa"); /* cs */
        Menu.loadrecords("lidoop", "małpować"); /* cs */
        Menu.loadrecords("lidoop", "naśladować"); /* cs */
        Menu.loadrecords("lidový", "lubiany"); /* cs */
        Menu.loadrecords("lidový", "ludowy"); /* cs */
        Menu.loadrecords("lidový", "ludzie"); /* cs */
        Menu.loadrecords("lidový", "popularny"); /* cs */
        Menu.loadrecords("lidový", "potoczny"); /* cs */
        Menu.loadrecords("lidská síla", "siła robocza"); /* cs */
        Menu.loadrecords("lidsky", "po ludzku"); /* cs */
        Menu.loadrecords("lidsky", "ziemski"); /* cs */
        Menu.loadrecords("lidský", "człowiek"); /* cs */
        Menu.loadrecords("lidský", "czowiek"); /* cs */
        Menu.loadrecords("lidský", "humanitarny"); /* cs */
        Menu.loadrecords("lidský", "ludzki"); /* cs */
        Menu.loadrecords("lidský", "mężczyzna"); /* cs */
        Menu.loadrecords("lidství", "człowieczeństwo"); /* cs */
        Menu.loadrecords("lidství", "humanitarność"); /* cs */
        Menu.loadrecords("lidství", "ludzka rasa"); /* cs */
        Menu.loadrecords("lidství", "ludzkość"); /* cs */
        Menu.loadrecords("lidství", "ludzkości"); /* cs */
        Menu.loadrecords("lidstvo", "ludzkość"); /* cs */
        Menu.loadrecords("lidstvo", "ludzkości"); /* cs */
        Menu.loadrecords("lidumil", "filantrop"); /* cs */
        Menu.loadrecords("lidumil", "filantropia"); /* cs */
        Menu.loadrecords("liga", "liga"); /* cs */
        Menu.loadrecords("liga", "ligi"); /* cs */
        Menu.loadrecords("ligy", "liga"); /* cs */
        Menu.loadrecords("líh", "alkohol"); /* cs */
        Menu.loadrecords("líh", "alkohole"); /* cs */
        Menu.loadrecords("líh", "alkoholu"); /* cs */
        Menu.loadrecords("líh", "duch"); /* cs */
        Menu.loadrecords("líh", "umysł"); /* cs */
        Menu.loadrecords("líhnutí", "luk"); /* cs */
        Menu.loadrecords("líhnutí", "śluza"); /* cs */
        Menu.loadrecords("líhnutí", "spiskować"); /* cs */
        Menu.loadrecords("líhnutí", "właz"); /* cs */
        Menu.loadrecords("líhnutí", "wylęg"); /* cs */
        Menu.loadrecords("líhnutí", "wylęgowych"); /* cs */
        Menu.loadrecords("líhnutí", "wysiadywać"); /* cs */
        Menu.loadrecords("lihoviny", "alkohol"); /* cs */
        Menu.loadrecords("lihoviny", "duch"); /* cs */
        Menu.loadrecords("lihoviny", "duchy"); /* cs */
        Menu.loadrecords("lihoviny", "umysł"); /* cs */
        Menu.loadrecords("liják", "ulewa"); /* cs */
        Menu.loadrecords("lije", "rozlewa"); /* cs */
        Menu.loadrecords("likér", "likier"); /* cs */
        Menu.loadrecords("likvidace", "dyspozycja"); /* cs */
        Menu.loadrecords("likvidace", "pozbycie się"); /* cs */
        Menu.loadrecords("likvidace", "rozmieszczenie"); /* cs */
        Menu.loadrecords("likvidace", "unieszkodliwiania"); /* cs */
        Menu.loadrecords("likvidace", "usuwanie"); /* cs */
        Menu.loadrecords("likvidní", "ciecz"); /* cs */
        Menu.loadrecords("likvidní", "ciekły"); /* cs */
        Menu.loadrecords("likvidní", "płyn"); /* cs */
        Menu.loadrecords("likvidní", "płynny"); /* cs */
        Menu.loadrecords("likvidovat", "likwidować"); /* cs */
        Menu.loadrecords("lilek", "bakłażan"); /* cs */
        Menu.loadrecords("lilek", "oberżyna"); /* cs */
        Menu.loadrecords("lilek", "psianka"); /* cs */
        Menu.loadrecords("lilie", "lilia"); /* cs */
        Menu.loadrecords("lilie", "lilie"); /* cs */
        Menu.loadrecords("lima", "lima"); /* cs */
        Menu.loadrecords("límce", "kołnierz"); /* cs */
        Menu.loadrecords("límce", "naszyjnik"); /* cs */
        Menu.loadrecords("límce", "obroża"); /* cs */
        Menu.loadrecords("límec", "bojownik batalion"); /* cs */
        Menu.loadrecords("límec", "kołnierz"); /* cs */
        Menu.loadrecords("límec", "kołnierzyk"); /* cs */
        Menu.loadrecords("límec", "naszyjnik"); /* cs */
        Menu.loadrecords("límec", "obroża"); /* cs */
        Menu.loadrecords("limeta", "cytryna zwyczajna"); /* cs */
        Menu.loadrecords("limeta", "lima"); /* cs */
        Menu.loadrecords("limeta", "lipa"); /* cs */
        Menu.loadrecords("limeta", "tlenek wapnia"); /* cs */
        Menu.loadrecords("limeta", "wapno"); /* cs */
        Menu.loadrecords("limitovaný", "ograniczony"); /* cs */
        Menu.loadrecords("limonáda", "lemoniada"); /* cs */
        Menu.loadrecords("limuzína", "limuzyna"); /* cs */
        Menu.loadrecords("lincoln", "lincoln"); /* cs */
        Menu.loadrecords("linda", "linda"); /* cs */
        Menu.loadrecords("lineární", "linearny"); /* cs */
        Menu.loadrecords("lineární", "liniowej"); /* cs */
        Menu.loadrecords("lineární", "liniowy"); /* cs */
        Menu.loadrecords("lingvistický", "językoznawczy"); /* cs */
        Menu.loadrecords("lingvistický", "lingwistyczny"); /* cs */
        Menu.loadrecords("linka", "linia"); /* cs */
        Menu.loadrecords("linkování", "kreskowanie"); /* cs */
        Menu.loadrecords("linkování", "podszewka"); /* cs */
        Menu.loadrecords("linkování", "wykładzina"); /* cs */
        Menu.loadrecords("linoleum", "linoleum"); /* cs */
        Menu.loadrecords("líný", "leniwy"); /* cs */
        Menu.loadrecords("líný", "powoli"); /* cs */
        Menu.loadrecords("líný", "powolny"); /* cs */
        Menu.loadrecords("líp", "lepiej"); /* cs */
        Menu.loadrecords("lípa", "lipa"); /* cs */
        Menu.loadrecords("lípa", "wapno"); /* cs */
        Menu.loadrecords("lipton", "lipton"); /* cs */
        Menu.loadrecords("lira", "lir"); /* cs */
        Menu.loadrecords("lira", "lira"); /* cs */
        Menu.loadrecords("lisabon", "lizbona"); /* cs */
        Menu.loadrecords("lišácký", "lisi"); /* cs */
        Menu.loadrecords("lišit", "mieć inne zdanie"); /* cs */
        Menu.loadrecords("lišit", "nie zgadzać się"); /* cs */
        Menu.loadrecords("lišit", "różnić"); /* cs */
        Menu.loadrecords("liška", "lis"); /* cs */
        Menu.loadrecords("líska", "leszczyna"); /* cs */
        Menu.loadrecords("lisování", "ciśnienie"); /* cs */
        Menu.loadrecords("lisování", "nacisk"); /* cs */
        Menu.loadrecords("lisování", "napór"); /* cs */
        Menu.loadrecords("lisování", "natarczywy"); /* cs */
        Menu.loadrecords("lisování", "pilny"); /* cs */
        Menu.loadrecords("lisování", "presja"); /* cs */
        Menu.loadrecords("lisování", "przymus"); /* cs */
        // Eleven values for "lisovat". "recenzje prasowe" is one two-word argument, and "prasa"
        // and "prasować" are separate strings.
        Menu.loadrecords("lisovat", "gnębić"); /* cs */
        Menu.loadrecords("lisovat", "naciśnij"); /* cs */
        Menu.loadrecords("lisovat", "nalegać"); /* cs */
        Menu.loadrecords("lisovat", "prasa"); /* cs */
        Menu.loadrecords("lisovat", "prasować"); /* cs */
        Menu.loadrecords("lisovat", "recenzje prasowe"); /* cs */
        Menu.loadrecords("lisovat", "ściskać"); /* cs */
        Menu.loadrecords("lisovat", "tłok"); /* cs */
        Menu.loadrecords("lisovat", "wciskać"); /* cs */
        Menu.loadrecords("lisovat", "wymuszać"); /* cs */
        Menu.loadrecords("lisovat", "zgniatać"); /* cs */
        Menu.loadrecords("list", "arkusz"); /* cs */
        Menu.loadrecords("list", "liść"); /* cs */
        Menu.loadrecords("list", "miecz"); /* cs */
        Menu.loadrecords("list", "nóż"); /* cs */
        Menu.loadrecords("list", "prześcieradło"); /* cs */
        Menu.loadrecords("list", "żagiel"); /* cs */
        Menu.loadrecords("list rostliny", "folia"); /* cs */
        Menu.loadrecords("list rostliny", "kartka"); /* cs */
        Menu.loadrecords("list rostliny", "liść"); /* cs */
        Menu.loadrecords("lístek", "bilet"); /* cs */
        Menu.loadrecords("lístek", "numerek"); /* cs */
        Menu.loadrecords("listí", "folia"); /* cs */
        Menu.loadrecords("listí", "kartka"); /* cs */
        Menu.loadrecords("listí", "liść"); /* cs */
        // Ten calls for "listina", including "czyn", which also appears under "kroky", and the
        // phrase "nadawać przywilej" beside the single word "przywilej".
        Menu.loadrecords("listina", "czarter"); /* cs */
        Menu.loadrecords("listina", "czyn"); /* cs */
        Menu.loadrecords("listina", "dokument"); /* cs */
        Menu.loadrecords("listina", "karta"); /* cs */
        Menu.loadrecords("listina", "lista"); /* cs */
        Menu.loadrecords("listina", "nadawać przywilej"); /* cs */
        Menu.loadrecords("listina", "pisać"); /* cs */
        Menu.loadrecords("listina", "pismo"); /* cs */
        Menu.loadrecords("listina", "przywilej"); /* cs */
        Menu.loadrecords("listina", "utwór"); /* cs */
        Menu.loadrecords("lístky", "bilety"); /* cs */
        Menu.loadrecords("listonoš", "listonosz"); /* cs */
        Menu.loadrecords("listopad", "lis"); /* cs */
        Menu.loadrecords("listopad", "listopad"); /* cs */
        Menu.loadrecords("listopad", "listopada"); /* cs */
        Menu.loadrecords("listopad", "listopadowy"); /* cs */
        Menu.loadrecords("listy", "odchodzi"); /* cs */
        Menu.loadrecords("listy", "tablice"); /* cs */
        Menu.loadrecords("lít", "lać"); /* cs */
        Menu.loadrecords("lít", "wlać"); /* cs */
        Menu.loadrecords("litanie", "litania"); /* cs */
        Menu.loadrecords("literární", "literacki"); /* cs */
        Menu.loadrecords("literatura", "literatura"); /* cs */
        Menu.loadrecords("litevský", "litewski"); /* cs */
        Menu.loadrecords("lithium", "lit"); /* cs */
        Menu.loadrecords("lití", "casting"); /* cs */
        Menu.loadrecords("lití", "odlew"); /* cs */
        Menu.loadrecords("lití", "odlewanie"); /* cs */
        Menu.loadrecords("lití", "odlewnictwo"); /* cs */
        Menu.loadrecords("lítost", "kara"); /* cs */
        Menu.loadrecords("lítost", "kary"); /* cs */
        Menu.loadrecords("lítost", "litość"); /* cs */
        Menu.loadrecords("lítost", "strapienie"); /* cs */
        Menu.loadrecords("lítost", "żal"); /* cs */
        Menu.loadrecords("lítost", "żałować"); /* cs */
        Menu.loadrecords("lítosti", "żal"); /* cs */
        Menu.loadrecords("litování", "litość"); /* cs */
        Menu.loadrecords("litovaný", "litość"); /* cs */
        Menu.loadrecords("litovaný", "miłosierdzie"); /* cs */
        Menu.loadrecords("litovaný", "współczucie"); /* cs */
        Menu.loadrecords("litovat", "litość"); /* cs */
        Menu.loadrecords("litovat", "pokutowa"); /* cs */
        Menu.loadrecords("litovat", "żal"); /* cs */
        Menu.loadrecords("litovat", "żałować"); /* cs */
        Menu.loadrecords("litr", "litr"); /* cs */
        Menu.loadrecords("lituje", "ubolewając"); /* cs */
        Menu.loadrecords("liturgie", "liturgia"); /* cs */
        Menu.loadrecords("lívance", "naleśniki"); /* cs */
        Menu.loadrecords("lívanec", "crumpet"); /* cs */
        Menu.loadrecords("lívanec", "naleśnik"); /* cs */
        Menu.loadrecords("livingston", "livingston"); /* cs */
        Menu.loadrecords("lízá", "lizać"); /* cs */
        Menu.loadrecords("lízání", "lizanie"); /* cs */
        Menu.loadrecords("lízat", "lizać"); /* cs */
        Menu.loadrecords("lízat", "lizanie"); /* cs */
        Menu.loadrecords("lízat", "odrobina"); /* cs */
        Menu.loadrecords("lízátko", "lizak"); /* cs */
        Menu.loadrecords("lnout", "lgnąć"); /* cs */
        Menu.loadrecords("lnout", "należeć"); /* cs */
        Menu.loadrecords("lnout", "przestrzegać"); /* cs */
        Menu.loadrecords("lnout", "przylegać"); /* cs */
        Menu.loadrecords("lnout", "przywierać"); /* cs */
        Menu.loadrecords("lnout", "stosować się"); /* cs */
        Menu.loadrecords("lnout", "stosować się do"); /* cs */
        Menu.loadrecords("loajalita", "lojalność"); /* cs */
        Menu.loadrecords("loajalita", "wierno"); /* cs */
        Menu.loadrecords("loajalita", "wierność"); /* cs */
        Menu.loadrecords("loajální", "lojalny"); /* cs */
        Menu.loadrecords("loajální", "wierny"); /* cs */
        Menu.loadrecords("lobotomie", "lobotomia"); /* cs */
        Menu.loadrecords("locke", "locke"); /* cs */
        Menu.loadrecords("loď", "łódź"); /* cs */
        Menu.loadrecords("loď", "naczynie"); /* cs */
        Menu.loadrecords("loď", "okręt"); /* cs */
        Menu.loadrecords("loď", "statek"); /* cs */
        Menu.loadrecords("loď", "statek wodny"); /* cs */
        Menu.loadrecords("lodi", "statek"); /* cs */
        Menu.loadrecords("lodì", "jachty"); /* cs */
        Menu.loadrecords("lodivod", "pilot"); /* cs */
        Menu.loadrecords("lodivod", "pilot morski"); /* cs */
        Menu.loadrecords("lodní náklad", "fracht"); /* cs */
        Menu.loadrecords("lodní náklad", "ładunek"); /* cs */
        Menu.loadrecords("lodní náklad", "luzem"); /* cs */
        Menu.loadrecords("lodní zásilka", "partia towaru"); /* cs */
        Menu.loadrecords("lodní zásilka", "przesyłka"); /* cs */
        Menu.loadrecords("lodní zásilka", "spedycja"); /* cs */
        Menu.loadrecords("lodní zásilka", "wysłanie"); /* cs */
        Menu.loadrecords("lodní zásilka", "wysyłki"); /* cs */
        Menu.loadrecords("lodní zásilka", "załadunek"); /* cs */
        Menu.loadrecords("loďstvo", "flota"); /* cs */
        Menu.loadrecords("loďstvo", "floty"); /* cs */
        Menu.loadrecords("lodyha", "łodyga"); /* cs */
        Menu.loadrecords("lodyha", "macierzystych"); /* cs */
        Menu.loadrecords("logaritmus", "logarytm"); /* cs */
        Menu.loadrecords("logická nula", "fałsz"); /* cs */
        Menu.loadrecords("logická nula", "fałszywy"); /* cs */
        Menu.loadrecords("logická nula", "obłudny"); /* cs */
        Menu.loadrecords("logicky", "logicznie"); /* cs */
        Menu.loadrecords("logický", "logiczny"); /* cs */
        Menu.loadrecords("logický", "logika"); /* cs */
        Menu.loadrecords("logika", "logika"); /* cs */
        Menu.loadrecords("logistika", "logistyka"); /* cs */
        Menu.loadrecords("logo", "logo"); /* cs */
        Menu.loadrecords("loï", "dzban"); /* cs */
        Menu.loadrecords("loï", "dzbanek"); /* cs */
        Menu.loadrecords("loï", "garnek"); /* cs */
        Menu.loadrecords("loï", "kontener"); /* cs */
        Menu.loadrecords("loï", "naczynie"); /* cs */
        Menu.loadrecords("loï", "okręt"); /* cs */
        Menu.loadrecords("loï", "pojemnika"); /* cs */
        Menu.loadrecords("loï", "słoik"); /* cs */
        Menu.loadrecords("loï", "statek"); /* cs */
        Menu.loadrecords("lokaj", "lokaj"); /* cs */
        // "lokalita" has twelve calls. "miejscowość" and "miejscowoúă" are different strings, so
        // both are passed. "lokalizacji" then appears under "lokality", "lokalizování" and
        // "lokalizující".
        Menu.loadrecords("lokalita", "kłaść"); /* cs */
        Menu.loadrecords("lokalita", "kleks"); /* cs */
        Menu.loadrecords("lokalita", "lokalizacja"); /* cs */
        Menu.loadrecords("lokalita", "miejsce"); /* cs */
        Menu.loadrecords("lokalita", "miejscowość"); /* cs */
        Menu.loadrecords("lokalita", "miejscowoúă"); /* cs */
        Menu.loadrecords("lokalita", "miejscu"); /* cs */
        Menu.loadrecords("lokalita", "okolica"); /* cs */
        Menu.loadrecords("lokalita", "położenie"); /* cs */
        Menu.loadrecords("lokalita", "siedlisko"); /* cs */
        Menu.loadrecords("lokalita", "środowisko"); /* cs */
        Menu.loadrecords("lokalita", "strony"); /* cs */
        Menu.loadrecords("lokality", "lokalizacji"); /* cs */
        Menu.loadrecords("lokalizování", "lokalizacji"); /* cs */
        Menu.loadrecords("lokalizovat", "lokalizować"); /* cs */
        Menu.loadrecords("lokalizovat", "umiejscowić"); /* cs */
        Menu.loadrecords("lokalizovat", "umieścić"); /* cs */
        Menu.loadrecords("lokalizovat", "zlokalizować"); /* cs */
        Menu.loadrecords("lokalizující", "lokalizacji"); /* cs */
        Menu.loadrecords("lokálnì", "lokalnie"); /* cs */
        Menu.loadrecords("lokálnì", "lokalnych"); /* cs */
        Menu.loadrecords("loket", "łokieć"); /* cs */
        Menu.loadrecords("lokny", "loki"); /* cs */
        Menu.loadrecords("lokomotiva", "lokomotywa"); /* cs */
        Menu.loadrecords("lokty", "łokcie"); /* cs */
        Menu.loadrecords("lom", "kamieniołom"); /* cs */
        Menu.loadrecords("londýn", "londyn"); /* cs */
        Menu.loadrecords("londýnské metro", "lampa elektronowa"); /* cs */
        Menu.loadrecords("londýnské metro", "lufa"); /* cs */
        Menu.loadrecords("londýnské metro", "metro"); /* cs */
        Menu.loadrecords("londýnské metro", "rura"); /* cs */
        Menu.loadrecords("londýnské metro", "tuba"); /* cs */
        Menu.loadrecords("londýnské metro", "tubka"); /* cs */
        Menu.loadrecords("londýnský", "london"); /* cs */
        Menu.loadrecords("londýnský", "londyn"); /* cs */
        Menu.loadrecords("lopata", "łopata"); /* cs */
        Menu.loadrecords("lopata", "szufla"); /* cs */
        // Fifteen values for "lopatka", from "alba" to "wiosłować". Phrases such as "brzechwa
        // pocisku" and "łopatka sprężarki" are single arguments, and "nóż" is also under "leaf"
        // and "list".
        Menu.loadrecords("lopatka", "alba"); /* cs */
        Menu.loadrecords("lopatka", "aube"); /* cs */
        Menu.loadrecords("lopatka", "brzechwa pocisku"); /* cs */
        Menu.loadrecords("lopatka", "czerpać"); /* cs */
        Menu.loadrecords("lopatka", "czerpak"); /* cs */
        Menu.loadrecords("lopatka", "kielnia"); /* cs */
        Menu.loadrecords("lopatka", "łopatka sprężarki"); /* cs */
        Menu.loadrecords("lopatka", "mieszadło"); /* cs */
        Menu.loadrecords("lopatka", "nóż"); /* cs */
        Menu.loadrecords("lopatka", "świt"); /* cs */
        Menu.loadrecords("lopatka", "szufelka"); /* cs */
        Menu.loadrecords("lopatka", "úwit"); /* cs */
        Menu.loadrecords("lopatka", "wiatrowskaz"); /* cs */
        Menu.loadrecords("lopatka", "wiosło"); /* cs */
        Menu.loadrecords("lopatka", "wiosłować"); /* cs */
        Menu.loadrecords("lord", "dżentelmen"); /* cs */
        Menu.loadrecords("lord", "lord"); /* cs */
        Menu.loadrecords("lord", "pan"); /* cs */
        Menu.loadrecords("lorraine", "lorraine"); /* cs */
        Menu.loadrecords("lorraine", "lotaryngia"); /* cs */
        Menu.loadrecords("los", "łoś"); /* cs */
        Menu.loadrecords("los", "wiele"); /* cs */
        Menu.loadrecords("losos", "łosoś"); /* cs */
        Menu.loadrecords("loterie", "loteria"); /* cs */
        Menu.loadrecords("loterie", "lotto"); /* cs */
        Menu.loadrecords("lotos", "lotos"); /* cs */
        Menu.loadrecords("lotus", "lotus"); /* cs */
        Menu.loadrecords("louda", "błądzić"); /* cs */
        Menu.loadrecords("louda", "błąkać się"); /* cs */
        Menu.loadrecords("louda", "głośno"); /* cs */
        Menu.loadrecords("louda", "głośny"); /* cs */
        Menu.loadrecords("louda", "oderwany"); /* cs */
        Menu.loadrecords("louda", "włóczęga"); /* cs */
        Menu.loadrecords("louda", "zabłąkany"); /* cs */
        Menu.loadrecords("loudat se", "wałęsać się"); /* cs */
        Menu.loadrecords("loudat se", "włóczyć się"); /* cs */
        Menu.loadrecords("louis", "ludwik"); /* cs */
        Menu.loadrecords("louis", "luidor"); /* cs */
        Menu.loadrecords("louise", "luiza"); /* cs */
        Menu.loadrecords("louka", "łąka"); /* cs */
        Menu.loadrecords("louky", "łąki"); /* cs */
        Menu.loadrecords("loupání", "łuszczenie"); /* cs */
        Menu.loadrecords("loupat se", "łuszczyć się"); /* cs */
        Menu.loadrecords("loupat se", "skórka"); /* cs */
        Menu.loadrecords("loupení", "kradzie"); /* cs */
        Menu.loadrecords("loupení", "kradzież"); /* cs */
        Menu.loadrecords("loupení", "rabunek"); /* cs */
        Menu.loadrecords("loupení", "rozbój"); /* cs */
        Menu.loadrecords("loupež", "kradzie"); /* cs */
        Menu.loadrecords("loupež", "kradzież"); /* cs */
        Menu.loadrecords("loupež", "rabunek"); /* cs */
        Menu.loadrecords("loupež", "rozbój"); /* cs */
        Menu.loadrecords("loupež", "włamanie"); /* cs */
        Menu.loadrecords("loupeže", "kradzie"); /* cs */
        Menu.loadrecords("loupeže", "kradzież"); /* cs */
        Menu.loadrecords("loupeže", "rabunek"); /* cs */
        Menu.loadrecords("loupeže", "rozbój"); /* cs */
        Menu.loadrecords("loupeže", "rozboje"); /* cs */
        // "loupit" gets eight values and "lovit" nine, with two in common: "łup" and "zdobycz".
        // The "lov" and "loví" runs in between share "pogoń", "polować", "polowanie", "pościg" and
        // "ścigać" with "lovit".
        Menu.loadrecords("loupit", "forsa"); /* cs */
        Menu.loadrecords("loupit", "grabić"); /* cs */
        Menu.loadrecords("loupit", "łup"); /* cs */
        Menu.loadrecords("loupit", "łupić"); /* cs */
        Menu.loadrecords("loupit", "plądrować"); /* cs */
        Menu.loadrecords("loupit", "rabować"); /* cs */
        Menu.loadrecords("loupit", "rabunek"); /* cs */
        Menu.loadrecords("loupit", "zdobycz"); /* cs */
        Menu.loadrecords("loutka", "lalka"); /* cs */
        Menu.loadrecords("loutka", "marionetka"); /* cs */
        Menu.loadrecords("loutkáø", "lalki"); /* cs */
        Menu.loadrecords("loutna", "lutnia"); /* cs */
        Menu.loadrecords("louže", "kałuża"); /* cs */
        Menu.loadrecords("lov", "myślistwo"); /* cs */
        Menu.loadrecords("lov", "pogoń"); /* cs */
        Menu.loadrecords("lov", "polować"); /* cs */
        Menu.loadrecords("lov", "polowań"); /* cs */
        Menu.loadrecords("lov", "polowanie"); /* cs */
        Menu.loadrecords("lov", "pościg"); /* cs */
        Menu.loadrecords("lov", "ścigać"); /* cs */
        Menu.loadrecords("lovci", "myśliwych"); /* cs */
        Menu.loadrecords("lovec", "myśliwiec"); /* cs */
        Menu.loadrecords("lovec", "myśliwy"); /* cs */
        Menu.loadrecords("lovec", "samolot myśliwski"); /* cs */
        Menu.loadrecords("lovec", "szaserzy"); /* cs */
        Menu.loadrecords("lovec kožešin", "traper"); /* cs */
        Menu.loadrecords("lovecký pes", "ogar"); /* cs */
        Menu.loadrecords("lovecký pes", "pies gończy"); /* cs */
        Menu.loadrecords("lovený", "polować"); /* cs */
        Menu.loadrecords("loví", "pogoń"); /* cs */
        Menu.loadrecords("loví", "polować"); /* cs */
        Menu.loadrecords("loví", "polowanie"); /* cs */
        Menu.loadrecords("loví", "pościg"); /* cs */
        Menu.loadrecords("loví", "ścigać"); /* cs */
        Menu.loadrecords("lovit", "łup"); /* cs */
        Menu.loadrecords("lovit", "pogoń"); /* cs */
        Menu.loadrecords("lovit", "polować"); /* cs */
        Menu.loadrecords("lovit", "polowanie"); /* cs */
        Menu.loadrecords("lovit", "pościg"); /* cs */
        Menu.loadrecords("lovit", "prey"); /* cs */
        Menu.loadrecords("lovit", "ścigać"); /* cs */
        Menu.loadrecords("lovit", "zdobycz"); /* cs */
        Menu.loadrecords("lovit", "żerować"); /* cs */
        // "lože" gets four values, among them "łożko" and "łóżko" as distinct strings. "lóže" on
        // the next lines differs from it by one accent, so it is a separate key with three values
        // of its own.
        Menu.loadrecords("lože", "bed"); /* cs */
        Menu.loadrecords("lože", "łoże"); /* cs */
        Menu.loadrecords("lože", "łożko"); /* cs */
        Menu.loadrecords("lože", "łóżko"); /* cs */
        Menu.loadrecords("lóže", "loggia"); /* cs */
        Menu.loadrecords("lóže", "loża"); /* cs */
        Menu.loadrecords("lóže", "złożyć"); /* cs */
        Menu.loadrecords("ložiska", "łożyska"); /* cs */
        Menu.loadrecords("ložisko", "łożyska"); /* cs */
        Menu.loadrecords("ložisko", "łożysko"); /* cs */
        Menu.loadrecords("ložní mísa", "basen"); /* cs */
        Menu.loadrecords("ložnice", "cubiculum"); /* cs */
        Menu.loadrecords("ložnice", "sypialnia"); /* cs */
        Menu.loadrecords("ložnice", "sypialnie"); /* cs */
        Menu.loadrecords("lsd", "lsd"); /* cs */
        Menu.loadrecords("lstivì", "chytry"); /* cs */
        Menu.loadrecords("lstivì", "podstępny"); /* cs */
        Menu.loadrecords("lstivì", "sprytny"); /* cs */
        Menu.loadrecords("lstivost", "iluzja"); /* cs */
        Menu.loadrecords("lstivost", "niewidzialny"); /* cs */
        Menu.loadrecords("lstivost", "oszustwo"); /* cs */
        Menu.loadrecords("lstivost", "podstęp"); /* cs */
        // Six values for "lstivý". "chytry", "podstępny" and "sprytny" also appear under "lstivì"
        // and "lest", so those interned strings pair with three keys each.
        Menu.loadrecords("lstivý", "chytry"); /* cs */
        Menu.loadrecords("lstivý", "fortel"); /* cs */
        Menu.loadrecords("lstivý", "podstępny"); /* cs */
        Menu.loadrecords("lstivý", "przebiegły"); /* cs */
        Menu.loadrecords("lstivý", "sprytny"); /* cs */
        Menu.loadrecords("lstivý", "szczwany"); /* cs */
        Menu.loadrecords("lu", "lu"); /* cs */
        Menu.loadrecords("lucerna", "latarnia"); /* cs */
        Menu.loadrecords("lucerna", "lucerna"); /* cs */
        Menu.loadrecords("lucie", "łucja"); /* cs */
        Menu.loadrecords("lucien", "łucjan"); /* cs */
        Menu.loadrecords("lucifer", "lucyfer"); /* cs */
        Menu.loadrecords("lucius", "lucjusz"); /* cs */
        Menu.loadrecords("lucy", "łucja"); /* cs */
        Menu.loadrecords("lucy", "lucy"); /* cs */
        Menu.loadrecords("luk", "łuk"); /* cs */
        Menu.loadrecords("luke", "łukasz"); /* cs */
        Menu.loadrecords("lukostřelec", "łuczniczka"); /* cs */
        Menu.loadrecords("lukostřelec", "łucznik"); /* cs */
        Menu.loadrecords("lukostřelec", "ucznik"); /* cs */
        Menu.loadrecords("lukrativní", "intratny"); /* cs */
        Menu.loadrecords("lukrativní", "korzystny"); /* cs */
        Menu.loadrecords("lukrativní", "lukratywny"); /* cs */
        Menu.loadrecords("lukrativní", "pożyteczny"); /* cs */
        Menu.loadrecords("lukrativní", "przynoszący zysk"); /* cs */
        Menu.loadrecords("luky", "łuki"); /* cs */
        Menu.loadrecords("lumbální", "lędźwiowy"); /* cs */
        Menu.loadrecords("lump", "kanalia"); /* cs */
        Menu.loadrecords("lump", "łajdak"); /* cs */
        Menu.loadrecords("lump", "łotr"); /* cs */
        // This is the last call. When it returns, check returns with no result, and the caller
        // regains control only after every pair above has been passed to Menu.loadrecords in
        // source order.
        Menu.loadrecords("luna", "księżyc"); /* cs */
    }
}
