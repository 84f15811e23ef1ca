// Stand-in for the third-party WP7ProgressBar view, which no registry serves: a plain indeterminate
// progress bar with the view's inflation constructors.
package ir.alirezabdn.wp7progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class WP7ProgressBar extends ProgressBar {
    public WP7ProgressBar(Context context) {
        this(context, null);
    }

    public WP7ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }
}
