/*
 * Appends seven subpaths into one new path per call, in this order: an inner body region, the plus
 * pad, two buttons, the outer body, the inner contour, and the plus pad a second time.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsEsportsTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The inner body region starts at (16.53, 7), runs along the top and down the left side to
		// the grip tip near (4.94, 17), crosses the notch at y 14, and goes back up the right
		// side.
		path.moveTo(16.53, 7);
		path.horizontalLineTo(7.47);
		path.curveTo(6.48, 7, 5.63, 7.74, 5.49, 8.72);
		path.lineTo(4.4, 16.37);
		path.curveTo(4.37, 16.58, 4.45, 16.72, 4.53, 16.81);
		path.curveTo(4.6, 16.9, 4.73, 17, 4.94, 17);
		path.curveTo(5.09, 17, 5.23, 16.94, 5.33, 16.84);
		path.lineTo(8.17, 14);
		path.horizontalLineTo(15.83);
		path.lineTo(18.67, 16.84);
		path.curveTo(18.77, 16.94, 18.91, 17, 19.06, 17);
		path.curveTo(19.27, 17, 19.4, 16.9, 19.48, 16.81);
		path.arcTo(0.52, 0.52, 0, false, false, 19.61, 16.37);
		path.lineTo(18.52, 8.71);
		path.curveTo(18.37, 7.74, 17.52, 7, 16.53, 7);
		path.close();
		// The pad bars span x 6 to 11 by y 10 to 11 and x 8 to 9 by y 8 to 13.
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
		// The buttons have radius 1, centred at (15, 9) and (17, 12).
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
		// The outer body uses arcs of radius 4 and 2.55 for the top-right corner and the left
		// grip, curves for the right grip, and a straight notch from (9, 16) to (15, 16).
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
		// The inner contour's top edge is at y 7, 2 units below the outer top, and it has arcs of
		// radius about 0.5 at both grip tips.
		path.moveTo(19.48, 16.81);
		path.arcTo(0.54, 0.54, 0, false, true, 19.06, 17);
		path.curveTo(18.91, 17, 18.77, 16.94, 18.67, 16.84);
		path.lineTo(15.83, 14);
		path.horizontalLineTo(8.17);
		path.lineTo(5.33, 16.84);
		path.curveTo(5.23, 16.94, 5.09, 17, 4.94, 17);
		path.arcTo(0.54, 0.54, 0, false, true, 4.52, 16.81);
		path.arcTo(0.52, 0.52, 0, false, true, 4.39, 16.37);
		path.lineTo(5.48, 8.71);
		path.curveTo(5.63, 7.74, 6.48, 7, 7.47, 7);
		path.horizontalLineTo(16.53);
		path.curveTo(17.52, 7, 18.37, 7.74, 18.51, 8.72);
		path.lineTo(19.6, 16.38);
		path.curveTo(19.63, 16.58, 19.55, 16.72, 19.48, 16.81);
		path.close();
		// The pad is traced again from its corner at (9, 8), with the same bars as the first pad
		// subpath.
		path.moveTo(9, 8);
		path.horizontalLineTo(8);
		path.verticalLineTo(10);
		path.horizontalLineTo(6);
		path.verticalLineTo(11);
		path.horizontalLineTo(8);
		path.verticalLineTo(13);
		path.horizontalLineTo(9);
		path.verticalLineTo(11);
		path.horizontalLineTo(11);
		path.verticalLineTo(10);
		path.horizontalLineTo(9);
		path.close();
		return path;
	}
}
