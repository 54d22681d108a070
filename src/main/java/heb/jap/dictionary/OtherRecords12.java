/*
 * Feeds a fixed block of Hebrew–Japanese dictionary records to Menu.loadrecords, one call per
 * record, with every argument a string literal. Each call passes five strings in one fixed order:
 * the Hebrew headword, a letter-by-letter Latin transliteration of it, the Japanese reading in
 * kana, the written form, and the reading in romaji. The one static method, check, holds all the
 * calls and runs them from top to bottom, so Menu receives the records in exactly the order
 * written here. The class keeps no state of its own, so whatever Menu does with each record is the
 * whole effect of calling check.
 */
package heb.jap.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so Java supplies a default one; no
 * instance is needed because check is static. Every headword passed from this class begins with ת.
 * The calls for one headword sit together, and the groups follow Hebrew alphabetical order from
 * תאולוגיה to תתמוכת. Final letter forms sort with their regular forms, so תוך comes just before
 * תוכחה. A headword that is a prefix of another comes first, so תקן precedes תקנה and תחושה
 * precedes תחושה מוקדמת. A new record keeps this layout only if it goes into its headword's group
 * at the matching place.
 */
class OtherRecords12 {

    /**
     * Takes no arguments, returns nothing and reads no input. Its body is a straight run of
     * loadrecords calls with no branches, no loops and no use of any result, so calling it twice
     * makes every call a second time. Nothing is caught here, so an exception thrown by any call
     * ends the run and no later record is passed. Every record is a literal inside this single
     * method body, so adding many more calls can push the method past the JVM limit of 64 KB of
     * bytecode per method, which javac rejects as code too large.
     */
    public static void check() {
        // The first record shows the argument layout that every call keeps. The transliteration
        // maps one Hebrew letter at a time: ת is t, א an apostrophe, ו w, ל l, ג g, י y and ה h,
        // so תאולוגיה becomes t'wlwgyh. The romaji spells long vowels out with plain letters, so
        // しんがく is shingaku. The Hebrew, kana and kanji literals read correctly only if javac uses
        // the same encoding the file was saved in; with a mismatched encoding they turn into
        // garbled text.
        Menu.loadrecords("תאולוגיה", "t'wlwgyh", "しんがく", "神学",
                "shingaku");
        // Medial מ and final ם are both written m, so t'wm and t'wmym differ only by the trailing
        // ym that comes from י and ם.
        Menu.loadrecords("תאום", "t'wm", "ふたご", "二子",
                "futago");
        Menu.loadrecords("תאומים", "t'wmym", "そうせいじ", "双生児",
                "souseiji");
        // Three records share the headword תאונה and the transliteration t'wnh, and they differ in
        // reading, written form and romaji. Each call carries one Japanese equivalent and no call
        // passes a list, so a headword with several equivalents takes one call per equivalent.
        Menu.loadrecords("תאונה", "t'wnh", "そうなん", "遭難",
                "sounan");
        Menu.loadrecords("תאונה", "t'wnh", "さいか", "災禍",
                "saika");
        Menu.loadrecords("תאונה", "t'wnh", "じこ", "事故",
                "jiko");
        // The two records under תאור, 叙述 and 描写, appear again under תיאור further down, with the
        // same kana and romaji and in the same order. Only the headword and its transliteration
        // differ, t'wr here and ty'wr there. Editing one group leaves the other unchanged.
        Menu.loadrecords("תאור", "t'wr", "じょじゅつ", "叙述",
                "jojutsu");
        Menu.loadrecords("תאור", "t'wr", "びょうしゃ", "描写",
                "byousha");
        // ょう is romanized you with the long vowel spelled as ou, so しょうめい becomes shoumei. The
        // same spelling of long vowels runs through every romaji argument in the method.
        Menu.loadrecords("תאורה", "t'wrh", "しょうめい", "照明",
                "shoumei");
        // Several records under one headword can share the same kana and romaji and differ only in
        // the written form. Here せつ appears with five different written forms, so the fourth
        // argument is what separates them.
        Menu.loadrecords("תאוריה", "t'wryh", "せつ", "褻",
                "setsu");
        // Besides the repeated せつ, this headword has another pair that shares a reading and
        // differs in writing: おくせつ, as 憶説 and 臆説. The ten records of תאוריה are in no sorted order
        // by reading or by written form, so records that share a reading are scattered through the
        // group.
        Menu.loadrecords("תאוריה", "t'wryh", "りろん", "理論",
                "riron");
        Menu.loadrecords("תאוריה", "t'wryh", "りくつ", "理窟",
                "rikutsu");
        Menu.loadrecords("תאוריה", "t'wryh", "おくせつ", "憶説",
                "okusetsu");
        Menu.loadrecords("תאוריה", "t'wryh", "せつ", "説",
                "setsu");
        Menu.loadrecords("תאוריה", "t'wryh", "せつ", "刹",
                "setsu");
        Menu.loadrecords("תאוריה", "t'wryh", "せつ", "切",
                "setsu");
        Menu.loadrecords("תאוריה", "t'wryh", "おくせつ", "臆説",
                "okusetsu");
        Menu.loadrecords("תאוריה", "t'wryh", "がくせつ", "学説",
                "gakusetsu");
        Menu.loadrecords("תאוריה", "t'wryh", "せつ", "節",
                "setsu");
        // Final nun ן is written n just like medial נ, giving t'wtn for תאותן.
        Menu.loadrecords("תאותן", "t'wtn", "いやしい", "卑しい",
                "iyashii");
        Menu.loadrecords("תאותן", "t'wtn", "よくふかい", "欲深い",
                "yokufukai");
        // ט and ת are both written t, as in t'trwn, so the transliteration cannot always be turned
        // back into a single Hebrew spelling. The same pair of records recurs under the spelling
        // תיאטרון, with the extra י showing up as the y in ty'trwn.
        Menu.loadrecords("תאטרון", "t'trwn", "げきじょう", "劇場",
                "gekijou");
        Menu.loadrecords("תאטרון", "t'trwn", "しばいごや", "芝居小屋",
                "shibaigoya");
        // 無花果 is read いちじく, a reading that cannot be derived from its characters one by one. Every
        // call passes the kana and the romaji explicitly, so nothing in this method derives a
        // reading from the written form.
        Menu.loadrecords("תאנה", "t'nh", "いちじく", "無花果",
                "ichijiku");
        Menu.loadrecords("תאריך", "t'ryk", "がっぴ", "月日",
                "gappi");
        Menu.loadrecords("תאריך", "t'ryk", "ねんがっぴ", "年月日",
                "nengappi");
        // The next two records have the identical written form 日付け with different kana, かづけ and
        // ひづけ. Two records under one headword can therefore agree in the fourth argument and
        // differ only in the third and fifth. づ is romanized dzu, giving kadzuke and hidzuke, and
        // the same spelling appears later in tetsudzuki and uradzukeru.
        Menu.loadrecords("תאריך", "t'ryk", "かづけ", "日付け",
                "kadzuke");
        Menu.loadrecords("תאריך", "t'ryk", "ひづけ", "日付け",
                "hidzuke");
        // תבוסה has seven records. It mixes written forms that end in kana okurigana, such as
        // 打ち勝つ, 負かす and 負け, with all-kanji forms such as 打破 and 敗北, so the fourth argument can
        // combine kanji and hiragana in one string.
        Menu.loadrecords("תבוסה", "tbwsh", "うちかつ", "打ち勝つ",
                "uchikatsu");
        Menu.loadrecords("תבוסה", "tbwsh", "だは", "打破",
                "daha");
        Menu.loadrecords("תבוסה", "tbwsh", "はいざん", "敗残",
                "haizan");
        Menu.loadrecords("תבוסה", "tbwsh", "はいせん", "敗戦",
                "haisen");
        Menu.loadrecords("תבוסה", "tbwsh", "はいぼく", "敗北",
                "haiboku");
        Menu.loadrecords("תבוסה", "tbwsh", "まかす", "負かす",
                "makasu");
        Menu.loadrecords("תבוסה", "tbwsh", "まけ", "負け",
                "make");
        // A headword can contain a space. תביעה משפטית is passed as one string, and its
        // transliteration keeps the space: tby'h msptyt. Here ע also becomes an apostrophe, the
        // same mark used for א, so the second argument cannot tell those two letters apart.
        Menu.loadrecords("תביעה משפטית", "tby'h msptyt", "うったえ", "訴え",
                "uttae");
        Menu.loadrecords("תביעה משפטית", "tby'h msptyt", "そしょう", "訴訟",
                "soshou");
        Menu.loadrecords("תברואה", "tbrw'h", "えいせい", "衛生",
                "eisei");
        // A single-kanji written form such as 皿 is passed the same way as a longer one. None of
        // the arguments has its length checked anywhere in this method.
        Menu.loadrecords("תבשיל", "tbsyl", "さら", "皿",
                "sara");
        Menu.loadrecords("תבשיל", "tbsyl", "いっぴん", "一品",
                "ippin");
        // All six records under תג have the same reading きしょう and the same romaji kishou. They are
        // told apart only by the written form: 奇勝, 希少, 気性, 記章, 記誦 and 起床.
        Menu.loadrecords("תג", "tg", "きしょう", "奇勝",
                "kishou");
        Menu.loadrecords("תג", "tg", "きしょう", "希少",
                "kishou");
        Menu.loadrecords("תג", "tg", "きしょう", "気性",
                "kishou");
        Menu.loadrecords("תג", "tg", "きしょう", "記章",
                "kishou");
        Menu.loadrecords("תג", "tg", "きしょう", "記誦",
                "kishou");
        Menu.loadrecords("תג", "tg", "きしょう", "起床",
                "kishou");
        Menu.loadrecords("תגבורת", "tgbwrt", "ほきょう", "補強",
                "hokyou");
        // תגובה has 23 records. Records that share a reading are not kept together: the three へんじ
        // records (変事, 変字, 返事) have other records between them, and the five おうしゅう records (押収,
        // 応酬, 欧州, 欧洲, 奥州) are spread across the group.
        Menu.loadrecords("תגובה", "tgwbh", "はんきょう", "反共",
                "hankyou");
        Menu.loadrecords("תגובה", "tgwbh", "はんきょう", "反響",
                "hankyou");
        Menu.loadrecords("תגובה", "tgwbh", "はんさよう", "反作用",
                "hansayou");
        Menu.loadrecords("תגובה", "tgwbh", "はんどう", "反動",
                "handou");
        // In these records, ん followed by a vowel, by a y sound or by n is romanized n' with an
        // apostrophe, so はんのう becomes han'nou. The same spelling gives shin'nen, shin'en, zan'nen,
        // dan'yaku, hon'yaku, hon'i and han'i further down. Before other consonants ん stays a
        // plain n, as in hankyou, unga and shinpi.
        Menu.loadrecords("תגובה", "tgwbh", "はんのう", "反応",
                "han'nou");
        Menu.loadrecords("תגובה", "tgwbh", "ふくさよう", "副作用",
                "fukusayou");
        Menu.loadrecords("תגובה", "tgwbh", "とうべん", "答弁",
                "touben");
        Menu.loadrecords("תגובה", "tgwbh", "へんしん", "返信",
                "henshin");
        Menu.loadrecords("תגובה", "tgwbh", "へんじ", "変事",
                "henji");
        Menu.loadrecords("תגובה", "tgwbh", "へんとう", "返答",
                "hentou");
        Menu.loadrecords("תגובה", "tgwbh", "へんじ", "変字",
                "henji");
        Menu.loadrecords("תגובה", "tgwbh", "おうしゅう", "押収",
                "oushuu");
        Menu.loadrecords("תגובה", "tgwbh", "へんじ", "返事",
                "henji");
        Menu.loadrecords("תגובה", "tgwbh", "てごたえ", "手答え",
                "tegotae");
        Menu.loadrecords("תגובה", "tgwbh", "おうしゅう", "応酬",
                "oushuu");
        Menu.loadrecords("תגובה", "tgwbh", "おうしゅう", "欧州",
                "oushuu");
        Menu.loadrecords("תגובה", "tgwbh", "おうしゅう", "欧洲",
                "oushuu");
        Menu.loadrecords("תגובה", "tgwbh", "おうとう", "応答",
                "outou");
        Menu.loadrecords("תגובה", "tgwbh", "かいとう", "回答",
                "kaitou");
        Menu.loadrecords("תגובה", "tgwbh", "こたえる", "応える",
                "kotaeru");
        Menu.loadrecords("תגובה", "tgwbh", "こたえる", "答える",
                "kotaeru");
        Menu.loadrecords("תגובה", "tgwbh", "てごたえ", "手応え",
                "tegotae");
        Menu.loadrecords("תגובה", "tgwbh", "おうしゅう", "奥州",
                "oushuu");
        Menu.loadrecords("תגלחת", "tglht", "ひげそり", "髭剃り",
                "higesori");
        Menu.loadrecords("תגלית", "tglyt", "はっけん", "発見",
                "hakken");
        Menu.loadrecords("תגלית", "tglyt", "ろけん", "露顕",
                "roken");
        Menu.loadrecords("תגמול", "tgmwl", "ほうしゅう", "報酬",
                "houshuu");
        // תד is transliterated td. Two of its three records share しんねん, written 信念 and 新年, and
        // both are romanized with the apostrophe form shin'nen.
        Menu.loadrecords("תד", "td", "しんねん", "信念",
                "shin'nen");
        Menu.loadrecords("תד", "td", "しんねん", "新年",
                "shin'nen");
        Menu.loadrecords("תד", "td", "しゅうきょう", "宗教",
                "shuukyou");
        // 打ち消す and 打消す are the same reading written with and without the okurigana ち. Each
        // spelling is passed as its own record; the method treats variant spellings like any other
        // pair of records.
        Menu.loadrecords("תדחה", "tdhh", "いなむ", "否む",
                "inamu");
        Menu.loadrecords("תדחה", "tdhh", "うちけす", "打ち消す",
                "uchikesu");
        Menu.loadrecords("תדחה", "tdhh", "うちけす", "打消す",
                "uchikesu");
        // תדירות and תדר carry the same six written forms (頻度, 頻発, 貧土, 度数, 周波数, 回数) with matching
        // kana and romaji, but in a different order in each group. The two lists are kept in step
        // only by hand.
        Menu.loadrecords("תדירות", "tdyrwt", "ひんど", "頻度",
                "hindo");
        Menu.loadrecords("תדירות", "tdyrwt", "ひんぱつ", "頻発",
                "hinpatsu");
        Menu.loadrecords("תדירות", "tdyrwt", "ひんど", "貧土",
                "hindo");
        Menu.loadrecords("תדירות", "tdyrwt", "どすう", "度数",
                "dosuu");
        Menu.loadrecords("תדירות", "tdyrwt", "しゅうはすう", "周波数",
                "shuuhasuu");
        Menu.loadrecords("תדירות", "tdyrwt", "かいすう", "回数",
                "kaisuu");
        Menu.loadrecords("תדר", "tdr", "しゅうはすう", "周波数",
                "shuuhasuu");
        Menu.loadrecords("תדר", "tdr", "どすう", "度数",
                "dosuu");
        Menu.loadrecords("תדר", "tdr", "ひんど", "貧土",
                "hindo");
        Menu.loadrecords("תדר", "tdr", "ひんど", "頻度",
                "hindo");
        Menu.loadrecords("תדר", "tdr", "ひんぱつ", "頻発",
                "hinpatsu");
        Menu.loadrecords("תדר", "tdr", "かいすう", "回数",
                "kaisuu");
        // Sounds from the ち row are written with ch, so ちゃ becomes cha and おちゃ becomes ocha. The
        // honorific お stays part of both the reading and the romaji.
        Menu.loadrecords("תה", "th", "ちゃ", "茶",
                "cha");
        Menu.loadrecords("תה", "th", "おちゃ", "御茶",
                "ocha");
        Menu.loadrecords("תהודה", "thwdh", "きょうめい", "共鳴",
                "kyoumei");
        Menu.loadrecords("תהודה", "thwdh", "きょうしん", "共振",
                "kyoushin");
        Menu.loadrecords("תהום", "thwm", "しんえん", "深淵",
                "shin'en");
        // תהות has eleven records. The reading くい appears three times, written 悔い, 杭 and 句意, and
        // each has its own call with the romaji kui.
        Menu.loadrecords("תהות", "thwt", "くい", "悔い",
                "kui");
        Menu.loadrecords("תהות", "thwt", "ざんねん", "残念",
                "zan'nen");
        Menu.loadrecords("תהות", "thwt", "こころのこり", "心残り",
                "kokoronokori");
        Menu.loadrecords("תהות", "thwt", "こうかい", "後悔",
                "koukai");
        Menu.loadrecords("תהות", "thwt", "くい", "杭",
                "kui");
        Menu.loadrecords("תהות", "thwt", "みれん", "未練",
                "miren");
        Menu.loadrecords("תהות", "thwt", "くい", "句意",
                "kui");
        Menu.loadrecords("תהות", "thwt", "がいたん", "慨嘆",
                "gaitan");
        Menu.loadrecords("תהות", "thwt", "かいこん", "悔恨",
                "kaikon");
        Menu.loadrecords("תהות", "thwt", "おもいのこす", "思い残す",
                "omoinokosu");
        Menu.loadrecords("תהות", "thwt", "くいる", "悔いる",
                "kuiru");
        // 英明 and 英名 share えいめい and eimei. えい is romanized ei, letter for letter with the kana, and
        // not as a doubled e.
        Menu.loadrecords("תהילה", "thylh", "えいめい", "英明",
                "eimei");
        Menu.loadrecords("תהילה", "thylh", "めいせい", "名声",
                "meisei");
        Menu.loadrecords("תהילה", "thylh", "いめい", "威名",
                "imei");
        Menu.loadrecords("תהילה", "thylh", "えいめい", "英名",
                "eimei");
        Menu.loadrecords("תהלוכה", "thlwkh", "ぎょうれつ", "行列",
                "gyouretsu");
        // The four かてい records here (仮定, 家庭, 河底, 過程) reappear under תוכנית and again under תכנית,
        // in a different order each time.
        Menu.loadrecords("תהליך", "thlyk", "あつかう", "扱う",
                "atsukau");
        Menu.loadrecords("תהליך", "thlyk", "かてい", "仮定",
                "katei");
        Menu.loadrecords("תהליך", "thlyk", "かてい", "家庭",
                "katei");
        Menu.loadrecords("תהליך", "thlyk", "かてい", "河底",
                "katei");
        Menu.loadrecords("תהליך", "thlyk", "かてい", "過程",
                "katei");
        Menu.loadrecords("תהליך", "thlyk", "てじゅん", "手順",
                "tejun");
        // つ is written tsu and the voiced づ is written dzu, so てつづき becomes tetsudzuki.
        Menu.loadrecords("תהליך", "thlyk", "てつづき", "手続き",
                "tetsudzuki");
        // תואצוה is transliterated tw'zwh, with צ written z, the same letter ז gets in תזה (tzh)
        // further down. Like ט and ת, and like ח and ה, this pair of letters falls together in the
        // second argument.
        Menu.loadrecords("תואצוה", "tw'zwh", "ひよう", "費用",
                "hiyou");
        Menu.loadrecords("תואצוה", "tw'zwh", "しゅっぴ", "出費",
                "shuppi");
        Menu.loadrecords("תואצוה", "tw'zwh", "けいひ", "経費",
                "keihi");
        // すいじゅん appears twice, as 水準 and 垂準, at the two ends of the five records under תואר.
        Menu.loadrecords("תואר", "tw'r", "すいじゅん", "水準",
                "suijun");
        Menu.loadrecords("תואר", "tw'r", "ていど", "程度",
                "teido");
        Menu.loadrecords("תואר", "tw'r", "どあい", "度合",
                "doai");
        Menu.loadrecords("תואר", "tw'r", "ほど", "程",
                "hodo");
        Menu.loadrecords("תואר", "tw'r", "すいじゅん", "垂準",
                "suijun");
        // A small っ doubles the next consonant in the romaji, so ちょっかく becomes chokkaku. The same
        // rule gives ippin, hakken, shuppi and jussaku elsewhere in the method.
        Menu.loadrecords("תובנה", "twbnh", "ちょっかく", "直覚",
                "chokkaku");
        // תוגה has thirteen records. Four share しょうしん (昇進, 陞進, 小心, 傷心) and two share たんそく (歎息,
        // 嘆息). In both cases the matching records are far apart in the group.
        Menu.loadrecords("תוגה", "twgh", "しょうしん", "昇進",
                "shoushin");
        Menu.loadrecords("תוגה", "twgh", "ひたん", "悲嘆",
                "hitan");
        Menu.loadrecords("תוגה", "twgh", "ひあい", "悲哀",
                "hiai");
        Menu.loadrecords("תוגה", "twgh", "なげき", "嘆き",
                "nageki");
        Menu.loadrecords("תוגה", "twgh", "たんそく", "歎息",
                "tansoku");
        Menu.loadrecords("תוגה", "twgh", "しょうしん", "陞進",
                "shoushin");
        Menu.loadrecords("תוגה", "twgh", "しょうしん", "小心",
                "shoushin");
        Menu.loadrecords("תוגה", "twgh", "しょうしん", "傷心",
                "shoushin");
        Menu.loadrecords("תוגה", "twgh", "かなしみ", "悲しみ",
                "kanashimi");
        Menu.loadrecords("תוגה", "twgh", "うきめ", "憂目",
                "ukime");
        Menu.loadrecords("תוגה", "twgh", "いたみ", "痛み",
                "itami");
        Menu.loadrecords("תוגה", "twgh", "あいしゅう", "哀愁",
                "aishuu");
        Menu.loadrecords("תוגה", "twgh", "たんそく", "嘆息",
                "tansoku");
        // A written form can be a phrase rather than a single word, as with 有り難う or 礼を言う. The
        // particle を is romanized wo, giving reiwoiu, and いきをする below becomes ikiwosuru in the
        // same way.
        Menu.loadrecords("תודה", "twdh", "ありがとう", "有り難う",
                "arigatou");
        Menu.loadrecords("תודה", "twdh", "かんしゃ", "感謝",
                "kansha");
        Menu.loadrecords("תודה", "twdh", "しゃい", "謝意",
                "shai");
        Menu.loadrecords("תודה", "twdh", "ほうおん", "報恩",
                "houon");
        Menu.loadrecords("תודה", "twdh", "れいをいう", "礼を言う",
                "reiwoiu");
        Menu.loadrecords("תודעה", "twd'h", "いしき", "意識",
                "ishiki");
        // תוהו ובוהו is another two-word headword. Each word is transliterated on its own and the
        // two are joined by the same single space, giving twhw wbwhw.
        Menu.loadrecords("תוהו ובוהו", "twhw wbwhw", "むちつじょ", "無秩序",
                "muchitsujo");
        Menu.loadrecords("תוהו ובוהו", "twhw wbwhw", "こんらん", "混乱",
                "konran");
        // The doubled vav in תווית is kept as ww in twwyt. Each Hebrew letter maps to its own
        // Latin letter, so a repeated letter stays repeated in the transliteration.
        Menu.loadrecords("תווית", "twwyt", "ふだ", "札",
                "fuda");
        Menu.loadrecords("תווית", "twwyt", "にふだ", "荷札",
                "nifuda");
        Menu.loadrecords("תוחלת", "twhlt", "おもわく", "思わく",
                "omowaku");
        Menu.loadrecords("תוחלת", "twhlt", "きたい", "期待",
                "kitai");
        Menu.loadrecords("תוחלת", "twhlt", "みこみ", "見込み",
                "mikomi");
        Menu.loadrecords("תוחלת", "twhlt", "よき", "予期",
                "yoki");
        Menu.loadrecords("תוחלת", "twhlt", "よそう", "予想",
                "yosou");
        // תוך ends in final kaf ך, which is written k like medial כ, giving twk. That is why תוך
        // and the next headword, תוכחה, both begin with twk.
        Menu.loadrecords("תוך", "twk", "うち", "内",
                "uchi");
        Menu.loadrecords("תוך", "twk", "うち", "家",
                "uchi");
        Menu.loadrecords("תוכחה", "twkhh", "ひなん", "非難",
                "hinan");
        Menu.loadrecords("תוכחה", "twkhh", "きっせき", "詰責",
                "kisseki");
        // A reading can be in katakana: オウム is passed as the third argument and romanized oumu,
        // just as a hiragana spelling of the same sounds would be. The romaji therefore does not
        // record which script the reading used.
        Menu.loadrecords("תוכי", "twky", "オウム", "鸚鵡",
                "oumu");
        // Five of the eight records under תוכן share the one-kana reading み (巳, 身, 未, 実, 三), each
        // romanized mi, while 内容 and 内用 share ないよう.
        Menu.loadrecords("תוכן", "twkn", "み", "巳",
                "mi");
        Menu.loadrecords("תוכן", "twkn", "ないよう", "内容",
                "naiyou");
        Menu.loadrecords("תוכן", "twkn", "み", "身",
                "mi");
        Menu.loadrecords("תוכן", "twkn", "み", "未",
                "mi");
        Menu.loadrecords("תוכן", "twkn", "み", "実",
                "mi");
        Menu.loadrecords("תוכן", "twkn", "み", "三",
                "mi");
        Menu.loadrecords("תוכן", "twkn", "ないよう", "内用",
                "naiyou");
        Menu.loadrecords("תוכן", "twkn", "なかみ", "中味",
                "nakami");
        // תוכנו repeats three of the records under תוכן, namely 内容, 内用 and 中味, in the same
        // relative order they have there.
        Menu.loadrecords("תוכנו", "twknw", "ないよう", "内容",
                "naiyou");
        Menu.loadrecords("תוכנו", "twknw", "ないよう", "内用",
                "naiyou");
        Menu.loadrecords("תוכנו", "twknw", "なかみ", "中味",
                "nakami");
        Menu.loadrecords("תוכנית", "twknyt", "かてい", "過程",
                "katei");
        Menu.loadrecords("תוכנית", "twknyt", "ばんぐみ", "番組",
                "bangumi");
        Menu.loadrecords("תוכנית", "twknyt", "だんどり", "段取り",
                "dandori");
        Menu.loadrecords("תוכנית", "twknyt", "かてい", "家庭",
                "katei");
        Menu.loadrecords("תוכנית", "twknyt", "かてい", "仮定",
                "katei");
        Menu.loadrecords("תוכנית", "twknyt", "かてい", "河底",
                "katei");
        // תומך has nineteen records, and תמיכה further down passes the same nineteen written forms
        // with the same readings, in a different order. Several readings repeat within the group,
        // such as ふじょ for 扶助 and 巫女, かたん for 荷担 and 下端, and おす for 押す, 雄 and 推す.
        Menu.loadrecords("תומך", "twmk", "さんじょ", "賛助",
                "sanjo");
        Menu.loadrecords("תומך", "twmk", "みつぐ", "貢ぐ",
                "mitsugu");
        Menu.loadrecords("תומך", "twmk", "ふよう", "扶養",
                "fuyou");
        Menu.loadrecords("תומך", "twmk", "ふじょ", "扶助",
                "fujo");
        Menu.loadrecords("תומך", "twmk", "ふじょ", "巫女",
                "fujo");
        // The small っ in 突っ張る stays in the written form and doubles the p in the romaji, giving
        // tsupparu.
        Menu.loadrecords("תומך", "twmk", "つっぱる", "突っ張る",
                "tsupparu");
        Menu.loadrecords("תומך", "twmk", "うらづける", "裏付ける",
                "uradzukeru");
        Menu.loadrecords("תומך", "twmk", "しえん", "支援",
                "shien");
        Menu.loadrecords("תומך", "twmk", "ささえる", "支える",
                "sasaeru");
        Menu.loadrecords("תומך", "twmk", "おす", "押す",
                "osu");
        Menu.loadrecords("תומך", "twmk", "こうえん", "後援",
                "kouen");
        Menu.loadrecords("תומך", "twmk", "きょうさん", "協賛",
                "kyousan");
        Menu.loadrecords("תומך", "twmk", "かたん", "荷担",
                "katan");
        Menu.loadrecords("תומך", "twmk", "かたん", "下端",
                "katan");
        Menu.loadrecords("תומך", "twmk", "かたいれ", "肩入れ",
                "kataire");
        Menu.loadrecords("תומך", "twmk", "おす", "雄",
                "osu");
        Menu.loadrecords("תומך", "twmk", "おす", "推す",
                "osu");
        Menu.loadrecords("תומך", "twmk", "ささえ", "支え",
                "sasae");
        Menu.loadrecords("תומך", "twmk", "しじ", "支持",
                "shiji");
        // תוספת has eighteen records. Seven are read ふか (不可, 付加, 浮華, 賦課, 鱶, 孵化, 負荷) and six てんか
        // (転嫁, 添加, 天花, 天火, 天下, 点火); the same six てんか forms appear again under תרגום.
        Menu.loadrecords("תוספת", "twspt", "ふか", "不可",
                "fuka");
        Menu.loadrecords("תוספת", "twspt", "ふか", "付加",
                "fuka");
        Menu.loadrecords("תוספת", "twspt", "ふか", "浮華",
                "fuka");
        Menu.loadrecords("תוספת", "twspt", "ふか", "賦課",
                "fuka");
        Menu.loadrecords("תוספת", "twspt", "ふか", "鱶",
                "fuka");
        Menu.loadrecords("תוספת", "twspt", "ほそく", "補足",
                "hosoku");
        Menu.loadrecords("תוספת", "twspt", "てんか", "転嫁",
                "tenka");
        Menu.loadrecords("תוספת", "twspt", "ふか", "孵化",
                "fuka");
        Menu.loadrecords("תוספת", "twspt", "てんか", "添加",
                "tenka");
        Menu.loadrecords("תוספת", "twspt", "てんか", "天花",
                "tenka");
        Menu.loadrecords("תוספת", "twspt", "てんか", "天火",
                "tenka");
        Menu.loadrecords("תוספת", "twspt", "かほう", "加法",
                "kahou");
        Menu.loadrecords("תוספת", "twspt", "てんか", "天下",
                "tenka");
        Menu.loadrecords("תוספת", "twspt", "てんか", "点火",
                "tenka");
        Menu.loadrecords("תוספת", "twspt", "ついか", "追加",
                "tsuika");
        Menu.loadrecords("תוספת", "twspt", "たしざん", "足し算",
                "tashizan");
        Menu.loadrecords("תוספת", "twspt", "ぞうか", "増加",
                "zouka");
        Menu.loadrecords("תוספת", "twspt", "ふか", "負荷",
                "fuka");
        // ק is written q and ש s, so תועקשהה becomes tw'qshh. The sh in the middle is two letters,
        // ש followed by ה, and not a single sound.
        Menu.loadrecords("תועקשהה", "tw'qshh", "しゅっし", "出資",
                "shusshi");
        Menu.loadrecords("תועקשהה", "tw'qshh", "とうし", "倒死",
                "toushi");
        Menu.loadrecords("תועקשהה", "tw'qshh", "とうし", "唐詩",
                "toushi");
        Menu.loadrecords("תועקשהה", "tw'qshh", "とうし", "投資",
                "toushi");
        Menu.loadrecords("תוף", "twp", "たいこ", "太鼓",
                "taiko");
        // Both records under תופי share たんじゅう and tanjuu; じゅう is written juu, with the long u
        // doubled.
        Menu.loadrecords("תופי", "twpy", "たんじゅう", "短銃",
                "tanjuu");
        Menu.loadrecords("תופי", "twpy", "たんじゅう", "胆汁",
                "tanjuu");
        // תופעה has twelve records, and eleven of them are read しょう. The written forms include the
        // single kanji 上, 傷, 象 and others, and also 背負う, which ends in okurigana yet carries the
        // same reading and romaji, shou.
        Menu.loadrecords("תופעה", "twp'h", "しょう", "賞",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "げんしょう", "現象",
                "genshou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "上",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "傷",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "償",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "召",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "商",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "症",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "称",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "章",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "背負う",
                "shou");
        Menu.loadrecords("תופעה", "twp'h", "しょう", "象",
                "shou");
        Menu.loadrecords("תופר", "twpr", "したてる", "仕立てる",
                "shitateru");
        Menu.loadrecords("תופר", "twpr", "したてや", "仕立て屋",
                "shitateya");
        Menu.loadrecords("תופר", "twpr", "さいほうし", "裁縫師",
                "saihoushi");
        // תופרת repeats only one of the three records under תופר, 裁縫師 with さいほうし.
        Menu.loadrecords("תופרת", "twprt", "さいほうし", "裁縫師",
                "saihoushi");
        // A long reading is passed as one string with no separators, so しょうねつじごく becomes the
        // single romaji string shounetsujigoku.
        Menu.loadrecords("תופת", "twpt", "しょうねつじごく", "焦熱地獄",
                "shounetsujigoku");
        // תוצאה has sixteen records, and thirteen of them share こうか and kouka. Only 成行き, 出来映え and
        // 結果 have readings of their own.
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "降下",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "なりゆき", "成行き",
                "nariyuki");
        Menu.loadrecords("תוצאה", "twz'h", "できばえ", "出来映え",
                "dekibae");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "黄花",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "黄禍",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "高価",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "鉱化",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "硬化",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "校歌",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "工科",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "効果",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "公課",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "公暇",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "けっか", "結果",
                "kekka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "硬貨",
                "kouka");
        Menu.loadrecords("תוצאה", "twz'h", "こうか", "高架",
                "kouka");
        Menu.loadrecords("תוקף", "twqp", "こうりょく", "効力",
                "kouryoku");
        Menu.loadrecords("תוקף", "twqp", "ゆうこう", "有効",
                "yuukou");
        Menu.loadrecords("תוקפן", "twqpn", "しんりゃくしゃ", "侵略者",
                "shinryakusha");
        Menu.loadrecords("תוקפנות", "twqpnwt", "しんりゃく", "侵略",
                "shinryaku");
        // 檣 is a single kanji read with the four kana ほばしら. Nothing in the method relates the
        // length of the written form to the length of the reading.
        Menu.loadrecords("תורן", "twrn", "ほばしら", "檣",
                "hobashira");
        Menu.loadrecords("תורשתי", "twrsty", "いでんせい", "遺伝性",
                "idensei");
        Menu.loadrecords("תורשתי", "twrsty", "だいだい", "代代",
                "daidai");
        Menu.loadrecords("תורתו", "twrtw", "おしえ", "教え",
                "oshie");
        // The space in תות שדה is kept in twt sdh, and ש is written s. The two records share いちご,
        // written 一語 and 苺.
        Menu.loadrecords("תות שדה", "twt sdh", "いちご", "一語",
                "ichigo");
        Menu.loadrecords("תות שדה", "twt sdh", "いちご", "苺",
                "ichigo");
        Menu.loadrecords("תותח", "twth", "たいほう", "大砲",
                "taihou");
        Menu.loadrecords("תותחן", "twthn", "ほうへい", "奉弊",
                "houhei");
        Menu.loadrecords("תותחן", "twthn", "ほうへい", "砲兵",
                "houhei");
        Menu.loadrecords("תזה", "tzh", "がくいろんぶん", "学位論文",
                "gakuironbun");
        Menu.loadrecords("תזה", "tzh", "ろんぶん", "論文",
                "ronbun");
        // 営養 and 栄養 both take えいよう and eiyou; only the first kanji differs between them.
        Menu.loadrecords("תזונה", "tzwnh", "えいよう", "営養",
                "eiyou");
        Menu.loadrecords("תזונה", "tzwnh", "えいよう", "栄養",
                "eiyou");
        Menu.loadrecords("תזמורת", "tzmwrt", "がくだん", "楽団",
                "gakudan");
        Menu.loadrecords("תזמורת", "tzmwrt", "かんげんがくだん", "管弦楽団",
                "kangengakudan");
        Menu.loadrecords("תזרים", "tzrym", "ながれ", "流れ",
                "nagare");
        Menu.loadrecords("תזרים", "tzrym", "ながれこむ", "流れ込む",
                "nagarekomu");
        Menu.loadrecords("תזרים", "tzrym", "ながれる", "流れる",
                "nagareru");
        Menu.loadrecords("תזרים", "tzrym", "りゅうどう", "流動",
                "ryuudou");
        Menu.loadrecords("תחבולה", "thbwlh", "さくりゃく", "策略",
                "sakuryaku");
        Menu.loadrecords("תחבולה", "thbwlh", "じゅっさく", "術策",
                "jussaku");
        Menu.loadrecords("תחבורה", "thbwrh", "はこぶ", "運ぶ",
                "hakobu");
        Menu.loadrecords("תחבורה", "thbwrh", "もつ", "持つ",
                "motsu");
        Menu.loadrecords("תחבורה", "thbwrh", "ゆそう", "輸送",
                "yusou");
        Menu.loadrecords("תחבורה", "thbwrh", "るけい", "流刑",
                "rukei");
        Menu.loadrecords("תחבורה", "thbwrh", "うんぱん", "運搬",
                "unpan");
        Menu.loadrecords("תחבושת", "thbwst", "ほうたい", "奉戴",
                "houtai");
        Menu.loadrecords("תחבושת", "thbwst", "ほうたい", "繃帯",
                "houtai");
        Menu.loadrecords("תחביב", "thbyb", "しゅみ", "趣味",
                "shumi");
        Menu.loadrecords("תחבלנות", "thblnwt", "わるがしこい", "悪賢い",
                "warugashikoi");
        // ぢ is romanized dji, giving warudjie. ちぢらす under תלתל becomes chidjirasu by the same
        // rule.
        Menu.loadrecords("תחבלנות", "thblnwt", "わるぢえ", "悪知恵",
                "warudjie");
        // תחום transliterates to thwm, the very string used above for תהום, because ח and ה are
        // both written h. The second argument alone therefore cannot identify a headword. The same
        // happens with תפיסה and תפישה, both tpysh, since ס and ש are both written s.
        Menu.loadrecords("תחום", "thwm", "はんい", "叛意",
                "han'i");
        Menu.loadrecords("תחום", "thwm", "はんい", "犯意",
                "han'i");
        Menu.loadrecords("תחום", "thwm", "はんい", "範囲",
                "han'i");
        Menu.loadrecords("תחושה", "thwsh", "かんかく", "感覚",
                "kankaku");
        Menu.loadrecords("תחושה", "thwsh", "かんかく", "間隔",
                "kankaku");
        Menu.loadrecords("תחושה", "thwsh", "かんかく", "看客",
                "kankaku");
        // תחושה מוקדמת begins with the whole of תחושה and sorts right after it. Its single record
        // is 予感.
        Menu.loadrecords("תחושה מוקדמת", "thwsh mwqdmt", "よかん", "予感",
                "yokan");
        Menu.loadrecords("תחזוקה", "thzwqh", "いじ", "維持",
                "iji");
        Menu.loadrecords("תחזוקה", "thzwqh", "ていれ", "手入れ",
                "teire");
        Menu.loadrecords("תחזית", "thzyt", "よほう", "予報",
                "yohou");
        Menu.loadrecords("תחזית", "thzyt", "よほう", "余芳",
                "yohou");
        Menu.loadrecords("תחליב", "thlyb", "にゅうざい", "乳剤",
                "nyuuzai");
        Menu.loadrecords("תחליב", "thlyb", "にゅうだくえき", "乳濁液",
                "nyuudakueki");
        Menu.loadrecords("תחליף", "thlyp", "つけかえ", "付け替え",
                "tsukekae");
        Menu.loadrecords("תחליף", "thlyp", "あとがま", "後釜",
                "atogama");
        Menu.loadrecords("תחליף", "thlyp", "かわり", "替わり",
                "kawari");
        Menu.loadrecords("תחליף", "thlyp", "こうかん", "交換",
                "koukan");
        Menu.loadrecords("תחליף", "thlyp", "だいたい", "代替",
                "daitai");
        Menu.loadrecords("תחליף", "thlyp", "だいよう", "代用",
                "daiyou");
        Menu.loadrecords("תחמוצת", "thmwzt", "さんかぶつ", "酸化物",
                "sankabutsu");
        Menu.loadrecords("תחמושת", "thmwst", "だんやく", "弾薬",
                "dan'yaku");
        Menu.loadrecords("תחמושת", "thmwst", "ぐんじゅひん", "軍需品",
                "gunjuhin");
        // Four of the five records under תחנה share えき (奕, 液, 益, 駅). 益 is read やく under תפקיד, so
        // one written form can carry different readings in different groups.
        Menu.loadrecords("תחנה", "thnh", "えき", "奕",
                "eki");
        Menu.loadrecords("תחנה", "thnh", "えき", "液",
                "eki");
        Menu.loadrecords("תחנה", "thnh", "えき", "益",
                "eki");
        Menu.loadrecords("תחנה", "thnh", "えき", "駅",
                "eki");
        Menu.loadrecords("תחנה", "thnh", "やくしょく", "役職",
                "yakushoku");
        Menu.loadrecords("תחפושת", "thpwst", "おおう", "被う",
                "oou");
        Menu.loadrecords("תחפושת", "thpwst", "かそう", "仮装",
                "kasou");
        Menu.loadrecords("תחפושת", "thpwst", "ぎそう", "擬装",
                "gisou");
        // תחרות has eight records. Five share きょうそう (狂騒, 競争, 強壮, 競走, 競漕) and two share とうぎ (討議,
        // 闘技).
        Menu.loadrecords("תחרות", "thrwt", "きょうそう", "狂騒",
                "kyousou");
        Menu.loadrecords("תחרות", "thrwt", "とうぎ", "討議",
                "tougi");
        Menu.loadrecords("תחרות", "thrwt", "とうぎ", "闘技",
                "tougi");
        Menu.loadrecords("תחרות", "thrwt", "そうだつせん", "争奪戦",
                "soudatsusen");
        Menu.loadrecords("תחרות", "thrwt", "きょうそう", "競争",
                "kyousou");
        Menu.loadrecords("תחרות", "thrwt", "きょうそう", "強壮",
                "kyousou");
        Menu.loadrecords("תחרות", "thrwt", "きょうそう", "競走",
                "kyousou");
        Menu.loadrecords("תחרות", "thrwt", "きょうそう", "競漕",
                "kyousou");
        // The first record under תחת has the katakana reading ロバ for 驢馬. Seven records then share
        // いか, written 以下, 医家, 医科, 墨魚, 烏賊, 異化 and 衣架, and two share した.
        Menu.loadrecords("תחת", "tht", "ロバ", "驢馬",
                "roba");
        Menu.loadrecords("תחת", "tht", "いか", "以下",
                "ika");
        Menu.loadrecords("תחת", "tht", "いか", "医家",
                "ika");
        Menu.loadrecords("תחת", "tht", "いか", "医科",
                "ika");
        Menu.loadrecords("תחת", "tht", "いか", "墨魚",
                "ika");
        Menu.loadrecords("תחת", "tht", "いか", "烏賊",
                "ika");
        Menu.loadrecords("תחת", "tht", "いか", "異化",
                "ika");
        Menu.loadrecords("תחת", "tht", "いか", "衣架",
                "ika");
        Menu.loadrecords("תחת", "tht", "した", "下",
                "shita");
        Menu.loadrecords("תחת", "tht", "した", "舌",
                "shita");
        // 膚着 and 肌着 share はだぎ and hadagi, and 下着 sits between them.
        Menu.loadrecords("תחתונים", "thtwnym", "はだぎ", "膚着",
                "hadagi");
        Menu.loadrecords("תחתונים", "thtwnym", "したぎ", "下着",
                "shitagi");
        Menu.loadrecords("תחתונים", "thtwnym", "はだぎ", "肌着",
                "hadagi");
        Menu.loadrecords("תחתית", "thtyt", "うけざら", "受け皿",
                "ukezara");
        Menu.loadrecords("תחתית", "thtyt", "しり", "尻",
                "shiri");
        Menu.loadrecords("תחתית", "thtyt", "そこ", "底",
                "soko");
        // These two records match the pair under תאור record for record. The extra י in the
        // headword is the only reason the transliteration gains a y, becoming ty'wr.
        Menu.loadrecords("תיאור", "ty'wr", "じょじゅつ", "叙述",
                "jojutsu");
        Menu.loadrecords("תיאור", "ty'wr", "びょうしゃ", "描写",
                "byousha");
        Menu.loadrecords("תיאטרון", "ty'trwn", "げきじょう", "劇場",
                "gekijou");
        Menu.loadrecords("תיאטרון", "ty'trwn", "しばいごや", "芝居小屋",
                "shibaigoya");
        // תינוק has eight records, and four are read ようじ: 幼時, 用事, 楊枝 and 幼児, separated by the
        // other readings.
        Menu.loadrecords("תינוק", "tynwq", "ようじ", "幼時",
                "youji");
        Menu.loadrecords("תינוק", "tynwq", "あかんぼう", "赤ん坊",
                "akanbou");
        Menu.loadrecords("תינוק", "tynwq", "ようじ", "用事",
                "youji");
        Menu.loadrecords("תינוק", "tynwq", "ようじ", "楊枝",
                "youji");
        Menu.loadrecords("תינוק", "tynwq", "あかちゃん", "赤ちゃん",
                "akachan");
        Menu.loadrecords("תינוק", "tynwq", "おさなご", "幼子",
                "osanago");
        Menu.loadrecords("תינוק", "tynwq", "にゅうじ", "乳児",
                "nyuuji");
        Menu.loadrecords("תינוק", "tynwq", "ようじ", "幼児",
                "youji");
        // תיק has fifteen records. Nine are read かく (画く, 角, 画, 欠く, 格, 核, 掻く, 各, 劃) and two ふくろ (袋,
        // 復路). 画く sits at the front of the group, apart from the other かく records.
        Menu.loadrecords("תיק", "tyq", "かく", "画く",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "ふくろ", "袋",
                "fukuro");
        Menu.loadrecords("תיק", "tyq", "ふくろ", "復路",
                "fukuro");
        Menu.loadrecords("תיק", "tyq", "ばあい", "場合",
                "baai");
        Menu.loadrecords("תיק", "tyq", "にゅうぼう", "乳棒",
                "nyuubou");
        Menu.loadrecords("תיק", "tyq", "にゅうぼう", "乳房",
                "nyuubou");
        Menu.loadrecords("תיק", "tyq", "かく", "角",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かく", "画",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かく", "欠く",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かく", "格",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かく", "核",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かく", "掻く",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かく", "各",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かく", "劃",
                "kaku");
        Menu.loadrecords("תיק", "tyq", "かばん", "鞄",
                "kaban");
        // תיקו repeats all nine かく written forms from תיק in another order, among its fourteen
        // records. Its two ひきつける records are written 惹き付ける and 引付る, with different okurigana.
        Menu.loadrecords("תיקו", "tyqw", "くみあげる", "汲み上げる",
                "kumiageru");
        Menu.loadrecords("תיקו", "tyqw", "ひきつける", "惹き付ける",
                "hikitsukeru");
        Menu.loadrecords("תיקו", "tyqw", "かく", "画く",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "くりだす", "繰り出す",
                "kuridasu");
        Menu.loadrecords("תיקו", "tyqw", "ひっぱる", "引っ張る",
                "hipparu");
        Menu.loadrecords("תיקו", "tyqw", "かく", "角",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "かく", "欠く",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "かく", "格",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "かく", "核",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "かく", "掻く",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "かく", "各",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "かく", "劃",
                "kaku");
        Menu.loadrecords("תיקו", "tyqw", "ひきつける", "引付る",
                "hikitsukeru");
        Menu.loadrecords("תיקו", "tyqw", "かく", "画",
                "kaku");
        // תיקון has twelve records, and seven are read きょうせい. Those seven written forms appear
        // again under תרופה in a different order.
        Menu.loadrecords("תיקון", "tyqwn", "きょうせい", "強勢",
                "kyousei");
        Menu.loadrecords("תיקון", "tyqwn", "ほせい", "補正",
                "hosei");
        Menu.loadrecords("תיקון", "tyqwn", "てんさく", "添削",
                "tensaku");
        Menu.loadrecords("תיקון", "tyqwn", "ていせい", "訂正",
                "teisei");
        Menu.loadrecords("תיקון", "tyqwn", "ぜせい", "是正",
                "zesei");
        Menu.loadrecords("תיקון", "tyqwn", "しゅうせい", "修正",
                "shuusei");
        Menu.loadrecords("תיקון", "tyqwn", "きょうせい", "矯正",
                "kyousei");
        Menu.loadrecords("תיקון", "tyqwn", "きょうせい", "強制",
                "kyousei");
        Menu.loadrecords("תיקון", "tyqwn", "きょうせい", "嬌声",
                "kyousei");
        Menu.loadrecords("תיקון", "tyqwn", "きょうせい", "匡正",
                "kyousei");
        Menu.loadrecords("תיקון", "tyqwn", "きょうせい", "共生",
                "kyousei");
        Menu.loadrecords("תיקון", "tyqwn", "きょうせい", "胸声",
                "kyousei");
        // トウモロコシ is an all-katakana reading for 玉蜀黍. Its romaji is lowercase like every other
        // romaji argument here.
        Menu.loadrecords("תירס", "tyrs", "トウモロコシ", "玉蜀黍",
                "toumorokoshi");
        // תיתוהמ is transliterated tytwhm, letter by letter. Of its twelve records, eight are read
        // りょう, and 織物 and 下り物 share おりもの.
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "僚",
                "ryou");
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "料",
                "ryou");
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "猟",
                "ryou");
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "寮",
                "ryou");
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "凌",
                "ryou");
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "了",
                "ryou");
        Menu.loadrecords("תיתוהמ", "tytwhm", "ぶっしつ", "物質",
                "busshitsu");
        Menu.loadrecords("תיתוהמ", "tytwhm", "そざい", "素材",
                "sozai");
        Menu.loadrecords("תיתוהמ", "tytwhm", "おりもの", "織物",
                "orimono");
        Menu.loadrecords("תיתוהמ", "tytwhm", "おりもの", "下り物",
                "orimono");
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "量",
                "ryou");
        Menu.loadrecords("תיתוהמ", "tytwhm", "りょう", "倆",
                "ryou");
        // Three of the five records under תכונה share ぞくせい, written 俗世, 属性 and 簇生.
        Menu.loadrecords("תכונה", "tkwnh", "ぞくせい", "俗世",
                "zokusei");
        Menu.loadrecords("תכונה", "tkwnh", "ぞくせい", "属性",
                "zokusei");
        Menu.loadrecords("תכונה", "tkwnh", "ぞくせい", "簇生",
                "zokusei");
        Menu.loadrecords("תכונה", "tkwnh", "とくちょう", "特徴",
                "tokuchou");
        Menu.loadrecords("תכונה", "tkwnh", "ひとくせ", "一癖",
                "hitokuse");
        // תכוף and תכופים each have a single record, and both pass 頻出 with ひんしゅつ.
        Menu.loadrecords("תכוף", "tkwp", "ひんしゅつ", "頻出",
                "hinshutsu");
        Menu.loadrecords("תכופים", "tkwpym", "ひんしゅつ", "頻出",
                "hinshutsu");
        Menu.loadrecords("תככים", "tkkym", "じゅっさく", "術策",
                "jussaku");
        Menu.loadrecords("תככים", "tkkym", "わるだくみ", "悪巧み",
                "warudakumi");
        Menu.loadrecords("תככים", "tkkym", "こんたん", "魂胆",
                "kontan");
        Menu.loadrecords("תכנון", "tknwn", "きかく", "企画",
                "kikaku");
        // תכנית is the largest group in the method, with 38 records. Ten are read さく and nine けい,
        // and it also repeats the four かてい forms and the 番組 and 段取り records found under תוכנית.
        Menu.loadrecords("תכנית", "tknyt", "さく", "柵",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "こうそう", "構想",
                "kousou");
        Menu.loadrecords("תכנית", "tknyt", "こうあん", "考案",
                "kouan");
        Menu.loadrecords("תכנית", "tknyt", "さく", "作",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "削",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "割く",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "咲く",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "昨",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "策",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "索",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "裂く",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "さく", "避く",
                "saku");
        Menu.loadrecords("תכנית", "tknyt", "しゅこう", "趣向",
                "shukou");
        Menu.loadrecords("תכנית", "tknyt", "もくろむ", "目論む",
                "mokuromu");
        Menu.loadrecords("תכנית", "tknyt", "たくらみ", "企み",
                "takurami");
        Menu.loadrecords("תכנית", "tknyt", "ばんぐみ", "番組",
                "bangumi");
        Menu.loadrecords("תכנית", "tknyt", "けいりゃく", "計略",
                "keiryaku");
        Menu.loadrecords("תכנית", "tknyt", "せっけい", "設計",
                "sekkei");
        Menu.loadrecords("תכנית", "tknyt", "かてい", "家庭",
                "katei");
        Menu.loadrecords("תכנית", "tknyt", "だんどり", "段取り",
                "dandori");
        Menu.loadrecords("תכנית", "tknyt", "けいかく", "計画",
                "keikaku");
        // あん is romanized an with no apostrophe, because no kana follows the ん.
        Menu.loadrecords("תכנית", "tknyt", "あん", "案",
                "an");
        Menu.loadrecords("תכנית", "tknyt", "あん", "餡",
                "an");
        Menu.loadrecords("תכנית", "tknyt", "かてい", "仮定",
                "katei");
        Menu.loadrecords("תכנית", "tknyt", "かてい", "河底",
                "katei");
        Menu.loadrecords("תכנית", "tknyt", "かてい", "過程",
                "katei");
        Menu.loadrecords("תכנית", "tknyt", "きかく", "企劃",
                "kikaku");
        Menu.loadrecords("תכנית", "tknyt", "きと", "企図",
                "kito");
        Menu.loadrecords("תכנית", "tknyt", "けい", "荊",
                "kei");
        Menu.loadrecords("תכנית", "tknyt", "けい", "傾",
                "kei");
        Menu.loadrecords("תכנית", "tknyt", "けい", "刑",
                "kei");
        Menu.loadrecords("תכנית", "tknyt", "けい", "剄",
                "kei");
        Menu.loadrecords("תכנית", "tknyt", "けい", "計",
                "kei");
        Menu.loadrecords("תכנית", "tknyt", "けい", "勁",
                "kei");
        // 思い付き sits between the けい records, so the nine けい entries in this group are not
        // contiguous.
        Menu.loadrecords("תכנית", "tknyt", "おもいつき", "思い付き",
                "omoitsuki");
        Menu.loadrecords("תכנית", "tknyt", "けい", "卿",
                "kei");
        Menu.loadrecords("תכנית", "tknyt", "けい", "系",
                "kei");
        Menu.loadrecords("תכנית", "tknyt", "けい", "京",
                "kei");
        Menu.loadrecords("תכסיס", "tksys", "さくりゃく", "策略",
                "sakuryaku");
        Menu.loadrecords("תכשיט", "tksyt", "ほうせき", "宝石",
                "houseki");
        Menu.loadrecords("תכשיט", "tksyt", "ほうぎょく", "宝玉",
                "hougyoku");
        Menu.loadrecords("תלבושת", "tlbwst", "いしょう", "衣裳",
                "ishou");
        Menu.loadrecords("תלוי", "tlwy", "こうさつ", "絞殺",
                "kousatsu");
        Menu.loadrecords("תלוי", "tlwy", "やっかいもの", "厄介者",
                "yakkaimono");
        // תלול has nine records, and seven are read きゅう (玖, 球, 翕, 九, 急, 旧, 休). The same seven
        // forms with the same reading appear under תשע, where 九 also receives the second reading
        // く.
        Menu.loadrecords("תלול", "tlwl", "きゅう", "玖",
                "kyuu");
        Menu.loadrecords("תלול", "tlwl", "きゅう", "球",
                "kyuu");
        Menu.loadrecords("תלול", "tlwl", "きりたった", "切り立った",
                "kiritatta");
        Menu.loadrecords("תלול", "tlwl", "きゅう", "翕",
                "kyuu");
        Menu.loadrecords("תלול", "tlwl", "きゅう", "九",
                "kyuu");
        Menu.loadrecords("תלול", "tlwl", "きゅう", "急",
                "kyuu");
        Menu.loadrecords("תלול", "tlwl", "きゅう", "旧",
                "kyuu");
        Menu.loadrecords("תלול", "tlwl", "きゅう", "休",
                "kyuu");
        Menu.loadrecords("תלול", "tlwl", "きゅうしゅん", "急峻",
                "kyuushun");
        // תלונה has nine records. 疾患 and 失陥 share しっかん and are the only reading that repeats in
        // the group.
        Menu.loadrecords("תלונה", "tlwnh", "くじょう", "苦情",
                "kujou");
        Menu.loadrecords("תלונה", "tlwnh", "ふへい", "不平",
                "fuhei");
        Menu.loadrecords("תלונה", "tlwnh", "そじょう", "訴状",
                "sojou");
        Menu.loadrecords("תלונה", "tlwnh", "しっかん", "疾患",
                "shikkan");
        Menu.loadrecords("תלונה", "tlwnh", "こくそ", "告訴",
                "kokuso");
        Menu.loadrecords("תלונה", "tlwnh", "がいたん", "慨嘆",
                "gaitan");
        Menu.loadrecords("תלונה", "tlwnh", "うったえ", "訴え",
                "uttae");
        Menu.loadrecords("תלונה", "tlwnh", "いいぶん", "言い分",
                "iibun");
        Menu.loadrecords("תלונה", "tlwnh", "しっかん", "失陥",
                "shikkan");
        // תלמיד has ten records. Two share しょせい (諸政, 書生) and two share ひとみ (瞳, 人身).
        Menu.loadrecords("תלמיד", "tlmyd", "しょせい", "諸政",
                "shosei");
        Menu.loadrecords("תלמיד", "tlmyd", "もんかせい", "門下生",
                "monkasei");
        Menu.loadrecords("תלמיד", "tlmyd", "ひとみ", "瞳",
                "hitomi");
        Menu.loadrecords("תלמיד", "tlmyd", "もんてい", "門弟",
                "montei");
        Menu.loadrecords("תלמיד", "tlmyd", "ひとみ", "人身",
                "hitomi");
        Menu.loadrecords("תלמיד", "tlmyd", "せいと", "生徒",
                "seito");
        Menu.loadrecords("תלמיד", "tlmyd", "しょせい", "書生",
                "shosei");
        Menu.loadrecords("תלמיד", "tlmyd", "がくどう", "学童",
                "gakudou");
        Menu.loadrecords("תלמיד", "tlmyd", "でし", "弟子",
                "deshi");
        Menu.loadrecords("תלמיד", "tlmyd", "どうこう", "瞳孔",
                "doukou");
        // The three-word headword תלמיד בית ספר keeps both spaces in tlmyd byt spr. It passes only
        // 学童, which also appears under תלמיד.
        Menu.loadrecords("תלמיד בית ספר", "tlmyd byt spr", "がくどう", "学童",
                "gakudou");
        Menu.loadrecords("תלתל", "tltl", "ちぢらす", "縮らす",
                "chidjirasu");
        Menu.loadrecords("תמהוני", "tmhwny", "いっぷう", "一風",
                "ippuu");
        Menu.loadrecords("תמהוני", "tmhwny", "ききょう", "奇矯",
                "kikyou");
        Menu.loadrecords("תמהוני", "tmhwny", "へんじん", "変人",
                "henjin");
        // תמונה has eleven records. Three share ぞう and two share えいが, and the single kana え for 絵
        // gives the one-letter romaji e.
        Menu.loadrecords("תמונה", "tmwnh", "ぐうぞう", "偶像",
                "guuzou");
        Menu.loadrecords("תמונה", "tmwnh", "ぞう", "象",
                "zou");
        Menu.loadrecords("תמונה", "tmwnh", "ぞう", "臓",
                "zou");
        Menu.loadrecords("תמונה", "tmwnh", "ぞう", "像",
                "zou");
        Menu.loadrecords("תמונה", "tmwnh", "えいが", "映画",
                "eiga");
        Menu.loadrecords("תמונה", "tmwnh", "しゃしん", "写真",
                "shashin");
        Menu.loadrecords("תמונה", "tmwnh", "かいが", "絵画",
                "kaiga");
        Menu.loadrecords("תמונה", "tmwnh", "えいが", "栄華",
                "eiga");
        Menu.loadrecords("תמונה", "tmwnh", "がぞう", "画像",
                "gazou");
        Menu.loadrecords("תמונה", "tmwnh", "え", "絵",
                "e");
        Menu.loadrecords("תמונה", "tmwnh", "えいぞう", "映像",
                "eizou");
        // いつも is passed with the written form 何時も. Each of the five records under תמיד has a
        // reading of its own.
        Menu.loadrecords("תמיד", "tmyd", "つねに", "常に",
                "tsuneni");
        Menu.loadrecords("תמיד", "tmyd", "つねひごろ", "常日頃",
                "tsunehigoro");
        Menu.loadrecords("תמיד", "tmyd", "たえず", "絶えず",
                "taezu");
        Menu.loadrecords("תמיד", "tmyd", "かならずしも", "必ずしも",
                "kanarazushimo");
        Menu.loadrecords("תמיד", "tmyd", "いつも", "何時も",
                "itsumo");
        // The nineteen records under תמיכה are the same written forms, kana and romaji as those
        // under תומך, so a change to one group does not carry over to the other.
        Menu.loadrecords("תמיכה", "tmykh", "かたいれ", "肩入れ",
                "kataire");
        Menu.loadrecords("תמיכה", "tmykh", "ささえる", "支える",
                "sasaeru");
        Menu.loadrecords("תמיכה", "tmykh", "ふじょ", "扶助",
                "fujo");
        Menu.loadrecords("תמיכה", "tmykh", "ふじょ", "巫女",
                "fujo");
        Menu.loadrecords("תמיכה", "tmykh", "つっぱる", "突っ張る",
                "tsupparu");
        Menu.loadrecords("תמיכה", "tmykh", "しじ", "支持",
                "shiji");
        Menu.loadrecords("תמיכה", "tmykh", "しえん", "支援",
                "shien");
        Menu.loadrecords("תמיכה", "tmykh", "さんじょ", "賛助",
                "sanjo");
        Menu.loadrecords("תמיכה", "tmykh", "ふよう", "扶養",
                "fuyou");
        Menu.loadrecords("תמיכה", "tmykh", "ささえ", "支え",
                "sasae");
        Menu.loadrecords("תמיכה", "tmykh", "こうえん", "後援",
                "kouen");
        Menu.loadrecords("תמיכה", "tmykh", "きょうさん", "協賛",
                "kyousan");
        Menu.loadrecords("תמיכה", "tmykh", "かたん", "下端",
                "katan");
        Menu.loadrecords("תמיכה", "tmykh", "みつぐ", "貢ぐ",
                "mitsugu");
        Menu.loadrecords("תמיכה", "tmykh", "おす", "雄",
                "osu");
        Menu.loadrecords("תמיכה", "tmykh", "おす", "推す",
                "osu");
        Menu.loadrecords("תמיכה", "tmykh", "おす", "押す",
                "osu");
        Menu.loadrecords("תמיכה", "tmykh", "うらづける", "裏付ける",
                "uradzukeru");
        Menu.loadrecords("תמיכה", "tmykh", "かたん", "荷担",
                "katan");
        Menu.loadrecords("תמימות", "tmymwt", "むじゃき", "無邪気",
                "mujaki");
        Menu.loadrecords("תמימות", "tmymwt", "むざい", "無罪",
                "muzai");
        Menu.loadrecords("תמימות", "tmymwt", "けっぱく", "潔白",
                "keppaku");
        // All three records under תמנון use the katakana reading タコ with three different written
        // forms.
        Menu.loadrecords("תמנון", "tmnwn", "タコ", "凧",
                "tako");
        Menu.loadrecords("תמנון", "tmnwn", "タコ", "胼胝",
                "tako");
        Menu.loadrecords("תמנון", "tmnwn", "タコ", "鮹",
                "tako");
        // Five of the eight records under תמסורת share かんせん and kansen, written 乾癬, 幹線, 感染, 汗腺 and
        // 艦船.
        Menu.loadrecords("תמסורת", "tmswrt", "かんせん", "乾癬",
                "kansen");
        Menu.loadrecords("תמסורת", "tmswrt", "かんせん", "幹線",
                "kansen");
        Menu.loadrecords("תמסורת", "tmswrt", "かんせん", "感染",
                "kansen");
        Menu.loadrecords("תמסורת", "tmswrt", "かんせん", "汗腺",
                "kansen");
        Menu.loadrecords("תמסורת", "tmswrt", "かんせん", "艦船",
                "kansen");
        Menu.loadrecords("תמסורת", "tmswrt", "そうしん", "送信",
                "soushin");
        Menu.loadrecords("תמסורת", "tmswrt", "でんしょう", "伝承",
                "denshou");
        Menu.loadrecords("תמסורת", "tmswrt", "でんたつ", "伝達",
                "dentatsu");
        // This record passes katakana ワニ with 鰐, while the one under תנין passes hiragana わに with
        // the same 鰐 and the same romaji wani. The third argument is the only place the script
        // difference shows.
        Menu.loadrecords("תמסח", "tmsh", "ワニ", "鰐",
                "wani");
        // תנאי has one record, 条件, which also opens the group under תנאים. That group adds seven
        // records read たいせい and one read じじょう.
        Menu.loadrecords("תנאי", "tn'y", "じょうけん", "条件",
                "jouken");
        Menu.loadrecords("תנאים", "tn'ym", "じょうけん", "条件",
                "jouken");
        Menu.loadrecords("תנאים", "tn'ym", "たいせい", "体制",
                "taisei");
        Menu.loadrecords("תנאים", "tn'ym", "たいせい", "大勢",
                "taisei");
        Menu.loadrecords("תנאים", "tn'ym", "たいせい", "大聖",
                "taisei");
        Menu.loadrecords("תנאים", "tn'ym", "たいせい", "態勢",
                "taisei");
        Menu.loadrecords("תנאים", "tn'ym", "たいせい", "泰西",
                "taisei");
        Menu.loadrecords("תנאים", "tn'ym", "たいせい", "胎生",
                "taisei");
        Menu.loadrecords("תנאים", "tn'ym", "たいせい", "黛青",
                "taisei");
        Menu.loadrecords("תנאים", "tn'ym", "じじょう", "事情",
                "jijou");
        Menu.loadrecords("תנוחה", "tnwhh", "しせい", "姿勢",
                "shisei");
        Menu.loadrecords("תנוחה", "tnwhh", "みがまえ", "身構え",
                "migamae");
        // תנומה has five records. 転寝する includes する and is romanized as one word, utatanesuru.
        Menu.loadrecords("תנומה", "tnwmh", "かみん", "仮眠",
                "kamin");
        Menu.loadrecords("תנומה", "tnwmh", "ひるね", "昼寝",
                "hirune");
        Menu.loadrecords("תנומה", "tnwmh", "かりまくら", "仮枕",
                "karimakura");
        Menu.loadrecords("תנומה", "tnwmh", "うたたねする", "転寝する",
                "utatanesuru");
        Menu.loadrecords("תנומה", "tnwmh", "かりね", "仮寝",
                "karine");
        Menu.loadrecords("תנועה", "tnw'h", "がくしょう", "楽章",
                "gakushou");
        Menu.loadrecords("תנועה", "tnw'h", "さどう", "作動",
                "sadou");
        Menu.loadrecords("תנועה", "tnw'h", "おうかん", "往還",
                "oukan");
        Menu.loadrecords("תנועה", "tnw'h", "うんどう", "運動",
                "undou");
        Menu.loadrecords("תנועה", "tnw'h", "うんこう", "運行",
                "unkou");
        Menu.loadrecords("תנועה", "tnw'h", "うごき", "動き",
                "ugoki");
        Menu.loadrecords("תנועה", "tnw'h", "しんたい", "進退",
                "shintai");
        Menu.loadrecords("תנור", "tnwr", "かま", "窯",
                "kama");
        Menu.loadrecords("תנור", "tnwr", "かま", "釜",
                "kama");
        Menu.loadrecords("תנור", "tnwr", "かま", "鎌",
                "kama");
        Menu.loadrecords("תנחומים", "tnhwmym", "いもん", "慰問",
                "imon");
        Menu.loadrecords("תנחומים", "tnhwmym", "くやみ", "悔やみ",
                "kuyami");
        Menu.loadrecords("תנין", "tnyn", "わに", "鰐",
                "wani");
        // ש is written s in tnsmy. The reading つく for 吐く is passed exactly as given.
        Menu.loadrecords("תנשמי", "tnsmy", "いきをする", "息をする",
                "ikiwosuru");
        Menu.loadrecords("תנשמי", "tnsmy", "つく", "吐く",
                "tsuku");
        // The four こうさく records (交錯, 工作, 耕作, 鋼索) appear again under תערובת in another order.
        Menu.loadrecords("תסבוכת", "tsbwkt", "こうさく", "交錯",
                "kousaku");
        Menu.loadrecords("תסבוכת", "tsbwkt", "こうさく", "工作",
                "kousaku");
        Menu.loadrecords("תסבוכת", "tsbwkt", "こうさく", "耕作",
                "kousaku");
        Menu.loadrecords("תסבוכת", "tsbwkt", "こうさく", "鋼索",
                "kousaku");
        Menu.loadrecords("תסבוכת", "tsbwkt", "ふくざつ", "複雑",
                "fukuzatsu");
        Menu.loadrecords("תסבוכת", "tsbwkt", "ふんきゅう", "紛糾",
                "funkyuu");
        Menu.loadrecords("תסבוכת", "tsbwkt", "へいはつ", "併発",
                "heihatsu");
        Menu.loadrecords("תסביך", "tsbyk", "はんざつ", "繁雑",
                "hanzatsu");
        Menu.loadrecords("תסביך", "tsbyk", "ふくごう", "複合",
                "fukugou");
        Menu.loadrecords("תסיל", "tsyl", "はとは", "鳩派",
                "hatoha");
        Menu.loadrecords("תסיל", "tsyl", "はと", "鳩",
                "hato");
        Menu.loadrecords("תסכול", "tskwl", "ざせつ", "挫折",
                "zasetsu");
        Menu.loadrecords("תסכול", "tskwl", "よっきゅうふまん", "欲求不満",
                "yokkyuufuman");
        // תסלח has eight records. 誤り and 謬 share あやまり, and the other six each have a reading of
        // their own.
        Menu.loadrecords("תסלח", "tslh", "べんかい", "弁解",
                "benkai");
        Menu.loadrecords("תסלח", "tslh", "ゆるす", "許す",
                "yurusu");
        Menu.loadrecords("תסלח", "tslh", "もうしわけ", "申し訳",
                "moushiwake");
        Menu.loadrecords("תסלח", "tslh", "べんめい", "弁明",
                "benmei");
        Menu.loadrecords("תסלח", "tslh", "いいわけ", "言訳",
                "iiwake");
        Menu.loadrecords("תסלח", "tslh", "あやまり", "誤り",
                "ayamari");
        Menu.loadrecords("תסלח", "tslh", "こうじつ", "口実",
                "koujitsu");
        Menu.loadrecords("תסלח", "tslh", "あやまり", "謬",
                "ayamari");
        Menu.loadrecords("תסרוקת", "tsrwqt", "かみがた", "髪型",
                "kamigata");
        Menu.loadrecords("תסריט", "tsryt", "きゃくほん", "脚本",
                "kyakuhon");
        // ע is again an apostrophe, so תעודה becomes t'wdh while תודעה above is twd'h. The
        // apostrophe keeps the position of the ע within the word.
        Menu.loadrecords("תעודה", "t'wdh", "しょうしょ", "証書",
                "shousho");
        Menu.loadrecords("תעודה", "t'wdh", "しょうしょ", "詔書",
                "shousho");
        Menu.loadrecords("תעופה", "t'wph", "こうくう", "航空",
                "koukuu");
        Menu.loadrecords("תעופה", "t'wph", "ひこう", "飛行",
                "hikou");
        // תעיבק has eight records, and five share しき (死期, 指揮, 式, 四季, 士気). The other three, 決定, 決心
        // and 決意, each have a reading of their own.
        Menu.loadrecords("תעיבק", "t'ybq", "けってい", "決定",
                "kettei");
        Menu.loadrecords("תעיבק", "t'ybq", "しき", "死期",
                "shiki");
        Menu.loadrecords("תעיבק", "t'ybq", "しき", "指揮",
                "shiki");
        Menu.loadrecords("תעיבק", "t'ybq", "しき", "式",
                "shiki");
        Menu.loadrecords("תעיבק", "t'ybq", "しき", "四季",
                "shiki");
        Menu.loadrecords("תעיבק", "t'ybq", "けっしん", "決心",
                "kesshin");
        Menu.loadrecords("תעיבק", "t'ybq", "けつい", "決意",
                "ketsui");
        Menu.loadrecords("תעיבק", "t'ybq", "しき", "士気",
                "shiki");
        Menu.loadrecords("תעלה", "t'lh", "うんが", "運河",
                "unga");
        Menu.loadrecords("תעלה", "t'lh", "ほりえ", "堀江",
                "horie");
        Menu.loadrecords("תעלה", "t'lh", "ほりかわ", "堀川",
                "horikawa");
        Menu.loadrecords("תעלה", "t'lh", "ほりわり", "堀割り",
                "horiwari");
        Menu.loadrecords("תעלה", "t'lh", "みぞ", "溝",
                "mizo");
        Menu.loadrecords("תעלומה", "t'lwmh", "めいきゅう", "迷宮",
                "meikyuu");
        Menu.loadrecords("תעלומה", "t'lwmh", "しんぴ", "神秘",
                "shinpi");
        Menu.loadrecords("תעלומה", "t'lwmh", "なぞ", "謎",
                "nazo");
        Menu.loadrecords("תעלומה", "t'lwmh", "ふかしぎ", "不可思議",
                "fukashigi");
        Menu.loadrecords("תעמולה", "t'mwlh", "せんでん", "宣伝",
                "senden");
        Menu.loadrecords("תענוג", "t'nwg", "きょうらく", "享楽",
                "kyouraku");
        Menu.loadrecords("תענוג", "t'nwg", "けらく", "快楽",
                "keraku");
        Menu.loadrecords("תענוג", "t'nwg", "たのしみ", "楽しみ",
                "tanoshimi");
        Menu.loadrecords("תענוג", "t'nwg", "ゆらく", "愉楽",
                "yuraku");
        Menu.loadrecords("תענוג", "t'nwg", "よろこび", "喜び",
                "yorokobi");
        // Five of the nine records under תעסוקה are read しよう (試用, 私用, 枝葉, 仕様, 使用). The same five
        // appear again under תרגיל.
        Menu.loadrecords("תעסוקה", "t'swqh", "しよう", "試用",
                "shiyou");
        Menu.loadrecords("תעסוקה", "t'swqh", "しょく", "職",
                "shoku");
        Menu.loadrecords("תעסוקה", "t'swqh", "しよう", "私用",
                "shiyou");
        Menu.loadrecords("תעסוקה", "t'swqh", "しよう", "枝葉",
                "shiyou");
        Menu.loadrecords("תעסוקה", "t'swqh", "しよう", "仕様",
                "shiyou");
        Menu.loadrecords("תעסוקה", "t'swqh", "しゅうぎょう", "就業",
                "shuugyou");
        Menu.loadrecords("תעסוקה", "t'swqh", "こよう", "雇傭",
                "koyou");
        Menu.loadrecords("תעסוקה", "t'swqh", "しごと", "仕事",
                "shigoto");
        Menu.loadrecords("תעסוקה", "t'swqh", "しよう", "使用",
                "shiyou");
        Menu.loadrecords("תער", "t'r", "かみそり", "剃刀",
                "kamisori");
        Menu.loadrecords("תערובת", "t'rwbt", "こうさく", "耕作",
                "kousaku");
        Menu.loadrecords("תערובת", "t'rwbt", "まぜもの", "混ぜ物",
                "mazemono");
        Menu.loadrecords("תערובת", "t'rwbt", "こんざい", "混在",
                "konzai");
        Menu.loadrecords("תערובת", "t'rwbt", "こんごう", "混合",
                "kongou");
        Menu.loadrecords("תערובת", "t'rwbt", "こうさく", "鋼索",
                "kousaku");
        Menu.loadrecords("תערובת", "t'rwbt", "こうさく", "工作",
                "kousaku");
        Menu.loadrecords("תערובת", "t'rwbt", "こうさく", "交錯",
                "kousaku");
        Menu.loadrecords("תערובת", "t'rwbt", "こんこう", "混交",
                "konkou");
        Menu.loadrecords("תערוכה", "t'rwkh", "てんらん", "展覧",
                "tenran");
        Menu.loadrecords("תערוכה", "t'rwkh", "はっき", "発揮",
                "hakki");
        Menu.loadrecords("תערוכה", "t'rwkh", "はくらんかい", "博覧会",
                "hakurankai");
        Menu.loadrecords("תערוכה", "t'rwkh", "てんらんかい", "展覧会",
                "tenrankai");
        Menu.loadrecords("תערוכה", "t'rwkh", "てんじ", "展示",
                "tenji");
        Menu.loadrecords("תערוכה", "t'rwkh", "ちんれつ", "陳列",
                "chinretsu");
        Menu.loadrecords("תערוכה", "t'rwkh", "しゅってん", "出展",
                "shutten");
        Menu.loadrecords("תערוכה", "t'rwkh", "てんじかい", "展示会",
                "tenjikai");
        // תעשייה and the next group, תעשיית, pass the same three records in the same order. Their
        // transliterations differ only in the final letter, h for ה and t for ת.
        Menu.loadrecords("תעשייה", "t'syyh", "ぎょうかい", "業界",
                "gyoukai");
        Menu.loadrecords("תעשייה", "t'syyh", "こうぎょう", "工業",
                "kougyou");
        Menu.loadrecords("תעשייה", "t'syyh", "さんぎょう", "産業",
                "sangyou");
        Menu.loadrecords("תעשיית", "t'syyt", "ぎょうかい", "業界",
                "gyoukai");
        Menu.loadrecords("תעשיית", "t'syyt", "こうぎょう", "工業",
                "kougyou");
        Menu.loadrecords("תעשיית", "t'syyt", "さんぎょう", "産業",
                "sangyou");
        Menu.loadrecords("תפאורה", "tp'wrh", "かざり", "飾り",
                "kazari");
        Menu.loadrecords("תפאורה", "tp'wrh", "かざりつけ", "飾付",
                "kazaritsuke");
        Menu.loadrecords("תפאורה", "tp'wrh", "くんしょう", "勲章",
                "kunshou");
        Menu.loadrecords("תפאורה", "tp'wrh", "しゅうしょく", "修飾",
                "shuushoku");
        Menu.loadrecords("תפאורה", "tp'wrh", "しゅうしょく", "就職",
                "shuushoku");
        Menu.loadrecords("תפאורה", "tp'wrh", "そうしょく", "装飾",
                "soushoku");
        // オレンジいろ mixes katakana and hiragana in one reading, and オレンジ色 mixes katakana and a kanji
        // in the written form. The romaji orenjiiro runs both parts together.
        Menu.loadrecords("תפוז", "tpwz", "オレンジいろ", "オレンジ色",
                "orenjiiro");
        // From here on many calls fit on one line. Java reads the five arguments the same way
        // whether or not a call wraps, so the line layout has no effect on the records.
        Menu.loadrecords("תפוח", "tpwh", "りんご", "林檎", "ringo");
        Menu.loadrecords("תפוח אדמה", "tpwh 'dmh", "ジャガイモ", "ジャガ芋",
                "jagaimo");
        // תפילה has twelve records. Six are read こい (古意, 鯉, 請い, 濃い, 恋, 故意) and two きねん (記念, 祈念).
        Menu.loadrecords("תפילה", "tpylh", "こい", "古意", "koi");
        Menu.loadrecords("תפילה", "tpylh", "ねがいごと", "願事",
                "negaigoto");
        Menu.loadrecords("תפילה", "tpylh", "こい", "鯉", "koi");
        Menu.loadrecords("תפילה", "tpylh", "こい", "請い", "koi");
        Menu.loadrecords("תפילה", "tpylh", "こい", "濃い", "koi");
        Menu.loadrecords("תפילה", "tpylh", "こい", "恋", "koi");
        Menu.loadrecords("תפילה", "tpylh", "きねん", "記念", "kinen");
        Menu.loadrecords("תפילה", "tpylh", "きねん", "祈念", "kinen");
        Menu.loadrecords("תפילה", "tpylh", "きとう", "祈祷", "kitou");
        Menu.loadrecords("תפילה", "tpylh", "きがん", "祈願", "kigan");
        Menu.loadrecords("תפילה", "tpylh", "いのり", "祈り", "inori");
        Menu.loadrecords("תפילה", "tpylh", "こい", "故意", "koi");
        // Three of the five records under תפיסה share かんち, written 寒地, 感知 and 関知.
        Menu.loadrecords("תפיסה", "tpysh", "かんち", "寒地", "kanchi");
        Menu.loadrecords("תפיסה", "tpysh", "ちかく", "知覚", "chikaku");
        Menu.loadrecords("תפיסה", "tpysh", "さしおさえ", "差し押え", "sashiosae");
        Menu.loadrecords("תפיסה", "tpysh", "かんち", "感知", "kanchi");
        Menu.loadrecords("תפיסה", "tpysh", "かんち", "関知", "kanchi");
        Menu.loadrecords("תפירה", "tpyrh", "さいほう", "裁縫", "saihou");
        Menu.loadrecords("תפירה", "tpyrh", "ぬいもの", "縫物", "nuimono");
        // תפישה has fifteen records, and twelve are read そう. It transliterates to the same tpysh
        // as תפיסה just above, so only the Hebrew first argument separates the two groups.
        Menu.loadrecords("תפישה", "tpysh", "そう", "添う", "sou");
        Menu.loadrecords("תפישה", "tpysh", "にんしん", "妊娠", "ninshin");
        Menu.loadrecords("תפישה", "tpysh", "そう", "相", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "沿う", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "曾", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "想", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "層", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "勦", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "創", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "副う", "sou");
        Menu.loadrecords("תפישה", "tpysh", "ちゃくそう", "着想", "chakusou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "偬", "sou");
        Menu.loadrecords("תפישה", "tpysh", "そう", "倉", "sou");
        Menu.loadrecords("תפישה", "tpysh", "じゅたい", "受胎", "jutai");
        Menu.loadrecords("תפישה", "tpysh", "そう", "匝", "sou");
        // תפלה has a single record, 祈り with いのり, which also appears under תפילה.
        Menu.loadrecords("תפלה", "tplh", "いのり", "祈り", "inori");
        Menu.loadrecords("תפנית", "tpnyt", "ぶらんこ", "鞦韆", "buranko");
        Menu.loadrecords("תפנית", "tpnyt", "ゆらぐ", "揺らぐ", "yuragu");
        Menu.loadrecords("תפנית", "tpnyt", "ゆるがす", "揺るがす",
                "yurugasu");
        // תפקיד has nine records, and six are read やく. 益 is among them, here with やく and yaku.
        Menu.loadrecords("תפקיד", "tpqyd", "やくわり", "役割", "yakuwari");
        Menu.loadrecords("תפקיד", "tpqyd", "もくてき", "目的", "mokuteki");
        Menu.loadrecords("תפקיד", "tpqyd", "やく", "厄", "yaku");
        Menu.loadrecords("תפקיד", "tpqyd", "やく", "妬く", "yaku");
        Menu.loadrecords("תפקיד", "tpqyd", "やく", "役", "yaku");
        Menu.loadrecords("תפקיד", "tpqyd", "やく", "焼く", "yaku");
        Menu.loadrecords("תפקיד", "tpqyd", "やく", "益", "yaku");
        Menu.loadrecords("תפקיד", "tpqyd", "やく", "約", "yaku");
        Menu.loadrecords("תפקיד", "tpqyd", "やくがら", "役柄", "yakugara");
        Menu.loadrecords("תפר", "tpr", "ほうごう", "縫合", "hougou");
        Menu.loadrecords("תפריט", "tpryt", "こんだて", "献立", "kondate");
        Menu.loadrecords("תצהיר", "tzhyr", "きょうじゅつ", "供述",
                "kyoujutsu");
        Menu.loadrecords("תצוגה", "tzwgh", "かんがえ", "考え", "kangae");
        Menu.loadrecords("תצוגה", "tzwgh", "ながめる", "眺める", "nagameru");
        Menu.loadrecords("תצוגה מקדימה", "tzwgh mqdymh", "したみ", "下見",
                "shitami");
        Menu.loadrecords("תצלום", "tzlwm", "うつす", "映す", "utsusu");
        Menu.loadrecords("תצלום", "tzlwm", "うつす", "移す", "utsusu");
        Menu.loadrecords("תצלום", "tzlwm", "うつす", "写す", "utsusu");
        Menu.loadrecords("תצלום", "tzlwm", "しゃしん", "写真", "shashin");
        Menu.loadrecords("תצפית", "tzpyt", "かんさつ", "観察", "kansatsu");
        Menu.loadrecords("תצפית", "tzpyt", "かんし", "監視", "kanshi");
        Menu.loadrecords("תצפית", "tzpyt", "かんそく", "観測", "kansoku");
        Menu.loadrecords("תצרוכת", "tzrwkt", "じゅよう", "受容", "juyou");
        Menu.loadrecords("תצרוכת", "tzrwkt", "じゅよう", "需要", "juyou");
        Menu.loadrecords("תקדים", "tqdym", "かんれい", "慣例", "kanrei");
        Menu.loadrecords("תקדים", "tqdym", "はんれい", "判例", "hanrei");
        Menu.loadrecords("תקדים", "tqdym", "せんれい", "先例", "senrei");
        Menu.loadrecords("תקדים", "tqdym", "ぜんれい", "前例", "zenrei");
        Menu.loadrecords("תקווה", "tqwwh", "きぼう", "希望", "kibou");
        Menu.loadrecords("תקווה", "tqwwh", "ねがう", "願う", "negau");
        Menu.loadrecords("תקווה", "tqwwh", "みこみ", "見込み", "mikomi");
        Menu.loadrecords("תקומה", "tqwmh", "そせい", "組成", "sosei");
        Menu.loadrecords("תקומה", "tqwmh", "そせい", "蘇生", "sosei");
        Menu.loadrecords("תקומה", "tqwmh", "ふっかつ", "復活", "fukkatsu");
        // תקופה has fourteen records. Eight are read with the single kana き (几, 生, 気, 倚, 期, 木, 其,
        // 記) and four share じだい.
        Menu.loadrecords("תקופה", "tqwph", "きかん", "期間", "kikan");
        Menu.loadrecords("תקופה", "tqwph", "き", "几", "ki");
        Menu.loadrecords("תקופה", "tqwph", "じだい", "次代", "jidai");
        Menu.loadrecords("תקופה", "tqwph", "じだい", "時代", "jidai");
        Menu.loadrecords("תקופה", "tqwph", "じだい", "地代", "jidai");
        Menu.loadrecords("תקופה", "tqwph", "じだい", "事大", "jidai");
        Menu.loadrecords("תקופה", "tqwph", "きげん", "紀元", "kigen");
        Menu.loadrecords("תקופה", "tqwph", "き", "生", "ki");
        Menu.loadrecords("תקופה", "tqwph", "き", "気", "ki");
        Menu.loadrecords("תקופה", "tqwph", "き", "倚", "ki");
        Menu.loadrecords("תקופה", "tqwph", "き", "期", "ki");
        Menu.loadrecords("תקופה", "tqwph", "き", "木", "ki");
        Menu.loadrecords("תקופה", "tqwph", "き", "其", "ki");
        Menu.loadrecords("תקופה", "tqwph", "き", "記", "ki");
        Menu.loadrecords("תקיפה", "tqyph", "ごうかん", "合歓", "goukan");
        Menu.loadrecords("תקיפה", "tqyph", "むかえうつ", "邀え撃つ",
                "mukaeutsu");
        Menu.loadrecords("תקיפה", "tqyph", "せめる", "攻める", "semeru");
        Menu.loadrecords("תקיפה", "tqyph", "かがい", "禍害", "kagai");
        Menu.loadrecords("תקיפה", "tqyph", "かがい", "加害", "kagai");
        Menu.loadrecords("תקיפה", "tqyph", "せめる", "責める", "semeru");
        // ほんい is romanized hon'i, with the apostrophe marking ん before a vowel.
        Menu.loadrecords("תקן", "tqn", "ほんい", "本位", "hon'i");
        Menu.loadrecords("תקן", "tqn", "きじゅん", "規準", "kijun");
        Menu.loadrecords("תקן", "tqn", "ひょうじゅん", "標準", "hyoujun");
        // תקנה has nine records. Three share じょうれい (条例, 常例, 上例), and 規制 also appears under תקנון.
        Menu.loadrecords("תקנה", "tqnh", "じょうれい", "条例", "jourei");
        Menu.loadrecords("תקנה", "tqnh", "とうせい", "統制", "tousei");
        Menu.loadrecords("תקנה", "tqnh", "ちょうせつ", "調節", "chousetsu");
        Menu.loadrecords("תקנה", "tqnh", "ちょうせい", "調整", "chousei");
        Menu.loadrecords("תקנה", "tqnh", "じょうれい", "常例", "jourei");
        Menu.loadrecords("תקנה", "tqnh", "じょうれい", "上例", "jourei");
        Menu.loadrecords("תקנה", "tqnh", "きてい", "規定", "kitei");
        Menu.loadrecords("תקנה", "tqnh", "きせい", "規制", "kisei");
        Menu.loadrecords("תקנה", "tqnh", "きそく", "規則", "kisoku");
        Menu.loadrecords("תקנון", "tqnwn", "きせい", "規制", "kisei");
        // All thirteen records under תקע share the reading せん and the romaji sen. They differ only
        // in the written form.
        Menu.loadrecords("תקע", "tq'", "せん", "栓", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "銭", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "僊", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "腺", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "阡", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "線", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "煎", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "剪", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "前", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "僭", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "仙", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "千", "sen");
        Menu.loadrecords("תקע", "tq'", "せん", "先", "sen");
        Menu.loadrecords("תקציב", "tqzyb", "よさん", "予算", "yosan");
        Menu.loadrecords("תקציר", "tqzyr", "がいかつ", "概括", "gaikatsu");
        Menu.loadrecords("תקציר", "tqzyr", "てきよう", "摘要", "tekiyou");
        Menu.loadrecords("תקציר", "tqzyr", "ようやく", "要訳", "youyaku");
        // This call wraps after the reading rather than after the written form. The written form
        // "上昇限度" and the romaji are still the fourth and fifth arguments.
        Menu.loadrecords("תקרה", "tqrh", "じょうしょうげんど",
                "上昇限度", "joushougendo");
        // The four records under תקרה that follow share てんじょう, written 殿上, 天壌, 天上 and 天井.
        Menu.loadrecords("תקרה", "tqrh", "てんじょう", "殿上", "tenjou");
        Menu.loadrecords("תקרה", "tqrh", "てんじょう", "天壌", "tenjou");
        Menu.loadrecords("תקרה", "tqrh", "てんじょう", "天上", "tenjou");
        Menu.loadrecords("תקרה", "tqrh", "てんじょう", "天井", "tenjou");
        Menu.loadrecords("תקרית", "tqryt", "じけん", "事件", "jiken");
        Menu.loadrecords("תקרית", "tqryt", "できごと", "出来事", "dekigoto");
        Menu.loadrecords("תקשורת", "tqswrt", "つうしん", "通信", "tsuushin");
        Menu.loadrecords("תקתוק", "tqtwq", "ダニ", "壁蝨", "dani");
        // תרבות has nine records. Four share かいめい (開明, 解明, 改名, 階名) and two share ぶんめい. 文化的 also
        // forms the single record under תרבותי.
        Menu.loadrecords("תרבות", "trbwt", "ぶんか", "文化", "bunka");
        Menu.loadrecords("תרבות", "trbwt", "きょうよう", "教養", "kyouyou");
        Menu.loadrecords("תרבות", "trbwt", "ぶんかてき", "文化的", "bunkateki");
        Menu.loadrecords("תרבות", "trbwt", "ぶんめい", "文明", "bunmei");
        Menu.loadrecords("תרבות", "trbwt", "かいめい", "開明", "kaimei");
        Menu.loadrecords("תרבות", "trbwt", "かいめい", "解明", "kaimei");
        Menu.loadrecords("תרבות", "trbwt", "かいめい", "改名", "kaimei");
        Menu.loadrecords("תרבות", "trbwt", "ぶんめい", "分明", "bunmei");
        Menu.loadrecords("תרבות", "trbwt", "かいめい", "階名", "kaimei");
        Menu.loadrecords("תרבותי", "trbwty", "ぶんかてき", "文化的", "bunkateki");
        // תרגום has seven records. Six are the てんか forms found under תוספת, in another order, and
        // 翻訳 gives hon'yaku with the apostrophe before a y sound.
        Menu.loadrecords("תרגום", "trgwm", "てんか", "天火", "tenka");
        Menu.loadrecords("תרגום", "trgwm", "ほんやく", "翻訳", "hon'yaku");
        Menu.loadrecords("תרגום", "trgwm", "てんか", "転嫁", "tenka");
        Menu.loadrecords("תרגום", "trgwm", "てんか", "点火", "tenka");
        Menu.loadrecords("תרגום", "trgwm", "てんか", "天花", "tenka");
        Menu.loadrecords("תרגום", "trgwm", "てんか", "天下", "tenka");
        Menu.loadrecords("תרגום", "trgwm", "てんか", "添加", "tenka");
        // תרגיל has ten records. Five are read しよう and four きり (錐, 桐, 切り, 霧), and 及ぼす is the only
        // one with a reading of its own.
        Menu.loadrecords("תרגיל", "trgyl", "しよう", "仕様", "shiyou");
        Menu.loadrecords("תרגיל", "trgyl", "しよう", "使用", "shiyou");
        Menu.loadrecords("תרגיל", "trgyl", "しよう", "試用", "shiyou");
        Menu.loadrecords("תרגיל", "trgyl", "しよう", "枝葉", "shiyou");
        Menu.loadrecords("תרגיל", "trgyl", "きり", "錐", "kiri");
        Menu.loadrecords("תרגיל", "trgyl", "およぼす", "及ぼす", "oyobosu");
        Menu.loadrecords("תרגיל", "trgyl", "きり", "桐", "kiri");
        Menu.loadrecords("תרגיל", "trgyl", "きり", "切り", "kiri");
        Menu.loadrecords("תרגיל", "trgyl", "きり", "霧", "kiri");
        Menu.loadrecords("תרגיל", "trgyl", "しよう", "私用", "shiyou");
        Menu.loadrecords("תרגילים", "trgylym", "えんしゅう", "演習", "enshuu");
        Menu.loadrecords("תרד", "trd", "ほうれんそう", "菠薐草", "hourensou");
        Menu.loadrecords("תרדמת", "trdmt", "こんすい", "昏睡", "konsui");
        Menu.loadrecords("תרומה", "trwmh", "きぞう", "寄贈", "kizou");
        Menu.loadrecords("תרומה", "trwmh", "とうこう", "投稿", "toukou");
        Menu.loadrecords("תרומה", "trwmh", "ぞうよ", "贈与", "zouyo");
        Menu.loadrecords("תרומה", "trwmh", "こうけん", "貢献", "kouken");
        Menu.loadrecords("תרומה", "trwmh", "けんきん", "献金", "kenkin");
        Menu.loadrecords("תרומה", "trwmh", "きふ", "寄附", "kifu");
        Menu.loadrecords("תרומה", "trwmh", "ぎえん", "義援", "gien");
        Menu.loadrecords("תרומה", "trwmh", "きょしゅつ", "拠出", "kyoshutsu");
        // תרופה has twelve records. Seven are the きょうせい forms from תיקון, and the other five are
        // 癒す, 薬剤, 麻薬, 直す and 治癒.
        Menu.loadrecords("תרופה", "trwph", "きょうせい", "胸声", "kyousei");
        Menu.loadrecords("תרופה", "trwph", "いやす", "癒す", "iyasu");
        Menu.loadrecords("תרופה", "trwph", "やくざい", "薬剤", "yakuzai");
        Menu.loadrecords("תרופה", "trwph", "まやく", "麻薬", "mayaku");
        Menu.loadrecords("תרופה", "trwph", "なおす", "直す", "naosu");
        Menu.loadrecords("תרופה", "trwph", "ちゆ", "治癒", "chiyu");
        Menu.loadrecords("תרופה", "trwph", "きょうせい", "強勢", "kyousei");
        Menu.loadrecords("תרופה", "trwph", "きょうせい", "強制", "kyousei");
        Menu.loadrecords("תרופה", "trwph", "きょうせい", "嬌声", "kyousei");
        Menu.loadrecords("תרופה", "trwph", "きょうせい", "匡正", "kyousei");
        Menu.loadrecords("תרופה", "trwph", "きょうせい", "共生", "kyousei");
        Menu.loadrecords("תרופה", "trwph", "きょうせい", "矯正", "kyousei");
        // תרושקתה passes 通信 with つうしん, as תקשורת does above. The headwords differ while the
        // Japanese arguments are identical.
        Menu.loadrecords("תרושקתה", "trwsqth", "つうしん", "通信", "tsuushin");
        Menu.loadrecords("תרחיש", "trhys", "きゃくほん", "脚本", "kyakuhon");
        Menu.loadrecords("תרכיב", "trkyb", "とうびょう", "痘苗", "toubyou");
        Menu.loadrecords("תרמית", "trmyt", "かたり", "語り", "katari");
        Menu.loadrecords("תרמית", "trmyt", "かたり", "騙り", "katari");
        Menu.loadrecords("תרמית", "trmyt", "さぎ", "詐欺", "sagi");
        Menu.loadrecords("תרנגול", "trngwl", "おんどり", "牡鶏", "ondori");
        // The three records under תרסית share the single kana お, so each romaji is the one letter
        // o.
        Menu.loadrecords("תרסית", "trsyt", "お", "於", "o");
        Menu.loadrecords("תרסית", "trsyt", "お", "緒", "o");
        Menu.loadrecords("תרסית", "trsyt", "お", "尾", "o");
        Menu.loadrecords("תרעומת", "tr'wmt", "うらみ", "恨み", "urami");
        Menu.loadrecords("תרעומת", "tr'wmt", "ふんがい", "憤慨", "fungai");
        Menu.loadrecords("תרעומת", "tr'wmt", "うらみ", "怨み", "urami");
        Menu.loadrecords("תרפיה", "trpyh", "りょうじ", "領事", "ryouji");
        // תשובה has nineteen records, and most of its written forms, such as 返信, 返事, 応酬 and the
        // four おうしゅう spellings, also appear under תגובה. 答え and 答 share こたえ, with and without
        // okurigana.
        Menu.loadrecords("תשובה", "tswbh", "こたえ", "答え", "kotae");
        Menu.loadrecords("תשובה", "tswbh", "へんしん", "返信", "henshin");
        Menu.loadrecords("תשובה", "tswbh", "おうしゅう", "応酬", "oushuu");
        Menu.loadrecords("תשובה", "tswbh", "へんじ", "返事", "henji");
        Menu.loadrecords("תשובה", "tswbh", "へんとう", "返答", "hentou");
        Menu.loadrecords("תשובה", "tswbh", "へんじ", "変字", "henji");
        Menu.loadrecords("תשובה", "tswbh", "へんじ", "変事", "henji");
        Menu.loadrecords("תשובה", "tswbh", "なんぎょう", "難行", "nangyou");
        Menu.loadrecords("תשובה", "tswbh", "こたえる", "答える", "kotaeru");
        Menu.loadrecords("תשובה", "tswbh", "こたえる", "応える", "kotaeru");
        Menu.loadrecords("תשובה", "tswbh", "かいとう", "解答", "kaitou");
        Menu.loadrecords("תשובה", "tswbh", "かいとう", "回答", "kaitou");
        Menu.loadrecords("תשובה", "tswbh", "おうとう", "応答", "outou");
        Menu.loadrecords("תשובה", "tswbh", "おうずる", "応ずる", "ouzuru");
        Menu.loadrecords("תשובה", "tswbh", "おうしゅう", "欧洲", "oushuu");
        Menu.loadrecords("תשובה", "tswbh", "おうしゅう", "押収", "oushuu");
        Menu.loadrecords("תשובה", "tswbh", "おうしゅう", "奥州", "oushuu");
        Menu.loadrecords("תשובה", "tswbh", "おうしゅう", "欧州", "oushuu");
        Menu.loadrecords("תשובה", "tswbh", "こたえ", "答", "kotae");
        // Like the 上昇限度 call, each call under תשומת לב wraps after the reading. Five of its eight
        // records share しちょう, written 視聴, 試聴, 思潮, 市長 and 市町.
        Menu.loadrecords("תשומת לב", "tswmt lb", "しちょう",
                "視聴", "shichou");
        Menu.loadrecords("תשומת לב", "tswmt lb", "ちゅうもく",
                "注目", "chuumoku");
        Menu.loadrecords("תשומת לב", "tswmt lb", "ちゅうい",
                "注意", "chuui");
        Menu.loadrecords("תשומת לב", "tswmt lb", "しちょう",
                "試聴", "shichou");
        Menu.loadrecords("תשומת לב", "tswmt lb", "しちょう",
                "思潮", "shichou");
        Menu.loadrecords("תשומת לב", "tswmt lb", "しちょう",
                "市長", "shichou");
        Menu.loadrecords("תשומת לב", "tswmt lb", "しちょう",
                "市町", "shichou");
        Menu.loadrecords("תשומת לב", "tswmt lb", "ちゃくもく",
                "着目", "chakumoku");
        // Each of the nine records under תשוקה has a reading of its own, and they include verb
        // forms such as 願う and 欲しがる.
        Menu.loadrecords("תשוקה", "tswqh", "あいよく", "愛欲", "aiyoku");
        Menu.loadrecords("תשוקה", "tswqh", "がんもう", "願望", "ganmou");
        Menu.loadrecords("תשוקה", "tswqh", "じょうねつ", "情熱", "jounetsu");
        Menu.loadrecords("תשוקה", "tswqh", "ねがい", "願い", "negai");
        Menu.loadrecords("תשוקה", "tswqh", "ねがう", "願う", "negau");
        Menu.loadrecords("תשוקה", "tswqh", "のぞむ", "望む", "nozomu");
        Menu.loadrecords("תשוקה", "tswqh", "ほしがる", "欲しがる",
                "hoshigaru");
        Menu.loadrecords("תשוקה", "tswqh", "よくぼう", "欲望", "yokubou");
        Menu.loadrecords("תשוקה", "tswqh", "よっきゅう", "欲求", "yokkyuu");
        Menu.loadrecords("תשישות", "tsyswt", "こんぱい", "困憊", "konpai");
        Menu.loadrecords("תשישות", "tsyswt", "ひへい", "疲弊", "hihei");
        Menu.loadrecords("תשישות", "tsyswt", "しょうもう", "消耗", "shoumou");
        // Each of the nine records under תשלום also has a reading of its own. 言い分 appears here and
        // under תלונה.
        Menu.loadrecords("תשלום", "tslwm", "とっかん", "突貫", "tokkan");
        Menu.loadrecords("תשלום", "tslwm", "はらい", "払い", "harai");
        Menu.loadrecords("תשלום", "tslwm", "のうにゅう", "納入", "nounyuu");
        Menu.loadrecords("תשלום", "tslwm", "でんか", "電荷", "denka");
        Menu.loadrecords("תשלום", "tslwm", "しはらい", "支払い", "shiharai");
        Menu.loadrecords("תשלום", "tslwm", "しきゅう", "支給", "shikyuu");
        Menu.loadrecords("תשלום", "tslwm", "うけもち", "受持ち", "ukemochi");
        Menu.loadrecords("תשלום", "tslwm", "いいぶん", "言い分", "iibun");
        Menu.loadrecords("תשלום", "tslwm", "のうふ", "納付", "noufu");
        // Seven of the nine records under תשע are read きゅう. 九 appears twice, once with く and ku
        // and once with きゅう and kyuu, so one written form can take two readings within a single
        // group.
        Menu.loadrecords("תשע", "ts'", "きゅう", "休", "kyuu");
        Menu.loadrecords("תשע", "ts'", "きゅう", "球", "kyuu");
        Menu.loadrecords("תשע", "ts'", "く", "九", "ku");
        Menu.loadrecords("תשע", "ts'", "きゅう", "翕", "kyuu");
        Menu.loadrecords("תשע", "ts'", "ここのつ", "九つ", "kokonotsu");
        Menu.loadrecords("תשע", "ts'", "きゅう", "玖", "kyuu");
        Menu.loadrecords("תשע", "ts'", "きゅう", "急", "kyuu");
        // This is the second record under תשע with 九; it and the く record differ only in the third
        // and fifth arguments.
        Menu.loadrecords("תשע", "ts'", "きゅう", "九", "kyuu");
        Menu.loadrecords("תשע", "ts'", "きゅう", "旧", "kyuu");
        // Both ע letters in תשע עשרה become apostrophes, giving ts' 'srh. An apostrophe can
        // therefore start a word in the transliteration, as it does in 'srh.
        Menu.loadrecords("תשע עשרה", "ts' 'srh", "じゅうきゅう", "十九", "juukyuu");
        Menu.loadrecords("תשעים", "ts'ym", "くじゅう", "九十", "kujuu");
        Menu.loadrecords("תת מימי", "tt mymy", "せんすいかん", "潜水艦",
                "sensuikan");
        Menu.loadrecords("תת קרקעי", "tt qrq'y", "ひそか", "窃か", "hisoka");
        // תתמוכת is the last group in the method. Its 支え and 支える also appear under תומך and תמיכה,
        // and its 支柱 appears only here.
        Menu.loadrecords("תתמוכת", "ttmwkt", "しちゅう", "支柱", "shichuu");
        Menu.loadrecords("תתמוכת", "ttmwkt", "ささえ", "支え", "sasae");
        Menu.loadrecords("תתמוכת", "ttmwkt", "ささえる", "支える", "sasaeru");
    }
}
