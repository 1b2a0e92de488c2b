package telviza.christmas.themeslivewallpaper.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A row of a choice list, inflated by its full name from the layout XML.
 */
public class CheckableRelativeLayout extends RelativeLayout {

	public CheckableRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
