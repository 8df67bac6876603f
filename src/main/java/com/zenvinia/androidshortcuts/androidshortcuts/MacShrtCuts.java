/*
 * Builds, in code, a two-column reference table of keyboard shortcuts grouped under bold headings,
 * and adds an action-bar menu for sharing the app and opening an about screen. onCreate inflates
 * the layout, finds the table and appends rows strictly in source order. Each group starts with a
 * one-cell heading row, followed by two-cell item rows that hold a description on the left and its
 * key combination on the right. The fields tr, title1, title2 and title3 are scratch references
 * reassigned for every row, so after onCreate they point only at the last views built. The two
 * menu callbacks run later, when the framework builds the options menu and when an item is tapped,
 * and they touch none of the table state.
 */
package com.zenvinia.androidshortcuts.androidshortcuts;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zenvinia.androidshortcuts.R;

/**
 * Activity whose whole content is the shortcut table. It keeps no data model: every row's text and
 * style are literal arguments inside onCreate, so changing the list means editing those calls
 * directly.
 */
public class MacShrtCuts extends AppCompatActivity {

    /**
     * Table container found in the inflated layout. It is assigned once, and every row built in
     * onCreate is appended to it with addView.
     */
    TableLayout tab;
    /**
     * Row under construction. A fresh TableRow is created for each row because a view can have
     * only one parent, and adding a row that already sits in the table again would throw
     * IllegalStateException.
     */
    TableRow tr;
    /**
     * Text cell of the current heading row. It is reassigned at each of the seven group headings,
     * so it ends up pointing at the last one, "Version Control / Local History".
     */
    TextView title1;
    /**
     * Left-hand description cell of the current item row, replaced by a new TextView for each of
     * the 47 item rows.
     */
    TextView title2;
    /**
     * Right-hand key-combination cell of the current item row. It is paired with title2 and
     * rebuilt just as often.
     */
    TextView title3;

    /**
     * Runs once per activity instance and builds all 54 rows synchronously, before the activity is
     * first shown: 7 heading rows and 47 item rows. The order of the addView calls on tab is the
     * on-screen order from top to bottom. Nothing is read from savedInstanceState, so a recreated
     * activity simply rebuilds the same table from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate, and here it runs before setContentView so the base activity is set up
        // before any content is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the table. This has to come before the lookup below,
        // because that lookup searches only the content inflated here.
        setContentView(R.layout.activity_mac_shrt_cuts);

        // The view with this id must be a TableLayout, otherwise the implied cast throws
        // ClassCastException. Every later addView depends on this lookup succeeding.
        tab = findViewById(R.id.tb2);

        // Gives the table itself the same border drawable that every item row uses, so the outer
        // edge is framed as well as each row.
        tab.setBackgroundResource(R.drawable.row_border);

        //layout param for row and cells
        TableLayout.LayoutParams lp = new
                TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT);

        // A second, separate instance with the same width and height, used only for heading rows.
        // Reusing lp here would make the two setMargins calls below act on one object, and the
        // last call would then win for both kinds of row.
        TableLayout.LayoutParams lp1 = new
                TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT);

        // lp goes to item rows. Its margins are in pixels, not dp: 0 left, 0 top, 0 right and 5
        // below. Consecutive item rows are therefore separated by a 5-pixel gap and sit flush with
        // the table's sides.
        lp.setMargins(0, 0, 0, 5);
        // Heading rows get 5 pixels on every side. Where a heading follows an item row, the gap
        // between them is the item row's 5-pixel bottom margin plus the heading's 5-pixel top
        // margin, 10 pixels in all.
        lp1.setMargins(5, 5, 5, 5);

        //1st row about heading--------------------------
        tr = new TableRow(this);
        // lp1 marks this as a heading row. Every heading in onCreate takes lp1 and every item row
        // takes lp, and that is how the two kinds of row get different spacing.
        tr.setLayoutParams(lp1);
        // Centers the row's children within the row. title1's own left gravity still decides how
        // the text sits inside its cell.
        tr.setGravity(Gravity.CENTER);
        // Headings get a solid color fill from R.color.main instead of the border drawable used on
        // item rows.
        tr.setBackgroundColor(getResources().getColor(R.color.main));

        // A heading row holds this single cell, so TableLayout places it in the first column. Its
        // width counts toward that column together with every description cell, and a long heading
        // can widen the description column.
        title1 = new TextView(this);
        // Gravity flags combine with bitwise OR, one horizontal flag and one vertical flag. The
        // result is text aligned left and centered vertically in its cell.
        title1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        title1.setText("General");
        // setPadding takes raw pixels while the text size below is in dp, so on a denser screen
        // the text grows but these 20-pixel margins around it stay the same number of pixels.
        title1.setPadding(20, 20, 20, 20);
        title1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        // COMPLEX_UNIT_DIP makes 20 a density-independent size. Headings use 20 against 18 for
        // item text, plus the bold typeface, to stand apart.
        title1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title1.setTypeface(Typeface.DEFAULT_BOLD);
        // The cell goes into the row first and the row into the table next. A row's position on
        // screen is fixed by when tab.addView runs, not by when the row was created.
        tr.addView(title1);
        tab.addView(tr);


        //2nd row -----------------------------------------
        tr = new TableRow(this);
        // First General item, at index 1 among the rows this method adds; the General heading is
        // index 0.
        tr.setLayoutParams(lp);
        // A border drawable for each item row gives every shortcut its own frame inside the table.
        tr.setBackgroundResource(R.drawable.row_border);

        // Description cell, built the same way in every item row: 20/5-pixel padding, weight 6,
        // R.color.text, 18 dp and left gravity.
        title2 = new TextView(this);
        title2.setText("Save All");
        // 20 pixels left and right but only 5 top and bottom, so item rows are shorter than
        // heading rows, which use 20 pixels vertically.
        title2.setPadding(20, 5, 20, 5);
        // Weight 6.0f here against 4.0f on the key cell gives a 6:4 split out of a total of 10. Of
        // any spare row width handed out by weight, this cell's share is 6/10; for example, 100
        // spare pixels would split into 60 here and 40 to the keys.
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        // R.color.text for descriptions versus R.color.keycolor for keys is what sets the two
        // columns apart visually.
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // Left aligned, the opposite of the key cell, so each row reads with the description at
        // the left edge and the keys at the right edge.
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // The description must be added before the key cell. TableRow assigns columns by child
        // order, so swapping these two addView calls would put the keys in column 0 and the
        // descriptions in column 1.
        tr.addView(title2);

        // Key cell. It has the same padding and text size as the description, but weight 4.0f,
        // R.color.keycolor and right gravity.
        title3 = new TextView(this);
        title3.setText("Command + S");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // Right alignment pushes the key text against the right edge of its cell, so short and
        // long combinations line up along the table's right side.
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        // Appending the finished row here places it directly under the row added before it.
        tab.addView(tr);

        //3rd row -----------------------------------------
        tr = new TableRow(this);
        // Second General item, index 2. Every item row repeats the same construction step for
        // step, and only the two setText strings differ, so a new item is added by copying one
        // block and changing those strings.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        // Descriptions are plain string literals rather than string resources. They are not
        // resolved through the resource system, so any change to the wording has to be made here.
        title2.setText("Synchronize");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // Key texts are free-form labels: modifiers and key are joined with " + " for display
        // only, and nothing in this class parses or acts on them.
        title3.setText("Command + Option + Y");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //4th row -----------------------------------------
        tr = new TableRow(this);
        // Index 3. Like every item row it takes lp, so its only outer spacing is lp's 5-pixel
        // bottom margin.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Maximize/minimize editor");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // TableLayout sizes each column to fit its cells, so longer key strings such as this
        // three-part one count toward the width of the key column.
        title3.setText("Control + Command + F12");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //5th row -----------------------------------------
        tr = new TableRow(this);
        // Index 4. The row is built in full, cells included, before it is added, and the table
        // holds the only lasting reference once tr moves on.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Add to favorites");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // Shown exactly as written; swapping the order of the modifier words here changes only the
        // label, since no key handling reads it.
        title3.setText("Option + Shift + F");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //6th row -----------------------------------------
        tr = new TableRow(this);
        // Index 5, the fifth General item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Open settings dialogue");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // The key is shown both as a character and, in parentheses, by its name; both are part of
        // the one literal.
        title3.setText("Command + , (comma)");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //7th row -----------------------------------------
        tr = new TableRow(this);
        // Index 6, the last General item. The next tab.addView adds the second heading directly
        // below it.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        // A longer description than most in this group. Its width counts toward the description
        // column along with every other left-hand cell.
        title2.setText("Switch between tabs and tool window");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Control + Tab");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //----------Navigating and Searching----------------------
        tr = new TableRow(this);
        // Second heading, index 7, added after the six General items. It repeats the first
        // heading's construction with lp1, centered gravity and the main color, and its nine items
        // follow at indexes 8 to 16.
        tr.setLayoutParams(lp1);
        tr.setGravity(Gravity.CENTER);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        // title1 now points at a new TextView. The earlier heading view keeps its place, because
        // the table holds it and the field was only a scratch reference.
        title1 = new TextView(this);
        title1.setText("Navigating and Searching");
        title1.setPadding(20, 20, 20, 20);
        title1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        title1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        title1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(title1);
        tab.addView(tr);


        // 1st row------------------------------------------
        tr = new TableRow(this);
        // Index 8, the first item under Navigating and Searching.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Search everything");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // Not a key combination but an instruction. The key column accepts any text, since every
        // key cell is just a TextView with a literal.
        title3.setText("Press Shift twice");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 2nd row------------------------------------------
        tr = new TableRow(this);
        // Index 9. Rows get no click listeners, so they only display text.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Find");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + F");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 3rd row------------------------------------------
        tr = new TableRow(this);
        // Index 10. This row gets the same lp object as every other item row, so all item rows
        // share identical margins.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Replace");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + R");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 4nd row------------------------------------------
        tr = new TableRow(this);
        // Index 11 in the order of rows added by this method.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Find Class");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // This label differs from the Override methods key only in its first word, Command here
        // and Control there; each row keeps its own literal.
        title3.setText("Command + O");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 5th row------------------------------------------
        tr = new TableRow(this);
        // Index 12. Inserting a row before this point shifts every later index by one.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Find file");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + Shift + O");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 6th row------------------------------------------
        tr = new TableRow(this);
        // Index 13.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Navigate between open editor tabs");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // The slash joins two alternatives inside one cell; they stay a single string in a single
        // TextView.
        title3.setText("Control + Right/Left Arrow");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 7th row------------------------------------------
        tr = new TableRow(this);
        // Index 14, part of the nine-item Navigating and Searching group.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Close active editor tab");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + W");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 8th row------------------------------------------
        tr = new TableRow(this);
        // Index 15.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Return to editor window from a tool window");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // A single-key label. With right gravity it still lines up on the right edge with the
        // longer combinations.
        title3.setText("Esc");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 9th row------------------------------------------
        tr = new TableRow(this);
        // Index 16, the last Navigating and Searching item; the Writing Code heading follows.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Go to line");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + L");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //--------- Writing Code---------------------------------------------------------------
        tr = new TableRow(this);
        // Third heading, index 17. Its fourteen items, the largest group, fill indexes 18 to 31.
        tr.setLayoutParams(lp1);
        tr.setGravity(Gravity.CENTER);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        title1 = new TextView(this);
        title1.setText("Writing Code");
        title1.setPadding(20, 20, 20, 20);
        title1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        title1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        title1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(title1);
        tab.addView(tr);


        // 1st row------------------------------------------
        tr = new TableRow(this);
        // Index 18, the first Writing Code item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        // The longest description in the table. Since one column width is shared by all rows, this
        // text weighs most on how wide the description column wants to be.
        title2.setText("Generate code (getters, setters, constructors, hashCode/equals, toString, new file, new class)");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + N");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 2nd row------------------------------------------
        tr = new TableRow(this);
        // Index 19.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Override methods");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // The only difference from the Find Class key above is the modifier word; both are
        // independent literals.
        title3.setText("Control + O");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 3rd row------------------------------------------
        tr = new TableRow(this);
        // Index 20.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Implement methods");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Control + I");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 4th row------------------------------------------
        tr = new TableRow(this);
        // Index 21.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        // Parentheses, slashes and the three periods are ordinary characters inside the literal;
        // none needs escaping in a Java string.
        title2.setText("Surround with (if...else / try...catch / etc.)");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + Option + T");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 5th row------------------------------------------
        tr = new TableRow(this);
        // Index 22.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Basic code completion");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Control + Space");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 6th row------------------------------------------
        tr = new TableRow(this);
        // Index 23.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Show parameters for selected method");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + P");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 7th row------------------------------------------
        tr = new TableRow(this);
        // Index 24, the first of two comment-related rows that sit next to each other.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Comment/uncomment with line comment");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // A slash in a Java string literal needs no escape; only backslashes and double quotes
        // would.
        title3.setText("Command + /");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 8th row------------------------------------------
        tr = new TableRow(this);
        // Index 25.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Comment/uncomment with block comment");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // Differs from the key just above by the added Shift, and is kept as its own full string.
        title3.setText("Command + Shift + /");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        // 9th row------------------------------------------
        tr = new TableRow(this);
        // Index 26.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Move to code block start");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // The square bracket is a plain character in the label; its partner row below uses the
        // closing bracket.
        title3.setText("Option + Command + [");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //10th row------------------------------------------
        tr = new TableRow(this);
        // Index 27.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Move to code block end");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // The closing bracket mirrors the opening one in the row before.
        title3.setText("Option + Command + ]");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //11th row------------------------------------------
        tr = new TableRow(this);
        // Index 28.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Reformat code");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + Option + L");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //12th row------------------------------------------
        tr = new TableRow(this);
        // Index 29.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Auto-indent lines");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Control + Option + I");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //13th row------------------------------------------
        tr = new TableRow(this);
        // Index 30.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Start new line");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Shift + Enter");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //---14th row-----------------------------------------
        tr = new TableRow(this);
        // Index 31, the last Writing Code item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Next/previous highlighted error");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // Two combinations share one cell, separated by " / ". The key column holds one TextView
        // per row, so alternatives are written into the same text.
        title3.setText("F2 / Shift + F2");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);


        //------Build and Run----------------------------
        tr = new TableRow(this);
        // Fourth heading, index 32, with three items at indexes 33 to 35.
        tr.setLayoutParams(lp1);
        tr.setGravity(Gravity.CENTER);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        title1 = new TextView(this);
        title1.setText("Build and Run");
        title1.setPadding(20, 20, 20, 20);
        title1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        title1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        title1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(title1);
        tab.addView(tr);

        //1st row--------------------------------------------
        tr = new TableRow(this);
        // Index 33, the first Build and Run item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Build");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + F9");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //2nd row----------------------------------------------------
        tr = new TableRow(this);
        // Index 34.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Build and run");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Control + R");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //3rd row-----------------------------------------------
        tr = new TableRow(this);
        // Index 35, the last Build and Run item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        // The parenthetical is part of the description text and counts toward the description
        // column's width.
        title2.setText("Apply changes (with Instant Run)");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Control + Command + R");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //-----------Debugging-------------------------
        tr = new TableRow(this);
        // Fifth heading, index 36. Its eight items occupy indexes 37 to 44.
        tr.setLayoutParams(lp1);
        tr.setGravity(Gravity.CENTER);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        title1 = new TextView(this);
        title1.setText("Debugging");
        title1.setPadding(20, 20, 20, 20);
        title1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        title1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        title1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(title1);
        tab.addView(tr);

        //1st row----------------------------------------------------
        tr = new TableRow(this);
        // Index 37, the first Debugging item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Debug");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Control + D");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //2nd------------------------------------------------------
        tr = new TableRow(this);
        // Index 38.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Step over");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        // A bare function-key label, the shortest kind of key text in the table.
        title3.setText("F8");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //3rd------------------------------------------------------
        tr = new TableRow(this);
        // Index 39.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Step into");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("F7");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //4th------------------------------------------------------
        tr = new TableRow(this);
        // Index 40.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Step out");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Shift + F8");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //5th------------------------------------------------------
        tr = new TableRow(this);
        // Index 41.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Evaluate expression");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Option + F8");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //6th------------------------------------------------------
        tr = new TableRow(this);
        // Index 42.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Resume program");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + Option + R");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //7th------------------------------------------------------
        tr = new TableRow(this);
        // Index 43.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Toggle breakpoint");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + F8");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //8th------------------------------------------------------
        tr = new TableRow(this);
        // Index 44, the last Debugging item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("View breakpoints");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + Shift + F8");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //------------Refactoring-----------------
        tr = new TableRow(this);
        // Sixth heading, index 45, followed by four items at indexes 46 to 49.
        tr.setLayoutParams(lp1);
        tr.setGravity(Gravity.CENTER);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        title1 = new TextView(this);
        title1.setText("Refactoring");
        title1.setPadding(20, 20, 20, 20);
        title1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        title1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        title1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(title1);
        tab.addView(tr);

        //1st--------------------------------------------------------
        tr = new TableRow(this);
        // Index 46, the first Refactoring item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Copy");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("F5");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //2nd---------------------------------
        tr = new TableRow(this);
        // Index 47.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Move");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("F6");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //3rd------------------------------------
        tr = new TableRow(this);
        // Index 48.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Rename");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Shift + F6");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //4th---------------------------
        tr = new TableRow(this);
        // Index 49, the last Refactoring item.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Inline");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + Option + N");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //-----------Version Control/History-------------------
        tr = new TableRow(this);
        // Seventh and last heading, index 50. Its three items at indexes 51 to 53 end the table.
        tr.setLayoutParams(lp1);
        tr.setGravity(Gravity.CENTER);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        title1 = new TextView(this);
        // The text shown is this literal; headings take their wording only from setText.
        title1.setText("Version Control / Local History");
        title1.setPadding(20, 20, 20, 20);
        title1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        title1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        title1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        title1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(title1);
        tab.addView(tr);

        //1st--------------------------------
        tr = new TableRow(this);
        // Index 51.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Commit project to VCS");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + K");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //2nd--------------------------------------
        tr = new TableRow(this);
        // Index 52.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("Update project to VCS");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Command + T");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);

        //3rd--------------------------------------
        tr = new TableRow(this);
        // Index 53, the 54th and final row. After this addView, tr, title2 and title3 keep
        // referring to this row's views, and onCreate returns with nothing else to set up.
        tr.setLayoutParams(lp);
        tr.setBackgroundResource(R.drawable.row_border);

        title2 = new TextView(this);
        title2.setText("View recent changes");
        title2.setPadding(20, 5, 20, 5);
        title2.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        title2.setTextColor(getResources().getColor(R.color.text));
        title2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(title2);

        title3 = new TextView(this);
        title3.setText("Option + Shift + C");
        title3.setPadding(20, 5, 20, 5);
        title3.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT,4.0f));
        title3.setTextColor(getResources().getColor(R.color.keycolor));
        title3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        title3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(title3);
        tab.addView(tr);


    }

    /**
     * Called by the framework when the options menu is first needed. It configures the action bar
     * to show the launcher icon, then inflates the menu resource; returning true tells the
     * framework to display the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Requires the activity's theme to provide an action bar: getSupportActionBar() returns
        // null otherwise, and both calls here would then throw NullPointerException.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // setIcon alone does not make the icon visible; the show-home flag set just before is what
        // displays it.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher_icon);
        // onOptionsItemSelected reacts to R.id.share and R.id.about_us, so those ids need to be
        // items in R.menu.options for the two actions to be reachable.
        MenuInflater mi = new MenuInflater(getApplicationContext());
        mi.inflate(R.menu.options, menu);
        return true;
    }


    /**
     * Dispatches a tapped menu item by id. share opens a chooser for a plain-text message and
     * about_us starts AboutUs; both return true to mark the event as consumed, and any other id
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Java case labels must be constant expressions, so this switch compiles only because
        // these R.id fields are final constants in the app's R class.
        switch (item.getItemId()) {

            case R.id.share:
                // The package name read at run time is appended as the last part of the share
                // text, so the message names this installed app.
                String appPackageName = getPackageName();
                // ACTION_SEND with MIME type text/plain lets any app that accepts shared text
                // receive it; the subject and body travel as extras.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Android Studio Shortcut Keys");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Check out & Learn Android Studio Shortcuts Keys App at: https://play.google.com/store/apps/details?id=" +
                        appPackageName);
                // createChooser wraps the intent so the system shows a picker on every share
                // instead of going to a remembered default app; "Share via" is the picker's title.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

                // Consumes the event so the superclass does not also handle the share item.
                return true;

            case R.id.about_us:

                // Explicit intent naming AboutUs. That activity must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent i = new Intent(getApplicationContext(),AboutUs.class);
                startActivity(i);
                // Consumes the event once the about screen has been started.
                return true;

        }
        // Any id not matched above goes to AppCompatActivity's handling, and its boolean is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
