import in.dobro.ukbible.ukbibleproperties;

/**
 * Prints a book's name, its chapter count and one chapter's verse count.
 * Run on the built classes: java -cp target/classes example/ukbibleexample.java BOOK CHAPTER
 */
public class ukbibleexample
{
    public static void main(String[] args)
    {
        // Both arguments must be integers; a missing or non-numeric one throws before anything
        // prints.
        int book = Integer.parseInt(args[0]);
        int chapter = Integer.parseInt(args[1]);
        // Books count from 1 but names from 0, so book 1 reads index 0.
        String name = ukbibleproperties.ukbiblenames[book - 1];
        System.out.println(name);
        System.out.println(ukbibleproperties.ukbiblechapters.get("ukbible" + book));
        // null past the book's last chapter
        Integer poems = (Integer) ukbibleproperties.ukchapterpoems.get("ukbible" + book + "_chapter" + chapter);
        if (poems == null)
        {
            System.out.println(name + " has no chapter " + chapter);
        }
        else
        {
            System.out.println(poems);
        }
    }
}
