/*
 * Feeds a block of Turkish-to-Turkmen word pairs, Turkish headwords from "yerine getirmek" through
 * "zümre", to Menu.loadrecords, with one call per pair. The Turkish word is the first argument and
 * the Turkmen equivalent is the second. check() keeps no state and returns nothing, so all it
 * contributes goes through those calls, in source order. A headword with several meanings is
 * passed again with each equivalent. One Turkish word can therefore lead to many Turkmen words,
 * and one Turkmen word can be reached from several Turkish ones.
 */
package tkm.tur.dictionary;

/**
 * Package-private class with no fields and only the static check(), so nothing is ever
 * constructed, and code outside tkm.tur.dictionary cannot name it to call check().
 */
class OtherRecords10 {

    /**
     * Runs straight through with no branches, loops or guards, so every call executes on each
     * invocation of check(), and calling it twice repeats every pair. An exception from any
     * Menu.loadrecords call ends the method at that point and skips all pairs below it, so the
     * position of a pair decides whether it is registered after an earlier failure.
     */
    public static void check() {

// Arguments may be whole phrases with embedded spaces, such as "yerine getirmek" here and "ýerine
// ýetirmek" on the next call. Each phrase is passed as one string, not split into words.
Menu.loadrecords("yerine getirmek", "synlamak");

Menu.loadrecords("yerine getirmek", "ýerine ýetirmek");

Menu.loadrecords("yerini tutan", "laýyk");

// The next nine calls all pass "yerleştirmek", each with a different Turkmen word, from "atmak" to
// "ýer". A word with several senses is expressed only by repeating the first argument, never by a
// list or a separate grouping call.
Menu.loadrecords("yerleştirmek", "atmak");

Menu.loadrecords("yerleştirmek", "goýmak");

Menu.loadrecords("yerleştirmek", "jaý");

Menu.loadrecords("yerleştirmek", "orun");

Menu.loadrecords("yerleştirmek", "öý");

Menu.loadrecords("yerleştirmek", "salmak");

Menu.loadrecords("yerleştirmek", "tam");

Menu.loadrecords("yerleştirmek", "wezipe");

Menu.loadrecords("yerleştirmek", "ýer");

Menu.loadrecords("yerli", "oturymly");

Menu.loadrecords("yerli", "süýtdeş");

Menu.loadrecords("yerli", "ýerli");

Menu.loadrecords("yeryüzü", "meýdança");

Menu.loadrecords("yeryüzü", "toprak");

Menu.loadrecords("yeryüzü", "ýer");

// "yeşil" and "yeşillik" receive the same two equivalents, "gök" and "ýaşyl", in the same order.
// Each headword must carry its own copy of the pair, because nothing here links one headword to
// another.
Menu.loadrecords("yeşil", "gök");

Menu.loadrecords("yeşil", "ýaşyl");

Menu.loadrecords("yeşillik", "gök");

Menu.loadrecords("yeşillik", "ýaşyl");

// "yetenek" has eleven consecutive calls, running from "güýç" to "zehin". Several of those
// equivalents, such as "güýç", "hal", "kuwwat" and "ysgyn", reappear later under "yürürlük", "zor"
// and "zorlamak". Changing such a word means editing every call that uses it.
Menu.loadrecords("yetenek", "güýç");

Menu.loadrecords("yetenek", "häkimiýet");

Menu.loadrecords("yetenek", "hal");

Menu.loadrecords("yetenek", "kuwwat");

Menu.loadrecords("yetenek", "kuwwatlylyk");

Menu.loadrecords("yetenek", "sygym");

Menu.loadrecords("yetenek", "talant");

Menu.loadrecords("yetenek", "ukyp");

Menu.loadrecords("yetenek", "ukyplylyk");

Menu.loadrecords("yetenek", "ysgyn");

Menu.loadrecords("yetenek", "zehin");

Menu.loadrecords("yetenekli", "başarnykly");

Menu.loadrecords("yetenekli", "ukyply");

Menu.loadrecords("yetenekli", "zehinli");

// The single Turkmen word "ýeterlik" is the second argument for four different headwords: "yeter",
// "yeteri kadar", "yeterince" and "yeterli". The mapping is many-to-many, not one-to-one.
Menu.loadrecords("yeter", "ýeterlik");

Menu.loadrecords("yeteri kadar", "ýeterlik");

Menu.loadrecords("yeterince", "ýeterlik");

Menu.loadrecords("yeterli", "garbamak");

Menu.loadrecords("yeterli", "ýeterlik");

Menu.loadrecords("yetersizlik", "sowsuzlyk");

Menu.loadrecords("yetersizlik", "şowsuzlyk");

Menu.loadrecords("yetim", "ýetim");

Menu.loadrecords("yetişkin", "ýetişen");

Menu.loadrecords("yetişme", "terbiýe");

Menu.loadrecords("yetişmek", "garbamak");

Menu.loadrecords("yetişmiş", "ýetişen");

Menu.loadrecords("yetiştirme", "medeniýet");

// "yetiştirmek" gets nine equivalents, the last being "ýetişdirmek". The Turkish and Turkmen forms
// differ by letters such as ş versus ş-less spellings and ý, so the two arguments are never
// interchangeable even when they look alike.
Menu.loadrecords("yetiştirmek", "gögermek");

Menu.loadrecords("yetiştirmek", "idetmek");

Menu.loadrecords("yetiştirmek", "köpelmek");

Menu.loadrecords("yetiştirmek", "ösdürmek");

Menu.loadrecords("yetiştirmek", "ösmek");

Menu.loadrecords("yetiştirmek", "türgenleşmek");

Menu.loadrecords("yetiştirmek", "ulalmak");

Menu.loadrecords("yetiştirmek", "ulaltmak");

Menu.loadrecords("yetiştirmek", "ýetişdirmek");

Menu.loadrecords("yetki", "hak");

Menu.loadrecords("yetki", "hukuk");

Menu.loadrecords("yetkili", "başarnykly");

Menu.loadrecords("yetkin", "kämil");

Menu.loadrecords("yetkin", "kämileşen");

Menu.loadrecords("yetmek", "garbamak");

Menu.loadrecords("yetmiş", "ýetmiş");

Menu.loadrecords("yevmiye defteri", "žurnal");

// Dotless "ı" and dotted "i" are distinct characters, yet the calls here run "yığın", then
// "yiğit", then "yığma". The sequence orders the two letters as if they were one, so it follows
// neither plain code-point order nor any order that separates the two letters.
Menu.loadrecords("yığın", "dag");

Menu.loadrecords("yığın", "topbak");

Menu.loadrecords("yığın", "üýşmek");

Menu.loadrecords("yiğit", "batyr");

Menu.loadrecords("yiğit", "edermen");

Menu.loadrecords("yiğit", "gaýduwsyz");

Menu.loadrecords("yiğit", "mert");

Menu.loadrecords("yiğit", "ýürekli");

Menu.loadrecords("yiğitlik", "batyrlyk");

Menu.loadrecords("yiğitlik", "mertlik");

Menu.loadrecords("yiğitlik", "ýüreklilik");

Menu.loadrecords("yığma", "ýygnanma");

Menu.loadrecords("yığmak", "ýygnamak");

// "yıkama" and "yıkamak" differ only by a final "k", but they are different strings and are
// registered with separate equivalent sets. "yıkama" gets one equivalent; "yıkamak" gets three:
// "wanna", "ýuwmak" and "ýuwunmak".
Menu.loadrecords("yıkama", "ýuwmak");

Menu.loadrecords("yıkamak", "wanna");

Menu.loadrecords("yıkamak", "ýuwmak");

Menu.loadrecords("yıkamak", "ýuwunmak");

Menu.loadrecords("yıkanma", "wanna");

Menu.loadrecords("yıkanma", "ýuwmak");

Menu.loadrecords("yıkanmak", "wanna");

Menu.loadrecords("yıkanmak", "ýuwunmak");

Menu.loadrecords("yıkılmak", "ýykylmak");

Menu.loadrecords("yıkılmaz", "sarsmaz");

Menu.loadrecords("yıkım", "ýumurma");

Menu.loadrecords("yıkmak", "agdarmak");

Menu.loadrecords("yıkmak", "döwmek");

Menu.loadrecords("yıkmak", "opurmak");

Menu.loadrecords("yıkmak", "ýumurmak");

Menu.loadrecords("yıkmak", "ýykmak");

Menu.loadrecords("yıkmak", "zaýalamak");

Menu.loadrecords("yıl", "ýyl");

Menu.loadrecords("yıl dönümü", "ýyllyk");

Menu.loadrecords("yılan", "ýylan");

Menu.loadrecords("yılan balığı", "ýylanbalyk");

Menu.loadrecords("yıldır", "ýyllap");

Menu.loadrecords("yıldırım", "ýyldyrym");

Menu.loadrecords("yıldız", "ýyldyz");

Menu.loadrecords("yıldız falcılığı", "astrologiýa");

Menu.loadrecords("yıldız şekli", "ýyldyz");

Menu.loadrecords("yıldızlı", "ýyldyz");

Menu.loadrecords("yıldönümü", "ýyllyk");

Menu.loadrecords("yılgı", "alada");

Menu.loadrecords("yıllık", "ýyllyk");

Menu.loadrecords("yılmaz", "gaýduwsyz");

// "yine" and "yine de" are separate first arguments, with four and six calls. Java string equality
// compares them as different, so a phrase never shares equivalents with the single word it begins
// with unless they are repeated.
Menu.loadrecords("yine", "hem");

Menu.loadrecords("yine", "ikilenç");

Menu.loadrecords("yine", "täzeden");

Menu.loadrecords("yine", "ýene");

Menu.loadrecords("yine de", "entegem");

Menu.loadrecords("yine de", "entek");

Menu.loadrecords("yine de", "garamazdan");

Menu.loadrecords("yine de", "häli");

Menu.loadrecords("yine de", "şindi");

Menu.loadrecords("yine de", "ýöne");

Menu.loadrecords("yineleme", "repetisiýa");

Menu.loadrecords("yıpranma", "dakynmak");

Menu.loadrecords("yıpranma", "geýmek");

Menu.loadrecords("yirmi", "ýigrimi");

Menu.loadrecords("yirminci", "ýigriminji");

Menu.loadrecords("yırtıcı", "wagşy");

Menu.loadrecords("yırtıcı hayvan", "ýyrtyjy");

Menu.loadrecords("yırtık", "ýyrtmak");

Menu.loadrecords("yırtık", "ýyrtyk");

Menu.loadrecords("yırtmak", "ýolmak");

Menu.loadrecords("yırtmak", "ýyrtmak");

Menu.loadrecords("yırtmak", "ýyrtyk");

Menu.loadrecords("yitirmek", "basylmak");

Menu.loadrecords("yitirmek", "utdurmak");

Menu.loadrecords("yitirmek", "ýitirmek");

Menu.loadrecords("yiyecek", "aş");

Menu.loadrecords("yiyecek", "azyk");

Menu.loadrecords("yiyecek", "iýmit");

Menu.loadrecords("yiyecek", "nahar");

Menu.loadrecords("yoğun", "çişik");

Menu.loadrecords("yoğun", "dykyz");

Menu.loadrecords("yoğun", "galyň");

Menu.loadrecords("yoğun", "goýry");

Menu.loadrecords("yoğun", "goýy");

Menu.loadrecords("yoğun", "gür");

Menu.loadrecords("yoğun", "ýogyn");

Menu.loadrecords("yoğunlaştırmak", "güýjemek");

Menu.loadrecords("yoğunluk", "syklyk");

Menu.loadrecords("yoğurmak", "ýugurmak");

Menu.loadrecords("yoğurt", "süzme");

// The headword "yok" is followed by the phrases "yok etmek" and "yok olmak". Each of these carries
// its own equivalents, and "ýitmek" appears under both "yok" and "yok olmak".
Menu.loadrecords("yok", "däl");

Menu.loadrecords("yok", "hiç");

Menu.loadrecords("yok", "ýitmek");

Menu.loadrecords("yok", "ýok");

Menu.loadrecords("yok etmek", "opurmak");

Menu.loadrecords("yok etmek", "ýumurmak");

Menu.loadrecords("yok etmek", "ýykmak");

Menu.loadrecords("yok olmak", "ýitmek");

Menu.loadrecords("yoklamak", "barlamak");

Menu.loadrecords("yoklamak", "esetmek");

Menu.loadrecords("yoklamak", "syn");

Menu.loadrecords("yoklamak", "wizit");

Menu.loadrecords("yokluk", "hajat");

Menu.loadrecords("yokluk", "kemçilik");

Menu.loadrecords("yokluk", "kemlik");

Menu.loadrecords("yokluk", "ýetmezçilik");

Menu.loadrecords("yokluk", "ýokluk");

Menu.loadrecords("yoksa", "başgaça");

Menu.loadrecords("yoksa", "bolmasa");

Menu.loadrecords("yoksa", "ýa");

Menu.loadrecords("yoksa", "ýogsa");

// "yoksul" receives five equivalents: "biçäre", "garyp", "gedaý", "myrtar" and "pukara". "zavallı"
// later receives exactly the same five, in the same order, so the two groups must be kept in step
// by hand.
Menu.loadrecords("yoksul", "biçäre");

Menu.loadrecords("yoksul", "garyp");

Menu.loadrecords("yoksul", "gedaý");

Menu.loadrecords("yoksul", "myrtar");

Menu.loadrecords("yoksul", "pukara");

Menu.loadrecords("yoksulluk", "garyplyk");

Menu.loadrecords("yoktu", "ýokdy");

Menu.loadrecords("yokuş", "eňňit");

Menu.loadrecords("yokuş", "ýapgyt");

Menu.loadrecords("yokuş", "ýapy");

// "yol" is passed 24 times in a row, more than any other headword in this method. Its equivalents
// range from "akym" to "zolak", and include "ugur", "usul" and "ýol", which also appear under
// "yön", "yöntem" and "yolculuk".
Menu.loadrecords("yol", "akym");

Menu.loadrecords("yol", "amal");

Menu.loadrecords("yol", "buýruk");

Menu.loadrecords("yol", "buýurmak");

Menu.loadrecords("yol", "çyzmyk");

Menu.loadrecords("yol", "edähet");

Menu.loadrecords("yol", "geçelge");

Menu.loadrecords("yol", "görnüş");

Menu.loadrecords("yol", "hatar");

Menu.loadrecords("yol", "köçe");

Menu.loadrecords("yol", "metod");

Menu.loadrecords("yol", "orden");

Menu.loadrecords("yol", "sargamak");

Menu.loadrecords("yol", "serişde");

Menu.loadrecords("yol", "tabşyrmak");

Menu.loadrecords("yol", "tär");

Menu.loadrecords("yol", "tertip");

Menu.loadrecords("yol", "trassa");

Menu.loadrecords("yol", "ugur");

Menu.loadrecords("yol", "usul");

Menu.loadrecords("yol", "ýoda");

Menu.loadrecords("yol", "ýol");

Menu.loadrecords("yol", "ýörelge");

Menu.loadrecords("yol", "zolak");

Menu.loadrecords("yol gösterme", "ýolbaşçylyk");

Menu.loadrecords("yola getirmek", "jezalandyrmak");

Menu.loadrecords("yolcu", "syýahatçy");

Menu.loadrecords("yolcu", "ýolagçy");

Menu.loadrecords("yolculuk", "sapar");

Menu.loadrecords("yolculuk", "syýahat");

Menu.loadrecords("yolculuk", "ýol");

Menu.loadrecords("yoldaş", "şärik");

Menu.loadrecords("yoldaş", "ýoldaş");

Menu.loadrecords("yollamak", "ibermek");

Menu.loadrecords("yollamak", "ýollamak");

Menu.loadrecords("yolsuz", "bikanun");

Menu.loadrecords("yolsuz", "kanunsyz");

Menu.loadrecords("yolsuzluk", "sögmek");

// "yön" shares "ugur", "uprawleniýe" and "ýolbaşçylyk" with "yönetim", while "tarap" also appears
// under both. Overlapping sets like these come only from repeating the same string literal in
// separate calls.
Menu.loadrecords("yön", "böwür");

Menu.loadrecords("yön", "kurs");

Menu.loadrecords("yön", "tarap");

Menu.loadrecords("yön", "ugur");

Menu.loadrecords("yön", "uprawleniýe");

Menu.loadrecords("yön", "ýol");

Menu.loadrecords("yön", "ýolbaşçylyk");

Menu.loadrecords("yonca", "ýorunja");

Menu.loadrecords("yöneltmek", "göni");

Menu.loadrecords("yöneltmek", "görkezmek");

Menu.loadrecords("yöneltmek", "nokat");

Menu.loadrecords("yöneltmek", "punkt");

Menu.loadrecords("yöneltmek", "utuk");

Menu.loadrecords("yönerge", "instruksiýa");

// "yönetici" and "yönetmen" both pass "direktor" and "müdir"; "yönetici" adds "häkim". Headwords
// that differ by one suffix can still carry different numbers of equivalents.
Menu.loadrecords("yönetici", "direktor");

Menu.loadrecords("yönetici", "häkim");

Menu.loadrecords("yönetici", "müdir");

Menu.loadrecords("yönetim", "düzgün");

Menu.loadrecords("yönetim", "hökümet");

Menu.loadrecords("yönetim", "režim");

Menu.loadrecords("yönetim", "tarap");

Menu.loadrecords("yönetim", "ugur");

Menu.loadrecords("yönetim", "uprawleniýe");

Menu.loadrecords("yönetim", "ýazlamak");

Menu.loadrecords("yönetim", "ýolbaşçylyk");

Menu.loadrecords("yönetmek", "çekmek");

Menu.loadrecords("yönetmek", "düzgün");

Menu.loadrecords("yönetmek", "kada");

Menu.loadrecords("yönetmek", "oňarmak");

Menu.loadrecords("yönetmen", "direktor");

Menu.loadrecords("yönetmen", "müdir");

Menu.loadrecords("yöntem", "metod");

Menu.loadrecords("yöntem", "tär");

Menu.loadrecords("yöntem", "usul");

Menu.loadrecords("yöntem", "ýol");

Menu.loadrecords("yöntemli", "metodik");

Menu.loadrecords("yontu", "heýkeltaraşlyk");

Menu.loadrecords("yoran", "argyn");

Menu.loadrecords("yoran", "ýadaw");

// "yöre" takes eleven equivalents, from "bilbag" to "zona". "meýdança" and "zolak" recur
// elsewhere, under "yeryüzü", "zemin" and "yol", so one Turkmen string can be reached from three
// or more headwords.
Menu.loadrecords("yöre", "bilbag");

Menu.loadrecords("yöre", "bilguşak");

Menu.loadrecords("yöre", "guşak");

Menu.loadrecords("yöre", "kemer");

Menu.loadrecords("yöre", "meýdan");

Menu.loadrecords("yöre", "meýdança");

Menu.loadrecords("yöre", "region");

Menu.loadrecords("yöre", "sebit");

Menu.loadrecords("yöre", "ülke");

Menu.loadrecords("yöre", "zolak");

Menu.loadrecords("yöre", "zona");

Menu.loadrecords("yöresel", "oturymly");

Menu.loadrecords("yöresel", "ýerli");

Menu.loadrecords("yorgan", "basyrmak");

Menu.loadrecords("yorgan", "buky");

Menu.loadrecords("yorgan", "gapak");

Menu.loadrecords("yorgan", "gaplamak");

Menu.loadrecords("yorgan", "odeýal");

Menu.loadrecords("yorgan", "oramak");

Menu.loadrecords("yorgan", "örtmek");

Menu.loadrecords("yorgan", "ýorgan");

Menu.loadrecords("yorgun", "argyn");

Menu.loadrecords("yorgun", "sustupes");

Menu.loadrecords("yorgun", "ýadaw");

Menu.loadrecords("yorgunluk", "ýadawlyk");

Menu.loadrecords("yortu", "baýramçylyk");

Menu.loadrecords("yortu", "festiwal");

Menu.loadrecords("yorulmaz", "ýadawsyz");

Menu.loadrecords("yorum", "düşündiriş");

Menu.loadrecords("yorum yapmak", "düşündiriş");

Menu.loadrecords("yorumcu", "terjimeçi");

Menu.loadrecords("yörünge", "orbita");

Menu.loadrecords("yosun", "garaharsaň");

Menu.loadrecords("yosun", "moh");

// "ýokary" is the second argument for five headwords: "yüce", "yukarı", "yukarıda", "yukarıda
// olan" and "yukarıdaki". The last three also pair it with "ýokarda", each in its own call.
Menu.loadrecords("yüce", "ýokary");

Menu.loadrecords("yüce gönüllü", "rehimdar");

Menu.loadrecords("yüce gönüllü", "rehimli");

Menu.loadrecords("yüce gönüllü", "sahy");

Menu.loadrecords("yufka yürekli", "dözümsiz");

Menu.loadrecords("yufka yürekli", "rehimdar");

Menu.loadrecords("yufka yürekli", "rehimli");

Menu.loadrecords("yük", "agram");

Menu.loadrecords("yük", "höküm");

Menu.loadrecords("yük", "salgyt");

Menu.loadrecords("yük", "ýük");

Menu.loadrecords("yük", "ýüklemek");

Menu.loadrecords("yük", "zarýad");

Menu.loadrecords("yukarı", "ýokary");

Menu.loadrecords("yukarı", "ýokaryk");

Menu.loadrecords("yukarı kaldırmak", "galdyrnak");

Menu.loadrecords("yukarı kaldırmak", "götermek");

Menu.loadrecords("yukarı kaldırmak", "lift");

Menu.loadrecords("yukarı kaldırmak", "ýokarlanmak");

Menu.loadrecords("yukarıda", "ýokarda");

Menu.loadrecords("yukarıda", "ýokary");

Menu.loadrecords("yukarıda olan", "ýokarda");

Menu.loadrecords("yukarıda olan", "ýokary");

Menu.loadrecords("yukarıdaki", "ýokarda");

Menu.loadrecords("yukarıdaki", "ýokary");

Menu.loadrecords("yüklemek", "ýük");

Menu.loadrecords("yüklemek", "ýüklemek");

// "yüksek" has eight equivalents, and "yüksek sesle" repeats two of them, "batly" and "çasly". The
// longer phrase does not inherit from the shorter one; both are registered with separate calls.
Menu.loadrecords("yükseğe", "beýik");

Menu.loadrecords("yükseğe atmak", "asman");

Menu.loadrecords("yüksek", "batly");

Menu.loadrecords("yüksek", "belent");

Menu.loadrecords("yüksek", "beýik");

Menu.loadrecords("yüksek", "çasly");

Menu.loadrecords("yüksek", "çişik");

Menu.loadrecords("yüksek", "şowhunly");

Menu.loadrecords("yüksek", "ullakan");

Menu.loadrecords("yüksek", "uzyn");

Menu.loadrecords("yüksek sesle", "batly");

Menu.loadrecords("yüksek sesle", "çasly");

Menu.loadrecords("yükseklik", "belentlik");

Menu.loadrecords("yükseklik", "beýiklik");

Menu.loadrecords("yükseklik", "boý");

Menu.loadrecords("yükseliş", "beýiklik");

Menu.loadrecords("yükseliş", "ösüş");

Menu.loadrecords("yükselmek", "gögermek");

Menu.loadrecords("yükselmek", "turuzmak");

Menu.loadrecords("yükselti", "belentlik");

Menu.loadrecords("yükselti", "beýiklik");

Menu.loadrecords("yükselti", "boý");

Menu.loadrecords("yükseltmek", "galdyrnak");

Menu.loadrecords("yükseltmek", "götermek");

Menu.loadrecords("yükseltmek", "lift");

Menu.loadrecords("yükseltmek", "ýokarlanmak");

Menu.loadrecords("yüksük", "ýüwse");

Menu.loadrecords("yüküm", "borç");

Menu.loadrecords("yükümlü", "jogapkär");

Menu.loadrecords("yükümlü", "jogapkärli");

Menu.loadrecords("yükümlülük", "borç");

Menu.loadrecords("yumak", "pökgi");

Menu.loadrecords("yumak", "şar");

Menu.loadrecords("yumak", "top");

Menu.loadrecords("yumruk", "patlamak");

Menu.loadrecords("yumruk", "urmak");

Menu.loadrecords("yumruk", "ýumruk");

Menu.loadrecords("yumurta", "ýumurtga");

// Both arguments can contain spaces at once: "yumurta sarısı" maps to "ýumurtga sarysy". Here the
// Turkmen side is also a two-word phrase, held in one string.
Menu.loadrecords("yumurta sarısı", "ýumurtga sarysy");

Menu.loadrecords("yumurtadan çıkmak", "lýuk");

Menu.loadrecords("yumurtalık", "naýça");

Menu.loadrecords("yumuşak", "näzik");

Menu.loadrecords("yumuşak", "ýuka");

Menu.loadrecords("yumuşak", "ýumşak");

Menu.loadrecords("yumuşaklık", "ýumşaklyk");

Menu.loadrecords("yün", "ýüň");

Menu.loadrecords("yunan", "grek");

Menu.loadrecords("yunanlı", "grek");

Menu.loadrecords("yunus", "delfin");

Menu.loadrecords("yunusbalığı", "delfin");

Menu.loadrecords("yürek", "ýürek");

Menu.loadrecords("yüreklendirmek", "höweslendirmek");

Menu.loadrecords("yürekli", "batyr");

Menu.loadrecords("yürekli", "edermen");

Menu.loadrecords("yürekli", "gaýduwsyz");

Menu.loadrecords("yürekli", "mert");

Menu.loadrecords("yürekli", "ýürekli");

Menu.loadrecords("yürekten", "mylaýym");

Menu.loadrecords("yürekten", "ýürekdeş");

Menu.loadrecords("yurt", "öý");

Menu.loadrecords("yurt", "ýatakhana");

Menu.loadrecords("yurttaş", "raýat");

Menu.loadrecords("yurttaşlık", "raýatlyk");

// "yürümek" gets nine equivalents, and "yürüyerek gitmek" later repeats two of them, "gezelenç"
// and "ýöremek". "yürüyüş" then adds "ädimlemek" and "ýöriş" again, alongside "mart" and "ýörüş".
Menu.loadrecords("yürümek", "ädim");

Menu.loadrecords("yürümek", "ädimlemek");

Menu.loadrecords("yürümek", "ätlemek");

Menu.loadrecords("yürümek", "ätmek");

Menu.loadrecords("yürümek", "gadam");

Menu.loadrecords("yürümek", "gezelenç");

Menu.loadrecords("yürümek", "gitmek");

Menu.loadrecords("yürümek", "ýöremek");

Menu.loadrecords("yürümek", "ýöriş");

Menu.loadrecords("yürürlük", "amal");

Menu.loadrecords("yürürlük", "güýç");

Menu.loadrecords("yürürlük", "hal");

Menu.loadrecords("yürürlük", "kuwwat");

Menu.loadrecords("yürürlük", "operasiýa");

Menu.loadrecords("yürürlük", "ysgyn");

Menu.loadrecords("yürütmek", "çekmek");

Menu.loadrecords("yürütmek", "geçirmek");

Menu.loadrecords("yürütmek", "ýazlamak");

Menu.loadrecords("yürütmek", "ýerine ýetirmek");

Menu.loadrecords("yürütmek", "ýöretmek");

Menu.loadrecords("yürüyerek gitmek", "gezelenç");

Menu.loadrecords("yürüyerek gitmek", "ýöremek");

Menu.loadrecords("yürüyüş", "ädimlemek");

Menu.loadrecords("yürüyüş", "mart");

Menu.loadrecords("yürüyüş", "ýöriş");

Menu.loadrecords("yürüyüş", "ýörüş");

Menu.loadrecords("yusufçuk", "teneçir");

Menu.loadrecords("yutkunmak", "garlawaç");

Menu.loadrecords("yutkunmak", "ýuwutmak");

Menu.loadrecords("yutmak", "garlawaç");

Menu.loadrecords("yutmak", "içgi");

Menu.loadrecords("yutmak", "içmek");

Menu.loadrecords("yutmak", "ýuwutmak");

Menu.loadrecords("yuva", "hin");

Menu.loadrecords("yuva", "höwürtge");

Menu.loadrecords("yuva", "öýjük");

Menu.loadrecords("yuvarlak", "dünýä");

Menu.loadrecords("yuvarlak", "tegelek");

Menu.loadrecords("yuvarlak", "togalak");

Menu.loadrecords("yuvarlak şey", "tegelek");

Menu.loadrecords("yuvarlak şey", "togalak");

Menu.loadrecords("yuvarlaklaştırmak", "tegelek");

Menu.loadrecords("yuvarlaklaştırmak", "togalak");

Menu.loadrecords("yuvarlamak", "togalamak");

Menu.loadrecords("yuvarlamak", "togalanmak");

// "yüz" gets seven equivalents ending with "ýüz". "yüzey" repeats "üst" and "ýüz", so both
// headwords reach the same two Turkmen words through separate calls.
Menu.loadrecords("yüz", "didar");

Menu.loadrecords("yüz", "jemal");

Menu.loadrecords("yüz", "keşp");

Menu.loadrecords("yüz", "meňiz");

Menu.loadrecords("yüz", "üst");

Menu.loadrecords("yüz", "ýöňkeme");

Menu.loadrecords("yüz", "ýüz");

Menu.loadrecords("yüzbaşı", "kapitan");

Menu.loadrecords("yüzde", "prosent");

Menu.loadrecords("yüzde yüzdelik", "prosent");

Menu.loadrecords("yüzden", "üçin");

Menu.loadrecords("yüzey", "üst");

Menu.loadrecords("yüzey", "ýüz");

Menu.loadrecords("yüzeysel", "ýalpak");

Menu.loadrecords("yüzeysel", "ýüzleý");

Menu.loadrecords("yüzgeç", "ýüzgüç");

Menu.loadrecords("yüzkarası", "masgaraçylyk");

Menu.loadrecords("yüzkarası", "masgaralamak");

Menu.loadrecords("yüzme", "ýuwunmak");

Menu.loadrecords("yüzme", "ýüzmek");

Menu.loadrecords("yüzmek", "galtga");

Menu.loadrecords("yüzmek", "ýüzmek");

Menu.loadrecords("yüznumara", "hajathana");

Menu.loadrecords("yüzölçümü", "meýdan");

Menu.loadrecords("yüzücü", "ýüzüji");

Menu.loadrecords("yüzük", "halka");

Menu.loadrecords("yüzük", "jaň kakmak");

Menu.loadrecords("yüzük", "ýüzük");

Menu.loadrecords("yüzükoyun", "ýüzin");

Menu.loadrecords("yüzükparmağı", "ogulhajat");

Menu.loadrecords("yüzyıl", "asyr");

// "zaaf" and "zayıflık" are given the same pair, "gowşaklyk" and "ysgynsyzlyk". The headword
// "zayıf" in between has eight different equivalents.
Menu.loadrecords("zaaf", "gowşaklyk");

Menu.loadrecords("zaaf", "ysgynsyzlyk");

Menu.loadrecords("zabıta", "polisiýa");

Menu.loadrecords("zafer", "ýeňiş");

Menu.loadrecords("zahmet", "tagalla");

Menu.loadrecords("zahmet", "ýadawlyk");

Menu.loadrecords("zahmetli", "agyryly");

Menu.loadrecords("zahmetli", "kyn");

Menu.loadrecords("zahmetli", "ýowuz");

Menu.loadrecords("zahmetsiz", "aňsat");

Menu.loadrecords("zalim", "wagşy");

Menu.loadrecords("zalim", "zabun");

Menu.loadrecords("zalim", "zalym");

// "zaman" receives 17 calls, the last of which passes "zaman" as both arguments. A pair whose two
// strings are identical is registered the same way as any other pair.
Menu.loadrecords("zaman", "çag");

Menu.loadrecords("zaman", "çak");

Menu.loadrecords("zaman", "döwran");

Menu.loadrecords("zaman", "döwür");

Menu.loadrecords("zaman", "eger");

Menu.loadrecords("zaman", "era");

Menu.loadrecords("zaman", "gaýta");

Menu.loadrecords("zaman", "gezek");

Menu.loadrecords("zaman", "haçan");

Menu.loadrecords("zaman", "mahal");

Menu.loadrecords("zaman", "möhlet");

Menu.loadrecords("zaman", "näwagt");

Menu.loadrecords("zaman", "pursat");

Menu.loadrecords("zaman", "salym");

Menu.loadrecords("zaman", "wagt");

Menu.loadrecords("zaman", "wagty");

Menu.loadrecords("zaman", "zaman");

Menu.loadrecords("zaman zaman", "hernä");

Menu.loadrecords("zaman zaman", "kämahal");

Menu.loadrecords("zaman zaman", "käwagt");

Menu.loadrecords("zamanın", "döwür");

Menu.loadrecords("zamanın", "pursat");

Menu.loadrecords("zamanın", "zaman");

Menu.loadrecords("zamir", "çalyşma");

Menu.loadrecords("zamk", "ýelim");

Menu.loadrecords("zamklamak", "sakgyç");

Menu.loadrecords("zan", "garaýyş");

Menu.loadrecords("zanaat", "hünär");

Menu.loadrecords("zanaat", "senet");

Menu.loadrecords("zanaatçı", "hünärment");

Menu.loadrecords("zanaatçı", "ussa");

Menu.loadrecords("zannetmek", "öýtmek");

Menu.loadrecords("zannetmek", "saýmak");

Menu.loadrecords("zannetmek", "ynanmak");

Menu.loadrecords("zaptetmek", "tutmak");

Menu.loadrecords("zar", "perde");

Menu.loadrecords("zar", "zar");

Menu.loadrecords("zarafet", "merhemet");

Menu.loadrecords("zarafet", "nepislik");

Menu.loadrecords("zarafet", "rehim");

// "zarar" has ten equivalents. "zarar vermek" repeats five of them, and "ziyan" later repeats
// seven, from "ýaralanma" to "zyýan", so these three groups share most of their strings.
Menu.loadrecords("zarar", "kesdirmek");

Menu.loadrecords("zarar", "ýara");

Menu.loadrecords("zarar", "ýaralamak");

Menu.loadrecords("zarar", "ýaralanma");

Menu.loadrecords("zarar", "ýeňliş");

Menu.loadrecords("zarar", "ýitgi");

Menu.loadrecords("zarar", "yrýa");

Menu.loadrecords("zarar", "zelel");

Menu.loadrecords("zarar", "zeper");

Menu.loadrecords("zarar", "zyýan");

Menu.loadrecords("zarar vermek", "kesdirmek");

Menu.loadrecords("zarar vermek", "ýaralamak");

Menu.loadrecords("zarar vermek", "zelel");

Menu.loadrecords("zarar vermek", "zeper");

Menu.loadrecords("zarar vermek", "zyýan");

Menu.loadrecords("zararlı", "zelelli");

Menu.loadrecords("zararlı", "zyýanly");

Menu.loadrecords("zararlı ot", "haşal ot");

Menu.loadrecords("zararsız", "zyýansyz");

Menu.loadrecords("zarf", "bukja");

Menu.loadrecords("zarf", "hal");

Menu.loadrecords("zarif", "näzik");

Menu.loadrecords("zarif", "nepis");

Menu.loadrecords("zarif", "sypaýy");

Menu.loadrecords("zariflik", "nepislik");

Menu.loadrecords("zaruret", "gereklilik");

Menu.loadrecords("zaruret", "zerurlyk");

Menu.loadrecords("zat", "adam");

Menu.loadrecords("zat", "kişi");

Menu.loadrecords("zaten", "eýýam");

Menu.loadrecords("zaten", "eýýäm");

Menu.loadrecords("zavallı", "biçäre");

Menu.loadrecords("zavallı", "garyp");

Menu.loadrecords("zavallı", "gedaý");

Menu.loadrecords("zavallı", "myrtar");

Menu.loadrecords("zavallı", "pukara");

Menu.loadrecords("zayıf", "asgyn");

Menu.loadrecords("zayıf", "ejiz");

Menu.loadrecords("zayıf", "gowşak");

Menu.loadrecords("zayıf", "gujursyz");

Menu.loadrecords("zayıf", "inçe");

Menu.loadrecords("zayıf", "näzik");

Menu.loadrecords("zayıf", "ýuka");

Menu.loadrecords("zayıf", "ýuwan");

Menu.loadrecords("zayıflık", "gowşaklyk");

Menu.loadrecords("zayıflık", "ysgynsyzlyk");

// "zebra" is passed as both headword and equivalent. "zar", "zor", "zorlamak" and "zulum" do the
// same with their own words.
Menu.loadrecords("zebra", "zebra");

Menu.loadrecords("zehir", "awy");

Menu.loadrecords("zehir", "zäher");

Menu.loadrecords("zehirlemek", "awy");

Menu.loadrecords("zehirlemek", "zäher");

Menu.loadrecords("zehirli", "zäherli");

// "zekâ" contains "â", which is a different character from a plain "a". Any code comparing it with
// equals treats "zeka" as a different string.
Menu.loadrecords("zekâ", "akyl");

Menu.loadrecords("zekâ", "aň");

Menu.loadrecords("zekâ", "ýat");

Menu.loadrecords("zeki", "akylly");

Menu.loadrecords("zeki", "düşbi");

Menu.loadrecords("zeki", "intelligent");

Menu.loadrecords("zeki", "kesgir");

Menu.loadrecords("zeki", "ötgür");

Menu.loadrecords("zeki", "ýiti");

Menu.loadrecords("zemberek", "bahar");

Menu.loadrecords("zemberek", "bulak");

Menu.loadrecords("zemberek", "çeşme");

Menu.loadrecords("zemberek", "gözbaş");

Menu.loadrecords("zemberek", "pružina");

Menu.loadrecords("zemberek", "ýaz");

Menu.loadrecords("zembil", "sebet");

Menu.loadrecords("zemin", "gat");

Menu.loadrecords("zemin", "kirletmek");

Menu.loadrecords("zemin", "meýdança");

Menu.loadrecords("zemin", "pol");

Menu.loadrecords("zemin", "toprak");

Menu.loadrecords("zemin", "ýer");

// "zengin" and "zenginlik" each get one equivalent, "baý" and "baýlyk". The Turkmen noun comes
// from the adjective by the suffix "-lyk", much as the Turkish one adds "-lik".
Menu.loadrecords("zengin", "baý");

Menu.loadrecords("zenginlik", "baýlyk");

Menu.loadrecords("zerre", "atom");

Menu.loadrecords("zerre", "däne");

Menu.loadrecords("zerre", "galla");

Menu.loadrecords("zerre", "tike");

Menu.loadrecords("zerzevat", "gök önüm");

Menu.loadrecords("zevç", "är");

Menu.loadrecords("zevk", "begenç");

Menu.loadrecords("zevk", "datmak");

Menu.loadrecords("zevk", "guwanç");

Menu.loadrecords("zevk", "hezillik");

Menu.loadrecords("zevk", "hözir");

Menu.loadrecords("zevk", "keýp");

Menu.loadrecords("zevk", "lezzet");

Menu.loadrecords("zevk", "maza");

Menu.loadrecords("zevk", "sapa");

Menu.loadrecords("zevk", "tagam");

Menu.loadrecords("zevk almak", "şatlanmak");

Menu.loadrecords("zevkli", "şirin");

Menu.loadrecords("zevksiz", "tagamsyz");

Menu.loadrecords("zeytin", "zeýtun");

Menu.loadrecords("zeytin ağacı", "zeýtun");

Menu.loadrecords("zift", "asfalt");

Menu.loadrecords("zift", "şepbik");

Menu.loadrecords("zihin", "akyl");

Menu.loadrecords("zihin", "aň");

Menu.loadrecords("zihin", "göwün");

Menu.loadrecords("zihin", "kelle");

Menu.loadrecords("zihin", "ruh");

Menu.loadrecords("zihin", "şäht");

Menu.loadrecords("zihin", "ýat");

Menu.loadrecords("zihin", "ýürek");

Menu.loadrecords("zihinsel", "akyl");

Menu.loadrecords("zil", "jaň");

Menu.loadrecords("zincir", "zynjyr");

Menu.loadrecords("zincire vurmak", "zynjyr");

Menu.loadrecords("zincirlemek", "zynjyr");

Menu.loadrecords("zindan", "zyndan");

Menu.loadrecords("zıpkın", "garpun");

Menu.loadrecords("zıpkın", "naýza");

Menu.loadrecords("zıpkınlamak", "garpun");

Menu.loadrecords("zıplama", "bökmek");

Menu.loadrecords("zıplama", "towusmak");

Menu.loadrecords("zıplamak", "bökmek");

Menu.loadrecords("zira", "üçin");

Menu.loadrecords("ziraat", "ekerançylyk");

Menu.loadrecords("zirve", "belentlik");

Menu.loadrecords("zirve", "beýiklik");

Menu.loadrecords("zirve", "boý");

Menu.loadrecords("zirve", "depe");

Menu.loadrecords("zirve", "pik");

Menu.loadrecords("zirve", "üst");

Menu.loadrecords("zirve", "ýokarky");

Menu.loadrecords("zıt", "garşy");

Menu.loadrecords("zıt", "garşydaş");

Menu.loadrecords("zıt", "garşysynda");

Menu.loadrecords("zıt", "tersine");

Menu.loadrecords("ziyafet", "oturylyşyk");

Menu.loadrecords("ziyafet", "partiýa");

Menu.loadrecords("ziyan", "ýaralanma");

Menu.loadrecords("ziyan", "ýeňliş");

Menu.loadrecords("ziyan", "ýitgi");

Menu.loadrecords("ziyan", "yrýa");

Menu.loadrecords("ziyan", "zelel");

Menu.loadrecords("ziyan", "zeper");

Menu.loadrecords("ziyan", "zyýan");

Menu.loadrecords("ziyaret", "gatnaşmak");

Menu.loadrecords("ziyaret", "wizit");

Menu.loadrecords("ziyaret etmek", "gatnaşmak");

Menu.loadrecords("ziyaret etmek", "wizit");

Menu.loadrecords("ziyaretçi", "myhman");

Menu.loadrecords("ziynet", "bezeg");

Menu.loadrecords("ziynet", "nagyş");

Menu.loadrecords("ziynet", "orden");

Menu.loadrecords("zooloji", "zoologiýa");

Menu.loadrecords("zoolojik", "zoologik");

// "zor" has thirteen calls, ending with "zor" and "zorlamak". The headword "zorlamak" then follows
// with eight calls that include both of those same strings, so each of the two words is registered
// under the other as well as under itself.
Menu.loadrecords("zor", "agyr");

Menu.loadrecords("zor", "çatak");

Menu.loadrecords("zor", "çetin");

Menu.loadrecords("zor", "gudrat");

Menu.loadrecords("zor", "gujur");

Menu.loadrecords("zor", "güýç");

Menu.loadrecords("zor", "hal");

Menu.loadrecords("zor", "kuwwat");

Menu.loadrecords("zor", "kyn");

Menu.loadrecords("zor", "ýowuz");

Menu.loadrecords("zor", "ysgyn");

Menu.loadrecords("zor", "zor");

Menu.loadrecords("zor", "zorlamak");

Menu.loadrecords("zorlamak", "gujur");

Menu.loadrecords("zorlamak", "güýç");

Menu.loadrecords("zorlamak", "hal");

Menu.loadrecords("zorlamak", "kuwwat");

Menu.loadrecords("zorlamak", "mejbur etmek");

Menu.loadrecords("zorlamak", "ysgyn");

Menu.loadrecords("zorlamak", "zor");

Menu.loadrecords("zorlamak", "zorlamak");

Menu.loadrecords("zorlaştırmak", "kynlaşdyrmak");

Menu.loadrecords("zorlu", "berk");

Menu.loadrecords("zorlu", "daýaw");

Menu.loadrecords("zorlu", "gurply");

Menu.loadrecords("zorlu", "güýçli");

Menu.loadrecords("zorlu", "kuwwatly");

Menu.loadrecords("zorlu", "mäkäm");

Menu.loadrecords("zorlu", "ýowuz");

Menu.loadrecords("zorlu", "zor");

Menu.loadrecords("zorluk", "böwet");

Menu.loadrecords("zorluk", "kynçylyk");

Menu.loadrecords("zorluk", "kynlyk");

Menu.loadrecords("zorunda bırakmak", "zorlamak");

// "zorunlu" gets six equivalents, including both "hökman" and "hökmany". Near-identical forms are
// kept as separate calls rather than merged.
Menu.loadrecords("zorunlu", "derkar");

Menu.loadrecords("zorunlu", "gerekli");

Menu.loadrecords("zorunlu", "hökman");

Menu.loadrecords("zorunlu", "hökmany");

Menu.loadrecords("zorunlu", "mejbury");

Menu.loadrecords("zorunlu", "zerur");

Menu.loadrecords("zorunluluk", "zerurlyk");

Menu.loadrecords("zuhur", "görünmek");

Menu.loadrecords("zuhur etmek", "peýda bolmak");

Menu.loadrecords("zuhur etmek", "ýüze çykmak");

Menu.loadrecords("zulmet", "garaňky");

Menu.loadrecords("zulmet", "kölege");

// "zulum" and "zulüm" differ only in "u" versus "ü", so they are two distinct headwords. The first
// has one call and the second has five, and both pass "zulum" as an equivalent.
Menu.loadrecords("zulum", "zulum");

Menu.loadrecords("zulüm", "kowgy");

Menu.loadrecords("zulüm", "sütem");

Menu.loadrecords("zulüm", "yzarlama");

Menu.loadrecords("zulüm", "zalymlyk");

Menu.loadrecords("zulüm", "zulum");

// "zümre" with "klas" and "synp" closes the sequence. After this last call the method returns with
// no result, and nothing reports how many pairs were passed.
Menu.loadrecords("zümre", "klas");

Menu.loadrecords("zümre", "synp");

    }
}
