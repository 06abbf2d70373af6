/*
 * Outlines three horizontal bars, 2 high with radius-1 half-round ends, spanning x 3 to 21 at y 5,
 * 11 and 17. They form three closed subpaths in a new path per call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NavigationFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(3, 17);
		path.horizontalLineTo(21.0);
		path.arcTo(1, 1, 0, false, true, 21.12, 18.99);
		path.lineTo(21, 19);
		path.horizontalLineTo(3.0);
		path.arcTo(1, 1, 0, false, true, 2.88, 17.01);
		path.lineTo(3, 17);
		path.horizontalLineTo(21);
		path.horizontalLineTo(3);
		path.close();
		// This bar uses lineTo with an explicit y where the others use horizontalLineTo; the
		// points reached are the same.
		path.moveTo(3, 11);
		path.lineTo(21, 11);
		path.arcTo(1, 1, 0, false, true, 21.12, 12.99);
		path.lineTo(21, 13);
		path.lineTo(3, 13);
		path.arcTo(1, 1, 0, false, true, 2.88, 11.01);
		path.lineTo(3, 11);
		path.lineTo(21, 11);
		path.lineTo(3, 11);
		path.close();
		path.moveTo(3, 5);
		path.horizontalLineTo(21.0);
		path.arcTo(1, 1, 0, false, true, 21.12, 6.99);
		path.lineTo(21, 7);
		path.horizontalLineTo(3.0);
		path.arcTo(1, 1, 0, false, true, 2.88, 5.01);
		path.lineTo(3, 5);
		path.horizontalLineTo(21);
		path.horizontalLineTo(3);
		path.close();
        return path;
    }
}
