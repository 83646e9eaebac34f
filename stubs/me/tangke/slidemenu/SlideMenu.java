// Stand-in for the tangke SlideMenu library's me.tangke.slidemenu.SlideMenu, written from its callers:
// a FrameLayout whose first child is the primary content and whose later children form the slide
// menu, laid over the content at the end side, shown on open and hidden (GONE) on close.
package me.tangke.slidemenu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlideMenu extends FrameLayout {

    private boolean mOpen;

    public SlideMenu(Context context) {
        super(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (getChildCount() > 0) {
            LayoutParams lp = params instanceof LayoutParams ? (LayoutParams) params : new LayoutParams(params);
            lp.gravity = Gravity.END;
            params = lp;
            child.setVisibility(mOpen ? VISIBLE : GONE);
        }
        super.addView(child, index, params);
    }

    public boolean isOpen() {
        return mOpen;
    }

    /**
     * Both arguments are ignored and menu children just turn visible; the library slides the
     * content to the chosen side, animated on request.
     */
    public void open(boolean side, boolean animate) {
        setMenuShown(true);
    }

    public void close(boolean animate) {
        setMenuShown(false);
    }

    private void setMenuShown(boolean shown) {
        mOpen = shown;
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(shown ? VISIBLE : GONE);
        }
    }
}
