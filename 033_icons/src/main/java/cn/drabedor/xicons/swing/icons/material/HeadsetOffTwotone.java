/*
 * Builds this icon's shape from five closed outlines, with a new ExtendPath on each call to
 * path(). The first two and the last are small pieces, and the middle two are the band and the
 * diagonal outlines. Every coordinate lies between 0.69 and 23.31.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HeadsetOffTwotone extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(5, 14);
		path.horizontalLineTo(7);
		path.verticalLineTo(18);
		path.horizontalLineTo(5);
		path.close();
		// A right triangle with its right angle at (19, 14). Its long edge runs at slope 1, since
		// (16.83, 14) to (19, 16.17) moves 2.17 by 2.17, which makes it parallel to the diagonal
		// from (2.1, 2.1) to (21.89, 21.9).
		path.moveTo(16.83, 14);
		path.lineTo(19, 16.17);
		path.verticalLineTo(14);
		path.close();
		path.moveTo(12, 4);
		path.curveTo(15.87, 4, 19, 7.13, 19, 11);
		path.verticalLineTo(12);
		path.horizontalLineTo(15);
		path.verticalLineTo(12.17);
		path.lineTo(16.83, 14);
		path.horizontalLineTo(19);
		path.verticalLineTo(16.17);
		path.lineTo(21, 18.17);
		path.verticalLineTo(11);
		path.arcTo(9, 9, 0, false, false, 12, 2);
		path.curveTo(9.98, 2, 8.12, 2.67, 6.62, 3.8);
		path.lineTo(8.05, 5.23);
		path.arcTo(6.88, 6.88, 0, false, true, 12, 4);
		path.close();
		path.moveTo(2.1, 2.1);
		path.lineTo(0.69, 3.51);
		path.lineTo(4.02, 6.84);
		path.arcTo(8.98, 8.98, 0, false, false, 3, 11);
		path.verticalLineTo(18);
		path.curveTo(3, 19.1, 3.9, 20, 5, 20);
		path.horizontalLineTo(9);
		path.verticalLineTo(12);
		path.horizontalLineTo(5);
		path.verticalLineTo(11);
		path.curveTo(5, 10.06, 5.19, 9.17, 5.52, 8.35);
		path.lineTo(15, 17.83);
		path.verticalLineTo(20);
		path.horizontalLineTo(17.17);
		path.lineTo(18.17, 21);
		path.horizontalLineTo(12);
		path.verticalLineTo(23);
		path.horizontalLineTo(19);
		path.curveTo(19.34, 23, 19.65, 22.91, 19.93, 22.76);
		path.lineTo(20.48, 23.31);
		path.lineTo(21.89, 21.9);
		path.lineTo(2.1, 2.1);
		path.close();
		// Retraces the 5 to 7 by 14 to 18 rectangle of the first outline, with the corners in the
		// same cyclic order, starting from (7, 14).
		path.moveTo(7, 14);
		path.verticalLineTo(18);
		path.horizontalLineTo(5);
		path.verticalLineTo(14);
		path.horizontalLineTo(7);
		path.close();
		return path;
	}
}
