/*
 * Builds a fixed word list by calling the static Menu.loadrecords once for each pair of strings,
 * all from the single static method check. Each call passes a headword or phrase first and one
 * equivalent second. A headword with several equivalents is repeated on consecutive calls, one
 * equivalent per call, and blank lines separate the headword groups. The class has no fields and
 * check returns nothing, so its only effect is whatever those calls do inside Menu, and the pairs
 * reach Menu in exactly the written order. Nothing is passed until check runs, and a second call
 * to check repeats every pair from the top.
 */
package tkm.tur.dictionary;

/**
 * Package-private and stateless: it declares no fields, no explicit constructor and no instance
 * methods. Only code in the same package can reach check, and no instance is ever needed to do so.
 * Any change to how pairs are stored belongs in Menu; this class only decides which pairs are
 * passed and in what order.
 */
class OtherRecords2 {
    
    /**
     * Runs every call in source order on the calling thread and returns after the final pair; it
     * keeps no count, flag or result of its own. If any loadrecords call throws, the exception
     * leaves check at once and every later pair is skipped. A failure inside the biçim group, for
     * example, means the pairs from bez through the failing call have been passed and none after
     * it. The first call here also starts Menu's static initialisation if Menu is not yet
     * initialised, as Java does for any static method call.
     */
    public static void check(){
        
        
// The simplest multi-value group: bez goes out five times, each time with a different second
// string. Whatever Menu builds therefore sees five separate calls, not one list of five. This
// method never merges them, so the number of calls for a headword always equals the number of its
// equivalents written here.
Menu.loadrecords("bez","esgi");
Menu.loadrecords("bez","madda");
Menu.loadrecords("bez","mata");
Menu.loadrecords("bez","materiýa");
// Literals such as mäz and materiýa hold non-ASCII letters. They keep their intended chars only if
// javac reads this file in the encoding it was saved in. Under a mismatched encoding those letters
// can become different chars, and the strings passed to Menu change with no edit to this code.
// Keep the build's source encoding fixed when adding entries.
Menu.loadrecords("bez","mäz");

// A headword with a single equivalent takes exactly one call. Group sizes here run from one call,
// as in this case, up to eighteen calls for bölüm further down, and the calling pattern is
// identical at every size.
Menu.loadrecords("bezelye","nohut");

// The first and second strings may be identical, as here. The call is made exactly like every
// other; this method has no check that skips it or treats it differently. Identical pairs recur
// often in the list, for example bilet, bilezik, blok and bugün.
Menu.loadrecords("bezemek","bezemek");

Menu.loadrecords("biber","burç");

// bıçak, spelled with dotless ı, sits between biber and biçim, and bıçkı later falls between
// biçimsiz and biçmek. The list is therefore ordered as though ı and i were one letter. check does
// not sort anything and nothing in it depends on this order. A pair inserted out of place is still
// passed; it only moves to another position in the call sequence.
Menu.loadrecords("bıçak","çakgy");
Menu.loadrecords("bıçak","gezlik");
Menu.loadrecords("bıçak","pyçak");

// A first string may be a phrase containing a space. It is passed exactly as written, with no
// trimming or splitting in this method, so bıçak ağzı reaches Menu as one string that is separate
// from bıçak.
Menu.loadrecords("bıçak ağzı","tyg");

// Thirteen calls, one for each of the thirteen second strings from biçim through ýol. Inside a
// group the second strings are also kept in alphabetical order. Here too the order is only a
// layout convention, because each call is independent of the others in this method.
Menu.loadrecords("biçim","biçim");
Menu.loadrecords("biçim","biçüw");
Menu.loadrecords("biçim","blank");
Menu.loadrecords("biçim","edähet");
Menu.loadrecords("biçim","format");
Menu.loadrecords("biçim","görnüş");
Menu.loadrecords("biçim","marka");
Menu.loadrecords("biçim","moda");
Menu.loadrecords("biçim","şekil");
Menu.loadrecords("biçim","syrat");
Menu.loadrecords("biçim","tär");
Menu.loadrecords("biçim","usul");
Menu.loadrecords("biçim","ýol");

// Shared equivalents are written out again rather than referenced. blank, format, görnüş and şekil
// already went out with biçim and are passed again here, which accounts for all four calls in this
// group. Java interns equal string literals, so each repeated second string is the same String
// object every time it appears.
Menu.loadrecords("biçimlendirmek","blank");
Menu.loadrecords("biçimlendirmek","format");
Menu.loadrecords("biçimlendirmek","görnüş");
Menu.loadrecords("biçimlendirmek","şekil");

Menu.loadrecords("biçimsel","resmi");

Menu.loadrecords("biçimsiz","şekilsiz");

Menu.loadrecords("bıçkı","byçgy");

Menu.loadrecords("biçmek","biçmek");
Menu.loadrecords("biçmek","hasyl");
Menu.loadrecords("biçmek","kertik");
Menu.loadrecords("biçmek","kesmek");
Menu.loadrecords("biçmek","ormak");

Menu.loadrecords("bidon","tüňňür");

Menu.loadrecords("bıkkınlık","ýigrenç");

Menu.loadrecords("bilakis","tersine");

Menu.loadrecords("bildik","tanyş");

// Seven calls. maglumat appears here and again under bilgi and bülten. Each of those is an
// ordinary call with its own first string, so this method does nothing to link the three headwords
// that share it.
Menu.loadrecords("bildiri","aragatnaşyk");
Menu.loadrecords("bildiri","beýannama");
Menu.loadrecords("bildiri","bildiriş");
Menu.loadrecords("bildiri","gatnaw");
Menu.loadrecords("bildiri","hasabat");
Menu.loadrecords("bildiri","maglumat");
Menu.loadrecords("bildiri","tabşyryk");

Menu.loadrecords("bildirmek","aýtmak");
Menu.loadrecords("bildirmek","bildirmek");
Menu.loadrecords("bildirmek","duýdurmak");
Menu.loadrecords("bildirmek","habarlaşmak");
Menu.loadrecords("bildirmek","hasabat");

Menu.loadrecords("bile","hat");
Menu.loadrecords("bile","hatda");
Menu.loadrecords("bile","hem");

Menu.loadrecords("bilek","bilek");
Menu.loadrecords("bilek","goşar");

Menu.loadrecords("bilemek","ýiteltmek");

Menu.loadrecords("bileşen","bölek");
Menu.loadrecords("bileşim","düzüm");

Menu.loadrecords("bilet","bilet");

Menu.loadrecords("biletçi","konduktor");

Menu.loadrecords("bilezik","bilezik");

Menu.loadrecords("bilgelik","pähim");

Menu.loadrecords("bilgi","bilim");
Menu.loadrecords("bilgi","habar");
Menu.loadrecords("bilgi","informasiýa");
Menu.loadrecords("bilgi","maglumat");
Menu.loadrecords("bilgi","ylym");

// A phrase headword that begins with an existing headword, such as bilgi vermek after bilgi, is an
// entirely separate first string. It has its own two calls, and nothing in this method ties it to
// the five bilgi calls just above it.
Menu.loadrecords("bilgi vermek","duýdurmak");
Menu.loadrecords("bilgi vermek","tanyşdyrmak");

Menu.loadrecords("bilgili","sowatly");

Menu.loadrecords("bilgin","alym");

Menu.loadrecords("bilgisayar","kompýuter");

Menu.loadrecords("bilim","bilim");
Menu.loadrecords("bilim","ylym");

Menu.loadrecords("bilim adamı","alym");

Menu.loadrecords("bilimsel","ylmy");

Menu.loadrecords("bilinç","müýn");

Menu.loadrecords("bilinçli","huşly");

Menu.loadrecords("bilinçsiz","beýhuş");
Menu.loadrecords("bilinçsiz","bihuş");

Menu.loadrecords("bilinen","mälim");
Menu.loadrecords("bilinen","meşhur");
Menu.loadrecords("bilinen","tanyş");

Menu.loadrecords("bilinmeyen","näbelet");
Menu.loadrecords("bilinmeyen","näbelli");
Menu.loadrecords("bilinmeyen","nämälim");
Menu.loadrecords("bilinmeyen","nätanyş");

// bilinmez repeats the same four second strings as bilinmeyen above, in the same order. The two
// groups stay separate runs of calls, eight in total, so editing one group leaves the other
// unchanged.
Menu.loadrecords("bilinmez","näbelet");
Menu.loadrecords("bilinmez","näbelli");
Menu.loadrecords("bilinmez","nämälim");
Menu.loadrecords("bilinmez","nätanyş");

Menu.loadrecords("bilirkişi","ekspert");

Menu.loadrecords("billur","hrustal");

Menu.loadrecords("bilmece","syr");
Menu.loadrecords("bilmece","tilsim");

Menu.loadrecords("bilmek","bilmek");
Menu.loadrecords("bilmek","tanamak");

Menu.loadrecords("bilye","pökgi");
Menu.loadrecords("bilye","şar");
Menu.loadrecords("bilye","top");

Menu.loadrecords("bin","müň");

// Six calls, each with a different second string. Second strings that differ by a single letter
// are still distinct literals and are passed as separate calls; this method does nothing to fold
// them together.
Menu.loadrecords("bina","bina");
Menu.loadrecords("bina","desga");
Menu.loadrecords("bina","gurluş");
Menu.loadrecords("bina","gurluşlyk");
Menu.loadrecords("bina","gurluşyk");
Menu.loadrecords("bina","ymarat");

Menu.loadrecords("bina etmek","gurmak");

Menu.loadrecords("binbaşı","maýor");

Menu.loadrecords("binici","çapyksuwar");

Menu.loadrecords("binlerce","müňläp");
Menu.loadrecords("binlerce","müňlerçe");

Menu.loadrecords("bir","bir");
Menu.loadrecords("bir","birhili");
Menu.loadrecords("bir","birnäçe");
Menu.loadrecords("bir","telim");
Menu.loadrecords("bir","ýalňyz");
Menu.loadrecords("bir","ýeke");

Menu.loadrecords("bir çuval dolusu","halta");

Menu.loadrecords("bir daha","ikilenç");
Menu.loadrecords("bir daha","täzeden");
Menu.loadrecords("bir daha","ýene");

// Second strings can contain spaces as well. bir gezek is passed unchanged by three different
// headwords (bir defa, bir kere and later bir zamanlar), which makes three calls with the same
// interned value string and three different first strings.
Menu.loadrecords("bir defa","bir gezek");

Menu.loadrecords("bir kere","bir gezek");

Menu.loadrecords("bir parça","döwüm");
Menu.loadrecords("bir parça","tike");

// A string can be both a headword and an equivalent. bir heads its own six calls above and appears
// here as the second string for bir tane. Only argument position decides which role a string has
// in a call, so the two uses never interact in this method.
Menu.loadrecords("bir tane","bir");

Menu.loadrecords("bir zaman","döwür");
Menu.loadrecords("bir zaman","pursat");
Menu.loadrecords("bir zaman","zaman");

Menu.loadrecords("bir zamanlar","bir gezek");

Menu.loadrecords("bira","piwo");

Menu.loadrecords("birader","aga");
Menu.loadrecords("birader","dogan");
Menu.loadrecords("birader","ini");

// A worked example of the ordering: bira, birader, bırakmak and biraz appear in that sequence.
// With ı read as i, bırakmak and biraz first differ at their fifth letter, k against z, and k
// comes earlier. bırakmak's eight calls include two second strings with spaces, bes etmek and terk
// etmek.
Menu.loadrecords("bırakmak","bes etmek");
Menu.loadrecords("bırakmak","çöl");
Menu.loadrecords("bırakmak","çykmak");
Menu.loadrecords("bırakmak","duruzmak");
Menu.loadrecords("bırakmak","galdyrmak");
Menu.loadrecords("bırakmak","goýmak");
Menu.loadrecords("bırakmak","taşlamak");
Menu.loadrecords("bırakmak","terk etmek");

Menu.loadrecords("biraz","az");
Menu.loadrecords("biraz","biraz");
Menu.loadrecords("biraz","birnäçe");
Menu.loadrecords("biraz","çalaja");
Menu.loadrecords("biraz","telim");

Menu.loadrecords("biraz önce","adalatly");
Menu.loadrecords("biraz önce","adyl");
Menu.loadrecords("biraz önce","diňe");
Menu.loadrecords("biraz önce","dogry");
Menu.loadrecords("biraz önce","hut");
Menu.loadrecords("biraz önce","ynsaply");
Menu.loadrecords("biraz önce","ýöne");

Menu.loadrecords("birazcık","azajyk");
Menu.loadrecords("birazcık","birneme");
Menu.loadrecords("birazcık","sähelçe");

Menu.loadrecords("birazdan","basym");
Menu.loadrecords("birazdan","indi");

// biri is passed as the equivalent for birbiri, as its own headword at the biri group, and again
// for birisi. That is four calls with biri as the second string and two with it as the first, all
// handled as unrelated calls here.
Menu.loadrecords("birbiri","biri");

Menu.loadrecords("birçok","birentek");
Menu.loadrecords("birçok","birnäçe");
Menu.loadrecords("birçok","ençeme");
Menu.loadrecords("birçok","köp");

Menu.loadrecords("birden","birden");

Menu.loadrecords("birdenbire","birden");
Menu.loadrecords("birdenbire","birdenkä");

Menu.loadrecords("bireysel","şahsy");

Menu.loadrecords("bireysellik","şahs");
Menu.loadrecords("bireysellik","şahsyýet");

Menu.loadrecords("biri","biri");
Menu.loadrecords("biri","kimse");

Menu.loadrecords("biricik","aýra");
Menu.loadrecords("biricik","birlik");
Menu.loadrecords("biricik","diňe");
Menu.loadrecords("biricik","emma");
Menu.loadrecords("biricik","ýalňyz");
Menu.loadrecords("biricik","ýöne");

Menu.loadrecords("biriktirme","ýygnanma");

Menu.loadrecords("biriktirmek","ýygnamak");

Menu.loadrecords("birim","birlik");

Menu.loadrecords("birinci","birinji");
Menu.loadrecords("birinci","ilki");
Menu.loadrecords("birinci","ilkinji");

Menu.loadrecords("birisi","biri");
Menu.loadrecords("birisi","kimdir biri");
Menu.loadrecords("birisi","kimse");

Menu.loadrecords("birkaç","aýry");
Menu.loadrecords("birkaç","birnäçe");
Menu.loadrecords("birkaç","dürli");
Menu.loadrecords("birkaç","telim");
Menu.loadrecords("birkaç","üýtgeşik");

// birleşik has three second strings, and birleşmiş below repeats exactly the same three in the
// same order. As with the earlier identical groups, the two headwords make six calls in total, and
// each group must be edited on its own.
Menu.loadrecords("birleşik","baglanyşykly");
Menu.loadrecords("birleşik","baglaýjy");
Menu.loadrecords("birleşik","birleşen");

Menu.loadrecords("birleşme","birleşme");

Menu.loadrecords("birleşmek","birleşmek");

Menu.loadrecords("birleşmiş","baglanyşykly");
Menu.loadrecords("birleşmiş","baglaýjy");
Menu.loadrecords("birleşmiş","birleşen");

Menu.loadrecords("birleştirmek","baglamak");
Menu.loadrecords("birleştirmek","birleşdirmek");
Menu.loadrecords("birleştirmek","seplemek");
Menu.loadrecords("birleştirmek","utgaşdyrmak");

// Nine calls with birlik as the first string, one of which also has birlik as the second. birlik
// is also passed as a second string for biricik, birim and later bütünlük. In total, twelve calls
// in this method carry that exact string in one position or the other.
Menu.loadrecords("birlik","bileleşik");
Menu.loadrecords("birlik","birleşik");
Menu.loadrecords("birlik","birlik");
Menu.loadrecords("birlik","jemgyýet");
Menu.loadrecords("birlik","kompaniýa");
Menu.loadrecords("birlik","kontingent");
Menu.loadrecords("birlik","rota");
Menu.loadrecords("birlik","soýuz");
Menu.loadrecords("birlik","umumylyk");

Menu.loadrecords("birlikte","bile");
Menu.loadrecords("birlikte","bilelikde");
Menu.loadrecords("birlikte","bilen");
Menu.loadrecords("birlikte","birlikde");
Menu.loadrecords("birlikte","üstaşyr");

Menu.loadrecords("birtakım","birnäçe");
Menu.loadrecords("birtakım","telim");

Menu.loadrecords("bisiklet","tigir");
Menu.loadrecords("bisiklet","welosiped");

Menu.loadrecords("bisküvi","köke");

Menu.loadrecords("bit","bit");

Menu.loadrecords("bitap","argyn");
Menu.loadrecords("bitap","sustupes");
Menu.loadrecords("bitap","ýadaw");

Menu.loadrecords("bitaraf","bitarap");

Menu.loadrecords("bitim","ahyr");
Menu.loadrecords("bitim","aýak");
Menu.loadrecords("bitim","gutarmak");
Menu.loadrecords("bitim","tamamlamak");
Menu.loadrecords("bitim","uç");
Menu.loadrecords("bitim","ýapmak");

Menu.loadrecords("bitirme","tamamlama");

// Twelve calls, the largest group up to this point. The next comment traces how these second
// strings overlap with those of bitmek.
Menu.loadrecords("bitirmek","ahyr");
Menu.loadrecords("bitirmek","aýak");
Menu.loadrecords("bitirmek","basyrmak");
Menu.loadrecords("bitirmek","doly");
Menu.loadrecords("bitirmek","golaý");
Menu.loadrecords("bitirmek","gutarmak");
Menu.loadrecords("bitirmek","soňlamak");
Menu.loadrecords("bitirmek","tamamlamak");
Menu.loadrecords("bitirmek","tamamlanmak");
Menu.loadrecords("bitirmek","uç");
Menu.loadrecords("bitirmek","ýapmak");
Menu.loadrecords("bitirmek","ýumurmak");

Menu.loadrecords("bitki","fabrik");
Menu.loadrecords("bitki","gök önüm");
Menu.loadrecords("bitki","ösümlik");

Menu.loadrecords("bitkin","argyn");
Menu.loadrecords("bitkin","harap");
Menu.loadrecords("bitkin","sustupes");
Menu.loadrecords("bitkin","ýadaw");

Menu.loadrecords("bitkinlik","ýadawlyk");

// Eleven calls. Eight of the second strings also appear under bitirmek above: ahyr, aýak,
// gutarmak, soňlamak, tamamlamak, tamamlanmak, uç and ýapmak. The other three (başa barmak, önmek
// and sabamak) are unique to bitmek. Overlaps like this are written out in full in each group.
Menu.loadrecords("bitmek","ahyr");
Menu.loadrecords("bitmek","aýak");
Menu.loadrecords("bitmek","başa barmak");
Menu.loadrecords("bitmek","gutarmak");
Menu.loadrecords("bitmek","önmek");
Menu.loadrecords("bitmek","sabamak");
Menu.loadrecords("bitmek","soňlamak");
Menu.loadrecords("bitmek","tamamlamak");
Menu.loadrecords("bitmek","tamamlanmak");
Menu.loadrecords("bitmek","uç");
Menu.loadrecords("bitmek","ýapmak");

Menu.loadrecords("bıyık","murt");

Menu.loadrecords("biyografi","terjimehal");

Menu.loadrecords("biyolog","biolog");

Menu.loadrecords("biyoloji","biologiýa");

// Each inflected form is its own first string with its own call. biz, bize, bizi and bizim are
// four unrelated keys as far as this method is concerned, because nothing here strips suffixes or
// derives one form from another.
Menu.loadrecords("biz","biz");

Menu.loadrecords("bize","bize");

Menu.loadrecords("bizi","bizi");

Menu.loadrecords("bizim","biziň");

Menu.loadrecords("bizzat","personal");

Menu.loadrecords("blok","blok");

Menu.loadrecords("blokaj","blokada");

Menu.loadrecords("bloknot","bloknot");

Menu.loadrecords("bluz","köýnek");

Menu.loadrecords("bobin","tegek");
Menu.loadrecords("bobin","tigir");

Menu.loadrecords("böbrek","böwrek");
Menu.loadrecords("böbrek","pyntyk");

Menu.loadrecords("böcek","tomzak");

Menu.loadrecords("bodrum","podwal");

Menu.loadrecords("bodrum katı","podwal");

Menu.loadrecords("boğa","öküz");

// Five calls. The same pattern holds for headwords that contain ğ: the letter is kept exactly as
// written in the literal, and this method applies no transliteration before the call.
Menu.loadrecords("boğaz","bogaz");
Menu.loadrecords("boğaz","bokurdak");
Menu.loadrecords("boğaz","damak");
Menu.loadrecords("boğaz","gyzylödek");
Menu.loadrecords("boğaz","ödek");

Menu.loadrecords("boğmak","bogmak");
Menu.loadrecords("boğmak","bogulmak");

Menu.loadrecords("boğucu","petiş");

Menu.loadrecords("boğulmak","bogulmak");

Menu.loadrecords("böğür","böwür");

Menu.loadrecords("böğürmek","molamak");

Menu.loadrecords("böğürtlen","böwürslen");

Menu.loadrecords("boğuşmak","göreş");
Menu.loadrecords("boğuşmak","göreşmek");
Menu.loadrecords("boğuşmak","söweşmek");
Menu.loadrecords("boğuşmak","uruş");
Menu.loadrecords("boğuşmak","uruşmak");

Menu.loadrecords("bohça","desse");
Menu.loadrecords("bohça","paket");
Menu.loadrecords("bohça","petde");

Menu.loadrecords("boks","boks");

Menu.loadrecords("boksör","boksçy");

Menu.loadrecords("bol","barly");
Menu.loadrecords("bol","baý");
Menu.loadrecords("bol","bereketli");
Menu.loadrecords("bol","bol");
Menu.loadrecords("bol","ýeterlik");

// Sixteen calls, the largest group so far. The values run alphabetically from bilbag to zona, and
// the run is one unbroken stretch of calls with no blank line inside it.
Menu.loadrecords("bölge","bilbag");
Menu.loadrecords("bölge","bilguşak");
Menu.loadrecords("bölge","bölek");
Menu.loadrecords("bölge","bölüm");
Menu.loadrecords("bölge","etrap");
Menu.loadrecords("bölge","guşak");
Menu.loadrecords("bölge","kemer");
Menu.loadrecords("bölge","meýdan");
Menu.loadrecords("bölge","meýdança");
Menu.loadrecords("bölge","region");
Menu.loadrecords("bölge","sebit");
Menu.loadrecords("bölge","seksiýa");
Menu.loadrecords("bölge","territoriýa");
Menu.loadrecords("bölge","ülke");
Menu.loadrecords("bölge","zolak");
Menu.loadrecords("bölge","zona");

Menu.loadrecords("bölgesel","sebit");

Menu.loadrecords("bolluk","baýlyk");
Menu.loadrecords("bolluk","bereket");
Menu.loadrecords("bolluk","bolçulyk");

Menu.loadrecords("bölme","bölek");
Menu.loadrecords("bölme","bölme");
Menu.loadrecords("bölme","bölüm");
Menu.loadrecords("bölme","diwiziýa");
Menu.loadrecords("bölme","kupe");
Menu.loadrecords("bölme","seksiýa");

Menu.loadrecords("bölmek","aýry");
Menu.loadrecords("bölmek","bölmek");
Menu.loadrecords("bölmek","paýlamak");
Menu.loadrecords("bölmek","ülemek");

Menu.loadrecords("bölük","kompaniýa");
Menu.loadrecords("bölük","rota");

Menu.loadrecords("bolüm","bap");
// Eighteen calls, the longest single run in this method. Counting lines from bap through ülüş
// gives 18. Several of these second strings, such as gatanç, paý, paýlamak, ülemek and ülüş, are
// passed again under bölüştürmek and cüz.
Menu.loadrecords("bölüm","bap");
Menu.loadrecords("bölüm","bölek");
Menu.loadrecords("bölüm","bölüm");
Menu.loadrecords("bölüm","döwüm");
Menu.loadrecords("bölüm","epizod");
Menu.loadrecords("bölüm","filial");
Menu.loadrecords("bölüm","gatanç");
Menu.loadrecords("bölüm","parça");
Menu.loadrecords("bölüm","paý");
Menu.loadrecords("bölüm","paýlamak");
Menu.loadrecords("bölüm","pudak");
Menu.loadrecords("bölüm","rol");
Menu.loadrecords("bölüm","şaha");
Menu.loadrecords("bölüm","segment");
Menu.loadrecords("bölüm","seksiýa");
Menu.loadrecords("bölüm","tike");
Menu.loadrecords("bölüm","ülemek");
Menu.loadrecords("bölüm","ülüş");

Menu.loadrecords("bölünme","bölüm");
Menu.loadrecords("bölünme","diwiziýa");

Menu.loadrecords("bölüşmek","bölüşmek");

Menu.loadrecords("bölüştürmek","gatanç");
Menu.loadrecords("bölüştürmek","paý");
Menu.loadrecords("bölüştürmek","paýlamak");
Menu.loadrecords("bölüştürmek","ülemek");
Menu.loadrecords("bölüştürmek","ülüş");

// Headword and equivalent can be the same word alongside a derived form. bomba has both bomba and
// bombalamak as equivalents, and bombalamak then appears as a headword of its own two entries
// later.
Menu.loadrecords("bomba","bomba");
Menu.loadrecords("bomba","bombalamak");

Menu.loadrecords("bombalama","bombalama");

Menu.loadrecords("bombalamak","bombalamak");

Menu.loadrecords("bombardıman","bombalama");

Menu.loadrecords("bön","mön");

Menu.loadrecords("bonbon","kemput");
Menu.loadrecords("bonbon","süýji");

Menu.loadrecords("boncuk","dür");
Menu.loadrecords("boncuk","hünji");

Menu.loadrecords("bora","gaý");
Menu.loadrecords("bora","gom");
Menu.loadrecords("bora","tupan");

Menu.loadrecords("borazan","tüýdük");

// Six calls. karz and zaýom come back under borçlanma just below, which again shows that shared
// second strings are repeated per headword and never grouped across headwords.
Menu.loadrecords("borç","algy");
Menu.loadrecords("borç","bergi");
Menu.loadrecords("borç","borç");
Menu.loadrecords("borç","çykdajy");
Menu.loadrecords("borç","karz");
Menu.loadrecords("borç","zaýom");

Menu.loadrecords("borçlanma","karz");
Menu.loadrecords("borçlanma","kredit");
Menu.loadrecords("borçlanma","zaýom");

Menu.loadrecords("borçlu","bergidar");

Menu.loadrecords("börek","gutap");
Menu.loadrecords("börek","tort");

Menu.loadrecords("bornoz","halat");

Menu.loadrecords("boru","şah");
Menu.loadrecords("boru","truba");
Menu.loadrecords("boru","trubka");
Menu.loadrecords("boru","turba");
Menu.loadrecords("boru","tüýdük");

// Nine calls. boş appears as its own equivalent, and boşluk later heads its own group, so the same
// literal occurs here in both argument positions.
Menu.loadrecords("boş","biderek");
Menu.loadrecords("boş","bikär");
Menu.loadrecords("boş","boş");
Menu.loadrecords("boş","boşatmak");
Menu.loadrecords("boş","boşluk");
Menu.loadrecords("boş","çukur");
Menu.loadrecords("boş","peýdasyz");
Menu.loadrecords("boş","ýaramaz");
Menu.loadrecords("boş","ýüksüz");

Menu.loadrecords("boş laf","madyrdamak");

Menu.loadrecords("boşaltmak","boş");
Menu.loadrecords("boşaltmak","boşatmak");
Menu.loadrecords("boşaltmak","ewakuirlemek");
Menu.loadrecords("boşaltmak","ýüksüz");

Menu.loadrecords("boşama","aýrylyşma");
Menu.loadrecords("boşama","aýrylyşmak");

Menu.loadrecords("boşanma","aýrylyşma");
Menu.loadrecords("boşanma","aýrylyşmak");

Menu.loadrecords("boşanmak","aýrylyşmak");

Menu.loadrecords("boşluk","boşluk");
Menu.loadrecords("boşluk","deşik");

Menu.loadrecords("bostan","bag");

Menu.loadrecords("boşuna","biderek");
Menu.loadrecords("boşuna","peýdasyz");

Menu.loadrecords("botanik","botanika");

Menu.loadrecords("boy","boý");
Menu.loadrecords("boy","format");
Menu.loadrecords("boy","ölçeg");
Menu.loadrecords("boy","ululyk");
Menu.loadrecords("boy","uzaklyk");
Menu.loadrecords("boy","uzynlyk");

Menu.loadrecords("boya","boýag");
Menu.loadrecords("boya","reňk");
Menu.loadrecords("boya","reňkli");

Menu.loadrecords("boya maddesi","pigment");

Menu.loadrecords("boyamak","boýag");
Menu.loadrecords("boyamak","boýamak");
Menu.loadrecords("boyamak","reňk");
Menu.loadrecords("boyamak","reňkli");

Menu.loadrecords("boylam","uzaklyk");
Menu.loadrecords("boylam","uzynlyk");

// Three related headwords overlap. The three second strings of böylece (şeýle, şeýlelikde,
// şunlukda) all appear again among the four of böylelikle, and all three are also among the six of
// böyle. The three groups make thirteen calls in total.
Menu.loadrecords("böyle","beýle");
Menu.loadrecords("böyle","onda");
Menu.loadrecords("böyle","şeýle");
Menu.loadrecords("böyle","şeýlelikde");
Menu.loadrecords("böyle","şunlukda");
Menu.loadrecords("böyle","ýaly");

Menu.loadrecords("böylece","şeýle");
Menu.loadrecords("böylece","şeýlelikde");
Menu.loadrecords("böylece","şunlukda");

Menu.loadrecords("böylelikle","beýle");
Menu.loadrecords("böylelikle","şeýle");
Menu.loadrecords("böylelikle","şeýlelikde");
Menu.loadrecords("böylelikle","şunlukda");

Menu.loadrecords("böylesi","ýaly");

Menu.loadrecords("boylu","belent");
Menu.loadrecords("boylu","beýik");
Menu.loadrecords("boylu","uzyn");

Menu.loadrecords("boynuz","şah");
Menu.loadrecords("boynuz","tüýdük");

Menu.loadrecords("boynuzlamak","süsmek");

Menu.loadrecords("boynuzlu","şahly");

Menu.loadrecords("boyu eninden","süýnmek");
Menu.loadrecords("boyu eninden","süýri");

Menu.loadrecords("boyun","boýun");

Menu.loadrecords("boyunbağı","galstuk");

Menu.loadrecords("boyunca","uzynlygyna");

Menu.loadrecords("boyut","format");
Menu.loadrecords("boyut","ölçeg");
Menu.loadrecords("boyut","ölçeme");
Menu.loadrecords("boyut","ölçeýiş");
Menu.loadrecords("boyut","ululyk");

Menu.loadrecords("boz","boz");
Menu.loadrecords("boz","çal");

Menu.loadrecords("bozkır","sähra");

Menu.loadrecords("bozmak","bozmak");
Menu.loadrecords("bozmak","haraplamak");
Menu.loadrecords("bozmak","kesdirmek");
Menu.loadrecords("bozmak","ýaralamak");
Menu.loadrecords("bozmak","ýykmak");
Menu.loadrecords("bozmak","zaýalamak");

Menu.loadrecords("bozukluk","günä");
Menu.loadrecords("bozukluk","şikes");

Menu.loadrecords("bozulmak","erbetleşmek");
Menu.loadrecords("bozulmak","ýaramazlaşmak");

Menu.loadrecords("bozulmaz","durnukly");

Menu.loadrecords("bozuşma","çat");
Menu.loadrecords("bozuşma","jaýryk");

Menu.loadrecords("brendi","brendi");

Menu.loadrecords("brifing","brifing");

Menu.loadrecords("bronz","bürünç");

Menu.loadrecords("broş","broşka");

Menu.loadrecords("broşür","broşýura");

Menu.loadrecords("brüt","harsal");

// Ten calls, passed in this order: bu, haýsy, ho, hol, kä, näme, ol, şo, şol, şu. As in the other
// groups, the ş forms come after the plain s position in alphabetical order.
Menu.loadrecords("bu","bu");
Menu.loadrecords("bu","haýsy");
Menu.loadrecords("bu","ho");
Menu.loadrecords("bu","hol");
Menu.loadrecords("bu","kä");
Menu.loadrecords("bu","näme");
Menu.loadrecords("bu","ol");
Menu.loadrecords("bu","şo");
Menu.loadrecords("bu","şol");
Menu.loadrecords("bu","şu");

Menu.loadrecords("bu günlerde","bugün");

Menu.loadrecords("bu suretle","şeýle");
Menu.loadrecords("bu suretle","şeýlelikde");
Menu.loadrecords("bu suretle","şunlukda");

Menu.loadrecords("bu yüzden","beýle");
Menu.loadrecords("bu yüzden","onda");
Menu.loadrecords("bu yüzden","şeýle");
Menu.loadrecords("bu yüzden","şeýlelikde");

// Five calls. The second strings differ only in their endings (ýarpy, ýarsy, ýarty, ýary, ýarym),
// and each is passed separately with no prefix matching in this method.
Menu.loadrecords("buçuk","ýarpy");
Menu.loadrecords("buçuk","ýarsy");
Menu.loadrecords("buçuk","ýarty");
Menu.loadrecords("buçuk","ýary");
Menu.loadrecords("buçuk","ýarym");

Menu.loadrecords("budala","akmak");
Menu.loadrecords("budala","akylsyz");
Menu.loadrecords("budala","masgarabaz");
Menu.loadrecords("budala","samsyk");
Menu.loadrecords("budala","tünt");

Menu.loadrecords("budalalık","akmaklyk");
Menu.loadrecords("budalalık","samsyklyk");

Menu.loadrecords("budist","buddist");

Menu.loadrecords("budizm","buddizm");

Menu.loadrecords("buğday","bugdaý");

Menu.loadrecords("bugün","bugün");

Menu.loadrecords("bugünkü","akym");
Menu.loadrecords("bugünkü","häzirki");

Menu.loadrecords("buhar","bug");

Menu.loadrecords("buhar çıkarmak","bug");

Menu.loadrecords("buharlı","bugly");

Menu.loadrecords("buhran","krizis");

Menu.loadrecords("buhur","fimiam");

Menu.loadrecords("buket","desse");
Menu.loadrecords("buket","hoşa");
Menu.loadrecords("buket","salkym");

Menu.loadrecords("bükmek","bükdürmek");
Menu.loadrecords("bükmek","bükmek");
Menu.loadrecords("bükmek","burmak");
Menu.loadrecords("bükmek","egmek");
Menu.loadrecords("bükmek","epin");
Menu.loadrecords("bükmek","gyşartmak");

Menu.loadrecords("bulamak","bulamak");

Menu.loadrecords("bulanmak","bulanmak");

Menu.loadrecords("bulantı","hassalyk");
Menu.loadrecords("bulantı","kesel");

Menu.loadrecords("bulantılı","hassa");
Menu.loadrecords("bulantılı","kesel");
Menu.loadrecords("bulantılı","keselli");
Menu.loadrecords("bulantılı","näsag");
Menu.loadrecords("bulantılı","syrkaw");

Menu.loadrecords("bulaşıcı","ýokanç");
Menu.loadrecords("bulaşıcı","ýokançly");

Menu.loadrecords("bulaşma","hapalanma");

Menu.loadrecords("bulaştırıcı","ýokanç");

Menu.loadrecords("bulaştırmak","çyrşamak");

Menu.loadrecords("bülbül","bilbil");

Menu.loadrecords("buldozer","buldozer");

Menu.loadrecords("bulgu","tapmak");
Menu.loadrecords("bulgu","tapyndy");

Menu.loadrecords("bulmak","barmak");
Menu.loadrecords("bulmak","tapmak");
Menu.loadrecords("bulmak","tapyndy");

Menu.loadrecords("bülten","býulleten");
Menu.loadrecords("bülten","maglumat");

Menu.loadrecords("bulundurmak","goramak");
Menu.loadrecords("bulundurmak","saklamak");
Menu.loadrecords("bulundurmak","tutmak");

Menu.loadrecords("bulunmak","bar bolmak");
Menu.loadrecords("bulunmak","bolmak");
Menu.loadrecords("bulunmak","durmak");

Menu.loadrecords("buluş","tapmak");
Menu.loadrecords("buluş","tapyndy");

Menu.loadrecords("buluşmak","görüşmek");

Menu.loadrecords("bulut","bulut");

Menu.loadrecords("bulutla kaplamak","bulut");

Menu.loadrecords("bulutlu","bulutly");
Menu.loadrecords("bulutlu","gamaşyk");

Menu.loadrecords("bulüz","köýnek");

Menu.loadrecords("bunalım","krizis");

Menu.loadrecords("bunca","ençeme");

Menu.loadrecords("bunlar","bular");

Menu.loadrecords("bunları","bulary");

Menu.loadrecords("bunun","munuň");

Menu.loadrecords("bunun gibi","beýle");
Menu.loadrecords("bunun gibi","şeýle");
Menu.loadrecords("bunun gibi","ýaly");

Menu.loadrecords("bununla","munuň bilen");

Menu.loadrecords("bununla beraber","ýöne");

Menu.loadrecords("bununla birlikte","entegem");
Menu.loadrecords("bununla birlikte","entek");
Menu.loadrecords("bununla birlikte","garamazdan");
Menu.loadrecords("bununla birlikte","häli");
Menu.loadrecords("bununla birlikte","şindi");
Menu.loadrecords("bununla birlikte","ýöne");

Menu.loadrecords("bünye","desga");
Menu.loadrecords("bünye","gurluş");

Menu.loadrecords("bura","bu ýer");

Menu.loadrecords("burada","bärik");
Menu.loadrecords("burada","bu ýerde");
Menu.loadrecords("burada","şu taýda");
Menu.loadrecords("burada","şu ýerde");

Menu.loadrecords("buradaki","ýerli");

Menu.loadrecords("buradan","bu ýerde");

Menu.loadrecords("buralı","ýerli");

Menu.loadrecords("buraya","bärik");
Menu.loadrecords("buraya","bu ýerde");
Menu.loadrecords("buraya","şu taýda");
Menu.loadrecords("buraya","şu ýerde");

Menu.loadrecords("bürgüt","bürgüt");

Menu.loadrecords("burmak","burmak");

Menu.loadrecords("büro","býuro");
Menu.loadrecords("büro","edara");
Menu.loadrecords("büro","ofis");

Menu.loadrecords("burs","stipendiýa");

Menu.loadrecords("burun","burun");
Menu.loadrecords("burun","ýapynja");

Menu.loadrecords("burun deliği","burun deşigi");

Menu.loadrecords("buruşturmak","lokgalamak");
Menu.loadrecords("buruşturmak","tokgalamak");
Menu.loadrecords("buruşturmak","ýygyrmak");

Menu.loadrecords("büsbütün","durşuna");
Menu.loadrecords("büsbütün","tutuşlaýyn");
Menu.loadrecords("büsbütün","tutuşlygyna");

Menu.loadrecords("but","aýak");
Menu.loadrecords("but","but");

Menu.loadrecords("bütçe","býujet");

// Eleven calls, among the largest groups in the method. They begin with ähli, whose first letter ä
// is sorted as a plain a.
Menu.loadrecords("bütün","ähli");
Menu.loadrecords("bütün","bary");
Menu.loadrecords("bütün","bitin");
Menu.loadrecords("bütün","bütin");
Menu.loadrecords("bütün","doly");
Menu.loadrecords("bütün","hemme");
Menu.loadrecords("bütün","her");
Menu.loadrecords("bütün","jem");
Menu.loadrecords("bütün","soňlamak");
Menu.loadrecords("bütün","tamamlanmak");
Menu.loadrecords("bütün","tutuş");

Menu.loadrecords("bütünlük","birlik");

Menu.loadrecords("bütünüyle","durşuna");
Menu.loadrecords("bütünüyle","tutuşlaýyn");
Menu.loadrecords("bütünüyle","tutuşlygyna");

Menu.loadrecords("büyü","jady");
Menu.loadrecords("büyü","jadyly");

Menu.loadrecords("büyücü","gözbagçy");
Menu.loadrecords("büyücü","jadygöý");

Menu.loadrecords("büyücü kadın","jadygöý");

Menu.loadrecords("büyücülük","jady");
Menu.loadrecords("büyücülük","jadyly");

// Eleven calls for büyük, followed by the phrase headwords büyük kazanç and büyük kilise. Those
// phrases are separate first strings, with one and two calls of their own.
Menu.loadrecords("büyük","ägirt");
Menu.loadrecords("büyük","ajaýyp");
Menu.loadrecords("büyük","äpet");
Menu.loadrecords("büyük","belent");
Menu.loadrecords("büyük","beýik");
Menu.loadrecords("büyük","çişik");
Menu.loadrecords("büyük","esli");
Menu.loadrecords("büyük","giň");
Menu.loadrecords("büyük","mähnet");
Menu.loadrecords("büyük","ullakan");
Menu.loadrecords("büyük","uzyn");

Menu.loadrecords("büyük kazanç","susguç");

Menu.loadrecords("büyük kilise","sobor");
Menu.loadrecords("büyük kilise","ybadathana");

Menu.loadrecords("büyükanne","ene");
Menu.loadrecords("büyükanne","mama");

Menu.loadrecords("büyükbaba","ata");
Menu.loadrecords("büyükbaba","baba");

Menu.loadrecords("büyükelçi","ilçi");

Menu.loadrecords("büyükelçilik","ilçihana");

Menu.loadrecords("büyüklük","beýiklik");
Menu.loadrecords("büyüklük","format");
Menu.loadrecords("büyüklük","ölçeg");
Menu.loadrecords("büyüklük","ululyk");

Menu.loadrecords("büyüleyici","jadyly");

Menu.loadrecords("büyültmek","ulalmak");
Menu.loadrecords("büyültmek","ulaltmak");

Menu.loadrecords("büyülü","jady");
Menu.loadrecords("büyülü","jadyly");

Menu.loadrecords("büyüme","artdyrma");
Menu.loadrecords("büyüme","artmak");
Menu.loadrecords("büyüme","köpelmek");
Menu.loadrecords("büyüme","köpeltmek");
Menu.loadrecords("büyüme","ösüş");
Menu.loadrecords("büyüme","ulalmak");
Menu.loadrecords("büyüme","ulaltmak");

Menu.loadrecords("büyümek","artdyrma");
Menu.loadrecords("büyümek","artmak");
Menu.loadrecords("büyümek","gögermek");
Menu.loadrecords("büyümek","idetmek");
Menu.loadrecords("büyümek","köpelmek");
Menu.loadrecords("büyümek","köpeltmek");
Menu.loadrecords("büyümek","önmek");
Menu.loadrecords("büyümek","ösdürmek");
Menu.loadrecords("büyümek","ösmek");
Menu.loadrecords("büyümek","ulalmak");
Menu.loadrecords("büyümek","ulaltmak");

// Eleven calls. Several second strings contain spaces (emr etmek and sargyt etmek), and these
// reach Menu as single strings, exactly as written.
Menu.loadrecords("buyurmak","buýruk");
Menu.loadrecords("buyurmak","buýurmak");
Menu.loadrecords("buyurmak","emr etmek");
Menu.loadrecords("buyurmak","hatar");
Menu.loadrecords("buyurmak","orden");
Menu.loadrecords("buyurmak","sargama");
Menu.loadrecords("buyurmak","sargamak");
Menu.loadrecords("buyurmak","sargyt etmek");
Menu.loadrecords("buyurmak","tabşyrmak");
Menu.loadrecords("buyurmak","tertip");
Menu.loadrecords("buyurmak","zakaz");

Menu.loadrecords("büyüteç","lupa");

Menu.loadrecords("büyütmek","giňelmek");
Menu.loadrecords("büyütmek","köpeltmek");
Menu.loadrecords("büyütmek","ulalmak");
Menu.loadrecords("büyütmek","ulaltmak");

Menu.loadrecords("buz","buz");

Menu.loadrecords("buz gibi","buzly");

Menu.loadrecords("buzağı","göle");

Menu.loadrecords("buzağı eti","göle eti");

Menu.loadrecords("buzdağı","aýsberg");

Menu.loadrecords("buzdolabı","holodilnik");
Menu.loadrecords("buzdolabı","sowadyjy");

Menu.loadrecords("buzlu","buzly");

Menu.loadrecords("buzluk","buzluk");
Menu.loadrecords("buzluk","doňduryjy");

Menu.loadrecords("buzul","buzluk");

Menu.loadrecords("çaba","düzme");
Menu.loadrecords("çaba","dyrjaşmak");
Menu.loadrecords("çaba","oçerk");
Menu.loadrecords("çaba","synamak");
Menu.loadrecords("çaba","synanmak");
Menu.loadrecords("çaba","synanyşmak");
Menu.loadrecords("çaba","synanyşyk");
Menu.loadrecords("çaba","tagalla");

Menu.loadrecords("çabuk","aýakly");
Menu.loadrecords("çabuk","basym");
Menu.loadrecords("çabuk","çalasyn");
Menu.loadrecords("çabuk","çalt");
Menu.loadrecords("çabuk","okgunly");
Menu.loadrecords("çabuk","tiz");
Menu.loadrecords("çabuk","ýüwrük");

Menu.loadrecords("çabukluk","tizlik");
Menu.loadrecords("çabukluk","ýöriş");

// Headwords beginning with c and ç are interleaved: çabuk, cadde, cadı, çadır. This matches the
// ordering seen for ı and i, with ç sorted as c. The order exists only in the call sequence and is
// never enforced by code here.
Menu.loadrecords("cadde","köçe");
Menu.loadrecords("cadde","prospekt");
Menu.loadrecords("cadde","ýol");

Menu.loadrecords("cadı","jadygöý");

Menu.loadrecords("çadır","çadyr");
Menu.loadrecords("çadır","palatka");

Menu.loadrecords("çadır bezi","brezent");

Menu.loadrecords("çağ","çak");
Menu.loadrecords("çağ","döwür");
Menu.loadrecords("çağ","era");
Menu.loadrecords("çağ","garramak");
Menu.loadrecords("çağ","pursat");
Menu.loadrecords("çağ","ýaş");
Menu.loadrecords("çağ","zaman");

Menu.loadrecords("çağdaş","döwürdeş");
Menu.loadrecords("çağdaş","häzirki");

Menu.loadrecords("çağdaşlaştırmak","kämilleşdirmek");

Menu.loadrecords("çağırma","atlandyrmak");
Menu.loadrecords("çağırma","çagyrmak");
Menu.loadrecords("çağırma","çagyryş");
Menu.loadrecords("çağırma","jaň etmek");
Menu.loadrecords("çağırma","oýarmak");

Menu.loadrecords("çağırmak","atlandyrmak");
Menu.loadrecords("çağırmak","çagyrmak");
Menu.loadrecords("çağırmak","çagyryş");
Menu.loadrecords("çağırmak","gygyrmak");
Menu.loadrecords("çağırmak","haýkyrmak");
Menu.loadrecords("çağırmak","jaň etmek");
Menu.loadrecords("çağırmak","oýarmak");

Menu.loadrecords("çağırtmak","çagyrmak");

Menu.loadrecords("çağlayan","şaglawuk");

Menu.loadrecords("çağrı","atlandyrmak");
Menu.loadrecords("çağrı","çakylyk");
Menu.loadrecords("çağrı","jaň etmek");
Menu.loadrecords("çağrı","jarnama");
Menu.loadrecords("çağrı","şikaýat");

Menu.loadrecords("cahil","nadan");
Menu.loadrecords("cahil","sowatsyz");

Menu.loadrecords("çakal","şagal");

Menu.loadrecords("çakıl","çagyl");

Menu.loadrecords("çakıl taşı","çagyl");

Menu.loadrecords("çakım","uçgun");

Menu.loadrecords("çakmak","çakmak");

Menu.loadrecords("çalgı","esbap");
Menu.loadrecords("çalgı","gural");

Menu.loadrecords("çalgıcı","sazanda");
Menu.loadrecords("çalgıcı","sazandar");

Menu.loadrecords("çalı","düýp");

Menu.loadrecords("çalılık","düýp");

Menu.loadrecords("çalışan","işgär");

Menu.loadrecords("çalışkan","janypkeş");
Menu.loadrecords("çalışkan","jepakeş");

Menu.loadrecords("çalışkanlık","industriýa");
Menu.loadrecords("çalışkanlık","senagat");

Menu.loadrecords("çalışma","iş");
Menu.loadrecords("çalışma","işlemek");
Menu.loadrecords("çalışma","okamak");
Menu.loadrecords("çalışma","okuw");
Menu.loadrecords("çalışma","operasiýa");
Menu.loadrecords("çalışma","türgenleşik");

// Eleven calls, three of them with two-word second strings (emel etmek, gaýrat etmek, jan etmek),
// plus gaýrat on its own. gaýrat and gaýrat etmek are different literals and make two separate
// calls.
Menu.loadrecords("çalışmak","çalyşmak");
Menu.loadrecords("çalışmak","dyzamak");
Menu.loadrecords("çalışmak","emel etmek");
Menu.loadrecords("çalışmak","funksiýa");
Menu.loadrecords("çalışmak","gaýrat");
Menu.loadrecords("çalışmak","gaýrat etmek");
Menu.loadrecords("çalışmak","gulluk etmek");
Menu.loadrecords("çalışmak","iş");
Menu.loadrecords("çalışmak","işlemek");
Menu.loadrecords("çalışmak","jan etmek");
Menu.loadrecords("çalışmak","wezipe");

Menu.loadrecords("çalıştırıcı","trener");

Menu.loadrecords("çalkalamak","tolgundyrmak");

Menu.loadrecords("çalmak","çalmak");
Menu.loadrecords("çalmak","halka");
Menu.loadrecords("çalmak","jaň kakmak");
Menu.loadrecords("çalmak","ogurlamak");
Menu.loadrecords("çalmak","oýnamak");
Menu.loadrecords("çalmak","ýüzük");

Menu.loadrecords("cam","äpişge");
Menu.loadrecords("cam","aýna");
Menu.loadrecords("cam","çüýşe");
Menu.loadrecords("cam","penjire");
Menu.loadrecords("cam","stakan");

// The three cam phrases pass identical sets of second strings. cam gibi yapmak and cam kaba koymak
// each pass aýna, çüýşe and stakan, so six calls repeat three values that cam itself also passes.
Menu.loadrecords("cam gibi yapmak","aýna");
Menu.loadrecords("cam gibi yapmak","çüýşe");
Menu.loadrecords("cam gibi yapmak","stakan");

Menu.loadrecords("cam kaba koymak","aýna");
Menu.loadrecords("cam kaba koymak","çüýşe");
Menu.loadrecords("cam kaba koymak","stakan");

Menu.loadrecords("çamaşır","ýuwmak");

Menu.loadrecords("cambaz","akrobat");

Menu.loadrecords("cambazlık","akrobatika");

Menu.loadrecords("cami","metjit");

Menu.loadrecords("çamur","batga");
Menu.loadrecords("çamur","gyrmança");
Menu.loadrecords("çamur","hapa");
Menu.loadrecords("çamur","kir");
Menu.loadrecords("çamur","laý");
Menu.loadrecords("çamur","lüýk");
Menu.loadrecords("çamur","palçyk");

Menu.loadrecords("çamurlu","kirli");

Menu.loadrecords("çamurluk","ganat");

// Ten calls, the largest group for a three-letter headword in this method.
Menu.loadrecords("can","durmuş");
Menu.loadrecords("can","göwün");
Menu.loadrecords("can","güzeran");
Menu.loadrecords("can","jan");
Menu.loadrecords("can","jiger");
Menu.loadrecords("can","mähriban");
Menu.loadrecords("can","ömür");
Menu.loadrecords("can","ruh");
Menu.loadrecords("can","şäht");
Menu.loadrecords("can","ýaşaýyş");

// çan and can differ only in their first letter. String.equals treats them as different strings,
// so they are two independent first strings with their own calls, however closely they are
// spelled.
Menu.loadrecords("çan","jaň");

Menu.loadrecords("can sıkıcı","içgysgynç");

Menu.loadrecords("çanak","çanak");
Menu.loadrecords("çanak","jam");
Menu.loadrecords("çanak","käse");
Menu.loadrecords("çanak","tabak");
Menu.loadrecords("çanak","tagam");

Menu.loadrecords("canavar ruhlu","ýabany");

Menu.loadrecords("candan","mylaýym");

Menu.loadrecords("cani","jenaýatcy");
Menu.loadrecords("cani","jenaýatkär");
Menu.loadrecords("cani","jenaýatly");

Menu.loadrecords("canlı","diri");
Menu.loadrecords("canlı","janly");
Menu.loadrecords("canlı","ýagty");
Menu.loadrecords("canlı","ýaşamak");
Menu.loadrecords("canlı","ynandyryjy");

Menu.loadrecords("canlılık","durmuş");
Menu.loadrecords("canlılık","güzeran");
Menu.loadrecords("canlılık","jan");
Menu.loadrecords("canlılık","ömür");
Menu.loadrecords("canlılık","ýaşaýyş");

Menu.loadrecords("cansız","jansyz");
Menu.loadrecords("cansız","öli");

Menu.loadrecords("çanta","gapjyk");
Menu.loadrecords("çanta","halta");
Menu.loadrecords("çanta","sumka");
Menu.loadrecords("çanta","torba");

Menu.loadrecords("çap","diametr");

Menu.loadrecords("çapa","kätmen");
Menu.loadrecords("çapa","labyr");

Menu.loadrecords("çapalamak","kätmen");

Menu.loadrecords("çapkın adam","dyrmyk");

Menu.loadrecords("çaput","esgi");

Menu.loadrecords("çare","em");
Menu.loadrecords("çare","serişde");

Menu.loadrecords("çaresiz","çykgynsyz");
Menu.loadrecords("çaresiz","ejiz");

Menu.loadrecords("cari","akym");
Menu.loadrecords("cari","häzirki");

Menu.loadrecords("çark","çarh");
Menu.loadrecords("çark","teker");
Menu.loadrecords("çark","tigir");

Menu.loadrecords("çarpık","çaşy");
Menu.loadrecords("çarpık","egri");

Menu.loadrecords("çarpıklık","çaşy");

Menu.loadrecords("çarpım","önüm");

Menu.loadrecords("çarpışma","çaknyşyk");
Menu.loadrecords("çarpışma","çakyşma");
Menu.loadrecords("çarpışma","dawa");
Menu.loadrecords("çarpışma","söweş");

Menu.loadrecords("çarpışmak","söweşmek");
Menu.loadrecords("çarpışmak","urunmak");
Menu.loadrecords("çarpışmak","uruşmak");

Menu.loadrecords("çarpıtmak","ýoýmak");

Menu.loadrecords("çarşaf","tagta");
Menu.loadrecords("çarşaf","ýaprak");

Menu.loadrecords("çarşamba","çarşenbe");

Menu.loadrecords("çarşı","bazar");

Menu.loadrecords("casus","içaly");

Menu.loadrecords("casusluk","içalylyk");

Menu.loadrecords("casusluk etme","içaly");

Menu.loadrecords("çatal","çarşak");
Menu.loadrecords("çatal","çatryk");
Menu.loadrecords("çatal","wilka");

Menu.loadrecords("çatı","skelet");
Menu.loadrecords("çatı","üçek");

Menu.loadrecords("çatı katı","çerdak");
Menu.loadrecords("çatı katı","üçek");

Menu.loadrecords("çatırdamak","şatyrdamak");

Menu.loadrecords("çatırtı","şatyrdy");

Menu.loadrecords("çatışma","çaknyşyk");
Menu.loadrecords("çatışma","çakyşma");
Menu.loadrecords("çatışma","dawa");
Menu.loadrecords("çatışma","uruş");

Menu.loadrecords("çatışmak","çaknyşyk");
Menu.loadrecords("çatışmak","çakyşma");
Menu.loadrecords("çatışmak","dawa");

// Nine calls. The second strings include a mix of nouns and verbs, passed without any tag to tell
// them apart, since each call carries exactly two strings and nothing more.
Menu.loadrecords("çatlak","arakesme");
Menu.loadrecords("çatlak","çat");
Menu.loadrecords("çatlak","döwmek");
Menu.loadrecords("çatlak","günä");
Menu.loadrecords("çatlak","jaýryk");
Menu.loadrecords("çatlak","omurmak");
Menu.loadrecords("çatlak","şatyrdy");
Menu.loadrecords("çatlak","şikes");
Menu.loadrecords("çatlak","ýaryk");

Menu.loadrecords("çatlamak","çatlamak");

Menu.loadrecords("çavlan","şaglawuk");

Menu.loadrecords("çay","çaý");

Menu.loadrecords("çaydanlık","çäýnek");
Menu.loadrecords("çaydanlık","kitir");

Menu.loadrecords("çayır","çemenlik");
Menu.loadrecords("çayır","öri");

Menu.loadrecords("cazibe","jarnama");
Menu.loadrecords("cazibe","şikaýat");

Menu.loadrecords("cazip","görnükli");

Menu.loadrecords("cebe koymak","jübi");

Menu.loadrecords("cebi","jübi");

Menu.loadrecords("cebine atmak","jübi");

Menu.loadrecords("cehalet","nadanlyk");
Menu.loadrecords("cehalet","sowatsyzlyk");

Menu.loadrecords("cehennem","dowzah");

Menu.loadrecords("çehre","didar");
Menu.loadrecords("çehre","görnüş");
Menu.loadrecords("çehre","keşp");
Menu.loadrecords("çehre","mysala");
Menu.loadrecords("çehre","sypat");
Menu.loadrecords("çehre","syrat");
Menu.loadrecords("çehre","ýöňkeme");
Menu.loadrecords("çehre","ýüz");

Menu.loadrecords("çek","barlag");
Menu.loadrecords("çek","barlamak");
Menu.loadrecords("çek","çek");

Menu.loadrecords("ceket","deri");
Menu.loadrecords("ceket","jilt");
Menu.loadrecords("ceket","palto");
Menu.loadrecords("ceket","penjek");
Menu.loadrecords("ceket","sütük");

Menu.loadrecords("çekiç","çekiç");

Menu.loadrecords("çekici","görnükli");

Menu.loadrecords("çekicilik","jarnama");
Menu.loadrecords("çekicilik","şikaýat");

Menu.loadrecords("çekiçle vurmak","çekiç");

Menu.loadrecords("çekiçlemek","çekiç");

Menu.loadrecords("çekilmek","çekilmek");

Menu.loadrecords("çekilmez","çydap bolmaýan");

Menu.loadrecords("çekim","atyş");

Menu.loadrecords("çekingen","gorkak");
Menu.loadrecords("çekingen","ürkek");
Menu.loadrecords("çekingen","utanjaň");
Menu.loadrecords("çekingen","ýygra");

Menu.loadrecords("çekinmek","çekinmek");

Menu.loadrecords("çekirdek","däne");
Menu.loadrecords("çekirdek","daş");
Menu.loadrecords("çekirdek","özen");
Menu.loadrecords("çekirdek","şänik");
Menu.loadrecords("çekirdek","tohum");

Menu.loadrecords("çekirdek içi","däne");

Menu.loadrecords("çekirdeksel","ýadro");

Menu.loadrecords("çekirge","çekirtge");

Menu.loadrecords("çekişme","çekeleşik");
Menu.loadrecords("çekişme","çekeleşmek");
Menu.loadrecords("çekişme","dawa");
Menu.loadrecords("çekişme","dawalaşmak");
Menu.loadrecords("çekişme","jenjel");
Menu.loadrecords("çekişme","jetleşmek");
Menu.loadrecords("çekişme","sögüşmek");
Menu.loadrecords("çekişme","tersleşik");
Menu.loadrecords("çekişme","tersleşmek");

Menu.loadrecords("çekişmek","dawalaşmak");
Menu.loadrecords("çekişmek","göreşmek");
Menu.loadrecords("çekişmek","söweşmek");
Menu.loadrecords("çekişmek","tersleşmek");
Menu.loadrecords("çekişmek","uruşmak");

Menu.loadrecords("çekme","çekmek");
Menu.loadrecords("çekme","çyzmak");
Menu.loadrecords("çekme","süýremek");

Menu.loadrecords("çekmece","çeker");

Menu.loadrecords("çekmek","çekmek");
Menu.loadrecords("çekmek","çyzmak");
Menu.loadrecords("çekmek","süýremek");

Menu.loadrecords("çelik","polat");

Menu.loadrecords("çelişme","dawa");

Menu.loadrecords("celse","sessiýa");

Menu.loadrecords("çember","aýlanmak");
Menu.loadrecords("çember","gurşaw");
Menu.loadrecords("çember","halka");
Menu.loadrecords("çember","tegelek");
Menu.loadrecords("çember","töwerek");
Menu.loadrecords("çember","ýüzük");

Menu.loadrecords("cemiyet","bileleşik");
Menu.loadrecords("cemiyet","birleşik");
Menu.loadrecords("cemiyet","jemgyýet");
Menu.loadrecords("cemiyet","umumylyk");

Menu.loadrecords("cenah","ganat");
Menu.loadrecords("cenah","krylo");

Menu.loadrecords("cenaze","jaýlama");
Menu.loadrecords("cenaze","jynaza");

Menu.loadrecords("cenaze töreni","jaýlama");
Menu.loadrecords("cenaze töreni","jynaza");

Menu.loadrecords("çene","alkym");
Menu.loadrecords("çene","eňek");

Menu.loadrecords("çene çalmak","madyrdamak");

Menu.loadrecords("çenesi düşük","lakgy");

Menu.loadrecords("çengel","çeňňek");

Menu.loadrecords("cennet","asman");
Menu.loadrecords("cennet","jennet");
Menu.loadrecords("cennet","uçmah");

Menu.loadrecords("çentik","kertik");

Menu.loadrecords("cenubi","günorta");

Menu.loadrecords("cep","jübi");

Menu.loadrecords("cephe","front");
Menu.loadrecords("cephe","öň");

Menu.loadrecords("cephesinde","öň");

Menu.loadrecords("cerahat","iriň");

Menu.loadrecords("çerçeve","göwre");
Menu.loadrecords("çerçeve","karkas");

Menu.loadrecords("cereyan","akym");
Menu.loadrecords("cereyan","häzirki");

Menu.loadrecords("çerez","köke");

Menu.loadrecords("cerrah","hirurg");

Menu.loadrecords("cerrahi","hirurgik");
Menu.loadrecords("cerrahi","hirurgiýa");

Menu.loadrecords("cerrahlık","hirurgik");
Menu.loadrecords("cerrahlık","hirurgiýa");

Menu.loadrecords("cesamet","format");
Menu.loadrecords("cesamet","ölçeg");
Menu.loadrecords("cesamet","ululyk");

Menu.loadrecords("cesaret","batyrlyk");
Menu.loadrecords("cesaret","mertlik");
Menu.loadrecords("cesaret","ýüreklilik");

Menu.loadrecords("cesaret etmek","milt");

Menu.loadrecords("cesaret vermek","höweslendirmek");

// Each pair adds to the body of this one method. The JVM limits a single method's code to 65535
// bytes, and a class's constant pool to 65535 entries, so appending a great many more calls here
// can stop the class from compiling.
Menu.loadrecords("ceset","beden");
Menu.loadrecords("ceset","endam");
Menu.loadrecords("ceset","jeset");
Menu.loadrecords("ceset","jisim");
Menu.loadrecords("ceset","läş");
Menu.loadrecords("ceset","maslyk");
Menu.loadrecords("ceset","meýit");

Menu.loadrecords("çeşit","görnüş");
Menu.loadrecords("çeşit","marka");
Menu.loadrecords("çeşit","sort");
Menu.loadrecords("çeşit","tip");

Menu.loadrecords("çeşitli","aýry");
Menu.loadrecords("çeşitli","dürli");
Menu.loadrecords("çeşitli","telim");
Menu.loadrecords("çeşitli","üýtgeşik");

Menu.loadrecords("çeşme","çeşme");
Menu.loadrecords("çeşme","fontan");
Menu.loadrecords("çeşme","guýy");
Menu.loadrecords("çeşme","ýeri");

Menu.loadrecords("çeşni","datmak");
Menu.loadrecords("çeşni","tagam");

Menu.loadrecords("cesur","batyr");
Menu.loadrecords("cesur","edermen");
Menu.loadrecords("cesur","gaýduwsyz");
Menu.loadrecords("cesur","mert");
Menu.loadrecords("cesur","ýag");
Menu.loadrecords("cesur","ýürekli");

Menu.loadrecords("çete","banda");
Menu.loadrecords("çete","topar");
Menu.loadrecords("çete","zolak");

Menu.loadrecords("çetin","çetin");

Menu.loadrecords("cetvel","çyzgyç");

Menu.loadrecords("cevap","jogap");
Menu.loadrecords("cevap","jogap bermek");
Menu.loadrecords("cevap","seslenme");

Menu.loadrecords("cevap vermek","jogap");
Menu.loadrecords("cevap vermek","jogap bermek");
Menu.loadrecords("cevap vermek","seslenmek");

Menu.loadrecords("cevher","magdan");

Menu.loadrecords("çevik","akylly");
Menu.loadrecords("çevik","çalt");
Menu.loadrecords("çevik","ýüwrük");

Menu.loadrecords("çeviri","perewod");
Menu.loadrecords("çeviri","terjime");
Menu.loadrecords("çeviri","wersiýa");

Menu.loadrecords("çevirmek","aýlamak");
Menu.loadrecords("çevirmek","aýlanmak");
Menu.loadrecords("çevirmek","dönmek");
Menu.loadrecords("çevirmek","gezek");
Menu.loadrecords("çevirmek","gurşap almak");
Menu.loadrecords("çevirmek","nobat");
Menu.loadrecords("çevirmek","öwrüm");
Menu.loadrecords("çevirmek","terjime etmek");
Menu.loadrecords("çevirmek","towlanmak");

Menu.loadrecords("çevirmen","dilmaç");
Menu.loadrecords("çevirmen","terjimeçi");

Menu.loadrecords("ceviz","hoz");

Menu.loadrecords("ceviz ağacı","hoz");

Menu.loadrecords("çevre","aýlanmak");
Menu.loadrecords("çevre","halka");
Menu.loadrecords("çevre","şar");
Menu.loadrecords("çevre","tegelek");
Menu.loadrecords("çevre","togalak");
Menu.loadrecords("çevre","töwerek");

Menu.loadrecords("çevrebilim","ekologiýa");

Menu.loadrecords("çevresine","golaý");
Menu.loadrecords("çevresine","hakynda");
Menu.loadrecords("çevresine","takmyn");
Menu.loadrecords("çevresine","töwereginde");
Menu.loadrecords("çevresine","töwerek");
Menu.loadrecords("çevresine","töwerekde");
Menu.loadrecords("çevresine","üstaşyr");

Menu.loadrecords("ceylan","keýik");

Menu.loadrecords("çeyrek","çärýek");
Menu.loadrecords("çeyrek","dördünji");
Menu.loadrecords("çeyrek","kwartal");

Menu.loadrecords("ceza","jenaýatkär");
Menu.loadrecords("ceza","jenaýatly");
Menu.loadrecords("ceza","jerime");
Menu.loadrecords("ceza","jeza");
Menu.loadrecords("ceza","temmi");

Menu.loadrecords("ceza vermek","jezalandyrmak");

Menu.loadrecords("cezaevi","türme");

Menu.loadrecords("cezalandırmak","jezalandyrmak");

Menu.loadrecords("çiçek","gül");

// No blank line separates çiçek açma from çiçek açmak. Blank lines only mark groups for the
// reader; Java ignores them, and the two headwords are still passed as separate first strings.
Menu.loadrecords("çiçek açma","gül");
Menu.loadrecords("çiçek açmak","gül");
Menu.loadrecords("çiçek açmak","güllemek");

Menu.loadrecords("çiçekbozuğu","gotur");

Menu.loadrecords("çiçeklenme","güllemek");

Menu.loadrecords("çiçeklenmek","gül");
Menu.loadrecords("çiçeklenmek","güllemek");

Menu.loadrecords("cidden","hakykatdanda");

Menu.loadrecords("ciddi","çynlakaý");
Menu.loadrecords("ciddi","gör");
Menu.loadrecords("ciddi","mazar");
Menu.loadrecords("ciddi","salyhatly");
Menu.loadrecords("ciddi","sersag");
Menu.loadrecords("ciddi","ymykly");

Menu.loadrecords("çift","jübüt");
Menu.loadrecords("çift","nusga");
Menu.loadrecords("çift","taý");

Menu.loadrecords("çiftçi","fermer");

Menu.loadrecords("çiftçilik","ekerançylyk");

Menu.loadrecords("çifte","jübüt");

Menu.loadrecords("çifte atmak","depmek");

Menu.loadrecords("çiftleştirmek","jübüt");
Menu.loadrecords("çiftleştirmek","taý");

Menu.loadrecords("çiftlik","ferma");
Menu.loadrecords("çiftlik","ranço");

Menu.loadrecords("çiftlik ambarı","ammar");

Menu.loadrecords("çiğ","bişmedik");
Menu.loadrecords("çiğ","çig");

Menu.loadrecords("çığır","döwür");
Menu.loadrecords("çığır","zaman");

Menu.loadrecords("çığlık","aglamak");
Menu.loadrecords("çığlık","gykylyk");
Menu.loadrecords("çığlık","haýkyrmak");
Menu.loadrecords("çığlık","heňkirmek");

Menu.loadrecords("çığlık atmak","haýkyrmak");
Menu.loadrecords("çığlık atmak","heňkirmek");

Menu.loadrecords("çiğnemek","ätlemek");
Menu.loadrecords("çiğnemek","çeýnemek");
Menu.loadrecords("çiğnemek","depelemek");

Menu.loadrecords("cihan","älem");
Menu.loadrecords("cihan","dünýä");
Menu.loadrecords("cihan","jahan");
Menu.loadrecords("cihan","meýdança");
Menu.loadrecords("cihan","toprak");
Menu.loadrecords("cihan","ýer");

Menu.loadrecords("cihaz","abzal");
Menu.loadrecords("cihaz","enjam");

Menu.loadrecords("çıigın","guduz");
Menu.loadrecords("çıigın","telbe");

Menu.loadrecords("çıkar","bähbit");
Menu.loadrecords("çıkar","höwes");
Menu.loadrecords("çıkar","prosent");

Menu.loadrecords("çıkarma","aýyrma");

Menu.loadrecords("çıkın","düwünçek");

Menu.loadrecords("çıkış","alaç");
Menu.loadrecords("çıkış","çykalga");
Menu.loadrecords("çıkış","çykmak");

Menu.loadrecords("çıkma","alaç");
Menu.loadrecords("çıkma","çykalga");
Menu.loadrecords("çıkma","çykmak");

Menu.loadrecords("çıkmak","alaç");
Menu.loadrecords("çıkmak","çykalga");
Menu.loadrecords("çıkmak","çykmak");
Menu.loadrecords("çıkmak","dyrmaşmak");
Menu.loadrecords("çıkmak","jaýtaryşmak");
Menu.loadrecords("çıkmak","peýda bolmak");
Menu.loadrecords("çıkmak","turuzmak");
Menu.loadrecords("çıkmak","ýüze çykmak");

Menu.loadrecords("çikolata","şokolad");

Menu.loadrecords("çıktı","çykdy");
Menu.loadrecords("çıktı","çykyş");

Menu.loadrecords("çil","sepgil");

Menu.loadrecords("cila","lowurdy");
Menu.loadrecords("cila","ýalpyldy");

Menu.loadrecords("çıldırmış","guduz");
Menu.loadrecords("çıldırmış","telbe");

Menu.loadrecords("çile","kelep");
Menu.loadrecords("çile","ýumak");

Menu.loadrecords("çilek","klubnika");

Menu.loadrecords("çılgın","guduz");
Menu.loadrecords("çılgın","telbe");

Menu.loadrecords("çılgınlık","dälilik");

Menu.loadrecords("çillenmek","sepgil");

Menu.loadrecords("cilt","deri");
Menu.loadrecords("cilt","göwrüm");
Menu.loadrecords("cilt","ham");
Menu.loadrecords("cilt","kitap");
Menu.loadrecords("cilt","möçber");
Menu.loadrecords("cilt","tom");

Menu.loadrecords("ciltçi","sahapçy");

Menu.loadrecords("cilve","näz");

Menu.loadrecords("çim","ot");

Menu.loadrecords("cımbız","jüpdek");

Menu.loadrecords("çimdik","çümmük");

Menu.loadrecords("çimdiklemek","çümmük");

Menu.loadrecords("çimen","ot");

Menu.loadrecords("çimento","sement");

Menu.loadrecords("cimnastik","gimnastika");

Menu.loadrecords("cimri","gysganç");

Menu.loadrecords("çin","farfor");

Menu.loadrecords("cinas","ýomak");

Menu.loadrecords("cinayet","jenaýat");
Menu.loadrecords("cinayet","öldürme");
Menu.loadrecords("cinayet","öldürmek");

Menu.loadrecords("çingene","sygan");

Menu.loadrecords("çini","farfor");

Menu.loadrecords("cinnet","dälilik");

Menu.loadrecords("cins","görnüş");
Menu.loadrecords("cins","jyns");
Menu.loadrecords("cins","sort");
Menu.loadrecords("cins","tip");
Menu.loadrecords("cins","urug");

Menu.loadrecords("cinsiyet","jyns");
Menu.loadrecords("cinsiyet","pol");

Menu.loadrecords("çıplak","ýalaňaç");

Menu.loadrecords("çırak","şägirt");

Menu.loadrecords("cırcırböceği","kriket");

Menu.loadrecords("cirit","naýza");

Menu.loadrecords("çirkin","bedroý");
Menu.loadrecords("çirkin","hapa");
Menu.loadrecords("çirkin","kirli");
Menu.loadrecords("çirkin","pis");

Menu.loadrecords("cisim","beden");
Menu.loadrecords("cisim","endam");
Menu.loadrecords("cisim","jisim");

Menu.loadrecords("cismani","beden");
Menu.loadrecords("cismani","fiziki");
Menu.loadrecords("cismani","madda");
Menu.loadrecords("cismani","materiýa");

Menu.loadrecords("çit","aýmança");
Menu.loadrecords("çit","haýat");

Menu.loadrecords("çita","geçigaplaň");

Menu.loadrecords("çıtırdamak","şatyrdamak");

Menu.loadrecords("cıva","simap");

Menu.loadrecords("civciv","jüýje");

Menu.loadrecords("çivi","çüý");

Menu.loadrecords("çivilemek","çüý");

Menu.loadrecords("çiy","çyg");

Menu.loadrecords("çizelge","raspisaniýe");

Menu.loadrecords("çizgi","çyzmyk");
Menu.loadrecords("çizgi","çyzyk");
Menu.loadrecords("çizgi","hatar");
Menu.loadrecords("çizgi","nobat");
Menu.loadrecords("çizgi","setir");
Menu.loadrecords("çizgi","zolak");

Menu.loadrecords("çizgili","zolakly");

Menu.loadrecords("çizgili kumaş","çyzmyk");
Menu.loadrecords("çizgili kumaş","zolak");

Menu.loadrecords("çizik","dyrnaçaklamak");
Menu.loadrecords("çizik","gaşamak");
Menu.loadrecords("çizik","sypjyrmak");
Menu.loadrecords("çizik","sypjyryk");

Menu.loadrecords("çizim","çyzgy");

Menu.loadrecords("cızırdamak","jyzyrdamak");

Menu.loadrecords("çizme","ädik");
Menu.loadrecords("çizme","mesi");

Menu.loadrecords("çizmek","çekmek");
Menu.loadrecords("çizmek","çyzmak");
Menu.loadrecords("çizmek","dyrnaçaklamak");
Menu.loadrecords("çizmek","gaşamak");
Menu.loadrecords("çizmek","suratlandyrmak");
Menu.loadrecords("çizmek","sypatlandyrmak");
Menu.loadrecords("çizmek","sypjyrmak");

Menu.loadrecords("çoban","çopan");

Menu.loadrecords("çocuk","bala");
Menu.loadrecords("çocuk","çaga");
Menu.loadrecords("çocuk","ogul");
Menu.loadrecords("çocuk","perzent");

Menu.loadrecords("çocuk bakıcısı","şepagat uýasy");

Menu.loadrecords("çocuk bezi","arlyk");

Menu.loadrecords("çocukluk","çagalyk");
Menu.loadrecords("çocukluk","oglanlyk");

Menu.loadrecords("çocuksu kimse","çaga");

// Ten calls. They are exactly the eleven second strings of büyümek with önmek left out, in the
// same order. This is another case where near-identical groups are written out in full rather than
// shared.
Menu.loadrecords("çoğalmak","artdyrma");
Menu.loadrecords("çoğalmak","artmak");
Menu.loadrecords("çoğalmak","gögermek");
Menu.loadrecords("çoğalmak","idetmek");
Menu.loadrecords("çoğalmak","köpelmek");
Menu.loadrecords("çoğalmak","köpeltmek");
Menu.loadrecords("çoğalmak","ösdürmek");
Menu.loadrecords("çoğalmak","ösmek");
Menu.loadrecords("çoğalmak","ulalmak");
Menu.loadrecords("çoğalmak","ulaltmak");

Menu.loadrecords("çoğaltmak","artdyrma");
Menu.loadrecords("çoğaltmak","artmak");
Menu.loadrecords("çoğaltmak","köpelmek");
Menu.loadrecords("çoğaltmak","köpeltmek");
Menu.loadrecords("çoğaltmak","ulalmak");
Menu.loadrecords("çoğaltmak","ulaltmak");

Menu.loadrecords("coğrafya","geografiýa");

Menu.loadrecords("çoğu","köp");
Menu.loadrecords("çoğu","köpüsi");

Menu.loadrecords("çoğunluk","köpçülik");
Menu.loadrecords("çoğunluk","köplük");

Menu.loadrecords("çoğunlukla","adatça");

// Nine calls. The values range from single words such as kän and köp to has, each passed on its
// own.
Menu.loadrecords("çok","ägirt");
Menu.loadrecords("çok","birnäçe");
Menu.loadrecords("çok","ençeme");
Menu.loadrecords("çok","esli");
Menu.loadrecords("çok","has");
Menu.loadrecords("çok","kän");
Menu.loadrecords("çok","köp");
Menu.loadrecords("çok","örän");
Menu.loadrecords("çok","uçursyz");

Menu.loadrecords("çok beğenmek","haýran galmak");

Menu.loadrecords("çok geçmeden","basym");

Menu.loadrecords("çok iyi","ajaýyp");
Menu.loadrecords("çok iyi","gözel");
Menu.loadrecords("çok iyi","owadan");

Menu.loadrecords("çok sıcak","gyzgyn");
Menu.loadrecords("çok sıcak","yssy");

Menu.loadrecords("çökelti","çökündi");

Menu.loadrecords("çökmek","çökmek");
Menu.loadrecords("çökmek","düşmek");
Menu.loadrecords("çökmek","gaçmak");
Menu.loadrecords("çökmek","güýz");
Menu.loadrecords("çökmek","owranmak");
Menu.loadrecords("çökmek","ýykylmak");

Menu.loadrecords("çoktan","birçak");
Menu.loadrecords("çoktan","bireýýäm");
Menu.loadrecords("çoktan","birwagt");
Menu.loadrecords("çoktan","eýýäm");

Menu.loadrecords("çökük","çukur");
Menu.loadrecords("çökük","gowak");

Menu.loadrecords("çöküntü","depressiýa");

Menu.loadrecords("çöl","çöl");

Menu.loadrecords("çomak","tomzak");

Menu.loadrecords("cömert","rehimdar");
Menu.loadrecords("cömert","rehimli");
Menu.loadrecords("cömert","sahy");

Menu.loadrecords("cömertlik","sahylyk");

Menu.loadrecords("çömlek","gap");
Menu.loadrecords("çömlek","gorşok");
Menu.loadrecords("çömlek","küýze");

Menu.loadrecords("çöp","hapa");
Menu.loadrecords("çöp","zibil");
Menu.loadrecords("çöp","zyňyndy");

Menu.loadrecords("çorba","çorba");

Menu.loadrecords("çörek","çörek");
Menu.loadrecords("çörek","gutap");
Menu.loadrecords("çörek","pirog");
Menu.loadrecords("çörek","tort");

Menu.loadrecords("coşku","entuziazm");

Menu.loadrecords("coşkunluk","yhlas");

Menu.loadrecords("coşturmak","ruhlandyrmak");

Menu.loadrecords("çotuk","töňňe");

Menu.loadrecords("çözelti","ergin");

Menu.loadrecords("çözme","çözgüt");

Menu.loadrecords("çözmek","azat");
Menu.loadrecords("çözmek","azat etmek");
Menu.loadrecords("çözmek","çözmek");
Menu.loadrecords("çözmek","eremek");
Menu.loadrecords("çözmek","erkana");

Menu.loadrecords("çözülmek","çözülmek");

Menu.loadrecords("çözüm","çözgüt");
Menu.loadrecords("çözüm","ergin");
Menu.loadrecords("çözüm","jogap");
Menu.loadrecords("çözüm","jogap bermek");

Menu.loadrecords("çubuk","çybyk");
Menu.loadrecords("çubuk","çyzmyk");
Menu.loadrecords("çubuk","zolak");

Menu.loadrecords("çukur","çukur");
Menu.loadrecords("çukur","gowak");

Menu.loadrecords("çukur kap","jam");
Menu.loadrecords("çukur kap","tabak");

Menu.loadrecords("cuma","anna");

Menu.loadrecords("cumartesi","şenbe");

Menu.loadrecords("cumhuriyet","respublika");

Menu.loadrecords("cümle","höküm");
Menu.loadrecords("cümle","jümle");
Menu.loadrecords("cümle","sözlem");

Menu.loadrecords("çünkü","çünki");
Menu.loadrecords("çünkü","sebäbi");
Menu.loadrecords("çünkü","üçin");
Menu.loadrecords("çünkü","zerarly");

Menu.loadrecords("cüret etmek","milt");
Menu.loadrecords("cüret etmek","saýmak");

Menu.loadrecords("cüretli","batyr");
Menu.loadrecords("cüretli","ýürekli");

Menu.loadrecords("çürük","çüýremek");
Menu.loadrecords("çürük","çüýrük");
Menu.loadrecords("çürük","palak");
Menu.loadrecords("çürük","yslanan");

Menu.loadrecords("çürüklük","çüýrüklik");

Menu.loadrecords("cürüm","jenaýat");

Menu.loadrecords("çürüme","çüýremek");

Menu.loadrecords("çürümek","çüýremek");

Menu.loadrecords("çürümüş","çüýrük");
Menu.loadrecords("çürümüş","palak");
Menu.loadrecords("çürümüş","yslanan");

Menu.loadrecords("çuval","halta");
Menu.loadrecords("çuval","sumka");
Menu.loadrecords("çuval","torba");

Menu.loadrecords("cüz","bölek");
Menu.loadrecords("cüz","döwüm");
Menu.loadrecords("cüz","gatanç");
Menu.loadrecords("cüz","parça");
Menu.loadrecords("cüz","paý");
Menu.loadrecords("cüz","paýlamak");
Menu.loadrecords("cüz","rol");
Menu.loadrecords("cüz","tike");
Menu.loadrecords("cüz","ülemek");
Menu.loadrecords("cüz","ülüş");

Menu.loadrecords("cüzdan","gapjyk");

Menu.loadrecords("cüzi","ýalpak");
Menu.loadrecords("cüzi","ýüzleý");

// Two-letter headwords such as da and de are passed like any other. This method applies no minimum
// length and no filtering of short strings.
Menu.loadrecords("da","dagy");
Menu.loadrecords("da","hem");

Menu.loadrecords("dadı","şepagat uýasy");

Menu.loadrecords("dağ","dag");
Menu.loadrecords("dağ","marka");
Menu.loadrecords("dağ","tagma");

Menu.loadrecords("dağcı","alpinist");

Menu.loadrecords("dağıtım","paýlama");

Menu.loadrecords("dağıtma","paýlama");

Menu.loadrecords("dağlamak","tagmalamak");

Menu.loadrecords("daha","entegem");
Menu.loadrecords("daha","entek");
Menu.loadrecords("daha","häli");
Menu.loadrecords("daha","has köp");
Menu.loadrecords("daha","köpräk");
Menu.loadrecords("daha","şindi");

Menu.loadrecords("daha az","azrak");
Menu.loadrecords("daha az","kiçiräk");

Menu.loadrecords("daha çok","has köp");
Menu.loadrecords("daha çok","köpräk");

Menu.loadrecords("daha fazla","entek");
Menu.loadrecords("daha fazla","häli");
Menu.loadrecords("daha fazla","has köp");
Menu.loadrecords("daha fazla","köpräk");
Menu.loadrecords("daha fazla","şindi");

Menu.loadrecords("daha fena","beter");

Menu.loadrecords("daha kötü","beter");

Menu.loadrecords("daha yüksek","beýik");

Menu.loadrecords("dahi","hatda");
Menu.loadrecords("dahi","hem");
Menu.loadrecords("dahi","hökmünde");
Menu.loadrecords("dahi","ýaly");

// dâhi with â is a separate first string from dahi above. The two literals differ at their second
// char, â against a, so they are not equal strings and each gets its own calls.
Menu.loadrecords("dâhi","geniý");

Menu.loadrecords("dahil","dahylly");
Menu.loadrecords("dahil","degişli");

Menu.loadrecords("dahili","iç");
Menu.loadrecords("dahili","içeri");

Menu.loadrecords("daima","elmydama");
Menu.loadrecords("daima","hemişe");
Menu.loadrecords("daima","mydamalaýyn");

Menu.loadrecords("daimi","mydamalyk");

Menu.loadrecords("dair","barada");
Menu.loadrecords("dair","boýunça");
Menu.loadrecords("dair","degişli");

Menu.loadrecords("daire","aýlanmak");
Menu.loadrecords("daire","bölüm");
Menu.loadrecords("daire","edara");
Menu.loadrecords("daire","halka");
Menu.loadrecords("daire","kupe");
Menu.loadrecords("daire","kwartira");
Menu.loadrecords("daire","ofis");
Menu.loadrecords("daire","tegelek");
Menu.loadrecords("daire","ýasy");

Menu.loadrecords("daire şeklinde","tegelek");

Menu.loadrecords("dakika","külke");
Menu.loadrecords("dakika","maýda");
Menu.loadrecords("dakika","pursat");

Menu.loadrecords("dal","bölek");
Menu.loadrecords("dal","bölüm");
Menu.loadrecords("dal","filial");
Menu.loadrecords("dal","pudak");
Menu.loadrecords("dal","şaha");
Menu.loadrecords("dal","seksiýa");

Menu.loadrecords("dalak","dalak");

Menu.loadrecords("dalamak","çakmak");

Menu.loadrecords("daldırma","çümdürme");

Menu.loadrecords("dalga","tolkun");

Menu.loadrecords("dalgakıran","hal");
Menu.loadrecords("dalgakıran","körsyçan");

Menu.loadrecords("dalgalanma","tolkun");

Menu.loadrecords("dalgalanmak","öwüsmek");
Menu.loadrecords("dalgalanmak","pasyrdamak");

Menu.loadrecords("dalgıç","wodolaz");

Menu.loadrecords("dalkavukluk etmek","emedeklemek");
Menu.loadrecords("dalkavukluk etmek","ýallaklamak");

Menu.loadrecords("dam","üçek");

Menu.loadrecords("damar","damar");

Menu.loadrecords("damat","giýew");

Menu.loadrecords("damga","alamat");
Menu.loadrecords("damga","belgi");
Menu.loadrecords("damga","bellemek");
Menu.loadrecords("damga","bellik");
Menu.loadrecords("damga","çap");
Menu.loadrecords("damga","marka");
Menu.loadrecords("damga","metbugat");
Menu.loadrecords("damga","nyşan");
Menu.loadrecords("damga","peçat");
Menu.loadrecords("damga","ştamp");
Menu.loadrecords("damga","tagma");

Menu.loadrecords("damgalamak","tagmalamak");

Menu.loadrecords("damızlık at","aýgyr");
Menu.loadrecords("damızlık at","taý");

Menu.loadrecords("damla","damja");
Menu.loadrecords("damla","damjalamak");
Menu.loadrecords("damla","gaçmak");

Menu.loadrecords("damlama","damja");
Menu.loadrecords("damlama","damjalamak");

Menu.loadrecords("damlamak","damja");
Menu.loadrecords("damlamak","damjalamak");

Menu.loadrecords("damlatmak","damja");
Menu.loadrecords("damlatmak","damjalamak");

// A first string may start with a hyphen, as -dan here and -den later. The hyphen is part of the
// literal, and the pair is passed with the second string identical to the first.
Menu.loadrecords("-dan","-dan");

Menu.loadrecords("dana","göle");

Menu.loadrecords("dana eti","göle eti");

Menu.loadrecords("danışma","konsultasiýa");
Menu.loadrecords("danışma","maslahat");

Menu.loadrecords("danışmak","geňeşmek");

Menu.loadrecords("danışman","maslahatçy");

Menu.loadrecords("dans","tans");
Menu.loadrecords("dans","tans etmek");

Menu.loadrecords("dans etmek","tans");
Menu.loadrecords("dans etmek","tans etmek");

Menu.loadrecords("dans ettirmek","tans");
Menu.loadrecords("dans ettirmek","tans etmek");

Menu.loadrecords("dansçı","tansçy");

Menu.loadrecords("dansöz","tansçy");

Menu.loadrecords("dar","dar");
Menu.loadrecords("dar","gysby");

Menu.loadrecords("dar sokak","alleýa");
Menu.loadrecords("dar sokak","geçelge");
Menu.loadrecords("dar sokak","sud");
Menu.loadrecords("dar sokak","ýoda");

Menu.loadrecords("dar yol","geçelge");
Menu.loadrecords("dar yol","ýoda");

Menu.loadrecords("daralmak","daralmak");

// Twelve calls, one of the largest groups in the d section. Several second strings describe sounds
// and are passed one by one, like every other equivalent.
Menu.loadrecords("darbe","effekt");
Menu.loadrecords("darbe","kakmak");
Menu.loadrecords("darbe","öwüsmek");
Menu.loadrecords("darbe","patlamak");
Menu.loadrecords("darbe","şarkyldy");
Menu.loadrecords("darbe","tarkyldatmak");
Menu.loadrecords("darbe","täsir");
Menu.loadrecords("darbe","tykyrdamak");
Menu.loadrecords("darbe","tyrkyldatmak");
Menu.loadrecords("darbe","tyrkyldy");
Menu.loadrecords("darbe","urgy");
Menu.loadrecords("darbe","urmak");

Menu.loadrecords("darbımesel","nakyl");

Menu.loadrecords("dargınlık","gahar");

Menu.loadrecords("darı","dary");

Menu.loadrecords("darphane","narpyz");

Menu.loadrecords("dava","amal");
Menu.loadrecords("dava","guty");
Menu.loadrecords("dava","hereket");
Menu.loadrecords("dava","iş");
Menu.loadrecords("dava","perde");
Menu.loadrecords("dava","proses");
Menu.loadrecords("dava","protses");

Menu.loadrecords("dava vekili","adwokat");

Menu.loadrecords("davet","çakylyk");

Menu.loadrecords("davet etmek","atlandyrmak");
Menu.loadrecords("davet etmek","çagyrmak");
Menu.loadrecords("davet etmek","dilemek");
Menu.loadrecords("davet etmek","soramak");

Menu.loadrecords("davetiye","çakylyk");

Menu.loadrecords("davetli","myhman");

Menu.loadrecords("davranış","amal");
Menu.loadrecords("davranış","çekmek");
Menu.loadrecords("davranış","geçirmek");
Menu.loadrecords("davranış","hereket");
Menu.loadrecords("davranış","perde");
Menu.loadrecords("davranış","ýazlamak");
Menu.loadrecords("davranış","ýöretmek");

Menu.loadrecords("davul","deprek");

Menu.loadrecords("davulcu","deprekçi");

Menu.loadrecords("dayak","urma");

Menu.loadrecords("dayanak","arkalaşyk");
Menu.loadrecords("dayanak","daýanç");
Menu.loadrecords("dayanak","direg");
Menu.loadrecords("dayanak","goldamak");
Menu.loadrecords("dayanak","goldaw");
Menu.loadrecords("dayanak","tutmak");

Menu.loadrecords("dayanıklı","berk");
Menu.loadrecords("dayanıklı","dözümli");
Menu.loadrecords("dayanıklı","firma");
Menu.loadrecords("dayanıklı","mäkäm");
Menu.loadrecords("dayanıklı","pugta");
Menu.loadrecords("dayanıklı","ynamly");

Menu.loadrecords("dayanıklılık","garşylyk");

Menu.loadrecords("dayanılmaz","çydap bolmaýan");
Menu.loadrecords("dayanılmaz","mümkin däl");

Menu.loadrecords("dayanışma","raýdaşlyk");

Menu.loadrecords("dayanma","çydam");
Menu.loadrecords("dayanma","kanagat");
Menu.loadrecords("dayanma","sabyr");
Menu.loadrecords("dayanma","sabyrlylyk");
Menu.loadrecords("dayanma","takat");

Menu.loadrecords("dayanmak","çydamak");

Menu.loadrecords("dayı","aga");
Menu.loadrecords("dayı","daýy");

Menu.loadrecords("dazlak","sakar");
Menu.loadrecords("dazlak","takyr");

Menu.loadrecords("de","hem");

Menu.loadrecords("debdebeli","ullakan");

Menu.loadrecords("dede","ata");
Menu.loadrecords("dede","baba");

Menu.loadrecords("dedektif","sülçi");

Menu.loadrecords("dedikodu","gybat");

Menu.loadrecords("dedikoducu kimse","gybat");

Menu.loadrecords("defa","gezek");

Menu.loadrecords("defetmek","ret etmek");

Menu.loadrecords("defin","jaýlama");
Menu.loadrecords("defin","jynaza");

Menu.loadrecords("define","hazyna");

Menu.loadrecords("defne","aýlag");

Menu.loadrecords("defnetmek","jaýlamak");

Menu.loadrecords("defo","günä");
Menu.loadrecords("defo","şikes");
Menu.loadrecords("defo","ýalňyş");

Menu.loadrecords("defter","kitap");

Menu.loadrecords("değer","ähmiýet");
Menu.loadrecords("değer","baha");
Menu.loadrecords("değer","bahasy bolmak");
Menu.loadrecords("değer","many");
Menu.loadrecords("değer","mertebe");
Menu.loadrecords("değer","nyrh");

Menu.loadrecords("değer biçmek","baha");
Menu.loadrecords("değer biçmek","baha bermek");
Menu.loadrecords("değer biçmek","nyrh");

Menu.loadrecords("değer vermek","gadryny bilmek");

Menu.loadrecords("değerlendirmek","baha bermek");

Menu.loadrecords("değerli","eziz");
Menu.loadrecords("değerli","gymmat");
Menu.loadrecords("değerli","gymmatly");
Menu.loadrecords("değerli","mähriban");

Menu.loadrecords("değersiz","ýaramaz");

Menu.loadrecords("değil","däl");

Menu.loadrecords("değirmen","degirmen");
Menu.loadrecords("değirmen","haraz");
Menu.loadrecords("değirmen","üwemek");

Menu.loadrecords("değiş tokuş","alyşmak");
Menu.loadrecords("değiş tokuş","çalşyk");
Menu.loadrecords("değiş tokuş","çalşyrmak");
Menu.loadrecords("değiş tokuş","çalyşma");
Menu.loadrecords("değiş tokuş","çalyşmak");

// Eight calls. The first five repeat değiş tokuş above exactly, in the same order. The last three
// (özgertmek, üýtgetmek, ýük maşyny) are added only for this longer phrase.
Menu.loadrecords("değiş tokuş etmek","alyşmak");
Menu.loadrecords("değiş tokuş etmek","çalşyk");
Menu.loadrecords("değiş tokuş etmek","çalşyrmak");
Menu.loadrecords("değiş tokuş etmek","çalyşma");
Menu.loadrecords("değiş tokuş etmek","çalyşmak");
Menu.loadrecords("değiş tokuş etmek","özgertmek");
Menu.loadrecords("değiş tokuş etmek","üýtgetmek");
Menu.loadrecords("değiş tokuş etmek","ýük maşyny");

Menu.loadrecords("değişik","aýry");
Menu.loadrecords("değişik","dürli");
Menu.loadrecords("değişik","üýtgeşik");

Menu.loadrecords("değişiklik","çalyşmak");
Menu.loadrecords("değişiklik","özgeriş");
Menu.loadrecords("değişiklik","özgertmek");
Menu.loadrecords("değişiklik","üýtgeşme");
Menu.loadrecords("değişiklik","üýtgetme");
Menu.loadrecords("değişiklik","üýtgetmek");

Menu.loadrecords("değişim","çalyşmak");
Menu.loadrecords("değişim","özgeriş");
Menu.loadrecords("değişim","özgertmek");
Menu.loadrecords("değişim","üýtgeşme");
Menu.loadrecords("değişim","üýtgetmek");

// Ten calls. smena occurs only in this group, while the other nine second strings are shared with
// nearby değiş, değişim and değiştirme groups.
Menu.loadrecords("değişme","alyşmak");
Menu.loadrecords("değişme","çalşyk");
Menu.loadrecords("değişme","çalşyrmak");
Menu.loadrecords("değişme","çalyşma");
Menu.loadrecords("değişme","çalyşmak");
Menu.loadrecords("değişme","özgeriş");
Menu.loadrecords("değişme","özgertmek");
Menu.loadrecords("değişme","smena");
Menu.loadrecords("değişme","üýtgeşme");
Menu.loadrecords("değişme","üýtgetmek");

Menu.loadrecords("değişmek","çalyşmak");
Menu.loadrecords("değişmek","özgeriş");
Menu.loadrecords("değişmek","özgertmek");
Menu.loadrecords("değişmek","üýtgemek");
Menu.loadrecords("değişmek","üýtgeşme");
Menu.loadrecords("değişmek","üýtgetmek");

Menu.loadrecords("değiştirme","alyşmak");
Menu.loadrecords("değiştirme","çalşyk");
Menu.loadrecords("değiştirme","çalşyrmak");
Menu.loadrecords("değiştirme","çalyşma");
Menu.loadrecords("değiştirme","çalyşmak");
Menu.loadrecords("değiştirme","özgeriş");
Menu.loadrecords("değiştirme","özgertmek");
Menu.loadrecords("değiştirme","üýtgeşme");
Menu.loadrecords("değiştirme","üýtgetme");
Menu.loadrecords("değiştirme","üýtgetmek");

Menu.loadrecords("değiştirmek","çalyşmak");
Menu.loadrecords("değiştirmek","özgeriş");
Menu.loadrecords("değiştirmek","özgertmek");
Menu.loadrecords("değiştirmek","üýtgeşme");
Menu.loadrecords("değiştirmek","üýtgetmek");

Menu.loadrecords("değmek","degmek");
Menu.loadrecords("değmek","gozgamak");
Menu.loadrecords("değmek","kaklyşmak");

Menu.loadrecords("değmez","nälaýyk");

Menu.loadrecords("değnek","çiňrik");
Menu.loadrecords("değnek","çöp");
Menu.loadrecords("değnek","işgärler");
Menu.loadrecords("değnek","taýak");

Menu.loadrecords("deha","geniý");

Menu.loadrecords("dehliz","koridor");

Menu.loadrecords("dehşet","gorky");
Menu.loadrecords("dehşet","heder");
Menu.loadrecords("dehşet","terror");
Menu.loadrecords("dehşet","üýşenmek");
Menu.loadrecords("dehşet","wehim");

Menu.loadrecords("dehşete düşürmek","ürküzmek");

Menu.loadrecords("dehsetli","elhenç");

Menu.loadrecords("dehşetli","elhenç");
Menu.loadrecords("dehşetli","eýmenç");
Menu.loadrecords("dehşetli","ürkek");

Menu.loadrecords("dek","çenli");

Menu.loadrecords("dekan","dekan");

Menu.loadrecords("dekorasyon","bezeg");
Menu.loadrecords("dekorasyon","nagyş");

Menu.loadrecords("dekore etmek","bezemek");

Menu.loadrecords("delalet etmek","diýmek");

Menu.loadrecords("delegasyon","delegasiýa");

Menu.loadrecords("delege","delegat");

Menu.loadrecords("deli","guduz");
Menu.loadrecords("deli","telbe");

Menu.loadrecords("delik","çukanak");
Menu.loadrecords("delik","çukur");
Menu.loadrecords("delik","deşik");
Menu.loadrecords("delik","hin");

Menu.loadrecords("delik açmak","burawlamak");

Menu.loadrecords("delikanlı","ogul");

Menu.loadrecords("delil","delil");
Menu.loadrecords("delil","subutnama");

Menu.loadrecords("delil göstermek","çekeleşmek");
Menu.loadrecords("delil göstermek","dawalaşmak");
Menu.loadrecords("delil göstermek","jedelleşmek");

Menu.loadrecords("delilik","dälilik");

Menu.loadrecords("delme","deşik");

Menu.loadrecords("delmek","burawlamak");

Menu.loadrecords("dem","dem");

Menu.loadrecords("demeç","beýannama");
Menu.loadrecords("demeç","tabşyryk");

Menu.loadrecords("demek","aýtmak");
Menu.loadrecords("demek","diýmek");

Menu.loadrecords("demet","desse");
Menu.loadrecords("demet","hoşa");
Menu.loadrecords("demet","salkym");

Menu.loadrecords("demir","demir");
Menu.loadrecords("demir","labyr");
Menu.loadrecords("demir","ütüklemek");

Menu.loadrecords("demir atmak","labyr");

Menu.loadrecords("demirci","demirçi");

Menu.loadrecords("demirden yapılmış","demir");

Menu.loadrecords("demirlemek","labyr");

Menu.loadrecords("demlik","çäýnek");

Menu.loadrecords("demokrasi","demokratiýa");

Menu.loadrecords("demokrat","demokrat");

Menu.loadrecords("demokratik","demokratik");

Menu.loadrecords("-den","-den");

Menu.loadrecords("deneme","düzme");
Menu.loadrecords("deneme","dyrjaşmak");
Menu.loadrecords("deneme","eksperiment");
Menu.loadrecords("deneme","oçerk");
Menu.loadrecords("deneme","subutnama");
Menu.loadrecords("deneme","synag");
Menu.loadrecords("deneme","synamak");
Menu.loadrecords("deneme","synanmak");
Menu.loadrecords("deneme","synanyşmak");
Menu.loadrecords("deneme","synanyşyk");
Menu.loadrecords("deneme","test");

// Twelve calls against eleven for deneme above. Nine second strings are shared between the two.
// denemek adds barlamak, datmak and tagam, and leaves out deneme's eksperiment and subutnama.
Menu.loadrecords("denemek","barlamak");
Menu.loadrecords("denemek","datmak");
Menu.loadrecords("denemek","düzme");
Menu.loadrecords("denemek","dyrjaşmak");
Menu.loadrecords("denemek","oçerk");
Menu.loadrecords("denemek","synag");
Menu.loadrecords("denemek","synamak");
Menu.loadrecords("denemek","synanmak");
Menu.loadrecords("denemek","synanyşmak");
Menu.loadrecords("denemek","synanyşyk");
Menu.loadrecords("denemek","tagam");
Menu.loadrecords("denemek","test");

Menu.loadrecords("denetim","barlag");
Menu.loadrecords("denetim","barlamak");
Menu.loadrecords("denetim","çek");
Menu.loadrecords("denetim","kontrol");

Menu.loadrecords("denetlemek","barlag");
Menu.loadrecords("denetlemek","barlamak");
Menu.loadrecords("denetlemek","çek");
Menu.loadrecords("denetlemek","esetmek");

Menu.loadrecords("deney","eksperiment");
Menu.loadrecords("deney","synamak");
Menu.loadrecords("deney","tejribe");

Menu.loadrecords("deney yapmak","eksperiment");

Menu.loadrecords("deneyim","eksperiment");
Menu.loadrecords("deneyim","synamak");
Menu.loadrecords("deneyim","tejribe");

Menu.loadrecords("deneyimli","tejribeli");

Menu.loadrecords("denge","deňagramlylyk");
Menu.loadrecords("denge","deňlemek");
Menu.loadrecords("denge","galyndy");
Menu.loadrecords("denge","terezi");

Menu.loadrecords("dengelemek","deňagramlylyk");
Menu.loadrecords("dengelemek","deňlemek");
Menu.loadrecords("dengelemek","galyndy");
Menu.loadrecords("dengelemek","terezi");

Menu.loadrecords("deniz","deňiz");

Menu.loadrecords("deniz feneri","maýak");

Menu.loadrecords("denizanası","meduza");

Menu.loadrecords("denizci","deňizçi");
Menu.loadrecords("denizci","matros");

Menu.loadrecords("denize","deňiz");

Menu.loadrecords("denizkızı","suw perisi");

Menu.loadrecords("denizle ilgili","deňiz");

Menu.loadrecords("denk","barabar");
Menu.loadrecords("denk","deň");

Menu.loadrecords("depo","bak");
Menu.loadrecords("depo","sklad");
Menu.loadrecords("depo","tank");

Menu.loadrecords("depozito","girew");

Menu.loadrecords("deprem","saňňyldamak");
Menu.loadrecords("deprem","titremek");
Menu.loadrecords("deprem","ýer titreme");

Menu.loadrecords("depresyon","depressiýa");

Menu.loadrecords("derbeder kimse","ykmanda");

Menu.loadrecords("dere","akym");
Menu.loadrecords("dere","çeşme");
Menu.loadrecords("dere","dere");

Menu.loadrecords("derece","baha");
Menu.loadrecords("derece","çak");
Menu.loadrecords("derece","çen");
Menu.loadrecords("derece","dereje");
Menu.loadrecords("derece","gradus");
Menu.loadrecords("derece","ölçeg");
Menu.loadrecords("derece","ülňi");

Menu.loadrecords("dergi","gündelik");
Menu.loadrecords("dergi","žurnal");

Menu.loadrecords("derhal","badyna");
Menu.loadrecords("derhal","derrew");

Menu.loadrecords("deri","deri");
Menu.loadrecords("deri","gaýyş");
Menu.loadrecords("deri","gön");
Menu.loadrecords("deri","ham");
Menu.loadrecords("deri","possun");
Menu.loadrecords("deri","sütük");

Menu.loadrecords("derin","çuň");
Menu.loadrecords("derin","çuňňur");

Menu.loadrecords("derin derin","çuň");
Menu.loadrecords("derin derin","çuňňur");

Menu.loadrecords("derinlik","çuňluk");
Menu.loadrecords("derinlik","jümmüş");

Menu.loadrecords("derlemek","üýşürmek");
Menu.loadrecords("derlemek","ýygnamak");

Menu.loadrecords("derli toplu","tämiz");

Menu.loadrecords("derman","berklik");
Menu.loadrecords("derman","güýç");
Menu.loadrecords("derman","hal");
Menu.loadrecords("derman","kuwwat");
Menu.loadrecords("derman","kuwwatlylyk");
Menu.loadrecords("derman","ysgyn");

Menu.loadrecords("dernek","bileleşik");
Menu.loadrecords("dernek","birleşik");
Menu.loadrecords("dernek","jemgyýet");

Menu.loadrecords("ders","kurs");
Menu.loadrecords("ders","leksiýa");
Menu.loadrecords("ders","okuw");
Menu.loadrecords("ders","pent");
Menu.loadrecords("ders","sapak");
Menu.loadrecords("ders","ýol");

Menu.loadrecords("ders kitabı","okuw kitaby");

Menu.loadrecords("ders vermek","okatmak");
Menu.loadrecords("ders vermek","öwretmek");

Menu.loadrecords("dert","gussa");
Menu.loadrecords("dert","gynanç");
Menu.loadrecords("dert","hasrat");
Menu.loadrecords("dert","ökünç");

Menu.loadrecords("deruhte etmek","saýmak");

Menu.loadrecords("derya","deňiz");

Menu.loadrecords("desen","bejergi");

Menu.loadrecords("deşme","kertik");

Menu.loadrecords("deste","desse");
Menu.loadrecords("deste","hoşa");

Menu.loadrecords("destek","arkalaşyk");
Menu.loadrecords("destek","daýanç");
Menu.loadrecords("destek","direg");
Menu.loadrecords("destek","goldamak");
Menu.loadrecords("destek","goldaw");
Menu.loadrecords("destek","saklamak");
Menu.loadrecords("destek","tutmak");

Menu.loadrecords("destek olmak","goldamak");
Menu.loadrecords("destek olmak","tutmak");

// desteklemek passes exactly the seven second strings of destek, in the same order: fourteen calls
// for two identical value lists, each maintained on its own.
Menu.loadrecords("desteklemek","arkalaşyk");
Menu.loadrecords("desteklemek","daýanç");
Menu.loadrecords("desteklemek","direg");
Menu.loadrecords("desteklemek","goldamak");
Menu.loadrecords("desteklemek","goldaw");
Menu.loadrecords("desteklemek","saklamak");
Menu.loadrecords("desteklemek","tutmak");

Menu.loadrecords("detay","detal");

Menu.loadrecords("detektif","sülçi");

Menu.loadrecords("dev","äpet");
Menu.loadrecords("dev","döw");
Menu.loadrecords("dev","mähnet");

Menu.loadrecords("deva","derman");
Menu.loadrecords("deva","em");
Menu.loadrecords("deva","medisina");
Menu.loadrecords("deva","neşe");

Menu.loadrecords("devam","dowam etmek");

Menu.loadrecords("devam etmek","dowam etmek");

Menu.loadrecords("devam etmemek","duruzmak");

Menu.loadrecords("devamlı","mydamalyk");

Menu.loadrecords("devamsızlık","propusk");

Menu.loadrecords("deve","düýe");

Menu.loadrecords("devedikeni","garamandalak");

Menu.loadrecords("devekuşu","düýeguş");

Menu.loadrecords("devinim","gatnaw");
Menu.loadrecords("devinim","gymyldy");
Menu.loadrecords("devinim","hereket");

Menu.loadrecords("devinmek","gymyldamak");
Menu.loadrecords("devinmek","süýşmek");

// Eleven calls. çak, döwür, era, garramak, pursat, ýaş and zaman also appear under çağ earlier in
// the list, and each is passed again here.
Menu.loadrecords("devir","çak");
Menu.loadrecords("devir","döwür");
Menu.loadrecords("devir","era");
Menu.loadrecords("devir","garramak");
Menu.loadrecords("devir","gaýta");
Menu.loadrecords("devir","gezek");
Menu.loadrecords("devir","öwrülişik");
Menu.loadrecords("devir","pursat");
Menu.loadrecords("devir","sikl");
Menu.loadrecords("devir","ýaş");
Menu.loadrecords("devir","zaman");

Menu.loadrecords("devirmek","agdarmak");
Menu.loadrecords("devirmek","ýykmak");

// The final group. After its fourth call, which passes ştat, check falls off its end and returns
// normally, provided no earlier call threw.
Menu.loadrecords("devlet","aýtmak");
Menu.loadrecords("devlet","hökümet");
Menu.loadrecords("devlet","şert");
Menu.loadrecords("devlet","ştat");

    }
    
    
}
