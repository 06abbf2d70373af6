/*
 * Outlines three bars 1.5 high with radius-0.75 half-round ends, spanning x 2.75 to 21.25, with
 * their tops 6.5 apart at y 5, 11.5 and 18. They form three closed subpaths, built anew on each
 * call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NavigationRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(2.75, 18);
		path.horizontalLineTo(21.25);
		// Each end arc runs from a top corner to a bottom corner, overshooting to x 21.35 or 2.65,
		// and a short lineTo then snaps back to the bar edge.
		path.arcTo(0.75, 0.75, 0, false, true, 21.35, 19.49);
		path.lineTo(21.25, 19.5);
		path.horizontalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 2.65, 18.01);
		path.lineTo(2.75, 18);
		path.horizontalLineTo(21.25);
		path.horizontalLineTo(2.75);
		path.close();
		path.moveTo(2.75, 11.5);
		path.horizontalLineTo(21.25);
		path.arcTo(0.75, 0.75, 0, false, true, 21.35, 13);
		path.lineTo(21.25, 13);
		path.horizontalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 2.65, 11.51);
		path.lineTo(2.75, 11.5);
		path.horizontalLineTo(21.25);
		path.horizontalLineTo(2.75);
		path.close();
		path.moveTo(2.75, 5);
		path.horizontalLineTo(21.25);
		path.arcTo(0.75, 0.75, 0, false, true, 21.35, 6.5);
		path.lineTo(21.25, 6.5);
		path.horizontalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 2.65, 5.01);
		path.lineTo(2.75, 5);
		path.horizontalLineTo(21.25);
		path.horizontalLineTo(2.75);
		path.close();
        return path;
    }
}
