/*
 * Registers a block of Russian-to-Thai dictionary records by calling Menu.loadrecords once per
 * record, with four string arguments each time. The arguments are always, in order, the Russian
 * headword in Cyrillic, its Latin transliteration, one Thai rendering in Thai script, and a Latin
 * romanization of that Thai rendering. The calls run in source order, so records reach
 * Menu.loadrecords in the same sequence as they appear here, in Cyrillic alphabetical order from
 * "эпос" through "ящик". No state is kept here, and nothing is returned; whatever storage the
 * records end up in belongs to Menu.
 */
package thai.rus.dictionary;

/**
 * Holds no fields and no instance members, so it is only a carrier for the static check method.
 * Being package-private, it can be called only from classes in thai.rus.dictionary.
 */
class OtherRecords13 {
	/**
	 * Makes one Menu.loadrecords call per line in a fixed, straight-line order, with no branches,
	 * loops or input. Every call passes only literals, so the records added do not depend on
	 * earlier calls or program state. Running check again issues the same calls in the same order;
	 * what a repeated record does is up to Menu.loadrecords.
	 */
	public static void check() {
		// The second argument transliterates the first letter by letter: Cyrillic "э" becomes "é",
		// so "эпос" is written "épos". The fourth argument romanizes the Thai third argument and
		// may split it into spaced syllables, as in "maha kap".
		Menu.loadrecords("эпос", "épos", "มหากาพย์", "maha kap");
		// A headword with several Thai renderings is not packed into one call. Instead, the same
		// first two arguments repeat on consecutive lines, one line per Thai rendering, so "эпоха"
		// takes seven calls here.
		Menu.loadrecords("эпоха", "époha", "ช่วง", "chuang");
		Menu.loadrecords("эпоха", "époha", "สิทธิ", "sitthi");
		Menu.loadrecords("эпоха", "époha", "อายุ", "ayu");
		Menu.loadrecords("эпоха", "époha", "สิทธิ์", "sit");
		Menu.loadrecords("эпоха", "époha", "ยุค", "yuk");
		Menu.loadrecords("эпоха", "époha", "เวลา", "wela");
		Menu.loadrecords("эпоха", "époha", "ยุคสมัย", "yuk samai");
		Menu.loadrecords("эра", "éra", "ช่วง", "chuang");
		Menu.loadrecords("эра", "éra", "ยุค", "yuk");
		Menu.loadrecords("эра", "éra", "ยุคสมัย", "yuk samai");
		Menu.loadrecords("эра", "éra", "ศก", "sok");
		// A Thai rendering can also appear under more than one headword: "ช่วง" and "ยุค" are used
		// for both "эпоха" and "эра". Each pairing is therefore its own record rather than a
		// shared entry.
		Menu.loadrecords("эра", "éra", "ศักราช", "sakkarat");
		Menu.loadrecords("эра", "éra", "อายุ", "ayu");
		Menu.loadrecords("эрудиция", "érudiciâ", "ทุนการศึกษา", "thun kansueksa");
		// The Russian soft sign "ь" is written as an apostrophe in the transliteration, so
		// "эскадрилья" becomes "éskadril'â". It shows how the argument keeps a one-to-one letter
		// mapping even where that produces punctuation.
		Menu.loadrecords("эскадрилья", "éskadril'â", "กองทหาร", "kongthahan");
		Menu.loadrecords("эскадрон", "éskadron", "กองทหาร", "kongthahan");
		Menu.loadrecords("эскалатор", "éskalator", "บันไดเลื่อน", "bandailuean");
		Menu.loadrecords("эскапада", "éskapada", "การหลบหนี", "kan lop ni");
		Menu.loadrecords("эскиз", "éskiz", "ร่าง", "rang");
		Menu.loadrecords("эскимосский", "éskimosskij", "เอสกิโม", "es ki mo");
		Menu.loadrecords("эскимосском", "éskimosskom", "เอสกิโม", "es ki mo");
		Menu.loadrecords("эскорт", "éskort", "พิทักษ์", "phithak");
		Menu.loadrecords("эсминец", "ésminec", "ผู้ทำลาย", "phu thamlai");
		Menu.loadrecords("эсперанто", "ésperanto", "ภาษาโลก", "phasa lok");
		Menu.loadrecords("эссе", "ésse", "เรียงความ", "riangkhwam");
		Menu.loadrecords("эстакада", "éstakada", "สะพานลอย", "saphanloi");
		Menu.loadrecords("эстетика", "éstetika", "สุนทรียศาสตร์", "sunthariyasat");
		Menu.loadrecords("эстония", "éstoniâ", "ประเทศเอสโตเนีย", "prathet estonia");
		// Multi-word headwords keep their internal space in both the Cyrillic and the
		// transliterated argument ("эстрадный артист" and "éstradnyj artist"). Any lookup that
		// matches on these strings therefore sees the space as part of the key.
		Menu.loadrecords("эстрадный артист", "éstradnyj artist", "นักร้อง", "nakrong");
		Menu.loadrecords("эта", "éta", "นี่", "ni");
		Menu.loadrecords("эта форма", "éta forma", "แบบนี้", "baep ni");
		// Cyrillic "ж" is transliterated as "ž", so "этаж" becomes "étaž". The same diacritic
		// scheme recurs with "č" for "ч" and "š" for "ш" further down.
		Menu.loadrecords("этаж", "étaž", "ชั้น", "chan");
		Menu.loadrecords("этаж", "étaž", "พื้น", "phuen");
		Menu.loadrecords("этап", "étap", "ช่วง", "chuang");
		Menu.loadrecords("этап", "étap", "เวที", "wethi");
		Menu.loadrecords("этап", "étap", "เฟส", "fet");
		Menu.loadrecords("этап", "étap", "ระยะ", "raya");
		Menu.loadrecords("эти", "éti", "เหล่านี้", "laoni");
		Menu.loadrecords("этика", "étika", "คุณธรรม", "khunnatham");
		Menu.loadrecords("этика", "étika", "จรรยาบรรณ", "chanyaban");
		Menu.loadrecords("этика", "étika", "จริยธรรม", "chariyatham");
		Menu.loadrecords("этика", "étika", "จริยศาสตร์", "chariyasat");
		Menu.loadrecords("этикет", "étiket", "มารยาท", "marayat");
		Menu.loadrecords("этикетка", "étiketka", "ฉลาก", "chalak");
		Menu.loadrecords("этикетка", "étiketka", "ฉายา", "chaya");
		Menu.loadrecords("этимология", "étimologiâ", "ศัพทมูลวิทยา", "sapthamunwitthaya");
		Menu.loadrecords("этнический", "étničeskij", "ชาติพันธุ์", "chattiphan");
		Menu.loadrecords("этничность", "étničnost'", "ชาติพันธุ์", "chattiphan");
		// "это" receives eight separate records. Two of them ("มั่น" and "มัน") have the identical
		// romanization "man" while differing in Thai script, so the romanized fourth argument
		// alone does not tell records apart.
		Menu.loadrecords("это", "éto", "ไว้", "wai");
		Menu.loadrecords("это", "éto", "มั่น", "man");
		Menu.loadrecords("это", "éto", "มัน", "man");
		Menu.loadrecords("это", "éto", "นั้นๆ", "nan nan");
		Menu.loadrecords("это", "éto", "ก็", "ko");
		Menu.loadrecords("это", "éto", "เอาไว้", "ao wai");
		Menu.loadrecords("это", "éto", "เป็นมัน", "pen man");
		Menu.loadrecords("это", "éto", "นั่น", "nan");
		// Short phrases beginning with "это" follow the single word. They sort after it because a
		// space compares before any letter, which keeps the Cyrillic ordering intact.
		Menu.loadrecords("это должно", "éto dolžno", "นี้แหละ", "ni lae");
		Menu.loadrecords("это нормально", "éto normal'no", "เป็นปกติ", "pen pokkati");
		Menu.loadrecords("это охранники", "éto ohranniki", "ยามนี้", "yam ni");
		Menu.loadrecords("это раз", "éto raz", "คราวนี้", "khrao ni");
		Menu.loadrecords("это хорошо", "éto horošo", "อยู่ดีๆ", "yu di di");
		Menu.loadrecords("этого", "étogo", "มัน", "man");
		Menu.loadrecords("этот", "étot", "นี่", "ni");
		Menu.loadrecords("этот", "étot", "นี้", "ni");
		Menu.loadrecords("этот", "étot", "มัน", "man");
		Menu.loadrecords("этот", "étot", "อะไร", "arai");
		Menu.loadrecords("этот", "étot", "ครั้งนี้", "khrang ni");
		Menu.loadrecords("этот период", "étot period", "ช่วงนี้", "chuang ni");
		// "этюд" maps to four unrelated-looking Thai renderings, each passed through a separate
		// call. Every call stands on its own; no call refers back to a previous one.
		Menu.loadrecords("этюд", "étûd", "ศึกษา", "sueksa");
		Menu.loadrecords("этюд", "étûd", "พยายาม", "phayayam");
		Menu.loadrecords("этюд", "étûd", "เรียงความ", "riangkhwam");
		Menu.loadrecords("этюд", "étûd", "ตรวจสอบ", "truatsop");
		Menu.loadrecords("эфир", "éfir", "อีเทอร์", "ithoe");
		Menu.loadrecords("эфирный", "éfirnyj", "ไม่มีตัวตน", "mai mi tua ton");
		Menu.loadrecords("эффект", "éffekt", "เกิดผล", "koet phon");
		Menu.loadrecords("эффект", "éffekt", "กระทบกระเทือน", "krathopkrathuean");
		Menu.loadrecords("эффект", "éffekt", "ผล", "phon");
		Menu.loadrecords("эффект", "éffekt", "ผลกรรม", "phon kam");
		Menu.loadrecords("эффект", "éffekt", "ผลลัพธ์", "phonlap");
		Menu.loadrecords("эффект", "éffekt", "มีผล", "mi phon");
		Menu.loadrecords("эффект", "éffekt", "ฤทธิ์", "rit");
		// Different inflected forms of one Russian word ("эффективное", "эффективный",
		// "эффективными") are each given their own headword string. They are not reduced to a
		// common base form before the call.
		Menu.loadrecords("эффективное", "éffektivnoe", "มีประสิทธิภาพ", "mi prasitthiphap");
		Menu.loadrecords("эффективное", "éffektivnoe", "ได้ผล", "dai phon");
		Menu.loadrecords("эффективное", "éffektivnoe", "มีประสิทธิผล", "mi prasitthiphon");
		Menu.loadrecords("эффективность", "éffektivnost'", "ประสิทธิผล", "prasitthiphon");
		Menu.loadrecords("эффективный", "éffektivnyj", "มีประสิทธิภาพ", "mi prasitthiphap");
		Menu.loadrecords("эффективными", "éffektivnymi", "เป็นผลดี", "pen phon di");
		Menu.loadrecords("эффектный", "éffektnyj", "มีประสิทธิภาพ", "mi prasitthiphap");
		Menu.loadrecords("эхо", "ého", "สะท้อน", "sathon");
		// From here the headwords start with "ю", which is transliterated as "û". For example,
		// "юбка" becomes "ûbka" and "юность" becomes "ûnost'", where the final soft sign again
		// turns into an apostrophe.
		Menu.loadrecords("юбка", "ûbka", "เลียบ", "liap");
		Menu.loadrecords("юбка", "ûbka", "กระโปรง", "kraprong");
		Menu.loadrecords("юбки", "ûbki", "กระโปรง", "kraprong");
		Menu.loadrecords("ювелирные изделия", "ûvelirnye izdeliâ", "เครื่องประดับ", "khrueangpradap");
		Menu.loadrecords("ювелирные изделия", "ûvelirnye izdeliâ", "อัญมณี", "anyamani");
		Menu.loadrecords("юг", "ûg", "ใต้", "tai");
		// Hyphens inside a headword are kept in both forms ("юго-восточная" becomes
		// "ûgo-vostočnaâ"). The Thai romanization may carry its own hyphen ("tawan-okchiangtai")
		// independently of whether the Thai script has one.
		Menu.loadrecords("юго-восточная", "ûgo-vostočnaâ", "ตะวันออกเฉียงใต้", "tawan-okchiangtai");
		Menu.loadrecords("юго-восточная", "ûgo-vostočnaâ", "อาคเนย์", "akhane");
		Menu.loadrecords("югославия", "ûgoslaviâ", "ยูโกสลาเวีย", "yukosalawia");
		Menu.loadrecords("югославский", "ûgoslavskij", "ยูโกสลาเวีย", "yukosalawia");
		Menu.loadrecords("южная линия", "ûžnaâ liniâ", "สายใต้", "sai tai");
		Menu.loadrecords("южный", "ûžnyj", "ใต้", "tai");
		Menu.loadrecords("южный", "ûžnyj", "ทางใต้", "thang tai");
		Menu.loadrecords("южный", "ûžnyj", "ปักษ์ใต้", "paktai");
		Menu.loadrecords("юмор", "ûmor", "อารมณ์ขัน", "aromkhan");
		Menu.loadrecords("юнец", "ûnec", "ลูก", "luk");
		Menu.loadrecords("юнец", "ûnec", "เด็ก", "dek");
		Menu.loadrecords("юнец", "ûnec", "บุตร", "but");
		Menu.loadrecords("юность", "ûnost'", "เยาวชน", "yaowachon");
		Menu.loadrecords("юность", "ûnost'", "หนุ่ม", "num");
		Menu.loadrecords("юноша", "ûnoša", "เด็ก", "dek");
		Menu.loadrecords("юноша", "ûnoša", "บุตร", "but");
		Menu.loadrecords("юноша", "ûnoša", "ลูก", "luk");
		Menu.loadrecords("юноша", "ûnoša", "หนุ่ม", "num");
		Menu.loadrecords("юношеский", "ûnošeskij", "หนุ่ม", "num");
		Menu.loadrecords("юношеский", "ûnošeskij", "อายุน้อย", "ayu noi");
		Menu.loadrecords("юношеский", "ûnošeskij", "เยาวชน", "yaowachon");
		Menu.loadrecords("юношеский", "ûnošeskij", "สาว", "sao");
		// "юный" shares several Thai renderings with "юношеский" ("อายุน้อย", "สาว", "หนุ่ม").
		// Each pairing is passed as a separate record under its own headword.
		Menu.loadrecords("юный", "ûnyj", "อายุน้อย", "ayu noi");
		Menu.loadrecords("юный", "ûnyj", "สาว", "sao");
		Menu.loadrecords("юный", "ûnyj", "สาวๆ", "sao sao");
		Menu.loadrecords("юный", "ûnyj", "หนุ่ม", "num");
		Menu.loadrecords("юный", "ûnyj", "หนุ่มสาว", "num sao");
		Menu.loadrecords("юный", "ûnyj", "หนุ่มๆ", "num num");
		Menu.loadrecords("юридический", "ûridičeskij", "ตามกฎหมาย", "tam kotmai");
		Menu.loadrecords("юрисдикция", "ûrisdikciâ", "เขตอำนาจ", "khet amnat");
		Menu.loadrecords("юриспруденция", "ûrisprudenciâ", "นิติศาสตร์", "nitisat");
		Menu.loadrecords("юрист", "ûrist", "ทนายความ", "thanaikhwam");
		Menu.loadrecords("юристы", "ûristy", "ทนาย", "thanai");
		// From here the headwords begin with "я", which is transliterated as "â". A one-letter
		// headword therefore becomes a one-letter transliteration: "я" becomes "â".
		Menu.loadrecords("я", "â", "กระผม", "kraphom");
		Menu.loadrecords("я", "â", "ฉัน", "chan");
		Menu.loadrecords("я", "â", "ผม", "phom");
		Menu.loadrecords("я верю", "â verû", "ทำผม", "tham phom");
		Menu.loadrecords("я есть", "â est'", "ทานพ", "thanop");
		Menu.loadrecords("я им", "â im", "พวกผม", "phuak phom");
		Menu.loadrecords("я сам", "â sam", "อิฉัน", "ichan");
		// One headword can carry Thai spelling variants that differ only in tone or vowel marks.
		// All three "яблоко" records romanize to "aeppoen" or "aep poen", so only the Thai script
		// argument separates them.
		Menu.loadrecords("яблоко", "âbloko", "แอปเปิล", "aeppoen");
		Menu.loadrecords("яблоко", "âbloko", "แอปเปิ้ล", "aeppoen");
		Menu.loadrecords("яблоко", "âbloko", "แอ๊ปเปิ้ล", "aep poen");
		Menu.loadrecords("ява", "âva", "เกาะชวา", "ko chawa");
		Menu.loadrecords("яванский", "âvanskij", "ชาวชวา", "chao chawa");
		Menu.loadrecords("явление", "âvlenie", "ปรากฏการณ์", "prakotkan");
		Menu.loadrecords("явно", "âvno", "อย่างชัดเจน", "yang chatchen");
		Menu.loadrecords("явно", "âvno", "จะแจ้ง", "chachaeng");
		Menu.loadrecords("явный", "âvnyj", "ชัดแจ้ง", "chatchaeng");
		// Consecutive calls may carry identical arguments. How such records are combined or kept
		// is decided inside Menu.loadrecords, not here.
		Menu.loadrecords("явный", "âvnyj", "เท่านั้น", "thaonan");
		Menu.loadrecords("явный", "âvnyj", "เท่านั้น", "thaonan");
		Menu.loadrecords("явный", "âvnyj", "แจ่มแจ้ง", "chaemchaeng");
		Menu.loadrecords("явный", "âvnyj", "ง่าย", "ngai");
		Menu.loadrecords("явный", "âvnyj", "ชัดเจน", "chatchen");
		// Cyrillic "ё" keeps its diaeresis in the transliteration: "ягнёнок" becomes "âgnënok".
		// Here "я" becomes "â" and "ё" becomes "ë" in a single word.
		Menu.loadrecords("ягнёнок", "âgnënok", "ลูกแกะ", "luk kae");
		Menu.loadrecords("ягнёнок", "âgnënok", "เนื้อแกะ", "nuea kae");
		Menu.loadrecords("ягниться", "âgnit'sâ", "เนื้อแกะ", "nuea kae");
		// "ягодицы" has nine records, each a separate loadrecords call with the same first two
		// arguments. Adding or removing a sense means adding or removing one whole line, keeping
		// the alphabetical position of the headword.
		Menu.loadrecords("ягодицы", "âgodicy", "ที่นั่ง", "thinang");
		Menu.loadrecords("ягодицы", "âgodicy", "หาง", "hang");
		Menu.loadrecords("ягодицы", "âgodicy", "หลังจาก", "langchak");
		Menu.loadrecords("ягодицы", "âgodicy", "ทีหลัง", "thilang");
		Menu.loadrecords("ягодицы", "âgodicy", "ตำแหน่ง", "tamnaeng");
		Menu.loadrecords("ягодицы", "âgodicy", "ด้านหลัง", "dan lang");
		Menu.loadrecords("ягодицы", "âgodicy", "ข้างหลัง", "khanglang");
		Menu.loadrecords("ягодицы", "âgodicy", "ก้น", "kon");
		Menu.loadrecords("ягодицы", "âgodicy", "หลัง", "lang");
		Menu.loadrecords("яд", "âd", "เป็นพิษ", "pen phit");
		Menu.loadrecords("яд", "âd", "ยาพิษ", "ya phit");
		Menu.loadrecords("ядерная", "âdernaâ", "นิวเคลียร์", "niokhlia");
		Menu.loadrecords("ядерный", "âdernyj", "นิวเคลียร์", "niokhlia");
		Menu.loadrecords("ядовитый", "âdovityj", "เป็นพิษ", "pen phit");
		Menu.loadrecords("ядовитый", "âdovityj", "ยาพิษ", "ya phit");
		Menu.loadrecords("ядро", "âdro", "แกนกลาง", "kaen klang");
		Menu.loadrecords("ядро", "âdro", "แกน", "kaen");
		Menu.loadrecords("яды", "âdy", "สารพิษ", "san phit");
		Menu.loadrecords("язва", "âzva", "กระเพาะ", "krapho");
		Menu.loadrecords("язва", "âzva", "ฝี", "fi");
		Menu.loadrecords("язвительный", "âzvitel'nyj", "เป็นพิษ", "pen phit");
		Menu.loadrecords("язвительный", "âzvitel'nyj", "กัดกร่อน", "katkron");
		// "язык" and its inflected form "языке" are separate headwords with partly overlapping
		// Thai renderings. Both use "ลิ้น" (romanized "lin"), and each pairing is passed as its
		// own call.
		Menu.loadrecords("язык", "âzyk", "คำ", "kham");
		Menu.loadrecords("язык", "âzyk", "สุนทรพจน์", "sunthoraphot");
		Menu.loadrecords("язык", "âzyk", "ลิ้น", "lin");
		Menu.loadrecords("язык", "âzyk", "ภาษาศาสตร์", "phasasat");
		Menu.loadrecords("язык", "âzyk", "ภาษาธรรมชาติ", "phasa thammachat");
		Menu.loadrecords("язык", "âzyk", "ภาษาถิ่น", "phasa thin");
		Menu.loadrecords("язык", "âzyk", "ทางภาษา", "thang phasa");
		Menu.loadrecords("язык", "âzyk", "ภาษา", "phasa");
		Menu.loadrecords("языке", "âzyke", "ลิ้น", "lin");
		Menu.loadrecords("языке", "âzyke", "ชิวหา", "chioha");
		Menu.loadrecords("языковед", "âzykoved", "นักภาษาศาสตร์", "nakphasasat");
		// "языковедение" and "языкознание" receive the same three Thai renderings,
		// "นิรุกติศาสตร์", "ภาษา" and "ภาษาศาสตร์", repeated as three calls each rather than
		// shared.
		Menu.loadrecords("языковедение", "âzykovedenie", "นิรุกติศาสตร์", "niruktisat");
		Menu.loadrecords("языковедение", "âzykovedenie", "ภาษา", "phasa");
		Menu.loadrecords("языковедение", "âzykovedenie", "ภาษาศาสตร์", "phasasat");
		Menu.loadrecords("языкознание", "âzykoznanie", "นิรุกติศาสตร์", "niruktisat");
		Menu.loadrecords("языкознание", "âzykoznanie", "ภาษา", "phasa");
		Menu.loadrecords("языкознание", "âzykoznanie", "ภาษาศาสตร์", "phasasat");
		Menu.loadrecords("язычок", "âzyčok", "ลิ้น", "lin");
		Menu.loadrecords("яичко", "âičko", "อัณฑะ", "antha");
		Menu.loadrecords("яичник", "âičnik", "รังไข่", "rangkhai");
		Menu.loadrecords("яичница", "âičnica", "ไข่เจียว", "khaichiao");
		Menu.loadrecords("яйца", "âjca", "ไข่", "khai");
		Menu.loadrecords("яйцо", "âjco", "ไข่", "khai");
		Menu.loadrecords("якорь", "âkor'", "สมอ", "samo");
		Menu.loadrecords("яма", "âma", "หลุม", "lum");
		Menu.loadrecords("ямочка", "âmočka", "ลักยิ้ม", "lakyim");
		Menu.loadrecords("ян", "ân", "เอียน", "ian");
		// Two records for "январь" differ only in whether the Thai rendering carries the prefix
		// "เดือน", with matching romanizations "duean mokkarakhom" and "mokkarakhom".
		Menu.loadrecords("январь", "ânvar'", "เดือนมกราคม", "duean mokkarakhom");
		Menu.loadrecords("январь", "ânvar'", "มกราคม", "mokkarakhom");
		Menu.loadrecords("янки", "ânki", "ชาวอเมริกัน", "chao amerikan");
		Menu.loadrecords("яо", "âo", "เย้า", "yao");
		Menu.loadrecords("японец", "âponec", "ภาษาญี่ปุ่น", "phasa yipun");
		Menu.loadrecords("япония", "âponiâ", "ประเทศญี่ปุ่น", "prathet yipun");
		Menu.loadrecords("японка", "âponka", "คนญี่ปุ่น", "khon yipun");
		Menu.loadrecords("японский", "âponskij", "ญี่ปุ่น", "yipun");
		Menu.loadrecords("японский", "âponskij", "ภาษาญี่ปุ่น", "phasa yipun");
		Menu.loadrecords("японский", "âponskij", "ชาวญี่ปุ่น", "chao yipun");
		Menu.loadrecords("японский", "âponskij", "คนญี่ปุ่น", "khon yipun");
		Menu.loadrecords("ярд", "ârd", "หลา", "la");
		Menu.loadrecords("яркий", "ârkij", "ชัดเจน", "chatchen");
		Menu.loadrecords("яркий", "ârkij", "แจ่ม", "chaem");
		Menu.loadrecords("яркий", "ârkij", "สว่าง", "sawang");
		Menu.loadrecords("яркий", "ârkij", "สว่างไสว", "sawangsawai");
		Menu.loadrecords("яркий", "ârkij", "สดใส", "sotsai");
		Menu.loadrecords("яркий", "ârkij", "ร่าเริง", "raroeng");
		Menu.loadrecords("яркий", "ârkij", "ชัดแจ้ง", "chatchaeng");
		Menu.loadrecords("яркий", "ârkij", "ไสว", "sawai");
		Menu.loadrecords("яркий", "ârkij", "ใส", "sai");
		Menu.loadrecords("яркий", "ârkij", "แช่มชื่น", "chaemchuen");
		Menu.loadrecords("яркий", "ârkij", "แจ่มแจ้ง", "chaemchaeng");
		Menu.loadrecords("яркий", "ârkij", "แจ่มใส", "chaemsai");
		Menu.loadrecords("яркий", "ârkij", "จ้า", "cha");
		Menu.loadrecords("ярко", "ârko", "โพลง", "phlong");
		Menu.loadrecords("ярко", "ârko", "สดใส", "sotsai");
		// The transliteration keeps a hyphen exactly where the Cyrillic has one ("ярко-красный"
		// becomes "ârko-krasnyj"). The Thai rendering and its romanization "si daeng" are written
		// without a hyphen.
		Menu.loadrecords("ярко-красный", "ârko-krasnyj", "สีแดง", "si daeng");
		Menu.loadrecords("яркость", "ârkost'", "ความสว่าง", "khwam sawang");
		Menu.loadrecords("ярлык", "ârlyk", "ฉลาก", "chalak");
		Menu.loadrecords("ярмо", "ârmo", "แอก", "aek");
		Menu.loadrecords("яростный", "ârostnyj", "โกรธ", "krot");
		Menu.loadrecords("ярость", "ârost'", "โรคพิษสุนัขบ้า", "rok phitsunakba");
		Menu.loadrecords("ярость", "ârost'", "ความโกรธ", "khwam krot");
		Menu.loadrecords("ясень", "âsen'", "ซาก", "sak");
		Menu.loadrecords("ясно", "âsno", "อย่างชัดเจน", "yang chatchen");
		Menu.loadrecords("ясно", "âsno", "ล้าง", "lang");
		Menu.loadrecords("ясно", "âsno", "แจ้วๆ", "chaeo chaeo");
		Menu.loadrecords("ясно", "âsno", "อย่างถ่องแท้", "yang thongthae");
		Menu.loadrecords("ясность", "âsnost'", "ความชัดเจน", "khwam chatchen");
		// "ясный" has the longest run of records in this block, twenty-nine consecutive calls with
		// identical first and second arguments. Their relative order is simply their source order.
		Menu.loadrecords("ясный", "âsnyj", "ประจักษ์แจ้ง", "prachak chaeng");
		Menu.loadrecords("ясный", "âsnyj", "จ้า", "cha");
		Menu.loadrecords("ясный", "âsnyj", "ชัด", "chat");
		Menu.loadrecords("ясный", "âsnyj", "ชัดเจน", "chatchen");
		Menu.loadrecords("ясный", "âsnyj", "อย่างชัดแจ้ง", "yang chatchaeng");
		Menu.loadrecords("ясный", "âsnyj", "ชัดแจ้ง", "chatchaeng");
		Menu.loadrecords("ясный", "âsnyj", "ประจักษ์", "prachak");
		Menu.loadrecords("ясный", "âsnyj", "แจ้วๆ", "chaeo chaeo");
		Menu.loadrecords("ясный", "âsnyj", "ผ่อง", "phong");
		Menu.loadrecords("ясный", "âsnyj", "ร่าเริง", "raroeng");
		Menu.loadrecords("ясный", "âsnyj", "ล้าง", "lang");
		Menu.loadrecords("ясный", "âsnyj", "สวยงาม", "suai-ngam");
		Menu.loadrecords("ясный", "âsnyj", "สว่าง", "sawang");
		Menu.loadrecords("ясный", "âsnyj", "ง่าย", "ngai");
		Menu.loadrecords("ясный", "âsnyj", "ดี", "di");
		Menu.loadrecords("ясный", "âsnyj", "เบา", "bao");
		Menu.loadrecords("ясный", "âsnyj", "แผ้วถาง", "phaeo thang");
		Menu.loadrecords("ясный", "âsnyj", "เคลียร์", "khlia");
		Menu.loadrecords("ясный", "âsnyj", "ไสว", "sawai");
		Menu.loadrecords("ясный", "âsnyj", "เอี่ยม", "iam");
		Menu.loadrecords("ясный", "âsnyj", "แจ้ง", "chaeng");
		Menu.loadrecords("ясный", "âsnyj", "แจ้งชัด", "chaeng chat");
		Menu.loadrecords("ясный", "âsnyj", "แจ่มแจ้ง", "chaemchaeng");
		Menu.loadrecords("ясный", "âsnyj", "แจ๋ว", "chaeo");
		Menu.loadrecords("ясный", "âsnyj", "แช่มชื่น", "chaemchuen");
		Menu.loadrecords("ясный", "âsnyj", "โปร่ง", "prong");
		Menu.loadrecords("ясный", "âsnyj", "ใช้หนี้", "chai ni");
		Menu.loadrecords("ясный", "âsnyj", "ใส", "sai");
		Menu.loadrecords("ясный", "âsnyj", "แจ่ม", "chaem");
		Menu.loadrecords("ястреб", "âstreb", "เหยี่ยว", "yiao");
		Menu.loadrecords("яхта", "âhta", "เรือยอชท์", "ruea yot");
		// Both "ячейка" and "ячейки" romanize their Thai renderings as "sel", although the Thai
		// script differs between "เซลล์" and "เซล". Anything comparing romanizations would treat
		// the records under "ячейки" as equal.
		Menu.loadrecords("ячейка", "âčejka", "เซลล์", "sel");
		Menu.loadrecords("ячейки", "âčejki", "เซล", "sel");
		Menu.loadrecords("ячейки", "âčejki", "เซลล์", "sel");
		// Cyrillic "щ" is written "š" in the transliteration, the same letter used for "ш", so
		// "ящерица" becomes "âšerica". The transliteration therefore cannot always be turned back
		// into a single Cyrillic spelling.
		Menu.loadrecords("ящерица", "âšerica", "จิ้งจก", "chingchok");
		Menu.loadrecords("ящерица", "âšerica", "ตะกวด", "takuat");
		// These three records for "ящик" are the last calls check makes. After them the method
		// returns with no further work, so any records added later have to be appended here in
		// alphabetical order to keep the file's sorting.
		Menu.loadrecords("ящик", "âšik", "หน้าอก", "na-ok");
		Menu.loadrecords("ящик", "âšik", "กล่อง", "klong");
		Menu.loadrecords("ящик", "âšik", "ลิ้นชัก", "linchak");
	}
}
