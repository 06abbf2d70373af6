/*
 * Draws one closed outline, with a new ExtendPath on each call to path(). It has square-cornered
 * cups at x 3 to 9 and x 15 to 21, both spanning y 12 to 20, joined by an arched band.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HeadsetSharp extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(11.4, 1.02);
		path.curveTo(6.62, 1.33, 3, 5.52, 3, 10.31);
		path.verticalLineTo(20);
		path.horizontalLineTo(9);
		path.verticalLineTo(12);
		path.horizontalLineTo(5);
		path.verticalLineTo(10.29);
		path.curveTo(5, 6.45, 7.96, 3.11, 11.79, 3);
		path.arcTo(7, 7, 0, false, true, 19, 10);
		path.verticalLineTo(12);
		path.horizontalLineTo(15);
		path.verticalLineTo(20);
		path.horizontalLineTo(21);
		path.verticalLineTo(10);
		path.curveTo(21, 4.83, 16.64, 0.68, 11.4, 1.02);
		path.close();
		return path;
	}
}
