// Stand-in for the paged drag-and-drop grid library, which no registry here serves: written from
// the app's callers, with only the members they use.
package ca.laplanete.mobile.pageddragdropgrid;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The strip an item is dropped on to be taken off its page. Its word follows boolAdd.
 */
public class DeleteDropZoneView extends TextView {

    public static final int BOTTOM = 2;

    /** True where a drop puts the item back ("Add"), false where it removes it ("Remove"). */
    public static boolean boolAdd = false;

    public DeleteDropZoneView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(18);
    }

    /** Shows the zone with the word and colour of the current boolAdd. */
    public void show() {
        setText(boolAdd ? "Add" : "Remove");
        setBackgroundColor(boolAdd ? Color.rgb(46, 125, 50) : Color.rgb(198, 40, 40));
        setVisibility(VISIBLE);
    }
}
