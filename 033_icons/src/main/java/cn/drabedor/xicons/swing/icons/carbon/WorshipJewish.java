/*
 * Draws a six-pointed star as an outline. path() adds an outer contour with arc-capped tips, then
 * a sharp inner contour, and scales both by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WorshipJewish extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Starts at the right notch. Each of the six tips is an arc between two nearby points, for
		// example (16.88, 2.52) to (15.12, 2.52) at the top.
		path.moveTo(24.29, 16);
		path.lineTo(27.88, 9.48);
		path.arcTo(1, 1, 0, false, false, 27, 8);
		path.horizontalLineTo(19.89);
		path.lineTo(16.88, 2.52);
		path.arcTo(1, 1, 0, false, false, 15.12, 2.52);
		path.lineTo(12.11, 8);
		path.horizontalLineTo(5);
		path.arcTo(1, 1, 0, false, false, 4.12, 9.48);
		path.lineTo(7.71, 16);
		path.lineTo(4.12, 22.52);
		path.arcTo(1, 1, 0, false, false, 5, 24);
		path.horizontalLineTo(12.11);
		path.lineTo(15.12, 29.48);
		path.arcTo(1, 1, 0, false, false, 16.88, 29.48);
		path.lineTo(19.89, 24);
		path.horizontalLineTo(27);
		path.arcTo(1, 1, 0, false, false, 27.88, 22.52);
		path.close();
		// Inner star: its top tip (16, 5.08) lies below the outer one, and its side notches move
		// in from x 7.71 and 24.29 to 9.99 and 22.01.
		path.moveTo(18.71, 22);
		path.lineTo(16, 26.93);
		path.lineTo(13.29, 22);
		path.horizontalLineTo(6.69);
		path.lineTo(9.99, 16);
		path.lineTo(6.69, 10);
		path.horizontalLineTo(13.29);
		path.lineTo(16, 5.08);
		path.lineTo(18.71, 10);
		path.horizontalLineTo(25.31);
		path.lineTo(22.01, 16);
		path.lineTo(25.31, 22);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
