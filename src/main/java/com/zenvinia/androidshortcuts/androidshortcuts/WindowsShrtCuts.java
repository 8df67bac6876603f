/*
 * Builds a two-column reference table of IDE keyboard shortcuts entirely in code and offers a
 * small options menu. onCreate inflates a layout, looks up one TableLayout in it and appends seven
 * bold header rows, each followed by rows that pair an action description on the left with its key
 * combination on the right: 54 rows in all. No data source is read, since every label and size is
 * a literal and every colour a resource lookup, so adding or changing a shortcut means editing or
 * copying one of the repeated row blocks. The fields tab, tr, t1, t2 and t3 are scratch references
 * that each block reassigns, and onCreate is their only writer. onCreateOptionsMenu inflates the
 * menu, and onOptionsItemSelected routes its share and about_us ids and hands any other item to
 * the superclass.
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
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zenvinia.androidshortcuts.R;

/**
 * Activity whose only job is to display the shortcut table and its options menu. It overrides no
 * lifecycle callback after onCreate and keeps no state beyond the view references below.
 */
public class WindowsShrtCuts extends AppCompatActivity {
    /**
     * The TableLayout found in the inflated layout. Every row built in onCreate is appended to it,
     * after whatever children the layout file already places there.
     */
    TableLayout tab;
    /**
     * Scratch cells reassigned for each row: t1 holds a header title, t2 a description cell and t3
     * a key cell. Each new TextView replaces the reference but stays alive as a child of its row,
     * so after onCreate these fields point only at the last header title and the last row's two
     * cells.
     */
    TextView t1,t2,t3;
    /**
     * Row under construction. Each block assigns a fresh TableRow before filling it, because a
     * view that already has a parent cannot be added again and addView would throw
     * IllegalStateException. After onCreate it references the final row, the one holding the
     * view-recent-changes entry.
     */
    TableRow tr;
    /**
     * Builds the whole table in one pass on the UI thread: 7 headers and 47 shortcut rows,
     * appended in call order, so the on-screen order is exactly the order of the blocks below. The
     * indices given in later comments count only the rows this method adds, starting at 0. Because
     * the rows are created in code, they are rebuilt from scratch whenever the activity is
     * recreated, and savedInstanceState is passed to super and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which raises SuperNotCalledException if it is skipped. It
        // also runs AppCompat's setup before setContentView below.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only searches the inflated content view. The layout
        // has to contain a TableLayout with id tb1. If the id is missing, the lookup gives null
        // and the next call throws; if the view has another type, the implied cast
        // throws ClassCastException.
        setContentView(R.layout.activity_windows_shrt_cuts);
        // The table is kept in the field tab. Nothing else in the class reads it after onCreate
        // returns.
        tab=findViewById(R.id.tb1);
        // The table takes the same row_border drawable as every shortcut row, so whatever that
        // drawable draws also frames the table as a whole.
        tab.setBackgroundResource(R.drawable.row_border);
        // Layout params for shortcut rows: full table width, with height fitted to the taller of
        // the two cells. This one object is given to all 47 shortcut rows, and setLayoutParams
        // keeps the reference, so changing cp later would change every row that holds it.
        TableLayout.LayoutParams cp =new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // A separate params object for the 7 header rows, shared by all of them in the same way.
        // Keeping it apart from cp is what lets headers carry different margins from shortcut
        // rows.
        TableLayout.LayoutParams cp2 =new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // setMargins takes raw pixels, not dp. Each shortcut row leaves 5 px below itself and none
        // at the sides, so consecutive rows sit 5 px apart on any screen density.
        cp.setMargins(0,0, 0, 5);
        // Headers get 5 px on all four sides. TableLayout is a LinearLayout, whose margins add
        // rather than collapse, so the gap between a section's last shortcut row and the next
        // header is 5 + 5 = 10 px. Headers also sit 5 px in from each side, while shortcut rows
        // span the full width.
        cp2.setMargins(5,5,5,5);
        // General header row: the first row this method appends, index 0.
        tr =new TableRow(this);
        tr.setLayoutParams(cp2);
        // Headers use a flat colour from the main colour resource instead of the row_border
        // drawable. getColor resolves the resource to an ARGB int on each call.
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        // Every header centres its single cell in the row, and the title sits on the left of it.
        tr.setGravity(Gravity.CENTER);
        // Header rows hold one cell only, so the title sits in the first column. TableLayout sizes
        // each column to its widest cell, so a header title also counts toward the width of the
        // description column.
        t1=new TextView(this);
        t1.setText("General");
        // Header padding is 20 px on every side, four times the 5 px vertical padding of shortcut
        // cells, which makes headers visibly taller. Adding the 5 px margin, header text starts 25
        // px from the table's left edge, against 20 px for description text.
        t1.setPadding(20,20,20,20);
        t1.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        t1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        // Size is in dip, so it scales with density: 20 dip is 40 px on a screen with density 2.0,
        // while the 20 px padding above stays 20 px.
        t1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        // DEFAULT_BOLD is the platform's default bold typeface. Only header titles use it, which
        // sets them apart from the regular-weight shortcut rows.
        t1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(t1);
        // Appending here fixes the header's position, so moving this call moves the header
        // relative to the rows it introduces.
        tab.addView(tr);
        // First General shortcut row, index 1. Every shortcut row follows the same recipe: a new
        // TableRow with cp and the border drawable, a description cell with weight 6 and a key
        // cell with weight 4, then the row is appended to tab. To add a shortcut, copy a whole
        // block from its new TableRow line through its addView call and change only the two
        // setText strings.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        // Shortcut rows use the row_border drawable rather than a flat colour.
        // setBackgroundResource replaces any background the row had, so a row never carries both.
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        // The description is a literal, not a string resource, so it is neither translated nor
        // shared with other screens.
        t2.setText("Save All");
        // Shortcut cells pad 20 px horizontally and 5 px vertically. Like the margins, these are
        // raw pixels and do not scale with density.
        t2.setPadding(20,5,20,5);
        // TableRow.LayoutParams(width, height, weight): both dimensions wrap the text, and the
        // weight is 6.0f against 4.0f on the key cell. Weight-based layout shares leftover width
        // in proportion to weight, which here means 6 parts of every 10, or 60 of 100 spare
        // pixels.
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        // Description and key cells use two different colour resources, text and keycolor, so the
        // two columns can be restyled independently.
        t2.setTextColor(getResources().getColor(R.color.text));
        // 18 dip for both shortcut cells, 2 dip smaller than header titles.
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // LEFT and CENTER_VERTICAL are bits from separate horizontal and vertical groups, so
        // OR-ing them sets both axes at once. The key cell below mirrors this with RIGHT, pushing
        // the two texts toward opposite row edges.
        t2.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        // Key-combination cell, added after the description so it lands in the second column.
        // Swapping the two addView calls would put this row's keys in the first column, under the
        // other rows' descriptions.
        t3=new TextView(this);
        // The key text is a plain label; nothing in this class listens for these key combinations.
        t3.setText("Control + S");
        t3.setPadding(20, 5, 20, 5);
        // Weight 4.0f. The two weights sum to 10, so the ratio reads directly as tenths.
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        // RIGHT keeps the key text at the cell's far edge even when the cell is wider than its
        // text.
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        // Appends row index 1; each later block takes the next index.
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Synchronize");
        t2.setPadding(20,5,20,5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Alt + Y");
        t3.setPadding(20,5,20,5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // General row index 3. It reuses cp, so its 5 px bottom margin cannot be tuned without
        // affecting every other shortcut row.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Maximize/minimize editor");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT| Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Shift + F12");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // General row index 4. The General rows differ from one another only in their two setText
        // strings, so they can be reordered by moving whole blocks.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Add to favorites");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Alt + Shift + F");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        // Open settings dialogue, index 5. The key text names three keys joined by plus signs; the
        // cell renders it as ordinary text, so the separator style is purely visual.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Open settings dialogue");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Alt + S");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        // Last General row, index 6. The next block opens a new section with a header row.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Switch between tabs and tool window");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Tab");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Navigating and Searching header; nine shortcut rows follow before the next header.
        tr =new TableRow(this);
        // Navigating header, index 7. It reuses cp2 and the same flat background and bold title
        // recipe as the General header.
        tr.setLayoutParams(cp2);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        tr.setGravity(Gravity.CENTER);
        t1=new TextView(this);
        t1.setText("Navigating and Searching");
        t1.setPadding(20,20,20,20);
        t1.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        t1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        t1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        t1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(t1);
        tab.addView(tr);

        // First Navigating row, index 8. Its key cell holds a phrase instead of a key combination,
        // and the right-aligned cell shows it like any other text.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Search everything");
        t2.setPadding(20,5,20,5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT| Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Press Shift twice");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT| Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Find");
        t2.setPadding(20,5,20,5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + F");
        t3.setPadding(20,5,20,5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Replace");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + R");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Find Class");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + N");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Find file");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Shift + N");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Index 13. The key text packs two directions into one cell with a slash; the table has no
        // third column, so alternatives always share the key cell.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Navigate between open editor tabs");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Alt + Right/Left Arrow");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Close active editor tab");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + F4");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Index 15. Esc is the shortest key text in this section, yet it still gets a full
        // weighted cell, and RIGHT gravity keeps it against the row's right edge.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Return to editor window from a tool window");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Esc");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        // Last Navigating row, index 16.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Go to line");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + G");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        // Writing Code header, index 17, the third header. Fourteen shortcut rows follow, the most
        // of any section. Header blocks and shortcut-row blocks look alike, but copying the wrong
        // kind gives a row with the wrong margin object and background.
        tr =new TableRow(this);
        tr.setLayoutParams(cp2);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        tr.setGravity(Gravity.CENTER);
        t1=new TextView(this);
        t1.setText("Writing Code");
        t1.setPadding(20,20,20,20);
        t1.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        t1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        t1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        t1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(t1);
        tab.addView(tr);

        // First Writing Code row, index 18, with the longest description in the table. Its height
        // wraps the text, so if the description column is narrower than the text, the TextView
        // breaks it across lines and the row grows taller, while CENTER_VERTICAL keeps the key
        // cell centred in that taller row.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Generate code (getters, setters, constructors, hashCode/equals, toString, new file, new class)");
        t2.setPadding(20,5,20,5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Alt + Insert");
        t3.setPadding(20,5,20,5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Override methods");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + O");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Implement methods");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + I");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Surround-with row, index 21. The parentheses, dots and slashes in its label are plain
        // characters in a Java string and need no escaping.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Surround with (if...else / try...catch / etc.)");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Alt + T");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Basic code completion");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Space");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Show parameters for selected method");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + P");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Indices 24 and 25 form a pair, line comment then block comment, whose key texts differ
        // only by Shift.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Comment/uncomment with line comment");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + /");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Comment/uncomment with block comment");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Shift + /");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Indices 26 and 27, block start and end. The brackets in their key texts are literal
        // characters with no special meaning in a Java string.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Move to code block start");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + [");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Move to code block end");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + ]");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Reformat code");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Alt + L");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Auto-indent lines");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Alt + I");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Start new line");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Shift + Enter");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Last Writing Code row, index 31. Its key cell lists two combinations, next then
        // previous, in the same order as the slash-separated description.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Next/previous highlighted error");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("F2 / Shift + F2");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        // Build and Run header, index 32, with only three rows below it. Its setup matches the
        // earlier headers, so the 10 px gap above it comes from the previous row's 5 px bottom
        // margin plus this row's 5 px top margin.
        tr =new TableRow(this);
        tr.setLayoutParams(cp2);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        tr.setGravity(Gravity.CENTER);
        t1=new TextView(this);
        t1.setText("Build and Run");
        t1.setPadding(20,20,20,20);
        t1.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        t1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        t1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        t1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(t1);
        tab.addView(tr);
        // First Build and Run row, index 33.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Build");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        // Padding is set before the text here, the reverse of the other blocks. The two setters
        // are independent, so the order has no visible effect.
        t3.setPadding(20,5,20,5);
        t3.setText("Control + F9");
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Build and run");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Shift + F10");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Last Build and Run row, index 35.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Apply changes (with Instant Run)");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + F10");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        // Debugging header, index 36, with eight shortcut rows below it.
        tr =new TableRow(this);
        tr.setLayoutParams(cp2);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        tr.setGravity(Gravity.CENTER);
        t1=new TextView(this);
        t1.setText("Debugging");
        t1.setPadding(20,20,20,20);
        t1.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        t1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        t1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        t1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(t1);
        tab.addView(tr);
        // First Debugging row, index 37. The eight rows run in the order debug, stepping,
        // evaluate, resume, then breakpoints.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Debug");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Shift + F9");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Step over");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("F8");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Step into");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("F7");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Step out");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Shift + F8");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Evaluate expression");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Alt + F8");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Resume program");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("F9");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Indices 43 and 44 cover breakpoints. Adding a debugging row after index 44 means
        // inserting a block before the Refactoring header below.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Toggle breakpoint");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + F8");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("View breakpoints");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Shift + F8");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Refactoring header, index 45. No blank line separates it from the last Debugging row,
        // but like every header it starts a fresh TableRow, and the section break comes only from
        // its cp2 margins and flat main-colour background.
        tr =new TableRow(this);
        tr.setLayoutParams(cp2);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        tr.setGravity(Gravity.CENTER);
        t1=new TextView(this);
        t1.setText("Refactoring");
        t1.setPadding(20,20,20,20);
        t1.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        t1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        t1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        t1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(t1);
        tab.addView(tr);

        // First Refactoring row, index 46.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Copy");
        t2.setPadding(20,5,20,5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT| Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("F5");
        t3.setPadding(20,5,20,5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Move");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("F6");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Rename");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Shift + F6");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Inline");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + Alt + N");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);

        // Last header, index 50, for version control. Its title is the longest header text, and
        // since headers share the first column with descriptions, it too can widen that column.
        tr =new TableRow(this);
        tr.setLayoutParams(cp2);
        tr.setBackgroundColor(getResources().getColor(R.color.main));
        tr.setGravity(Gravity.CENTER);
        t1=new TextView(this);
        t1.setText("Version Control / Local History");
        t1.setPadding(20,20,20,20);
        t1.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        t1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        t1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,20);
        t1.setTypeface(Typeface.DEFAULT_BOLD);
        tr.addView(t1);
        tab.addView(tr);
        // First version-control row, index 51.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Commit project to VCS");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + K");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("Update project to VCS");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Control + T");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        tab.addView(tr);
        // Last shortcut row, index 53. It is the row still referenced by tr after onCreate
        // returns.
        tr =new TableRow(this);
        tr.setLayoutParams(cp);
        tr.setBackgroundResource(R.drawable.row_border);
        t2=new TextView(this);
        t2.setText("View recent changes");
        t2.setPadding(20, 5, 20, 5);
        t2.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 6.0f));
        t2.setTextColor(getResources().getColor(R.color.text));
        t2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t2.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        tr.addView(t2);
        t3=new TextView(this);
        t3.setText("Alt + Shift + C");
        t3.setPadding(20, 5, 20, 5);
        t3.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 4.0f));
        t3.setTextColor(getResources().getColor(R.color.keycolor));
        t3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        t3.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        tr.addView(t3);
        // Final append: 54 rows have now been added, 7 headers and 47 shortcuts. Nothing follows,
        // so the table's order is fixed when onCreate returns.
        tab.addView(tr);
    }
    /**
     * Called by the framework to fill the options menu. Returning true makes the inflated items
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getSupportActionBar returns null when the activity has no action bar, and this call
        // would then throw NullPointerException. The activity gets its action bar from its theme,
        // because no toolbar is installed in the code shown.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the launcher icon at the start of the action bar. It is paired with the line
        // above, which enables the home area where the icon is drawn.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher_icon);
        // Inflates the options menu resource into the menu the framework passed in. The inflater
        // is built on the application context instead of through getMenuInflater. Items with ids
        // share and about_us are routed below, and any other item goes to the superclass.
        new MenuInflater(getApplicationContext()).inflate(R.menu.options, menu);
        return  true;
    }

    /**
     * Dispatches menu taps by item id. Returning true marks the tap as consumed, while the default
     * branch lets the superclass decide.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A switch on R.id values compiles here because resource ids in an application module are
        // constants. In a library module they are not final, and this would have to become an
        // if/else chain.
        switch (item.getItemId()){
            case R.id.share:
                // Fixed prefix of the shared message. It ends where a package id is expected, and
                // the package name is appended to complete it.
                String Share_msg="Check out & Learn Android Studio Shortcuts Keys App at: https://play.google.com/store/apps/details?id=";
                // getPackageName returns the application id the app runs under, so the shared text
                // follows that id. For example, a package named a.b yields a message ending in
                // a.b.
                String package_name= getPackageName();
                // Implicit ACTION_SEND intent. The MIME type text/plain means it is matched only
                // by apps that accept plain text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // EXTRA_SUBJECT is used by receivers that have a subject field, such as mail apps;
                // others may ignore it.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Android Studio Shortcut Keys");
                sharingIntent.putExtra(Intent.EXTRA_TEXT,Share_msg+package_name);
                // createChooser wraps the intent so the system shows a picker titled Share via
                // each time instead of reusing a default app. If no app can handle it, the chooser
                // reports that rather than throwing.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                // The break leads to the shared return true, which marks the item as handled.
                break;
            case R.id.about_us:
                // Explicit intent naming the AboutUs class. It is built on the application
                // context, but startActivity is called on this activity, so no NEW_TASK flag is
                // needed.
                Intent i = new Intent(getApplicationContext(),AboutUs.class);
                // AboutUs must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(i);
                break;
            default:
                // Unhandled ids, including the home button if it is shown, go to the superclass,
                // and its result is returned directly.
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the two handled cases.
        return true;
    }
}
