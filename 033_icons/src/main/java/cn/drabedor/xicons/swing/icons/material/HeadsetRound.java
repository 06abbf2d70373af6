/*
 * Draws a single closed outline, with each call to path() returning a new ExtendPath. The outline
 * forms two rounded cup boxes joined by an arched band.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HeadsetRound extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(11.4, 1.02);
		path.curveTo(6.62, 1.33, 3, 5.52, 3, 10.31);
		path.verticalLineTo(17);
		path.curveTo(3, 18.66, 4.34, 20, 6, 20);
		path.horizontalLineTo(7);
		path.curveTo(8.1, 20, 9, 19.1, 9, 18);
		path.verticalLineTo(14);
		path.curveTo(9, 12.9, 8.1, 12, 7, 12);
		path.horizontalLineTo(5);
		path.verticalLineTo(10.29);
		path.curveTo(5, 6.45, 7.96, 3.11, 11.79, 3);
		// This arc runs from (11.79, 3) to (19, 10). Both points lie 7 from (12, 10), so it forms
		// the band's inner edge. The outer edge returns through (21, 10) to (11.4, 1.02).
		path.arcTo(7, 7, 0, false, true, 19, 10);
		path.verticalLineTo(12);
		path.horizontalLineTo(17);
		path.curveTo(15.9, 12, 15, 12.9, 15, 14);
		path.verticalLineTo(18);
		path.curveTo(15, 19.1, 15.9, 20, 17, 20);
		path.horizontalLineTo(18);
		path.curveTo(19.66, 20, 21, 18.66, 21, 17);
		path.verticalLineTo(10);
		path.curveTo(21, 4.83, 16.64, 0.68, 11.4, 1.02);
		path.close();
		return path;
	}
}
