/*
 * Checks the shortcut table each screen shows after setup by sampling fixed rows of its
 * TableLayout rather than every row. Both tests share assertTable, which fixes the row count and
 * the positions of three group headers and three items, and takes only the key text that differs
 * per platform. A header row is told apart from an item row purely by having one cell instead of
 * two.
 */
package com.zenvinia.androidshortcuts.androidshortcuts;

import static org.junit.Assert.assertEquals;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zenvinia.androidshortcuts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutTablesTest {

    @Test
    public void windowsTableHoldsItsGroupsAndShortcutsInOrder() {
        assertTable(Robolectric.buildActivity(WindowsShrtCuts.class).setup().get()
                .findViewById(R.id.tb1), "Control + S", "Alt + Shift + C");
    }

    @Test
    public void macTableHoldsItsGroupsAndShortcutsInOrder() {
        assertTable(Robolectric.buildActivity(MacShrtCuts.class).setup().get()
                .findViewById(R.id.tb2), "Command + S", "Option + Shift + C");
    }

    /** Both tables hold the same groups and descriptions; only the keys differ. */
    private static void assertTable(TableLayout table, String firstKeys, String lastKeys) {
        // 54 rows in total, headers included; adding or removing a shortcut shifts every sampled
        // index after it.
        assertEquals(54, table.getChildCount());
        assertRow(table, 0, "General");
        assertRow(table, 1, "Save All", firstKeys);
        assertRow(table, 7, "Navigating and Searching");
        assertRow(table, 8, "Search everything", "Press Shift twice");
        assertRow(table, 50, "Version Control / Local History");
        assertRow(table, 53, "View recent changes", lastKeys);
    }

    /**
     * A header row holds its title alone, placed like the first header's; an item row its
     * description, then its keys.
     */
    private static void assertRow(TableLayout table, int index, String... cells) {
        TableRow row = (TableRow) table.getChildAt(index);
        assertEquals(cells.length, row.getChildCount());
        // Every header must start at the same x position as the row 0 header, which needs the
        // layout pass done by setup; for row 0 the check compares the row with itself.
        if (cells.length == 1) {
            assertEquals(((TableRow) table.getChildAt(0)).getChildAt(0).getLeft(),
                    row.getChildAt(0).getLeft());
        }
        for (int i = 0; i < cells.length; i++) {
            assertEquals(cells[i], ((TextView) row.getChildAt(i)).getText().toString());
        }
    }
}
