/*
 * Holds static reference data for a Ukrainian-language Bible: an array of 66 book titles and two
 * lookup tables, one giving the chapter count of each book and one giving the verse count of each
 * chapter. Book numbers run from 1 to 66, and book n's title sits at ukbiblenames[n-1], so key
 * "ukbible19" pairs with index 18, "Псалми". The two tables nest: the count stored under
 * "ukbible<n>" equals the number of "ukbible<n>_chapter<k>" keys, with k running from 1 upward
 * without gaps, so a chapter loop bounded by the first table finds every key it asks for in the
 * second. All three structures are filled once, in textual order, when the class is first
 * initialized.
 */
package in.dobro.ukbible;

import java.util.Properties;

/**
 * The class has no instance state and no methods; every member is a public static field reached as
 * ukbibleproperties.<field>. Because the array and the Properties objects are not compile-time
 * constants, the first read of any of these fields triggers class initialization. That runs the
 * field initializers and both static blocks exactly once, in source order, before the read
 * completes, so a caller never sees a half-filled table from a single thread.
 */
public class ukbibleproperties
{
    /**
     * Titles are indexed from zero, with 66 entries in the same order as the numeric keys of both
     * tables: the title for key "ukbibleN" is at index N-1. For example, "ukbible40" maps to index
     * 39, "Від Матвія", the entry right after index 38, "Малахії". An index below 0 or above 65
     * throws ArrayIndexOutOfBoundsException. The array is public and not final, so any code can
     * replace an element or the whole reference, and every reader sees that change. Indexes 49 and
     * 65 hold titles that contain an ASCII apostrophe.
     */
    public static String ukbiblenames[] = {"Буття","Вихід","Левит","Числа","Повторення Закону","Ісус Навин","Книга Суддів",
                                    "Рут","1 Самуїлова","2 Самуїлова","1 Царів","2 Царів","1 Хроніки","2 Хроніки",
                                    "Ездра","Неемія","Естер","Йов","Псалми","Приповісті","Екклезіяст","Пісня над піснями",
                                    "Ісая","Єремія","Плач Єремії", "Єзекіїль","Даниїл","Осія","Йоїл","Амос","Овдій",
                                    "Йона","Михей","Наум","Авакум","Софонія","Огій","Захарія","Малахії", "Від Матвія",
                                    "Від Марка","Від Луки","Від Івана","Дії Апостолі","До Римлян","1 до Коринтян","2 до Коринтян",
                                    "До Галатів","До Ефесян","До филип'ян","До Колоссян","1 до Солунян","2 до Солунян",
                                    "1 Тимофію","2 Тимофію","До Тита","До Филимона","До Євреїв","Якова","1 Петра","2 Петра",
                                    "1 Івана","2 Івана","3 Івана","Юда","Об'явлення"};
    // number of chapters per book, keyed "ukbible<book>"
    public static Properties ukbiblechapters = new Properties();
    /**
     * Runs during class initialization, right after the field initializer above has created
     * ukbiblechapters; Java runs static field initializers and static blocks in textual order, so
     * the table already exists when the first put executes. Each put autoboxes its int into an
     * Integer, so the stored values are Integer objects and not strings. Read them with get and an
     * (Integer) cast. Properties.getProperty returns null for any non-String value, so
     * getProperty("ukbible19") gives null and getProperty("ukbible19", "0") gives "0" even though
     * the key is present.
     */
    static
    {
        // A key is "ukbible" followed by the book number with no zero padding, so "ukbible1" and
        // "ukbible10" are two distinct keys. The underlying Hashtable compares whole strings and
        // never matches on a prefix. Book 1 has 50 chapters, which matches the 50 keys
        // "ukbible1_chapter1" through "ukbible1_chapter50" in ukchapterpoems. Properties extends
        // Hashtable, so each get and put here is synchronized on the table object.
        ukbiblechapters.put("ukbible1", 50);
        ukbiblechapters.put("ukbible2", 40);
        ukbiblechapters.put("ukbible3", 27);
        ukbiblechapters.put("ukbible4", 36);
        ukbiblechapters.put("ukbible5", 34);
        ukbiblechapters.put("ukbible6", 24);
        ukbiblechapters.put("ukbible7", 21);
        // Book 8 has 4 chapters. Its four verse counts further down sum to 85 (22+23+18+22), which
        // is how a whole-book verse total is derived: look up this count, then add the per-chapter
        // values for chapters 1 through 4.
        ukbiblechapters.put("ukbible8", 4);
        ukbiblechapters.put("ukbible9", 31);
        ukbiblechapters.put("ukbible10", 24);
        ukbiblechapters.put("ukbible11", 22);
        ukbiblechapters.put("ukbible12", 25);
        ukbiblechapters.put("ukbible13", 29);
        ukbiblechapters.put("ukbible14", 36);
        ukbiblechapters.put("ukbible15", 10);
        ukbiblechapters.put("ukbible16", 13);
        ukbiblechapters.put("ukbible17", 10);
        ukbiblechapters.put("ukbible18", 42);
        // Book 19 has the largest chapter count in this block, 150, and its title is
        // ukbiblenames[18]. The second table lists chapters 1 through 150 for this book, 150 keys
        // in all, and a chapter number of 151 or more finds no key.
        ukbiblechapters.put("ukbible19", 150);
        ukbiblechapters.put("ukbible20", 31);
        ukbiblechapters.put("ukbible21", 12);
        ukbiblechapters.put("ukbible22", 8);
        // Book 23 also stores 66, which equals the number of books only by coincidence.
        // ukbiblechapters.size() returns 66 because it counts keys, one per book, not chapters. A
        // total chapter count has to be summed from these values instead.
        ukbiblechapters.put("ukbible23", 66);
        ukbiblechapters.put("ukbible24", 52);
        ukbiblechapters.put("ukbible25", 5);
        ukbiblechapters.put("ukbible26", 48);
        ukbiblechapters.put("ukbible27", 12);
        ukbiblechapters.put("ukbible28", 14);
        ukbiblechapters.put("ukbible29", 4);
        ukbiblechapters.put("ukbible30", 9);
        // Book 31 has a single chapter, and so do books 57, 63, 64 and 65, giving five books whose
        // only valid chapter key is "ukbibleN_chapter1". For these books a chapter choice bounded
        // by this value has exactly one option, and "ukbibleN_chapter2" returns null from
        // ukchapterpoems.
        ukbiblechapters.put("ukbible31", 1);
        ukbiblechapters.put("ukbible32", 4);
        ukbiblechapters.put("ukbible33", 7);
        ukbiblechapters.put("ukbible34", 3);
        ukbiblechapters.put("ukbible35", 3);
        ukbiblechapters.put("ukbible36", 3);
        ukbiblechapters.put("ukbible37", 2);
        ukbiblechapters.put("ukbible38", 14);
        ukbiblechapters.put("ukbible39", 4);
        // Book 40's title follows the 39 titles at indexes 0 through 38. The chapter counts of
        // books 1 to 39 add up to 930, and those of books 40 to 66 add up to 260, so
        // ukchapterpoems holds 1190 chapter keys in total, one for each chapter counted here.
        ukbiblechapters.put("ukbible40", 28);
        ukbiblechapters.put("ukbible41", 16);
        ukbiblechapters.put("ukbible42", 24);
        ukbiblechapters.put("ukbible43", 21);
        ukbiblechapters.put("ukbible44", 28);
        ukbiblechapters.put("ukbible45", 16);
        ukbiblechapters.put("ukbible46", 16);
        ukbiblechapters.put("ukbible47", 13);
        ukbiblechapters.put("ukbible48", 6);
        ukbiblechapters.put("ukbible49", 6);
        ukbiblechapters.put("ukbible50", 4);
        ukbiblechapters.put("ukbible51", 4);
        ukbiblechapters.put("ukbible52", 5);
        ukbiblechapters.put("ukbible53", 3);
        ukbiblechapters.put("ukbible54", 6);
        ukbiblechapters.put("ukbible55", 4);
        ukbiblechapters.put("ukbible56", 3);
        ukbiblechapters.put("ukbible57", 1);
        ukbiblechapters.put("ukbible58", 13);
        ukbiblechapters.put("ukbible59", 5);
        ukbiblechapters.put("ukbible60", 5);
        ukbiblechapters.put("ukbible61", 3);
        ukbiblechapters.put("ukbible62", 5);
        ukbiblechapters.put("ukbible63", 1);
        ukbiblechapters.put("ukbible64", 1);
        ukbiblechapters.put("ukbible65", 1);
        // Book 66 is the last key, so this table holds exactly 66 entries, "ukbible1" through
        // "ukbible66", one per title in ukbiblenames. Neither "ukbible0" nor "ukbible67" exists,
        // so get returns null for them, and unboxing that null into an int throws
        // NullPointerException. A book number must therefore be checked against the range 1 to 66
        // before the lookup.
        ukbiblechapters.put("ukbible66", 22);
    }

    // number of verses per chapter, keyed "ukbible<book>_chapter<chapter>"
    public static Properties ukchapterpoems;

    /**
     * The second static block runs after the first, still inside the same class initialization.
     * Until the assignment below executes, ukchapterpoems is null because its declaration has no
     * initializer. Anything placed earlier in the initialization sequence must not read it, and
     * the two blocks must stay in this order if the first is ever made to depend on the second.
     */
    static
    {
        // Creating the table has to come before any put. Without it, the first put throws
        // NullPointerException inside the static initializer. The JVM reports that as
        // ExceptionInInitializerError, and every later access to the class then fails with
        // NoClassDefFoundError.
        ukchapterpoems = new Properties();
        // A key is "ukbible" + book + "_chapter" + chapter, with both numbers 1-based and
        // unpadded, and its value is the verse count as an autoboxed Integer. Example: book 1,
        // chapter 1 builds "ukbible1_chapter1", and get returns 31, so valid verse numbers in that
        // chapter run from 1 to 31. No "_chapter0" key exists for any book, so a 0-based chapter
        // index must have 1 added before the key is built.
        ukchapterpoems.put("ukbible1_chapter1",31);
        ukchapterpoems.put("ukbible1_chapter2",25);
        ukchapterpoems.put("ukbible1_chapter3",24);
        ukchapterpoems.put("ukbible1_chapter4",26);
        ukchapterpoems.put("ukbible1_chapter5",32);
        ukchapterpoems.put("ukbible1_chapter6",22);
        ukchapterpoems.put("ukbible1_chapter7",24);
        ukchapterpoems.put("ukbible1_chapter8",22);
        ukchapterpoems.put("ukbible1_chapter9",29);
        ukchapterpoems.put("ukbible1_chapter10",32);
        ukchapterpoems.put("ukbible1_chapter11",32);
        ukchapterpoems.put("ukbible1_chapter12",20);
        ukchapterpoems.put("ukbible1_chapter13",18);
        ukchapterpoems.put("ukbible1_chapter14",24);
        ukchapterpoems.put("ukbible1_chapter15",21);
        ukchapterpoems.put("ukbible1_chapter16",16);
        ukchapterpoems.put("ukbible1_chapter17",27);
        ukchapterpoems.put("ukbible1_chapter18",33);
        ukchapterpoems.put("ukbible1_chapter19",38);
        ukchapterpoems.put("ukbible1_chapter20",18);
        ukchapterpoems.put("ukbible1_chapter21",34);
        ukchapterpoems.put("ukbible1_chapter22",24);
        ukchapterpoems.put("ukbible1_chapter23",20);
        // Chapter 24, with 67 verses, is the largest value in book 1. The range within one book is
        // wide (chapter 13 has 18), so any per-chapter layout sized from the first chapter's count
        // would be too small here.
        ukchapterpoems.put("ukbible1_chapter24",67);
        ukchapterpoems.put("ukbible1_chapter25",34);
        ukchapterpoems.put("ukbible1_chapter26",35);
        ukchapterpoems.put("ukbible1_chapter27",46);
        ukchapterpoems.put("ukbible1_chapter28",22);
        ukchapterpoems.put("ukbible1_chapter29",35);
        ukchapterpoems.put("ukbible1_chapter30",43);
        ukchapterpoems.put("ukbible1_chapter31",54);
        ukchapterpoems.put("ukbible1_chapter32",33);
        ukchapterpoems.put("ukbible1_chapter33",20);
        ukchapterpoems.put("ukbible1_chapter34",31);
        ukchapterpoems.put("ukbible1_chapter35",29);
        ukchapterpoems.put("ukbible1_chapter36",43);
        ukchapterpoems.put("ukbible1_chapter37",36);
        ukchapterpoems.put("ukbible1_chapter38",30);
        ukchapterpoems.put("ukbible1_chapter39",23);
        ukchapterpoems.put("ukbible1_chapter40",23);
        ukchapterpoems.put("ukbible1_chapter41",57);
        ukchapterpoems.put("ukbible1_chapter42",38);
        ukchapterpoems.put("ukbible1_chapter43",34);
        ukchapterpoems.put("ukbible1_chapter44",34);
        ukchapterpoems.put("ukbible1_chapter45",28);
        ukchapterpoems.put("ukbible1_chapter46",34);
        ukchapterpoems.put("ukbible1_chapter47",31);
        ukchapterpoems.put("ukbible1_chapter48",22);
        ukchapterpoems.put("ukbible1_chapter49",33);
        // This is the last of the 50 chapter keys for book 1, matching the value 50 stored under
        // "ukbible1". A lookup of "ukbible1_chapter51" returns null. To step past this chapter,
        // the book number goes up by one and the chapter resets to 1, giving "ukbible2_chapter1".
        ukchapterpoems.put("ukbible1_chapter50",26);
        
        // Book 2 starts again at chapter 1. Keys of different books never collide because the book
        // number is part of each key. A put with a key that is already present would silently
        // replace the earlier value rather than add a second entry, so a mistyped book or chapter
        // number in a copied line overwrites data without any error.
        ukchapterpoems.put("ukbible2_chapter1",22);
        ukchapterpoems.put("ukbible2_chapter2",25);
        ukchapterpoems.put("ukbible2_chapter3",22);
        ukchapterpoems.put("ukbible2_chapter4",31);
        ukchapterpoems.put("ukbible2_chapter5",23);
        ukchapterpoems.put("ukbible2_chapter6",30);
        ukchapterpoems.put("ukbible2_chapter7",29);
        ukchapterpoems.put("ukbible2_chapter8",28);
        ukchapterpoems.put("ukbible2_chapter9",35);
        ukchapterpoems.put("ukbible2_chapter10",29);
        ukchapterpoems.put("ukbible2_chapter11",10);
        // Chapter 12, with 51 verses, is the largest value in book 2. The smallest in the book is
        // chapter 11, with 10 verses, directly before it.
        ukchapterpoems.put("ukbible2_chapter12",51);
        ukchapterpoems.put("ukbible2_chapter13",22);
        ukchapterpoems.put("ukbible2_chapter14",31);
        ukchapterpoems.put("ukbible2_chapter15",27);
        ukchapterpoems.put("ukbible2_chapter16",36);
        ukchapterpoems.put("ukbible2_chapter17",16);
        ukchapterpoems.put("ukbible2_chapter18",27);
        ukchapterpoems.put("ukbible2_chapter19",25);
        ukchapterpoems.put("ukbible2_chapter20",26);
        ukchapterpoems.put("ukbible2_chapter21",37);
        ukchapterpoems.put("ukbible2_chapter22",30);
        ukchapterpoems.put("ukbible2_chapter23",33);
        ukchapterpoems.put("ukbible2_chapter24",18);
        ukchapterpoems.put("ukbible2_chapter25",40);
        ukchapterpoems.put("ukbible2_chapter26",37);
        ukchapterpoems.put("ukbible2_chapter27",21);
        ukchapterpoems.put("ukbible2_chapter28",43);
        ukchapterpoems.put("ukbible2_chapter29",46);
        ukchapterpoems.put("ukbible2_chapter30",38);
        ukchapterpoems.put("ukbible2_chapter31",18);
        ukchapterpoems.put("ukbible2_chapter32",35);
        ukchapterpoems.put("ukbible2_chapter33",23);
        ukchapterpoems.put("ukbible2_chapter34",35);
        ukchapterpoems.put("ukbible2_chapter35",35);
        ukchapterpoems.put("ukbible2_chapter36",38);
        ukchapterpoems.put("ukbible2_chapter37",29);
        ukchapterpoems.put("ukbible2_chapter38",31);
        ukchapterpoems.put("ukbible2_chapter39",43);
        // Book 2 ends at chapter 40, matching "ukbible2" = 40 in the chapter table. The verse
        // count of its last chapter, 38, has no relation to the chapter count; the two tables are
        // independent lookups joined only through the key format.
        ukchapterpoems.put("ukbible2_chapter40",38);
        
        // Book 3 begins here and runs to chapter 27. Its first key is "ukbible3_chapter1" with
        // value 17, so a reference such as book 3, chapter 1, verse 18 falls outside the chapter.
        ukchapterpoems.put("ukbible3_chapter1",17);
        ukchapterpoems.put("ukbible3_chapter2",16);
        ukchapterpoems.put("ukbible3_chapter3",17);
        ukchapterpoems.put("ukbible3_chapter4",35);
        ukchapterpoems.put("ukbible3_chapter5",26);
        ukchapterpoems.put("ukbible3_chapter6",23);
        ukchapterpoems.put("ukbible3_chapter7",38);
        ukchapterpoems.put("ukbible3_chapter8",36);
        ukchapterpoems.put("ukbible3_chapter9",24);
        ukchapterpoems.put("ukbible3_chapter10",20);
        ukchapterpoems.put("ukbible3_chapter11",47);
        // Chapter 12 holds only 8 verses, the smallest value in book 3, while chapter 13 right
        // after it holds the book's largest, 59. Neighbouring chapters can differ by a factor of
        // seven, so counts must be looked up per chapter and never interpolated.
        ukchapterpoems.put("ukbible3_chapter12",8);
        ukchapterpoems.put("ukbible3_chapter13",59);
        ukchapterpoems.put("ukbible3_chapter14",57);
        ukchapterpoems.put("ukbible3_chapter15",33);
        ukchapterpoems.put("ukbible3_chapter16",34);
        ukchapterpoems.put("ukbible3_chapter17",16);
        ukchapterpoems.put("ukbible3_chapter18",30);
        ukchapterpoems.put("ukbible3_chapter19",37);
        ukchapterpoems.put("ukbible3_chapter20",27);
        ukchapterpoems.put("ukbible3_chapter21",24);
        ukchapterpoems.put("ukbible3_chapter22",33);
        ukchapterpoems.put("ukbible3_chapter23",44);
        ukchapterpoems.put("ukbible3_chapter24",23);
        ukchapterpoems.put("ukbible3_chapter25",55);
        ukchapterpoems.put("ukbible3_chapter26",46);
        // This is the final entry for book 3, chapter 27 with 34 verses, which agrees with the
        // chapter table's 27 for "ukbible3".
        ukchapterpoems.put("ukbible3_chapter27",34);
        
        // ukbible4 - Числа
        ukchapterpoems.put("ukbible4_chapter1",54);
        // In book 4, chapter 1 (the entry just above) has 54 verses and chapter 2 has 34. Lookups
        // stay keyed by exact strings, so "ukbible4_chapter02" with a leading zero would return
        // null.
        ukchapterpoems.put("ukbible4_chapter2",34);
        ukchapterpoems.put("ukbible4_chapter3",51);
        ukchapterpoems.put("ukbible4_chapter4",49);
        ukchapterpoems.put("ukbible4_chapter5",31);
        ukchapterpoems.put("ukbible4_chapter6",27);
        // Chapter 7 of book 4, with 89 verses, is the largest value in the table apart from one
        // Psalms entry further down (176). Code that sizes a verse picker from a fixed maximum
        // must allow at least that larger value.
        ukchapterpoems.put("ukbible4_chapter7",89);
        ukchapterpoems.put("ukbible4_chapter8",26);
        ukchapterpoems.put("ukbible4_chapter9",23);
        ukchapterpoems.put("ukbible4_chapter10",36);
        ukchapterpoems.put("ukbible4_chapter11",35);
        ukchapterpoems.put("ukbible4_chapter12",16);
        ukchapterpoems.put("ukbible4_chapter13",33);
        ukchapterpoems.put("ukbible4_chapter14",45);
        ukchapterpoems.put("ukbible4_chapter15",41);
        ukchapterpoems.put("ukbible4_chapter16",35);
        ukchapterpoems.put("ukbible4_chapter17",28);
        ukchapterpoems.put("ukbible4_chapter18",32);
        ukchapterpoems.put("ukbible4_chapter19",22);
        ukchapterpoems.put("ukbible4_chapter20",29);
        ukchapterpoems.put("ukbible4_chapter21",35);
        ukchapterpoems.put("ukbible4_chapter22",41);
        ukchapterpoems.put("ukbible4_chapter23",30);
        ukchapterpoems.put("ukbible4_chapter24",25);
        ukchapterpoems.put("ukbible4_chapter25",19);
        ukchapterpoems.put("ukbible4_chapter26",65);
        ukchapterpoems.put("ukbible4_chapter27",23);
        ukchapterpoems.put("ukbible4_chapter28",31);
        ukchapterpoems.put("ukbible4_chapter29",39);
        ukchapterpoems.put("ukbible4_chapter30",17);
        ukchapterpoems.put("ukbible4_chapter31",54);
        ukchapterpoems.put("ukbible4_chapter32",42);
        ukchapterpoems.put("ukbible4_chapter33",56);
        ukchapterpoems.put("ukbible4_chapter34",29);
        ukchapterpoems.put("ukbible4_chapter35",34);
        // Book 4 ends with 13 verses in chapter 36, the book's smallest count, matching its
        // chapter total of 36.
        ukchapterpoems.put("ukbible4_chapter36",13);
        
        //ukbible5 - Повторення Закону
        ukchapterpoems.put("ukbible5_chapter1",46);
        // Book 5 runs from chapter 1 to chapter 34. Its chapter 2 has 37 verses, and the entry
        // above for chapter 1 has 46.
        ukchapterpoems.put("ukbible5_chapter2",37);
        ukchapterpoems.put("ukbible5_chapter3",29);
        ukchapterpoems.put("ukbible5_chapter4",49);
        ukchapterpoems.put("ukbible5_chapter5",33);
        ukchapterpoems.put("ukbible5_chapter6",25);
        ukchapterpoems.put("ukbible5_chapter7",26);
        ukchapterpoems.put("ukbible5_chapter8",20);
        ukchapterpoems.put("ukbible5_chapter9",29);
        ukchapterpoems.put("ukbible5_chapter10",22);
        ukchapterpoems.put("ukbible5_chapter11",32);
        ukchapterpoems.put("ukbible5_chapter12",31);
        ukchapterpoems.put("ukbible5_chapter13",19);
        ukchapterpoems.put("ukbible5_chapter14",29);
        ukchapterpoems.put("ukbible5_chapter15",23);
        ukchapterpoems.put("ukbible5_chapter16",22);
        ukchapterpoems.put("ukbible5_chapter17",20);
        ukchapterpoems.put("ukbible5_chapter18",22);
        ukchapterpoems.put("ukbible5_chapter19",21);
        ukchapterpoems.put("ukbible5_chapter20",20);
        ukchapterpoems.put("ukbible5_chapter21",23);
        ukchapterpoems.put("ukbible5_chapter22",29);
        ukchapterpoems.put("ukbible5_chapter23",26);
        ukchapterpoems.put("ukbible5_chapter24",22);
        ukchapterpoems.put("ukbible5_chapter25",19);
        ukchapterpoems.put("ukbible5_chapter26",19);
        ukchapterpoems.put("ukbible5_chapter27",26);
        // Chapter 28 of book 5, with 69 verses, is the largest in that book. Its count exceeds the
        // next largest in the book (52, chapter 32) by 17.
        ukchapterpoems.put("ukbible5_chapter28",69);
        ukchapterpoems.put("ukbible5_chapter29",28);
        ukchapterpoems.put("ukbible5_chapter30",20);
        ukchapterpoems.put("ukbible5_chapter31",30);
        ukchapterpoems.put("ukbible5_chapter32",52);
        ukchapterpoems.put("ukbible5_chapter33",29);
        // This is the last key of book 5, chapter 34 with 12 verses. The next key in the table
        // belongs to book 6, and the chapter number resets to 1.
        ukchapterpoems.put("ukbible5_chapter34",12);
        
        // ukbible6 - Ісус Навин
        ukchapterpoems.put("ukbible6_chapter1",18);
        // In book 6, chapter 2 has 24 verses. Book 6 has 24 chapters, so here the chapter count
        // and a verse count are numerically equal but stored in different tables.
        ukchapterpoems.put("ukbible6_chapter2",24);
        ukchapterpoems.put("ukbible6_chapter3",17);
        ukchapterpoems.put("ukbible6_chapter4",24);
        ukchapterpoems.put("ukbible6_chapter5",15);
        ukchapterpoems.put("ukbible6_chapter6",27);
        ukchapterpoems.put("ukbible6_chapter7",26);
        ukchapterpoems.put("ukbible6_chapter8",35);
        ukchapterpoems.put("ukbible6_chapter9",27);
        ukchapterpoems.put("ukbible6_chapter10",43);
        ukchapterpoems.put("ukbible6_chapter11",23);
        ukchapterpoems.put("ukbible6_chapter12",24);
        ukchapterpoems.put("ukbible6_chapter13",33);
        ukchapterpoems.put("ukbible6_chapter14",15);
        // Chapter 15 of book 6, with 63 verses, is that book's largest value.
        ukchapterpoems.put("ukbible6_chapter15",63);
        ukchapterpoems.put("ukbible6_chapter16",10);
        ukchapterpoems.put("ukbible6_chapter17",18);
        ukchapterpoems.put("ukbible6_chapter18",28);
        ukchapterpoems.put("ukbible6_chapter19",51);
        // Chapter 20 of book 6, with 9 verses, is the smallest count in the book, so verse 10 and
        // above do not exist for that chapter.
        ukchapterpoems.put("ukbible6_chapter20",9);
        ukchapterpoems.put("ukbible6_chapter21",45);
        ukchapterpoems.put("ukbible6_chapter22",34);
        ukchapterpoems.put("ukbible6_chapter23",16);
        ukchapterpoems.put("ukbible6_chapter24",33);
        
        // ukbible7 - Книга Суддів
        ukchapterpoems.put("ukbible7_chapter1",36);
        // Book 7 has 21 chapters. Its chapter 2 has 23 verses.
        ukchapterpoems.put("ukbible7_chapter2",23);
        ukchapterpoems.put("ukbible7_chapter3",31);
        ukchapterpoems.put("ukbible7_chapter4",24);
        ukchapterpoems.put("ukbible7_chapter5",31);
        ukchapterpoems.put("ukbible7_chapter6",40);
        ukchapterpoems.put("ukbible7_chapter7",25);
        ukchapterpoems.put("ukbible7_chapter8",35);
        // Chapter 9 of book 7, with 57 verses, is that book's largest value. Chapter 17 further
        // down holds the smallest, 13.
        ukchapterpoems.put("ukbible7_chapter9",57);
        ukchapterpoems.put("ukbible7_chapter10",18);
        ukchapterpoems.put("ukbible7_chapter11",40);
        ukchapterpoems.put("ukbible7_chapter12",15);
        ukchapterpoems.put("ukbible7_chapter13",25);
        ukchapterpoems.put("ukbible7_chapter14",20);
        ukchapterpoems.put("ukbible7_chapter15",20);
        ukchapterpoems.put("ukbible7_chapter16",31);
        ukchapterpoems.put("ukbible7_chapter17",13);
        ukchapterpoems.put("ukbible7_chapter18",31);
        ukchapterpoems.put("ukbible7_chapter19",30);
        ukchapterpoems.put("ukbible7_chapter20",48);
        ukchapterpoems.put("ukbible7_chapter21",25);
        
        // ukbible8 - Рут
        ukchapterpoems.put("ukbible8_chapter1",22);
        // Book 8 has only four keys. A chapter index of 5 or more, built from anything other than
        // the value 4 under "ukbible8", yields a null lookup.
        ukchapterpoems.put("ukbible8_chapter2",23);
        ukchapterpoems.put("ukbible8_chapter3",18);
        ukchapterpoems.put("ukbible8_chapter4",22);
        
        // ukbible9 - 1 Самуїлова
        ukchapterpoems.put("ukbible9_chapter1",28);
        // Book 9 runs from 1 to 31. Its chapter 2 has 36 verses.
        ukchapterpoems.put("ukbible9_chapter2",36);
        ukchapterpoems.put("ukbible9_chapter3",21);
        ukchapterpoems.put("ukbible9_chapter4",22);
        ukchapterpoems.put("ukbible9_chapter5",12);
        ukchapterpoems.put("ukbible9_chapter6",21);
        ukchapterpoems.put("ukbible9_chapter7",17);
        ukchapterpoems.put("ukbible9_chapter8",22);
        ukchapterpoems.put("ukbible9_chapter9",27);
        ukchapterpoems.put("ukbible9_chapter10",27);
        ukchapterpoems.put("ukbible9_chapter11",15);
        ukchapterpoems.put("ukbible9_chapter12",25);
        ukchapterpoems.put("ukbible9_chapter13",23);
        ukchapterpoems.put("ukbible9_chapter14",52);
        ukchapterpoems.put("ukbible9_chapter15",35);
        ukchapterpoems.put("ukbible9_chapter16",23);
        // Chapter 17 of book 9, with 58 verses, is the book's largest value. Chapter 29, with 11,
        // is its smallest.
        ukchapterpoems.put("ukbible9_chapter17",58);
        ukchapterpoems.put("ukbible9_chapter18",30);
        ukchapterpoems.put("ukbible9_chapter19",24);
        ukchapterpoems.put("ukbible9_chapter20",42);
        ukchapterpoems.put("ukbible9_chapter21",16);
        ukchapterpoems.put("ukbible9_chapter22",23);
        ukchapterpoems.put("ukbible9_chapter23",28);
        ukchapterpoems.put("ukbible9_chapter24",23);
        ukchapterpoems.put("ukbible9_chapter25",44);
        ukchapterpoems.put("ukbible9_chapter26",25);
        ukchapterpoems.put("ukbible9_chapter27",12);
        ukchapterpoems.put("ukbible9_chapter28",25);
        ukchapterpoems.put("ukbible9_chapter29",11);
        ukchapterpoems.put("ukbible9_chapter30",31);
        ukchapterpoems.put("ukbible9_chapter31",13);
        
        // ukbible10
        ukchapterpoems.put("ukbible10_chapter1",27);
        // Book 10 has 24 chapters. The bare existing comment above it gives only the key, and its
        // title is ukbiblenames[9].
        ukchapterpoems.put("ukbible10_chapter2",32);
        ukchapterpoems.put("ukbible10_chapter3",39);
        // Chapter 4 of book 10, with 12 verses, is that book's smallest value. Chapter 22 holds
        // its largest, 51.
        ukchapterpoems.put("ukbible10_chapter4",12);
        ukchapterpoems.put("ukbible10_chapter5",25);
        ukchapterpoems.put("ukbible10_chapter6",23);
        ukchapterpoems.put("ukbible10_chapter7",29);
        ukchapterpoems.put("ukbible10_chapter8",18);
        ukchapterpoems.put("ukbible10_chapter9",13);
        ukchapterpoems.put("ukbible10_chapter10",19);
        ukchapterpoems.put("ukbible10_chapter11",27);
        ukchapterpoems.put("ukbible10_chapter12",31);
        ukchapterpoems.put("ukbible10_chapter13",39);
        ukchapterpoems.put("ukbible10_chapter14",33);
        ukchapterpoems.put("ukbible10_chapter15",37);
        ukchapterpoems.put("ukbible10_chapter16",23);
        ukchapterpoems.put("ukbible10_chapter17",29);
        ukchapterpoems.put("ukbible10_chapter18",32);
        ukchapterpoems.put("ukbible10_chapter19",44);
        ukchapterpoems.put("ukbible10_chapter20",26);
        ukchapterpoems.put("ukbible10_chapter21",22);
        ukchapterpoems.put("ukbible10_chapter22",51);
        ukchapterpoems.put("ukbible10_chapter23",39);
        ukchapterpoems.put("ukbible10_chapter24",25);
        
        // ukbible11
        ukchapterpoems.put("ukbible11_chapter1",53);
        // Book 11 (title at index 10) has 22 chapters. Its chapter 2 has 46 verses.
        ukchapterpoems.put("ukbible11_chapter2",46);
        ukchapterpoems.put("ukbible11_chapter3",28);
        ukchapterpoems.put("ukbible11_chapter4",20);
        ukchapterpoems.put("ukbible11_chapter5",32);
        ukchapterpoems.put("ukbible11_chapter6",38);
        ukchapterpoems.put("ukbible11_chapter7",51);
        // Chapter 8 of book 11, with 66 verses, is that book's largest value.
        ukchapterpoems.put("ukbible11_chapter8",66);
        ukchapterpoems.put("ukbible11_chapter9",28);
        ukchapterpoems.put("ukbible11_chapter10",29);
        ukchapterpoems.put("ukbible11_chapter11",43);
        ukchapterpoems.put("ukbible11_chapter12",33);
        ukchapterpoems.put("ukbible11_chapter13",34);
        ukchapterpoems.put("ukbible11_chapter14",31);
        ukchapterpoems.put("ukbible11_chapter15",34);
        ukchapterpoems.put("ukbible11_chapter16",34);
        ukchapterpoems.put("ukbible11_chapter17",24);
        ukchapterpoems.put("ukbible11_chapter18",46);
        ukchapterpoems.put("ukbible11_chapter19",21);
        ukchapterpoems.put("ukbible11_chapter20",43);
        ukchapterpoems.put("ukbible11_chapter21",29);
        ukchapterpoems.put("ukbible11_chapter22",54);
        
        // ukbible12
        ukchapterpoems.put("ukbible12_chapter1",18);
        // Book 12 (index 11) has 25 chapters. Its chapter 2 has 25 verses, and chapter 4 holds the
        // book's largest, 44.
        ukchapterpoems.put("ukbible12_chapter2",25);
        ukchapterpoems.put("ukbible12_chapter3",27);
        ukchapterpoems.put("ukbible12_chapter4",44);
        ukchapterpoems.put("ukbible12_chapter5",27);
        ukchapterpoems.put("ukbible12_chapter6",33);
        ukchapterpoems.put("ukbible12_chapter7",20);
        ukchapterpoems.put("ukbible12_chapter8",29);
        ukchapterpoems.put("ukbible12_chapter9",37);
        ukchapterpoems.put("ukbible12_chapter10",36);
        ukchapterpoems.put("ukbible12_chapter11",20);
        ukchapterpoems.put("ukbible12_chapter12",22);
        ukchapterpoems.put("ukbible12_chapter13",25);
        ukchapterpoems.put("ukbible12_chapter14",29);
        ukchapterpoems.put("ukbible12_chapter15",38);
        ukchapterpoems.put("ukbible12_chapter16",20);
        ukchapterpoems.put("ukbible12_chapter17",41);
        ukchapterpoems.put("ukbible12_chapter18",37);
        ukchapterpoems.put("ukbible12_chapter19",37);
        ukchapterpoems.put("ukbible12_chapter20",21);
        ukchapterpoems.put("ukbible12_chapter21",26);
        ukchapterpoems.put("ukbible12_chapter22",20);
        ukchapterpoems.put("ukbible12_chapter23",37);
        ukchapterpoems.put("ukbible12_chapter24",20);
        ukchapterpoems.put("ukbible12_chapter25",30);
        
        // ukbible13
        ukchapterpoems.put("ukbible13_chapter1",54);
        // Book 13 (index 12) has 29 chapters. Its first two chapters, 54 and 55 verses, are among
        // the longest in the book.
        ukchapterpoems.put("ukbible13_chapter2",55);
        ukchapterpoems.put("ukbible13_chapter3",24);
        ukchapterpoems.put("ukbible13_chapter4",43);
        ukchapterpoems.put("ukbible13_chapter5",41);
        ukchapterpoems.put("ukbible13_chapter6",66);
        ukchapterpoems.put("ukbible13_chapter7",40);
        ukchapterpoems.put("ukbible13_chapter8",40);
        ukchapterpoems.put("ukbible13_chapter9",44);
        ukchapterpoems.put("ukbible13_chapter10",14);
        ukchapterpoems.put("ukbible13_chapter11",47);
        ukchapterpoems.put("ukbible13_chapter12",40);
        ukchapterpoems.put("ukbible13_chapter13",14);
        ukchapterpoems.put("ukbible13_chapter14",17);
        ukchapterpoems.put("ukbible13_chapter15",29);
        ukchapterpoems.put("ukbible13_chapter16",43);
        ukchapterpoems.put("ukbible13_chapter17",27);
        ukchapterpoems.put("ukbible13_chapter18",17);
        ukchapterpoems.put("ukbible13_chapter19",19);
        // Chapter 20 of book 13, with 8 verses, is its smallest value. Chapter 6 holds its
        // largest, 66.
        ukchapterpoems.put("ukbible13_chapter20",8);
        ukchapterpoems.put("ukbible13_chapter21",30);
        ukchapterpoems.put("ukbible13_chapter22",19);
        ukchapterpoems.put("ukbible13_chapter23",32);
        ukchapterpoems.put("ukbible13_chapter24",31);
        ukchapterpoems.put("ukbible13_chapter25",31);
        ukchapterpoems.put("ukbible13_chapter26",32);
        ukchapterpoems.put("ukbible13_chapter27",34);
        ukchapterpoems.put("ukbible13_chapter28",21);
        ukchapterpoems.put("ukbible13_chapter29",30);
        
        // ukbible14
        ukchapterpoems.put("ukbible14_chapter1",18);
        // Book 14 (index 13) has 36 chapters. Its chapter 2 has 17 verses.
        ukchapterpoems.put("ukbible14_chapter2",17);
        ukchapterpoems.put("ukbible14_chapter3",17);
        ukchapterpoems.put("ukbible14_chapter4",22);
        ukchapterpoems.put("ukbible14_chapter5",14);
        ukchapterpoems.put("ukbible14_chapter6",42);
        ukchapterpoems.put("ukbible14_chapter7",22);
        ukchapterpoems.put("ukbible14_chapter8",18);
        ukchapterpoems.put("ukbible14_chapter9",31);
        ukchapterpoems.put("ukbible14_chapter10",19);
        ukchapterpoems.put("ukbible14_chapter11",23);
        ukchapterpoems.put("ukbible14_chapter12",16);
        ukchapterpoems.put("ukbible14_chapter13",23);
        ukchapterpoems.put("ukbible14_chapter14",14);
        ukchapterpoems.put("ukbible14_chapter15",19);
        ukchapterpoems.put("ukbible14_chapter16",14);
        ukchapterpoems.put("ukbible14_chapter17",19);
        ukchapterpoems.put("ukbible14_chapter18",34);
        ukchapterpoems.put("ukbible14_chapter19",11);
        ukchapterpoems.put("ukbible14_chapter20",37);
        ukchapterpoems.put("ukbible14_chapter21",20);
        ukchapterpoems.put("ukbible14_chapter22",12);
        ukchapterpoems.put("ukbible14_chapter23",21);
        ukchapterpoems.put("ukbible14_chapter24",27);
        ukchapterpoems.put("ukbible14_chapter25",28);
        ukchapterpoems.put("ukbible14_chapter26",23);
        // Chapter 27 of book 14, with 9 verses, is that book's smallest value. Chapter 6 holds its
        // largest, 42.
        ukchapterpoems.put("ukbible14_chapter27",9);
        ukchapterpoems.put("ukbible14_chapter28",27);
        ukchapterpoems.put("ukbible14_chapter29",36);
        ukchapterpoems.put("ukbible14_chapter30",27);
        ukchapterpoems.put("ukbible14_chapter31",21);
        ukchapterpoems.put("ukbible14_chapter32",33);
        ukchapterpoems.put("ukbible14_chapter33",25);
        ukchapterpoems.put("ukbible14_chapter34",33);
        ukchapterpoems.put("ukbible14_chapter35",27);
        ukchapterpoems.put("ukbible14_chapter36",23);
        
        // ukbible15
        ukchapterpoems.put("ukbible15_chapter1",11);
        // Chapter 2 of book 15, with 70 verses, is the largest in that book. All ten chapters of
        // book 15 sum to 280 verses.
        ukchapterpoems.put("ukbible15_chapter2",70);
        ukchapterpoems.put("ukbible15_chapter3",13);
        ukchapterpoems.put("ukbible15_chapter4",24);
        ukchapterpoems.put("ukbible15_chapter5",17);
        ukchapterpoems.put("ukbible15_chapter6",22);
        ukchapterpoems.put("ukbible15_chapter7",28);
        ukchapterpoems.put("ukbible15_chapter8",36);
        ukchapterpoems.put("ukbible15_chapter9",15);
        ukchapterpoems.put("ukbible15_chapter10",44);
        
        // ukbible16
        ukchapterpoems.put("ukbible16_chapter1",11);
        // Book 16 (index 15) has 13 chapters. Its chapter 2 has 20 verses.
        ukchapterpoems.put("ukbible16_chapter2",20);
        ukchapterpoems.put("ukbible16_chapter3",38);
        ukchapterpoems.put("ukbible16_chapter4",17);
        ukchapterpoems.put("ukbible16_chapter5",19);
        ukchapterpoems.put("ukbible16_chapter6",19);
        // Chapter 7 of book 16, with 73 verses, is that book's largest value, against 11 in its
        // chapter 1.
        ukchapterpoems.put("ukbible16_chapter7",73);
        ukchapterpoems.put("ukbible16_chapter8",18);
        ukchapterpoems.put("ukbible16_chapter9",37);
        ukchapterpoems.put("ukbible16_chapter10",40);
        ukchapterpoems.put("ukbible16_chapter11",36);
        ukchapterpoems.put("ukbible16_chapter12",47);
        ukchapterpoems.put("ukbible16_chapter13",31);
        
        // ukbible17
        ukchapterpoems.put("ukbible17_chapter1",22);
        // Book 17 (index 16) has 10 chapters. Its verse counts sum to 167.
        ukchapterpoems.put("ukbible17_chapter2",23);
        ukchapterpoems.put("ukbible17_chapter3",15);
        ukchapterpoems.put("ukbible17_chapter4",17);
        ukchapterpoems.put("ukbible17_chapter5",14);
        ukchapterpoems.put("ukbible17_chapter6",14);
        ukchapterpoems.put("ukbible17_chapter7",10);
        ukchapterpoems.put("ukbible17_chapter8",17);
        ukchapterpoems.put("ukbible17_chapter9",32);
        // Chapter 10 of book 17, with 3 verses, is one of the shortest chapters in the table. Only
        // verses 1 to 3 are valid there.
        ukchapterpoems.put("ukbible17_chapter10",3);
        
        // ukbible18
        ukchapterpoems.put("ukbible18_chapter1",22);
        // Book 18 (index 17) has 42 chapters. Its chapter 2 has 13 verses.
        ukchapterpoems.put("ukbible18_chapter2",13);
        ukchapterpoems.put("ukbible18_chapter3",26);
        ukchapterpoems.put("ukbible18_chapter4",21);
        ukchapterpoems.put("ukbible18_chapter5",27);
        ukchapterpoems.put("ukbible18_chapter6",30);
        ukchapterpoems.put("ukbible18_chapter7",21);
        ukchapterpoems.put("ukbible18_chapter8",22);
        ukchapterpoems.put("ukbible18_chapter9",35);
        ukchapterpoems.put("ukbible18_chapter10",22);
        ukchapterpoems.put("ukbible18_chapter11",20);
        ukchapterpoems.put("ukbible18_chapter12",25);
        ukchapterpoems.put("ukbible18_chapter13",28);
        ukchapterpoems.put("ukbible18_chapter14",22);
        ukchapterpoems.put("ukbible18_chapter15",35);
        ukchapterpoems.put("ukbible18_chapter16",22);
        ukchapterpoems.put("ukbible18_chapter17",16);
        ukchapterpoems.put("ukbible18_chapter18",21);
        ukchapterpoems.put("ukbible18_chapter19",29);
        ukchapterpoems.put("ukbible18_chapter20",29);
        ukchapterpoems.put("ukbible18_chapter21",34);
        ukchapterpoems.put("ukbible18_chapter22",30);
        ukchapterpoems.put("ukbible18_chapter23",17);
        ukchapterpoems.put("ukbible18_chapter24",25);
        // Chapter 25 of book 18, with 6 verses, is that book's smallest value. Chapter 38 holds
        // its largest, 41.
        ukchapterpoems.put("ukbible18_chapter25",6);
        ukchapterpoems.put("ukbible18_chapter26",14);
        ukchapterpoems.put("ukbible18_chapter27",23);
        ukchapterpoems.put("ukbible18_chapter28",28);
        ukchapterpoems.put("ukbible18_chapter29",25);
        ukchapterpoems.put("ukbible18_chapter30",31);
        ukchapterpoems.put("ukbible18_chapter31",40);
        ukchapterpoems.put("ukbible18_chapter32",22);
        ukchapterpoems.put("ukbible18_chapter33",33);
        ukchapterpoems.put("ukbible18_chapter34",37);
        ukchapterpoems.put("ukbible18_chapter35",16);
        ukchapterpoems.put("ukbible18_chapter36",33);
        ukchapterpoems.put("ukbible18_chapter37",24);
        ukchapterpoems.put("ukbible18_chapter38",41);
        ukchapterpoems.put("ukbible18_chapter39",30);
        ukchapterpoems.put("ukbible18_chapter40",32);
        ukchapterpoems.put("ukbible18_chapter41",26);
        // This closes book 18 at chapter 42, matching "ukbible18" = 42. The following keys switch
        // to book 19, which has by far the most entries.
        ukchapterpoems.put("ukbible18_chapter42",17);
        
        // ukbible19
        ukchapterpoems.put("ukbible19_chapter1",6);
        // Book 19 contributes 150 keys, more than any other book. Chapter numbers reach three
        // digits here, so keys such as "ukbible19_chapter100" are two characters longer than the
        // one-digit-chapter keys. That matters for any code that parses keys back apart: split on
        // "_chapter" rather than on fixed positions.
        ukchapterpoems.put("ukbible19_chapter2",12);
        ukchapterpoems.put("ukbible19_chapter3",9);
        ukchapterpoems.put("ukbible19_chapter4",9);
        ukchapterpoems.put("ukbible19_chapter5",13);
        ukchapterpoems.put("ukbible19_chapter6",11);
        ukchapterpoems.put("ukbible19_chapter7",18);
        ukchapterpoems.put("ukbible19_chapter8",10);
        ukchapterpoems.put("ukbible19_chapter9",39);
        ukchapterpoems.put("ukbible19_chapter10",7);
        ukchapterpoems.put("ukbible19_chapter11",9);
        ukchapterpoems.put("ukbible19_chapter12",6);
        ukchapterpoems.put("ukbible19_chapter13",7);
        ukchapterpoems.put("ukbible19_chapter14",5);
        ukchapterpoems.put("ukbible19_chapter15",11);
        // Chapter 16 of book 19 has 15 verses. Most chapters in this book are short: the majority
        // of its values fall below 25.
        ukchapterpoems.put("ukbible19_chapter16",15);
        ukchapterpoems.put("ukbible19_chapter17",51);
        ukchapterpoems.put("ukbible19_chapter18",15);
        ukchapterpoems.put("ukbible19_chapter19",10);
        ukchapterpoems.put("ukbible19_chapter20",14);
        ukchapterpoems.put("ukbible19_chapter21",32);
        ukchapterpoems.put("ukbible19_chapter22",6);
        ukchapterpoems.put("ukbible19_chapter23",10);
        ukchapterpoems.put("ukbible19_chapter24",22);
        ukchapterpoems.put("ukbible19_chapter25",12);
        ukchapterpoems.put("ukbible19_chapter26",14);
        ukchapterpoems.put("ukbible19_chapter27",9);
        ukchapterpoems.put("ukbible19_chapter28",11);
        ukchapterpoems.put("ukbible19_chapter29",13);
        ukchapterpoems.put("ukbible19_chapter30",25);
        ukchapterpoems.put("ukbible19_chapter31",11);
        ukchapterpoems.put("ukbible19_chapter32",22);
        ukchapterpoems.put("ukbible19_chapter33",23);
        ukchapterpoems.put("ukbible19_chapter34",28);
        ukchapterpoems.put("ukbible19_chapter35",13);
        ukchapterpoems.put("ukbible19_chapter36",40);
        ukchapterpoems.put("ukbible19_chapter37",23);
        ukchapterpoems.put("ukbible19_chapter38",14);
        ukchapterpoems.put("ukbible19_chapter39",18);
        ukchapterpoems.put("ukbible19_chapter40",14);
        ukchapterpoems.put("ukbible19_chapter41",12);
        ukchapterpoems.put("ukbible19_chapter42",5);
        ukchapterpoems.put("ukbible19_chapter43",27);
        ukchapterpoems.put("ukbible19_chapter44",18);
        ukchapterpoems.put("ukbible19_chapter45",12);
        ukchapterpoems.put("ukbible19_chapter46",10);
        ukchapterpoems.put("ukbible19_chapter47",15);
        ukchapterpoems.put("ukbible19_chapter48",21);
        ukchapterpoems.put("ukbible19_chapter49",23);
        ukchapterpoems.put("ukbible19_chapter50",21);
        ukchapterpoems.put("ukbible19_chapter51",11);
        ukchapterpoems.put("ukbible19_chapter52",7);
        ukchapterpoems.put("ukbible19_chapter53",9);
        ukchapterpoems.put("ukbible19_chapter54",24);
        ukchapterpoems.put("ukbible19_chapter55",14);
        ukchapterpoems.put("ukbible19_chapter56",12);
        ukchapterpoems.put("ukbible19_chapter57",12);
        ukchapterpoems.put("ukbible19_chapter58",18);
        ukchapterpoems.put("ukbible19_chapter59",14);
        ukchapterpoems.put("ukbible19_chapter60",9);
        ukchapterpoems.put("ukbible19_chapter61",13);
        ukchapterpoems.put("ukbible19_chapter62",12);
        ukchapterpoems.put("ukbible19_chapter63",11);
        ukchapterpoems.put("ukbible19_chapter64",14);
        ukchapterpoems.put("ukbible19_chapter65",20);
        ukchapterpoems.put("ukbible19_chapter66",8);
        ukchapterpoems.put("ukbible19_chapter67",36);
        ukchapterpoems.put("ukbible19_chapter68",37);
        ukchapterpoems.put("ukbible19_chapter69",6);
        ukchapterpoems.put("ukbible19_chapter70",24);
        ukchapterpoems.put("ukbible19_chapter71",20);
        ukchapterpoems.put("ukbible19_chapter72",28);
        ukchapterpoems.put("ukbible19_chapter73",23);
        ukchapterpoems.put("ukbible19_chapter74",11);
        ukchapterpoems.put("ukbible19_chapter75",13);
        ukchapterpoems.put("ukbible19_chapter76",21);
        // Chapter 77 of book 19, with 72 verses, is one of its longer entries. Chapter 78 right
        // after it drops to 13.
        ukchapterpoems.put("ukbible19_chapter77",72);
        ukchapterpoems.put("ukbible19_chapter78",13);
        ukchapterpoems.put("ukbible19_chapter79",20);
        ukchapterpoems.put("ukbible19_chapter80",17);
        ukchapterpoems.put("ukbible19_chapter81",8);
        ukchapterpoems.put("ukbible19_chapter82",19);
        ukchapterpoems.put("ukbible19_chapter83",13);
        ukchapterpoems.put("ukbible19_chapter84",14);
        ukchapterpoems.put("ukbible19_chapter85",17);
        ukchapterpoems.put("ukbible19_chapter86",7);
        ukchapterpoems.put("ukbible19_chapter87",19);
        ukchapterpoems.put("ukbible19_chapter88",53);
        ukchapterpoems.put("ukbible19_chapter89",17);
        ukchapterpoems.put("ukbible19_chapter90",16);
        ukchapterpoems.put("ukbible19_chapter91",16);
        ukchapterpoems.put("ukbible19_chapter92",5);
        ukchapterpoems.put("ukbible19_chapter93",23);
        ukchapterpoems.put("ukbible19_chapter94",11);
        ukchapterpoems.put("ukbible19_chapter95",13);
        ukchapterpoems.put("ukbible19_chapter96",12);
        ukchapterpoems.put("ukbible19_chapter97",9);
        ukchapterpoems.put("ukbible19_chapter98",9);
        ukchapterpoems.put("ukbible19_chapter99",5);
        // From chapter 100 on, book 19's keys have a three-digit chapter part. Chapter 100 itself
        // has 8 verses.
        ukchapterpoems.put("ukbible19_chapter100",8);
        ukchapterpoems.put("ukbible19_chapter101",29);
        ukchapterpoems.put("ukbible19_chapter102",22);
        ukchapterpoems.put("ukbible19_chapter103",35);
        ukchapterpoems.put("ukbible19_chapter104",45);
        ukchapterpoems.put("ukbible19_chapter105",48);
        ukchapterpoems.put("ukbible19_chapter106",43);
        ukchapterpoems.put("ukbible19_chapter107",14);
        ukchapterpoems.put("ukbible19_chapter108",31);
        ukchapterpoems.put("ukbible19_chapter109",7);
        ukchapterpoems.put("ukbible19_chapter110",10);
        ukchapterpoems.put("ukbible19_chapter111",10);
        ukchapterpoems.put("ukbible19_chapter112",9);
        ukchapterpoems.put("ukbible19_chapter113",26);
        ukchapterpoems.put("ukbible19_chapter114",9);
        ukchapterpoems.put("ukbible19_chapter115",10);
        // Chapter 116 of book 19, with 2 verses, is the smallest value in the whole table, so a
        // verse picker for it offers only 1 and 2.
        ukchapterpoems.put("ukbible19_chapter116",2);
        ukchapterpoems.put("ukbible19_chapter117",29);
        // Chapter 118 of book 19, with 176 verses, is the largest value in the whole table, nearly
        // twice the next largest (89). Any fixed-size buffer or list of verse slots must hold at
        // least 176.
        ukchapterpoems.put("ukbible19_chapter118",176);
        ukchapterpoems.put("ukbible19_chapter119",7);
        ukchapterpoems.put("ukbible19_chapter120",8);
        ukchapterpoems.put("ukbible19_chapter121",9);
        ukchapterpoems.put("ukbible19_chapter122",4);
        ukchapterpoems.put("ukbible19_chapter123",8);
        ukchapterpoems.put("ukbible19_chapter124",5);
        ukchapterpoems.put("ukbible19_chapter125",6);
        ukchapterpoems.put("ukbible19_chapter126",5);
        ukchapterpoems.put("ukbible19_chapter127",6);
        ukchapterpoems.put("ukbible19_chapter128",8);
        ukchapterpoems.put("ukbible19_chapter129",8);
        ukchapterpoems.put("ukbible19_chapter130",3);
        ukchapterpoems.put("ukbible19_chapter131",18);
        ukchapterpoems.put("ukbible19_chapter132",3);
        ukchapterpoems.put("ukbible19_chapter133",3);
        ukchapterpoems.put("ukbible19_chapter134",21);
        ukchapterpoems.put("ukbible19_chapter135",26);
        ukchapterpoems.put("ukbible19_chapter136",9);
        ukchapterpoems.put("ukbible19_chapter137",8);
        ukchapterpoems.put("ukbible19_chapter138",24);
        ukchapterpoems.put("ukbible19_chapter139",14);
        ukchapterpoems.put("ukbible19_chapter140",10);
        ukchapterpoems.put("ukbible19_chapter141",8);
        ukchapterpoems.put("ukbible19_chapter142",12);
        ukchapterpoems.put("ukbible19_chapter143",15);
        ukchapterpoems.put("ukbible19_chapter144",21);
        ukchapterpoems.put("ukbible19_chapter145",10);
        ukchapterpoems.put("ukbible19_chapter146",11);
        ukchapterpoems.put("ukbible19_chapter147",9);
        ukchapterpoems.put("ukbible19_chapter148",14);
        ukchapterpoems.put("ukbible19_chapter149",9);
        // Book 19 ends at chapter 150, matching the 150 under "ukbible19". A lookup of
        // "ukbible19_chapter151" returns null.
        ukchapterpoems.put("ukbible19_chapter150",6);
        
        
        // ukbible20
        ukchapterpoems.put("ukbible20_chapter1",33);
        // Book 20 (index 19) has 31 chapters. Its counts stay in a narrow band from 18 (chapter 9)
        // to 36 (chapter 8).
        ukchapterpoems.put("ukbible20_chapter2",22);
        ukchapterpoems.put("ukbible20_chapter3",35);
        ukchapterpoems.put("ukbible20_chapter4",27);
        ukchapterpoems.put("ukbible20_chapter5",23);
        ukchapterpoems.put("ukbible20_chapter6",35);
        ukchapterpoems.put("ukbible20_chapter7",27);
        ukchapterpoems.put("ukbible20_chapter8",36);
        ukchapterpoems.put("ukbible20_chapter9",18);
        ukchapterpoems.put("ukbible20_chapter10",32);
        ukchapterpoems.put("ukbible20_chapter11",31);
        ukchapterpoems.put("ukbible20_chapter12",28);
        ukchapterpoems.put("ukbible20_chapter13",25);
        ukchapterpoems.put("ukbible20_chapter14",35);
        ukchapterpoems.put("ukbible20_chapter15",33);
        ukchapterpoems.put("ukbible20_chapter16",33);
        ukchapterpoems.put("ukbible20_chapter17",28);
        ukchapterpoems.put("ukbible20_chapter18",24);
        ukchapterpoems.put("ukbible20_chapter19",29);
        ukchapterpoems.put("ukbible20_chapter20",30);
        ukchapterpoems.put("ukbible20_chapter21",31);
        ukchapterpoems.put("ukbible20_chapter22",29);
        ukchapterpoems.put("ukbible20_chapter23",35);
        ukchapterpoems.put("ukbible20_chapter24",34);
        ukchapterpoems.put("ukbible20_chapter25",28);
        ukchapterpoems.put("ukbible20_chapter26",28);
        ukchapterpoems.put("ukbible20_chapter27",27);
        ukchapterpoems.put("ukbible20_chapter28",28);
        ukchapterpoems.put("ukbible20_chapter29",27);
        ukchapterpoems.put("ukbible20_chapter30",33);
        ukchapterpoems.put("ukbible20_chapter31",31);
        
        // ukbible21
        ukchapterpoems.put("ukbible21_chapter1",18);
        // Book 21 (index 20) has 12 chapters. Its verse counts sum to 222.
        ukchapterpoems.put("ukbible21_chapter2",26);
        ukchapterpoems.put("ukbible21_chapter3",22);
        ukchapterpoems.put("ukbible21_chapter4",17);
        ukchapterpoems.put("ukbible21_chapter5",19);
        ukchapterpoems.put("ukbible21_chapter6",12);
        ukchapterpoems.put("ukbible21_chapter7",29);
        ukchapterpoems.put("ukbible21_chapter8",17);
        ukchapterpoems.put("ukbible21_chapter9",18);
        ukchapterpoems.put("ukbible21_chapter10",20);
        ukchapterpoems.put("ukbible21_chapter11",10);
        ukchapterpoems.put("ukbible21_chapter12",14); 
        
        // ukbible22
        ukchapterpoems.put("ukbible22_chapter1",17);
        // Book 22 (index 21) has 8 chapters. Its verse counts sum to 117.
        ukchapterpoems.put("ukbible22_chapter2",17);
        ukchapterpoems.put("ukbible22_chapter3",11);
        ukchapterpoems.put("ukbible22_chapter4",16);
        ukchapterpoems.put("ukbible22_chapter5",16);
        ukchapterpoems.put("ukbible22_chapter6",12);
        ukchapterpoems.put("ukbible22_chapter7",14);
        ukchapterpoems.put("ukbible22_chapter8",14);
        
        // ukbible23
        ukchapterpoems.put("ukbible23_chapter1",31);
        // Book 23 (index 22) has 66 chapters. Its chapter 2 has 22 verses.
        ukchapterpoems.put("ukbible23_chapter2",22);
        ukchapterpoems.put("ukbible23_chapter3",26);
        // Chapter 4 of book 23 has 6 verses. Chapters 12 and 20 also have 6, the book's smallest
        // count, so three chapters of this book share its minimum.
        ukchapterpoems.put("ukbible23_chapter4",6);
        ukchapterpoems.put("ukbible23_chapter5",30);
        ukchapterpoems.put("ukbible23_chapter6",13);
        ukchapterpoems.put("ukbible23_chapter7",25);
        ukchapterpoems.put("ukbible23_chapter8",23);
        ukchapterpoems.put("ukbible23_chapter9",20);
        ukchapterpoems.put("ukbible23_chapter10",34);
        ukchapterpoems.put("ukbible23_chapter11",16);
        ukchapterpoems.put("ukbible23_chapter12",6);
        ukchapterpoems.put("ukbible23_chapter13",22);
        ukchapterpoems.put("ukbible23_chapter14",32);
        ukchapterpoems.put("ukbible23_chapter15",9);
        ukchapterpoems.put("ukbible23_chapter16",14);
        ukchapterpoems.put("ukbible23_chapter17",14);
        ukchapterpoems.put("ukbible23_chapter18",7);
        ukchapterpoems.put("ukbible23_chapter19",25);
        ukchapterpoems.put("ukbible23_chapter20",6);
        ukchapterpoems.put("ukbible23_chapter21",17);
        ukchapterpoems.put("ukbible23_chapter22",25);
        ukchapterpoems.put("ukbible23_chapter23",18);
        ukchapterpoems.put("ukbible23_chapter24",23);
        ukchapterpoems.put("ukbible23_chapter25",12);
        ukchapterpoems.put("ukbible23_chapter26",21);
        ukchapterpoems.put("ukbible23_chapter27",13);
        ukchapterpoems.put("ukbible23_chapter28",29);
        ukchapterpoems.put("ukbible23_chapter29",24);
        ukchapterpoems.put("ukbible23_chapter30",33);
        ukchapterpoems.put("ukbible23_chapter31",9);
        ukchapterpoems.put("ukbible23_chapter32",20);
        ukchapterpoems.put("ukbible23_chapter33",24);
        ukchapterpoems.put("ukbible23_chapter34",17);
        ukchapterpoems.put("ukbible23_chapter35",10);
        ukchapterpoems.put("ukbible23_chapter36",22);
        // Chapter 37 of book 23, with 38 verses, is that book's largest value.
        ukchapterpoems.put("ukbible23_chapter37",38);
        ukchapterpoems.put("ukbible23_chapter38",22);
        ukchapterpoems.put("ukbible23_chapter39",8);
        ukchapterpoems.put("ukbible23_chapter40",31);
        ukchapterpoems.put("ukbible23_chapter41",29);
        ukchapterpoems.put("ukbible23_chapter42",25);
        ukchapterpoems.put("ukbible23_chapter43",28);
        ukchapterpoems.put("ukbible23_chapter44",28);
        ukchapterpoems.put("ukbible23_chapter45",25);
        ukchapterpoems.put("ukbible23_chapter46",13);
        ukchapterpoems.put("ukbible23_chapter47",15);
        ukchapterpoems.put("ukbible23_chapter48",22);
        ukchapterpoems.put("ukbible23_chapter49",26);
        ukchapterpoems.put("ukbible23_chapter50",11);
        ukchapterpoems.put("ukbible23_chapter51",23);
        ukchapterpoems.put("ukbible23_chapter52",15);
        ukchapterpoems.put("ukbible23_chapter53",12);
        ukchapterpoems.put("ukbible23_chapter54",17);
        ukchapterpoems.put("ukbible23_chapter55",13);
        ukchapterpoems.put("ukbible23_chapter56",12);
        ukchapterpoems.put("ukbible23_chapter57",21);
        ukchapterpoems.put("ukbible23_chapter58",14);
        ukchapterpoems.put("ukbible23_chapter59",21);
        ukchapterpoems.put("ukbible23_chapter60",22);
        ukchapterpoems.put("ukbible23_chapter61",11);
        ukchapterpoems.put("ukbible23_chapter62",12);
        ukchapterpoems.put("ukbible23_chapter63",19);
        ukchapterpoems.put("ukbible23_chapter64",12);
        ukchapterpoems.put("ukbible23_chapter65",25);
        ukchapterpoems.put("ukbible23_chapter66",24);
        
        
        // ukbible24
        ukchapterpoems.put("ukbible24_chapter1",19);
        // Book 24 (index 23) has 52 chapters. Its chapter 2 has 37 verses.
        ukchapterpoems.put("ukbible24_chapter2",37);
        ukchapterpoems.put("ukbible24_chapter3",25);
        ukchapterpoems.put("ukbible24_chapter4",31);
        ukchapterpoems.put("ukbible24_chapter5",31);
        ukchapterpoems.put("ukbible24_chapter6",30);
        ukchapterpoems.put("ukbible24_chapter7",34);
        ukchapterpoems.put("ukbible24_chapter8",23);
        ukchapterpoems.put("ukbible24_chapter9",25);
        ukchapterpoems.put("ukbible24_chapter10",25);
        ukchapterpoems.put("ukbible24_chapter11",23);
        ukchapterpoems.put("ukbible24_chapter12",17);
        ukchapterpoems.put("ukbible24_chapter13",27);
        ukchapterpoems.put("ukbible24_chapter14",22);
        ukchapterpoems.put("ukbible24_chapter15",21);
        ukchapterpoems.put("ukbible24_chapter16",21);
        ukchapterpoems.put("ukbible24_chapter17",27);
        ukchapterpoems.put("ukbible24_chapter18",23);
        ukchapterpoems.put("ukbible24_chapter19",15);
        ukchapterpoems.put("ukbible24_chapter20",18);
        ukchapterpoems.put("ukbible24_chapter21",14);
        ukchapterpoems.put("ukbible24_chapter22",30);
        ukchapterpoems.put("ukbible24_chapter23",40);
        ukchapterpoems.put("ukbible24_chapter24",10);
        ukchapterpoems.put("ukbible24_chapter25",38);
        ukchapterpoems.put("ukbible24_chapter26",24);
        ukchapterpoems.put("ukbible24_chapter27",22);
        ukchapterpoems.put("ukbible24_chapter28",17);
        ukchapterpoems.put("ukbible24_chapter29",32);
        ukchapterpoems.put("ukbible24_chapter30",24);
        ukchapterpoems.put("ukbible24_chapter31",40);
        ukchapterpoems.put("ukbible24_chapter32",44);
        ukchapterpoems.put("ukbible24_chapter33",26);
        ukchapterpoems.put("ukbible24_chapter34",22);
        ukchapterpoems.put("ukbible24_chapter35",19);
        ukchapterpoems.put("ukbible24_chapter36",32);
        ukchapterpoems.put("ukbible24_chapter37",21);
        ukchapterpoems.put("ukbible24_chapter38",28);
        ukchapterpoems.put("ukbible24_chapter39",18);
        ukchapterpoems.put("ukbible24_chapter40",16);
        ukchapterpoems.put("ukbible24_chapter41",18);
        ukchapterpoems.put("ukbible24_chapter42",22);
        ukchapterpoems.put("ukbible24_chapter43",13);
        ukchapterpoems.put("ukbible24_chapter44",30);
        ukchapterpoems.put("ukbible24_chapter45",5);
        ukchapterpoems.put("ukbible24_chapter46",28);
        ukchapterpoems.put("ukbible24_chapter47",7);
        ukchapterpoems.put("ukbible24_chapter48",47);
        ukchapterpoems.put("ukbible24_chapter49",39);
        ukchapterpoems.put("ukbible24_chapter50",46);
        // Chapter 51 of book 24, with 64 verses, is that book's largest value. Chapter 45 holds
        // its smallest, 5.
        ukchapterpoems.put("ukbible24_chapter51",64);
        ukchapterpoems.put("ukbible24_chapter52",34);
        
        // ukbible25
        ukchapterpoems.put("ukbible25_chapter1",22);
        // Book 25 (index 24) has 5 chapters, summing to 154 verses. Chapter 1 (above) and this
        // chapter 2 both have 22.
        ukchapterpoems.put("ukbible25_chapter2",22);
        // Chapter 3 of book 25 has 66 verses, exactly three times the 22 of each of the book's
        // other four chapters.
        ukchapterpoems.put("ukbible25_chapter3",66);
        ukchapterpoems.put("ukbible25_chapter4",22);
        ukchapterpoems.put("ukbible25_chapter5",22);
        
        // ukbible26
        ukchapterpoems.put("ukbible26_chapter1",28);
        // Book 26 (index 25) has 48 chapters. Its chapter 2 has 10 verses.
        ukchapterpoems.put("ukbible26_chapter2",10);
        ukchapterpoems.put("ukbible26_chapter3",27);
        ukchapterpoems.put("ukbible26_chapter4",17);
        ukchapterpoems.put("ukbible26_chapter5",17);
        ukchapterpoems.put("ukbible26_chapter6",14);
        ukchapterpoems.put("ukbible26_chapter7",27);
        ukchapterpoems.put("ukbible26_chapter8",18);
        ukchapterpoems.put("ukbible26_chapter9",11);
        ukchapterpoems.put("ukbible26_chapter10",22);
        ukchapterpoems.put("ukbible26_chapter11",25);
        ukchapterpoems.put("ukbible26_chapter12",28);
        ukchapterpoems.put("ukbible26_chapter13",23);
        ukchapterpoems.put("ukbible26_chapter14",23);
        ukchapterpoems.put("ukbible26_chapter15",8);
        // Chapter 16 of book 26, with 63 verses, is that book's largest value.
        ukchapterpoems.put("ukbible26_chapter16",63);
        ukchapterpoems.put("ukbible26_chapter17",24);
        ukchapterpoems.put("ukbible26_chapter18",32);
        ukchapterpoems.put("ukbible26_chapter19",14);
        ukchapterpoems.put("ukbible26_chapter20",44);
        ukchapterpoems.put("ukbible26_chapter21",37);
        ukchapterpoems.put("ukbible26_chapter22",31);
        ukchapterpoems.put("ukbible26_chapter23",49);
        ukchapterpoems.put("ukbible26_chapter24",27);
        ukchapterpoems.put("ukbible26_chapter25",17);
        ukchapterpoems.put("ukbible26_chapter26",21);
        ukchapterpoems.put("ukbible26_chapter27",36);
        ukchapterpoems.put("ukbible26_chapter28",26);
        ukchapterpoems.put("ukbible26_chapter29",21);
        ukchapterpoems.put("ukbible26_chapter30",26);
        ukchapterpoems.put("ukbible26_chapter31",18);
        ukchapterpoems.put("ukbible26_chapter32",32);
        ukchapterpoems.put("ukbible26_chapter33",33);
        ukchapterpoems.put("ukbible26_chapter34",31);
        ukchapterpoems.put("ukbible26_chapter35",15);
        ukchapterpoems.put("ukbible26_chapter36",38);
        ukchapterpoems.put("ukbible26_chapter37",28);
        ukchapterpoems.put("ukbible26_chapter38",23);
        ukchapterpoems.put("ukbible26_chapter39",29);
        ukchapterpoems.put("ukbible26_chapter40",49);
        ukchapterpoems.put("ukbible26_chapter41",26);
        ukchapterpoems.put("ukbible26_chapter42",20);
        ukchapterpoems.put("ukbible26_chapter43",27);
        ukchapterpoems.put("ukbible26_chapter44",31);
        ukchapterpoems.put("ukbible26_chapter45",25);
        ukchapterpoems.put("ukbible26_chapter46",24);
        ukchapterpoems.put("ukbible26_chapter47",23);
        ukchapterpoems.put("ukbible26_chapter48",35);
        
        // ukbible27
        ukchapterpoems.put("ukbible27_chapter1",21);
        // Book 27 (index 26) has 12 chapters. Chapter 2, with 49 verses, is the book's largest.
        ukchapterpoems.put("ukbible27_chapter2",49);
        ukchapterpoems.put("ukbible27_chapter3",33);
        ukchapterpoems.put("ukbible27_chapter4",34);
        ukchapterpoems.put("ukbible27_chapter5",30);
        ukchapterpoems.put("ukbible27_chapter6",29);
        ukchapterpoems.put("ukbible27_chapter7",28);
        ukchapterpoems.put("ukbible27_chapter8",27);
        ukchapterpoems.put("ukbible27_chapter9",27);
        ukchapterpoems.put("ukbible27_chapter10",21);
        ukchapterpoems.put("ukbible27_chapter11",45);
        ukchapterpoems.put("ukbible27_chapter12",13);
        
        // ukbible28
        ukchapterpoems.put("ukbible28_chapter1",9);
        // Book 28 (index 27) has 14 chapters, summing to 197 verses. Chapter 3 has only 5.
        ukchapterpoems.put("ukbible28_chapter2",25);
        ukchapterpoems.put("ukbible28_chapter3",5);
        ukchapterpoems.put("ukbible28_chapter4",19);
        ukchapterpoems.put("ukbible28_chapter5",15);
        ukchapterpoems.put("ukbible28_chapter6",11);
        ukchapterpoems.put("ukbible28_chapter7",16);
        ukchapterpoems.put("ukbible28_chapter8",14);
        ukchapterpoems.put("ukbible28_chapter9",17);
        ukchapterpoems.put("ukbible28_chapter10",15);
        ukchapterpoems.put("ukbible28_chapter11",11);
        ukchapterpoems.put("ukbible28_chapter12",15);
        ukchapterpoems.put("ukbible28_chapter13",15);
        ukchapterpoems.put("ukbible28_chapter14",10);
        
        // ukbible29
        ukchapterpoems.put("ukbible29_chapter1",20);
        // Book 29 (index 28) has 4 chapters, summing to 73 verses.
        ukchapterpoems.put("ukbible29_chapter2",27);
        ukchapterpoems.put("ukbible29_chapter3",5);
        ukchapterpoems.put("ukbible29_chapter4",21);
        
        // ukbible30
        ukchapterpoems.put("ukbible30_chapter1",15);
        // Book 30 (index 29) has 9 chapters, summing to 146 verses. Chapter 5, with 27, is its
        // largest.
        ukchapterpoems.put("ukbible30_chapter2",16);
        ukchapterpoems.put("ukbible30_chapter3",15);
        ukchapterpoems.put("ukbible30_chapter4",13);
        ukchapterpoems.put("ukbible30_chapter5",27);
        ukchapterpoems.put("ukbible30_chapter6",14);
        ukchapterpoems.put("ukbible30_chapter7",17);
        ukchapterpoems.put("ukbible30_chapter8",14);
        ukchapterpoems.put("ukbible30_chapter9",15);
        
        // ukbible31
        ukchapterpoems.put("ukbible31_chapter1",21);
        
        // ukbible32
        ukchapterpoems.put("ukbible32_chapter1",16);
        // Book 32 (index 31) has 4 chapters, summing to 48 verses. The lone key of book 31
        // directly above gives book 31 one chapter of 21 verses.
        ukchapterpoems.put("ukbible32_chapter2",11);
        ukchapterpoems.put("ukbible32_chapter3",10);
        ukchapterpoems.put("ukbible32_chapter4",11);
        
        // ukbible33
        ukchapterpoems.put("ukbible33_chapter1",16);
        // Book 33 (index 32) has 7 chapters, summing to 105 verses.
        ukchapterpoems.put("ukbible33_chapter2",13);
        ukchapterpoems.put("ukbible33_chapter3",12);
        ukchapterpoems.put("ukbible33_chapter4",14);
        ukchapterpoems.put("ukbible33_chapter5",14);
        ukchapterpoems.put("ukbible33_chapter6",16);
        ukchapterpoems.put("ukbible33_chapter7",20);
        
        // ukbible34
        ukchapterpoems.put("ukbible34_chapter1",14);
        // Book 34 has 3 chapters, summing to 47 verses (14+14+19).
        ukchapterpoems.put("ukbible34_chapter2",14);
        ukchapterpoems.put("ukbible34_chapter3",19);
        
        // ukbible35
        ukchapterpoems.put("ukbible35_chapter1",17);
        // Book 35 has 3 chapters, summing to 56 verses (17+20+19).
        ukchapterpoems.put("ukbible35_chapter2",20);
        ukchapterpoems.put("ukbible35_chapter3",19);
        
        // ukbible36
        ukchapterpoems.put("ukbible36_chapter1",18);
        // Book 36 has 3 chapters, summing to 53 verses (18+15+20).
        ukchapterpoems.put("ukbible36_chapter2",15);
        ukchapterpoems.put("ukbible36_chapter3",20);
        
        // ukbible37
        ukchapterpoems.put("ukbible37_chapter1",15);
        // Book 37 has 2 chapters, summing to 38 verses (15+23). Its chapter table value is 2.
        ukchapterpoems.put("ukbible37_chapter2",23);
        
        // ukbible38
        ukchapterpoems.put("ukbible38_chapter1",17);
        // Book 38 (index 37) has 14 chapters. Chapter 8, with 23 verses, is its largest.
        ukchapterpoems.put("ukbible38_chapter2",17);
        ukchapterpoems.put("ukbible38_chapter3",10);
        ukchapterpoems.put("ukbible38_chapter4",14);
        ukchapterpoems.put("ukbible38_chapter5",11);
        ukchapterpoems.put("ukbible38_chapter6",15);
        ukchapterpoems.put("ukbible38_chapter7",14);
        ukchapterpoems.put("ukbible38_chapter8",23);
        ukchapterpoems.put("ukbible38_chapter9",17);
        ukchapterpoems.put("ukbible38_chapter10",12);
        ukchapterpoems.put("ukbible38_chapter11",17);
        ukchapterpoems.put("ukbible38_chapter12",14);
        ukchapterpoems.put("ukbible38_chapter13",9);
        ukchapterpoems.put("ukbible38_chapter14",21);
        
        // ukbible39
        ukchapterpoems.put("ukbible39_chapter1",14);
        // Book 39 has 4 chapters, summing to 55 verses. Chapter 4, with 6, is the shortest and the
        // last key before book 40.
        ukchapterpoems.put("ukbible39_chapter2",17);
        ukchapterpoems.put("ukbible39_chapter3",18);
        ukchapterpoems.put("ukbible39_chapter4",6);
        
        // ukbible40
        ukchapterpoems.put("ukbible40_chapter1",25);
        // Book 40 (title at index 39) has 28 chapters. Its chapter 2 has 23 verses.
        ukchapterpoems.put("ukbible40_chapter2",23);
        ukchapterpoems.put("ukbible40_chapter3",17);
        ukchapterpoems.put("ukbible40_chapter4",25);
        ukchapterpoems.put("ukbible40_chapter5",48);
        ukchapterpoems.put("ukbible40_chapter6",34);
        ukchapterpoems.put("ukbible40_chapter7",29);
        ukchapterpoems.put("ukbible40_chapter8",34);
        ukchapterpoems.put("ukbible40_chapter9",38);
        ukchapterpoems.put("ukbible40_chapter10",42);
        ukchapterpoems.put("ukbible40_chapter11",30);
        ukchapterpoems.put("ukbible40_chapter12",50);
        ukchapterpoems.put("ukbible40_chapter13",58);
        ukchapterpoems.put("ukbible40_chapter14",36);
        ukchapterpoems.put("ukbible40_chapter15",39);
        ukchapterpoems.put("ukbible40_chapter16",28);
        ukchapterpoems.put("ukbible40_chapter17",27);
        ukchapterpoems.put("ukbible40_chapter18",35);
        ukchapterpoems.put("ukbible40_chapter19",30);
        ukchapterpoems.put("ukbible40_chapter20",34);
        ukchapterpoems.put("ukbible40_chapter21",46);
        ukchapterpoems.put("ukbible40_chapter22",46);
        ukchapterpoems.put("ukbible40_chapter23",39);
        ukchapterpoems.put("ukbible40_chapter24",51);
        ukchapterpoems.put("ukbible40_chapter25",46);
        // Chapter 26 of book 40, with 75 verses, is that book's largest value. Chapter 27, with
        // 66, comes right after.
        ukchapterpoems.put("ukbible40_chapter26",75);
        ukchapterpoems.put("ukbible40_chapter27",66);
        ukchapterpoems.put("ukbible40_chapter28",20);
        
        // ukbible41
        ukchapterpoems.put("ukbible41_chapter1",45);
        // Book 41 (index 40) has 16 chapters. Its chapter 2 has 28 verses.
        ukchapterpoems.put("ukbible41_chapter2",28);
        ukchapterpoems.put("ukbible41_chapter3",35);
        ukchapterpoems.put("ukbible41_chapter4",41);
        ukchapterpoems.put("ukbible41_chapter5",43);
        ukchapterpoems.put("ukbible41_chapter6",56);
        ukchapterpoems.put("ukbible41_chapter7",37);
        ukchapterpoems.put("ukbible41_chapter8",38);
        ukchapterpoems.put("ukbible41_chapter9",50);
        ukchapterpoems.put("ukbible41_chapter10",52);
        ukchapterpoems.put("ukbible41_chapter11",33);
        ukchapterpoems.put("ukbible41_chapter12",44);
        ukchapterpoems.put("ukbible41_chapter13",37);
        // Chapter 14 of book 41, with 72 verses, is that book's largest value.
        ukchapterpoems.put("ukbible41_chapter14",72);
        ukchapterpoems.put("ukbible41_chapter15",47);
        ukchapterpoems.put("ukbible41_chapter16",20);
        
        // ukbible42
        ukchapterpoems.put("ukbible42_chapter1",80);
        // Book 42 (index 41) has 24 chapters. The entry above gives its chapter 1 80 verses, the
        // book's largest and the third largest value in the table.
        ukchapterpoems.put("ukbible42_chapter2",52);
        ukchapterpoems.put("ukbible42_chapter3",38);
        ukchapterpoems.put("ukbible42_chapter4",44);
        ukchapterpoems.put("ukbible42_chapter5",39);
        ukchapterpoems.put("ukbible42_chapter6",49);
        ukchapterpoems.put("ukbible42_chapter7",50);
        ukchapterpoems.put("ukbible42_chapter8",56);
        ukchapterpoems.put("ukbible42_chapter9",62);
        ukchapterpoems.put("ukbible42_chapter10",42);
        ukchapterpoems.put("ukbible42_chapter11",54);
        ukchapterpoems.put("ukbible42_chapter12",59);
        ukchapterpoems.put("ukbible42_chapter13",35);
        ukchapterpoems.put("ukbible42_chapter14",35);
        ukchapterpoems.put("ukbible42_chapter15",32);
        ukchapterpoems.put("ukbible42_chapter16",31);
        ukchapterpoems.put("ukbible42_chapter17",37);
        ukchapterpoems.put("ukbible42_chapter18",43);
        ukchapterpoems.put("ukbible42_chapter19",48);
        ukchapterpoems.put("ukbible42_chapter20",47);
        ukchapterpoems.put("ukbible42_chapter21",38);
        ukchapterpoems.put("ukbible42_chapter22",71);
        ukchapterpoems.put("ukbible42_chapter23",56);
        ukchapterpoems.put("ukbible42_chapter24",53);
        
        // ukbible43
        ukchapterpoems.put("ukbible43_chapter1",51);
        ukchapterpoems.put("ukbible43_chapter2",25);
        ukchapterpoems.put("ukbible43_chapter3",36);
        ukchapterpoems.put("ukbible43_chapter4",54);
        ukchapterpoems.put("ukbible43_chapter5",47);
        // Chapter 6 of book 43, with 71 verses, is that book's largest. Book 43 has 21 chapters.
        ukchapterpoems.put("ukbible43_chapter6",71);
        ukchapterpoems.put("ukbible43_chapter7",53);
        ukchapterpoems.put("ukbible43_chapter8",59);
        ukchapterpoems.put("ukbible43_chapter9",41);
        ukchapterpoems.put("ukbible43_chapter10",42);
        ukchapterpoems.put("ukbible43_chapter11",57);
        ukchapterpoems.put("ukbible43_chapter12",50);
        ukchapterpoems.put("ukbible43_chapter13",38);
        ukchapterpoems.put("ukbible43_chapter14",31);
        ukchapterpoems.put("ukbible43_chapter15",27);
        ukchapterpoems.put("ukbible43_chapter16",33);
        ukchapterpoems.put("ukbible43_chapter17",26);
        ukchapterpoems.put("ukbible43_chapter18",40);
        ukchapterpoems.put("ukbible43_chapter19",42);
        ukchapterpoems.put("ukbible43_chapter20",31);
        ukchapterpoems.put("ukbible43_chapter21",25);
        
        // ukbible44
        ukchapterpoems.put("ukbible44_chapter1",26);
        // Book 44 (index 43) has 28 chapters. Chapter 7, with 60 verses, is its largest, and
        // chapter 6, with 15, its smallest.
        ukchapterpoems.put("ukbible44_chapter2",47);
        ukchapterpoems.put("ukbible44_chapter3",26);
        ukchapterpoems.put("ukbible44_chapter4",37);
        ukchapterpoems.put("ukbible44_chapter5",42);
        ukchapterpoems.put("ukbible44_chapter6",15);
        ukchapterpoems.put("ukbible44_chapter7",60);
        ukchapterpoems.put("ukbible44_chapter8",40);
        ukchapterpoems.put("ukbible44_chapter9",43);
        ukchapterpoems.put("ukbible44_chapter10",48);
        ukchapterpoems.put("ukbible44_chapter11",30);
        ukchapterpoems.put("ukbible44_chapter12",25);
        ukchapterpoems.put("ukbible44_chapter13",52);
        ukchapterpoems.put("ukbible44_chapter14",28);
        ukchapterpoems.put("ukbible44_chapter15",41);
        ukchapterpoems.put("ukbible44_chapter16",40);
        ukchapterpoems.put("ukbible44_chapter17",34);
        ukchapterpoems.put("ukbible44_chapter18",28);
        ukchapterpoems.put("ukbible44_chapter19",40);
        ukchapterpoems.put("ukbible44_chapter20",38);
        ukchapterpoems.put("ukbible44_chapter21",40);
        ukchapterpoems.put("ukbible44_chapter22",30);
        ukchapterpoems.put("ukbible44_chapter23",35);
        ukchapterpoems.put("ukbible44_chapter24",27);
        ukchapterpoems.put("ukbible44_chapter25",27);
        ukchapterpoems.put("ukbible44_chapter26",32);
        ukchapterpoems.put("ukbible44_chapter27",44);
        ukchapterpoems.put("ukbible44_chapter28",31);
        
        // ukbible45
        ukchapterpoems.put("ukbible45_chapter1",32);
        // Book 45 (index 44) has 16 chapters. Chapter 8, with 39 verses, is its largest.
        ukchapterpoems.put("ukbible45_chapter2",29);
        ukchapterpoems.put("ukbible45_chapter3",31);
        ukchapterpoems.put("ukbible45_chapter4",25);
        ukchapterpoems.put("ukbible45_chapter5",21);
        ukchapterpoems.put("ukbible45_chapter6",23);
        ukchapterpoems.put("ukbible45_chapter7",25);
        ukchapterpoems.put("ukbible45_chapter8",39);
        ukchapterpoems.put("ukbible45_chapter9",33);
        ukchapterpoems.put("ukbible45_chapter10",21);
        ukchapterpoems.put("ukbible45_chapter11",36);
        ukchapterpoems.put("ukbible45_chapter12",21);
        ukchapterpoems.put("ukbible45_chapter13",14);
        ukchapterpoems.put("ukbible45_chapter14",23);
        ukchapterpoems.put("ukbible45_chapter15",33);
        ukchapterpoems.put("ukbible45_chapter16",27);
        
        // ukbible46
        ukchapterpoems.put("ukbible46_chapter1",31);
        ukchapterpoems.put("ukbible46_chapter2",16);
        ukchapterpoems.put("ukbible46_chapter3",23);
        ukchapterpoems.put("ukbible46_chapter4",21);
        ukchapterpoems.put("ukbible46_chapter5",13);
        ukchapterpoems.put("ukbible46_chapter6",20);
        ukchapterpoems.put("ukbible46_chapter7",40);
        ukchapterpoems.put("ukbible46_chapter8",13);
        ukchapterpoems.put("ukbible46_chapter9",27);
        ukchapterpoems.put("ukbible46_chapter10",33);
        ukchapterpoems.put("ukbible46_chapter11",34);
        ukchapterpoems.put("ukbible46_chapter12",31);
        ukchapterpoems.put("ukbible46_chapter13",13);
        ukchapterpoems.put("ukbible46_chapter14",40);
        // Chapter 15 of book 46, with 58 verses, is that book's largest. Book 46 has 16 chapters.
        ukchapterpoems.put("ukbible46_chapter15",58);
        ukchapterpoems.put("ukbible46_chapter16",24);
        
        // ukbible47
        ukchapterpoems.put("ukbible47_chapter1",24);
        // Book 47 (index 46) has 13 chapters. Chapter 11, with 33 verses, is its largest.
        ukchapterpoems.put("ukbible47_chapter2",17);
        ukchapterpoems.put("ukbible47_chapter3",18);
        ukchapterpoems.put("ukbible47_chapter4",18);
        ukchapterpoems.put("ukbible47_chapter5",21);
        ukchapterpoems.put("ukbible47_chapter6",18);
        ukchapterpoems.put("ukbible47_chapter7",16);
        ukchapterpoems.put("ukbible47_chapter8",24);
        ukchapterpoems.put("ukbible47_chapter9",15);
        ukchapterpoems.put("ukbible47_chapter10",18);
        ukchapterpoems.put("ukbible47_chapter11",33);
        ukchapterpoems.put("ukbible47_chapter12",21);
        ukchapterpoems.put("ukbible47_chapter13",13);
        
        // ukbible48
        ukchapterpoems.put("ukbible48_chapter1",24);
        // Book 48 has 6 chapters, summing to 149 verses.
        ukchapterpoems.put("ukbible48_chapter2",21);
        ukchapterpoems.put("ukbible48_chapter3",29);
        ukchapterpoems.put("ukbible48_chapter4",31);
        ukchapterpoems.put("ukbible48_chapter5",26);
        ukchapterpoems.put("ukbible48_chapter6",18);
        
        // ukbible49
        ukchapterpoems.put("ukbible49_chapter1",23);
        // Book 49 has 6 chapters, summing to 155 verses. Its title at index 48 follows book 48's
        // at index 47.
        ukchapterpoems.put("ukbible49_chapter2",22);
        ukchapterpoems.put("ukbible49_chapter3",21);
        ukchapterpoems.put("ukbible49_chapter4",32);
        ukchapterpoems.put("ukbible49_chapter5",33);
        ukchapterpoems.put("ukbible49_chapter6",24);
        
        // ukbible50
        ukchapterpoems.put("ukbible50_chapter1",30);
        // Book 50 has 4 chapters, summing to 104 verses. Its title, ukbiblenames[49], is one of
        // the two titles with an apostrophe.
        ukchapterpoems.put("ukbible50_chapter2",30);
        ukchapterpoems.put("ukbible50_chapter3",21);
        ukchapterpoems.put("ukbible50_chapter4",23);
        
        // ukbible51
        ukchapterpoems.put("ukbible51_chapter1",29);
        // Book 51 has 4 chapters, summing to 95 verses.
        ukchapterpoems.put("ukbible51_chapter2",23);
        ukchapterpoems.put("ukbible51_chapter3",25);
        ukchapterpoems.put("ukbible51_chapter4",18);
        
        // ukbible52
        ukchapterpoems.put("ukbible52_chapter1",10);
        // Book 52 has 5 chapters, summing to 89 verses.
        ukchapterpoems.put("ukbible52_chapter2",20);
        ukchapterpoems.put("ukbible52_chapter3",13);
        ukchapterpoems.put("ukbible52_chapter4",18);
        ukchapterpoems.put("ukbible52_chapter5",28);
        
        // ukbible53
        ukchapterpoems.put("ukbible53_chapter1",12);
        // Book 53 has 3 chapters, summing to 47 verses.
        ukchapterpoems.put("ukbible53_chapter2",17);
        ukchapterpoems.put("ukbible53_chapter3",18);
        
        // ukbible54
        ukchapterpoems.put("ukbible54_chapter1",20);
        // Book 54 has 6 chapters, summing to 113 verses.
        ukchapterpoems.put("ukbible54_chapter2",15);
        ukchapterpoems.put("ukbible54_chapter3",16);
        ukchapterpoems.put("ukbible54_chapter4",16);
        ukchapterpoems.put("ukbible54_chapter5",25);
        ukchapterpoems.put("ukbible54_chapter6",21);
        
        // ukbible55
        ukchapterpoems.put("ukbible55_chapter1",18);
        // Book 55 has 4 chapters, summing to 83 verses.
        ukchapterpoems.put("ukbible55_chapter2",26);
        ukchapterpoems.put("ukbible55_chapter3",17);
        ukchapterpoems.put("ukbible55_chapter4",22);
        
        // ukbible56
        ukchapterpoems.put("ukbible56_chapter1",16);
        // Book 56 has 3 chapters, summing to 46 verses. The single key after it gives book 57 one
        // chapter of 25.
        ukchapterpoems.put("ukbible56_chapter2",15);
        ukchapterpoems.put("ukbible56_chapter3",15);
        
        // ukbible57
        ukchapterpoems.put("ukbible57_chapter1",25);
        
        // ukbible58
        ukchapterpoems.put("ukbible58_chapter1",14);
        // Book 58 (index 57) has 13 chapters. Chapter 11, with 40 verses, is its largest.
        ukchapterpoems.put("ukbible58_chapter2",18);
        ukchapterpoems.put("ukbible58_chapter3",19);
        ukchapterpoems.put("ukbible58_chapter4",16);
        ukchapterpoems.put("ukbible58_chapter5",14);
        ukchapterpoems.put("ukbible58_chapter6",20);
        ukchapterpoems.put("ukbible58_chapter7",28);
        ukchapterpoems.put("ukbible58_chapter8",13);
        ukchapterpoems.put("ukbible58_chapter9",28);
        ukchapterpoems.put("ukbible58_chapter10",39);
        ukchapterpoems.put("ukbible58_chapter11",40);
        ukchapterpoems.put("ukbible58_chapter12",29);
        ukchapterpoems.put("ukbible58_chapter13",25);
        
        // ukbible59
        ukchapterpoems.put("ukbible59_chapter1",27);
        // Book 59 has 5 chapters, summing to 108 verses.
        ukchapterpoems.put("ukbible59_chapter2",26);
        ukchapterpoems.put("ukbible59_chapter3",18);
        ukchapterpoems.put("ukbible59_chapter4",17);
        ukchapterpoems.put("ukbible59_chapter5",20);
        
        // ukbible60
        ukchapterpoems.put("ukbible60_chapter1",25);
        // Book 60 has 5 chapters, summing to 105 verses.
        ukchapterpoems.put("ukbible60_chapter2",25);
        ukchapterpoems.put("ukbible60_chapter3",22);
        ukchapterpoems.put("ukbible60_chapter4",19);
        ukchapterpoems.put("ukbible60_chapter5",14);
        
        // ukbible61
        ukchapterpoems.put("ukbible61_chapter1",21);
        // Book 61 has 3 chapters, summing to 61 verses.
        ukchapterpoems.put("ukbible61_chapter2",22);
        ukchapterpoems.put("ukbible61_chapter3",18);
        
        // ukbible62
        ukchapterpoems.put("ukbible62_chapter1",10);
        // Book 62 has 5 chapters, summing to 105 verses, the same total as books 33 and 60. The
        // three single-key books that follow hold 13, 15 and 25 verses.
        ukchapterpoems.put("ukbible62_chapter2",29);
        ukchapterpoems.put("ukbible62_chapter3",24);
        ukchapterpoems.put("ukbible62_chapter4",21);
        ukchapterpoems.put("ukbible62_chapter5",21);
        
        // ukbible63
        ukchapterpoems.put("ukbible63_chapter1",13);
        
        // ukbible64
        ukchapterpoems.put("ukbible64_chapter1",15);
        
        // ukbible65
        ukchapterpoems.put("ukbible65_chapter1",25);
        
        // ukbible66
        ukchapterpoems.put("ukbible66_chapter1",20);
        // Book 66 (index 65) has 22 chapters. Chapter 2, with 29 verses, is its largest.
        ukchapterpoems.put("ukbible66_chapter2",29);
        ukchapterpoems.put("ukbible66_chapter3",22);
        ukchapterpoems.put("ukbible66_chapter4",11);
        ukchapterpoems.put("ukbible66_chapter5",14);
        ukchapterpoems.put("ukbible66_chapter6",17);
        ukchapterpoems.put("ukbible66_chapter7",17);
        ukchapterpoems.put("ukbible66_chapter8",13);
        ukchapterpoems.put("ukbible66_chapter9",21);
        ukchapterpoems.put("ukbible66_chapter10",11);
        ukchapterpoems.put("ukbible66_chapter11",19);
        ukchapterpoems.put("ukbible66_chapter12",18);
        ukchapterpoems.put("ukbible66_chapter13",18);
        ukchapterpoems.put("ukbible66_chapter14",20);
        ukchapterpoems.put("ukbible66_chapter15",8);
        ukchapterpoems.put("ukbible66_chapter16",21);
        ukchapterpoems.put("ukbible66_chapter17",18);
        ukchapterpoems.put("ukbible66_chapter18",24);
        ukchapterpoems.put("ukbible66_chapter19",21);
        ukchapterpoems.put("ukbible66_chapter20",15);
        ukchapterpoems.put("ukbible66_chapter21",27);
        // This is the last put of the initializer: book 66, chapter 22, 21 verses. Once it
        // returns, class initialization is complete and both tables hold their final contents.
        // "ukbible66_chapter23" and "ukbible67_chapter1" have no entry.
        ukchapterpoems.put("ukbible66_chapter22",21);
        
    }
    
}
