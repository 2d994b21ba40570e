/*
 * Loads a fixed word list of Czech headwords paired with mostly Polish terms by calling
 * Menu.loadrecords once for each headword–term pair. The single static method check() takes no
 * input, keeps no state of its own and returns nothing; its whole effect is the 1,631 calls it
 * makes, in source order, each passing the headword first and one paired term second. A headword
 * with several terms is repeated in consecutive calls, and one term may follow many different
 * headwords, so the pairs form a many-to-many list. This method does nothing to merge repeats or
 * check the strings; it hands each pair on exactly as written.
 */
package cze.pol.dictionary;

/**
 * Package-private and holding only a static method, so callers use it without creating an
 * instance, and only code in cze.pol.dictionary can name the class to reach check().
 */
class OtherRecords27 {

/**
 * Runs as one straight sequence with no branches, loops or exception handling, so the pairs go to
 * Menu.loadrecords strictly from top to bottom. If any call throws, check() ends at once and none
 * of the later pairs are passed. Calling check() a second time repeats all 1,631 calls from the
 * top, because there is no flag here that records an earlier run.
 */
public static void check() {
   
// The six consecutive calls for 'živený' show the layout used throughout: the headword is repeated
// verbatim in each call and only the second argument changes, one term per call. Adding a term for
// an existing headword means adding one more call with the same first string.
Menu.loadrecords("živený","paść");

Menu.loadrecords("živený","pasza");

Menu.loadrecords("živený","pokarm");

Menu.loadrecords("živený","zasilać");

Menu.loadrecords("živený","zasilanie");

Menu.loadrecords("živený","żywić");

// The term 'życie' passed here is passed again under 'život', 'životní' and 'životnost', so one
// second argument follows four different first arguments in this block alone.
Menu.loadrecords("živobytí","utrzymanie");

Menu.loadrecords("živobytí","ycie");

Menu.loadrecords("živobytí","życie");

Menu.loadrecords("živost","aktywność");

Menu.loadrecords("živost","czynność");

Menu.loadrecords("živost","działalność");

Menu.loadrecords("živost","ożywienie");

Menu.loadrecords("živost","zajęcie");

// 'život' takes four calls; 'życie' and 'życiu' are two different second arguments, so both calls
// are made.
Menu.loadrecords("život","mieszka");

Menu.loadrecords("život","ycie");

Menu.loadrecords("život","życie");

Menu.loadrecords("život","życiu");

Menu.loadrecords("životaschopný","żywotny");

// 'životní' has eleven calls, the longest run in this opening block. The phrase headwords 'životní
// styl' and 'životní styly' that follow are separate first arguments passed whole with their
// space, so their three calls are not among these eleven.
Menu.loadrecords("životní","istotny");

Menu.loadrecords("životní","life");

Menu.loadrecords("životní","otoczenie");

Menu.loadrecords("životní","środowisko");

Menu.loadrecords("životní","trwałość");

Menu.loadrecords("životní","witalny");

Menu.loadrecords("životní","ycie");

Menu.loadrecords("životní","życie");

Menu.loadrecords("životní","żywot");

Menu.loadrecords("životní","żywotność");

Menu.loadrecords("životní","żywotny");

// 'styl życia' is passed here under 'životní styl' and once more under 'životní styly', so this
// term follows two headwords that differ only by a final letter. Second arguments, like first
// ones, may hold several words.
Menu.loadrecords("životní styl","lajfstajl");

Menu.loadrecords("životní styl","styl życia");

Menu.loadrecords("životní styly","styl życia");

Menu.loadrecords("životnost","życie");

Menu.loadrecords("životnost","żywotność");

// The three terms for 'životodárný' ('istotny', 'witalny', 'żywotny') are also among the eleven
// passed under 'životní', so each of them appears with two headwords.
Menu.loadrecords("životodárný","istotny");

Menu.loadrecords("životodárný","witalny");

Menu.loadrecords("životodárný","żywotny");

Menu.loadrecords("životopis","biografia");

Menu.loadrecords("životopis","cv");

Menu.loadrecords("živý","zajęty");

Menu.loadrecords("živý","żywy");

// The headwords in this stretch begin with ž, and the next ones with plain z.
Menu.loadrecords("žížala","dżdżownica");

Menu.loadrecords("žížala","robak");

Menu.loadrecords("žízeò","pragnienie");

Menu.loadrecords("žíznivý","spragniony");

Menu.loadrecords("žíznivý","żądny");

// From here the headwords begin with plain z, yet ž forms keep appearing among them: 'žlab' falls
// between 'zla' and 'zlatá rybka', and 'žláza' between 'zlatý' and 'zle'. The list is ordered as
// if ž and z were the same letter. check() itself uses that order only as the order of its calls.
Menu.loadrecords("zjasnit","ożywić");

Menu.loadrecords("zjasnit","rozjaśnić");

// 'zjednodušit' takes three calls, and the next headword 'zjednodušující' is a different string
// with its own single call.
Menu.loadrecords("zjednodušit","ułatwić");

Menu.loadrecords("zjednodušit","uprościć");

Menu.loadrecords("zjednodušit","uproszczenia");

Menu.loadrecords("zjednodušující","uproszczone");

// 'zjemnit' takes seventeen calls. Some terms here are phrases, such as 'język polski', which goes
// through as one second argument including its space.
Menu.loadrecords("zjemnit","blask");

Menu.loadrecords("zjemnit","czyścić");

Menu.loadrecords("zjemnit","dojrzały");

Menu.loadrecords("zjemnit","dojrzewać");

Menu.loadrecords("zjemnit","język polski");

Menu.loadrecords("zjemnit","lakier");

Menu.loadrecords("zjemnit","miękki");

Menu.loadrecords("zjemnit","ogłada");

Menu.loadrecords("zjemnit","polerować");

Menu.loadrecords("zjemnit","politura");

Menu.loadrecords("zjemnit","polski");

Menu.loadrecords("zjemnit","połysk");

Menu.loadrecords("zjemnit","rafinować");

Menu.loadrecords("zjemnit","rozrzedzić");

Menu.loadrecords("zjemnit","soczysty");

Menu.loadrecords("zjemnit","udoskonalenie");

Menu.loadrecords("zjemnit","wygładzać");

// 'zjevení' takes nine calls; a term such as 'ukazanie się' is passed whole with its space, like
// any other.
Menu.loadrecords("zjevení","duch");

Menu.loadrecords("zjevení","epifania");

Menu.loadrecords("zjevení","objawienia");

Menu.loadrecords("zjevení","objawienie");

Menu.loadrecords("zjevení","rewelacja");

Menu.loadrecords("zjevení","ukazanie się");

Menu.loadrecords("zjevení","widmo");

Menu.loadrecords("zjevení","wraith");

Menu.loadrecords("zjevení","zjawa");

Menu.loadrecords("zjevnì","najwidoczniej");

Menu.loadrecords("zjevnì","oczywiście");

Menu.loadrecords("zjevnì","widocznie");

Menu.loadrecords("zjevný","oczywisty");

Menu.loadrecords("zjevný","widoczny");

// 'zjistit' takes eleven calls. Pairs of near forms, such as 'upewniać się' and 'upewnić się', are
// different strings, so each gets its own call.
Menu.loadrecords("zjistit","dowiedzie si");

Menu.loadrecords("zjistit","dowiedzieć się");

Menu.loadrecords("zjistit","odszukać");

Menu.loadrecords("zjistit","stwierdzać");

Menu.loadrecords("zjistit","stwierdzić");

Menu.loadrecords("zjistit","upewniać się");

Menu.loadrecords("zjistit","upewnić się");

Menu.loadrecords("zjistit","wykryć");

Menu.loadrecords("zjistit","wykrywać");

Menu.loadrecords("zjistit","znajdować");

Menu.loadrecords("zjistit","znaleźć");

Menu.loadrecords("zjizvení","blizny");

Menu.loadrecords("zjizvený","pokryty bliznami");

Menu.loadrecords("zkalení","zanieczyszcenie");

Menu.loadrecords("zkalení","zanieczyszczenia");

Menu.loadrecords("zkalení","zmętnienie");

Menu.loadrecords("zkáza","los");

Menu.loadrecords("zkáza","zniszczenie");

// 'zkaženost' takes four calls. 'korupcja' and 'korupcji' differ only in their ending, and both
// are passed.
Menu.loadrecords("zkaženost","korupcja");

Menu.loadrecords("zkaženost","korupcji");

Menu.loadrecords("zkaženost","łapówka");

Menu.loadrecords("zkaženost","przekupstwo");

Menu.loadrecords("zkažený","skorumpowany");

Menu.loadrecords("zkažený","zepsuty");

// 'zkazit' takes nine calls in a row before the 'zklamání' group starts.
Menu.loadrecords("zkazit","łup");

Menu.loadrecords("zkazit","popsuć");

Menu.loadrecords("zkazit","rozpieszczać");

Menu.loadrecords("zkazit","spartaczyć");

Menu.loadrecords("zkazit","spoilspoilt");

Menu.loadrecords("zkazit","uszkodzenie");

Menu.loadrecords("zkazit","zdobycz");

Menu.loadrecords("zkazit","zepsuć");

Menu.loadrecords("zkazit","zmarnować");

// 'zklamání' takes five calls and the related headwords 'zklamaný' and 'zklamat' follow with one
// and two, giving eight calls over three first arguments.
Menu.loadrecords("zklamání","frustracja");

Menu.loadrecords("zklamání","rozczarowań");

Menu.loadrecords("zklamání","rozczarowanie");

Menu.loadrecords("zklamání","udaremnienie");

Menu.loadrecords("zklamání","zawód");

Menu.loadrecords("zklamaný","rozczarowany");

Menu.loadrecords("zklamat","rozczarować");

Menu.loadrecords("zklamat","zawieść");

// 'zkontrolovat' takes twenty-three calls, the longest run of one headword up to this point. Its
// terms include multi-word entries such as 'odcinek kontrolny', which is passed as a single
// string.
Menu.loadrecords("zkontrolovat","bilet");

Menu.loadrecords("zkontrolovat","czek");

Menu.loadrecords("zkontrolovat","egzaminować");

Menu.loadrecords("zkontrolovat","kontrola");

Menu.loadrecords("zkontrolovat","kontroli");

Menu.loadrecords("zkontrolovat","kontrolować");

Menu.loadrecords("zkontrolovat","kratka");

Menu.loadrecords("zkontrolovat","nadzorować");

Menu.loadrecords("zkontrolovat","numerek");

Menu.loadrecords("zkontrolovat","odcinek kontrolny");

Menu.loadrecords("zkontrolovat","ograniczać");

Menu.loadrecords("zkontrolovat","ogranicznik");

Menu.loadrecords("zkontrolovat","panować");

Menu.loadrecords("zkontrolovat","próbować");

Menu.loadrecords("zkontrolovat","sprawdź");

Menu.loadrecords("zkontrolovat","sprawdzać");

Menu.loadrecords("zkontrolovat","sprawdzenie");

Menu.loadrecords("zkontrolovat","sprawdzić");

Menu.loadrecords("zkontrolovat","szach");

Menu.loadrecords("zkontrolovat","wstrzymać");

Menu.loadrecords("zkontrolovat","zatrzymanie");

Menu.loadrecords("zkontrolovat","zbadać");

Menu.loadrecords("zkontrolovat","żeton");

Menu.loadrecords("zkonzumovaný","zużywanej");

Menu.loadrecords("zkopírovaný","skopiowane");

Menu.loadrecords("zkoumající","badania");

Menu.loadrecords("zkoumán","badanych");

// 'zkoumání' takes nine calls and the next headword, 'zkoumat', takes ten. Four terms ('badań',
// 'egzamin', 'prace badawcze', 'szukaj') are passed under both, so eight of these nineteen calls
// repeat a term across the two headwords.
Menu.loadrecords("zkoumání","badań");

Menu.loadrecords("zkoumání","badanie");

Menu.loadrecords("zkoumání","dochodzenie");

Menu.loadrecords("zkoumání","dowód");

Menu.loadrecords("zkoumání","egzamin");

Menu.loadrecords("zkoumání","kontrola");

Menu.loadrecords("zkoumání","prace badawcze");

Menu.loadrecords("zkoumání","śledztwo");

Menu.loadrecords("zkoumání","szukaj");

Menu.loadrecords("zkoumat","badać");

Menu.loadrecords("zkoumat","badań");

Menu.loadrecords("zkoumat","egzamin");

Menu.loadrecords("zkoumat","egzaminować");

Menu.loadrecords("zkoumat","prace badawcze");

Menu.loadrecords("zkoumat","próbować");

Menu.loadrecords("zkoumat","sprawdź");

Menu.loadrecords("zkoumat","sprawdzać");

Menu.loadrecords("zkoumat","szukaj");

Menu.loadrecords("zkoumat","zbadać");

// 'zkoušející', 'zkoušení' and 'zkoušet' each form their own group with one, three and two calls,
// even though they sit next to each other and share their first letters.
Menu.loadrecords("zkoušející","egzaminator");

Menu.loadrecords("zkoušení","badania");

Menu.loadrecords("zkoušení","dowodzenie");

Menu.loadrecords("zkoušení","sondowanie");

Menu.loadrecords("zkoušet","badać");

Menu.loadrecords("zkoušet","test");

// 'zkouška' takes nine calls; 'test' here is passed again under 'zkoušet' and 'zkoušky', three
// headwords in all.
Menu.loadrecords("zkouška","dochodzenie");

Menu.loadrecords("zkouška","dowód");

Menu.loadrecords("zkouška","egzamin");

Menu.loadrecords("zkouška","esej");

Menu.loadrecords("zkouška","kontrola");

Menu.loadrecords("zkouška","próba");

Menu.loadrecords("zkouška","próbować");

Menu.loadrecords("zkouška","rozprawka");

Menu.loadrecords("zkouška","test");

Menu.loadrecords("zkoušky","egzaminów");

Menu.loadrecords("zkoušky","test");

Menu.loadrecords("zkrachovat","ginąć");

Menu.loadrecords("zkrachovat","przepadać");

Menu.loadrecords("zkrachovat","stracić życie");

// A run of short groups follows, each headword with one or two calls, from 'zkracování' down to
// 'zkritizovat'.
Menu.loadrecords("zkracování","skurcz");

Menu.loadrecords("zkrátil","w skrócie");

Menu.loadrecords("zkrátit","skrócić");

Menu.loadrecords("zkratka","skrót");

Menu.loadrecords("zkratky","skrótowce");

Menu.loadrecords("zkratky","skróty");

Menu.loadrecords("zkreslený","zniekształcony");

Menu.loadrecords("zkritizovat","krytykować");

Menu.loadrecords("zkritizovat","młot");

// 'zkrotit' takes eight calls, and the phrase headword 'zkroutit se' after it takes ten; the 'se'
// stays part of that first string in every one of those calls.
Menu.loadrecords("zkrotit","oswoić");

Menu.loadrecords("zkrotit","oswojony");

Menu.loadrecords("zkrotit","pociąg");

Menu.loadrecords("zkrotit","poskromić");

Menu.loadrecords("zkrotit","poskromiony");

Menu.loadrecords("zkrotit","uległy");

Menu.loadrecords("zkrotit","zdławić");

Menu.loadrecords("zkrotit","zdusić");

Menu.loadrecords("zkroutit se","kręcić");

Menu.loadrecords("zkroutit se","pokrzywić");

Menu.loadrecords("zkroutit se","przędza");

Menu.loadrecords("zkroutit se","skręcać");

Menu.loadrecords("zkroutit se","skręt");

Menu.loadrecords("zkroutit se","skrzywić");

Menu.loadrecords("zkroutit se","splatać");

Menu.loadrecords("zkroutit se","splot");

Menu.loadrecords("zkroutit se","zwitek");

Menu.loadrecords("zkroutit se","zwój");

// 'zkušební' takes seven calls; 'doświadczenie' is passed here and again under 'zkušenost' and
// 'zkusit'.
Menu.loadrecords("zkušební","doświadczenie");

Menu.loadrecords("zkušební","dowodzenie");

Menu.loadrecords("zkušební","niedola");

Menu.loadrecords("zkušební","próba");

Menu.loadrecords("zkušební","proces");

Menu.loadrecords("zkušební","rozprawa sądowa");

Menu.loadrecords("zkušební","trial");

Menu.loadrecords("zkušenost","czuć");

Menu.loadrecords("zkušenost","doświadczenie");

Menu.loadrecords("zkušenost","eksperyment");

// 'zkušený' takes six calls, among them 'doświadczony' and 'doświadczonych', which are separate
// strings and so separate calls.
Menu.loadrecords("zkušený","doświadczony");

Menu.loadrecords("zkušený","doświadczonych");

Menu.loadrecords("zkušený","fachowy");

Menu.loadrecords("zkušený","rozumny");

Menu.loadrecords("zkušený","wprawny");

Menu.loadrecords("zkušený","znający się");

// 'zkusit' takes ten calls. 'próbować' is passed here as well as under 'zkontrolovat', 'zkoumat'
// and 'zkouška', four headwords in all.
Menu.loadrecords("zkusit","doświadczenie");

Menu.loadrecords("zkusit","egzamin");

Menu.loadrecords("zkusit","esej");

Menu.loadrecords("zkusit","kusić");

Menu.loadrecords("zkusit","próba");

Menu.loadrecords("zkusit","próbować");

Menu.loadrecords("zkusit","rozprawka");

Menu.loadrecords("zkusit","sprawdzać");

Menu.loadrecords("zkusit","spróbuj");

Menu.loadrecords("zkusit","usiłować");

// 'zla' takes two calls, 'źle' and 'zło'. Both terms come back under 'zle', 'zlo' and 'zlý', so
// each of them follows four headwords.
Menu.loadrecords("zla","źle");

Menu.loadrecords("zla","zło");

// 'žlab' and 'žlábek' each take two calls; in the list they come after 'zla' and before 'zlatá
// rybka', which fits the ordering where ž and z count as one letter.
Menu.loadrecords("žlab","koryto");

Menu.loadrecords("žlab","żłób");

Menu.loadrecords("žlábek","rowek");

Menu.loadrecords("žlábek","żłobek");

Menu.loadrecords("zlatá rybka","złota rybka");

Menu.loadrecords("zlatíèko","kochanie");

Menu.loadrecords("zlatník","złotnik");

// 'zlato' and 'zlatý' are given the same two terms, 'złoto' and 'złoty', in the same order, so the
// four calls carry only two distinct terms.
Menu.loadrecords("zlato","złoto");

Menu.loadrecords("zlato","złoty");

Menu.loadrecords("zlatý","złoto");

Menu.loadrecords("zlatý","złoty");

Menu.loadrecords("žláza","gruczo");

Menu.loadrecords("žláza","gruczoł");

// 'zle' takes eight calls. 'zły' here also follows 'zlo', 'zlobit' and 'zlý', four headwords in
// all.
Menu.loadrecords("zle","dotkliwie");

Menu.loadrecords("zle","marnie");

Menu.loadrecords("zle","niedobry");

Menu.loadrecords("zle","paskudnie");

Menu.loadrecords("zle","silnie");

Menu.loadrecords("zle","źle");

Menu.loadrecords("zle","zło");

Menu.loadrecords("zle","zły");

// 'zlepšení' takes four calls; 'udoskonalenie' was already passed under 'zjemnit' and is passed
// again under 'zlepšování'.
Menu.loadrecords("zlepšení","poprawa");

Menu.loadrecords("zlepšení","poprawy");

Menu.loadrecords("zlepšení","udoskonalenie");

Menu.loadrecords("zlepšení","ulepszenie");

Menu.loadrecords("zlepšil","lepsze");

// 'zlepšit' takes fifteen calls. The phrase headword 'zlepšit se' after it is a separate first
// argument, so its five calls are not added to these fifteen.
Menu.loadrecords("zlepšit","coś lepszego");

Menu.loadrecords("zlepšit","dokonywać");

Menu.loadrecords("zlepšit","dopełniać");

Menu.loadrecords("zlepšit","lepiej");

Menu.loadrecords("zlepšit","lepsze");

Menu.loadrecords("zlepšit","lepszy");

Menu.loadrecords("zlepšit","podnieść");

Menu.loadrecords("zlepšit","poprawiać");

Menu.loadrecords("zlepšit","poprawić");

Menu.loadrecords("zlepšit","robić postępy");

Menu.loadrecords("zlepšit","rosnąć");

Menu.loadrecords("zlepšit","ulepszać");

Menu.loadrecords("zlepšit","wzmagać");

Menu.loadrecords("zlepšit","wzrost");

Menu.loadrecords("zlepšit","zwiększenia");

// 'zlepšit se' and 'zlepšovat se' are given the same five terms in the same order, 'poprawiać',
// 'poprawy', 'robić postępy', 'ulepszać' and 'ulepszy', so ten calls carry five distinct terms.
Menu.loadrecords("zlepšit se","poprawiać");

Menu.loadrecords("zlepšit se","poprawy");

Menu.loadrecords("zlepšit se","robić postępy");

Menu.loadrecords("zlepšit se","ulepszać");

Menu.loadrecords("zlepšit se","ulepszy");

Menu.loadrecords("zlepšování","poprawa");

Menu.loadrecords("zlepšování","udoskonalenie");

Menu.loadrecords("zlepšování","ulepszenie");

Menu.loadrecords("zlepšovat se","poprawiać");

Menu.loadrecords("zlepšovat se","poprawy");

Menu.loadrecords("zlepšovat se","robić postępy");

Menu.loadrecords("zlepšovat se","ulepszać");

Menu.loadrecords("zlepšovat se","ulepszy");

// 'zlikvidování' takes three calls and 'zlikvidovat' six; 'zniszczenie' here also follows 'zkáza',
// and 'zniszczyć' follows several headwords later on.
Menu.loadrecords("zlikvidování","eliminując");

Menu.loadrecords("zlikvidování","zmiażdżenie");

Menu.loadrecords("zlikvidování","zniszczenie");

Menu.loadrecords("zlikvidovat","miażdżyć");

Menu.loadrecords("zlikvidovat","pozbyć się");

Menu.loadrecords("zlikvidovat","ścisk");

Menu.loadrecords("zlikvidovat","tłok");

Menu.loadrecords("zlikvidovat","zgnieść");

Menu.loadrecords("zlikvidovat","zniszczyć");

// 'zlo' takes five calls, one of which passes 'zlo' as both arguments. Identical first and second
// strings also occur for 'znak', 'zombie', 'zoo' and 'zoolog', and each goes through as an
// ordinary call.
Menu.loadrecords("zlo","niedobry");

Menu.loadrecords("zlo","źle");

Menu.loadrecords("zlo","zlo");

Menu.loadrecords("zlo","zło");

Menu.loadrecords("zlo","zły");

Menu.loadrecords("zlobit","dokuczać");

Menu.loadrecords("zlobit","zły");

// 'zlobivý' takes four calls and 'zloby' one; 'gniew' here is passed again under 'zlost'.
Menu.loadrecords("zlobivý","niegrzeczny");

Menu.loadrecords("zlobivý","nieposłuszny");

Menu.loadrecords("zlobivý","nieprzyzwoity");

Menu.loadrecords("zlobivý","umyślnego");

Menu.loadrecords("zloby","gniew");

Menu.loadrecords("zločin","przestępczości");

Menu.loadrecords("zločin","przestępstwo");

Menu.loadrecords("zločin","zbrodnia");

// 'zloděj' takes four calls, and the last of them passes the two-word term 'złodziej sklepowy' as
// one string.
Menu.loadrecords("zloděj","thief");

Menu.loadrecords("zloděj","włamywacz");

Menu.loadrecords("zloděj","złodziej");

Menu.loadrecords("zloděj","złodziej sklepowy");

// 'zloduch' takes five calls before the following single-call headwords.
Menu.loadrecords("zloduch","diabeł");

Menu.loadrecords("zloduch","łajdak");

Menu.loadrecords("zloduch","łotr");

Menu.loadrecords("zloduch","maniak");

Menu.loadrecords("zloduch","szelma");

Menu.loadrecords("zloèin","przestępczości");

Menu.loadrecords("zloèin","przestępstwo");

Menu.loadrecords("zloèin","zbrodnia");

Menu.loadrecords("zloèinci","przestępców");

Menu.loadrecords("zloèiny","przestępstw");

// 'zlom' and 'zlomek' each take two calls. 'błąd' here is passed again under 'zmetek'.
Menu.loadrecords("zlom","błąd");

Menu.loadrecords("zlom","uskok");

Menu.loadrecords("zlomek","frakcja");

Menu.loadrecords("zlomek","ułamek");

// 'zlomenina' takes six calls. 'przerwa' and 'przerwać' here also follow 'zlomený' and 'zlomit',
// so each of these two terms follows three headwords.
Menu.loadrecords("zlomenina","pęknięcie");

Menu.loadrecords("zlomenina","przerwa");

Menu.loadrecords("zlomenina","przerwać");

Menu.loadrecords("zlomenina","przestępstwo");

Menu.loadrecords("zlomenina","złamania");

Menu.loadrecords("zlomenina","złamanie");

// 'zlomený' takes thirteen calls. All but 'rozbity' (twelve terms) are passed again under 'zlomit'
// below, so those twelve terms each appear with both headwords.
Menu.loadrecords("zlomený","broke");

Menu.loadrecords("zlomený","łamać");

Menu.loadrecords("zlomený","naruszyć");

Menu.loadrecords("zlomený","przerwa");

Menu.loadrecords("zlomený","przerwać");

Menu.loadrecords("zlomený","rozbić");

Menu.loadrecords("zlomený","rozbicie");

Menu.loadrecords("zlomený","rozbity");

Menu.loadrecords("zlomený","rozproszyć");

Menu.loadrecords("zlomený","stłuczenie");

Menu.loadrecords("zlomený","tłuc");

Menu.loadrecords("zlomený","złamać");

Menu.loadrecords("zlomený","złamanie");

// 'zlomil' takes three calls, of which 'bez grosza' and 'zrujnowany' appear under no other
// headword in this method.
Menu.loadrecords("zlomil","bez grosza");

Menu.loadrecords("zlomil","złamał");

Menu.loadrecords("zlomil","zrujnowany");

// 'zlomit' takes twenty-four calls, with twelve terms it shares with 'zlomený' and twelve of its
// own, such as 'zatrzask' and 'zrobić zdjęcie'.
Menu.loadrecords("zlomit","break");

Menu.loadrecords("zlomit","broke");

Menu.loadrecords("zlomit","chapnąć");

Menu.loadrecords("zlomit","coś łatwego");

Menu.loadrecords("zlomit","drobiazg");

Menu.loadrecords("zlomit","łamać");

Menu.loadrecords("zlomit","naruszyć");

Menu.loadrecords("zlomit","przerwa");

Menu.loadrecords("zlomit","przerwać");

Menu.loadrecords("zlomit","rozbić");

Menu.loadrecords("zlomit","rozbicie");

Menu.loadrecords("zlomit","rozproszyć");

Menu.loadrecords("zlomit","stłuczenie");

Menu.loadrecords("zlomit","strzelić");

Menu.loadrecords("zlomit","tłuc");

Menu.loadrecords("zlomit","trzask");

Menu.loadrecords("zlomit","trzaśnięcie");

Menu.loadrecords("zlomit","ukąsić");

Menu.loadrecords("zlomit","zamek");

Menu.loadrecords("zlomit","zatrzask");

Menu.loadrecords("zlomit","zdjęcie");

Menu.loadrecords("zlomit","złamać");

Menu.loadrecords("zlomit","złamanie");

Menu.loadrecords("zlomit","zrobić zdjęcie");

Menu.loadrecords("zlomy","przerwy");

// 'zlomyslnost' takes two calls and 'zlomyslný' one.
Menu.loadrecords("zlomyslnost","malice");

Menu.loadrecords("zlomyslnost","złośliwość");

Menu.loadrecords("zlomyslný","złośliwy");

// 'zlost' takes four calls; 'gniewać' and 'rozgniewać' are separate strings and each gets a call.
Menu.loadrecords("zlost","gniew");

Menu.loadrecords("zlost","gniewać");

Menu.loadrecords("zlost","rozgniewać");

Menu.loadrecords("zlost","złość");

Menu.loadrecords("žloutenka","żółtaczka");

Menu.loadrecords("zlozvyk","imadło");

Menu.loadrecords("zlozvyk","nałóg");

Menu.loadrecords("zlozvyk","występek");

Menu.loadrecords("žluč","żółć");

Menu.loadrecords("žluklý","zjełczały");

// 'žlutý' takes six calls, including both 'żólty' and 'żółty', which differ in one letter and so
// are separate second arguments.
Menu.loadrecords("žlutý","barwa żółta");

Menu.loadrecords("žlutý","tchórzliwy");

Menu.loadrecords("žlutý","zazdrosny");

Menu.loadrecords("žlutý","żółcień");

Menu.loadrecords("žlutý","żólty");

Menu.loadrecords("žlutý","żółty");

// 'zlý' takes seven calls; three of its terms ('źle', 'zło', 'zły') also follow 'zle' and 'zlo',
// and 'niedobry' also follows both of them.
Menu.loadrecords("zlý","błędne");

Menu.loadrecords("zlý","niedobry");

Menu.loadrecords("zlý","niegodziwy");

Menu.loadrecords("zlý","nikczemny");

Menu.loadrecords("zlý","źle");

Menu.loadrecords("zlý","zło");

Menu.loadrecords("zlý","zły");

Menu.loadrecords("zmanipulovaný","manipulować");

Menu.loadrecords("zmapovaný","mapowane");

// 'zmařit' takes six calls, two of them phrases ending in 'się'.
Menu.loadrecords("zmařit","floret");

Menu.loadrecords("zmařit","folia");

Menu.loadrecords("zmařit","szkocki");

Menu.loadrecords("zmařit","wyjaśniać");

Menu.loadrecords("zmařit","wyliczać się");

Menu.loadrecords("zmařit","wytłumaczyć się");

Menu.loadrecords("zmasakrovaný","zmasakrowany");

// 'zmasakrovat' takes seven calls, directly after the one-call headword 'zmasakrovaný'.
Menu.loadrecords("zmasakrovat","masakra");

Menu.loadrecords("zmasakrovat","masowy mord");

Menu.loadrecords("zmasakrovat","rzeź");

Menu.loadrecords("zmasakrovat","ubój");

Menu.loadrecords("zmasakrovat","wymordować");

Menu.loadrecords("zmasakrovat","zarzynać");

Menu.loadrecords("zmasakrovat","zrobić masakrę");

// 'zmást' takes seventeen calls, from 'dezorganizować' to 'zdumieć'.
Menu.loadrecords("zmást","dezorganizować");

Menu.loadrecords("zmást","intrygować");

Menu.loadrecords("zmást","łamigłówka");

Menu.loadrecords("zmást","mieszać");

Menu.loadrecords("zmást","mistyfikować");

Menu.loadrecords("zmást","oszałamiać");

Menu.loadrecords("zmást","pogmatwać");

Menu.loadrecords("zmást","pomieszać");

Menu.loadrecords("zmást","rebus");

Menu.loadrecords("zmást","rzucać");

Menu.loadrecords("zmást","rzut");

Menu.loadrecords("zmást","threw");

Menu.loadrecords("zmást","układanka");

Menu.loadrecords("zmást","zagadka");

Menu.loadrecords("zmást","zakłopotać");

Menu.loadrecords("zmást","zdezorientować");

Menu.loadrecords("zmást","zdumieć");

// 'zmatek' takes four calls; 'zamieszanie' here is also passed under 'zmatky' and 'znepokojovat'.
Menu.loadrecords("zmatek","bałagan");

Menu.loadrecords("zmatek","nieporządek");

Menu.loadrecords("zmatek","pobojowisko");

Menu.loadrecords("zmatek","zamieszanie");

// 'zmatený' takes ten calls, and 'zmieszany' here is passed again under 'zmátl'.
Menu.loadrecords("zmatený","do góry nogami");

Menu.loadrecords("zmatený","frezowanie");

Menu.loadrecords("zmatený","mielenie");

Menu.loadrecords("zmatený","mylić");

Menu.loadrecords("zmatený","oszołomiony");

Menu.loadrecords("zmatený","pogmatwany");

Menu.loadrecords("zmatený","postrzępiony");

Menu.loadrecords("zmatený","w nieładzie");

Menu.loadrecords("zmatený","zdezorientowany");

Menu.loadrecords("zmatený","zmieszany");

Menu.loadrecords("zmatky","zamieszanie");

Menu.loadrecords("zmátl","bamboozled");

Menu.loadrecords("zmátl","zmieszany");

// 'změna' takes four calls; 'zmiana' follows this headword and later also 'znamenat'.
Menu.loadrecords("změna","odmiana");

Menu.loadrecords("změna","przekształcać");

Menu.loadrecords("změna","przemieni");

Menu.loadrecords("změna","zmiana");

// 'zmenšení' takes four calls and 'zmenšit' two; 'zmniejszyć' is passed under 'zmenšit' and again
// under 'zmenšovat'.
Menu.loadrecords("zmenšení","doprowadzenie");

Menu.loadrecords("zmenšení","redukcja");

Menu.loadrecords("zmenšení","zmniejszenie");

Menu.loadrecords("zmenšení","zniżka");

Menu.loadrecords("zmenšit","zmniejszać");

Menu.loadrecords("zmenšit","zmniejszyć");

// 'zmenšovat' takes eight calls, ending with 'zmniejszać się' and 'zmniejszyć', two different
// strings.
Menu.loadrecords("zmenšovat","obniżyć");

Menu.loadrecords("zmenšovat","osłabnąć");

Menu.loadrecords("zmenšovat","słabnąć");

Menu.loadrecords("zmenšovat","spadek");

Menu.loadrecords("zmenšovat","umniejszać");

Menu.loadrecords("zmenšovat","zelżeć");

Menu.loadrecords("zmenšovat","zmniejszać się");

Menu.loadrecords("zmenšovat","zmniejszyć");

// 'změřit' takes ten calls. 'środek zaradczy' and 'środka' are both passed, even though one begins
// with the other.
Menu.loadrecords("změřit","krok");

Menu.loadrecords("změřit","miara");

Menu.loadrecords("změřit","mieć rozmiar");

Menu.loadrecords("změřit","mierzenie");

Menu.loadrecords("změřit","mierzyć");

Menu.loadrecords("změřit","przymiar");

Menu.loadrecords("změřit","rytm");

Menu.loadrecords("změřit","środek zaradczy");

Menu.loadrecords("změřit","środka");

Menu.loadrecords("změřit","wymiar");

Menu.loadrecords("zmeškaný","opóźniony");

Menu.loadrecords("zmeškat","missa");

Menu.loadrecords("zmeškat","tęsknić");

// 'změť' takes six calls, and the next headword 'zmetek' takes ten, from 'bękart' to 'zaginięcie'.
Menu.loadrecords("změť","babel");

Menu.loadrecords("změť","gmatwać");

Menu.loadrecords("změť","nagromadzić");

Menu.loadrecords("změť","plątać");

Menu.loadrecords("změť","plątanina");

Menu.loadrecords("změť","powikłanie");

Menu.loadrecords("zmetek","bękart");

Menu.loadrecords("zmetek","błąd");

Menu.loadrecords("zmetek","drań");

Menu.loadrecords("zmetek","mieszaniec");

Menu.loadrecords("zmetek","nieślubne dziecko");

Menu.loadrecords("zmetek","niewypał");

Menu.loadrecords("zmetek","pomyłka");

Menu.loadrecords("zmetek","poronienie");

Menu.loadrecords("zmetek","udręka");

Menu.loadrecords("zmetek","zaginięcie");

Menu.loadrecords("zmetky","braki");

Menu.loadrecords("zmì","zanik");

Menu.loadrecords("zmije","żmija");

Menu.loadrecords("zmìna","poprawka");

Menu.loadrecords("zmìna","zmiana");

// 'zmínit se o' is one first argument of three words and takes four calls; 'wzmianka' is passed
// here and again under 'zmínka'.
Menu.loadrecords("zmínit se o","nadmienić");

Menu.loadrecords("zmínit se o","napomknąć");

Menu.loadrecords("zmínit se o","wspomnieć");

Menu.loadrecords("zmínit se o","wzmianka");

Menu.loadrecords("zmínka","wzmianka");

Menu.loadrecords("zmìny","zmian");

Menu.loadrecords("zmìny","zmiany");

Menu.loadrecords("zmírnit","łagodzić");

// 'zmítaný' takes eleven calls, the longest run since 'zmást'.
Menu.loadrecords("zmítaný","adrift");

Menu.loadrecords("zmítaný","dryfować");

Menu.loadrecords("zmítaný","na fali");

Menu.loadrecords("zmítaný","nędzny");

Menu.loadrecords("zmítaný","przeszukiwać");

Menu.loadrecords("zmítaný","swept");

Menu.loadrecords("zmítaný","trałować");

Menu.loadrecords("zmítaný","zamaszysty ruch");

Menu.loadrecords("zmítaný","zamiatać");

Menu.loadrecords("zmítaný","zamiatanie");

Menu.loadrecords("zmítaný","zmiotki");

Menu.loadrecords("zmítat se","flądra");

// 'zniknął' follows both 'zmizel' and 'zmizelý', which are separate headwords one letter apart.
Menu.loadrecords("zmizel","zniknął");

Menu.loadrecords("zmizelý","vanished");

Menu.loadrecords("zmizelý","zniknął");

Menu.loadrecords("zmizení","zaginięć");

Menu.loadrecords("zmizení","zanik");

Menu.loadrecords("zmizení","zniknięcie");

Menu.loadrecords("zmizet","znikać");

Menu.loadrecords("zmizet","znikają");

// 'zmizík' takes four calls, among them 'guma', 'gumka' and 'gumy' as three separate terms.
Menu.loadrecords("zmizík","condom");

Menu.loadrecords("zmizík","guma");

Menu.loadrecords("zmizík","gumka");

Menu.loadrecords("zmizík","gumy");

Menu.loadrecords("zmobilizovat","mobilizować");

// 'zmocnit' takes two calls and the phrase 'zmocnit se' seven; they are separate first arguments.
Menu.loadrecords("zmocnit","upoważnić");

Menu.loadrecords("zmocnit","zezwolić");

Menu.loadrecords("zmocnit se","chwycić");

Menu.loadrecords("zmocnit se","skonfiskować");

Menu.loadrecords("zmocnit se","wiązać");

Menu.loadrecords("zmocnit se","zaciąć się");

Menu.loadrecords("zmocnit se","zawładnąć");

Menu.loadrecords("zmocnit se","złapać");

Menu.loadrecords("zmocnit se","związywać");

// 'zmocnitel' takes six calls before the 'zmraz…' headwords.
Menu.loadrecords("zmocnitel","dyrektor");

Menu.loadrecords("zmocnitel","główny");

Menu.loadrecords("zmocnitel","kapitał");

Menu.loadrecords("zmocnitel","naczelnik");

Menu.loadrecords("zmocnitel","pryncypał");

Menu.loadrecords("zmocnitel","szef");

Menu.loadrecords("zmrazený","mrożony");

// 'zmrazit' takes four calls, and 'zmrazování' follows with two.
Menu.loadrecords("zmrazit","froze");

Menu.loadrecords("zmrazit","marznąć");

Menu.loadrecords("zmrazit","zamrażać");

Menu.loadrecords("zmrazit","zamrozić");

Menu.loadrecords("zmrazování","krzepnięcie");

Menu.loadrecords("zmrazování","zamrażanie");

Menu.loadrecords("zmrtvýchvstání","zmartwychwstania");

Menu.loadrecords("zmrtvýchvstání","zmartwychwstanie");

// 'lody' is passed under 'zmrzlina' and again under the two-word headword 'zmrzlinový pohár'.
Menu.loadrecords("zmrzlina","lód");

Menu.loadrecords("zmrzlina","lody");

Menu.loadrecords("zmrzlinový pohár","lody");

Menu.loadrecords("zmýlený","misled");

Menu.loadrecords("zmýlený","wprowadzić w błąd");

Menu.loadrecords("zná","wie");

// 'značka' takes five calls; 'znak' here is also a headword of its own a few calls later.
Menu.loadrecords("značka","marka");

Menu.loadrecords("značka","marki");

Menu.loadrecords("značka","znacznik");

Menu.loadrecords("značka","znak");

Menu.loadrecords("značka","zrobić");

// 'značný' takes seven calls, including 'znaczne' and 'znaczny' as separate strings.
Menu.loadrecords("značný","dość");

Menu.loadrecords("značný","dosyć");

Menu.loadrecords("značný","ładny");

Menu.loadrecords("značný","poważny");

Menu.loadrecords("značný","spory");

Menu.loadrecords("značný","znaczne");

Menu.loadrecords("značný","znaczny");

// 'znak' takes six calls, the last passing 'znak' as both arguments; 'znak' is also a term under
// 'značka' and 'znamení'.
Menu.loadrecords("znak","charakter");

Menu.loadrecords("znak","herb");

Menu.loadrecords("znak","natura");

Menu.loadrecords("znak","podpisania");

Menu.loadrecords("znak","przyroda");

Menu.loadrecords("znak","znak");

Menu.loadrecords("znaky","znaków");

// 'znal' takes five calls. All five terms ('knew', 'poznać', 'umieć', 'wiedzieć', 'znać') are
// passed again under 'znát' and 'zvládat', so fifteen calls in this method carry these five terms
// across three headwords.
Menu.loadrecords("znal","knew");

Menu.loadrecords("znal","poznać");

Menu.loadrecords("znal","umieć");

Menu.loadrecords("znal","wiedzieć");

Menu.loadrecords("znal","znać");

Menu.loadrecords("znalec","biegły");

Menu.loadrecords("znalec","ekspert");

Menu.loadrecords("znalec","koneser");

Menu.loadrecords("znalec","znawca");

// 'znalost' takes six calls, and all six of its terms are passed again among the ten calls for
// 'znalosti'.
Menu.loadrecords("znalost","poznanie");

Menu.loadrecords("znalost","świadomości");

Menu.loadrecords("znalost","wiedza");

Menu.loadrecords("znalost","wiedzy");

Menu.loadrecords("znalost","znajomość");

Menu.loadrecords("znalost","znajomy");

Menu.loadrecords("znalosti","informacja");

Menu.loadrecords("znalosti","osiągnięcie");

Menu.loadrecords("znalosti","poznanie");

Menu.loadrecords("znalosti","świadomości");

Menu.loadrecords("znalosti","wiadomości");

Menu.loadrecords("znalosti","wiedza");

Menu.loadrecords("znalosti","wiedzy");

Menu.loadrecords("znalosti","zdobycie");

Menu.loadrecords("znalosti","znajomość");

Menu.loadrecords("znalosti","znajomy");

// 'známá' takes seven calls; 'znajomy' here also follows 'znalost', 'znalosti', 'známost', 'známý'
// and 'znát'.
Menu.loadrecords("známá","przyjaciel");

Menu.loadrecords("známá","przyjaciółka");

Menu.loadrecords("známá","przyjaźń");

Menu.loadrecords("známá","znajoma");

Menu.loadrecords("známá","znajomość");

Menu.loadrecords("známá","znajomy");

Menu.loadrecords("známá","znany");

Menu.loadrecords("znamená","rodki");

Menu.loadrecords("znamená","środki");

// 'znamenal' takes fifteen calls. All of them but 'oznaczało' (fourteen terms) are passed again
// under 'znamenat'.
Menu.loadrecords("znamenal","chcieć powiedzieć");

Menu.loadrecords("znamenal","meant");

Menu.loadrecords("znamenal","mieć na myśli");

Menu.loadrecords("znamenal","mieć zamiar");

Menu.loadrecords("znamenal","nieuprzejmy");

Menu.loadrecords("znamenal","oznaczało");

Menu.loadrecords("znamenal","podły");

Menu.loadrecords("znamenal","pośredni");

Menu.loadrecords("znamenal","przeciętny");

Menu.loadrecords("znamenal","skąpy");

Menu.loadrecords("znamenal","średni");

Menu.loadrecords("znamenal","średnia");

Menu.loadrecords("znamenal","środek");

Menu.loadrecords("znamenal","środki");

Menu.loadrecords("znamenal","znaczyć");

// 'znamenat' takes twenty-seven calls, and no other headword in this method has more. Fourteen of
// its terms repeat those of 'znamenal'; the other thirteen, such as 'czary' and 'sylabizować', are
// its own.
Menu.loadrecords("znamenat","chcieć powiedzieć");

Menu.loadrecords("znamenat","czary");

Menu.loadrecords("znamenat","literować");

Menu.loadrecords("znamenat","meant");

Menu.loadrecords("znamenat","mieć na myśli");

Menu.loadrecords("znamenat","mieć zamiar");

Menu.loadrecords("znamenat","nieuprzejmy");

Menu.loadrecords("znamenat","okres");

Menu.loadrecords("znamenat","oznaczać");

Menu.loadrecords("znamenat","oznaczyć");

Menu.loadrecords("znamenat","podły");

Menu.loadrecords("znamenat","pośredni");

Menu.loadrecords("znamenat","powodować");

Menu.loadrecords("znamenat","poza");

Menu.loadrecords("znamenat","pozować");

Menu.loadrecords("znamenat","przeciętny");

Menu.loadrecords("znamenat","skąpy");

Menu.loadrecords("znamenat","średni");

Menu.loadrecords("znamenat","średnia");

Menu.loadrecords("znamenat","środek");

Menu.loadrecords("znamenat","środki");

Menu.loadrecords("znamenat","sylabizować");

Menu.loadrecords("znamenat","udawać");

Menu.loadrecords("znamenat","urok");

Menu.loadrecords("znamenat","zaklęcie");

Menu.loadrecords("znamenat","zmiana");

Menu.loadrecords("znamenat","znaczyć");

// 'znamení' takes two calls, one of which repeats the term 'znak'.
Menu.loadrecords("znamení","sygnał");

Menu.loadrecords("znamení","znak");

Menu.loadrecords("znamenitost","doskonałość");

Menu.loadrecords("známí","znany");

Menu.loadrecords("známì","znany");

Menu.loadrecords("známkování","oznaczenia");

Menu.loadrecords("známky","znaków");

Menu.loadrecords("známost","wiedza");

Menu.loadrecords("známost","znajomy");

// 'známý' takes six calls. 'znany' here is passed under four headwords in all: 'známá', 'známí',
// 'známì' and 'známý'.
Menu.loadrecords("známý","notoryczny");

Menu.loadrecords("známý","przyjaciel");

Menu.loadrecords("známý","wiadomo");

Menu.loadrecords("známý","wiedza");

Menu.loadrecords("známý","znajomy");

Menu.loadrecords("známý","znany");

// 'znásilnění' takes three calls; 'gwałt' then follows one-call headwords and 'znásilnit' as well.
Menu.loadrecords("znásilnění","gwałt");

Menu.loadrecords("znásilnění","naruszać");

Menu.loadrecords("znásilnění","zgwałcenie");

Menu.loadrecords("znásilnìná","gwałt");

Menu.loadrecords("znásilnìní","gwałt");

Menu.loadrecords("znásilnìný","gwałt");

// 'znásilnit' takes five calls; 'przestępstwo' here also follows 'zločin' and 'zlomenina'.
Menu.loadrecords("znásilnit","gwałt");

Menu.loadrecords("znásilnit","obraza");

Menu.loadrecords("znásilnit","przestępstwo");

Menu.loadrecords("znásilnit","zgwałcenie");

Menu.loadrecords("znásilnit","zniewaga");

Menu.loadrecords("znásobit","mnożyć");

Menu.loadrecords("znásobit","zwielokrotniać");

// 'znát' takes nine calls, five of them the terms already passed under 'znal'.
Menu.loadrecords("znát","knew");

Menu.loadrecords("znát","poznać");

Menu.loadrecords("znát","świadomości");

Menu.loadrecords("znát","umieć");

Menu.loadrecords("znát","wiedza");

Menu.loadrecords("znát","wiedzieć");

Menu.loadrecords("znát","wiedzy");

Menu.loadrecords("znát","znać");

Menu.loadrecords("znát","znajomy");

// 'znavený' takes four calls; 'zmęczony' and 'zmczony' are different strings, and each gets a
// call.
Menu.loadrecords("znavený","wyczerpany");

Menu.loadrecords("znavený","zmczony");

Menu.loadrecords("znavený","zmęczony");

Menu.loadrecords("znavený","znużony");

Menu.loadrecords("znázornit","ilustrowany");

Menu.loadrecords("znázornit","przedstawić");

Menu.loadrecords("znechucený","oburzony");

Menu.loadrecords("znecitlivující","paraliżujący");

Menu.loadrecords("zneèištìní","brudny");

Menu.loadrecords("zneèištìný","brudny");

// 'zneklidnit' takes eight calls, from 'oderwać' to 'zmartwiony'.
Menu.loadrecords("zneklidnit","oderwać");

Menu.loadrecords("zneklidnit","przewracać");

Menu.loadrecords("zneklidnit","przygnębiony");

Menu.loadrecords("zneklidnit","upset");

Menu.loadrecords("zneklidnit","wywracać");

Menu.loadrecords("zneklidnit","zdenerwować");

Menu.loadrecords("zneklidnit","zdenerwowany");

Menu.loadrecords("zneklidnit","zmartwiony");

// 'znemožnit' takes six calls; 'nie dowierzać' is one second argument with a space.
Menu.loadrecords("znemožnit","dyskredytować");

Menu.loadrecords("znemožnit","nie dowierzać");

Menu.loadrecords("znemožnit","nieufność");

Menu.loadrecords("znemožnit","powątpiewanie");

Menu.loadrecords("znemožnit","przegroda");

Menu.loadrecords("znemožnit","zapobiec");

Menu.loadrecords("znepokojení","dotyczyć");

Menu.loadrecords("znepokojení","lęk");

Menu.loadrecords("znepokojení","strach");

Menu.loadrecords("znepokojivý","niepokojące");

Menu.loadrecords("znepokojivý","zatrważający");

Menu.loadrecords("znepokojování","molestowanie");

// 'znepokojovat' takes twelve calls; 'dokuczać' is passed here and also under 'zlobit'.
Menu.loadrecords("znepokojovat","awanturować się");

Menu.loadrecords("znepokojovat","denerwować się");

Menu.loadrecords("znepokojovat","dokuczać");

Menu.loadrecords("znepokojovat","dokuczyć");

Menu.loadrecords("znepokojovat","hałas");

Menu.loadrecords("znepokojovat","irytować");

Menu.loadrecords("znepokojovat","martwić się");

Menu.loadrecords("znepokojovat","naprzykrzać się");

Menu.loadrecords("znepokojovat","niepokoić");

Menu.loadrecords("znepokojovat","rwetes");

Menu.loadrecords("znepokojovat","zamieszanie");

Menu.loadrecords("znepokojovat","złościć");

Menu.loadrecords("znepokojuje","zmartwień");

Menu.loadrecords("znesnadnit","zakłopotać");

Menu.loadrecords("znesnadnit","zażenować");

Menu.loadrecords("zneuctít","hańba");

Menu.loadrecords("zneuctít","wstyd");

// 'zneutralizovat' takes three calls, among them 'neutralizować' and 'zneutralizować' as two
// separate terms.
Menu.loadrecords("zneutralizovat","neutralizować");

Menu.loadrecords("zneutralizovat","zneutralizować");

Menu.loadrecords("zneutralizovat","zobojętniać");

Menu.loadrecords("zneužít","nadużywane");

Menu.loadrecords("zneužívá","nadużycie");

Menu.loadrecords("zneužívající","obraźliwy");

Menu.loadrecords("zneužívání","naduywa");

Menu.loadrecords("zneužívání","nadużycie");

// 'zneužívat' takes fourteen calls; 'nadużycie' here also follows 'zneužívá' and 'zneužívání',
// three headwords in all.
Menu.loadrecords("zneužívat","eksploatować");

Menu.loadrecords("zneužívat","exploit");

Menu.loadrecords("zneužívat","maltretować");

Menu.loadrecords("zneužívat","naduywa");

Menu.loadrecords("zneužívat","nadużycie");

Menu.loadrecords("zneužívat","nadużywać");

Menu.loadrecords("zneužívat","wyczyn");

Menu.loadrecords("zneužívat","wykorzysywać");

Menu.loadrecords("zneužívat","wymyślać");

Menu.loadrecords("zneužívat","wyzyskiwać");

Menu.loadrecords("zneužívat","źle się obchodzić");

Menu.loadrecords("zneužívat","źle zastosować");

Menu.loadrecords("zneužívat","znęcać się");

Menu.loadrecords("zneužívat","zniewaga");

Menu.loadrecords("žnì","niwo");

Menu.loadrecords("žnì","przyciąć");

Menu.loadrecords("žnì","żąć");

Menu.loadrecords("žnì","żniwa");

// 'zniszczyć' is passed under 'zničit' here and also under 'zlikvidovat' earlier.
Menu.loadrecords("zničení","zniszczenie");

Menu.loadrecords("zničený","zepsuty");

Menu.loadrecords("zničený","zniszczony");

Menu.loadrecords("zničit","niszczyć");

Menu.loadrecords("zničit","zniszczyć");

Menu.loadrecords("znièit","niszczyć");

Menu.loadrecords("znièit","zniszczyć");

Menu.loadrecords("znìl","brzmiało");

Menu.loadrecords("znìní","tekst");

// 'znovu' takes five calls, and the ten phrase headwords after it that begin with 'znovu' are each
// separate first arguments. 'ponownie' alone is passed in six of the calls from here to the end of
// those phrases.
Menu.loadrecords("znovu","jeszcze raz");

Menu.loadrecords("znovu","na nowo");

Menu.loadrecords("znovu","od nowa");

Menu.loadrecords("znovu","ponownie");

Menu.loadrecords("znovu","znowu");

Menu.loadrecords("znovu nabít","ładowania");

Menu.loadrecords("znovu navštívit","ponownie");

Menu.loadrecords("znovu otevøít","ponownie");

// 'znovu otevřít' takes four calls, the most of any 'znovu' phrase.
Menu.loadrecords("znovu otevřít","curriculum vitae");

Menu.loadrecords("znovu otevřít","podjąć na nowo");

Menu.loadrecords("znovu otevřít","ponownie");

Menu.loadrecords("znovu otevřít","wznowić");

Menu.loadrecords("znovu projednat","renegocjować");

Menu.loadrecords("znovu se objevit","ponownie");

Menu.loadrecords("znovu se oženit","ożenić");

Menu.loadrecords("znovu se pøipojit","ponownie połączyć");

Menu.loadrecords("znovu zapojit","ponownie");

Menu.loadrecords("znovu zažít","przeżyć");

Menu.loadrecords("znovu získat","odzyskać");

// 'odzysku' is passed here under 'znovunabytí' and later under 'zotavení' and 'zotavování', three
// headwords in all.
Menu.loadrecords("znovunabytí","odzysku");

Menu.loadrecords("znovuzrození","odrodzenie");

Menu.loadrecords("znovuzrozený","nowo narodzony");

Menu.loadrecords("znovuzrozený","odrodzić się");

// 'zobák' takes three calls and 'zobat' two; 'zobání' between them takes one.
Menu.loadrecords("zobák","dziób");

Menu.loadrecords("zobák","dziobek");

Menu.loadrecords("zobák","rachunek");

Menu.loadrecords("zobání","dziobania");

Menu.loadrecords("zobat","dziobać");

Menu.loadrecords("zobat","dziobanie");

// 'zobcová flétna' is a two-word headword with two calls; the term 'flet prosty' is also two
// words.
Menu.loadrecords("zobcová flétna","flet prosty");

Menu.loadrecords("zobcová flétna","rejestrator");

// 'zobrazení' takes six calls; 'wystawa' and 'wyświetlacz' are passed here and again under
// 'zobrazovat'.
Menu.loadrecords("zobrazení","obraz");

Menu.loadrecords("zobrazení","sprawdzające");

Menu.loadrecords("zobrazení","widoki");

Menu.loadrecords("zobrazení","wystawa");

Menu.loadrecords("zobrazení","wyświetla");

Menu.loadrecords("zobrazení","wyświetlacz");

Menu.loadrecords("zobrazený","wyświetlane");

Menu.loadrecords("zobrazit","opisywać");

Menu.loadrecords("zobrazit","przedstawić");

Menu.loadrecords("zobrazit","reprezentować");

// 'zobrazovací' and 'zobrazování' are separate headwords given the same term, 'obrazowania'.
Menu.loadrecords("zobrazovací","obrazowania");

Menu.loadrecords("zobrazování","obrazowania");

Menu.loadrecords("zobrazovat","manifestacja");

Menu.loadrecords("zobrazovat","manifestować");

Menu.loadrecords("zobrazovat","okazywać");

Menu.loadrecords("zobrazovat","pokaz");

Menu.loadrecords("zobrazovat","wskaźnik");

Menu.loadrecords("zobrazovat","wystawa");

Menu.loadrecords("zobrazovat","wyświetlacz");

Menu.loadrecords("zodpovìdnost","odpowiedzialności");

Menu.loadrecords("zodpovìdnosti","odpowiedzialności");

Menu.loadrecords("zøídka","rzadko");

// 'žokej' takes five calls; 'oszukać' is passed here and again under 'zradit'.
Menu.loadrecords("žokej","dżokej");

Menu.loadrecords("žokej","jeździec");

Menu.loadrecords("žokej","okpić");

Menu.loadrecords("žokej","oszukać");

Menu.loadrecords("žokej","oszukiwać");

Menu.loadrecords("žoldáci","najemników");

Menu.loadrecords("žoldák","najemnik");

Menu.loadrecords("žoldák","żołnierz");

// 'žolík' takes four calls, and 'žolíky' follows with two of its own.
Menu.loadrecords("žolík","dowcipniś");

Menu.loadrecords("žolík","joker");

Menu.loadrecords("žolík","żartowniś");

Menu.loadrecords("žolík","żartownisia");

Menu.loadrecords("žolíky","ciekawy");

Menu.loadrecords("žolíky","remik");

Menu.loadrecords("zombie","zombie");

// 'zóna' takes sixteen calls. Five of its terms ('obszar', 'obszarze', 'strefa', 'strefy',
// 'teren') are passed again under 'zóny', which adds 'stref' as its sixth.
Menu.loadrecords("zóna","obszar");

Menu.loadrecords("zóna","obszarze");

Menu.loadrecords("zóna","okolica");

Menu.loadrecords("zóna","pas");

Menu.loadrecords("zóna","pasek");

Menu.loadrecords("zóna","pasmo");

Menu.loadrecords("zóna","pole powierzchni");

Menu.loadrecords("zóna","powierzchnia");

Menu.loadrecords("zóna","region");

Menu.loadrecords("zóna","rejon");

Menu.loadrecords("zóna","siedlisko");

Menu.loadrecords("zóna","strefa");

Menu.loadrecords("zóna","strefowego");

Menu.loadrecords("zóna","strefy");

Menu.loadrecords("zóna","teren");

Menu.loadrecords("zóna","terytorium");

// 'żonglerka' is passed under three headwords, 'žonglérství', 'žonglování' and 'žonglovat', one
// call each.
Menu.loadrecords("žonglérství","żonglerka");

Menu.loadrecords("žonglování","żonglerka");

Menu.loadrecords("žonglovat","żonglerka");

Menu.loadrecords("žonglovat","żonglować");

Menu.loadrecords("žonglovat","żonglowanie");

Menu.loadrecords("zónování","podział na strefy");

Menu.loadrecords("zóny","obszar");

Menu.loadrecords("zóny","obszarze");

Menu.loadrecords("zóny","stref");

Menu.loadrecords("zóny","strefa");

Menu.loadrecords("zóny","strefy");

Menu.loadrecords("zóny","teren");

// 'zoo' takes two calls, one passing 'zoo' as both arguments, and 'zoolog' after it does the same
// in its single call.
Menu.loadrecords("zoo","ogród zoologiczny");

Menu.loadrecords("zoo","zoo");

Menu.loadrecords("zoolog","zoolog");

Menu.loadrecords("zoologie","zoologia");

// 'zopakovaný' takes three calls and 'zopakovat' three more.
Menu.loadrecords("zopakovaný","ponownie");

Menu.loadrecords("zopakovaný","powtarzający się");

Menu.loadrecords("zopakovaný","wielokrotny");

Menu.loadrecords("zopakovat","ponowić");

Menu.loadrecords("zopakovat","powtarzać");

Menu.loadrecords("zopakovat","powtórzyć");

// 'zotavení' takes nine calls, from 'odpoczynek' to 'zwrot'.
Menu.loadrecords("zotavení","odpoczynek");

Menu.loadrecords("zotavení","odzyskanie");

Menu.loadrecords("zotavení","odzyskiwanie");

Menu.loadrecords("zotavení","odzysku");

Menu.loadrecords("zotavení","powrót do zdrowia");

Menu.loadrecords("zotavení","regeneracja");

Menu.loadrecords("zotavení","relaks");

Menu.loadrecords("zotavení","relaksacja");

Menu.loadrecords("zotavení","zwrot");

Menu.loadrecords("zotavený","odzyskane");

Menu.loadrecords("zotavit se","odnaleźć");

Menu.loadrecords("zotavit se","odzyskać");

Menu.loadrecords("zotavování","odzysku");

Menu.loadrecords("zotavuje se","odzyskuje");

Menu.loadrecords("zotavující se","ozdrowieniec");

Menu.loadrecords("zotavující se","rekonwalescent");

// 'zoufalství' takes three calls and 'zoufalý' eleven.
Menu.loadrecords("zoufalství","desperacja");

Menu.loadrecords("zoufalství","rozpacz");

Menu.loadrecords("zoufalství","rozpaczać");

Menu.loadrecords("zoufalý","beznadziejny");

Menu.loadrecords("zoufalý","grinding");

Menu.loadrecords("zoufalý","mielenie");

Menu.loadrecords("zoufalý","okropny");

Menu.loadrecords("zoufalý","rozpaczliwy");

Menu.loadrecords("zoufalý","ścieranie");

Menu.loadrecords("zoufalý","strapiony");

Menu.loadrecords("zoufalý","straszny");

Menu.loadrecords("zoufalý","szlifowanie");

Menu.loadrecords("zoufalý","zaciekły");

Menu.loadrecords("zoufalý","zdesperowany");

// 'zpátky' takes nineteen calls, including short terms such as 'po' and 'za', which go through
// like any other string.
Menu.loadrecords("zpátky","cofać");

Menu.loadrecords("zpátky","grzbiet");

Menu.loadrecords("zpátky","kręgosłup");

Menu.loadrecords("zpátky","oparcie");

Menu.loadrecords("zpátky","plecy");

Menu.loadrecords("zpátky","po");

Menu.loadrecords("zpátky","podtrzymywać");

Menu.loadrecords("zpátky","popierać");

Menu.loadrecords("zpátky","tył");

Menu.loadrecords("zpátky","tylna część");

Menu.loadrecords("zpátky","tylny");

Menu.loadrecords("zpátky","w tył");

Menu.loadrecords("zpátky","w tyle");

Menu.loadrecords("zpátky","wspierać");

Menu.loadrecords("zpátky","wstecz");

Menu.loadrecords("zpátky","wsteczny");

Menu.loadrecords("zpátky","z powrotem");

Menu.loadrecords("zpátky","za");

Menu.loadrecords("zpátky","zad");

// 'zpěvák' takes two calls and 'zpevnit' three; these are different headwords that happen to sit
// together.
Menu.loadrecords("zpěvák","pieśniarz");

Menu.loadrecords("zpěvák","śpiewak");

Menu.loadrecords("zpevnit","firma");

Menu.loadrecords("zpevnit","stabilizować");

Menu.loadrecords("zpevnit","ustabilizować");

Menu.loadrecords("zpìt","kręgosłup");

Menu.loadrecords("zpìt","po");

Menu.loadrecords("zpìt","tył");

Menu.loadrecords("zpìt","wstecz");

Menu.loadrecords("zpìt","z powrotem");

Menu.loadrecords("zpìt","za");

Menu.loadrecords("zpìtná vazba","opinie");

Menu.loadrecords("zpìv","pieśń");

Menu.loadrecords("zpìv","piew");

Menu.loadrecords("zpìv","piosenka");

Menu.loadrecords("zpìv","śpiew");

// 'sang' follows three headwords, 'zpíval', 'zpíván' and 'zpívat', and 'śpiewać' follows the same
// three.
Menu.loadrecords("zpívá","piewa");

Menu.loadrecords("zpívá","śpiew");

Menu.loadrecords("zpívá","śpiewa");

Menu.loadrecords("zpíval","sang");

Menu.loadrecords("zpíval","śpiewać");

Menu.loadrecords("zpíval","śpiewał");

Menu.loadrecords("zpíval","zaśpiewany");

Menu.loadrecords("zpíván","sang");

Menu.loadrecords("zpíván","śpiewać");

Menu.loadrecords("zpíván","zaśpiewany");

Menu.loadrecords("zpívání","pieśń");

Menu.loadrecords("zpívání","piew");

Menu.loadrecords("zpívání","piosenka");

Menu.loadrecords("zpívání","śpiew");

Menu.loadrecords("zpívat","sang");

Menu.loadrecords("zpívat","śpiewać");

// 'zpívat koledy' is a two-word headword taking four calls, apart from the two calls for 'zpívat'.
Menu.loadrecords("zpívat koledy","carole");

Menu.loadrecords("zpívat koledy","kolęda");

Menu.loadrecords("zpívat koledy","kolędować");

Menu.loadrecords("zpívat koledy","śpiewać kolędy");

Menu.loadrecords("zplihlý","kuleć");

Menu.loadrecords("zplihlý","utykać");

Menu.loadrecords("zplihlý","utykanie");

Menu.loadrecords("zplodit","ojciec");

Menu.loadrecords("zpocený","spocony");

Menu.loadrecords("zpomaluje","spowalnia");

Menu.loadrecords("zpomalující","spowolnienie");

Menu.loadrecords("zpopelnil","kremacji");

// 'zpoždění' takes seven calls; 'opóźnienie' here is also passed under 'zpozdit'.
Menu.loadrecords("zpoždění","delay");

Menu.loadrecords("zpoždění","odraczać");

Menu.loadrecords("zpoždění","odroczyć");

Menu.loadrecords("zpoždění","opóźniać");

Menu.loadrecords("zpoždění","opóźnienie");

Menu.loadrecords("zpoždění","zwlekać");

Menu.loadrecords("zpoždění","zwłoka");

Menu.loadrecords("zpoždìní","opóźnienie");

Menu.loadrecords("zpozdit","opóźnić");

Menu.loadrecords("zpozdit","opóźnienie");

Menu.loadrecords("zpozorování","obserwacji");

// 'zpozorovat' takes six calls, among them the phrase 'zrobić uwagę'.
Menu.loadrecords("zpozorovat","miejsce");

Menu.loadrecords("zpozorovat","spostrzec");

Menu.loadrecords("zpozorovat","spostrzeżenie");

Menu.loadrecords("zpozorovat","uwaga");

Menu.loadrecords("zpozorovat","zauważyć");

Menu.loadrecords("zpozorovat","zrobić uwagę");

// 'zpracování' takes four calls, 'zpracovaný' two and 'zpracovávat' five.
Menu.loadrecords("zpracování","leczenie");

Menu.loadrecords("zpracování","obróbka");

Menu.loadrecords("zpracování","opracowanie");

Menu.loadrecords("zpracování","przetwarzania");

Menu.loadrecords("zpracovaný","leczonych");

Menu.loadrecords("zpracovaný","obrobiony");

Menu.loadrecords("zpracovávat","maszyna");

Menu.loadrecords("zpracovávat","metoda");

Menu.loadrecords("zpracovávat","procedura");

Menu.loadrecords("zpracovávat","proces");

Menu.loadrecords("zpracovávat","przebieg");

// 'zpráva' takes eight calls and 'zprávy' nine; three terms, 'relacja', 'sprawozdanie' and
// 'wiadomości', are passed under both.
Menu.loadrecords("zpráva","meldować");

Menu.loadrecords("zpráva","ogłoszenie");

Menu.loadrecords("zpráva","raportów");

Menu.loadrecords("zpráva","relacja");

Menu.loadrecords("zpráva","sprawozdanie");

Menu.loadrecords("zpráva","wiadomoci");

Menu.loadrecords("zpráva","wiadomość");

Menu.loadrecords("zpráva","wiadomości");

Menu.loadrecords("zpravidla","zazwyczaj");

Menu.loadrecords("zpravidla","zwykle");

// 'zpravodaj' takes four calls and 'zpravodajství' two.
Menu.loadrecords("zpravodaj","dziennikarz");

Menu.loadrecords("zpravodaj","protokolant");

Menu.loadrecords("zpravodaj","reporter");

Menu.loadrecords("zpravodaj","sprawozdawca");

Menu.loadrecords("zpravodajství","informacja");

Menu.loadrecords("zpravodajství","pokrycie");

Menu.loadrecords("zprávy","aktualności");

Menu.loadrecords("zprávy","nowiny");

Menu.loadrecords("zprávy","nowość");

Menu.loadrecords("zprávy","relacja");

Menu.loadrecords("zprávy","sprawozdanie");

Menu.loadrecords("zprávy","sprawozdawczego");

Menu.loadrecords("zprávy","uwalnia");

Menu.loadrecords("zprávy","wiadomości");

Menu.loadrecords("zprávy","wieści");

Menu.loadrecords("zpropadenì","cholernie");

Menu.loadrecords("zprostil","uniewinniony");

// 'zprostit' takes nine calls, including the phrase 'przynieść ulgę'.
Menu.loadrecords("zprostit","pomóc");

Menu.loadrecords("zprostit","przebaczać");

Menu.loadrecords("zprostit","przynieść ulgę");

Menu.loadrecords("zprostit","rozgrzeszać");

Menu.loadrecords("zprostit","ulżyć");

Menu.loadrecords("zprostit","uniewinniać");

Menu.loadrecords("zprostit","uwolnienie");

Menu.loadrecords("zprostit","wyzwolić");

Menu.loadrecords("zprostit","zwalnia");

Menu.loadrecords("zprudka","nagle");

Menu.loadrecords("zprudka","zamieszać");

// 'zpùsob' takes ten calls. 'způsob' two groups below is a different string with its own three
// calls.
Menu.loadrecords("zpùsob","cieka");

Menu.loadrecords("zpùsob","droga");

Menu.loadrecords("zpùsob","kurs");

Menu.loadrecords("zpùsob","moda");

Menu.loadrecords("zpùsob","podróż");

Menu.loadrecords("zpùsob","ścieżka");

Menu.loadrecords("zpùsob","sposób");

Menu.loadrecords("zpùsob","trasa");

Menu.loadrecords("zpùsob","trasy");

Menu.loadrecords("zpùsob","tryb");

Menu.loadrecords("způsob","moda");

Menu.loadrecords("způsob","sposób");

Menu.loadrecords("způsob","tryb");

Menu.loadrecords("zpùsoben","spowodowane");

Menu.loadrecords("zpùsobit","powodować");

Menu.loadrecords("zpùsobit","sprawiać");

// 'způsobit' takes twenty-six calls, the second-longest run in this method. 'powodować' and
// 'sprawiać' here are also passed under 'zpùsobit'.
Menu.loadrecords("způsobit","działać");

Menu.loadrecords("způsobit","dzieła");

Menu.loadrecords("způsobit","fabryka");

Menu.loadrecords("způsobit","indukować");

Menu.loadrecords("způsobit","machanizm");

Menu.loadrecords("způsobit","nakłaniać");

Menu.loadrecords("způsobit","nałożyć");

Menu.loadrecords("způsobit","obrabiać");

Menu.loadrecords("způsobit","okazja");

Menu.loadrecords("způsobit","powód");

Menu.loadrecords("způsobit","powodować");

Menu.loadrecords("způsobit","praca");

Menu.loadrecords("způsobit","pracować");

Menu.loadrecords("způsobit","proces");

Menu.loadrecords("způsobit","prowokować");

Menu.loadrecords("způsobit","przyczyna");

Menu.loadrecords("způsobit","skrót od");

Menu.loadrecords("způsobit","sposobność");

Menu.loadrecords("způsobit","spowodować");

Menu.loadrecords("způsobit","sprawa sądowa");

Menu.loadrecords("způsobit","sprawiać");

Menu.loadrecords("způsobit","sprowokować");

Menu.loadrecords("způsobit","wywołać");

Menu.loadrecords("způsobit","wywoływać");

Menu.loadrecords("způsobit","zadać");

Menu.loadrecords("způsobit","zarzucać");

Menu.loadrecords("zpùsobný","uprzejmy");

Menu.loadrecords("zpùsobuje","powoduje");

Menu.loadrecords("zpùsobující","powodując");

Menu.loadrecords("zpùsoby","sposoby");

// 'zpustlý' takes three calls and 'zpustošit' two.
Menu.loadrecords("zpustlý","abandoned");

Menu.loadrecords("zpustlý","opuszczony");

Menu.loadrecords("zpustlý","porzucony");

Menu.loadrecords("zpustošit","scourge");

Menu.loadrecords("zpustošit","zdewastować");

// 'zrada' takes three calls; 'zdrada' and 'zdrada stanu' are separate second arguments.
Menu.loadrecords("zrada","zdrada");

Menu.loadrecords("zrada","zdrada stanu");

Menu.loadrecords("zrada","zdradę");

// 'zdradziecki' and 'zdrajca' are each passed under both 'zrádce' and 'zrádný'.
Menu.loadrecords("zrádce","zdradziecki");

Menu.loadrecords("zrádce","zdrajca");

Menu.loadrecords("zrádce","zdrajcy");

Menu.loadrecords("zrádci","zdrajców");

Menu.loadrecords("zradit","nieprzyjemny typ");

Menu.loadrecords("zradit","oszukać");

Menu.loadrecords("zradit","zdradzać");

Menu.loadrecords("zradit","zdradzić");

Menu.loadrecords("žrádlo","jedzenie");

Menu.loadrecords("žrádlo","żarcie");

Menu.loadrecords("zrádný","perfidny");

Menu.loadrecords("zrádný","zdradziecki");

Menu.loadrecords("zrádný","zdrajca");

// 'zrak' takes eight calls, and 'zrakový' takes three.
Menu.loadrecords("zrak","obserwować");

Menu.loadrecords("zrak","perspektywa");

Menu.loadrecords("zrak","pogląd");

Menu.loadrecords("zrak","widok");

Menu.loadrecords("zrak","wizja");

Menu.loadrecords("zrak","wizji");

Menu.loadrecords("zrak","wzrok");

Menu.loadrecords("zrak","zobacz");

Menu.loadrecords("zrakový","poglądowy");

Menu.loadrecords("zrakový","wizualny");

Menu.loadrecords("zrakový","wzrokowy");

// 'rekiny' is passed under 'žraloci' and again under 'žralok'.
Menu.loadrecords("žraloci","rekiny");

Menu.loadrecords("žralok","rekin");

Menu.loadrecords("žralok","rekiny");

// 'zralost' takes two calls and 'zralý' three.
Menu.loadrecords("zralost","dojrzałość");

Menu.loadrecords("zralost","termin płatności");

Menu.loadrecords("zralý","dojrza");

Menu.loadrecords("zralý","dojrzały");

Menu.loadrecords("zralý","dojrzeć");

Menu.loadrecords("zraněný","ranny");

Menu.loadrecords("zraněný","zraniony");

Menu.loadrecords("zranìní","urazy");

Menu.loadrecords("zranìný","urazy");

// 'zranit' takes seven calls; 'uszkodzenie' here also follows 'zkazit'.
Menu.loadrecords("zranit","krzywda");

Menu.loadrecords("zranit","rana");

Menu.loadrecords("zranit","skaleczyć");

Menu.loadrecords("zranit","szkoda");

Menu.loadrecords("zranit","uszczerbek");

Menu.loadrecords("zranit","uszkodzenie");

Menu.loadrecords("zranit","zranić");

// 'wrażliwość' is passed under the two-word headword 'zranitelné místo' and again under
// 'zranitelnost'.
Menu.loadrecords("zranitelné místo","szyjny");

Menu.loadrecords("zranitelné místo","wrażliwość");

Menu.loadrecords("zranitelnost","wrażliwość");

Menu.loadrecords("zranitelný","zagrożonych");

Menu.loadrecords("žravost","obżarstwo");

Menu.loadrecords("zrazuje","zdradza");

// 'lustro' follows three headwords: 'zrcadla', 'zrcadlit' and 'zrcadlo'.
Menu.loadrecords("zrcadla","lusterka");

Menu.loadrecords("zrcadla","lustro");

Menu.loadrecords("zrcadlení","myśl");

Menu.loadrecords("zrcadlení","odbicie");

Menu.loadrecords("zrcadlení","odblask");

Menu.loadrecords("zrcadlení","refleksja");

Menu.loadrecords("zrcadlení","zastanowienie");

Menu.loadrecords("zrcadlí","odzwierciedla");

Menu.loadrecords("zrcadlit","lustro");

Menu.loadrecords("zrcadlit","miller");

Menu.loadrecords("zrcadlit","mirror");

Menu.loadrecords("zrcadlo","lustro");

Menu.loadrecords("zřejmě","najwidoczniej");

Menu.loadrecords("zřejmě","oczywiście");

Menu.loadrecords("zřejmý","oczywisty");

// 'zrevidovat' takes four calls; 'poprawiać' is passed here as well as under 'zlepšit', 'zlepšit
// se' and 'zlepšovat se'.
Menu.loadrecords("zrevidovat","korygować");

Menu.loadrecords("zrevidovat","poprawiać");

Menu.loadrecords("zrevidovat","przeglądać");

Menu.loadrecords("zrevidovat","rewidować");

Menu.loadrecords("zřícenina","ruiny");

Menu.loadrecords("zřídka","rzadko");

// 'zrní' takes seven calls; 'zboże' and 'ziarno' are passed here and again under 'zrno'.
Menu.loadrecords("zrní","nasienia");

Menu.loadrecords("zrní","nasienie");

Menu.loadrecords("zrní","włókno");

Menu.loadrecords("zrní","zbo");

Menu.loadrecords("zrní","zboże");

Menu.loadrecords("zrní","ziarna");

Menu.loadrecords("zrní","ziarno");

Menu.loadrecords("zrno","zboże");

Menu.loadrecords("zrno","ziarno");

Menu.loadrecords("žrout","żarłok");

Menu.loadrecords("zrùda","potwór");

Menu.loadrecords("zrudlý","rumiany");

Menu.loadrecords("zrùdnost","potworność");

Menu.loadrecords("zrudnout","rumieniec");

Menu.loadrecords("zrùdný","zdeformowany");

// 'zrušení' takes seven calls, 'zrušený' ten and 'zrušit' three; 'obalenie' here is also passed
// under 'zvrátit'.
Menu.loadrecords("zrušení","anulowania");

Menu.loadrecords("zrušení","anulowanie");

Menu.loadrecords("zrušení","obalenie");

Menu.loadrecords("zrušení","odwołanie");

Menu.loadrecords("zrušení","skasowanie");

Menu.loadrecords("zrušení","unieważnienie");

Menu.loadrecords("zrušení","zniesienie");

Menu.loadrecords("zrušený","anulować coś");

Menu.loadrecords("zrušený","obalony");

Menu.loadrecords("zrušený","odwołany");

Menu.loadrecords("zrušený","otwierać");

Menu.loadrecords("zrušený","przerwany");

Menu.loadrecords("zrušený","rozpinać");

Menu.loadrecords("zrušený","rozwiązywać");

Menu.loadrecords("zrušený","undid");

Menu.loadrecords("zrušený","zaniechany");

Menu.loadrecords("zrušený","zniesiony");

Menu.loadrecords("zrušit","anulowa");

Menu.loadrecords("zrušit","anulować");

Menu.loadrecords("zrušit","odwołać");

Menu.loadrecords("zrychlení","przyspieszenie");

Menu.loadrecords("zrychlený","przyspieszonej");

Menu.loadrecords("zrychlovat","przyspieszać");

Menu.loadrecords("zrychlovat","przyśpieszyć");

Menu.loadrecords("zrzek","imbir");

Menu.loadrecords("zrzek","rudzielec");

Menu.loadrecords("ztrácející","utraty");

// 'ztracený' takes eight calls and 'ztratit' fourteen. Five terms, 'lost', 'przegrać', 'stracić',
// 'zgubić' and 'zmarnować', are passed under both.
Menu.loadrecords("ztracený","lost");

Menu.loadrecords("ztracený","przegrać");

Menu.loadrecords("ztracený","przegrany");

Menu.loadrecords("ztracený","stracić");

Menu.loadrecords("ztracený","zagubieni");

Menu.loadrecords("ztracený","zgubić");

Menu.loadrecords("ztracený","zgubiony");

Menu.loadrecords("ztracený","zmarnować");

Menu.loadrecords("ztrácí","traci");

Menu.loadrecords("ztrápený","niespokojny");

Menu.loadrecords("ztrápený","zmartwiony");

// 'ztráta' takes five calls, and all three terms of 'ztrátový' below are among them.
Menu.loadrecords("ztráta","strat");

Menu.loadrecords("ztráta","strata");

Menu.loadrecords("ztráta","ubytek");

Menu.loadrecords("ztráta","utraty");

Menu.loadrecords("ztráta","zguba");

Menu.loadrecords("ztratit","lost");

Menu.loadrecords("ztratit","luźno");

Menu.loadrecords("ztratit","luźny");

Menu.loadrecords("ztratit","obwisły");

Menu.loadrecords("ztratit","przegrać");

Menu.loadrecords("ztratit","puścić");

Menu.loadrecords("ztratit","rozluźnić");

Menu.loadrecords("ztratit","rozwiązany");

Menu.loadrecords("ztratit","stracić");

Menu.loadrecords("ztratit","sypki");

Menu.loadrecords("ztratit","wolno");

Menu.loadrecords("ztratit","wolny");

Menu.loadrecords("ztratit","zgubić");

Menu.loadrecords("ztratit","zmarnować");

Menu.loadrecords("ztrátový","strat");

Menu.loadrecords("ztrátový","strata");

Menu.loadrecords("ztrátový","utraty");

Menu.loadrecords("ztrnulost","stupor");

// All three terms of 'ztrnulý' are passed again under 'ztuhlý', which adds 'sztywny' for four
// calls.
Menu.loadrecords("ztrnulý","odrętwiały");

Menu.loadrecords("ztrnulý","ścierpły");

Menu.loadrecords("ztrnulý","zdrętwiały");

Menu.loadrecords("ztrojnásobit","potrójny");

// 'ztroskotanec' takes four calls, 'ztroskotaný' three and 'ztroskotat' three; 'rozbitek' follows
// both 'ztroskotanec' and 'ztroskotat'.
Menu.loadrecords("ztroskotanec","odszczepieniec");

Menu.loadrecords("ztroskotanec","rozbitek");

Menu.loadrecords("ztroskotanec","wyrzucony");

Menu.loadrecords("ztroskotanec","wyrzutek");

Menu.loadrecords("ztroskotaný","rozbity");

Menu.loadrecords("ztroskotaný","unieruchomiony");

Menu.loadrecords("ztroskotaný","w tarapatach");

Menu.loadrecords("ztroskotat","nie");

Menu.loadrecords("ztroskotat","rozbitek");

Menu.loadrecords("ztroskotat","wrak");

Menu.loadrecords("ztuhlý","odrętwiały");

Menu.loadrecords("ztuhlý","ścierpły");

Menu.loadrecords("ztuhlý","sztywny");

Menu.loadrecords("ztuhlý","zdrętwiały");

// 'ząb' is passed under 'zub', 'zubaø' and 'zuby'.
Menu.loadrecords("zub","ząb");

Menu.loadrecords("zubaø","dentysta");

Menu.loadrecords("zubaø","ząb");

Menu.loadrecords("zubař","dentysta");

Menu.loadrecords("zubař","lekarz dentysta");

Menu.loadrecords("zubní","dentystyczny");

Menu.loadrecords("zubní kámen","kamień nazębny");

Menu.loadrecords("zubní párátko","wykałaczka");

Menu.loadrecords("zubní pasta","pasta do zębów");

Menu.loadrecords("zuby","ząb");

Menu.loadrecords("zuby","zęby");

// 'žuchnout' takes four calls before the run of short groups to 'zurich'.
Menu.loadrecords("žuchnout","łomot");

Menu.loadrecords("žuchnout","stukać");

Menu.loadrecords("žuchnout","uderzać");

Menu.loadrecords("žuchnout","uderzenie");

Menu.loadrecords("žula","granit");

Menu.loadrecords("zulu","język zuluski");

Menu.loadrecords("zulu","zulus");

Menu.loadrecords("zulu","zulusi");

Menu.loadrecords("zulu","zuluski");

Menu.loadrecords("žumpa","szambo");

Menu.loadrecords("župan","szata");

Menu.loadrecords("župan","szlafrok");

// Written in lowercase, as are the headwords around it; the string goes through exactly as
// written.
Menu.loadrecords("zurich","zurych");

// 'zuřivost' takes six calls and 'zuřivý' five.
Menu.loadrecords("zuřivost","dzikość");

Menu.loadrecords("zuřivost","furia");

Menu.loadrecords("zuřivost","okrucieństwo");

Menu.loadrecords("zuřivost","szał");

Menu.loadrecords("zuřivost","wścieklizna");

Menu.loadrecords("zuřivost","wściekłość");

Menu.loadrecords("zuřivý","dziki");

Menu.loadrecords("zuřivý","pustkowie");

Menu.loadrecords("zuřivý","szalony");

Menu.loadrecords("zuřivý","wściekły");

Menu.loadrecords("zuřivý","zirytowany");

Menu.loadrecords("žurnál","czasopismo");

Menu.loadrecords("žurnál","dziennik");

Menu.loadrecords("žurnál","magazyn");

Menu.loadrecords("žurnál","rewia");

// 'dziennikarstwo' follows 'žurnalismus' and 'žurnalistika'; 'dziennikarz' follows 'žurnalismus',
// 'žurnalistka' and 'zpravodaj'.
Menu.loadrecords("žurnalismus","dziennikarstwo");

Menu.loadrecords("žurnalismus","dziennikarz");

Menu.loadrecords("žurnalismus","dziwnnikarstwo");

Menu.loadrecords("žurnalisté","dziennikarzy");

Menu.loadrecords("žurnalistika","dziennikarstwo");

Menu.loadrecords("žurnalistka","dziennikarka");

Menu.loadrecords("žurnalistka","dziennikarz");

Menu.loadrecords("zùstal","pozostał");

// 'zůstat' takes thirteen calls; 'pobyt', 'pozostają' and 'pozostawać' are passed here and again
// under 'zùstávat'.
Menu.loadrecords("zůstat","gorset");

Menu.loadrecords("zůstat","mieszkać");

Menu.loadrecords("zůstat","odciąg");

Menu.loadrecords("zůstat","pobyt");

Menu.loadrecords("zůstat","pozostać");

Menu.loadrecords("zůstat","pozostają");

Menu.loadrecords("zůstat","pozostałości");

Menu.loadrecords("zůstat","pozostawać");

Menu.loadrecords("zůstat","przebywać");

Menu.loadrecords("zůstat","resztki");

Menu.loadrecords("zůstat","szczątki");

Menu.loadrecords("zůstat","wytrwać");

Menu.loadrecords("zůstat","zatrzymać się");

Menu.loadrecords("zùstává","pozostaje");

Menu.loadrecords("zùstávající","pozostały");

Menu.loadrecords("zùstávat","pobyt");

Menu.loadrecords("zùstávat","pozostają");

Menu.loadrecords("zùstávat","pozostawać");

Menu.loadrecords("zuzana","zuzanna");

Menu.loadrecords("zužuje se","zwęża");

// 'paplać' follows three headwords, 'žvanit', 'žvásty' and 'žvatlat'.
Menu.loadrecords("žvanit","paplać");

Menu.loadrecords("žvást","bzdura");

Menu.loadrecords("žvást","skarżypyta");

Menu.loadrecords("žvásty","jazz");

Menu.loadrecords("žvásty","muzyka jazzowa");

Menu.loadrecords("žvásty","paplać");

Menu.loadrecords("žvásty","wygadać się");

Menu.loadrecords("zvát","skinąć");

Menu.loadrecords("zvát","zachęcić");

Menu.loadrecords("zvát","zaprosić");

Menu.loadrecords("žvatlat","bełkot");

Menu.loadrecords("žvatlat","paplać");

Menu.loadrecords("zvážený","rozbił");

Menu.loadrecords("zvážit","rozważyć");

// 'biorąc pod uwagę' is passed under three separate headwords, 'zvažování', 'zvažuje' and
// 'zvažující'.
Menu.loadrecords("zvažování","biorąc pod uwagę");

Menu.loadrecords("zvažuje","biorąc pod uwagę");

Menu.loadrecords("zvažující","biorąc pod uwagę");

Menu.loadrecords("zve","zaprosić");

Menu.loadrecords("zvedá","podnosi");

Menu.loadrecords("zvedá","zasilacz awaryjny");

Menu.loadrecords("zvedá se","wzrasta");

Menu.loadrecords("zvedací","podnoszenie");

// 'zvedák' takes five calls, and 'zvedání' after it two.
Menu.loadrecords("zvedák","jack");

Menu.loadrecords("zvedák","kontakt");

Menu.loadrecords("zvedák","lewarek");

Menu.loadrecords("zvedák","podnośnik");

Menu.loadrecords("zvedák","walet");

Menu.loadrecords("zvedání","podnoszenie");

Menu.loadrecords("zvedání","przecisku");

Menu.loadrecords("zvědavost","ciekawość");

// 'zvědavý' takes five calls; 'ciekawy' here also follows 'žolíky', 'zvìdav', 'zvìdavý' and
// 'zvláštní'.
Menu.loadrecords("zvědavý","ciekawski");

Menu.loadrecords("zvědavý","ciekawy");

Menu.loadrecords("zvědavý","osobliwy");

Menu.loadrecords("zvědavý","unikalny");

Menu.loadrecords("zvědavý","wścibski");

Menu.loadrecords("zvednout","podnieść");

Menu.loadrecords("zvednout","podnosić");

Menu.loadrecords("zvednout","wyciąg");

Menu.loadrecords("zvednout","wzmagać");

Menu.loadrecords("zvednutý","podniesiony");

Menu.loadrecords("zveøejnìní","ujawnienie");

Menu.loadrecords("zvěrokruh","zodiak");

Menu.loadrecords("zvětšení","ekspansja");

Menu.loadrecords("zvětšení","powiększenie");

Menu.loadrecords("zvìdav","ciekawy");

Menu.loadrecords("zvìdav","wścibski");

Menu.loadrecords("zvìdavý","ciekawy");

Menu.loadrecords("zvìdavý","dziwny");

Menu.loadrecords("zvìdavý","wścibski");

Menu.loadrecords("zviditelnit","przywołać na myśl");

Menu.loadrecords("zviditelnit","wizualizację");

Menu.loadrecords("zvìø","zwierzę");

Menu.loadrecords("zvíøata","zwierząt");

Menu.loadrecords("zvíøe","bestia");

Menu.loadrecords("zvíøe","zwierz");

Menu.loadrecords("zvíøe","zwierzę");

// 'zvíře' takes four calls; three of them repeat the terms of 'zvíøe' just before it, and
// 'zwierzęta' is the fourth.
Menu.loadrecords("zvíře","bestia");

Menu.loadrecords("zvíře","zwierz");

Menu.loadrecords("zvíře","zwierzę");

Menu.loadrecords("zvíře","zwierzęta");

Menu.loadrecords("zvìtšení","ekspansja");

Menu.loadrecords("zvìtšený","ekspansja");

Menu.loadrecords("zvládání","zarządzanie");

// 'zvládat' takes twelve calls and 'zvládnout' thirteen; seven terms, from 'administrować' to
// 'zwalczać', are passed under both.
Menu.loadrecords("zvládat","administrować");

Menu.loadrecords("zvládat","borykać się");

Menu.loadrecords("zvládat","kapa");

Menu.loadrecords("zvládat","knew");

Menu.loadrecords("zvládat","poznać");

Menu.loadrecords("zvládat","radzić sobie");

Menu.loadrecords("zvládat","umieć");

Menu.loadrecords("zvládat","wiedzieć");

Menu.loadrecords("zvládat","zarządzanie");

Menu.loadrecords("zvládat","zarzdza");

Menu.loadrecords("zvládat","znać");

Menu.loadrecords("zvládat","zwalczać");

Menu.loadrecords("zvládnout","administrować");

Menu.loadrecords("zvládnout","borykać się");

Menu.loadrecords("zvládnout","kapa");

Menu.loadrecords("zvládnout","kierować");

Menu.loadrecords("zvládnout","mistrz");

Menu.loadrecords("zvládnout","poradzić sobie");

Menu.loadrecords("zvládnout","potrafić");

Menu.loadrecords("zvládnout","radzić sobie");

Menu.loadrecords("zvládnout","zarządzać");

Menu.loadrecords("zvládnout","zarządzanie");

Menu.loadrecords("zvládnout","zarzdza");

Menu.loadrecords("zvládnout","zdołać");

Menu.loadrecords("zvládnout","zwalczać");

Menu.loadrecords("zvládnutí","mistrzostwo");

Menu.loadrecords("zvládnutý","opanował");

Menu.loadrecords("zvláš","oddzielnie");

Menu.loadrecords("zvláš","osobno");

// 'zvláštní' takes nine calls, including 'dziwne' and 'dziwny' as separate strings.
Menu.loadrecords("zvláštní","ciekawy");

Menu.loadrecords("zvláštní","dziwaczny");

Menu.loadrecords("zvláštní","dziwne");

Menu.loadrecords("zvláštní","dziwny");

Menu.loadrecords("zvláštní","nieparzysty");

Menu.loadrecords("zvláštní","obcy");

Menu.loadrecords("zvláštní","osobliwy");

Menu.loadrecords("zvláštní","specjalny");

Menu.loadrecords("zvláštní","szczególności");

Menu.loadrecords("zvláštnì","specjalny");

// 'zvláštnost' takes fifteen calls, among them both 'cecha szczególna' and 'szczególna cecha',
// whose words are the same but in a different order, so the strings differ.
Menu.loadrecords("zvláštnost","bzik");

Menu.loadrecords("zvláštnost","cecha szczególna");

Menu.loadrecords("zvláštnost","dokładność");

Menu.loadrecords("zvláštnost","ekscentryczność");

Menu.loadrecords("zvláštnost","ekscentryzm");

Menu.loadrecords("zvláštnost","osobliwość");

Menu.loadrecords("zvláštnost","skręt");

Menu.loadrecords("zvláštnost","specjalność");

Menu.loadrecords("zvláštnost","supeł");

Menu.loadrecords("zvláštnost","szczegół");

Menu.loadrecords("zvláštnost","szczególna cecha");

Menu.loadrecords("zvláštnost","szczegółowość");

Menu.loadrecords("zvláštnost","węzeł");

Menu.loadrecords("zvláštnost","właściwość");

Menu.loadrecords("zvláštnost","zapętlenie");

Menu.loadrecords("zvolání","okrzyk");

// 'zvolat' takes twelve calls, and 'zvolení' after it five.
Menu.loadrecords("zvolat","call");

Menu.loadrecords("zvolat","krzyk");

Menu.loadrecords("zvolat","nazywać");

Menu.loadrecords("zvolat","odwiedzić");

Menu.loadrecords("zvolat","odwiedziny");

Menu.loadrecords("zvolat","wizyta");

Menu.loadrecords("zvolat","wołać");

Menu.loadrecords("zvolat","wołanie");

Menu.loadrecords("zvolat","wykrzyknąć");

Menu.loadrecords("zvolat","wywołanie");

Menu.loadrecords("zvolat","zadzwonić");

Menu.loadrecords("zvolat","zawołać");

Menu.loadrecords("zvolení","elekcja");

Menu.loadrecords("zvolení","głosowanie");

Menu.loadrecords("zvolení","wybór");

Menu.loadrecords("zvolení","wyborów");

Menu.loadrecords("zvolení","wybory");

// 'chose' and 'wybierać' each follow three headwords: 'zvolený', 'zvolil' and 'zvolit'.
Menu.loadrecords("zvolený","chose");

Menu.loadrecords("zvolený","wybierać");

Menu.loadrecords("zvolený","wybieranych");

Menu.loadrecords("zvolený","wybrany");

Menu.loadrecords("zvolil","chose");

Menu.loadrecords("zvolil","wybierać");

Menu.loadrecords("zvolil","wybrał");

Menu.loadrecords("zvolil","wybrany");

// 'zvolit' takes eleven calls, the last three groups of the 'zvol…' headwords.
Menu.loadrecords("zvolit","chose");

Menu.loadrecords("zvolit","elekt");

Menu.loadrecords("zvolit","głosowanie");

Menu.loadrecords("zvolit","gwintować");

Menu.loadrecords("zvolit","gwintownik");

Menu.loadrecords("zvolit","kilof");

Menu.loadrecords("zvolit","kran");

Menu.loadrecords("zvolit","stukać");

Menu.loadrecords("zvolit","stukanie");

Menu.loadrecords("zvolit","wybierać");

Menu.loadrecords("zvolit","wybierz");

Menu.loadrecords("zvoní","pierścienie");

Menu.loadrecords("zvonící","dzwonienie");

Menu.loadrecords("zvoník","dzwonka");

// 'zvonil' takes twelve calls; 'pierścień' here is also passed under 'zvonit' and 'zvuk'.
Menu.loadrecords("zvonil","arena");

Menu.loadrecords("zvonil","dźwięczeć");

Menu.loadrecords("zvonil","dzwonić");

Menu.loadrecords("zvonil","dzwonienie");

Menu.loadrecords("zvonil","głos dzwonka");

Menu.loadrecords("zvonil","krąg");

Menu.loadrecords("zvonil","obrączka");

Menu.loadrecords("zvonil","pierścień");

Menu.loadrecords("zvonil","pierścionek");

Menu.loadrecords("zvonil","rang");

Menu.loadrecords("zvonil","ring");

Menu.loadrecords("zvonil","zadzwonił");

Menu.loadrecords("zvonit","dzwonić");

Menu.loadrecords("zvonit","pierścień");

Menu.loadrecords("zvonky","dzwony");

Menu.loadrecords("zvoucí","zaproszenie");

Menu.loadrecords("zvracel","wymiotował");

// 'zvracení' takes six calls. 'rzygać' and 'wymiotować' are passed here and again under 'zvracet'.
Menu.loadrecords("zvracení","rzygać");

Menu.loadrecords("zvracení","rzygam");

Menu.loadrecords("zvracení","wymiociny");

Menu.loadrecords("zvracení","wymiotować");

Menu.loadrecords("zvracení","wymioty");

Menu.loadrecords("zvracení","zwymiotować");

Menu.loadrecords("zvrácený","amnezja");

Menu.loadrecords("zvrácený","perwersyjny");

Menu.loadrecords("zvrácený","przewrotny");

Menu.loadrecords("zvrácený","twisted");

Menu.loadrecords("zvrácený","zepsuty");

Menu.loadrecords("zvracet","falowanie");

Menu.loadrecords("zvracet","rzygać");

Menu.loadrecords("zvracet","wymiotować");

Menu.loadrecords("zvrat","odwrócenie");

// 'zvrátit' takes fourteen calls, from 'jechać do tyłu' to 'wywrócić'.
Menu.loadrecords("zvrátit","jechać do tyłu");

Menu.loadrecords("zvrátit","obalenie");

Menu.loadrecords("zvrátit","obalić");

Menu.loadrecords("zvrátit","odwrócić");

Menu.loadrecords("zvrátit","odwrotność");

Menu.loadrecords("zvrátit","odwrotny");

Menu.loadrecords("zvrátit","przeciwieństwo");

Menu.loadrecords("zvrátit","przeciwny");

Menu.loadrecords("zvrátit","przenicować");

Menu.loadrecords("zvrátit","przewrócić");

Menu.loadrecords("zvrátit","przewrót");

Menu.loadrecords("zvrátit","rewers");

Menu.loadrecords("zvrátit","wsteczny");

Menu.loadrecords("zvrátit","wywrócić");

// 'zvrhlý' takes six calls before the 'zvuk…' headwords.
Menu.loadrecords("zvrhlý","degenerat");

Menu.loadrecords("zvrhlý","pochyły");

Menu.loadrecords("zvrhlý","skośny");

Menu.loadrecords("zvrhlý","zdegenerować się");

Menu.loadrecords("zvrhlý","zdegenerowany");

Menu.loadrecords("zvrhlý","zwyrodnialec");

// 'zvuk' takes seven calls; 'dźwiękowy' here is passed again under 'zvukový', and 'zvuk nárazu'
// below is a separate two-word headword.
Menu.loadrecords("zvuk","brzmieć");

Menu.loadrecords("zvuk","dwik");

Menu.loadrecords("zvuk","dźwięk");

Menu.loadrecords("zvuk","dźwiękowy");

Menu.loadrecords("zvuk","hałas");

Menu.loadrecords("zvuk","pierścień");

Menu.loadrecords("zvuk","szum");

Menu.loadrecords("zvuk nárazu","bam");

Menu.loadrecords("zvuk nárazu","prowincja bam");

Menu.loadrecords("zvuková stopa","ścieżka dźwiękowa");

Menu.loadrecords("zvukový","akustyczny");

Menu.loadrecords("zvukový","akustyka");

Menu.loadrecords("zvukový","dźwiękowy");

Menu.loadrecords("zvukový film","talkie");

Menu.loadrecords("zvuky","dźwięki");

// 'zvýhodnit' takes seven calls, including 'zysk', 'zyski' and 'zysku' as three separate terms.
Menu.loadrecords("zvýhodnit","korzyść");

Menu.loadrecords("zvýhodnit","przewaga");

Menu.loadrecords("zvýhodnit","zaleta");

Menu.loadrecords("zvýhodnit","zysk");

Menu.loadrecords("zvýhodnit","zyskać");

Menu.loadrecords("zvýhodnit","zyski");

Menu.loadrecords("zvýhodnit","zysku");

Menu.loadrecords("zvyk","nawyk");

Menu.loadrecords("zvyk","obyczaj");

Menu.loadrecords("zvyk","przyzwyczajenie");

Menu.loadrecords("zvyk","zwyczaj");

// 'żucie' is passed under four headwords in a row: 'žvýkací', 'žvýkající', 'žvýkal' and 'žvýkání'.
Menu.loadrecords("žvýkací","żucie");

Menu.loadrecords("žvýkající","żucie");

Menu.loadrecords("žvýkal","żucie");

Menu.loadrecords("žvýkání","żucia");

Menu.loadrecords("žvýkání","żucie");

Menu.loadrecords("žvýkat","chrupać");

Menu.loadrecords("žvýkat","gryzienia");

Menu.loadrecords("žvýkat","żuć");

// 'zwyczaj' follows both 'zvyk' and 'zvyklost'; 'przyzwyczajony' follows both 'zvyklý' and 'zvyklý
// na'.
Menu.loadrecords("zvyklost","konwencja");

Menu.loadrecords("zvyklost","zwyczaj");

Menu.loadrecords("zvyklý","przyzwyczajony");

Menu.loadrecords("zvyklý na","przyzwyczajony");

Menu.loadrecords("zvyklý na","zwyczajny");

Menu.loadrecords("zvyklý na","zwykły");

Menu.loadrecords("zvyky","nawyków");

Menu.loadrecords("zvýraznit","efekt świetlny");

Menu.loadrecords("zvýraznit","jasno oświetlić");

Menu.loadrecords("zvýraznit","podkreślić");

Menu.loadrecords("zvýraznit","podświetlić");

Menu.loadrecords("zvýraznit","wyodrębnić");

// 'zvýšení' takes twelve calls. 'wzmagać' here is also passed under 'zlepšit', 'zvednout' and
// 'zvýšit', four headwords in all.
Menu.loadrecords("zvýšení","montować");

Menu.loadrecords("zvýšení","narastanie");

Menu.loadrecords("zvýšení","podnieść");

Menu.loadrecords("zvýšení","podniesienie");

Menu.loadrecords("zvýšení","powikszy");

Menu.loadrecords("zvýšení","rosnąć");

Menu.loadrecords("zvýšení","wspiąć się");

Menu.loadrecords("zvýšení","wzmagać");

Menu.loadrecords("zvýšení","wzrastać");

Menu.loadrecords("zvýšení","wzrosła");

Menu.loadrecords("zvýšení","wzrost");

Menu.loadrecords("zvýšení","zwiększenie");

Menu.loadrecords("zvýšenì","powikszy");

Menu.loadrecords("zvýšenì","rosnąć");

Menu.loadrecords("zvýšenì","wzrost");

Menu.loadrecords("zvýšený","cywilizowany");

Menu.loadrecords("zvýšený","wysunięty naprzód");

Menu.loadrecords("zvýšený","wzrosła");

Menu.loadrecords("zvýšený","zaawansowany");

// 'zvýšit' takes six calls, including 'poprawi', 'poprawić' and 'poprawy' as three separate terms.
Menu.loadrecords("zvýšit","doskonalić");

Menu.loadrecords("zvýšit","poprawi");

Menu.loadrecords("zvýšit","poprawić");

Menu.loadrecords("zvýšit","poprawy");

Menu.loadrecords("zvýšit","ulepszy");

Menu.loadrecords("zvýšit","wzmagać");

// 'zvyšuje' takes the final seven calls. After the last one check() returns with nothing further
// to do, and 'podnosi' and 'wzrasta' here are also passed under 'zvedá' and 'zvedá se'.
Menu.loadrecords("zvyšuje","budzi");

Menu.loadrecords("zvyšuje","narasta");

Menu.loadrecords("zvyšuje","nasuwa");

Menu.loadrecords("zvyšuje","podnosi");

Menu.loadrecords("zvyšuje","podwyżki");

Menu.loadrecords("zvyšuje","wzbudza");

Menu.loadrecords("zvyšuje","wzrasta");

   }

}
