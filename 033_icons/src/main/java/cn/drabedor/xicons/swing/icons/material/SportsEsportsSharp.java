/*
 * Builds a straight-edged controller as one new path per call: an eight-point body polygon, a
 * plus-shaped pad and two round buttons.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsEsportsSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The body's top edge runs from x 20 to x 4 at y 5, slanted sides reach y 19, each grip
		// foot is 4 units wide, and a notch rises to y 16 between x 9 and x 15.
		path.moveTo(20, 5);
		path.horizontalLineTo(4);
		path.lineTo(2, 19);
		path.horizontalLineTo(6);
		path.lineTo(9, 16);
		path.horizontalLineTo(15);
		path.lineTo(18, 19);
		path.horizontalLineTo(22);
		path.lineTo(20, 5);
		path.close();
		path.moveTo(11, 11);
		path.horizontalLineTo(9);
		path.verticalLineTo(13);
		path.horizontalLineTo(8);
		path.verticalLineTo(11);
		path.horizontalLineTo(6);
		path.verticalLineTo(10);
		path.horizontalLineTo(8);
		path.verticalLineTo(8);
		path.horizontalLineTo(9);
		path.verticalLineTo(10);
		path.horizontalLineTo(11);
		path.verticalLineTo(11);
		path.close();
		// The buttons are four-curve circles of radius 1, centred at (15, 9) and (17, 12).
		path.moveTo(15, 10);
		path.curveTo(14.45, 10, 14, 9.55, 14, 9);
		path.curveTo(14, 8.45, 14.45, 8, 15, 8);
		path.curveTo(15.55, 8, 16, 8.45, 16, 9);
		path.curveTo(16, 9.55, 15.55, 10, 15, 10);
		path.close();
		path.moveTo(17, 13);
		path.curveTo(16.45, 13, 16, 12.55, 16, 12);
		path.curveTo(16, 11.45, 16.45, 11, 17, 11);
		path.curveTo(17.55, 11, 18, 11.45, 18, 12);
		path.curveTo(18, 12.55, 17.55, 13, 17, 13);
		path.close();
		return path;
	}
}
