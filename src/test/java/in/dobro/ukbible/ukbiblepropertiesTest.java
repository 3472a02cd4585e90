package in.dobro.ukbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ukbiblepropertiesTest
{
    // the book names, indexed from 0
    @Test
    public void namesholdallbooks()
    {
        assertEquals(66, ukbibleproperties.ukbiblenames.length);
        assertEquals("Буття", ukbibleproperties.ukbiblenames[0]);
        assertEquals("Об'явлення", ukbibleproperties.ukbiblenames[65]);
    }

    // a book's chapter count
    @Test
    public void chaptercount()
    {
        assertEquals(150, ukbibleproperties.ukbiblechapters.get("ukbible19"));
    }

    // a chapter's verse count
    @Test
    public void versecount()
    {
        assertEquals(176, ukbibleproperties.ukchapterpoems.get("ukbible19_chapter118"));
    }

    // every book N has chapters 1 to its count C, and chapter C+1 gives null
    @Test
    public void everychapteruptothecount()
    {
        for (int book = 1; book <= 66; book++)
        {
            // The cast unboxes, so a book missing from the table fails with a NullPointerException
            // rather than an assertion.
            int count = (Integer) ukbibleproperties.ukbiblechapters.get("ukbible" + book);
            for (int chapter = 1; chapter <= count; chapter++)
            {
                assertNotNull("ukbible" + book + "_chapter" + chapter,
                        ukbibleproperties.ukchapterpoems.get("ukbible" + book + "_chapter" + chapter));
            }
            // One past the count must be absent, so no stray extra chapter sits in the table.
            assertNull(ukbibleproperties.ukchapterpoems.get("ukbible" + book + "_chapter" + (count + 1)));
        }
    }

    // index i of the names pairs with the table key ukbible(i+1)
    @Test
    public void namespairwiththeirchaptercounts()
    {
        // Each name's expected chapter count sits at the same position in counts.
        String names[] = {"Якова", "До Римлян", "До Євреїв", "Юда"};
        int counts[] = {5, 16, 13, 1};
        for (int i = 0; i < names.length; i++)
        {
            // A name not in the list gives -1, making the key ukbible0, so the check fails.
            int index = java.util.Arrays.asList(ukbibleproperties.ukbiblenames).indexOf(names[i]);
            assertEquals(names[i], counts[i], ukbibleproperties.ukbiblechapters.get("ukbible" + (index + 1)));
        }
    }
}
