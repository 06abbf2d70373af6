/*
 * Builds a game-controller shape as one new path per call: a body with a rounded top corner and
 * rounded grip ends, a plus-shaped pad on the left and two round buttons on the right.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsEsportsFilled extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The body starts at the right grip, uses arcs of radius 4 and 2.55 for the top-right
		// corner and the left grip, and ends with curves back at this point.
		path.moveTo(21.58, 16.09);
		path.lineTo(20.49, 8.43);
		path.arcTo(4, 4, 0, false, false, 16.53, 5);
		path.horizontalLineTo(7.47);
		path.curveTo(5.48, 5, 3.79, 6.46, 3.51, 8.43);
		path.lineTo(2.42, 16.09);
		path.arcTo(2.55, 2.55, 0, false, false, 6.74, 18.25);
		path.lineTo(9, 16);
		path.horizontalLineTo(15);
		path.lineTo(17.25, 18.25);
		path.curveTo(17.73, 18.73, 18.38, 19, 19.05, 19);
		path.curveTo(20.61, 19, 21.8, 17.63, 21.58, 16.09);
		path.close();
		// The plus pad is traced with axis-aligned steps: one bar spans x 6 to 11 at y 10 to 11,
		// the other spans x 8 to 9 at y 8 to 13.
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
		// Each button is a circle of radius 1 made of four curves, centred at (15, 9) and at (17,
		// 12).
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
