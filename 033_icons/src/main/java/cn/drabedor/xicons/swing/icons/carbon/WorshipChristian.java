/*
 * Draws a cross as a band 2 units wide. path() adds a rounded outer contour and a sharp inner
 * contour to a new ExtendPath, scales the result by 0.75 and returns it.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorshipChristian extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Outer contour: a stem from x 13 to 19 over y 2 to 30 and a crossbar from x 6 to 26 over
		// y 8 to 14, with an arc at each corner.
		path.moveTo(17, 30);
		path.horizontalLineTo(15);
		path.arcTo(2, 2, 0, false, true, 13, 28);
		path.verticalLineTo(14);
		path.horizontalLineTo(8);
		path.arcTo(2, 2, 0, false, true, 6, 12);
		path.verticalLineTo(10);
		path.arcTo(2, 2, 0, false, true, 8, 8);
		path.horizontalLineTo(13);
		path.verticalLineTo(4);
		path.arcTo(2, 2, 0, false, true, 15, 2);
		path.horizontalLineTo(17);
		path.arcTo(2, 2, 0, false, true, 19, 4);
		path.verticalLineTo(8);
		path.horizontalLineTo(24);
		path.arcTo(2, 2, 0, false, true, 26, 10);
		path.verticalLineTo(12);
		path.arcTo(2, 2, 0, false, true, 24, 14);
		path.horizontalLineTo(19);
		path.verticalLineTo(28);
		path.arcTo(2, 2, 0, false, true, 17, 30);
		path.close();
		// Inner contour sits 2 units in from the outer one on every side, for example bar y 10 to
		// 12 inside 8 to 14.
		path.moveTo(8, 10);
		path.verticalLineTo(12);
		path.horizontalLineTo(15);
		path.verticalLineTo(28);
		path.horizontalLineTo(17);
		path.verticalLineTo(12);
		path.horizontalLineTo(24);
		path.verticalLineTo(10);
		path.horizontalLineTo(17);
		path.verticalLineTo(4);
		path.horizontalLineTo(15);
		path.verticalLineTo(10);
		path.close();
		// Runs after all points are added, so (17, 30) ends at (12.75, 22.5).
		path.scale(0.75, 0.75);
		return path;
	}

}
