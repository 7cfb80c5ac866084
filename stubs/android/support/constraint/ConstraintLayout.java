// Stand-in for the support library's ConstraintLayout (constraint-layout is not served here): a
// plain container that stacks its children from top to bottom and solves no constraints.
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Constraint attributes are ignored here.
        setOrientation(VERTICAL);
    }
}
